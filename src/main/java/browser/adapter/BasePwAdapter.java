package browser.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import java.util.HashSet;
import java.util.List;

/**
 * The saved-logins list: origin, user name and a masked password per row. A row's password shows
 * once its position is in the show set (after the device credential check); in edit mode rows
 * carry check boxes backed by checkSets; the delete button asks the listener.
 */
public abstract class BasePwAdapter<T> extends BaseAdapter {

    public interface OnDeleteListener {
        void onDelete(int position);
    }

    protected final Activity mContext;
    public List<T> loginEntries;
    public final HashSet<T> checkSets = new HashSet<>();
    public boolean inEdit;
    private final HashSet<Integer> showMap = new HashSet<>();
    private final OnDeleteListener onDeleteListener;

    protected BasePwAdapter(Activity context, List<T> entries, OnDeleteListener onDeleteListener) {
        this.mContext = context;
        this.loginEntries = entries;
        this.onDeleteListener = onDeleteListener;
    }

    protected abstract String getOrigin(T entry);

    protected abstract String getUsername(T entry);

    protected abstract String getPassword(T entry);

    protected abstract String getUrl(T entry);

    public List<T> getList() {
        return loginEntries;
    }

    /** Positions whose password is shown in clear. */
    public HashSet<Integer> getShowMap() {
        return showMap;
    }

    @Override
    public int getCount() {
        return loginEntries == null ? 0 : loginEntries.size();
    }

    @Override
    public T getItem(int position) {
        return loginEntries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_pw_entry, null);
        }
        T entry = getItem(position);
        boolean night = BaseApplication.getAppContext() != null && BaseApplication.getAppContext().isNightMode();
        TextView origin = convertView.findViewById(R.id.tv_pw_origin);
        TextView username = convertView.findViewById(R.id.tv_pw_username);
        TextView password = convertView.findViewById(R.id.tv_pw_password);
        CheckBox check = convertView.findViewById(R.id.cb_pw_check);
        origin.setText(getOrigin(entry) == null || getOrigin(entry).isEmpty() ? getUrl(entry) : getOrigin(entry));
        origin.setTextColor(night ? 0xffffffff : 0xff222222);
        username.setText(getUsername(entry));
        String secret = getPassword(entry) == null ? "" : getPassword(entry);
        password.setText(showMap.contains(position) ? secret : secret.replaceAll(".", "•"));
        check.setVisibility(inEdit ? View.VISIBLE : View.GONE);
        check.setChecked(checkSets.contains(entry));
        View delete = convertView.findViewById(R.id.iv_pw_delete);
        delete.setVisibility(inEdit ? View.GONE : View.VISIBLE);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDeleteListener != null) {
                    onDeleteListener.onDelete(position);
                }
            }
        });
        return convertView;
    }
}
