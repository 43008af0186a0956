package de.melvirel.tankanzeige;

import java.util.Map;

// Dutch translations, keyed by the German source text.
final class I18n_nl {

    /**
     * Fills the map with one slice of the entries. Keys run in plain Java String order (code-point
     * order), so capitals sort before lower case and umlauts after z. For example, "Bitte zuerst
     * Vollgetankt" comes before "Bitte zuerst das", and "Das Kennzeichen" before "Das andere". A
     * new key belongs where it sorts in that order, whichever method that falls in.
     */
    static void p4(Map<String, String> map) {
        // Keys are matched as exact strings, so the German key must keep the same "\n\n",
        // punctuation and umlauts as the text it stands for. A key differing by one character is
        // never found. The Dutch value keeps the same %s so the argument filled into the German
        // text also fits here.
        map.put("Bitte eine E-Mail-App einrichten oder die Adresse kopieren:\n\n%s", "Stel een e-mailapp in of kopieer het adres:\n\n%s");
        map.put("Bitte eine gültige einzelne E-Mail-Adresse eingeben.", "Voer één geldig e-mailadres in.");
        map.put("Bitte einen Satz eintragen oder ein Fahrzeug wählen.", "Voer een zin in of kies een voertuig.");
        // The year range 1900 to 2199 is plain text in both key and value. If the German wording
        // changes, this key no longer matches, and the Dutch numbers must be edited by hand to
        // stay the same.
        map.put("Bitte einen gültigen Monat im Format JJJJ-MM mit einem Jahr zwischen 1900 und 2199 eingeben.", "Voer een geldige maand in de notatie JJJJ-MM in met een jaar tussen 1900 en 2199.");
        map.put("Bitte einen gültigen persönlichen Tankerkönig-Schlüssel eintragen.", "Voer een geldige persoonlijke Tankerkönig-sleutel in.");
        map.put("Bitte freien Speicher prüfen.", "Controleer de vrije opslagruimte.");
        // The Dutch value carries exactly one %s, like the key, so one argument fills either text.
        map.put("Bitte gültige Zahlen eingeben, zum Beispiel %s.", "Voer geldige getallen in, bijvoorbeeld %s.");
        map.put("Bitte jeden Datenkonflikt ausdrücklich entscheiden.", "Beslis uitdrukkelijk over elk gegevensconflict.");
        map.put("Bitte zuerst Vollgetankt oder Teilbetankung auswählen.", "Kies eerst Volgetankt of Gedeeltelijk getankt.");
        map.put("Bitte zuerst das Fahrzeug auswählen.", "Kies eerst het voertuig.");
        map.put("Bitte zuerst den Beleg fotografieren und prüfen.", "Fotografeer en controleer eerst de bon.");
        map.put("Bitte zuerst den persönlichen Tankerkönig-Schlüssel eintragen.", "Voer eerst uw persoonlijke Tankerkönig-sleutel in.");
        map.put("Bitte zuerst die Firmeneinstellungen ergänzen.", "Vul eerst de bedrijfsinstellingen aan.");
        map.put("Bitte zuerst die offene Eingabe abschließen oder abbrechen.", "Rond eerst de geopende invoer af of annuleer deze.");
        map.put("Bitte zuerst ein Fahrzeug anlegen.", "Maak eerst een voertuig aan.");
        map.put("Bitte zuerst mit dem anderen Gerät verbinden.", "Verbind eerst met het andere apparaat.");
        // "zwischen einer und zehn" is rendered as "één tot tien". The count is written out in
        // words, so it must be kept in step with the German by hand.
        map.put("Bitte zwischen einer und zehn Tankstellen auswählen.", "Selecteer één tot tien tankstations.");
        map.put("Blau", "Blauw");
        map.put("Blendfrei", "Niet-verblindend");
        map.put("Breitengrad", "Breedtegraad");
        map.put("Browser öffnen", "Browser openen");
        map.put("CSV speichern", "CSV opslaan");
        map.put("CSV, Excel und JSON erhalten die Datensätze und ihre Kennungen. PDF ist ein Bericht zum Lesen und Drucken.", "CSV, Excel en JSON behouden de records en hun identificaties. PDF is een rapport om te lezen en af te drukken.");
        // Each CSV message keeps its single %d before any %s. This matches the key, so the same
        // arguments in the same order fill both texts.
        map.put("CSV-Datensatz %d: %s", "CSV-record %d: %s");
        map.put("CSV-Datensatz %d: Die Anzahl der Felder passt nicht zur Kopfzeile.", "CSV-record %d: Het aantal velden komt niet overeen met de kopregel.");
        map.put("CSV-Zeile %d: %s", "CSV-regel %d: %s");
        map.put("CSV-Zeile %d: Nach einem schließenden Anführungszeichen ist nur ein Trennzeichen erlaubt.", "CSV-regel %d: Na een sluitend aanhalingsteken is alleen een scheidingsteken toegestaan.");
        map.put("CSV-Zeile %d: Ungültiges Anführungszeichen.", "CSV-regel %d: Ongeldig aanhalingsteken.");
        map.put("CSV-Zeile %d: Zu viele Spalten.", "CSV-regel %d: Te veel kolommen.");
        // This value is identical to its key, so the Dutch text shows the same word as the German.
        map.put("DIESEL", "DIESEL");
        map.put("Das Datum existiert nicht.", "Deze datum bestaat niet.");
        map.put("Das Datum ist kein gültiges Kalenderdatum.", "De datum is geen geldige kalenderdatum.");
        // Only the letters that show the date format differ: German TT becomes Dutch DD. JJJJ and
        // MM stay the same in both languages.
        map.put("Das Datum muss im Format JJJJ-MM-TT angegeben werden.", "De datum moet in de notatie JJJJ-MM-DD worden ingevoerd.");
        map.put("Das Enddatum wird anhand des Datums auf deinem Handy geprüft. Stelle Datum und Uhrzeit möglichst automatisch ein. Die Laufzeitprüfung benötigt keine Internetverbindung; die Sprachdienste deines Handys können dennoch Internet benötigen.", "De einddatum wordt gecontroleerd aan de hand van de datum op je telefoon. Stel datum en tijd bij voorkeur automatisch in. Voor de controle van de gebruiksduur is geen internetverbinding nodig; de spraakdiensten van je telefoon kunnen wel internet nodig hebben.");
        // Excel's 1900 date system counts a 29 February 1900 that the real calendar lacks. The
        // date is therefore written out the same in both texts and must not be localised.
        map.put("Das Excel-Datum 29.02.1900 existiert nicht.", "De Excel-datum 29.02.1900 bestaat niet.");
        map.put("Das Fahrzeug des Entwurfs fehlt. Der Entwurf bleibt erhalten.", "Het voertuig bij het concept ontbreekt. Het concept blijft bewaard.");
        map.put("Das Fahrzeug dieser Tankung fehlt.", "Het voertuig van deze tankbeurt ontbreekt.");
        map.put("Das Fahrzeug fehlt.", "Het voertuig ontbreekt.");
        map.put("Das Foto konnte nicht übernommen werden. Der Entwurf bleibt erhalten.", "De foto kon niet worden toegevoegd. Het concept blijft behouden.");
        map.put("Das Kennzeichen darf Buchstaben, Ziffern, Leerzeichen und Bindestriche enthalten.", "Het kenteken mag letters, cijfers, spaties en koppeltekens bevatten.");
        map.put("Das Kennzeichen passt zu mehreren Fahrzeugen. Bitte das richtige Fahrzeug selbst auswählen.", "Dit kenteken past bij meerdere voertuigen. Kies zelf het juiste voertuig.");
        map.put("Das andere Gerät gehört nicht zu T.", "Op het andere apparaat draait geen T.");
        map.put("Das entpackte Excel-Dateipaket ist zu groß.", "Het uitgepakte Excel-bestandspakket is te groot.");
        map.put("Das heutige Datum fehlt.", "De datum van vandaag ontbreekt.");
        map.put("Datei gespeichert und vollständig geprüft.", "Bestand opgeslagen en volledig gecontroleerd.");
        map.put("Dateiauswahl konnte nicht geöffnet werden.", "De bestandskiezer kon niet worden geopend.");
        map.put("Daten aus Datei verwenden", "Gegevens uit bestand gebruiken");
        map.put("Daten aus der Datei", "Gegevens uit het bestand");
        map.put("Daten des anderen Geräts", "Gegevens van het andere apparaat");
        map.put("Daten empfangen. Noch nicht gespeichert: Bitte die Vorschau entscheiden.", "Gegevens ontvangen, maar nog niet opgeslagen. Controleer en bevestig het voorbeeld.");
    }

    /**
     * Fills the map with the next slice of entries, in the same code-point order as p4. Map.put
     * replaces an existing value, so a key that also appears in p4 keeps whichever put runs last.
     */
    static void p5(Map<String, String> map) {
        map.put("Daten exportieren", "Gegevens exporteren");
        map.put("Daten gesendet, noch nicht gespeichert. Das andere Gerät muss seine Vorschau bestätigen. Danach Speicherstatus prüfen.", "Gegevens verzonden, maar nog niet opgeslagen. Het andere apparaat moet zijn voorbeeld bevestigen. Controleer daarna de opslagstatus.");
        map.put("Daten importieren", "Gegevens importeren");
        map.put("Daten importieren / exportieren", "Gegevens importeren / exporteren");
        map.put("Daten lokal übernommen. OneDrive-Bereitstellung fehlgeschlagen; erneut abgleichen. Letzter bestätigter Abgleich bleibt erhalten.", "Gegevens lokaal overgenomen. OneDrive-publicatie mislukt; synchroniseer opnieuw. Laatste bevestigde stand behouden.");
        map.put("Daten oder Zugriffsrechte haben sich seit der Vorschau geändert. Bitte erneut prüfen.", "Gegevens of toegangsrechten zijn sinds het voorbeeld gewijzigd. Controleer opnieuw.");
        // The key ends in a single "…" character, not three dots. The Dutch value keeps the same
        // character so the key stays an exact match.
        map.put("Daten werden geprüft …", "Gegevens worden gecontroleerd …");
        map.put("Daten werden gesichert …", "Gegevens worden opgeslagen in een reservekopie …");
        map.put("Daten zusammenführen", "Gegevens samenvoegen");
        map.put("Daten zusammengeführt und Datenstand geprüft bereitgestellt.", "Gegevens samengevoegd en gegevensstand geplaatst en gecontroleerd.");
        map.put("Daten übernommen. Der vorherige Stand bleibt lokal gesichert.", "Gegevens overgenomen. De vorige toestand blijft lokaal als back-up bewaard.");
        // The Dutch "Foto’s" uses a typographic apostrophe. Only the value holds it, so it has no
        // effect on the lookup.
        map.put("Daten übernommen. Der vorherige Stand bleibt lokal gesichert. Fotos wurden nicht übertragen.", "Gegevens geïmporteerd. De vorige versie blijft lokaal als back-up bewaard. Foto’s zijn niet overgedragen.");
        map.put("Datenabgleich und Datenexport übertragen keine Bilddateien. Vorhandene Fotos bleiben lokal erhalten.", "Gegevensuitwisseling en export dragen geen afbeeldingsbestanden over. Bestaande foto’s blijven op dit apparaat.");
        map.put("Datenbericht", "Gegevensrapport");
        map.put("Datenformat oder Prüfsumme stimmen nicht. Die Datei wurde nicht übernommen.", "Het gegevensformaat of de controlesom klopt niet. Het bestand is niet geïmporteerd.");
        map.put("Datenlizenz CC BY 4.0 öffnen", "Gegevenslicentie CC BY 4.0 openen");
        map.put("Datenordner verbunden. Jetzt einschalten und Vorschau prüfen.", "Gegevensmap verbonden. Schakel in en controleer het voorbeeld.");
        map.put("Datierte Sicherung erstellt und geprüft.", "Gedateerde back-up gemaakt en gecontroleerd.");
        // Identical on both sides, like "DIESEL"; the Dutch word is the same as the German.
        map.put("Datum", "Datum");
        map.put("Datum bitte als JJJJ-MM-TT oder TT.MM.JJJJ eingeben.", "Voer de datum in als JJJJ-MM-DD of DD.MM.JJJJ.");
        map.put("Datum wählen", "Datum kiezen");
        map.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt müssen zugeordnet sein.", "Datum, kilometerstand, liters, totaalprijs en volle tank moeten zijn toegewezen.");
        map.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt sind erforderlich. Ohne Kennung wird eine stabile Kennung aus den Daten erstellt.", "Datum, kilometerstand, liters, totaalprijs en volle tank zijn verplicht. Zonder identificatie wordt een stabiele identificatie uit de gegevens gemaakt.");
        map.put("Dein Pro-Test endet in spätestens sieben Tagen. Danach bleibt Tanken kostenlos als Basisversion nutzbar. Deine Daten bleiben erhalten. Spracheingabe kannst du bei Max Mustermann anfragen.", "Je Pro-proefperiode eindigt uiterlijk over zeven dagen. Daarna blijft Tanken gratis te gebruiken als basisversie. Je gegevens blijven behouden. Spraakinvoer kun je aanvragen bij Max Mustermann.");
        map.put("Dein Sport.\nDein Überblick.", "Jouw sport.\nJouw overzicht.");
        // The German key uses „“ quotes and the Dutch value uses ‘’ quotes. Quote marks in the key
        // are part of the exact match and must stay as they are.
        map.put("Dein bisheriger Entwurf ist erhalten. Zum Fortsetzen „Weiter sprechen“ wählen.", "Je eerdere concept is behouden. Kies ‘Verder spreken’ om door te gaan.");
        // The 45 days appear as digits in both texts and must be changed in both if the German
        // text changes.
        map.put("Deine Fahrzeuge, Tankungen, Kosten, Prüftermine und Einstellungen bleiben nach dem Pro-Ende erhalten. In der allgemeinen Standardausgabe und in Firmenausgaben mit gültigem Fahrernamen kannst du Tankdaten weiter manuell eingeben, bearbeiten und auswerten. HU- und Gas-Erinnerungen bleiben aktiv. Ohne Fahrername gilt bei Firmenausgaben nach 45 Tagen der Ansichtsmodus. Es ist keine Neuinstallation nötig.", "Je voertuigen, tankbeurten, kosten, keuringsdata en instellingen blijven na afloop van Pro behouden. In de algemene Standard-editie en bedrijfsedities met een geldige bestuurdersnaam kun je tankgegevens handmatig blijven invoeren, bewerken en analyseren. HU- en gasherinneringen blijven actief. Bedrijfsedities zonder bestuurdersnaam worden na 45 dagen alleen-lezen. Opnieuw installeren is niet nodig.");
        map.put("Deine Prüftermine bleiben gespeichert. Ohne Android-Benachrichtigungen siehst du anstehende, fällige und überfällige Termine beim Öffnen der App. Für Hinweise außerhalb der App aktiviere die Benachrichtigungen für Tanken und den Kanal für Prüftermine.", "Je keuringsdatums blijven opgeslagen. Zonder Android-meldingen zie je komende, actuele en verlopen keuringsdatums bij het openen van de app. Activeer de meldingen voor Tanken en het kanaal voor keuringen om ook buiten de app herinneringen te ontvangen.");
        map.put("Deine eigenen Tankdaten", "Je eigen tankgegevens");
        map.put("Dem Datensatz fehlen Pflichtspalten.", "Verplichte kolommen ontbreken in het record.");
        map.put("Demo konnte nicht abgespielt werden. Bitte die Sprachausgabe am Handy prüfen.", "Het voorbeeld kon niet worden afgespeeld. Controleer de spraakuitvoer van je telefoon.");
        map.put("Demo: abgelaufen · Daten lesbar", "Demo: verlopen · gegevens leesbaar");
        map.put("Demo: noch %d Tage", "Demo: nog %d dagen");
        map.put("Demoansage", "Spraakvoorbeeld");
        map.put("Den persönlichen Tankerkönig-Schlüssel eintragen. Er wird nur auf diesem Gerät verschlüsselt gespeichert.", "Voer je persoonlijke Tankerkönig-sleutel in. Deze wordt alleen op dit apparaat versleuteld opgeslagen.");
        map.put("Der Abgleich erhält unabhängige Ergänzungen beider Geräte. Bei gleichzeitig geänderten Feldern entscheidest du den Konflikt. Ein fehlender Eintrag im Paket ist keine Löschung. Eine geänderte Vorschau muss neu geprüft werden. Vor jeder Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt. Offene Tank- oder Spracheingaben zunächst abschließen oder abbrechen. Fotos und Lizenzdaten werden nicht übertragen.", "De uitwisseling behoudt onafhankelijke aanvullingen van beide apparaten. Beslis bij gelijktijdige wijzigingen in hetzelfde veld over het conflict. Een ontbrekende invoer in een pakket betekent geen verwijdering. Een gewijzigde voorvertoning moet opnieuw worden gecontroleerd. Voor elke overname wordt een geverifieerde lokale veiligheidskopie gemaakt. Sluit open tank- of spraakconcepten eerst af of annuleer ze. Foto’s en licentiegegevens worden niet overgedragen.");
        map.put("Der Abgleich ist noch nicht vollständig bestätigt.", "De synchronisatie is nog niet volledig bevestigd.");
        map.put("Der Anbieter ist momentan nicht erreichbar. Bitte später erneut versuchen.", "De aanbieder is momenteel niet bereikbaar. Probeer het later opnieuw.");
        map.put("Der Anwendungskontext fehlt.", "De toepassingscontext ontbreekt.");
        map.put("Der CSV-Export enthält alle Fahrzeuge, Tankungen und Kosten zur Ablage außerhalb der App. Fahrzeugart, HU- und Gastermine werden nicht exportiert. Ein CSV-Import ist nicht verfügbar. Der API-Schlüssel wird nicht mitgegeben.", "De CSV-export bevat alle voertuigen, tankbeurten en kosten om buiten de app te bewaren. Voertuigtype en HU- en gaskeuringsdatums worden niet geëxporteerd. CSV-import is niet beschikbaar. De API-sleutel wordt niet meegegeven.");
        map.put("Der CSV-Export ist keine Rücksicherung für diese App: Eine Funktion zum Wiedereinlesen fehlt. Den Preisanbieter-Schlüssel enthält die Exportdatei nicht. Auch Fahrzeugart, HU- und Gastermine, Layout und Sorteneinstellungen werden damit nicht als vollständige App-Sicherung exportiert.", "De CSV-export is geen herstelbestand voor deze app: een functie om het bestand opnieuw in te lezen ontbreekt. De export bevat niet de sleutel van de prijsaanbieder. Ook voertuigtype, HU- en gaskeuringsdata, lay-out en brandstofinstellingen worden hiermee niet als volledige appback-up geëxporteerd.");
        map.put("Der Datensatz fehlt.", "Het record ontbreekt.");
        map.put("Der Empfänger wurde geändert. Bereits geöffnete Mailentwürfe bleiben unverändert.", "De ontvanger is gewijzigd. E-mailconcepten die al geopend zijn, blijven ongewijzigd.");
        map.put("Der Entwurf kann nicht gelesen werden. Bitte sichere deine Daten und wende dich an den Support.", "Het concept kan niet worden gelezen. Maak een back-up van je gegevens en neem contact op met de ondersteuning.");
        map.put("Der Entwurf konnte nicht gespeichert werden. Die App bleibt geöffnet.", "Het concept kon niet worden opgeslagen. De app blijft geopend.");
        map.put("Der Entwurf konnte nicht verworfen werden. Die App bleibt geöffnet.", "Het concept kon niet worden verworpen. De app blijft geopend.");
        map.put("Der Entwurf konnte nicht verworfen werden. Er bleibt erhalten.", "Het concept kon niet worden verwijderd. Het blijft bewaard.");
        map.put("Der Fahrername ist in der allgemeinen Ausgabe freiwillig.", "De bestuurdersnaam is in de algemene editie vrijwillig.");
        map.put("Der Fahrername konnte nicht gespeichert werden. Bitte freien Speicher prüfen.", "De bestuurdersnaam kon niet worden opgeslagen. Controleer de vrije opslagruimte.");
        // The limit of 5 MB is part of the key text, so changing the number there creates a new
        // key, which then needs its own Dutch value.
        map.put("Der Fahrzeugdatenspeicher darf höchstens 5 MB groß sein.", "De opslag met voertuiggegevens mag maximaal 5 MB groot zijn.");
    }
}
