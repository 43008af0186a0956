package de.melvirel.tankanzeige;

import java.util.Map;

/*
 * Dutch translations, keyed by the German source text.
 */
final class I18n_nl {
    /**
     * Adds the Dutch entries to the caller's map, keyed by the exact German text. A key that is
     * already present gets the value from here, because Map.put overwrites. Entries under other
     * keys stay untouched. A null map throws NullPointerException at the first put.
     */
    static void p12(Map<String, String> map) {
map.put("Falls du bereits fr\u00fcher \u00fcbernommene Spritmonitor-Daten hast, bleiben sie erhalten. Deren Verbrauchswerte werden gesondert angezeigt. Neue, in dieser App erfasste Tankstrecken werden separat berechnet. Ein neuer CSV-Import ist nicht eingebaut.", "Eerder overgenomen Spritmonitor-gegevens blijven behouden. De bijbehorende verbruikswaarden worden apart weergegeven. Nieuwe tankafstanden die je in deze app invoert, worden afzonderlijk berekend. Een nieuwe CSV-import is niet ingebouwd.");
// The \n after the question is part of the key, so the source text must contain the same single
// line break for the lookup to find this entry. The value keeps the break so the first line stays
// apart from the body.
map.put("Falscher Suchort oder keine Umgebungssuche?\nAktiviere den Standort am Handy, erlaube der App den Standortzugriff und w\u00e4hle \u201eStandort suchen\u201c. Ohne g\u00fcltigen Standort bleiben die drei Stammtankstellen nutzbar. Eine alte Umgebungsliste ist als letzter Suchort gekennzeichnet.", "Verkeerde zoeklocatie of geen zoekopdracht in de buurt?\nSchakel locatie op je telefoon in, geef de app locatietoegang en kies \u2018Locatie zoeken\u2019. Zonder geldige locatie blijven de drie vaste tankstations bruikbaar. Een oude lijst uit de omgeving is gemarkeerd als de laatste zoeklocatie.");
map.put("Farbe", "Kleur");
// The key has a space before the ellipsis character and the Dutch value has none. The key must
// keep that space, because lookups compare the whole string exactly.
map.put("Fehlende Angaben werden gepr\u00fcft \u2026", "Ontbrekende gegevens worden gecontroleerd\u2026");
map.put("Fehlt noch eine abgeschlossene Strecke, ist ein Strich beim Verbrauch normal. Erfasse die n\u00e4chste Volltankung mit korrektem Kilometerstand. F\u00fcr einen aussagekr\u00e4ftigen Verbrauch sollten auch die Teilbetankungen dazwischen eingetragen sein.", "Is er nog geen afgesloten tankafstand, dan is een streepje bij het verbruik normaal. Registreer de volgende volle tankbeurt met de juiste kilometerstand. Voor een betrouwbaar verbruik moet je ook de gedeeltelijke tankbeurten daartussen invoeren.");
map.put("Fertig \u2013 Angaben pr\u00fcfen", "Klaar \u2013 gegevens controleren");
map.put("Firma", "Bedrijf");
map.put("Firma und Fahrer", "Bedrijf en bestuurder");
map.put("Firma, Fahrer und Empf\u00e4nger einmal eintragen. Nach jeder Tankung den Beleg fotografieren, pr\u00fcfen und die Mail im Mailprogramm senden.", "Vul het bedrijf, de bestuurder en de ontvanger \u00e9\u00e9n keer in. Fotografeer na elke tankbeurt de bon, controleer deze en verstuur de e-mail in je e-mailapp.");
// Two %s placeholders are filled in order, company first and address second. The Dutch value keeps
// exactly two, in the same order, so the arguments land in the right place.
map.put("Firma: %s\nAdresse: %s", "Bedrijf: %s\nAdres: %s");
map.put("Firmen d\u00fcrfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen.", "Bedrijven mogen de uitgave aan bevoegde bestuurders verstrekken binnen het aantal gekochte licenties.");
// There is one %s placeholder in both key and value. Adding a second one to the translation
// without a matching argument would fail when the string is formatted.
map.put("Firmen-Pro bis %s", "Pro voor bedrijven tot %s");
map.put("Firmen-Pro derzeit nicht aktiv \u00b7 Standardversion", "Pro voor bedrijven momenteel niet actief \u00b7 Standard-editie");
// This key and the next one are identical except for their last sentence, so each needs its own
// entry. A lookup with one text never falls back to the other. If the shared price sentences
// change, both keys and both values must change the same way, or one of them stops matching.
map.put("Firmen-Pro kostet beim Erstkauf f\u00fcr 18 Monate je Nutzer: 1\u201349 Nutzer 29 \u20ac, 50\u2013100 Nutzer 25 \u20ac, ab 101 Nutzern 20 \u20ac. Eine Verl\u00e4ngerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Alle Preise verstehen sich zuz\u00fcglich gesetzlicher MwSt. Die allgemeine Standardausgabe bleibt kostenlos.", "Pro voor bedrijven kost bij de eerste aankoop voor 18 maanden per gebruiker: 1\u201349 gebruikers \u20ac29, 50\u2013100 gebruikers \u20ac25 en vanaf 101 gebruikers \u20ac20. Verlenging met 12 maanden kost per gebruiker volgens dezelfde staffel: \u20ac10 / \u20ac7,50 / \u20ac5. Alle prijzen zijn exclusief wettelijke btw. De algemene Standard-editie blijft gratis.");
map.put("Firmen-Pro kostet beim Erstkauf f\u00fcr 18 Monate je Nutzer: 1\u201349 Nutzer 29 \u20ac, 50\u2013100 Nutzer 25 \u20ac, ab 101 Nutzern 20 \u20ac. Eine Verl\u00e4ngerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Alle Preise verstehen sich zuz\u00fcglich gesetzlicher MwSt. Die vier \u00f6ffentlichen Ausgaben werden als 60-Tage-Demos bereitgestellt.", "Pro voor bedrijven kost bij de eerste aankoop voor 18 maanden per gebruiker: 1\u201349 gebruikers \u20ac29, 50\u2013100 gebruikers \u20ac25 en vanaf 101 gebruikers \u20ac20. Verlenging met 12 maanden kost per gebruiker volgens dezelfde staffel: \u20ac10 / \u20ac7,50 / \u20ac5. Alle prijzen zijn exclusief wettelijke btw. De vier openbare edities worden als demo's van 60 dagen aangeboden.");
map.put("Firmen-Pro nutzbar bis %s.", "Pro voor bedrijven bruikbaar tot %s.");
map.put("Firmenangaben", "Bedrijfsgegevens");
map.put("Firmenausgabe und Fahrername", "Bedrijfseditie en bestuurdersnaam");
map.put("Firmenbeleg und alle Tankdaten bleiben als Entwurf erhalten, bis du speicherst.", "De zakelijke bon en alle tankgegevens blijven als concept bewaard totdat je ze opslaat.");
map.put("Firmenbelege", "Zakelijke bonnen");
map.put("Firmenbelege in TFP", "Bedrijfsbonnen in TFP");
map.put("Firmenbelege sind f\u00fcr diese Ausgabe oder Laufzeit nicht freigeschaltet.", "Zakelijke bonnen zijn niet beschikbaar voor deze editie of licentieperiode.");
map.put("Firmenlogo", "Bedrijfslogo");
map.put("Firmenname", "Bedrijfsnaam");
map.put("Firmenstatus konnte nicht sicher gespeichert werden \u00b7 Ansichtsmodus", "Bedrijfsstatus kon niet betrouwbaar worden opgeslagen \u00b7 Alleen-lezenmodus");
map.put("Flyer und Produktinformationen", "Folders en productinformatie");
map.put("Fortsetzen", "Hervatten");
// The line break after the heading is part of the key, as in the other two-part help texts here.
// Changing it on either side makes the lookup miss.
map.put("Foto des Belegs\nTippe auf Beleg fotografieren. Halte den ganzen Beleg gerade, gut beleuchtet und ohne Spiegelungen im Bild. Nach der Kamera pr\u00fcfst du die Aufnahme und \u00fcbernimmst sie oder fotografierst erneut. Ein unscharfer, abgeschnittener oder stark geknickter Beleg liefert unzuverl\u00e4ssige Vorschl\u00e4ge.", "Foto van de bon\nTik op Bon fotograferen. Breng de hele bon recht, scherp, goed verlicht en zonder spiegeling in beeld. Controleer de opname na de camera en gebruik deze of maak een nieuwe foto. Onscherpe, afgesneden of sterk gevouwen bonnen leveren onbetrouwbare voorstellen op.");
map.put("Foto des Gesamtkilometerstands\nTippe auf Gesamtkilometerstand fotografieren. Die Gesamtstrecke muss scharf lesbar sein. Tageskilometer, Geschwindigkeit, Reichweite und Servicetermine k\u00f6nnen weitere Zahlen anzeigen. Pr\u00fcfe deshalb sp\u00e4ter besonders sorgf\u00e4ltig, ob wirklich die Gesamtstrecke \u00fcbernommen wurde.", "Foto van de totale kilometerstand\nTik op Totale kilometerstand fotograferen. De totale afstand moet scherp leesbaar zijn. Dagteller, snelheid, resterende actieradius en onderhoudsmeldingen kunnen andere getallen tonen. Controleer later vooral of werkelijk de totale stand is overgenomen.");
map.put("Foto erneut aufnehmen", "Foto opnieuw maken");
map.put("Foto \u00fcbernehmen", "Foto gebruiken");
map.put("Fotos bleiben auf dem Ger\u00e4t\nDie eingebauten Tesseract-Modelle lesen die Fotos lokal. F\u00fcr die Texterkennung sind weder Internet noch ein Konto oder ein Modell-Download n\u00f6tig. Modelle f\u00fcr alle acht App-Sprachen sind enthalten. Fotos werden erst bei einer bewusst vorbereiteten Mail an ein Mailprogramm weitergegeben.", "Foto's blijven op het toestel\nMeegeleverde Tesseract-modellen lezen de foto's lokaal. Tekstherkenning vereist geen internet, account of modeldownload. Modellen voor alle acht app-talen zijn inbegrepen. Foto's worden alleen aan een mail-app gegeven wanneer je bewust een e-mail voorbereidt.");
map.put("Fotos werden bei diesem Datenabgleich nicht \u00fcbertragen. Vorhandene Fotos auf diesem Ger\u00e4t bleiben erhalten. Bilder separat sichern.", "Foto\u2019s worden bij deze synchronisatie niet overgedragen. Bestaande foto\u2019s blijven op dit apparaat bewaard. Maak apart een back-up van afbeeldingen.");
map.put("Fotos, Texterkennung und Firmenmail", "Foto\u2019s, tekstherkenning en bedrijfsmail");
map.put("Frage vorlesen", "Vraag voorlezen");
map.put("Fr\u00fchere erworbene Firmenausgaben behalten ihre urspr\u00fcngliche Laufzeit, Firmenbelegung und Fahrerregeln. Ein Wechsel zu T oder T Pro erzeugt keine neuen Kaufrechte. In der allgemeinen Ausgabe kannst du einen Fahrernamen freiwillig eintragen. Die optionale Firmenmail in T Pro ist eine Funktion, kein neuer Firmenlizenzvertrag.", "Eerder gekochte bedrijfsedities behouden hun looptijd, bedrijfsconfiguratie en bestuurdersregels. Een overstap naar T of T Pro levert geen nieuwe betaalde rechten op. De bestuurdersnaam is optioneel in de algemene editie. Optionele bedrijfsmail in T Pro is een functie, geen nieuw bedrijfslicentiecontract.");
// The single %s is kept so the same argument fills the Dutch text.
map.put("F\u00e4llig im %s", "Vervalt in %s");
map.put("F\u00e4lligkeitsmonat", "Keuringsmaand");
// The translation keeps %s before %d in the same order, because format arguments are matched by
// position. %d takes only an integral argument, so swapping the two placeholders would throw
// IllegalFormatConversionException once the string is formatted.
map.put("F\u00fcr %s ist bei Kilometerstand %d bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.", "Voor %s bestaat al een tankbeurt bij kilometerstand %d. Bewerk de bestaande invoer.");
map.put("F\u00fcr Bestellung und Erneuerung schreibst du an orders@vendor.example. Ich liefere die passende APK. Es gibt keine automatische Verl\u00e4ngerung oder Abbuchung. Die Firma muss keine einzelnen Ger\u00e4te freischalten.", "Voor bestellen en verlengen schrijf je naar orders@vendor.example. Ik lever de passende APK. Er is geen automatische verlenging of afschrijving. Het bedrijf hoeft geen afzonderlijke apparaten te activeren.");
map.put("F\u00fcr Spracheingabe braucht Tanken die Mikrofonfreigabe. Manuelle Eingabe funktioniert auch ohne sie.", "Tanken heeft microfoontoegang nodig voor spraakinvoer. Handmatige invoer werkt ook zonder die toestemming.");
map.put("F\u00fcr Tankerk\u00f6nig den API-Schl\u00fcssel eintragen oder Anbieter wechseln.", "Voer de Tankerk\u00f6nig-API-sleutel in of kies een andere aanbieder.");
map.put("F\u00fcr Tankung ausw\u00e4hlen", "Selecteren voor tankbeurt");
map.put("F\u00fcr Voice bitte den Mikrofonzugriff erlauben. Manuelle Eingabe ist weiterhin m\u00f6glich.", "Sta microfoontoegang toe voor spraakinvoer. Handmatige invoer blijft mogelijk.");
map.put("F\u00fcr deinen Schie\u00dfsport", "Voor jouw schietsport");
map.put("F\u00fcr den Dateiabgleich exportierst du eine T-Abgleichsdatei im JSON-Format und importierst sie auf dem anderen Ger\u00e4t. Sie enth\u00e4lt die \u00c4nderungshistorie f\u00fcr dieselbe Konfliktpr\u00fcfung wie WLAN. Eine gew\u00f6hnliche CSV-, Excel- oder \u00e4ltere JSON-Datei enth\u00e4lt diese Historie nicht: Pr\u00fcfe Spaltenzuordnung und die Vorschau besonders sorgf\u00e4ltig. Eine Datenkopie \u00fcbertr\u00e4gt keine Kaufrechte und startet keinen Test.", "Exporteer voor bestandsuitwisseling een T-uitwisselingsbestand in JSON en importeer dat op het andere apparaat. De wijzigingshistorie geeft dezelfde conflictcontrole als wifi. Gewone CSV-, Excel- of oudere JSON-bestanden missen die historie: controleer kolomtoewijzing en voorvertoning zorgvuldig. Een gegevenskopie draagt geen betaalde rechten over en start geen test.");
map.put("F\u00fcr diese Sorte ist kein Onlinepreis verf\u00fcgbar. Tankdaten k\u00f6nnen weiterhin eingegeben werden.", "Voor deze soort is geen onlineprijs beschikbaar. Tankgegevens kunnen nog steeds worden ingevoerd.");
map.put("F\u00fcr dieses Fahrzeug ist am selben Datum und Kilometerstand bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.", "Voor dit voertuig bestaat al een tankbeurt op dezelfde datum en bij dezelfde kilometerstand. Bewerk de bestaande invoer.");
map.put("F\u00fcr dieses Fahrzeug sind am selben Datum und Kilometerstand unterschiedliche importierte Tankdaten vorhanden.", "Voor dit voertuig bestaan verschillende ge\u00efmporteerde tankgegevens op dezelfde datum en bij dezelfde kilometerstand.");
map.put("F\u00fcr eine ge\u00f6ffnete Alternative bitte Preise erneut aktualisieren.", "Werk de prijzen opnieuw bij om een geopend alternatief te vinden.");
    }
}
