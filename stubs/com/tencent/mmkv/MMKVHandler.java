// Stand-in for com.tencent.mmkv.MMKVHandler (MMKV's served AAR needs a native library that a JVM host cannot load).
package com.tencent.mmkv;

public interface MMKVHandler {
    boolean wantLogRedirecting();

    void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message);
}
