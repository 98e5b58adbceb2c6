package com.norvanex.modulebase.events;

/**
 * Asks the video controller to remove its player view.
 */
public class RemovePlayViewEvent {
    private final boolean notShowVideo;

    public RemovePlayViewEvent(boolean notShowVideo) {
        this.notShowVideo = notShowVideo;
    }

    public boolean isNotShowVideo() {
        return notShowVideo;
    }
}
