/*
 * Handles the bookmark bottom menu, and reads the same item index two ways depending on whether
 * the fragment has any selected bookmarks. With a selection, index 0 adds the selected entries as
 * launcher items and index 1 opens the move dialog. Without one, indexes 0–6 run the fragment's
 * sort, open, export and network-load actions, open a clear confirmation, or open a line-input
 * dialog. The confirm and input dialogs get small listener classes that hold this object and reach
 * the fragment through its fragment field, so each step of those flows works on the same fragment.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.UpdateGridFirstEvent;
import com.norvanex.moduleuser.R;

import java.util.ArrayList;

import api.ApiUrls;
import utils.AppUtils;
import utils.DialogUtil;
import util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

class BookmarkMenuClickListener implements OnMenuItemClickListener {
    /**
     * Read by ClearAllConfirmListener, InputConfirmListener and InputDialogShowListener through
     * menu.fragment, so it has package access rather than private.
     */
    final BookmarkFragment fragment;

    BookmarkMenuClickListener(final BookmarkFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(String text, int index) {
        // A non-empty selection switches index to the two-item selection menu, where any index
        // other than 0 or 1 does nothing.
        if (fragment.getSelectedBookmarks().size() > 0) {
            if (index == 0) {
                ArrayList<NewBookmarkBean> newBookmarkBeanArrayList = fragment.getSelectedBookmarks();
                if (newBookmarkBeanArrayList.size() == 0) {
                    ToastUtil.showToast(fragment.context, fragment.getString(R.string.please_select_first));
                    return;
                }
                final int[] count = {0};
                try {
                    // Entries with an empty URL are skipped and not counted; e.g. three selected
                    // bookmarks with one empty URL insert two launcher items, and the toast shows
                    // the addsuccess text, then 2, then the doc_no_home text.
                    for (int i = 0; i < newBookmarkBeanArrayList.size(); i++) {
                        String intent = newBookmarkBeanArrayList.get(i).getUrl();
                        if (!TextUtils.isEmpty(intent)) {
                            LauncherIconDao.insertLauncherItem(AppUtils.normalizeTitle(newBookmarkBeanArrayList.get(i).getTitle()), intent);
                            ++count[0];
                        }
                    }
                    // Posted once after the loop, not once per inserted item.
                    EventBus.getDefault().post(new UpdateGridFirstEvent());
                    // Empties the list returned by getSelectedBookmarks before the toast; count[0]
                    // keeps the number for the message.
                    newBookmarkBeanArrayList.clear();
                    ToastUtil.showMessage(fragment.context.getResources().getString(R.string.addsuccess) + (count[0]) + fragment.getString(R.string.doc_no_home));
                } catch (Exception e) {

                }

            } else if (index == 1) {
                fragment.showMoveDialog();
            }
        } else {
            switch (index) {
                case 0:
                    fragment.showSortMenu();
                    break;
                case 1:
                    // Opens ApiUrls.getTargetUrl through the home activity event, then calls
                    // onBookmarkOpened, which in BookmarksFragment finishes the host unless it is
                    // a WebViewController.
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, ApiUrls.getTargetUrl()));
                    fragment.onBookmarkOpened();
                    break;
                case 2:
                    fragment.exportBookmarks();
                    break;
                case 3:
                    fragment.loadNetBookmarks();
                    break;
                case 4:
                    // Indexes 4 and 5 only ask for confirmation here; the work happens in the
                    // listener passed to the dialog once the user accepts.
                    DialogUtil.showConfirm(fragment.context,
                            -1, R.string.tip, R.string.db_clear_error,
                            new ClearDataClickListener(this));
                    break;
                case 5:
                    DialogUtil.showConfirm(fragment.context,
                            -1, R.string.tip, R.string.you_sure,
                            new ClearAllConfirmListener(this));
                    break;
                case 6:
                    // Casts the fragment's context to AppCompatActivity, so the host must be one;
                    // OK hands the text to InputConfirmListener, and the show listener opens the
                    // keyboard after a delay.
                    InputDialog.build((AppCompatActivity)fragment.context)
                            .setTitle(R.string.inpt_line)
                            .setMessage(null)
                            .setOkButton(com.norvanex.modulewebbase.R.string.sure, new InputConfirmListener(this))
                            .setCancelButton(com.norvanex.modulewebbase.R.string.cancel)
                            .setHintText(com.norvanex.modulewebbase.R.string.please_input)
                            .setCancelable(true)
                            .setOnShowListener(new InputDialogShowListener(this)).show();
                    break;
            }

        }
    }
}
