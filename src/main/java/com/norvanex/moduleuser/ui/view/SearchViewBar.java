package com.norvanex.moduleuser.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;
import com.norvanex.modulewebbase.utils.SearchEngineManager;

/**
 * The input bar of the search pages: back, engine icon, text field, clear and go. The full page
 * listens through OnSearchBarListener, the pop-over through Listener.
 */
public class SearchViewBar extends LinearLayout {
    private EditText urlEditText;
    private ImageView engineIcon;
    private ImageView backView;
    private ImageView clearView;
    private OnSearchBarListener barListener;
    private Listener listener;

    public interface OnSearchBarListener {
        void onClearRequested();

        void onBack();

        void onFinish();

        void onHideRequested();

        void onQueryChanged(String key);

        void onActionButton();

        void onTextChanged(String text);

        void onSearchSubmit(String content);
    }

    public interface Listener {
        void onBack();

        void onNewsEdit();

        void onOpenSettings();

        void onSearchSubmit(String query);

        void onSuggestionSearch(String query);

        void onClearClick();

        void onUrlDecode(String url);

        void onFinish();
    }

    public SearchViewBar(Context context) {
        this(context, null);
    }

    public SearchViewBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_search_bar, this, true);
        urlEditText = findViewById(R.id.et_search_input);
        engineIcon = findViewById(R.id.iv_search_engine);
        backView = findViewById(R.id.iv_search_back);
        clearView = findViewById(R.id.iv_search_clear);
        TextView goView = findViewById(R.id.tv_search_go);
        backView.setVisibility(GONE);
        backView.setOnClickListener(v -> {
            if (listener != null) listener.onBack();
            if (barListener != null) barListener.onBack();
        });
        engineIcon.setOnClickListener(v -> {
            if (listener != null) listener.onOpenSettings();
            if (barListener != null) barListener.onActionButton();
        });
        engineIcon.setOnLongClickListener(v -> {
            if (listener != null) listener.onNewsEdit();
            if (barListener != null) barListener.onHideRequested();
            return true;
        });
        clearView.setOnClickListener(v -> {
            // An empty field turns the button into "clear history".
            if (urlEditText.getText().length() > 0) {
                urlEditText.setText("");
                return;
            }
            if (listener != null) listener.onClearClick();
            if (barListener != null) barListener.onClearRequested();
        });
        goView.setOnClickListener(v -> submit());
        urlEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN)) {
                submit();
                return true;
            }
            return false;
        });
        urlEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String key = s.toString().trim();
                if (listener != null) listener.onSuggestionSearch(key);
                if (barListener != null) barListener.onQueryChanged(key);
            }
        });
    }

    /**
     * The typed text is recorded, handed to the browser, and the page closes.
     */
    public void submit() {
        String text = urlEditText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (listener != null) {
            listener.onSearchSubmit(text);
            listener.onUrlDecode(text);
            listener.onFinish();
        }
        if (barListener != null) {
            barListener.onTextChanged(text);
            barListener.onSearchSubmit(text);
            barListener.onFinish();
        }
    }

    public void setListener(OnSearchBarListener barListener) {
        this.barListener = barListener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public EditText getUrlEditText() {
        return urlEditText;
    }

    public ImageView getEngineIconView() {
        return engineIcon;
    }

    public void showBack(boolean show) {
        backView.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Shows the current engine's icon again, after the engine list was loaded or edited.
     */
    public void initData() {
        SearchEngineManager.getInstance(getContext()).applyCurrentEngine(engineIcon);
    }

    public void applyNightMode() {
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        urlEditText.setTextColor(night ? Color.parseColor("#F2F3F5") : Color.parseColor("#111827"));
        urlEditText.setHintTextColor(night ? Color.parseColor("#A6A6A6") : Color.parseColor("#6B7280"));
    }
}
