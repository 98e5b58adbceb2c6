package images;

import api.ApiUrls;

/**
 * Where the icon of an extension (plug) is served, by its id.
 */
public class PlugIconUtils {

    public static String getIconUrl(String id) {
        return ApiUrls.getBaseUrl() + "static/images/plug/" + id + ".png";
    }
}
