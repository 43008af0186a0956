package de.melvirel.tankanzeige;

import java.util.Map;

// English texts, keyed by the German source text.
final class I18n_en {

    /**
     * Adds this block of entries to the caller's map in place, so the map must be non-null and
     * mutable; a null map throws NullPointerException and an unmodifiable one throws
     * UnsupportedOperationException. Each key must equal the German source text character for
     * character, including quotation marks, dashes and line breaks, or the lookup misses. If a key
     * is put twice, the later put replaces the earlier value, so the order in which blocks are
     * called decides which English text survives.
     */
    static void p20(Map<String, String> map) {
        map.put("T Standard", "Standard");
        map.put("T Standard enthält Tankbuch und Sprache. T Pro ergänzt Fotos, Texterkennung und optionale Firmenmail. Alle erkannten Werte prüfen.", "T Standard includes the fuel log and voice entry. T Pro adds photos, text recognition and optional company email. Check all recognized values.");
        // The edition codes T, TP, TF and TFP are kept unchanged in the English text, and only the
        // surrounding words are translated.
        map.put("T ist die Standardausgabe mit manueller Eingabe. TP und TF bieten zusätzlich Spracheingabe; TFP bietet Spracheingabe und Firmenbelege. Die Sprachfunktion ist freiwillig und zunächst ausgeschaltet. Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du sie ein oder aus; unter Pro / Spracheingabe prüfst du Ausgabe und Laufzeit. Der Schalter verändert keine Lizenz und startet keine Frist neu.", "T is the Standard edition with manual entry. TP and TF also offer voice input; TFP offers voice input and company receipts. Voice input is optional and initially switched off. Under Settings → Voice input · On / Off you can switch it on or off; under Pro / Voice input you can check your edition and term. The switch changes no licence and restarts no trial period.");
        map.put("T startet automatisch", "Tanken starts automatically");
        map.put("T · Kostenlos", "Tanken · Free");
        map.put("T-%s \u2013 R\u00fcckmeldung", "T-%s \u2013 Feedback");
        // This key is a fixed identifier, not German prose, so it does not change when the German
        // wording does. The value is joined at compile time; each "\n" ends one numbered step.
        // Keep steps 1 to 6 in order: step 4 points back to the folder chosen in step 2, and step
        // 5 to the sync switched on in step 3.
        map.put("T-ONEDRIVE-HILFE",
                "1. Open Settings > OneDrive synchronization. Sync and OneDrive backup start OFF and have independent switches. Tanken remains usable offline.\n"
                        + "2. Install and open OneDrive and sign in to your own Microsoft account. Create a T data folder. In T choose “Connect OneDrive / select data folder” and grant Android read/write access. If OneDrive is absent from the folder picker or does not support renaming, this connection cannot be used. Selecting a local folder does not make it a cloud folder. Direct sign-in is an explicit test with username, securely stored password and the full https://d.docs.live.net/CID/data-folder address; Microsoft may reject it. No Microsoft application registration has been performed.\n"
                        + "3. Enable sync and review new, changed and deleted records. Resolve every concurrent edit explicitly. Merge preserves independent changes. “Apply and publish snapshot” is your approval. T first verifies a local safety backup. Changed data requires a fresh preview. Failed cloud publication retains the last confirmed sync.\n"
                        + "4. Select the same folder on your other device. Clarify separately created vehicles with matching plates first; different vehicles are never automatically combined. Company and driver must match. Unfinished fuel and voice drafts remain local. Complete or discard an open draft before applying data.\n"
                        + "5. Switching off stops synchronization; local edits and deletions are tracked and the confirmed baseline is retained. Switching on opens a new preview.\n"
                        + "6. OneDrive backup works independently. Tap “Back up now” to save a dated snapshot of vehicles, fuel records, imported data and inspections in T-Backups. Older copies remain. Restore previews changes and first backs up current local data. Local safety copies are available offline. Credentials, licences, trial dates and device settings are excluded. Program updates come from the homepage and install only after “Update now”.");
        // The edition codes appear unchanged here as well. Firma and FirmenPro are also carried
        // over as they stand.
        map.put("T: Standard ohne Spracheingabe. TP: Pro mit Spracheingabe. TF: Firma mit Spracheingabe, ohne Belegerfassung. TFP: FirmenPro mit Spracheingabe, Belegfoto und Mailentwurf.", "T: Standard without voice input. TP: Pro with voice input. TF: Firma with voice input, without receipt capture. TFP: FirmenPro with voice input, receipt photos and email drafts.");
        map.put("TANKUNGEN ANSEHEN", "VIEW FILL-UPS");
        // Only the displayed hint changes. The order stays day, month, year, so the English hint
        // still describes the same input order.
        map.put("TT.MM.JJJJ", "DD.MM.YYYY");
        map.put("Tankart", "Refuelling type");
        map.put("Tankbeleg", "Fuel receipt");
        map.put("Tankdaten eingeben", "Enter fuel details");
        map.put("Tankdaten können nicht gelesen werden", "Cannot read fuel records");
        map.put("Tankdaten manuell eingeben", "Enter fuel details manually");
        map.put("Tankdaten sprechen", "Dictate fuel details");
        map.put("Tankdaten zum beigefügten Belegfoto:", "Fill-up details for the attached receipt photo:");
        map.put("Tanken - vier Ausgaben", "Tanken - four editions");
        map.put("Tankerkönig stellt Tankstellen- und Preisdaten über seine Schnittstelle bereit. Datenursprung ist die Markttransparenzstelle für Kraftstoffe (MTS-K) beim Bundeskartellamt; Grundlage sind die Meldungen der Tankstellen. Diese Preisdaten stehen unter CC BY 4.0. Dafür wird ein eigener Tankerkönig-Schlüssel benötigt. Die Datenlizenz gilt für die Preisdaten, nicht für die App.", "Tankerkönig supplies station and price data through its interface. The source is the Market Transparency Unit for Fuels (MTS-K) at Germany's Federal Cartel Office, based on reports from stations. This price data is licensed under CC BY 4.0. Your own Tankerkönig key is required. The data licence applies to price data, not to the app.");
        map.put("Tankerkönig · eigener Schlüssel", "Tankerkönig · own key required");
        map.put("Tankerkönig-API-Schlüssel", "Tankerkönig API key");
        map.put("Tankerkönig: Daten und Schnittstelle", "Tankerkönig: data and interface");
        map.put("Tankstatistik", "Refuelling statistics");
        map.put("Tankstelle", "Station");
        map.put("Tankstelle und Adresse prüfen", "Check filling station and address");
        map.put("Tankstelle vorschlagen", "Suggest a filling station");
        // Both key and value begin with a short line ended by "\n". That break is part of the key,
        // so the caller's text must contain it at the same place.
        map.put("Tankstelle, Datum und Kraftstoff\nPrüfe Name, Ort oder Adresse der Tankstelle sowie das tatsächliche Belegdatum. Firmenkopf, Zahlungsanbieter oder Telefonnummer können falsch zugeordnet werden. Prüfe die Kraftstoffbezeichnung gegen Fahrzeug und Beleg; ergänze fehlende oder unklare Angaben manuell.", "Station, date and fuel\nCheck the station name, town or address and the actual receipt date. A business heading, payment provider or phone number may be assigned incorrectly. Compare the fuel description with the vehicle and receipt; enter missing or unclear details manually.");
        map.put("Tankstellen", "Stations");
        map.put("Tankstellen & Preise", "Stations & prices");
        // "10 km" is literal text in both key and value and is not filled from a parameter. A
        // different radius would need new text in both.
        map.put("Tankstellen im Umkreis von 10 km suchen", "Search for stations within 10 km");
        map.put("Tankstellen in der Nähe", "Nearby stations");
        map.put("Tankstellen und Preisquellen bleiben unverändert. Eine andere Sprache erweitert das Preisangebot nicht auf weitere Länder. HU bezeichnet weiterhin die deutsche Hauptuntersuchung. Prüftermine trägst du selbst ein; die App berechnet keine gesetzlichen Fristen für andere Länder.", "Fuel stations and price sources stay unchanged. Selecting another language does not extend price coverage to other countries. HU still means the German statutory vehicle inspection (Hauptuntersuchung). You enter inspection dates yourself; the app does not calculate legal deadlines for other countries.");
        map.put("Tankstellenpreise · €/l", "Station prices · €/l");
        map.put("Tankung", "Refuelling");
        map.put("Tankung bearbeiten", "Edit fill-up");
        map.put("Tankung gelöscht.", "Fill-up deleted.");
        map.put("Tankung gespeichert.", "Fill-up saved.");
        map.put("Tankung gespeichert. Der Entwurf konnte noch nicht entfernt werden.", "Refuelling entry saved. The draft could not yet be removed.");
        map.put("Tankung gespeichert. Die Zuordnung des Belegs muss noch einmal bestätigt werden.", "Fill-up saved. The link between the receipt and the fill-up needs to be confirmed again.");
        map.put("Tankung löschen?", "Delete fill-up?");
        map.put("Tankung und Foto sind gespeichert. Prüfe den Mailentwurf und tippe im Mailprogramm auf Senden.", "The fill-up and photo are saved. Check the email draft and tap Send in your email app.");
        // Keys and values containing %s are format patterns. The English text needs the same
        // number and order of placeholders as the German key: more placeholders than arguments
        // makes formatting throw, and fewer silently drops an argument.
        map.put("Tankung vom %s", "Fill-up on %s");
        map.put("Tankung · %s", "Fill-up · %s");
        map.put("Tankungen", "Refuellings");
        map.put("Tankungen · %s", "Fill-ups · %s");
        map.put("Tankungskennung", "Fill-up ID");
        map.put("Teil-Km", "Trip distance (km)");
        map.put("Teilbetankt", "Partially filled");
        map.put("Teilbetankung", "Partial fill-up");
        map.put("Teilbetankung anhören", "Listen to partial fill-up");
    }

    /**
     * Continues the alphabetical run of German keys from p20. The entries are spread over several
     * small methods because Java caps a single method's bytecode at 64 KB, and thousands of put
     * calls in one method would not compile.
     */
    static void p21(Map<String, String> map) {
        map.put("Teilbetankung – Tank nicht vollständig gefüllt", "Partial fill-up – tank not completely filled");
        map.put("Termin entfernen", "Remove date");
        map.put("Text übernehmen", "Use text");
        // The German example 42,50 becomes 42.50 in the English prose. The key itself keeps the
        // comma.
        map.put("Tippe „Jetzt tanken“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.", "Tap “Refuel now” and select the correct vehicle. Check the date. Enter the full odometer reading, not just the distance travelled since the last fill. Also enter the litres purchased, for example 42.50. You can add the total amount; it is optional.");
        // This key differs from the one above only in the button name. Each call site therefore
        // finds its own entry, and editing one does not change the other.
        map.put("Tippe „Tankdaten eingeben“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.", "Tap “Enter fuel details” and select the correct vehicle. Check the date. Enter the full odometer reading, not just the distance travelled since the last fill. Also enter the litres purchased, for example 42.50. You can add the total amount; it is optional.");
        map.put("Trainingsmanager", "Training manager");
        // As above, "10 KM" is literal text in both key and value.
        map.put("UNTERWEGS · 10 KM UMKREIS", "ON THE ROAD · WITHIN 10 KM");
        // Here the value equals the key. The entry still exists, so the lookup finds it and
        // returns the same text.
        map.put("Ult. 102", "Ult. 102");
        map.put("Ult. D.", "Ult. D.");
        map.put("Unbefugtes Kopieren, Vervielfältigen, Verbreiten, Veröffentlichen, Verwenden oder Verändern dieses Wappens und seiner Darstellungen ist untersagt. Eine Nutzungserlaubnis bedarf der vorherigen ausdrücklichen schriftlichen Zustimmung der Berechtigten.", "Unauthorised copying, reproduction, distribution, publication, use or alteration of this coat of arms and its depictions is prohibited. Permission to use it requires the prior express written consent of the rights holders.");
        // These validation messages are matched like every other key, so a message is translated
        // only if its German wording matches exactly.
        map.put("Unbekannte Art oder doppelte Kennung in der Datei.", "Unknown record type or duplicate identifier in the file.");
        map.put("Unbekannte Datenfelder. Die Datei wurde nicht übernommen.", "Unknown data fields. The file was not imported.");
        map.put("Unbekannte Datenversion.", "Unknown data version.");
        map.put("Unbekannte Importart.", "Unknown import type.");
        // The same placeholder rule applies to this and the following message.
        map.put("Unbekannte Kraftstoffsorte: %s", "Unknown fuel grade: %s");
        map.put("Unbekannte Version der Prüfungsdaten.", "Unknown inspection data version.");
        map.put("Unbekannte Version des Fahrzeugdatenspeichers.", "Unknown version of the vehicle data store.");
        map.put("Unbekannte importierte Datensatzart.", "Unknown imported record type.");
        map.put("Unbekannter Datensatztyp.", "Unknown record type.");
        map.put("Unbekannter Grundkraftstoff: %s", "Unknown base fuel: %s");
        map.put("Unbekannter Kraftstoff.", "Unknown fuel type.");
        map.put("Unbekanntes CSV-Format.", "Unknown CSV format.");
        // This key extends the shorter "Unbekanntes CSV-Format." entry above with an extra
        // sentence. The two are separate keys, and a caller gets the English text only for the
        // exact variant it passes.
        map.put("Unbekanntes CSV-Format. Bitte eine unveränderte Tankanzeige-Sicherung auswählen.", "Unknown CSV format. Please select an unmodified Tankanzeige backup.");
        map.put("Ungültige Anführungszeichen in CSV.", "Invalid quotation marks in CSV.");
        map.put("Ungültige Anzahl von CSV-Spalten.", "Invalid number of CSV columns.");
        map.put("Ungültige Anzahl von Spalten.", "Invalid number of columns.");
        map.put("Ungültige Excel-Zelladresse.", "Invalid Excel cell address.");
        map.put("Ungültige Importquelle.", "Invalid import source.");
        map.put("Ungültige Preisabfrage.", "Invalid price request.");
        map.put("Ungültige Tankstellenseite.", "Invalid station page.");
        map.put("Ungültige Volltank-Angabe in gespeicherten Tankungen.", "Invalid full-tank value in stored refuelling records.");
        map.put("Ungültige Zahl in gespeicherten Tankungen.", "Invalid number in stored refuelling records.");
        map.put("Ungültige Zahl: Dezimalpunkt oder Dezimalkomma ohne Tausendertrennzeichen verwenden.", "Invalid number: use a decimal point or decimal comma without thousands separators.");
        map.put("Ungültiger Excel-Blattpfad.", "Invalid Excel worksheet path.");
        map.put("Ungültiger Excel-Textverweis.", "Invalid Excel text reference.");
        map.put("Ungültiger Kilometerstand in gespeicherten Tankungen.", "Invalid odometer reading in stored refuelling records.");
        map.put("Ungültiger Text nach einem CSV-Feld.", "Invalid text after a CSV field.");
        // The same day, month, year order as the hint above.
        map.put("Ungültiges Datum: erwartet wird TT.MM.JJJJ.", "Invalid date: DD.MM.YYYY is required.");
        map.put("Ungültiges Excel-Dateipaket.", "Invalid Excel file package.");
        map.put("Ungültiges Excel-Ja/Nein-Feld.", "Invalid Excel yes/no field.");
        map.put("Ungültiges Feld: %s", "Invalid field: %s");
        map.put("Ungültiges Textfeld in gespeicherten Tankungen.", "Invalid text field in stored refuelling records.");
        // As above, the "\n" after the first line belongs to the key and has to match the caller's
        // text exactly.
        map.put("Unklare Angaben bearbeiten\nDu kannst die Vorschläge ändern und fehlende Werte eintippen. Erkannten Belegtext ansehen hilft bei der Prüfung. Bei ungeeigneten Fotos fotografiere erneut und lasse sie nochmals auswerten. Unterschiedliche Beleglayouts und Kraftstoffbegriffe begrenzen die automatische Zuordnung; es gibt keine Zusage, dass jedes Feld erkannt wird.", "Edit unclear details\nYou can change suggestions and type missing values. Viewing the recognised receipt text can help. Retake unsuitable photos and run recognition again. Different layouts and fuel descriptions limit field assignment; recognition of every field is not guaranteed.");
        // This key and the one two lines below differ only in the menu path. The same applies to
        // the two manual entries. Both variants of each pair stay in the map because each is
        // looked up separately.
        map.put("Unter Bedienung → Daten und Sicherungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die Importgrenzen.", "Under Daily use → Data and backups → Import / export data, I offer XLSX, PDF, CSV and JSON. Choose the format and a save location. XLSX is suitable for spreadsheets, PDF for readable reports, CSV for data exchange and JSON for structured T data. The new help explains the exact scope and import limits.");
        map.put("Unter Bedienung → Hilfe und Kontakt → Hilfe & erste Schritte → Handbuch (PDF) kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; externe Anbieterseiten benötigen Internet.", "Under Daily use → Help and contact → Help & first steps → Manual (PDF), you can view or print the supplied manual, or use Download to save it to a chosen location. The files are included in the app and need no internet. Printing uses the Android print selection. Developer and price-source information is under About this app and data sources; external provider pages need internet.");
        map.put("Unter Einstellungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die Importgrenzen.", "Under Settings → Import / export data, I offer XLSX, PDF, CSV and JSON. Choose the format and a save location. XLSX is suitable for spreadsheets, PDF for readable reports, CSV for data exchange and JSON for structured T data. The new help explains the exact scope and import limits.");
        map.put("Unter Einstellungen → Hilfe & erste Schritte → Handbuch (PDF) kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; externe Anbieterseiten benötigen Internet.", "Under Settings → Help & first steps → Manual (PDF), you can view or print the supplied manual, or use Download to save it to a chosen location. The files are included in the app and need no internet. Printing uses the Android print selection. Developer and price-source information is under About this app and data sources; external provider pages need internet.");
        map.put("Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du das optionale Sprach-Goodie ein oder aus. Es ist zunächst ausgeschaltet und ohne zugesicherte Funktion. Unter Pro / Spracheingabe siehst du deine Ausgabe, die vorhandenen Rechte und das Ende der Laufzeit. Der Schalter verändert keine Lizenz und startet keine Frist neu.", "Under Settings → Voice input · On / Off, you enable or disable the optional voice extra. It is off initially and has no guarantee of working. Under Pro / Voice input, you can see your edition, existing entitlements and expiry date. The switch changes no licence and restarts no validity period.");
        // The key must match the caller's German text in full, including every address it names.
        // Any change to that text needs this key updated as well, or the lookup misses.
        map.put("Unter Einstellungen → „Aktualisierungen“ kannst du „Jetzt prüfen“ wählen. „Automatisch nach Updates suchen“ ist zunächst eingeschaltet und prüft beim Start höchstens einmal täglich. Die Downloadadresse richtet sich nach der installierten Ausgabe: T https://www.be-edvsysteme.de/b-software/updates/ta.apk; TP https://www.be-edvsysteme.de/b-software/updates/tpa.apk; TF https://www.be-edvsysteme.de/b-software/updates/tfa.apk; TFP https://www.be-edvsysteme.de/b-software/updates/tfpa.apk. Zum Vergleich wird die APK heruntergeladen; Internet, freier Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede Installation beginnt erst nach deinem Fingertipp auf „Jetzt aktualisieren“. Eine früher gespeicherte Freigabe für automatische Installation startet kein Update.", "Under Settings → Updates, choose Check now. Automatic update checking is initially enabled and checks at startup at most once daily. The download address depends on the installed edition: T https://downloads.example/updates/ta.apk; TP https://downloads.example/updates/tpa.apk; TF https://downloads.example/updates/tfa.apk; TFP https://downloads.example/updates/tfpa.apk. Downloading the APK for comparison requires internet, free storage and possibly mobile data. Every installation starts only after you tap Update now. A previously saved automatic-install preference never starts an update.");
        // This single-address text is a separate key from the per-edition one above, and both
        // entries are kept.
        map.put("Unter Einstellungen → „Aktualisierungen“ kannst du „Jetzt prüfen“ wählen. „Automatisch nach Updates suchen“ ist zunächst eingeschaltet und prüft beim Start höchstens einmal täglich. Die feste Downloadadresse lautet https://www.be-edvsysteme.de/b-software/updates/ta.apk. Zum Vergleich wird die APK heruntergeladen; Internet, freier Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede Installation beginnt erst nach deinem Fingertipp auf „Jetzt aktualisieren“. Eine früher gespeicherte Freigabe für automatische Installation startet kein Update.", "Under Settings → Updates, choose Check now. Automatic update checking is initially enabled and checks at startup at most once daily. The fixed address is https://downloads.example/updates/ta.apk. Downloading the APK for comparison requires internet, free storage and possibly mobile data. Every installation starts only after you tap Update now. A previously saved automatic-install preference never starts an update.");
    }
}
