/*
 * Keeps one process-wide ModuleSetProvider in an atomic reference. set stores a provider only
 * while the reference is still null, so the first provider set stays, and get returns null before
 * any set.
 */
package splitinstall;

import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicReference;

public final class ModuleSetHolder {

    private static final AtomicReference holder = new AtomicReference(null);

    @Nullable
    static ModuleSetProvider get() {
        return (ModuleSetProvider) holder.get();
    }

    public static void set(final ModuleSetProvider moduleSetProvider) {
        AtomicReference<ModuleSetProvider> atomicReference;
        do {
            atomicReference = holder;
        } while (!atomicReference.compareAndSet(null, moduleSetProvider) && atomicReference.get() == null);
    }

    private ModuleSetHolder() {
    }
}
