package browser.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.adapters.SelectHorzAdapter;
import com.norvanex.modulebase.beans.IntStringBean;

import java.util.List;

/**
 * A horizontal strip of picture choices (home styles, menu styles).
 */
public class SelectHorzView extends RecyclerView {

    public SelectHorzView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    public void setData(List<IntStringBean> list, int selected, SelectHorzAdapter.OnSelectListener listener) {
        setAdapter(new SelectHorzAdapter(list, selected, listener));
        if (selected >= 0) {
            scrollToPosition(selected);
        }
    }
}
