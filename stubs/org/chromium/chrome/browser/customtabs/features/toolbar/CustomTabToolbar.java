// Stand-in for Chromium's CustomTabToolbar, the toolbar view of a custom tab.
package org.chromium.chrome.browser.customtabs.features.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomTabToolbar extends FrameLayout {
    public CustomTabToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void maybeRecordHistogramForAdaptiveToolbarButtonFallbackUi(int buttonVariant) {}
}
