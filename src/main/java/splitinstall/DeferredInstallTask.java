/*
 * Runs a deferred module install as a task body. c builds a list from the module names through
 * SplitInstallService.languageTags and gets a session bundle. It hands both, with the app's
 * package name, to method Z on the remote object taken from the service's serviceHolder. Results
 * come back through a DeferredInstallCallback bound to the second completion source; a
 * RemoteException is logged and fails that source instead.
 */
package splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.splitinstall.internal.k0_2;
import com.google.android.play.core.splitinstall.internal.r1_2;

import java.util.List;

import tasks.TaskCompletionSource;

final class DeferredInstallTask extends r1_2 {

    final SplitInstallService service;
    final List moduleNames;
    final TaskCompletionSource completionSource;

    DeferredInstallTask(SplitInstallService splitInstallService, TaskCompletionSource taskCompletionSource, List list, TaskCompletionSource taskCompletionSource2) {
        super(taskCompletionSource);
        this.service = splitInstallService;
        this.moduleNames = list;
        this.completionSource = taskCompletionSource2;
    }

    @Override
    protected final void c() {
        List languageTagsList = SplitInstallService.languageTags(this.moduleNames);
        Bundle sessionBundle = SplitInstallService.getSessionBundle();
        try {
            ((k0_2) this.service.serviceHolder.e()).Z(SplitInstallService.getPackageName(this.service), languageTagsList, sessionBundle, new DeferredInstallCallback(this.service, this.completionSource));
        } catch (RemoteException e) {
            SplitInstallService.getLogger().c(e, "deferredInstall(%s)", new Object[]{this.moduleNames});
            // The RemoteException is wrapped in a RuntimeException, so callers of the task see a
            // RuntimeException whose cause is the remote failure.
            this.completionSource.setException(new RuntimeException(e));
        }
    }
}
