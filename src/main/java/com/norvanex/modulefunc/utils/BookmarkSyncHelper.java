/*
 * Installs scripts for a held list of MySptBean entries by checking each one against the remote
 * list given to syncBookmarks. An entry with net id -1 and state "0" is installed at once from its
 * own script. Any other entry is matched by id to a remote entry. If the md5 values agree, its
 * local script is installed. If they differ, the script is fetched through AdListLoader and the
 * fetched bean is installed. Either way, nothing is installed while its state is "1".
 * removeBookmarkById takes entries out of the same list.
 */
package com.norvanex.modulefunc.utils;

import android.content.Context;
import android.text.TextUtils;

import com.example.moduledatabase.sql.model.JSFromNetBean;
import com.example.moduledatabase.sql.model.MySptBean;
import com.norvanex.modulenetrequest.model.JSAllSimpleFromNetBean;

import host.HostActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 脚本同步工具类
 */
public class BookmarkSyncHelper {
    /**
     * This is the caller's list, held by reference, so removals here are seen by the caller too.
     */
    ArrayList<MySptBean> bookmarks;


    public BookmarkSyncHelper(ArrayList<MySptBean> bookmarks) {
        this.bookmarks = bookmarks;
    }

    /**
     * 同步脚本信息
     *
     * @param allSimpleBeans 远程返回的所有JS信息列表
     */
    public void syncBookmarks(Context context, List<JSAllSimpleFromNetBean> allSimpleBeans) {
        // context must be a HostActivity, because every install path casts it.
        for (int i = 0; i < bookmarks.size(); i++) {
            // The bookmark itself is kept for the callback, since the list may change meanwhile.
            MySptBean bookmark = bookmarks.get(i);
            // A local-only entry gets its md5 copied onto the script before install, and it is
            // never matched against remote entries.
            if (bookmarks.get(i).getNetId() == -1 && TextUtils.equals(bookmarks.get(i).getState(), "0")) {
                bookmarks.get(i).getScript().setMd5(bookmarks.get(i).getMd5());
                ((HostActivity) context).installScript(bookmarks.get(i).getScript());
                continue;
            }
            // Only the first remote entry with the same id is used (see the break); an entry with
            // no matching id gets no action.
            for (int j = 0; j < allSimpleBeans.size(); j++) {
                if (bookmarks.get(i).getNetId() == allSimpleBeans.get(j).getId()) {
                    if (TextUtils.equals(bookmarks.get(i).getMd5(), allSimpleBeans.get(j).getMd5())) {
                        if (!TextUtils.equals(bookmarks.get(i).getState(), "1")) {
                            ((HostActivity) context).installScript(bookmarks.get(i).getScript());
                        }
                    } else {
                        AdListLoader.getInstance().fetchJsFromNet(
                                bookmarks.get(i).getNetId(),
                                new AdListLoader.RequestCallback() {
                                    @Override
                                    public void onSucRequestFinish(Object object) {
                                        JSFromNetBean jsFromNetBean = (JSFromNetBean) object;
                                        // The state is read when the response arrives, so a change
                                        // made while the request ran still stops the install.
                                        if (TextUtils.equals(bookmark.getState(), "1")) {
                                            return;
                                        }
                                        ((HostActivity) context).installScript(jsFromNetBean);
                                    }
                                    @Override
                                    public void onFaiRequestFinish() {
                                    }
                                }
                        );
                    }
                    break;
                }
            }

        }

    }
    /**
     * Removes only the first entry with this net id and returns it, or returns null when none
     * matches.
     */
    public MySptBean removeBookmarkById(int id) {
        for (int i = 0; i < bookmarks.size(); i++) {
            if (bookmarks.get(i).getNetId() == id) {
                MySptBean mySptBean = bookmarks.get(i);
                bookmarks.remove(i);
                return mySptBean;
            }
        }
        return null;
    }
}
