package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Package-private holder of German-to-English text pairs. Each key is the exact German source
 * text, and the value is what English shows. A lookup finds a value only when the key matches
 * character for character, including typographic quotes „“, the ellipsis …, the middle dot ·, the
 * en dash – and embedded \n.
 */
final class I18n_en {

    /**
     * Writes into the map the caller passes in. Map.put replaces any earlier value for an equal
     * key, so a key repeated here or in another fill method keeps only the value written last.
     * Keys are ordered by code point, which puts ä after z and "·" after letters. New entries
     * should be placed to keep that order so duplicates stay easy to spot.
     */
    static void p11(Map<String, String> map) {
        map.put("Erster Datenstand", "First snapshot");
        // "T Standard", "T Pro" and "M/W" appear unchanged in both languages, so they must stay
        // identical across the pair.
        map.put("Es gibt zwei Ausgaben: T Standard und T Pro. Die öffentliche Pro-Ausgabe ist zum Ausprobieren und Weitergeben bestimmt. Der Startbildschirm zeigt die installierte Ausgabe und kann in öffentlichen Ausgaben M/W-Werbung zeigen. Bestehende erworbene Rechte und eine persönliche Vollversion bleiben bei passenden Originalupdates erhalten.",
                "There are two editions: T Standard and T Pro. The public Pro edition is intended for trial and distribution. The startup screen identifies the installed edition and public editions may show M/W advertising. Existing paid rights and a personal full version are retained by compatible original updates.");
        // The quoted setting names are the English values of the "Firma und Fahrer" and
        // "Fahrername" keys further down. If either of those changes, this sentence has to change
        // with it, or the help text names a label that no longer exists.
        map.put("Es ist dieselbe App für den allgemeinen 45-Tage-Pro-Test und die Firmen-Pro-Nutzung. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.",
                "The same app serves both the general 45-day Pro trial and company Pro use. Company deliveries have the company logo, company name, full address and purchased term built in as fixed details. Only populated company fields are shown; empty fields are hidden. You can enter or change the driver name under Settings: “Company and driver” in the company edition, or “Driver name” in the general edition. It is optional in the general edition and required in the company edition.");
        // The German thousands separator "10.000" becomes "10,000" here. Both are fixed text and
        // are not produced by a number formatter, so changing a stored limit means editing these
        // strings by hand.
        map.put("Es können höchstens 10.000 Importquellen gespeichert werden.",
                "A maximum of 10,000 import sources can be stored.");
        map.put("Es können höchstens 10.000 Tankungen und Kosten gespeichert werden.",
                "A maximum of 10,000 refuelling and cost records can be stored.");
        map.put("Es können höchstens 100 Fahrzeuge gespeichert werden.",
                "A maximum of 100 vehicles can be stored.");
        map.put("Es können höchstens 64 Excel-Spalten importiert werden.",
                "A maximum of 64 Excel columns can be imported.");
        // Both sides carry exactly one %d. A translation with a different set of format specifiers
        // would not match the arguments meant for the German pattern and would fail or misformat
        // at String.format time.
        map.put("Es müssen genau %d Spalten vorhanden sein.",
                "There must be exactly %d columns.");
        map.put("Es sind mehr als 10.000 Tankungen gespeichert.",
                "More than 10,000 refuelling records are stored.");
        map.put("Es sind zu viele Fahrzeugzeilen enthalten.", "There are too many vehicle rows.");
        map.put("Es wird nur Monat und Jahr gespeichert. Mit „Termin entfernen“ löschst du diesen Termin beim anschließenden Speichern.",
                "Only the month and year are saved. “Remove date” clears this date when you subsequently save.");
        map.put("Es wurde noch kein Datenpaket gesendet.", "No data package has been sent yet.");
        map.put("Es wurden keine Tankstellen ausgewählt.", "No stations were selected.");
        map.put("Excel-Blatt auswählen", "Select Excel sheet");
        map.put("Excel-Fehlerzellen müssen zuerst korrigiert werden.",
                "Correct Excel error cells before importing.");
        map.put("Excel-Formeln werden nicht importiert. Bitte vorher als feste Werte speichern.",
                "Excel formulas are not imported. Save them as fixed values first.");
        map.put("Experimenteller Anmeldeweg wie bei W. Microsoft kann Benutzername und Kennwort ablehnen. Keine erfolgreiche Anmeldung zugesichert.",
                "Experimental sign-in as in W. Microsoft may reject username and password. Successful sign-in is not guaranteed.");
        map.put("Export und Updates", "Export and updates");
        map.put("Externe Excel-Verknüpfungen sind nicht erlaubt.",
                "External Excel links are not allowed.");
        map.put("Fahrer / Mitarbeiter", "Driver / employee");
        map.put("Fahrer: %s", "Driver: %s");
        map.put("Fahrername", "Driver name");
        map.put("Fahrername eingeben oder ändern", "Enter or change driver name");
        map.put("Fahrername fehlt · Ansichtsmodus", "Driver name missing · View-only mode");
        // The single %d is the remaining day count. The English sentence keeps it as the only
        // specifier so the same argument fits either text.
        map.put("Fahrername fehlt · Standard aktiv · noch %d Tage bis zum Ansichtsmodus",
                "Driver name missing · Standard active · %d days until view-only mode");
        map.put("Fahrername gespeichert.", "Driver name saved.");
        map.put("Fahrweise", "Driving style");
        map.put("Fahrzeug", "Vehicle");
        map.put("Fahrzeug anlegen", "Add vehicle");
        map.put("Fahrzeug auswählen", "Select vehicle");
        map.put("Fahrzeug bearbeiten", "Edit vehicle");
        map.put("Fahrzeug bearbeiten: %s", "Edit vehicle: %s");
        map.put("Fahrzeug für die Auswertung", "Vehicle for analysis");
        map.put("Fahrzeug für die Tanktabelle auswählen", "Select vehicle for the refuelling table");
        // The trailing %s comes after the request to save again in both languages. The value must
        // stay the only specifier.
        map.put("Fahrzeug gespeichert, Prüftermine konnten nicht gespeichert werden. Bitte erneut speichern. %s",
                "Vehicle saved, but inspection dates could not be saved. Please save again. %s");
        map.put("Fahrzeug und Datensatzart eines vorhandenen Eintrags dürfen nicht geändert werden.",
                "The vehicle and record type of an existing entry must not be changed.");
        map.put("Fahrzeug wählen", "Choose vehicle");
        map.put("Fahrzeug · %s", "Vehicle · %s");
        map.put("Fahrzeugart", "Vehicle type");
        map.put("Fahrzeugart auswählen", "Select vehicle type");
        map.put("Fahrzeugdaten als CSV exportiert.", "Vehicle data exported as CSV.");
        map.put("Fahrzeugdaten exportieren · CSV", "Export vehicle data · CSV");
        map.put("Fahrzeuge", "Vehicles");
        map.put("Fahrzeuge und Sorten", "Vehicles and fuel grades");
        map.put("Fahrzeuge verwalten", "Manage vehicles");
        map.put("Fahrzeuge, Tankungen und weitere eigene Einträge stammen aus deinen Eingaben oder aus bereits früher importierten Dateien. Für selbst erfasste Tankungen berechnet die App den Verbrauch. Früher importierte Dateien können eigene Verbrauchswerte enthalten. Diese Werte liefert kein Preisanbieter.",
                "Vehicles, fill-ups and other personal records come from your entries or previously imported files. The app calculates consumption for fill-ups entered here. Previously imported files may contain their own consumption values. These values are not supplied by a price provider.");
        map.put("Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben nach dem Pro-Test erhalten. Die kostenlosen Standardfunktionen einschließlich Sprache und Prüferinnerungen bleiben nutzbar. Echte frühere Firmenverträge behalten ihre ursprünglichen Bedingungen. Ein Update startet weder einen Test noch eine Fahrerfrist neu.",
                "Vehicles, refuelling, costs and inspection dates remain after the Pro trial. Free Standard functions, including voice and inspection reminders, remain usable. Genuine previous company contracts retain their original conditions. An update restarts neither a trial nor a driver deadline.");
        map.put("Fahrzeuge, Tankungen, Kosten, Prüftermine, Einstellungen und gespeicherte Belegbilder bleiben erhalten. Nach Ablauf einer öffentlichen 60-Tage-Demo kannst du vorhandene Daten weiter ansehen, aber keine neuen fachlichen Einträge speichern oder vorhandene ändern oder löschen. Ein Profilwechsel löscht keine Daten und entfernt keine vorhandene erworbene Lizenz. Die Regeln echter Firmenlizenzen und ihre bestehende Fahrerfrist werden dadurch nicht ersetzt.",
                "Vehicles, fuel entries, costs, inspection dates, settings and saved receipt photos are retained. After a public 60-day demo expires, you can still view existing data, but cannot save new business records or change or delete existing ones. Switching profiles deletes no data and removes no existing purchased licence. The rules of genuine company licences and their existing driver deadline are not replaced.");
        map.put("Fahrzeugkennung", "Vehicle ID");
        map.put("Fahrzeugprüfungen", "Vehicle inspections");
    }

    /**
     * This method continues the ordering where p11 ends. Splitting the entries across methods also
     * keeps each method's bytecode under the JVM's 64 KB per-method limit, which one long list of
     * put calls can reach.
     */
    static void p12(Map<String, String> map) {
        map.put("Falls du bereits früher übernommene Spritmonitor-Daten hast, bleiben sie erhalten. Deren Verbrauchswerte werden gesondert angezeigt. Neue, in dieser App erfasste Tankstrecken werden separat berechnet. Ein neuer CSV-Import ist nicht eingebaut.",
                "Any Spritmonitor data you imported earlier is retained. Its consumption values are displayed separately. New intervals recorded in this app are calculated separately. There is no function for importing a new CSV file.");
        // The \n separates a heading line from its body. The English value keeps the break in the
        // same place so both languages split the text the same way.
        map.put("Falscher Suchort oder keine Umgebungssuche?\nAktiviere den Standort am Handy, erlaube der App den Standortzugriff und wähle „Standort suchen“. Ohne gültigen Standort bleiben die drei Stammtankstellen nutzbar. Eine alte Umgebungsliste ist als letzter Suchort gekennzeichnet.",
                "Wrong search location or no nearby search?\nEnable location on your phone, allow the app location access and choose “Find location”. Without a valid location, the three regular stations remain available. An old nearby list is marked as the last search location.");
        map.put("Farbe", "Colour");
        // The key ends in a space followed by the single character …, not three periods. A caller
        // passing "..." would not find this entry.
        map.put("Fehlende Angaben werden geprüft …", "Checking missing details …");
        map.put("Fehlt noch eine abgeschlossene Strecke, ist ein Strich beim Verbrauch normal. Erfasse die nächste Volltankung mit korrektem Kilometerstand. Für einen aussagekräftigen Verbrauch sollten auch die Teilbetankungen dazwischen eingetragen sein.",
                "If there is no completed interval yet, a dash for consumption is normal. Record the next full fill with the correct odometer reading. For a meaningful consumption value, also record all partial fills in between.");
        map.put("Fertig – Angaben prüfen", "Done – review details");
        map.put("Firma", "Company");
        map.put("Firma und Fahrer", "Company and driver");
        map.put("Firma, Fahrer und Empfänger einmal eintragen. Nach jeder Tankung den Beleg fotografieren, prüfen und die Mail im Mailprogramm senden.",
                "Enter the company, driver and recipient once. After each fill-up, photograph the receipt, check it and send the email in your email app.");
        // Two %s in order, company first and then address, with a line break between them. The
        // English keeps that order, because plain %s specifiers are filled positionally.
        map.put("Firma: %s\nAdresse: %s", "Company: %s\nAddress: %s");
        map.put("Firmen dürfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen.",
                "Companies may distribute the edition to authorised drivers within the number of licences purchased.");
        map.put("Firmen-Pro bis %s", "Company Pro until %s");
        map.put("Firmen-Pro derzeit nicht aktiv · Standardversion",
                "Company Pro currently inactive · Standard edition");
        // This key and the next one differ only in their last sentence, so they are two separate
        // entries. The tier prices are literal text: German "7,50 €" becomes "€7.50" by hand, and
        // nothing computes them.
        map.put("Firmen-Pro kostet beim Erstkauf für 18 Monate je Nutzer: 1–49 Nutzer 29 €, 50–100 Nutzer 25 €, ab 101 Nutzern 20 €. Eine Verlängerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 € / 7,50 € / 5 €. Alle Preise verstehen sich zuzüglich gesetzlicher MwSt. Die allgemeine Standardausgabe bleibt kostenlos.",
                "Company Pro initially costs per user for 18 months: 1–49 users €29, 50–100 users €25, and 101 or more users €20. Renewal for another 12 months costs per user in the same tiers: €10 / €7.50 / €5. All prices exclude statutory VAT. The general Standard edition remains free.");
        map.put("Firmen-Pro kostet beim Erstkauf für 18 Monate je Nutzer: 1–49 Nutzer 29 €, 50–100 Nutzer 25 €, ab 101 Nutzern 20 €. Eine Verlängerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 € / 7,50 € / 5 €. Alle Preise verstehen sich zuzüglich gesetzlicher MwSt. Die vier öffentlichen Ausgaben werden als 60-Tage-Demos bereitgestellt.",
                "Company Pro initially costs per user for 18 months: 1–49 users €29, 50–100 users €25, and 101 or more users €20. Renewal for another 12 months costs per user in the same tiers: €10 / €7.50 / €5. All prices exclude statutory VAT. The four public editions are supplied as 60-day demos.");
        map.put("Firmen-Pro nutzbar bis %s.", "Company Pro available until %s.");
        map.put("Firmenangaben", "Company details");
        map.put("Firmenausgabe und Fahrername", "Company edition and driver name");
        map.put("Firmenbeleg und alle Tankdaten bleiben als Entwurf erhalten, bis du speicherst.",
                "The company receipt and all fill-up details are kept as a draft until you save them.");
        map.put("Firmenbelege", "Company receipts");
        map.put("Firmenbelege in TFP", "Company receipts in TFP");
        map.put("Firmenbelege sind für diese Ausgabe oder Laufzeit nicht freigeschaltet.",
                "Company receipts are not enabled for this edition or licence period.");
        map.put("Firmenlogo", "Company logo");
        map.put("Firmenname", "Company name");
        map.put("Firmenstatus konnte nicht sicher gespeichert werden · Ansichtsmodus",
                "Company status could not be saved reliably · View-only mode");
        map.put("Flyer und Produktinformationen", "Flyers and product information");
        map.put("Fortsetzen", "Resume");
        // Heading and body are separated by \n, as in the other photo help entries. The quoted
        // action names are plain text here, not keys.
        map.put("Foto des Belegs\nTippe auf Beleg fotografieren. Halte den ganzen Beleg gerade, gut beleuchtet und ohne Spiegelungen im Bild. Nach der Kamera prüfst du die Aufnahme und übernimmst sie oder fotografierst erneut. Ein unscharfer, abgeschnittener oder stark geknickter Beleg liefert unzuverlässige Vorschläge.",
                "Receipt photo\nTap Photograph receipt. Capture the whole receipt straight, in good light and without glare. Check the photo after using the camera; accept it or take another. Blurred, cropped or heavily creased receipts produce unreliable suggestions.");
        map.put("Foto des Gesamtkilometerstands\nTippe auf Gesamtkilometerstand fotografieren. Die Gesamtstrecke muss scharf lesbar sein. Tageskilometer, Geschwindigkeit, Reichweite und Servicetermine können weitere Zahlen anzeigen. Prüfe deshalb später besonders sorgfältig, ob wirklich die Gesamtstrecke übernommen wurde.",
                "Total mileage photo\nTap Photograph total mileage. The total distance must be clear and readable. Trip distance, speed, remaining range and service reminders may show additional numbers. Later, check especially carefully that the suggested number is the total mileage.");
        map.put("Foto erneut aufnehmen", "Retake photo");
        map.put("Foto übernehmen", "Use photo");
        map.put("Fotos bleiben auf dem Gerät\nDie eingebauten Tesseract-Modelle lesen die Fotos lokal. Für die Texterkennung sind weder Internet noch ein Konto oder ein Modell-Download nötig. Modelle für alle acht App-Sprachen sind enthalten. Fotos werden erst bei einer bewusst vorbereiteten Mail an ein Mailprogramm weitergegeben.",
                "Photos stay on the device\nBundled Tesseract models read the photos locally. Text recognition needs no internet, account or model download. Models for all eight app languages are included. Photos are only passed to an email app when you deliberately prepare an email.");
        map.put("Fotos werden bei diesem Datenabgleich nicht übertragen. Vorhandene Fotos auf diesem Gerät bleiben erhalten. Bilder separat sichern.",
                "Photos are not transferred during this synchronization. Existing photos remain on this device. Back up images separately.");
        map.put("Fotos, Texterkennung und Firmenmail", "Photos, text recognition and company email");
        map.put("Frage vorlesen", "Read question aloud");
        map.put("Frühere erworbene Firmenausgaben behalten ihre ursprüngliche Laufzeit, Firmenbelegung und Fahrerregeln. Ein Wechsel zu T oder T Pro erzeugt keine neuen Kaufrechte. In der allgemeinen Ausgabe kannst du einen Fahrernamen freiwillig eintragen. Die optionale Firmenmail in T Pro ist eine Funktion, kein neuer Firmenlizenzvertrag.",
                "Previously purchased company editions retain their original term, company configuration and driver rules. Changing to T or T Pro creates no new paid rights. In the general edition the driver name is optional. Optional company email in T Pro is a feature, not a new company licence contract.");
        map.put("Fällig im %s", "Due in %s");
        map.put("Fälligkeitsmonat", "Due month");
        // The text is %s (vehicle) and then %d (odometer reading) in both languages. Reordering
        // the English words would need positional specifiers such as %1$s, because the arguments
        // arrive in German order.
        map.put("Für %s ist bei Kilometerstand %d bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.",
                "A refuelling record already exists for %s at odometer reading %d. Please edit the existing entry.");
        map.put("Für Bestellung und Erneuerung schreibst du an orders@fuelapp.example. Ich liefere die passende APK. Es gibt keine automatische Verlängerung oder Abbuchung. Die Firma muss keine einzelnen Geräte freischalten.",
                "For orders and renewals, write to orders@fuelapp.example. I supply the appropriate APK. There is no automatic renewal or charge. The company does not have to activate individual devices.");
        map.put("Für Spracheingabe braucht Tanken die Mikrofonfreigabe. Manuelle Eingabe funktioniert auch ohne sie.",
                "Tanken needs microphone permission for voice entry. Manual entry works without it.");
        map.put("Für Tankerkönig den API-Schlüssel eintragen oder Anbieter wechseln.",
                "Enter the API key for Tankerkönig or change provider.");
        map.put("Für Tankung auswählen", "Select for fill-up");
        map.put("Für Voice bitte den Mikrofonzugriff erlauben. Manuelle Eingabe ist weiterhin möglich.",
                "Please allow microphone access for voice input. Manual entry remains available.");
        map.put("Für deinen Schießsport", "For your shooting sport");
        // This is a long single-string key. Any edit to the German wording must be repeated
        // exactly wherever the text is looked up, or the lookup stops matching.
        map.put("Für den Dateiabgleich exportierst du eine T-Abgleichsdatei im JSON-Format und importierst sie auf dem anderen Gerät. Sie enthält die Änderungshistorie für dieselbe Konfliktprüfung wie WLAN. Eine gewöhnliche CSV-, Excel- oder ältere JSON-Datei enthält diese Historie nicht: Prüfe Spaltenzuordnung und die Vorschau besonders sorgfältig. Eine Datenkopie überträgt keine Kaufrechte und startet keinen Test.",
                "For file exchange, export a T exchange file in JSON format and import it on the other device. Its change history supports the same conflict checks as Wi-Fi. Ordinary CSV, Excel or older JSON files lack this history: check column mapping and the preview carefully. A data copy transfers no paid rights and starts no trial.");
        map.put("Für diese Sorte ist kein Onlinepreis verfügbar. Tankdaten können weiterhin eingegeben werden.",
                "No online price is available for this grade. You can still enter fuel records.");
        map.put("Für dieses Fahrzeug ist am selben Datum und Kilometerstand bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.",
                "A refuelling record already exists for this vehicle at the same date and odometer reading. Please edit the existing entry.");
        map.put("Für dieses Fahrzeug sind am selben Datum und Kilometerstand unterschiedliche importierte Tankdaten vorhanden.",
                "Different imported refuelling data exists for this vehicle at the same date and odometer reading.");
        map.put("Für eine geöffnete Alternative bitte Preise erneut aktualisieren.",
                "Please refresh prices again to find an open alternative.");
    }
}
