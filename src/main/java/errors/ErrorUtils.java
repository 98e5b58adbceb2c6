package errors;

public final class ErrorUtils {

    private ErrorUtils() {
    }

    /** Attaches a secondary failure to the one already being reported. */
    public static void addSuppressed(Throwable problem, Throwable suppressed) {
        if (problem != suppressed) {
            problem.addSuppressed(suppressed);
        }
    }
}
