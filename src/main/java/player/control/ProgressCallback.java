package player.control;

/**
 * Reports how many of total items a long task has done.
 */
public interface ProgressCallback {
    void onProgress(int done, int total);
}
