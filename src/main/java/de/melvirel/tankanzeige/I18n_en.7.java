package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Holds one batch of English translations. Each entry's key is the complete German sentence, so
 * the German text itself acts as the lookup identifier.
 */
final class I18n_en {

    /**
     * Adds this batch of German-to-English pairs to the given map. A null map throws
     * NullPointerException at the first put. A map that rejects put, such as an unmodifiable one,
     * throws UnsupportedOperationException, and the entries before it stay added. Map.put replaces
     * the value for a key already present, so a later batch that reuses one of these German
     * sentences overwrites its English text. The entries are in code-point order of the German
     * key, so uppercase words such as "Pro" and "Währung" come before the lowercase "allgemeine".
     * Map lookup does not depend on this order; it only makes each sentence easy to find.
     */
    static void p8(Map<String, String> t) {
        // A key matches only if the German text is identical, character for character. A changed
        // comma, space or umlaut in the German sentence no longer finds this entry.
        t.put("Die Preisantwort enthält keine gültige Tankstellenliste.", "The price response contains no valid station list.");
        t.put("Die Preisantwort ist unvollständig. Bitte erneut abrufen.", "The price response is incomplete. Please fetch it again.");
        t.put("Die Preisantwort ist zu groß und wurde verworfen.", "The price response is too large and was discarded.");
        // This short notice and the longer one on the next line are separate keys. They share
        // their opening words, so each needs its own translation.
        t.put("Die Pro-APK und Freischaltdaten dürfen nicht an Personen außerhalb des lizenzierten Nutzerkreises weitergegeben werden.", "The Pro APK and activation details must not be shared with anyone outside the licensed group of users.");
        t.put("Die Pro-APK und Freischaltdaten dürfen nur innerhalb des lizenzierten Nutzerkreises weitergegeben werden. Firmen dürfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen. Zulässige Sicherungskopien bleiben erlaubt.", "The Pro APK and activation details may be shared only within the licensed group of users. Companies may distribute the edition to authorised drivers within the number of licences purchased. Permitted backup copies remain allowed.");
        // The 30-day limit also appears in the English value. Change both sides together so the
        // two languages state the same period.
        t.put("Die Pro-Laufzeit endet in spätestens 30 Tagen. Bitte rechtzeitig eine neue Version bei Musterfirma anfragen. Danach bleibt die Basisversion kostenlos nutzbar.", "Pro access ends within 30 days. Please request a new version from Musterfirma in time. The basic version remains free afterwards.");
        t.put("Die Prüfungsdaten konnten nicht gespeichert werden. Auch das Zurücksetzen konnte nicht bestätigt werden. Die bisherigen Angaben bleiben für diese Sitzung erhalten; bitte erneut speichern.", "The inspection data could not be saved. The rollback could not be confirmed either. Your previous details are retained for this session; please save again.");
        t.put("Die Prüfungsdaten konnten nicht gespeichert werden. Bitte erneut versuchen.", "The inspection data could not be saved. Please try again.");
        t.put("Die Software für euren Schützenverein.", "The software for your shooting club.");
        t.put("Die Sprache konnte nicht gewechselt werden. Dein Sprachentwurf bleibt erhalten.", "Could not change the language. Your voice draft is retained.");
        // The three "Spracheingabe ist abgelaufen" sentences here are distinct keys with different
        // follow-up advice. They must not be merged into one entry.
        t.put("Die Spracheingabe ist abgelaufen. Bitte die restlichen Angaben manuell ergänzen.", "Voice entry has expired. Please enter the remaining details manually.");
        t.put("Die Spracheingabe ist abgelaufen. Deine Fahrzeuge, Tankungen und Kosten bleiben erhalten. Du kannst alle Basisfunktionen kostenlos weiterverwenden. Für Spracheingabe bitte eine neue Version bei Musterfirma anfragen.", "Voice entry has expired. Your vehicles, fill-ups and costs are retained. All basic features remain free to use. Please request a new version from Musterfirma for voice entry.");
        t.put("Die Spracheingabe ist abgelaufen. Du kannst die Angaben weiterhin manuell ergänzen.", "Voice entry has expired. You can still complete the details manually.");
        t.put("Die Spracheingabe ist zu lang. Bitte nur die Tankdaten sprechen.", "The spoken input is too long. Please say only the refuelling details.");
        t.put("Die Spracheinstellung konnte nicht gespeichert werden. Bitte freien Speicher prüfen.", "Could not save the language setting. Please check available storage.");
        t.put("Die Stammtankstellen stehen nach dem Preis der Vergleichssorte: günstigste zuerst. Unterwegs ist die Liste nach Entfernung geordnet. Entfernungen sind Luftlinie, keine Fahrstrecke. Die Sortierung ändert nicht automatisch deine Tankstellenauswahl.", "Regular stations are sorted by the price of the comparison grade, cheapest first. When travelling, the list is ordered by distance. Distances are straight-line distances, not driving distances. Sorting does not automatically change your selected station.");
        // The German „…“ quotes become English “…” quotes. The quoted names are translated as UI
        // labels: "Tankdaten eingeben" becomes "Enter fuel details" and "Beenden" becomes "Exit".
        t.put("Die Startseite ist in der Standardansicht kompakt. „Tankdaten eingeben“ und „Beenden“ stehen bei normaler Schrift oben nebeneinander. Über die Register wechselst du zwischen „Tankstellen“ und „Verbrauch / Kosten“. Der kleine Infobereich unten zeigt Preisquelle, Entwickler und Spracheingabe-Status. Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit. Auch der Hinweis zum maßgeblichen Zapfsäulenpreis steht dort unter den Datenquellen.", "The home screen is compact in Standard view. With normal text size, “Enter fuel details” and “Exit” appear next to each other at the top. The tabs switch between “Stations” and “Consumption / costs”. The small information area at the bottom shows the price source, developer and voice input status. Tap it to open the full information and access voice input / validity details. The note explaining that the pump price applies is also there under data sources.");
        t.put("Die Tabellenzeile gehört zu einem anderen Fahrzeug.", "This table row belongs to a different vehicle.");
        t.put("Die Tankdaten sind vollständig. Bitte prüfen Sie die Angaben.", "The refuelling details are complete. Please check them.");
        // The German number 2.000 uses a dot as the thousands separator. English uses a comma
        // instead, giving 2,000. In both languages it means two thousand litres, not two.
        t.put("Die Tankmenge muss größer als 0 und höchstens 2.000 Liter sein.", "The fuel quantity must be greater than 0 and no more than 2,000 litres.");
        t.put("Die Tankstelle ist ein Vorschlag. Bitte Name und Adresse prüfen.", "The filling station is a suggestion. Please check its name and address.");
        t.put("Die Tankstellen zeigen die vorhandenen Preise der Sorten deiner Fahrzeuge gemeinsam an. Bei Diesel- und Benzinfahrzeug kannst du so beide Preise sehen. Fehlende Preisfelder bleiben ausgeblendet. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.", "The stations display the available prices for your vehicles’ fuel grades together. If you have both a diesel and a petrol vehicle, you can therefore see both prices. Missing price fields are hidden. This does not necessarily mean that a station does not sell that grade.");
        t.put("Die Tankstellenfelder zeigen Name und Ort sowie Diesel und Super E10. Der Dieselpreis ist größer und fett, der E10-Preis darunter kleiner. Tippe eine Station für Adresse, Quelle und Abrufzeit an. Prüfe den aktuellen Preis an der Zapfsäule.", "Station panels show name, town, Diesel and Super E10. The Diesel price is larger and bold, with a smaller E10 price below. Tap a station for its address, source and retrieval time. Check the current price at the pump.");
        t.put("Die Tankstellenliste enthält eine ungültige Kennung.", "The station list contains an invalid ID.");
        t.put("Die Tankstellenliste ist unvollständig. Bitte erneut abrufen.", "The station list is incomplete. Please fetch it again.");
        t.put("Die Tankstellenseite enthält unlesbare Preisdaten.", "The station page contains unreadable price data.");
        t.put("Die Tankstellenseite passt nicht zur angefragten Station.", "The station page does not match the requested station.");
        t.put("Die Tankung fehlt.", "The refuelling record is missing.");
        t.put("Die Umgebungssuche von Benzinpreis-Aktuell liefert keine lesbare Tankstellenliste. Bitte später erneut versuchen.", "The Benzinpreis-Aktuell nearby search returned no readable station list. Please try again later.");
        t.put("Die Verbindung wurde beendet.", "The connection was closed.");
        t.put("Die WLAN-Bestätigung ist fehlgeschlagen. Der lokale Speicherstand bleibt erhalten.", "Wi-Fi confirmation failed. Locally saved data is retained.");
        t.put("Die Währung fehlt.", "The currency is missing.");
        // The 45-day trial length appears in this entry and in the 45-day entry further down. Keep
        // the number the same in both entries and in both languages.
        t.put("Die allgemeine Standardausgabe bleibt kostenlos: Sie enthält zunächst 45 Tage Pro-Test und danach alle kostenlosen Basisfunktionen einschließlich Prüfterminen. Installiere die neue APK über die vorhandene App. Fahrzeuge, Tankungen, Kosten, Prüftermine und Einstellungen bleiben bei einem passenden Update erhalten. Ein Update startet die Testfrist nicht neu. Für personalisierte Firmenausgaben gilt zusätzlich die Pflicht zur Eingabe des Fahrernamens.", "The general Standard edition remains free: it initially includes a 45-day Pro trial, followed by all free basic functions, including inspection dates. Install the new APK over the existing app. Vehicles, fuel entries, costs, inspection dates and settings are retained with a compatible update. An update does not restart the trial. Personalised company editions also require the driver’s name.");
        t.put("Die drei Stammtankstellen zeigen Diesel und E5. Bei weiteren Tankstellen richtet sich die gemeinsame Preisanzeige nach den Sorten deiner Fahrzeuge. Fehlende Preisfelder bleiben leer. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.", "The three regular stations show diesel and E5. For other stations, the combined price display follows the fuel grades of your vehicles. Missing price fields remain blank. This does not necessarily mean that a station does not sell that grade.");
        // The English value keeps the rule stated in German that missing prices stay blank and are
        // not replaced by prices of other fuel grades. A change to one side must keep that meaning
        // on the other.
        t.put("Die drei Stammtankstellenfelder zeigen links oben den Tankstellennamen und darunter den Ort. Rechts steht oben der größere, fett gedruckte Dieselpreis und darunter der etwas kleinere E5-Preis in normaler Schrift. Eine blasse senkrechte Linie in Rahmenfarbe trennt beide Seiten. Fehlende Anbieterpreise bleiben leer; sie werden nicht durch Preise anderer Sorten ersetzt. Antippen öffnet weiterhin die Stationsdetails.", "The three regular station cards show the station name at the top left and the town below. On the right, the larger, bold diesel price appears above the slightly smaller E5 price in normal type. A faint vertical line matching the border separates the two sides. Unavailable provider prices remain blank; prices for other grades are not substituted. Tapping still opens the station details.");
        t.put("Die erkannten Werte werden in das Formular eingesetzt. Prüfe Fahrzeug, Kilometerstand, Liter, Betrag, Datum und Voll-/Teilbetankung und korrigiere sie bei Bedarf. Erst dein Tippen auf „Speichern“ legt die Tankung an. Wird das Kennzeichen nicht eindeutig erkannt, kannst du den Satz berichtigen oder das Fahrzeug selbst wählen. Fehlt Voll/Teil oder widersprechen sich die Angaben, musst du das vor dem Speichern auswählen.", "The recognised values are inserted into the form. Check the vehicle, odometer reading, litres, amount, date and full/partial fill status, and correct them if needed. A fuel entry is created only when you tap “Save”. If the registration number is not recognised clearly, you can correct the sentence or select the vehicle yourself. If full/partial status is missing or contradictory, you must select it before saving.");
        t.put("Die gespeicherte Datei ist zu groß.", "The stored file is too large.");
        t.put("Die gespeicherte Datei konnte nicht vollständig geprüft werden.", "The saved file could not be fully verified.");
        t.put("Die gespeicherte Tankstellenkennung ist ungültig.", "The saved station ID is invalid.");
        t.put("Die gespeicherten Prüfungsdaten konnten nicht sicher gelesen werden. Die vorhandenen Angaben wurden nicht verändert.", "The saved inspection data could not be read safely. Your existing details have not been changed.");
        t.put("Die gewählte Sprache gilt für die Bedienung und diese Hilfe. Solange Spracheingabe freigeschaltet ist, verwendet die App dieselbe Sprache für Erkennung, Rückfragen und Beispiele. Die Sprachdienste deines Handys müssen die Sprache unterstützen; eventuell müssen dafür Sprachdaten installiert werden. Die App ändert keine Android-Systemsprache. Bei einem Sprachwechsel wird eine laufende Aufnahme beendet; prüfe anschließend den erhaltenen Entwurf.", "The selected language applies to the interface and this help. While voice input is enabled, the app uses the same language for recognition, follow-up questions and examples. Your phone’s speech services must support the language; you may need to install language data. The app does not change Android’s system language. Changing the language ends any recording in progress; check the retained draft afterwards.");
        t.put("Die installierte Version ist aktuell.", "The installed version is up to date.");
        t.put("Die kostenlose Nutzung von T Standard gilt für die private Nutzung. Gewerbliche Nutzung ist kostenpflichtig; vorhandene Firmenrechte und vereinbarte Laufzeiten bleiben unverändert.", "Free use of T Standard applies to private use. Commercial use is paid; existing company rights and agreed validity periods remain unchanged.");
        // This sentence is also the first sentence of the next key. Both keys are needed, because
        // the next one continues with extra detail.
        t.put("Die kostenlose Standardversion darf und soll weitergegeben werden.", "Sharing the free Standard version is allowed and encouraged.");
        t.put("Die kostenlose Standardversion darf und soll weitergegeben werden. Das gilt für die allgemeine öffentliche APK mit dem 45-Tage-Pro-Test und anschließender Standardnutzung. Sie zeigt keinen solchen Lizenzhinweis.", "Sharing the free Standard version is allowed and encouraged. This applies to the general public APK with the 45-day Pro trial followed by Standard use. It does not show this licence notice.");
        t.put("Die sichtbaren und strukturierten Preisangaben passen nicht zusammen.", "The visible and structured price information do not match.");
        t.put("Die unberechtigte Weitergabe oder Nutzung dieser erworbenen Pro-Vollversion kann rechtliche Schritte, Schadensersatzforderungen und erhebliche Rechtsverfolgungskosten nach sich ziehen.", "Unauthorised distribution or use of this purchased full version of Pro may lead to legal action, claims for damages and substantial legal enforcement costs.");
        t.put("Die ursprüngliche Tankung wurde geändert oder gelöscht. Der Entwurf bleibt erhalten.", "The original refuelling entry has been changed or deleted. The draft will be kept.");
        t.put("Die ursprünglichen Sprachtexte konnten nicht gelesen werden. Sie bleiben gespeichert.", "Could not read the original voice texts. They remain saved.");
        // The 5 MB limit in the English value must match the number in the German key. If the
        // German text changes, the key changes too, and this entry must be replaced.
        t.put("Die vollständige Datensicherung darf höchstens 5 MB groß sein.", "The complete backup must not exceed 5 MB.");
    }

}
