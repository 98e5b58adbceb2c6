package androidx.pdf.adapter;

import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfRendererPreV;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class l_2 {

    /**
     * Opens a PdfRendererPreV with the given file descriptor and load params.
     */
    public static PdfRendererPreV a(
            ParcelFileDescriptor fd, LoadParams loadParams) throws IOException {
        // The descriptor must be seekable; IOException from opening is not caught and reaches the
        // caller.
        return new PdfRendererPreV(fd, loadParams);
    }
}
