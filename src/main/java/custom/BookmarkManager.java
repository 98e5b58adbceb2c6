/*
 * Keeps an in-memory and persisted mirror of the Chromium bookmark tree under the mobile folder,
 * and sends edits to the BookmarkModel. reloadBookmarks reads the model depth-first into
 * NewBookmarkBean trees and renames or creates the marker folder that the caches know as id "-2".
 * saveBeans then stores the tree in the static lists, as JSON under "FULLBOOKLISTS", and in a
 * folder lookup map. Read methods work on the list from getBeanList, where id "0" stands for the
 * mobile folder. Write methods call the model and then reload, so initWithModel has to run first;
 * the sync methods merge a BookGeckoBean tree into the model by title and url, first adding (and
 * optionally deleting) entries, then reordering them.
 */
package custom;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.example.moduledatabase.R;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.BookmarkListHelper;
import com.example.moduledatabase.sql.BookmarkMover;
import com.example.moduledatabase.sql.model.BookGeckoBean;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.events.HomeHistoryBean;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;
import org.chromium.url.GURL;

import player.control.ProgressCallback;
import util.AppSettings;
import utils.UrlUtils;
import search.url.SearchUrlResolver;

public class BookmarkManager {

    /**
     * Folder beans keyed by their string id, including the "-2" folder. saveBeans clears and
     * refills it from the whole tree, and findBeanById consults it before any list walk.
     */
    static HashMap<String, NewBookmarkBean> beanCache = new HashMap<>();
    /**
     * Model id of the top-level folder titled "bookmark_password_yj_alls". Each reloadBookmarks
     * resets it, and it stays null when encryption is off or before the first reload, which makes
     * the "-2" paths return empty results.
     */
    public static BookmarkId passwordFolderId;
    /**
     * Set by initWithModel. While null, the write methods skip or abandon their model calls, and
     * reads come only from the cached JSON.
     */
    private static BookmarkModel bookmarkModel;
    /**
     * The mobile folder that the pseudo id "0" stands for. reloadBookmarks refreshes it, and
     * toBean compares parents against it.
     */
    private static BookmarkId mobileFolderId;
    /**
     * Top-level beans of the last loaded tree. Null until getBeanList parses the stored JSON or
     * saveBeans runs.
     */
    private static ArrayList<NewBookmarkBean> cachedBeans;

    /**
     * Starts from the top-level list without the "-2" folder and hands it to
     * BookmarkListHelper.flattenBookmarks. removeDuplicates uses the result for its url pass.
     */
    public static ArrayList<NewBookmarkBean> getRootBeans() {
        return BookmarkListHelper.flattenBookmarks((ArrayList<NewBookmarkBean>) getChildren("0"));
    }

    /**
     * Lists every folder reachable from the root, parents before their children, without the "-2"
     * folder or its contents, then passes the list through BookmarkListHelper.copyList.
     */
    public static ArrayList<NewBookmarkBean> getAllBeans() {
        return BookmarkListHelper.copyList(flattenFolders((ArrayList<NewBookmarkBean>) getChildren("0")));
    }

    /**
     * Returns the folders nested in the "-2" folder, flattened parent-first; bookmarks are left
     * out because flattenFolders keeps only entries with an empty url. The folder bean comes from
     * beanCache, so the result reflects the last saveBeans.
     */
    public static ArrayList<NewBookmarkBean> getPasswordFolderBeans() {
        if (!MmkvSettings.isBookmarkEncryptEnabled()) {
            return new ArrayList<>();
        }
        if (passwordFolderId != null) {
            NewBookmarkBean passwordFolderBean = beanCache.get("-2");
            if (passwordFolderBean == null) {
                return new ArrayList<>();
            }
            return flattenFolders(BookmarkListHelper.copyList(passwordFolderBean.getChildren()));
        }
        return new ArrayList<>();
    }

    /**
     * Returns the first entry that BookmarkListHelper.findMatches yields for the key over the
     * whole cached tree, or null when nothing matches.
     */
    public static NewBookmarkBean findFirstBean(String id) {
        ArrayList<NewBookmarkBean> result = BookmarkListHelper.findMatches(id, BookmarkListHelper.copyList(getBeanList()));
        if (result.size() > 0) {
            return result.get(0);
        }
        return null;
    }

    public static boolean hasBean(String id) {
        return BookmarkListHelper.findMatches(id, BookmarkListHelper.copyList(getBeanList())).size() > 0;
    }

    /**
     * Builds a slash-separated folder path by walking parent ids upward and prepending each title.
     * Example: for a bean in folder B, itself in folder A at the root, the call ("", B's id, 0)
     * gives "B", then "A/B", and parent "0" stops the walk with "A/B". After 21 levels the whole
     * result becomes "...", which also ends a walk around a parent cycle. An unknown parent
     * returns the path so far, and an exception returns an empty string.
     */
    public static String buildPathFromParent(String parentPath, String parentId, int depth) {
        try {
            if (!TextUtils.equals("0", parentId)) {
                if (depth > 20) {
                    return "...";
                }
                int nextDepth = depth + 1;
                NewBookmarkBean parent = getBeanById(parentId, null);
                if (parent != null) {
                    if (TextUtils.isEmpty(parentPath)) {
                        parentPath = parent.getTitle();
                    } else {
                        parentPath = parent.getTitle() + "/" + parentPath;
                    }
                    return buildPathFromParent(parentPath, parent.getParentId(), nextDepth);
                }
            }
        } catch (Exception e) {
            return "";
        }
        return parentPath;
    }

    /**
     * Same upward walk and the same results as buildPathFromParent; the parent id is read before
     * the title is joined.
     */
    public static String buildPathFromParentCached(String parentPath, String parentId, int depth) {
        try {
            if (!TextUtils.equals("0", parentId)) {
                if (depth > 20) {
                    return "...";
                }
                int nextDepth = depth + 1;
                NewBookmarkBean parent = getBeanById(parentId, null);
                if (parent != null) {
                    String currentParentId = parent.getParentId();
                    if (TextUtils.isEmpty(parentPath)) {
                        parentPath = parent.getTitle();
                    } else {
                        parentPath = parent.getTitle() + "/" + parentPath;
                    }
                    return buildPathFromParentCached(parentPath, currentParentId, nextDepth);
                }
            }
        } catch (Exception e) {
            return "";
        }
        return parentPath;
    }

    /**
     * Lazily loads the tree from the JSON stored under "FULLBOOKLISTS" and shares it with
     * BookmarkListHelper.cachedBeans. When nothing is stored or Gson fails, a new empty list is
     * returned and the cache stays null, so the next call reads the stored string again.
     */
    public static ArrayList<NewBookmarkBean> getBeanList() {
        if (cachedBeans == null) {
            String geckoBooms = MmkvSettings.getString("FULLBOOKLISTS", "");
            ArrayList<NewBookmarkBean> beans = null;
            if (!TextUtils.isEmpty(geckoBooms)) {
                try {
                    beans = AppSettings.getInstance().getGson().fromJson(geckoBooms, new TypeToken<ArrayList<NewBookmarkBean>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (beans != null) {
                beans.size();
                cachedBeans = beans;
                BookmarkListHelper.cachedBeans = beans;
                return beans;
            }
            return new ArrayList<>();
        }
        return cachedBeans;
    }

    /**
     * Reads a model folder depth-first into beans. Each bean gets its position within its own
     * folder as index, and folders get their children by recursion. It dereferences bookmarkModel
     * directly, so it needs the model set, which reloadBookmarks checks first.
     */
    static ArrayList<NewBookmarkBean> readFolderTree(BookmarkId parent, boolean includePassword) {
        ArrayList<NewBookmarkBean> result = new ArrayList<>();
        List<BookmarkItem> children = bookmarkModel.getBookmarksForFolder(parent);
        String parentId = parent.toString();
        int index = 0;
        for (BookmarkItem child : children) {
            NewBookmarkBean bean = toBean(child);
            bean.setIndex(index);
            BookmarkId currentId = child.getId();
            String childId = currentId.toString();
            if (child.isFolder()) {
                bean.setChildren(readFolderTree(currentId, includePassword));
            }
            index++;
            result.add(bean);
        }
        return result;
    }

    /**
     * The pseudo root with id "0". When a model is present, its obj points at the mobile folder so
     * that adds, moves and reorders under "0" reach the real folder.
     */
    public static NewBookmarkBean getRootBean() {
        NewBookmarkBean bean = new NewBookmarkBean(null, 0L, "0", 1, null,
                BaseApplication.getAppContext().getString(R.string.root));
        if (bookmarkModel != null) {
            bean.setObj(toCopyId(mobileFolderId));
        }
        return bean;
    }

    /**
     * Id "0" yields a root bean built here rather than through getRootBean. Any other id is
     * resolved by findBeanById over the cached tree, and the result is null when the id is absent.
     */
    public static NewBookmarkBean getBeanById(String id, Context context) {
        if (TextUtils.equals("0", id)) {
            return new NewBookmarkBean(null, 0L, "0", 1, null,
                    BaseApplication.getAppContext().getString(R.string.root));
        }
        NewBookmarkBean result = findBeanById(id, BookmarkListHelper.copyList(getBeanList()));
        if (result != null) {
            return result;
        }
        return null;
    }

    /**
     * Returns the direct children of a folder id. Id "-2" gives an empty list when encryption is
     * off, and id "0" gives the top-level list minus the "-2" folder. Any other id goes through
     * findBeanById, whose result may be the beanCache object rather than one from the copied list.
     */
    public static List<NewBookmarkBean> getChildren(String parentId) {
        if (!MmkvSettings.isBookmarkEncryptEnabled() && TextUtils.equals("-2", parentId)) {
            return new ArrayList<>();
        }
        ArrayList<NewBookmarkBean> beans = BookmarkListHelper.copyList(getBeanList());
        if (TextUtils.equals("0", parentId)) {
            // the password folder ("-2") is hidden from the root listing
            int removeIndex = -1;
            // Only the last "-2" entry found is removed, because the loop keeps overwriting
            // removeIndex.
            for (int i = 0; i < beans.size(); i++) {
                NewBookmarkBean child = beans.get(i);
                if (TextUtils.equals(child.getId(), "-2")) {
                    removeIndex = i;
                }
            }
            if (removeIndex != -1) {
                beans.remove(removeIndex);
            }
            return beans;
        }
        NewBookmarkBean parent = findBeanById(parentId, beans);
        if (parent != null) {
            return parent.getChildren();
        }
        return new ArrayList<>();
    }

    /**
     * Any exception while listing counts as zero children.
     */
    public static int countChildren(String parentId) {
        try {
            return getChildren(parentId).size();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores the model and builds all caches from it. syncPasswordBeans also calls it to reload
     * after a merge.
     */
    public static void initWithModel(BookmarkModel model) {
        bookmarkModel = model;
        reloadBookmarks();
    }

    public static boolean isModelReady() {
        return bookmarkModel != null;
    }

    /**
     * Rebuilds a model id from the id and type stored in a bean. A null copyId throws here, and
     * callers inside try blocks catch it.
     */
    public static BookmarkId toBookmarkId(NewBookmarkBean.CopyBookmarkId copyId) {
        return new BookmarkId(copyId.getId(), copyId.getType());
    }

    /**
     * Moves the chosen beans into the folder with targetId and reloads. Null entries are dropped,
     * and a folder for which BookmarkMover.isAncestorOf(folder, target) holds is skipped. When
     * nothing remains, or the target is unknown, neither the model nor the caches are touched.
     */
    public static void moveBeansToFolder(List<NewBookmarkBean> selectedBeans, String targetId) {
        NewBookmarkBean targetBean = findBeanById(targetId, BookmarkListHelper.copyList(getBeanList()));
        if (targetBean != null) {
            ArrayList<NewBookmarkBean> validBeans = new ArrayList<>();
            if (selectedBeans != null) {
                for (NewBookmarkBean bean : selectedBeans) {
                    if (bean != null) {
                        if (TextUtils.isEmpty(bean.getUrl()) && BookmarkMover.isAncestorOf(bean.getId(), targetId)) {
                            continue;
                        }
                        validBeans.add(bean);
                    }
                }
            }
            if (!validBeans.isEmpty()) {
                moveBookmarks(validBeans, toBookmarkId(targetBean.getObj()));
                reloadBookmarks();
            }
        }
    }

    /**
     * Collects model ids from each bean's obj and moves them in one model call; without a model
     * the ids are built and dropped. No reload happens here, so callers reload themselves.
     */
    public static void moveBookmarks(List<NewBookmarkBean> beans, BookmarkId targetFolder) {
        ArrayList<BookmarkId> bookmarkIds = new ArrayList<>();
        for (NewBookmarkBean bean : beans) {
            bookmarkIds.add(toBookmarkId(bean.getObj()));
        }
        if (bookmarkModel != null) {
            bookmarkModel.moveBookmarks(bookmarkIds, targetFolder);
        }
    }

    /**
     * Removes every entry with the target's id at any depth. The child walk still runs for a
     * just-removed entry but only changes its detached children, and an exception on one entry is
     * printed while the walk goes on.
     */
    private static void removeBeanFromTree(ArrayList<NewBookmarkBean> beans, NewBookmarkBean targetBean) {
        Iterator<NewBookmarkBean> iterator = beans.iterator();
        while (iterator.hasNext()) {
            try {
                NewBookmarkBean current = iterator.next();
                if (TextUtils.equals(targetBean.getId(), current.getId())) {
                    iterator.remove();
                }
                if (current.getChildren() != null && !current.getChildren().isEmpty()) {
                    removeBeanFromTree(current.getChildren(), targetBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Drops null entries and top-level folders titled "bookmark_password_yj_alls"; nested entries
     * are not inspected.
     */
    private static ArrayList<NewBookmarkBean> filterOutPasswordBeans(ArrayList<NewBookmarkBean> beans) {
        ArrayList<NewBookmarkBean> result = new ArrayList<>();
        if (beans != null) {
            for (NewBookmarkBean bean : beans) {
                if (bean != null) {
                    if (TextUtils.isEmpty(bean.getUrl()) && TextUtils.equals(bean.getTitle(),
                            "bookmark_password_yj_alls")) {
                        continue;
                    }
                    result.add(bean);
                }
            }
        }
        return result;
    }

    /**
     * Applies the given order to the folder of the first bean, so the list must be non-empty and
     * hold siblings. Ids are parsed as longs, and "-2" is swapped for the numeric id of
     * passwordFolderId, which must then be set. Example: beans with ids 12, -2 and 7 and a
     * password folder of id 40 send [12, 40, 7]. The caches are reloaded even when there is no
     * model.
     */
    public static void reorderBeans(ArrayList<NewBookmarkBean> beans) {
        String parentId = beans.get(0).getParentId();
        long[] childrenIds = new long[beans.size()];
        for (int i = 0; i < beans.size(); i++) {
            NewBookmarkBean currentBean = beans.get(i);
            String currentId = currentBean.getId();
            if (TextUtils.equals("-2", currentId)) {
                currentId = passwordFolderId.getId() + "";
            }
            childrenIds[i] = Long.parseLong(currentId);
        }
        if (bookmarkModel != null) {
            // The parent lookup goes through findBeanById, so parent id "0" maps to the mobile
            // folder via getRootBean.
            NewBookmarkBean parentBean = findBeanById(parentId, BookmarkListHelper.copyList(getBeanList()));
            bookmarkModel.reorderBookmarks(toBookmarkId(parentBean.getObj()), childrenIds);
        }
        reloadBookmarks();
    }

    /**
     * Searches titles and urls of the whole tree, then round-trips the hits through Gson, so
     * callers get separate objects they can change without touching the cached tree. A failed
     * round-trip gives an empty list.
     */
    public static List<NewBookmarkBean> copySearchResults(String query) {
        ArrayList<NewBookmarkBean> result = searchBeans(query, BookmarkListHelper.copyList(getBeanList()));
        ArrayList<NewBookmarkBean> copiedResults;
        try {
            Gson gson = AppSettings.getInstance().getGson();
            copiedResults = gson.fromJson(gson.toJson(result),
                    new TypeToken<ArrayList<NewBookmarkBean>>() {
                    }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            copiedResults = null;
        }
        if (copiedResults == null) {
            copiedResults = new ArrayList<>();
        }
        return copiedResults;
    }

    /**
     * Turns search hits into HomeHistoryBean entries with title and url, skipping folders because
     * their url is empty.
     */
    public static List<HomeHistoryBean> searchHistoryBeans(String query) {
        ArrayList<HomeHistoryBean> result = new ArrayList<>();
        List<NewBookmarkBean> beans = copySearchResults(query);
        for (NewBookmarkBean bean : beans) {
            HomeHistoryBean historyBean = new HomeHistoryBean();
            historyBean.setTitle(bean.getTitle());
            if (TextUtils.isEmpty(bean.getUrl())) {
                continue;
            }
            historyBean.setUrl(bean.getUrl());
            result.add(historyBean);
        }
        return result;
    }

    /**
     * Appends at the end of the parent: index -1 makes addBeanInternal use the parent's current
     * child count.
     */
    public static long addBean(String title, String url, String parentId) {
        return addBeanInternal(title, url, parentId, -1, null);
    }

    public static long addBeanAt(String title, String url, String parentId, int index) {
        return addBeanInternal(title, url, parentId, index, null);
    }

    /**
     * Adds a folder when url is empty and a bookmark otherwise, under parentId at insertIndex,
     * then reloads the caches and returns the new numeric id. It returns -1 when there is no
     * model, when the parent is unknown, when parentId is "-2" with encryption off, or on any
     * exception. The type argument is not read here.
     */
    public static long addBeanInternal(String title, String url, String parentId, int insertIndex, String type) {
        try {
            if (bookmarkModel != null) {
                if (!MmkvSettings.isBookmarkEncryptEnabled() && TextUtils.equals(parentId, "-2")) {
                    return -1L;
                }
                // Parent "0" resolves to getRootBean, whose obj is the mobile folder.
                NewBookmarkBean parent = findBeanById(parentId, BookmarkListHelper.copyList(getBeanList()));
                if (parent != null) {
                    BookmarkId addedId = null;
                    if (insertIndex == -1) {
                        // Example: a parent with 5 children gets the new entry at index 5, after
                        // the last one.
                        insertIndex = bookmarkModel.getChildCount(toBookmarkId(parent.getObj()));
                    }
                    String normalizedUrl;
                    if (TextUtils.isEmpty(url)) {
                        addedId = bookmarkModel.addFolder(toBookmarkId(parent.getObj()),
                                insertIndex, title);
                    } else {
                        // Text that neither URLUtil nor UrlUtils accepts as a url is passed
                        // through SearchUrlResolver.normalizeUrl before the GURL is built.
                        if (!URLUtil.isValidUrl(url) && !UrlUtils.isUrl(url)) {
                            normalizedUrl = SearchUrlResolver.normalizeUrl(url);
                        } else {
                            normalizedUrl = url;
                        }
                        addedId = bookmarkModel.addBookmark(toBookmarkId(parent.getObj()),
                                insertIndex, title, new GURL(normalizedUrl));
                    }
                    // The reload runs before the id is returned, so the caches already hold the
                    // new entry when the caller gets it.
                    reloadBookmarks();
                    return addedId.getId();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1L;
    }

    /**
     * Package-level access to the model for the posted runnables, which read it when they run
     * rather than when they are posted.
     */
    static BookmarkModel getModel() {
        return bookmarkModel;
    }

    /**
     * Syncs one folder level through syncNodes with deleteMissing on and no progress reporting.
     * With reorder false, it adds remote entries that are missing locally and deletes local
     * entries that have no match; with reorder true, it reorders the folder instead.
     */
    static void syncTree(BookmarkModel model, ArrayList<NewBookmarkBean> localBeans, ArrayList<BookGeckoBean> geckoBeans,
                         BookmarkId parentFolder, boolean reorder) {
        syncChildren(model, localBeans, geckoBeans, parentFolder, reorder);
    }

    /**
     * Publishes a new tree. Both static list references switch at once, the JSON write runs later
     * on GeekThreadPools, and beanCache is rebuilt right away. The runnable captures the list
     * itself, so changes made to it before the write runs end up in the stored JSON.
     */
    private static void saveBeans(ArrayList<NewBookmarkBean> beans) {
        cachedBeans = beans;
        BookmarkListHelper.cachedBeans = beans;
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    MmkvSettings.setString("FULLBOOKLISTS", AppSettings.getInstance().getGson().toJson(beans));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        beanCache.clear();
        cacheBeans(beans);
    }

    /**
     * Registers folder beans (those with an empty url) and recurses into their children. Bookmarks
     * are not added, so beanCache lookups succeed only for folders.
     */
    private static void cacheBeans(ArrayList<NewBookmarkBean> beans) {
        if (beans != null) {
            for (NewBookmarkBean bean : beans) {
                if (TextUtils.isEmpty(bean.getUrl())) {
                    beanCache.put(bean.getId(), bean);
                    cacheBeans(bean.getChildren());
                }
            }
        }
    }

    /**
     * Null in, null out; otherwise the id and type are copied into a CopyBookmarkId that a bean
     * can hold.
     */
    public static NewBookmarkBean.CopyBookmarkId toCopyId(BookmarkId bookmarkId) {
        if (bookmarkId == null) {
            return null;
        }
        return new NewBookmarkBean.CopyBookmarkId(bookmarkId.getId(), bookmarkId.getType());
    }

    public static void ignore(String value) {
        return;
    }

    /**
     * Maps one model item to a bean. The numeric id becomes the string id, and a parent equal to
     * the mobile folder is written as "0", which ties direct children to the pseudo root. Both
     * model ids are kept in obj and parentObj for later model calls. It needs mobileFolderId set,
     * which reloadBookmarks does before reading.
     */
    private static NewBookmarkBean toBean(BookmarkItem item) {
        NewBookmarkBean bean = new NewBookmarkBean();
        BookmarkId currentId = item.getId();
        GURL url = item.getUrl();
        String title = item.getTitle();
        BookmarkId parentId = item.getParentId();
        long dateAdded = item.getDateAdded();
        bean.setId("" + currentId.getId());
        bean.setTitle(title);
        bean.setObj(toCopyId(currentId));
        bean.setParentObj(toCopyId(parentId));
        if (parentId.getId() == mobileFolderId.getId()) {
            bean.setParentId("0");
        } else {
            bean.setParentId(parentId.getId() + "");
        }
        // A missing or invalid url becomes an empty string, and this class treats an empty url as
        // the mark of a folder.
        bean.setUrl(url.getValidSpecOrEmpty());
        bean.setDateAdded(dateAdded);
        return bean;
    }

    /**
     * Enters syncNodes with deleteMissing on and no progress reporting.
     */
    private static void syncChildren(BookmarkModel model, ArrayList<NewBookmarkBean> localBeans,
                                     ArrayList<BookGeckoBean> geckoBeans, BookmarkId parentFolder,
                                     boolean reorder) {
        syncLevel(model, localBeans, geckoBeans, parentFolder, reorder, null, 0);
    }

    /**
     * Changes the title and url when given, then moves the entry to the end of the folder with
     * newParentId; an empty value leaves that part alone. A failure at any step is printed, the
     * reload still runs, and changes made before the failure stay.
     */
    public static void updateBookmarkAndMove(String id, String title, String url, String newParentId) {
        if (bookmarkModel != null) {
            try {
                ArrayList<NewBookmarkBean> beans = BookmarkListHelper.copyList(getBeanList());
                NewBookmarkBean bean = findBeanById(id, beans);
                NewBookmarkBean parent = findBeanById(newParentId, beans);
                BookmarkId bookmarkId = toBookmarkId(bean.getObj());
                if (!TextUtils.isEmpty(title)) {
                    bookmarkModel.setBookmarkTitle(bookmarkId, title);
                }
                if (!TextUtils.isEmpty(url)) {
                    bookmarkModel.setBookmarkUrl(bookmarkId, new GURL(url));
                }
                if (!TextUtils.isEmpty(newParentId)) {
                    // The target's current child count is used as the position, which places the
                    // entry last.
                    int index = bookmarkModel.getChildCount(toBookmarkId(parent.getObj()));
                    bookmarkModel.moveBookmark(toBookmarkId(bean.getObj()), toBookmarkId(parent.getObj()), index);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            reloadBookmarks();
        }
    }

    /**
     * Forwards one level to syncNodes with deleteMissing on and no progress callback, while
     * keeping the shared counter.
     */
    private static void syncLevel(BookmarkModel model, ArrayList<NewBookmarkBean> localBeans,
                                  ArrayList<BookGeckoBean> geckoBeans, BookmarkId parentFolder,
                                  boolean reorder, int[] progressCount, int totalBookmarks) {
        syncNodes(model, localBeans, geckoBeans, parentFolder, reorder, true, null, progressCount, totalBookmarks);
    }

    /**
     * Converts the children of a folder to BookGeckoBean form; toGeckoBeans builds an ArrayList,
     * which makes the cast hold.
     */
    public static ArrayList<BookGeckoBean> getGeckoChildren(String parentId) {
        return (ArrayList<BookGeckoBean>) toGeckoBeans(getChildren(parentId));
    }

    /**
     * Matches local and remote entries by title + url. Without {@code reorder} it adds remote entries that are
     * missing locally (and, with {@code deleteMissing}, removes local entries absent remotely); with
     * {@code reorder} it orders the local folder like the remote one.
     */
    private static void syncNodes(BookmarkModel model, ArrayList<NewBookmarkBean> localBeans,
                                  ArrayList<BookGeckoBean> geckoBeans, BookmarkId parentFolder,
                                  boolean reorder, boolean deleteMissing, ProgressCallback progressCallback,
                                  int[] progressCount, int totalBookmarks) {
        // When BookmarkTreeHelper reports the same structure, the final loop pairs entries by
        // position and only descends into folders. Otherwise entries are matched by key.
        if (!BookmarkTreeHelper.isSameStructure(localBeans, geckoBeans)) {
            // Starts as the caller's list; with deleteMissing it is replaced by the entries that
            // survived deletion.
            ArrayList<NewBookmarkBean> keptLocalBeans = localBeans;
            // Remote entries are grouped by the key title + url, with a null url counting as
            // empty. For example, bookmark "News" with url "u1" keys as "Newsu1" and folder "Work"
            // keys as "Work". The lists keep duplicates so that equal entries can pair one to one.
            HashMap<String, List<BookGeckoBean>> geckoMap = new HashMap<>();
            for (BookGeckoBean remote : geckoBeans) {
                String key = remote.getTitle() + (remote.getUrl() == null ? "" : remote.getUrl());
                List<BookGeckoBean> matchesRemote = geckoMap.get(key);
                if (matchesRemote == null) {
                    matchesRemote = new ArrayList<>();
                    geckoMap.put(key, matchesRemote);
                }
                matchesRemote.add(remote);
            }
            // Add pass: it deletes unmatched locals when asked, creates each remote entry that has
            // no unused local partner, and then descends through syncLeaves.
            if (!reorder) {
                ArrayList<NewBookmarkBean> matchedLocalBeans = new ArrayList<>();
                if (deleteMissing) {
                    // A local whose key appears anywhere in the remote level is kept. This test
                    // does not count duplicates, so two equal locals both stay even when the
                    // remote level has one.
                    for (NewBookmarkBean local : localBeans) {
                        try {
                            List<BookGeckoBean> remoteMatches = geckoMap.get(
                                    local.getTitle() + (local.getUrl() == null ? "" : local.getUrl()));
                            if (remoteMatches != null && !remoteMatches.isEmpty()) {
                                matchedLocalBeans.add(local);
                                continue;
                            }
                            BookmarkId localId = toBookmarkId(local.getObj());
                            // Deletion takes effect in the model at once; the entry is simply left
                            // out of keptLocalBeans.
                            model.deleteBookmark(localId);
                            local.getTitle();
                            localId.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    keptLocalBeans = matchedLocalBeans;
                }
                HashMap<String, List<NewBookmarkBean>> localMap = new HashMap<>();
                for (NewBookmarkBean local : keptLocalBeans) {
                    String key = local.getTitle() + (local.getUrl() == null ? "" : local.getUrl());
                    List<NewBookmarkBean> matchesLocal = localMap.get(key);
                    if (matchesLocal == null) {
                        matchesLocal = new ArrayList<>();
                        localMap.put(key, matchesLocal);
                    }
                    matchesLocal.add(local);
                }
                ArrayList<NewBookmarkBean> updatedLocalBeans = new ArrayList<>(keptLocalBeans);
                // An identity map, so each local object pairs with at most one remote entry even
                // when two locals are equal by value.
                IdentityHashMap<NewBookmarkBean, Boolean> usedLocalBeans = new IdentityHashMap<>();
                for (BookGeckoBean remote : geckoBeans) {
                    String remoteTitle = remote.getTitle();
                    String remoteUrl = remote.getUrl();
                    String remoteKey = remoteTitle + (remoteUrl == null ? "" : remoteUrl);
                    List<NewBookmarkBean> localCandidates = localMap.get(remoteKey);
                    NewBookmarkBean existingLocal = null;
                    if (localCandidates != null) {
                        for (NewBookmarkBean candidate : localCandidates) {
                            if (!usedLocalBeans.containsKey(candidate)) {
                                existingLocal = candidate;
                                usedLocalBeans.put(candidate, Boolean.TRUE);
                                break;
                            }
                        }
                    }
                    // No partner: the entry is created at position 0 of the folder. Example:
                    // remote [X, Y] with neither present locally adds X and then Y at 0, so the
                    // folder starts Y, X; the later reorder pass restores X, Y.
                    if (existingLocal == null) {
                        try {
                            NewBookmarkBean newLocal = new NewBookmarkBean();
                            BookmarkId newId;
                            if (TextUtils.isEmpty(remoteUrl)) {
                                newId = model.addFolder(parentFolder, 0, remoteTitle);
                                // A new folder gets an empty child list, so syncLeaves adds all of
                                // its remote children under it.
                                newLocal.setChildren(new ArrayList<NewBookmarkBean>());
                            } else {
                                newId = model.addBookmark(parentFolder, 0, remoteTitle, new GURL(remoteUrl));
                                // Only bookmarks advance the shared counter; folders are not
                                // counted.
                                if (progressCallback != null && progressCount != null) {
                                    progressCount[0]++;
                                    progressCallback.onProgress(progressCount[0], totalBookmarks);
                                }
                            }
                            // The new bean has no string id. It carries only obj, title and url,
                            // which are the fields syncLeaves and the deeper recursion read.
                            newLocal.setObj(toCopyId(newId));
                            newLocal.setTitle(remoteTitle);
                            newLocal.setUrl(remoteUrl);
                            // Prepended to mirror its position 0 in the model.
                            updatedLocalBeans.add(0, newLocal);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // A matched bookmark counts as processed too, so each remote bookmark at
                        // this level advances progress once unless creating it fails.
                        if (!TextUtils.isEmpty(remoteUrl) && progressCallback != null && progressCount != null) {
                            progressCount[0]++;
                            progressCallback.onProgress(progressCount[0], totalBookmarks);
                        }
                    }
                }
                // Recurses into matched folders, including the ones just created.
                syncLeaves(model, geckoBeans, reorder, updatedLocalBeans, deleteMissing, progressCount, totalBookmarks);
                return;
            }
            // Reorder pass: locals are grouped by the same title + url key as above.
            HashMap<String, List<NewBookmarkBean>> localMap = new HashMap<>();
            for (NewBookmarkBean local : localBeans) {
                String key = local.getTitle() + (local.getUrl() == null ? "" : local.getUrl());
                List<NewBookmarkBean> matchesLocal = localMap.get(key);
                if (matchesLocal == null) {
                    matchesLocal = new ArrayList<>();
                    localMap.put(key, matchesLocal);
                }
                matchesLocal.add(local);
            }
            // Model ids in the wanted order: first the locals matched to remote entries, in remote
            // order, then the unmatched locals in their current order. Example: local [A, B, C]
            // and remote [C, A] give [C, A, B].
            List<Long> ordering = new ArrayList<>();
            IdentityHashMap<NewBookmarkBean, Boolean> reusedLocalBeans = new IdentityHashMap<>();
            for (BookGeckoBean remote : geckoBeans) {
                String remoteUrl = remote.getUrl();
                String remoteTitle = remote.getTitle();
                String remoteKey = remoteTitle + (remoteUrl == null ? "" : remoteUrl);
                List<NewBookmarkBean> localCandidates = localMap.get(remoteKey);
                NewBookmarkBean existingLocal = null;
                if (localCandidates != null) {
                    for (NewBookmarkBean candidate : localCandidates) {
                        if (!reusedLocalBeans.containsKey(candidate)) {
                            existingLocal = candidate;
                            reusedLocalBeans.put(candidate, Boolean.TRUE);
                            break;
                        }
                    }
                }
                if (existingLocal != null) {
                    try {
                        ordering.add(toBookmarkId(existingLocal.getObj()).getId());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            for (NewBookmarkBean local : localBeans) {
                if (!reusedLocalBeans.containsKey(local)) {
                    try {
                        ordering.add(toBookmarkId(local.getObj()).getId());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            long[] nativeOrdering = new long[ordering.size()];
            for (int i = 0; i < nativeOrdering.length; i++) {
                nativeOrdering[i] = ordering.get(i);
            }
            // With one entry or none there is nothing to reorder, so the model is not called.
            if (nativeOrdering.length > 1) {
                Arrays.toString(nativeOrdering);
                model.reorderBookmarks(parentFolder, nativeOrdering);
            }
            // Nested folders are reordered too, paired by title and url.
            syncLeaves(model, geckoBeans, reorder, localBeans, deleteMissing, progressCount, totalBookmarks);
            return;
        }

        // Same-structure path: the entries at position i on both sides are treated as the same.
        // Bookmarks only count progress, and only in the add pass; folders recurse through
        // syncLevel, which turns deleteMissing on and drops the callback for deeper levels.
        for (int i = 0; i < localBeans.size(); i++) {
            try {
                NewBookmarkBean localBean = localBeans.get(i);
                BookGeckoBean geckoBean = geckoBeans.get(i);
                ArrayList<BookGeckoBean> geckoChildren = (ArrayList<BookGeckoBean>) geckoBean.getChildren();
                if (!TextUtils.isEmpty(localBean.getUrl())) {
                    if (!reorder && progressCallback != null && progressCount != null) {
                        progressCount[0]++;
                        progressCallback.onProgress(progressCount[0], totalBookmarks);
                    }
                } else {
                    syncLevel(model, localBean.getChildren(), geckoChildren, toBookmarkId(localBean.getObj()),
                            reorder, progressCount, totalBookmarks);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Deletes every top-level entry except the "-2" folder, which getChildren("0") leaves out,
     * then empties the stored JSON and clears the cached list in place. Model errors are swallowed
     * so that the local reset still happens, and no reload follows.
     */
    public static void clearAll() {
        try {
            if (bookmarkModel != null) {
                List<NewBookmarkBean> children = getChildren("0");
                ArrayList<BookmarkId> ids = new ArrayList<>();
                for (NewBookmarkBean child : children) {
                    ids.add(toBookmarkId(child.getObj()));
                }
                BookmarkId[] bookmarkIds = ids.toArray(new BookmarkId[0]);
                if (ids.size() > 0) {
                    bookmarkModel.deleteBookmarks(bookmarkIds);
                }
            }
        } catch (Exception e) {
        }
        MmkvSettings.setString("FULLBOOKLISTS", "");
        try {
            cachedBeans.clear();
        } catch (Exception e) {
        }
    }

    public static void doNothing() {
        return;
    }

    public static void noOp() {
        return;
    }

    /**
     * First pass, over folders: each later folder with the same title and parent id as an earlier
     * one has its children moved into the earlier folder and is queued for deletion. Example: two
     * folders "A" under "0" at list positions 2 and 5 leave one "A" at position 2 holding both
     * sets of children. After any merge the tree is reloaded and the method recurses, so the url
     * pass runs only once no duplicate folders remain.
     */
    public static void removeDuplicates() {
        Set<BookmarkId> ids = new HashSet<>();
        ArrayList<NewBookmarkBean> allBeans = getAllBeans();
        boolean updated = false;
        for (int i = 0; i < allBeans.size() - 1; i++) {
            String title = allBeans.get(i).getTitle();
            String parentId = allBeans.get(i).getParentId();
            BookmarkId targetFolderId = toBookmarkId(allBeans.get(i).getObj());
            BookmarkId parentObj = toBookmarkId(allBeans.get(i).getParentObj());
            for (int j = i + 1; j < allBeans.size(); j++) {
                NewBookmarkBean bean = allBeans.get(j);
                if (TextUtils.equals(bean.getTitle(), title) && TextUtils.equals(bean.getParentId(), parentId)) {
                    List<NewBookmarkBean> children = bean.getChildren();
                    if (children != null) {
                        moveBookmarks(children, targetFolderId);
                    }
                    ids.add(toBookmarkId(bean.getObj()));
                    updated = true;
                }
            }
        }
        if (updated) {
            if (ids.size() > 0) {
                BookmarkId[] bookmarkIds = ids.toArray(new BookmarkId[0]);
                if (bookmarkModel != null) {
                    bookmarkModel.deleteBookmarks(bookmarkIds);
                }
            }
            reloadBookmarks();
            removeDuplicates();
            return;
        }
        // Second pass, over getRootBeans: each later entry with the same url and parent id as an
        // earlier one is queued, and the first one is kept. The set collapses entries that several
        // earlier matches queued more than once.
        ArrayList<NewBookmarkBean> rootBeans = getRootBeans();
        for (int i = 0; i < rootBeans.size() - 1; i++) {
            String url = rootBeans.get(i).getUrl();
            String parentId = rootBeans.get(i).getParentId();
            for (int j = i + 1; j < rootBeans.size(); j++) {
                NewBookmarkBean bean = rootBeans.get(j);
                if (TextUtils.equals(bean.getUrl(), url) && TextUtils.equals(bean.getParentId(), parentId)) {
                    ids.add(toBookmarkId(bean.getObj()));
                }
            }
        }
        if (ids.size() > 0) {
            BookmarkId[] bookmarkIds = ids.toArray(new BookmarkId[0]);
            if (bookmarkModel != null) {
                bookmarkModel.deleteBookmarks(bookmarkIds);
            }
            reloadBookmarks();
        }
    }

    /**
     * Converts one bean to the backup form. Entries with a url become type "bookmark"; the rest
     * become type "folder" with a null url and converted children. A failure while reading the
     * dates is printed, and the rest of the bean is kept.
     */
    private static BookGeckoBean toGeckoBean(NewBookmarkBean bean) {
        BookGeckoBean geckoBean = new BookGeckoBean();
        if (!TextUtils.isEmpty(bean.getUrl())) {
            geckoBean.setType("bookmark");
            geckoBean.setTitle(bean.getTitle());
            geckoBean.setId(bean.getId() + "");
            geckoBean.setIndex(bean.getIndex());
            geckoBean.setParentId(bean.getParentId());
            geckoBean.setUrl(bean.getUrl());
            geckoBean.setUid(bean.getYunid());
            try {
                geckoBean.setDateAdded(bean.getDateAdded());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            geckoBean.setType("folder");
            geckoBean.setTitle(bean.getTitle());
            geckoBean.setId(bean.getId());
            geckoBean.setIndex(bean.getIndex());
            geckoBean.setParentId(bean.getParentId());
            geckoBean.setUid(bean.getYunid());
            geckoBean.setUrl(null);
            try {
                geckoBean.setDateAdded(bean.getDateAdded());
                geckoBean.setDateGroupModified(bean.getDateGroupModified());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            geckoBean.setChildren(toGeckoBeans(bean.getChildren()));
        }
        return geckoBean;
    }

    /**
     * Converts each bean in input order, recursing into folders through toGeckoBean.
     */
    public static List<BookGeckoBean> toGeckoBeans(List<NewBookmarkBean> beans) {
        ArrayList<BookGeckoBean> result = new ArrayList<>();
        for (NewBookmarkBean bean : beans) {
            result.add(toGeckoBean(bean));
        }
        return result;
    }

    /**
     * Pairs each local entry with the first unused remote entry that has the same title and url,
     * where an empty local url matches only an empty remote url, and recurses into paired folders.
     * Unpaired entries are left alone, and the callback is dropped below this level.
     */
    private static void syncLeaves(BookmarkModel model, ArrayList<BookGeckoBean> geckoBeans, boolean reorder,
                                   ArrayList<NewBookmarkBean> localBeans, boolean deleteMissing,
                                   int[] progressCount, int totalBookmarks) {
        Set<BookGeckoBean> visited = new HashSet<>();
        for (NewBookmarkBean local : localBeans) {
            try {
                String localTitle = local.getTitle();
                String localUrl = local.getUrl();
                BookGeckoBean match = null;
                for (BookGeckoBean remote : geckoBeans) {
                    if (!visited.contains(remote) && TextUtils.equals(localTitle, remote.getTitle())
                            && (TextUtils.isEmpty(localUrl)
                            ? TextUtils.isEmpty(remote.getUrl())
                            : TextUtils.equals(localUrl, remote.getUrl()))) {
                        match = remote;
                        break;
                    }
                }
                if (match != null) {
                    visited.add(match);
                    if (TextUtils.isEmpty(localUrl)) {
                        syncNodes(model, local.getChildren(), (ArrayList<BookGeckoBean>) match.getChildren(),
                                toBookmarkId(local.getObj()), reorder, deleteMissing, null, progressCount, totalBookmarks);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Removes the beans from a copy of the tree and publishes it at once through saveBeans, then
     * posts the model deletion to the app handler; the "-2" folder is skipped in both steps. Until
     * the posted task runs, the caches already lack the entries while the model still holds them.
     */
    public static void deleteBeans(ArrayList<NewBookmarkBean> beans) {
        ArrayList<NewBookmarkBean> localBeans = BookmarkListHelper.copyList(getBeanList());
        for (NewBookmarkBean bean : beans) {
            if (TextUtils.equals(bean.getId(), "-2")) {
                continue;
            }
            removeBeanFromTree(localBeans, bean);
        }
        saveBeans(localBeans);
        ArrayList<BookmarkId> bookmarkIds = new ArrayList<>();
        for (NewBookmarkBean bean : beans) {
            if (TextUtils.equals(bean.getId(), "-2")) {
                continue;
            }
            bookmarkIds.add(toBookmarkId(bean.getObj()));
        }
        BookmarkId[] bookmarkIdArray = bookmarkIds.toArray(new BookmarkId[0]);
        // The model deletion runs later on the handler, with getModel read at run time, and no
        // reload follows.
        BaseApplication.getAppContext().getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (getModel() != null) {
                    if (bookmarkIdArray.length > 0) {
                        getModel().deleteBookmarks(bookmarkIdArray);
                    }
                }
            }
        });
    }

    /**
     * Deletes the ids in one model call. A null or empty list or a missing model does nothing, and
     * failures are printed.
     */
    private static void deleteBookmarkIds(ArrayList<BookmarkId> bookmarkIds) {
        if (bookmarkModel != null && bookmarkIds != null && bookmarkIds.size() != 0) {
            try {
                bookmarkModel.deleteBookmarks(bookmarkIds.toArray(new BookmarkId[0]));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Deletes one entry by id. Id "-2" deletes the model folder held in passwordFolderId on the
     * handler and then reloads. Any other id is removed from a copy of the tree, and that copy
     * replaces only cachedBeans; saveBeans is not called, and the posted model deletion does not
     * reload.
     */
    public static void deleteBean(String id) {
        if (TextUtils.equals("-2", id)) {
            // Captured now, so a reload that resets passwordFolderId before the task runs does not
            // change what gets deleted.
            BookmarkId passwordFolder = passwordFolderId;
            if (passwordFolder != null) {
                BaseApplication.getAppContext().getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (getModel() != null) {
                            getModel().deleteBookmark(passwordFolder);
                        }
                        reloadBookmarks();
                    }
                });
            }
            return;
        }
        new NewBookmarkBean().setId(id);
        ArrayList<NewBookmarkBean> beans = BookmarkListHelper.copyList(getBeanList());
        NewBookmarkBean bean = findBeanById(id, beans);
        removeBeanFromTree(beans, bean);
        cachedBeans = beans;
        BaseApplication.getAppContext().getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (getModel() != null) {
                    getModel().deleteBookmark(toBookmarkId(bean.getObj()));
                }
            }
        });
    }

    /**
     * Deletes every entry that BookmarkListHelper.findMatches returns for the id, in one model
     * call on the handler, and reloads afterwards. When nothing matches, no task is posted.
     */
    public static void deleteChildren(String id) {
        ArrayList<NewBookmarkBean> beans = BookmarkListHelper.findMatches(id, BookmarkListHelper.copyList(getBeanList()));
        if (beans != null && beans.size() > 0) {
            BookmarkId[] bookmarkIds = new BookmarkId[beans.size()];
            for (int i = 0; i < beans.size(); i++) {
                bookmarkIds[i] = toBookmarkId(beans.get(i).getObj());
            }
            BaseApplication.getAppContext().getHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (getModel() != null) {
                        getModel().deleteBookmarks(bookmarkIds);
                        reloadBookmarks();
                    }
                }
            });
        }
    }

    /**
     * Two-pass sync of the whole tree. The first pass adds remote entries and deletes local
     * entries that have no match; the second reads the model again and reorders it to the remote
     * order. Any exception, including one from a missing model, ends the sync with a printed
     * trace.
     */
    public static void syncFromGecko(ArrayList<BookGeckoBean> geckoBeans, String uidSafe, boolean dark,
                                     ArrayList<NewBookmarkBean> lastNews, ArrayList<NewBookmarkBean> newBeans) {
        try {
            BookmarkId rootFolder = bookmarkModel.getMobileFolderId();
            ArrayList<NewBookmarkBean> localBeans =
                    BookmarkTreeHelper.readTree(bookmarkModel);
            syncChildren(bookmarkModel, localBeans, geckoBeans, rootFolder, false);

            // Read again because the first pass changed the model and the old beans lack the new
            // entries.
            ArrayList<NewBookmarkBean> reloadedBeans = BookmarkTreeHelper.readTree(bookmarkModel);
            int localCount = localBeans.size();
            int geckoCount = geckoBeans.size();
            syncChildren(bookmarkModel, reloadedBeans, geckoBeans, rootFolder, true);
            reloadBookmarks();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sync without progress reporting: it uses a fresh counter and a total of 0.
     */
    public static void syncWithGecko(ArrayList<BookGeckoBean> geckoBeans, String uidSafe, ArrayList<NewBookmarkBean> lastNews,
                                     ArrayList<NewBookmarkBean> arrayList) {
        syncWithCallback(geckoBeans, uidSafe, lastNews, arrayList, null, new int[]{0}, 0);
    }

    /**
     * Two-pass sync whose top-level calls run with deleteMissing off: the first pass adds missing
     * remote entries, and the second reorders after a fresh read. progressCount is a one-element
     * array, so every recursion level adds to the same count. Nothing happens without a model.
     */
    public static void syncWithCallback(ArrayList<BookGeckoBean> geckoBeans, String uidSafe, ArrayList<NewBookmarkBean> lastNews,
                                        ArrayList<NewBookmarkBean> newBeans, ProgressCallback progressCallback,
                                        int[] progressCount, int totalBookmarks) {
        BookmarkModel model = bookmarkModel;
        if (model != null) {
            BookmarkId rootFolder = model.getMobileFolderId();
            ArrayList<NewBookmarkBean> localBeans =
                    BookmarkTreeHelper.readTree(bookmarkModel);
            syncNodes(bookmarkModel, localBeans, geckoBeans, rootFolder, false, false, progressCallback, progressCount, totalBookmarks);

            ArrayList<NewBookmarkBean> reloadedBeans = BookmarkTreeHelper.readTree(bookmarkModel);
            int localCount = localBeans.size();
            int geckoCount = geckoBeans.size();
            syncNodes(bookmarkModel, reloadedBeans, geckoBeans, rootFolder, true, false, progressCallback, progressCount, totalBookmarks);
            reloadBookmarks();
        }
    }

    /**
     * Merges remote entries into the "-2" folder when encryption is on and that folder exists. The
     * flag under "syncbookpwv9" is set to false when encryption is off, when the remote list is
     * empty, or after the posted merge; with encryption on but no folder, nothing happens. The
     * merge runs on the handler with deleteMissing on, and initWithModel then rebuilds the caches.
     */
    public static void syncPasswordBeans(ArrayList<BookGeckoBean> passwordBeans) {
        if (!MmkvSettings.isBookmarkEncryptEnabled()) {
            MmkvSettings.setBoolean("syncbookpwv9", false);
            return;
        }
        BookmarkId pinnedFolder = passwordFolderId;
        // Read before posting, so the merge compares against the children cached at call time.
        List<NewBookmarkBean> currentPasswordBeans = getChildren("-2");
        if (pinnedFolder != null) {
            if (passwordBeans.size() > 0) {
                BaseApplication.getAppContext().getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        syncTree(getModel(), (ArrayList) currentPasswordBeans, passwordBeans, pinnedFolder, false);
                        MmkvSettings.setBoolean("syncbookpwv9", false);
                        initWithModel(getModel());
                    }
                });
            } else {
                MmkvSettings.setBoolean("syncbookpwv9", false);
            }
        }
    }

    /**
     * Sets the title and url when they are non-empty and leaves the entry's position alone. It
     * reloads whenever a model exists, even when the id is unknown or a call failed.
     */
    public static void updateBookmark(String id, String title, String url) {
        if (bookmarkModel != null) {
            try {
                NewBookmarkBean bean = findBeanById(id, BookmarkListHelper.copyList(getBeanList()));
                if (bean != null) {
                    BookmarkId bookmarkId = toBookmarkId(bean.getObj());
                    if (!TextUtils.isEmpty(title)) {
                        bookmarkModel.setBookmarkTitle(bookmarkId, title);
                    }
                    if (!TextUtils.isEmpty(url)) {
                        bookmarkModel.setBookmarkUrl(bookmarkId, new GURL(url));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            reloadBookmarks();
        }
    }

    /**
     * Collects folders depth-first, each parent before its descendants, and skips bookmarks as
     * well as the "-2" folder with everything under it. Example: root [A(folder: B(folder), link),
     * link2] gives [A, B].
     */
    private static ArrayList<NewBookmarkBean> flattenFolders(ArrayList<NewBookmarkBean> beans) {
        ArrayList<NewBookmarkBean> result = new ArrayList<>();
        if (beans != null) {
            for (NewBookmarkBean bean : beans) {
                if (TextUtils.isEmpty(bean.getUrl()) && !TextUtils.equals("-2", bean.getId())) {
                    result.add(bean);
                    ArrayList<NewBookmarkBean> childResults = flattenFolders(bean.getChildren());
                    if (childResults.size() > 0) {
                        result.addAll(childResults);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Lookup order: "0" gives getRootBean; "-2" gives null while encryption is off; the numeric
     * model id of the password folder gives a synthesized "-2" bean with no children; then
     * beanCache is tried, then a depth-first walk of the given list that descends only into
     * folders. Because of beanCache, a folder may come back as the cached object rather than the
     * one inside beans.
     */
    private static NewBookmarkBean findBeanById(String id, ArrayList<NewBookmarkBean> beans) {
        if (TextUtils.equals(id, "0")) {
            return getRootBean();
        }
        if (!MmkvSettings.isBookmarkEncryptEnabled() && TextUtils.equals(id, "-2")) {
            return null;
        }
        if (passwordFolderId != null && TextUtils.equals(id, passwordFolderId.getId() + "")) {
            NewBookmarkBean bean = new NewBookmarkBean();
            bean.setId("-2");
            bean.setParentId("0");
            bean.setObj(toCopyId(passwordFolderId));
            bean.setChildren(new ArrayList<>());
            return bean;
        }
        NewBookmarkBean cachedBean = beanCache.get(id);
        if (cachedBean != null) {
            return cachedBean;
        }
        if (beans != null) {
            for (NewBookmarkBean bean : beans) {
                if (TextUtils.equals(bean.getId(), id)) {
                    return bean;
                }
                if (TextUtils.isEmpty(bean.getUrl())) {
                    NewBookmarkBean result = findBeanById(id, bean.getChildren());
                    if (result != null) {
                        return result;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Case-sensitive substring search over titles and urls. A folder's matching descendants are
     * added before the folder itself. Example: folder "Docs" holding bookmark "Docs home", with
     * query "Docs", yields ["Docs home", "Docs"].
     */
    private static ArrayList<NewBookmarkBean> searchBeans(String query, ArrayList<NewBookmarkBean> beans) {
        ArrayList<NewBookmarkBean> result = new ArrayList<>();
        if (beans != null) {
            for (NewBookmarkBean bean : beans) {
                if (TextUtils.isEmpty(bean.getUrl())) {
                    ArrayList<NewBookmarkBean> childResults = searchBeans(query, bean.getChildren());
                    if (childResults.size() > 0) {
                        result.addAll(childResults);
                    }
                }
                if (bean.getTitle().contains(query) || bean.getUrl().contains(query)) {
                    result.add(bean);
                }
            }
        }
        return result;
    }

    /**
     * Rebuilds the caches from the model. It reads the mobile folder tree and looks for top-level
     * folders titled "bookmark_password_yj_alls". When encryption is off, it deletes them and
     * saves a filtered tree; otherwise it makes sure one exists under id "-2" and saves the tree.
     * Errors are printed and leave the earlier caches in place.
     */
    public static void reloadBookmarks() {
        if (bookmarkModel != null) {
            try {
                mobileFolderId = bookmarkModel.getMobileFolderId();
                ArrayList<BookmarkItem> children = new ArrayList<>();
                ArrayList<NewBookmarkBean> beans = readFolderTree(mobileFolderId, true);
                passwordFolderId = null;

                boolean enabled = MmkvSettings.isBookmarkEncryptEnabled();
                ArrayList<BookmarkId> extraFolders = new ArrayList<>();
                int passwordIndex = -1;
                for (int i = 0; i < beans.size(); i++) {
                    NewBookmarkBean bean = beans.get(i);
                    // Each match stores its position under "PWIDPOS"; with several matches, the
                    // last one sets passwordFolderId and passwordIndex.
                    if (TextUtils.isEmpty(bean.getUrl()) && TextUtils.equals(bean.getTitle(), "bookmark_password_yj_alls")) {
                        passwordFolderId = toBookmarkId(bean.getObj());
                        extraFolders.add(passwordFolderId);
                        if (i != -1) {
                            MmkvSettings.setInt("PWIDPOS", i);
                        }
                        passwordIndex = i;
                    }
                }
                if (!enabled) {
                    deleteBookmarkIds(extraFolders);
                    passwordFolderId = null;
                    beans = filterOutPasswordBeans(beans);
                    saveBeans(beans);
                    return;
                }
                if (passwordFolderId == null) {
                    // Created at position 0 of the mobile folder, and the bean is prepended so
                    // that the cached order matches the model.
                    passwordFolderId = bookmarkModel.addFolder(mobileFolderId, 0, "bookmark_password_yj_alls");
                    NewBookmarkBean passwordBean = new NewBookmarkBean();
                    passwordBean.setId("-2");
                    passwordBean.setParentId("0");
                    passwordBean.setTitle("bookmark_password_yj_alls");
                    passwordBean.setUrl("");
                    passwordBean.setObj(toCopyId(passwordFolderId));
                    passwordBean.setChildren(new ArrayList<>());
                    beans.add(0, passwordBean);
                } else if (passwordIndex != -1) {
                    // The found folder keeps its model id in obj, but the caches know it by "-2".
                    beans.get(passwordIndex).setId("-2");
                }
                saveBeans(beans);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Null or empty input is never reported as bookmarked; otherwise the result is whether
     * findMatches finds anything for the string.
     */
    public static boolean isBookmarked(String url) {
        return !TextUtils.isEmpty(url) && hasBean(url);
    }

    /**
     * The bookmark of this url (or id), or null.
     */
    public static NewBookmarkBean getBookmark(String url) {
        return findFirstBean(url);
    }

    /**
     * Deletes the bookmark of this url.
     */
    public static void delete(String url) {
        // Deletes the first match through deleteBean with its id, so all of deleteBean's rules
        // apply.
        NewBookmarkBean bean = findFirstBean(url);
        if (bean != null) {
            deleteBean(bean.getId());
        }
    }

    /**
     * The folder's tree in backup form.
     */
    public static ArrayList<BookGeckoBean> getBookmarks(String id) {
        return getGeckoChildren(id);
    }

    /**
     * Adds a backup tree to the bookmarks without deleting any.
     */
    public static void importBookmarks(ArrayList<BookGeckoBean> beans) {
        // Passes uid "0" and no extra lists, so the add and reorder passes run with deleteMissing
        // off at the top level.
        syncWithGecko(beans, "0", null, null);
    }

    /**
     * True whenever the app context reports a non-zero value from isOpenIncognitog.
     */
    public static boolean isIncognito() {
        return BaseApplication.getAppContext().isOpenIncognitog() != 0;
    }
}
