package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Holds English texts keyed by the exact German source string. Lookups must match the key
 * character for character, including typographic quotes, arrows, middle dots and embedded line
 * breaks, or no English text is found for it.
 */
final class I18n_en {

    /**
     * Adds one block of translations into the caller's map, which must be non-null and mutable.
     * Map.put replaces an existing value, so if a key is already present, the text put last wins.
     * Calling this twice leaves the same contents.
     */
    static void p23(Map<String, String> map) {
        map.put("Vorhandene Daten behalten", "Keep existing data");
        map.put("Vorhandene Fotos bleiben bei passenden Updates, beim Wechsel zwischen T und T Pro und nach Ende des Tests auf diesem Gerät erhalten und ansehbar. Neue Aufnahmen und Mailvorbereitung brauchen aktive Pro-Rechte. CSV-, Excel-, JSON- und PDF-Datenexport, WLAN, OneDrive-Abgleich und Datenbackup übertragen keine Bilddateien. Sichere wichtige Bilder gesondert.",
                "Existing photos remain viewable on this device after compatible updates, switching between T and T Pro and trial expiry. New photos and email preparation require active Pro rights. CSV, Excel, JSON and PDF data export, Wi-Fi, OneDrive exchange and data backups transfer no image files. Back up important images separately.");
        map.put("Vorherige Seite", "Previous page");
        map.put("Vorschau anzeigen", "Show preview");
        map.put("Vorschau · Daten abgleichen", "Preview · Synchronize data");
        map.put("Vorschau · Daten importieren", "Preview · Import data");
        map.put("Vorschau · Daten zusammenführen", "Preview · merge data");
        map.put("Vorschau · Sicherung wiederherstellen", "Preview · restore backup");
        // The "\n" splits a heading from its body text. The English value keeps the break in the
        // same place so the heading and body stay separate after translation.
        map.put("Vorschläge prüfen und ergänzen\nTexterkennung und richtige Feldzuordnung sind zwei Schritte. Ein lesbarer Text garantiert keine richtige Tankung.",
                "Review and complete suggestions\nReading text and assigning the right fields are separate steps. Readable text does not guarantee a correct fuel record.");
        map.put("W und M. Ein starkes Team.", "W and M. A strong team.");
        map.put("WEITERE KOSTEN ANSEHEN", "VIEW OTHER COSTS");
        map.put("WERBUNG", "ADVERTISEMENT");
        map.put("WLAN-Abgleich und Datenkopien", "Wi-Fi exchange and data copies");
        map.put("Wappen Mustermann", "Mustermann coat of arms");
        map.put("Wappen-Info", "Coat of arms info");
        map.put("Weiter", "Next");
        map.put("Weiter sprechen", "Continue speaking");
        map.put("Weitere Datensätze", "Additional records");
        // These three "Weitere Hilfe" keys differ only in where the contact is found and in their
        // wording. They are separate keys and all three stay in the map, each with its own English
        // text.
        map.put("Weitere Hilfe\nUnter Bedienung → Hilfe und Kontakt findest du den E-Mail-Kontakt: support@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.",
                "Further help\nThe email contact is in Daily use → Help and contact: support@mail.example. Include the version, field number and a short description of the problem. This helps me identify the issue. The app opens your email app; you send the message yourself. Without an email app, you can copy the address.");
        map.put("Weitere Hilfe\nUnter Einstellungen findest du den E-Mail-Kontakt: support@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.",
                "Further help\nThe email contact is in Settings: support@mail.example. Include the version, field number and a short description of the problem. This helps me identify the issue. The app opens your email app; you send the message yourself. Without an email app, you can copy the address.");
        map.put("Weitere Hilfe\nUnter Einstellungen findest du „E-Mail an Max Mustermann“. Kontakt: support@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Die App öffnet die E-Mail-App; du versendest die Nachricht selbst. Falls keine E-Mail-App eingerichtet ist, kannst du die Adresse kopieren.",
                "More help\nUnder Settings, you will find “Email Max Mustermann”. Contact: support@mail.example. Include the version, field number and a short description of the problem. The app opens your email app; you send the message yourself. If no email app is set up, you can copy the address.");
        // This is a format pattern. The English value keeps %d and %s in the same order, so it
        // accepts the same arguments as the German pattern. For example, 3 and "Parken" give
        // "Other costs · 3 entries\nParken".
        map.put("Weitere Kosten · %d Einträge\n%s", "Other costs · %d entries\n%s");
        // Same rule as above: one %s in both the key and the value.
        map.put("Weitere Kosten · %s", "Other costs · %s");
        map.put("Weiterer Datenstand", "Other snapshot");
        map.put("Weiß", "White");
        map.put("Wenn Android es zulässt, kann die freigegebene Installation ohne weitere Rückfrage erfolgen. Sonst die angezeigte Berechtigung und Android-Installationsbestätigung ausführen. Systemschutz wird nicht umgangen. Nach der Rückkehr bei Bedarf „Jetzt aktualisieren“ erneut wählen. Ohne Internet oder nach einem abgebrochenen Update bleibt die vorhandene App nutzbar. Nach dem Update Version, eigene Daten und Lizenzstatus ansehen.",
                "If Android permits, an authorised installation can proceed without another prompt. Otherwise complete the permission and Android installation confirmation shown. System protection is not bypassed. After returning, choose “Update now” again if needed. Offline or after a cancelled update, the existing app remains usable. After updating, check the version, your data and licence status.");
        map.put("Wenn du ein Problem melden möchtest, schalte „Support“ ein. Nenne die betreffende Feldnummer, deine App-Version und beschreibe, was du angetippt hast und was passiert ist. Ein Bildschirmfoto kann helfen. So lässt sich die betroffene Stelle eindeutig finden.",
                "To report a problem, turn on “Support”. Give the relevant field number, your app version and a description of what you tapped and what happened. A screenshot can help. This makes it possible to identify the exact part of the app.");
        map.put("Wenn eine Antwort fehlt oder nicht erkannt wird, fragt die App denselben Wert höchstens dreimal ab. Danach bleiben die bisherigen Angaben stehen; nutze „Manuell prüfen / ergänzen“. Sage bei der Frage zum Tankstatus ausdrücklich „vollgetankt“ oder „Teilbetankung“. Die App nimmt keinen dieser Zustände einfach an.",
                "If an answer is missing or not recognised, the app asks for the same value no more than three times. It then retains the information collected; use “Review / complete manually”. When asked whether the tank is full, explicitly say “full tank” or “partial fill”. The app does not assume either state.");
        map.put("Wettkampfsoftware", "Competition software");
        map.put("Wichtig beim ersten Wechsel von einer älteren gekauften oder personalisierten Firmenausgabe: Fordere zunächst eine passende aktualisierte Firmen-/Pro-Ausgabe bei Mustermann-Software an. Alte Ausgaben können die fest eingebundenen Lizenz- und Firmendaten noch nicht für ein neutrales Folgeupdate sichern. Eine öffentliche Demo-APK darf sie deshalb nicht als erster Umstieg ersetzen. Nach der Übernahme durch eine passende Ausgabe werden diese Rechte gerätegebunden für weitere passende Updates bewahrt. Eine allgemeine APK erzeugt keine Pro-Rechte und verlängert keine Laufzeit.",
                "Important when first moving from an older purchased or personalised company edition: first request a matching updated company/Pro edition from Mustermann-Software. Older editions cannot yet preserve their embedded licence and company data for a neutral subsequent update. A public demo APK must therefore not replace them as the initial upgrade. Once a matching edition has captured these rights, they are retained on the device for further matching updates. A general APK does not grant Pro rights or extend validity.");
        map.put("Wie Programm/App, wenn ausgeschaltet", "Use the app colour when switched off");
        map.put("Wie hoch ist der Gesamtbetrag in Euro?", "What is the total amount in euros?");
        map.put("Wie hoch ist der Kilometerstand?", "What is the odometer reading?");
        map.put("Wie lautet das Kennzeichen?", "What is the number plate?");
        map.put("Wie viele Liter haben Sie getankt?", "How many litres did you add?");
        map.put("Wie wurde getankt?", "How was the tank filled?");
        map.put("Wiederherstellen", "Restore");
        map.put("Wiederholung", "Recurrence");
        map.put("Wiederholungsangaben werden gespeichert. Es werden keine automatischen Buchungen erzeugt.",
                "Recurrence details are saved. No entries are created automatically.");
        // Keys starting with "Wä" come after "Wo" here because the entries follow code-point
        // order, in which "ä" sorts after every plain lowercase letter. Where an entry sits has no
        // effect on lookup.
        map.put("Wohnmobil", "Motorhome");
        map.put("Wähle ein Thema. Die Hilfe ist jederzeit auch ohne Internet verfügbar.",
                "Choose a topic. Help is always available, even without internet.");
        map.put("Währung", "Currency");
        map.put("XML-Verweise auf externe Inhalte sind nicht erlaubt.",
                "XML references to external content are not allowed.");
        // Together with the "Zu viele …" entries below, this is a validation or limit message. Its
        // English text should be changed only together with its German key.
        map.put("Zahlen bitte ohne Tausendertrennzeichen eingeben.", "Enter numbers without thousands separators.");
        map.put("Zu viele Excel-Blätter.", "Too many Excel sheets.");
        map.put("Zu viele Excel-Textfelder.", "Too many Excel text fields.");
        map.put("Zu viele Excel-Zeilen.", "Too many Excel rows.");
        map.put("Zu viele Fahrzeuge gespeichert.", "Too many vehicles stored.");
        map.put("Zu viele Importquellen in der Sicherung.", "Too many import sources in the backup.");
        map.put("Zu viele Preisabfragen. Bitte mindestens eine Minute warten.",
                "Too many price requests. Please wait at least one minute.");
    }

}
