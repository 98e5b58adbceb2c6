package androidx.pdf.adapter;

import android.graphics.pdf.RenderParams;

public final class x_2 {

    /**
     * Creates a new render params builder with the given render mode.
     */
    public static RenderParams.Builder a(int renderMode) {
        // renderMode is passed on unchecked; use a RenderParams constant such as
        // RENDER_MODE_FOR_DISPLAY.
        return new RenderParams.Builder(renderMode);
    }
}
