/*
 * Shows sniffed page resources as a bottom-sheet list, lets the user filter them by tab and acts
 * on a chosen resource. The constructor builds a themed DialogLayer, shows it and then wires every
 * widget in setupViews. Tabs call filterByTab, which swaps the list handed to NewItemAdapter from
 * sourceItems, and updateCount mirrors the adapter size into the count label. Item clicks, long
 * presses and the adapter's action button open galleries or players or showItemMenu, whose choices
 * run blocking rules, casting, copying or probeMedia on a worker thread. The host Activity is cast
 * to WebViewController throughout, and to AppCompatActivity for rule input, so it must be both.
 */
package app.sniff;

import org.greenrobot.eventbus.EventBus;

import app.webapi.WebViewController;

import android.animation.Animator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulebase.beans.VideoFormat;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.adapters.NewItemAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import anim.AnimationUtils2;
import cast.DlnaCastHelper;
import dialogs.DialogBuilder;
import parse.ParseResult;
import parse.SniffConstants;
import per.goweii.anylayer.dialog.DialogLayer;
import player.PlayerKind;
import adblock.RuleStore;
import utils.DialogUtil;
import utils.DensityUtils;
import utils.FileUtils;
import utils.HttpUtils;
import utils.IntentUtil;
import utils.MimeUtils;
import utils.ThemeColors;
import util.ToastUtil;
import utils.UrlUtils;

/**
 * Holds the layer and the widgets that the listeners wired in setupViews share, together with the
 * tab and expand state that survive between clicks.
 */
public class SniffResultDialog {
    /**
     * Snapshot of sourceItems taken in setupViews; it is the first list the adapter shows, before
     * any tab is picked.
     */
    ArrayList<ParseResult> items = new ArrayList<>();
    /**
     * Caller-owned list of every result; each filter pass reads it afresh, so items the caller
     * adds show up on refresh().
     */
    ArrayList<ParseResult> sourceItems;
    private final DialogLayer layer;
    private NewItemAdapter adapter;
    private ListView listView;
    private Activity activity;
    private View bgView;
    /**
     * Last tab passed to filterByTab, 0 to 4 in the same order as the tab views, so refresh() can
     * reapply it.
     */
    private int tabIndex = 0;
    private TextView resultCountView;

    /**
     * Height in pixels given to the top background view when the panel is toggled by the arrow
     * button.
     */
    private int panelHeight;
    /**
     * Starts true; while true the arrow button applies panelHeight on its next click, while false
     * it applies the 200dp height.
     */
    boolean  expanded = true;//默认展开

    /**
     * Builds a bottom-gravity layer that closes on outside touch or the back key, with a panel
     * colour chosen from the night-mode flag read once here. The raw list is stored as-is, so the
     * caller must pass ParseResult elements or the casts in filtering and clicks fail at run time.
     */
    public SniffResultDialog(Activity activity, int panelHeight, ArrayList sourceItems) {
        this.panelHeight = panelHeight;
        this.activity = activity;
        this.sourceItems = sourceItems;
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        layer = DialogBuilder.create(activity).contentView(R.layout.sniff_result)
                .avoidStatusBar(true)
                .gravity(Gravity.BOTTOM)
                .backgroundColorInt(night ? ThemeColors.darkPanel : ThemeColors.lightPanel)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(new per.goweii.anylayer.Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View target) {
                        return AnimationUtils2.slideIn(target);
                    }

                    @Override
                    public Animator createOutAnimator(View target) {
                        return AnimationUtils2.slideOut(target);
                    }
                });
        // The layer is shown first and only then are its views looked up and wired in setupViews.
        showLayer();
        setupViews();
    }

    /**
     * Finds every widget through the layer, themes them, installs the tab, list, gallery, close
     * and expand listeners, and fills the list from sourceItems.
     */
    private void setupViews() {
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        View rootView = layer.getView(R.id.ll_root);
        TextView tvTitle = (TextView) layer.getView(R.id.textView4);
        resultCountView = (TextView) layer.getView(R.id.tv_result_count);
        View picMode = layer.getView(R.id.iv_picturemode);
        ImageView picModeIcon = (ImageView) layer.getView(R.id.iv_picturemode_icon);
        TextView picModeText = (TextView) layer.getView(R.id.tv_picturemode);
        ImageView ivFull = (ImageView) layer.getView(R.id.iv_full);
        ImageView cancelButton = (ImageView) layer.getView(R.id.newItemBottomCancelButton);
        TextView tvAll = (TextView) layer.getView(R.id.tv_all);
        TextView tvPic = (TextView) layer.getView(R.id.tv_pic);
        TextView tvMovie = (TextView) layer.getView(R.id.tv_movie);
        TextView tvOthers = (TextView) layer.getView(R.id.tv_others);
        TextView tvBlock = (TextView) layer.getView(R.id.tv_block);
        // Theming runs once with the night flag read at setup; a later mode change does not
        // repaint these widgets, while the tab listeners re-read the flag on every click.
        applyTheme(rootView, tvTitle, resultCountView, picMode, picModeIcon, picModeText,
                ivFull, cancelButton,night);
        // Index 0 marks the all tab as selected, matching tabIndex's initial value.
        updateTabStyles(tvAll, tvPic, tvMovie, tvOthers, tvBlock, 0,night);

        // 全部 - 选中

        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByTab(0);
                updateTabStyles(tvAll, tvPic, tvMovie, tvOthers, tvBlock, 0,BaseApplication.getAppContext().getNightModeParent());
            }
        });

// 图片
        tvPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateTabStyles(tvAll, tvPic, tvMovie, tvOthers, tvBlock, 1,BaseApplication.getAppContext().getNightModeParent());
                filterByTab(1);
            }
        });

// 视频
        tvMovie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateTabStyles(tvAll, tvPic, tvMovie, tvOthers, tvBlock, 2,BaseApplication.getAppContext().getNightModeParent());
                filterByTab(2);
            }
        });

// 其他
        tvOthers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateTabStyles(tvAll, tvPic, tvMovie, tvOthers, tvBlock, 3,BaseApplication.getAppContext().getNightModeParent());
                filterByTab(3);
            }
        });

// 屏蔽
        tvBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateTabStyles(tvAll, tvPic, tvMovie, tvOthers, tvBlock, 4,BaseApplication.getAppContext().getNightModeParent());
                filterByTab(4);
            }
        });

        // Tapping the background strip above the panel closes the dialog.
        bgView = layer.getView(R.id.v_bg);
        //顶部背景，点击关闭
        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        listView = (ListView) layer.getView(R.id.newItemListView);
        // Copies the current source results into items, so the adapter starts on its own list and
        // not on sourceItems.
        items.addAll(sourceItems);
        // The adapter's per-row action callback and the long-press listener below both open the
        // same item menu.
        adapter = new NewItemAdapter(activity, items, new NewItemAdapter.ItemActionListener() {
            @Override
            public void onItemAction(View view, int position) {
                showItemMenu(view, position);
            }
        });
        listView.setAdapter(adapter);
        // Sets the count label once the adapter exists; updateCount is skipped silently while
        // either reference is still null.
        updateCount();
        // Reads the item through the current adapter, so positions refer to the filtered list of
        // the active tab, not to sourceItems.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NewItemAdapter a = (NewItemAdapter) listView.getAdapter();
                ParseResult item = a.getItem(position);
                // For a picture, the gallery is opened over every picture in the visible list,
                // starting at the tapped one.
                if (item.getType() == SniffConstants.ItemType.PICTURE) {
                    ArrayList<ParseResult> list = a.getList();
                    if (list != null && list.size() > 0) {
                        // The start index is the size of picList just before the match is
                        // appended: for visible items [picture A, video B, picture C] and a tap on
                        // C, picList becomes [A, C] and index is 1. If two pictures share a URL,
                        // the later one wins.
                        int index = 0;
                        ArrayList<ParseResult> picList = new ArrayList<ParseResult>();
                        for (int j = 0; j < list.size(); j++) {
                            if (list.get(j).getType() == SniffConstants.ItemType.PICTURE) {
                                if (TextUtils.equals(list.get(j).getUrl(), item.getUrl()))
                                    index = picList.size();
                                picList.add(list.get(j));
                            }
                        }
                        // Collects only the URLs, in list order, for the gallery intent.
                        String[] paths = new String[picList.size()];
                        for (int j = 0; j < picList.size(); j++) {
                            paths[j] = picList.get(j).getUrl();
                        }
                        IntentUtil.openGallery(activity, paths, index);
                    } else {
                        // Reached only when the adapter reports a null or empty list, and then a
                        // single image is opened.
                        IntentUtil.openImage(activity, item.getUrl());
                    }
                } else if (item.getType() == SniffConstants.ItemType.VIDEO) {
                    ((WebViewController) activity).playVideo(activity, item.getUrl(), item.getName());
                } else if (item.getType() == SniffConstants.ItemType.OTHERS) {
                    //打开轻应用
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.NEWINTENT,
                            "LightApp", item.getUrl()));
                }
            }

        });
        // Returns false so the touch is not consumed and the ListView's own click and long-click
        // handling still runs.
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return false;
            }
        });
        // A long press opens the same menu as the adapter's action button and reports the event as
        // handled.
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                return showItemMenu(view, position);
            }
        });
        layer.getView(R.id.newItemBottomCancelButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Gallery mode opens every picture in the visible list from the first one; with none
        // visible, whether the list is empty or holds no pictures, a toast says no image was
        // found.
        layer.getView(R.id.iv_picturemode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<ParseResult> list = adapter.getList();
                if (list != null && list.size() > 0) {
                    ArrayList<ParseResult> picList = new ArrayList<ParseResult>();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getType() == SniffConstants.ItemType.PICTURE)
                            picList.add(list.get(i));
                    }
                    String[] paths = new String[picList.size()];
                    for (int i = 0; i < picList.size(); i++) {
                        paths[i] = picList.get(i).getUrl();
                    }
                    if (paths.length > 0) IntentUtil.openGallery(activity, paths, 0);
                    else ToastUtil.show(R.string.find_no_img);
                } else {
                    ToastUtil.show(R.string.find_no_img);
                }
            }
        });
        //点击上下展开折叠
        ivFull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation flips the arrow between 180 and 0 degrees to match which of the two
                // heights was just applied, and the flag is toggled afterwards so clicks
                // alternate.
                if (expanded) {
                    setFullHeight();
                    //向上箭头
                    ivFull.setRotation(180);
                } else {
                    setPeekHeight();
                    //向下箭头
                    ivFull.setRotation(0);
                }
                expanded = !expanded;
            }
        });

    }

    /**
     * Builds a popup of actions for one visible row; the entries depend on the item type and on
     * whether RuleStore already holds a rule for this resource on the current page. Always returns
     * true so the long press counts as consumed.
     */
    private boolean showItemMenu(View view, int position) {
        NewItemAdapter a = (NewItemAdapter) listView.getAdapter();
        ParseResult item1 = a.getItem(position);
        ContextThemeWrapper contextThemeWrapper = null;
        // For one manufacturer string the popup uses a theme wrapper with the NoPopupAnimation
        // style; every other device uses the activity as its context.
        if ("huawei".equalsIgnoreCase(Build.MANUFACTURER)) {
            contextThemeWrapper = new ContextThemeWrapper(activity,
                    R.style.NoPopupAnimation);
        } else {
            contextThemeWrapper = activity;
        }
        final ParseResult item = a.getItem(position);
        // Each menu entry uses the same number for its id and its order, so entries sort by id and
        // the switch below dispatches on that number.
        PopupMenu popupMenu = new PopupMenu(contextThemeWrapper, view, Gravity.CENTER);
        Menu menu = popupMenu.getMenu();
        // Save, copy link and use-other are offered for every type; video adds player, cast and
        // window entries, and other types add a preview entry.
        menu.add(0, 0, 0, R.string.savelocal);
        menu.add(0, 3, 3, R.string.copydownlink);
        menu.add(0, 7, 7, R.string.useother);
        String url = item.getUrl();
        try {
            UrlUtils.getHost(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Looks up a rule matching this resource URL on the page currently loaded in the host; a
        // non-null result turns entry 1 into unblock, otherwise it reads block.
        Object rule = RuleStore.getInstance().findRule(
                ((WebViewController) activity).getCurrentUrl(), url);


        if (rule != null) {
            if (item.getType() == SniffConstants.ItemType.VIDEO) {
                menu.add(0, 1, 1, R.string.noblock);
                menu.add(0, 2, 2, R.string.innerplayer);
                menu.add(0, 4, 4, R.string.dlan);
                menu.add(0, 5, 5, R.string.x5players);
                menu.add(0, 6, 6, R.string.player_select);
                menu.add(0, 8, 8, R.string.smallwindows);
                menu.add(0, 10, 10, R.string.player_other);
            } else {
                menu.add(0, 1, 1, R.string.noblock);
                menu.add(0, 2, 2, R.string.yulan);
            }
        } else {
            if (item.getType() == SniffConstants.ItemType.VIDEO) {
                menu.add(0, 1, 1, R.string.block);
                menu.add(0, 2, 2, R.string.innerplayer);
                menu.add(0, 4, 4, R.string.dlan);
                menu.add(0, 5, 5, R.string.x5players);
                menu.add(0, 6, 6, R.string.player_select);
                menu.add(0, 8, 8, R.string.smallwindows);
                menu.add(0, 10, 10, R.string.player_other);
            } else {
                menu.add(0, 1, 1, R.string.block);
                menu.add(0, 2, 2, R.string.yulan);
            }
        }
        // The listener captures item, view and rule from the enclosing call, so it always acts on
        // the row the menu was opened for.
        popupMenu.setOnMenuItemClickListener(new PopupMenu
                .OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                {
                    switch (menuItem.getItemId()) {
                        // Saving first checks storage permission; when FileUtils reports it
                        // missing, the click is consumed and nothing is probed.
                        case 0:
                            if (!FileUtils.checkPermission(activity, activity.getString(R.string.permission_video)))
                                return true;
                            probeMedia(item);
                            break;
                        // With no existing rule, a second popup offers blocking by host, by full
                        // URL or by domain; with a rule, that rule is removed and the host reloads
                        // the page.
                        case 1:
                            if (rule == null) {
                                PopupMenu popupMenu = new PopupMenu(activity, view, Gravity.CENTER);
                                Menu menu = popupMenu.getMenu();
                                menu.add(0, 0, 0, R.string.blockhost);
                                menu.add(0, 1, 1, R.string.blockurl);
                                // The third entry has id 2 but order 1, so it sorts alongside the
                                // URL entry rather than after it.
                                menu.add(0, 2, 1, R.string.blockdom);
                                popupMenu.setOnMenuItemClickListener(new PopupMenu
                                        .OnMenuItemClickListener() {
                                    @Override
                                    public boolean onMenuItemClick(MenuItem subItem) {
                                        switch (subItem.getItemId()) {
                                            // Blocking by host prefills the rule dialog with the
                                            // host of the item's URL; if host extraction throws,
                                            // the exception is printed and no dialog opens.
                                            case 0:
                                                try {
                                                    String host = UrlUtils.getHost(
                                                            item1.getUrl());
                                                    showRuleDialog(host);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                break;
                                            // Blocking by URL prefills the rule dialog with the
                                            // full item URL so the user can edit it before saving.
                                            case 1:
                                                try {
                                                    String url = item1.getUrl();
                                                    showRuleDialog(url);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                break;
                                            // Domain blocking goes straight to the host's
                                            // blockDomain with no input dialog.
                                            case 2:
                                                ((WebViewController) activity).blockDomain(item.getUrl());
                                                break;
                                            default:
                                                return false;

                                        }
                                        return true;
                                    }
                                });
                                popupMenu.show();
                            } else {
                                // Removal takes the exact object returned by findRule, then the
                                // host is asked to reload using the item URL.
                                RuleStore.getInstance().removeRule(rule);
                                ((WebViewController) activity).reloadPage(item.getUrl());
                            }
                            break;
                        // Pictures open in the image viewer, videos in the player kind MYPLAYER,
                        // and other items are posted as a LightApp intent event, the same routes a
                        // plain row click takes.
                        case 2:
                            if (item.getType() == SniffConstants.ItemType.PICTURE) {
                                IntentUtil.openImage(activity, item.getUrl());
                            } else if (item.getType() == SniffConstants.ItemType.VIDEO) {
                                ((WebViewController) activity).openPlayer(item.getUrl(), PlayerKind.MYPLAYER.getState());
                            } else if (item.getType() == SniffConstants.ItemType.OTHERS) {
                                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.NEWINTENT,
                                        "LightApp", item.getUrl()));
                            }
                            break;
                        // Copies the item URL to the clipboard and shows the copy-success text.
                        case 3:
                            DialogUtil.copyText(activity, item.getUrl(), activity.getString(R.string.copyok));
                            break;
                        // Starts casting of the item URL through a fresh DlnaCastHelper on each
                        // click.
                        case 4:
                            //投屏
                            DlnaCastHelper dlnaHelper = new DlnaCastHelper();
                            dlnaHelper.startCast(item.getUrl(), "castsource.example", activity);
                            break;
                        // Entries 6, 8 and 10 all call openPlayer with the item URL and differ
                        // only in the PlayerKind state passed.
                        case 6:
                            ((WebViewController) activity).openPlayer(item.getUrl(), PlayerKind.VIDEOSLECT.getState());
                            break;
                        // Shows the analysis dialog for the item URL under a fixed title string.
                        case 7:
                            DialogUtil.showSniffInfo(activity, "示例资源分析", item.getUrl());
                            break;
                        case 8:
                            ((WebViewController) activity).openPlayer(item.getUrl(), PlayerKind.SMALLPLAYER.getState());
                            break;
                        case 10:
                            ((WebViewController) activity).openPlayer(item.getUrl(), PlayerKind.OTHERPLAYER.getState());
                            break;
                        default:
                            break;
                    }
                }
                return true;
            }
        });
        popupMenu.show();
        return true;
    }

    /**
     * Shows an input dialog prefilled with the suggested rule text; the user may edit it before
     * confirming.
     */
    private void showRuleDialog(String rule) {

        InputDialog.show((AppCompatActivity) activity, activity.getString(R.string.tip),
                        activity.getString(R.string.input_rule))
                .setInputText(rule)
                .setOkButton(activity.getString(R.string.sure), new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                        // Empty input only shows a toast and stores nothing.
                        if (TextUtils.isEmpty(inputStr)) {
                            ToastUtil.showMessage(activity, activity.getString(R.string.cannotnull));
                        } else {
                            // Stores the edited text as a rule, then asks the host to reload using
                            // the original suggestion passed into this method, not the edited
                            // text.
                            RuleStore.getInstance().addRule(inputStr);
                            ((WebViewController) activity).reloadPage(rule);
                        }
                        return false;
                    }
                });
    }

    /**
     * Rebuilds the adapter data for a tab: 0 is all, 1 pictures, 2 videos, 3 others, 4 blocked.
     * Every call ends by refreshing the count label, so the label always matches the shown list.
     */
    private void filterByTab(int index) {
        tabIndex = index;
        // The all tab gives the adapter the sourceItems list itself, so later changes to that list
        // reach the adapter without another setData.
        if (index == 0) {
            //全部
            adapter.setData(sourceItems);
            adapter.notifyDataSetChanged();
        } else {
            ArrayList<ParseResult> list;
            // The blocked tab keeps items whose isBlocked flag is set, whatever their type.
            if (index == 4) {
                //屏蔽
                list = new ArrayList<>();
                for (int i = 0; i < sourceItems.size(); i++) {
                    if (sourceItems.get(i).isBlocked()) {
                        list.add(sourceItems.get(i));
                    }
                }
                adapter.setData(list);
            } else {
                //过滤类型
                SniffConstants.ItemType type = SniffConstants.ItemType.PICTURE;
                // Any index other than 2 or 3 filters on PICTURE, which is also the starting
                // default of type.
                if (index == 1) type = SniffConstants.ItemType.PICTURE;
                else if (index == 2) type = SniffConstants.ItemType.VIDEO;
                else if (index == 3) type = SniffConstants.ItemType.OTHERS;
                list = new ArrayList<>();
                for (int i = 0; i < sourceItems.size(); i++) {
                    if (sourceItems.get(i).getType() == type) {
                        list.add(sourceItems.get(i));
                    }
                }
                adapter.setData(list);
            }
        }
        // Example: with 5 source items of which 2 are videos, tab 2 leaves the adapter with 2 rows
        // and the label reads 2.
        updateCount();
    }

    /**
     * Sets the top background view to a fixed 200dp; DensityUtils converts that to pixels for the
     * current screen.
     */
    private void setPeekHeight() {
        ConstraintLayout.LayoutParams layoutParams1 =
                (ConstraintLayout.LayoutParams) bgView.getLayoutParams();
        layoutParams1.height = DensityUtils.dp(200);
        bgView.setLayoutParams(layoutParams1);
    }

    /**
     * Sets the top background view to the caller-supplied panelHeight, which is already in pixels
     * and is not converted.
     */
    private void setFullHeight() {
        ConstraintLayout.LayoutParams layoutParams1 =
                (ConstraintLayout.LayoutParams) bgView.getLayoutParams();
        layoutParams1.height = this.panelHeight;
        bgView.setLayoutParams(layoutParams1);
    }

    /**
     * Paints the five tab chips so only the chip at position selected looks active; the positions
     * follow the same 0 to 4 order filterByTab uses.
     */
    private void updateTabStyles(TextView tvAll, TextView tvPic, TextView tvMovie,
                                 TextView tvOthers, TextView tvBlock, int selected,boolean nightMode) {
        ArrayList<TextView> tabs = new ArrayList<>();
        tabs.add(tvAll);
        tabs.add(tvPic);
        tabs.add(tvMovie);
        tabs.add(tvOthers);
        tabs.add(tvBlock);

        // Each chip gets a rounded background of radius 15 passed to ThemeColors, with fill and
        // text colours picked per mode and per selection state.
        for (int i = 0; i < tabs.size(); i++) {
            TextView tab = tabs.get(i);
            boolean isSelected = i == selected;
            if (nightMode) {
                tab.setBackground(ThemeColors.roundedBackground(isSelected ? ThemeColors.nightHighlight : ThemeColors.nightMuted, 15));
                tab.setTextColor(isSelected ? Color.parseColor("#111827") : ThemeColors.nightDim);
            } else {
                tab.setBackground(ThemeColors.roundedBackground( isSelected ? Color.parseColor("#111827") : Color.parseColor("#F3F4F6"), 15));
                tab.setTextColor(isSelected ? Color.WHITE : Color.parseColor("#6B7280"));
            }
        }
    }


    /**
     * Colours the header, the picture-mode card and the two round icon buttons from one palette
     * chosen by nightMode; the root gets rounded top corners only.
     */
    private void applyTheme(View rootView, TextView tvTitle, TextView tvResultCount,
                            View picMode, ImageView picModeIcon, TextView picModeText,
                            ImageView ivFull, ImageView btnClose, boolean nightMode) {
        int background = nightMode ? ThemeColors.nightRoot : Color.WHITE;
        int primaryText = nightMode ? ThemeColors.nightHighlight : Color.parseColor("#111827");
        int secondaryText = nightMode ? ThemeColors.nightDim : Color.parseColor("#9CA3AF");
        int iconBackground = nightMode ? ThemeColors.nightMuted : Color.parseColor("#F3F4F6");
        int iconColor = nightMode ? ThemeColors.nightDim : Color.parseColor("#6B7280");
        int cardBackground = nightMode ? Color.parseColor("#1C3556") : Color.parseColor("#EFF6FF");
        int highlight = nightMode ? Color.parseColor("#8EC5FF") : Color.parseColor("#3B82F6");
        int divider = nightMode ? Color.parseColor("#3B3B3D") : Color.parseColor("#E5E7EB");

        rootView.setBackground(createRoundedBackground(background, 24));
        tvTitle.setTextColor(primaryText);
        tvResultCount.setTextColor(secondaryText);

        picMode.setBackground(ThemeColors.roundedBackground(cardBackground, 15));
        picModeIcon.setColorFilter(highlight);
        picModeText.setTextColor(highlight);
        ivFull.setBackground(ThemeColors.solidBackground(iconBackground));
        btnClose.setBackground(ThemeColors.solidBackground(iconBackground));
        ivFull.setColorFilter(iconColor);
        btnClose.setColorFilter(iconColor);
    }

    /**
     * Returns a solid drawable whose top corners are rounded by topRadiusDp, converted to pixels,
     * and whose bottom corners are square.
     */
    private GradientDrawable createRoundedBackground(int color, int topRadiusDp) {
        float topRadius = DensityUtils.dp(topRadiusDp);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // GradientDrawable reads the array as x,y radius pairs for top-left, top-right,
        // bottom-right and bottom-left, so only the first four entries round anything; with 24dp
        // both top corners get 24dp.
        drawable.setCornerRadii(new float[]{topRadius, topRadius, topRadius, topRadius, 0f, 0f, 0f, 0f});
        return drawable;
    }

    /**
     * Prepares a download off the main thread. Videos go straight to the download dialog named
     * after the item; other items are fetched first so their final URL, file name and length can
     * be read from the response headers.
     */
    private void probeMedia(final ParseResult item) {
        // Runs on a new raw thread each time because fetchResponse does network work; every UI
        // call is posted back through runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Video items skip the request entirely and return right after posting the
                    // dialog, with length 0 and empty extension.
                    if (item.getType() == SniffConstants.ItemType.VIDEO) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ((WebViewController) activity).showDownloadDialog(
                                        item.getUrl(), "", "filename=" + item.getName(),
                                        "", 0, "", "");
                            }
                        });
                        return;
                    }
                    try {
                        // Both failure paths only print the stack trace, so a failed fetch or
                        // header parse shows the user nothing.
                        HttpUtils.HttpResponse response = HttpUtils.fetchResponse(item.getUrl());
                        String finalUrl = response.getFinalUrl();
                        // The final URL, after any redirects the response reports, is stored on
                        // the item and used to work out the format.
                        item.setFinalUrl(finalUrl);
                        Map<String, List<String>> headers = response.getHeaders();
                        // The dialog appears only when both Content-Type and Content-Length are
                        // present; if either header is missing the method ends quietly.
                        if (headers != null && headers.containsKey("Content-Type")) {
                            VideoFormat oVideoFormat = MimeUtils.parseFormat(finalUrl, headers.get("Content-Type").toString());
                            // Header lookups use exact key text, so a map holding a differently
                            // cased key is treated as having no such header.
                            if (headers.containsKey("Content-Length") && headers.get(
                                    "Content-Length").size() > 0) {
                                // Only the first Content-Length value is read; a non-numeric value
                                // throws NumberFormatException, which the inner catch prints.
                                final long length = Long.parseLong(headers.get("Content-Length")
                                        .get(0));
                                // File name and length are written to the item before the UI call
                                // so later readers of the item see them too.
                                item.setFileName(oVideoFormat.getFileName());
                                item.setLength(length);
                                String ext = "";
                                try {
                                    ext = FileUtils.extensionOf(oVideoFormat.getFileName());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                final String extFinal = ext;
                                // The dialog's file name comes from resolveFileName on the
                                // original item URL, while the extension comes from the parsed
                                // format name.
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ((WebViewController) activity).showDownloadDialog(
                                                item.getUrl(), "", "filename=" + FileUtils.resolveFileName(item.getUrl(),
                                                        "", ""),
                                                extFinal, length, "", "");
                                    }
                                });
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Shows the number of rows the adapter currently holds, which after filtering is the size of
     * the active tab's list.
     */
    private void updateCount() {
        // Both references are still null until setupViews creates them, so an early call leaves
        // the label untouched.
        if (resultCountView != null && adapter != null) {
            resultCountView.setText(String.valueOf(adapter.getCount()));
        }
    }

    /**
     * Closes the layer with the slide-out animator set in the constructor.
     */
    public void dismiss() {
        layer.dismiss();
    }

    /**
     * Reports whether the layer is currently shown.
     */
    public boolean isShowing() {
        return layer.isShown();
    }

    /**
     * Reapplies the last selected tab to sourceItems, so results added since then appear in that
     * tab and in the count.
     */
    public void refresh() {
        filterByTab(tabIndex);
    }

    /**
     * Shows the layer with the slide-in animator; the constructor calls this before wiring the
     * views.
     */
    public void showLayer() {
        layer.show();
    }
}
