package de.melvirel.tankanzeige;

import java.util.Map;

// Dutch interface texts, keyed by the original German texts.
final class I18n_nl {

    /**
     * Adds Dutch texts to the given map, keyed by the exact German source text. Each key only
     * matches a string equal to it character for character, including spaces, line breaks and
     * quote marks. Map.put replaces any earlier value for the same key, so when two puts share a
     * key, the one that runs last wins. The map must accept put calls.
     */
    static void p9(Map<String, String> map) {
        // Both texts end in a blank line followed by one %s. The Dutch text must keep exactly one
        // %s so that formatting with a single argument gives the same layout.
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren.\n\n%s",
                "Bestaande gegevens blijven behouden. Verwijder de app niet.\n\n%s");
        // The concatenated pieces must equal the German source exactly, including the space at the
        // end of the first piece. Dropping that space would join two sentences and the key would
        // no longer match.
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren. "
                        + "Wende dich an den Support.",
                "Je bestaande gegevens blijven behouden. Verwijder de app niet. "
                        + "Neem contact op met de ondersteuning.");
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte diese Installation nicht löschen.\n\n%s",
                "Bestaande gegevens blijven behouden. Verwijder deze installatie niet.\n\n%s");
        // The German key uses „…“ quotes, and these are part of the key, so typing them as plain
        // ASCII quotes would break the match. The Dutch value may use a different quote style
        // because it is only displayed.
        map.put("Die öffentlichen 60-Tage-Demos und erworbene Firmenlieferungen haben getrennte Rechte. "
                        + "TF bietet Spracheingabe ohne neue Firmenbelege; TFP bietet zusätzlich "
                        + "die Belegfunktion. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und "
                        + "gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; "
                        + "leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen "
                        + "eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der "
                        + "allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er "
                        + "freiwillig, in der Firmenausgabe Pflicht.",
                "De openbare demo's van 60 dagen en gekochte bedrijfsleveringen hebben aparte "
                        + "rechten. TF biedt spraakinvoer zonder nieuwe "
                        + "bedrijfsbonnen; TFP biedt ook de bonfunctie. Bij "
                        + "bedrijfsleveringen zijn bedrijfslogo, bedrijfsnaam, volledig adres "
                        + "en gekochte looptijd vooraf vast ingebouwd. Alleen ingevulde bedrijfsvelden worden getoond; "
                        + "lege velden blijven verborgen. Je kunt de bestuurdersnaam onder Instellingen "
                        + "invoeren of wijzigen: “Bedrijf en bestuurder” in de bedrijfseditie, "
                        + "of “Naam bestuurder” in de algemene editie. In de algemene editie is "
                        + "de naam vrijwillig, in de bedrijfseditie verplicht.");
        // The 60-day figure is literal text in both the key and the value. Changing the trial
        // length means changing this key together with the German source text, or the lookup
        // misses.
        map.put("Die öffentlichen Demo-APKs T, TP, TF und TFP dürfen zum Ausprobieren weitergegeben werden. "
                        + "Ihre gemeinsame Testzeit beträgt 60 Tage. Danach ist ohne passende erworbene Rechte "
                        + "nur Ansicht möglich. Diese Demos zeigen keinen solchen Lizenzhinweis.",
                "De openbare demo-APK's T, TP, TF en TFP mogen worden doorgegeven om te "
                        + "proberen. Hun gezamenlijke proefperiode duurt 60 dagen. Daarna kun je "
                        + "zonder passende gekochte rechten alleen gegevens bekijken. Deze demo's tonen "
                        + "deze licentiemelding niet.");
        map.put("Die übernommenen Daten konnten nicht vollständig geprüft werden.",
                "De overgenomen gegevens konden niet volledig worden gecontroleerd.");
        map.put("Diese Datei wurde bereits einem anderen Fahrzeug zugeordnet. Bitte die Fahrzeugauswahl prüfen.",
                "Dit bestand is al aan een ander voertuig toegewezen. Controleer de "
                        + "voertuigselectie.");
        map.put("Diese Fahrzeugkennung ist bereits mit einem anderen Kennzeichen oder Kraftstoff vorhanden.",
                "Deze voertuig-ID bestaat al met een ander kenteken of een andere brandstof.");
        map.put("Diese Hilfe funktioniert ohne Internet. Angaben zu Entwickler und Preisquellen findest du zusätzlich unter "
                        + "Einstellungen → „Über diese App und Datenquellen“. Die externen Preis- und "
                        + "Anbieterseiten benötigen Internet.",
                "Deze hulp werkt zonder internet. Informatie over ontwikkelaar en prijsbronnen vind "
                        + "je ook onder Instellingen → ‘Over deze app en gegevensbronnen’. Externe "
                        + "prijs- en aanbiederswebsites hebben internet nodig.");
        map.put("Diese Kennung ist bereits mit anderen Originaldaten vorhanden. Die Sicherung überschreibt keine Einträge.",
                "Deze ID bestaat al met andere originele gegevens. De back-up overschrijft "
                        + "geen records.");
        map.put("Diese Kennung ist bereits mit anderen Tankdaten oder einem anderen Fahrzeug vorhanden. "
                        + "Der Import überschreibt keine vorhandenen Tankungen.",
                "Deze ID bestaat al met andere tankgegevens of een ander voertuig. De "
                        + "import overschrijft geen bestaande tankbeurten.");
        // Two placeholders in the same order in both languages: the monthly version first, then
        // the end date. Formatting the Dutch text with ("X", "Y") therefore puts X after
        // "maandversie" and Y after "tot" without positional indices. Swapping the order in only
        // one language would put the date in the version slot.
        map.put("Diese Pro-Ausgabe gehört zum Monatsstand %s. Spracheingabe ist bis %s nutzbar. "
                        + "Die Laufzeit endet für diese APK zu einem festen Termin und "
                        + "beginnt durch erneute Installation nicht neu.",
                "Deze Pro-uitgave hoort bij de maandversie %s. "
                        + "Spraakinvoer is beschikbaar tot %s. De geldigheid "
                        + "van deze APK eindigt op een vaste datum en begint niet "
                        + "opnieuw bij herinstallatie.");
        map.put("Diese Tankung wird aus den Verbrauchswerten entfernt.",
                "Deze tankbeurt wordt uit de verbruikswaarden verwijderd.");
        map.put("Diese Texte wurden vor einem Sprachwechsel unverändert aufbewahrt. Nicht eindeutig erkannte "
                        + "Angaben kannst du daraus manuell ergänzen.",
                "Deze teksten zijn vóór een taalwijziging ongewijzigd bewaard. "
                        + "Je kunt ze gebruiken om onduidelijk herkende gegevens handmatig aan te vullen.");
        map.put("Diese erworbene Vollversion von T Pro ist urheberrechtlich geschützt.",
                "Deze gekochte volledige Pro-versie van Tanken is auteursrechtelijk beschermd.");
        // Key and value are identical. The entry still gives this text its own Dutch entry.
        map.put("Diesel", "Diesel");
        map.put("Diesen Monat fällig", "Deze maand aan de beurt");
        map.put("Dieser Abgleich überträgt Tankdaten und Fahrzeugprüfungen, keine Foto-Bilddateien. Vorhandene Fotos "
                        + "auf beiden Geräten bleiben erhalten.",
                "Deze synchronisatie draagt tankgegevens en voertuigkeuringen over, maar geen fotobestanden. "
                        + "Bestaande foto’s blijven op beide apparaten bewaard.");
        map.put("Dieses Familienwappen gehört zur Familie Weber. In den Programmen kennzeichnet es Weber-Software.",
                "Dit familiewapen behoort tot de familie Weber. In de programma’s"
                        + " staat het voor Weber-Software.");
        map.put("Dieses Gerät", "Dit apparaat");
        map.put("Dieses Gerät als Empfänger starten", "Dit apparaat als ontvanger starten");
        map.put("Dieses Kennzeichen passt zu keinem angelegten Fahrzeug. "
                        + "Prüfe den erkannten Text oder wähle das Fahrzeug selbst.",
                "Dit kenteken past bij geen enkel opgeslagen voertuig. "
                        + "Controleer de herkende tekst of kies zelf het voertuig.");
        // Exactly one %s at the end in both texts, so the same argument list fits either language.
        map.put("Dieses Kfz-Kennzeichen ist bereits vorhanden: %s", "Dit kenteken bestaat al: %s");
        map.put("Direkte Anmeldung · Test", "Direct aanmelden · test");
        map.put("Doppelte Datensatzkennungen in der Datei. Bitte zuerst korrigieren.",
                "Dubbele recordidentificaties in het bestand. Corrigeer deze eerst.");
        map.put("Doppelte Excel-Zelle.", "Dubbele Excel-cel.");
        map.put("Download", "Download");
        // The key quotes the button label with „…“ while the value uses ‘…’. Only the key's quotes
        // have to match the German source.
        map.put("Dreimal nachgefragt. Bitte diesen Wert mit „Manuell prüfen / ergänzen“ eintragen. "
                        + "Dein Entwurf bleibt erhalten.",
                "Drie keer nagevraagd. Vul deze waarde in via ‘Handmatig controleren / aanvullen’."
                        + " Je concept blijft behouden.");
        map.put("Drucken", "Afdrukken");
        map.put("Du kannst weiter sprechen. Bisherige Angaben bleiben erhalten.",
                "Je kunt verder spreken. Je eerdere gegevens blijven behouden.");
        map.put("E-Mail", "E-mail");
        map.put("E-Mail an Jonas Weber", "E-mail aan Jonas Weber");
        map.put("E-Mail öffnen nicht möglich", "E-mail openen niet mogelijk");
        map.put("E-Mail-Adresse der Firma", "E-mailadres van het bedrijf");
        map.put("E-Mail-Adresse kopiert.", "E-mailadres gekopieerd.");
        map.put("Eigene Startseitenfarbe", "Eigen startkleur");
        // These CSV messages differ only slightly in wording but are separate keys. Each one
        // matches only its own exact German text, so they cannot be merged into one entry.
        map.put("Ein Anführungszeichen steht mitten in einem ungeschützten CSV-Feld.",
                "Er staat een aanhalingsteken midden in een CSV-veld zonder omringende aanhalingstekens.");
        map.put("Ein CSV-Datensatz enthält zu viele Spalten.", "Een CSV-record bevat te veel kolommen.");
        map.put("Ein CSV-Feld fehlt, ist zu lang oder enthält Nullzeichen.",
                "Een CSV-veld ontbreekt, is te lang of bevat nultekens.");
        map.put("Ein CSV-Feld hat kein schließendes Anführungszeichen.",
                "Een CSV-veld heeft geen sluitend aanhalingsteken.");
        map.put("Ein CSV-Feld ist zu lang.", "Een CSV-veld is te lang.");
        map.put("Ein CSV-Feld wurde nicht geschlossen.", "Een CSV-veld met aanhalingstekens is niet afgesloten.");
        map.put("Ein Datensatz enthält Felder einer anderen Datenart. Bitte die Tabelle korrigieren.",
                "Een record bevat velden van een ander gegevenstype. Corrigeer de tabel.");
        map.put("Ein Datensatz enthält zu viele Originalfelder.",
                "Een gegevensrecord bevat te veel oorspronkelijke velden.");
        map.put("Ein Entwurf ist gespeichert. Möchtest du ihn fortsetzen oder verwerfen?",
                "Er is een concept opgeslagen. Wil je dit hervatten of verwerpen?");
        map.put("Ein Excel-Textfeld ist zu lang.", "Een Excel-tekstveld is te lang.");
        map.put("Ein Literpreis wird nicht übernommen. Bitte den Gesamtbetrag nennen.",
                "Een literprijs wordt niet overgenomen. Noem het totaalbedrag.");
        // The key starts with a question, then an embedded \n, then the explanation. The line
        // break is part of the key, and the Dutch value keeps it in the same place so the text is
        // split into the same two parts.
        map.put("Ein Preisfeld fehlt?\nPrüfe die eingestellte Sorte des Fahrzeugs. Die App blendet fehlende "
                        + "Preise aus und ersetzt sie nicht durch andere Sorten. Ob eine "
                        + "Tankstelle eine Premiumsorte tatsächlich führt, lässt sich aus einem "
                        + "fehlenden Onlinepreis nicht ableiten.",
                "Ontbreekt een prijsveld?\nControleer de ingestelde brandstofsoort van het voertuig. "
                        + "De app verbergt ontbrekende prijzen en vervangt ze niet "
                        + "door andere soorten. Uit een ontbrekende onlineprijs kun je niet "
                        + "afleiden of een station een premiumsoort daadwerkelijk verkoopt.");
        map.put("Ein Stern (*) am Preis bedeutet: gespeicherter Stand oder Anbieterhinweis. Lies "
                        + "dazu die Details. Preise können sich ändern; entscheidend ist der "
                        + "Preis an der Zapfsäule.",
                "Een sterretje (*) bij een prijs betekent: opgeslagen prijs of opmerking van "
                        + "de aanbieder. Lees daarvoor de details. Prijzen kunnen veranderen; de prijs "
                        + "aan de pomp is bepalend.");
        map.put("Ein Textfeld enthält unzulässige Zeichen.", "Een tekstveld bevat niet-toegestane tekens.");
    }
}
