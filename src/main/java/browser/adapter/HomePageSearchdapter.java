package browser.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Suggestions under the home page's search box, drawn in the search box's text colour.
 */
public class HomePageSearchdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<String> items;
    private int textColor;

    public HomePageSearchdapter(Context context, ArrayList<String> items, int textColor) {
        this.context = context;
        this.items = items;
        this.textColor = textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        view.setText(items.get(position));
        view.setTextColor(textColor);
        return view;
    }
}
