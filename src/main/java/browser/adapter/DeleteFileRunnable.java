package browser.adapter;

import com.norvanex.modulefunc.utils.FileSaver;

import task.TaskManager;

/**
 * Deletes the downloaded file and its task, then removes the entry from the list.
 */
class DeleteFileRunnable implements Runnable {
    final DeleteListener listener;

    DeleteFileRunnable(final DeleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Removal from the list happens even if deleting the file or task throws.
        try {
            FileSaver.delete(listener.bean.getPath() + "/" + listener.bean.getName());
            TaskManager.getInstance().remove(listener.bean.getUrl(), true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.listener.adapter.removeItem(listener.position);
    }
}
