package de.melvirel.tankanzeige;

import java.util.Map;

// Dutch interface texts, keyed by their German source text and added to a map passed in by the caller.
final class I18n_nl {

    /**
     * Adds one alphabetical block of Dutch texts, keyed by the exact German text. Map.put replaces
     * any value already stored under an equal key, so if a key is repeated here or in another
     * block, whichever put runs last wins. A null map throws NullPointerException at the first
     * put. Spreading the entries over several methods like this one keeps each method under the
     * JVM's 64 KB bytecode limit per method.
     */
    static void p17(Map<String, String> map) {
        // Lookups need an exact string match. A changed comma, space or quote character in the
        // German key leaves that text untranslated, because an almost-equal key is a different
        // key.
        map.put("Onlineabfrage fehlgeschlagen. Gespeicherte Preise bleiben sichtbar.", "Onlineaanvraag mislukt. Opgeslagen prijzen blijven zichtbaar.");
        map.put("Onlinepreise ohne Schlüssel bereit. Preise aktualisieren antippen.", "Onlineprijzen zonder sleutel beschikbaar. Tik op Prijzen bijwerken.");
        map.put("Onlinepreise · Anbieter & Suchbereich", "Onlineprijzen · Aanbieder en zoekgebied");
        // This key contains a line break after the heading, so the German text looked up must
        // contain the same "\n". The translation keeps the break so the heading stays on its own
        // line.
        map.put("Optional zur Firma\nTrage bei Bedarf Firma, Fahrer und eine einzelne Empfängeradresse in den Firmenbeleg-Einstellungen ein. Zum Scannen sind diese Angaben nicht erforderlich. Der Mailentwurf enthält die Tankdaten und die beiden zur Tankung gehörenden Fotos. Prüfe Adresse, Inhalt und Anhänge und sende selbst im Mailprogramm. T Pro bestätigt keine Zustellung. Falls nur ein Foto gespeichert ist, enthält der Entwurf nur dieses verfügbare Foto.", "Optioneel naar het bedrijf\nVul zo nodig bedrijf, bestuurder en één ontvangeradres in bij de instellingen voor bedrijfsbonnen. Deze gegevens zijn niet nodig om te scannen. Het mailconcept bevat tankgegevens en beide bijbehorende foto's. Controleer adres, inhoud en bijlagen en verstuur zelf in je mail-app. T Pro bevestigt geen bezorging. Als slechts één foto is opgeslagen, bevat het concept alleen die beschikbare foto.");
        map.put("Originalangabe, optional", "Oorspronkelijke waarde, optioneel");
        map.put("Originalfelder", "Oorspronkelijke velden");
        map.put("Ort", "Plaats");
        map.put("PDF ist ein Bericht. Zum Wiederherstellen bitte CSV, Excel oder JSON verwenden.", "PDF is een rapport. Gebruik CSV, Excel of JSON om gegevens te herstellen.");
        map.put("PKW", "Personenauto");
        map.put("Pause", "Pauze");
        map.put("Pausiert. Dein Entwurf bleibt für das nächste Öffnen erhalten.", "Gepauzeerd. Je concept blijft bewaard voor de volgende keer dat je opent.");
        map.put("Pausiert. Deine Angaben bleiben erhalten.", "Gepauzeerd. Je gegevens blijven behouden.");
        map.put("Pausiert. Deine Angaben bleiben erhalten. Mit \u201eWeiter sprechen\u201c geht es weiter.", "Gepauzeerd. Je gegevens blijven behouden. Met \u2018Verder spreken\u2019 ga je verder.");
        map.put("Pausiert. Deine Angaben bleiben erhalten. Zum Fortsetzen \u201eWeiter sprechen\u201c wählen.", "Gepauzeerd. Je gegevens blijven behouden. Kies \u2018Verder spreken\u2019 om door te gaan.");
        map.put("Pausiert. Zum Fortsetzen auf \u201eWeiter sprechen\u201c tippen.", "Gepauzeerd. Tik op \u2018Verder spreken\u2019 om door te gaan.");
        map.put("Preis pro Liter", "Prijs per liter");
        map.put("Preis pro Liter wird nicht als Gesamtbetrag übernommen. Bitte den Gesamtbetrag eingeben.", "De literprijs wordt niet als totaalbedrag overgenomen. Vul het totaalbedrag in.");
        map.put("Preisabfrage abgebrochen.", "Prijsaanvraag afgebroken.");
        map.put("Preisanbieter auswählen", "Prijsaanbieder kiezen");
        map.put("Preisanbieter und Onlinepreise", "Prijsaanbieder en onlineprijzen");
        // A value must contain the same format specifiers as its key, in kind and number. A key
        // with one %s needs one %s in its value, or formatting the translation will fail or drop
        // the argument.
        map.put("Preisanbieter: %s · ändern", "Prijsaanbieder: %s · wijzigen");
        map.put("Preisdaten und ihre Herkunft", "Prijsgegevens en hun herkomst");
        map.put("Preisdaten: Benzinpreis-Aktuell.de", "Prijsgegevens: Benzinpreis-Aktuell.de");
        // Provider, data source and licence names stay verbatim in the value so the attribution
        // reads the same in every language.
        map.put("Preisdaten: Tankerkönig · MTS-K · CC BY 4.0", "Prijsgegevens: Tankerkönig · MTS-K · CC BY 4.0");
        map.put("Preisdetails", "Prijsdetails");
        map.put("Preise aktualisieren", "Prijzen bijwerken");
        map.put("Preise im Browser · clever-tanken", "Prijzen in de browser · clever-tanken");
        map.put("Preise können sich zwischen Abruf und Tanken ändern. Maßgeblich ist der Preis an der Zapfsäule.", "Prijzen kunnen veranderen tussen het ophalen en het tanken. De prijs aan de pomp is bepalend.");
        map.put("Preise und Tankstellen", "Prijzen en tankstations");
        map.put("Preise werden für diese Sorte verglichen. E5 und E10 gehören zu Benzin.", "Prijzen worden voor deze soort vergeleken. E5 en E10 zijn benzine.");
        map.put("Preisvergleich für diese Sorte siehe Einstellungen.", "Zie Instellingen voor een prijsvergelijking van deze soort.");
        map.put("Preiswebseite öffnen", "Prijswebsite openen");
        // With a single %s, the placeholder can move anywhere in the Dutch sentence. If a text
        // ever takes two or more arguments and the order differs between languages, positional
        // forms such as %1$s are needed.
        map.put("Preisübersicht für %s bei clever-tanken geöffnet.", "Prijsoverzicht voor %s geopend op clever-tanken.");
        map.put("Preisübersicht und Preissuche zeigen ausschließlich Diesel und Super E10. Für den Benzinvergleich wird Super E10 verwendet. Historisch gespeicherte Kraftstoffsorten und Tankdaten werden dadurch nicht geändert. Fehlende Anbieterpreise bleiben leer; Premiumsorten erhalten keine erfundenen Ersatzpreise.", "Prijsoverzicht en zoeken tonen alleen Diesel en Super E10. De benzinevergelijking gebruikt Super E10. Eerder opgeslagen brandstofsoorten en tankbeurten veranderen niet. Ontbrekende aanbiederprijzen blijven leeg; premiumbrandstoffen krijgen geen verzonnen vervangende prijs.");
        map.put("Private T-Pro-Vollversion ohne Ablauffrist. Passende Originalupdates erhalten diese Rechte. Bestehende befristete Kauf- und Firmenrechte behalten ihre ursprüngliche Laufzeit.", "Privéversie T Pro zonder einddatum. Passende originele updates behouden deze rechten. Bestaande betaalde en bedrijfsrechten behouden hun oorspronkelijke looptijd.");
        map.put("Pro / Spracheingabe", "Pro / spraakinvoer");
        map.put("Pro / Spracheingabe: %s", "Pro / spraakinvoer: %s");
        map.put("Pro mit Spracheingabe der Tankdaten kann ab dem ursprünglichen Testbeginn 45 Tage vollständig getestet werden. Ein Update startet den Testzeitraum nicht neu.", "Pro met spraakinvoer van tankgegevens kan vanaf het oorspronkelijke begin van de proefperiode 45 dagen volledig worden getest. Een update begint de proefperiode niet opnieuw.");
        map.put("Pro-Ausgabe mit begrenzter Laufzeit. Danach Basisversion kostenlos.", "Pro-uitgave met beperkte geldigheid. Daarna gratis basisversie.");
        map.put("Pro-Laufzeit beendet · Basisversion kostenlos aktiv", "Pro-geldigheid verlopen · Gratis basisversie actief");
        map.put("Pro-Laufzeit bis %s", "Pro geldig tot %s");
        map.put("Pro-Test beendet · Basisversion kostenlos aktiv", "Pro-proefperiode afgelopen · Gratis basisversie actief");
        // Singular and plural are separate keys. The fixed "1 Tag" text has no placeholder, so the
        // caller must choose which key to use. If the text is formatted with String.format, %d
        // needs an integer argument; a non-integer argument throws
        // IllegalFormatConversionException.
        map.put("Pro-Test: noch %d Tage", "Pro-proefperiode: nog %d dagen");
        map.put("Pro-Test: noch 1 Tag", "Pro-proefperiode: nog 1 dag");
        map.put("Probleme lösen", "Problemen oplossen");
        map.put("Prüfe den Namen der Tankstelle und wähle \u201eSpeichern\u201c. Bei \u201eAbbrechen\u201c wird nichts eingetragen. Auch ohne Internet kannst du deine Tankdaten erfassen.", "Controleer de naam van het tankstation en kies \u2018Opslaan\u2019. Met \u2018Annuleren\u2019 wordt niets opgeslagen. Ook zonder internet kun je tankgegevens invoeren.");
        map.put("Prüfe oder ergänze die erkannten Angaben. Danach Fahrzeug und Werte im Tankformular prüfen.", "Controleer of vul de herkende gegevens aan. Controleer daarna het voertuig en de waarden in het tankformulier.");
        map.put("Prüftermine", "Keuringsdatums");
        map.put("Prüftermine konnten nicht gespeichert werden. %s", "Keuringsdatums konden niet worden opgeslagen. %s");
        map.put("Prüftermine können nicht gelesen werden", "Keuringsdatums kunnen niet worden gelezen");
    }

    /**
     * Continues the key sequence where p17 stops, so the alphabetical order of keys runs across
     * both methods. The same overwrite rule applies to any key repeated between the two blocks.
     */
    static void p18(Map<String, String> map) {
        map.put("Prüftermine · %s", "Keuringsdatums · %s");
        // "HU" is kept as it appears in the German text, and the %s stays in the value.
        map.put("Prüftermine · HU: %s", "Keuringsdatums · HU: %s");
        // The %d count stays in the value even though the Dutch wording is shorter than the key.
        map.put("Prüftermine: %d Hinweise · ansehen", "Keuringen: %d meldingen · bekijken");
        map.put("Prüfungsdaten ohne zugehöriges Fahrzeug sind nicht erlaubt.", "Keuringsgegevens zonder bijbehorend voertuig zijn niet toegestaan.");
        map.put("Quelle: %s", "Bron: %s");
        map.put("Rechtsverletzungen werden rechtlich verfolgt. Bei strafbaren Verstößen werden Strafanzeige und gegebenenfalls Strafantrag gestellt.", "Inbreuken op rechten worden juridisch vervolgd. Bij strafbare overtredingen wordt aangifte gedaan en, indien van toepassing, een verzoek tot strafvervolging ingediend.");
        map.put("Reifen", "Banden");
        map.put("Reparatur", "Reparatie");
        map.put("Rot", "Rood");
        map.put("STAMMTANKSTELLE", "VAST TANKSTATION");
        map.put("STAMMTANKSTELLEN", "VASTE TANKSTATIONS");
        map.put("Schließen", "Sluiten");
        map.put("Schließen / Wiedergabe stoppen", "Sluiten / afspelen stoppen");
        map.put("Schlüssel anzeigen", "Sleutel tonen");
        map.put("Schlüssel bitte erneut eintragen.", "Voer de sleutel opnieuw in.");
        map.put("Schnellstart", "Snel aan de slag");
        map.put("Schritt-für-Schritt-Hilfe", "Stapsgewijze hulp");
        map.put("Schutz und Nutzung des Familienwappens", "Bescherming en gebruik van het familiewapen");
        map.put("Schwarz", "Zwart");
        map.put("Sechsstelliger Verbindungscode", "Zescijferige verbindingscode");
        map.put("Seit %s überfällig", "Achterstallig sinds %s");
        map.put("Seite", "Pagina");
        map.put("Seite einpassen", "Pagina aanpassen");
        map.put("Sende die eigenen Daten an das andere Gerät. Dort prüfst du die Vorschau und bestätigst Übernehmen. Auf dem sendenden Gerät prüfst du anschließend den Speicherstatus, holst den zusammengeführten Stand ab und bestätigst dessen Vorschau. Erst die Meldung, dass beide Geräte bestätigt haben, kennzeichnet den abgeschlossenen beidseitigen Abgleich. Beende danach den Empfänger.", "Stuur je gegevens naar het andere apparaat. Controleer daar de voorvertoning en bevestig Overnemen. Controleer vervolgens op het verzendende apparaat de opslagstatus, haal de samengevoegde stand op en bevestig die voorvertoning. Pas de melding dat beide apparaten hebben bevestigd betekent dat de tweezijdige uitwisseling klaar is. Stop daarna de ontvanger.");
        map.put("Sicherung fehlgeschlagen. Es wird nichts installiert. Bitte freien Speicher prüfen.", "Reservekopie mislukt. Er wordt niets geïnstalleerd. Controleer de vrije opslagruimte.");
        map.put("Sicherung wiederhergestellt. Vorheriger Stand bleibt lokal gesichert.", "Back-up hersteld. Vorige stand blijft lokaal opgeslagen.");
        map.put("Sicherung wiederherstellen", "Back-up herstellen");
        map.put("Softwareentwicklung", "Softwareontwikkeling");
        map.put("Solange Spracheingabe aktiv ist, kannst du mit \u201eBeispiel anhören\u201c eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → \u201ePro / Spracheingabe\u201c.", "Zolang spraakinvoer actief is, kun je met \u2018Voorbeeld beluisteren\u2019 een demo van een volle of gedeeltelijke tankbeurt afspelen. De voorbeeldgetallen worden niet als tankbeurt opgeslagen. Het sluiten van de demo stopt de weergave. Je spraakinvoerstatus vind je onder Basisgegevens en instellingen → Taal en spraakinvoer → \u2018Pro / spraakinvoer\u2019.");
        // These three keys are identical apart from the settings path at the end. Each path must
        // match the menu labels actually shown, so editing a menu name means editing the matching
        // key and value together.
        map.put("Solange Spracheingabe aktiv ist, kannst du mit \u201eBeispiel anhören\u201c eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → \u201eSpracheingabe Ein / Aus\u201c.", "Zolang spraakinvoer actief is, kun je met \u2018Voorbeeld beluisteren\u2019 een demo van een volle of gedeeltelijke tankbeurt afspelen. De voorbeeldgetallen worden niet als tankbeurt opgeslagen. Het sluiten van de demo stopt de weergave. Je spraakinvoerstatus vind je onder Basisgegevens en instellingen → Taal en spraakinvoer → \u2018Spraakinvoer aan / uit\u2019.");
        map.put("Solange Spracheingabe aktiv ist, kannst du mit \u201eBeispiel anhören\u201c eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Einstellungen → \u201ePro / Spracheingabe\u201c.", "Zolang spraakinvoer actief is, kun je met \u2018Voorbeeld beluisteren\u2019 een demo van een volle of gedeeltelijke tankbeurt afspelen. De voorbeeldgetallen worden niet als tankbeurt opgeslagen. Het sluiten van de demo stopt de weergave. Je spraakinvoerstatus vind je onder Instellingen → \u2018Pro / spraakinvoer\u2019.");
        // The spoken example keeps the same sample numbers in the Dutch text, with decimal commas.
        // It illustrates that "price" means the total: 78,20 euros for 42,5 litres is about 1,84
        // per litre, and the per-litre figure is not what should be spoken.
        map.put("Solange Spracheingabe freigeschaltet ist: Tippe \u201eJetzt tanken\u201c und in der Fahrzeugauswahl \u201eTankdaten sprechen\u201c. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende \u201eTeilbetankung\u201c. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "Zolang spraakinvoer beschikbaar is: tik op \u2018Nu tanken\u2019 en in de voertuigkeuze op \u2018Tankgegevens inspreken\u2019. Spreek ook de veldnamen uit: kenteken WA B 1998, kilometerstand 123456, liter 42,5, totaalbedrag 78,20 euro, volgetankt. Zeg bij een gedeeltelijke tankbeurt aan het einde \u2018gedeeltelijk getankt\u2019. Het kenteken bepaalt het opgeslagen voertuig en daarmee de brandstofsoort. Prijs betekent het totale factuurbedrag, niet de prijs per liter.");
        // This key differs from the previous one only in the button name, "Tankdaten eingeben"
        // instead of "Jetzt tanken". Both entries are needed so either wording resolves.
        map.put("Solange Spracheingabe freigeschaltet ist: Tippe \u201eTankdaten eingeben\u201c und in der Fahrzeugauswahl \u201eTankdaten sprechen\u201c. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende \u201eTeilbetankung\u201c. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "Zolang spraakinvoer beschikbaar is: tik op \u2018Tankgegevens invoeren\u2019 en in de voertuigkeuze op \u2018Tankgegevens inspreken\u2019. Spreek ook de veldnamen uit: kenteken WA B 1998, kilometerstand 123456, liter 42,5, totaalbedrag 78,20 euro, volgetankt. Zeg bij een gedeeltelijke tankbeurt aan het einde \u2018gedeeltelijk getankt\u2019. Het kenteken bepaalt het opgeslagen voertuig en daarmee de brandstofsoort. Prijs betekent het totale factuurbedrag, niet de prijs per liter.");
        map.put("Sorte auswählen", "Soort kiezen");
        map.put("Sorte für den Preisvergleich", "Soort voor prijsvergelijking");
        map.put("Sorte geändert. Bitte Preise erneut aktualisieren.", "Soort gewijzigd. Werk de prijzen opnieuw bij.");
        map.put("Sorte und Ort bitte auf der Webseite auswählen.", "Kies de soort en plaats op de website.");
        map.put("Spalten zuordnen", "Kolommen toewijzen");
        map.put("Speichern", "Opslaan");
        map.put("Speichern fehlgeschlagen.", "Opslaan mislukt.");
        map.put("Speichern und beenden", "Opslaan en afsluiten");
        map.put("Speicherstatus", "Opslagstatus");
        map.put("Speicherstatus prüfen und Rückstand abgleichen", "Opslagstatus controleren en teruggekoppelde gegevens synchroniseren");
        map.put("Sprachabschnitt wird übernommen – danach geht es weiter.", "Dit spraakgedeelte wordt overgenomen; daarna gaan we verder.");
        map.put("Sprachausgabe nicht verfügbar. Das Beispiel steht als Text hier.", "Spraakuitvoer niet beschikbaar. Het voorbeeld staat hier als tekst.");
        map.put("Sprachdienst nicht erreichbar. Verbindung prüfen und \u201eWeiter sprechen\u201c wählen.", "De spraakdienst is niet bereikbaar. Controleer de verbinding en kies \u2018Verder spreken\u2019.");
        map.put("Sprache auswählen", "Taal kiezen");
        map.put("Sprache geändert. Deine gespeicherten Daten bleiben erhalten.", "Taal gewijzigd. Je opgeslagen gegevens blijven behouden.");
        map.put("Sprache ist ein optionales Goodie ohne Anspruch auf Funktionalität. Erkennung und Vorlesen hängen vom Gerät und dessen Sprachdienst ab. Manuelle Eingabe bleibt möglich. Die bestehenden Pro-, Test- und Firmenrechte gelten weiter.", "Spraak is een optioneel extraatje zonder garantie op werking. Herkenning en voorlezen hangen af van het apparaat en de spraakdienst. Handmatige invoer blijft mogelijk. Bestaande Pro-, proef- en bedrijfsrechten blijven gelden.");
        map.put("Sprache wird erkannt …", "Spraak wordt herkend …");
    }
}
