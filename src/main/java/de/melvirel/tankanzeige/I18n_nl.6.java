package de.melvirel.tankanzeige;

import java.util.Map;

// Dutch translations of German user interface messages, keyed by the German text.
final class I18n_nl {
    /**
     * Adds one batch of entries into the map the caller passes in and returns nothing. The map
     * must accept put, so an unmodifiable map fails at the first entry, and a null map fails with
     * a NullPointerException. Lookups match the German key character for character, so a key that
     * differs by even one space, quote or umlaut form is simply never found. If a key is already
     * present, put replaces its value, so the last batch to write that key decides the Dutch text.
     */
    static void p6(Map<String, String> translations) {
        translations.put("Der Flyer konnte nicht ge\u00f6ffnet werden.", "De folder kon niet worden geopend.");
        translations.put("Der F\u00e4lligkeitsmonat fehlt.", "De vervalmaand ontbreekt.");
        translations.put("Der Gesamtpreis", "De totaalprijs");
        translations.put("Der Gesamtpreis muss eine endliche Zahl ab 0 Euro sein.", "De totaalprijs moet een eindig getal van 0 euro of meer zijn.");
        translations.put("Der Kilometerstand ist zu gro\u00df.", "De kilometerstand is te groot.");
        translations.put("Der Kilometerstand muss eine ganze Zahl ab 0 sein.", "De kilometerstand moet een geheel getal van 0 of meer zijn.");
        translations.put("Der Kilometerstand muss eine ganze Zahl sein.", "De kilometerstand moet een geheel getal zijn.");
        // Dutch also uses dots as thousands separators, so 9.999.999 is copied unchanged rather
        // than rewritten as 9,999,999.
        translations.put("Der Kilometerstand muss zwischen 0 und 9.999.999 liegen.", "De kilometerstand moet tussen 0 en 9.999.999 liggen.");
        translations.put("Der Kraftstoff der Tabellenzeile passt nicht zum Fahrzeug.", "De brandstof in deze tabelrij past niet bij het voertuig.");
        // The %s is a format placeholder that the caller fills in. Keep exactly one %s in the
        // Dutch text. A second one would have no argument to take and would make String.format
        // throw. Dropping it only hides the inserted name.
        translations.put("Der Kraftstoff der Tankung passt nicht zu %s.", "De brandstof van de tankbeurt past niet bij %s.");
        translations.put("Der Kraftstoff geh\u00f6rt zu den gespeicherten Tankungen dieses Fahrzeugs.", "De brandstof hoort bij de opgeslagen tankbeurten van dit voertuig.");
        translations.put("Der Kraftstoff kann bei einem Fahrzeug mit Tankungen nicht ge\u00e4ndert werden.", "De brandstof kan niet worden gewijzigd voor een voertuig met tankbeurten.");
        translations.put("Der Mailentwurf konnte nicht ge\u00f6ffnet werden. Tankung und Foto bleiben gespeichert.", "Het e-mailconcept kon niet worden geopend. De tankbeurt en foto blijven opgeslagen.");
        translations.put("Der Preisdienst begrenzt die Abfragen. Bitte sp\u00e4ter erneut versuchen.", "De prijsdienst beperkt het aantal aanvragen. Probeer het later opnieuw.");
        translations.put("Der Preisdienst hat keine g\u00fcltigen Daten geliefert.", "De prijsdienst heeft geen geldige gegevens geleverd.");
        translations.put("Der Preisdienst ist momentan nicht erreichbar. Bitte sp\u00e4ter erneut versuchen.", "De prijsdienst is momenteel niet bereikbaar. Probeer het later opnieuw.");
        translations.put("Der Preisdienst konnte die Anfrage nicht beantworten. Bitte erneut versuchen.", "De prijsdienst kon de aanvraag niet beantwoorden. Probeer het opnieuw.");
        translations.put("Der Preiszugriff wurde abgelehnt. Bitte den Tankerk\u00f6nig-Schl\u00fcssel pr\u00fcfen.", "Toegang tot de prijzen is geweigerd. Controleer de Tankerk\u00f6nig-sleutel.");
        translations.put("Der Speicherort ist nicht verf\u00fcgbar.", "De opslaglocatie is niet beschikbaar.");
        translations.put("Der Sprachdienst ist noch nicht bereit. Bitte erneut versuchen oder manuell erg\u00e4nzen.", "De spraakdienst is nog niet gereed. Probeer het opnieuw of vul de gegevens handmatig aan.");
        translations.put("Der Standort ist ung\u00fcltig.", "De locatie is ongeldig.");
        translations.put("Der Standort ist ung\u00fcltig. Bitte erneut bestimmen.", "De locatie is ongeldig. Bepaal deze opnieuw.");
        // This entry and the next start the same way but are separate keys with different wording.
        // Each one keeps its own translation, and editing one does not affect the other.
        translations.put("Der Startbildschirm zeigt das Muster-Wappen, Softwareentwicklung, Tanken und die tats\u00e4chlich installierte Version. Die \u00f6ffentlichen Ausgaben T, TP, TF und TFP sind 60-Tage-Demos und zeigen M/W-Werbung: M ist der Trainingsmanager f\u00fcr Sportsch\u00fctzen, W die Wettkampfsoftware f\u00fcr Sportsch\u00fctzenvereine. Eine aktive erworbene Pro-Vollversion bleibt ohne diese Werbung; eine Demo ist keine erworbene Vollversion.", "Het startscherm toont het Muster-wapen, softwareontwikkeling, Tanken en de werkelijk ge\u00efnstalleerde versie. De openbare edities T, TP, TF en TFP zijn demo's van 60 dagen en tonen M/W-reclame: M is de trainingsmanager voor sportschutters, W de wedstrijdsoftware voor sportschuttersverenigingen. Een actieve gekochte Pro-volledige versie toont deze reclame niet; een demo is geen gekochte volledige versie.");
        translations.put("Der Startbildschirm zeigt das freigestellte Muster-Wappen mit \u201eSoftwareentwicklung\u201c, den Namen \u201eTanken\u201c, \u201eVerbrauch und Kosten im Blick\u201c und die tats\u00e4chlich installierte Version. Demo und kostenlose Standardausgabe zeigen M und W gemeinsam: M als Trainingsmanager f\u00fcr Sportsch\u00fctzen, W als Wettkampfsoftware f\u00fcr Sportsch\u00fctzenvereine. Nur die aktive erworbene Pro-Vollversion bleibt ohne M/W-Werbung; der Pro-Test ist keine erworbene Vollversion.", "Het startscherm toont het vrijstaande Muster-wapen met \u201cSoftwareentwicklung\u201d, de naam \u201cTanken\u201d, \u201cVerbruik en kosten in beeld\u201d en de ge\u00efnstalleerde versie. De demo en gratis Standard-uitgave tonen M en W samen: M als trainingsmanager voor sportschutters, W als wedstrijdsoftware voor schietverenigingen. Alleen de actieve gekochte Pro-uitgave heeft geen M/W-reclame; de Pro-proefperiode is geen gekochte volledige uitgave.");
        translations.put("Der Tankerk\u00f6nig-Schl\u00fcssel wurde nicht akzeptiert. Bitte die Eingabe pr\u00fcfen.", "De Tankerk\u00f6nig-sleutel is niet geaccepteerd. Controleer de invoer.");
        // The limit of 300 characters appears as a number in the German text, and the translation
        // repeats the same figure.
        translations.put("Der Tankstellenname darf h\u00f6chstens 300 Zeichen enthalten.", "De naam van het tankstation mag maximaal 300 tekens bevatten.");
        translations.put("Der Urheberrechts- und Lizenzhinweis betrifft erworbene Pro-Vollversionen. Eine \u00f6ffentliche Demo ist keine erworbene Vollversion. Die \u00f6ffentliche Pro-Demo darf zum Ausprobieren weitergegeben werden; eine pers\u00f6nliche Vollversion nur im berechtigten Nutzerkreis. Nach Ende des Pro-Tests bleibt T Standard mit Sprache nutzbar.", "De auteursrecht- en licentiemelding geldt voor gekochte volledige Pro-versies. Een openbare demo is geen gekochte volledige versie. De Pro-demo mag worden gedeeld om te testen; een persoonlijke volledige versie alleen met bevoegde gebruikers. Na de Pro-test blijft T Standard met spraak bruikbaar.");
        translations.put("Der Versand wird im Mailprogramm best\u00e4tigt. Tanken best\u00e4tigt keine Zustellung.", "Het versturen wordt in de e-mailapp bevestigd. Tanken bevestigt geen bezorging.");
        translations.put("Der WLAN-Abgleich wurde nicht best\u00e4tigt. Vorhandene Daten bleiben erhalten.", "De wifi-synchronisatie is niet bevestigd. Bestaande gegevens blijven bewaard.");
        translations.put("Der abgeholte Stand wurde hier gespeichert. F\u00fcr beidseitigen Abgleich eigene Daten senden und den R\u00fcckstand best\u00e4tigen.", "De opgehaalde gegevens zijn hier opgeslagen. Stuur voor tweerichtingssynchronisatie uw eigen gegevens en bevestig de teruggekoppelde versie.");
        translations.put("Der aktuelle \u00d6ffnungsstatus konnte nicht gelesen werden.", "De actuele openingsstatus kon niet worden gelezen.");
        translations.put("Der beidseitige Abgleich ist noch nicht best\u00e4tigt.", "De tweerichtingssynchronisatie is nog niet bevestigd.");
        translations.put("Der gespeicherte Gastermin bleibt erhalten. Gas-Erinnerungen gibt es nur f\u00fcr die Fahrzeugart Wohnmobil.", "De opgeslagen gaskeuringsdatum blijft behouden. Gasherinneringen zijn er alleen voor het voertuigtype camper.");
        translations.put("Der lokale R\u00fcckstand wurde nicht \u00fcbernommen. Der beidseitige Abgleich ist noch offen.", "De teruggekoppelde gegevens zijn lokaal niet overgenomen. De tweerichtingssynchronisatie is nog niet voltooid.");
        translations.put("Der lokale Stand ist gespeichert, aber Unterschiede zum anderen Ger\u00e4t bleiben offen. Bitte eigene Daten erneut senden. Beide St\u00e4nde bleiben erhalten.", "De lokale versie is opgeslagen, maar verschillen blijven bestaan. Stuur uw gegevens opnieuw. Beide versies blijven bewaard.");
        translations.put("Der neue Datenimport liest gepr\u00fcfte T-Daten mit Vorschau ein. Bei XLSX und CSV ordnest du die Spalten zu; JSON ben\u00f6tigt das passende T-Schema. PDF ist ein lesbarer Bericht und wird nicht importiert. Daf\u00fcr verwendest du XLSX, CSV oder JSON. Zugangsdaten, Lizenz, Fristen und Ger\u00e4te-Einstellungen sind keine portablen Fachdatensicherungen.", "De nieuwe gegevensimport leest gecontroleerde T-gegevens met een voorbeeld in. Bij XLSX en CSV wijs je kolommen toe; JSON vereist het passende T-schema. PDF is een leesbaar rapport en wordt niet ge\u00efmporteerd. Gebruik daarvoor XLSX, CSV of JSON. Inloggegevens, licenties, termijnen en apparaatinstellingen maken geen deel uit van draagbare gegevensback-ups.");
        translations.put("Details / Spracheingabe anfragen", "Details / spraakinvoer aanvragen");
        translations.put("Details und Abrufzeit: Zeile antippen", "Details en ophaaltijd: tik op de regel");
        translations.put("Die 60-Tage-Demo ist abgelaufen. Deine Daten und Belegfotos bleiben lesbar. F\u00fcr neue Eintr\u00e4ge ist eine passende Freischaltung n\u00f6tig.", "De demo van 60 dagen is verlopen. Je gegevens en bonfoto\u2019s blijven leesbaar. Voor nieuwe invoer is de passende activering nodig.");
        translations.put("Die Aktualisierung l\u00e4uft bereits.", "Bijwerken is al bezig.");
        translations.put("Die Antwort ist zu gro\u00df und wurde verworfen.", "Het antwoord is te groot en is verwijderd.");
        translations.put("Die Anzahl der Spalten stimmt nicht in jeder Zeile \u00fcberein.", "Het aantal kolommen is niet in elke rij gelijk.");
        // The worked dates hold in both languages. The first day of May 2027 minus 28 days is 3
        // April, and minus 14 days is 17 April. If the reminder offsets in the German text change,
        // these dates must be recalculated in both strings.
        translations.put("Die App erinnert 4 und 2 Wochen vor dem ersten Tag des eingetragenen Monats. Beispiel: HU im Mai 2027 \u2192 Erinnerungen am 3. April und 17. April 2027. Beide berechneten Daten stehen unter dem Termin. Monat und Jahr gen\u00fcgen; ein Pr\u00fcfungstag wird nicht abgefragt. Die App bestimmt keine gesetzlichen Pr\u00fcfintervalle.", "De app herinnert je 4 en 2 weken v\u00f3\u00f3r de eerste dag van de ingevoerde maand. Voorbeeld: HU in mei 2027 \u2192 herinneringen op 3 april en 17 april 2027. Beide berekende data staan onder de keuringsdatum. Maand en jaar volstaan; er wordt niet naar een keuringsdag gevraagd. De app bepaalt geen wettelijke keuringsintervallen.");
        // The \n line break is part of both the key and the value. The key must keep its break
        // where the German caller has it, while the Dutch text may break at a different word.
        translations.put("Die App f\u00fcr Sch\u00fctzinnen\nund Sch\u00fctzen.", "De app voor\nsportschutters.");
        translations.put("Die Auswahl \u201eStandard / Support\u201c schaltet die Feldnummern ein oder aus:\nStandard = normale, aufger\u00e4umte Ansicht.\nSupport = zus\u00e4tzlich Kennungen wie F-02.08 neben den Feldern und Schaltfl\u00e4chen.", "Met \u2018Standaard / Ondersteuning\u2019 schakel je veldnummers in of uit:\nStandaard = normale, overzichtelijke weergave.\nSupport = extra codes zoals F-02.08 naast velden en knoppen.");
        translations.put("Die Basisversion enth\u00e4lt 45 Tage Pro mit Spracheingabe der Tankdaten zum Ausprobieren. Die Frist beginnt beim ersten Start einer Ausgabe mit dieser Demo-Regelung. Sie l\u00e4uft auch dann weiter, wenn du Spracheingabe nicht benutzt. App-Updates starten die Frist nicht neu. Danach wird nur Spracheingabe abgeschaltet; die kostenlose Basisfunktion bleibt nutzbar.", "De basisversie bevat 45 dagen Pro om spraakinvoer van tankgegevens uit te proberen. De termijn begint bij de eerste start van een editie met deze proefregeling. Hij loopt ook door als je spraakinvoer niet gebruikt. App-updates starten de termijn niet opnieuw. Daarna wordt alleen spraakinvoer uitgeschakeld; de gratis basisfunctionaliteit blijft bruikbaar.");
        translations.put("Die Best\u00e4tigung konnte nicht dauerhaft gespeichert werden. T startet trotzdem. Beim n\u00e4chsten Neustart kann der Hinweis erneut erscheinen.", "De bevestiging kon niet blijvend worden opgeslagen. Tanken start toch. Bij de volgende herstart kan de melding opnieuw verschijnen.");
        // The 5 MB figure is repeated unchanged in the Dutch value.
        translations.put("Die CSV-Datei darf h\u00f6chstens 5 MB gro\u00df sein.", "Het CSV-bestand mag maximaal 5 MB groot zijn.");
        translations.put("Die CSV-Datei endet innerhalb eines nicht geschlossenen Anf\u00fchrungszeichens.", "Het CSV-bestand eindigt binnen een niet-afgesloten aanhalingsteken.");
        translations.put("Die CSV-Datei enth\u00e4lt keine Datens\u00e4tze.", "Het CSV-bestand bevat geen records.");
    }
}
