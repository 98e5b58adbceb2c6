package com.norvanex.modulebase.events;

/**
 * Server answer to an upload: the url of the stored file.
 */
public class UploadBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
