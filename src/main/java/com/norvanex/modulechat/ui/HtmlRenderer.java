package com.norvanex.modulechat.ui;

import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

/**
 * Renders a reply's HTML (line breaks kept) for a TextView, loading images through the getter.
 */
public class HtmlRenderer {

    public static Spanned parse(String source, Html.ImageGetter imageGetter, TextView textView) {
        String html = source == null ? "" : source.replace("\n", "<br>");
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, null);
    }
}
