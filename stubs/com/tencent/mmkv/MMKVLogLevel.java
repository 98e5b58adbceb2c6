// Stand-in for com.tencent.mmkv.MMKVLogLevel (MMKV's served AAR needs a native library that a JVM host cannot load).
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
