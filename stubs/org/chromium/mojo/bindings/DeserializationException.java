// Stand-in for mojo's DeserializationException: the bytes of a message do not make a valid value.
package org.chromium.mojo.bindings;

public class DeserializationException extends RuntimeException {
    public DeserializationException(String message) {
        super(message);
    }
}
