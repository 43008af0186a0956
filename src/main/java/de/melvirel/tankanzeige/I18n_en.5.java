package de.melvirel.tankanzeige;

import java.util.Map;

// English translations of the German interface messages, keyed by the German text.
final class I18n_en {

    /**
     * Fills the given map with German-to-English pairs. The map must be non-null and modifiable.
     * Map.put replaces any earlier value for an equal key, so a key repeated here or in another
     * part method keeps only the last value written.
     */
    static void p4(Map<String, String> map) {
        // The key holds two real line breaks before %s. Map lookup compares keys with equals, so
        // the German text at the call site must have the same "\n\n" for this entry to match.
        map.put("Bitte eine E-Mail-App einrichten oder die Adresse kopieren:\n\n%s",
                "Please set up an email app or copy the address:\n\n%s");
        // The German "einzelne" is kept as "one" address, so the English text still rejects lists
        // of several addresses.
        map.put("Bitte eine g\u00fcltige einzelne E-Mail-Adresse eingeben.", "Please enter one valid email address.");
        map.put("Bitte einen Satz eintragen oder ein Fahrzeug w\u00e4hlen.",
                "Please enter a sentence or select a vehicle.");
        // The year bounds 1900 and 2199 are plain text, not format arguments. They never follow a
        // value passed at runtime, so both languages must be edited together if the bounds change.
        map.put("Bitte einen g\u00fcltigen Monat im Format JJJJ-MM mit einem Jahr zwischen 1900 und 2199 eingeben.",
                "Please enter a valid month in YYYY-MM format with a year between 1900 and 2199.");
        map.put("Bitte einen g\u00fcltigen pers\u00f6nlichen Tankerk\u00f6nig-Schl\u00fcssel eintragen.",
                "Please enter a valid personal Tankerk\u00f6nig key.");
        map.put("Bitte freien Speicher pr\u00fcfen.", "Please check available storage.");
        // Every %s and %d in a key appears the same number of times, in the same order, in its
        // value. This lets the same argument list format either language, for example "Bitte
        // gültige Zahlen eingeben, zum Beispiel %s." with one string argument.
        map.put("Bitte g\u00fcltige Zahlen eingeben, zum Beispiel %s.", "Please enter valid numbers, for example %s.");
        map.put("Bitte jeden Datenkonflikt ausdr\u00fccklich entscheiden.",
                "Please explicitly resolve every data conflict.");
        map.put("Bitte zuerst Vollgetankt oder Teilbetankung ausw\u00e4hlen.",
                "Please first select Full tank or Partial fill-up.");
        map.put("Bitte zuerst das Fahrzeug ausw\u00e4hlen.", "Please select the vehicle first.");
        map.put("Bitte zuerst den Beleg fotografieren und pr\u00fcfen.",
                "Please photograph and check the receipt first.");
        map.put("Bitte zuerst den pers\u00f6nlichen Tankerk\u00f6nig-Schl\u00fcssel eintragen.",
                "Please enter your personal Tankerk\u00f6nig key first.");
        map.put("Bitte zuerst die Firmeneinstellungen erg\u00e4nzen.", "Please complete the company settings first.");
        map.put("Bitte zuerst die offene Eingabe abschlie\u00dfen oder abbrechen.",
                "Complete or cancel the open input first.");
        map.put("Bitte zuerst ein Fahrzeug anlegen.", "Please create a vehicle first.");
        map.put("Bitte zuerst mit dem anderen Ger\u00e4t verbinden.", "Connect to the other device first.");
        // The limits one and ten are written as words in both languages and are not format
        // arguments.
        map.put("Bitte zwischen einer und zehn Tankstellen ausw\u00e4hlen.",
                "Please select between one and ten stations.");
        map.put("Blau", "Blue");
        map.put("Blendfrei", "Glare-free");
        map.put("Breitengrad", "Latitude");
        map.put("Browser \u00f6ffnen", "Open browser");
        map.put("CSV speichern", "Save CSV");
        map.put("CSV, Excel und JSON erhalten die Datens\u00e4tze und ihre Kennungen. PDF ist ein Bericht zum Lesen und Drucken.",
                "CSV, Excel and JSON preserve the records and their identifiers. PDF is a report for reading and printing.");
        // "Record" and "row" are separate keys and must stay separate. A CSV record can span
        // several physical rows when a quoted field contains a line break. Record numbers and row
        // numbers can therefore differ for the same file.
        map.put("CSV-Datensatz %d: %s", "CSV record %d: %s");
        map.put("CSV-Datensatz %d: Die Anzahl der Felder passt nicht zur Kopfzeile.",
                "CSV record %d: The number of fields does not match the header.");
        map.put("CSV-Zeile %d: %s", "CSV row %d: %s");
        map.put("CSV-Zeile %d: Nach einem schlie\u00dfenden Anf\u00fchrungszeichen ist nur ein Trennzeichen erlaubt.",
                "CSV row %d: Only a separator is permitted after a closing quotation mark.");
        map.put("CSV-Zeile %d: Ung\u00fcltiges Anf\u00fchrungszeichen.", "CSV row %d: Invalid quotation mark.");
        map.put("CSV-Zeile %d: Zu viele Spalten.", "CSV row %d: Too many columns.");
        // The value equals the key, so an entry exists for this term while its English text stays
        // unchanged.
        map.put("DIESEL", "DIESEL");
        map.put("Das Datum existiert nicht.", "This date does not exist.");
        map.put("Das Datum ist kein g\u00fcltiges Kalenderdatum.", "The date is not a valid calendar date.");
        map.put("Das Datum muss im Format JJJJ-MM-TT angegeben werden.",
                "The date must be entered in YYYY-MM-DD format.");
        map.put("Das Enddatum wird anhand des Datums auf deinem Handy gepr\u00fcft. Stelle Datum und Uhrzeit m\u00f6glichst automatisch ein. Die Laufzeitpr\u00fcfung ben\u00f6tigt keine Internetverbindung; die Sprachdienste deines Handys k\u00f6nnen dennoch Internet ben\u00f6tigen.",
                "The expiry date is checked against your phone’s date. Prefer automatic date and time settings. Checking validity needs no internet connection, although your phone’s speech services may still need internet.");
        // Excel's 1900 date system counts a 29 February 1900 that the Gregorian calendar does not
        // have. The message names that date in day-first form in both languages, so the English
        // text keeps "29.02.1900" unchanged.
        map.put("Das Excel-Datum 29.02.1900 existiert nicht.", "The Excel date 29.02.1900 does not exist.");
        map.put("Das Fahrzeug des Entwurfs fehlt. Der Entwurf bleibt erhalten.",
                "The vehicle associated with the draft is missing. The draft will be kept.");
        map.put("Das Fahrzeug dieser Tankung fehlt.", "The vehicle for this fill-up is missing.");
        map.put("Das Fahrzeug fehlt.", "The vehicle is missing.");
        map.put("Das Foto konnte nicht \u00fcbernommen werden. Der Entwurf bleibt erhalten.",
                "The photo could not be added. The draft has been kept.");
        map.put("Das Kennzeichen darf Buchstaben, Ziffern, Leerzeichen und Bindestriche enthalten.",
                "The registration number may contain letters, digits, spaces and hyphens.");
        map.put("Das Kennzeichen passt zu mehreren Fahrzeugen. Bitte das richtige Fahrzeug selbst ausw\u00e4hlen.",
                "This registration matches several vehicles. Please select the correct vehicle yourself.");
        map.put("Das andere Ger\u00e4t geh\u00f6rt nicht zu T.", "The other device is not running T.");
        map.put("Das entpackte Excel-Dateipaket ist zu gro\u00df.", "The expanded Excel file package is too large.");
        map.put("Das heutige Datum fehlt.", "Today's date is missing.");
        map.put("Datei gespeichert und vollst\u00e4ndig gepr\u00fcft.", "File saved and fully verified.");
        map.put("Dateiauswahl konnte nicht ge\u00f6ffnet werden.", "Could not open the file picker.");
        map.put("Daten aus Datei verwenden", "Use data from file");
        map.put("Daten aus der Datei", "Data from the file");
        map.put("Daten des anderen Ger\u00e4ts", "Data from the other device");
        map.put("Daten empfangen. Noch nicht gespeichert: Bitte die Vorschau entscheiden.",
                "Data received but not saved. Review and confirm the preview.");
    }

    /**
     * Continues the alphabetical run of German keys where p4 ends. Adding new keys in sort order
     * makes duplicates easy to spot, because a duplicate would silently overwrite an entry.
     */
    static void p5(Map<String, String> map) {
        map.put("Daten exportieren", "Export data");
        map.put("Daten gesendet, noch nicht gespeichert. Das andere Ger\u00e4t muss seine Vorschau best\u00e4tigen. Danach Speicherstatus pr\u00fcfen.",
                "Data sent but not saved. The other device must confirm its preview. Then check the save status.");
        map.put("Daten importieren", "Import data");
        map.put("Daten importieren / exportieren", "Import / export data");
        map.put("Daten lokal \u00fcbernommen. OneDrive-Bereitstellung fehlgeschlagen; erneut abgleichen. Letzter best\u00e4tigter Abgleich bleibt erhalten.",
                "Data applied locally. OneDrive publication failed; sync again. Last confirmed sync is retained.");
        map.put("Daten oder Zugriffsrechte haben sich seit der Vorschau ge\u00e4ndert. Bitte erneut pr\u00fcfen.",
                "Data or access rights have changed since the preview. Please check again.");
        // Both texts end in the single ellipsis character U+2026, not three dots. The key must
        // match that character exactly.
        map.put("Daten werden gepr\u00fcft \u2026", "Checking data \u2026");
        map.put("Daten werden gesichert \u2026", "Backing up data \u2026");
        map.put("Daten zusammenf\u00fchren", "Merge data");
        map.put("Daten zusammengef\u00fchrt und Datenstand gepr\u00fcft bereitgestellt.",
                "Data merged and snapshot published and verified.");
        // This key and the next differ only by the trailing photo sentence. Lookup needs an exact
        // match, so each variant needs its own entry.
        map.put("Daten \u00fcbernommen. Der vorherige Stand bleibt lokal gesichert.",
                "Data applied. The previous state remains backed up locally.");
        map.put("Daten \u00fcbernommen. Der vorherige Stand bleibt lokal gesichert. Fotos wurden nicht \u00fcbertragen.",
                "Data imported. The previous version remains backed up locally. Photos were not transferred.");
        map.put("Datenabgleich und Datenexport \u00fcbertragen keine Bilddateien. Vorhandene Fotos bleiben lokal erhalten.",
                "Data synchronization and data export do not transfer image files. Existing photos remain on the device.");
        map.put("Datenbericht", "Data report");
        map.put("Datenformat oder Pr\u00fcfsumme stimmen nicht. Die Datei wurde nicht \u00fcbernommen.",
                "The data format or checksum is incorrect. The file was not imported.");
        // The licence name CC BY 4.0 is a fixed identifier and stays untranslated.
        map.put("Datenlizenz CC BY 4.0 \u00f6ffnen", "Open CC BY 4.0 data licence");
        map.put("Datenordner verbunden. Jetzt einschalten und Vorschau pr\u00fcfen.",
                "Data folder connected. Enable and review the preview.");
        map.put("Datierte Sicherung erstellt und gepr\u00fcft.", "Dated backup created and verified.");
        map.put("Datum", "Date");
        map.put("Datum bitte als JJJJ-MM-TT oder TT.MM.JJJJ eingeben.", "Enter the date as YYYY-MM-DD or DD.MM.YYYY.");
        map.put("Datum w\u00e4hlen", "Choose date");
        // This key and the next share their opening words but differ in the ending. They are
        // distinct keys with separate translations.
        map.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt m\u00fcssen zugeordnet sein.",
                "Date, odometer, litres, total price and full-tank status must be mapped.");
        map.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt sind erforderlich. Ohne Kennung wird eine stabile Kennung aus den Daten erstellt.",
                "Date, odometer, litres, total price and full-tank status are required. If no identifier is provided, a stable identifier is generated from the data.");
        map.put("Dein Pro-Test endet in sp\u00e4testens sieben Tagen. Danach bleibt Tanken kostenlos als Basisversion nutzbar. Deine Daten bleiben erhalten. Spracheingabe kannst du bei Erika Muster anfragen.",
                "Your Pro trial ends within seven days. Tanken will then remain usable as a free basic version. Your data is retained. Contact Erika Muster to request voice entry.");
        // The line break in the key is carried into the value so that both languages break at the
        // same place.
        map.put("Dein Sport.\nDein \u00dcberblick.", "Your sport.\nYour overview.");
        map.put("Dein bisheriger Entwurf ist erhalten. Zum Fortsetzen \u201eWeiter sprechen\u201c w\u00e4hlen.",
                "Your previous draft is retained. Choose \u201cContinue speaking\u201d to resume.");
        // The 45 days here, like the seven days and 5 MB in nearby entries, are fixed text in both
        // languages and are not filled in at runtime.
        map.put("Deine Fahrzeuge, Tankungen, Kosten, Pr\u00fcftermine und Einstellungen bleiben nach dem Pro-Ende erhalten. In der allgemeinen Standardausgabe und in Firmenausgaben mit g\u00fcltigem Fahrernamen kannst du Tankdaten weiter manuell eingeben, bearbeiten und auswerten. HU- und Gas-Erinnerungen bleiben aktiv. Ohne Fahrername gilt bei Firmenausgaben nach 45 Tagen der Ansichtsmodus. Es ist keine Neuinstallation n\u00f6tig.",
                "Your vehicles, fuel entries, costs, inspection dates and settings remain after Pro expires. In the general Standard edition and company editions with a valid driver name, you can continue entering, editing and analysing fuel data manually. HU and gas reminders remain active. Company editions without a driver name enter view-only mode after 45 days. No reinstallation is needed.");
        map.put("Deine Pr\u00fcftermine bleiben gespeichert. Ohne Android-Benachrichtigungen siehst du anstehende, f\u00e4llige und \u00fcberf\u00e4llige Termine beim \u00d6ffnen der App. F\u00fcr Hinweise au\u00dferhalb der App aktiviere die Benachrichtigungen f\u00fcr Tanken und den Kanal f\u00fcr Pr\u00fcftermine.",
                "Your inspection dates remain saved. Without Android notifications, upcoming, due and overdue dates appear when you open the app. For reminders outside the app, enable notifications for Tanken and its inspection-date channel.");
        map.put("Deine eigenen Tankdaten", "Your own fuel records");
        map.put("Dem Datensatz fehlen Pflichtspalten.", "Required columns are missing from the record.");
        map.put("Demo konnte nicht abgespielt werden. Bitte die Sprachausgabe am Handy pr\u00fcfen.",
                "Could not play the demo. Please check text-to-speech on your phone.");
        map.put("Demo: abgelaufen \u00b7 Daten lesbar", "Demo: expired \u00b7 data readable");
        // %d must receive an integer argument in both languages. For example, an argument of 3
        // formats as "Demo: 3 days remaining".
        map.put("Demo: noch %d Tage", "Demo: %d days remaining");
        map.put("Demoansage", "Spoken demo");
        map.put("Den pers\u00f6nlichen Tankerk\u00f6nig-Schl\u00fcssel eintragen. Er wird nur auf diesem Ger\u00e4t verschl\u00fcsselt gespeichert.",
                "Enter your personal Tankerk\u00f6nig key. It is stored encrypted on this device only.");
        map.put("Der Abgleich erh\u00e4lt unabh\u00e4ngige Erg\u00e4nzungen beider Ger\u00e4te. Bei gleichzeitig ge\u00e4nderten Feldern entscheidest du den Konflikt. Ein fehlender Eintrag im Paket ist keine L\u00f6schung. Eine ge\u00e4nderte Vorschau muss neu gepr\u00fcft werden. Vor jeder \u00dcbernahme wird eine gepr\u00fcfte lokale Sicherheitssicherung erstellt. Offene Tank- oder Spracheingaben zun\u00e4chst abschlie\u00dfen oder abbrechen. Fotos und Lizenzdaten werden nicht \u00fcbertragen.",
                "Exchange retains independent additions from both devices. Resolve conflicts where the same field was changed concurrently. A missing record in a package is not a deletion. A changed preview needs another review. Each application first creates a verified local safety backup. Finish or cancel open fuel or voice drafts first. Photos and licence data are not transferred.");
        map.put("Der Abgleich ist noch nicht vollst\u00e4ndig best\u00e4tigt.",
                "The synchronization is not fully confirmed yet.");
        map.put("Der Anbieter ist momentan nicht erreichbar. Bitte sp\u00e4ter erneut versuchen.",
                "The provider is currently unavailable. Please try again later.");
        map.put("Der Anwendungskontext fehlt.", "The application context is missing.");
        map.put("Der CSV-Export enth\u00e4lt alle Fahrzeuge, Tankungen und Kosten zur Ablage au\u00dferhalb der App. Fahrzeugart, HU- und Gastermine werden nicht exportiert. Ein CSV-Import ist nicht verf\u00fcgbar. Der API-Schl\u00fcssel wird nicht mitgegeben.",
                "The CSV export includes all vehicles, fill-ups and costs for storage outside the app. Vehicle types, HU and gas-inspection dates are not exported. CSV import is not available. The API key is not included.");
        map.put("Der CSV-Export ist keine R\u00fccksicherung f\u00fcr diese App: Eine Funktion zum Wiedereinlesen fehlt. Den Preisanbieter-Schl\u00fcssel enth\u00e4lt die Exportdatei nicht. Auch Fahrzeugart, HU- und Gastermine, Layout und Sorteneinstellungen werden damit nicht als vollst\u00e4ndige App-Sicherung exportiert.",
                "The CSV export cannot be restored into this app: there is no re-import function. The exported file does not contain the price-provider API key. Vehicle type, HU and gas inspection dates, layout and fuel-grade settings are also not exported as a complete app backup.");
        map.put("Der Datensatz fehlt.", "The record is missing.");
        map.put("Der Empf\u00e4nger wurde ge\u00e4ndert. Bereits ge\u00f6ffnete Mailentw\u00fcrfe bleiben unver\u00e4ndert.",
                "The recipient has been changed. Email drafts that are already open remain unchanged.");
        map.put("Der Entwurf kann nicht gelesen werden. Bitte sichere deine Daten und wende dich an den Support.",
                "The draft cannot be read. Please back up your data and contact support.");
        map.put("Der Entwurf konnte nicht gespeichert werden. Die App bleibt ge\u00f6ffnet.",
                "The draft could not be saved. The app will remain open.");
        map.put("Der Entwurf konnte nicht verworfen werden. Die App bleibt ge\u00f6ffnet.",
                "The draft could not be discarded. The app will remain open.");
        map.put("Der Entwurf konnte nicht verworfen werden. Er bleibt erhalten.",
                "The draft could not be discarded. It has been kept.");
        map.put("Der Fahrername ist in der allgemeinen Ausgabe freiwillig.",
                "The driver name is optional in the general edition.");
        map.put("Der Fahrername konnte nicht gespeichert werden. Bitte freien Speicher pr\u00fcfen.",
                "The driver name could not be saved. Please check free storage space.");
        map.put("Der Fahrzeugdatenspeicher darf h\u00f6chstens 5 MB gro\u00df sein.",
                "The vehicle data store must not exceed 5 MB.");
    }
}
