package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Holds only a static table of German-to-Spanish message pairs and keeps no state of its own.
 */
final class I18n_es {

    /**
     * Adds Spanish values to the caller's map, keyed by the exact German source text. The map must
     * be mutable and non-null, or put throws. A key that is already present has its value
     * replaced, and a later put for the same key wins.
     */
    static void p7(Map<String, String> map) {
        map.put("Die CSV-Datei enthält keine Kopfzeile.",
                "El archivo CSV no contiene cabecera.");
        // "10.000" keeps the German thousands separator in both texts. Spanish uses the same dot,
        // so the figure is copied unchanged.
        map.put("Die CSV-Datei enthält mehr als 10.000 Datensätze.",
                "El archivo CSV contiene más de 10.000 registros.");
        map.put("Die CSV-Datei enthält ungültige Nullzeichen.",
                "El archivo CSV contiene caracteres nulos no válidos.");
        map.put("Die CSV-Datei enthält ungültige Zeichen.",
                "El archivo CSV contiene caracteres no válidos.");
        map.put("Die CSV-Datei enthält zu viele Datensätze.",
                "El archivo CSV contiene demasiados registros.");
        map.put("Die CSV-Datei enthält zu viele oder zu lange Felder.",
                "El archivo CSV contiene demasiados campos o campos demasiado largos.");
        map.put("Die CSV-Datei ist leer.",
                "El archivo CSV está vacío.");
        // The key says 8 MiB and entry 97 says 5 MB. The Spanish keeps each unit exactly as its
        // key gives it and does not convert between them.
        map.put("Die CSV-Datei ist zu groß (höchstens 8 MiB Text).",
                "El archivo CSV es demasiado grande (máximo 8 MiB de texto).");
        map.put("Die CSV-Datei konnte nicht gespeichert werden.",
                "No se pudo guardar el archivo CSV.");
        // Key and value each hold one %s. Keep exactly one in the Spanish text so a format
        // argument still has a place to land after translation.
        map.put("Die CSV-Kopfzeile enthält die Spalte %s mehrfach.",
                "La cabecera CSV contiene la columna %s más de una vez.");
        map.put("Die CSV-Kopfzeile enthält einen ungültigen Spaltennamen.",
                "La cabecera CSV contiene un nombre de columna no válido.");
        map.put("Die Datei enthält zu viele Datensätze.",
                "El archivo contiene demasiados registros.");
        map.put("Die Datei konnte nicht übernommen oder gespeichert werden. Vorhandene Daten bleiben geschützt.",
                "No se ha podido importar o guardar el archivo. Los datos existentes siguen protegidos.");
        map.put("Die Datei muss als UTF-8 gespeichert sein.",
                "El archivo debe estar guardado en UTF-8.");
        map.put("Die Daten sind gerade nicht für den Abgleich verfügbar.",
                "Los datos no están disponibles para sincronizar en este momento.");
        map.put("Die Datendatei ist leer.",
                "El archivo de datos está vacío.");
        map.put("Die Datendatei ist zu groß.",
                "El archivo de datos es demasiado grande.");
        map.put("Die Datenexporte enthalten keine Foto-Bilddateien. Vorhandene Fotos bleiben auf diesem Gerät erhalten.",
                "Las exportaciones de datos no incluyen archivos de fotos. Las fotos existentes permanecen en este dispositivo.");
        map.put("Die Datensatzkennung ist ungültig.",
                "El identificador del registro no es válido.");
        map.put("Die Datenübernahme konnte nicht abgeschlossen werden.",
                "No se ha podido completar la importación de los datos.");
        map.put("Die Datenübernahme wurde nicht bestätigt.",
                "La importación de datos no se ha confirmado.");
        map.put("Die Excel-Blätter besitzen unterschiedliche Datenformate.",
                "Las hojas de Excel tienen distintos formatos de datos.");
        map.put("Die Excel-Datei ist unvollständig.",
                "El archivo de Excel está incompleto.");
        map.put("Die Fahrzeugart fehlt.",
                "Falta el tipo de vehículo.");
        map.put("Die Fahrzeugdetails fehlen.",
                "Faltan los datos del vehículo.");
        // This key differs from the next one only by "dauerhaft". Both are separate exact-match
        // keys, so neither can be dropped as a duplicate of the other.
        map.put("Die Fahrzeuge und Tankungen konnten nicht dauerhaft gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.",
                "No se pudieron guardar permanentemente los vehículos y repostajes. Compruebe el espacio libre de almacenamiento e inténtelo de nuevo.");
        map.put("Die Fahrzeuge und Tankungen konnten nicht gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.",
                "No se pudieron guardar los vehículos y repostajes. Compruebe el espacio libre de almacenamiento e inténtelo de nuevo.");
        map.put("Die Fahrzeuge und Tankungen konnten nicht zum Speichern vorbereitet werden.",
                "No se pudieron preparar los vehículos y repostajes para guardarlos.");
        map.put("Die Fahrzeugkennung der Tankung ist ungültig.",
                "El identificador del vehículo del repostaje no es válido.");
        map.put("Die Fahrzeugkennung des importierten Datensatzes ist ungültig.",
                "El identificador del vehículo del registro importado no es válido.");
        map.put("Die Fahrzeugkennung ist ungültig.",
                "El identificador del vehículo no es válido.");
        map.put("Die Fahrzeugzuordnung einer vorhandenen Tankung darf nicht überschrieben werden.",
                "No se debe sobrescribir el vehículo asignado a un repostaje existente.");
        // The Spanish text repeats the figures in the key: 18 months initial, 12 months per
        // renewal and a reminder from 30 days before the end. If the key's numbers change, the
        // value must change with them, or the key no longer matches.
        map.put("Die Firmen-Pro-Ausgabe enthält 18 Monate Anfangslaufzeit; eine Verlängerung umfasst weitere 12 Monate. Maßgeblich ist das angezeigte Enddatum. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Mit gültigem Fahrernamen bleiben nach dem Pro-Ende die kostenlosen Standardfunktionen nutzbar; Spracheingabe und Sprachbeispiele sind dann gesperrt.",
                "La edición Pro de empresa incluye un período inicial de 18 meses; cada renovación añade 12 meses. Se aplica la fecha de vencimiento mostrada. La aplicación recuerda la renovación desde 30 días antes. Con un nombre de conductor válido, las funciones Standard gratuitas siguen disponibles al vencer Pro; se desactivan la entrada por voz y los ejemplos de voz.");
        map.put("Die Firmeneinstellungen konnten nicht gespeichert werden.",
                "No se han podido guardar los ajustes de la empresa.");
        map.put("Die Frage wird vorgelesen. Danach kannst du antworten.",
                "Se lee la pregunta en voz alta. Después puedes responder.");
        map.put("Die Hilfe konnte nicht geöffnet werden.",
                "No se pudo abrir la ayuda.");
        map.put("Die Identität der Tankstelle konnte nicht geprüft werden.",
                "No se pudo verificar la identidad de la gasolinera.");
        map.put("Die Kennung der Tankung ist ungültig.",
                "El identificador del repostaje no es válido.");
        map.put("Die Kennung des importierten Datensatzes ist ungültig.",
                "El identificador del registro importado no es válido.");
        map.put("Die Kopfzeile muss eindeutig Tankdaten oder weitere Kosten von Spritmonitor enthalten.",
                "La cabecera debe identificar inequívocamente datos de repostajes u otros gastos de Spritmonitor.");
        map.put("Die Kostenart fehlt.",
                "Falta el tipo de gasto.");
        // This key is a phrase with no closing punctuation. Its value stays a bare phrase too, so
        // it fits wherever the German fragment is used.
        map.put("Die Literangabe",
                "La cantidad en litros");
        // The 45-day period named here appears in both languages. Key and value must change
        // together.
        map.put("Die Namenseingabe bleibt auch im Ansichtsmodus erreichbar. Trage einen gültigen Fahrernamen ein, um die erworbene Firmenausgabe entsprechend ihrer verbleibenden Laufzeit und Rechte zu nutzen. Das Eingeben, Ändern oder Entfernen des Namens sowie ein App-Update starten weder die 45-Tage-Frist noch die Pro-Laufzeit neu. Diese Namensregel begrenzt nicht die kostenlose allgemeine Standardausgabe.",
                "La introducción del nombre sigue disponible en el modo de solo consulta. Introduce un nombre de conductor válido para usar la edición de empresa adquirida según su duración restante y sus derechos. Introducir, cambiar o quitar el nombre, o actualizar la aplicación, no reinicia el plazo de 45 días ni el período Pro. Esta regla del nombre no limita la edición Standard general gratuita.");
        map.put("Die Nutzung ist nur im Rahmen der erworbenen Lizenz erlaubt.",
                "El uso solo está permitido dentro de los límites de la licencia adquirida.");
        map.put("Die Originalfelder überschreiten die Speichergrenze von 5 MB.",
                "Los campos originales superan el límite de almacenamiento de 5 MB.");
        map.put("Die Ortsangabe passt nicht zur ausgewählten Tankstelle.",
                "La ubicación no coincide con la gasolinera seleccionada.");
        map.put("Die PDF-Datei konnte nicht gespeichert werden.",
                "No se ha podido guardar el archivo PDF.");
        map.put("Die PDF-Datei wurde gespeichert.",
                "El archivo PDF se ha guardado.");
        map.put("Die Preisabfrage hat zu lange gedauert. Bitte erneut versuchen.",
                "La consulta de precios ha tardado demasiado. Inténtelo de nuevo.");
        map.put("Die Preisangaben sind ungültig oder widersprüchlich.",
                "Los precios no son válidos o son contradictorios.");
    }

}
