package browser.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;

/**
 * Small page helpers.
 */
public class MyUtils {

    /**
     * The query of url when url is a result page of the search template (which holds %s where the
     * query goes), else null. The scheme is ignored; the query ends at the next parameter.
     */
    public static String getQueryFromUrl(String url, String template) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(template) || !template.contains("%s"))
            return null;
        int mark = template.indexOf("%s");
        String prefix = stripScheme(template.substring(0, mark));
        String page = stripScheme(url);
        if (prefix.isEmpty() || !page.startsWith(prefix))
            return null;
        String query = page.substring(prefix.length());
        String suffix = template.substring(mark + 2);
        int end = query.indexOf('&');
        if (!suffix.isEmpty() && query.indexOf(suffix.charAt(0)) >= 0)
            end = end < 0 ? query.indexOf(suffix.charAt(0)) : Math.min(end, query.indexOf(suffix.charAt(0)));
        return end >= 0 ? query.substring(0, end) : query;
    }

    private static String stripScheme(String url) {
        return url.replaceFirst("^https?://", "");
    }

    /**
     * The view drawn into a bitmap of its size, or null while it has no size.
     */
    public static Bitmap captureView(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0)
            return null;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
