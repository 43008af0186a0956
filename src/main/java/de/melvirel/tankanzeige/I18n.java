/*
 * Holds the active language as one immutable State (code, locale, catalogue), which setLanguage
 * swaps out whole through a volatile field. normalize reduces any language tag to one of eight
 * codes, with German as the fallback. t looks up a key in the current catalogue, falls back to the
 * key itself, and formats it with the locale. German has an empty catalogue, so its keys come back
 * unchanged. retranslateAppText uses a lazily built reverse index to turn text from any catalogue
 * back into a key.
 */
package de.melvirel.tankanzeige;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** All application text is resolved from per-language catalogues. */
public final class I18n {
    /**
     * CODES, NAMES and TAGS are parallel arrays, and index 0 (German) is the default.
     */
    public static final String[] CODES = {"de", "en", "nl", "fr", "es", "pt", "ru", "el"};
    public static final String[] NAMES = {"Deutsch", "English", "Nederlands", "Français",
            "Español", "Português", "Русский", "Ελληνικά"};
    private static final String[] TAGS = {"de-DE", "en-GB", "nl-NL", "fr-FR", "es-ES",
            "pt-PT", "ru-RU", "el-GR"};

    private static volatile State state = new State(0);

    private I18n() {}

    public static String normalize(String requested) {
        if (requested != null) {
            // For example, "pt_BR" becomes "pt-BR", then "pt", and "EN" becomes "en".
            String code = requested.replace('_', '-').split("-", 2)[0].toLowerCase(Locale.ROOT);
            for (String known : CODES) if (known.equals(code)) return known;
        }
        return "de";
    }

    /** Applies the given language; unknown codes fall back to German. */
    public static void setLanguage(String requested) {
        String language = normalize(requested);
        int index = 0;
        for (int i = 0; i < CODES.length; i++) if (CODES[i].equals(language)) index = i;
        // The State is rebuilt only on a real change, so the catalogue is not reloaded for the
        // same language.
        if (!state.language.equals(language)) state = new State(index);
    }

    public static String language() { return state.language; }

    public static Locale locale() { return state.locale; }

    public static String tag() { return state.locale.toLanguageTag(); }

    /** Maps text shown in any catalogue language back to its key and translates it into the current language. */
    public static String retranslateAppText(String text) {
        if (text == null) return "";
        String key = AppTextIndex.ORIGINALS.get(text);
        return key == null ? text : t(key);
    }

    public static String t(String text, Object... args) {
        if (text == null) return "";
        // Copied once so the lookup and the formatting use the same State even if setLanguage runs
        // meanwhile.
        State current = state;
        String found = current.text.get(text);
        if (found != null) text = found;
        // Without arguments, the text is returned unformatted, so a literal "%" is safe there.
        return args.length == 0 ? text : String.format(current.locale, text, args);
    }

    private static final class State {
        final String language;
        final Locale locale;
        final Map<String, String> text;

        State(int index) {
            language = CODES[index];
            locale = Locale.forLanguageTag(TAGS[index]);
            text = index == 0 ? Collections.<String, String>emptyMap()
                    : I18nCatalog.load(language);
        }
    }

    private static final class AppTextIndex {
        /**
         * Built on first use, from all seven non-German catalogues.
         */
        static final Map<String, String> ORIGINALS = build();

        private static Map<String, String> build() {
            Map<String, String> values = new HashMap<String, String>();
            for (String code : CODES) {
                if ("de".equals(code)) continue;
                for (Map.Entry<String, String> entry : I18nCatalog.load(code).entrySet()) {
                    values.put(entry.getKey(), entry.getKey());
                    // Keys map to themselves; when two keys share a translation, the first
                    // catalogue entry seen keeps it.
                    if (!values.containsKey(entry.getValue()))
                        values.put(entry.getValue(), entry.getKey());
                }
            }
            return values;
        }
    }
}
