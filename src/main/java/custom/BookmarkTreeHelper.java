package custom;

import android.text.TextUtils;

import com.example.moduledatabase.sql.model.BookGeckoBean;
import com.example.moduledatabase.sql.model.NewBookmarkBean;

import java.util.ArrayList;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;

/**
 * Bookmark tree helpers for the sync with the cloud copy.
 */
public class BookmarkTreeHelper {

    /**
     * The whole mobile folder of model, as beans with their children.
     */
    public static ArrayList<NewBookmarkBean> readTree(BookmarkModel model) {
        return BookmarkManager.readFolderTree(model.getMobileFolderId(), true);
    }

    /**
     * True when both lists hold the same entries (title and url) in the same order.
     */
    public static boolean isSameStructure(ArrayList<NewBookmarkBean> local, ArrayList<BookGeckoBean> gecko) {
        if (local == null || gecko == null || local.size() != gecko.size())
            return false;
        for (int i = 0; i < local.size(); i++) {
            if (!TextUtils.equals(local.get(i).getTitle(), gecko.get(i).getTitle())
                    || !TextUtils.equals(local.get(i).getUrl(), gecko.get(i).getUrl()))
                return false;
        }
        return true;
    }
}
