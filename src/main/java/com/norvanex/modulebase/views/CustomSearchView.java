/*
 * The search box of the password lists; the same box as the other lists.
 */
package com.norvanex.modulebase.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class CustomSearchView extends CommonSearchView {

    public CustomSearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
