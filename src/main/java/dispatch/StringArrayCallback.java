/*
 * Callback that consumes a string array and may reject it with a ValidationException.
 */
package dispatch;

import validation.ValidationException;

public interface StringArrayCallback {
    void accept(String[] s) throws ValidationException;
}
