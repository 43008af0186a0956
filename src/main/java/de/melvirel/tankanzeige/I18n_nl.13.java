package de.melvirel.tankanzeige;

import java.util.Map;

/*
 * Dutch translations, keyed by the German source strings.
 */
final class I18n_nl {

    /**
     * Each entry maps a German source string, exactly as the app shows it, to its Dutch text.
     * Lookup is by string equality, so a key must match character for character. That includes
     * punctuation, typographic quotes, the middle dot, the ellipsis character and embedded line
     * breaks. Map.put replaces any earlier value for the same key, so if another method puts the
     * same key later, the later call wins. A null map fails with NullPointerException at the first
     * put.
     */
    static void p14(Map<String, String> t) {
        t.put("HÖCHSTER", "HOOGSTE");
        t.put("HÖCHSTER IMPORTWERT", "HOOGSTE IMPORTWAARDE");
        t.put("IN DEINER NÄHE", "BIJ JOU IN DE BUURT");
        t.put("Ich höre zu. Sprich langsam; Pausen sind erlaubt.", "Ik luister. Spreek langzaam; pauzes zijn toegestaan.");
        t.put("Identische Datensätze", "Identieke records");
        t.put("Im Mailprogramm senden", "Versturen in e-mailapp");
        // The key is the whole German paragraph. Any edit to the German source, even a single
        // character, means it no longer matches this entry. The Dutch text does not need to follow
        // the German wording line for line.
        t.put("Im Tankformular kannst du wahlweise die geführte Eingabe mit Tankdaten sprechen · Kilometerstand → Liter → Gesamtpreis öffnen. Die App fragt die drei Werte nacheinander ab. Du kannst bei jedem Feld tippen oder sprechen und beide Wege mischen. Die Preisfrage meint den Gesamtbetrag in Euro, nicht den Literpreis. Prüfe den angezeigten Wert und tippe auf Übernehmen; erst dann wird dieses Feld geändert. Du kannst korrigieren, manuell ergänzen oder abbrechen. Bereits bestätigte Werte und dein übriger Entwurf bleiben erhalten. Die freie Spracheingabe bleibt ebenfalls verfügbar.", "In het tankformulier kun je begeleide invoer openen via Tankgegevens inspreken · Kilometerstand → Liters → Totaalprijs. De app vraagt de drie waarden na elkaar. Bij elk veld kun je typen of spreken en beide manieren combineren. De prijsvraag gaat over het totaalbedrag in euro, niet over de literprijs. Controleer de getoonde waarde en tik op Overnemen; pas dan verandert dit veld. Je kunt corrigeren, handmatig aanvullen of annuleren. Reeds bevestigde waarden en de rest van je concept blijven behouden. Vrije spraakinvoer blijft ook beschikbaar.");
        t.put("Im gleichen WLAN abgleichen", "Synchroniseren op hetzelfde wifi-netwerk");
        t.put("Import und Export ersetzen keine Programminstallation. Für vollständige Sicherungen einschließlich der Prüfungsprofile bitte CSV, Excel oder JSON verwenden.", "Importeren en exporteren vervangen geen programma-installatie. Gebruik CSV, Excel of JSON voor volledige gegevensback-ups inclusief keuringsprofielen.");
        t.put("Import- und Exporthilfe", "Hulp bij importeren en exporteren");
        t.put("Importierte Einträge", "Geïmporteerde gegevens");
        t.put("Importierter Eintrag", "Geïmporteerd record");
        t.put("Importquelle", "Importbron");
        // The letters W and M are kept unchanged in the translation. They stand as they are in the
        // German source and are not translated.
        t.put("In der kostenlosen Standardversion und während des 45-Tage-Pro-Tests zeigt T ab dem ersten App-Start jeweils fünf Sekunden Werbung: zuerst W, beim nächsten Start M, dann wieder W. Danach öffnet sich die App automatisch. Die Reihenfolge bleibt gespeichert. Das bloße Zurückkehren aus einer anderen App, ein Einstellungswechsel oder das Drehen des Handys startet keine weitere Werbung.", "In de gratis Standard-versie en tijdens de Pro-proefperiode van 45 dagen toont Tanken vanaf de eerste appstart telkens reclame gedurende zeven zichtbare seconden: eerst W, bij de volgende start M en daarna weer W. Vervolgens opent de app automatisch. De volgorde blijft bewaard. Alleen terugkeren uit een andere app, een instelling wijzigen of de telefoon draaien start geen nieuwe reclame. In de persoonlijke ontwerpvariant wordt het wapen gedurende vier zichtbare seconden getoond. De ontwerpvariant verandert de licentiestatus niet en ontgrendelt Pro niet.");
        t.put("In dieser App erfasste Tankungen", "In deze app vastgelegde tankbeurten");
        t.put("In dieser Version sind drei Stammtankstellen fest hinterlegt: Klapp Mengeringhausen, Franke Korbach und Aral Bad Arolsen. Innerhalb von 15 km Luftlinie zu mindestens einer davon erscheint diese Stammliste. Weiter entfernt sucht die App im 10-km-Umkreis deines Standorts. Kann bei einer neuen Suche kein Standort bestimmt werden, verwendet die App die Stammliste. Beim Start kann zunächst noch die gespeicherte Liste vom letzten Suchort erscheinen.", "Deze versie heeft drie vaste tankstations: Klapp Mengeringhausen, Franke Korbach en Aral Bad Arolsen. Binnen 15 km hemelsbreed van minstens één daarvan verschijnt deze vaste lijst. Verder weg zoekt de app binnen een straal van 10 km rond je locatie. Kan bij een nieuwe zoekopdracht geen locatie worden bepaald, dan gebruikt de app de vaste lijst. Bij het starten kan eerst nog de opgeslagen lijst van de laatste zoeklocatie verschijnen.");
        t.put("Installation abgebrochen oder fehlgeschlagen. Die bisherige Version und deine Daten bleiben erhalten.", "Installatie geannuleerd of mislukt. De vorige versie en je gegevens blijven behouden.");
        t.put("Installiere die bereitgestellte neue APK als Update über dieselbe vorhandene App, ohne sie vorher zu deinstallieren. Bei Firmenlieferungen sind die gekaufte Laufzeit und das Enddatum vorbelegt. Erneutes Installieren derselben APK setzt keine Frist zurück und verlängert keine Laufzeit.", "Installeer de geleverde nieuwe APK als update over dezelfde bestaande app, zonder deze eerst te verwijderen. Bij bedrijfsleveringen zijn de gekochte looptijd en einddatum vooraf ingesteld. Dezelfde APK opnieuw installeren stelt geen termijn opnieuw in en verlengt de looptijd niet.");
        // The single letter T is carried over unchanged into the Dutch value.
        t.put("Installiere eine passende, original signierte APK als Update über die vorhandene App. Nicht deinstallieren und keine Appdaten löschen. Vorher sichert T intern Appdateien, Datenbanken und Einstellungen. Ursprünglicher Teststart, vorhandene 60-Tage-Fristen und echte Voll- oder Firmenrechte bleiben erhalten. Ein Update setzt keine Laufzeit zurück.", "Installeer een passende APK met de originele ondertekening over de bestaande app. Verwijder de app niet en wis geen appgegevens. T maakt eerst intern een back-up van appbestanden, databases en instellingen. De oorspronkelijke teststart, bestaande termijnen van 60 dagen en echte volledige of bedrijfsrechten blijven behouden. Een update herstart geen termijn.");
        t.put("Jahr · vierstellig", "Jaar · vier cijfers");
        t.put("Je Verlängerungszeitraum dürfen höchstens so viele Nutzerlizenzen verlängert werden, wie die Firma als Pro-Vollversionen gekauft hat. Bereits für denselben Zeitraum verlängerte Lizenzen werden mitgezählt. Verlängerungen schaffen keine zusätzlichen Nutzerlizenzen. Beispiel: 100 gekaufte Vollversionen erlauben höchstens 100 Verlängerungen; alle 100 kosten je 7,50 €. 101 Verlängerungen zu je 5 € sind damit nicht möglich. Erst zusätzlich gekaufte Vollversionen erhöhen den verlängerbaren Bestand.", "Per verlengingsperiode mogen niet meer gebruikerslicenties worden verlengd dan het bedrijf als volledige Pro-licenties heeft gekocht. Licenties die al voor diezelfde periode zijn verlengd, tellen mee. Verlengingen leveren geen extra gebruikerslicenties op. Voorbeeld: 100 gekochte volledige licenties staan maximaal 100 verlengingen toe; alle 100 kosten dan €7,50 per stuk. 101 verlengingen van €5 per stuk zijn daarmee niet mogelijk. Alleen extra aangekochte volledige licenties verhogen het aantal dat kan worden verlengd.");
        t.put("Jede Installation beginnt erst nach deinem neuen Fingertipp. Android kann zusätzlich eine Bestätigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.", "Elke installatie begint pas nadat je opnieuw hebt getikt. Android kan ook om bevestiging vragen. Je gegevens, licentie en bestaande geldigheidsduur blijven behouden.");
        t.put("Jetzt aktualisieren", "Nu bijwerken");
        t.put("Jetzt prüfen", "Nu controleren");
        t.put("Jetzt sichern", "Nu een back-up maken");
        t.put("KOSTEN EINTRAGEN", "KOSTEN INVOEREN");
        t.put("Kamera abgebrochen. Der Entwurf bleibt erhalten.", "Foto-opname geannuleerd. Het concept blijft behouden.");
        t.put("Kamera konnte nicht geöffnet werden. Der Entwurf bleibt erhalten.", "De camera kon niet worden geopend. Het concept blijft behouden.");
        t.put("Kein Browser zum Öffnen vorhanden.", "Geen browser beschikbaar om de link te openen.");
        t.put("Kein Termin eingetragen; keine Erinnerung geplant.", "Geen datum ingevoerd; geen herinnering gepland.");
        t.put("Kein Text erkannt. Bitte erneut sprechen oder die Felder eingeben.", "Geen tekst herkend. Spreek opnieuw of vul de velden handmatig in.");
        t.put("Kein aktueller Standort. Bitte den Ort bei clever-tanken eingeben.", "Geen actuele locatie. Voer de plaats in op clever-tanken.");
        t.put("Kein genauer aktueller Standort. Du kannst die Tankstelle manuell eintragen.", "Geen nauwkeurige actuele locatie beschikbaar. Je kunt het tankstation handmatig invoeren.");
        t.put("Kein passendes Mailprogramm gefunden. Tankung und Foto bleiben gespeichert.", "Geen geschikte e-mailapp gevonden. De tankbeurt en foto blijven opgeslagen.");
        t.put("Keine Sprachausgabe für die gewählte Sprache verfügbar. Das Beispiel steht als Text hier.", "Geen spraakuitvoer beschikbaar voor de gekozen taal. Het voorbeeld staat hier als tekst.");
        t.put("Keine Spracherkennung verfügbar. Bitte die Angaben manuell ergänzen.", "Spraakherkenning is niet beschikbaar. Vul de gegevens handmatig aan.");
        t.put("Keine Verbindung zum Anbieter. Bitte Internetverbindung prüfen.", "Geen verbinding met de aanbieder. Controleer de internetverbinding.");
        t.put("Keine Verbindung zum Preisdienst. Bitte die Internetverbindung prüfen.", "Geen verbinding met de prijsdienst. Controleer de internetverbinding.");
        t.put("Keine aktuellen Diesel-, Super-E5- oder Super-E10-Preise gemeldet.", "Er zijn geen actuele prijzen voor Diesel, Super E5 of Super E10 gemeld.");
        t.put("Keine aktuellen Tankstellenpreise abrufbar. Bitte später erneut versuchen oder die Preiswebseite öffnen.", "Er zijn geen actuele tankstationprijzen beschikbaar. Probeer het later opnieuw of open de prijswebsite.");
        t.put("Keine anstehenden Prüftermine.", "Geen komende keuringen.");
        t.put("Keine gemeldete Tankstelle innerhalb von 10 km gefunden.", "Geen gemeld tankstation binnen 10 km gevonden.");
        t.put("Keine geöffnete Tankstelle innerhalb von 10 km vom Anbieter gemeldet.", "De aanbieder meldt geen geopend tankstation binnen 10 km.");
        t.put("Keine geöffnete Tankstelle mit gemeldetem Preis im 10-km-Umkreis gefunden.", "Geen geopend tankstation met gemelde prijs binnen 10 km gevonden.");
        t.put("Keine importierbare Datentabelle gefunden.", "Geen importeerbare gegevenstabel gevonden.");
        // These two keys differ only in the settings path they describe, so both are needed as
        // separate entries. In both, the "\n" after the question splits a heading line from the
        // body. The translation keeps the break in the same place.
        t.put("Keine oder alte Preise?\nInternetverbindung prüfen und „Preise aktualisieren“ wählen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Einstellungen → „Preisanbieter … ändern“ kannst du Benzinpreis-Aktuell ohne eigenen Schlüssel wählen. Tankerkönig benötigt deinen persönlichen Schlüssel.", "Geen of oude prijzen?\nControleer de internetverbinding en kies ‘Prijzen bijwerken’. Laat een getoonde wachttijd eerst verstrijken. Onder Instellingen → ‘Prijsaanbieder: … · wijzigen’ kun je Benzinpreis-Aktuell kiezen zonder eigen sleutel. Tankerkönig heeft je persoonlijke sleutel nodig.");
        t.put("Keine oder alte Preise?\nInternetverbindung prüfen und „Preise aktualisieren“ wählen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Grunddaten und Einstellungen → Preisquellen → „Preisanbieter … ändern“ kannst du Benzinpreis-Aktuell ohne eigenen Schlüssel wählen. Tankerkönig benötigt deinen persönlichen Schlüssel.", "Geen of oude prijzen?\nControleer de internetverbinding en kies ‘Prijzen bijwerken’. Laat een getoonde wachttijd eerst verstrijken. Onder Basisgegevens en instellingen → Prijsbronnen → ‘Prijsaanbieder: … · wijzigen’ kun je Benzinpreis-Aktuell kiezen zonder eigen sleutel. Tankerkönig heeft je persoonlijke sleutel nodig.");
        t.put("Keine passenden Tankstellen gefunden. Du kannst die Tankstelle manuell eintragen.", "Geen passende tankstations gevonden. Je kunt het tankstation handmatig invoeren.");
        t.put("Keine private WLAN-Adresse gefunden. Bitte WLAN prüfen oder eine Abgleichsdatei verwenden.", "Geen privé-wifi-adres gevonden. Controleer wifi of gebruik een uitwisselingsbestand.");
        t.put("Kennung", "Identificatie");
    }
    /**
     * Continues the same table in alphabetical key order after p14. The JVM limits each method to
     * 64 KB of bytecode, and every put of two string constants adds to that size. Long tables
     * therefore have to be spread over several methods. New entries for this range belong here,
     * and a method that grows too large should be split again.
     */
    static void p15(Map<String, String> t) {
        t.put("Kennungen erhalten; Daten vor Import prüfen. PDF ist nur zum Lesen und Drucken.", "Behoud de identificaties; controleer gegevens vóór het importeren. PDF is alleen voor lezen en afdrukken.");
        // The Dutch text carries the same rule as the German: an empty entry keeps the stored
        // password.
        t.put("Kennwort · leer lässt gespeichertes Kennwort bestehen", "Wachtwoord · leeg behoudt opgeslagen wachtwoord");
        t.put("Kennzeichen", "Kenteken");
        t.put("Kennzeichen nicht eindeutig erkannt. Bitte im Formular auswählen.", "Het kenteken is niet duidelijk herkend. Selecteer het in het formulier.");
        t.put("Kennzeichen nicht erkannt. Ergänze „Kennzeichen“ und das bereits angelegte Kennzeichen.", "Kenteken niet herkend. Voeg ‘kenteken’ en het al opgeslagen kenteken toe.");
        // The middle dots separate the spoken field order. The Dutch value keeps the same five
        // parts in the same order and the same "vol / gedeeltelijk" alternatives.
        t.put("Kennzeichen · Kilometerstand · Liter · Gesamtbetrag · voll / teil", "Kenteken · kilometerstand · liters · totaalbedrag · vol / gedeeltelijk");
        t.put("Kfz-Kennzeichen fehlt", "Kenteken ontbreekt");
        t.put("Kfz-Kennzeichen · Pflichtfeld", "Kenteken · verplicht veld");
        t.put("Kfz-Kennzeichen, Pflichtfeld", "Kenteken, verplicht veld");
        t.put("Kilometerstand", "Kilometerstand");
        t.put("Kilometerstand fehlt", "Kilometerstand ontbreekt");
        // Both the short and the full German label map to the same Dutch word. Two source strings
        // can share one translation without conflict because only keys must be distinct.
        t.put("Km-Stand", "Kilometerstand");
        t.put("Konflikt entscheiden", "Conflict oplossen");
        t.put("Konflikt zwischen OneDrive-Datenständen", "Conflict tussen OneDrive-gegevensstanden");
        t.put("Konflikte entschieden", "Conflicten beslist");
        t.put("Kosten", "Kosten");
        t.put("Kosten eintragen", "Kosten invoeren");
        // The %s placeholder must appear exactly once in the value, as it does in the key. A
        // formatter then fills both with the same argument. A missing or extra placeholder would
        // drop the argument or make formatting fail. Example: with "NL-01", the Dutch result is
        // "Kosten invoeren · NL-01".
        t.put("Kosten eintragen · %s", "Kosten invoeren · %s");
        // Same placeholder rule as the entry above.
        t.put("Kosten · %s", "Kosten · %s");
        t.put("Kostenart", "Kostensoort");
        t.put("Kostenlosen Schlüssel beantragen", "Gratis sleutel aanvragen");
        t.put("Kraftstoff", "Brandstof");
        t.put("Kraftstoff des Fahrzeugs", "Brandstof van het voertuig");
        t.put("LETZTE FÜLLUNG", "LAATSTE TANKBEURT");
        t.put("LETZTER 10-KM-UMKREIS", "LAATSTE GEBIED BINNEN 10 KM");
        t.put("LETZTER IMPORTWERT", "LAATSTE IMPORTWAARDE");
        t.put("Land", "Land");
        t.put("Layout", "Indeling");
        t.put("Layout, Farben und Ansicht", "Indeling, kleuren en weergave");
        t.put("Lege zuerst ein Fahrzeug mit seinem Kfz-Kennzeichen an.", "Voeg eerst een voertuig met kenteken toe.");
        t.put("Letzte Worte werden übernommen …", "De laatste woorden worden overgenomen …");
        t.put("Letzte geöffnete Alternative · Standort erneut bestimmen", "Laatste geopende alternatief · Locatie opnieuw bepalen");
        // This key and the next differ only by the trailing period. They are distinct map keys,
        // and each is used only where the source string matches exactly.
        t.put("Letzter Suchort · Standort erneut bestimmen", "Laatste zoeklocatie · Locatie opnieuw bepalen");
        t.put("Letzter Suchort · Standort erneut bestimmen.", "Laatste zoeklocatie · Locatie opnieuw bepalen.");
        t.put("Liter", "Liter");
        t.put("Liter fehlen", "Liters ontbreken");
        // The "\n" separates the heading "Liter und Kraftstoffkosten" from its explanation. The
        // value keeps the break so the heading stays on its own line.
        t.put("Liter und Kraftstoffkosten\nKontrolliere Literzahl, Literpreis und Gesamtpreis. Gemeint sind die Kosten des Kraftstoffs. Bei Getränken oder anderen Shop-Artikeln kann der Zahlbetrag des gesamten Einkaufs höher sein. Liter mal Literpreis soll zu den Kraftstoffkosten passen. Rabatte, Rundungen und verschiedene Dezimalzeichen müssen geprüft werden.", "Liters en brandstofkosten\nControleer liters, literprijs en totaalbedrag. Het bedrag moet alleen de brandstof betreffen. Drankjes of andere winkelartikelen kunnen het aankoopbedrag verhogen. Liters maal literprijs moet bij de brandstofkosten passen. Controleer kortingen, afrondingen en decimaaltekens.");
        t.put("Lizenzdaten können nicht gelesen werden", "Licentiegegevens kunnen niet worden gelezen");
        t.put("Lizenzhinweis bei erworbener Pro-Vollversion", "Licentiemelding bij de gekochte volledige Pro-versie");
        t.put("Lokale Sicherheitssicherung wiederherstellen", "Lokale veiligheidskopie herstellen");
        t.put("Längengrad", "Lengtegraad");
        t.put("Löschen", "Verwijderen");
        // These three keys differ only in dash versus period. Each needs its own entry, and
        // removing one leaves that exact source string without a Dutch value here.
        t.put("M und W – Zusammenspiel", "M en W – samenwerken");
        t.put("M und W – ein starkes Team.", "M en W – een sterk team.");
        t.put("M und W. Ein starkes Team.", "M en W. Een sterk team.");
        t.put("Mail mit Beleg vorbereiten", "E-mail met bon voorbereiden");
        t.put("Manuell prüfen / ergänzen", "Handmatig controleren / aanvullen");
        t.put("Manuell prüfen …", "Handmatig controleren…");
        t.put("Meine Daten an das andere Gerät senden", "Mijn gegevens naar het andere apparaat sturen");
        t.put("Menüstruktur", "Menustructuur");
    }

}
