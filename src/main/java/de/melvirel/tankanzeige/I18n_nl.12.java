package de.melvirel.tankanzeige;

import java.util.Map;

// Dutch translations, keyed by the German source text.
final class I18n_nl {

    /**
     * Adds this block of Dutch entries to m, keyed by the exact German text. Map.put replaces any
     * earlier value for an equal key, so a repeated key keeps only the last translation written. A
     * null map fails with a NullPointerException at the first put.
     */
    static void p13(Map<String, String> m) {
        m.put("Für eine geöffnete Alternative bitte Standort bestimmen und Preise aktualisieren.", "Bepaal de locatie en werk de prijzen bij om een geopend alternatief te vinden.");
        m.put("Für eine geöffnete Alternative bitte Standort freigeben und Preise aktualisieren.", "Sta locatiegebruik toe en werk de prijzen bij om een geopend alternatief te vinden.");
        // The example's numbers must stay in step in both languages: 20 l partial plus 15 l full
        // gives 35 l over 10,500 − 10,000 = 500 km, so 35 / 500 × 100 = 7.0 l/100 km. The Dutch
        // text keeps the German number style, with a dot for thousands and a comma for decimals.
        m.put("Für einen Verbrauchswert braucht die App zwei erfasste Volltankungen als Anfang und Ende. Dazwischen liegende Teilbetankungen werden mitgerechnet. Beispiel: Volltanken bei 10.000 km, später 20 Liter teilbetanken, bei 10.500 km mit 15 Litern wieder volltanken: 35 Liter auf 500 km ergeben 7,0 l/100 km.", "Voor een verbruikswaarde heeft de app twee geregistreerde volle tankbeurten nodig als begin en einde. Gedeeltelijke tankbeurten daartussen tellen mee. Voorbeeld: vol tanken bij 10.000 km, later 20 liter gedeeltelijk tanken en bij 10.500 km met 15 liter weer vol tanken: 35 liter over 500 km geeft 7,0 l/100 km.");
        m.put("Für euren Verein", "Voor jullie vereniging");
        // These three keys differ only in the menu path they name. Lookup is by exact string
        // equality, so each wording needs its own entry, and the Dutch path has to follow its key.
        m.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Einstellungen → Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.", "Voeg voor elke personenauto, motor en camper een apart voertuig toe via Instellingen → Voertuigen beheren. Met het kenteken houd je de invoer uit elkaar. Voertuigtype, verbruik, tankbeurten en keuringsdata worden per voertuig bijgehouden. Bij bestaande voertuigen blijft het type eerst ‘Niet ingesteld’, totdat je er een kiest.");
        m.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge anlegen und bearbeiten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.", "Voeg voor elke personenauto, motor en camper een apart voertuig toe via Basisgegevens en instellingen → Voertuigen en keuringen → Voertuigen toevoegen en bewerken. Met het kenteken houd je de invoer uit elkaar. Voertuigtype, verbruik, tankbeurten en keuringsdata worden per voertuig bijgehouden. Bij bestaande voertuigen blijft het type eerst ‘Niet ingesteld’, totdat je er een kiest.");
        m.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.", "Voeg voor elke personenauto, motor en camper een apart voertuig toe via Basisgegevens en instellingen → Voertuigen en keuringen → Voertuigen beheren. Met het kenteken houd je de invoer uit elkaar. Voertuigtype, verbruik, tankbeurten en keuringsdata worden per voertuig bijgehouden. Bij bestaande voertuigen blijft het type eerst ‘Niet ingesteld’, totdat je er een kiest.");
        m.put("GESPEICHERTE STANDORTSTATION", "OPGESLAGEN LOCATIETANKSTATION");
        m.put("Gaspr\u00fcfung", "Gaskeuring");
        // Each value keeps the same number of %s placeholders as its key, in the same order. This
        // lets the same arguments fill either language; here the first is a date and the second is
        // text on a new line.
        m.put("Gaspr\u00fcfung \u00b7 %s\n%s", "Gaskeuring \u00b7 %s\n%s");
        m.put("Gaspr\u00fcfung \u00b7 optional, eigener Monat / Jahr", "Gaskeuring \u00b7 optioneel, eigen maand / jaar");
        m.put("Gaspr\u00fcfung: %s, Monat und Jahr \u00e4ndern", "Gaskeuring: %s, maand en jaar wijzigen");
        m.put("Gelöscht", "Verwijderd");
        m.put("Gemeinsam im Verein.\nAlles im Blick.", "Samen in de vereniging.\nAlles in beeld.");
        m.put("Gesamtbetrag", "Totaalbedrag");
        m.put("Gesamtbetrag in € · optional", "Totaalbedrag in € · optioneel");
        // The \n is part of the key, so the text is found only with this exact line break. The
        // value keeps the break so the heading stays on its own line.
        m.put("Gesamtkilometerstand\nVergleiche die vorgeschlagene Zahl direkt mit der Anzeige und der letzten gespeicherten Tankung. Führende Nullen, ein Dezimalpunkt, Tageskilometer und mehrere Zahlen sind typische Fehlerquellen. Eine Warnung ist ein Prüfanlass. Die App beweist nicht, dass ein Kilometerstand oder Beleg korrekt ist.", "Totale kilometerstand\nVergelijk het voorgestelde getal direct met de teller en de laatste opgeslagen tankbeurt. Voorloopnullen, een decimaalpunt, dagteller en meerdere getallen zijn veelvoorkomende foutenbronnen. Een waarschuwing vraagt om controle. De app bewijst niet dat de stand of bon juist is.");
        m.put("Gesamtkosten", "Totale kosten");
        m.put("Gesamtpreis", "Totaalprijs");
        m.put("Geschlossen gemeldete Tankstellen werden ausgeblendet. Meldet ein aktueller Abruf alle drei Stammtankstellen geschlossen, sucht die App bei gültigem Standort die günstigste geöffnete Alternative innerhalb von 10 km für deine Vergleichssorte. Ohne passende Preismeldung kann sie keine günstigste Station nennen.", "Als gesloten gemelde tankstations worden verborgen. Meldt een actuele aanvraag alle drie de vaste stations als gesloten, dan zoekt de app bij een geldige locatie het goedkoopste geopende alternatief binnen 10 km voor je vergelijkingssoort. Zonder passende prijsinformatie kan de app geen goedkoopste station noemen.");
        m.put("Geschlossene Tankstellen ausgeblendet.", "Gesloten tankstations verborgen.");
        m.put("Gesetzlich erlaubte Nutzungen bleiben unberührt.", "Wettelijk toegestane vormen van gebruik blijven onverlet.");
        // Only the translation adds "op" before the placeholder; the argument itself is unchanged.
        m.put("Gespeichert %s", "Opgeslagen op %s");
        m.put("Gespeicherte Fahrzeuge und Tankungen konnten nicht sicher gelesen werden. Die vorhandenen Daten wurden nicht verändert.", "Opgeslagen voertuigen en tankbeurten konden niet veilig worden gelezen. De bestaande gegevens zijn niet gewijzigd.");
        m.put("Getankte Liter", "Getankte liters");
        m.put("Geändert", "Gewijzigd");
        m.put("Geöffnete Alternative im 10-km-Umkreis wird gesucht. Anbieterpause wird eingehalten.", "Er wordt een geopend alternatief binnen 10 km gezocht. De wachttijd van de aanbieder wordt aangehouden.");
        m.put("Geöffnete Alternative im Umkreis von 10 km suchen", "Geopend alternatief binnen 10 km zoeken");
        m.put("Gleichzeitige Änderungen. Bitte Datenstand auswählen.", "Gelijktijdige wijzigingen. Kies een gegevensstand.");
        m.put("Großraum", "Regio");
        m.put("Grunddaten und Einstellungen: Fahrzeuge und Prüftermine · Sprache und Spracheingabe · Ansicht und Startbildschirm · Preisquellen · Firma, Fahrer und Produktstatus · Aktualisierungen · Programminformationen.", "Basisgegevens en instellingen: Voertuigen en keuringen · Taal en spraakinvoer · Weergave en startscherm · Prijsbronnen · Bedrijf, bestuurder en productstatus · Updates · Programma-informatie.");
        m.put("Grün", "Groen");
        m.put("Günstigste geöffnete Alternative im 10-km-Umkreis · Preise abgerufen: %s", "Goedkoopste geopende alternatief binnen 10 km · Prijzen opgehaald: %s");
        m.put("Günstigste geöffnete Alternative im Umkreis von 10 km", "Goedkoopste geopende alternatief binnen 10 km");
        m.put("Günstigste zuerst · %s", "Goedkoopste eerst · %s");
        m.put("Günstigster gemeldeter Preis der gewählten Sorte. * Gespeicherter Stand oder Anbieterhinweis. Details und Abrufzeit durch Antippen.", "Laagste gemelde prijs van de gekozen soort. * Opgeslagen gegevens of melding van de aanbieder. Tik voor details en ophaaltijd.");
        // "HU" and "Hauptuntersuchung" are separate keys that deliberately map to the same Dutch
        // label.
        m.put("HU", "HU-keuring");
        m.put("HU und Gaspr\u00fcfung", "Voertuig- en gaskeuring");
        m.put("HU und Gaspr\u00fcfung f\u00fcr %s", "HU- en gaskeuring voor %s");
        m.put("HU \u00b7 %s\n%s", "HU-keuring \u00b7 %s\n%s");
        m.put("HU \u00b7 f\u00e4llig im Monat / Jahr", "HU-keuring \u00b7 vervalt in maand / jaar");
        m.put("HU- und Gas-Erinnerungen gehören zu den kostenlosen Basisfunktionen und bleiben nach Ende des Pro-Tests erhalten. Ein passendes App-Update bewahrt die Termine. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Prüftermine die gewählte Datei enthält.", "HU- en gaskeuringsherinneringen behoren tot de gratis basisfuncties en blijven beschikbaar na de Pro-proefperiode. Een passende app-update bewaart de datums. Onder Gegevens importeren / exporteren toont het voorbeeld welke voertuiggegevens en keuringsdatums het gekozen bestand bevat.");
        m.put("HU- und Gas-Erinnerungen gehören zu den kostenlosen Basisfunktionen und funktionieren auch nach Ende des 45-Tage-Pro-Tests. Die Termine bleiben bei einem passenden App-Update erhalten. Der CSV-Export enthält Fahrzeugart und Prüftermine derzeit nicht.", "HU- en gasherinneringen horen bij de gratis basisfuncties en blijven werken na de Pro-proefperiode van 45 dagen. De data blijven bij een geschikte app-update behouden. De CSV-export bevat op dit moment geen voertuigtype of keuringsdata.");
        m.put("HU- und Gastermine bleiben bei passenden Updates und nach Ende der Demo erhalten. Nach den 60 Tagen ist ohne passende erworbene Rechte nur Ansicht möglich; neue Termine oder Änderungen werden nicht gespeichert. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Prüftermine die gewählte Datei enthält.", "HU- en gaskeuringsdata blijven bij passende updates en na afloop van de demo behouden. Na 60 dagen kun je zonder passende gekochte rechten alleen bekijken; nieuwe afspraken of wijzigingen worden niet opgeslagen. Onder Gegevens importeren / exporteren toont het voorbeeld welke voertuiggegevens en keuringen het gekozen bestand bevat.");
        m.put("HU: %s, Monat und Jahr \u00e4ndern", "HU-keuring: %s, maand en jaar wijzigen");
        m.put("Haben Sie vollgetankt oder teilgetankt?", "Heb je volledig of gedeeltelijk getankt?");
        m.put("Handbuch (PDF)", "Handleiding (PDF)");
        m.put("Hauptuntersuchung", "HU-keuring");
        m.put("Hier erscheinen deine erkannten Angaben.", "Hier verschijnen je herkende gegevens.");
        m.put("Hilfe & erste Schritte", "Hulp en eerste stappen");
    }

}
