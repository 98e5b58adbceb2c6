/*
 * A Gson TypeToken subclass that captures the generic type ArrayList<BookGeckoBean>, so
 * BookmarkSyncCallback can parse decrypted JSON into a list of that bean type.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.example.moduledatabase.sql.model.BookGeckoBean;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class BookGeckoListToken extends TypeToken<ArrayList<BookGeckoBean>> {
    final BookmarkSyncCallback callback;

    BookGeckoListToken(final BookmarkSyncCallback callback) {
        super();
        this.callback = callback;
    }
}
