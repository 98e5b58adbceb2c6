/*
 * Closes a resource during cleanup without hiding an earlier failure.
 */
package utils.io;

import java.io.Closeable;
import java.io.IOException;

import errors.ErrorUtils;

public final class IoUtils {
    public final static void closeAndSuppress(final Closeable theItem, Throwable problem) throws IOException {
        if (theItem != null) {
            // With no prior problem, a close failure propagates. Otherwise it is attached to
            // problem as suppressed, so problem stays the main error.
            if (problem == null) {
                theItem.close();
            } else {
                try {
                    theItem.close();
                } catch (Throwable t) {
                    ErrorUtils.addSuppressed(problem, t);
                }
            }
        }
    }
}
