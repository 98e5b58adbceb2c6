// Stand-in for NiceSpinner (org.angmarch.views, served by no reachable registry): a drop-down of
// texts with one selected entry, here a plain Spinner.
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.List;

public class NiceSpinner extends Spinner {

    public NiceSpinner(Context context) {
        super(context);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachDataSource(List<String> data) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, data);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
    }

    public void setSelectedIndex(int index) {
        if (getAdapter() != null && index >= 0 && index < getAdapter().getCount()) {
            setSelection(index);
        }
    }

    public int getSelectedIndex() {
        return getSelectedItemPosition();
    }
}
