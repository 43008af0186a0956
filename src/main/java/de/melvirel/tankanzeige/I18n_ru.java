package de.melvirel.tankanzeige;

import java.util.Map;

final class I18n_ru {
    static void fill(Map<String, String> map) {
    }
}
