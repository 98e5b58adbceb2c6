/*
 * Fades one audio stream down to level 1 and back to a remembered level, in small steps on the
 * calling thread. One shared instance holds the stream set by setStreamType, while a static field
 * holds the level that reduce records and restore returns to. A new fade stops a running one by
 * raising cancelRequested and spinning until fading clears. Each fade blocks its caller for about
 * a second.
 */
package app.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.bifan.txtreaderlib.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

public class VolumeController {

    /**
     * Static and written only when no fade is running or by setStreamType.
     */
    private static int savedVolume;
    public static VolumeController instance;
    private AudioManager audioManager;
    private int streamType;
    private final int fadeTimeoutMs = 1000;
    private final int retryDelayMs = 100;
    private volatile boolean fading = false;
    private volatile boolean cancelRequested = false;

    private VolumeController() {
        this.audioManager = (AudioManager) BaseApplication.getAppContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static synchronized VolumeController getInstance() {
        if (instance == null) {
            instance = new VolumeController();
        }
        return instance;
    }

    private void saveCurrentVolume() {
        savedVolume = audioManager.getStreamVolume(streamType);
    }

    public static void playSilentSound(Context context) {
        try {
            // create returns null when the sound can't be prepared; the next call then throws, and
            // the catch ignores it.
            MediaPlayer mp = MediaPlayer.create(context, R.raw.silent_sound);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        } catch (Exception e) {
            // 忽略
        }
    }

    private void applyVolume(float volume) {
        // The cast truncates toward zero, so 9.9 sets 9.
        audioManager.setStreamVolume(
                streamType,
                (int)volume/* 目标音量整数值 */,
                AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE
        );
    }

    private void fadeVolume(float fromVolume, float toVolume) {
        fading = true;
        cancelRequested = false;

        // Ten equal steps with a 100 ms sleep after each. For example, going from 10 to 1 gives a
        // step of -0.9 and applies 10, 9, 8 and so on down to about 1.
        float stepVolume = (toVolume - fromVolume) / 10;
        float currentVolume = fromVolume;

        // 从起始音量分步走向目标音量，越过目标或被取消时停止
        while (((currentVolume - toVolume) * (currentVolume - fromVolume) <= 0) && !cancelRequested) {

            applyVolume(currentVolume);
            currentVolume += stepVolume;
            try {
                Thread.sleep(retryDelayMs);
            }catch (Exception e){

            }
            // With equal endpoints the loop condition never turns false, so the zero step ends the
            // loop after one apply.
            if (stepVolume == 0) {
                break;
            }
        }


        fading = false;
        cancelRequested = false;
    }

    public void restoreVolumeGradually() {
        // During or after a reduce the stream sits at a changed level, so the saved volume is kept
        // and a running fade is asked to stop.
        if (fading) {
            cancelRequested = true;
        }

        while (fading) {
            try {
                Thread.sleep(10);
            }catch (Exception e){

            }

        }

        cancelRequested = false;
        // 恢复到用户最后设置的音量
        fadeVolume(1f, savedVolume);

        applyVolume(savedVolume);
    }

    public void reduceVolumeGradually() {
        if (!fading) {
            // Saving only when idle keeps a level left by a cancelled fade from becoming the one
            // to restore.
            saveCurrentVolume();
        } else {
            cancelRequested = true;
        }

        while (fading) {
            try {
                Thread.sleep(100);
            }catch (Exception e){

            }
        }

        cancelRequested = false;
        fadeVolume(savedVolume, 1f);
        // Sets 1 exactly in case the last truncated step lands off it.
        applyVolume(1f);
    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
        saveCurrentVolume();
    }
}
