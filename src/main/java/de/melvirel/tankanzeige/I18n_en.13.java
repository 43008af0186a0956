package de.melvirel.tankanzeige;

import java.util.Map;

// English translations, keyed by the German source text.
final class I18n_en {

    /**
     * Adds entries to the map passed in rather than building a new one, so that map must accept
     * put. put replaces any earlier value under the same key, so if two parts share a key, the
     * part that runs later wins.
     */
    static void p18(Map<String, String> map) {
            // Keys must match the German text exactly, character for character. That includes the
            // middle dot, the typographic quotes „“, the ellipsis sign, arrows and ▾. Writing an
            // ASCII look-alike in their place makes a different key.
            map.put("Prüftermine · %s", "Inspection dates · %s");
            map.put("Prüftermine · HU: %s", "Inspection dates · HU: %s");
            // %d takes an integer count. The English text says "reminders" for every value,
            // including 1, so a separate singular wording would need its own key.
            map.put("Prüftermine: %d Hinweise · ansehen", "Inspection dates: %d reminders · view");
            map.put("Prüfungsdaten ohne zugehöriges Fahrzeug sind nicht erlaubt.", "Inspection data without a linked vehicle are not allowed.");
            // The value must keep the same placeholders in the same order and of the same type as
            // the key, because both are filled with the same arguments.
            map.put("Quelle: %s", "Source: %s");
            map.put("Rechtsverletzungen werden rechtlich verfolgt. Bei strafbaren Verstößen werden Strafanzeige und gegebenenfalls Strafantrag gestellt.", "Infringements will be pursued through legal action. Criminal offences will be reported to the authorities, and a formal request for prosecution will be filed where applicable.");
            map.put("Reifen", "Tyres");
            map.put("Reparatur", "Repair");
            map.put("Rot", "Red");
            map.put("STAMMTANKSTELLE", "REGULAR STATION");
            map.put("STAMMTANKSTELLEN", "REGULAR STATIONS");
            map.put("Schließen", "Close");
            map.put("Schließen / Wiedergabe stoppen", "Close / stop playback");
            map.put("Schlüssel anzeigen", "Show key");
            map.put("Schlüssel bitte erneut eintragen.", "Please enter the key again.");
            map.put("Schnellstart", "Quick start");
            map.put("Schritt-für-Schritt-Hilfe", "Step-by-step help");
            map.put("Schutz und Nutzung des Familienwappens", "Protection and use of the family coat of arms");
            map.put("Schwarz", "Black");
            map.put("Sechsstelliger Verbindungscode", "Six-digit connection code");
            // The placeholder moves from the end to the start of the sentence, which is fine with
            // a single %s. With two or more arguments, reordering would need positional forms such
            // as %1$s, or the values would swap.
            map.put("Seit %s überfällig", "Overdue since %s");
            map.put("Seite", "Page");
            map.put("Seite einpassen", "Fit page");
            map.put("Sende die eigenen Daten an das andere Gerät. Dort prüfst du die Vorschau und bestätigst Übernehmen. Auf dem sendenden Gerät prüfst du anschließend den Speicherstatus, holst den zusammengeführten Stand ab und bestätigst dessen Vorschau. Erst die Meldung, dass beide Geräte bestätigt haben, kennzeichnet den abgeschlossenen beidseitigen Abgleich. Beende danach den Empfänger.", "Send your data to the other device. Review its preview and confirm Apply. On the sending device then check the storage status, retrieve the merged state and confirm its preview. The two-way exchange is complete only when both devices are reported as confirmed. Stop the receiver afterwards.");
            map.put("Sicherung fehlgeschlagen. Es wird nichts installiert. Bitte freien Speicher prüfen.", "Backup failed. Nothing will be installed. Please check free storage.");
            map.put("Sicherung wiederhergestellt. Vorheriger Stand bleibt lokal gesichert.", "Backup restored. Previous state remains backed up locally.");
            map.put("Sicherung wiederherstellen", "Restore backup");
            map.put("Softwareentwicklung", "Software development");
            // This key and the next two differ only in the settings path at the end. Lookup is by
            // exact text, so each variant needs its own entry, and editing the path in one leaves
            // the others unchanged.
            map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Einstellungen → „Pro / Spracheingabe“.", "While voice input is active, “Listen to example” plays a demonstration for a full or partial fill. The example numbers are not saved as a fuel entry. Closing the demo stops playback. You can find your voice input status under Settings → “Pro / voice entry”.");
            map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Pro / Spracheingabe“.", "While voice input is active, “Listen to example” plays a demonstration for a full or partial fill. The example numbers are not saved as a fuel entry. Closing the demo stops playback. You can find your voice input status under Basic data and settings → Language and voice input → “Pro / voice entry”.");
            map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Spracheingabe Ein / Aus“.", "While voice input is active, “Listen to example” plays a demonstration for a full or partial fill. The example numbers are not saved as a fuel entry. Closing the demo stops playback. You can find your voice input status under Basic data and settings → Language and voice input → “Voice input on / off”.");
            // The example figures use each language's number notation. The German key writes 42,5
            // and 78,20 with a decimal comma; the English value writes 42.5 and 78.20 with a
            // point. Change the figures in both strings together, or the key stops matching and
            // the spoken example no longer matches the text.
            map.put("Solange Spracheingabe freigeschaltet ist: Tippe „Jetzt tanken“ und in der Fahrzeugauswahl „Tankdaten sprechen“. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende „Teilbetankung“. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "While voice input is enabled: tap “Refuel now” and then “Dictate fuel details” in the vehicle selection. Say the field names too: registration number WA B 1998, odometer 123456, litres 42.5, total amount 78.20 euros, full tank. For a partial fill, say “partial fill” at the end. The registration number identifies the vehicle you have set up and therefore its fuel type. Price means the total bill, not the price per litre.");
            map.put("Solange Spracheingabe freigeschaltet ist: Tippe „Tankdaten eingeben“ und in der Fahrzeugauswahl „Tankdaten sprechen“. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende „Teilbetankung“. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "While voice input is enabled: tap “Enter fuel details” and then “Dictate fuel details” in the vehicle selection. Say the field names too: registration number WA B 1998, odometer 123456, litres 42.5, total amount 78.20 euros, full tank. For a partial fill, say “partial fill” at the end. The registration number identifies the vehicle you have set up and therefore its fuel type. Price means the total bill, not the price per litre.");
            map.put("Sorte auswählen", "Select grade");
            map.put("Sorte für den Preisvergleich", "Grade for price comparison");
            map.put("Sorte geändert. Bitte Preise erneut aktualisieren.", "Grade changed. Please refresh prices again.");
            map.put("Sorte und Ort bitte auf der Webseite auswählen.", "Please select the grade and location on the website.");
            map.put("Spalten zuordnen", "Map columns");
            map.put("Speichern", "Save");
            map.put("Speichern fehlgeschlagen.", "Saving failed.");
            map.put("Speichern und beenden", "Save and exit");
            map.put("Speicherstatus", "Save status");
            map.put("Speicherstatus prüfen und Rückstand abgleichen", "Check save status and synchronize return data");
            map.put("Sprachabschnitt wird übernommen – danach geht es weiter.", "Capturing this part of your speech, then continuing.");
            map.put("Sprachausgabe nicht verfügbar. Das Beispiel steht als Text hier.", "Text-to-speech unavailable. The example is shown here as text.");
            map.put("Sprachdienst nicht erreichbar. Verbindung prüfen und „Weiter sprechen“ wählen.", "The speech service cannot be reached. Check the connection and choose “Continue speaking”.");
            map.put("Sprache auswählen", "Select language");
            map.put("Sprache geändert. Deine gespeicherten Daten bleiben erhalten.", "Language changed. Your saved data is retained.");
            map.put("Sprache ist ein optionales Goodie ohne Anspruch auf Funktionalität. Erkennung und Vorlesen hängen vom Gerät und dessen Sprachdienst ab. Manuelle Eingabe bleibt möglich. Die bestehenden Pro-, Test- und Firmenrechte gelten weiter.", "Voice is an optional extra with no guarantee that it will work. Recognition and text-to-speech depend on your device and its speech service. Manual input remains available. Your existing Pro, trial and company entitlements still apply.");
            map.put("Sprache wird erkannt …", "Recognising speech …");
    }

    /**
     * Keys continue from p18 in Java String code-point order, not German dictionary order.
     * Uppercase sorts before lowercase, so "STAMMTANKSTELLE" comes before "Schließen". Digits
     * compare one by one, so "Super E10" comes before "Super E5". ä sorts after every ASCII
     * letter, so "Sprache wird" comes before "Sprache wählen". New keys belong where that order
     * places them.
     */
    static void p19(Map<String, String> map) {
            map.put("Sprache wählen", "Choose a language");
            map.put("Sprache · %s", "Language · %s");
            map.put("Spracheingabe anfragen / neue Version anfragen", "Request voice entry / new version");
            map.put("Spracheingabe bis %s", "Voice entry until %s");
            map.put("Spracheingabe bis %s · neue Version anfragen", "Voice entry until %s · request new version");
            map.put("Spracheingabe einschalten", "Enable voice input");
            // This key and the next differ only in the settings path. Both are kept so that either
            // German wording finds its English text.
            map.put("Spracheingabe gehört dauerhaft zu T Standard. Sie ist freiwillig und zunächst ausgeschaltet. Unter Einstellungen → Spracheingabe · Ein / Aus aktivierst du sie. Freie Eingabe, Rückfragen und Feld-für-Feld-Eingabe bleiben nach dem Pro-Test verfügbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter verändert keine Lizenz oder Frist.", "Voice entry is a permanent T Standard feature. It is optional and initially off. Enable it under Settings → Voice entry · On / Off. Free entry, prompts and guided field-by-field entry remain available after the Pro trial. Type or speak at each field. The switch changes no licence or term.");
            map.put("Spracheingabe gehört dauerhaft zu T Standard. Sie ist freiwillig und zunächst ausgeschaltet. Unter Grunddaten und Einstellungen → Sprache und Spracheingabe → Spracheingabe · Ein / Aus aktivierst du sie. Freie Eingabe, Rückfragen und Feld-für-Feld-Eingabe bleiben nach dem Pro-Test verfügbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter verändert keine Lizenz oder Frist.", "Voice entry is a permanent T Standard feature. It is optional and initially off. Enable it under Basic data and settings → Language and voice input → Voice entry · On / Off. Free entry, prompts and guided field-by-field entry remain available after the Pro trial. Type or speak at each field. The switch changes no licence or term.");
            map.put("Spracheingabe pausiert. Deine bisherigen Angaben bleiben erhalten.", "Voice input paused. Your previous details have been retained.");
            map.put("Spracheingabe prüfen", "Review voice entry");
            map.put("Spracheingabe und Laufzeit", "Voice input and validity");
            map.put("Spracheingabe und Sprachausgabe nutzen die Dienste deines Handys. Diese müssen verfügbar sein und können Internet benötigen. Der Spracherkennungsanbieter kann Audio auf seinen Servern verarbeiten; die App weist vor der ersten Aufnahme darauf hin. Falls Sprache nicht funktioniert, kannst du weiterhin alles eintippen. Diese schriftliche Hilfe bleibt auch ohne Internet verfügbar.", "Voice input and speech output use your phone’s services. These must be available and may require internet. The speech recognition provider may process audio on its servers; the app tells you this before the first recording. If speech does not work, you can still type everything. This written help also remains available offline.");
            map.put("Spracheingabe · Ein / Aus", "Voice input · On / Off");
            map.put("Spracheingabe: Fahrzeug, Datum und alle Werte vor dem Speichern prüfen. „Preis“ bedeutet Gesamtbetrag.", "Voice entry: check the vehicle, date and all values before saving. “Price” means the total amount.");
            map.put("Spracherkennung konnte nicht starten. Du kannst weiter manuell eingeben.", "Speech recognition could not start. You can continue entering details manually.");
            map.put("Spracherkennung pausiert. „Weiter sprechen“ versucht es erneut; manuelle Eingabe bleibt möglich.", "Speech recognition paused. “Continue speaking” will try again; manual entry remains available.");
            map.put("Sprechpause. Deine bisherigen Angaben bleiben erhalten.", "Speaking pause. Your previous details have been retained.");
            // The key contains two "\n\n" breaks around %s and matches only when the source text
            // has exactly those breaks. The English value keeps the same layout and a single %s,
            // so the inserted example appears between the same blank lines.
            map.put("Sprich die Feldnamen mit, zum Beispiel:\n\n%s\n\nDu kannst langsam und mit Pausen sprechen. Bei fehlenden Angaben fragt die App nach. Sage am Ende, ob du voll oder teilweise getankt hast. Mit „Fertig“ öffnest du die Prüfung. Kraftstoff kommt vom angelegten Fahrzeug. Alle Angaben danach prüfen.\n\nDie Spracherkennung deines Handys kann Internet benötigen und Audio an ihren Anbieter übertragen.", "Include the field names, for example:\n\n%s\n\nYou can speak slowly and pause. The app asks for missing details. At the end, say whether you filled the tank fully or partially. “Done” opens the review. Fuel type comes from the saved vehicle. Check all details afterwards.\n\nYour phone's speech recognition may need internet and transmit audio to its provider.");
            map.put("Sprich in Ruhe, auch in mehreren Abschnitten. Bei längeren Pausen frage ich fehlende Angaben nach. Erst im Formular wird gespeichert.", "Speak at your own pace, in several sections if needed. After longer pauses, I will ask for missing details. Saving only happens in the form.");
            map.put("Sprich in deinem Tempo und mit Denkpausen. Kurze Unterbrechungen beenden nur einen Sprachabschnitt; die App sammelt die Angaben weiter. Nach einer längeren Pause fragt sie fehlende Angaben einzeln ab, zum Beispiel „Wie viele Liter hast du getankt?“. Bei einer Frage nach Litern genügt die Literzahl. Die Frage erscheint als Text und wird nach Möglichkeit vorgelesen. Während des Vorlesens ist das Mikrofon aus; danach kannst du antworten.", "Speak at your own pace and pause to think. Short interruptions end only one speech segment; the app keeps collecting your information. After a longer pause, it asks for missing information one field at a time, for example “How many litres did you fill?”. When asked for litres, just the number is enough. The question appears as text and is read aloud where possible. The microphone is off while the question is read; you can answer afterwards.");
            map.put("Spritmenge", "Fuel quantity");
            map.put("Spritmonitor · übernommene Verbrauchswerte", "Spritmonitor · transferred consumption values");
            map.put("Stammpreise werden geladen; Standortsuche folgt danach.", "Loading regular-station prices; location search will follow.");
            map.put("Stammstationen · günstigste zuerst", "Regular stations · cheapest first");
            map.put("Stammtankstellen aktualisieren", "Refresh regular stations");
            map.put("Stand vom anderen Gerät abholen", "Retrieve data from the other device");
            map.put("Standard", "Standard");
            map.put("Standard und Pro", "Standard and Pro");
            map.put("Standard ▾", "Standard ▾");
            map.put("Standort bestimmen und Vorschläge laden", "Find location and load suggestions");
            map.put("Standort erneut bestimmen, um eine geöffnete Alternative zu finden.", "Find your location again to find an open alternative.");
            map.put("Standort erneut bestimmen.", "Find location again.");
            map.put("Standort suchen", "Find location");
            map.put("Standort und Preise erneut aktualisieren, um eine geöffnete Alternative zu finden.", "Refresh location and prices to find an open alternative.");
            map.put("Standort wird bereits bestimmt.", "Location is already being determined.");
            map.put("Standortsuche pausiert. Zum Fortsetzen erneut Tankstellen am Standort suchen.", "Location search paused. Search for stations at your location again to continue.");
            map.put("Startbildschirm", "Startup screen");
            map.put("Startseitenfarbe", "Startup colour");
            map.put("Startwerbung und Pro", "Startup advertising and Pro");
            map.put("Stationen im 10-km-Umkreis", "Stations within 10 km");
            map.put("Strecken", "Routes");
            // The grade names are the same in English, but each still has an explicit entry that
            // maps the text to itself.
            map.put("Super E10", "Super E10");
            map.put("Super E5", "Super E5");
            map.put("Super Plus", "Super Plus");
            map.put("Super+", "Super+");
            map.put("Support · Feldkennungen anzeigen", "Support · show field identifiers");
            map.put("Support ▾", "Support ▾");
            map.put("Synchronisierung ist ausgeschaltet.", "Synchronization is off.");
            map.put("T Pro", "Pro");
            map.put("T Pro – Erworbene Vollversion", "Tanken – Purchased full Pro version");
    }

}
