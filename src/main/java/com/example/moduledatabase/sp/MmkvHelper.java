package com.example.moduledatabase.sp;

import android.content.Context;
import android.util.Log;

import com.tencent.mmkv.MMKVHandler;
import com.tencent.mmkv.MMKVLogLevel;

/**
 * Hands MMKV a handler that sends its log lines to logcat.
 */
public class MmkvHelper {
    private static final String TAG = "MMKV";

    public static MMKVHandler getHandler(Context context) {
        return new MMKVHandler() {
            @Override
            public boolean wantLogRedirecting() {
                return true;
            }

            @Override
            public void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message) {
                String text = file + ":" + line + " " + function + " " + message;
                switch (level) {
                    case LevelError:
                        Log.e(TAG, text);
                        break;
                    case LevelWarning:
                        Log.w(TAG, text);
                        break;
                    case LevelDebug:
                        Log.d(TAG, text);
                        break;
                    default:
                        Log.i(TAG, text);
                }
            }
        };
    }
}
