// Stand-in for Chromium's ChromeTabbedActivity (the Chromium engine is served by no registry):
// a plain AppCompatActivity that the main-activity chain (CompatStatusBarActivity) builds on.
package org.chromium.chrome.browser;

import androidx.appcompat.app.AppCompatActivity;

public class ChromeTabbedActivity extends AppCompatActivity {
}
