package androidx.pdf.adapter;

import android.graphics.pdf.LoadParams;

public final class e {

    /**
     * Creates a new load params builder.
     */
    public static LoadParams.Builder a() {
        // A new builder on every call, so settings never carry over between loads.
        return new LoadParams.Builder();
    }
}
