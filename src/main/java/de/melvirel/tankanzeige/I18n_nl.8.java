package de.melvirel.tankanzeige;

import java.util.Map;

/*
 * Dutch interface texts, keyed by the German original text.
 */
final class I18n_nl {
    /**
     * Adds this block of German-to-Dutch pairs to the caller's map. The map must accept put(),
     * because an unmodifiable map throws UnsupportedOperationException and a null map throws
     * NullPointerException. A key already in the map has its value replaced. Lookups by German
     * text match only on exact String equality, so a key that differs by one character, space or
     * quote mark is never found.
     */
    static void p8(Map<String, String> t) {
        // Keys are in plain code-point order, so capitalised words come before lowercase ones.
        // That is why "Die Preisantwort" through "Die Währung" come before "Die allgemeine". New
        // entries keep that order so duplicates stand next to each other and are easy to spot.
        t.put("Die Preisantwort enthält keine gültige Tankstellenliste.","Het prijsantwoord bevat geen geldige lijst met tankstations.");
        t.put("Die Preisantwort ist unvollständig. Bitte erneut abrufen.","Het prijsantwoord is onvolledig. Haal het opnieuw op.");
        t.put("Die Preisantwort ist zu groß und wurde verworfen.","Het prijsantwoord is te groot en is verwijderd.");
        // This shorter licence sentence and the longer one below are separate keys. Changing one
        // does not update the other.
        t.put("Die Pro-APK und Freischaltdaten dürfen nicht an Personen außerhalb des lizenzierten Nutzerkreises weitergegeben werden.","De Pro-APK en activeringsgegevens mogen niet worden doorgegeven aan personen buiten de groep gebruikers met een licentie.");
        t.put("Die Pro-APK und Freischaltdaten dürfen nur innerhalb des lizenzierten Nutzerkreises weitergegeben werden. Firmen dürfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen. Zulässige Sicherungskopien bleiben erlaubt.","De Pro-APK en activeringsgegevens mogen alleen binnen de groep gebruikers met een licentie worden doorgegeven. Bedrijven mogen de uitgave aan bevoegde bestuurders verstrekken binnen het aantal gekochte licenties. Toegestane reservekopieën blijven toegestaan.");
        // The 30-day period is fixed text in both the key and the value. A different period needs
        // a new key and a new value together.
        t.put("Die Pro-Laufzeit endet in spätestens 30 Tagen. Bitte rechtzeitig eine neue Version bei Nordlicht-Apps anfragen. Danach bleibt die Basisversion kostenlos nutzbar.","De Pro-geldigheid eindigt uiterlijk over 30 dagen. Vraag tijdig een nieuwe versie aan bij Nordlicht-Apps. Daarna blijft de basisversie gratis.");
        t.put("Die Prüfungsdaten konnten nicht gespeichert werden. Auch das Zurücksetzen konnte nicht bestätigt werden. Die bisherigen Angaben bleiben für diese Sitzung erhalten; bitte erneut speichern.","De keuringsgegevens konden niet worden opgeslagen. Ook het terugzetten kon niet worden bevestigd. De eerdere gegevens blijven voor deze sessie behouden; sla opnieuw op.");
        t.put("Die Prüfungsdaten konnten nicht gespeichert werden. Bitte erneut versuchen.","De keuringsgegevens konden niet worden opgeslagen. Probeer het opnieuw.");
        t.put("Die Software für euren Schützenverein.","De software voor jullie schietvereniging.");
        t.put("Die Sprache konnte nicht gewechselt werden. Dein Sprachentwurf bleibt erhalten.","De taal kon niet worden gewijzigd. Je spraakconcept blijft behouden.");
        // Three expiry messages start with the same words but are separate keys. Each one needs
        // its own exact translation.
        t.put("Die Spracheingabe ist abgelaufen. Bitte die restlichen Angaben manuell ergänzen.","Spraakinvoer is verlopen. Vul de resterende gegevens handmatig aan.");
        t.put("Die Spracheingabe ist abgelaufen. Deine Fahrzeuge, Tankungen und Kosten bleiben erhalten. Du kannst alle Basisfunktionen kostenlos weiterverwenden. Für Spracheingabe bitte eine neue Version bei Nordlicht-Apps anfragen.","Spraakinvoer is verlopen. Je voertuigen, tankbeurten en kosten blijven behouden. Je kunt alle basisfuncties gratis blijven gebruiken. Vraag voor spraakinvoer een nieuwe versie aan bij Nordlicht-Apps.");
        t.put("Die Spracheingabe ist abgelaufen. Du kannst die Angaben weiterhin manuell ergänzen.","Spraakinvoer is verlopen. Je kunt de gegevens nog steeds handmatig aanvullen.");
        t.put("Die Spracheingabe ist zu lang. Bitte nur die Tankdaten sprechen.","De gesproken invoer is te lang. Spreek alleen de tankgegevens in.");
        t.put("Die Spracheinstellung konnte nicht gespeichert werden. Bitte freien Speicher prüfen.","De taalinstelling kon niet worden opgeslagen. Controleer de vrije opslagruimte.");
        t.put("Die Stammtankstellen stehen nach dem Preis der Vergleichssorte: günstigste zuerst. Unterwegs ist die Liste nach Entfernung geordnet. Entfernungen sind Luftlinie, keine Fahrstrecke. Die Sortierung ändert nicht automatisch deine Tankstellenauswahl.","De vaste tankstations staan op prijs van de vergelijkingssoort: de goedkoopste eerst. Onderweg is de lijst op afstand gesorteerd. Afstanden zijn hemelsbreed, geen rijafstand. De sortering verandert je gekozen tankstation niet automatisch.");
        t.put("Die Startseite ist in der Standardansicht kompakt. \u201eTankdaten eingeben\u201c und \u201eBeenden\u201c stehen bei normaler Schrift oben nebeneinander. Über die Register wechselst du zwischen \u201eTankstellen\u201c und \u201eVerbrauch / Kosten\u201c. Der kleine Infobereich unten zeigt Preisquelle, Entwickler und Spracheingabe-Status. Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit. Auch der Hinweis zum maßgeblichen Zapfsäulenpreis steht dort unter den Datenquellen.","Het startscherm is compact in de standaardweergave. Bij normale tekstgrootte staan ‘Tankgegevens invoeren’ en ‘Afsluiten’ bovenaan naast elkaar. Met de tabbladen wissel je tussen ‘Tankstations’ en ‘Verbruik / kosten’. Het kleine informatiegedeelte onderaan toont de prijsbron, ontwikkelaar en spraakinvoerstatus. Tik erop voor alle gegevens en toegang tot spraakinvoer/gebruiksduur. Daar staat onder de gegevensbronnen ook de melding dat de pompprijs bepalend is.");
        t.put("Die Tabellenzeile gehört zu einem anderen Fahrzeug.","Deze tabelrij hoort bij een ander voertuig.");
        t.put("Die Tankdaten sind vollständig. Bitte prüfen Sie die Angaben.","De tankgegevens zijn volledig. Controleer de gegevens.");
        // "2.000" uses a dot as the thousands separator, in German and in Dutch alike. So the
        // figure is two thousand, and key and value stay aligned.
        t.put("Die Tankmenge muss größer als 0 und höchstens 2.000 Liter sein.","De getankte hoeveelheid moet groter dan 0 en maximaal 2.000 liter zijn.");
        t.put("Die Tankstelle ist ein Vorschlag. Bitte Name und Adresse prüfen.","Het tankstation is een suggestie. Controleer de naam en het adres.");
        t.put("Die Tankstellen zeigen die vorhandenen Preise der Sorten deiner Fahrzeuge gemeinsam an. Bei Diesel- und Benzinfahrzeug kannst du so beide Preise sehen. Fehlende Preisfelder bleiben ausgeblendet. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.","De tankstations tonen de beschikbare prijzen van de brandstofsoorten van je voertuigen samen. Heb je een diesel- en een benzinevoertuig, dan kun je dus beide prijzen zien. Ontbrekende prijsvelden blijven verborgen. Dat betekent niet automatisch dat een tankstation die soort niet verkoopt.");
        t.put("Die Tankstellenfelder zeigen Name und Ort sowie Diesel und Super E10. Der Dieselpreis ist größer und fett, der E10-Preis darunter kleiner. Tippe eine Station für Adresse, Quelle und Abrufzeit an. Prüfe den aktuellen Preis an der Zapfsäule.","Tankstationvelden tonen naam, plaats, Diesel en Super E10. De dieselprijs is groter en vet; de kleinere E10-prijs staat eronder. Tik op een station voor adres, bron en ophaaltijd. Controleer de actuele prijs bij de pomp.");
        t.put("Die Tankstellenliste enthält eine ungültige Kennung.","De lijst met tankstations bevat een ongeldige ID.");
        t.put("Die Tankstellenliste ist unvollständig. Bitte erneut abrufen.","De lijst met tankstations is onvolledig. Haal deze opnieuw op.");
        t.put("Die Tankstellenseite enthält unlesbare Preisdaten.","De tankstationpagina bevat onleesbare prijsgegevens.");
        t.put("Die Tankstellenseite passt nicht zur angefragten Station.","De tankstationpagina hoort niet bij het opgevraagde station.");
        t.put("Die Tankung fehlt.","De tankbeurt ontbreekt.");
        t.put("Die Umgebungssuche von Benzinpreis-Aktuell liefert keine lesbare Tankstellenliste. Bitte später erneut versuchen.","De omgevingszoekfunctie van Benzinpreis-Aktuell levert geen leesbare lijst met tankstations. Probeer het later opnieuw.");
        t.put("Die Verbindung wurde beendet.","De verbinding is beëindigd.");
        t.put("Die WLAN-Bestätigung ist fehlgeschlagen. Der lokale Speicherstand bleibt erhalten.","De wifi-bevestiging is mislukt. De lokaal opgeslagen gegevens blijven bewaard.");
        t.put("Die Währung fehlt.","De valuta ontbreekt.");
        // The 45-day trial length appears as literal text here and again in the public-version
        // sharing entry further down. Both entries, keys and values, must change together to stay
        // consistent.
        t.put("Die allgemeine Standardausgabe bleibt kostenlos: Sie enthält zunächst 45 Tage Pro-Test und danach alle kostenlosen Basisfunktionen einschließlich Prüfterminen. Installiere die neue APK über die vorhandene App. Fahrzeuge, Tankungen, Kosten, Prüftermine und Einstellungen bleiben bei einem passenden Update erhalten. Ein Update startet die Testfrist nicht neu. Für personalisierte Firmenausgaben gilt zusätzlich die Pflicht zur Eingabe des Fahrernamens.","De algemene Standard-editie blijft gratis: eerst krijg je 45 dagen Pro op proef, daarna blijven alle gratis basisfuncties, inclusief keuringsdata, beschikbaar. Installeer de nieuwe APK over de bestaande app. Voertuigen, tankbeurten, kosten, keuringsdata en instellingen blijven bij een passende update behouden. Een update start de proefperiode niet opnieuw. Bij gepersonaliseerde bedrijfsedities is ook de naam van de bestuurder verplicht.");
        t.put("Die drei Stammtankstellen zeigen Diesel und E5. Bei weiteren Tankstellen richtet sich die gemeinsame Preisanzeige nach den Sorten deiner Fahrzeuge. Fehlende Preisfelder bleiben leer. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.","De drie vaste tankstations tonen diesel en E5. Bij andere tankstations volgt de gezamenlijke prijsweergave de brandstofsoorten van je voertuigen. Ontbrekende prijsvelden blijven leeg. Dit betekent niet automatisch dat een tankstation die soort niet verkoopt.");
        t.put("Die drei Stammtankstellenfelder zeigen links oben den Tankstellennamen und darunter den Ort. Rechts steht oben der größere, fett gedruckte Dieselpreis und darunter der etwas kleinere E5-Preis in normaler Schrift. Eine blasse senkrechte Linie in Rahmenfarbe trennt beide Seiten. Fehlende Anbieterpreise bleiben leer; sie werden nicht durch Preise anderer Sorten ersetzt. Antippen öffnet weiterhin die Stationsdetails.","De drie vaste tankstationvelden tonen linksboven de naam en daaronder de plaats. Rechts staat bovenaan de grotere, vetgedrukte dieselprijs en daaronder de iets kleinere E5-prijs in normaal lettertype. Een lichte verticale lijn in de randkleur scheidt beide zijden. Ontbrekende aanbiederprijzen blijven leeg; prijzen van andere soorten worden niet als vervanging gebruikt. Tikken opent nog steeds de stationgegevens.");
        // Same quote escapes as in the home-screen help text. Here they wrap the save-button label
        // inside the key.
        t.put("Die erkannten Werte werden in das Formular eingesetzt. Prüfe Fahrzeug, Kilometerstand, Liter, Betrag, Datum und Voll-/Teilbetankung und korrigiere sie bei Bedarf. Erst dein Tippen auf \u201eSpeichern\u201c legt die Tankung an. Wird das Kennzeichen nicht eindeutig erkannt, kannst du den Satz berichtigen oder das Fahrzeug selbst wählen. Fehlt Voll/Teil oder widersprechen sich die Angaben, musst du das vor dem Speichern auswählen.","De herkende waarden worden in het formulier ingevuld. Controleer voertuig, kilometerstand, liters, bedrag, datum en vol/gedeeltelijk tanken en corrigeer ze indien nodig. Pas wanneer je op ‘Opslaan’ tikt, wordt de tankbeurt opgeslagen. Wordt het kenteken niet eenduidig herkend, dan kun je de zin verbeteren of zelf het voertuig kiezen. Ontbreekt vol/gedeeltelijk of spreken gegevens elkaar tegen, dan moet je dit vóór het opslaan kiezen.");
        t.put("Die gespeicherte Datei ist zu groß.","Het opgeslagen bestand is te groot.");
        t.put("Die gespeicherte Datei konnte nicht vollständig geprüft werden.","Het opgeslagen bestand kon niet volledig worden gecontroleerd.");
        t.put("Die gespeicherte Tankstellenkennung ist ungültig.","De opgeslagen tankstation-ID is ongeldig.");
        t.put("Die gespeicherten Prüfungsdaten konnten nicht sicher gelesen werden. Die vorhandenen Angaben wurden nicht verändert.","De opgeslagen keuringsgegevens konden niet veilig worden gelezen. De bestaande gegevens zijn niet gewijzigd.");
        t.put("Die gewählte Sprache gilt für die Bedienung und diese Hilfe. Solange Spracheingabe freigeschaltet ist, verwendet die App dieselbe Sprache für Erkennung, Rückfragen und Beispiele. Die Sprachdienste deines Handys müssen die Sprache unterstützen; eventuell müssen dafür Sprachdaten installiert werden. Die App ändert keine Android-Systemsprache. Bei einem Sprachwechsel wird eine laufende Aufnahme beendet; prüfe anschließend den erhaltenen Entwurf.","De gekozen taal geldt voor de bediening en deze hulp. Zolang spraakinvoer beschikbaar is, gebruikt de app dezelfde taal voor herkenning, vervolgvragen en voorbeelden. De spraakdiensten van je telefoon moeten de taal ondersteunen; mogelijk moet je daarvoor taalgegevens installeren. De app verandert de systeemtaal van Android niet. Bij een taalwissel stopt een lopende opname; controleer daarna het bewaarde concept.");
        t.put("Die installierte Version ist aktuell.","De geïnstalleerde versie is actueel.");
        t.put("Die kostenlose Nutzung von T Standard gilt für die private Nutzung. Gewerbliche Nutzung ist kostenpflichtig; vorhandene Firmenrechte und vereinbarte Laufzeiten bleiben unverändert.","Gratis gebruik van T Standard geldt voor privégebruik. Zakelijk gebruik is betaald; bestaande bedrijfsrechten en afgesproken looptijden blijven ongewijzigd.");
        // This key is an exact prefix of the next key. Map lookup does not match prefixes, so the
        // short and the long sentence each need their own entry.
        t.put("Die kostenlose Standardversion darf und soll weitergegeben werden.","Het delen van de gratis Standard-versie is toegestaan en wordt aangemoedigd.");
        t.put("Die kostenlose Standardversion darf und soll weitergegeben werden. Das gilt für die allgemeine öffentliche APK mit dem 45-Tage-Pro-Test und anschließender Standardnutzung. Sie zeigt keinen solchen Lizenzhinweis.","Het delen van de gratis Standard-versie is toegestaan en wordt aangemoedigd. Dit geldt voor de algemene openbare APK met de Pro-proefperiode van 45 dagen en het daaropvolgende Standard-gebruik. Deze toont deze licentiemelding niet.");
        t.put("Die sichtbaren und strukturierten Preisangaben passen nicht zusammen.","De zichtbare en gestructureerde prijsgegevens komen niet overeen.");
        t.put("Die unberechtigte Weitergabe oder Nutzung dieser erworbenen Pro-Vollversion kann rechtliche Schritte, Schadensersatzforderungen und erhebliche Rechtsverfolgungskosten nach sich ziehen.","Onbevoegde verspreiding of gebruik van deze gekochte volledige Pro-versie kan leiden tot juridische stappen, schadevergoedingsclaims en aanzienlijke kosten voor rechtshandhaving.");
        t.put("Die ursprüngliche Tankung wurde geändert oder gelöscht. Der Entwurf bleibt erhalten.","De oorspronkelijke tankbeurt is gewijzigd of verwijderd. Het concept blijft bewaard.");
        t.put("Die ursprünglichen Sprachtexte konnten nicht gelesen werden. Sie bleiben gespeichert.","De oorspronkelijke spraakteksten konden niet worden gelezen. Ze blijven opgeslagen.");
        // The 5 MB limit is literal text in both languages. The Dutch value repeats the same
        // figure and unit.
        t.put("Die vollständige Datensicherung darf höchstens 5 MB groß sein.","De volledige back-up mag maximaal 5 MB groot zijn.");
    }

}
