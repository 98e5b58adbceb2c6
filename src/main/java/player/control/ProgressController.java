/*
 * Contract for reading and setting playback progress, toggling play state and setting volume.
 */
package player.control;

public interface ProgressController {
    float getProgress();

    void setProgress(float progress);

    boolean isPlaying();

    void togglePlay();

    void setVolume(float volume);
}
