/*
 * Converts between search result URLs, text and loadable URLs. resolveSearchUrl and
 * extractSearchQuery work backwards from a URL to its keyword by matching it against engine
 * templates that mark the keyword with "%s", by path, by query parameter or as a plain string, and
 * mostly return the input when nothing matches; extractSearchQuery does this through the private
 * helpers, resolveSearchUrl inline. normalizeUrl works forwards: text that looks like an address,
 * judged by isIpAddress, Android's URL guess or a top-level domain scan, gets a scheme, and other
 * text goes to buildSearchUrl, which fills the configured search prefix and reports it in the
 * background.
 */
package search.url;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.example.moduledatabase.sql.UserAgentCache;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.beans.NewsV2Bean;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulenetrequest.model.SearchEnigneBean;
import com.norvanex.modulewebbase.utils.SearchEngineManager;

import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import stats.StatsReporter;
import util.DomainChecker;
import util.PinyinUtil;
import utils.UrlUtils;

/**
 * 搜索URL解析器
 * 负责解析搜索引擎URL和提取搜索关键词
 */
public class SearchUrlResolver extends DomainChecker {
    
    /**
     * 从URL中提取关键词
     */
    private static String extractKeyword(String templateUrl, String fullUrl) {
        // Removing both schemes from template and URL lets an http template match an https page
        // and the reverse; dropping the placeholder turns the template into a plain prefix to look
        // for.
        String searchPrefix = templateUrl.replace("http://", "").replace("https://", "").replace("%s", "");
        String realFullUrl = fullUrl.replace("http://", "").replace("https://", "");
        if (realFullUrl.contains(searchPrefix)) {
            String keyword = realFullUrl.replace(searchPrefix, "");
            int andIndex = keyword.indexOf("&");
            if (andIndex >= 0) {
                keyword = keyword.substring(0, andIndex);
            }
            return keyword;
        }
        return null;
    }
    
    /**
     * 移除模板部分，提取实际搜索词
     */
    private static String removeTemplateParts(String templatePath, String urlPath) {
        String keyword = urlPath;
        // Each fixed piece around the placeholder is deleted wherever it occurs, e.g.
        // "/tag/%s/list" splits into "/tag/" and "/list", turning "/tag/cats/list" into "cats";
        // split drops a trailing empty piece, so "/tag/%s" yields only "/tag/".
        String[] split = templatePath.split("%s");
        for (String s : split) {
            keyword = keyword.replace(s, "");
        }
        return keyword;
    }
    
    /**
     * 从查询参数中提取搜索词
     */
    private static String extractQueryValue(String templateQuery, String actualQuery) {
        // Finds the template parameter carrying the placeholder, e.g. "wd=%s" in "ie=utf-8&wd=%s",
        // then returns the rest of the first actual parameter starting with "wd=", so
        // "ie=utf-8&wd=cats" gives "cats"; null when no template parameter has a placeholder or no
        // actual parameter matches.
        String[] split = templateQuery.split("&");
        for (String s : split) {
            if (s.contains("%s")) {
                String keyName = s.replace("%s", "");
                String[] queries = actualQuery.split("&");
                for (String query : queries) {
                    if (query.startsWith(keyName)) {
                        return query.replace(keyName, "");
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * 从URL中提取搜索词（复杂情况）
     */
    private static String extractFromUrl(String template, URL originUrl) {
        // Any exception while parsing or matching falls back to stripTemplateParts on the raw
        // strings, so a null result can come only from the matchers, not from the fallback.
        try {
            String trimmedUrl = template.replace("%s", "");
            URL newsUrl = new URL(trimmedUrl);
            String searchPath = newsUrl.getPath();
            String query = newsUrl.getQuery();
            String originPath = originUrl.getPath();
            String originQuery = originUrl.getQuery();
            
            if (searchPath.contains("%s")) {
                return removeTemplateParts(searchPath, originPath);
            } else if (query != null && query.contains("%s")) {
                return extractQueryValue(query, originQuery);
            } else {
                // With no placeholder found in path or query, the whole template is matched as a
                // scheme-less prefix of the full origin URL.
                return extractKeyword(template, originUrl.toString());
            }
        } catch (Exception e) {
            return stripTemplateParts(template, originUrl.toString());
        }
    }
    
    /**
     * 移除URL中的模板部分
     */
    private static String stripTemplateParts(String template, String origin) {
        String keyword = origin.replace("http://", "").replace("https://", "");
        String search = template.replace("http://", "").replace("https://", "");
        String[] split = search.split("%s");
        for (String s : split) {
            if (!TextUtils.isEmpty(s) && keyword.contains(s)) {
                keyword = keyword.replace(s, "");
            }
        }
        return keyword;
    }
    
    /**
     * 构建搜索URL
     */
    private static String buildSearchUrl(String url) {
        try {
            // The prefix comes from BrowserSettings; in desktop mode SearchEngineManager maps it
            // to its PC counterpart before it is used.
            String key = BrowserSettings.getInstance().getSearchUrlPrefix();
            if(UserAgentCache.isDesktopModeSelected()){
                key = SearchEngineManager.getInstance(BaseApplication.getAppContext()).getPcUrl(key);
            }
            // The anonymous Runnable needs an effectively final copy because key may have been
            // reassigned; reporting on the thread pool keeps it from delaying the returned URL,
            // and its failures are swallowed.
            String finalKey = key;
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    try {
                        Map<String, Object> params = new HashMap<>();
                        params.put("key", finalKey);
                        StatsReporter.report(BaseApplication.getAppContext(), "engine", params);
                    } catch (Exception e) {
                        //ignore
                    }
                }
            });
            
            if(key.contains("%s")){
                if(url.contains(" ")){
                    return String.format(key, url);
                }
                return String.format(key, URLEncoder.encode(url, "utf-8"));
            }
            
            if(url.contains(" ")){
                return key + url;
            }

            return key + URLEncoder.encode(url, "utf-8");
        } catch (Exception e) {
            // Any failure, such as a prefix holding another format specifier that String.format
            // rejects, returns the input text unchanged.
            e.printStackTrace();
            return url;
        }
    }
    
    /**
     * 解析搜索URL，将自定义搜索引擎URL转换为标准搜索URL
     */
    public static String resolveSearchUrl(String url, Context context) {
        // Null or empty input yields an empty string.
        if (TextUtils.isEmpty(url)) {
            return TextUtils.isEmpty(url) ? "" : url;
        }
        
        // 处理 yjsearch://go?q= 格式
        if (url.startsWith("yjsearch://go?q=")) {
            // Everything after the fixed prefix is returned as is, without URL decoding.
            return url.replace("yjsearch://go?q=", "");
        }
        
        boolean isValidUrl = false;
        String result = url;
        // Only input containing a scheme separator is matched against engine templates; anything
        // else comes back unchanged because isValidUrl stays false.
        if (url.contains("://")) {
            try {
                ArrayList<SearchEnigneBean> searchEnigneBeans = SearchEngineManager.getInstance(context).getEngines();
                // Engines are tried in list order; the first whose template host appears anywhere
                // in the URL decides the result, and the loop stops after it even when no keyword
                // was found.
                for (SearchEnigneBean searchEnigneBean : searchEnigneBeans) {
                    String template = searchEnigneBean.getUrl();
                    try {
                        URL newsUrl = new URL(template);
                        URL originUrl = new URL(url);

                        // 主机不匹配时检查下一个搜索引擎
                        if (!url.contains(UrlUtils.getHost(template.replace("%s", "")))) {
                            continue;
                        }
                        String searchPath = newsUrl.getPath();
                        String query = newsUrl.getQuery();
                        String originPath = originUrl.getPath();
                        String originQuery = originUrl.getQuery();
                        if (searchPath.contains("%s")) {
                            String keyword = originPath;
                            String[] split = searchPath.split("%s");
                            for (String s : split) {
                                keyword = keyword.replace(s, "");
                            }
                            if (!TextUtils.isEmpty(keyword)) {
                                result = keyword;
                                isValidUrl = true;
                            }
                        } else if (query.contains("%s")) {
                            // The first template parameter with the placeholder supplies a key
                            // such as "wd="; the first URL parameter containing that key gives the
                            // keyword, so "ie=utf-8&wd=cats" yields "cats", and matching stops
                            // there even when the value is empty.
                            String[] split = query.split("&");
                            String apart = null;
                            for (String s : split) {
                                if (s.contains("%s")) {
                                    apart = s.replace("%s", "");
                                    break;
                                }
                            }
                            if (apart != null) {
                                String[] queryParams = originQuery.split("&");
                                for (String s : queryParams) {
                                    if (s.contains(apart)) {
                                        String keyword = s.replace(apart, "");
                                        if (!TextUtils.isEmpty(keyword)) {
                                            isValidUrl = true;
                                            result = keyword;
                                        }
                                        break;
                                    }
                                }
                            }
                        } else {
                            // 查询参数中没有占位符时，去掉整段模板后取第一个&之前的内容
                            String searchPrefix = url.replace("http://", "")
                                    .replace("https://", "");
                            String fullUrl = template.replace("http://", "")
                                    .replace("https://", "");
                            if (searchPrefix.contains(fullUrl)) {
                                String keyword = searchPrefix.replace(fullUrl, "");
                                if (keyword.contains("&")) {
                                    keyword = keyword.split("&")[0];
                                    if (!TextUtils.isEmpty(keyword)) {
                                        isValidUrl = true;
                                        result = keyword;
                                    }
                                }
                            }
                        }
                        // 找到主机匹配的搜索引擎后结束查找
                        break;
                    } catch (Exception e) {
                        //系解析www.baidu.com/s?ie=utf-8&wd=%s
                        //把结果里面模板的固定部分去掉留关键字
                        String[] parts = template.replace("https://", "").replace("http://", "").split("%s");
                        result = result.replace("https://", "").replace("http://", "");
                        for (int i = 0; i < parts.length; i++) {
                            if (i == 0 && !TextUtils.isEmpty(parts[i])) {
                                if (result.contains(parts[i])) {
                                    isValidUrl = true;
                                }
                            }
                            result = result.replace(parts[i], "");
                        }
                    }
                }
                // Decoding runs once after the loop, so "caf%C3%A9" becomes "café"; a decode
                // failure is caught below and leaves the undecoded result in place.
                result = URLDecoder.decode(result, "utf-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The input URL is returned whenever no engine produced a keyword.
        return isValidUrl ? result : url;
    }

    
    /**
     * 从URL中提取搜索查询词
     * 主要用于处理各种搜索引擎的URL
     * 
     * @param url 待处理的URL
     * @param context Android上下文
     * @param newsDataList 新闻数据列表
     * @return 提取的搜索词，如果是普通URL则返回原URL
     */
    public static String extractSearchQuery(String url, Context context, ArrayList<NewsV2Bean> newsDataList) {
        if (TextUtils.isEmpty(url)) {
            // Null or empty input gives an empty string rather than null.
            return TextUtils.isEmpty(url) ? "" : url;
        }
        
        // yjplughomesettle 开头的地址直接返回空
        if(url.startsWith("yjplughomesettle")){
            return "";
        }
        
        // 不是URL时不需要提取搜索词，直接返回空
        if (!UrlUtils.isUrl(url)) {
            return "";
        }
        
        // 处理 yjsearch://go?q= 格式
        if (url.startsWith("yjsearch://go?q=")) {
            return url.replace("yjsearch://go?q=", "");
        }

        // Three fixed search hosts are read directly by parameter name ("keyword", "q" and
        // "question") before any template matching; an empty value falls through to the template
        // search.
        try {
            /* 抖音 */
            if (url.startsWith("https://so.douyin.com/s")) {
                String keyword = PinyinUtil.getQueryParameter(url, "keyword");
                if (!TextUtils.isEmpty(keyword)) {
                    return keyword;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        /* 必应 */
        try {
            if (url.startsWith("https://cn.bing.com/search") || url.startsWith("https://www.bing.com/search")) {
                String keyword = PinyinUtil.getQueryParameter(url, "q");
                if (!TextUtils.isEmpty(keyword)) {
                    return keyword;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        /* AI搜索 */
        if (url.startsWith("https://metaso.cn/search/")) {
            String keyword = PinyinUtil.getQueryParameter(url, "question");
            if (!TextUtils.isEmpty(keyword)) {
                return keyword;
            }
        }

        // Each news entry offers a PC and a mobile template; the first template whose host occurs
        // in the URL and yields a non-empty keyword ends the search with its URL-decoded form.
        if (url.contains("://")) {
            try {
                for (NewsV2Bean newsData : newsDataList) {
                    String[] needCompareUrls = {
                        newsData.getPcUrl(), //PC
                        newsData.getMobileUrl() //Mobile
                    };

                    for (String mUrl : needCompareUrls) {
                        if (!TextUtils.isEmpty(mUrl)) {
                            String searchUrlPrefix;
                            // Both the placeholder-free template and the URL must parse; otherwise
                            // the catch matches the raw strings with stripTemplateParts.
                            try {
                                // 尝试解析模板URL
                                new URL(mUrl.replace("%s", ""));
                                // 尝试解析原始URL
                                URL originUrl = new URL(url);
                                // 检查URL是否包含模板URL的主机部分
                                if (url.contains(UrlUtils.getHost(mUrl.replace("%s", "")))) {
                                    // 从URL中提取搜索词
                                    String keyword = extractFromUrl(mUrl, originUrl);
                                    if (!TextUtils.isEmpty(keyword)) {
                                        return URLDecoder.decode(keyword, "utf-8");
                                    }
                                }
                            } catch (Exception e) {
                                // 如果URL解析失败，尝试直接匹配模板部分
                                searchUrlPrefix = mUrl;
                                // stripTemplateParts returns the scheme-less URL even when no
                                // piece matched, so unless the pieces consume the whole text this
                                // branch returns the decoded leftover.
                                String keyword = stripTemplateParts(searchUrlPrefix, url);
                                if (!TextUtils.isEmpty(keyword)) {
                                    return URLDecoder.decode(keyword, "utf-8");
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // A null newsDataList, or an exception thrown inside the inner catch such as a
                // decode failure, ends the search here and the input URL is returned.
                e.printStackTrace();
            }
        }

        // 如果无法提取到搜索词，返回原始URL
        return TextUtils.isEmpty(url) ? "" : url;
    }

    /**
     * 规范化URL，处理各种格式的URL输入
     * 包括补充协议头、识别顶级域名等，无法识别为网址时转为搜索URL
     * 
     * @param uStr 原始URL字符串
     * @return 规范化后的URL
     */
    public static String normalizeUrl(String uStr) {
        // 如果已经是完整URL，直接返回
        if (UrlUtils.isUrl(uStr)) {
            return uStr;
        }

        String[] charSplit = new String[]{"0"};
        if (uStr != null && uStr.length() > 0) {
            if (uStr.contains(":")) {
                charSplit = uStr.split(":");
            }
            
            // 冒号前的部分是IP地址时，直接添加http协议
            if (charSplit.length > 0 && DomainChecker.isIpAddress(charSplit[0])) {
                return "http://" + uStr;
            }

            // 尝试猜测URL格式
            String httpUrl = "http://" + uStr;
            try {
                // Android's URLUtil.guessUrl result is accepted only when it equals the
                // http-prefixed input; any rewrite it proposes is discarded, and an exception just
                // continues with the domain scan.
                String guessUrl = URLUtil.guessUrl(httpUrl);
                if (TextUtils.equals(guessUrl, httpUrl)) {
                    return guessUrl;
                }
            } catch (Exception e) {
                // Ignore
            }

            // Ends up as the top-level domain whose last occurrence sits furthest right, ties
            // going to the longer entry; stays null when isSearchText accepts the input or no
            // entry matches.
            String prefix = null;

            // 不是搜索文本时，查找其中最后出现的顶级域名
            if (!DomainChecker.isSearchText(uStr)) {
                // 保存上一个匹配的顶级域名的位置
                int prevIndex = -1;
                // 遍历顶级域名列表，找到URL中包含的最后一个顶级域名
                for (int i = 0; i < DomainChecker.TOP_LEVEL_DOMAINS.length; i++) {
                    // 如果URL包含顶级域名，并且不等于该顶级域名
                    if (uStr.contains(DomainChecker.TOP_LEVEL_DOMAINS[i]) && !uStr.equals(DomainChecker.TOP_LEVEL_DOMAINS[i])) {
                        // 如果是第一个匹配的顶级域名
                        if (prefix == null) {
                            // 保存顶级域名
                            prefix = DomainChecker.TOP_LEVEL_DOMAINS[i];
                            // 获取顶级域名在URL中的位置
                            prevIndex = uStr.lastIndexOf(prefix);
                        } else if (uStr.lastIndexOf(DomainChecker.TOP_LEVEL_DOMAINS[i]) > prevIndex ||
                                (uStr.lastIndexOf(DomainChecker.TOP_LEVEL_DOMAINS[i]) == prevIndex && (DomainChecker.TOP_LEVEL_DOMAINS[i].length() > prefix.length()))) {
                            // 保存顶级域名
                            prefix = DomainChecker.TOP_LEVEL_DOMAINS[i];
                            // 获取顶级域名在URL中的位置
                            prevIndex = uStr.lastIndexOf(prefix);
                        }

                        // 如果URL以顶级域名结尾，则停止遍历
                        if (uStr.endsWith(prefix)) {
                            // Stopping once the chosen domain ends the input keeps later entries
                            // from replacing it: with entries ".com" then ".cn", "a.com.cn" first
                            // picks ".com" at index 1, switches to ".cn" at index 5 and stops.
                            break;
                        }
                    }
                }
            }

            // 如果URL包含顶级域名
            if (!TextUtils.isEmpty(prefix) && (uStr.endsWith(prefix) || uStr.contains(prefix + "/") ||
                    uStr.contains(prefix + "#") || uStr.contains(prefix + "?") ||
                    uStr.contains(prefix + ":"))) {
                // 去掉URL中的顶级域名
                String withoutTld = uStr.replace(prefix, "");
                // The TLD must end the input or be followed by "/", "#", "?" or ":". withoutTld has
                // every occurrence of it removed.
                String fullPath;
                // 根据去掉顶级域名后的字符串拼接完整的URL路径
                if (withoutTld.contains(".") && !withoutTld.startsWith(".")) {
                    fullPath = "http://" + uStr;
                } else if (withoutTld.contains(".") && withoutTld.startsWith(".")) {
                    fullPath = "http://www" + uStr;
                } else {
                    fullPath = "http://" + uStr;
                }

                // 检查完整URL路径是否有效
                if (!TextUtils.isEmpty(UrlUtils.getDomain(fullPath))) {
                    // UrlUtils.getDomain must find a domain in the built URL, otherwise the raw
                    // text is sent to the search prefix instead.
                    return fullPath;
                } else {
                    return buildSearchUrl(uStr);
                }
            } else {
                // 如果URL不包含顶级域名，则视为搜索关键词
                if (!uStr.startsWith("http://") & !uStr.startsWith("https://")) {
                    // Text with no accepted top-level domain becomes a search unless it already
                    // starts with http or https, in which case it is returned unchanged.
                    return buildSearchUrl(uStr);
                }
                return uStr;
            }
        }
        // Null or empty input is returned as given.
        return uStr;
    }

}
