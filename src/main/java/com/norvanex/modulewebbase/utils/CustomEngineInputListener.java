/*
 * Handles the OK button of the custom search engine input dialog. It rebuilds the manager's engine
 * list from the remote engines plus the entries parsed from the typed text, saves the raw text
 * under "engine_0", and reopens the engine switcher with the new list. The manager, context, icon
 * view and selection listener are all reached through the EngineItemClickListener that opened the
 * dialog and its EngineSwitcherLayerListener.
 */
package com.norvanex.modulewebbase.utils;

import android.text.TextUtils;
import android.view.View;

import com.example.moduledatabase.sp.BrowserSettings;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.norvanex.modulenetrequest.model.SearchEnigneBean;
import com.norvanex.modulewebbase.R;

import java.util.ArrayList;

import util.PinyinUtil;
import util.ToastUtil;

    // 处理自定义搜索引擎输入
    class CustomEngineInputListener implements OnInputDialogButtonClickListener {
        /**
         * The click listener that opened the dialog; its switcherListener supplies the manager and
         * the views needed to reopen the switcher.
         */
        final EngineItemClickListener itemListener;

        CustomEngineInputListener(EngineItemClickListener itemListener) {
            this.itemListener = itemListener;
        }

        @Override
        public boolean onClick(BaseDialog baseDialog, View v, String text) {
            // Starts from a copy of remoteEngines, which holds no custom entries, so earlier
            // custom entries are replaced rather than duplicated; if the copy throws (for example
            // on a null list), the exception is printed and the list starts empty.
            ArrayList<SearchEnigneBean> baseList = new ArrayList<>();
            try {
                baseList.addAll(itemListener.switcherListener.manager.remoteEngines);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Empty input clears the stored text and leaves one trailing entry with an empty URL,
            // which the item click listener treats as the custom row because it is last.
            if (TextUtils.isEmpty(text)) {
                BrowserSettings.putString2("engine_0", "");
                itemListener.switcherListener.manager.engines.clear();
                itemListener.switcherListener.manager.engines.addAll(baseList);
                itemListener.switcherListener.manager.engines.add(new SearchEnigneBean(
                        itemListener.switcherListener.manager.context.getResources().getString(R.string.custom_I),
                        "", "https://api.example/static/images/webicon.png"));
                itemListener.switcherListener.manager.showEngineSwitcher(itemListener.switcherListener.context, itemListener.switcherListener.imageView, itemListener.switcherListener.listener);
            } else {
                try {
                    // The raw text is saved before parsing, so it stays stored even if parsing
                    // below fails.
                    BrowserSettings.putString2("engine_0", text);

                    if (text.contains("\n")) {
                        String[] lines = PinyinUtil.split(text, "\n");
                        for (int j = 0; j < lines.length; j++) {
                            String one = lines[j];
                            if (one.contains("$")) {
                                String[] nameAndUrl = PinyinUtil.splitWithLimit(one, "$", 2);
                                if (!nameAndUrl[1].contains("%s")) {
                                    nameAndUrl[1] = nameAndUrl[1] + "%s";
                                }
                                baseList.add(new SearchEnigneBean(nameAndUrl[0], nameAndUrl[1], "https://api.example/static/images/webicon.png"));
                            } else {
                                if (!one.contains("%s")) {
                                    one = one + "%s";
                                }
                                baseList.add(new SearchEnigneBean(itemListener.switcherListener.context.getString(R.string.custom_h) + j, one, "https://api.example/static/images/webicon.png"));
                            }
                        }
                    } else {
                        // On a single line, the part before "$" becomes the name; a bare template
                        // is named custom1 instead.
                        String name = itemListener.switcherListener.manager.context.getResources().getString(R.string.custom_I);
                        if (text.contains("$")) {
                            String[] nameAndUrl = PinyinUtil.splitWithLimit(text, "$", 2);
                            name = nameAndUrl[0];
                            String url = nameAndUrl[1];
                            if (!url.contains("%s")) {
                                url = url + "%s";
                            }
                            baseList.add(new SearchEnigneBean(name, url, "https://api.example/static/images/webicon.png"));

                        } else {
                            if (!text.contains("%s")) {
                                text = text + "%s";
                            }
                            baseList.add(new SearchEnigneBean(itemListener.switcherListener.context.getString(R.string.custom1), text, "https://api.example/static/images/webicon.png"));
                        }
                    }
                    // The trailing edit_jk entry with an empty URL keeps the custom row in last
                    // position, where the item click listener looks for it.
                    baseList.add(new SearchEnigneBean(itemListener.switcherListener.manager.context.getString(R.string.edit_jk), "", "https://api.example/static/images/webicon.png"));
                    itemListener.switcherListener.manager.engines.clear();
                    itemListener.switcherListener.manager.engines.addAll(baseList);

                    itemListener.switcherListener.manager.showEngineSwitcher(itemListener.switcherListener.context, itemListener.switcherListener.imageView, itemListener.switcherListener.listener);
                }catch (Exception e){
                    e.printStackTrace();
                    ToastUtil.show(itemListener.switcherListener.manager.context, R.string.search__tp2);
                    return true;
                }
            }
            return false;
        }
    }
