// Stand-in for Huawei's GRS (global route service) app info, which names the brand folder under
// assets that holds the GRS files. Huawei's libraries aren't served; no brand folder is used.
package com.huawei.hms.framework.network.grs;

public class GrsApp {
    private static final GrsApp instance = new GrsApp();

    public static GrsApp getInstance() {
        return instance;
    }

    public String getBrand(String separator) {
        return "";
    }
}
