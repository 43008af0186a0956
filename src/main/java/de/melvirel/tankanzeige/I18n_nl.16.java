package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Holds the translated texts as map entries. Each key is the exact source string as the app uses
 * it, mostly German, and each value is its translation. A key must match character for character,
 * including typographic quotes, the middle dot, arrows and the ▾ sign. Otherwise the lookup misses
 * and the entry is never used.
 */
final class I18n_nl {

    /**
     * Writes one block of entries into the given map, which must be non-null and accept puts. Keys
     * here run in sorted order from "Sprache" to "T Pro – …". Order only matters for readability.
     * A key that is already present, whether from earlier in this method or from another block
     * that filled the same map first, is overwritten by this put.
     */
    static void p19(Map<String, String> map) {
        map.put("Sprache wählen", "Taal kiezen");
        // The value keeps exactly one %s, like its key. Whatever text the caller fills into the
        // key's placeholder therefore lands in the translation the same way.
        map.put("Sprache · %s", "Taal · %s");
        map.put("Spracheingabe anfragen / neue Version anfragen", "Spraakinvoer / nieuwe versie aanvragen");
        map.put("Spracheingabe bis %s", "Spraakinvoer tot %s");
        map.put("Spracheingabe bis %s · neue Version anfragen", "Spraakinvoer tot %s · nieuwe versie aanvragen");
        map.put("Spracheingabe einschalten", "Spraakinvoer inschakelen");
        // This key and the next differ only in the settings path they describe. Both are kept
        // because each exact source string needs its own entry.
        map.put("Spracheingabe gehört dauerhaft zu T Standard. Sie ist freiwillig und zunächst ausgeschaltet. Unter Einstellungen → Spracheingabe · Ein / Aus aktivierst du sie. Freie Eingabe, Rückfragen und Feld-für-Feld-Eingabe bleiben nach dem Pro-Test verfügbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter verändert keine Lizenz oder Frist.", "Spraakinvoer hoort blijvend bij T Standard. Ze is optioneel en aanvankelijk uitgeschakeld. Schakel haar in via Instellingen → Spraakinvoer · Aan / Uit. Vrije invoer, vragen en invoer per veld blijven na de Pro-test beschikbaar. Typ of spreek bij ieder veld. De schakelaar verandert geen licentie of termijn.");
        map.put("Spracheingabe gehört dauerhaft zu T Standard. Sie ist freiwillig und zunächst ausgeschaltet. Unter Grunddaten und Einstellungen → Sprache und Spracheingabe → Spracheingabe · Ein / Aus aktivierst du sie. Freie Eingabe, Rückfragen und Feld-für-Feld-Eingabe bleiben nach dem Pro-Test verfügbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter verändert keine Lizenz oder Frist.", "Spraakinvoer hoort blijvend bij T Standard. Ze is optioneel en aanvankelijk uitgeschakeld. Schakel haar in via Basisgegevens en instellingen → Taal en spraakinvoer → Spraakinvoer · Aan / Uit. Vrije invoer, vragen en invoer per veld blijven na de Pro-test beschikbaar. Typ of spreek bij ieder veld. De schakelaar verandert geen licentie of termijn.");
        map.put("Spracheingabe pausiert. Deine bisherigen Angaben bleiben erhalten.", "Spraakinvoer gepauzeerd. Je eerdere gegevens blijven behouden.");
        map.put("Spracheingabe prüfen", "Spraakinvoer controleren");
        map.put("Spracheingabe und Laufzeit", "Spraakinvoer en gebruiksduur");
        map.put("Spracheingabe und Sprachausgabe nutzen die Dienste deines Handys. Diese müssen verfügbar sein und können Internet benötigen. Der Spracherkennungsanbieter kann Audio auf seinen Servern verarbeiten; die App weist vor der ersten Aufnahme darauf hin. Falls Sprache nicht funktioniert, kannst du weiterhin alles eintippen. Diese schriftliche Hilfe bleibt auch ohne Internet verfügbar.", "Spraakinvoer en spraakuitvoer gebruiken de diensten van je telefoon. Die moeten beschikbaar zijn en kunnen internet nodig hebben. De aanbieder van spraakherkenning kan audio op zijn servers verwerken; de app meldt dat vóór de eerste opname. Werkt spraak niet, dan kun je alles blijven typen. Deze schriftelijke hulp blijft ook zonder internet beschikbaar.");
        map.put("Spracheingabe · Ein / Aus", "Spraakinvoer · Aan / Uit");
        map.put("Spracheingabe: Fahrzeug, Datum und alle Werte vor dem Speichern prüfen. „Preis“ bedeutet Gesamtbetrag.", "Spraakinvoer: controleer voertuig, datum en alle waarden vóór het opslaan. ‘Prijs’ betekent totaalbedrag.");
        map.put("Spracherkennung konnte nicht starten. Du kannst weiter manuell eingeben.", "Spraakherkenning kon niet starten. Je kunt verder handmatig invoeren.");
        map.put("Spracherkennung pausiert. „Weiter sprechen“ versucht es erneut; manuelle Eingabe bleibt möglich.", "Spraakherkenning gepauzeerd. Met ‘Verder spreken’ probeer je het opnieuw; handmatige invoer blijft mogelijk.");
        map.put("Sprechpause. Deine bisherigen Angaben bleiben erhalten.", "Spreekpauze. Je eerdere gegevens blijven behouden.");
        // The line breaks around %s are part of both key and value. Keeping \n\n on both sides
        // preserves the layout of the inserted example.
        map.put("Sprich die Feldnamen mit, zum Beispiel:\n\n%s\n\nDu kannst langsam und mit Pausen sprechen. Bei fehlenden Angaben fragt die App nach. Sage am Ende, ob du voll oder teilweise getankt hast. Mit „Fertig“ öffnest du die Prüfung. Kraftstoff kommt vom angelegten Fahrzeug. Alle Angaben danach prüfen.\n\nDie Spracherkennung deines Handys kann Internet benötigen und Audio an ihren Anbieter übertragen.", "Spreek de veldnamen mee, bijvoorbeeld:\n\n%s\n\nJe kunt langzaam en met pauzes spreken. Bij ontbrekende gegevens vraagt de app door. Zeg aan het eind of je volledig of gedeeltelijk hebt getankt. Met ‘Klaar’ open je de controle. De brandstof komt van het opgeslagen voertuig. Controleer daarna alle gegevens.\n\nDe spraakherkenning van je telefoon kan internet nodig hebben en audio naar de aanbieder verzenden.");
        map.put("Sprich in Ruhe, auch in mehreren Abschnitten. Bei längeren Pausen frage ich fehlende Angaben nach. Erst im Formular wird gespeichert.", "Spreek rustig, ook in meerdere delen. Bij langere pauzes worden ontbrekende gegevens nagevraagd. Pas in het formulier wordt opgeslagen.");
        map.put("Sprich in deinem Tempo und mit Denkpausen. Kurze Unterbrechungen beenden nur einen Sprachabschnitt; die App sammelt die Angaben weiter. Nach einer längeren Pause fragt sie fehlende Angaben einzeln ab, zum Beispiel „Wie viele Liter hast du getankt?“. Bei einer Frage nach Litern genügt die Literzahl. Die Frage erscheint als Text und wird nach Möglichkeit vorgelesen. Während des Vorlesens ist das Mikrofon aus; danach kannst du antworten.", "Spreek op je eigen tempo en neem denkpauzes. Korte onderbrekingen beëindigen alleen een spraakgedeelte; de app blijft gegevens verzamelen. Na een langere pauze vraagt de app ontbrekende gegevens één voor één, bijvoorbeeld ‘Hoeveel liter heb je getankt?’. Bij een vraag naar liters volstaat het aantal. De vraag verschijnt als tekst en wordt waar mogelijk voorgelezen. Tijdens het voorlezen staat de microfoon uit; daarna kun je antwoorden.");
        map.put("Spritmenge", "Brandstofhoeveelheid");
        map.put("Spritmonitor · übernommene Verbrauchswerte", "Spritmonitor · overgenomen verbruikswaarden");
        map.put("Stammpreise werden geladen; Standortsuche folgt danach.", "Prijzen van vaste tankstations worden geladen; daarna volgt de locatiebepaling.");
        map.put("Stammstationen · günstigste zuerst", "Vaste tankstations · goedkoopste eerst");
        map.put("Stammtankstellen aktualisieren", "Vaste tankstations bijwerken");
        map.put("Stand vom anderen Gerät abholen", "Gegevens van het andere apparaat ophalen");
        map.put("Standard", "Standaard");
        map.put("Standard und Pro", "Standard en Pro");
        map.put("Standard ▾", "Standaard ▾");
        map.put("Standort bestimmen und Vorschläge laden", "Locatie bepalen en suggesties laden");
        map.put("Standort erneut bestimmen, um eine geöffnete Alternative zu finden.", "Bepaal de locatie opnieuw om een geopend alternatief te vinden.");
        map.put("Standort erneut bestimmen.", "Bepaal de locatie opnieuw.");
        map.put("Standort suchen", "Locatie zoeken");
        map.put("Standort und Preise erneut aktualisieren, um eine geöffnete Alternative zu finden.", "Werk locatie en prijzen opnieuw bij om een geopend alternatief te vinden.");
        map.put("Standort wird bereits bestimmt.", "De locatie wordt al bepaald.");
        map.put("Standortsuche pausiert. Zum Fortsetzen erneut Tankstellen am Standort suchen.", "Locatiebepaling gepauzeerd. Zoek opnieuw tankstations op je locatie om verder te gaan.");
        map.put("Startbildschirm", "Startscherm");
        map.put("Startseitenfarbe", "Startkleur");
        map.put("Startwerbung und Pro", "Startreclame en Pro");
        // "10 km" is plain text in both key and value. Nothing in this table links it to an actual
        // search radius, so changing one side does not change behaviour.
        map.put("Stationen im 10-km-Umkreis", "Tankstations binnen 10 km");
        map.put("Strecken", "Routes");
        // Fuel grade names map to themselves. An identity entry returns the same text the key
        // already holds.
        map.put("Super E10", "Super E10");
        map.put("Super E5", "Super E5");
        map.put("Super Plus", "Super Plus");
        map.put("Super+", "Super+");
        map.put("Support · Feldkennungen anzeigen", "Ondersteuning · veldcodes tonen");
        map.put("Support ▾", "Ondersteuning ▾");
        map.put("Synchronisierung ist ausgeschaltet.", "Synchronisatie is uitgeschakeld.");
        // The "T" prefix of the key is dropped in the value here and for "T Standard" below. Other
        // values, such as the one for the "T Standard enthält …" key, keep "T Standard" as
        // written.
        map.put("T Pro", "Pro");
        map.put("T Pro – Erworbene Vollversion", "Tanken – Gekochte volledige Pro-versie");
    }

    /**
     * Second block of entries, continuing the sorted key order from "T Standard" up to
     * "Teilbetankung anhören". It has the same non-null map precondition and the same
     * overwrite-on-duplicate rule as the block above.
     */
    static void p20(Map<String, String> map) {
        map.put("T Standard", "Standard");
        map.put("T Standard enthält Tankbuch und Sprache. T Pro ergänzt Fotos, Texterkennung und optionale Firmenmail. Alle erkannten Werte prüfen.", "T Standard bevat het tankboek en spraakinvoer. T Pro voegt foto’s, tekstherkenning en optionele bedrijfsmail toe. Controleer alle herkende waarden.");
        // The edition codes T, TP, TF and TFP stay untranslated in the value. They are identifiers
        // shown to the user, not words.
        map.put("T ist die Standardausgabe mit manueller Eingabe. TP und TF bieten zusätzlich Spracheingabe; TFP bietet Spracheingabe und Firmenbelege. Die Sprachfunktion ist freiwillig und zunächst ausgeschaltet. Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du sie ein oder aus; unter Pro / Spracheingabe prüfst du Ausgabe und Laufzeit. Der Schalter verändert keine Lizenz und startet keine Frist neu.", "T is de Standard-editie met handmatige invoer. TP en TF bieden ook spraakinvoer; TFP biedt spraakinvoer en bedrijfsbonnen. De spraakfunctie is vrijwillig en staat eerst uit. Onder Instellingen → Spraakinvoer · Aan / Uit schakel je haar in of uit; onder Pro / Spraakinvoer controleer je editie en looptijd. De schakelaar verandert geen licentie en start geen termijn opnieuw.");
        map.put("T startet automatisch", "Tanken start automatisch");
        map.put("T · Kostenlos", "Tanken · Gratis");
        // The %s sits inside "T-%s". The value keeps that prefix and the dash so the substituted
        // text reads the same in both languages.
        map.put("T-%s – Rückmeldung", "T-%s – Feedback");
        // This key is an identifier rather than displayed source text, so the German side is never
        // shown. The value is a numbered help text whose steps are separated by \n. New steps need
        // the same separator to keep one step per line.
        map.put("T-ONEDRIVE-HILFE", "1. Open Instellingen > OneDrive-synchronisatie. Synchronisatie en OneDrive-back-up staan eerst UIT en hebben onafhankelijke schakelaars. Tanken werkt offline.\n2. Open OneDrive, meld je met je eigen Microsoft-account aan en maak een T-gegevensmap. Kies in T “OneDrive verbinden / gegevensmap kiezen” en geef Android lees- en schrijfrechten. Ontbreekt OneDrive in de mapkeuze of ondersteunt de aanbieder geen hernoemen, dan werkt deze verbinding niet. Een lokale map wordt niet vanzelf een cloudmap. Direct aanmelden is een test met gebruikersnaam, veilig opgeslagen wachtwoord en het volledige https://d.docs.live.net/CID/gegevensmap-adres. Microsoft kan dit weigeren. Er is geen Microsoft-appregistratie uitgevoerd.\n3. Schakel synchronisatie in en controleer nieuwe, gewijzigde en verwijderde records. Beslis over elk conflict. Samenvoegen bewaart onafhankelijke wijzigingen. Bevestig “Overnemen en gegevensstand aanbieden”. Eerst wordt een lokale veiligheidskopie gecontroleerd. Gewijzigde gegevens vereisen een nieuw voorbeeld. Een mislukte cloudpublicatie behoudt de laatste bevestigde stand.\n4. Kies dezelfde map op het andere eigen apparaat. Maak de koppeling van afzonderlijk aangemaakte voertuigen met hetzelfde kenteken eerst duidelijk. Verschillende voertuigen worden nooit automatisch samengevoegd. Bedrijf en bestuurder moeten overeenkomen. Onvoltooide tank- en spraakinvoer blijft lokaal; voltooi of verwerp een open concept vóór overname.\n5. Uitschakelen stopt de synchronisatie. Lokale wijzigingen en verwijderingen worden gevolgd; de bevestigde basis blijft behouden. Inschakelen opent een nieuw voorbeeld.\n6. OneDrive-back-up werkt onafhankelijk. “Nu een back-up maken” bewaart een gedateerde stand van voertuigen, tankingen, importgegevens en keuringen in T-Backups. Oude kopieën blijven. Herstellen toont eerst een voorbeeld en bewaart de huidige lokale stand. Lokale veiligheidskopieën zijn offline beschikbaar. Wachtwoorden, licenties, termijnen en apparaatinstellingen worden niet overgedragen. Programma-updates komen van de homepage en vereisen “Nu bijwerken”.");
        map.put("T: Standard ohne Spracheingabe. TP: Pro mit Spracheingabe. TF: Firma mit Spracheingabe, ohne Belegerfassung. TFP: FirmenPro mit Spracheingabe, Belegfoto und Mailentwurf.", "T: Standard zonder spraakinvoer. TP: Pro met spraakinvoer. TF: Firma met spraakinvoer, zonder bonregistratie. TFP: FirmenPro met spraakinvoer, bonfoto’s en e-mailconcepten.");
        map.put("TANKUNGEN ANSEHEN", "TANKBEURTEN BEKIJKEN");
        // Only the placeholder letters change. The day.month.year order and the dots stay as in
        // the key, so the hint still describes the same date layout.
        map.put("TT.MM.JJJJ", "DD.MM.JJJJ");
        map.put("Tankart", "Tankwijze");
        map.put("Tankbeleg", "Tankbon");
        map.put("Tankdaten eingeben", "Tankgegevens invoeren");
        map.put("Tankdaten können nicht gelesen werden", "Tankgegevens kunnen niet worden gelezen");
        map.put("Tankdaten manuell eingeben", "Tankgegevens handmatig invoeren");
        map.put("Tankdaten sprechen", "Tankgegevens inspreken");
        map.put("Tankdaten zum beigefügten Belegfoto:", "Tankgegevens bij de bijgevoegde bonfoto:");
        map.put("Tanken - vier Ausgaben", "Tanken - vier edities");
        map.put("Tankerkönig stellt Tankstellen- und Preisdaten über seine Schnittstelle bereit. Datenursprung ist die Markttransparenzstelle für Kraftstoffe (MTS-K) beim Bundeskartellamt; Grundlage sind die Meldungen der Tankstellen. Diese Preisdaten stehen unter CC BY 4.0. Dafür wird ein eigener Tankerkönig-Schlüssel benötigt. Die Datenlizenz gilt für die Preisdaten, nicht für die App.", "Tankerkönig levert tankstation- en prijsgegevens via zijn interface. De gegevens komen van de Markttransparenzstelle für Kraftstoffe (MTS-K) bij de Duitse mededingingsautoriteit en zijn gebaseerd op meldingen van tankstations. Deze prijsgegevens vallen onder CC BY 4.0. Daarvoor is een eigen Tankerkönig-sleutel nodig. De gegevenslicentie geldt voor de prijsgegevens, niet voor de app.");
        map.put("Tankerkönig · eigener Schlüssel", "Tankerkönig · eigen sleutel");
        map.put("Tankerkönig-API-Schlüssel", "Tankerkönig-API-sleutel");
        map.put("Tankerkönig: Daten und Schnittstelle", "Tankerkönig: gegevens en interface");
        map.put("Tankstatistik", "Tankstatistieken");
        map.put("Tankstelle", "Tankstation");
        map.put("Tankstelle und Adresse prüfen", "Tankstation en adres controleren");
        map.put("Tankstelle vorschlagen", "Tankstation voorstellen");
        map.put("Tankstelle, Datum und Kraftstoff\nPrüfe Name, Ort oder Adresse der Tankstelle sowie das tatsächliche Belegdatum. Firmenkopf, Zahlungsanbieter oder Telefonnummer können falsch zugeordnet werden. Prüfe die Kraftstoffbezeichnung gegen Fahrzeug und Beleg; ergänze fehlende oder unklare Angaben manuell.", "Tankstation, datum en brandstof\nControleer naam, plaats of adres van het tankstation en de werkelijke bondatum. Een bedrijfsnaam, betaalprovider of telefoonnummer kan verkeerd worden gekoppeld. Vergelijk brandstof met voertuig en bon; vul ontbrekende of onduidelijke gegevens handmatig in.");
        map.put("Tankstellen", "Tankstations");
        map.put("Tankstellen & Preise", "Tankstations en prijzen");
        map.put("Tankstellen im Umkreis von 10 km suchen", "Tankstations binnen 10 km zoeken");
        map.put("Tankstellen in der Nähe", "Tankstations in de buurt");
        // The value adds a short explanation of the abbreviation HU that the key does not contain.
        map.put("Tankstellen und Preisquellen bleiben unverändert. Eine andere Sprache erweitert das Preisangebot nicht auf weitere Länder. HU bezeichnet weiterhin die deutsche Hauptuntersuchung. Prüftermine trägst du selbst ein; die App berechnet keine gesetzlichen Fristen für andere Länder.", "Tankstations en prijsbronnen blijven ongewijzigd. Een andere taal breidt het prijsaanbod niet uit naar andere landen. HU blijft de Duitse Hauptuntersuchung, de wettelijke voertuigkeuring, betekenen. Keuringsdata voer je zelf in; de app berekent geen wettelijke termijnen voor andere landen.");
        map.put("Tankstellenpreise · €/l", "Tankstationprijzen · €/l");
        map.put("Tankung", "Tankbeurt");
        map.put("Tankung bearbeiten", "Tankbeurt bewerken");
        map.put("Tankung gelöscht.", "Tankbeurt verwijderd.");
        map.put("Tankung gespeichert.", "Tankbeurt opgeslagen.");
        // This and the next two keys describe saves that succeeded with a follow-up step still
        // open. Each one has its own exact key, so it needs its own entry.
        map.put("Tankung gespeichert. Der Entwurf konnte noch nicht entfernt werden.", "Tankbeurt opgeslagen. Het concept kon nog niet worden verwijderd.");
        map.put("Tankung gespeichert. Die Zuordnung des Belegs muss noch einmal bestätigt werden.", "Tankbeurt opgeslagen. De koppeling met de bon moet nogmaals worden bevestigd.");
        map.put("Tankung löschen?", "Tankbeurt verwijderen?");
        map.put("Tankung und Foto sind gespeichert. Prüfe den Mailentwurf und tippe im Mailprogramm auf Senden.", "De tankbeurt en foto zijn opgeslagen. Controleer het e-mailconcept en tik in je e-mailapp op Verzenden.");
        map.put("Tankung vom %s", "Tankbeurt van %s");
        map.put("Tankung · %s", "Tankbeurt · %s");
        map.put("Tankungen", "Tankbeurten");
        map.put("Tankungen · %s", "Tankbeurten · %s");
        map.put("Tankungskennung", "Tankbeurt-ID");
        map.put("Teil-Km", "Ritafstand (km)");
        map.put("Teilbetankt", "Gedeeltelijk getankt");
        map.put("Teilbetankung", "Gedeeltelijke tankbeurt");
        map.put("Teilbetankung anhören", "Gedeeltelijke tankbeurt beluisteren");
    }

}
