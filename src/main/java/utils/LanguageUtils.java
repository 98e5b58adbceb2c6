package utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

/**
 * The app's own languages. The stored LANGUAGEv2 value n > 0 picks LOCALES[n - 1], in the order of
 * the settings list: Simplified Chinese, Traditional Chinese (Taiwan), English, Afrikaans, Amharic,
 * Arabic, German, Basque, French, Indonesian, Italian, Japanese, Portuguese, Russian, Albanian, Thai,
 * Bengali, Vietnamese, Turkish, Spanish, Persian.
 */
public class LanguageUtils {
    public static final Locale[] LOCALES = {
            Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE, Locale.ENGLISH,
            new Locale("af"), new Locale("am"), new Locale("ar"), Locale.GERMAN, new Locale("eu"),
            Locale.FRENCH, new Locale("in"), Locale.ITALIAN, Locale.JAPANESE, new Locale("pt"),
            new Locale("ru"), new Locale("sq"), new Locale("th"), new Locale("bn"), new Locale("vi"),
            new Locale("tr"), new Locale("es"), new Locale("fa")};
    public static final Locale[] SUPPORTED_LOCALES = LOCALES;
    public static final Locale[] LANGUAGES = LOCALES;
    public static final Locale[] languages = LOCALES;

    /** Makes the context's resources use the locale. */
    public static void applyLocale(Context context, Locale locale) {
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        config.setLocales(new LocaleList(locale));
        res.updateConfiguration(config, res.getDisplayMetrics());
        Locale.setDefault(locale);
    }

    public static void setLanguage(Context context, Locale locale) {
        applyLocale(context, locale);
    }

    public static void switchLanguage(Context context, Locale locale) {
        applyLocale(context, locale);
    }
}
