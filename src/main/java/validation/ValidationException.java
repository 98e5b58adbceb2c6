package validation;

/**
 * Thrown by a callback that rejects a value; its message says why.
 */
public class ValidationException extends Exception {

    public ValidationException(String message) {
        super(message);
    }
}
