/*
 * Builds and tears down the ChromeView wrappers that tie browser tabs of a ChromeTabbedActivity to
 * one shared parent YjWebView, chrome client and web view client. It also picks a user agent
 * string for a URL from the user agent setting and the host lists in the cached settings. The
 * constructor supplies the activity, init supplies the shared parent and clients, and addweb or
 * addGroupTab then wrap a tab. Unless a base view was set already, the first view addweb creates
 * becomes the base view that later plain URL views are built against. removeWebView can switch the
 * current tab before destroying a view under the lock.
 */
package norvanex;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.UserAgentCache;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norvanex.modulebase.beans.SettleBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulewebbase.YjWebViewClient;
import com.norvanex.modulewebbase.YjWebChromeClient;

import custom.YjWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tabmodel.TabModelUtils;

import util.AppSettings;
import utils.UrlUtils;

public class SysWebPool {

    private String[] mStringUas;
    /**
     * These three are set only by init and are copied into each view this pool creates, so they
     * stay null until init runs.
     */
    private YjWebChromeClient mChromeClient;
    private YjWebViewClient mWebViewClient;
    private YjWebView mParentweb;
    /**
     * Held only around destroying a view in removeWebView.
     */
    Lock lock = new ReentrantLock();
    private static List<ChromeView> available = new ArrayList<ChromeView>();

    Context activity;
    ChromeTabbedActivity mActivity;

    private void free() {
    }

    /**
     * Returns a user agent for url, or null when no rule chooses one. A moz-extension URL gets
     * null, and a nonzero agent index returns the agent UserAgentCache currently holds. Index zero
     * consults the settings bean: it can give a desktop agent for the extension store page, a
     * mobile agent with a browser suffix for one search host when that setting is on, or the
     * default agent for hosts on the chrome or just-start lists. Any exception is printed and
     * gives null.
     */
    private String setAgent(String url) {
        try {
            String ua = null;
            if (!TextUtils.isEmpty(url) && url.startsWith("moz-extension")) {
                return null;
            } else {
                // Only index zero runs the settings-driven rules below; every other index returns
                // the current agent directly.
                int index = UserAgentCache.getUserAgentIndex();
                if (index == 0) {
                    SettleBean settleBean = BrowserSettings.getInstance().getSettleBean();
                    if (settleBean != null) {
                        try {
                            // An empty origin list triggers a reload of the settings from the
                            // cached JSON, which is parsed with Gson and stored back into
                            // AppSettings. A parse failure is printed and leaves the bean that was
                            // read before.
                            if (TextUtils.isEmpty(settleBean.getOriginua())) {
                                // falls back to the built-in default settings when nothing is cached
                                String cacheSetUp = MmkvSettings.getString("cache_settle", "{\"msg\":\"loadok\",\"youhouurl\":\"https://browser.payment-site.example/jx.txt\",\"usexiaomi\":false,\"runtime\":true,\"resumePlugTwice\":true,\"fozhidefull\":true,\"hotmsg\":\"Example Browser\",\"originDownload\":\"appfiles-ctc,pan.quark.cn,modyolo.com,attachment.hasstatic.com,8r45Vv-,118pan.com\",\"hoturl\":\"https://www.browser-home.example\",\"juststartua\":\"wap.sogou.com,cn.bing.com,microsoft.com,www.reddit.com,m.baidu.com,iqiyi.com,qq.com\",\"fc\":\"YOUR_ACCESS_TOKEN\",\"fhbcz\":\"m.baidu.com,m.sm.cn,yz.m.sm.cn,app.people.cn,xw.qq.com,sspai.com,www.zhihu.com,browser.umeweb.com,sina.cn,m.sohu.com,so.toutiao.com\",\"yjnews\":\"http://news-lobby.example/template/index.html?app_id=YOUR_APP_ID_2&v=5#/news\",\"yjrainnews\":\"http://news-lobby.example/template/index.html?app_id=YOUR_APP_ID&v=5#/news\",\"originua\":\"heiyan.com,news.yahoo.co.jp,tv.cctv.com,zws.im,ikuuu.one,nhentai.net,dyxs15.com,app.roll20.net,mail.google.com,m.2265.com,web.telegram.org,lrc-maker.github.io,wallhere.com,github.io,m.downcc.com,m.xiezuocat.com,www.pinterest.com,m.bilibili.com,cableav.tv,yuque.com,hanime1.me,www.yueyigou.com,pay.yueyigou.com,m.2265.com,www.aliyundrive.com,www.coolapk.com,ikuuu.dev,gs.statcounter.com,ieeexplore.ieee.org,.mi.com,madou.bet,openai.com,appinn.com,cloudflare-cn.com,cloudflare.com,m.zhibo8.cc,qidian.com,poe.com,sohu.com,colamainhua.com,horou.com,fimtale.com,m.youtube.com,www.youtube.com,cowtransfer.com,twitter.com,xycontin.top,discord.gg,douyu.com,x75bcn7mlavdcmw.com,teracloud.jp,ea.com,1st.rotaeno.com,wetab.link,eu.org,douban.com,m.sogou.com,netflix.com,m.facebook.com,lygu21.com,www.bing.com,live.com,live.com,kdocs.cn,klz9.com,wy.payment-site.example,steamstatic.com,z.didi.cn,godaddy.com,drive.google.com,user.qzone.qq.com,copilot.microsoft.com,jd.com,visualstudio.com,91porn.com,www.fut.gg,digdig.io,gamemcu.com,xhchannel.com,smartapps.cn,roll20.net,pan.baidu.com,xhamster.com,murmurai.fun\",\"chromeua\":\"mlnk.me,eduwullsion.com\",\"icon\":\"http://icon.browser-site.example/iconv2.php?host=http://%s\",\"pagejs\":[[\"zxcs.info\",\"setInterval(()=>{var panelBodies = document.querySelectorAll('.panel-body');panelBodies.forEach(function(panelBody) {var links = panelBody.querySelectorAll('a[href=\\\"javascript:;\\\"]');links.forEach(function(link) {link.removeAttribute('href');});});},1000);\"],[\"pornhub.com\",\"Object.defineProperties(document,{'hidden':{value:false},'visibilityState':{value:'visible'}});window.addEventListener('visibilitychange',evt=>evt.stopImmediatePropagation(),true);\"],[\"lanzou\",\"var submitLink = document.getElementById('submit');if (submitLink) {if (submitLink''.getAttribute('target') === '_blank') {submitLink.removeAttribute('target');}}\"],[\"gitee.com\",\"var blobFiles = document.querySelectorAll('.blob_file');blobFiles.forEach(blobFile => {const links = blobFile.querySelectorAll('a[href]'); links.forEach(link => {link.setAttribute('download', true);  });});\"],[\"comteslamod123.com\",\"var forms = document.querySelectorAll('form');forms.forEach(form => {form.target = '_blank';});\"],[\"www.reddit.com\",\"function isButtonVisible(button){var buttonRect=button.getBoundingClientRect();return(buttonRect.top>=0&&buttonRect.left>=0&&buttonRect.bottom<=(window.innerHeight||document.documentElement.clientHeight)&&buttonRect.right<=(window.innerWidth||document.documentElement.clientWidth))}function remove(){console.log(\\\"start\\\");try{var button=document.querySelector(\\\"body > shreddit-app > dsa-transparency-modal-provider > shreddit-experience-tree\\\").shadowRoot.querySelector(\\\"div > shreddit-async-loader\\\").shadowRoot.querySelector(\\\"xpromo-app-selector\\\").shadowRoot.querySelector(\\\"#secondary-button\\\");if(isButtonVisible(button)){console.log(\\\"clock\\\");button.click();clearInterval(window.appintevalremobe)}}catch(e){clearInterval(window.appintevalremobe)}}window.appintevalremobe=setInterval(()=>{remove()},500);remove();\"],[\"www.wesane.com\",\"localStorage.setItem('userId','111111111111');localStorage.setItem('birth','19980715');setInterval(()=>{var wxlogin = document.querySelector('#wxlogin'); if(wxlogin){wxlogin.remove()}},500)\"],[\"zhihu.com\",\"document.querySelector('.Input').style.width='100px'\"]],\"replacejs\":[[\"static-resource.xiaoeknow.com/p/course/js/XiaoePlayer\",\"this.video_urls=this.httpsReplacer(this.video_urls,\\\"url\\\"),\",\"this.video_urls=this.httpsReplacer(this.video_urls,\\\"url\\\"),\",\"this.video_urls=this.httpsReplacer(this.video_urls,\\\"url\\\");try{JSInterface.sysaddTagToResource(this.video_urls[0].url, \\\"video\\\")}catch(e){};\"],[\"*.youtube.com/watch\",\"if (window.ytcsi) {\",\"if (window.ytcsi) {\",\"setTimeout(()=>{try{JSInterface.sysaddTagToResource(ytInitialPlayerResponse.streamingData.adaptiveFormats[0].url, \\\"video\\\")}catch(e){};},500);if (window.ytcsi) {\"],[\"mpay-web.g.mkey.163.com/h5/p3.0.21/static\",\",p.prototype.showOthersLoginPage=functio\",\"ock(),t.urs.loginDolockMb(),t.termChecked=!1)})\",\"ock(),t.urs.loginDolockMb(),t.termChecked=!1)}),e.find('.login-terms-wrapper .terms-checkbox')[0].click()\"],[\"edgestoreweb.azureedge.net/edgestoreweb/js\",\"IS_NON_ANAHEIM_BROWSER=Object(r.a)(S.MICROSOFTEDGE)\",\"IS_NON_ANAHEIM_BROWSER=Object(r.a)(S.MICROSOFTEDGE)\",\"IS_NON_ANAHEIM_BROWSER=false\"]],\"whitevideo\":[\".youku.com\",\".iqiyi.com\",\".le.com\",\"qq.com\",\".tudou.com\",\"mgtv.com\",\".acfun.cn\",\".pptv.com\",\"v.yinyuetai.com\",\".wasu.cn/\",\"m.tv.sohu.com\",\".ximalaya.com\",\".56.com\",\".cntv.cn\",\".tudou.com\",\".pps.tv\",\".baofeng.com\",\".fun.tv\",\".meipai.com\",\".ku6.com\",\".6.cn\",\".tvsou.com\",\".1905.com\",\"5sing.kugou.com\",\"www.9xiu.com\",\"www.yizhibo.com\",\"m.film.sohu.com\"],\"jswhite\":[],\"noplugpage\":[],\"pos\":false}");
                                JsonParser jsonParser = new JsonParser();
                                JsonObject jsonObject = jsonParser.parse(cacheSetUp).getAsJsonObject();
                                settleBean = AppSettings.getInstance().getGson().fromJson(jsonObject, SettleBean.class);
                                AppSettings.getInstance().setSettleBean(settleBean);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The outer check already made the bean non-null, so this guards only a
                        // null result from fromJson.
                        if (settleBean == null) {
                            settleBean = new SettleBean();
                        }

                        String realUrl = url;
                        if (!TextUtils.isEmpty(url) && url.startsWith("newyjpage://url=")) {
                            realUrl = url.replace("newyjpage://url=", "");
                        }

                        //在扩展界面上，用chrome
                        if (TextUtils.equals("https://chrome.google.com/webstore/category/extensions", realUrl)) {
                            ua = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/110.0.4844.51 Safari/537.36";
                            return ua;
                        }

                        // This test uses the raw url, not realUrl. A null url throws here and ends
                        // in the outer catch, giving null.
                        if (url.contains("m.baidu.com")) {
                            if (settleBean.isUsexiaomi()) {
                                ua = "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/142.0.0.0 Mobile Safari/537.36";
                                if (TextUtils.isEmpty(ua)) {
                                    ua = "Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2201123C Build/TKQ1.220807.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36";
                                }
                                return ua + " XiaoMi/MiuiBrowser/17.2.79 swan-mibrowser";
                            }
                        }
                        // The host may come back empty; the list check below is then skipped and
                        // the method falls through to null.
                        String host = UrlUtils.getHost(realUrl);


                        try {
                            // Redirect links of this form get no agent from this method.
                            if (realUrl.startsWith("https://www.google.com/url?q=")) {
                                return null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // isChromeUa and isJuststartChromeua test the host against the bean's
                        // lists; a match returns the default agent from UserAgentCache rather than
                        // a fixed string.
                        if (!TextUtils.isEmpty(host) && (settleBean.isChromeUa(host) || settleBean.isJuststartChromeua(host))) {
                            ua = UserAgentCache.getDefaultUserAgent();
                            return ua;
                        }
                    }
                } else {
                    return UserAgentCache.getCurrentUserAgent();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when index is zero but no rule matched or the bean was null, and after any
        // caught exception.
        return null;
    }

    /**
     * Must run before addweb or addGroupTab: those copy these three references into every new
     * view, so views made earlier would hold nulls.
     */
    public void init(YjWebView parentWeb, YjWebChromeClient chromeClient, YjWebViewClient webViewClient) {
        this.mChromeClient = chromeClient;
        this.mWebViewClient = webViewClient;
        this.mParentweb = parentWeb;

    }

    /**
     * The context must be a ChromeTabbedActivity, or the cast throws ClassCastException; both
     * fields then keep the same object.
     */
    public SysWebPool(Context context) {
        activity = context;
        mActivity = (ChromeTabbedActivity) context;
    }

    private volatile ChromeView preparedView = null;

    /**
     * When curret is given, its tab first becomes the selected one in the current tab model, found
     * by indexOf. Then webView, which must not be null, is destroyed while the lock is held.
     */
    public void removeWebView(ViewGroup parent, ChromeView webView, ChromeView curret) {
        if (curret != null) {
            TabModel currentTabModel = mActivity.getCurrentTabModel();
            TabModelUtils.setIndex(currentTabModel, currentTabModel.indexOf(curret.getTab()));
        }
        lock.lock();
        String webkey = webView.getWebkey();
        if (TextUtils.isEmpty(webkey)) {
            webView.destory();
        } else {
            webView.destory();
        }
        lock.unlock();
    }

    ChromeView baseChromeView;

    /**
     * This view is passed to ChromeView for plain URLs in addweb, and once it is non-null, addweb
     * no longer replaces it.
     */
    public void setBaseChromeView(ChromeView baseChromeView) {
        this.baseChromeView = baseChromeView;
    }

    /**
     * Wraps an existing tab without loading anything and binds it to the shared parent and
     * clients.
     */
    public ChromeView addGroupTab(Tab wv) {
        ChromeView webView = new ChromeView(mActivity, wv);
        webView.setParent(mParentweb);
        webView.setWebViewClient(mWebViewClient);
        webView.setWebViewChromeClient(mChromeClient);
        return webView;
    }

    public ChromeView addweb(String mainurl, Map<String, String> headers) {
        ChromeView webView = null;
        if (TextUtils.equals("createnewurl", mainurl)) {
            // The pending page is cast to Tab and cleared at the end of this branch, so it is used
            // once.
            Tab wv = (Tab) BaseApplication.getAppContext().getNewPage();
            webView = new ChromeView(mActivity, wv);
            if (baseChromeView == null) {
                baseChromeView = webView;
            }

            String url = BrowserSettings.getInstance().getHomeUrl();
            String url2 = wv.getUrlString();
            if (((TextUtils.equals(url, UrlUtils.HOME_ASSET) || url.startsWith("https://m.homepage.example") || url.startsWith("https://m/")) && TextUtils.equals(url2, "chrome://newtab/"))
                    && TextUtils.isEmpty(BrowserSettings.getInstance().getTitle(wv.getId()))) {
                webView.loadUrl("about:blank");
            }
            BaseApplication.getAppContext().seCreateNewPage(null);
        } else {
            if (mainurl.endsWith("#NEWTABFROMINIT")) {
                mainurl = mainurl.replace("#NEWTABFROMINIT", "");
                Tab wv = mActivity.getTabModelSelector().getCurrentTab();
                webView = new ChromeView(mActivity, wv);
                if (baseChromeView == null) {
                    baseChromeView = webView;
                }
                webView.loadUrl(mainurl);
                webView.setParent(mParentweb);
                webView.setWebViewClient(mWebViewClient);
                webView.setWebViewChromeClient(mChromeClient);
            } else if (TextUtils.equals("chrome://newtab?form=init", mainurl)) {
                // Wraps the current tab as it is, loading nothing.
                Tab wv = mActivity.getTabModelSelector().getCurrentTab();
                webView = new ChromeView(mActivity, wv);
                if (baseChromeView == null) {
                    baseChromeView = webView;
                }
                webView.setParent(mParentweb);
                webView.setWebViewClient(mWebViewClient);
                webView.setWebViewChromeClient(mChromeClient);
            } else {
                // For the first view baseChromeView may still be null; the new view then becomes
                // the base for later ones.
                webView = new ChromeView(mActivity, mainurl, baseChromeView);
                if (baseChromeView == null) {
                    baseChromeView = webView;
                }
                webView.setParent(mParentweb);
                webView.setWebViewClient(mWebViewClient);
                webView.setWebViewChromeClient(mChromeClient);
            }
        }
        // Runs for every branch; the createnewurl branch binds the parent and clients only here.
        webView.setParent(mParentweb);
        webView.setWebViewClient(mWebViewClient);
        webView.setWebViewChromeClient(mChromeClient);
        return webView;
    }


}
