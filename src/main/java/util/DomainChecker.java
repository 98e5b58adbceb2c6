package util;

import java.util.regex.Pattern;

/**
 * Tells typed text that names a host (IP address, known top-level domain) from text meant as a
 * search.
 */
public class DomainChecker {

    /**
     * Top-level domains, each with its leading dot, longer forms after the short ones they contain.
     */
    public static final String[] TOP_LEVEL_DOMAINS = {
            ".com", ".net", ".org", ".edu", ".gov", ".mil", ".int", ".info", ".biz", ".name", ".pro",
            ".io", ".co", ".me", ".tv", ".cc", ".app", ".dev", ".xyz", ".top", ".site", ".online",
            ".club", ".shop", ".vip", ".ai", ".tech", ".store", ".blog", ".cloud", ".link", ".live",
            ".news", ".wiki", ".mobi", ".asia",
            ".cn", ".com.cn", ".net.cn", ".org.cn", ".gov.cn", ".edu.cn", ".hk", ".com.hk", ".tw",
            ".com.tw", ".mo", ".jp", ".co.jp", ".kr", ".co.kr", ".uk", ".co.uk", ".de", ".fr", ".it",
            ".es", ".nl", ".ru", ".us", ".ca", ".au", ".com.au", ".in", ".br", ".com.br", ".sg",
            ".eu", ".ch", ".se", ".no", ".fi", ".pl", ".be", ".at", ".dk", ".cz", ".ie", ".nz", ".mx"
    };

    private static final Pattern IPV4 = Pattern.compile(
            "^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");

    public static boolean isIpAddress(String text) {
        return text != null && (IPV4.matcher(text).matches() || "localhost".equals(text));
    }

    /**
     * True for text that cannot be a web address: it holds white space or characters outside
     * ASCII (words of a sentence, CJK text).
     */
    public static boolean isSearchText(String text) {
        if (text == null)
            return false;
        String trimmed = text.trim();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isWhitespace(c) || c > 0x7f)
                return true;
        }
        return false;
    }
}
