/*
 * Builds a new mutable map for each call and fills it from the per-language class matching the
 * code; "de" and any unknown code return an empty map.
 */
package de.melvirel.tankanzeige;

import java.util.HashMap;
import java.util.Map;

final class I18nCatalog {
    static Map<String, String> load(String language) {
        Map<String, String> map = new HashMap<String, String>();
        switch (language) {
            case "nl": I18n_nl.fill(map); break;
            case "en": I18n_en.fill(map); break;
            case "fr": I18n_fr.fill(map); break;
            case "es": I18n_es.fill(map); break;
            case "pt": I18n_pt.fill(map); break;
            case "ru": I18n_ru.fill(map); break;
            case "el": I18n_el.fill(map); break;
            default: break;
        }
        return map;
    }
}
