package com.norvanex.pelvotra.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.pelvotra.adapter.HomeAdapter;
import com.norvanex.pelvotra.beans.EngineItem;
import com.norvanex.pelvotra.beans.HomeItem;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The widget home page: a grid of icons, folders and widgets (logo, search box, hot searches,
 * weather, clock ...) that the user rearranges by dragging; dropping an icon on another makes a
 * folder. The arrangement is kept in PELVOTRA_ITEMS.
 */
public class PelvoTraView extends FrameLayout {
    static final String ITEMS_KEY = "PELVOTRA_ITEMS";
    private static final int COLUMNS = 5;

    private final RecyclerView recyclerView;
    private final List<HomeItem> items;
    private final HomeAdapter adapter;
    private final ItemTouchHelper touchHelper;
    private RecyclerView.ViewHolder hoverHolder;
    private RecyclerView.ViewHolder combineHolder;
    private boolean dragging;

    public PelvoTraView(Context context) {
        super(context);
        items = loadItems();
        boolean night = BaseApplication.getAppContext().isNightMode();
        adapter = new HomeAdapter(context, items, 64, 37.5f, night ? "#FFFFFF" : "#333333", 93,
                new ArrayList<EngineItem>(), "", night, night);
        adapter.setOnItemClickListener(new HomeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(HomeItem item, int position) {
                openItem(item);
            }
        });
        recyclerView = new RecyclerView(context);
        GridLayoutManager layoutManager = new GridLayoutManager(context, COLUMNS);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Widgets take a whole row; icons and folders one cell.
                return position < items.size() && items.get(position).getType() == 2 ? COLUMNS : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        touchHelper = new ItemTouchHelper(new DragCallback(this));
        touchHelper.attachToRecyclerView(recyclerView);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The saved arrangement, or the first one: the logo and the search box.
     */
    private static List<HomeItem> loadItems() {
        String json = MmkvSettings.getString(ITEMS_KEY, "");
        if (!TextUtils.isEmpty(json)) {
            try {
                List<HomeItem> saved = new Gson().fromJson(json, new TypeToken<ArrayList<HomeItem>>() {
                }.getType());
                if (saved != null) {
                    return saved;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        List<HomeItem> list = new ArrayList<>();
        list.add(widget("logo"));
        list.add(widget("search"));
        return list;
    }

    private static HomeItem widget(String name) {
        HomeItem item = new HomeItem();
        item.setId(name);
        item.setType(2);
        item.setWidget(name);
        return item;
    }

    /**
     * An icon opens its address; a folder opens its editor.
     */
    private void openItem(final HomeItem item) {
        if (item.getType() == 1) {
            new FolderEditDialog(getContext(), 0, item, BaseApplication.getAppContext().isNightMode(), new FolderEditDialog.FolderActionListener() {
                @Override
                public void onItemClick(HomeItem child) {
                    onEvent("URL", child.getUrl());
                }

                @Override
                public void onFolderChanged() {
                    adapter.notifyDataSetChanged();
                    saveOrder(PelvoTraView.this);
                }

                @Override
                public void onItemRemovedFromFolder(HomeItem child) {
                    items.add(child);
                    adapter.notifyDataSetChanged();
                    saveOrder(PelvoTraView.this);
                }
            }).show2();
        } else if (!TextUtils.isEmpty(item.getUrl())) {
            onEvent("URL", item.getUrl());
        }
    }

    /**
     * What the widgets ask of the main window: "URL" opens an address (ktllq://gosearch the search
     * screen, ktllq://qrcode the scanner), "SEARCH" searches the text.
     */
    public static void onEvent(String type, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        if ("SEARCH".equals(type)) {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, "yjsearch://go?q=" + value));
        } else if ("ktllq://qrcode".equals(value)) {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.QRCODE));
        } else if (value.startsWith("ktllq://gosearch") || value.startsWith("ktllq://gometasearch")) {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "25"));
        } else {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, value));
        }
    }

    // ---- the drag state that DragCallback keeps here ----

    static HomeAdapter getAdapter(PelvoTraView view) {
        return view.adapter;
    }

    static List<HomeItem> getItems(PelvoTraView view) {
        return view.items;
    }

    static RecyclerView.ViewHolder getHoverHolder(PelvoTraView view) {
        return view.hoverHolder;
    }

    static void setHoverHolder(PelvoTraView view, RecyclerView.ViewHolder holder) {
        view.hoverHolder = holder;
    }

    static RecyclerView.ViewHolder getCombineHolder(PelvoTraView view) {
        return view.combineHolder;
    }

    static void setCombineHolder(PelvoTraView view, RecyclerView.ViewHolder holder) {
        view.combineHolder = holder;
    }

    static void setDragging(PelvoTraView view, boolean dragging) {
        view.dragging = dragging;
    }

    static void startDragScale(PelvoTraView view, View itemView) {
        itemView.animate().scaleX(1.1f).scaleY(1.1f).alpha(0.9f).setDuration(150).start();
    }

    static void resetDragScale(PelvoTraView view, View itemView) {
        itemView.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(150).start();
    }

    static void startCombineAnimation(PelvoTraView view, View itemView) {
        itemView.animate().scaleX(1.2f).scaleY(1.2f).setDuration(150).start();
    }

    static void resetCombineAnimation(PelvoTraView view, View itemView) {
        itemView.animate().scaleX(1f).scaleY(1f).setDuration(150).start();
    }

    /**
     * Drops the icon at over onto the entry at target: into that folder, or together with that
     * icon into a new folder in its place.
     */
    static void combineItems(PelvoTraView view, int over, int target) {
        List<HomeItem> items = view.items;
        if (over == target || over >= items.size() || target >= items.size()) {
            return;
        }
        HomeItem moved = items.get(over);
        HomeItem host = items.get(target);
        if (host.getType() == 1) {
            if (host.getChild() == null) {
                host.setChild(new ArrayList<HomeItem>());
            }
            host.getChild().add(moved);
        } else {
            HomeItem folder = new HomeItem();
            folder.setId("folder" + System.currentTimeMillis());
            folder.setType(1);
            folder.setTitle(host.getTitle());
            List<HomeItem> children = new ArrayList<>();
            children.add(host);
            children.add(moved);
            folder.setChild(children);
            items.set(target, folder);
        }
        items.remove(over);
        view.adapter.notifyDataSetChanged();
        saveOrder(view);
    }

    static void saveOrder(PelvoTraView view) {
        MmkvSettings.setString(ITEMS_KEY, new Gson().toJson(view.items));
    }
}
