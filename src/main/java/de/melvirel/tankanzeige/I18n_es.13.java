package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Spanish UI translations (values) keyed by their German source strings.
 */
final class I18n_es {

    /**
     * Adds this group of Spanish entries to the given map, which must be non-null and mutable.
     * Keys must match the German source text exactly, including typographic quotes, arrows, middle
     * dots and line breaks, or the entry is never found. A key that is put twice keeps only the
     * last value written.
     */
    static void p13(Map<String, String> map) {
        // This key and the next differ only in "bestimmen" and "freigeben". Both need entries
        // because lookup is by the full string.
        map.put("Für eine geöffnete Alternative bitte Standort bestimmen und Preise aktualisieren.",
            "Para encontrar una alternativa abierta, determina la ubicación y actualiza los precios.");
        map.put("Für eine geöffnete Alternative bitte Standort freigeben und Preise aktualisieren.",
            "Para encontrar una alternativa abierta, permite el acceso a la ubicación y actualiza los precios.");
        // The Spanish example must keep the key's arithmetic intact: 20 + 15 = 35 litres over
        // 10.500 − 10.000 = 500 km, and 35 / 500 × 100 = 7,0 l/100 km. The German digit grouping
        // and decimal comma are kept as they appear in the key.
        map.put("Für einen Verbrauchswert braucht die App zwei erfasste Volltankungen als Anfang und Ende. Dazwischen liegende Teilbetankungen werden mitgerechnet. Beispiel: Volltanken bei 10.000 km, später 20 Liter teilbetanken, bei 10.500 km mit 15 Litern wieder volltanken: 35 Liter auf 500 km ergeben 7,0 l/100 km.",
            "Para calcular el consumo, la aplicación necesita dos repostajes completos registrados, como inicio y final. Se suman los repostajes parciales intermedios. Ejemplo: llenas a los 10.000 km, luego añades 20 litros sin llenar y a los 10.500 km llenas con 15 litros: 35 litros en 500 km equivalen a 7,0 l/100 km.");
        map.put("Für euren Verein", "Para vuestro club");
        // This entry and the two that follow are near-duplicates that differ only in the menu
        // path. Each is looked up separately, so each needs its own translation with its own path.
        map.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Einstellungen → Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.",
            "Añade un vehículo independiente para cada coche, motocicleta y autocaravana en Ajustes → Gestionar vehículos. La matrícula ayuda a distinguir los registros. El tipo de vehículo, el consumo, los repostajes y las fechas de inspección se guardan por vehículo. En los vehículos existentes, el tipo aparece inicialmente como «Sin especificar» hasta que selecciones uno.");
        map.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge anlegen und bearbeiten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.",
            "Añade un vehículo independiente para cada coche, motocicleta y autocaravana en Datos básicos y ajustes → Vehículos e inspecciones → Añadir y editar vehículos. La matrícula ayuda a distinguir los registros. El tipo de vehículo, el consumo, los repostajes y las fechas de inspección se guardan por vehículo. En los vehículos existentes, el tipo aparece inicialmente como «Sin especificar» hasta que selecciones uno.");
        map.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.",
            "Añade un vehículo independiente para cada coche, motocicleta y autocaravana en Datos básicos y ajustes → Vehículos e inspecciones → Gestionar vehículos. La matrícula ayuda a distinguir los registros. El tipo de vehículo, el consumo, los repostajes y las fechas de inspección se guardan por vehículo. En los vehículos existentes, el tipo aparece inicialmente como «Sin especificar» hasta que selecciones uno.");
        map.put("GESPEICHERTE STANDORTSTATION", "ESTACIÓN GUARDADA DE LA UBICACIÓN");
        map.put("Gasprüfung", "Inspección del gas");
        // Keeps both %s placeholders and the \n between them in the key's order, so the same two
        // arguments fill the German or the Spanish text.
        map.put("Gasprüfung · %s\n%s", "Inspección de gas · %s\n%s");
        map.put("Gasprüfung · optional, eigener Monat / Jahr", "Inspección de gas · opcional, mes / año propio");
        map.put("Gasprüfung: %s, Monat und Jahr ändern", "Inspección de gas: %s, cambiar mes y año");
        map.put("Gelöscht", "Eliminado");
        // Two lines separated by \n. The value keeps that break.
        map.put("Gemeinsam im Verein.\nAlles im Blick.", "Juntos en el club.\nTodo a la vista.");
        map.put("Gesamtbetrag", "Importe total");
        map.put("Gesamtbetrag in € · optional", "Importe total en € · opcional");
        // The \n splits a heading line from the body text. The value keeps it at the same position
        // so both languages break into the same two parts.
        map.put("Gesamtkilometerstand\nVergleiche die vorgeschlagene Zahl direkt mit der Anzeige und der letzten gespeicherten Tankung. Führende Nullen, ein Dezimalpunkt, Tageskilometer und mehrere Zahlen sind typische Fehlerquellen. Eine Warnung ist ein Prüfanlass. Die App beweist nicht, dass ein Kilometerstand oder Beleg korrekt ist.",
            "Kilometraje total\nCompara el número propuesto directamente con el cuadro y el último repostaje guardado. Ceros iniciales, decimales, contador parcial y varios números causan errores. Un aviso exige revisar. La app no demuestra que un kilometraje o recibo sean correctos.");
        map.put("Gesamtkosten", "Gastos totales");
        map.put("Gesamtpreis", "Precio total");
        map.put("Geschlossen gemeldete Tankstellen werden ausgeblendet. Meldet ein aktueller Abruf alle drei Stammtankstellen geschlossen, sucht die App bei gültigem Standort die günstigste geöffnete Alternative innerhalb von 10 km für deine Vergleichssorte. Ohne passende Preismeldung kann sie keine günstigste Station nennen.",
            "Se ocultan las gasolineras indicadas como cerradas. Si una consulta actual informa de que las tres habituales están cerradas, la aplicación busca, con una ubicación válida, la alternativa abierta más barata en un radio de 10 km para el combustible de comparación. Sin información de precios adecuada, no puede identificar la estación más barata.");
        map.put("Geschlossene Tankstellen ausgeblendet.", "Estaciones cerradas ocultas.");
        map.put("Gesetzlich erlaubte Nutzungen bleiben unberührt.", "No se ven afectados los usos permitidos por la ley.");
        // The value adds a colon but keeps the single %s.
        map.put("Gespeichert %s", "Guardado: %s");
        map.put("Gespeicherte Fahrzeuge und Tankungen konnten nicht sicher gelesen werden. Die vorhandenen Daten wurden nicht verändert.",
            "No se pudieron leer de forma segura los vehículos y repostajes guardados. Los datos existentes no se han modificado.");
        map.put("Getankte Liter", "Litros repostados");
        map.put("Geändert", "Modificado");
        map.put("Geöffnete Alternative im 10-km-Umkreis wird gesucht. Anbieterpause wird eingehalten.", "Buscando una alternativa abierta en un radio de 10 km. Se respeta la pausa del proveedor.");
        map.put("Geöffnete Alternative im Umkreis von 10 km suchen", "Buscar una alternativa abierta en un radio de 10 km");
        map.put("Gleichzeitige Änderungen. Bitte Datenstand auswählen.", "Cambios simultáneos. Elige un estado.");
        map.put("Großraum", "Región");
        map.put("Grunddaten und Einstellungen: Fahrzeuge und Prüftermine · Sprache und Spracheingabe · Ansicht und Startbildschirm · Preisquellen · Firma, Fahrer und Produktstatus · Aktualisierungen · Programminformationen.",
            "Datos básicos y ajustes: Vehículos e inspecciones · Idioma y entrada por voz · Vista y pantalla de inicio · Fuentes de precios · Empresa, conductor y estado del producto · Actualizaciones · Información del programa.");
        map.put("Grün", "Verde");
        // The one %s is the retrieval time shown after the fixed label. It has to stay in the
        // value.
        map.put("Günstigste geöffnete Alternative im 10-km-Umkreis · Preise abgerufen: %s", "Alternativa abierta más barata en un radio de 10 km · Precios consultados: %s");
        map.put("Günstigste geöffnete Alternative im Umkreis von 10 km", "Alternativa abierta más barata en un radio de 10 km");
        map.put("Günstigste zuerst · %s", "Más baratas primero · %s");
        map.put("Günstigster gemeldeter Preis der gewählten Sorte. * Gespeicherter Stand oder Anbieterhinweis. Details und Abrufzeit durch Antippen.",
            "Precio comunicado más barato del combustible elegido. * Datos guardados o aviso del proveedor. Toca para ver los detalles y la hora de consulta.");
        // The value adds words around the key's abbreviation. The entries around it keep the
        // abbreviation bare in their values.
        map.put("HU", "Inspección técnica (HU)");
        map.put("HU und Gasprüfung", "Inspección técnica y del gas");
        // The single %s follows "para", which mirrors the position of "für" in the key.
        map.put("HU und Gasprüfung für %s", "HU e inspección de gas para %s");
        // The value is identical to the key. It stays as a separate entry so this key still has a
        // translation.
        map.put("HU · %s\n%s", "HU · %s\n%s");
        map.put("HU · fällig im Monat / Jahr", "HU · vence en mes / año");
        map.put("HU- und Gas-Erinnerungen gehören zu den kostenlosen Basisfunktionen und bleiben nach Ende des Pro-Tests erhalten. Ein passendes App-Update bewahrt die Termine. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Prüftermine die gewählte Datei enthält.",
            "Los recordatorios de HU y de revisión de gas son funciones básicas gratuitas y siguen disponibles al finalizar la prueba Pro. Una actualización compatible conserva las fechas. En Importar / exportar datos, la vista previa muestra los datos de vehículos y las fechas de revisión del archivo seleccionado.");
        // The day count in the value must match the one in its key, and the same holds for the
        // entry that follows. The two keys name different periods, and each translation restates
        // its own.
        map.put("HU- und Gas-Erinnerungen gehören zu den kostenlosen Basisfunktionen und funktionieren auch nach Ende des 45-Tage-Pro-Tests. Die Termine bleiben bei einem passenden App-Update erhalten. Der CSV-Export enthält Fahrzeugart und Prüftermine derzeit nicht.",
            "Los recordatorios de HU y gas forman parte de las funciones básicas gratuitas y siguen funcionando al terminar la prueba Pro de 45 días. Las fechas se conservan con una actualización compatible. La exportación CSV no incluye actualmente el tipo de vehículo ni las fechas de inspección.");
        map.put("HU- und Gastermine bleiben bei passenden Updates und nach Ende der Demo erhalten. Nach den 60 Tagen ist ohne passende erworbene Rechte nur Ansicht möglich; neue Termine oder Änderungen werden nicht gespeichert. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Prüftermine die gewählte Datei enthält.",
            "Las fechas de HU y revisión de gas se conservan con actualizaciones compatibles y al terminar la demo. Después de 60 días, sin derechos adquiridos aplicables, solo se pueden consultar; no se guardan nuevas fechas ni cambios. En Importar / exportar datos, la vista previa muestra los datos del vehículo y revisiones incluidos en el archivo seleccionado.");
        map.put("HU: %s, Monat und Jahr ändern", "HU: %s, cambiar mes y año");
        map.put("Haben Sie vollgetankt oder teilgetankt?", "¿Has llenado el depósito o has hecho un repostaje parcial?");
        map.put("Handbuch (PDF)", "Manual (PDF)");
        map.put("Hauptuntersuchung", "Inspección HU");
        map.put("Hier erscheinen deine erkannten Angaben.", "Aquí aparecen los datos reconocidos.");
        map.put("Hilfe & erste Schritte", "Ayuda y primeros pasos");
    }
}
