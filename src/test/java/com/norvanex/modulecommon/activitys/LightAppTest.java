package com.norvanex.modulecommon.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.norvanex.modulecommon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import webview.WebChromeCallback;

/**
 * Mini apps (light apps) opened from the home launcher icons: the page of the icon opens in the
 * app's own window, with its name in the top bar.
 */
@RunWith(RobolectricTestRunner.class)
public class LightAppTest {

    private static <T extends LightApp> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent urlIntent(Class<?> type, String url, String name) {
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("url", url).putExtra("name", name);
    }

    private static WebView page(LightApp activity) {
        ViewGroup container = activity.findViewById(R.id.fl_container);
        assertEquals(1, container.getChildCount());
        return (WebView) container.getChildAt(0);
    }

    @Test
    public void aMiniAppOpensItsUrlUnderItsName() {
        LightApp activity = open(LightApp.class, urlIntent(LightApp.class, "https://example.com/app/", "Notes"));
        assertEquals("https://example.com/app/", shadowOf(page(activity)).getLastLoadedUrl());
        assertEquals("Notes", activity.titleView.getText().toString());
        assertEquals("Notes", activity.loadingTitleView.getText().toString());
        assertEquals("https://example.com/app/", activity.getCurrentUrl2());
    }

    @Test
    public void aLauncherIconsProgramOpensItsUrl() {
        MiniProgramEvent program = new MiniProgramEvent();
        program.setUrl("https://example.com/tool/");
        program.setName("Tool");
        program.setTopcoler("#000000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LightApp.class).putExtra("program", program);
        LightApp activity = open(LightApp.class, intent);
        assertEquals("https://example.com/tool/", shadowOf(page(activity)).getLastLoadedUrl());
        assertEquals("Tool", activity.titleView.getText().toString());
        assertEquals(program.getUrl(), activity.getMiniProgramEvent().getUrl());
        // Only a launch by plain "url" extra reports a launch URL.
        assertEquals("", activity.getCurrentUrl2());
    }

    @Test
    public void aProgramGivenAsJsonOpensItsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LightApp.class)
                .putExtra("programstring", "{\"url\":\"https://example.com/json/\",\"name\":\"Json\"}");
        LightApp activity = open(LightApp.class, intent);
        assertEquals("https://example.com/json/", shadowOf(page(activity)).getLastLoadedUrl());
    }

    @Test
    public void anIntentWithoutAPageOpensNothing() {
        LightApp activity = open(LightApp.class, new Intent(RuntimeEnvironment.getApplication(), LightApp.class));
        assertNull(activity.controller);
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.fl_container)).getChildCount());
    }

    @Test
    public void pageTitleAndLoadReachTheTopBarAndLoadingCover() {
        LightApp activity = open(LightApp.class, urlIntent(LightApp.class, "https://example.com/p", "P"));
        WebView page = page(activity);
        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "Page title");
        assertEquals("Page title", activity.titleView.getText().toString());

        shadowOf(page).getWebViewClient().onPageStarted(page, "https://example.com/p", null);
        assertEquals("https://example.com/p", activity.getCurrentUrl());
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://example.com/p");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, activity.loadingView.getVisibility());
    }

    @Test
    public void theSystemPageVariantOpensItsUrl() {
        LightSysApp activity = open(LightSysApp.class, urlIntent(LightSysApp.class, "https://example.com/terms", "Terms"));
        assertEquals("https://example.com/terms", shadowOf(page(activity)).getLastLoadedUrl());
        assertEquals("Terms", activity.titleView.getText().toString());
    }

    @Test
    public void aFullScreenVideoCoversTheWindowInLandscapeUntilThePageLeavesFullScreen() {
        LightApp activity = open(LightApp.class, urlIntent(LightApp.class, "https://example.com/v", "V"));
        WebView page = page(activity);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int before = decor.getChildCount();
        View video = new FrameLayout(activity);
        shadowOf(page).getWebChromeClient().onShowCustomView(video, () -> {
        });
        assertEquals(before + 1, decor.getChildCount());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // A second video is refused at once.
        final boolean[] refused = {false};
        WebChromeCallback.CustomViewCallback second = () -> refused[0] = true;
        activity.showCustomView(new FrameLayout(activity), second);
        assertTrue(refused[0]);
        assertEquals(before + 1, decor.getChildCount());
        shadowOf(page).getWebChromeClient().onHideCustomView();
        assertEquals(before, decor.getChildCount());
        assertNull(((View) video.getParent()).getParent());
    }

    @Test
    public void theToolPageOpensWithItsMenu() {
        LightLandApp activity = Robolectric.buildActivity(LightLandApp.class).setup().get();
        ViewGroup web = activity.findViewById(R.id.ll_web);
        WebView page = (WebView) web.getChildAt(0);
        assertNotNull(page);
        assertEquals("https://tinypng.com/", shadowOf(page).getLastLoadedUrl());
    }
}
