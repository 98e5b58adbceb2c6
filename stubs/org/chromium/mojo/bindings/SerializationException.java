// Stand-in for mojo's SerializationException: a value cannot be written (a null where the type
// allows none).
package org.chromium.mojo.bindings;

public class SerializationException extends RuntimeException {
    public SerializationException(String message) {
        super(message);
    }
}
