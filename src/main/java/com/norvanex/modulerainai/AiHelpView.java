package com.norvanex.modulerainai;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.webapi.BrowserTab;

/**
 * The AI assistant panel: shows the captured page it is asked about, for the tab it came from.
 */
public class AiHelpView extends FrameLayout {
    private final ImageView pageView;
    private BrowserTab tab;

    public AiHelpView(Context context) {
        this(context, null);
    }

    public AiHelpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pageView = new ImageView(context);
        pageView.setScaleType(ImageView.ScaleType.FIT_START);
        addView(pageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void showAiAssistant(Bitmap page, BrowserTab tab) {
        this.tab = tab;
        pageView.setImageBitmap(page);
        setVisibility(View.VISIBLE);
    }

    public BrowserTab getTab() {
        return tab;
    }
}
