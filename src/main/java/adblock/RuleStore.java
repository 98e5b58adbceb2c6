package adblock;

import com.example.moduledatabase.sql.AdWhiteDao;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The ad blocker's rules in memory: the hosts where ads are not blocked, read once from the stored
 * list (AdWhiteDao). Callers change both, so the two agree.
 */
public class RuleStore {
    private static RuleStore instance;
    private final Set<String> whiteList = Collections.synchronizedSet(new HashSet<String>());
    private final List<String> blockRules = Collections.synchronizedList(new ArrayList<String>());

    public static synchronized RuleStore getInstance() {
        if (instance == null) {
            instance = new RuleStore();
            instance.whiteList.addAll(new AdWhiteDao(BaseApplication.getAppContext()).getAllUrls());
        }
        return instance;
    }

    public boolean isInWhiteList(String host) {
        return host != null && whiteList.contains(host);
    }

    /**
     * The app's own sites always stay on the white list.
     */
    public boolean isProtected(String host) {
        if (host == null)
            return false;
        for (String site : api.ApiUrls.urls) {
            if (host.equals(utils.UrlUtils.getHost(site)))
                return true;
        }
        return false;
    }

    public void addToWhiteList(String host) {
        whiteList.add(host);
    }

    public void removeFromWhiteList(String host) {
        whiteList.remove(host);
    }

    /**
     * A block rule is a host or part of an address; requests whose address contains it are
     * blocked.
     */
    public void addRule(String rule) {
        if (!blockRules.contains(rule))
            blockRules.add(rule);
    }

    /**
     * Takes a rule the user wrote for the page on host: the rule is kept and returned, or "" when
     * there is no rule or no host.
     */
    public String addRuleForHost(String rule, String host) {
        if (rule == null || rule.trim().isEmpty() || host == null || host.isEmpty())
            return "";
        addRule(rule.trim());
        return rule.trim();
    }

    public void removeRule(Object rule) {
        blockRules.remove(rule);
    }

    /**
     * The rule that blocks url (a resource of the page at pageUrl), or null.
     */
    public Object findRule(String pageUrl, String url) {
        synchronized (blockRules) {
            for (String rule : blockRules) {
                if (url != null && url.contains(rule))
                    return rule;
            }
        }
        return null;
    }
}
