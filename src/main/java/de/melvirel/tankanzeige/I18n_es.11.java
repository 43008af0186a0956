package de.melvirel.tankanzeige;

import java.util.Map;

// Spanish translations, keyed by the German source text.
final class I18n_es {

    /**
     * Adds one batch of German-to-Spanish entries to the shared map. A key must equal the German
     * text character for character, including the typographic quotes „“ and the "·" separator, or
     * that text will not be found. A key put twice keeps only the later value, because Map.put
     * replaces the earlier one.
     */
    static void p11(final Map<String, String> map) {
        map.put("Erster Datenstand", "Primer estado");
        map.put("Es gibt zwei Ausgaben: T Standard und T Pro. Die öffentliche Pro-Ausgabe ist zum Ausprobieren und Weitergeben bestimmt. Der Startbildschirm zeigt die installierte Ausgabe und kann in öffentlichen Ausgaben M/W-Werbung zeigen. Bestehende erworbene Rechte und eine persönliche Vollversion bleiben bei passenden Originalupdates erhalten.",
                "Hay dos ediciones: T Standard y T Pro. La edición Pro pública puede probarse y compartirse. La pantalla inicial identifica la edición instalada; las públicas pueden mostrar publicidad M/W. Las actualizaciones originales compatibles conservan derechos de pago y una versión completa personal.");
        // The setting names in «» inside the value must match the Spanish labels of those
        // settings. «Nombre del conductor» is the value given for "Fahrername" below, so change
        // both together.
        map.put("Es ist dieselbe App für den allgemeinen 45-Tage-Pro-Test und die Firmen-Pro-Nutzung. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.",
                "La misma aplicación sirve para la prueba Pro general de 45 días y el uso Pro de empresa. Las entregas a empresas llevan integrados de forma fija el logotipo, el nombre, la dirección completa y el período adquirido. Solo se muestran los campos de empresa cumplimentados; los vacíos se ocultan. Puedes introducir o cambiar el nombre del conductor en Ajustes: «Empresa y conductor» en la edición de empresa, o «Nombre del conductor» en la edición general. Es opcional en la edición general y obligatorio en la de empresa.");
        // The limits written here, such as 10.000 and 64, are plain text. If a limit changes, both
        // the key and the value must change, and the key must still match the German wording
        // exactly.
        map.put("Es können höchstens 10.000 Importquellen gespeichert werden.",
                "Se pueden guardar como máximo 10.000 fuentes de importación.");
        map.put("Es können höchstens 10.000 Tankungen und Kosten gespeichert werden.",
                "Se pueden guardar como máximo 10.000 repostajes y gastos.");
        map.put("Es können höchstens 100 Fahrzeuge gespeichert werden.",
                "Se pueden guardar como máximo 100 vehículos.");
        map.put("Es können höchstens 64 Excel-Spalten importiert werden.",
                "Se pueden importar como máximo 64 columnas de Excel.");
        // Each %d or %s in the key must appear in the value with the same count and order. The
        // same arguments fill the German and the Spanish text, so a dropped or retyped placeholder
        // breaks the formatted output.
        map.put("Es müssen genau %d Spalten vorhanden sein.", "Debe haber exactamente %d columnas.");
        map.put("Es sind mehr als 10.000 Tankungen gespeichert.",
                "Hay más de 10.000 repostajes guardados.");
        map.put("Es sind zu viele Fahrzeugzeilen enthalten.",
                "Hay demasiadas filas de vehículos.");
        // «Eliminar fecha» names a button, so it must match the Spanish label of that button
        // wherever that label is translated.
        map.put("Es wird nur Monat und Jahr gespeichert. Mit „Termin entfernen“ löschst du diesen Termin beim anschließenden Speichern.",
                "Solo se guardan el mes y el año. Con «Eliminar fecha» se borrará esta fecha la próxima vez que guardes.");
        map.put("Es wurde noch kein Datenpaket gesendet.",
                "Todavía no se ha enviado ningún paquete de datos.");
        map.put("Es wurden keine Tankstellen ausgewählt.",
                "No se ha seleccionado ninguna gasolinera.");
        map.put("Excel-Blatt auswählen", "Seleccionar hoja de Excel");
        map.put("Excel-Fehlerzellen müssen zuerst korrigiert werden.",
                "Primero hay que corregir las celdas de Excel que contienen errores.");
        map.put("Excel-Formeln werden nicht importiert. Bitte vorher als feste Werte speichern.",
                "Las fórmulas de Excel no se importan. Guárdalas primero como valores fijos.");
        map.put("Experimenteller Anmeldeweg wie bei W. Microsoft kann Benutzername und Kennwort ablehnen. Keine erfolgreiche Anmeldung zugesichert.",
                "Acceso experimental como en W. Microsoft puede rechazar usuario y contraseña. No se garantiza el acceso.");
        map.put("Export und Updates", "Exportación y actualizaciones");
        map.put("Externe Excel-Verknüpfungen sind nicht erlaubt.",
                "No se permiten vínculos externos de Excel.");
        map.put("Fahrer / Mitarbeiter", "Conductor / empleado");
        map.put("Fahrer: %s", "Conductor: %s");
        map.put("Fahrername", "Nombre del conductor");
        map.put("Fahrername eingeben oder ändern", "Introducir o cambiar el nombre del conductor");
        map.put("Fahrername fehlt · Ansichtsmodus", "Falta el nombre del conductor · Solo consulta");
        // Spanish reorders the sentence around the single %d day count. This only works because
        // there is one placeholder; with more than one, the order would have to stay the same as
        // in the key.
        map.put("Fahrername fehlt · Standard aktiv · noch %d Tage bis zum Ansichtsmodus", "Falta el nombre del conductor · Standard activo · %d días hasta el modo de solo consulta");
        map.put("Fahrername gespeichert.", "Nombre del conductor guardado.");
        map.put("Fahrweise", "Estilo de conducción");
        map.put("Fahrzeug", "Vehículo");
        map.put("Fahrzeug anlegen", "Añadir vehículo");
        map.put("Fahrzeug auswählen", "Seleccionar vehículo");
        map.put("Fahrzeug bearbeiten", "Editar vehículo");
        map.put("Fahrzeug bearbeiten: %s", "Editar vehículo: %s");
        map.put("Fahrzeug für die Auswertung", "Vehículo para el análisis");
        map.put("Fahrzeug für die Tanktabelle auswählen", "Seleccionar el vehículo de la tabla de repostajes");
        // The trailing %s is filled after the fixed sentence, so it must stay as the last element
        // of the value.
        map.put("Fahrzeug gespeichert, Prüftermine konnten nicht gespeichert werden. Bitte erneut speichern. %s", "Vehículo guardado, pero no se pudieron guardar las fechas de inspección. Vuelve a guardar. %s");
        map.put("Fahrzeug und Datensatzart eines vorhandenen Eintrags dürfen nicht geändert werden.", "No se deben cambiar el vehículo ni el tipo de registro de una entrada existente.");
        map.put("Fahrzeug wählen", "Elegir vehículo");
        map.put("Fahrzeug · %s", "Vehículo · %s");
        map.put("Fahrzeugart", "Tipo de vehículo");
        map.put("Fahrzeugart auswählen", "Seleccionar tipo de vehículo");
        map.put("Fahrzeugdaten als CSV exportiert.", "Datos del vehículo exportados como CSV.");
        map.put("Fahrzeugdaten exportieren · CSV", "Exportar datos de vehículos · CSV");
        map.put("Fahrzeuge", "Vehículos");
        map.put("Fahrzeuge und Sorten", "Vehículos y tipos de combustible");
        map.put("Fahrzeuge verwalten", "Gestionar vehículos");
        map.put("Fahrzeuge, Tankungen und weitere eigene Einträge stammen aus deinen Eingaben oder aus bereits früher importierten Dateien. Für selbst erfasste Tankungen berechnet die App den Verbrauch. Früher importierte Dateien können eigene Verbrauchswerte enthalten. Diese Werte liefert kein Preisanbieter.",
                "Los vehículos, repostajes y otros registros propios proceden de tus entradas o de archivos importados anteriormente. La app calcula el consumo de los repostajes introducidos por ti. Los archivos importados anteriormente pueden incluir sus propios valores de consumo. Estos valores no proceden de ningún proveedor de precios.");
        map.put("Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben nach dem Pro-Test erhalten. Die kostenlosen Standardfunktionen einschließlich Sprache und Prüferinnerungen bleiben nutzbar. Echte frühere Firmenverträge behalten ihre ursprünglichen Bedingungen. Ein Update startet weder einen Test noch eine Fahrerfrist neu.",
                "Vehículos, repostajes, gastos y fechas de inspección permanecen después de la prueba Pro. Las funciones Standard gratuitas, incluida voz y recordatorios, siguen disponibles. Los contratos de empresa previos auténticos conservan sus condiciones. Una actualización no reinicia pruebas ni plazos del conductor.");
        // A long sentence key like this one stops matching after any edit to the German source
        // text, however small. The value is then unused until the key is updated to the new
        // wording.
        map.put("Fahrzeuge, Tankungen, Kosten, Prüftermine, Einstellungen und gespeicherte Belegbilder bleiben erhalten. Nach Ablauf einer öffentlichen 60-Tage-Demo kannst du vorhandene Daten weiter ansehen, aber keine neuen fachlichen Einträge speichern oder vorhandene ändern oder löschen. Ein Profilwechsel löscht keine Daten und entfernt keine vorhandene erworbene Lizenz. Die Regeln echter Firmenlizenzen und ihre bestehende Fahrerfrist werden dadurch nicht ersetzt.",
                "Se conservan vehículos, repostajes, costes, revisiones, ajustes y fotos de justificantes. Al vencer una demo pública de 60 días, puedes consultar los datos existentes, pero no guardar nuevas entradas de gestión ni modificar o borrar las anteriores. Cambiar de perfil no borra datos ni elimina una licencia adquirida. No se sustituyen las reglas de las licencias de empresa reales ni su plazo existente para el nombre del conductor.");
        map.put("Fahrzeugkennung", "Identificador del vehículo");
        map.put("Fahrzeugprüfungen", "Inspecciones del vehículo");
    }
}
