package util;

import android.net.Uri;
import android.util.Patterns;

import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text helpers: splitting on a literal separator, reading a query parameter, finding links.
 */
public class PinyinUtil {

    /**
     * Splits on separator taken literally (not as a pattern).
     */
    public static String[] split(String text, String separator) {
        return text.split(Pattern.quote(separator));
    }

    /**
     * As split, into at most limit parts; the last part keeps the rest.
     */
    public static String[] splitWithLimit(String text, String separator, int limit) {
        return text.split(Pattern.quote(separator), limit);
    }

    /**
     * The decoded value of key in url's query, or null.
     */
    public static String getQueryParameter(String url, String key) {
        try {
            return Uri.parse(url).getQueryParameter(key);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The web links written in text, each once.
     */
    public static HashSet<String> splitUrls(String text) {
        HashSet<String> urls = new HashSet<>();
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            String url = matcher.group();
            if (url.startsWith("http://") || url.startsWith("https://"))
                urls.add(url);
        }
        return urls;
    }

    /**
     * Whether text holds at least one web link.
     */
    public static boolean containsLink(String text) {
        return text != null && !splitUrls(text).isEmpty();
    }

    /**
     * The text with every Chinese character written as its pinyin syllable, without tone marks
     * or spaces; other characters stay as they are.
     */
    public static String getPinyin(String text) {
        if (text == null) {
            return "";
        }
        return android.icu.text.Transliterator.getInstance("Han-Latin; Latin-ASCII")
                .transliterate(text).replace(" ", "");
    }

    /**
     * The first letter, upper-cased, of each word of the text, Chinese characters counting as
     * their pinyin syllables: "中国 news" gives "ZGN".
     */
    public static String getInitials(String text) {
        if (text == null) {
            return "";
        }
        String latin = android.icu.text.Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(text);
        StringBuilder initials = new StringBuilder();
        for (String word : latin.trim().split("\\s+")) {
            if (!word.isEmpty()) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return initials.toString();
    }
}
