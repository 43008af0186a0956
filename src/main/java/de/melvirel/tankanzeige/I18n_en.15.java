package de.melvirel.tankanzeige;

import java.util.Map;

/*
 * One section of the English translation table, where each German text is paired
 * with its English text in a map.
 */
final class I18n_en {

    /**
     * Adds this section's German-to-English pairs to the given map. The map must be non-null and
     * mutable. A later put with the same German key replaces the earlier value, so if a key
     * appears twice, the last call wins.
     */
    static void p22(Map<String, String> map) {
        // The key is the exact German text, including the typographic quotes „“, the arrow → and
        // the middle dot ·. Changing any character, even a quote mark, makes it a different key,
        // so a lookup with the old text would no longer match this entry.
        map.put("Unter Einstellungen → „Fahrzeugdaten exportieren · CSV“ speicherst du eine Datei mit Fahrzeugen, Tankungen und Kosten an einem von dir gewählten Ort. So kannst du deine Einträge außerhalb der App aufbewahren oder mit einer Tabellenkalkulation ansehen.",
                "Under Settings → “Export vehicle data · CSV”, save a file containing vehicles, fuel entries and costs in a location of your choice. This lets you keep your entries outside the app or view them in a spreadsheet.");
        // Both key and value are fixed sentences with no placeholders, so nothing is substituted
        // at runtime.
        map.put("Unter Einstellungen → „Pro / Spracheingabe“ siehst du deine Ausgabe, den aktuellen Spracheingabe-Status und das Ende der verfügbaren Laufzeit.",
                "Under Settings → “Pro / Voice input”, you can see your edition, the current voice input status and the expiry date.");
        map.put("Unter Einstellungen → „Sprache“ wählst du Deutsch, Englisch, Niederländisch, Französisch, Spanisch, Portugiesisch, Russisch oder Griechisch. Die Auswahl wird sofort übernommen und bleibt gespeichert. Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben unverändert. Namen und selbst eingegebene Texte werden nicht übersetzt.",
                "Under Settings → “Language”, choose German, English, Dutch, French, Spanish, Portuguese, Russian or Greek. Your choice takes effect immediately and is saved. Vehicles, fuel entries, costs and inspection dates stay unchanged. Names and text you have entered yourself are not translated.");
        map.put("Unter Einstellungen → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.",
                "Under Settings → “Startup screen”, choose a display time from 5 to 10 seconds; the default is 7. “Same as program/app” uses the app colour, or you can choose a separate startup colour. The small colour button on the startup screen opens the same selection. Remaining time pauses while the colour dialog is open and while the app is in the background, then resumes. Only visible foreground time counts. Choices survive updates. Returning from another app or rotating the phone does not start a new intro.");
        map.put("Unter Grunddaten und Einstellungen → Ansicht und Startbildschirm → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.",
                "Under Basic data and settings → Appearance and startup → “Startup screen”, choose a display time from 5 to 10 seconds; the default is 7. “Same as program/app” uses the app colour, or you can choose a separate startup colour. The small colour button on the startup screen opens the same selection. Remaining time pauses while the colour dialog is open and while the app is in the background, then resumes. Only visible foreground time counts. Choices survive updates. Returning from another app or rotating the phone does not start a new intro.");
        map.put("Unter Grunddaten und Einstellungen → Ansicht und Startdauer und Startfarbe → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.",
                "Under Basic data and settings → Appearance and startup → “Startup duration and colour”, choose a display time from 5 to 10 seconds; the default is 7. “Same as program/app” uses the app colour, or you can choose a separate startup colour. The small colour button on the startup screen opens the same selection. Remaining time pauses while the colour dialog is open and while the app is in the background, then resumes. Only visible foreground time counts. Choices survive updates. Returning from another app or rotating the phone does not start a new intro.");
        map.put("Unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Sprache“ wählst du Deutsch, Englisch, Niederländisch, Französisch, Spanisch, Portugiesisch, Russisch oder Griechisch. Die Auswahl wird sofort übernommen und bleibt gespeichert. Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben unverändert. Namen und selbst eingegebene Texte werden nicht übersetzt.",
                "Under Basic data and settings → Language and voice input → “Language”, choose German, English, Dutch, French, Spanish, Portuguese, Russian or Greek. Your choice takes effect immediately and is saved. Vehicles, fuel entries, costs and inspection dates stay unchanged. Names and text you have entered yourself are not translated.");
        // The English keeps every grade name (E5, E10, Super Plus, Ultimate) unchanged, so the
        // grades named here still match those shown elsewhere.
        map.put("Unter „Sorte für den Preisvergleich“ wählst du die gewünschte Sorte. E5 und E10 gehören zu Benzin. Onlinepreise sind für Diesel, Super E5 und Super E10 eingebaut. Für Super Plus und Ultimate stehen in der App keine passenden Onlinepreise bereit; normale Sorten werden nicht als Ersatz ausgegeben.",
                "Under “Grade for price comparison”, select the grade you want. E5 and E10 are petrol grades. Online prices are available for diesel, Super E5 and Super E10. The app has no matching online prices for Super Plus or Ultimate; standard grades are not shown as substitutes.");
        map.put("Update abgelehnt: Datei, Appkennung oder Originalsignierung stimmen nicht. Die bisherige Version bleibt erhalten.",
                "Update rejected: the file, app identity or original signature does not match. The previous version is preserved.");
        map.put("Update installiert.", "Update installed.");
        // The translation must keep the same number of %s placeholders as the key, in the same
        // order. Here there is one in each.
        map.put("Update verfügbar: %s", "Update available: %s");
        map.put("Update wird heruntergeladen und geprüft …", "Downloading and verifying update …");
        map.put("Updateprüfung nicht möglich. Internetverbindung und Download prüfen. Die App bleibt offline nutzbar.",
                "Cannot check for updates. Check the internet connection and download. The app remains usable offline.");
        map.put("Ursprüngliche Sprachtexte", "Original voice texts");
        map.put("Ursprüngliche Sprachtexte anzeigen", "Show original voice texts");
        // Keys are case-sensitive, so "VERBRAUCH", "Verbrauch" and "Verbrauch ›" are three
        // separate entries, each with its own translation.
        map.put("VERBRAUCH", "CONSUMPTION");
        map.put("Verbinde beide Android-Geräte mit demselben WLAN und öffne WLAN-Abgleich in den Bedienung → Daten und Sicherungen. Das erste Gerät startet den Empfänger und zeigt Adresse sowie eine sechsstellige Kennzahl. Das zweite Gerät verbindet sich damit. Die Verbindung dient deinen T-Daten; Internet und ein Cloudkonto sind dafür nicht nötig. Ein Gastnetz kann Geräte voneinander trennen.",
                "Connect both Android devices to the same Wi-Fi and open Wi-Fi exchange in Daily use → Data and backups. The first device starts the receiver and displays its address and six-digit code. The second connects using them. This exchanges your T data without internet or a cloud account. Guest networks may isolate devices.");
        map.put("Verbinde beide Android-Geräte mit demselben WLAN und öffne WLAN-Abgleich in den Einstellungen. Das erste Gerät startet den Empfänger und zeigt Adresse sowie eine sechsstellige Kennzahl. Das zweite Gerät verbindet sich damit. Die Verbindung dient deinen T-Daten; Internet und ein Cloudkonto sind dafür nicht nötig. Ein Gastnetz kann Geräte voneinander trennen.",
                "Connect both Android devices to the same Wi-Fi and open Wi-Fi exchange in Settings. The first device starts the receiver and displays its address and six-digit code. The second connects using them. This exchanges your T data without internet or a cloud account. Guest networks may isolate devices.");
        map.put("Verbinden", "Connect");
        map.put("Verbindung beenden", "End connection");
        map.put("Verbindungscode", "Connection code");
        map.put("Verbrauch", "Consumption");
        map.put("Verbrauch / Kosten", "Consumption / costs");
        map.put("Verbrauch und Kosten im Blick", "Consumption and costs at a glance");
        map.put("Verbrauch und Tankungen", "Consumption and fuel entries");
        // The trailing "›" is part of the key, so the English value keeps it too.
        map.put("Verbrauch ›", "Consumption ›");
        map.put("Verbunden. Jetzt Daten senden oder den anderen Stand abholen.", "Connected. Send your data or retrieve the other version.");
        // One %s, followed by the literal "€/l". The unit text stays the same in both languages.
        map.put("Vergleich: %s · €/l", "Comparison: %s · €/l");
        map.put("Vergrößern", "Zoom in");
        map.put("Verkleinern", "Zoom out");
        map.put("Version: %s", "Version: %s");
        // The key contains an en dash "–", not a hyphen. Using a hyphen would produce a different
        // key.
        map.put("Verstanden – T starten", "Understood – Start Tanken");
        map.put("Verwerfen", "Discard");
        map.put("Verwerfen und beenden", "Discard and exit");
        map.put("Voll oder Teil? Bitte auswählen", "Full or partial? Please select");
        map.put("Voll- oder Teilbetankung fehlt. Bitte im Formular auswählen.", "Full or partial refuelling is missing. Please select it in the form.");
        map.put("Voll- oder Teilbetankung ist unklar. Bitte im Formular auswählen.", "Full or partial refuelling is unclear. Please select it in the form.");
        map.put("Vollgetankt", "Full tank");
        // Two %s placeholders, and the English keeps both in the same positions. Dropping or
        // reordering one would change which value appears where.
        map.put("Vollgetankt muss %s oder %s sein.", "Full tank must be %s or %s.");
        map.put("Vollgetankt muss Ja oder Nein sein.", "Full tank must be yes or no.");
        // The "\n" breaks split the hint into three lines. The translation keeps the same three
        // breaks so the layout matches the German.
        map.put("Vollgetankt? Lass „Teilbetankung – Tank nicht vollständig gefüllt“ ohne Haken.\nTank nicht voll? Setze den Haken.\nBeispiel: Du tankst nur für 20 Euro und der Tank ist danach nicht voll: Haken setzen. Entscheidend ist, ob der Tank voll ist, nicht die gekaufte Menge.",
                "Filled the tank completely? Leave “Partial fill-up – tank not completely filled” unticked.\nTank not full? Tick it.\nExample: you buy only 20 euros of fuel and the tank is not full afterwards: tick the box. What matters is whether the tank is full, not how much fuel you bought.");
        map.put("Volltankung anhören", "Listen to full fill-up");
        // Two %s placeholders, one under each heading. The "\n\n" pairs must stay so each example
        // remains a separate block in the English text.
        map.put("Volltankung:\n%s\n\nTeilbetankung:\n%s\n\nDie Zahlen sind nur ein Beispiel und werden nicht eingetragen.",
                "Full fill-up:\n%s\n\nPartial fill-up:\n%s\n\nThese numbers are only an example and are not saved.");
        map.put("Vor dem Installationsauftrag legt Tanken eine private interne Sicherung von Appdateien, Datenbanken und Einstellungen an. Vorhandene Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer- und Firmendaten, Lizenz und Laufzeit bleiben bei einem passenden Update erhalten. Keine neue 45-Tage-Frist. Die Sicherung gehört zur bestehenden Installation auf diesem Gerät, ist kein Lizenzumzug und ersetzt keine außerhalb der App gespeicherte Kopie. Der CSV-Export bleibt eine zusätzliche lesbare Datenkopie und keine vollständige Rücksicherung. Nicht deinstallieren und keine Appdaten löschen.",
                "Before requesting installation, Tanken creates a private internal backup of app files, databases and settings. Existing vehicles, refuellings, costs, inspection dates, driver and company information, licence and validity are preserved by a matching update. No new 45-day trial starts. The backup belongs to this installation on this device, is not a licence transfer and does not replace a copy saved outside the app. CSV export remains an additional readable data copy, not a complete restore backup. Do not uninstall or erase app data.");
        map.put("Vor der Installation prüft Tanken die Appkennung, die Originalsignierung und einen höheren internen Android-Code. Eine fremde, beschädigte, gleiche oder intern ältere APK wird nicht als neues Update installiert. Maßgeblich ist der Paketinhalt, nicht allein die sichtbare Versionsbezeichnung. Es ist keine zusätzliche Versionsdatei nötig. Die Suche lädt keine Fahrzeug-, Fahrer- oder Lizenzdaten hoch; der Server erhält normale Verbindungsdaten wie IP-Adresse und Abrufzeit.",
                "Before installation, Tanken checks the app identity, original signature and a higher internal Android code. An unrelated, damaged, identical or internally older APK is not installed as a new update. The package content is authoritative, not just the visible version name. No separate version file is needed. Checking uploads no vehicle, driver or licence data; the server receives normal connection information such as IP address and request time.");
        map.put("Vor der Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt.", "A verified local safety backup is created before applying.");
        map.put("Vor einer Updateinstallation sichert T intern Appdateien, Datenbanken und Einstellungen. Ein passendes Update erhält Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer, Firmenrechte, Lizenz und laufende Fristen. Die 45-Tage-Frist beginnt nicht neu. Diese gerätegebundene Sicherung ist kein Lizenzumzug; portable Datenexporte sichern die fachlichen Daten gesondert. Nicht deinstallieren und keine Appdaten löschen.",
                "Before an update installation, T internally backs up app files, databases and settings. A compatible update preserves vehicles, refuellings, costs, inspection dates, driver, company entitlements, licence and existing validity periods. The 45-day trial does not restart. This device-bound backup is not a licence transfer; portable exports back up business data separately. Do not uninstall or clear app data.");
        map.put("Vor einer Updateinstallation sichert T intern Appdateien, Datenbanken und Einstellungen. Ein passendes Update erhält Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer, Firmenrechte, Lizenz und laufende Fristen. Die gemeinsame 60-Tage-Demofrist beginnt nicht neu. Diese gerätegebundene Sicherung ist kein Lizenzumzug; portable Datenexporte sichern die fachlichen Daten gesondert. Nicht deinstallieren und keine Appdaten löschen.",
                "Before an update installation, T internally backs up app files, databases and settings. A compatible update preserves vehicles, refuellings, costs, inspection dates, driver, company entitlements, licence and existing validity periods. The 60-day trial does not restart. This device-bound backup is not a licence transfer; portable exports back up business data separately. Do not uninstall or clear app data.");
        // A plain message with no placeholders, so the full text is returned as stored.
        map.put("Vorgang fehlgeschlagen. Bitte Verbindung, Ordner und Berechtigung prüfen. Vor einer erneuten Übernahme die lokale Sicherheitssicherung prüfen.",
                "Operation failed. Check connection, folder and permission. Review the local safety backup before applying data again.");
        map.put("Vorhandene Daten", "Existing data");
    }
}
