/*
 * Lists launcher icons that can still be added, and adds one when the user confirms a dialog
 * opened by tapping its icon. Binding shows the bean's title and loads its image either from a URL
 * or from a drawable resource found by name. On confirm, URLs starting with "chrome" or "ktllq"
 * are stored as new entries through LauncherIconDao. Any other URL is mapped by keyForUrl to a
 * BrowserSettings key whose preference is set to true, and the item is removed from this list.
 * Both paths refresh LauncherIconLoader and post a sticky UpdateGridFirstEvent so a grid elsewhere
 * can reload.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.events.UpdateGridFirstEvent;
import com.norvanex.modulefunc.utils.TabSwitcherDialog;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.utils.LauncherIconLoader;

import java.util.ArrayList;

import imageloader.ImageLoader;

public class LauncherIconAdapter extends RecyclerView.Adapter<LauncherIconAdapter.LauncherIconViewHolder> {
    /**
     * The caller's list, changed in place when an item is added through its preference key.
     */
    private final ArrayList<LauncherIconBean> items;
    private final Context context;
    private final TabSwitcherDialog.SelectionListener listener;


    /**
     * context must be an AppCompatActivity, because the click handler casts it in order to show
     * the dialog.
     */
    public LauncherIconAdapter(ArrayList<LauncherIconBean> items, Context context, TabSwitcherDialog.SelectionListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public LauncherIconViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_drag_light_app, parent, false);
        return new LauncherIconViewHolder(view);
    }

    /**
     * Preference keys read by keyForUrl by array position, so reordering this array changes which
     * key each code maps to.
     */
    static String[] urlKeys = new String[] {BrowserSettings.MOVIE_KEY, BrowserSettings.NEWS_KEY, BrowserSettings.SHOP_KEY,
            BrowserSettings.TRANS_KEY, BrowserSettings.MUSIC_KEY, BrowserSettings.VIPS_KEY, BrowserSettings.JXUAN_KEY,
            BrowserSettings.ZJBB_KEY, BrowserSettings.XSP_KEY, BrowserSettings.CHAT_KEY};

    /**
     * Maps a fixed set of code strings to entries of urlKeys. For example, "2" gives index 3, the
     * TRANS_KEY entry, and "523" gives index 9, CHAT_KEY. Any other string, including null, leaves
     * index at -1 and returns null.
     */
    public static String keyForUrl(String url) {
        int index = -1;

        if (TextUtils.equals(url, "0")) {
            index = 0;
        } else if (TextUtils.equals(url, "2")) {
            index = 3;
        } else if (TextUtils.equals(url, "1")) {
            index = 2;
        } else if (TextUtils.equals(url, "7")) {
            index = 1;
        } else if (TextUtils.equals(url, "8")) {
            index = 4;
        } else if (TextUtils.equals(url, "9")) {
            index = 5;
        } else if (TextUtils.equals(url, "12")) {
            index = 6;
        } else if (TextUtils.equals(url, "13")) {
            index = 7;
        } else if (TextUtils.equals(url, "10")) {
            index = 8;
        } else if (TextUtils.equals(url, "523")) {
            index = 9;
        }

        return index == -1 ? null : urlKeys[index];
    }


    @Override
    public void onBindViewHolder(@NonNull LauncherIconViewHolder holder, @SuppressLint("RecyclerView") int position) {

        LauncherIconTitleBean title = items.get(position).getTitle();
        // With a null title, nothing is set on the row's text or image.
        if (title != null) {
            String name = (title.getTitle());
            holder.title.setText(name);
            if (!TextUtils.isEmpty(title.getImg())) {
                // Images starting with "http" load from the network. Other values are treated as
                // drawable names and resolved by getIdentifier, which yields 0 when no drawable
                // has that name.
                if (title.getImg().startsWith("http")) {
                    ImageLoader.getInstance()
                            .loadUrl(context, title.getImg(), holder.icon, 30);
                } else {
                    ImageLoader.getInstance().loadResource(context, context.getResources().getIdentifier(title.getImg(),
                            "drawable", context.getPackageName()), holder.icon, 30);
                }
            }
        }

        // The handler keeps the position captured at bind time and reads items at that position
        // when the dialog is confirmed.
        holder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageDialog.show((AppCompatActivity) LauncherIconAdapter.this.context, context.getString(R.string.tip),
                        context.getString(R.string.install_light))
                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                String url = items.get(position).getUrl();
                                // URLs with these prefixes get a stored launcher entry, and the
                                // item stays in this list.
                                if (url.startsWith("chrome") || url.startsWith("ktllq")) {
                                    LauncherIconDao.insertStyledItem(items.get(position).getTitle().getTitle(), url, true);
                                    LauncherIconLoader.getInstance(context).refresh();
                                    //刷新列表
                                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new UpdateGridFirstEvent());

                                } else {
                                    // Any exception from setting the preference is swallowed, so
                                    // the item is still removed and the grid still refreshes.
                                    try {
                                        SpPrefs.putBool(keyForUrl(items.get(position).getUrl()), true);
                                    } catch (Exception e) {
                                    }
                                    // Removing and then notifying the whole list rebinds every
                                    // row, so each click handler captures its item's new position.
                                    items.remove(position);
                                    notifyDataSetChanged();
                                    LauncherIconLoader.getInstance(context).refresh();
                                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new UpdateGridFirstEvent());

                                }
                                return false;
                            }
                        });

            }
        });

    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the icon, which receives the click, and the title.
     */
    public class LauncherIconViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;


        public LauncherIconViewHolder(@NonNull View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.civ_img);
            title = itemView.findViewById(R.id.item_title);

        }
    }
}
