package com.example.modulewebExposed.views;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.norvanex.modulefunc.beans.NewsV2Bean;

import java.util.ArrayList;

/**
 * A related-news page shown inside another screen: one web view with its own history.
 */
public class NewV2View extends FrameLayout {

    private final WebView mWebView;

    public NewV2View(Context context) {
        super(context);
        mWebView = new WebView(context);
        mWebView.getSettings().setJavaScriptEnabled(true);
        addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Back steps through the page's own history first; true when it did.
     */
    public boolean consumeBackPress() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    public void release() {
        removeView(mWebView);
        mWebView.destroy();
    }

    /**
     * Changes made in the news-source editor.
     */
    public interface OnNewsChangeListener {
        void onSelected(int position);

        /**
         * The edited list of sources, in order.
         */
        void onListChanged(ArrayList<NewsV2Bean> list);

        void onRemoved(int position);
    }
}
