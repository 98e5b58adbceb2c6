package com.norvanex.chromemainbase;

import browser.ui.activities.MuctiFuncBaseActivity;

/**
 * The main activity as the Chromium-side helpers of this package see it. HomeActivity extends it.
 */
public abstract class MainBaseActivity extends MuctiFuncBaseActivity {
}
