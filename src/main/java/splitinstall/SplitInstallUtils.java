package splitinstall;

/**
 * Has only a private constructor, so it cannot be instantiated from outside the class.
 */
public final class SplitInstallUtils {

    private SplitInstallUtils() {
    }
}
