package de.melvirel.tankanzeige;

import java.util.Map;

/** Englische Übersetzungen, geschlüsselt nach dem deutschen Originaltext. */
final class I18n_en {
    /** Trägt alle Übersetzungen in die übergebene Map ein. */
    static void fill(Map<String, String> map) {
        // The parts run in this order, and the map keeps the last value put for a key. If a key
        // appears in two parts, the later part's value wins. A null map fails with a
        // NullPointerException at the first put.
        p0(map);
        p1(map);
        p2(map);
        p3(map);
        p4(map);
        p5(map);
        p6(map);
        p7(map);
        p8(map);
        p9(map);
        p10(map);
        p11(map);
        p12(map);
        p13(map);
        p14(map);
        p15(map);
        p16(map);
        p17(map);
        p18(map);
        p19(map);
        p20(map);
        p21(map);
        p22(map);
        p23(map);
        p24(map);
    }

    /**
     * Each key must match the German text used at lookup character for character, including
     * leading line breaks, spaces and Unicode escapes. A key that differs in any character
     * silently finds no translation. Entries are listed in code-point order of their keys: line
     * breaks first, then spaces, then '%'. This order makes duplicates easy to spot.
     */
    static void p0(Map<String, String> map) {
        // The leading "\n\n" is part of both the key and the value. This lets the text be appended
        // directly below an existing paragraph.
        map.put("\n\nBitte freien Speicher pr\u00fcfen und die App erneut \u00f6ffnen. Manuelle Eingabe funktioniert weiterhin.", "\n\nPlease check the available storage and reopen the app. Manual entry still works.");
        map.put("\n\nDie Laufzeit endet in sp\u00e4testens 30 Tagen. Bitte eine neue Version bei Nordlicht-Apps anfragen.", "\n\nAccess ends within 30 days. Please request a new version from Nordlicht-Apps.");
        // The value keeps exactly one %s, matching the single %s in the key, so the same argument
        // still fits. Any change to the German prices or tiers changes the key, so this entry must
        // be updated with it.
        map.put("\n\nFirmen-Pro: 18 Monate beim Erstkauf, je Nutzer 29 \u20ac (1\u201349), 25 \u20ac (50\u2013100), 20 \u20ac (ab 101). Verl\u00e4ngerung um 12 Monate: 10 \u20ac / 7,50 \u20ac / 5 \u20ac je Nutzer nach derselben Staffel. Preise zzgl. gesetzlicher MwSt.\n\nJe Zeitraum h\u00f6chstens so viele Verl\u00e4ngerungen wie gekaufte Vollversionen; bereits verl\u00e4ngerte Lizenzen z\u00e4hlen mit. 100 Vollversionen erlauben h\u00f6chstens 100 Verl\u00e4ngerungen zu je 7,50 \u20ac, keine 101 zu je 5 \u20ac. Verl\u00e4ngerungen schaffen keine neuen Nutzerlizenzen.\n\nKeine automatische Verl\u00e4ngerung. Anfrage: %s. Die neue APK \u00fcber die vorhandene App installieren. Automatische Uhrzeit empfohlen.", "\n\nCompany Pro: 18 months on first purchase, per user \u20ac29 (1\u201349), \u20ac25 (50\u2013100), \u20ac20 (101 or more). Renewal for 12 months: \u20ac10 / \u20ac7.50 / \u20ac5 per user in the same tiers. Prices exclude statutory VAT.\n\nRenewals per period may not exceed the number of purchased full licences; licences already renewed count towards the limit. 100 full licences allow at most 100 renewals at \u20ac7.50 each, not 101 at \u20ac5 each. Renewals do not create new user licences.\n\nNo automatic renewal. Enquiries: %s. Install the new APK over the existing app. Automatic time settings recommended.");
        map.put("\n\nNach Ablauf des Pro-Tests f\u00e4llt die App auf die kostenlose Basisversion ohne Spracheingabe der Tankdaten zur\u00fcck. Fahrzeuge, Tankungen und Kosten bleiben erhalten. Die Basisfunktionen einschlie\u00dflich manueller Eingabe bleiben kostenlos nutzbar.", "\n\nAfter the Pro trial, the app returns to the free basic version without voice entry for fuel records. Vehicles, fill-ups and costs are retained. Basic features, including manual entry, remain free to use.");
        map.put("\n\nTestende: %s (Zeitzone Deutschland).", "\n\nTrial ends: %s (German time zone).");
        map.put("\n%.1f km Luftlinie", "\n%.1f km straight-line distance");
        map.put("\nStandort erneut bestimmen", "\nFind location again");
        // The leading space belongs to the key. The text is appended to a preceding word, so the
        // translation keeps the space too.
        map.put(" %.3f Euro", " %.3f euros");
        map.put(" %d Preisabfrage(n) nicht vollst\u00e4ndig; Hinweise auf den Karten.", " %d price request(s) incomplete; see the notes on the cards.");
        map.put(" %d Station(en) nicht abrufbar; Hinweise auf den Karten.", " %d station(s) unavailable; see the notes on the cards.");
        map.put(" Grenze innerhalb einer Tankstrecke: anteilig gesch\u00e4tzt.", " Boundary within a fill-up interval: estimated proportionally.");
        map.put(" Kraftstoff inzwischen ge\u00e4ndert. Bitte Preise erneut aktualisieren.", " Fuel type has changed. Please refresh prices again.");
        map.put(" Standort ist ungef\u00e4hr; Entfernungen k\u00f6nnen abweichen.", " Location is approximate; distances may vary.");
        map.put(" \u00b7 Gas: %s", " \u00b7 Gas: %s");
        map.put(" \u00b7 Ohne aktuellen Standort; Stammtankstellen als Ersatz.", " \u00b7 No current location; using regular stations instead.");
        map.put(" \u00b7 Stammgebiet innerhalb 15 km.", " \u00b7 Regular area within 15 km.");
        // The ',' flag inserts a grouping separator that depends on the formatting locale, for
        // example 12,345 km or 12.345 km.
        map.put("%,d km", "%,d km");
        map.put("%.3f Euro pro Liter", "%.3f euros per litre");
        map.put("%d Sekunden", "%d seconds");
        map.put("%d Tankstellen im 10-km-Umkreis \u00b7 Preise abgerufen: %s", "%d stations within 10 km \u00b7 Prices retrieved: %s");
        map.put("%d Tankungen \u00fcbernommen. Die Verbrauchswerte stammen unver\u00e4ndert aus Spritmonitor. Neue Tankstrecken werden separat berechnet.", "%d fill-ups transferred. Consumption values are unchanged from Spritmonitor. New fill-up intervals are calculated separately.");
        map.put("%d ge\u00f6ffnete Tankstellen laut Anbieter im 10-km-Umkreis \u00b7 Preise abgerufen: %s", "%d open stations reported within 10 km \u00b7 Prices retrieved: %s");
        map.put("%d km", "%d km");
        map.put("%d s", "%d s");
        map.put("%s (Originalangabe)", "%s (original value)");
        map.put("%s Gespeicherte Preise bleiben sichtbar.", "%s Saved prices remain visible.");
        map.put("%s Liter", "%s litres");
        map.put("%s ausgew\u00e4hlt. Preise werden aktualisiert.", "%s selected. Refreshing prices.");
        map.put("%s fehlt.", "%s is missing.");
        map.put("%s fehlt. Bitte im Formular erg\u00e4nzen.", "%s is missing. Please complete it in the form.");
        map.put("%s f\u00e4llig im %s. Bitte Termin pr\u00fcfen.", "%s due in %s. Please check the appointment.");
        map.put("%s in %d s \u00b7 Anbieter erlaubt eine Abfrage pro Minute.", "%s in %d s \u00b7 Provider allows one request per minute.");
        map.put("%s in %d s \u00b7 Kurze Pause zwischen Aktualisierungen.", "%s in %d s \u00b7 Brief pause between refreshes.");
        map.put("%s in der Mitte einer Ringkarte", "%s at the centre of a target");
        map.put("%s ist ung\u00fcltig.", "%s is invalid.");
        map.put("%s ist zu gro\u00df.", "%s is too large.");
        map.put("%s liegt au\u00dferhalb des zul\u00e4ssigen Bereichs.", "%s is outside the permitted range.");
        map.put("%s muss eine Zahl ohne Tausendertrennzeichen sein.", "%s must be a number without thousands separators.");
        map.put("%s nicht eindeutig erkannt. Bitte im Formular pr\u00fcfen.", "%s was not clearly recognised. Please check it in the form.");
        map.put("%s wurde mehrfach genannt. Bitte im Formular pr\u00fcfen.", "%s was stated more than once. Please check it in the form.");
        map.put("%s \u00b7 Details", "%s \u00b7 Details");
        map.put("%s \u00b7 Monat / Jahr", "%s \u00b7 Month / year");
        map.put("%s \u00b7 Stammpreise abgerufen: %s", "%s \u00b7 Regular-station prices retrieved: %s");
        map.put("%s \u00b7 ungef\u00e4hr %.0f m", "%s \u00b7 approximately %.0f m");
        map.put("%s \u00b7 \u00e4ndern", "%s \u00b7 change");
        map.put("%s \u00b7 \u20ac/Liter", "%s \u00b7 \u20ac/litre");
        // Word order may change around the placeholders, as "%s öffnen" becomes "Open %s". The
        // translation must keep the same specifiers in the same order, because the same arguments
        // are formatted into it.
        map.put("%s \u00f6ffnen", "Open %s");
        map.put("%s, Pr\u00fcftermine \u00f6ffnen", "%s, open inspection dates");
        map.put("%s, aufklappen", "%s, expand");
        map.put("%s, ausgew\u00e4hlt", "%s, selected");
    }

}
