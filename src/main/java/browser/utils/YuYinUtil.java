package browser.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;

import util.ToastUtil;

/**
 * Voice input: asks the system speech recognizer for what to search; the main window searches the
 * first result (REQUEST_CODE).
 */
public class YuYinUtil {
    public static final int REQUEST_CODE = 4301;
    private final Context context;

    private YuYinUtil(Context context) {
        this.context = context;
    }

    public static YuYinUtil getInstance(Context context) {
        return new YuYinUtil(context);
    }

    public void start(Activity activity) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH);
        try {
            activity.startActivityForResult(intent, REQUEST_CODE);
        } catch (Exception e) {
            ToastUtil.show(context, e.getMessage());
        }
    }
}
