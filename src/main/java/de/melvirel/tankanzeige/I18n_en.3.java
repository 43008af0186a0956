package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * English message entries, keyed by the German source text.
 */
final class I18n_en {

    /**
     * Adds English texts to the caller's map, keyed by the exact German text. It only writes to
     * the map and keeps no reference to it. If a key is already present, Map.put replaces its
     * value, so the entry written last wins. A null map fails on the first put with a
     * NullPointerException.
     */
    static void p2(Map<String, String> map) {
        // The whole German paragraph, including the paths and the menu path with its arrows, is
        // the key. Changing one character of the German text here or at the place that uses it
        // breaks the match. The two sides must then be edited together.
        map.put("Alle Programmupdates liegen im gemeinsamen Ordner /apps/updates/. T Standard sucht https://www.vendor-downloads.example/apps/updates/ta.apk; T Pro sucht https://www.vendor-downloads.example/apps/updates/tpa.apk. Unter Grunddaten und Einstellungen → Aktualisierungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.", "Every program update uses the shared /apps/updates/ folder. T Standard checks https://www.vendor-downloads.example/apps/updates/ta.apk; T Pro checks https://www.vendor-downloads.example/apps/updates/tpa.apk. Choose Check now under Basic data and settings → Updates → Updates. Installation starts only after Update now and the required Android confirmation.");
        map.put("Alle drei Stammtankstellen sind geschlossen gemeldet. Preise aktualisieren, um eine geöffnete Alternative in der Nähe zu suchen.", "All three regular stations are reported closed. Refresh prices to find an open alternative nearby.");
        map.put("Alle vier Ausgaben behalten beim Überspielen die vorhandenen Daten, Einstellungen und Belegfotos. T, TP und TF können frühere Firmenbelege ansehen; neue Firmenbelege sind nur in TFP möglich.", "All four editions keep existing data, settings and receipt photos when installed over a previous edition. T, TP and TF can view earlier company receipts; new company receipts are only possible in TFP.");
        map.put("Alle vier Demoausgaben nutzen dieselben 60 Tage ab dem ursprünglichen ersten Start. Ein Update oder Ausgabenwechsel startet keine neue Frist. Nach Ablauf bleiben vorhandene Daten und Belegfotos lesbar. Erworbene Rechte und ihre ursprünglichen Fristen bleiben erhalten.", "All four demo editions share the same 60 days from the original first launch. An update or change of edition does not start a new period. After expiry, existing data and receipt photos can still be viewed. Purchased rights and their original validity periods are preserved.");
        map.put("Alle vier öffentlichen Ausgaben sind 60-Tage-Demos: T erlaubt manuelle Eingabe; TP und TF zusätzlich Spracheingabe; TFP zusätzlich Firmenbelege. Die Testzeit beginnt einmal beim ersten geschützten Start und läuft auch bei ausgeschalteter Spracheingabe weiter. Updates und Wechsel zwischen T, TP, TF und TFP starten die gemeinsame Frist nicht neu. Danach ist ohne passende erworbene Rechte nur Ansicht möglich.", "All four public editions are 60-day demos: T offers manual entry; TP and TF also offer voice input; TFP additionally offers company receipts. The trial starts once at the first protected launch and continues even with voice input switched off. Updates and switching between T, TP, TF and TFP do not restart the shared period. Afterwards, without applicable purchased rights, only viewing is possible.");
        // The key and the value both have exactly two %s. The arguments are passed once and used
        // by both languages, so adding or dropping a placeholder on one side breaks the
        // formatting.
        map.put("Als Kraftstoff sind nur %s und %s zulässig.", "Only %s and %s are permitted as fuel types.");
        map.put("Alternative konnte nicht abgerufen werden. Bitte Preise erneut aktualisieren.", "Could not retrieve an alternative. Please refresh prices again.");
        map.put("Anbieter & Suchbereich · Info", "Provider & search area · Info");
        map.put("Anderen Stand verwenden", "Use the other version");
        map.put("Android fragt beim ersten Start nach der Mikrofonfreigabe. Ohne diese Erlaubnis kannst du alles manuell eingeben. Bei technischen Problemen des Sprachdienstes bleibt der Entwurf ebenfalls erhalten. In kurzen Wechselpausen zwischen Erkennungsabschnitten kann der Sprachdienst einzelne Worte verpassen: Lies den erkannten Text und prüfe alle Werte vor dem Speichern.", "Android asks for microphone permission the first time you start. Without it, you can enter everything manually. The draft is also kept if the speech service has technical problems. The speech service can miss individual words during brief gaps between recognition segments: read the recognised text and check all values before saving.");
        // The key ends in the single ellipsis character "…", not three dots. The same applies to
        // the other progress messages, so typing "..." instead would not match.
        map.put("Android installiert das Update …", "Android is installing the update …");
        map.put("Android muss Installationen durch diese App erlauben.", "Android must allow installations from this app.");
        map.put("Android wartet auf deine Bestätigung.", "Android is waiting for your confirmation.");
        map.put("Android-Benachrichtigungen", "Android notifications");
        map.put("Android-Benachrichtigungen sind aus. Termine bleiben gespeichert; fällige Hinweise erscheinen weiterhin in der App.", "Android notifications are off. Dates remain saved; due reminders still appear in the app.");
        map.put("Android-Benachrichtigungen sind erlaubt. Erinnerungen brauchen kein Internet. Android kann die Zustellung verzögern.", "Android notifications are allowed. Reminders need no internet. Android may delay delivery.");
        map.put("Android-Benachrichtigungseinstellungen konnten nicht geöffnet werden.", "Could not open Android notification settings.");
        map.put("Android-Einstellungen", "Android settings");
        map.put("Android-Einstellungen konnten nicht geöffnet werden.", "Could not open Android settings.");
        map.put("Angaben werden geprüft …", "Checking details …");
        map.put("Angaben werden übernommen …", "Applying details …");
        map.put("Angefangene Eingabe", "Unfinished entry");
        map.put("Ansehen", "View");
        map.put("Ansicht und Support", "Appearance and support");
        map.put("Ansichtsmodus: Daten bleiben sichtbar und exportierbar. Zum Bearbeiten bitte unter Firma und Fahrer deinen Namen eintragen.", "View-only mode: data remains visible and can be exported. To edit, enter your name under Company and driver.");
        map.put("Anstehende Prüftermine", "Upcoming inspections");
        map.put("Anthrazit", "Anthracite");
        map.put("Antwort wird geprüft …", "Checking answer …");
        map.put("Anzeigezeit", "Display duration");
        map.put("App von Erik Sander · Info ›", "App by Erik Sander · Info ›");
        map.put("App, Kontakt und Datenquellen", "App, contact and data sources");
        map.put("App-Info und Spracheingabe", "App info and voice entry");
        // The key and the value are identical, so this text reads the same in both languages. It
        // still has its own entry in the map.
        map.put("Aral Ultimate 102", "Aral Ultimate 102");
        map.put("Aral Ultimate Diesel", "Aral Ultimate Diesel");
        map.put("Art", "Type");
        map.put("Auf diesem Gerät gespeichert. Das andere Gerät muss den Rückstand noch abholen und bestätigen.", "Saved on this device. The other device must retrieve and confirm the return data.");
        map.put("Aufnahme starten", "Start recording");
        map.put("Automatisch installieren", "Install automatically");
        map.put("Automatisch nach Updates suchen", "Check for updates automatically");
        map.put("Automatische Installation nur bei unbenutzter Hauptansicht. Android kann eine Bestätigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.", "Automatic installation only while the main screen is idle. Android may ask for confirmation. Data, licence and remaining validity are preserved.");
        map.put("BC-Geschwindigkeit", "Trip computer speed");
        map.put("BC-Spritmenge", "Trip computer fuel quantity");
        map.put("BC-Verbrauch", "Trip computer consumption");
        // String keys are case-sensitive. This entry only matches the all-capital form, not
        // "Benzin".
        map.put("BENZIN", "PETROL");
        map.put("Basisversion aktiv · Pro-Testbeginn konnte nicht gespeichert werden", "Basic version active · Could not save Pro trial start");
        map.put("Basisversion kostenlos. Spracheingabe zuerst 45 Tage testen.", "Basic version free. Try voice entry for 45 days first.");
        map.put("Bearbeiten", "Edit");
        map.put("Bedienung: Eingeben · Einträge und Belege · Tankstellen und Preise · Auswertungen und Termine · Daten und Sicherungen · Hilfe und Kontakt.", "Daily use: Enter data · Entries and receipts · Stations and prices · Reports and due dates · Data and backups · Help and contact.");
        map.put("Beenden", "Exit");
        // Each %s is filled by position. The English text keeps the same three placeholders in the
        // same order as the German: the vehicle first, then the later date, then the earlier date.
        // Reordering them in only one language would mix up the dates.
        map.put("Bei %s ist der Kilometerstand am %s kleiner als am %s. Bitte Datum oder Kilometerstand korrigieren.", "For %s, the odometer reading on %s is lower than on %s. Please correct the date or odometer reading.");
    }
}
