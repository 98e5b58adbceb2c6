package tabfragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.beans.HistoryGroupBean;
import com.norvanex.modulefunc.adapters.HistoryGroupAdapter;

import java.util.ArrayList;

import app.webapi.WebViewController;

/**
 * Second page of the tab switcher: the open tabs of the user's other devices, one card per
 * device. A tab picked here opens in a new tab of this window.
 */
public class DeviceTabsFragment extends Fragment {

    private Activity context;
    private RecyclerView bookmarkView;
    private HistoryGroupAdapter groupAdapter;
    private ArrayList<HistoryGroupBean> groups = new ArrayList<>();

    public DeviceTabsFragment() {
    }

    public DeviceTabsFragment(Activity context) {
        this.context = context;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bookmarkView = new RecyclerView(context);
        bookmarkView.setLayoutManager(new LinearLayoutManager(context));
        groupAdapter = new HistoryGroupAdapter(groups);
        groupAdapter.setListener((group, child) -> {
            if (context instanceof WebViewController)
                ((WebViewController) context).openInNewTab(child.getUrl());
        });
        bookmarkView.setAdapter(groupAdapter);
        return bookmarkView;
    }

    /**
     * Null until the page has been created.
     */
    public RecyclerView getBookmarkView() {
        return bookmarkView;
    }

    public void setHistoryGroups(ArrayList<HistoryGroupBean> groups) {
        this.groups = groups;
        if (groupAdapter != null)
            groupAdapter.setGroups(groups);
    }

    /**
     * The switcher opened: the page shows the groups it holds, from the top.
     */
    public void onShow() {
        if (groupAdapter != null) {
            groupAdapter.setGroups(groups);
            bookmarkView.scrollToPosition(0);
        }
    }

    /**
     * Called from a worker thread once the opening animation ran: the cards are bound again on
     * the main thread with the current theme.
     */
    public void onDelayedShow() {
        context.runOnUiThread(this::updateTheme);
    }

    /**
     * The cards read night mode when bound, so rebinding applies the current theme.
     */
    public void updateTheme() {
        if (groupAdapter != null)
            groupAdapter.notifyDataSetChanged();
    }
}
