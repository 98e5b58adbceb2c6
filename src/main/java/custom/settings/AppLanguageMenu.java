/*
 * Shows a bottom-sheet menu of app UI languages and applies the one the user picks. show builds an
 * array of titles and an array of checked flags from a single LanguageOption array, so a tapped
 * position maps straight back to its option. A device setting or a build flag chooses between the
 * long list and the three-entry list. Applying first stores the app language preference
 * asynchronously. Only if that succeeds does it save the option index, switch the context locale,
 * set the translate target language, and move that language to the front of the profile's accept
 * languages.
 */
package custom.settings;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sp.SpPrefs;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.norvanex.modulebase.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.chromium.base.LocaleUtils;
import org.chromium.chrome.browser.init.ChromeBrowserInitializer;
import org.chromium.chrome.browser.language.AppLocaleUtils;
import org.chromium.chrome.browser.language.GlobalAppLocaleController;
import org.chromium.chrome.browser.language.settings.LanguageItem;
import org.chromium.chrome.browser.language.settings.LanguagesManager;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.translate.TranslateBridge;

import util.DeviceUtils;
import utils.LanguageUtils;
import util.ToastUtil;

public final class AppLanguageMenu {

    public static void show(Context context) {
        // BottomMenu is shown on an AppCompatActivity, so any other context gets a failure toast
        // and no menu.
        if (!(context instanceof AppCompatActivity)) {
            ToastUtil.show(R.string.chrome_language_open_failed);
            return;
        }

        // Browser startup runs here, before any LanguagesManager lookups in the builders below.
        Profile profile = loadLastUsedProfile();
        // Both lists begin with the same three entries (follow system, zh-CN, en-US), so positions
        // 0 to 2 mean the same in either list.
        LanguageOption[] options = shouldShowFullList(context) ? allOptions : basicOptions;
        String[] displayNames = buildDisplayNames(context, profile, options);
        boolean[] checkedStates = buildCheckedStates(options);

        BottomMenu.show(
                        (AppCompatActivity) context,
                        displayNames,
                        new OnMenuItemClickListener() {
                            @Override
                            public void onClick(String text, int index) {
                                // displayNames has one title per option in the same order, so the
                                // menu index addresses options directly.
                                applyLanguage(context, options[index]);
                            }
                        })
                .setIsCheckeds(checkedStates)
                .setTitle(context.getString(R.string.default_yy));
    }

    static void applyLanguage(Context context, LanguageOption option) {
        setAppLanguage(context, option);
    }

    private static void setAppLanguage(Context context, LanguageOption option) {
        Profile profile = loadLastUsedProfile();
        // The follow-system option passes a null tag. The callback reports whether the preference
        // could be applied; on false only a toast is shown and nothing else changes.
        AppLocaleUtils.setAppLanguagePref(
                option.languageTag,
                success -> {
                    if (!success) {
                        ToastUtil.show(R.string.chrome_language_resource_load_failed);
                        return;
                    }
                    try {
                        // The stored value is the option's own index field. In both arrays it
                        // equals the option's position.
                        SpPrefs.putInt("LANGUAGEv2", option.index);
                        // For follow-system, resolveLocale falls back to the original system
                        // locale.
                        LanguageUtils.applyLocale(context, resolveLocale(option));
                        String targetLanguage = resolveTargetLanguage(profile, option);
                        // An empty target skips both the translate default and the accept-language
                        // reordering.
                        if (!TextUtils.isEmpty(targetLanguage)) {
                            TranslateBridge.setDefaultTargetLanguage(profile, targetLanguage);
                            prioritizeLanguage(profile, targetLanguage);
                        }
                        // The running UI is not rebuilt here, so the user is told to restart.
                        ToastUtil.show(R.string.chrome_language_restart_required);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtil.show(R.string.chrome_language_set_failed);
                    }
                });
    }

    private static Profile loadLastUsedProfile() {
        // Runs browser startup on the calling thread so the profile and the language and translate
        // services are ready before the profile is read.
        ChromeBrowserInitializer.getInstance().handleSynchronousStartup();
        return ProfileManager.getLastUsedRegularProfile();
    }

    private static Locale resolveLocale(LanguageOption option) {
        // Every option except follow-system carries its own locale.
        if (option.locale != null) return option.locale;
        try {
            // If the controller throws, the JVM default locale is used instead.
            return GlobalAppLocaleController.getInstance().getOriginalSystemLocale();
        } catch (Exception e) {
            e.printStackTrace();
            return Locale.getDefault();
        }
    }

    /**
     * Follow-system derives its tag from the resolved locale; for example, a zh_CN system locale
     * gives "zh-CN". The normalized tag is swapped for the manager's item code when the manager
     * knows it, and is returned unchanged when it does not.
     */
    private static String resolveTargetLanguage(Profile profile, LanguageOption option) {
        String languageTag = option.languageTag;
        if (TextUtils.isEmpty(languageTag)) {
            languageTag = LocaleUtils.toLanguageTag(resolveLocale(option));
        }
        languageTag = normalizeLocaleTag(languageTag);
        LanguageItem item = LanguagesManager.getForProfile(profile).getLanguageItem(languageTag);
        if (item == null) return languageTag;
        return item.getCode();
    }

    // Moves the language to the front of the accept-languages list, adding it first if missing.
    private static void prioritizeLanguage(Profile profile, String languageCode) {
        LanguagesManager manager = LanguagesManager.getForProfile(profile);
        LanguageItem languageItem = manager.getLanguageItem(languageCode);
        String langCode = languageItem != null ? languageItem.getCode() : languageCode;
        // An empty code would leave nothing to prioritize.
        if (TextUtils.isEmpty(langCode)) return;

        List<String> acceptLanguages = TranslateBridge.getUserLanguageCodes(profile);
        boolean exists = false;
        for (String code : acceptLanguages) {
            if (TextUtils.equals(code, langCode)) {
                exists = true;
                break;
            }
        }
        if (!exists) {
            manager.addToAcceptLanguages(langCode);
            // Re-reads the list so it reflects the profile after the add.
            acceptLanguages = TranslateBridge.getUserLanguageCodes(profile);
        }

        List<String> reordered = new ArrayList<>();
        reordered.add(langCode);
        for (String code : acceptLanguages) {
            // Empty codes and the chosen code are skipped, so the chosen code appears once. For
            // example, accept list [en-US, de, zh-CN] with zh-CN becomes [zh-CN, en-US, de].
            if (!TextUtils.isEmpty(code) && !TextUtils.equals(code, langCode)) {
                reordered.add(code);
            }
        }
        manager.setOrder(reordered.toArray(new String[0]), false);
    }

    private static boolean shouldShowFullList(Context context) {
        // Either the per-device setting or the build-wide flag is enough to show the long list.
        return DeviceUtils.isFullLanguageListEnabled(context) || DeviceUtils.isFullLanguageBuild();
    }

    private static String[] buildDisplayNames(Context context, Profile profile, LanguageOption[] options) {
        String[] titles = new String[options.length];
        LanguagesManager manager = LanguagesManager.getForProfile(profile);
        for (int i = 0; i < options.length; i++) {
            LanguageOption option = options[i];
            // Follow-system has no tag to look up, so it always uses its string resource.
            if (option.languageTag == null) {
                titles[i] = context.getString(option.titleRes);
                continue;
            }
            LanguageItem item = manager.getLanguageItem(option.languageTag);
            // Known languages use the manager's display name; unknown ones fall back to the
            // option's own resource.
            titles[i] = item != null ? item.getDisplayName() : context.getString(option.titleRes);
        }
        return titles;
    }

    private static boolean[] buildCheckedStates(LanguageOption[] options) {
        boolean[] checker = new boolean[options.length];
        // Normalizing both sides lets a stored "zh" or "en" match the zh-CN or en-US option, and
        // turns an empty preference into null so it matches follow-system.
        String currentLanguage = normalizeLocaleTag(AppLocaleUtils.getAppLanguagePref());
        for (int i = 0; i < options.length; i++) {
            String lang = normalizeLocaleTag(options[i].languageTag);
            checker[i] = TextUtils.equals(currentLanguage, lang);
            if (currentLanguage == null && lang == null) {
                checker[i] = true;
            }
        }
        return checker;
    }

    // Maps bare "zh"/"en" to the regional tags used by the options; empty means "follow system".
    private static String normalizeLocaleTag(String languageTag) {
        // Example: "" or null gives null, "zh" gives "zh-CN", and "de" is returned as is.
        if (TextUtils.isEmpty(languageTag)) return null;
        if (TextUtils.equals(languageTag, "zh")) return "zh-CN";
        if (TextUtils.equals(languageTag, "en")) return "en-US";
        return languageTag;
    }

    /**
     * Short list used unless shouldShowFullList is true.
     */
    private static final LanguageOption[] basicOptions =
            new LanguageOption[] {
                new LanguageOption(R.string.chrome_language_follow_system, null, 0, null),
                new LanguageOption(
                        R.string.chrome_language_simplified_chinese, "zh-CN", 1, new Locale("zh", "CN")),
                new LanguageOption(R.string.chrome_language_english, "en-US", 2, Locale.ENGLISH),
            };

    /**
     * Long list. It starts with the same three entries as basicOptions and numbers the rest from 3
     * to 20 in array order.
     */
    private static final LanguageOption[] allOptions =
            new LanguageOption[] {
                new LanguageOption(R.string.chrome_language_follow_system, null, 0, null),
                new LanguageOption(
                        R.string.chrome_language_simplified_chinese, "zh-CN", 1, new Locale("zh", "CN")),
                new LanguageOption(R.string.chrome_language_english, "en-US", 2, Locale.ENGLISH),
                new LanguageOption(R.string.chrome_language_afrikaans, "af", 3, new Locale("af")),
                new LanguageOption(R.string.chrome_language_amharic, "am", 4, new Locale("am")),
                new LanguageOption(R.string.chrome_language_arabic, "ar", 5, new Locale("ar")),
                new LanguageOption(R.string.chrome_language_german, "de", 6, Locale.GERMANY),
                new LanguageOption(R.string.chrome_language_basque, "eu", 7, new Locale("eu")),
                new LanguageOption(R.string.chrome_language_french, "fr", 8, Locale.FRANCE),
                new LanguageOption(R.string.chrome_language_indonesian, "id", 9, new Locale("id", "ID")),
                new LanguageOption(R.string.chrome_language_italian, "it", 10, Locale.ITALIAN),
                new LanguageOption(R.string.chrome_language_japanese, "ja", 11, Locale.JAPAN),
                new LanguageOption(R.string.chrome_language_portuguese, "pt", 12, new Locale("pt")),
                new LanguageOption(R.string.chrome_language_russian, "ru", 13, new Locale("ru")),
                new LanguageOption(R.string.chrome_language_albanian, "sq", 14, new Locale("sq")),
                new LanguageOption(R.string.chrome_language_thai, "th", 15, new Locale("th")),
                new LanguageOption(R.string.chrome_language_bengali, "bn", 16, new Locale("bn")),
                new LanguageOption(R.string.chrome_language_vietnamese, "vi", 17, new Locale("vi")),
                new LanguageOption(R.string.chrome_language_turkish, "tr", 18, new Locale("tr")),
                new LanguageOption(R.string.chrome_language_spanish, "es", 19, new Locale("es")),
                new LanguageOption(R.string.chrome_language_persian, "fa", 20, new Locale("fa")),
            };

    /**
     * One menu entry. titleRes is the fallback label, languageTag is the app-language preference
     * value (null means follow system), index is the persisted value, and locale is applied to the
     * context (null means resolve from the system).
     */
    private static final class LanguageOption {
        final int titleRes;
        final String languageTag;
        final int index;
        final Locale locale;

        LanguageOption(int titleRes, String languageTag, int index, Locale locale) {
            this.titleRes = titleRes;
            this.languageTag = languageTag;
            this.index = index;
            this.locale = locale;
        }
    }
}
