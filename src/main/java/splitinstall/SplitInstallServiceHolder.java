/*
 * Enum singleton whose INSTANCE reads and replaces one static SplitInstallService2. Unlike
 * ModuleSetHolder, setService always overwrites, and getService returns null until something is
 * set.
 */
package splitinstall;

import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicReference;

public enum SplitInstallServiceHolder implements SplitInstallServiceProvider {
    INSTANCE;
    private static final AtomicReference service = new AtomicReference(null);

    @Override
    @Nullable
    public final SplitInstallService2 getService() {
        return (SplitInstallService2) service.get();
    }

    public final void setService(final SplitInstallService2 splitInstallService) {
        service.set(splitInstallService);
    }
}
