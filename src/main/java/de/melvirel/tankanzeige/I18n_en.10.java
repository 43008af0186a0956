package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Maps German interface text, used as the lookup key, to its English wording. Keys must match the
 * German text exactly, including the escaped umlauts, typographic quotes, arrows and embedded
 * newlines; a key that differs by one character is a separate entry.
 */
final class I18n_en {

    /**
     * Adds its entries to the caller's map and returns nothing. The map must accept put calls, and
     * a null map throws on the first entry. Map.put replaces an existing value, so a key repeated
     * here or elsewhere keeps whichever value is added last.
     */
    static void p13(Map<String, String> out) {
        out.put("F\u00fcr eine ge\u00f6ffnete Alternative bitte Standort bestimmen und Preise aktualisieren.", "Please find your location and refresh prices to find an open alternative.");
        out.put("F\u00fcr eine ge\u00f6ffnete Alternative bitte Standort freigeben und Preise aktualisieren.", "Please allow location access and refresh prices to find an open alternative.");
        // The worked example has to stay consistent after any edit. 20 partial litres plus 15
        // litres at the second full fill make 35 litres. The distance is 10,500 - 10,000 = 500 km,
        // and 35 / 500 × 100 gives 7.0 l/100 km. The English text uses a thousands comma and a
        // decimal point.
        out.put("F\u00fcr einen Verbrauchswert braucht die App zwei erfasste Volltankungen als Anfang und Ende. Dazwischen liegende Teilbetankungen werden mitgerechnet. Beispiel: Volltanken bei 10.000 km, sp\u00e4ter 20 Liter teilbetanken, bei 10.500 km mit 15 Litern wieder volltanken: 35 Liter auf 500 km ergeben 7,0 l/100 km.", "To calculate consumption, the app needs two recorded full fills as the start and end. Partial fills in between are included. Example: fill the tank at 10,000 km, later add 20 litres without filling it completely, then fill it with 15 litres at 10,500 km: 35 litres over 500 km gives 7.0 l/100 km.");
        out.put("F\u00fcr euren Verein", "For your club");
        // These three keys differ only in the menu path they name. Each one needs its own entry,
        // and each value should name the same path as its key.
        out.put("F\u00fcr jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Einstellungen \u2192 Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Eintr\u00e4ge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Pr\u00fcftermine werden je Fahrzeug gef\u00fchrt. Bei vorhandenen Fahrzeugen bleibt die Art zun\u00e4chst \u201eNicht festgelegt\u201c, bis du sie ausw\u00e4hlst.", "Add a separate vehicle for each car, motorcycle and motorhome under Settings \u2192 Manage vehicles. The registration number helps you tell entries apart. Vehicle type, consumption, fuel entries and inspection dates are stored separately for each vehicle. Existing vehicles initially show \u201cNot specified\u201d as their type until you choose one.");
        out.put("F\u00fcr jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen \u2192 Fahrzeuge und Pr\u00fcftermine \u2192 Fahrzeuge anlegen und bearbeiten. Das Kennzeichen hilft dir, die Eintr\u00e4ge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Pr\u00fcftermine werden je Fahrzeug gef\u00fchrt. Bei vorhandenen Fahrzeugen bleibt die Art zun\u00e4chst \u201eNicht festgelegt\u201c, bis du sie ausw\u00e4hlst.", "Add a separate vehicle for each car, motorcycle and motorhome under Basic data and settings \u2192 Vehicles and inspections \u2192 Add and edit vehicles. The registration number helps you tell entries apart. Vehicle type, consumption, fuel entries and inspection dates are stored separately for each vehicle. Existing vehicles initially show \u201cNot specified\u201d as their type until you choose one.");
        out.put("F\u00fcr jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen \u2192 Fahrzeuge und Pr\u00fcftermine \u2192 Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Eintr\u00e4ge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Pr\u00fcftermine werden je Fahrzeug gef\u00fchrt. Bei vorhandenen Fahrzeugen bleibt die Art zun\u00e4chst \u201eNicht festgelegt\u201c, bis du sie ausw\u00e4hlst.", "Add a separate vehicle for each car, motorcycle and motorhome under Basic data and settings \u2192 Vehicles and inspections \u2192 Manage vehicles. The registration number helps you tell entries apart. Vehicle type, consumption, fuel entries and inspection dates are stored separately for each vehicle. Existing vehicles initially show \u201cNot specified\u201d as their type until you choose one.");
        out.put("GESPEICHERTE STANDORTSTATION", "SAVED LOCATION STATION");
        out.put("Gaspr\u00fcfung", "Gas inspection");
        // Every %s in a key reappears in its value in the same count and order, so both strings
        // take the same format arguments. Here the first argument goes before the line break and
        // the second after it.
        out.put("Gaspr\u00fcfung \u00b7 %s\n%s", "Gas inspection \u00b7 %s\n%s");
        out.put("Gaspr\u00fcfung \u00b7 optional, eigener Monat / Jahr", "Gas inspection \u00b7 optional, separate month / year");
        out.put("Gaspr\u00fcfung: %s, Monat und Jahr \u00e4ndern", "Gas inspection: %s, change month and year");
        out.put("Gel\u00f6scht", "Deleted");
        out.put("Gemeinsam im Verein.\nAlles im Blick.", "Together in your club.\nEverything in view.");
        out.put("Gesamtbetrag", "Total amount");
        out.put("Gesamtbetrag in \u20ac \u00b7 optional", "Total amount in \u20ac \u00b7 optional");
        // The key begins with a heading line followed by \n. The value keeps that break, so the
        // heading stays on a line of its own.
        out.put("Gesamtkilometerstand\nVergleiche die vorgeschlagene Zahl direkt mit der Anzeige und der letzten gespeicherten Tankung. F\u00fchrende Nullen, ein Dezimalpunkt, Tageskilometer und mehrere Zahlen sind typische Fehlerquellen. Eine Warnung ist ein Pr\u00fcfanlass. Die App beweist nicht, dass ein Kilometerstand oder Beleg korrekt ist.", "Total odometer reading\nCompare the suggested number directly with the dashboard and last saved refuelling. Leading zeros, decimal points, trip distance and multiple numbers are common sources of errors. A warning means you should check. The app does not prove that a mileage reading or receipt is correct.");
        out.put("Gesamtkosten", "Total costs");
        out.put("Gesamtpreis", "Total price");
        // The 10 km radius and the "all three" stations in the value repeat the figures in the
        // key. If those figures change, the key and the value must change together.
        out.put("Geschlossen gemeldete Tankstellen werden ausgeblendet. Meldet ein aktueller Abruf alle drei Stammtankstellen geschlossen, sucht die App bei g\u00fcltigem Standort die g\u00fcnstigste ge\u00f6ffnete Alternative innerhalb von 10 km f\u00fcr deine Vergleichssorte. Ohne passende Preismeldung kann sie keine g\u00fcnstigste Station nennen.", "Stations reported closed are hidden. If a current request reports all three regular stations closed, the app uses a valid location to find the cheapest open alternative within 10 km for your comparison grade. Without suitable price information, it cannot name a cheapest station.");
        out.put("Geschlossene Tankstellen ausgeblendet.", "Closed stations hidden.");
        out.put("Gesetzlich erlaubte Nutzungen bleiben unber\u00fchrt.", "Uses permitted by law remain unaffected.");
        out.put("Gespeichert %s", "Saved %s");
        out.put("Gespeicherte Fahrzeuge und Tankungen konnten nicht sicher gelesen werden. Die vorhandenen Daten wurden nicht ver\u00e4ndert.", "Stored vehicles and refuelling records could not be read safely. The existing data was not changed.");
        out.put("Getankte Liter", "Litres filled");
        out.put("Ge\u00e4ndert", "Changed");
        out.put("Ge\u00f6ffnete Alternative im 10-km-Umkreis wird gesucht. Anbieterpause wird eingehalten.", "Looking for an open alternative within 10 km. The provider's waiting period is observed.");
        out.put("Ge\u00f6ffnete Alternative im Umkreis von 10 km suchen", "Find an open alternative within 10 km");
        out.put("Gleichzeitige \u00c4nderungen. Bitte Datenstand ausw\u00e4hlen.", "Concurrent changes. Please choose a snapshot.");
        out.put("Gro\u00dfraum", "Region");
        out.put("Grunddaten und Einstellungen: Fahrzeuge und Pr\u00fcftermine \u00b7 Sprache und Spracheingabe \u00b7 Ansicht und Startbildschirm \u00b7 Preisquellen \u00b7 Firma, Fahrer und Produktstatus \u00b7 Aktualisierungen \u00b7 Programminformationen.", "Basic data and settings: Vehicles and inspections \u00b7 Language and voice input \u00b7 Appearance and startup \u00b7 Price sources \u00b7 Company, driver and product status \u00b7 Updates \u00b7 Program information.");
        out.put("Gr\u00fcn", "Green");
        out.put("G\u00fcnstigste ge\u00f6ffnete Alternative im 10-km-Umkreis \u00b7 Preise abgerufen: %s", "Cheapest open alternative within 10 km \u00b7 Prices retrieved: %s");
        out.put("G\u00fcnstigste ge\u00f6ffnete Alternative im Umkreis von 10 km", "Cheapest open alternative within 10 km");
        out.put("G\u00fcnstigste zuerst \u00b7 %s", "Cheapest first \u00b7 %s");
        out.put("G\u00fcnstigster gemeldeter Preis der gew\u00e4hlten Sorte. * Gespeicherter Stand oder Anbieterhinweis. Details und Abrufzeit durch Antippen.", "Lowest reported price for the selected grade. * Saved information or provider note. Tap for details and retrieval time.");
        // This entry maps the text to itself, so the lookup still finds an entry for it.
        out.put("HU", "HU");
        out.put("HU und Gaspr\u00fcfung", "Roadworthiness and gas inspections");
        out.put("HU und Gaspr\u00fcfung f\u00fcr %s", "HU and gas inspection for %s");
        out.put("HU \u00b7 %s\n%s", "HU \u00b7 %s\n%s");
        out.put("HU \u00b7 f\u00e4llig im Monat / Jahr", "HU \u00b7 due month / year");
        // The keys here give trial lengths of 45 days and 60 days. Each value repeats the figure
        // from its own key, and that figure has to be kept per entry.
        out.put("HU- und Gas-Erinnerungen geh\u00f6ren zu den kostenlosen Basisfunktionen und bleiben nach Ende des Pro-Tests erhalten. Ein passendes App-Update bewahrt die Termine. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Pr\u00fcftermine die gew\u00e4hlte Datei enth\u00e4lt.", "HU and gas-inspection reminders are free basic features and remain available after the Pro trial ends. A compatible app update preserves the dates. Under Import / export data, the preview shows which vehicle data and inspection dates the selected file contains.");
        out.put("HU- und Gas-Erinnerungen geh\u00f6ren zu den kostenlosen Basisfunktionen und funktionieren auch nach Ende des 45-Tage-Pro-Tests. Die Termine bleiben bei einem passenden App-Update erhalten. Der CSV-Export enth\u00e4lt Fahrzeugart und Pr\u00fcftermine derzeit nicht.", "HU and gas reminders are free basic features and continue working after the 45-day Pro trial ends. Dates are retained when you install a compatible app update. The CSV export currently does not include vehicle type or inspection dates.");
        out.put("HU- und Gastermine bleiben bei passenden Updates und nach Ende der Demo erhalten. Nach den 60 Tagen ist ohne passende erworbene Rechte nur Ansicht m\u00f6glich; neue Termine oder \u00c4nderungen werden nicht gespeichert. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Pr\u00fcftermine die gew\u00e4hlte Datei enth\u00e4lt.", "Vehicle inspection and gas inspection dates are retained through compatible updates and after the demo ends. After 60 days, without applicable purchased rights, only viewing is possible; new dates or changes are not saved. Under Import / export data, the preview shows which vehicle and inspection data the selected file contains.");
        out.put("HU: %s, Monat und Jahr \u00e4ndern", "HU: %s, change month and year");
        out.put("Haben Sie vollgetankt oder teilgetankt?", "Did you fill the tank completely or partially?");
        out.put("Handbuch (PDF)", "Manual (PDF)");
        out.put("Hauptuntersuchung", "HU inspection");
        out.put("Hier erscheinen deine erkannten Angaben.", "Your recognised details appear here.");
        out.put("Hilfe & erste Schritte", "Help & getting started");
    }
}
