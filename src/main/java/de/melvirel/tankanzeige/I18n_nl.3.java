package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Dutch text table: each key is the exact German source string and each value is its Dutch
 * replacement. The class is final with only a static method, so it is used without creating an
 * instance.
 */
final class I18n_nl {

    /**
     * Adds entries to the given map and returns nothing. Map.put replaces any earlier value for
     * the same key, so if a key is put twice, the later call wins. Lookups need the exact German
     * text, so editing a German string elsewhere without editing its key here stops that string
     * from matching.
     */
    static void p2(Map<String, String> map) {
        // The paths and file names in the value must follow the key, because the text tells the
        // user which file each edition looks for.
        map.put("Alle Programmupdates liegen im gemeinsamen Ordner /b-software/updates/. T Standard sucht https://www.be-edvsysteme.de/b-software/updates/ta.apk; T Pro sucht https://www.be-edvsysteme.de/b-software/updates/tpa.apk. Unter Grunddaten und Einstellungen → Aktualisierungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.",
                "Alle programma-updates gebruiken de gezamenlijke map /b-software/updates/. T Standard controleert https://www.vendor.example/b-software/updates/ta.apk; T Pro controleert https://www.vendor.example/b-software/updates/tpa.apk. Kies Nu controleren via Basisgegevens en instellingen → Updates → Updates. Installatie begint pas na Nu bijwerken en de benodigde Android-bevestiging.");
        map.put("Alle drei Stammtankstellen sind geschlossen gemeldet. Preise aktualisieren, um eine geöffnete Alternative in der Nähe zu suchen.",
                "Alle drie vaste tankstations zijn als gesloten gemeld. Werk de prijzen bij om een geopend alternatief in de buurt te zoeken.");
        map.put("Alle vier Ausgaben behalten beim Überspielen die vorhandenen Daten, Einstellungen und Belegfotos. T, TP und TF können frühere Firmenbelege ansehen; neue Firmenbelege sind nur in TFP möglich.",
                "Alle vier edities behouden de bestaande gegevens, instellingen en bonfoto’s wanneer ze over een eerdere editie worden geïnstalleerd. T, TP en TF kunnen eerdere zakelijke bonnen bekijken; nieuwe zakelijke bonnen zijn alleen mogelijk in TFP.");
        map.put("Alle vier Demoausgaben nutzen dieselben 60 Tage ab dem ursprünglichen ersten Start. Ein Update oder Ausgabenwechsel startet keine neue Frist. Nach Ablauf bleiben vorhandene Daten und Belegfotos lesbar. Erworbene Rechte und ihre ursprünglichen Fristen bleiben erhalten.",
                "Alle vier demo-edities gebruiken dezelfde 60 dagen vanaf de oorspronkelijke eerste start. Een update of wisseling van editie start geen nieuwe termijn. Na afloop blijven bestaande gegevens en bonfoto’s leesbaar. Aangekochte rechten en hun oorspronkelijke geldigheidstermijnen blijven behouden.");
        // The 60 days here are fixed text, not a format argument. A different trial length needs
        // both the key and the value changed, along with the other sentences that state it.
        map.put("Alle vier öffentlichen Ausgaben sind 60-Tage-Demos: T erlaubt manuelle Eingabe; TP und TF zusätzlich Spracheingabe; TFP zusätzlich Firmenbelege. Die Testzeit beginnt einmal beim ersten geschützten Start und läuft auch bei ausgeschalteter Spracheingabe weiter. Updates und Wechsel zwischen T, TP, TF und TFP starten die gemeinsame Frist nicht neu. Danach ist ohne passende erworbene Rechte nur Ansicht möglich.",
                "Alle vier openbare edities zijn demo's van 60 dagen: T biedt handmatige invoer; TP en TF ook spraakinvoer; TFP daarnaast bedrijfsbonnen. De proefperiode begint één keer bij de eerste beschermde start en loopt ook door als spraakinvoer uitstaat. Updates en wisselen tussen T, TP, TF en TFP starten de gezamenlijke termijn niet opnieuw. Daarna kun je zonder passende gekochte rechten alleen bekijken.");
        // Both %s markers are filled in order. Swapping them in the value would swap the two fuel
        // names.
        map.put("Als Kraftstoff sind nur %s und %s zulässig.", "Alleen %s en %s zijn als brandstof toegestaan.");
        map.put("Alternative konnte nicht abgerufen werden. Bitte Preise erneut aktualisieren.",
                "Alternatief kon niet worden opgehaald. Werk de prijzen opnieuw bij.");
        map.put("Anbieter & Suchbereich · Info", "Aanbieder en zoekgebied · Info");
        map.put("Anderen Stand verwenden", "Andere versie gebruiken");
        map.put("Android fragt beim ersten Start nach der Mikrofonfreigabe. Ohne diese Erlaubnis kannst du alles manuell eingeben. Bei technischen Problemen des Sprachdienstes bleibt der Entwurf ebenfalls erhalten. In kurzen Wechselpausen zwischen Erkennungsabschnitten kann der Sprachdienst einzelne Worte verpassen: Lies den erkannten Text und prüfe alle Werte vor dem Speichern.",
                "Android vraagt bij de eerste start om microfoontoestemming. Zonder die toestemming kun je alles handmatig invoeren. Ook bij technische problemen met de spraakdienst blijft het concept behouden. In korte wisselpauzes tussen herkenningsgedeelten kan de spraakdienst losse woorden missen: lees de herkende tekst en controleer alle waarden voordat je opslaat.");
        map.put("Android installiert das Update …", "Android installeert de update …");
        map.put("Android muss Installationen durch diese App erlauben.",
                "Android moet installaties vanuit deze app toestaan.");
        map.put("Android wartet auf deine Bestätigung.", "Android wacht op je bevestiging.");
        map.put("Android-Benachrichtigungen", "Android-meldingen");
        map.put("Android-Benachrichtigungen sind aus. Termine bleiben gespeichert; fällige Hinweise erscheinen weiterhin in der App.",
                "Android-meldingen staan uit. Datums blijven opgeslagen; meldingen over naderende keuringen verschijnen nog steeds in de app.");
        map.put("Android-Benachrichtigungen sind erlaubt. Erinnerungen brauchen kein Internet. Android kann die Zustellung verzögern.",
                "Android-meldingen zijn toegestaan. Herinneringen hebben geen internet nodig. Android kan de bezorging vertragen.");
        map.put("Android-Benachrichtigungseinstellungen konnten nicht geöffnet werden.",
                "De Android-meldingsinstellingen konden niet worden geopend.");
        map.put("Android-Einstellungen", "Android-instellingen");
        map.put("Android-Einstellungen konnten nicht geöffnet werden.", "De Android-instellingen konden niet worden geopend.");
        // Keys match character for character, including the single ellipsis character and the
        // space before it. The value's spacing may differ from the key's, as it does on the next
        // line.
        map.put("Angaben werden geprüft …", "Gegevens worden gecontroleerd …");
        map.put("Angaben werden übernommen …", "Gegevens worden overgenomen…");
        map.put("Angefangene Eingabe", "Onvoltooide invoer");
        map.put("Ansehen", "Bekijken");
        map.put("Ansicht und Support", "Weergave en ondersteuning");
        map.put("Ansichtsmodus: Daten bleiben sichtbar und exportierbar. Zum Bearbeiten bitte unter Firma und Fahrer deinen Namen eintragen.",
                "Alleen-lezenmodus: gegevens blijven zichtbaar en kunnen worden geëxporteerd. Vul je naam in onder Bedrijf en bestuurder om te bewerken.");
        map.put("Anstehende Prüftermine", "Komende keuringen");
        map.put("Anthrazit", "Antraciet");
        map.put("Antwort wird geprüft …", "Antwoord wordt gecontroleerd…");
        map.put("Anzeigezeit", "Weergaveduur");
        map.put("App von Jonas Beispiel · Info ›", "App van Jonas Beispiel · Info ›");
        map.put("App, Kontakt und Datenquellen", "App, contact en gegevensbronnen");
        map.put("App-Info und Spracheingabe", "App-info en spraakinvoer");
        // The key and value are identical, so this name is shown unchanged in Dutch.
        map.put("Aral Ultimate 102", "Aral Ultimate 102");
        map.put("Aral Ultimate Diesel", "Aral Ultimate Diesel");
        map.put("Art", "Soort");
        map.put("Auf diesem Gerät gespeichert. Das andere Gerät muss den Rückstand noch abholen und bestätigen.",
                "Op dit apparaat opgeslagen. Het andere apparaat moet de teruggekoppelde gegevens nog ophalen en bevestigen.");
        map.put("Aufnahme starten", "Opname starten");
        map.put("Automatisch installieren", "Automatisch installeren");
        map.put("Automatisch nach Updates suchen", "Automatisch naar updates zoeken");
        map.put("Automatische Installation nur bei unbenutzter Hauptansicht. Android kann eine Bestätigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.",
                "Automatische installatie alleen als het hoofdscherm niet wordt gebruikt. Android kan om bevestiging vragen. Gegevens, licentie en resterende looptijd blijven behouden.");
        map.put("BC-Geschwindigkeit", "Boordcomputersnelheid");
        map.put("BC-Spritmenge", "Brandstofhoeveelheid boordcomputer");
        map.put("BC-Verbrauch", "Verbruik boordcomputer");
        // The key is upper case, and matching is case-sensitive. This entry only applies where the
        // caller passes the upper-case form.
        map.put("BENZIN", "BENZINE");
        map.put("Basisversion aktiv · Pro-Testbeginn konnte nicht gespeichert werden",
                "Basisversie actief · Begin Pro-proefperiode kon niet worden opgeslagen");
        // The 45-day period is also fixed text, so the same rule applies here.
        map.put("Basisversion kostenlos. Spracheingabe zuerst 45 Tage testen.",
                "Basisversie gratis. Probeer spraakinvoer eerst 45 dagen uit.");
        map.put("Bearbeiten", "Bewerken");
        map.put("Bedienung: Eingeben · Einträge und Belege · Tankstellen und Preise · Auswertungen und Termine · Daten und Sicherungen · Hilfe und Kontakt.",
                "Bediening: Invoeren · Invoer en bonnen · Tankstations en prijzen · Overzichten en termijnen · Gegevens en back-ups · Hulp en contact.");
        map.put("Beenden", "Afsluiten");
        // The three plain %s markers fill in argument order: name, then the later date, then the
        // earlier date. The Dutch value keeps that order, so every marker must stay in place and
        // none may be added or dropped.
        map.put("Bei %s ist der Kilometerstand am %s kleiner als am %s. Bitte Datum oder Kilometerstand korrigieren.",
                "Voor %s is de kilometerstand op %s lager dan op %s. Corrigeer de datum of kilometerstand.");
    }
}
