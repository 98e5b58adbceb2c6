package browser.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.webapi.BrowserTab;
import app.webapi.WebViewController;
import app.webapi.WebViewWrapper;

/**
 * The find-in-page bar: typed text is searched in the current page, the count shows the match in
 * view, and the callback steps through matches or closes the search.
 */
public class FindInPageBar {

    private static FindInPageBar instance;
    private final Context mContext;
    private LinearLayout mBar;
    private EditText mInput;
    private TextView mCount;
    private FindCallback mCallback;

    private FindInPageBar(Context context) {
        mContext = context;
    }

    public static synchronized FindInPageBar getInstance(Context context) {
        if (instance == null || instance.mContext != context)
            instance = new FindInPageBar(context);
        return instance;
    }

    private WebViewWrapper currentPage() {
        if (!(mContext instanceof WebViewController))
            return null;
        BrowserTab tab = ((WebViewController) mContext).getCurrentTab();
        return tab == null ? null : tab.getCurrentChild();
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView view = new TextView(mContext);
        view.setText(text);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * mContext.getResources().getDisplayMetrics().density);
        view.setPadding(pad, 0, pad, 0);
        view.setOnClickListener(listener);
        return view;
    }

    private void build() {
        mBar = new LinearLayout(mContext);
        mBar.setOrientation(LinearLayout.HORIZONTAL);
        mBar.setGravity(Gravity.CENTER_VERTICAL);
        mBar.setBackgroundColor(Color.WHITE);
        mInput = new EditText(mContext);
        mInput.setSingleLine(true);
        mBar.addView(mInput, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        mCount = new TextView(mContext);
        mBar.addView(mCount);
        mBar.addView(button("▲", v -> mCallback.last()));
        mBar.addView(button("▼", v -> mCallback.next()));
        mBar.addView(button("×", v -> dismiss()));
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                WebViewWrapper page = currentPage();
                if (page == null)
                    return;
                page.setFindListener((activeMatchOrdinal, numberOfMatches, isDoneCounting) ->
                        mCount.setText(numberOfMatches == 0 ? "0/0" : (activeMatchOrdinal + 1) + "/" + numberOfMatches));
                if (s.length() == 0) {
                    page.clearMatches();
                    mCount.setText("");
                } else {
                    page.findAllAsync(s.toString());
                }
            }
        });
    }

    /**
     * Puts the bar at the top of parent and focuses the input.
     */
    public void show(ViewGroup parent, FindCallback callback) {
        mCallback = callback;
        if (mBar == null)
            build();
        if (mBar.getParent() instanceof ViewGroup)
            ((ViewGroup) mBar.getParent()).removeView(mBar);
        parent.addView(mBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mInput.setText("");
        mInput.requestFocus();
    }

    public boolean isShowing() {
        return mBar != null && mBar.getParent() != null;
    }

    public void dismiss() {
        if (mBar != null && mBar.getParent() instanceof ViewGroup)
            ((ViewGroup) mBar.getParent()).removeView(mBar);
        if (mCallback != null)
            mCallback.dismiss();
    }

    public interface FindCallback {
        void dismiss();

        void last();

        void next();
    }
}
