package de.melvirel.tankanzeige;

import java.util.Map;

// German-to-English message pairs.
final class I18n_en {

    /**
     * Adds this batch of German-to-English pairs to the caller's map, one put per message. Each
     * key is the whole German source text, matched character for character, including typographic
     * quotes, arrows and newlines. If one word in the German text changes, a different key is
     * needed. The map must accept puts: an immutable map throws UnsupportedOperationException and
     * a null map throws NullPointerException on the first put. Keys are kept in alphabetical order
     * so a repeated key is easy to spot. A repeated key is not an error: the later put silently
     * replaces the earlier English text.
     */
    static void p3(Map<String, String> map) {
        // The figures in the value (30 days before expiry) repeat the German key. If the German
        // figure changes, the key changes too, so this entry must be rewritten rather than edited
        // in place.
        map.put("Bei einer erworbenen Pro-Ausgabe ist das angezeigte Enddatum maßgeblich. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Nach dem Pro-Ende bleiben die kostenlosen Standardfunktionen nutzbar; bei Firmenausgaben ist dafür ein gültiger Fahrername nötig. Spracheingabe und Sprachbeispiele sind dann gesperrt. Eine Verlängerung erfolgt nur durch eine passende erworbene Erneuerung, nicht durch das Installieren einer allgemeinen APK.", "For a purchased Pro edition, the displayed expiry date is authoritative. The app reminds you to renew from 30 days before expiry. After Pro expires, free Standard functions remain available; company editions require a valid driver name. Voice input and voice examples are then locked. An extension requires a matching purchased renewal, not installation of a general APK.");
        map.put("Beide Funktionen sind unabhängig. Übernahme und Sicherung erst nach deinem Fingertipp.", "Both features are independent. Apply and back up only after your tap.");
        map.put("Beide Geräte haben den Abgleich bestätigt. Fotos wurden nicht übertragen.", "Both devices confirmed the synchronization. Photos were not transferred.");
        // "Six-digit" mirrors "sechsstelliger" in the key. Both texts describe the same pairing
        // code, so they must stay in step.
        map.put("Beide Geräte müssen im gleichen WLAN sein. Ein Gerät startet den Empfänger; das andere verbindet sich mit Adresse und sechsstelliger Kennzahl. Jede Übernahme zeigt eine Vorschau und sichert den bisherigen Stand.", "Both devices must use the same Wi-Fi network. Start the receiver on one device; connect the other with its address and six-digit code. Every import shows a preview and backs up the previous data.");
        map.put("Beim Verlassen der App stoppt das Mikrofon. Die erkannten Angaben bleiben als noch nicht gespeicherter Entwurf erhalten. Nach dem Zurückkehren ausdrücklich „Weiter sprechen“ wählen. Auch beim erneuten Öffnen der Spracheingabe steht ein erhaltener Entwurf bereit. „Abbrechen“ verwirft diesen Sprachentwurf; vorhandene Fahrzeuge und Tankungen bleiben unverändert.", "The microphone stops when you leave the app. The recognised information remains as an unsaved draft. After returning, explicitly choose “Continue speaking”. A retained draft is also available when you reopen voice input. “Cancel” discards this voice draft; existing vehicles and fuel entries remain unchanged.");
        // "Abbruch" stays in German inside the English text because it names the spoken word that
        // highlights Cancel. Translating it would describe a word the key does not name.
        map.put("Beim Verlassen der App stoppt das Mikrofon; der Sprachentwurf bleibt erhalten. Zum Fortsetzen wählst du Weiter sprechen. Das Wort Abbruch markiert Abbrechen, verwirft aber nichts. Der erste Tipp auf Abbrechen bittet um Bestätigung, erst der zweite verwirft den Entwurf. Fahrzeuge und gespeicherte Tankungen bleiben unverändert.", "When you leave the app, the microphone stops and the voice draft is kept. Choose Continue speaking to resume. Saying Abbruch highlights Cancel but discards nothing. The first tap on Cancel asks for confirmation; only the second discards the draft. Vehicles and saved refuellings remain unchanged.");
        map.put("Beim Wappen steht Nordlicht-Apps. Der Button Wappen-Info öffnet die Herkunfts- und Nutzungshinweise auch ohne Internet. Du findest die Wappen-Info außerdem unter Grunddaten und Einstellungen → Programminformationen. Vorhandene Kundenlogos und persönliche Firmendaten bleiben erhalten.", "The coat of arms is captioned Nordlicht-Apps. The Coat of arms info button opens the origin and usage information offline. You can also find it under Basic data and settings → Program information. Existing customer logos and personal company details remain intact.");
        map.put("Beim ersten Speichern eines Termins kann Android nach der Erlaubnis für Benachrichtigungen fragen. Erlaube sie für Erinnerungen außerhalb der App. Unter „Android-Benachrichtigungen“ kannst du die Freigabe und den Benachrichtigungskanal später prüfen. Eine Ablehnung löscht keine Termine. Auf der Startseite erscheint bei anstehenden, im laufenden Monat fälligen oder überfälligen Prüfungen ein kurzer Hinweis; durch Antippen siehst du alle betroffenen Fahrzeuge.", "When you first save a date, Android may ask for notification permission. Allow it to receive reminders outside the app. You can later check permission and the notification channel under “Android notifications”. Refusing permission does not delete any dates. A short notice appears on the home screen for upcoming inspections, those due in the current month and overdue inspections; tap it to see all affected vehicles.");
        // The next three keys share their first sentences and differ only in the final sentence,
        // or in having none. Because keys are whole strings, each variant needs its own entry.
        // Keep the shared English sentences worded the same across all three so the notice reads
        // the same whichever variant is shown.
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf „Verstanden – T starten“. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert.", "When Tanken first starts with an active purchased full version of Pro, it displays a full-screen copyright and licence notice. Read it and tap “Understood – Start Tanken”. The app does not open automatically without acknowledgement. The notice appears again at the next app launch once at least 14 days have passed since the last acknowledgement. No timer or notification interrupts use of the app. The acknowledgement date is retained through compatible app updates.");
        // "45-day" mirrors "45-Tage" in the key.
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf „Verstanden – T starten“. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert. Die kostenlose Standardversion und der öffentliche 45-Tage-Pro-Test zeigen diesen Hinweis nicht.", "When Tanken first starts with an active purchased full version of Pro, it displays a full-screen copyright and licence notice. Read it and tap “Understood – Start Tanken”. The app does not open automatically without acknowledgement. The notice appears again at the next app launch once at least 14 days have passed since the last acknowledgement. No timer or notification interrupts use of the app. The acknowledgement date is retained through compatible app updates. The free Standard version and the public 45-day Pro trial do not show this notice.");
        // "60-day" mirrors "60-Tage" in the key. This trial length differs from the 45 days in the
        // entry above, and that difference has to be kept.
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf „Verstanden – T starten“. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert. Die öffentlichen 60-Tage-Demos zeigen diesen Hinweis nicht.", "When Tanken first starts with an active purchased full version of Pro, it displays a full-screen copyright and licence notice. Read it and tap “Understood – Start Tanken”. The app does not open automatically without acknowledgement. The notice appears again at the next app launch once at least 14 days have passed since the last acknowledgement. No timer or notification interrupts use of the app. The acknowledgement date is retained through compatible app updates. The public 60-day demos do not show this notice.");
        map.put("Beim nächsten Start oder Öffnen der Tankdateneingabe kannst du einen gespeicherten Entwurf fortsetzen oder verwerfen. Ein Entwurf ist noch keine gespeicherte Tankung und zählt nicht zur Statistik. Erst „Speichern“ im geprüften, vollständigen Formular übernimmt die Tankung. Scheitert das Speichern oder Verwerfen des Entwurfs beim Beenden, bleibt die App geöffnet und zeigt eine Meldung.", "The next time you start the app or open fuel entry, you can resume or discard a saved draft. A draft is not yet a saved refuelling entry and is not included in statistics. Only “Save” in the checked, complete form records the refuelling. If saving or discarding the draft fails on exit, the app remains open and displays a message.");
        map.put("Beleg fotografieren", "Photograph receipt");
        map.put("Belegfoto ansehen", "View receipt photo");
        map.put("Belegfoto fehlt", "Receipt photo missing");
        map.put("Belegfoto prüfen", "Check receipt photo");
        map.put("Belegfoto vorhanden", "Receipt photo available");
        map.put("Belegfotos bleiben auf diesem Gerät. Sie sind nicht Teil des Datenaustauschs oder CSV-/Excel-/JSON-Exports.", "Receipt photos stay on this device. They are not included in data exchange or CSV/Excel/JSON exports.");
        // The short names T, TP, TF and TFP are copied unchanged into the English text so both
        // languages refer to the same editions.
        map.put("Belegfotos liegen privat auf diesem Gerät. Sie sind nicht Teil des normalen CSV-, Excel-, JSON- oder PDF-Datenexports und nicht Teil der bisherigen OneDrive-Synchronisierung oder Datensicherung. Vorhandene Bilder bleiben bei passenden App-Updates und Profilwechseln erhalten und sind auch in T, TP und TF sowie nach Demoende weiter ansehbar. Neue Aufnahme und Mailvorbereitung bleiben TFP mit aktiven Rechten vorbehalten.", "Receipt photos are private on this device. They are not part of normal CSV, Excel, JSON or PDF data exports, or of the existing OneDrive synchronisation or data backup. Existing photos are retained through compatible app updates and profile changes and remain viewable in T, TP and TF and after the demo ends. New photo capture and email preparation remain restricted to TFP with active rights.");
        map.put("Belegfunktion einschalten", "Enable receipt function");
        map.put("Bemerkung", "Note");
        map.put("Benutzername", "Username");
        map.put("Benzin", "Petrol");
        // The provider name stays untranslated, as in the keys that follow. Only the "ohne
        // Schlüssel" part is translated.
        map.put("Benzinpreis-Aktuell · ohne Schlüssel", "Benzinpreis-Aktuell · no key required");
        map.put("Benzinpreis-Aktuell.de öffnen", "Open Benzinpreis-Aktuell.de");
        map.put("Benzinpreis-Aktuell: Die gemeldeten Kartenpreise sind ungültig oder widersprüchlich.", "Benzinpreis-Aktuell: The reported map prices are invalid or inconsistent.");
        // The distances (10 km) in the English text must match the key, just as the 15 km and 10
        // km do in the entry at "Bis 15 km".
        map.put("Benzinpreis-Aktuell: Onlinepreise ohne Schlüssel, unterwegs nur geöffnete Stationen laut Anbieter. Tankerkönig: persönlicher API-Schlüssel, auch geschlossene Stationen werden gekennzeichnet. Beide zeigen im Stammgebiet deine drei Stationen, unterwegs Anbieterergebnisse innerhalb von 10 km.", "Benzinpreis-Aktuell: online prices without a key; when travelling, only stations reported open. Tankerkönig: personal API key; closed stations are also marked. Both show your three stations in the regular area and provider results within 10 km when travelling.");
        map.put("Bereit für deine Tankdaten.", "Ready for your fuel details.");
        map.put("Bereit. Du kannst mit Pausen sprechen.", "Ready. You can pause while speaking.");
        map.put("Bereit. Preise aktualisieren und Standort bestimmen.", "Ready. Refresh prices and find location.");
        map.put("Bereits übernommene Spritmonitor-Daten bleiben erhalten; ihre Verbrauchswerte stehen separat. Neue Tankstrecken berechne ich aus den in T erfassten Tankungen. Der neue Datenimport zeigt zuerst eine Vorschau und prüft Zuordnung, Dubletten und Konflikte. Erst deine Bestätigung übernimmt Daten.", "Previously imported Spritmonitor data are preserved; their consumption values are shown separately. I calculate new fuel intervals from the refuellings recorded in T. The new data import first shows a preview and checks assignments, duplicates and conflicts. Data are applied only after your confirmation.");
        map.put("Bestehende Firmenrechte und Fahrername", "Existing company rights and driver name");
        map.put("Bestellung und Erneuerung erfolgen auf Anfrage bei Nordlicht-Apps: kontakt@nordlicht-apps.example. Es gibt keine automatische Verlängerung oder Abbuchung. Jonas Feldner liefert die passende APK. Die Firma muss keine einzelnen Geräte freischalten.", "Orders and renewals are handled on request by Nordlicht-Apps: kontakt@nordlicht-apps.example. There is no automatic renewal or charge. Jonas Feldner supplies the appropriate APK. The company does not have to activate individual devices.");
        // The key starts with a heading followed by "\n". The value keeps the same layout: an
        // English heading, a newline, then the body. A key without the newline would be a
        // different string and would not match.
        map.put("Bewusst speichern\nPrüfe das richtige Fahrzeug, Datum, Kraftstoff, Kilometerstand, Liter und Kraftstoff-Gesamtpreis. Bestätige anschließend das Speichern. Die übernommenen Fotos gehören zur gespeicherten Tankung und können später angesehen werden. Für rein manuelle Tankungen brauchst du keine Fotos. Bei einer Tankung mit Foto bestätigst du vor dem Speichern zusätzlich den Haken, dass alle Felder geprüft sind.", "Save deliberately\nCheck the vehicle, date, fuel, mileage, litres and total fuel cost. Then confirm saving. Accepted photos belong to that saved refuelling and can be viewed later. Purely manual fuel records do not require photos. For a refuelling with a photo, also tick the confirmation that every field was checked before saving.");
        map.put("Bezugsquelle dieser App ist Benzinpreis-Aktuell.de. Die App liest die dort veröffentlichten Tankstellen- und Preisinformationen. Laut Anbieter stammen die zugrunde liegenden Daten aus der Markttransparenzstelle für Kraftstoffe (MTS-K) und werden von ihm aufbereitet. Die App bezieht diese Daten nicht direkt von der MTS-K.", "This app's source is Benzinpreis-Aktuell.de. The app reads the station and price information published there. According to the provider, the underlying data comes from Germany's Market Transparency Unit for Fuels (MTS-K) and is processed by the provider. The app does not obtain this data directly from MTS-K.");
        // Both radii come from the key: 15 km around a regular station and 10 km when travelling.
        // Changing one number means changing the key as well.
        map.put("Bis 15 km zu einer Stammtankstelle: deine drei Favoriten. Unterwegs: Tankstellen im 10-km-Umkreis. Sind alle drei Favoriten geschlossen gemeldet, wird die günstigste geöffnete Alternative im 10-km-Umkreis gesucht.", "Within 15 km of a regular station: your three favourites. When travelling: stations within 10 km. If all three favourites are reported closed, the cheapest open alternative within 10 km is sought.");
        // Diesel, Super E5 and Super E10 are fuel grade names and stay the same in English.
        map.put("Bitte Diesel, Super E5 oder Super E10 auswählen.", "Please select Diesel, Super E5 or Super E10.");
        map.put("Bitte Firma und Fahrer eintragen.", "Please enter the company and driver.");
        map.put("Bitte PKW, Motorrad oder Wohnmobil auswählen.", "Please select car, motorcycle or motorhome.");
        map.put("Bitte das Kfz-Kennzeichen eingeben.", "Please enter the vehicle registration number.");
        // The English text keeps the rule from the key that input made only of spaces does not
        // count as a name.
        map.put("Bitte deinen Namen eingeben. Leerzeichen allein reichen nicht aus.", "Please enter your name. Spaces alone are not sufficient.");
        map.put("Bitte deinen persönlichen, gültigen Schlüssel verwenden oder Benzinpreis-Aktuell auswählen.", "Please use your own valid key or select Benzinpreis-Aktuell.");
        map.put("Bitte den Export erneut starten.", "Please start the export again.");
        map.put("Bitte den Import erneut starten.", "Please start the import again.");
        map.put("Bitte den laufenden Vorgang abwarten.", "Please wait for the current operation.");
        map.put("Bitte die bestehende Verbindung zuerst beenden.", "End the current connection first.");
        map.put("Bitte die laufende Preisabfrage abwarten.", "Please wait for the current price request.");
        // "1 to 20 characters" mirrors the range in the key. A different limit in the German text
        // needs a new key and a matching value.
        map.put("Bitte ein Kfz-Kennzeichen mit 1 bis 20 Zeichen eingeben.", "Please enter a vehicle registration number with 1 to 20 characters.");
        // "Four-digit" mirrors "vierstelliges" in the key.
        map.put("Bitte ein vierstelliges Jahr eingeben.", "Please enter a four-digit year.");
        map.put("Bitte ein vorhandenes Fahrzeug für den Import auswählen.", "Please select an existing vehicle for the import.");
    }
}
