package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Holds only static fillers that add English texts to a caller-supplied map, keyed by the exact
 * German source text. A lookup must present the German string character for character, including
 * typographic quotes, arrows, the middle dot and line breaks, or it finds no entry.
 */
final class I18n_en {

    /**
     * Adds this block of entries to the given map without clearing it, so earlier entries stay in
     * place. Map.put replaces any earlier value under the same key, so a key repeated in a later
     * block wins silently. The map must be mutable, and a null map fails on the first put.
     */
    static void p9(Map<String, String> map) {
        // The key and value each keep the blank line before %s, so the inserted detail appears as
        // its own paragraph in both languages. Keep exactly one %s in each. A value with a
        // different placeholder count than its key would fail or drop text if both are formatted
        // with the same arguments.
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren.\n\n%s", "Existing data is retained. Please do not uninstall the app.\n\n%s");
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren. Wende dich an den Support.", "Your existing data is preserved. Please do not uninstall the app. Contact support.");
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte diese Installation nicht löschen.\n\n%s", "Existing data is retained. Please do not delete this installation.\n\n%s");
        // The German key uses „…“ quotes and the English value uses “…”. Changing either quote
        // style in the key creates a different key, and the lookup then misses.
        map.put("Die öffentlichen 60-Tage-Demos und erworbene Firmenlieferungen haben getrennte Rechte. TF bietet Spracheingabe ohne neue Firmenbelege; TFP bietet zusätzlich die Belegfunktion. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.", "The public 60-day demos and purchased company deliveries have separate rights. TF offers voice input without new company receipts; TFP additionally offers the receipt feature. Company deliveries have the company logo, company name, full address and purchased term built in as fixed details. Only populated company fields are shown; empty fields are hidden. You can enter or change the driver name under Settings: “Company and driver” in the company edition, or “Driver name” in the general edition. It is optional in the general edition and required in the company edition.");
        // The 60-day trial length also appears in the entry above. If the period changes, both
        // texts must change together.
        map.put("Die öffentlichen Demo-APKs T, TP, TF und TFP dürfen zum Ausprobieren weitergegeben werden. Ihre gemeinsame Testzeit beträgt 60 Tage. Danach ist ohne passende erworbene Rechte nur Ansicht möglich. Diese Demos zeigen keinen solchen Lizenzhinweis.", "The public demo APKs T, TP, TF and TFP may be shared for testing. Their shared trial period lasts 60 days. Afterwards, without applicable purchased rights, only viewing is possible. These demos do not show this licence notice.");
        map.put("Die übernommenen Daten konnten nicht vollständig geprüft werden.", "The applied data could not be fully verified.");
        map.put("Diese Datei wurde bereits einem anderen Fahrzeug zugeordnet. Bitte die Fahrzeugauswahl prüfen.", "This file has already been assigned to another vehicle. Please check the vehicle selection.");
        map.put("Diese Fahrzeugkennung ist bereits mit einem anderen Kennzeichen oder Kraftstoff vorhanden.", "This vehicle ID already exists with a different registration number or fuel type.");
        map.put("Diese Hilfe funktioniert ohne Internet. Angaben zu Entwickler und Preisquellen findest du zusätzlich unter Einstellungen → „Über diese App und Datenquellen“. Die externen Preis- und Anbieterseiten benötigen Internet.", "This help works offline. You can also find developer and price-source information under Settings → “About this app and data sources”. External price and provider websites require internet.");
        map.put("Diese Kennung ist bereits mit anderen Originaldaten vorhanden. Die Sicherung überschreibt keine Einträge.", "This ID already exists with different original data. The backup does not overwrite records.");
        map.put("Diese Kennung ist bereits mit anderen Tankdaten oder einem anderen Fahrzeug vorhanden. Der Import überschreibt keine vorhandenen Tankungen.", "This ID already exists with different refuelling data or a different vehicle. The import does not overwrite existing refuelling records.");
        // Two placeholders in a fixed order: the monthly release first, then the end date of voice
        // entry. The English sentence keeps that order, because a format string fills %s
        // positionally.
        map.put("Diese Pro-Ausgabe gehört zum Monatsstand %s. Spracheingabe ist bis %s nutzbar. Die Laufzeit endet für diese APK zu einem festen Termin und beginnt durch erneute Installation nicht neu.", "This Pro edition belongs to the monthly release %s. Voice entry is available until %s. This APK has a fixed expiry date; reinstalling does not restart the period.");
        map.put("Diese Tankung wird aus den Verbrauchswerten entfernt.", "This fill-up will be removed from consumption calculations.");
        map.put("Diese Texte wurden vor einem Sprachwechsel unverändert aufbewahrt. Nicht eindeutig erkannte Angaben kannst du daraus manuell ergänzen.", "These texts were retained unchanged before a language change. You can use them to complete any unclear details manually.");
        map.put("Diese erworbene Vollversion von T Pro ist urheberrechtlich geschützt.", "This purchased full Pro version of Tanken is protected by copyright.");
        map.put("Diesel", "Diesel");
        map.put("Diesen Monat fällig", "Due this month");
        map.put("Dieser Abgleich überträgt Tankdaten und Fahrzeugprüfungen, keine Foto-Bilddateien. Vorhandene Fotos auf beiden Geräten bleiben erhalten.", "This synchronization transfers fuel data and vehicle inspections, but no photo files. Existing photos remain on both devices.");
        map.put("Dieses Familienwappen gehört zur Familie Mustermann. In den Programmen kennzeichnet es Mustermann-Software.", "This family coat of arms belongs to the Mustermann family. It identifies Mustermann-Software in the programs.");
        map.put("Dieses Gerät", "This device");
        map.put("Dieses Gerät als Empfänger starten", "Start this device as receiver");
        map.put("Dieses Kennzeichen passt zu keinem angelegten Fahrzeug. Prüfe den erkannten Text oder wähle das Fahrzeug selbst.", "This registration does not match any saved vehicle. Check the recognised text or select the vehicle yourself.");
        map.put("Dieses Kfz-Kennzeichen ist bereits vorhanden: %s", "This vehicle registration number already exists: %s");
        map.put("Direkte Anmeldung · Test", "Direct sign-in · test");
        map.put("Doppelte Datensatzkennungen in der Datei. Bitte zuerst korrigieren.", "Duplicate record identifiers in the file. Correct them first.");
        map.put("Doppelte Excel-Zelle.", "Duplicate Excel cell.");
        map.put("Download", "Download");
        // The quoted button label in the value should read like the English text of that button
        // elsewhere in the table, so the user can find it. "Three times" mirrors the German
        // "Dreimal" and must match the actual retry limit.
        map.put("Dreimal nachgefragt. Bitte diesen Wert mit „Manuell prüfen / ergänzen“ eintragen. Dein Entwurf bleibt erhalten.", "Asked three times. Please enter this value using “Review / complete manually”. Your draft is retained.");
        map.put("Drucken", "Print");
        map.put("Du kannst weiter sprechen. Bisherige Angaben bleiben erhalten.", "You can continue speaking. Your previous details have been retained.");
        map.put("E-Mail", "Email");
        map.put("E-Mail an Max Mustermann", "Email Max Mustermann");
        map.put("E-Mail öffnen nicht möglich", "Unable to open email");
        map.put("E-Mail-Adresse der Firma", "Company email address");
        map.put("E-Mail-Adresse kopiert.", "Email address copied.");
        map.put("Eigene Startseitenfarbe", "Separate startup colour");
        // The CSV and Excel error texts here and in the next block are near-duplicates but
        // separate keys. Each German variant needs its own entry, or that message stays
        // untranslated.
        map.put("Ein Anführungszeichen steht mitten in einem ungeschützten CSV-Feld.", "A quotation mark appears inside an unquoted CSV field.");
        map.put("Ein CSV-Datensatz enthält zu viele Spalten.", "A CSV record contains too many columns.");
        map.put("Ein CSV-Feld fehlt, ist zu lang oder enthält Nullzeichen.", "A CSV field is missing, too long or contains null characters.");
        map.put("Ein CSV-Feld hat kein schließendes Anführungszeichen.", "A CSV field has no closing quotation mark.");
        map.put("Ein CSV-Feld ist zu lang.", "A CSV field is too long.");
        map.put("Ein CSV-Feld wurde nicht geschlossen.", "A quoted CSV field was not closed.");
        map.put("Ein Datensatz enthält Felder einer anderen Datenart. Bitte die Tabelle korrigieren.", "A record contains fields of a different data type. Please correct the table.");
        map.put("Ein Datensatz enthält zu viele Originalfelder.", "A record contains too many original fields.");
        map.put("Ein Entwurf ist gespeichert. Möchtest du ihn fortsetzen oder verwerfen?", "A draft has been saved. Would you like to resume it or discard it?");
        map.put("Ein Excel-Textfeld ist zu lang.", "An Excel text field is too long.");
        map.put("Ein Literpreis wird nicht übernommen. Bitte den Gesamtbetrag nennen.", "A price per litre will not be used. Please state the total amount.");
        map.put("Ein Preisfeld fehlt?\nPrüfe die eingestellte Sorte des Fahrzeugs. Die App blendet fehlende Preise aus und ersetzt sie nicht durch andere Sorten. Ob eine Tankstelle eine Premiumsorte tatsächlich führt, lässt sich aus einem fehlenden Onlinepreis nicht ableiten.", "A price field is missing?\nCheck the vehicle’s selected grade. The app hides missing prices and does not replace them with other grades. A missing online price does not tell you whether a station actually sells a premium grade.");
        // The asterisk in "(*)" is literal text and is not a format specifier, so it needs no
        // escaping.
        map.put("Ein Stern (*) am Preis bedeutet: gespeicherter Stand oder Anbieterhinweis. Lies dazu die Details. Preise können sich ändern; entscheidend ist der Preis an der Zapfsäule.", "An asterisk (*) next to a price means it is a saved price or has a provider note. Read the details. Prices may change; the price shown at the pump is the one that applies.");
        map.put("Ein Textfeld enthält unzulässige Zeichen.", "A text field contains forbidden characters.");
    }

    /**
     * Continues the table in the same way as the previous block. Keys are in German alphabetical
     * order, which makes it easy to spot a key repeated across blocks.
     */
    static void p10(Map<String, String> map) {
        map.put("Ein Textfeld hat ein ungültiges Format oder ist zu lang.", "A text field has an invalid format or is too long.");
        map.put("Ein Textfeld ist zu lang für Excel.", "A text field is too long for Excel.");
        // This wording has to stay in line with the rule that a consumption value only exists
        // between two full fill-ups. Changing one without the other would mislead users about
        // missing values.
        map.put("Ein Verbrauchswert entsteht zwischen zwei hier erfassten Volltankungen. Teilbetankungen werden dazugerechnet.", "Consumption is calculated between two full-tank fill-ups entered here. Partial fill-ups in between are included.");
        map.put("Ein Zahlenfeld ist ungültig.", "A numeric field is invalid.");
        map.put("Ein Zahlenfeld ist zu groß.", "A numeric field is too large.");
        map.put("Ein bereits importierter Eintrag wurde inzwischen geändert. Der Import überschreibt ihn nicht.", "A previously imported record has since been changed. The import will not overwrite it.");
        map.put("Ein für diesen Datensatz ungenutztes Feld ist gefüllt.", "A field that is unused for this record is filled in.");
        map.put("Ein importierter Datensatz verweist auf ein unbekanntes Fahrzeug.", "An imported record refers to an unknown vehicle.");
        map.put("Ein vorhandener Datensatz darf nicht einem anderen Fahrzeug zugeordnet werden.", "An existing record cannot be reassigned to a different vehicle.");
        map.put("Eine Datensatz- oder Fahrzeugkennung ist ungültig.", "A record or vehicle identifier is invalid.");
        map.put("Eine Datensatzkennung ist mehrfach vorhanden.", "A record ID occurs more than once.");
        map.put("Eine Datenübernahme konnte nicht vollständig zurückgesetzt werden. Weitere Änderungen sind gesperrt. Die Schutzsicherung bleibt erhalten. Bitte die App schließen und erneut öffnen; keine Appdaten löschen.", "A data import could not be fully rolled back. Further changes are blocked. The safety backup is preserved. Please close and reopen the app; do not clear app data.");
        map.put("Eine Fahrzeugkennung ist mehrfach vorhanden.", "A vehicle ID occurs more than once.");
        map.put("Eine Importquelle hat eine ungültige Fahrzeugzuordnung.", "An import source has an invalid vehicle assignment.");
        map.put("Eine Importquelle ist bereits einem anderen Fahrzeug zugeordnet.", "An import source is already assigned to another vehicle.");
        map.put("Eine Preisabfrage läuft bereits.", "A price request is already running.");
        map.put("Eine Spalte darf nur einem Datenfeld zugeordnet werden.", "A column can only be mapped to one data field.");
        map.put("Eine Tankstellenzeile antippen öffnet Details: Adresse, Preise, Quelle und Abrufzeit. Erst „Für Tankung auswählen“ übernimmt diese Station als Vorauswahl für die Eingabe. Unterwegs stehen zunächst bis zu drei Stationen auf der Startseite. „Alle Tankstellen anzeigen“ öffnet weitere gefundene Stationen. Den Stationsnamen im Tankformular kannst du weiterhin ändern.", "Tap a station row to open details: address, prices, source and retrieval time. Only “Select for fill-up” makes this station the default in the entry form. When travelling, the home screen initially shows up to three stations. “Show all stations” opens the other stations found. You can still change the station name in the fuel form.");
        map.put("Eine Tankung ansagen", "Dictate a fill-up");
        map.put("Eine Tankung verweist auf ein unbekanntes Fahrzeug.", "A refuelling record refers to an unknown vehicle.");
        map.put("Eine Tankungskennung ist mehrfach vorhanden.", "A refuelling record ID occurs more than once.");
        map.put("Eine früher separat installierte TFK-Beta hat einen eigenen Datenbereich. Ein Update von T kann diese Daten nicht automatisch übernehmen. Nutze dafür bewusst den Datenexport und die Importvorschau. Fotos bleiben im ursprünglichen Datenbereich und müssen gesondert gesichert werden. Gleiche Kennzeichen sind kein Beweis, dass getrennt angelegte Fahrzeuge automatisch zusammengeführt werden dürfen.", "A previously installed separate TFK Beta has its own data area. Updating T cannot transfer those records automatically. Use a deliberate export and import preview. Photos remain in the original data area and need a separate backup. Matching number plates do not prove that separately created vehicles may be merged automatically.");
        map.put("Eine unterbrochene Datenübernahme konnte nicht vollständig zurückgesetzt werden. Bitte die lokale Sicherheitssicherung prüfen.", "An interrupted data import could not be fully rolled back. Please check the local safety backup.");
        map.put("Eine vollständige Sicherung stellt einen gespeicherten Datenstand wieder her; sie ist kein beidseitiger Abgleich. Wenn beide Geräte seitdem neue Daten enthalten, können beim Ersetzen Ergänzungen des Zielgeräts fehlen. Prüfe die Vorschau und sichere beide aktuellen Stände zuerst. Für gemeinsame Weiterarbeit verwende WLAN oder die T-Abgleichsdatei statt blindem Überschreiben.", "A full backup restores a stored data state; it is not a two-way exchange. If both devices contain additions since that state, replacement may omit additions from the target device. Review the preview and back up both current states first. Use Wi-Fi or a T exchange file for shared work instead of unreviewed replacement.");
        // Two variants of the same instruction exist because the menu path differs. "VIEW
        // FILL-UPS" is in capitals, probably to look like the on-screen button label. Edit it
        // together with the sibling entry on the next line.
        map.put("Einen Tippfehler korrigierst du unter „Bedienung → Einträge und Belege“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.", "To correct a typing error, open “Daily use → Entries and receipts”: first select the vehicle, then “VIEW FILL-UPS”, tap the entry and choose “Edit”. Also check the partial-fill box.");
        map.put("Einen Tippfehler korrigierst du unter „Verbrauch / Kosten“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.", "To correct a typing error, open “Consumption / costs”: first select the vehicle, then “VIEW FILL-UPS”, tap the entry and choose “Edit”. Also check the partial-fill box.");
        map.put("Eingabe speichern oder verwerfen? Unvollständige Tankdaten werden als Entwurf für den nächsten Start gespeichert.", "Save or discard this entry? Incomplete refuelling data will be saved as a draft for the next time you open the app.");
        map.put("Einstellungen", "Settings");
        map.put("Einstellungen gespeichert. Der Verbindungsversuch erfolgt beim bestätigten Abgleich.", "Settings saved. The connection is attempted during the requested sync.");
        map.put("Einstellungen konnten nicht gespeichert werden.", "Could not save settings.");
        // The %s after the middle dot carries the entry's label. The separator must stay the same
        // in key and value so the headings line up.
        map.put("Eintrag bearbeiten · %s", "Edit entry · %s");
        map.put("Eintrag gelöscht.", "Entry deleted.");
        map.put("Eintrag gespeichert.", "Entry saved.");
        map.put("Eintrag löschen?", "Delete entry?");
        // "Ten minutes" states the receiver's waiting time. It has to match the actual timeout in
        // words, not digits, in both languages.
        map.put("Empfänger bereit für zehn Minuten.", "Receiver ready for ten minutes.");
        map.put("Entwickelt von Max Mustermann", "Developed by Max Mustermann");
        map.put("Entwicklungshistorie", "Development history");
        map.put("Entwurf fortsetzen", "Resume draft");
        map.put("Entwurf für später gespeichert.", "Draft saved for later.");
        map.put("Entwurf wieder geöffnet. Mit „Weiter sprechen“ geht es weiter.", "Draft reopened. Choose “Continue speaking” to resume.");
        map.put("Erfasse die Tankdaten und tippe zum Fotografieren des Tankbelegs auf die Foto-Schaltfläche. Die Kamera öffnet sich; prüfe anschließend die Aufnahme und übernimm sie oder fotografiere erneut. Ein Kameraabbruch erhält den Tankentwurf und ein früheres bestätigtes Foto. Die App liest keine Zahlen aus dem Beleg. Erst Speichern legt die Tankung an. Mail mit Beleg vorbereiten öffnet einen Mailentwurf mit dem passenden Foto und den Tankdaten; du prüfst ihn und sendest selbst im Mailprogramm. Die App bestätigt keine Zustellung.", "Enter the fuel data and tap the photo button to photograph the receipt. The camera opens; then check the photo and accept it or take another. Cancelling the camera retains the fuel draft and an earlier accepted photo. The app reads no numbers from the receipt. Only Save creates the fuel entry. Prepare email with receipt opens an email draft with the matching photo and fuel data; you check it and send it yourself in the email app. Tanken confirms no delivery.");
        map.put("Erforderliche Datenfelder fehlen.", "Required data fields are missing.");
        map.put("Ergänzungen auf beiden Geräten bleiben erhalten. Fehlende Einträge im Paket bedeuten keine Löschung. Änderungen werden erst mit Übernehmen gespeichert.", "Additions on both devices are retained. Missing entries in the package do not mean deletion. Changes are saved only after you select Apply.");
        map.put("Erinnerungen an gespeicherte HU- und Gasprüfungstermine.", "Reminders for saved roadworthiness and gas inspection dates.");
        map.put("Erinnerungen in Android aktivieren", "Enable reminders in Android");
        // "Both old alerts" refers to the two reminders described a few entries below. If the
        // number of reminders changes, this sentence changes with it.
        map.put("Erinnerungen sind lokal und benötigen kein Internet. Android kann die Zustellung etwa im Energiesparmodus verzögern. Beim nächsten Öffnen prüft Tanken die Termine erneut. Nach einem ausgeschalteten Handy oder einer verspäteten Erlaubnis wird der aktuelle Hinweis nachgeholt, ohne beide alten Meldungen auf einmal zu senden. Tippe eine Benachrichtigung an, um die Prüftermine dieses Fahrzeugs zu öffnen.", "Reminders are local and need no internet. Android may delay delivery, for example in power-saving mode. Tanken checks the dates again the next time you open it. If the phone was switched off or permission was granted late, it catches up with the current reminder without sending both old alerts at once. Tap a notification to open that vehicle’s inspection dates.");
        // The reminder offsets are counted back from the first day of the due month. Example: an
        // inspection due in March counts from 1 March, giving reminders on 1 February (4 weeks, 28
        // days earlier) and 15 February (2 weeks earlier). Any change to the offsets must be
        // reflected in this text and the entry above.
        map.put("Erinnerungen: 4 und 2 Wochen vor dem ersten Tag des Fälligkeitsmonats. Nach der Prüfung den nächsten Termin selbst eintragen. Diese Funktion bleibt auch nach dem Pro-Test kostenlos aktiv.", "Reminders: 4 and 2 weeks before the first day of the due month. Enter the next date yourself after the inspection. This feature remains free after the Pro trial.");
        map.put("Erkannt: %s", "Recognised: %s");
        map.put("Erkannten Satz korrigieren", "Correct recognised sentence");
        map.put("Erste Erinnerung", "First reminder");
    }
}
