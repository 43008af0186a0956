package de.melvirel.tankanzeige;

import java.util.Map;

// English translations, keyed by the German UI text.
final class I18n_en {

    /**
     * Adds this batch of German-to-English pairs to the caller's map; it only writes entries and
     * never clears or reads the map. A null map throws NullPointerException on the first put. If a
     * key is already present, put replaces its value, so a pair added later wins over an earlier
     * one with the same German text.
     */
    static void p24(Map<String, String> t) {
        // Lookups match on the exact German string, so any change to the wording in the UI, even
        // one letter or punctuation mark, must be copied here or that text stays untranslated.
        t.put("Zu viele Preisabfragen. Bitte später erneut versuchen.", "Too many price requests. Please try again later.");
        t.put("Zu viele importierte Datensätze.", "Too many imported records.");
        t.put("Zuerst den Gesamtkilometerstand fotografieren, danach den Tankbeleg.", "Photograph the total odometer reading first, then the fuel receipt.");
        t.put("Zulässige Sicherungskopien bleiben hiervon unberührt.", "Permitted backup copies are unaffected.");
        t.put("Zur Seite Tankstellen und Preise", "Go to stations and prices");
        t.put("Zur Seite Verbrauch und Tankungen", "Go to consumption and fill-ups");
        t.put("Zur Themenübersicht", "Back to topic overview");
        t.put("Zurück", "Back");
        t.put("Zurück zu Einstellungen", "Back to Settings");
        t.put("Zweite Erinnerung", "Second reminder");
        t.put("clever-tanken wird nur als zusätzliche Website im Browser geöffnet. Für diese Übersicht ist clever-tanken verantwortlich. Die dort angezeigten Preise werden nicht in die App übernommen.", "clever-tanken is only opened as an additional website in the browser. clever-tanken is responsible for that overview. Its prices are not imported into the app.");
        t.put("clever-tanken öffnen", "Open clever-tanken");
        t.put("clever-tanken öffnet eine zusätzliche Preisübersicht im Browser. Diese Preise werden nicht in die App übernommen.", "clever-tanken opens an additional price overview in the browser. These prices are not imported into the app.");
        t.put("clever-tanken: externe Preisübersicht", "clever-tanken: external price overview");
        t.put("für Sportschützen", "for sport shooters");
        t.put("für Sportschützenvereine", "for sport shooting clubs");
        // These keys map to the same text in English. Keeping them as entries makes the lookup
        // return that text unchanged.
        t.put("l / 100 km", "l / 100 km");
        t.put("optional", "optional");
        t.put("© Jonas Muster · Muster Apps", "© Jonas Muster · Muster Apps");
        t.put("Änderst du ein Wohnmobil zu PKW oder Motorrad, bleibt ein gespeicherter Gastermin erhalten, wird aber nicht angezeigt oder erinnert. Wechselst du zurück zu Wohnmobil, ist er wieder verfügbar. Prüfe dann, ob der Termin noch stimmt, oder entferne ihn ausdrücklich.", "If you change a motorhome to a car or motorcycle, a saved gas inspection date is retained but neither displayed nor used for reminders. Changing back to motorhome makes it available again. Check whether the date is still correct or explicitly remove it.");
        // The German quotes „…“, the arrows → and the umlauts are part of the key. Replacing them
        // with ASCII quotes or plain letters gives a different string that no longer matches. This
        // file must also be compiled as UTF-8, or these characters in the keys will not equal the
        // ones in the UI text.
        t.put("Öffne Einstellungen → Fahrzeuge verwalten und beim gewünschten Fahrzeug „Prüftermine“. Auch im Fahrzeugformular kannst du den Bereich „Prüftermine“ aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Open Settings → Manage vehicles, then “Inspection dates” for the vehicle you want. You can also expand “Inspection dates” in the vehicle form. Select car, motorcycle or motorhome as the vehicle type. Enter the month and year when the HU inspection is due. For motorhomes, you can also save a separate, optional gas inspection date.");
        t.put("Öffne Einstellungen → „Layout, Farben und Ansicht“. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Open Settings → “Layout, colours and appearance”. Here you can choose the colour and select Black, White or Low glare. Your selection is saved and does not change your fuel data.");
        // This is one of several near-identical help texts that differ only in the menu path they
        // describe. Each German variant needs its own entry, because keys match exactly and a
        // shared prefix does not count.
        t.put("Öffne Grunddaten und Einstellungen → Ansicht und Startbildschirm → „Farben, Hintergrund und Standard/Support“. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Open Basic data and settings → Appearance and startup → “Colours, background and Standard/Support”. Here you can choose the colour and select Black, White or Low glare. Your selection is saved and does not change your fuel data.");
        t.put("Öffne Grunddaten und Einstellungen → Ansicht und Startbildschirm → „Layout, Farben und Ansicht“. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Open Basic data and settings → Appearance and startup → “Layout, colours and appearance”. Here you can choose the colour and select Black, White or Low glare. Your selection is saved and does not change your fuel data.");
        t.put("Öffne Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge anlegen und bearbeiten und beim gewünschten Fahrzeug „Prüftermine“. Auch im Fahrzeugformular kannst du den Bereich „Prüftermine“ aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Open Basic data and settings → Vehicles and inspections → Add and edit vehicles, then “Inspection dates” for the vehicle you want. You can also expand “Inspection dates” in the vehicle form. Select car, motorcycle or motorhome as the vehicle type. Enter the month and year when the HU inspection is due. For motorhomes, you can also save a separate, optional gas inspection date.");
        t.put("Öffne Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge verwalten und beim gewünschten Fahrzeug „Prüftermine“. Auch im Fahrzeugformular kannst du den Bereich „Prüftermine“ aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Open Basic data and settings → Vehicles and inspections → Manage vehicles, then “Inspection dates” for the vehicle you want. You can also expand “Inspection dates” in the vehicle form. Select car, motorcycle or motorhome as the vehicle type. Enter the month and year when the HU inspection is due. For motorhomes, you can also save a separate, optional gas inspection date.");
        // This and the next entry differ only in the menu named at the start. Keep the rest of the
        // English text the same in both when editing either one.
        t.put("Öffne „Bedienung → Auswertungen und Termine“ und danach „Tankstatistik“. Dort wählst du das Fahrzeug und siehst die letzte abgeschlossene Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch. Die vier Statistikfelder F-04.01 bis F-04.04 stehen in dieser untergeordneten Ansicht. Die Überschrift „In dieser App erfasste Tankungen“ ist besonders groß dargestellt.", "Open “Daily use → Reports and due dates”, then “Refuelling statistics”. Select the vehicle there to see the last completed refuelling interval, the average over the last 1000 km, and the lowest and highest calculated consumption. The four statistics fields F-04.01 to F-04.04 are in this submenu. The heading for refuellings recorded in this app is displayed especially prominently.");
        t.put("Öffne „Verbrauch / Kosten“ und danach „Tankstatistik“. Dort wählst du das Fahrzeug und siehst die letzte abgeschlossene Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch. Die vier Statistikfelder F-04.01 bis F-04.04 stehen in dieser untergeordneten Ansicht. Die Überschrift „In dieser App erfasste Tankungen“ ist besonders groß dargestellt.", "Open “Consumption / costs”, then “Refuelling statistics”. Select the vehicle there to see the last completed refuelling interval, the average over the last 1000 km, and the lowest and highest calculated consumption. The four statistics fields F-04.01 to F-04.04 are in this submenu. The heading for refuellings recorded in this app is displayed especially prominently.");
        t.put("Öffne „Verbrauch / Kosten“ und wähle das Fahrzeug für die Auswertung. Dort findest du den Verbrauch der letzten abgeschlossenen Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch.", "Open “Consumption / costs” and choose the vehicle to analyse. You will find consumption for the last completed interval between full fills, the average over the last 1000 km, and the lowest and highest calculated consumption.");
        // String keys compare case-sensitively, so this upper-case heading is a separate entry
        // from any mixed-case wording of the same phrase.
        t.put("Ø LETZTE 1000 KM", "Ø LAST 1000 KM");
        // This value is used as a format string, so the English text must keep %.0f and then %s in
        // the same order and count, or formatting fails or shows the wrong values. %.0f rounds to
        // whole kilometres, for example 1234.6 prints as 1235. The %s follows the full stop with
        // no space, so whatever fills it sits directly after the period.
        t.put("Ø berechnet aus %.0f abgeschlossenen km.%s", "Ø calculated from %.0f completed km.%s");
        t.put("Über diese App und Datenquellen", "About this app and data sources");
        // Here the German key names „Tankungen ansehen“, while the English value uses the
        // upper-case label VIEW FILL-UPS. Only the key has to match the UI.
        t.put("Über „Tankungen ansehen“ kannst du Einträge prüfen, bearbeiten oder löschen. Löschen wirkt sich auf die Berechnung aus und wird vorher abgefragt. Unter „Bedienung → Einträge und Belege“ lassen sich außerdem weitere Fahrzeugkosten erfassen und ansehen.", "Under “VIEW FILL-UPS”, you can check, edit or delete entries. Deleting affects the calculation and requires confirmation first. Under “Daily use → Entries and receipts”, you can also record and view other vehicle costs.");
        t.put("Über „Tankungen ansehen“ kannst du Einträge prüfen, bearbeiten oder löschen. Löschen wirkt sich auf die Berechnung aus und wird vorher abgefragt. Unter „Verbrauch / Kosten“ lassen sich außerdem weitere Fahrzeugkosten erfassen und ansehen.", "Under “VIEW FILL-UPS”, you can check, edit or delete entries. Deleting affects the calculation and requires confirmation first. Under “Consumption / costs”, you can also record and view other vehicle costs.");
        t.put("Übernehmen", "Apply");
        t.put("Übernehmen und Datenstand bereitstellen", "Apply and publish snapshot");
        t.put("„Beenden“ steht oben rechts im Kopf und zusätzlich am Seitenende. Es schließt die App und entfernt sie aus der Übersicht der zuletzt verwendeten Apps. Bei einer angefangenen manuellen Tankdateneingabe wählst du „Speichern und beenden“ oder „Verwerfen und beenden“. Auch unvollständige Angaben können als Entwurf gespeichert werden. „Zurück“ lässt die App und das Formular geöffnet.", "“Exit” is at the top right of the header and also at the bottom of the page. It closes the app and removes it from the recent apps overview. If a manual refuelling entry is unfinished, choose “Save and exit” or “Discard and exit”. Incomplete details can also be saved as a draft. “Back” keeps the app and the form open.");
        t.put("„Preise aktualisieren“ lädt die Anbieterpreise. „Standort suchen“ bestimmt deinen Standort und lädt die passende Tankstellenübersicht. Zwischen Abfragen kann etwa eine Minute Wartezeit nötig sein. Die verbleibende Zeit steht in der Statusmeldung; mehrfaches Tippen beschleunigt den Abruf nicht.", "“Refresh prices” loads the providers’ prices. “Find location” determines your location and loads the appropriate list of stations. You may need to wait about a minute between requests. The status message shows the remaining time; tapping repeatedly will not speed up the request.");
        // The English refers to the stations tab without quoting a label, so changing that tab's
        // German name only requires updating this key.
        t.put("„Tankdaten eingeben“ bleibt oben gut erreichbar. Über die Register wechselst du zwischen „Tankstellen“ und „Verbrauch / Kosten“. „Einstellungen“ findest du ganz unten, unmittelbar über dem zusätzlichen „Beenden“-Knopf; der Beenden-Knopf oben rechts bleibt ebenfalls erreichbar. Die Feldüberschriften sind größer dargestellt. Bei Bedarf nach unten wischen. Der kleine Infobereich zeigt Preisquelle, Entwickler und Spracheingabe-Status; Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit.", "“Enter fuel details” remains easy to reach at the top. Use the tabs to switch between stations and “Consumption / costs”. “Settings” is at the very bottom, directly above the additional “Exit” button; the top-right Exit button remains available too. Field headings are larger. Scroll down if needed. The small information area shows the price source, developer and voice-input status; tap it for full details and access to voice input and validity information.");
        t.put("‹ Tankstellen", "‹ Stations");
        t.put("▶ Beispiel anhören", "▶ Listen to example");
        // The emoji is part of the key, and in Java it is a surrogate pair. The German UI string
        // must contain exactly the same character for this entry to match.
        t.put("🎤 Tankdaten sprechen", "🎤 Dictate fuel details");
    }
}
