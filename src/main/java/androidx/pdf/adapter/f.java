package androidx.pdf.adapter;

import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class f {

    /**
     * Opens a renderer with the given file descriptor and load params.
     */
    public static PdfRenderer a(ParcelFileDescriptor input, LoadParams loadParams)
            throws IOException {
        // The descriptor must be seekable; IOException from opening is not caught and reaches the
        // caller.
        return new PdfRenderer(input, loadParams);
    }
}
