/*
 * Shows and edits the signed-in user's profile: it puts the stored login into the header and into
 * the phone, email, qq and wx rows, and lets the user change nickname and avatar or start binding
 * accounts. A picked image returns through onActivityResult, is copied into the cache directory,
 * shrunk by compressImage and sent by uploadAvatar; the returned URL is then saved through
 * updateProfile. The wx bind flow shares wxBindCode and countdownSeconds between two
 * self-rescheduling loops, pollWxBind and updateWxCountdown, which run until the code is emptied
 * by success, timeout or onDestroy. initView must run before onLoginSaved or any bind flow,
 * because it assigns the views they write to.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.SearchInputEvent;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulebase.views.CustomNewUiHeader;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.moduleqqlogin.LoginBaseActivity;
import com.norvanex.moduleuser.R;

import api.ApiUrls;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import utils.DensityUtils;
import util.DeviceUtils;
import utils.DialogUtil;
import utils.FileUtils;
import utils.StatusBarUtils;
import util.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class LoginActivity extends LoginBaseActivity {
    ImageView avatarView;
    TextView nicknameView;
    TextView phoneStatusView;
    UserMsgBean userMsg;
    private boolean nightMode;
    /**
     * Seconds left in the bind window. It is set to 480 when a bind code is loaded and again on
     * timeout, then pre-decremented once per one-second tick by updateWxCountdown.
     */
    private int countdownSeconds;
    private TextView countdownView;
    private TextView wxStatusView;
    private TextView qqStatusView;
    private ImageView phoneIconView;
    private ImageView emailIconView;
    private ImageView wxIconView;
    private ImageView qqIconView;
    private TextView userIdView;
    private TextView emailStatusView;
    /**
     * Non-empty only while a wx bind is in progress. pollWxBind and updateWxCountdown both check
     * it on entry and stop rescheduling once it is empty. It holds the stored login cookie, which
     * is shown after a "bind:" prefix.
     */
    String wxBindCode = "";

    /**
     * 对“头像选择”获得的源图做压缩
     * - 仅当宽度大于 500 时压缩，等比压缩到宽度 500（高度按比例）
     * - 使用 inSampleSize 先快速降采样再精确缩放
     *
     * @param originalPath 原始文件路径
     * @return 压缩后的文件路径；未压缩或压缩失败时返回原始路径
     */
    private String compressImage(String originalPath) {
        try {
            File originalFile = new File(originalPath);
            if (!originalFile.exists()) {
                return originalPath;
            }

            // 读取图片尺寸（不加载到内存）
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(originalPath, options);

            int width = options.outWidth;
            int height = options.outHeight;

            // 计算目标尺寸 - 宽度500，高度按比例缩放
            int targetWidth = 500;
            // 宽度不超过 500 时不压缩
            if (width <= targetWidth) {
                return originalPath;
            }
            // Height keeps the aspect ratio and is computed in float before truncation, e.g. a
            // 4000x3000 source gives 3000 * 500 / 4000 = 375.
            int targetHeight = (int) ((float) height * targetWidth / width);

            // 计算压缩比例
            int inSampleSize = 1;
            // Width is already above 500 here, so this branch is always entered.
            if (width > targetWidth || height > targetHeight) {
                final int halfWidth = width / 2;
                final int halfHeight = height / 2;

                // The sample size doubles while half the source divided by it still covers the
                // target on both axes, so the decoded bitmap is never smaller than the target. For
                // 4000x3000 the halves are 2000x1500: sizes 1, 2 and 4 pass (2000/4 = 500, 1500/4
                // = 375), 8 fails the test, and decoding at 8 yields 500x375.
                while ((halfWidth / inSampleSize) >= targetWidth &&
                        (halfHeight / inSampleSize) >= targetHeight) {
                    inSampleSize *= 2;
                }
            }

            // 实际解码并压缩
            options.inJustDecodeBounds = false;
            options.inSampleSize = inSampleSize;
            Bitmap originalBitmap = BitmapFactory.decodeFile(originalPath, options);

            // decodeFile returns null when the file cannot be read as an image, and the original
            // path is then used unchanged.
            if (originalBitmap == null) {
                return originalPath;
            }

            // 精确缩放到目标尺寸
            Bitmap compressedBitmap = Bitmap.createScaledBitmap(
                    originalBitmap, targetWidth, targetHeight, true);

            // 构造压缩后的文件路径
            String compressedPath = originalPath.replaceAll("\\.(?=[^./]*$)", "_compressed.");
            // The regex above replaces only the last dot in the final path segment, so
            // "/cache/a.b/photo.png" becomes "/cache/a.b/photo_compressed.png". A file name with
            // no dot leaves the path unchanged, so the output is then written over the source
            // file.
            File compressedFile = new File(compressedPath);

            // 保存"压缩版"图片
            FileOutputStream fos = new FileOutputStream(compressedFile);
            // The output is always JPEG at quality 85, whatever the source extension was.
            compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, fos);
            fos.flush();
            fos.close();

            // 释放Bitmap资源
            if (!originalBitmap.isRecycled()) {
                originalBitmap.recycle();
            }
            if (!compressedBitmap.isRecycled()) {
                compressedBitmap.recycle();
            }

            // 生成压缩信息
            String compressInfo = String.format("\u9365\u5267\u5896\u9358\u5b2c\u7f09\u7039\u5c7e\u579a: %dx%d -> %dx%d, \u93c2\u56e6\u6b22\u6fb6\u0443\u76ac: %dKB -> %dKB",
                    width, height, targetWidth, targetHeight,
                    originalFile.length() / 1024, compressedFile.length() / 1024);

            // Only this path returns the new file. Both bitmaps have been recycled and the stream
            // closed above.
            return compressedPath;

        } catch (Exception e) {
            e.getMessage();
            e.printStackTrace();
            return originalPath; // 压缩失败时返回原始路径
        }
    }

    private void bindWeChatSection() {
        // An already bound wx id stops the flow with a message. userMsg stays null until
        // onLoginSaved loads a login, and in that case the flow goes on.
        if (userMsg != null && !TextUtils.isEmpty(userMsg.getWxId())) {
            ToastUtil.showText(getString(R.string.bind_wx));
            return;
        }
        boolean startLoops = false;
        // An existing code is reused, so repeated taps neither reset the countdown nor start a
        // second pair of loops. If the stored cookie is missing or empty, the code stays empty:
        // the panel shows just "bind:" and no loop starts.
        if (TextUtils.isEmpty(wxBindCode)) {
            UserMsgBean msg = UserMessageLoader.loadLoginMessage();
            if (msg != null && !TextUtils.isEmpty(msg.getCookie())) {
                wxBindCode = msg.getCookie();
                startLoops = true;
                // 重置倒计时
                countdownSeconds = 480;
            }
        }
        findViewById(R.id.ll_wxreg).setVisibility(View.VISIBLE);
        TextView tvKey = findViewById(R.id.tv_key);
        tvKey.setText("bind:" + wxBindCode);
        // The text passed to DialogUtil.copyText carries the same "bind:" prefix as the displayed
        // key.
        findViewById(R.id.ll_key).setOnClickListener(v -> {
            DialogUtil.copyText(activityContext, "bind:" + wxBindCode, getResources().getString(R.string.copysuccess));

        });
        // 复制公众号名称
        View.OnClickListener openOfficialAccountListener = v -> {
            String officialName = getString(R.string.yjkj);
            DialogUtil.copyText(activityContext, officialName, getString(R.string.copy_gongz));


        };
        // The entry row and the name label share one listener, which passes the account name from
        // resources to DialogUtil.copyText.
        findViewById(R.id.ll_wx_official_entry).setOnClickListener(openOfficialAccountListener);
        findViewById(R.id.tv_wx_official_name).setOnClickListener(openOfficialAccountListener);

        // 打开指定微信公众号
        findViewById(R.id.ll_open_wechat).setOnClickListener(v -> {
            openWeChat();
        });
        // Both calls start self-rescheduling loops that run until wxBindCode is emptied. They are
        // started only when the code was just loaded, since otherwise they are already running.
        if (startLoops) {
            pollWxBind();
            updateWxCountdown();
        }
    }

    /**
     * 脱敏邮箱地址显示
     * @param email 原始邮箱地址
     * @return 脱敏后的邮箱地址
     */
    private String maskEmail(String email) {
        if (TextUtils.isEmpty(email) || !email.contains("@")) {
            return email;
        }
        int atIndex = email.indexOf("@");
        if (atIndex <= 1) {
            return email;
        }
        String username = email.substring(0, 1);
        String domain = email.substring(atIndex);
        return username + "****" + domain;
    }

    /**
     * 脱敏手机号显示
     * 规则：显示前三位+后四位，中间用****代替
     * @param phone 原始手机号
     * @return 脱敏后的手机号
     */
    final String maskPhone(String phone) {
        // The first three and last four characters are kept, e.g. "13812345678" gives
        // "138****5678". Values of fewer than 7 characters are returned unchanged.
        if (TextUtils.isEmpty(phone) || phone.length() < 7) {
            return phone;
        }
        // 取前三位和后四位
        String start = phone.substring(0, 3);
        String end = phone.substring(phone.length() - 4);
        return start + "****" + end;
    }


    private void showLoginPrompt() {
        // The stored login is cleared first, so a logged-out state holds even if the dialog is
        // cancelled.
        MmkvSettings.saveLoginMsgAndNotify("");
        MessageDialog.show((AppCompatActivity) activityContext, getResources().getString(R.string.xieyi), getString(R.string.login_fail))
                .setOkButton(activityContext.getResources().getString(R.string.sureopen))
                .setOnOkButtonClickListener((dialog, v) -> {
                    // DIRECTLOGIN is posted on EventBus for a subscriber to start sign-in, and
                    // then this screen closes.
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIRECTLOGIN));
                    finish();
                    return false;
                }).setCancelButton(R.string.cancel);
    }

    private void openWeChat() {
        // Without a code, bindWeChatSection is called to load one. If the code is still empty
        // afterwards, because there is no stored cookie or the account is already bound, nothing
        // is opened.
        if (TextUtils.isEmpty(wxBindCode)) {
            bindWeChatSection();
            if (TextUtils.isEmpty(wxBindCode)) return;
        }
        LoginActivity that = this;
        // The address lookup runs on the shared GeekThreadPools pool, and WeChatOpenCallback
        // handles its result.
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            AdListLoader.getInstance().getWeChatOfficialUrl(new WeChatOpenCallback(that));
        });
    }



    private void pollWxBind() {
        // 绑定码存在时轮询绑定结果
        if (!TextUtils.isEmpty(wxBindCode)) {
                // The poll sends the stored login cookie as "uuid", which is the same value
                // bindWeChatSection put into wxBindCode. With no stored cookie the loop ends here
                // without rescheduling.
                UserMsgBean msg = UserMessageLoader.loadLoginMessage();
                if (msg != null && !TextUtils.isEmpty(msg.getCookie())) {
                RequestBody requestBody = new FormBody.Builder()
                        .add("uuid", msg.getCookie())
                        .build();
                // Each poll builds a new client with 5-second connect and read timeouts.
                OkHttpClient httpClient = new OkHttpClient()
                        .newBuilder()
                        .connectTimeout(5, TimeUnit.SECONDS)
                        .readTimeout(5, TimeUnit.SECONDS)
                        .build();
                Request request = new Request.Builder()
                        .url(ApiUrls.getWxBindCheckUrl())
                        .post(requestBody)
                        .build();
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        e.getMessage();
                        // A network failure retries after 5 seconds on a new thread, with no retry
                        // limit. The loop only stops when wxBindCode is empty by the time
                        // pollWxBind runs again.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(5000); // 休眠 5 秒
                                    pollWxBind();
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }).start();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        String responseStr = response.body().string();
                        // Any body containing "success" counts as bound. Its "msg" field is itself
                        // a JSON string, so it is parsed a second time to read "cookie".
                        if (responseStr.contains("success")) {
                            try {
                                String s = new JSONObject(responseStr).getString("msg");
                                String cookie = new JSONObject(s).getString("cookie");
                                // The new cookie is saved and then passed to onRegisterFinished
                                // for checking. Clearing wxBindCode afterwards ends both this poll
                                // loop and the countdown loop. If a JSONException is thrown, the
                                // code stays set and no retry is scheduled, so polling stops while
                                // the countdown keeps running.
                                MmkvSettings.saveLoginMsgAndNotify(cookie);
                                onRegisterFinished();
                                wxBindCode = "";
                                // Views may only change on the main thread, and OkHttp runs this
                                // callback on a background thread.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        MessageDialog.show((AppCompatActivity) activityContext, getResources().getString(R.string.tip), getString(R.string.wx_bind_success));
                                        findViewById(R.id.ll_wxreg).setVisibility(View.GONE);
                                        wxStatusView.setText(R.string.have_bind);
                                    }
                                });

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Any other body means the account is not yet bound, so the next poll
                            // is scheduled 5 seconds later.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(5000); // 休眠 5 秒
                                        pollWxBind();
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }).start();
                        }
                        response.close();
                    }
                });
            }
        }
    }

    private void applyThemeColors(boolean isDarkMode) {
        // Only dark mode is styled in code. In light mode every view keeps the colors from the
        // layout.
        if (isDarkMode) {
            // 设置根布局背景
            findViewById(R.id.fl_root).setBackgroundColor(Color.parseColor("#111827"));

            // 设置背景容器的渐变
            ViewGroup rootLayout = (ViewGroup) findViewById(R.id.fl_root);
            // Lookups here go by child position, so the child order of fl_root matters. Child 0 is
            // styled as the header container, and child 1, further down, as the frame that holds
            // the cards.
            View headerContainer = rootLayout.getChildAt(0);
            if (headerContainer != null) {
                GradientDrawable gradientDrawable = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{Color.parseColor("#1E3A8A"), Color.parseColor("#111827")}
                );
                headerContainer.setBackground(gradientDrawable);
            }

            // 设置返回按钮
            View backButton = findViewById(R.id.btn_back);
            // The instanceof test also skips a missing view, since null is never an instance of
            // ImageButton.
            if (backButton instanceof ImageButton) {
                GradientDrawable backBg = new GradientDrawable();
                backBg.setColor(Color.parseColor("#1F2937"));
                backBg.setCornerRadius(DensityUtils.dp2px(12));
                backButton.setBackground(backBg);
                ((ImageButton) backButton).setColorFilter(Color.WHITE);
            }

            // 设置头像
            ImageView headImageView = findViewById(R.id.civ_head);
            if (headImageView != null) {
                GradientDrawable avatarBg = new GradientDrawable();
                avatarBg.setColor(Color.parseColor("#1F2937"));
                avatarBg.setShape(GradientDrawable.OVAL);
                avatarBg.setStroke(DensityUtils.dp2px(2), Color.parseColor("#374151"));
                headImageView.setBackground(avatarBg);
            }

            // 设置编辑按钮背景
            View editHead = findViewById(R.id.ll_edit_head);
            if (editHead instanceof ViewGroup) {
                ViewGroup editGroup = (ViewGroup) editHead;
                // Child 1 of the edit-avatar group gets the dark oval, and a group with fewer than
                // two children is left alone.
                if (editGroup.getChildCount() > 1) {
                    View innerBg = editGroup.getChildAt(1);
                    GradientDrawable innerBgDrawable = new GradientDrawable();
                    innerBgDrawable.setColor(Color.parseColor("#1F2937"));
                    innerBgDrawable.setShape(GradientDrawable.OVAL);
                    innerBgDrawable.setStroke(DensityUtils.dp2px(1), Color.parseColor("#374151"));
                    innerBg.setBackground(innerBgDrawable);
                }
            }

            // 设置昵称文字
            TextView nicknameText = findViewById(R.id.tv_nickname);
            if (nicknameText != null) {
                nicknameText.setTextColor(Color.WHITE);
            }

            // 设置用户ID
            TextView userIdText = findViewById(R.id.tv_user_id);
            if (userIdText != null) {
                GradientDrawable userIdBg = new GradientDrawable();
                userIdBg.setColor(Color.parseColor("#1F2937"));
                userIdBg.setCornerRadius(DensityUtils.dp2px(20));
                userIdText.setBackground(userIdBg);
                userIdText.setTextColor(Color.parseColor("#9CA3AF"));
            }

            // 设置卡片
            View mainFrame = ((ViewGroup) findViewById(R.id.fl_root)).getChildAt(1);
            if (mainFrame instanceof ViewGroup) {
                View cardContainer = ((ViewGroup) mainFrame).getChildAt(0);
                if (cardContainer instanceof ViewGroup) {
                    // 设置第 3、4 个卡片
                    int[] cardIndices = {2, 3};
                    // Only the cards at positions 2 and 3 of the card container are restyled. Each
                    // of them is expected to have a second child, the icon container, which gets
                    // the rounded background.
                    for (int i = 0; i < cardIndices.length; i++) {
                        View card = ((ViewGroup) cardContainer).getChildAt(cardIndices[i]);
                        if (card instanceof ViewGroup) {
                            ViewGroup cardLayout = (ViewGroup) card;
                            View cardText = cardLayout.getChildAt(0);
                            if (cardText instanceof TextView) {
                                ((TextView) cardText).setTextColor(Color.parseColor("#9CA3AF"));
                            }
                            // 设置卡片图标容器
                            View iconContainer = cardLayout.getChildAt(1);
                            GradientDrawable iconBg = new GradientDrawable();
                            iconBg.setColor(Color.parseColor("#1F2937"));
                            iconBg.setCornerRadius(DensityUtils.dp2px(24));
                            iconContainer.setBackground(iconBg);
                        }
                    }
                }
            }

            // 设置账号和设置项
            int[] ids = {R.id.ll_phone, R.id.ll_email, R.id.ll_wx, R.id.ll_qq, R.id.ll_edit_pw, R.id.ll_unload};
            // Walks the direct children of each account and settings row. TextViews become status
            // grey, or else white, or red in the unload row. ImageViews get either a colored oval
            // with a tint or a plain grey tint.
            for (int j = 0; j < ids.length; j++) {
                View layout = findViewById(ids[j]);
                if (layout instanceof ViewGroup) {
                    ViewGroup itemGroup = (ViewGroup) layout;
                    for (int i = 0; i < itemGroup.getChildCount(); i++) {
                        View child = itemGroup.getChildAt(i);
                        if (child instanceof TextView) {
                            if (child.getId() == R.id.tv_phone_status || child.getId() == R.id.tv_email_status ||
                                child.getId() == R.id.tv_wx_status || child.getId() == R.id.tv_qq_status) {
                                ((TextView) child).setTextColor(Color.parseColor("#9CA3AF"));
                            } else {
                                if (ids[j] == R.id.ll_unload) {
                                    ((TextView) child).setTextColor(Color.parseColor("#F87171"));
                                } else {
                                    ((TextView) child).setTextColor(Color.WHITE);
                                }
                            }
                        } else if (child instanceof ImageView) {
                            // Only the four named icons, plus child 0 of the password and unload
                            // rows, get an oval and a matching tint, and the phone and qq icons
                            // share the blue pair. Every other ImageView in these rows is tinted
                            // grey.
                            ImageView iconView = (ImageView) child;
                            // 修改密码和注销项只处理第一个图标
                            if (child.getId() == R.id.iv_phone || child.getId() == R.id.iv_email ||
                                child.getId() == R.id.iv_wx || child.getId() == R.id.iv_qq
                                    || (i == 0 && (ids[j] == R.id.ll_edit_pw || ids[j] == R.id.ll_unload))) {
                                GradientDrawable bgShape = new GradientDrawable();
                                bgShape.setShape(GradientDrawable.OVAL);
                                if (child.getId() == R.id.iv_phone || child.getId() == R.id.iv_qq) {
                                    bgShape.setColor(Color.parseColor("#1E3A8A"));
                                    iconView.setColorFilter(Color.parseColor("#60A5FA"));
                                } else if (child.getId() == R.id.iv_email) {
                                    bgShape.setColor(Color.parseColor("#7C2D12"));
                                    iconView.setColorFilter(Color.parseColor("#FB923C"));
                                } else if (child.getId() == R.id.iv_wx) {
                                    bgShape.setColor(Color.parseColor("#064E3B"));
                                    iconView.setColorFilter(Color.parseColor("#4ADE80"));
                                } else if (ids[j] == R.id.ll_edit_pw) {
                                    bgShape.setColor(Color.parseColor("#581C87"));
                                    iconView.setColorFilter(Color.parseColor("#C084FC"));
                                } else if (ids[j] == R.id.ll_unload) {
                                    bgShape.setColor(Color.parseColor("#7F1D1D"));
                                    iconView.setColorFilter(Color.parseColor("#F87171"));
                                }
                                iconView.setBackground(bgShape);
                                // Clearing the tint list stops any backgroundTint from the layout
                                // from recoloring the new oval.
                                iconView.setBackgroundTintList(null);
                            } else {
                                iconView.setColorFilter(Color.parseColor("#4B5563"));
                            }
                        }
                    }
                }
            }

            // 设置退出按钮背景
            TextView quitButton = findViewById(R.id.iv_quit);
            if (quitButton != null) {
                GradientDrawable quitBg = new GradientDrawable();
                quitBg.setColor(Color.parseColor("#1F2937"));
                quitBg.setCornerRadius(DensityUtils.dp2px(24));
                quitButton.setBackground(quitBg);
                quitButton.setTextColor(Color.parseColor("#F87171"));
                // Index 0 of getCompoundDrawables is the left drawable, and only that one is
                // recolored. The call below sets it again and passes null for top, right and
                // bottom.
                Drawable d = quitButton.getCompoundDrawables()[0];
                if (d != null) {
                    // mutate gives this drawable its own state, so the color filter does not carry
                    // over to other users of the same resource.
                    Drawable wrapped = d.mutate();
                    wrapped.setColorFilter(Color.parseColor("#F87171"), PorterDuff.Mode.SRC_IN);
                    quitButton.setCompoundDrawablesWithIntrinsicBounds(wrapped, null, null, null);
                }
            }
        }
    }

    private void deleteAccount() {
        // Sends no request itself: it posts the account-deletion address in a SearchInputEvent for
        // an EventBus subscriber to handle, then closes this screen.
        SearchInputEvent searchInputEvent = new SearchInputEvent();
        searchInputEvent.setUrl("https://api.app.example/index.php/api/User/delete");
        EventBus.getDefault().post(searchInputEvent);
        finish();
    }

    private void updateWxCountdown() {
        // Each tick shows the decremented value, so a fresh 480 first shows 479. When a tick
        // starts below 0, right after -1 was shown, the timeout dialog appears, the code is
        // cleared and the counter is reset. That tick still writes 479 and schedules one more
        // tick, which returns at the empty-code check.
        if (TextUtils.isEmpty(wxBindCode)) return;
        if (countdownSeconds < 0) {
            MessageDialog.show((AppCompatActivity) activityContext, getResources().getString(R.string.tip), getString(R.string.wx_register_out_time));
            wxBindCode = "";
            countdownSeconds = 480;
        }
        countdownView.setText(getString(R.string.wx_bind_countdown_seconds, --countdownSeconds));
        // Posting on countdownView keeps every tick on the main thread, one second apart.
        countdownView.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateWxCountdown();
            }
        }, 1000);
    }

    private void initView() {
        // 设置状态栏和顶部容器的颜色
        boolean isNightMode = BaseApplication.getAppContext().getNightModeParent();
        applyStatusBarColor(!isNightMode, isNightMode ? android.graphics.Color.parseColor("#111827") : android.graphics.Color.parseColor("#E0E7FF"));
        StatusBarUtils.setLightMode(!isNightMode, this);
        
        // 设置底部导航栏颜色
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            // The navigation bar color is set only from API 28 (P) upward.
            getWindow().setNavigationBarColor(isNightMode ? android.graphics.Color.parseColor("#111827") : android.graphics.Color.WHITE);
        }
        
        // 应用背景色和渐变
        applyThemeColors(isNightMode);
        CustomNewUiHeader customTitle = findViewById(R.id.sh_top);
        customTitle.setTitle(R.string.user_center);
        customTitle.setBackListener(v -> {
            finish();
        });
        
        // 返回按钮
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        
        nicknameView = findViewById(R.id.tv_nickname);
        userIdView = findViewById(R.id.tv_user_id);
        avatarView = findViewById(R.id.civ_head);
        phoneStatusView = findViewById(R.id.tv_phone_status);
        emailStatusView = findViewById(R.id.tv_email_status);
        wxStatusView = findViewById(R.id.tv_wx_status);
        qqStatusView = findViewById(R.id.tv_qq_status);
        // FileUtils.pickImage is called only once the storage permission check passes, and
        // onActivityResult handles the picked image.
        findViewById(R.id.ll_edit_head).setOnClickListener(v -> {
            if (!FileUtils.checkStoragePermission(activityContext, getString(R.string.permission_head))) {
                return;
            }
            FileUtils.pickImage((Activity) activityContext);
        });
        findViewById(R.id.ll_edit_name).setOnClickListener(v -> {
            InputDialog.build((AppCompatActivity) activityContext)
                    .setTitle(R.string.tip)
                    .setMessage(getString(R.string.input_name))
                    .setOkButton(R.string.sure, new OnInputDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v, String inputText) {
                            if (!TextUtils.isEmpty(inputText)) {
                                // Names of 1 to 19 characters are sent. Empty input and names of
                                // 20 or more characters get a message instead.
                                if (inputText.length() < 20) {
                                    updateProfile(1, inputText);
                                } else {
                                    ToastUtil.showText(getString(R.string.name_to_long));
                                }
                            } else {
                                ToastUtil.showTextRes(R.string.cannotnull);
                            }

                            return false;
                        }
                    })
                    .setCancelButton(R.string.cancel)
                    .setCancelable(true)
                    .show();
        });
        // Like deleteAccount, the password change is handed off as a SearchInputEvent address, and
        // this screen closes.
        findViewById(R.id.ll_edit_pw).setOnClickListener(v -> {
            SearchInputEvent searchInputEvent = new SearchInputEvent();
            searchInputEvent.setUrl("https://api.app.example/index.php/api/User/resetpassword");
            EventBus.getDefault().post(searchInputEvent);
            finish();
        });
        findViewById(R.id.ll_unload).setOnClickListener(v -> {
            deleteAccount();
        });
        findViewById(R.id.iv_quit).setOnClickListener(v -> {
            // Log-out clears the stored login and closes the screen without asking to confirm.
            MmkvSettings.saveLoginMsgAndNotify("");
            finish();
        });
        phoneIconView = findViewById(R.id.iv_phone);
        // PhoneBindClickListener reads userMsg and phoneStatusView from this activity at click
        // time.
        findViewById(R.id.ll_phone).setOnClickListener(new PhoneBindClickListener(this));
        emailIconView = findViewById(R.id.iv_email);
        findViewById(R.id.ll_email).setOnClickListener(v -> {
            // A bound email only shows a message. Otherwise the bind-email address goes out in a
            // TOURL HomeActivityEvent and this activity finishes.
            if (userMsg != null && !TextUtils.isEmpty(userMsg.getEmail())) {
                ToastUtil.showText(getString(R.string.have_bind) + userMsg.getEmail());
                return;
            }
            String webUrl = ApiUrls.getBindEmailUrl();
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, webUrl));
            ((Activity) activityContext).finish();
        });
        wxIconView = findViewById(R.id.iv_wx);
        findViewById(R.id.ll_wx).setOnClickListener(v -> {
            bindWeChatSection();
        });
        qqIconView = findViewById(R.id.iv_qq);
        findViewById(R.id.ll_qq).setOnClickListener(v -> {
            // The inherited isQqAccount flag is cleared before the base class's login dialog
            // opens.
            isQqAccount = false;
            showLoginDialog();
        });
        // The qq and phone rows are hidden when DeviceUtils reports an overseas version.
        if (DeviceUtils.isOverseasVersion(activityContext)) {
            findViewById(R.id.ll_qq).setVisibility(View.GONE);
            findViewById(R.id.ll_phone).setVisibility(View.GONE);
        }
        // countdownView is assigned last, yet updateWxCountdown writes to it, so no bind flow may
        // start before initView returns.
        countdownView = findViewById(R.id.tv_time);

    }

    public void updateProfile(int mode, String value) {
        // The stored cookie is needed, so the call does nothing until onLoginSaved has loaded a
        // login.
        if (userMsg == null) return;
        String url = "";
        FormBody.Builder builder = new FormBody.Builder();
        // Mode 0 sends value as the new avatar "img", and any other mode sends it as "nickname".
        // Both send the stored cookie.
        if (mode == 0) {
            url = ApiUrls.getUpdateAvatarUrl();
            builder.add("cookie", userMsg.getCookie());
            builder.add("img", value);
        } else {
            url = ApiUrls.getUpdateNicknameUrl();
            builder.add("cookie", userMsg.getCookie());
            builder.add("nickname", value);
        }
        RequestBody requestBody = builder
                .build();
        // Each call builds a new client with 5-second connect and read timeouts.
        OkHttpClient httpClient = new OkHttpClient()
                .newBuilder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        // ProfileUpdateCallback holds this activity, mode and value, which UserInfoUpdateTask
        // reads to update the matching view.
        httpClient.newCall(request).enqueue(new ProfileUpdateCallback(this, mode, value));
    }

    /**
     * 上传头像
     *
     * @param filePath 文件路径
     */
    public void uploadAvatar(String filePath) {
        File file = new File(filePath);
        // Both checks run before any request and dismiss the TipDialog when they stop the upload.
        // The size limit is 5 * 1024 * 1024 = 5,242,880 bytes, and larger files are refused
        // locally.
        if (!file.exists()) {
            runOnUiThread(() -> {
                ToastUtil.showText(getString(R.string.file_not_exist));
                TipDialog.dismiss();
            });
            return;
        }

        // 检查文件大小（限制为5MB）
        if (file.length() > 5 * 1024 * 1024) {
            runOnUiThread(() -> {
                ToastUtil.showText(getString(R.string.image_size_limit));
                TipDialog.dismiss();
            });
            return;
        }

        // The file is sent in a single multipart part named "file", under its own file name and as
        // application/octet-stream.
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), fileBody)
                .build();
        
        Request request = new Request.Builder()
                .url(ApiUrls.getUploadFileUrl())
                .post(requestBody)
                .build();
        
        // Connect timeout is 10 s and write timeout 15 s. The read timeout is left at OkHttp's
        // default.
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .build();

        httpClient.newCall(request).enqueue(new AvatarUploadCallback(this));
    }

    @Override
    public void onRegisterFinished() {
        // Passes the stored login to AdListLoader.checkLogin. On its failure callback the login is
        // cleared and a message is shown on the main thread. It is called after a wx bind and from
        // UserInfoUpdateTask.
        AdListLoader.getInstance().checkLogin(new AdListLoader.ResultCallback() {
            @Override
            public void onFaiRequestFinish() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MmkvSettings.saveLoginMsgAndNotify("");
                        ToastUtil.showTextRes(R.string.loginInvalid);
                    }
                });
            }

            // A successful check changes nothing here.
            @Override
            public void onSucRequestFinish(Object data) {
            }

        }, UserMessageLoader.loadLoginMessage());
    }

    @Override
    public void onLoginSaved() {
        UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
        // With no stored login, showLoginPrompt clears it and asks the user to sign in, and
        // userMsg stays null.
        if (userMsgBean == null) {
            showLoginPrompt();
            return;
        }
        userMsg = userMsgBean;
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.nologintitle)
                .error(R.drawable.nologintitle)
                .circleCrop();
        // Glide exceptions are ignored here, and the placeholder and error drawable cover loading
        // and failed loads.
        try {
            Glide.with(BaseApplication.getAppContext())
                    .load(userMsg.getAvatar())
                    .apply(options)

                    .into(avatarView);
        } catch (Exception e) {

        }

        nicknameView.setText(userMsg.getNickname());
        // The shown id wraps the real id in "30" and "00", e.g. id 125 appears after the prefix as
        // "3012500".
        userIdView.setText(getString(R.string.user_id_prefix) + "30" + userMsg.getId() + "00");
        // The email is masked by maskEmail, and its background and color change only when it is
        // bound.
        if (!TextUtils.isEmpty(userMsg.getEmail())) {
            String maskedEmail = maskEmail(userMsg.getEmail());
            emailStatusView.setText(maskedEmail);
            // 绑定邮箱后，文字显示为灰色，去除背景
            emailStatusView.setBackground(null);
            emailStatusView.setTextColor(getResources().getColor(R.color.profile_text_secondary));
        } else {
            emailStatusView.setText(R.string.not_bind);
            // 未绑定时，保持原布局的背景设置
        }
        // The phone number is masked by maskPhone, e.g. "13812345678" shows as "138****5678".
        if (!TextUtils.isEmpty(userMsg.getPhone())) {
            String maskedPhone = maskPhone(userMsg.getPhone());
            phoneStatusView.setText(maskedPhone);
        } else {
            phoneStatusView.setText(R.string.not_bind);
        }
        if (!TextUtils.isEmpty(userMsg.getQqId())) {
            qqStatusView.setText(R.string.have_bind);
        } else {
            qqStatusView.setText(R.string.not_bind);
        }
        if (!TextUtils.isEmpty(userMsg.getWxId())) {
            wxStatusView.setText(R.string.have_bind);
        } else {
            wxStatusView.setText(R.string.not_bind);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 先关闭已打开的弹窗
        TipDialog.dismiss();
        
        // Login and register results go to the base class's handleActivityResult. Image and file
        // picks start the avatar upload. Any other request code shows a tip whose OK button closes
        // the screen.
        if (requestCode == REQUEST_CODE_LOGIN || requestCode == REQUEST_CODE_REGISTER) {
            handleActivityResult(requestCode, resultCode, data);
        } else if (requestCode == FileUtils.REQUEST_CODE_PICK_IMAGE || requestCode == FileUtils.REQUEST_CODE_PICK_FILE) {
            //选择的文件
            if (data != null) {
                final Uri uri = data.getData();
                if (uri != null) {
                    try {
                        InputStream inputStream = activityContext.getContentResolver().openInputStream(uri);
                        // guessFileName falls back to a .bin name when it cannot tell the type, so
                        // the path from FileUtils.getPathFromUri is tried for a better name.
                        // Failures there keep the guessed name.
                        String fileName = URLUtil.guessFileName(uri.toString(), null, null);
                        try {
                            if (fileName.endsWith(".bin")) {
                                String realPath = FileUtils.getPathFromUri(activityContext, uri);
                                if (!TextUtils.isEmpty(realPath)) {
                                    fileName = URLUtil.guessFileName(realPath, null, null);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        final String FinalFileName = fileName;
                        // 显示等待弹窗
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WaitDialog.show((AppCompatActivity) activityContext, getString(R.string.please_wait));
                            }
                        });

                        File cacheDir = new File(FileUtils.getCacheDirPath());
                        // getName drops any directory parts of the name. The canonical-path check
                        // then rejects anything outside the cache directory: a name of ".."
                        // resolves to the cache directory's parent and throws into the catch.
                        File outputFile = new File(cacheDir, new File(FinalFileName).getName());
                        if (!outputFile.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                            throw new IOException("Invalid file name: " + FinalFileName);
                        }
                        FileOutputStream outputStream =
                                new FileOutputStream(outputFile);
                        FileUtils.copyStream(inputStream, outputStream);
                        // 头像选择后：按需压缩
                        String compressedPath = compressImage(outputFile.getAbsolutePath());
                        // 上传压缩后的头像
                        uploadAvatar(compressedPath);

                    } catch (Exception e) {
                        // Any failure here, including the path check, only logs and dismisses the
                        // dialog, and nothing is uploaded.
                        e.printStackTrace();
                        TipDialog.dismiss();
                    }
                }
            }
        } else {
            MessageDialog.show(this, getResources().getString(R.string.tip), getResources().getString(R.string.LoginActivity_tip2))
                    .setOnOkButtonClickListener((dialog, v) -> {
                        finish();
                        return false;
                    });
        }
        // 始终调用 super.onActivityResult
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activityContext = this;
        super.onCreate(savedInstanceState);
        com.example.moduledatabase.sp.MmkvSettings.migrateFromSharedPrefs(this);

        String tag = getIntent().getStringExtra("tag");
        BaseApplication baseApplication = BaseApplication.getAppContext();
        nightMode = baseApplication.isNightMode();
        setContentView(R.layout.activity_login);

        initView();
        
        // A "qqlogin" tag opens the base class's login dialog instead of showing the saved login.
        if (TextUtils.isEmpty(tag) || !TextUtils.equals(tag, "qqlogin")) {
            onLoginSaved();
        } else {
            showLoginDialog();
        }
        // 接收外部跳转绑定微信
        Intent in = getIntent();
        // This runs after onLoginSaved, so an already bound wx id in userMsg ends the delayed bind
        // flow with a message.
        if (in != null && TextUtils.equals(in.getStringExtra("target"), "wxbind")) {
            // 延迟 1 秒后打开微信绑定
            findViewById(android.R.id.content).postDelayed(new Runnable() {
                @Override
                public void run() {
                    bindWeChatSection();
                }
            }, 1000);
        }
    }

    @Override
    protected void onDestroy() {
        // 确保在 Activity 销毁时关闭弹窗
        TipDialog.dismiss();
        // 清空绑定码，停止轮询和倒计时
        wxBindCode = "";
        
        super.onDestroy();
    }

}
