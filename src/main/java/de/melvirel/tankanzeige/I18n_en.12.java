package de.melvirel.tankanzeige;

import java.util.Map;

// English UI texts, keyed by their German originals.
final class I18n_en {

    /**
     * Adds the English texts whose German keys run from "Mikrofon" to "OneDrive". Across both
     * methods the keys sit in Unicode code-point order, not dictionary order. Uppercase sorts
     * before lowercase, so "Ohne Standortfreigabe" precedes "Ohne aktuellen". Umlauts sort after
     * "z", so "Nächste Seite" follows "Nur". A new entry belongs where that order places it, which
     * shows which method holds it. Map.put replaces an existing value, so repeating a key in any
     * method silently overwrites whichever entry ran first.
     */
    static void p16(Map<String, String> map) {
        // Lookup matches the key character for character. The German keys use the low-high quotes
        // „“, while the English values use “”. Retyping a key with plain quotes gives a different
        // key that no longer matches the German text.
        map.put("Mikrofon nicht freigegeben. Du kannst die Tankdaten über „Manuell prüfen / ergänzen“ eingeben.",
                "Microphone permission denied. You can enter fuel details using “Review / complete manually”.");
        map.put("Mikrofon wird vorbereitet …", "Preparing the microphone …");
        map.put("Mikrofonzugriff fehlt. Bitte erlauben oder manuell ergänzen.",
                "Microphone access is missing. Please allow it or complete the details manually.");
        map.put("Mit anderem Gerät verbinden", "Connect to the other device");
        // The spoken command word "Abbruch" stays in German inside the English value. The rest of
        // the sentence is translated.
        map.put("Mit dem gesprochenen Wort „Abbruch“ wird Abbrechen markiert. Erst zwei Tipps auf Abbrechen verwerfen die Spracheingabe. Ein Tipp und der Sprachbefehl allein behalten den Entwurf.",
                "Saying “Abbruch” highlights Cancel. Only two taps on Cancel discard the voice input. A single tap or the spoken command alone keeps the draft.");
        map.put("Mit zwei Fingern zoomen. Vergrößerte Seiten mit einem Finger verschieben.",
                "Use two fingers to zoom. Move enlarged pages with one finger.");
        // "BENZIN" and "DIESEL" appear here in capitals with German quotes. The English value
        // renders them as “PETROL” and “DIESEL”.
        map.put("Mit „BENZIN“ oder „DIESEL“ legst du den Preisvergleich fest. Gibt es mehrere passende Fahrzeuge, wählst du eines aus. Bei „Vergleich“ siehst du die verwendete Sorte. Das ändert keine früheren Tankdaten. Eine reine Änderung der Vergleichssorte ruft nicht automatisch neue Preise ab.",
                "Use “PETROL” or “DIESEL” to set the price comparison. If several vehicles match, choose one. “Comparison” shows the grade being used. This does not change previous fuel entries. Changing only the comparison grade does not automatically fetch new prices.");
        map.put("Mit „Pause“ hältst du die Aufnahme an; „Weiter sprechen“ setzt sie fort. „Fertig – Angaben prüfen“ wartet auf die letzten erkannten Worte und fragt bei Bedarf noch fehlende Werte ab. Wenn du direkt selbst ergänzen möchtest, wähle „Manuell prüfen / ergänzen“. Nach drei Minuten aktiver Aufnahme pausiert die App mit erhaltenem Entwurf. Du kannst danach weiter sprechen oder die Angaben prüfen.",
                "“Pause” pauses recording; “Continue speaking” resumes it. “Done – review details” waits for the last recognised words and asks for any remaining missing values. If you want to complete the details yourself straight away, choose “Review / complete manually”. After three minutes of active recording, the app pauses and keeps the draft. You can then continue speaking or check the details.");
        map.put("Monat wählen", "Choose month");
        map.put("Motorrad", "Motorcycle");
        // Lookup is case-sensitive. This all-caps key and the one on the next line are separate
        // from any mixed-case form of the same words.
        map.put("NIEDRIGSTER", "LOWEST");
        map.put("NIEDRIGSTER IMPORTWERT", "LOWEST IMPORTED VALUE");
        map.put("Nach deiner Standortfreigabe kann die App nahe Tankstellen vorschlagen. Wähle die richtige Station und prüfe Name und Adresse. Ein Vorschlag beweist nicht, wo du getankt hast. Ohne geeigneten Standort oder Stationsdaten kannst du den Namen selbst eingeben.",
                "After you permit location access, the app can suggest nearby petrol stations. Choose the correct station and check its name and address. A suggestion does not prove where you bought fuel. Without suitable location or station data, you can enter the name yourself.");
        map.put("Nach der Klärung kannst du wieder auf „Standard“ zurückschalten. Bei großer Schrift, im Supportmodus, auf kleinen Displays oder bei längeren Meldungen kann die Anzeige mehr Platz brauchen. Du kannst dann nach unten wischen; Texte und Funktionen bleiben vollständig erreichbar.",
                "After the issue is resolved, you can switch back to “Standard”. Large text, Support mode, small displays or longer messages may need more space. You can then swipe down; all text and functions remain accessible.");
        map.put("Nach drei Minuten pausiert. Deine Angaben bleiben erhalten. Bei Bedarf „Weiter sprechen“ wählen.",
                "Paused after three minutes. Your details have been retained. Choose “Continue speaking” if needed.");
        map.put("Nach einem schließenden Anführungszeichen muss ein Semikolon oder Zeilenende folgen.",
                "A closing quotation mark must be followed by a semicolon or end of line.");
        // "HU" stays as the German abbreviation in the English value. Dialog and button names are
        // given in quotes just as in the key.
        map.put("Nach einer HU oder Gasprüfung trägst du den nächsten Fälligkeitsmonat selbst ein. Im Dialog „Monat / Jahr“ kannst du mit „Termin entfernen“ einen Termin zurücksetzen. Erst „Speichern“ im Fahrzeug- oder Prüfterminformular übernimmt die Änderung. HU und Gasprüfung lassen sich unabhängig ändern und entfernen.",
                "After an HU or gas inspection, enter the next due month yourself. In the “Month / year” dialog, use “Remove date” to clear a date. The change only takes effect when you choose “Save” in the vehicle or inspection form. HU and gas inspection dates can be changed and removed independently.");
        map.put("Neu", "New");
        // The edition labels T, TP, TF and TFP are copied letter for letter into the value.
        map.put("Neue Firmenbelege gibt es nur in TFP mit aktiven Rechten. Öffne Einstellungen → Firmenbelege, trage Firma, Fahrer und die einzelne E-Mail-Adresse der Firma ein und schalte die Belegfunktion bei Bedarf ein. Der Empfänger bleibt gespeichert und kann geändert werden. T, TP und TF bekommen durch einen Schalter keine neue Belegfunktion.",
                "New company receipts are available only in TFP with active rights. Open Settings → Company receipts, enter the company, driver and the company's single email address, and switch on the receipt feature when needed. The recipient stays saved and can be changed. A switch cannot give T, TP or TF a new receipt feature.");
        // The label "T Pro" and the order of the two photos (odometer first, receipt second) are
        // kept as in the German text.
        map.put("Neue Fotos, Texterkennung und die Firmenmail stehen in T Pro mit aktiven Pro-Rechten zur Verfügung. Für einen Scan brauchst du weder Firmenname noch Mailadresse. Öffne die neue Tankung und die Fotofunktion: zuerst Gesamtkilometerstand, danach Tankbeleg. Eine rein manuelle Tankung ist weiterhin möglich.",
                "New photos, text recognition and company email are available in T Pro with active Pro rights. Scanning requires neither a company name nor an email address. Open a new refuelling and the photo feature: total odometer first, fuel receipt second. Fully manual entry remains possible.");
        map.put("Neue Funktionen · Hilfe", "New features · Help");
        // The two periods, 45 and 60 days, appear as numbers in both texts and must stay equal to
        // the German ones.
        map.put("Neue Pro-Demo: 45 Tage Fotos, Texterkennung und Firmenmail. Danach bleibt T Standard mit Sprache nutzbar. Bestehende 60-Tage-Fristen und der erste Teststart bleiben erhalten. Updates starten keinen neuen Test.",
                "New Pro trial: 45 days of photos, text recognition and company email. T Standard with voice remains usable afterwards. Existing 60-day periods and the first trial start are retained. Updates do not restart trials.");
        map.put("Nicht angegeben", "Not specified");
        map.put("Nicht eingetragen", "Not entered");
        map.put("Nicht festgelegt", "Not set");
        map.put("Nicht vorher deinstallieren und nicht die App-Daten in den Android-Einstellungen löschen – sonst gehen die lokal gespeicherten Einträge verloren. Bei einem Installationsproblem die vorhandene App behalten und Hilfe anfordern.",
                "Do not uninstall first or clear the app’s data in Android settings, as this deletes locally saved entries. If installation fails, keep the existing app and ask for help.");
        map.put("Nicht zugeordnet", "Not mapped");
        map.put("Noch kein Fahrzeug angelegt.", "No vehicle added yet.");
        // The key contains a line break, so the German text must carry the same "\n". The value
        // keeps the break so its first line still stands apart from the explanation below it.
        map.put("Noch kein Verbrauch oder ein unerwarteter Wert?\nPrüfe das ausgewählte Fahrzeug, Kilometerstände, Liter und die Voll-/Teilbetankungs-Haken. Ein Wert entsteht erst mit einer abgeschlossenen Strecke zwischen zwei Volltankungen. Vergessene Tankungen oder falsche Eingaben verfälschen die Berechnung.",
                "No consumption yet or an unexpected value?\nCheck the selected vehicle, odometer readings, litres and full/partial-fill checkboxes. A value is calculated only after a completed interval between two full fills. Missing fuel entries or incorrect data distort the calculation.");
        map.put("Noch keine Onlinepreise", "No online prices yet");
        map.put("Noch keine Sicherungen vorhanden.", "No backups yet.");
        map.put("Noch keine Tankstellen für diesen Suchort geladen.", "No stations loaded for this location yet.");
        map.put("Noch keine Tankung gespeichert.", "No fill-ups saved yet.");
        map.put("Noch keine weiteren Kosten gespeichert.", "No other costs saved yet.");
        map.put("Noch nicht nach Updates gesucht.", "Updates have not been checked yet.");
        // This long entry describes when startup advertisements appear. The value follows the
        // German sentence by sentence, so the two texts can be compared side by side.
        map.put("Nur die aktive erworbene Pro-Vollversion ist werbefrei. Dazu gehört freigeschaltetes Firmen-Pro mit gültigem Fahrernamen. Nach dem Ende der erworbenen Pro-Laufzeit erscheint die Startwerbung in der Standardnutzung. Die allgemeine Standardausgabe bleibt ohne zeitliche Begrenzung kostenlos; die besondere Namenspflicht und der Ansichtsmodus bei Firmenausgaben bleiben unverändert.",
                "Only the active purchased full version of Pro is ad-free. This includes activated company Pro with a valid driver name. After the purchased Pro term expires, startup advertisements appear in Standard use. The general Standard edition remains free without a time limit; the special name requirement and view-only mode for company editions remain unchanged.");
        map.put("Nur geöffnete Stationen laut Anbieter.", "Only stations reported open by the provider.");
        map.put("Nächste Seite", "Next page");
        // Key and value are identical. The entry still exists so that this word has its own line
        // in the table.
        map.put("OK", "OK");
        map.put("Oben stehen die häufigen Arbeitswege: Jetzt tanken, Fahrzeug auswählen, Tankstellen und Preise sowie Einträge suchen. Einträge suchen öffnet die vorhandenen Tankungs- und Kostenlisten; eine allgemeine Volltextsuche wird damit nicht zugesagt. Darunter bündelt Bedienung die Arbeitsfunktionen in sechs Kategorien mit Unterpunkten. Grunddaten und Einstellungen steht darunter und enthält sieben eigene Kategorien. Zuerst eine Kategorie und dann die gewünschte Funktion öffnen. Beenden bleibt oben rechts und ganz unten erreichbar; der Schutz angefangener Eingaben bleibt erhalten.",
                "The frequent tasks are at the top: Refuel now, Select vehicle, Stations and prices, and Find entries. Find entries opens the existing fuel and cost lists; it does not promise a general full-text search. Below, Daily use groups working functions into six categories with subitems. Basic data and settings follows below with seven separate categories. Open a category and then the function you need. Exit remains at the top right and at the bottom; unfinished entries remain protected.");
        map.put("Ohne Fahrername sind zunächst nur Standardfunktionen nutzbar. Nach 45 Tagen ab dem ursprünglichen ersten Start bleibt diese Firmenausgabe im Ansichtsmodus. Mit gültigem Namen gelten die bestehenden Firmenrechte; die Frist beginnt nicht neu.",
                "Without a driver name, only Standard functions are available initially. After 45 days from the original first start, this company edition remains in view-only mode. A valid name enables the existing company entitlements; the period does not restart.");
        map.put("Ohne Haken: vollgetankt. Mit Haken: Teilbetankung. Der Verbrauch folgt erst bei der nächsten Volltankung.",
                "Unticked: full tank. Ticked: partial fill-up. Consumption is only calculated after the next full-tank fill-up.");
        map.put("Ohne Standortfreigabe bleiben die drei Stammtankstellen nutzbar.",
                "The three regular stations remain available without location permission.");
        map.put("Ohne aktuellen Standort.", "No current location.");
        map.put("Ohne gültigen Fahrernamen stehen in der Firmenausgabe zunächst nur Standardfunktionen zur Verfügung; Pro bleibt gesperrt. Ein leeres Feld oder nur Leerzeichen genügt nicht. Nach Ablauf der bestehenden 45-Tage-Frist ohne Namen ist nur noch Ansicht möglich: vorhandene Daten ansehen, aber keine neuen fachlichen Einträge speichern oder vorhandene ändern oder löschen. Daten bleiben erhalten.",
                "Without a valid driver name, the company edition initially provides Standard functions only; Pro stays locked. An empty field or spaces alone are not sufficient. After the existing 45-day period expires without a name, view-only mode applies: you can view existing data but cannot save new records or change or delete existing ones. Data is retained.");
        map.put("OneDrive als Backup-Laufwerk nutzen", "Use OneDrive for backups");
        map.put("OneDrive verbinden / Datenordner auswählen", "Connect OneDrive / select data folder");
        map.put("OneDrive-Backup ist ausgeschaltet.", "OneDrive backup is off.");
        map.put("OneDrive-Daten", "OneDrive data");
        map.put("OneDrive-Synchronisierung", "OneDrive synchronization");
    }

    /**
     * Continues the same table with keys from "Onlineabfrage" to "Prüftermine", in the same
     * code-point order. "Pro-Ausgabe" follows "Pro mit" because the hyphen sorts after the space,
     * and "Probleme" follows "Pro-Test" for the same reason.
     */
    static void p17(Map<String, String> map) {
        map.put("Onlineabfrage fehlgeschlagen. Gespeicherte Preise bleiben sichtbar.",
                "Online request failed. Saved prices remain visible.");
        map.put("Onlinepreise ohne Schlüssel bereit. Preise aktualisieren antippen.",
                "Online prices ready without a key. Tap Refresh prices.");
        map.put("Onlinepreise · Anbieter & Suchbereich", "Online prices · Provider & search area");
        // This key also contains an embedded line break that must match exactly. The English value
        // keeps one at the same place after its first line.
        map.put("Optional zur Firma\nTrage bei Bedarf Firma, Fahrer und eine einzelne Empfängeradresse in den Firmenbeleg-Einstellungen ein. Zum Scannen sind diese Angaben nicht erforderlich. Der Mailentwurf enthält die Tankdaten und die beiden zur Tankung gehörenden Fotos. Prüfe Adresse, Inhalt und Anhänge und sende selbst im Mailprogramm. T Pro bestätigt keine Zustellung. Falls nur ein Foto gespeichert ist, enthält der Entwurf nur dieses verfügbare Foto.",
                "Optional company email\nIf needed, enter company, driver and one recipient address in the company receipt settings. These details are not required for scanning. The email draft includes fuel data and both photos belonging to the record. Check the address, contents and attachments and send in your email app. T Pro does not confirm delivery. If only one photo was saved, the draft includes only that available photo.");
        map.put("Originalangabe, optional", "Original value, optional");
        map.put("Originalfelder", "Original fields");
        map.put("Ort", "Town");
        // The format names PDF, CSV, Excel and JSON are copied unchanged.
        map.put("PDF ist ein Bericht. Zum Wiederherstellen bitte CSV, Excel oder JSON verwenden.",
                "PDF is a report. Use CSV, Excel or JSON to restore data.");
        map.put("PKW", "Car");
        map.put("Pause", "Pause");
        map.put("Pausiert. Dein Entwurf bleibt für das nächste Öffnen erhalten.",
                "Paused. Your draft is retained for next time.");
        // The key on this line and the next three keys all start with "Pausiert." but differ in
        // their endings. Each is a separate key, and each needs its own entry for that exact
        // ending.
        map.put("Pausiert. Deine Angaben bleiben erhalten.", "Paused. Your details have been retained.");
        map.put("Pausiert. Deine Angaben bleiben erhalten. Mit „Weiter sprechen“ geht es weiter.",
                "Paused. Your details are retained. Choose “Continue speaking” to resume.");
        map.put("Pausiert. Deine Angaben bleiben erhalten. Zum Fortsetzen „Weiter sprechen“ wählen.",
                "Paused. Your details are retained. Select “Continue speaking” to resume.");
        map.put("Pausiert. Zum Fortsetzen auf „Weiter sprechen“ tippen.",
                "Paused. Tap “Continue speaking” to resume.");
        map.put("Preis pro Liter", "Price per litre");
        map.put("Preis pro Liter wird nicht als Gesamtbetrag übernommen. Bitte den Gesamtbetrag eingeben.",
                "The price per litre will not be used as the total amount. Please enter the total amount.");
        map.put("Preisabfrage abgebrochen.", "Price request cancelled.");
        map.put("Preisanbieter auswählen", "Select price provider");
        map.put("Preisanbieter und Onlinepreise", "Price provider and online prices");
        // The %s in the key is carried unchanged into the value. Either text then accepts the same
        // single string argument.
        map.put("Preisanbieter: %s · ändern", "Price provider: %s · change");
        map.put("Preisdaten und ihre Herkunft", "Price data and its sources");
        // The source name stays unchanged in the value; only "Preisdaten" is translated.
        map.put("Preisdaten: Benzinpreis-Aktuell.de", "Price data: Benzinpreis-Aktuell.de");
        // The source names and the licence tag are copied verbatim into the value.
        map.put("Preisdaten: Tankerkönig · MTS-K · CC BY 4.0", "Price data: Tankerkönig · MTS-K · CC BY 4.0");
        map.put("Preisdetails", "Price details");
        map.put("Preise aktualisieren", "Refresh prices");
        // The site name stays lowercase as written in the key.
        map.put("Preise im Browser · clever-tanken", "Prices in browser · clever-tanken");
        map.put("Preise können sich zwischen Abruf und Tanken ändern. Maßgeblich ist der Preis an der Zapfsäule.",
                "Prices may change between retrieval and filling up. The price displayed at the pump applies.");
        map.put("Preise und Tankstellen", "Prices and fuel stations");
        // The grade names E5 and E10 stay unchanged in the English value.
        map.put("Preise werden für diese Sorte verglichen. E5 und E10 gehören zu Benzin.",
                "Prices are compared for this grade. E5 and E10 are petrol grades.");
        map.put("Preisvergleich für diese Sorte siehe Einstellungen.",
                "See Settings for price comparison for this grade.");
        map.put("Preiswebseite öffnen", "Open price website");
        // The placeholder moves to a different spot in the English sentence, but it is still the
        // only one. Exactly one argument fills either text.
        map.put("Preisübersicht für %s bei clever-tanken geöffnet.",
                "Price overview for %s opened on clever-tanken.");
        // "Diesel" and "Super E10" are grade names and are kept as in the key.
        map.put("Preisübersicht und Preissuche zeigen ausschließlich Diesel und Super E10. Für den Benzinvergleich wird Super E10 verwendet. Historisch gespeicherte Kraftstoffsorten und Tankdaten werden dadurch nicht geändert. Fehlende Anbieterpreise bleiben leer; Premiumsorten erhalten keine erfundenen Ersatzpreise.",
                "Price overview and search show only Diesel and Super E10. Petrol comparison uses Super E10. Historical fuel types and stored refuelling records are unchanged. Missing supplier prices remain blank; premium fuels receive no invented substitute prices.");
        map.put("Private T-Pro-Vollversion ohne Ablauffrist. Passende Originalupdates erhalten diese Rechte. Bestehende befristete Kauf- und Firmenrechte behalten ihre ursprüngliche Laufzeit.",
                "Private T Pro full version without expiry. Compatible original updates retain these rights. Existing paid and company terms keep their original expiry.");
        map.put("Pro / Spracheingabe", "Pro / voice entry");
        // Only the key with ": %s" takes an argument. The key on the line above has no placeholder
        // and is a different entry.
        map.put("Pro / Spracheingabe: %s", "Pro / voice entry: %s");
        map.put("Pro mit Spracheingabe der Tankdaten kann ab dem ursprünglichen Testbeginn 45 Tage vollständig getestet werden. Ein Update startet den Testzeitraum nicht neu.",
                "Pro with voice entry for fuel records can be fully tried for 45 days from the original trial start. An update does not restart the trial period.");
        map.put("Pro-Ausgabe mit begrenzter Laufzeit. Danach Basisversion kostenlos.",
                "Pro edition with limited duration. Free basic version afterwards.");
        map.put("Pro-Laufzeit beendet · Basisversion kostenlos aktiv",
                "Pro access expired · Free basic version active");
        // One %s in both texts.
        map.put("Pro-Laufzeit bis %s", "Pro valid until %s");
        map.put("Pro-Test beendet · Basisversion kostenlos aktiv",
                "Pro trial ended · Free basic version active");
        // %d expects an integer in both texts. The singular one-day wording is a separate key on
        // the next line, so changing one of the pair does not change the other.
        map.put("Pro-Test: noch %d Tage", "Pro trial: %d days left");
        map.put("Pro-Test: noch 1 Tag", "Pro trial: 1 day left");
        map.put("Probleme lösen", "Troubleshooting");
        map.put("Prüfe den Namen der Tankstelle und wähle „Speichern“. Bei „Abbrechen“ wird nichts eingetragen. Auch ohne Internet kannst du deine Tankdaten erfassen.",
                "Check the station name and choose “Save”. “Cancel” saves nothing. You can enter fuel data even without internet.");
        map.put("Prüfe oder ergänze die erkannten Angaben. Danach Fahrzeug und Werte im Tankformular prüfen.",
                "Review or complete the recognised details. Then check the vehicle and values in the fill-up form.");
        map.put("Prüftermine", "Inspection dates");
        // The %s at the end is kept in the English value, so whatever text fills it is still shown
        // after the sentence.
        map.put("Prüftermine konnten nicht gespeichert werden. %s", "Could not save inspection dates. %s");
        map.put("Prüftermine können nicht gelesen werden", "Cannot read inspection dates");
    }

}
