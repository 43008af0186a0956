package de.melvirel.tankanzeige;

import java.util.Map;

// English translations of user-facing messages, keyed by the German source text.
final class I18n_en {

    /**
     * Adds fifty German-to-English pairs to the caller's map and returns nothing, so the caller
     * owns the map and sees the entries in place. Keys are the exact German texts that callers
     * look up, so a key must match character for character, including typographic quotes, line
     * breaks and final full stops. If a key already exists, put replaces its earlier translation.
     * A null map throws NullPointerException at the first put, before any entry is added.
     */
    static void p6(Map<String, String> messages) {
        messages.put("Der Flyer konnte nicht geöffnet werden.", "The flyer could not be opened.");
        messages.put("Der Fälligkeitsmonat fehlt.", "The due month is missing.");
        // A short fragment key without a full stop, translated as the same kind of phrase. Its
        // capitalisation matches the key.
        messages.put("Der Gesamtpreis", "The total price");
        messages.put("Der Gesamtpreis muss eine endliche Zahl ab 0 Euro sein.", "The total price must be a finite number of zero euros or more.");
        messages.put("Der Kilometerstand ist zu groß.", "The odometer reading is too large.");
        messages.put("Der Kilometerstand muss eine ganze Zahl ab 0 sein.", "The odometer reading must be a whole number of zero or more.");
        // Three odometer keys differ only in their wording of the range rule. Each must stay
        // separate so that every caller's exact text still resolves.
        messages.put("Der Kilometerstand muss eine ganze Zahl sein.", "The odometer reading must be a whole number.");
        // Digit grouping follows each language: the German key groups 9.999.999 with dots and the
        // English text groups 9,999,999 with commas. The key must keep the German form to be
        // found.
        messages.put("Der Kilometerstand muss zwischen 0 und 9.999.999 liegen.", "The odometer reading must be between 0 and 9,999,999.");
        messages.put("Der Kraftstoff der Tabellenzeile passt nicht zum Fahrzeug.", "The fuel in this table row does not match the vehicle.");
        // The translation keeps exactly one %s, so the same argument list can format either
        // language. Adding or dropping a placeholder here would make the two strings need
        // different arguments.
        messages.put("Der Kraftstoff der Tankung passt nicht zu %s.", "The fuel type of the refuelling does not match %s.");
        messages.put("Der Kraftstoff gehört zu den gespeicherten Tankungen dieses Fahrzeugs.", "The fuel type belongs to this vehicle's saved fill-ups.");
        messages.put("Der Kraftstoff kann bei einem Fahrzeug mit Tankungen nicht geändert werden.", "The fuel type cannot be changed for a vehicle with refuelling records.");
        messages.put("Der Mailentwurf konnte nicht geöffnet werden. Tankung und Foto bleiben gespeichert.", "The email draft could not be opened. The fill-up and photo remain saved.");
        messages.put("Der Preisdienst begrenzt die Abfragen. Bitte später erneut versuchen.", "The price service is limiting requests. Please try again later.");
        messages.put("Der Preisdienst hat keine gültigen Daten geliefert.", "The price service did not return valid data.");
        messages.put("Der Preisdienst ist momentan nicht erreichbar. Bitte später erneut versuchen.", "The price service is currently unavailable. Please try again later.");
        messages.put("Der Preisdienst konnte die Anfrage nicht beantworten. Bitte erneut versuchen.", "The price service could not answer the request. Please try again.");
        messages.put("Der Preiszugriff wurde abgelehnt. Bitte den Tankerkönig-Schlüssel prüfen.", "Access to prices was denied. Please check the Tankerkönig key.");
        messages.put("Der Speicherort ist nicht verfügbar.", "The save location is not available.");
        messages.put("Der Sprachdienst ist noch nicht bereit. Bitte erneut versuchen oder manuell ergänzen.", "The speech service is not ready yet. Please try again or complete the details manually.");
        messages.put("Der Standort ist ungültig.", "The location is invalid.");
        messages.put("Der Standort ist ungültig. Bitte erneut bestimmen.", "The location is invalid. Please determine it again.");
        // This and the next key describe the same screen with different wording. Each is a
        // separate lookup key, and changing one translation does not affect the other.
        messages.put("Der Startbildschirm zeigt das Hallberg-Wappen, Softwareentwicklung, Tanken und die tatsächlich installierte Version. Die öffentlichen Ausgaben T, TP, TF und TFP sind 60-Tage-Demos und zeigen M/W-Werbung: M ist der Trainingsmanager für Sportschützen, W die Wettkampfsoftware für Sportschützenvereine. Eine aktive erworbene Pro-Vollversion bleibt ohne diese Werbung; eine Demo ist keine erworbene Vollversion.", "The startup screen shows the Hallberg crest, software development, Tanken and the version actually installed. The public editions T, TP, TF and TFP are 60-day demos and show M/W advertising: M is the training manager for sport shooters, W the competition software for sport shooting clubs. An active purchased Pro full version has no such advertising; a demo is not a purchased full version.");
        // The key uses German low-high quotes („“), and an edited quote character would no longer
        // match the lookup. The word inside the first pair of quotes is kept in German in the
        // translation as well.
        messages.put("Der Startbildschirm zeigt das freigestellte Hallberg-Wappen mit „Softwareentwicklung“, den Namen „Tanken“, „Verbrauch und Kosten im Blick“ und die tatsächlich installierte Version. Demo und kostenlose Standardausgabe zeigen M und W gemeinsam: M als Trainingsmanager für Sportschützen, W als Wettkampfsoftware für Sportschützenvereine. Nur die aktive erworbene Pro-Vollversion bleibt ohne M/W-Werbung; der Pro-Test ist keine erworbene Vollversion.", "The startup screen shows the transparent Hallberg crest with “Softwareentwicklung”, the name “Tanken”, “Consumption and costs at a glance” and the installed version. The demo and free Standard edition show M and W together: M as a training manager for sport shooters, W as competition software for shooting clubs. Only an active purchased Pro edition has no M/W advertising; the Pro trial is not a purchased full edition.");
        messages.put("Der Tankerkönig-Schlüssel wurde nicht akzeptiert. Bitte die Eingabe prüfen.", "The Tankerkönig key was not accepted. Please check your input.");
        messages.put("Der Tankstellenname darf höchstens 300 Zeichen enthalten.", "The station name must not exceed 300 characters.");
        messages.put("Der Urheberrechts- und Lizenzhinweis betrifft erworbene Pro-Vollversionen. Eine öffentliche Demo ist keine erworbene Vollversion. Die öffentliche Pro-Demo darf zum Ausprobieren weitergegeben werden; eine persönliche Vollversion nur im berechtigten Nutzerkreis. Nach Ende des Pro-Tests bleibt T Standard mit Sprache nutzbar.", "The copyright and licence notice applies to purchased Pro full versions. A public demo is not a purchased full version. The public Pro demo may be shared for testing; a personal full version only within the authorised user group. T Standard with voice remains usable after the Pro trial.");
        messages.put("Der Versand wird im Mailprogramm bestätigt. Tanken bestätigt keine Zustellung.", "Sending is confirmed in the email app. Tanken does not confirm delivery.");
        messages.put("Der WLAN-Abgleich wurde nicht bestätigt. Vorhandene Daten bleiben erhalten.", "Wi-Fi synchronization was not confirmed. Existing data is retained.");
        // Several sync messages differ only slightly in their German wording. Each one is still a
        // separate key and needs its own entry.
        messages.put("Der abgeholte Stand wurde hier gespeichert. Für beidseitigen Abgleich eigene Daten senden und den Rückstand bestätigen.", "The retrieved data was saved here. To complete both-way synchronization, send your data and confirm the returned version.");
        messages.put("Der aktuelle Öffnungsstatus konnte nicht gelesen werden.", "The current opening status could not be read.");
        messages.put("Der beidseitige Abgleich ist noch nicht bestätigt.", "Both-way synchronization is not confirmed yet.");
        messages.put("Der gespeicherte Gastermin bleibt erhalten. Gas-Erinnerungen gibt es nur für die Fahrzeugart Wohnmobil.", "The saved gas-inspection date is retained. Gas reminders are only issued for motorhomes.");
        messages.put("Der lokale Rückstand wurde nicht übernommen. Der beidseitige Abgleich ist noch offen.", "The returned data was not imported locally. Both-way synchronization remains incomplete.");
        messages.put("Der lokale Stand ist gespeichert, aber Unterschiede zum anderen Gerät bleiben offen. Bitte eigene Daten erneut senden. Beide Stände bleiben erhalten.", "The local version is saved, but differences remain. Send your data again. Both versions are retained.");
        messages.put("Der neue Datenimport liest geprüfte T-Daten mit Vorschau ein. Bei XLSX und CSV ordnest du die Spalten zu; JSON benötigt das passende T-Schema. PDF ist ein lesbarer Bericht und wird nicht importiert. Dafür verwendest du XLSX, CSV oder JSON. Zugangsdaten, Lizenz, Fristen und Geräte-Einstellungen sind keine portablen Fachdatensicherungen.", "The new data import reads validated T data with a preview. For XLSX and CSV, you map the columns; JSON needs the matching T schema. PDF is a readable report and cannot be imported. Use XLSX, CSV or JSON for importing. Credentials, licences, validity periods and device settings are not part of portable business-data backups.");
        messages.put("Details / Spracheingabe anfragen", "Details / request voice entry");
        messages.put("Details und Abrufzeit: Zeile antippen", "Details and retrieval time: tap a row");
        // The 60-day figure must match the demo length stated in the startup-screen texts above.
        messages.put("Die 60-Tage-Demo ist abgelaufen. Deine Daten und Belegfotos bleiben lesbar. Für neue Einträge ist eine passende Freischaltung nötig.", "The 60-day demo has expired. Your data and receipt photos can still be viewed. New entries require the appropriate activation.");
        messages.put("Die Aktualisierung läuft bereits.", "A refresh is already running.");
        messages.put("Die Antwort ist zu groß und wurde verworfen.", "The response is too large and was discarded.");
        messages.put("Die Anzahl der Spalten stimmt nicht in jeder Zeile überein.", "The number of columns differs between rows.");
        // The English example must give the same dates as the German one. The first day of May
        // 2027 is 1 May; 28 days earlier is 3 April and 14 days earlier is 17 April. If the
        // reminder offsets change, both sentences and both example dates have to change together.
        messages.put("Die App erinnert 4 und 2 Wochen vor dem ersten Tag des eingetragenen Monats. Beispiel: HU im Mai 2027 → Erinnerungen am 3. April und 17. April 2027. Beide berechneten Daten stehen unter dem Termin. Monat und Jahr genügen; ein Prüfungstag wird nicht abgefragt. Die App bestimmt keine gesetzlichen Prüfintervalle.", "The app reminds you 4 and 2 weeks before the first day of the month you entered. Example: HU due in May 2027 → reminders on 3 April and 17 April 2027. Both calculated dates appear below the inspection date. Month and year are sufficient; no inspection day is requested. The app does not determine statutory inspection intervals.");
        // The embedded \n splits the text into two lines. The translation also keeps one \n, so
        // both languages show two lines.
        messages.put("Die App für Schützinnen\nund Schützen.", "The app for\nshooting enthusiasts.");
        // The translation keeps the same three \n breaks as the key, so the heading and the two
        // explanation lines stay on separate lines.
        messages.put("Die Auswahl „Standard / Support“ schaltet die Feldnummern ein oder aus:\nStandard = normale, aufgeräumte Ansicht.\nSupport = zusätzlich Kennungen wie F-02.08 neben den Feldern und Schaltflächen.", "“Standard / Support” turns field numbers on or off:\nStandard = the normal, uncluttered view.\nSupport = additional identifiers such as F-02.08 beside fields and buttons.");
        // The 45-day figure appears in both texts. Other keys mention a 45-day period too, so a
        // changed length means editing each of those pairs.
        messages.put("Die Basisversion enthält 45 Tage Pro mit Spracheingabe der Tankdaten zum Ausprobieren. Die Frist beginnt beim ersten Start einer Ausgabe mit dieser Demo-Regelung. Sie läuft auch dann weiter, wenn du Spracheingabe nicht benutzt. App-Updates starten die Frist nicht neu. Danach wird nur Spracheingabe abgeschaltet; die kostenlose Basisfunktion bleibt nutzbar.", "The basic edition includes 45 days of Pro to try voice input for fuel data. The period begins when you first start an edition with this trial policy. It continues even if you do not use voice input. App updates do not restart it. Afterwards, only voice input is disabled; the free basic functionality remains available.");
        messages.put("Die Bestätigung konnte nicht dauerhaft gespeichert werden. T startet trotzdem. Beim nächsten Neustart kann der Hinweis erneut erscheinen.", "Your acknowledgement could not be saved permanently. Tanken will start anyway. The notice may appear again at the next restart.");
        messages.put("Die CSV-Datei darf höchstens 5 MB groß sein.", "The CSV file must not exceed 5 MB.");
        messages.put("Die CSV-Datei endet innerhalb eines nicht geschlossenen Anführungszeichens.", "The CSV file ends inside an unclosed quotation mark.");
        messages.put("Die CSV-Datei enthält keine Datensätze.", "The CSV file contains no records.");
    }

    /**
     * Continues the alphabetical run of keys where p6 stops. This keeps each method to fifty
     * entries, so a new key belongs in whichever method its German text sorts into.
     */
    static void p7(Map<String, String> messages) {
        messages.put("Die CSV-Datei enthält keine Kopfzeile.", "The CSV file contains no header.");
        // Same grouping rule: 10.000 in the key, 10,000 in the translation.
        messages.put("Die CSV-Datei enthält mehr als 10.000 Datensätze.", "The CSV file contains more than 10,000 records.");
        messages.put("Die CSV-Datei enthält ungültige Nullzeichen.", "The CSV file contains invalid null characters.");
        messages.put("Die CSV-Datei enthält ungültige Zeichen.", "The CSV file contains invalid characters.");
        messages.put("Die CSV-Datei enthält zu viele Datensätze.", "The CSV file contains too many records.");
        messages.put("Die CSV-Datei enthält zu viele oder zu lange Felder.", "The CSV file contains too many fields or fields that are too long.");
        messages.put("Die CSV-Datei ist leer.", "The CSV file is empty.");
        // This key states its limit as 8 MiB of text, while another CSV key states 5 MB. They are
        // separate keys, so each translation keeps its own figure and unit.
        messages.put("Die CSV-Datei ist zu groß (höchstens 8 MiB Text).", "The CSV file is too large (maximum 8 MiB of text).");
        messages.put("Die CSV-Datei konnte nicht gespeichert werden.", "Could not save the CSV file.");
        // Keeps the single %s for the column name, matching the German key's placeholder count.
        messages.put("Die CSV-Kopfzeile enthält die Spalte %s mehrfach.", "The CSV header contains the column %s more than once.");
        messages.put("Die CSV-Kopfzeile enthält einen ungültigen Spaltennamen.", "The CSV header contains an invalid column name.");
        messages.put("Die Datei enthält zu viele Datensätze.", "The file contains too many records.");
        messages.put("Die Datei konnte nicht übernommen oder gespeichert werden. Vorhandene Daten bleiben geschützt.", "The file could not be imported or saved. Existing data remain protected.");
        messages.put("Die Datei muss als UTF-8 gespeichert sein.", "The file must be saved as UTF-8.");
        messages.put("Die Daten sind gerade nicht für den Abgleich verfügbar.", "The data is not currently available for synchronization.");
        messages.put("Die Datendatei ist leer.", "The data file is empty.");
        messages.put("Die Datendatei ist zu groß.", "The data file is too large.");
        messages.put("Die Datenexporte enthalten keine Foto-Bilddateien. Vorhandene Fotos bleiben auf diesem Gerät erhalten.", "Data exports do not include photo files. Existing photos remain on this device.");
        messages.put("Die Datensatzkennung ist ungültig.", "The record ID is invalid.");
        messages.put("Die Datenübernahme konnte nicht abgeschlossen werden.", "The data import could not be completed.");
        messages.put("Die Datenübernahme wurde nicht bestätigt.", "The data import was not confirmed.");
        messages.put("Die Excel-Blätter besitzen unterschiedliche Datenformate.", "The Excel sheets use different data formats.");
        messages.put("Die Excel-Datei ist unvollständig.", "The Excel file is incomplete.");
        messages.put("Die Fahrzeugart fehlt.", "The vehicle type is missing.");
        messages.put("Die Fahrzeugdetails fehlen.", "The vehicle details are missing.");
        messages.put("Die Fahrzeuge und Tankungen konnten nicht dauerhaft gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.", "The vehicles and refuelling records could not be saved permanently. Please check available storage space and try again.");
        // This key and the one above differ only by the word "dauerhaft". Both need entries,
        // because a lookup for either text finds only its own key.
        messages.put("Die Fahrzeuge und Tankungen konnten nicht gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.", "The vehicles and refuelling records could not be saved. Please check available storage space and try again.");
        messages.put("Die Fahrzeuge und Tankungen konnten nicht zum Speichern vorbereitet werden.", "The vehicles and refuelling records could not be prepared for saving.");
        messages.put("Die Fahrzeugkennung der Tankung ist ungültig.", "The vehicle ID of the refuelling record is invalid.");
        messages.put("Die Fahrzeugkennung des importierten Datensatzes ist ungültig.", "The vehicle ID of the imported record is invalid.");
        messages.put("Die Fahrzeugkennung ist ungültig.", "The vehicle identifier is invalid.");
        messages.put("Die Fahrzeugzuordnung einer vorhandenen Tankung darf nicht überschrieben werden.", "The vehicle assignment of an existing refuelling record must not be overwritten.");
        // The English text repeats the figures 18 months, 12 months and 30 days from the German
        // key. If those terms change, the key and the translation must both change.
        messages.put("Die Firmen-Pro-Ausgabe enthält 18 Monate Anfangslaufzeit; eine Verlängerung umfasst weitere 12 Monate. Maßgeblich ist das angezeigte Enddatum. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Mit gültigem Fahrernamen bleiben nach dem Pro-Ende die kostenlosen Standardfunktionen nutzbar; Spracheingabe und Sprachbeispiele sind dann gesperrt.", "The company Pro edition includes an initial term of 18 months; each renewal adds 12 months. The displayed expiry date applies. The app reminds you to renew from 30 days before expiry. With a valid driver name, the free Standard functions remain available after Pro expires; voice input and spoken examples are then disabled.");
        messages.put("Die Firmeneinstellungen konnten nicht gespeichert werden.", "The company settings could not be saved.");
        messages.put("Die Frage wird vorgelesen. Danach kannst du antworten.", "The question is being read aloud. You can answer afterwards.");
        messages.put("Die Hilfe konnte nicht geöffnet werden.", "Help could not be opened.");
        messages.put("Die Identität der Tankstelle konnte nicht geprüft werden.", "The identity of the station could not be verified.");
        messages.put("Die Kennung der Tankung ist ungültig.", "The refuelling record ID is invalid.");
        messages.put("Die Kennung des importierten Datensatzes ist ungültig.", "The imported record ID is invalid.");
        messages.put("Die Kopfzeile muss eindeutig Tankdaten oder weitere Kosten von Spritmonitor enthalten.", "The header must unambiguously identify Spritmonitor refuelling data or other costs.");
        messages.put("Die Kostenart fehlt.", "The cost type is missing.");
        // Fragment key with no final full stop, like the total-price fragment. The translation is
        // kept as a bare phrase to match.
        messages.put("Die Literangabe", "The quantity in litres");
        // The 45-day figure here is the same period described elsewhere, so it has to stay in step
        // with those keys.
        messages.put("Die Namenseingabe bleibt auch im Ansichtsmodus erreichbar. Trage einen gültigen Fahrernamen ein, um die erworbene Firmenausgabe entsprechend ihrer verbleibenden Laufzeit und Rechte zu nutzen. Das Eingeben, Ändern oder Entfernen des Namens sowie ein App-Update starten weder die 45-Tage-Frist noch die Pro-Laufzeit neu. Diese Namensregel begrenzt nicht die kostenlose allgemeine Standardausgabe.", "Name entry remains accessible in view-only mode. Enter a valid driver name to use the purchased company edition according to its remaining term and entitlements. Entering, changing or removing the name, or updating the app, does not restart the 45-day period or the Pro term. This name requirement does not limit the free general Standard edition.");
        messages.put("Die Nutzung ist nur im Rahmen der erworbenen Lizenz erlaubt.", "Use is permitted only within the scope of the purchased licence.");
        messages.put("Die Originalfelder überschreiten die Speichergrenze von 5 MB.", "The original fields exceed the storage limit of 5 MB.");
        messages.put("Die Ortsangabe passt nicht zur ausgewählten Tankstelle.", "The location information does not match the selected station.");
        messages.put("Die PDF-Datei konnte nicht gespeichert werden.", "The PDF file could not be saved.");
        messages.put("Die PDF-Datei wurde gespeichert.", "The PDF file was saved.");
        messages.put("Die Preisabfrage hat zu lange gedauert. Bitte erneut versuchen.", "The price request took too long. Please try again.");
        messages.put("Die Preisangaben sind ungültig oder widersprüchlich.", "The price information is invalid or inconsistent.");
    }

}
