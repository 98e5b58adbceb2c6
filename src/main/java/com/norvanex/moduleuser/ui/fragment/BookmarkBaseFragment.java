package com.norvanex.moduleuser.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.moduleuser.utils.BookmarkSync;

/**
 * Lazy-loading base of the bookmark pages: the layout is inflated once into rootView, and
 * loadData runs the first time the page is shown.
 */
public abstract class BookmarkBaseFragment extends Fragment {
    protected View rootView;
    protected boolean fromHome;
    private boolean loaded;

    public BookmarkBaseFragment() {
    }

    public BookmarkBaseFragment(boolean fromHome) {
        this.fromHome = fromHome;
    }

    protected abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            initData();
            onPrepareData();
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            loadData();
        }
    }

    protected void initData() {
    }

    protected void onPrepareData() {
    }

    protected void onLoadData() {
    }

    protected void loadData() {
        onLoadData();
        loadTips();
    }

    protected void loadTips() {
    }

    protected void handleBookmark(NewBookmarkBean bean) {
    }

    public boolean onBackPressed() {
        return false;
    }

    /**
     * Two-way sync of the bookmark tree with the cloud copy, asked for from the sync menu.
     */
    protected void syncWithServer() {
        if (getActivity() != null) {
            BookmarkSync.syncIfNeeded(getActivity(), true, null, null);
        }
    }
}
