package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * This class holds English translations keyed by the full German source text. It has only static
 * fillers and is not instantiated.
 */
final class I18n_en {
    /**
     * Adds this block of German-to-English pairs to the caller's map. The map must be non-null and
     * accept put. Keys in this block run alphabetically from "H" to "Kennung".
     */
    static void p14(Map<String, String> t) {
        t.put("H\u00d6CHSTER", "HIGHEST");
        t.put("H\u00d6CHSTER IMPORTWERT", "HIGHEST IMPORTED VALUE");
        t.put("IN DEINER N\u00c4HE", "NEAR YOU");
        t.put("Ich h\u00f6re zu. Sprich langsam; Pausen sind erlaubt.", "I am listening. Speak slowly; pauses are fine.");
        t.put("Identische Datens\u00e4tze", "Identical records");
        t.put("Im Mailprogramm senden", "Send in email app");
        // The middle dot and the arrows inside this key are part of the lookup text. A caller
        // passing the sentence with other separators gets no match.
        t.put("Im Tankformular kannst du wahlweise die gef\u00fchrte Eingabe mit Tankdaten sprechen \u00b7 Kilometerstand \u2192 Liter \u2192 Gesamtpreis \u00f6ffnen. Die App fragt die drei Werte nacheinander ab. Du kannst bei jedem Feld tippen oder sprechen und beide Wege mischen. Die Preisfrage meint den Gesamtbetrag in Euro, nicht den Literpreis. Pr\u00fcfe den angezeigten Wert und tippe auf \u00dcbernehmen; erst dann wird dieses Feld ge\u00e4ndert. Du kannst korrigieren, manuell erg\u00e4nzen oder abbrechen. Bereits best\u00e4tigte Werte und dein \u00fcbriger Entwurf bleiben erhalten. Die freie Spracheingabe bleibt ebenfalls verf\u00fcgbar.", "In the fuel form, you can optionally open guided entry using Speak fuel data \u00b7 Odometer \u2192 Litres \u2192 Total price. The app asks for the three values in sequence. For each field you can type or speak and mix both methods. The price question means the total amount in euros, not the price per litre. Check the displayed value and tap Apply; only then does this field change. You can correct it, continue manually or cancel. Already confirmed values and the rest of your draft are retained. Free voice input remains available too.");
        t.put("Im gleichen WLAN abgleichen", "Synchronize on the same Wi-Fi network");
        t.put("Import und Export ersetzen keine Programminstallation. F\u00fcr vollst\u00e4ndige Sicherungen einschlie\u00dflich der Pr\u00fcfungsprofile bitte CSV, Excel oder JSON verwenden.", "Import and export do not replace a program installation. For complete data backups including inspection profiles, use CSV, Excel or JSON.");
        t.put("Import- und Exporthilfe", "Import and export help");
        t.put("Importierte Eintr\u00e4ge", "Imported entries");
        t.put("Importierter Eintrag", "Imported record");
        t.put("Importquelle", "Import source");
        t.put("In der kostenlosen Standardversion und w\u00e4hrend des 45-Tage-Pro-Tests zeigt T ab dem ersten App-Start jeweils f\u00fcnf Sekunden Werbung: zuerst W, beim n\u00e4chsten Start M, dann wieder W. Danach \u00f6ffnet sich die App automatisch. Die Reihenfolge bleibt gespeichert. Das blo\u00dfe Zur\u00fcckkehren aus einer anderen App, ein Einstellungswechsel oder das Drehen des Handys startet keine weitere Werbung.", "In the free Standard version and during the 45-day Pro trial, Tanken shows an advertisement for seven seconds of visible display time at each app launch, starting with the very first: W first, M at the next launch, then W again. The app then opens automatically. The sequence is saved. Simply returning from another app, changing a setting or rotating the phone does not start another advertisement. In the personal design variant, the coat of arms is shown for four seconds of visible display time. The design variant does not change the licence status or unlock Pro.");
        t.put("In dieser App erfasste Tankungen", "Fill-ups entered in this app");
        // The distances 15 km and 10 km appear in both key and value. Editing them in the key
        // alone stops the lookup from matching the caller's text.
        t.put("In dieser Version sind drei Stammtankstellen fest hinterlegt: Klapp Mengeringhausen, Franke Korbach und Aral Bad Arolsen. Innerhalb von 15 km Luftlinie zu mindestens einer davon erscheint diese Stammliste. Weiter entfernt sucht die App im 10-km-Umkreis deines Standorts. Kann bei einer neuen Suche kein Standort bestimmt werden, verwendet die App die Stammliste. Beim Start kann zun\u00e4chst noch die gespeicherte Liste vom letzten Suchort erscheinen.", "This version has three fixed regular stations: Klapp Mengeringhausen, Franke Korbach and Aral Bad Arolsen. Within 15 km as the crow flies of at least one of them, this regular list is displayed. Further away, the app searches within 10 km of your location. If it cannot determine a location during a new search, it uses the regular list. On startup, the saved list from the last search location may appear first.");
        t.put("Installation abgebrochen oder fehlgeschlagen. Die bisherige Version und deine Daten bleiben erhalten.", "Installation was cancelled or failed. The previous version and your data are preserved.");
        t.put("Installiere die bereitgestellte neue APK als Update \u00fcber dieselbe vorhandene App, ohne sie vorher zu deinstallieren. Bei Firmenlieferungen sind die gekaufte Laufzeit und das Enddatum vorbelegt. Erneutes Installieren derselben APK setzt keine Frist zur\u00fcck und verl\u00e4ngert keine Laufzeit.", "Install the supplied new APK as an update over the same existing app, without uninstalling it first. Company deliveries have the purchased term and expiry date preset. Reinstalling the same APK does not reset any period or extend its validity.");
        t.put("Installiere eine passende, original signierte APK als Update \u00fcber die vorhandene App. Nicht deinstallieren und keine Appdaten l\u00f6schen. Vorher sichert T intern Appdateien, Datenbanken und Einstellungen. Urspr\u00fcnglicher Teststart, vorhandene 60-Tage-Fristen und echte Voll- oder Firmenrechte bleiben erhalten. Ein Update setzt keine Laufzeit zur\u00fcck.", "Install a compatible APK bearing the original signature over the existing app. Do not uninstall or clear app data. T first backs up app files, databases and settings internally. Original trial starts, existing 60-day periods and genuine full or company rights remain. An update resets no term.");
        t.put("Jahr \u00b7 vierstellig", "Year \u00b7 four digits");
        // The value localizes the money format: "7,50 €" becomes "€7.50" and "5 €" becomes "€5".
        // The worked numbers stay the same, so 100 purchased full versions allow at most 100
        // renewals, not 101.
        t.put("Je Verl\u00e4ngerungszeitraum d\u00fcrfen h\u00f6chstens so viele Nutzerlizenzen verl\u00e4ngert werden, wie die Firma als Pro-Vollversionen gekauft hat. Bereits f\u00fcr denselben Zeitraum verl\u00e4ngerte Lizenzen werden mitgez\u00e4hlt. Verl\u00e4ngerungen schaffen keine zus\u00e4tzlichen Nutzerlizenzen. Beispiel: 100 gekaufte Vollversionen erlauben h\u00f6chstens 100 Verl\u00e4ngerungen; alle 100 kosten je 7,50 \u20ac. 101 Verl\u00e4ngerungen zu je 5 \u20ac sind damit nicht m\u00f6glich. Erst zus\u00e4tzlich gekaufte Vollversionen erh\u00f6hen den verl\u00e4ngerbaren Bestand.", "For each renewal period, no more user licences may be renewed than the company has purchased as full Pro licences. Licences already renewed for that period count towards the limit. Renewals do not create additional user licences. Example: 100 purchased full licences allow at most 100 renewals; renewing all 100 costs \u20ac7.50 each. You cannot buy 101 renewals at \u20ac5 each with that licence stock. Only additional purchases of full licences increase the number eligible for renewal.");
        t.put("Jede Installation beginnt erst nach deinem neuen Fingertipp. Android kann zus\u00e4tzlich eine Best\u00e4tigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.", "Each installation starts only after a new tap from you. Android may also ask for confirmation. Your data, licence and existing validity period are preserved.");
        t.put("Jetzt aktualisieren", "Update now");
        t.put("Jetzt pr\u00fcfen", "Check now");
        t.put("Jetzt sichern", "Back up now");
        // Keys are case-sensitive. "KOSTEN EINTRAGEN" and "Kosten eintragen" further down are
        // separate entries and both must exist for both spellings to translate.
        t.put("KOSTEN EINTRAGEN", "ENTER COSTS");
        t.put("Kamera abgebrochen. Der Entwurf bleibt erhalten.", "Photo capture cancelled. The draft has been kept.");
        t.put("Kamera konnte nicht ge\u00f6ffnet werden. Der Entwurf bleibt erhalten.", "The camera could not be opened. The draft has been kept.");
        t.put("Kein Browser zum \u00d6ffnen vorhanden.", "No browser available to open this.");
        t.put("Kein Termin eingetragen; keine Erinnerung geplant.", "No date entered; no reminder scheduled.");
        t.put("Kein Text erkannt. Bitte erneut sprechen oder die Felder eingeben.", "No speech recognised. Please speak again or enter the fields manually.");
        t.put("Kein aktueller Standort. Bitte den Ort bei clever-tanken eingeben.", "No current location. Please enter your location on clever-tanken.");
        t.put("Kein genauer aktueller Standort. Du kannst die Tankstelle manuell eintragen.", "No accurate, current location is available. You can enter the filling station manually.");
        t.put("Kein passendes Mailprogramm gefunden. Tankung und Foto bleiben gespeichert.", "No suitable email app was found. The fill-up and photo remain saved.");
        t.put("Keine Sprachausgabe f\u00fcr die gew\u00e4hlte Sprache verf\u00fcgbar. Das Beispiel steht als Text hier.", "No text-to-speech is available for the selected language. The example is shown here as text.");
        t.put("Keine Spracherkennung verf\u00fcgbar. Bitte die Angaben manuell erg\u00e4nzen.", "Speech recognition is unavailable. Please complete the details manually.");
        t.put("Keine Verbindung zum Anbieter. Bitte Internetverbindung pr\u00fcfen.", "No connection to the provider. Please check your internet connection.");
        t.put("Keine Verbindung zum Preisdienst. Bitte die Internetverbindung pr\u00fcfen.", "No connection to the price service. Please check your internet connection.");
        t.put("Keine aktuellen Diesel-, Super-E5- oder Super-E10-Preise gemeldet.", "No current Diesel, Super E5 or Super E10 prices were reported.");
        t.put("Keine aktuellen Tankstellenpreise abrufbar. Bitte sp\u00e4ter erneut versuchen oder die Preiswebseite \u00f6ffnen.", "No current station prices are available. Please try again later or open the price website.");
        t.put("Keine anstehenden Pr\u00fcftermine.", "No upcoming inspection dates.");
        t.put("Keine gemeldete Tankstelle innerhalb von 10 km gefunden.", "No reported station found within 10 km.");
        t.put("Keine ge\u00f6ffnete Tankstelle innerhalb von 10 km vom Anbieter gemeldet.", "No open station reported by the provider within 10 km.");
        t.put("Keine ge\u00f6ffnete Tankstelle mit gemeldetem Preis im 10-km-Umkreis gefunden.", "No open station with a reported price found within 10 km.");
        t.put("Keine importierbare Datentabelle gefunden.", "No importable data table was found.");
        // The two "no prices" keys differ only in the settings path they name, and each value
        // mirrors its own path. The embedded \n is kept so the first line stays a separate heading
        // in both languages.
        t.put("Keine oder alte Preise?\nInternetverbindung pr\u00fcfen und \u201ePreise aktualisieren\u201c w\u00e4hlen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Einstellungen \u2192 \u201ePreisanbieter \u2026 \u00e4ndern\u201c kannst du Benzinpreis-Aktuell ohne eigenen Schl\u00fcssel w\u00e4hlen. Tankerk\u00f6nig ben\u00f6tigt deinen pers\u00f6nlichen Schl\u00fcssel.", "No prices or old prices?\nCheck your internet connection and choose \u201cRefresh prices\u201d. Wait until any displayed waiting time has elapsed. Under Settings \u2192 \u201cPrice provider: \u2026 \u00b7 change\u201d, you can choose Benzinpreis-Aktuell without your own API key. Tankerk\u00f6nig requires your personal key.");
        t.put("Keine oder alte Preise?\nInternetverbindung pr\u00fcfen und \u201ePreise aktualisieren\u201c w\u00e4hlen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Grunddaten und Einstellungen \u2192 Preisquellen \u2192 \u201ePreisanbieter \u2026 \u00e4ndern\u201c kannst du Benzinpreis-Aktuell ohne eigenen Schl\u00fcssel w\u00e4hlen. Tankerk\u00f6nig ben\u00f6tigt deinen pers\u00f6nlichen Schl\u00fcssel.", "No prices or old prices?\nCheck your internet connection and choose \u201cRefresh prices\u201d. Wait until any displayed waiting time has elapsed. Under Basic data and settings \u2192 Price sources \u2192 \u201cPrice provider: \u2026 \u00b7 change\u201d, you can choose Benzinpreis-Aktuell without your own API key. Tankerk\u00f6nig requires your personal key.");
        t.put("Keine passenden Tankstellen gefunden. Du kannst die Tankstelle manuell eintragen.", "No matching filling stations were found. You can enter the filling station manually.");
        t.put("Keine private WLAN-Adresse gefunden. Bitte WLAN pr\u00fcfen oder eine Abgleichsdatei verwenden.", "No private Wi-Fi address found. Check Wi-Fi or use an exchange file.");
        t.put("Kennung", "Identifier");
    }

    /**
     * Continues the alphabetical run from "Kennungen" to "Menüstruktur". Map.put replaces the
     * value of an equal key, so whichever filler runs last decides a key that appears in both
     * blocks.
     */
    static void p15(Map<String, String> t) {
        t.put("Kennungen erhalten; Daten vor Import pr\u00fcfen. PDF ist nur zum Lesen und Drucken.", "Preserve identifiers; check data before importing. PDF is for reading and printing only.");
        // The middle dot separates the field label from its hint, and the English value keeps the
        // same separator.
        t.put("Kennwort \u00b7 leer l\u00e4sst gespeichertes Kennwort bestehen", "Password \u00b7 leave blank to keep saved password");
        t.put("Kennzeichen", "Number plate");
        t.put("Kennzeichen nicht eindeutig erkannt. Bitte im Formular ausw\u00e4hlen.", "The number plate was not clearly recognised. Please select it in the form.");
        t.put("Kennzeichen nicht erkannt. Erg\u00e4nze \u201eKennzeichen\u201c und das bereits angelegte Kennzeichen.", "Registration not recognised. Add \u201cregistration\u201d followed by the registration of your saved vehicle.");
        t.put("Kennzeichen \u00b7 Kilometerstand \u00b7 Liter \u00b7 Gesamtbetrag \u00b7 voll / teil", "Registration \u00b7 Odometer \u00b7 Litres \u00b7 Total amount \u00b7 full / partial");
        t.put("Kfz-Kennzeichen fehlt", "Vehicle registration missing");
        // The two registration labels differ only in the separator (middle dot or comma). Map keys
        // compare exactly, so each form needs its own entry.
        t.put("Kfz-Kennzeichen \u00b7 Pflichtfeld", "Vehicle registration \u00b7 required");
        t.put("Kfz-Kennzeichen, Pflichtfeld", "Vehicle registration, required");
        // "Kilometerstand" and "Km-Stand" are distinct keys that share one English value, so
        // either German label translates to the same text.
        t.put("Kilometerstand", "Odometer reading");
        t.put("Kilometerstand fehlt", "Odometer reading missing");
        t.put("Km-Stand", "Odometer reading");
        t.put("Konflikt entscheiden", "Resolve conflict");
        t.put("Konflikt zwischen OneDrive-Datenst\u00e4nden", "Conflict between OneDrive snapshots");
        t.put("Konflikte entschieden", "Conflicts resolved");
        t.put("Kosten", "Costs");
        t.put("Kosten eintragen", "Enter costs");
        // The value keeps the single %s of its key in the same position. Whatever the caller
        // substitutes lands in the matching place in English.
        t.put("Kosten eintragen \u00b7 %s", "Enter costs \u00b7 %s");
        t.put("Kosten \u00b7 %s", "Costs \u00b7 %s");
        t.put("Kostenart", "Cost type");
        t.put("Kostenlosen Schl\u00fcssel beantragen", "Request a free key");
        t.put("Kraftstoff", "Fuel");
        t.put("Kraftstoff des Fahrzeugs", "Vehicle fuel type");
        t.put("LETZTE F\u00dcLLUNG", "LAST FILL-UP");
        t.put("LETZTER 10-KM-UMKREIS", "LAST 10-KM SEARCH AREA");
        t.put("LETZTER IMPORTWERT", "LAST IMPORTED VALUE");
        t.put("Land", "Country");
        t.put("Layout", "Layout");
        t.put("Layout, Farben und Ansicht", "Layout, colours and appearance");
        t.put("Lege zuerst ein Fahrzeug mit seinem Kfz-Kennzeichen an.", "First add a vehicle with its registration.");
        t.put("Letzte Worte werden \u00fcbernommen \u2026", "Capturing the last words \u2026");
        t.put("Letzte ge\u00f6ffnete Alternative \u00b7 Standort erneut bestimmen", "Last open alternative \u00b7 Find location again");
        // This key differs from the one above only by the final full stop. Lookup is by exact
        // string, so both variants are kept, and each value keeps its own punctuation.
        t.put("Letzter Suchort \u00b7 Standort erneut bestimmen", "Last search location \u00b7 Find location again");
        t.put("Letzter Suchort \u00b7 Standort erneut bestimmen.", "Last search location \u00b7 Find location again.");
        t.put("Liter", "Litres");
        t.put("Liter fehlen", "Litres missing");
        // The \n after the heading is repeated in the value so the English text breaks at the same
        // point as the German.
        t.put("Liter und Kraftstoffkosten\nKontrolliere Literzahl, Literpreis und Gesamtpreis. Gemeint sind die Kosten des Kraftstoffs. Bei Getr\u00e4nken oder anderen Shop-Artikeln kann der Zahlbetrag des gesamten Einkaufs h\u00f6her sein. Liter mal Literpreis soll zu den Kraftstoffkosten passen. Rabatte, Rundungen und verschiedene Dezimalzeichen m\u00fcssen gepr\u00fcft werden.", "Litres and fuel cost\nCheck litres, price per litre and total cost. The amount must represent fuel only. Drinks or other shop items can increase the total purchase amount. Litres multiplied by unit price should match the fuel cost. Check discounts, rounding and decimal separators.");
        t.put("Lizenzdaten k\u00f6nnen nicht gelesen werden", "Licence data cannot be read");
        t.put("Lizenzhinweis bei erworbener Pro-Vollversion", "Licence notice for the purchased full version of Pro");
        t.put("Lokale Sicherheitssicherung wiederherstellen", "Restore local safety backup");
        t.put("L\u00e4ngengrad", "Longitude");
        t.put("L\u00f6schen", "Delete");
        t.put("M und W – Zusammenspiel", "M and W – working together");
        t.put("M und W – ein starkes Team.", "M and W – a strong team.");
        t.put("M und W. Ein starkes Team.", "M and W. A strong team.");
        t.put("Mail mit Beleg vorbereiten", "Prepare email with receipt");
        t.put("Manuell pr\u00fcfen / erg\u00e4nzen", "Review / complete manually");
        // This key is separate from the "Manuell prüfen / ergänzen" entry above, and each has its
        // own translation.
        t.put("Manuell pr\u00fcfen …", "Review manually …");
        t.put("Meine Daten an das andere Ger\u00e4t senden", "Send my data to the other device");
        t.put("Men\u00fcstruktur", "Menu structure");
    }
}
