package app.webapi;

import java.io.InputStream;
import java.io.StringBufferInputStream;
import java.util.Map;

/**
 * Response data and headers for a web request. It keeps the same rules as the platform
 * WebResourceResponse.
 */
public class CustomWebResponse {

    private boolean immutable;
    private String mimeType;
    private String encoding;
    private InputStream data;
    private Map<String,String> responseHeaders;

    /**
     * Constructs a resource response with the given MIME type, encoding, and
     * input stream.
     *
     * @param mimeType the resource response's MIME type, for example text/html
     * @param encoding the resource response's encoding
     * @param data     the input stream that provides the resource response's data. Must
     *                 not be a {@code StringBufferInputStream}.
     */
    public CustomWebResponse(String mimeType, String encoding,
                             InputStream data) {
        // The stream passes through setData, so the constructor applies the same
        // StringBufferInputStream check as the setter.
        immutable = false;
        this.mimeType = mimeType;
        this.encoding = encoding;
        setData(data);
    }


    private void checkMutable() {
        if (immutable) {
            throw new IllegalStateException(
                    "This WebResourceResponse instance is immutable");
        }
    }


    public InputStream getData() {
        return data;
    }


    public String getEncoding() {
        return encoding;
    }


    public String getMimeType() {
        return mimeType;
    }


    public void setData(InputStream data) {
        checkMutable();
        // A null stream is accepted. StringBufferInputStream and any subclass of it are rejected
        // with IllegalArgumentException.
        if (data != null
                && StringBufferInputStream.class.isAssignableFrom(data.getClass())) {
            throw new IllegalArgumentException("StringBufferInputStream is"
                    + " deprecated and must not be passed to a WebResourceResponse");
        }
        this.data = data;
    }


    public void setResponseHeaders(Map<String,String> responseHeaders) {
        checkMutable();
        // Stores the caller's map reference as given, so later changes the caller makes to that
        // map are seen here.
        this.responseHeaders = responseHeaders;
    }
}
