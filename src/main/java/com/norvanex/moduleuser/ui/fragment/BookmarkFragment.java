/*
 * Shows a bookmark folder tree in a RecyclerView and lets the user browse, search, multi-select,
 * reorder, move, delete, export and back up bookmarks. Folder contents are read from
 * BookmarkManager, usually on a GeekThreadPools thread. They pass through applySortAndRefresh,
 * which applies the sort setting and the display URLs, and reach the adapter through refreshList,
 * which posts onto the main-thread handler. Most paths read or change shared state:
 * currentBookmark (the folder shown), editMode, searchMode and the per-folder scrollPositions map.
 * Cloud backup serialises the whole tree and encrypts it with a key built from the logged-in user
 * plus keySuffix. It uploads only when the MD5 of the tree differs from the last upload, unless
 * forced. When DeviceUtils.isCloudMode is true, many BookmarkManager writes run through the main
 * thread instead of the pool.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.webapi.WebViewController;
import com.example.moduledatabase.sql.BookmarkMover;
import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.model.BookGeckoBean;
import com.example.moduledatabase.sql.model.CollectDetailBean;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.interfaces.OnShowListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.InputInfo;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.beans.AddLocalEvent;
import com.norvanex.modulebase.beans.BookNetItem;
import com.norvanex.modulebase.beans.BookmarkYunBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.QuickEvent;
import com.norvanex.modulebase.events.UpdateFragmentBook;
import com.norvanex.modulebase.events.UpdateGridFirstEvent;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulebase.globalvariable.GlobalVariables;
import com.norvanex.modulebase.views.CommonSearchView;
import com.norvanex.modulebase.views.WrapContentLinearLayoutManager;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.adapters.BookmarkAdapter;
import com.norvanex.modulefunc.beans.BooknMarkBean;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.views.MutiCtrolRecycleView;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.beans.IconTreeItemHolder;
import com.norvanex.moduleuser.ui.activitys.LoginActivity;
import com.norvanex.moduleuser.ui.view.BookmarkEditDialog;
import com.norvanex.moduleuser.ui.view.atv.model.TreeNode;
import com.norvanex.moduleuser.utils.BookmarkSorter;
import com.norvanex.moduleuser.utils.NetBookLoader;
import custom.BookmarkManager;
import host.HostActivity;
import anim.AnimationUtils2;
import per.goweii.anylayer.Layer;
import util.AppSettings;
import utils.AppUtils;
import util.DelayedTask;
import util.DeviceUtils;
import utils.DialogUtil;
import utils.FileUtils;
import util.HashUtils;
import util.KeyedCipher;
import util.ToastUtil;
import utils.ViewUtils;
import slider.ActivitySlider;
import callback.BookmarkSelectListener;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookmarkFragment extends BookmarkBaseFragment implements BookmarkAdapter.BookmarkItemListener, BookmarkSelectListener {

    View emptyView;
    /**
     * Set by exportBookmarks on the pool thread before the file is written, so it holds the target
     * path even when writing fails afterwards.
     */
    public String exportFilePath;
    private MutiCtrolRecycleView settleRecycler, moreSettleRecycler;
    private CommonSearchView.OnTextChangeListener searchListener;
    private CommonSearchView searchView;
    private DelayedTask delayedRefresh;
    String searchText;
    /**
     * Last integer percentage posted by loadNetBookmarks. Starting at -1 makes the first computed
     * percentage, even 0, differ from it and be displayed.
     */
    private double lastProgress = -1;
    /**
     * Lookup by bookmark id of the items loaded by NetBookLoader. It is rebuilt from MMKV by
     * loadNetItems, appended to by addNetItem and cleared by onAddEvent, always together with
     * netItemList.
     */
    private HashMap<String, BookNetItem> netItemMap;
    /**
     * Ordered list form of the same items; addNetItem serialises this list to JSON and stores it
     * under a fixed MMKV key after every addition.
     */
    private ArrayList<BookNetItem> netItemList;
    private NetBookLoader netBookLoader;
    /**
     * Root list prepared by reloadDisplay on a pool thread and handed to the main thread through
     * handler message 1, which sorts and displays it.
     */
    List<NewBookmarkBean> bookmarkList;
    protected RecyclerView recyclerView;
    protected BookmarkAdapter adapter;
    /**
     * When non-null, onItemLongClick and the scroll listener read items from it instead of
     * adapter; handler message 1 resets it to null because a root list replaces any earlier
     * result.
     */
    protected BookmarkAdapter searchAdapter;
    ImageView syncErrorView;
    /**
     * Gates refreshIfVisible; while false that method does nothing.
     */
    protected boolean visibleFlag = false;
    /**
     * Set whenever the shown folder changes. The next refreshList then jumps to the top and, if
     * scrollPositions has an offset for the new folder, replays it.
     */
    boolean scrollRestore = false;


    /**
     * fromHome is declared in BookmarkBaseFragment; this constructor only records it.
     */
    public BookmarkFragment(boolean fromHome) {
        this.fromHome = fromHome;
    }

    public BookmarkFragment() {
    }

    /**
     * When true, onBackPressed returns false once edit mode and search text have been handled, so
     * the host handles the back key itself; a tap on the path bar sets it back to false.
     */
    private boolean backBlocked = false;
    public boolean inited = false;


    /**
     * Set to this fragment in onViewCreated whenever a view is created.
     */
    protected BookmarkFragment lastInstance;

    /**
     * Created lazily by initTouchHelper; enterEditMode detaches it by attaching it to a throwaway
     * RecyclerView.
     */
    ItemTouchHelper touchHelper;

    /**
     * While true, item taps toggle the checked flag instead of opening folders or links, and
     * folders opened keep their items flagged inDelete.
     */
    protected boolean editMode = false;

    /**
     * One-shot guard: the next onItemClick or onItemLongClick is swallowed and clears it; the end
     * of the folder slide animations also clears it.
     */
    boolean ignoreClick = false;

    /**
     * Run just before a link is opened from onItemClick.
     */
    WebViewController.VoidCallback closeCallback;

    /**
     * True for about 100 ms while refreshList replays a saved offset, so the scroll listener does
     * not record the intermediate offsets over the saved one.
     */
    private boolean restoringScroll;

    /**
     * Created without a Looper argument, so it is bound to the thread that constructs the
     * fragment; everything posted here runs on that thread. Message 1 displays bookmarkList,
     * message 3 offers login and message 5 shows a tip dialog.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // If the view exists but initViews has not yet bound recyclerView, bind it
                    // first; without rootView the message is dropped and nothing is shown.
                    if (rootView != null) {
                        if (recyclerView == null) {
                            initViews();
                        }
                        applySortAndRefresh(bookmarkList);
                        searchAdapter = null;
                    }
                    break;
                case 2:
                    synchronized (Thread.currentThread()) {
                        try {
                            recyclerView.notify();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 3:
                    AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                            .setMessage(context.getResources().getString(R.string.YunBookmarksListActivity_tip3))
                            .setPositiveButton(R.string.gologin, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The result arrives in onActivityResult with
                                    // LOGIN_REQUEST_CODE; this class's override passes it to super
                                    // and itself acts only on request 1102.
                                    startActivityForResult(new Intent(getContext(), LoginActivity.class), GlobalVariables.LOGIN_REQUEST_CODE);
                                }
                            }).show();
                    break;
                case 5:
                    MessageDialog.show((AppCompatActivity) context, getString(R.string.tip), context.getString(R.string.YunBookmarksListActivity_tip1));
                    break;
            }
        }
    };

    /**
     * Set in onAttach before super.onAttach runs; getContext falls back to the application context
     * while it is null.
     */
    protected Context context;

    /**
     * Synchronized and posted, so adapter mutation happens on the handler's thread no matter which
     * thread calls it; a null handler means the refresh is dropped silently. Called by
     * applySortAndRefresh and directly by sortBookmarks.
     */
    private synchronized void refreshList(List<NewBookmarkBean> bookmarkList) {
        Handler myHandler = handler;
        if (myHandler == null) {
            return;
        }
        myHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only BookmarksFragment shows the scroll-to-top button, and only for more
                    // than 13 items: 14 items show it, 13 hide it.
                    if (BookmarkFragment.this instanceof BookmarksFragment) {
                        if (bookmarkList != null && bookmarkList.size() > 13) {
                            ((ImageView) rootView.findViewById(R.id.iv_top)).setVisibility(View.VISIBLE);
                        } else {
                            ((ImageView) rootView.findViewById(R.id.iv_top)).setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The first call creates the adapter with a copy of the list. Later calls
                    // refill the adapter's own list in place (clear then addAll), so the list
                    // object returned by getList, which other methods copy and read, stays the
                    // same.
                    BookmarkAdapter bookmarkAdapter = adapter;
                    if (bookmarkAdapter == null) {
                        adapter = new BookmarkAdapter(BookmarkFragment.this, getContext(), new ArrayList<>(bookmarkList), netItemMap);
                        recyclerView.setAdapter(adapter);
                    } else {
                        List<NewBookmarkBean> list = bookmarkAdapter.getList();
                        list.clear();
                        list.addAll(bookmarkList);
                        adapter.notifyDataSetChanged();
                        // On a folder change, jump to the top first, because the saved offset is
                        // replayed with a relative scrollBy: a saved 600 px becomes
                        // scrollToPosition(0) followed by scrollBy(0, 600).
                        if (scrollRestore) {
                            recyclerView.stopScroll();
                            recyclerView.scrollToPosition(0);
                        }
                        if (scrollRestore && scrollPositions.containsKey(currentBookmark.getId())) {
                            // The list is hidden while the offset is replayed so the jump is not
                            // seen. The 10 ms delay lets layout run before scrollBy, and
                            // restoringScroll is cleared only after 100 ms so the scroll listener
                            // ignores the replay.
                            recyclerView.setVisibility(View.INVISIBLE);
                            restoringScroll = true;
                            BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        int position = scrollPositions.get(currentBookmark.getId());
                                        recyclerView.scrollBy(0, position);
                                        recyclerView.setVisibility(View.VISIBLE);
                                        scrollRestore = false;
                                    } catch (Exception e) {
                                    }
                                }
                            }, 10);
                            BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    restoringScroll = false;
                                }
                            }, 100);
                        }
                    }
                    // SwipeBackBookmarksFragment shows the empty view only for zero items; every
                    // other variant also shows it for a single item, so a root list of one entry
                    // counts as empty.
                    if (emptyView != null) {
                        if (BookmarkFragment.this instanceof SwipeBackBookmarksFragment) {
                            if (bookmarkList.size() == 0) {
                                emptyView.setVisibility(View.VISIBLE);
                            } else {
                                emptyView.setVisibility(View.GONE);
                            }
                        } else {
                            if (bookmarkList.size() <= 1) {
                                emptyView.setVisibility(View.VISIBLE);
                            } else {
                                emptyView.setVisibility(View.GONE);
                            }
                        }
                    }
                    // Pushed on every refresh so the adapter's display follows entering and
                    // leaving search.
                    adapter.setSearchMode(searchMode);
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Tabs are refreshed only in cloud mode and only when hosted by HostActivity; otherwise
     * nothing happens.
     */
    private void refreshMainTabs() {
        if (DeviceUtils.isCloudMode() && context instanceof HostActivity) {
            ((HostActivity) context).refreshTabs();
        }
    }

    /**
     * Writes the whole tree to a timestamped .html file in the export directory on a pool thread.
     * It uses the nested DL/DT/H3/A layout of the common bookmark HTML format: an entry with a URL
     * becomes a link and an entry without one becomes a folder heading followed by its own list.
     * Titles and URLs are escaped with htmlText.
     */
    final void exportBookmarks() {

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // The stamp uses yyyyMMdd_HHmmss in the default locale, so exports made in
                // different seconds get distinct file names.
                String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                        .format(new Date());
                String folderPath = FileUtils.getExportDir();
                String filePath = folderPath + File.separator + "Nimbus_"
                        + timestamp + ".html";
                exportFilePath = filePath;
                try {
                    java.io.File file = new java.io.File(filePath);
                    if (!file.exists())
                        file.createNewFile();
                    StringBuilder sb = new StringBuilder();
                    sb.append("<!-- Generated by nimbusbrowser bookmark tool! -->\r\n");
                    sb.append("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n");
                    sb.append("<TITLE>Bookmarks</TITLE>\r\n");
                    sb.append("<H1>Bookmarks</H1>\r\n");
                    sb.append("<DL><p>\r\n");
                    // A fixed wrapper folder marked as the toolbar folder; the children of root
                    // "0" are written inside it.
                    sb.append("<DT><H3 ADD_DATE=\"1601217732\" LAST_MODIFIED=\"1601217994\" PERSONAL_TOOLBAR_FOLDER=\"true\">Nimbus\u7684\u6536\u85cf</H3>\r\n");
                    sb.append("<DL><p>\r\n");
                    List<NewBookmarkBean> folderList = BookmarkManager.getChildren("0");
                    for (int i = 0; i < folderList.size(); i++) {
                        // An empty URL marks a folder. Its children are written by
                        // appendFolderHtml, which recurses once per nesting level.
                        if (!TextUtils.isEmpty(folderList.get(i).getUrl())) {
                            sb.append("<DT><A HREF=\"" + htmlText(folderList.get(i).getUrl()) + "\" ADD_DATE=\"" + folderList.get(i).getDateAdded() + "\">" + htmlText(folderList.get(i).getTitle()) + "</A>\r\n");
                        } else {
                            sb.append("<DT><H3 ADD_DATE=\"" + folderList.get(i).getDateAdded() + "\" LAST_MODIFIED=\"" + folderList.get(i).getDateGroupModified() + "\">" + htmlText(folderList.get(i).getTitle()) + "</H3>\r\n");
                            sb.append("<DL><p>\r\n");
                            appendFolderHtml(sb, folderList.get(i).getId());
                            sb.append("</DL><p>\r\n");
                        }
                    }
                    // Closes the wrapper folder's list and then the outer list opened at the top.
                    sb.append("</DL><p>\r\n").append("</DL><p>");
                    // Write errors are caught here on their own, so the notification below is
                    // still shown after a failed write.
                    try {
                        BufferedWriter bw = new BufferedWriter(new FileWriter(file));
                        bw.write(sb.toString());
                        bw.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    FileUtils.showNotification(848461, context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Synchronized because NetBookLoader reports items from its own threads. Each item goes into
     * the map and the list, and the whole list is stored again as JSON, so the cost of each call
     * grows with the number of items.
     */
    private synchronized void addNetItem(BookNetItem netItem) {
        try {
            netItemMap.put(netItem.getId(), netItem);
            netItemList.add(netItem);
            MmkvSettings.setString("LIANTONGLVXINXI", AppSettings.getInstance().getGson().toJson(netItemList));
            if (adapter != null) {
                try {
                    // The adapter keeps its own map reference. Writing into it directly makes the
                    // new item visible without rebuilding the adapter.
                    adapter.getNetItemMap().put(netItem.getId(), netItem);
                } catch (Exception e) {
                }
                // The delayed redraw is requested only when the item belongs to the folder now
                // shown; it calls adapter.refreshView on the UI thread.
                for (NewBookmarkBean item : adapter.getList()) {
                    if (TextUtils.equals(item.getId(), netItem.getId())) {
                        delayedRefresh.refresh();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeating the current query returns at once; reloadBookmarks clears searchText first to
     * force a rerun. The search itself runs on a pool thread, and an empty query leaves search
     * mode and reloads the folder.
     */
    private void searchBookmarks(String query) {
        if (TextUtils.equals(searchText, query)) {
            return;
        }
        searchText = query;
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    if (TextUtils.isEmpty(query)) {
                        searchMode = false;
                        reloadBookmarks();
                        return;
                    }
                    // Results are copied so the later title and path edits do not change the list
                    // held by BookmarkManager.
                    List<NewBookmarkBean> searchResults = BookmarkManager.copySearchResults(query);
                    List<NewBookmarkBean> results = new ArrayList<>(searchResults);
                    List<NewBookmarkBean> items = new ArrayList<>();
                    for (int i = 0; i < results.size(); i++) {
                        NewBookmarkBean entry = results.get(i);
                        String path = BookmarkManager.buildPathFromParentCached("", entry.getParentId(), 0);
                        // The first result whose parent path comes back as "..." ends the loop, so
                        // it and every later result are left out.
                        if (TextUtils.equals("...", path)) {
                            break;
                        }
                        entry.setFilePath(path);
                        String showTitle = AppUtils.toShowTitle(entry.getTitle());
                        String highlighted = AppUtils.highlightKeyword(showTitle, query);
                        // The title is first reduced to display form with toShowTitle and then
                        // marked up with the query; toggleSelectAll later strips titles again
                        // through toShowTitle.
                        entry.setTitle(highlighted);
                        items.add(entry);
                    }
                    searchMode = true;
                    // a newer query replaced this one while searching
                    if (!TextUtils.equals(searchText, query)) {
                        return;
                    }
                    applySortAndRefresh(items);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Opens the folder picker and, after confirmation, moves every checked item of the shown list
     * into the chosen folder. Afterwards the current folder is reloaded, or root when the current
     * id is "0".
     */
    final void showMoveDialog() {

        new BookmarkEditDialog(context, true, new TreeNode.NodeClickListener() {
            @Override
            public void onNodeClick(TreeNode node, Object value) {
                DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.ensurethis
                        , new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                // Cloud mode moves all checked items in one call but leaves out
                                // the password folder "-2"; a warning is shown for it 500 ms
                                // later, followed by the reload.
                                if (DeviceUtils.isCloudMode()) {
                                    String target = ((IconTreeItemHolder.IconTreeItem) node.getValue()).getId();
                                    List<NewBookmarkBean> lianTongBookNetItems = adapter.getList();
                                    List<NewBookmarkBean> selectedItems = new ArrayList<>();
                                    boolean hasPasswordItem = false;
                                    for (NewBookmarkBean item : lianTongBookNetItems) {
                                        if (item.isChecked()) {
                                            if (TextUtils.equals(item.getId(), "-2")) {
                                                hasPasswordItem = true;
                                            } else {
                                                selectedItems.add(item);
                                            }
                                        }
                                    }
                                    BookmarkManager.moveBeansToFolder(selectedItems, target);
                                    boolean showTip = hasPasswordItem;
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (showTip) {
                                                ToastUtil.showWarning(getString(R.string.pw_doc_no_move));
                                            }
                                            if (TextUtils.equals(currentBookmark.getId(), "0")) {
                                                loadRoot();
                                            } else {
                                                openFolder(currentBookmark);
                                            }
                                        }
                                    }, 500);
                                } else {
                                    // Local mode appends after the target's existing children:
                                    // with 3 children the first moved item gets index 4 and the
                                    // next gets 5.
                                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                        @Override
                                        public void run() {
                                            String target = ((IconTreeItemHolder.IconTreeItem) node.getValue()).getId();
                                            int idx = BookmarkManager.getChildren(target).size();
                                            idx = idx + 1;
                                            List<NewBookmarkBean> lianTongBookNetItems = adapter.getList();
                                            for (NewBookmarkBean item : lianTongBookNetItems) {
                                                if (item.isChecked()) {
                                                    String id = item.getId();
                                                    // An item that is itself the chosen target is
                                                    // reported and skipped; only this direct equality is
                                                    // checked here.
                                                    if (TextUtils.equals(id, target)) {
                                                        ToastUtil.showToast(item.getTitle() + "：" + getString(R.string.no_move_self));
                                                        continue;
                                                    }
                                                    BookmarkMover.moveBookmark(id, null, null, target, idx);
                                                    idx++;
                                                }
                                            }
                                            handler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    if (TextUtils.equals(currentBookmark.getId(), "0")) {
                                                        loadRoot();
                                                    } else {
                                                        openFolder(currentBookmark);
                                                    }
                                                }
                                            });
                                        }
                                    });
                                }
                                return false;
                            }
                        });
            }
        }).show();
    }

    /**
     * Posted to the handler, so upload and download code can call it from any thread. The icon is
     * the first child of the first child of settleRecycler; spinning is an endless 1-second
     * rotation from 180 to 0 degrees.
     */
    private void setSyncSpinning(final boolean spinning) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    ImageView refreshIcon = null;
                    if (settleRecycler != null) {
                        LinearLayout layout = (LinearLayout) settleRecycler.getChildAt(0);
                        refreshIcon = (ImageView) layout.getChildAt(0);
                    }
                    if (refreshIcon != null) {
                        if (spinning) {
                            Animation rotate = new RotateAnimation(180f, 0f,
                                    Animation.RELATIVE_TO_SELF, 0.5f,
                                    Animation.RELATIVE_TO_SELF, 0.5f);
                            rotate.setRepeatCount(Animation.INFINITE);
                            rotate.setDuration(1000);
                            rotate.setFillAfter(true);
                            refreshIcon.startAnimation(rotate);
                        } else {
                            // The view rotation is reset as well, because setFillAfter kept the
                            // last animated angle.
                            refreshIcon.setRotation(0);
                            refreshIcon.clearAnimation();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Creates a folder through BookmarkEditDialog. When the dialog closes, the list is reloaded
     * and a backup upload is attempted if the tree changed.
     */
    private void showAddFolderDialog() {
        BookmarkEditDialog dialog = new BookmarkEditDialog(context, true, null);
        dialog.show();
        dialog.mBuild.addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
            @Override
            public void onDismiss(@NonNull Layer layer) {
                reloadBookmarks();
                reloadAfterSync();
            }

            @Override
            public void onShow(@NonNull Layer layer) {
            }
        });
    }

    /**
     * In cloud mode the addition is run on the UI thread; otherwise on the caller's thread. This
     * matches the other cloud-mode branches that route BookmarkManager writes through the main
     * thread.
     */
    final void syncCollect(BooknMarkBean tree, CollectDetailBean detail, String parentId) {
        if (DeviceUtils.isCloudMode()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BookmarkManager.addBean(tree.getTitle(), detail.getUrl(), parentId);
                }
            });
        } else {
            BookmarkManager.addBean(tree.getTitle(), detail.getUrl(), parentId);
        }
    }

    /**
     * Null becomes an empty string; anything else is HTML-escaped, so "a&b" is written as
     * "a&amp;b" and quotes cannot end an attribute.
     */
    private static String htmlText(String s) {
        return s == null ? "" : TextUtils.htmlEncode(s);
    }

    /**
     * Depth-first: a folder's H3 and nested list are written before its next sibling, so the HTML
     * nesting mirrors the folder tree.
     */
    private void appendFolderHtml(StringBuilder sb, String parentId) {
        List<NewBookmarkBean> list = BookmarkManager.getChildren(parentId);
        for (int i = 0; i < list.size(); i++) {
            NewBookmarkBean item = list.get(i);
            if (!TextUtils.isEmpty(list.get(i).getUrl())) {
                sb.append("<DT><A HREF=\"" + htmlText(item.getUrl()) + "\" ADD_DATE=\"" + item.getDateAdded() + "\">" + htmlText(item.getTitle()) + "</A>\r\n");
            } else {
                sb.append("<DT><H3 ADD_DATE=\"" + item.getDateAdded() + "\" LAST_MODIFIED=\"" + item.getDateGroupModified() + "\">" + htmlText(item.getTitle()) + "</H3>\r\n");
                sb.append("<DL><p>\r\n");
                appendFolderHtml(sb, item.getId());
                sb.append("</DL><p>\r\n");
            }
        }
    }

    /**
     * Menu positions are the stored sort codes read by applySortAndRefresh: 0 stored order, 1
     * newest first, 2 oldest first, 3 names ascending, 4 names descending. withCheckMark marks the
     * current one.
     */
    final void showSortMenu() {
        int sortType = MmkvSettings.getInt("BOOKMARKSORTTYPE", 0);
        String[] items = {
                getString(R.string.sort_default),
                getString(R.string.time_down),
                getString(R.string.time_up),
                "0-9-a-z",
                "z-a-9-0"
        };
        items = AppUtils.withCheckMark(items, sortType);
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                MmkvSettings.setInt("BOOKMARKSORTTYPE", index);
                reloadBookmarks();
            }
        }).setTitle(R.string.sort_type);
    }

    /**
     * Fetches network information for every root bean through NetBookLoader, showing a percentage
     * that counts finished items. delayedRefresh is created once here and is later triggered by
     * addNetItem.
     */
    final void loadNetBookmarks() {
        if (delayedRefresh == null) {
            delayedRefresh = DelayedTask.schedule(new Runnable() {
                @Override
                public void run() {
                    try {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (adapter != null) {
                                        adapter.refreshView();
                                    }
                                } catch (Exception e) {
                                }
                            }
                        });
                    } catch (Exception e) {
                    }
                }
            }, 1000);
        }

        TextView tv_progree = rootView.findViewById(R.id.tv_progree);
        tv_progree.setTextColor(BaseApplication.getAppContext().isNightMode() ? Color.WHITE : Color.BLACK);
        tv_progree.setVisibility(View.VISIBLE);
        tv_progree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.showToast(getString(R.string.check_test));
            }
        });
        rootView.findViewById(R.id.loading).setVisibility(View.VISIBLE);
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // progressCount is reset before loading starts, so a repeated check counts from
                // zero again.
                List<NewBookmarkBean> toLoad = BookmarkManager.getRootBeans();
                int count = toLoad.size();
                netBookLoader = new NetBookLoader();
                progressCount = 0;
                netBookLoader.loadAll(toLoad, new NetBookLoader.NetItemListener() {
                    @Override
                    public void onItemLoaded(BookNetItem item) {
                        addNetItem(item);
                        progressCount++;
                        int progress = progressCount * 100;
                        try {
                            // Integer percentage: 3 of 8 done gives 300 / 8 = 37. With no root
                            // beans the division throws, the exception is swallowed and no
                            // percentage is shown.
                            progress = progress / count;
                            double tmp = progress;
                            int percent = progress;
                            // Only changed percentages are posted, so many items sharing one
                            // percentage cause one UI update.
                            if (tmp != lastProgress) {
                                lastProgress = tmp;
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            TextView progressView = rootView.findViewById(R.id.tv_progree);
                                            progressView.setText(percent + "%");
                                            // At 100 the progress text and spinner are hidden and
                                            // a success toast is shown.
                                            if (lastProgress == 100) {
                                                progressView.setVisibility(View.GONE);
                                                rootView.findViewById(R.id.loading).setVisibility(View.GONE);
                                                ToastUtil.showToast(getString(R.string.check_connect_success));
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                        }
                    }
                });
            }
        });
    }

    /**
     * Login data loaded in onLoadData. While it is null, showCloudBackups, uploadIfChanged and
     * autoUploadIfStale return at once.
     */
    UserMsgBean userInfo;
    /**
     * MD5 of the JSON last uploaded successfully. Clearing it makes the equality test in
     * uploadIfChanged fail, so the next call uploads.
     */
    String lastSyncHash = "";
    int progressCount;

    int pendingCount = 0;

    /**
     * Appended to the user key, or to the token as fallback, to form the cipher key.
     * uploadIfChanged encrypts and uploadBookmarks decrypts with the same suffix, so changing it
     * makes existing backups unreadable here.
     */
    String keySuffix = "KEY_SALT_PLACEHOLDER";

    /**
     * Shows a tip dialog that does not close by itself, waits 600 ms on a pool thread and then
     * fetches the chosen backup; BookmarkSyncCallback receives the dialog and the backup index.
     */
    final void downloadYunBookmark(BookmarkYunBean downloadBookmarkBean) {
        TipDialog dialog = TipDialog.build((AppCompatActivity) context);
        dialog.setMessage("downloading...").showNoAutoDismiss();

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(600);
                    downloadCloudBookmarks(dialog, downloadBookmarkBean.getIndex(), downloadBookmarkBean.getDownloadUrl());
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * After confirmation, collects checked items from a copy of the adapter list on a pool thread
     * and hands them to deleteBookmarks; with no adapter nothing is asked.
     */
    private void confirmDeleteSelected() {
        if (adapter == null) {
            return;
        }
        DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.download_delete_waring
                , new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                            @Override
                            public void run() {
                                List<NewBookmarkBean> lianTongBookNetItems = adapter.getList();
                                ArrayList<NewBookmarkBean> selected = new ArrayList<>();
                                ArrayList<NewBookmarkBean> copy = new ArrayList<>(lianTongBookNetItems);
                                for (NewBookmarkBean item : copy) {
                                    if (item.isChecked()) {
                                        selected.add(item);
                                    }
                                }
                                deleteBookmarks(selected);
                            }
                        });
                        return false;
                    }
                });
    }

    /**
     * Persists the adapter's current order and does nothing for an empty list. Cloud mode reorders
     * through BookmarkManager on the main thread. Local mode numbers only real bookmarks and
     * stores the password folder's index in the full list under PWIDPOS: [A, "-2", B] gives A 0, B
     * 1 and PWIDPOS 1.
     */
    private void saveOrder() {

        if (adapter != null) {
            List<NewBookmarkBean> items = adapter.getList();
            ArrayList<NewBookmarkBean> copy = new ArrayList<>(items);
            if (copy.size() == 0) {
                return;
            }
            if (DeviceUtils.isCloudMode()) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        BookmarkManager.reorderBeans(copy);
                    }
                });
            } else {
                int pos = 0;
                for (NewBookmarkBean item : copy) {
                    // the password folder only remembers its position
                    if (TextUtils.equals(item.getId(), "-2")) {
                        MmkvSettings.setInt("PWIDPOS", copy.indexOf(item));
                    } else {
                        BookmarkMover.moveBookmark(item.getId(), null, null, null, pos);
                        pos++;
                    }
                }
            }
        }
    }

    /**
     * Decides by the label of the third control in the multi-select bar: if it reads "select none"
     * every item is unchecked, otherwise every item is checked and its title reduced by
     * toShowTitle. The password folder "-2" is never changed, and the label is flipped afterwards
     * on the handler.
     */
    private void toggleSelectAll() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                LinearLayout parent = (LinearLayout) moreSettleRecycler.getChildAt(2);
                TextView selectText = (TextView) parent.getChildAt(1);

                List<NewBookmarkBean> items = adapter.getList();
                ArrayList<NewBookmarkBean> copy = new ArrayList<>(items);

                boolean isSelectAll = TextUtils.equals(selectText.getText(), getString(R.string.label_select_none));
                if (isSelectAll) {
                    for (int i = 0; i < copy.size(); i++) {
                        if (!TextUtils.equals(copy.get(i).getId(), "-2")) {
                            copy.get(i).setChecked(false);
                        }
                    }
                    applySortAndRefresh(copy);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            selectText.setText(R.string.label_select_all);
                        }
                    });
                } else {
                    for (int i = 0; i < copy.size(); i++) {
                        if (!TextUtils.equals(copy.get(i).getId(), "-2")) {
                            copy.get(i).setChecked(true);
                            copy.get(i).setTitle(AppUtils.toShowTitle(copy.get(i).getTitle()));
                        }
                    }
                    applySortAndRefresh(copy);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            selectText.setText(R.string.label_select_none);
                        }
                    });
                }
            }
        });
    }

    /**
     * Moves checked items to the top, allowed only with the stored sort order (code 0). Checked
     * folders go to index 0; checked links go after all folders when CLASSTOP is set, else before
     * them. [F1, L1, F2, L2] with F2 and L2 checked gives [F2, F1, L2, L1] with CLASSTOP, or [L2,
     * F2, F1, L1] without.
     */
    private void sortBookmarks() {
        int sortType = MmkvSettings.getInt("BOOKMARKSORTTYPE", 0);
        if (sortType != 0) {
            ToastUtil.showToast(getString(R.string.not_sort));
            return;
        }
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                if (adapter != null) {
                    List<NewBookmarkBean> items = adapter.getList();
                    List<NewBookmarkBean> copy = new ArrayList<>(items);
                    List<NewBookmarkBean> selected = new ArrayList<>();
                    List<NewBookmarkBean> selectedFolders = new ArrayList<>();
                    ListIterator<NewBookmarkBean> iterator = copy.listIterator();
                    int insertPos = 0;
                    boolean classTop = MmkvSettings.getBool("CLASSTOP", false);
                    while (iterator.hasNext()) {
                        NewBookmarkBean item = iterator.next();
                        if (item.isChecked()) {
                            if (!TextUtils.isEmpty(item.getUrl())) {
                                selected.add(item);
                            } else {
                                selectedFolders.add(item);
                            }
                            // Removing through the iterator keeps the traversal valid while
                            // checked items are pulled out of the copy.
                            iterator.remove();
                        }
                    }

                    if (selectedFolders.size() > 0) {
                        copy.addAll(0, selectedFolders);
                    }
                    if (classTop) {
                        for (NewBookmarkBean item : copy) {
                            if (classTop) {
                                if (TextUtils.isEmpty(item.getUrl())) {
                                    insertPos++;
                                }
                            }
                        }
                    }
                    if (selected.size() > 0) {
                        copy.addAll(insertPos, selected);
                    }
                    // Goes straight to refreshList, so the sort setting and CLASSTOP are not
                    // applied again to this order.
                    refreshList(copy);
                    if (handler != null) {
                        int finalInsertPos = insertPos;
                        // The 500 ms delay lets the posted refresh fill the adapter list first,
                        // because saveOrder reads the order from that list before scrolling to the
                        // first moved link.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    saveOrder();
                                    recyclerView.smoothScrollToPosition(finalInsertPos);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            }
        });
    }

    /**
     * Shows a progress dialog on the UI thread and deletes on a pool thread. Cloud mode deletes
     * all items in one call. Local mode, per item, builds its folder path and posts
     * DELETEBOOKMARKBYPATH with path and URL before deleting it, since the path is built from a
     * bookmark that still exists; deleteBean runs even if that step throws.
     */
    private void deleteBookmarks(ArrayList<NewBookmarkBean> items) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipDialog dialog = TipDialog.build((AppCompatActivity) context);
                dialog.setMessage("loading...0%").showNoAutoDismiss();
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        ArrayList<NewBookmarkBean> toDelete = new ArrayList<>(items);
                        boolean hasPwDel = false;
                        for (NewBookmarkBean item : toDelete) {
                            if (TextUtils.equals(item.getId(), "-2")) {
                                hasPwDel = true;
                                break;
                            }
                        }
                        if (DeviceUtils.isCloudMode()) {
                            BookmarkManager.deleteBeans(toDelete);
                        } else {
                            for (int i = 0; i < toDelete.size(); i++) {
                                try {
                                    String path = BookmarkManager.buildPathFromParent("", toDelete.get(i).getId(), 0);
                                    int idx = i;
                                    ((Activity) context).runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Percentage of items already handled: the third of
                                            // five shows 2 * 100 / 5 = 40, and the last of five
                                            // shows 80.
                                            int progress = idx * 100 / items.size();
                                            dialog.setMessage("loading..." + progress + "%");
                                        }
                                    });
                                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DELETEBOOKMARKBYPATH, path, toDelete.get(i).getUrl()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                BookmarkManager.deleteBean(toDelete.get(i).getId());
                            }
                        }
                        // Reload and toast come after every deletion, and the toast text depends
                        // on whether the password folder "-2" was among the items.
                        reloadBookmarks();
                        if (hasPwDel) {
                            ToastUtil.showToast(getString(R.string.pw_delete_success_nopw));
                        } else {
                            ToastUtil.showToast(context.getResources().getString(R.string.delete_success));
                        }
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                TipDialog.dismiss();
                            }
                        });
                    }
                });
                WaitDialog.show((AppCompatActivity) context, "wait...0" + items.size());
            }
        });
    }

    /**
     * Fetches a backup from url, decrypts it and imports it into root "0", unless the MD5 of the
     * local tree JSON equals pendingMd5, in which case the spinner stops and nothing is fetched.
     * The last-sync time is stored before any work.
     */
    final void uploadBookmarks(String pendingMd5, String url) {
        MmkvSettings.setString("LASTUPLOADBOOKTIMEv2", "" + System.currentTimeMillis());
        setSyncSpinning(true);
        ArrayList<BookGeckoBean> db = BookmarkManager.getGeckoChildren("0");
        String json = AppSettings.getInstance().getGson().toJson(db);
        String serverMd5 = HashUtils.md5(json);
        if (TextUtils.equals(serverMd5, pendingMd5)) {
            setSyncSpinning(false);
            return;
        }
        AdListLoader.getInstance().downloadText(url, new AdListLoader.ResultCallback() {
            @Override
            public void onSucRequestFinish(Object result) {
                String enStr = (String) result;
                try {
                    // older backups were encrypted with the token instead of the key
                    try {
                        // The user key is tried first; if decrypting with it throws, the token is
                        // tried, and a second failure falls through to the outer catch, which
                        // stops the spinner.
                        KeyedCipher cipher = new KeyedCipher(userInfo.getKey() + keySuffix);
                        enStr = cipher.decrypt(enStr);
                    } catch (Exception ex) {
                        KeyedCipher cipher = new KeyedCipher(userInfo.getToken() + keySuffix);
                        enStr = cipher.decrypt(enStr);
                        ex.printStackTrace();
                    }
                    TypeToken<ArrayList<BookGeckoBean>> token = new TypeToken<ArrayList<BookGeckoBean>>() {
                    };
                    ArrayList<BookGeckoBean> beans = (ArrayList<BookGeckoBean>) AppSettings.getInstance().getGson().fromJson(enStr, token.getType());
                    // An empty backup ends here without importing anything.
                    if (beans.size() == 0) {
                        return;
                    }
                    if (!DeviceUtils.isCloudMode()) {
                        BookmarkSorter.importBookmarks(beans, "0", null, null, null);

                        // UPDATEBOOKMARKV6, true by default, clears lastSyncHash and triggers an
                        // upload, so the merged tree is sent back at once.
                        if (MmkvSettings.getBool("UPDATEBOOKMARKV6", true)) {
                            lastSyncHash = "";
                            reloadAfterSync();
                        }

                        reloadBookmarks();
                        setSyncSpinning(false);
                    } else {
                        // Cloud mode imports on the main thread and then does the upload, reload
                        // and spinner stop on a pool thread.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                BookmarkSorter.importBookmarks(beans, "0", null, null, null);
                                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                    @Override
                                    public void run() {
                                        lastSyncHash = "";
                                        reloadAfterSync();
                                        reloadBookmarks();
                                        setSyncSpinning(false);
                                    }
                                });
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    setSyncSpinning(false);
                }
            }

            @Override
            public void onFaiRequestFinish() {
                // On a failed request the tip dialog is dismissed and the sync error icon is
                // shown; the spinner is not stopped on this path.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            TipDialog.dismiss();
                            syncErrorView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * Records the sync time and hands the download to BookmarkSyncCallback together with the
     * backup index and the dialog opened by downloadYunBookmark.
     */
    private void downloadCloudBookmarks(TipDialog dialog, int index, String url) {
        MmkvSettings.setString("LASTUPLOADBOOKTIMEv2", "" + System.currentTimeMillis());
        ArrayList<BookGeckoBean> db = BookmarkManager.getGeckoChildren("0");
        String json = AppSettings.getInstance().getGson().toJson(db);
        AdListLoader.getInstance().downloadText(url, new BookmarkSyncCallback(this, index, dialog));
    }

    /**
     * Follows currentBookmark with a 500 ms lag, set by setCurrentBookmark.
     */
    String currentPathId = "0";

    /**
     * Folder being shown, starting at the root bean. Ids used here: "0" is root, "-2" is the
     * password folder and "-3" is given to it after a wrong password.
     */
    NewBookmarkBean currentBookmark = BookmarkManager.getRootBean();

    private void sendRefreshMessage() {
        handler.sendEmptyMessage(1);
    }

    protected boolean searchMode;

    /**
     * Leaves multi-select (called from onBackPressed, refreshIfVisible and control 3). Attaching
     * the drag helper to a new, unattached RecyclerView detaches it from the list, because
     * ItemTouchHelper releases its previous view on attach. Checked and inDelete flags are cleared
     * on a pool thread and the list redrawn.
     */
    private void enterEditMode() {
        if (touchHelper != null) {
            touchHelper.attachToRecyclerView(new RecyclerView(context));
        }
        editMode = false;

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                if (adapter != null) {
                    try {
                        List<NewBookmarkBean> items = adapter.getList();
                        List<NewBookmarkBean> copy = new ArrayList<>(items);
                        for (int i = 0; i < copy.size(); i++) {
                            try {
                                copy.get(i).setInDelete(false);
                                copy.get(i).setChecked(false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        applySortAndRefresh(copy);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Only BookmarksFragment swaps the control bars back: the normal bar slides in and the
        // multi-select bar is hidden.
        if (this instanceof BookmarksFragment) {
            settleRecycler.setVisibility(View.VISIBLE);
            AnimationUtils2.slideIn(settleRecycler).start();
            moreSettleRecycler.setVisibility(View.GONE);
        }
    }

    /**
     * Checked items in adapter order, read from a copy; returns an empty list when there is no
     * adapter.
     */
    final ArrayList<NewBookmarkBean> getSelectedBookmarks() {
        if (adapter == null) {
            return new ArrayList<>();
        }
        List<NewBookmarkBean> lianTongBookNetItems = adapter.getList();
        List<NewBookmarkBean> items = new ArrayList<>(lianTongBookNetItems);
        ArrayList<NewBookmarkBean> selected = new ArrayList<>();
        ListIterator<NewBookmarkBean> iterator = items.listIterator();
        while (iterator.hasNext()) {
            NewBookmarkBean item = iterator.next();
            if (item.isChecked()) {
                selected.add(item);
            }
        }
        return selected;
    }

    private void showMoreMenu() {
        getSelectedBookmarks();
        String[] items;
        // With any item checked the two-item selection menu is shown, otherwise the seven-item
        // general menu; BookmarkMenuClickListener gets the index within whichever menu was shown.
        if (getSelectedBookmarks().size() > 0) {
            items = new String[]{
                    getString(R.string.addhome),
                    getString(R.string.moveolace)
            };
        } else {
            items = new String[]{
                    getString(R.string.sort_type),
                    getString(R.string.imports) + "HTML",
                    getString(R.string.output) + "HTML",
                    getString(R.string.test_connet),
                    getString(R.string.clear_db_cache),
                    getString(R.string.conbine_bookmark),
                    getString(R.string.add_book),
            };
        }
        BottomMenu.show((AppCompatActivity) context, items, new BookmarkMenuClickListener(this));
    }

    /**
     * Enters multi-select: drag reordering is attached except during search, and the multi-select
     * bar replaces the normal one. Its controls map 0 to delete, 1 to move checked items to the
     * top, 2 to toggle all, 3 to leave, 4 to the more menu.
     */
    private void enterMultiSelect() {
        editMode = true;
        if (!searchMode) {
            initTouchHelper();
        }
        if (adapter != null) {
            settleRecycler.setVisibility(View.GONE);
            moreSettleRecycler.reset();
            AnimationUtils2.slideIn(moreSettleRecycler).start();
            moreSettleRecycler.setPosCallBack(new MutiCtrolRecycleView.PosCallback() {
                @Override
                public void onPosition(int position) {
                    switch (position) {
                        case 0:
                            confirmDeleteSelected();
                            break;
                        case 1:
                            sortBookmarks();
                            break;
                        case 2:
                            toggleSelectAll();
                            break;
                        case 3:
                            enterEditMode();
                            break;
                        case 4:
                            showMoreMenu();
                            break;
                    }
                }
            });
            moreSettleRecycler.setVisibility(View.VISIBLE);
            List<NewBookmarkBean> items = adapter.getList();
            List<NewBookmarkBean> copy = new ArrayList<>(items);
            // Every item is flagged inDelete; enterEditMode clears the flag again.
            for (int i = 0; i < copy.size(); i++) {
                copy.get(i).setInDelete(true);
            }
            applySortAndRefresh(copy);
        }
    }

    /**
     * Rebuilds both collections from MMKV on every reload. A missing or empty value gives an empty
     * list, and a duplicate id keeps both list entries while the map holds the later one.
     */
    private void loadNetItems() {
        netItemMap = new HashMap<>();
        String json = MmkvSettings.getString("LIANTONGLVXINXI", "");
        if (TextUtils.isEmpty(json)) {
            netItemList = new ArrayList<>();
            return;
        }
        netItemList = (ArrayList<BookNetItem>) AppSettings.getInstance().getGson().fromJson(json, new TypeToken<ArrayList<BookNetItem>>() {
        }.getType());
        for (BookNetItem i : netItemList) {
            netItemMap.put(i.getId(), i);
        }
    }

    // "-2" is the id of the password protected folder
    private boolean isInsidePasswordFolder() {
        // Walks the parent chain up to root "0" and returns true as soon as a bean is the password
        // folder "-2" or a direct child of it. The walk also stops on an empty parent id, a
        // missing bean or an id seen before, so a cycle cannot loop. Example: C under B under "-2"
        // matches on B.
        if (currentBookmark == null) {
            return false;
        }
        if (TextUtils.equals(currentBookmark.getId(), "-2")
                || TextUtils.equals(currentBookmark.getParentId(), "-2")) {
            return true;
        }
        String parentId = currentBookmark.getParentId();
        Set<String> visited = new HashSet<>();
        while (!TextUtils.isEmpty(parentId)
                && !TextUtils.equals(parentId, "0")
                && visited.add(parentId)) {
            NewBookmarkBean parent = BookmarkManager.getBeanById(parentId, context);
            if (parent == null) {
                return false;
            }
            if (TextUtils.equals(parent.getId(), "-2")
                    || TextUtils.equals(parent.getParentId(), "-2")) {
                return true;
            }
            parentId = parent.getParentId();
        }
        return false;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public boolean isAtRoot() {
        return currentBookmark != null
                && TextUtils.equals(currentBookmark.getId(), "0");
    }

    /**
     * Synchronized with refreshList and called from both main and pool threads. Sort codes 1 to 4
     * sort a copy; code 0 keeps the caller's list object and order. Display URLs are then set on
     * every item.
     */
    synchronized protected void applySortAndRefresh(List<NewBookmarkBean> bookmarkList) {

        int sortType = MmkvSettings.getInt("BOOKMARKSORTTYPE", 0);
        try {
            switch (sortType) {
                case 0:
                    break;
                case 1:
                    bookmarkList = BookmarkSorter.sortByTimeDesc(new ArrayList<>(bookmarkList));
                    break;
                case 2:
                    bookmarkList = BookmarkSorter.sortByTimeAsc(new ArrayList<>(bookmarkList));
                    break;
                case 3:
                    bookmarkList = BookmarkSorter.sortByNameAsc(new ArrayList<>(bookmarkList));
                    break;
                case 4:
                    bookmarkList = BookmarkSorter.sortByNameDesc(new ArrayList<>(bookmarkList));
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            for (NewBookmarkBean item : bookmarkList) {
                item.setShowUrl(AppUtils.toShowUrl(item.getUrl(), false));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Collections.sort is stable, so with CLASSTOP folders move ahead of links and keep their
        // order within each group: [L1, F1, L2, F2] becomes [F1, F2, L1, L2]. With code 0 this
        // sorts the caller's list in place.
        if (MmkvSettings.getBool("CLASSTOP", false)) {
            Collections.sort(bookmarkList, new BookmarkComparator());
        }
        // UpdateFragmentBook is posted on every refresh, before the list itself is updated.
        notifyBookmarkUpdate();
        try {
            refreshList(bookmarkList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs one item action on the bean at position. The password folder "-2" refuses every action
     * with a toast. Codes: 0 open in new tab, 1 copy URL, 2 share, 3 edit, 4 delete, 5 add to
     * launcher, 6 delete folder, 7 rename folder, 20 open in background.
     */
    protected void onItemMenuAction(int action, int position) {
        NewBookmarkBean bean = adapter.getItem(position);
        if (TextUtils.equals(bean.getId(), "-2")) {
            ToastUtil.showToast(context, getString(R.string.jiami_m_tip));
            return;
        }
        switch (action) {
            case 0:
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, bean.getUrl()));
                onBookmarkOpened();
                break;
            case 1:
                DialogUtil.copyToClipboard(getContext(), bean.getUrl(), getString(R.string.copyok));
                break;
            case 2:
                DialogUtil.shareLink((Activity) getContext(), bean.getTitle(), bean.getUrl());
                break;
            case 3:
                try {
                    BookmarkEditDialog dialog;
                    // The edit dialog gets the bean's own current title, looked up again by id.
                    String parentTit = BookmarkManager.getBeanById(bean.getId(), context).getTitle();
                    dialog = new BookmarkEditDialog((Activity) context, bean.getUrl(), parentTit, bean.getParentId(), bean.getId());

                    dialog.show();
                    dialog.mBuild.addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                        @Override
                        public void onDismiss(@NonNull Layer layer) {
                            reloadBookmarks();
                            reloadAfterSync();
                        }

                        @Override
                        public void onShow(@NonNull Layer layer) {
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.download_delete_waring
                        , new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                ArrayList<NewBookmarkBean> copy = new ArrayList<>();
                                copy.add(bean);
                                deleteBookmarks(copy);
                                refreshMainTabs();
                                return false;
                            }
                        });
                break;
            case 5:
                if (TextUtils.isEmpty(bean.getUrl())) {
                    // A folder has no URL, so its launcher entry gets a URI made of a fixed prefix
                    // and the folder id.
                    LauncherIconDao.insertLauncherItem(AppUtils.toShowTitle(bean.getTitle()), "ktllq://bookmarks/" + bean.getId());
                } else {
                    LauncherIconDao.insertLauncherItem(AppUtils.toShowTitle(bean.getTitle()), bean.getUrl());
                }
                EventBus.getDefault().post(new UpdateGridFirstEvent());
                ToastUtil.showToast(context, R.string.addsuccess);
                break;
            case 6:
                DialogUtil.showConfirmDialog(context, -1, com.norvanex.modulecommon.R.string.tip,
                        com.norvanex.modulecommon.R.string.download_delete_waring
                        , new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                List<NewBookmarkBean> lianTongBookNetItems = adapter.getList();
                                ArrayList<NewBookmarkBean> copy = new ArrayList<>();
                                // The item is read from the adapter list by position only when the
                                // user confirms.
                                copy.add(lianTongBookNetItems.get(position));
                                deleteBookmarks(copy);
                                refreshMainTabs();
                                return false;
                            }
                        });
                break;
            case 7:
                String dele = bean.getId();
                String value = bean.getTitle();
                InputDialog.show((AppCompatActivity) context, context.getString(R.string.input_document_text), null)
                        .setOkButton(com.norvanex.modulebase.R.string.sure).setOnOkButtonClickListener(
                                new OnInputDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                        // An empty name falls back to the localised "new folder"
                                        // text. Cloud mode only updates the title; local mode uses
                                        // updateBookmarkAndMove with no new parent.
                                        if (TextUtils.isEmpty(inputStr)) {
                                            inputStr = context.getString(com.norvanex.modulebase.R.string.newfolder);

                                        }
                                        if (DeviceUtils.isCloudMode()) {
                                            BookmarkManager.updateBookmark(dele, inputStr, null);
                                        } else {
                                            BookmarkManager.updateBookmarkAndMove(dele, inputStr, null, null);
                                        }
                                        return false;
                                    }
                                }).setInputText(value)
                        .setOnDismissListener(new OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                reloadBookmarks();
                                reloadAfterSync();
                            }
                        }).setCancelButton(com.norvanex.modulebase.R.string.cancel).setCancelable(false)
                        .setOnShowListener(new OnShowListener() {
                            @Override
                            public void onShow(BaseDialog dialog) {
                                if (dialog instanceof InputDialog) {
                                    InputDialog inputDialog = (InputDialog) dialog;
                                    // The keyboard is opened 500 ms after the dialog appears, once
                                    // its input field is shown.
                                    BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            inputDialog.showKeyBord((AppCompatActivity) context);
                                        }
                                    }, 500);
                                }
                            }
                        });
                break;
            case 20:
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.OPENINBACK, bean.getUrl()));
                break;
            default:
                break;
        }
    }

    /**
     * In edit mode a tap flips the checked flag; the copy is shallow, so this flips the adapter's
     * own bean before the list is redrawn. Otherwise a folder is opened and a link is sent to the
     * browser by EventBus.
     */
    @Override
    public void onItemClick(int position) {
        if (ignoreClick) {
            ignoreClick = false;
            return;
        }
        if (adapter == null) {
            return;
        }
        NewBookmarkBean bean = null;
        try {
            bean = adapter.getItem(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bean == null) {
            return;
        }
        if (editMode) {
            List<NewBookmarkBean> items = adapter.getList();
            List<NewBookmarkBean> copy = new ArrayList<>(items);
            copy.get(position).setChecked(!copy.get(position).isChecked());
            applySortAndRefresh(copy);
        } else {
            if (TextUtils.isEmpty(bean.getUrl())) {
                // The password folder "-2" is guarded by a key stored as the MD5 of the entered
                // text. With no key stored the user is asked to set one; otherwise the input's MD5
                // must equal the stored value.
                if (TextUtils.equals("-2", bean.getId())) {
                    // Settings are migrated before the key is read, so a key kept in
                    // SharedPreferences is found in MMKV.
                    MmkvSettings.migrateFromSharedPrefs(context);
                    String key = MmkvSettings.getString("bookkey", "");
                    if (TextUtils.isEmpty(key)) {
                        // no password yet: ask the user to set one
                        InputDialog.build((AppCompatActivity) context)
                                .setTitle(R.string.tip)
                                .setMessage(R.string.pw_tip)
                                .setInputText("")
                                .setOkButton(R.string.sure, new OnInputDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                        MmkvSettings.migrateFromSharedPrefs(context);
                                        MmkvSettings.setString("bookkey", HashUtils.md5(inputStr));
                                        return false;
                                    }
                                })
                                .setCancelButton(R.string.cancel)
                                .setHintText(R.string.please_input)
                                .setCancelable(true)
                                .show();
                    } else {
                        InputInfo inputInfo = new InputInfo();
                        inputInfo.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        NewBookmarkBean finalBean = bean;
                        InputDialog.build((AppCompatActivity) context)
                                .setTitle(R.string.tip)
                                .setMessage(getString(R.string.input_pw))
                                .setInputText("")
                                .setInputInfo(inputInfo)
                                .setOkButton(R.string.sure, new OnInputDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                        if (TextUtils.equals(key, HashUtils.md5(inputStr))) {
                                            openFolder(finalBean);
                                        } else {
                                            // On a wrong password the bean's id becomes "-3" and
                                            // that folder is opened instead. A tip is shown that
                                            // leads, after confirmation, to the device credential
                                            // screen with request 1102.
                                            finalBean.setId("-3");
                                            openFolder(finalBean);
                                            TextView passwordTip = rootView.findViewById(R.id.tv_tip0);
                                            passwordTip.setText(R.string.reset_pw_alert);
                                            passwordTip.setTextColor(context.getResources().getColor(R.color.dialogButtonIOSNormal));
                                            passwordTip.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.before_unload_title
                                                            , new OnDialogButtonClickListener() {
                                                                @Override
                                                                public boolean onClick(BaseDialog baseDialog, View v) {
                                                                    if (keyguardManager == null) {
                                                                        keyguardManager = context.getSystemService(KeyguardManager.class);
                                                                    }
                                                                    requestDeviceCredential(1102);
                                                                    return false;
                                                                }
                                                            });
                                                }
                                            });
                                        }
                                        return false;
                                    }
                                })
                                .setCancelButton(R.string.cancel)
                                .setHintText(R.string.please_input)
                                .setCancelable(true)
                                .setOnShowListener(new OnShowListener() {
                                    @Override
                                    public void onShow(BaseDialog dialog) {
                                        if (dialog instanceof InputDialog) {
                                            InputDialog inputDialog = (InputDialog) dialog;
                                            BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    inputDialog.showKeyBord((AppCompatActivity) context);
                                                }
                                            }, 500);
                                        }
                                    }
                                })
                                .show();
                    }
                    return;
                }
                openFolder(bean);
            } else {
                String url = bean.getUrl();
                EventBus.getDefault().post(new QuickEvent(12));
                if (closeCallback != null) {
                    closeCallback.done();
                }
                try {
                    boolean ifOpenInTab = MmkvSettings.getBool("BOOKOPENTYPE", false);
                    // javascript: URLs always go through TOURLDECTIP, even when BOOKOPENTYPE asks
                    // for new tabs; other URLs open in a new tab only when BOOKOPENTYPE is true.
                    if (url.toLowerCase(Locale.ROOT).startsWith("javascript")) {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLDECTIP, url));
                    } else if (ifOpenInTab) {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, url));
                    } else {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLDECTIP, url));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // When the host is a WebViewController the sliding panel is closed after the link
                // is dispatched.
                if (context instanceof WebViewController) {
                    ActivitySlider.with((Activity) context).close();
                }
                onBookmarkOpened();
            }
        }
    }

    /**
     * Posted to the handler and skipped when the view or control bar is gone, so upload callbacks
     * on pool threads can call it.
     */
    protected void refreshAdapterView() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (rootView == null || settleRecycler == null) {
                    return;
                }
                settleRecycler.refresh();
            }
        });
    }

    /**
     * Links get a seven-entry menu whose entries 0 to 5 map to the same action codes and entry 6
     * to code 20, open in background. Folders get delete (code 6) and rename (code 7). The title
     * shown comes from searchAdapter when one is set.
     */
    @Override
    public void onItemLongClick(int position) {
        if (ignoreClick) {
            ignoreClick = false;
            return;
        }
        NewBookmarkBean bean = null;
        if (searchAdapter != null) {
            bean = searchAdapter.getItem(position);
        } else {
            bean = adapter.getItem(position);
        }
        String title = AppUtils.toShowTitle(bean.getTitle());
        if (!TextUtils.isEmpty(bean.getUrl())) {
            String[] items = new String[]{
                    context.getString(R.string.Main_MenuOpenNewTab),
                    context.getString(R.string.Main_MenuCopyLinkUrl),
                    context.getString(R.string.Main_MenuShareLinkUrl),
                    context.getString(R.string.editshuqian),
                    context.getString(R.string.deletefavorites),
                    context.getResources().getString(R.string.bookemark_input_adddesk),
                    context.getResources().getString(R.string.backopen)
            };
            BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
                @Override
                public void onClick(String text, int index) {
                    NewBookmarkBean bean = adapter.getItem(position);
                    switch (index) {
                        case 0:
                            onItemMenuAction(0, position);
                            break;
                        case 1:
                            onItemMenuAction(1, position);
                            break;
                        case 2:
                            onItemMenuAction(2, position);
                            break;
                        case 3:
                            onItemMenuAction(3, position);
                            break;
                        case 4:
                            onItemMenuAction(4, position);
                            break;
                        case 5:
                            onItemMenuAction(5, position);
                            break;
                        case 6:
                            // "open in background" is handled as action 20
                            onItemMenuAction(20, position);
                            break;
                        default:
                            onItemMenuAction(index, position);
                            break;
                    }
                }
            }).setTitle(title);
        } else {
            String[] items = new String[]{
                    context.getString(R.string.deletebianqian),
                    context.getString(R.string.edit_s)
            };
            BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
                @Override
                public void onClick(String text, int index) {
                    switch (index) {
                        case 0:
                            onItemMenuAction(6, position);
                            break;
                        case 1:
                            onItemMenuAction(7, position);
                            break;
                        default:
                            break;
                    }
                }
            }).setTitle(title);
        }
    }

    /**
     * Fetched lazily in the wrong-password flow before requestDeviceCredential, which needs it to
     * be non-null.
     */
    protected KeyguardManager keyguardManager = null;

    /**
     * Falls back to the application context until onAttach has stored the host.
     */
    @Override
    public Context getContext() {
        return context == null ? BaseApplication.getAppContext() : context;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bookmarks_list_activity;
    }

    public void setIgnoreClick(boolean c) {
        ignoreClick = c;
    }

    public void setBackBlocked(boolean c) {
        backBlocked = c;
    }

    public void setScrollRestore(boolean c) {
        scrollRestore = c;
    }


    public void setCloseCallback(WebViewController.VoidCallback callback) {
        this.closeCallback = callback;
    }

    /**
     * Last horizontal offset applied to the list by setSwipeTranslation.
     */
    float translationX = 1;

    public float getSwipeTranslation() {
        return translationX;
    }

    /**
     * Negative values are ignored, so the list can only be shifted to the right; 0 brings it back.
     */
    public void setSwipeTranslation(float translation) {
        if (translation >= 0) {
            translationX = translation;
            recyclerView.setTranslationX(translation);
        }
    }

    @Override
    public void startDrag(BookmarkAdapter.DragViewHolder viewHolder) {
        if (touchHelper != null) {
            touchHelper.startDrag(viewHolder);
        }
    }

    /**
     * The helper is created once and attached again on each call. Lists drag only up and down,
     * grids also sideways, and swipe is disabled.
     */
    protected void initTouchHelper() {
        if (touchHelper == null) {
            touchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
                @Override
                public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                    // grids may also be dragged sideways
                    int dragFlags = recyclerView.getLayoutManager() instanceof GridLayoutManager
                            ? ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT
                            : ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                    return makeMovementFlags(dragFlags, 0);
                }

                @Override
                public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                                      @NonNull RecyclerView.ViewHolder target) {
                    // Dragging only works with the stored sort order (code 0), since saveOrder
                    // would otherwise persist a sorted view.
                    if (MmkvSettings.getInt("BOOKMARKSORTTYPE", 0) != 0) {
                        ToastUtil.showToast(getString(R.string.not_sort));
                        return false;
                    }
                    int fromPosition = viewHolder.getAdapterPosition();
                    int toPosition = target.getAdapterPosition();
                    List<NewBookmarkBean> items = adapter.getList();
                    // Adjacent swaps move one item and shift the ones in between by one: dragging
                    // index 0 to 3 turns [A, B, C, D] into [B, C, D, A].
                    if (fromPosition < toPosition) {
                        for (int i = fromPosition; i < toPosition; i++) {
                            Collections.swap(items, i, i + 1);
                        }
                    } else {
                        for (int i = fromPosition; i > toPosition; i--) {
                            Collections.swap(items, i, i - 1);
                        }
                    }
                    adapter.notifyItemMoved(fromPosition, toPosition);
                    return true;
                }

                @Override
                public void onMoved(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, int fromPos,
                                    @NonNull RecyclerView.ViewHolder target, int toPos, int x, int y) {
                    // The order is persisted on a pool thread once a move completes, using the
                    // adapter list already changed by onMove.
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            saveOrder();
                        }
                    });
                    super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
                }

                @Override
                public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                }
            });
        }
        touchHelper.attachToRecyclerView(recyclerView);
    }

    /**
     * Search only starts from the root folder. From any other folder a confirm dialog is shown and
     * the method returns after the search bar was made visible; ReloadDialogClickListener handles
     * the answer. Hiding clears the text and focus and shows the top bar again.
     */
    public void showSearchBar(boolean show) {
        View searchBar = rootView.findViewById(R.id.cl_search);
        View topBar = rootView.findViewById(R.id.ll_top);
        View closeButton = rootView.findViewById(R.id.iv_close);
        if (searchBar != null) {
            searchBar.setVisibility(show ? View.VISIBLE : View.GONE);
            if (show) {
                // searching starts from the root folder
                if (!TextUtils.equals(currentBookmark.getId(), "0")) {
                    DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.go_root, new ReloadDialogClickListener(this, show));
                    return;
                }
                searchView.showInput();
                if (closeButton != null) {
                    closeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showSearchBar(false);
                        }
                    });
                }
            } else {
                searchView.setSearchText("");
                searchView.clearFocus();
            }
            if (topBar != null) {
                topBar.setVisibility(!show ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Builds the breadcrumb right to left: the current title goes in first at index 0, and each
     * parent is inserted at index 0 until a parent id of "0" has been added. C under B under root
     * gives [root, B, C]. A parent of "-2" is replaced by a synthetic bean whose parent is "0".
     */
    protected void showPathBar(NewBookmarkBean initBean) {
        HorizontalScrollView pathScr;
        try {
            rootView.findViewById(R.id.ll_main).setVisibility(View.GONE);
            LinearLayout topControl = rootView.findViewById(R.id.ll_topview_inner);
            topControl.setGravity(Gravity.CENTER);
            pathScr = rootView.findViewById(R.id.ll_path);
            boolean ifMainWrap = (this instanceof TipBannerFragment) || (this instanceof SwipeBackBookmarksFragment);
            topControl.removeAllViews();
            Drawable rightArrow = getResources().getDrawable(R.drawable.arrow_right);
            TextView currentTitle = new TextView(context);
            if (TextUtils.isEmpty(initBean.getTitle()) &&
                    TextUtils.equals(initBean.getId(), "-2")) {
                currentTitle.setText(context.getString(R.string.add_pw));
            } else {
                currentTitle.setText(initBean.getTitle());
            }
            currentTitle.setGravity(Gravity.CENTER);
            if (BaseApplication.getAppContext().isNightMode()) {
                currentTitle.setTextColor(Color.WHITE);
            }
            currentTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, rightArrow, null);
            topControl.addView(currentTitle, 0);
            boolean clickValid = true;
            // walk up the parents until the root folder is reached
            while (clickValid) {
                String parentId = initBean.getParentId();
                NewBookmarkBean parentBean;

                if (TextUtils.equals(parentId, "-2")) {
                    NewBookmarkBean virtualParent = BookmarkManager.getBeanById(parentId, context);
                    parentBean = new NewBookmarkBean();
                    parentBean.setId("-2");
                    parentBean.setTitle(context.getString(R.string.add_pw));
                    parentBean.setParentId("0");
                } else {
                    parentBean = BookmarkManager.getBeanById(parentId, context);
                }


                TextView parentTitle = new TextView(context);

                if (BaseApplication.getAppContext().isNightMode()) {
                    parentTitle.setTextColor(Color.WHITE);
                }
                parentTitle.setGravity(Gravity.CENTER);
                if (parentBean != null) {
                    parentTitle.setText(parentBean.getTitle());
                }
                parentTitle.setPadding(5, 0, 0, 0);
                parentTitle.setCompoundDrawables(null, null, rightArrow, null);
                NewBookmarkBean finalParentBean = parentBean;
                parentTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setBackBlocked(false);
                        // The leftmost crumb, index 0, is root and reloads the root view. Others
                        // reopen their folder; the password folder reopens only while encryption
                        // is enabled, else root is loaded. The current folder's own label has no
                        // click handler.
                        int index = topControl.indexOfChild(v);
                        if (index == 0) {
                            scrollPositions.remove(currentBookmark.getId());
                            reloadDisplay(true);
                        } else {
                            scrollPositions.remove(currentBookmark.getId());
                            if (TextUtils.equals(parentId, "-2")) {
                                if (MmkvSettings.isBookmarkEncryptEnabled()) {
                                    NewBookmarkBean pwBean = new NewBookmarkBean();
                                    pwBean.setId("-2");
                                    pwBean.setParentId("0");
                                    openFolder(pwBean);
                                } else {
                                    reloadDisplay(true);
                                }
                            } else {
                                if (finalParentBean != null) {
                                    openFolder(finalParentBean);
                                }
                            }
                        }
                    }
                });
                topControl.addView(parentTitle, 0);
                clickValid = !TextUtils.equals(parentId, "0");
                initBean = parentBean;
            }
            // Scrolls far to the right so the current folder stays visible in a long path.
            pathScr.scrollTo(10000, 0);
            pathScr.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * KeyguardManager gives a null intent when the device has no secure lock screen, so the user
     * is asked to set one instead.
     */
    public void requestDeviceCredential(int REQUEST_ID) {
        Intent credentialsIntent = keyguardManager.createConfirmDeviceCredentialIntent(null, null);
        if (credentialsIntent != null) {
            startActivityForResult(credentialsIntent, REQUEST_ID);
        } else {
            Toast.makeText(context, R.string.please_set_pw, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1102 comes from the wrong-password flow. Confirmed credentials remove the
        // password folder and clear the stored key on a pool thread.
        if (requestCode == 1102) {
            if (resultCode == Activity.RESULT_OK) {
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        BookmarkManager.deleteBean("-2");
                        MmkvSettings.setString("bookkey", "");
                        ToastUtil.showToast(context.getString(R.string.HomeActivity_clear_success));
                    }
                });
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddEvent(AddLocalEvent event) {
        // Cached network info is dropped. If encryption is off while the password folder or one of
        // its children is shown, the view returns to root.
        if (netItemMap != null) {
            netItemMap.clear();
        }
        if (netItemList != null) {
            netItemList.clear();
        }

        if (!MmkvSettings.isBookmarkEncryptEnabled() && isInsidePasswordFolder()) {
            reloadDisplay(true);
        } else if (adapter != null) {
            adapter.refreshView();
        }
    }

    @Override
    public void onAttach(Context c) {
        context = c;
        super.onAttach(c);
    }

    /**
     * Order of handling: leave multi-select, then clear search text, then honour backBlocked. An
     * empty parent id means nothing is above, so false is returned. Otherwise the parent is opened
     * with the back animation, or root is reloaded when the parent is "0".
     */
    @Override
    public boolean onBackPressed() {
        if (editMode) {
            enterEditMode();
            return true;
        }
        if (searchView != null && !TextUtils.isEmpty(searchView.getSearchText())) {
            searchView.setSearchText("");
            return true;
        }
        if (backBlocked) {
            return false;
        }
        if (TextUtils.isEmpty(currentBookmark.getParentId())) {
            return false;
        }

        if (TextUtils.equals(currentBookmark.getParentId(), "0")) {
            final String idToRemove = currentBookmark.getId();
            // The folder being left loses its saved offset 500 ms later, so opening it again
            // starts at the top.
            com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (scrollPositions != null) {
                        scrollPositions.remove(idToRemove);
                    }
                }
            }, 500);
            reloadDisplay(true);
            return true;
        }
        final String idToRemove = currentBookmark.getId();
        com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (scrollPositions != null) {
                    scrollPositions.remove(idToRemove);
                }
            }
        }, 500);
        String parentId = currentBookmark.getParentId();
        // A parent of "-2" reopens the password folder only while encryption is enabled; otherwise
        // root is shown.
        if (TextUtils.equals(parentId, "-2")) {
            if (MmkvSettings.isBookmarkEncryptEnabled()) {
                NewBookmarkBean pwBean = new NewBookmarkBean();
                pwBean.setId("-2");
                pwBean.setParentId("0");
                openBookmark(pwBean, 1);
            } else {
                reloadDisplay(true);
            }
        } else {
            NewBookmarkBean parentBean = BookmarkManager.getBeanById(parentId, context);
            if (parentBean != null) {
                openBookmark(parentBean, 1);
            }
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // BookmarksFragment stores the current folder id with its offset and the whole offset map
        // when REEMBERLASTPATH is on (true by default), and clears both when it is off. A folder
        // with no stored offset keeps scrollY at 0 through the catch.
        if (this instanceof BookmarksFragment) {
            NewBookmarkBean bookmarkBean = currentBookmark;
            if (bookmarkBean != null) {
                String lastVisitId = bookmarkBean.getId();
                int scrollY = 0;
                try {
                    scrollY = scrollPositions.get(currentBookmark.getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (MmkvSettings.getBool("REEMBERLASTPATH", true)) {
                    AppSettings.getInstance().saveLastPath(new String[]{lastVisitId, scrollY + ""});
                    AppSettings.getInstance().saveScrollMap(scrollPositions);
                } else {
                    AppSettings.getInstance().saveLastPath(null);
                    AppSettings.getInstance().saveScrollMap(null);
                }
            }
        }
        // The root view is taken out of its parent, queued handler work is dropped and a running
        // network check is cancelled.
        try {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
            handler.removeCallbacksAndMessages(null);
            if (netBookLoader != null) {
                netBookLoader.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroyView();
    }

    /**
     * Sets the background for night or day mode and registers for EventBus events once;
     * onDestroyView unregisters.
     */
    @Override
    public void onViewCreated(View c, Bundle savedInstance) {
        if (c != null) {
            if (BaseApplication.getAppContext().isNightMode()) {
                rootView.setBackgroundColor(AppSettings.getInstance().getNightBackgroundColor());
            } else {
                rootView.setBackgroundColor(context.getResources().getColor(R.color.daygray));
            }
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            lastInstance = this;
        }
    }

    /**
     * Direction 2 plays the slide used for going into a child folder.
     */
    protected void openFolder(NewBookmarkBean bean) {
        openBookmark(bean, 2);
    }

    // direction: 0 no animation, 1 back to the parent, other values into a child
    protected void openBookmark(NewBookmarkBean bean, int i) {
        // Animations and the path bar are posted to the UI thread; reading and sorting children
        // runs on the calling thread, which is a pool thread when called from onLoadData.
        // Direction 0 skips the animation.
        if (i != 0) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Animator s;
                    if (i == 1) {
                        s = AnimationUtils2.slideOut(recyclerView);
                        s.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                if (recyclerView != null) {
                                    recyclerView.setTranslationX(0);
                                }
                                ignoreClick = false;
                            }
                        });
                    } else {
                        s = AnimationUtils2.slideBack(recyclerView);
                        s.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                ignoreClick = false;
                            }
                        });
                    }
                    s.start();
                }
            });
        }
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showPathBar(bean);
            }
        });
        try {
            // The current folder and the scroll-restore flag change only when the id differs, so
            // reopening the same folder keeps its position.
            if (!TextUtils.equals(currentBookmark.getId(), bean.getId())) {
                setCurrentBookmark(bean);
                scrollRestore = true;
            }
            List<NewBookmarkBean> children = BookmarkManager.getChildren(bean.getId());
            for (NewBookmarkBean item : children) {
                if (TextUtils.isEmpty(item.getUrl())) {
                    item.setChildNum(BookmarkManager.countChildren(item.getId()));
                }
            }
            // Edit mode carries over into the opened folder: drag is attached again unless
            // searching, and every child is flagged inDelete.
            if (editMode) {
                if (!searchMode) {
                    initTouchHelper();
                }
                for (NewBookmarkBean item : children) {
                    item.setInDelete(true);
                }
            }
            applySortAndRefresh(children);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBookmarkOpened() {
    }

    public void notifyBookmarkUpdate() {
        EventBus.getDefault().post(new UpdateFragmentBook());
    }

    /**
     * Does nothing without login data; BookmarkPickCallback receives the list of backups.
     */
    public void showCloudBackups() {
        if (userInfo == null) {
            return;
        }
        WaitDialog.show((AppCompatActivity) context, "loading...");
        AdListLoader.getInstance().getBookmarkBackups(userInfo, new BookmarkPickCallback(this));
    }

    /**
     * currentBookmark changes at once, currentPathId only after 500 ms.
     */
    public void setCurrentBookmark(NewBookmarkBean bean) {
        try {
            currentBookmark = bean;
            com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    currentPathId = bean.getId();
                }
            }, 500);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * In search mode the search is rerun, clearing searchText so the duplicate-query check does
     * not skip it. The password folder with encryption off falls back to root; root uses loadRoot;
     * any other folder is reopened without animation.
     */
    protected void reloadBookmarks() {
        if (searchMode) {
            try {
                searchText = "";
                searchBookmarks(searchView.getSearchText());
            } catch (Exception e) {
            }
            return;
        }
        if (!MmkvSettings.isBookmarkEncryptEnabled() && isInsidePasswordFolder()) {
            loadRoot();
            return;
        }
        if (TextUtils.equals(currentBookmark.getId(), "0")) {
            loadRoot();
            return;
        }
        openBookmark(currentBookmark, 0);
    }

    protected void onHomeClick() {
    }

    protected void reloadAfterSync() {
        uploadIfChanged(false);
    }



    /**
     * Uploads the encrypted tree when it changed since the last successful upload, or always when
     * c is true. Nothing happens without login data, and an empty tree stops at once. Each path
     * stops the spinner.
     */
    protected void uploadIfChanged(boolean c) {
        if (userInfo == null) {
            return;
        }
        setSyncSpinning(true);
        MmkvSettings.setString("LASTUPLOADBOOKTIMEv2", "" + System.currentTimeMillis());

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                ArrayList<BookGeckoBean> geckoTree = BookmarkManager.getGeckoChildren("0");
                if (geckoTree.size() == 0) {
                    setSyncSpinning(false);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            refreshAdapterView();
                        }
                    });
                    return;
                }

                List<NewBookmarkBean> rootList = BookmarkManager.getRootBeans();
                String jsonPayload = AppSettings.getInstance().getGson().toJson(geckoTree);
                int topCount = rootList.size();
                List<NewBookmarkBean> server = BookmarkSorter.sortBookmarks(rootList);
                StringBuilder hashPayload = new StringBuilder();
                // The second hash covers only sorted root URLs joined with ";": URLs a and b give
                // md5("a;b;"). It is sent with the root count, while changeHash over the full JSON
                // decides whether to upload.
                for (NewBookmarkBean item : server) {
                    hashPayload.append(item.getUrl()).append(";");
                }
                String hashStr = HashUtils.md5(hashPayload.toString());
                String changeHash = HashUtils.md5(jsonPayload);
                // nothing changed since the last upload
                if (TextUtils.equals(lastSyncHash, changeHash) && !c) {
                    setSyncSpinning(false);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            refreshAdapterView();
                        }
                    });
                    return;
                }
                try {
                    // The encrypted text goes to a cache file named by the current time. Both
                    // callbacks delete it, and only success records changeHash.
                    String filePath = FileUtils.getCacheDir() + "/" + System.currentTimeMillis() + ".txt";
                    KeyedCipher cipher = new KeyedCipher(userInfo.getKey() + keySuffix);
                    String enStr = cipher.encrypt(jsonPayload);
                    java.io.File cache = new java.io.File(filePath);
                    FileUtils.writeFile(cache, enStr);

                    AdListLoader.getInstance().uploadJsonBackup(userInfo, hashStr, topCount, filePath, new AdListLoader.ResultCallback() {
                        @Override
                        public void onSucRequestFinish(Object result) {
                            lastSyncHash = changeHash;
                            cache.delete();
                            setSyncSpinning(false);
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    refreshAdapterView();
                                }
                            });
                        }
                        @Override
                        public void onFaiRequestFinish() {
                            cache.delete();
                            setSyncSpinning(false);
                        }
                    });
                } catch (Exception e) {
                    setSyncSpinning(false);
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onPrepareData() {

    }

    /**
     * Resets modes, binds views, then opens the last saved folder for BookmarksFragment and
     * SwipeBackBookmarksFragment, or root otherwise. Root and, with encryption off, the password
     * folder go straight to root. Other folders load on a pool thread and fall back to root on any
     * failure.
     */
    @Override
    protected void onLoadData() {
        inited = false;
        editMode = false;
        searchMode = false;

        initViews();

        String[] path = AppSettings.getInstance().getLastPath();
        HashMap<String, Integer> map = AppSettings.getInstance().getScrollMap();
        if (map != null) {
            scrollPositions = map;
        }
        if (path != null && path.length == 2 && (this instanceof BookmarksFragment
                || this instanceof SwipeBackBookmarksFragment)) {
            String id = path[0];
            String position = path[1];
            if (TextUtils.equals(id, "0")) {
                loadRoot();
            } else if (TextUtils.equals(id, "-2") && !MmkvSettings.isBookmarkEncryptEnabled()) {
                loadRoot();
            } else {
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            NewBookmarkBean bean = null;
                            if (TextUtils.equals(id, "-2")) {
                                bean = new NewBookmarkBean();
                                bean.setId("-2");
                                bean.setTitle(context.getString(R.string.add_pw));
                                bean.setParentId("0");
                            } else {
                                bean = BookmarkManager.getBeanById(id, null);
                            }
                            bean.setChildren((ArrayList<NewBookmarkBean>) BookmarkManager.getChildren(id));
                            openBookmark(bean, 0);
                        } catch (Exception e) {
                            e.printStackTrace();
                            ((Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    loadRoot();
                                }
                            });
                        }
                    }
                });
            }
            try {
                // The saved offset is replayed 300 ms later and only when positive; a value that
                // does not parse is caught and ignored.
                int inPosition = Integer.parseInt(position);
                if (inPosition > 0) {
                    recyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                recyclerView.scrollBy(0, inPosition);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 300);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            loadRoot();
        }
        userInfo = UserMessageLoader.loadLoginMessage();
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getToken())) {
            // With a stored token, a backup check starts 800 ms after load.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    autoUploadIfStale(false);
                }
            }, 800);
        }
        // One second after load, the MD5 of the current tree is saved through saveBookmarkHash.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                    String data = AppSettings.getInstance().getGson().toJson(BookmarkManager.getGeckoChildren("0"));
                    String md5 = HashUtils.md5(data);
                    AppSettings.getInstance().saveBookmarkHash(md5);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runs only while UserPreference_cbtonet is on (true by default). Without c it is throttled to
     * one check per minute: a sync stored 30 000 ms ago skips it. Upload and download also store
     * that time, so any recent sync suppresses the check.
     */
    protected void autoUploadIfStale(boolean c) {
        boolean ifUpload = MmkvSettings.getBool("UserPreference_cbtonet", true);
        if (ifUpload) {
            long last = Long.parseLong(MmkvSettings.getString("LASTUPLOADBOOKTIMEv2", "0"));
            if (!c && System.currentTimeMillis() - last < 60 * 1000) {
                return;
            }
            if (userInfo == null) {
                return;
            }
            AdListLoader.getInstance().checkKeyStatus(userInfo, new SyncResultCallback(this, c));
        }
    }

    @Override
    public void onDragStart(BookmarkAdapter.DragViewHolder viewHolder) {
    }

    /**
     * Root is shown without the slide animation.
     */
    protected void loadRoot() {
        reloadDisplay(false);
    }

    /**
     * While the bookmark model is not ready, asks the host to initialise it and retries every 500
     * ms as long as rootView exists. Then the path bar is hidden and the main header shown on the
     * UI thread, and root children are loaded on a pool thread.
     */
    protected void reloadDisplay(boolean animate) {
        // the bookmark store is not ready yet: request it and retry
        if (!BookmarkManager.isModelReady() && rootView != null) {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.INITBOOKMARKCHROME));
            rootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    reloadDisplay(animate);
                }
            }, 500);
            return;
        }
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    View pathBar = rootView.findViewById(R.id.ll_path);
                    if (pathBar != null) {
                        pathBar.setVisibility(View.GONE);
                    }
                    rootView.findViewById(R.id.ll_main).setVisibility(View.VISIBLE);
                    if (animate) {
                        Animator animator = AnimationUtils2.slideOut(recyclerView);
                        animator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                ignoreClick = false;
                            }
                        });
                        animator.start();
                    }
                } catch (Exception e) {
                }
            }
        });
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    System.currentTimeMillis();
                    loadNetItems();
                    String currentId = currentBookmark.getId();
                    NewBookmarkBean rootBean = BookmarkManager.getRootBean();
                    if (!TextUtils.equals(currentId, rootBean.getId())) {
                        setCurrentBookmark(rootBean);
                        scrollRestore = true;
                    }
                    System.currentTimeMillis();
                    List<NewBookmarkBean> children = BookmarkManager.getChildren("0");
                    System.currentTimeMillis();
                    for (NewBookmarkBean item : children) {
                        if (TextUtils.isEmpty(item.getUrl())) {
                            item.setChildNum(BookmarkManager.countChildren(item.getId()));
                            System.currentTimeMillis();
                        }
                    }
                    System.currentTimeMillis();
                    // arrangeRootList builds the root order, and edit mode flags carry over into
                    // it.
                    List<NewBookmarkBean> rootList = BookmarkSorter.arrangeRootList(children);
                    if (editMode) {
                        if (!searchMode) {
                            initTouchHelper();
                        }
                        for (NewBookmarkBean item : rootList) {
                            item.setInDelete(true);
                        }
                    }
                    bookmarkList = rootList;
                    System.currentTimeMillis();
                    // The list is handed over through bookmarkList and message 1, so sorting and
                    // display happen on the handler's thread.
                    sendRefreshMessage();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Only when visible and loaded: leaves multi-select, copies the urls display setting to both
     * adapters if it changed, then reloads.
     */
    public void refreshIfVisible() {
        if (visibleFlag && bookmarkList != null) {
            enterEditMode();
            if (adapter != null) {
                boolean isUrls = adapter.isUrlsMode();
                boolean urlsMode = MmkvSettings.getBool("bookurls", false);
                if (isUrls != urlsMode) {
                    adapter.setUrlsMode(urlsMode);
                    if (searchAdapter != null) {
                        searchAdapter.setUrlsMode(urlsMode);
                    }
                }
            }
            reloadBookmarks();
        }
    }

    /**
     * Runs once per instance, since searchListener is set here and checked first. The normal bar's
     * controls are ignored in edit mode: 0 home, 1 new folder, 2 more menu, 3 multi-select.
     */
    protected void initViews() {
        if (searchListener != null) {
            return;
        }
        searchListener = new CommonSearchView.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                searchBookmarks(text);
            }
        };
        searchView = rootView.findViewById(R.id.csv_search);
        searchView.setHint(getResources().getString(R.string.please_input2));
        searchView.setOnTextChangeListener(searchListener);
        emptyView = rootView.findViewById(R.id.ll_nobook);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreMenu();
            }
        };
        moreSettleRecycler = (MutiCtrolRecycleView) rootView.findViewById(R.id.rv_more_settle);
        settleRecycler = (MutiCtrolRecycleView) rootView.findViewById(R.id.rv_settle);
        settleRecycler.refresh();
        settleRecycler.setPosCallBack(new MutiCtrolRecycleView.PosCallback() {
            @Override
            public void onPosition(int position) {
                if (!editMode) {
                    switch (position) {
                        case 0:
                            onHomeClick();
                            break;
                        case 1:
                            showAddFolderDialog();
                            break;
                        case 2:
                            showMoreMenu();
                            break;
                        case 3:
                            enterMultiSelect();
                            break;
                    }
                }
            }
        });
        ImageView topButton = (ImageView) rootView.findViewById(R.id.iv_top);
        if (topButton != null) {
            topButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The button toggles: at 180 degrees it scrolls to the last item and turns to
                    // 0, otherwise it scrolls to the top and turns to 180.
                    if (topButton.getRotation() == 180f) {
                        recyclerView.smoothScrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
                        topButton.setRotation(0f);
                    } else {
                        recyclerView.smoothScrollToPosition(0);
                        topButton.setRotation(180f);
                    }
                }
            });
            topButton.setVisibility(View.GONE);
        }

        recyclerView = (RecyclerView) rootView.findViewById(R.id.BookmarksListActivity_List);
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                if (searchMode) {
                    ViewUtils.hideKeyboard(searchView.getEditText());
                }
                return super.onInterceptTouchEvent(rv, e);
            }
        });
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                if (topButton != null) {
                    // A fling with negative vertical velocity turns the button to 180, so its next
                    // tap scrolls to the end.
                    topButton.setRotation(velocityY < 0 ? 180f : 0f);
                }
                return false;
            }
        });
        LinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recyclerView.computeVerticalScrollOffset();
                int scrollOffset = recyclerView.computeVerticalScrollOffset();
                // The offset is stored under the parent id of the first shown item, which is the
                // id of the folder whose items are listed and the key refreshList restores from.
                // An empty list throws here and is caught, so nothing is stored.
                if (!restoringScroll) {
                    // remember the scroll offset of the folder being shown
                    try {
                        NewBookmarkBean item = searchAdapter != null ? searchAdapter.getItem(0) : BookmarkFragment.this.adapter.getItem(0);
                        if (item != null) {
                            String currentId = item.getParentId();


                            scrollPositions.put(currentId, scrollOffset);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    recyclerView.computeVerticalScrollOffset();
                }
            }
        });
    }

    /**
     * Folder id to vertical scroll offset in pixels; replaced by the saved map in onLoadData and
     * saved in onDestroyView.
     */
    HashMap<String, Integer> scrollPositions = new HashMap<>();

    // folders before links
    class BookmarkComparator implements Comparator<NewBookmarkBean> {
        /**
         * Returns -1 or 1 only between a folder and a link and 0 otherwise, so a stable sort keeps
         * the order within folders and within links.
         */
        @Override
        public int compare(NewBookmarkBean o1, NewBookmarkBean o2) {
            if (TextUtils.isEmpty(o1.getUrl())
                    && !TextUtils.isEmpty(o2.getUrl())) {
                return -1;
            }
            if (TextUtils.isEmpty(o2.getUrl())
                    && !TextUtils.isEmpty(o1.getUrl())) {
                return 1;
            }
            return 0;
        }
    }
}
