// Stand-in for Chromium's base TraceEvent: a trace scope; nothing is traced here.
package org.chromium.base;

public class TraceEvent implements AutoCloseable {
    private TraceEvent() {}

    public static TraceEvent scoped(String name) {
        return new TraceEvent();
    }

    @Override
    public void close() {}
}
