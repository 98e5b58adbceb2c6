package browser.events;

/**
 * Progress (0-100) of the running download, posted on the event bus.
 */
public class ProgressEvent {
    private final int progress;

    public ProgressEvent(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }
}
