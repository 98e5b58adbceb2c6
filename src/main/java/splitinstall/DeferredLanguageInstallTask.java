/*
 * Runs a deferred language install as a task body. c turns the languages into tags with
 * SplitInstallService.toLanguageTags, gets a session bundle, and passes both with the package name
 * to method e0 on the remote object from serviceHolder. Replies arrive through a MessageBridge
 * bound to the second completion source; a RemoteException is logged and fails that source.
 */
package splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.splitinstall.internal.k0_2;
import com.google.android.play.core.splitinstall.internal.r1_2;

import java.util.List;

import tasks.TaskCompletionSource;

final class DeferredLanguageInstallTask extends r1_2 {

    final SplitInstallService service;
    final List languages;
    final TaskCompletionSource completionSource;

    DeferredLanguageInstallTask(SplitInstallService splitInstallService, TaskCompletionSource taskCompletionSource, List list, TaskCompletionSource taskCompletionSource2) {
        super(taskCompletionSource);
        this.service = splitInstallService;
        this.languages = list;
        this.completionSource = taskCompletionSource2;
    }

    @Override
    protected final void c() {
        List list = SplitInstallService.toLanguageTags(this.languages);
        Bundle sessionBundle = SplitInstallService.getSessionBundle();
        try {
            ((k0_2) this.service.serviceHolder.e()).e0(SplitInstallService.getPackageName(this.service), list, sessionBundle, new MessageBridge(this.service, this.completionSource));
        } catch (RemoteException e) {
            SplitInstallService.getLogger().c(e, "deferredLanguageInstall(%s)", new Object[]{this.languages});
            // As in the module variant, only the second completion source is failed here; the
            // source given to the superclass is not touched in this method.
            this.completionSource.setException(new RuntimeException(e));
        }
    }
}
