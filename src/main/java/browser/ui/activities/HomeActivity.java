package browser.ui.activities;

import com.norvanex.chromemainbase.MainBaseActivity;

import app.webapi.WebViewController;

public class HomeActivity extends MainBaseActivity implements WebViewController {
}
