package browser.ui.activities.settle;

import util.ToastUtil;

import com.norvanex.modulemain.R;

class ValidateSuccessRunnable implements Runnable {
    /**
     * UI-thread success branch: dismiss the progress dialog, close the config
     * dialog, show the validate-success toast, refresh the WebDAV config and,
     * when an {@code onSuccess} runnable was supplied, post it.
     */
    final ValidateConfigTask task;

    ValidateSuccessRunnable(ValidateConfigTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.listener.activity.dismissProgress();
        task.dialog.doDismiss();
        ToastUtil.show(task.listener.activity.getString(R.string.webdav_config_validate_success));
        task.listener.activity.loadData();
        // onSuccess is queued on the handler rather than called directly, so it runs after this
        // runnable returns; it is skipped when there is no handler.
        if (task.listener.onSuccess != null && task.listener.activity.handler != null) {
            task.listener.activity.handler.post(task.listener.onSuccess);
        }
    }
}
