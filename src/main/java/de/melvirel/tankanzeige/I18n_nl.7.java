package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Dutch translations, keyed by the German source text exactly as written, including punctuation
 * and spacing. A key that differs by one character is a separate entry and will not match.
 */
final class I18n_nl {

    /**
     * Adds entries to the caller's map, which must be non-null and mutable. Otherwise put throws
     * NullPointerException or UnsupportedOperationException. An existing entry with the same key
     * is overwritten, so whichever filler runs last decides that key.
     */
    static void p7(Map<String, String> map) {
        map.put("Die CSV-Datei enthält keine Kopfzeile.", "Het CSV-bestand bevat geen kopregel.");
        map.put("Die CSV-Datei enthält mehr als 10.000 Datensätze.", "Het CSV-bestand bevat meer dan 10.000 records.");
        map.put("Die CSV-Datei enthält ungültige Nullzeichen.", "Het CSV-bestand bevat ongeldige nultekens.");
        map.put("Die CSV-Datei enthält ungültige Zeichen.", "Het CSV-bestand bevat ongeldige tekens.");
        map.put("Die CSV-Datei enthält zu viele Datensätze.", "Het CSV-bestand bevat te veel records.");
        map.put("Die CSV-Datei enthält zu viele oder zu lange Felder.", "Het CSV-bestand bevat te veel of te lange velden.");
        map.put("Die CSV-Datei ist leer.", "Het CSV-bestand is leeg.");
        map.put("Die CSV-Datei ist zu groß (höchstens 8 MiB Text).", "Het CSV-bestand is te groot (maximaal 8 MiB tekst).");
        map.put("Die CSV-Datei konnte nicht gespeichert werden.", "Het CSV-bestand kon niet worden opgeslagen.");
        // Key and value both contain exactly one %s. Keeping the count and type equal means an
        // argument placed into the German text can also be placed into the Dutch one.
        map.put("Die CSV-Kopfzeile enthält die Spalte %s mehrfach.", "De CSV-kopregel bevat de kolom %s meer dan één keer.");
        map.put("Die CSV-Kopfzeile enthält einen ungültigen Spaltennamen.", "De CSV-kopregel bevat een ongeldige kolomnaam.");
        map.put("Die Datei enthält zu viele Datensätze.", "Het bestand bevat te veel gegevensrecords.");
        map.put("Die Datei konnte nicht übernommen oder gespeichert werden. Vorhandene Daten bleiben geschützt.", "Het bestand kon niet worden geïmporteerd of opgeslagen. Bestaande gegevens blijven beschermd.");
        map.put("Die Datei muss als UTF-8 gespeichert sein.", "Het bestand moet als UTF-8 zijn opgeslagen.");
        map.put("Die Daten sind gerade nicht für den Abgleich verfügbar.", "De gegevens zijn momenteel niet beschikbaar voor synchronisatie.");
        map.put("Die Datendatei ist leer.", "Het gegevensbestand is leeg.");
        map.put("Die Datendatei ist zu groß.", "Het gegevensbestand is te groot.");
        map.put("Die Datenexporte enthalten keine Foto-Bilddateien. Vorhandene Fotos bleiben auf diesem Gerät erhalten.", "Gegevensexports bevatten geen fotobestanden. Bestaande foto’s blijven op dit apparaat bewaard.");
        map.put("Die Datensatzkennung ist ungültig.", "De record-ID is ongeldig.");
        map.put("Die Datenübernahme konnte nicht abgeschlossen werden.", "Het overnemen van gegevens kon niet worden voltooid.");
        map.put("Die Datenübernahme wurde nicht bestätigt.", "De gegevensovername is niet bevestigd.");
        map.put("Die Excel-Blätter besitzen unterschiedliche Datenformate.", "De Excel-bladen gebruiken verschillende gegevensformaten.");
        map.put("Die Excel-Datei ist unvollständig.", "Het Excel-bestand is onvolledig.");
        map.put("Die Fahrzeugart fehlt.", "Het voertuigtype ontbreekt.");
        map.put("Die Fahrzeugdetails fehlen.", "De voertuiggegevens ontbreken.");
        // This differs from the next key only by "dauerhaft". Removing either entry leaves one
        // message untranslated.
        map.put("Die Fahrzeuge und Tankungen konnten nicht dauerhaft gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.", "De voertuigen en tankbeurten konden niet blijvend worden opgeslagen. Controleer de vrije opslagruimte en probeer het opnieuw.");
        map.put("Die Fahrzeuge und Tankungen konnten nicht gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.", "De voertuigen en tankbeurten konden niet worden opgeslagen. Controleer de vrije opslagruimte en probeer het opnieuw.");
        map.put("Die Fahrzeuge und Tankungen konnten nicht zum Speichern vorbereitet werden.", "De voertuigen en tankbeurten konden niet worden voorbereid om op te slaan.");
        map.put("Die Fahrzeugkennung der Tankung ist ungültig.", "De voertuig-ID van de tankbeurt is ongeldig.");
        map.put("Die Fahrzeugkennung des importierten Datensatzes ist ungültig.", "De voertuig-ID van het geïmporteerde record is ongeldig.");
        map.put("Die Fahrzeugkennung ist ungültig.", "De voertuigidentificatie is ongeldig.");
        map.put("Die Fahrzeugzuordnung einer vorhandenen Tankung darf nicht überschrieben werden.", "De voertuigtoewijzing van een bestaande tankbeurt mag niet worden overschreven.");
        // The figures 18, 12 and 30 are part of the key itself. If the German wording changes
        // them, this key no longer matches. The Dutch value repeats the same figures and has to be
        // updated with it.
        map.put(
                "Die Firmen-Pro-Ausgabe enthält 18 Monate Anfangslaufzeit; eine Verlängerung umfasst weitere 12 Monate. Maßgeblich ist das angezeigte Enddatum. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Mit gültigem Fahrernamen bleiben nach dem Pro-Ende die kostenlosen Standardfunktionen nutzbar; Spracheingabe und Sprachbeispiele sind dann gesperrt.",
                "De Pro-bedrijfseditie heeft een eerste looptijd van 18 maanden; een verlenging voegt 12 maanden toe. De getoonde einddatum is bepalend. Vanaf 30 dagen voor het einde herinnert de app aan verlenging. Met een geldige bestuurdersnaam blijven de gratis Standard-functies na afloop van Pro beschikbaar; spraakinvoer en gesproken voorbeelden zijn dan uitgeschakeld."
        );
        map.put("Die Firmeneinstellungen konnten nicht gespeichert werden.", "De bedrijfsinstellingen konden niet worden opgeslagen.");
        map.put("Die Frage wird vorgelesen. Danach kannst du antworten.", "De vraag wordt voorgelezen. Daarna kun je antwoorden.");
        map.put("Die Hilfe konnte nicht geöffnet werden.", "De hulp kon niet worden geopend.");
        map.put("Die Identität der Tankstelle konnte nicht geprüft werden.", "De identiteit van het tankstation kon niet worden gecontroleerd.");
        map.put("Die Kennung der Tankung ist ungültig.", "De ID van de tankbeurt is ongeldig.");
        map.put("Die Kennung des importierten Datensatzes ist ungültig.", "De ID van het geïmporteerde record is ongeldig.");
        map.put("Die Kopfzeile muss eindeutig Tankdaten oder weitere Kosten von Spritmonitor enthalten.", "De kopregel moet eenduidig tankgegevens of overige kosten van Spritmonitor bevatten.");
        map.put("Die Kostenart fehlt.", "De kostensoort ontbreekt.");
        // This key is a fragment without closing punctuation. It has to stay exactly as it is to
        // match.
        map.put("Die Literangabe", "De hoeveelheid in liters");
        // The 45-day figure appears in both key and value. Changing it in only one of them leaves
        // either a stale lookup or a mismatched translation.
        map.put(
                "Die Namenseingabe bleibt auch im Ansichtsmodus erreichbar. Trage einen gültigen Fahrernamen ein, um die erworbene Firmenausgabe entsprechend ihrer verbleibenden Laufzeit und Rechte zu nutzen. Das Eingeben, Ändern oder Entfernen des Namens sowie ein App-Update starten weder die 45-Tage-Frist noch die Pro-Laufzeit neu. Diese Namensregel begrenzt nicht die kostenlose allgemeine Standardausgabe.",
                "Je kunt ook in de alleen-lezenmodus een naam invoeren. Vul een geldige bestuurdersnaam in om de gekochte bedrijfseditie volgens de resterende looptijd en rechten te gebruiken. De naam invoeren, wijzigen of verwijderen en de app bijwerken starten de termijn van 45 dagen of de Pro-looptijd niet opnieuw. Deze naamregel beperkt de gratis algemene Standard-editie niet."
        );
        map.put("Die Nutzung ist nur im Rahmen der erworbenen Lizenz erlaubt.", "Gebruik is alleen toegestaan binnen de grenzen van de gekochte licentie.");
        map.put("Die Originalfelder überschreiten die Speichergrenze von 5 MB.", "De originele velden overschrijden de opslaglimiet van 5 MB.");
        map.put("Die Ortsangabe passt nicht zur ausgewählten Tankstelle.", "De locatiegegevens passen niet bij het geselecteerde tankstation.");
        map.put("Die PDF-Datei konnte nicht gespeichert werden.", "Het PDF-bestand kon niet worden opgeslagen.");
        map.put("Die PDF-Datei wurde gespeichert.", "Het PDF-bestand is opgeslagen.");
        map.put("Die Preisabfrage hat zu lange gedauert. Bitte erneut versuchen.", "De prijsaanvraag duurde te lang. Probeer het opnieuw.");
        map.put("Die Preisangaben sind ungültig oder widersprüchlich.", "De prijsgegevens zijn ongeldig of tegenstrijdig.");
    }

}
