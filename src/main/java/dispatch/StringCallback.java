/*
 * Callback that consumes one string and may reject it with a ValidationException.
 */
package dispatch;

import validation.ValidationException;

public interface StringCallback {
    void accept(String s) throws ValidationException;
}
