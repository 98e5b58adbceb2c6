/*
 * Uses PadTopView's layout and behaviour unchanged and exposes only the Context constructor.
 */
package com.norvanex.modulecolorful.MainCtrolView.TopView;

import android.content.Context;

public class DefaultTopView extends PadTopView {

    public DefaultTopView(Context context) {
        super(context);
    }
}
