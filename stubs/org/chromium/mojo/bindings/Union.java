// Stand-in for mojo's Union: the base of every mojom union, 16 bytes inline (size, tag, value).
package org.chromium.mojo.bindings;

public abstract class Union {
    protected int mTag;

    public int which() {
        return mTag;
    }

    protected abstract void encode(Encoder encoder, int offset);
}
