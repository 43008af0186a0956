package de.melvirel.tankanzeige;

import java.util.Map;

final class I18n_pt {
    static void fill(Map<String, String> map) {
    }
}
