package host;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.example.moduledatabase.sql.model.JSFromNetBean;

/**
 * What views and helpers outside the main activity call on it, without knowing its class.
 */
public interface HostActivity {

    ViewGroup getRootLayout();

    ViewPager getViewPager();

    String getCurrentUrl();

    void setLimit(boolean b, boolean isLimit);

    void showTip(String text, int type);

    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, String filename, String referer, boolean toopen);

    void onFileSaved(String file, String nickname, String oriurl);

    void openUrl(String url, String from);

    String getIncognitoTip();

    void installScript(JSFromNetBean bean);

    void onTabMoved(int from, int to);

    void refreshTabs();

    void saveRecentUrl(String title, String url, String oriUrl);
}
