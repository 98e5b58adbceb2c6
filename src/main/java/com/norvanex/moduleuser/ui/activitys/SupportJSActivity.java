package com.norvanex.moduleuser.ui.activitys;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.moduledatabase.sql.SptRepository;
import com.example.moduledatabase.sql.model.MySptBean;

import java.util.ArrayList;

import browser.ui.activities.BaseBackActivity;

/**
 * The userscripts page of the older script manager: the installed scripts by name.
 */
public class SupportJSActivity extends BaseBackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        ArrayList<String> names = new ArrayList<>();
        for (MySptBean bean : SptRepository.getAll()) {
            if (bean.getScript() != null) {
                names.add(bean.getScript().getJsname());
            }
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        setContentView(listView);
    }
}
