/*
 * Shows either an array of image URLs passed in the intent or a single bitmap taken from
 * BitmapHolder, and lets the user save them to the picture directory. Browse mode pairs a
 * ViewPager of prebuilt PhotoViews with a horizontal thumbnail strip. Select mode and list mode
 * hide both and reuse one vertical RecyclerView with different adapters. The menu control
 * rv_more_settle has its click callback replaced on each mode change, so the meaning of a menu
 * position depends on which mode installed it last. Saving runs on a thread pool and reports back
 * through runOnUiThread, toasts and a wait dialog.
 */
package com.norvanex.modulefunc.views.photosort;

import com.bumptech.glide.load.model.Headers;

import com.bumptech.glide.load.model.GlideUrl;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.views.SettingHeader;
import com.norvanex.modulebase.views.WrapContentGridLayoutManager;
import com.norvanex.modulebase.views.WrapContentLinearLayoutManager;
import com.norvanex.modulefunc.activitys.BaseActivity;
import com.norvanex.modulefunc.utils.BitmapHolder;
import com.norvanex.modulefunc.utils.DownloadUtils2;


import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import utils.FileCopier;
import utils.FileUtils;
import util.ToastUtil;

import com.michaelflisar.dragselectrecyclerview.DragSelectTouchListener;
import com.norvanex.modulefunc.views.MutiCtrolRecycleView;
import com.michaelflisar.dragselectrecyclerview.DragSelectionProcessor;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;


public class PhotoSortrActivity extends BaseActivity {

    private ViewTreeObserver viewTreeObserver;

    private int screenWidth, screenHeight;

    /**
     * Stays 0 until the first global layout of any PhotoView records the top of the visible
     * display frame; later layouts see a nonzero value and skip the lookup.
     */
    private int statusBarTop;
    /**
     * One PhotoView per URL, or a single one for the bitmap. The pager adapter serves these same
     * instances instead of inflating pages.
     */
    private ArrayList<PhotoView> photoViews;

    /**
     * Set only when the intent has no "imgurl" extra; the holder's copy is cleared in onDestroy.
     */
    private Bitmap bitmap;
    /**
     * Possibly shortened to 500 entries in onCreate. Every adapter, save action and selection set
     * indexes this same array, so stored positions refer to the shortened array.
     */
    private String[] imgUrls;
    private HackyViewPager viewpager;
    private RecyclerView rv_horizon;
    /**
     * Stays null unless the intent gave a non-empty "refer"; when set, remote images are requested
     * with it as the Referer header.
     */
    private String refer;

    private Context context;
    /**
     * Page index into imgUrls, used for the title and by the browse-mode save action.
     */
    private int currentPage;
    /**
     * Denominator of the "n/pCount" title; it is 1 in bitmap mode.
     */
    private int pCount;
    /**
     * Overwritten for each view built, so it ends up holding the attacher of the last PhotoView.
     */
    private PhotoViewAttacher photoViewAttacher;

    /**
     * Menu bar whose click callback is swapped by setupPositionCallback, enterSelectMode and
     * enterListMode.
     */
    private MutiCtrolRecycleView rv_more_settle;

    /**
     * Built anew on each entry to select mode, so a previous selection is dropped. It is null
     * until then, and updateSelectAllState dereferences it.
     */
    private PhotoSelectAdapter photoSelectAdapter;
    /**
     * Built on the first entry to list mode and kept for later entries.
     */
    private PhotoThumbAdapter photoThumbAdapter;
    private SettingHeader sh_title;

    /**
     * Serves the prebuilt PhotoViews. instantiateItem attaches the stored view and destroyItem
     * only detaches it; the view stays in photoViews, so paging back re-adds the same instance
     * with its image already loaded.
     */
    private class PhotoPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return photoViews.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PhotoView iv = photoViews.get(position);
            container.addView(iv);
            return iv;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because instantiateItem returns the page view itself as
            // the key object.
            return view == object;
        }

    }

    @NonNull
    private static String generateFileName() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        Date now = new Date(System.currentTimeMillis());
        int randomNum = new Random().nextInt(9000) + 1000; // 生成1000-9999的随机数
        return "YJIMG_" + dateFormat.format(now) + "_" + randomNum;
    }

    /**
     * Installs the browse callback again first, because select and list modes replaced it. The
     * title reuses currentPage, which still holds the last pager position.
     */
    private void showBrowseMode() {
        setupPositionCallback();
        rv_more_settle.showNormalMenu(); // 显示浏览模式菜单：保存 | 多选 | 全部模式
        sh_title.setTitle((currentPage + 1) + "/" + pCount);
        viewpager.setVisibility(View.VISIBLE); // 显示图片查看器
        rv_horizon.setVisibility(View.VISIBLE); // 显示水平图片列表

        // 隐藏垂直网格RecyclerView
        RecyclerView verticalRv = findViewById(com.norvanex.modulebase.R.id.rv_verticl);
        verticalRv.setVisibility(View.GONE);
    }

    private void setupPhotoViews() {
        viewpager = findViewById(com.norvanex.modulebase.R.id.vp_guide);
        sh_title.setTitle("1/" + pCount);
        photoViews = new ArrayList<PhotoView>();
        if (imgUrls != null) {
            for (int i = 0; i < imgUrls.length; i++) {
                PhotoView iv = new PhotoView(this);
                photoViewAttacher = new PhotoViewAttacher(iv);
                if (imgUrls[i].startsWith("file://")) {
                    File file = new File(imgUrls[i].replace("file://", ""));
                    Glide.with(iv.getContext())
                            .load(file)
                            .into(iv);
                } else {
                    if (refer != null) {
                        // The header map is built fresh on each getHeaders call and carries only
                        // the Referer entry.
                        GlideUrl glideUrl = new GlideUrl(imgUrls[i], new Headers() {
                            @Override
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                headers.put("Referer", refer);
                                return headers;
                            }
                        });
                        Glide.with(iv.getContext())
                                .load(glideUrl)
                                .into(iv);
                    } else
                        Glide.with(iv.getContext())
                                .load(imgUrls[i])
                                .into(iv);
                }
                photoViewAttacher.update();

                // Any view's first layout can fill statusBarTop. The field is shared, so the check
                // inside stops later layouts from measuring again.
                ViewTreeObserver vto = viewTreeObserver = iv.getViewTreeObserver();
                vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (statusBarTop == 0) {
                            Rect rect = new Rect();
                            getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                            statusBarTop = rect.top;
                        }
                    }
                });
                photoViews.add(iv);
            }
        } else {
            // Bitmap mode: a single page whose content comes from the bitmap held for this screen.
            PhotoView iv = new PhotoView(this);
            photoViewAttacher = new PhotoViewAttacher(iv);
            Glide.with(iv.getContext())
                    .load(bitmap)
                    .into(iv);
            photoViewAttacher.update();
            ViewTreeObserver vto = viewTreeObserver = iv.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (statusBarTop == 0) {
                        Rect rect = new Rect();
                        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                        statusBarTop = rect.top;
                    }
                }
            });
            photoViews.add(iv);
        }
    }

    private void saveCurrentImage() {
        if (bitmap == null && imgUrls != null && !imgUrls[0].startsWith("file://")) {
            saveImages(imgUrls);
            return;
        }
        WaitDialog.show(((AppCompatActivity) context), "download...");
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String fileName = generateFileName();

                    if (bitmap != null) {
                        fileName += ".png";
                        String finalFileName = fileName;
                        // The startDownload URL gets the current time appended, so each call
                        // differs. The PNG itself is written with saveBitmap inside onPathReady,
                        // into the directory that callback receives.
                        DownloadUtils2.startDownload("https://download.example/" + System.currentTimeMillis(), finalFileName, new DownloadUtils2.PathCallback() {
                            @Override
                            public void onPathReady(String path_) {
                                try {
                                    DownloadUtils2.saveBitmap(bitmap, path_ + "/" + finalFileName);
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            DownloadUtils2.addToMediaStore(path_, context);
                                        }
                                    });
                                    ToastUtil.show(context.getString(com.norvanex.modulebase.R.string.doanloadsuccess));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            TipDialog.dismiss();
                                        }
                                    });
                                }
                            }
                        }, DownloadUtils2.getPictureDir());

                    } else {
                        if (imgUrls[0].startsWith("file://")) {
                            saveLocalFile(imgUrls[0]);
                        }
                    }
                } catch (Exception e) {
                    // Any exception thrown before or during startDownload ends here as a failure
                    // toast.
                    ToastUtil.show(context.getString(com.norvanex.modulebase.R.string.save_file_fail));
                } finally {
                    // Dismisses the dialog on every path through this runnable, whether it
                    // succeeded or threw.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            TipDialog.dismiss();
                        }
                    });
                }

            }
        });
    }

    /**
     * Returns before showing any dialog when the permission check fails. Otherwise the URLs are
     * handled one after another on a pool thread. Local files go to saveLocalFile, and remote ones
     * get an extension from substring checks in the order jpg, png, gif, with png as the default.
     * For example, "a.gif?fmt=png" becomes "png" because the png test comes before the gif test.
     */
    private void saveImages(String[] urls) {
        if (!FileUtils.checkPermission(context, getString(com.norvanex2.modulefunc.R.string.permission_savepic))) {
            return;
        }
        WaitDialog.show(((AppCompatActivity) context), "download...");
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                for (String url : urls) {
                    if (url.startsWith("file://")) {
                        saveLocalFile(url);
                        continue;
                    }
                    String fileName = generateFileName();
                    String extension = "png";
                    if (url.contains("jpg")) extension = "jpg";
                    else if (url.contains("png")) extension = "png";
                    else if (url.contains("gif")) extension = "gif";
                    fileName += "." + extension;
                    String finalFileName = fileName;
                    DownloadUtils2.startDownload(url, finalFileName, new DownloadUtils2.PathCallback() {
                        @Override
                        public void onPathReady(String path) {
                            try {
                                // get() blocks until Glide has the image as a file, so this
                                // callback must not run on the main thread. The copy is taken from
                                // Glide's file and not from a second request.
                                File cachedFile = Glide.with(context).asFile().load(url).submit().get();
                                File targetFile = new File(path + "/" + finalFileName);
                                FileCopier.copy(cachedFile, targetFile);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        DownloadUtils2.addToMediaStore(path, context);
                                    }
                                });
                                // Each URL toasts on its own, so saving several URLs shows several
                                // toasts.
                                ToastUtil.show(context.getString(com.norvanex.modulebase.R.string.doanloadsuccess));
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtil.show(context.getString(com.norvanex.modulebase.R.string.save_file_fail));
                            } finally {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        TipDialog.dismiss();
                                    }
                                });
                            }
                        }
                    }, DownloadUtils2.getPictureDir());
                }
                // The final dismissal is scaled by URL count: 4 URLs pass 2000.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TipDialog.dismiss(urls.length * 500);
                    }
                });
            }
        });
    }

    /**
     * Returns true only when storage permission is missing. Otherwise it returns false, including
     * when an exception is caught. The source file is copied, so the original stays in place.
     */
    private boolean saveLocalFile(String url) {
        // Extension rules: "jpg" if the URL contains jpg, otherwise "png" if it contains png or
        // lacks gif, otherwise "gif". For example, "a.gif" gives gif and "a.webp" gives png.
        String extension = "gif";
        String fileName = generateFileName();
        try {
            File file = new File(url.replace("file://", ""));
            if (url.contains("jpg")) extension = "jpg";
            else if (url.contains("png") || !url.contains("gif")) extension = "png";
            fileName += "." + extension;
            final String finalFileName = fileName;
            // targetFile is built from getPictureDir() and is the path given to the media store,
            // while the copy goes into the directory passed to onPathReady.
            String path = DownloadUtils2.getPictureDir() + File.separator + finalFileName;
            File targetFile = new File(path);
            if (!DownloadUtils2.checkDownloadPermission(context)) return true;
            DownloadUtils2.startDownload(url, finalFileName, new DownloadUtils2.PathCallback() {
                @Override
                public void onPathReady(String path) {
                    File newFile = new File(path + "/" + finalFileName);
                    try {
                        FileCopier.copy(file, newFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtil.show(context.getString(com.norvanex.modulebase.R.string.save_file_fail));
                        // Returning here skips the media-store update and the success toast.
                        return;
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DownloadUtils2.addToMediaStore(targetFile.getAbsolutePath(), context);
                            ToastUtil.show(context.getString(com.norvanex.modulebase.R.string.doanloadsuccess));
                        }
                    });
                }
            }, DownloadUtils2.getPictureDir());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Browse-mode menu: 0 saves the current page, 1 enters select mode, 2 switches between list
     * and browse. The strip's visibility tells the modes apart, since list mode sets it to GONE.
     */
    private void setupPositionCallback() {
        rv_more_settle.setPosCallBack(new MutiCtrolRecycleView.PosCallBack() {
            @Override
            public void onPosClick(int pos) {
                if (pos == 0) {
                    // 保存当前图片
                    saveImages(new String[]{imgUrls[currentPage]});
                } else if (pos == 1) {
                    // 进入多选模式
                    enterSelectMode();
                } else if (pos == 2) {
                    // 切换列表/浏览模式
                    if (rv_horizon.getVisibility() == View.VISIBLE) {
                        // 当前是浏览模式，切换到列表模式
                        enterListMode();
                    } else {
                        // 当前不是浏览模式，切换到浏览模式
                        showBrowseMode();
                    }
                }
            }
        });
    }

    // 多图选择模式
    private void enterSelectMode() {
        // Hides the pager and strip and puts a fresh selection adapter on a 3-column grid. Menu
        // positions now mean 0 select all or none, 1 save the chosen items, anything else back to
        // browse.
        sh_title.setTitle(com.norvanex.modulebase.R.string.save_muti);
        viewpager.setVisibility(View.GONE);
        rv_horizon.setVisibility(View.GONE);
        rv_more_settle.showSelectMenu();
        rv_more_settle.setPosCallBack(new MutiCtrolRecycleView.PosCallBack() {
            @Override
            public void onPosClick(int pos) {
                if (pos == 0) {
                    // 全选/取消全选
                    if (photoSelectAdapter.getSelectedPositions().size() == imgUrls.length) {
                        // 当前是全选状态，执行取消全选
                        if (photoSelectAdapter != null) {
                            photoSelectAdapter.clearSelection();
                        }
                    } else {
                        // 当前是未全选状态，执行全选
                        if (photoSelectAdapter != null) {
                            photoSelectAdapter.selectAll();
                        }
                    }
                } else if (pos == 1) {
                    // 确认保存选中的图片
                    HashSet<String> set = new HashSet<>();
                    Iterator<Integer> it = photoSelectAdapter.getSelectedPositions().iterator();
                    while (it.hasNext()) {
                        // An index that falls outside imgUrls throws here, and that entry is
                        // skipped without stopping the loop.
                        try {
                            Integer index = it.next();
                            set.add(imgUrls[index]);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Collected in a HashSet, so duplicate URLs are saved once and the order of
                    // the array is not kept.
                    String[] photoUrls = set.toArray(new String[set.size()]);
                    saveImages(photoUrls);
                    // Clears the adapter's live set directly and redraws rows after handing the
                    // URLs to saveImages.
                    photoSelectAdapter.getSelectedPositions().clear();
                    photoSelectAdapter.notifyDataSetChanged();
                } else {
                    // 取消多图选择模式
                    showBrowseMode();
                }
            }
        });

        // 显示垂直网格RecyclerView
        RecyclerView verticalRv = findViewById(com.norvanex.modulebase.R.id.rv_verticl);
        verticalRv.setLayoutManager(new WrapContentGridLayoutManager(this, 3));
        photoSelectAdapter = new PhotoSelectAdapter(this, imgUrls);
        verticalRv.setAdapter(photoSelectAdapter);
        verticalRv.setVisibility(View.VISIBLE);
        // The handler reads the adapter's live set and writes through selectRange, so each drag
        // step also refreshes the title count and the menu.
        DragSelectionProcessor touchSelectionListener = new DragSelectionProcessor(new DragSelectionProcessor.ISelectionHandler() {
            @Override
            public Set<Integer> getSelection() {
                return photoSelectAdapter.getSelectedPositions();
            }

            @Override
            public boolean isSelected(int position) {
                return photoSelectAdapter.getSelectedPositions().contains(position);
            }

            @Override
            public void updateSelection(int selectionStart, int selectionEnd, boolean isSelected, boolean calledFromOnStart) {
                photoSelectAdapter.selectRange(selectionStart, selectionEnd, isSelected);
            }

        }).withMode(DragSelectionProcessor.Mode.FirstItemDependentToggleAndUndo);

        DragSelectTouchListener touchListener = new DragSelectTouchListener()
                .withSelectListener(touchSelectionListener);

        verticalRv.addOnItemTouchListener(touchListener);
        // A tap toggles one row, and a long press starts a drag selection at that row. The true
        // returned here does not reach the view, because the adapter's long-click handler returns
        // false.
        photoSelectAdapter.setItemClickListener(new PhotoItemListener() {

            @Override
            public void onItemClick(View view, int s) {
                photoSelectAdapter.toggleSelection(s);
            }

            @Override
            public boolean onItemLongClick(View view, int position) {
                touchListener.startDragSelection(position);
                return true;
            }
        });

    }

    /**
     * List-mode menu: 0 enters select mode and any other position returns to browse mode.
     */
    private void enterListMode() {
        sh_title.setTitle(com.norvanex.modulebase.R.string.see_all_mode);
        viewpager.setVisibility(View.GONE);
        rv_horizon.setVisibility(View.GONE);
        rv_more_settle.showListMenu();
        rv_more_settle.setPosCallBack(new MutiCtrolRecycleView.PosCallBack() {
            @Override
            public void onPosClick(int pos) {
                if (pos == 0) {
                    enterSelectMode();
                } else {
                    showBrowseMode();
                }
            }
        });

        // 显示列表模式（垂直滚动的图片列表）
        RecyclerView verticalRv = findViewById(com.norvanex.modulebase.R.id.rv_verticl);
        // The list adapter is created only the first time list mode is entered, and it is set with
        // its linear layout manager whenever rv_verticl holds another adapter.
        if (photoThumbAdapter == null) {
            photoThumbAdapter = new PhotoThumbAdapter(this, imgUrls);
        }
        if (verticalRv.getAdapter() != photoThumbAdapter) {
            verticalRv.setLayoutManager(new WrapContentLinearLayoutManager(this));
            verticalRv.setAdapter(photoThumbAdapter);
        }
        verticalRv.setVisibility(View.VISIBLE);
    }

    /**
     * sh_title is found first because setupPhotoViews sets its title, and pCount must be computed
     * before that call. The pager adapter is attached only after photoViews exists, since getCount
     * reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.norvanex.modulebase.R.layout.activity_img_main);
        sh_title = findViewById(com.norvanex.modulebase.R.id.sh_title);
        sh_title.changeToNight();
        sh_title.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        applyStatusBarColor(true, Color.BLACK);
        WindowManager wm = this.getWindowManager();
        context = this;
        screenWidth = wm.getDefaultDisplay().getWidth();
        screenHeight = wm.getDefaultDisplay().getHeight();
        Intent intent = getIntent();
        // An "imgurl" extra that is null or empty closes the screen. Without the extra, the screen
        // falls back to the bitmap stored in BitmapHolder.
        if (intent.hasExtra("imgurl")) {
            imgUrls = intent.getStringArrayExtra("imgurl");
            if (imgUrls == null || imgUrls.length == 0) {
                finish();
                return;
            }
        } else {
            bitmap = BitmapHolder.getInstance().getBitmap();
        }
        // Stored only when non-empty, so an empty extra leaves refer null and remote images load
        // without the header.
        String refer = intent.getStringExtra("refer");
        if (!TextUtils.isEmpty(refer)) {
            this.refer = intent.getStringExtra("refer");
        }
        if (imgUrls != null) {
            // Defaults to page 0 when no "position" extra is given.
            int index = intent.getIntExtra("position", 0);
            currentPage = index;
            // 图片过多时只保留从当前位置开始的500张
            if (imgUrls.length > 500) {
                // Past 500 images, only the current one and up to 499 after it are kept, and currentPage is
                // reset to 0 to index the shortened array. For example, 800 URLs with position 600
                // keeps 200 (600..799), and position 100 keeps 500 (100..599). At 500 or fewer, currentPage
                // stays at the passed position.
                String[] limited = new String[imgUrls.length - index > 500 ? 500 : imgUrls.length - index];
                for (int i = 0; i < limited.length; i++) {
                    if (currentPage + i >= imgUrls.length)
                        break;
                    limited[i] = imgUrls[currentPage + i];
                }
                imgUrls = limited;
                currentPage = 0;
            }
            pCount = imgUrls.length;
        } else {
            pCount = 1;
        }
        setupPhotoViews();

        viewpager.setAdapter(new PhotoPagerAdapter());
        viewpager.setCurrentItem(currentPage);
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // currentPage tracks the page the pager reports while scrolling, not only the settled page.
                // The save action reads imgUrls[currentPage], so it saves whichever page was last reported.
                currentPage = position;
                sh_title.setTitle((position + 1) + "/" + pCount);
                // 同步水平图片列表的位置
                if (rv_horizon != null) {
                    // The strip exists only when several images are shown, so it is null in the
                    // single-image layout.
                    rv_horizon.smoothScrollToPosition(position);
                }
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
        viewpager.setCurrentItem(currentPage);

        TextView tv_save = findViewById(com.norvanex.modulebase.R.id.tv_save);
        rv_more_settle = findViewById(com.norvanex.modulebase.R.id.rv_more_settle);
        // One bitmap or one URL gets the plain save button; two or more URLs get the menu and the
        // thumbnail strip. For example, 1 URL shows tv_save and 2 URLs show the menu.
        if (bitmap != null || (imgUrls != null && imgUrls.length == 1)) {
            rv_more_settle.setVisibility(View.GONE);
            tv_save.setVisibility(View.VISIBLE);
            tv_save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    saveCurrentImage();
                }
            });
        } else {
            rv_more_settle.showNormalMenu();
            setupPositionCallback();
            rv_horizon = findViewById(com.norvanex.modulebase.R.id.rv_horizon);
            rv_horizon.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            PhotoSortAdapter photoSortAdapter = new PhotoSortAdapter(imgUrls, this, new PhotoSortAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int i) {
                    // Moving the pager triggers its scroll callbacks, which update currentPage and
                    // the title.
                    viewpager.setCurrentItem(i);
                }
            });
            rv_horizon.setAdapter(photoSortAdapter);
            tv_save.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        if (viewpager != null) {
            viewpager.removeAllViews();
        }
        if (photoViews != null) {
            photoViews.clear();
        }
        BitmapHolder.getInstance().setBitmap(null);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    /**
     * 更新全选按钮的状态
     */
    public void updateSelectAllState() {
        // Called by the selection adapter after each change, so it runs only while
        // photoSelectAdapter exists. The menu variant depends on whether the set size equals the
        // URL count.
        if (photoSelectAdapter.getSelectedPositions().size() == imgUrls.length) {
            // 全选状态
            rv_more_settle.showSelectedAllMenu();
        } else {
            // 未全选状态
            rv_more_settle.showSelectMenu();
        }
    }

    public void updateTitleCount(int count) {
        // Appends the count directly to the string resource, for example the resource text
        // followed by "3".
        sh_title.setTitle(context.getString(com.norvanex.modulebase.R.string.save_muti) + count);
    }

    /**
     * Positions passed in come from getAdapterPosition in PhotoSelectAdapter.
     */
    public interface PhotoItemListener {
        void onItemClick(View view, int s);

        boolean onItemLongClick(View view, int s);
    }

}
