package com.example.modulewebExposed.views;

import app.webapi.BackForwardListWrapper;
import app.webapi.BrowserTab;
import app.webapi.FindResultListener;
import app.webapi.HitTestResult;
import app.webapi.VideoController;
import app.webapi.WebViewWrapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.animation.AlphaAnimation;
import android.webkit.ValueCallback;

import com.example.modulewebExposed.adapters.YjSearchAdapter;
import com.google.gson.Gson;
import com.norvanex.modulesearch.beans.SaveYjSearchBean;
import com.norvanex.modulewebbase.WebSettings2;
import com.norvanex.modulewebbase.utils.BrowserCallback;

import core.CoreType;

import java.util.ArrayList;
import java.util.Map;

public class MutiWebYjSearchView extends MutiYjSearchView  implements WebViewWrapper {
    /**
     * getTitle and the URL getters read mKeyword, which comes from the parent class.
     */
    public MutiWebYjSearchView(Context context, YjSearchAdapter.SearchListener searchListener, String keyword) {
        super(context, searchListener, keyword);

    }

    public void loadUrl(String url) {
    }

    public  void addAdNum(){

    }

    public void setWebViewTransport(BrowserTab tab, Object o){

    };

    public void addJavascriptInterface(Object webViewCore, String name) {

    }

    public void addWeb(String url) {

    }

    public void loadUrl(String url, Map<String, String> headers){

    }
    public void stopLoading(){

    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl){

    }

    public void postUrl(String url, byte[] postData){

    }

    public void clearHistory(){

    }

    public void setScale(float scale){

    }

    public int getAdNum(){
        return 0;
    }

    public boolean canWebGoForward(){
        return false;
    }

    public void clearMatches(){

    }

    public void findNext(boolean next){

    }

    public Bitmap getFavicon(){
        return null;
    }

    public void clearCache(boolean b){

    }

    public void setInitialScale(int i){

    }

    public void setDayOrNight(boolean isDayMode){

    }

    public int getProgress(){
        return  0;
    }

    public void cleatAdNum(){

    }


    public boolean getIsTop(){
        return false;
    }

    public boolean isStatus_indongjie(){
        return false;
    };

    public void setStatus_indongjiewithmusic(boolean status_indongjiewithmusic){

    };

    public void setStatus_indongjie(boolean status_indongjie){
        super.setStatus_indongjie(status_indongjie);
    }

    public String getStarthost(){
        return null;
    };


    public String getWebkey(){
        return null;
    }

    public String getTitle(){
        return mKeyword;
    }

    public String getUrl(){
        return "yjsearch://go?q=".concat(mKeyword);
    }

    public String getOriginalUrl(){
        return null;
    }

    public void onPauseJustVideo(boolean b){

    }


    public void findAllAsync(String keyword){

    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback){

    }

    public void loadJs(String script) {

    }

    public String getCookie(String url){
        return null;
    }

    public String getUserAgentString(){
        return null;
    }

    public WebSettings2 getMySetting(){
        return null;
    }

    /**
     * The answer depends only on the list passed in: true when it has any entry. A null list
     * throws.
     */
    public boolean canGoForward(ArrayList<Object> historyList){
        return historyList.size() > 0;
    };

    public void createPrintDocumentAdapter(final String jobName, final WebViewWrapper.PrintAdapterCallback customPrintAdapterCallback){

    };

    public void setViewportMode(boolean pcViewPortMode){

    };
    public boolean getIsPcViewPort(){
        return false;
    }

    public void goForward(){

    };
    public void captureBitmapAsync(BrowserTab.BitmapCallback callback){

    }

    public void captureLongBitmapAsync(BrowserTab.BitmapCallback callback){

    }

    public  void setTrueouchByUser(boolean touchByUser){

    }

    public void destory(){
        super.destory();
    }

    public boolean checkIsWeb(){
        return false;
    }

    /**
     * Rebuilds the drawing cache, crops off the status-bar band and hands the result to the
     * callback together with the given tag.
     */
    public void captureBitmap(BrowserTab.BitmapCaptureCallback captureCallback, int tag) {
        // Any exception is logged and the callback receives a null bitmap if it was not yet called.
        boolean delivered = false;
        try {
            this.destroyDrawingCache();
            this.setDrawingCacheEnabled(true);
            this.buildDrawingCache();

            Rect frame = new Rect();
            this.getWindowVisibleDisplayFrame(frame);
            // The top of the visible window frame is used as the status-bar height, and the crop
            // starts at that row.
            int statusBarHeight = frame.top;

            int width = getWidth();
            int height = getHeight();

            Bitmap drawingBitmap = this.getDrawingCache();
            Bitmap bitmap = null;
            if (drawingBitmap != null) {
                // For example, a height of 1920 with frame.top 72 gives a 1848-row bitmap taken
                // from y = 72 downward.
                bitmap = Bitmap.createBitmap(drawingBitmap,0,statusBarHeight,  width, height - statusBarHeight);
            } else {
                // no drawing cache: hand back a blank white bitmap
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // The white fallback covers the full width and height, without the status-bar
                // crop.
                bitmap.eraseColor( Color.WHITE);
            }
            // Set before the callback runs, so an exception thrown inside the callback does not
            // trigger a second delivery of null.
            delivered = true;
            captureCallback.onCaptured(bitmap, tag);
            this.setDrawingCacheEnabled(false);
            this.destroyDrawingCache();
        }catch (Exception e){
            e.printStackTrace();
            // The drawing cache is switched off and freed on the failure path as well.
            this.setDrawingCacheEnabled(false);
            this.destroyDrawingCache();
            if (!delivered) {
                captureCallback.onCaptured(null, tag);
            }
        }
    }

    /**
     * Ignores its argument and returns the same search address as getUrl.
     */
    public String getOutUrl(String url){
        return "yjsearch://go?q=".concat(mKeyword);
    };

    public HitTestResult getMyHitTestResult(){
        return null;
    }

    public BackForwardListWrapper copyMyBackForwardList(){
        return null;
    }


    public VideoController getVideoview(){
        return null;
    }


    public String getRealUrl(){
        return "yjsearch://go?q=".concat(mKeyword);
    };

    public void scrollTo(int x, int y){
        // Forwards to scroll rather than to the view's own scrollTo.
        scroll(x,y);
    }

    public float getScale(){
        return 0;
    };
    public int getContentHeight(){
        return 0;
    }
    public float getMyScrollX(){
        // Returns the view's horizontal scroll offset, widened to float.
        return getScrollX();
    }

    public int getCore(){
        // Reports the search-view core type, so callers can tell this view apart from web cores.
        return CoreType.YJSEARCHVIEW.getState();
    };

    public Bitmap getBitMapByCache(String url){
        return null;
    }

    public void freeMemory(){

    };
    public void setTitle(String title){

    };

    public void onResume() {

    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void reload() {
        super.reload();
    }

    @Override
    public void setTextZoom(int progress) {
    }

    @Override
    public String getLastUrl() {
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
       return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void restoreMyState(Bundle icicle) {

    }

    @Override
    public void resumeCurrent(AlphaAnimation mAlphaAnimation, BrowserCallback browserCallback) {
        // Ignores the animation argument. It resumes the view and reports a fixed URL to the
        // callback instead of this view's getUrl value.
        resume();
        browserCallback.onUrlChanged("https://gateway.example");
    }

    public void saveMyState(Bundle hideBundle){
        // Stores the state under the key "url". goForWordYjsearch in MyYjWebView reads the key
        // "data" instead.
        SaveYjSearchBean bean = restore();
        hideBundle.putString("url",new Gson().toJson(bean));
    }

    public void saveWebArchive(String path){

    }


    public void setLoadsImagesAutomatically(boolean isAllowImage){

    }

    public void setFindListener(FindResultListener yjFindResultCompatListener){

    }


}
