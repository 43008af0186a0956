package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Holds German-to-Dutch text pairs: each key is the exact German text and each value its Dutch
 * replacement. The class is final and package-private, with only static members, so it is reached
 * only from inside this package.
 */
final class I18n_nl {

    /**
     * Writes its pairs into the caller's map, which must be non-null and accept put; a null map
     * fails at the first entry. A key that is already present is overwritten, so whichever put
     * runs last wins.
     */
    static void p21(Map<String, String> m) {
                // Keys are compared with equals, so every character must match the German text
                // exactly. That includes the en dash, typographic quotes, middle dots and arrows;
                // an ASCII look-alike makes the entry unreachable.
                m.put("Teilbetankung – Tank nicht vollständig gefüllt", "Gedeeltelijke tankbeurt – tank niet volledig gevuld");
                m.put("Termin entfernen", "Datum verwijderen");
                m.put("Text übernehmen", "Tekst overnemen");
                // This entry and the next differ only in the quoted button label. Both are needed
                // because each label is its own key; editing one does not update the other.
                m.put("Tippe „Jetzt tanken“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.", "Tik op ‘Nu tanken’ en kies het juiste voertuig. Controleer de datum. Voer de volledige kilometerstand van de teller in, niet alleen de afstand sinds de vorige tankbeurt. Vul ook de getankte liters in, bijvoorbeeld 42,50. Het totaalbedrag mag je toevoegen, maar is optioneel.");
                m.put("Tippe „Tankdaten eingeben“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.", "Tik op ‘Tankgegevens invoeren’ en kies het juiste voertuig. Controleer de datum. Voer de volledige kilometerstand van de teller in, niet alleen de afstand sinds de vorige tankbeurt. Vul ook de getankte liters in, bijvoorbeeld 42,50. Het totaalbedrag mag je toevoegen, maar is optioneel.");
                // The key and value are identical. The pair is still stored, so a lookup for this
                // text finds an entry rather than no mapping.
                m.put("Trainingsmanager", "Trainingsmanager");
                m.put("UNTERWEGS · 10 KM UMKREIS", "ONDERWEG · BINNEN 10 KM");
                // These short keys are kept exactly as written; their values repeat them
                // unchanged.
                m.put("Ult. 102", "Ult. 102");
                m.put("Ult. D.", "Ult. D.");
                m.put("Unbefugtes Kopieren, Vervielfältigen, Verbreiten, Veröffentlichen, Verwenden oder Verändern dieses Wappens und seiner Darstellungen ist untersagt. Eine Nutzungserlaubnis bedarf der vorherigen ausdrücklichen schriftlichen Zustimmung der Berechtigten.", "Onbevoegd kopiëren, verveelvoudigen, verspreiden, publiceren, gebruiken of wijzigen van dit wapen en de afbeeldingen ervan is verboden. Voor gebruik is voorafgaande uitdrukkelijke schriftelijke toestemming van de rechthebbenden vereist.");
                m.put("Unbekannte Art oder doppelte Kennung in der Datei.", "Onbekend recordtype of dubbele identificatie in het bestand.");
                m.put("Unbekannte Datenfelder. Die Datei wurde nicht übernommen.", "Onbekende gegevensvelden. Het bestand is niet geïmporteerd.");
                m.put("Unbekannte Datenversion.", "Onbekende gegevensversie.");
                m.put("Unbekannte Importart.", "Onbekende importsoort.");
                // The %s placeholder must stay in the Dutch value, once per occurrence in the key.
                // If the text is passed to a format call with the same arguments, a missing
                // placeholder drops an argument and an extra one has nothing to fill it.
                m.put("Unbekannte Kraftstoffsorte: %s", "Onbekende brandstofsoort: %s");
                m.put("Unbekannte Version der Prüfungsdaten.", "Onbekende versie van de keuringsgegevens.");
                m.put("Unbekannte Version des Fahrzeugdatenspeichers.", "Onbekende versie van de opslag met voertuiggegevens.");
                m.put("Unbekannte importierte Datensatzart.", "Onbekende geïmporteerde recordsoort.");
                m.put("Unbekannter Datensatztyp.", "Onbekende recordsoort.");
                m.put("Unbekannter Grundkraftstoff: %s", "Onbekende basisbrandstof: %s");
                m.put("Unbekannter Kraftstoff.", "Onbekende brandstof.");
                m.put("Unbekanntes CSV-Format.", "Onbekend CSV-formaat.");
                m.put("Unbekanntes CSV-Format. Bitte eine unveränderte Tankanzeige-Sicherung auswählen.", "Onbekend CSV-formaat. Selecteer een ongewijzigde Tankanzeige-back-up.");
                m.put("Ungültige Anführungszeichen in CSV.", "Ongeldige aanhalingstekens in CSV.");
                m.put("Ungültige Anzahl von CSV-Spalten.", "Ongeldig aantal CSV-kolommen.");
                m.put("Ungültige Anzahl von Spalten.", "Ongeldig aantal kolommen.");
                m.put("Ungültige Excel-Zelladresse.", "Ongeldig Excel-celadres.");
                m.put("Ungültige Importquelle.", "Ongeldige importbron.");
                m.put("Ungültige Preisabfrage.", "Ongeldige prijsaanvraag.");
                m.put("Ungültige Tankstellenseite.", "Ongeldige tankstationpagina.");
                m.put("Ungültige Volltank-Angabe in gespeicherten Tankungen.", "Ongeldige aanduiding voor een volle tank in opgeslagen tankbeurten.");
                m.put("Ungültige Zahl in gespeicherten Tankungen.", "Ongeldig getal in opgeslagen tankbeurten.");
                // The key says numbers use a point or comma as the decimal separator with no
                // thousands separators. The Dutch value states the same rule, so changing either
                // text alone makes them disagree.
                m.put("Ungültige Zahl: Dezimalpunkt oder Dezimalkomma ohne Tausendertrennzeichen verwenden.", "Ongeldig getal: gebruik een decimale punt of komma zonder scheidingstekens voor duizendtallen.");
                m.put("Ungültiger Excel-Blattpfad.", "Ongeldig pad naar Excel-werkblad.");
                m.put("Ungültiger Excel-Textverweis.", "Ongeldige Excel-tekstverwijzing.");
                m.put("Ungültiger Kilometerstand in gespeicherten Tankungen.", "Ongeldige kilometerstand in opgeslagen tankbeurten.");
                m.put("Ungültiger Text nach einem CSV-Feld.", "Ongeldige tekst na een CSV-veld.");
                // The Dutch value keeps the DD.MM.JJJJ pattern from the German TT.MM.JJJJ. Both
                // show the same day-month-year order with dots.
                m.put("Ungültiges Datum: erwartet wird TT.MM.JJJJ.", "Ongeldige datum: DD.MM.JJJJ wordt verwacht.");
                m.put("Ungültiges Excel-Dateipaket.", "Ongeldig Excel-bestandspakket.");
                m.put("Ungültiges Excel-Ja/Nein-Feld.", "Ongeldig Excel-ja/nee-veld.");
                m.put("Ungültiges Feld: %s", "Ongeldig veld: %s");
                m.put("Ungültiges Textfeld in gespeicherten Tankungen.", "Ongeldig tekstveld in opgeslagen tankbeurten.");
                // The embedded \n splits the text into a heading line and a body, and the
                // translation keeps the same split. Removing the \n from the key changes the key,
                // so the entry no longer matches.
                m.put("Unklare Angaben bearbeiten\nDu kannst die Vorschläge ändern und fehlende Werte eintippen. Erkannten Belegtext ansehen hilft bei der Prüfung. Bei ungeeigneten Fotos fotografiere erneut und lasse sie nochmals auswerten. Unterschiedliche Beleglayouts und Kraftstoffbegriffe begrenzen die automatische Zuordnung; es gibt keine Zusage, dass jedes Feld erkannt wird.", "Onduidelijke gegevens bewerken\nJe kunt voorstellen wijzigen en ontbrekende waarden typen. De herkende bontekst bekijken kan helpen. Maak ongeschikte foto's opnieuw en voer de herkenning nogmaals uit. Verschillende bonindelingen en brandstofnamen beperken de automatische toewijzing; herkenning van elk veld is niet gegarandeerd.");
                // This entry and the one after next describe the same screen under two menu paths.
                // Each path is a separate key, so a change to the wording must be made in both.
                m.put("Unter Bedienung → Daten und Sicherungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die Importgrenzen.", "Onder Bediening → Gegevens en back-ups → Gegevens importeren / exporteren bied ik XLSX, PDF, CSV en JSON aan. Kies het formaat en een opslaglocatie. XLSX is geschikt voor tabellen, PDF voor een leesbaar rapport, CSV voor gegevensuitwisseling en JSON voor gestructureerde T-gegevens. De nieuwe hulp legt de precieze inhoud en importbeperkingen uit.");
                m.put("Unter Bedienung → Hilfe und Kontakt → Hilfe & erste Schritte → Handbuch (PDF) kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; externe Anbieterseiten benötigen Internet.", "Onder Bediening → Hulp en contact → Hulp & eerste stappen → Handleiding (PDF) kun je de meegeleverde handleiding bekijken, afdrukken of met Download op een gekozen plaats opslaan. De bestanden zitten in de app en hebben geen internet nodig. Afdrukken gebruikt de Android-afdrukkeuze. Informatie over ontwikkelaar en prijsbronnen staat onder Over deze app en gegevensbronnen; externe aanbiedersites hebben internet nodig.");
                m.put("Unter Einstellungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die Importgrenzen.", "Onder Instellingen → Gegevens importeren / exporteren bied ik XLSX, PDF, CSV en JSON aan. Kies het formaat en een opslaglocatie. XLSX is geschikt voor tabellen, PDF voor een leesbaar rapport, CSV voor gegevensuitwisseling en JSON voor gestructureerde T-gegevens. De nieuwe hulp legt de precieze inhoud en importbeperkingen uit.");
                m.put("Unter Einstellungen → Hilfe & erste Schritte → Handbuch (PDF) kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; externe Anbieterseiten benötigen Internet.", "Onder Instellingen → Hulp & eerste stappen → Handleiding (PDF) kun je de meegeleverde handleiding bekijken, afdrukken of met Download op een gekozen plaats opslaan. De bestanden zitten in de app en hebben geen internet nodig. Afdrukken gebruikt de Android-afdrukkeuze. Informatie over ontwikkelaar en prijsbronnen staat onder Over deze app en gegevensbronnen; externe aanbiedersites hebben internet nodig.");
                // The Dutch value says the switch changes no licence and restarts no term. It
                // mirrors the German statement and must be kept in step with it.
                m.put("Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du das optionale Sprach-Goodie ein oder aus. Es ist zunächst ausgeschaltet und ohne zugesicherte Funktion. Unter Pro / Spracheingabe siehst du deine Ausgabe, die vorhandenen Rechte und das Ende der Laufzeit. Der Schalter verändert keine Lizenz und startet keine Frist neu.", "Onder Instellingen → Spraakinvoer · Aan / Uit schakel je het optionele spraakextraatje in of uit. Het staat aanvankelijk uit en heeft geen garantie op werking. Onder Pro / Spraakinvoer zie je je editie, bestaande rechten en einddatum. De schakelaar verandert geen licentie en begint geen termijn opnieuw.");
                // Long keys like this one, including the addresses inside them, must match the
                // German text in full. A single changed character in the key leaves the Dutch text
                // unused.
                m.put("Unter Einstellungen → „Aktualisierungen“ kannst du „Jetzt prüfen“ wählen. „Automatisch nach Updates suchen“ ist zunächst eingeschaltet und prüft beim Start höchstens einmal täglich. Die Downloadadresse richtet sich nach der installierten Ausgabe: T https://www.be-edvsysteme.de/b-software/updates/ta.apk; TP https://www.be-edvsysteme.de/b-software/updates/tpa.apk; TF https://www.be-edvsysteme.de/b-software/updates/tfa.apk; TFP https://www.be-edvsysteme.de/b-software/updates/tfpa.apk. Zum Vergleich wird die APK heruntergeladen; Internet, freier Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede Installation beginnt erst nach deinem Fingertipp auf „Jetzt aktualisieren“. Eine früher gespeicherte Freigabe für automatische Installation startet kein Update.", "Onder Instellingen → Updates kies je Nu controleren. Automatisch zoeken staat eerst aan en controleert bij de start maximaal eenmaal per dag. Het downloadadres hangt af van de geïnstalleerde editie: T https://downloads.example/updates/ta.apk; TP https://downloads.example/updates/tpa.apk; TF https://downloads.example/updates/tfa.apk; TFP https://downloads.example/updates/tfpa.apk. De APK downloaden voor vergelijking vereist internet, vrije opslag en eventueel mobiele data. Iedere installatie begint pas na je tik op Nu bijwerken. Een eerder opgeslagen automatische installatie start geen update.");
                // This key lists one fixed address, while the previous key lists one address per
                // edition. The two are separate entries, so editing one does not affect the other.
                m.put("Unter Einstellungen → „Aktualisierungen“ kannst du „Jetzt prüfen“ wählen. „Automatisch nach Updates suchen“ ist zunächst eingeschaltet und prüft beim Start höchstens einmal täglich. Die feste Downloadadresse lautet https://www.be-edvsysteme.de/b-software/updates/ta.apk. Zum Vergleich wird die APK heruntergeladen; Internet, freier Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede Installation beginnt erst nach deinem Fingertipp auf „Jetzt aktualisieren“. Eine früher gespeicherte Freigabe für automatische Installation startet kein Update.", "Onder Instellingen → Updates kies je Nu controleren. Automatisch zoeken staat eerst aan en controleert bij de start maximaal eenmaal per dag. Het vaste adres is https://downloads.example/updates/ta.apk. De APK downloaden voor vergelijking vereist internet, vrije opslag en eventueel mobiele data. Iedere installatie begint pas na je tik op Nu bijwerken. Een eerder opgeslagen automatische installatie start geen update.");
    }
}
