package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Fills a map with Spanish translations of German interface texts, mainly messages about
 * data entry, imports, backups and reminders.
 */
final class I18n_es {

    /**
     * Adds the Spanish values to the given map, keyed by the exact German text. The map must be
     * non-null and mutable. put replaces any value already stored under an equal key, so if
     * another filler uses the same German text, whichever runs last decides the Spanish text.
     */
    static void p10(Map<String, String> map) {
        // Lookups match the whole German string exactly through equals. Changing one character in
        // a key, such as a period, umlaut, ß or space, leaves that Spanish value unused for the
        // changed text. Entries run in Java string order, with capitals before lower case and a
        // space before a colon. This makes a repeated key easy to spot, although the map itself
        // ignores order.
        map.put("Ein Textfeld hat ein ungültiges Format oder ist zu lang.", "Un campo de texto tiene un formato no válido o es demasiado largo.");
        map.put("Ein Textfeld ist zu lang für Excel.", "Un campo de texto es demasiado largo para Excel.");
        map.put("Ein Verbrauchswert entsteht zwischen zwei hier erfassten Volltankungen. Teilbetankungen werden dazugerechnet.", "El consumo se calcula entre dos llenados completos registrados aquí. Se incluyen los repostajes parciales intermedios.");
        map.put("Ein Zahlenfeld ist ungültig.", "Un campo numérico no es válido.");
        map.put("Ein Zahlenfeld ist zu groß.", "El valor de un campo numérico es demasiado grande.");
        map.put("Ein bereits importierter Eintrag wurde inzwischen geändert. Der Import überschreibt ihn nicht.", "Un registro importado anteriormente ha sido modificado. La importación no lo sobrescribe.");
        map.put("Ein für diesen Datensatz ungenutztes Feld ist gefüllt.", "Un campo no utilizado para este registro contiene datos.");
        map.put("Ein importierter Datensatz verweist auf ein unbekanntes Fahrzeug.", "Un registro importado hace referencia a un vehículo desconocido.");
        map.put("Ein vorhandener Datensatz darf nicht einem anderen Fahrzeug zugeordnet werden.", "Un registro existente no se puede asignar a otro vehículo.");
        map.put("Eine Datensatz- oder Fahrzeugkennung ist ungültig.", "Un identificador de registro o de vehículo no es válido.");
        map.put("Eine Datensatzkennung ist mehrfach vorhanden.", "Un identificador de registro aparece más de una vez.");
        // Every step in this message tells the user what to do after a failed rollback: keep the
        // backup, restart the app and do not clear its data. A translation that drops or reorders
        // these steps changes what the user does.
        map.put("Eine Datenübernahme konnte nicht vollständig zurückgesetzt werden. Weitere Änderungen sind gesperrt. Die Schutzsicherung bleibt erhalten. Bitte die App schließen und erneut öffnen; keine Appdaten löschen.", "No se pudo revertir por completo una importación de datos. Se bloquean los cambios posteriores. Se conserva la copia de seguridad. Cierra la aplicación y vuelve a abrirla; no borres sus datos.");
        map.put("Eine Fahrzeugkennung ist mehrfach vorhanden.", "Un identificador de vehículo aparece más de una vez.");
        map.put("Eine Importquelle hat eine ungültige Fahrzeugzuordnung.", "Una fuente de importación tiene una asignación de vehículo no válida.");
        map.put("Eine Importquelle ist bereits einem anderen Fahrzeug zugeordnet.", "Una fuente de importación ya está asignada a otro vehículo.");
        map.put("Eine Preisabfrage läuft bereits.", "Ya hay una consulta de precios en curso.");
        map.put("Eine Spalte darf nur einem Datenfeld zugeordnet werden.", "Una columna solo se puede asignar a un campo de datos.");
        // The key uses German typographic quotes „ and “, and these are part of the lookup text.
        // The value uses « » instead, which does not affect matching because only keys are
        // compared.
        map.put("Eine Tankstellenzeile antippen öffnet Details: Adresse, Preise, Quelle und Abrufzeit. Erst „Für Tankung auswählen“ übernimmt diese Station als Vorauswahl für die Eingabe. Unterwegs stehen zunächst bis zu drei Stationen auf der Startseite. „Alle Tankstellen anzeigen“ öffnet weitere gefundene Stationen. Den Stationsnamen im Tankformular kannst du weiterhin ändern.", "Pulsa una fila de gasolinera para ver sus detalles: dirección, precios, fuente y hora de consulta. Solo «Seleccionar para repostaje» establece esa estación como selección inicial del formulario. Durante los viajes, al principio se muestran hasta tres estaciones en la pantalla de inicio. «Mostrar las estaciones» abre las demás encontradas. Puedes seguir cambiando el nombre de la estación en el formulario de repostaje.");
        map.put("Eine Tankung ansagen", "Dictar un repostaje");
        map.put("Eine Tankung verweist auf ein unbekanntes Fahrzeug.", "Un repostaje hace referencia a un vehículo desconocido.");
        map.put("Eine Tankungskennung ist mehrfach vorhanden.", "Un identificador de repostaje aparece más de una vez.");
        map.put("Eine früher separat installierte TFK-Beta hat einen eigenen Datenbereich. Ein Update von T kann diese Daten nicht automatisch übernehmen. Nutze dafür bewusst den Datenexport und die Importvorschau. Fotos bleiben im ursprünglichen Datenbereich und müssen gesondert gesichert werden. Gleiche Kennzeichen sind kein Beweis, dass getrennt angelegte Fahrzeuge automatisch zusammengeführt werden dürfen.", "Una TFK Beta instalada antes por separado tiene sus propios datos. Actualizar T no los transfiere automáticamente. Utiliza de forma consciente exportación y vista previa de importación. Las fotos quedan en el área original y requieren respaldo separado. Matrículas iguales no justifican combinar automáticamente vehículos creados por separado.");
        map.put("Eine unterbrochene Datenübernahme konnte nicht vollständig zurückgesetzt werden. Bitte die lokale Sicherheitssicherung prüfen.", "No se ha podido revertir por completo una importación de datos interrumpida. Comprueba la copia de seguridad local.");
        map.put("Eine vollständige Sicherung stellt einen gespeicherten Datenstand wieder her; sie ist kein beidseitiger Abgleich. Wenn beide Geräte seitdem neue Daten enthalten, können beim Ersetzen Ergänzungen des Zielgeräts fehlen. Prüfe die Vorschau und sichere beide aktuellen Stände zuerst. Für gemeinsame Weiterarbeit verwende WLAN oder die T-Abgleichsdatei statt blindem Überschreiben.", "Una copia completa restaura un estado guardado; no es un intercambio bilateral. Si ambos dispositivos tienen nuevas aportaciones, reemplazar puede omitir las del destino. Revisa la vista previa y guarda primero ambos estados actuales. Para trabajar en común, usa Wi-Fi o un archivo de intercambio T en vez de sobrescribir sin revisión.");
        // This key and the next differ only in the menu path inside the quotes. Each one needs its
        // own entry, because an exact-match map never falls back from one to the other.
        map.put("Einen Tippfehler korrigierst du unter „Bedienung → Einträge und Belege“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.", "Corrige un error de escritura en «Uso → Registros y recibos»: selecciona primero el vehículo, después «VER REPOSTAJES», pulsa el repostaje correspondiente y elige «Editar». Comprueba también la casilla de repostaje parcial.");
        map.put("Einen Tippfehler korrigierst du unter „Verbrauch / Kosten“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.", "Corrige un error de escritura en «Consumo / gastos»: selecciona primero el vehículo, después «VER REPOSTAJES», pulsa el repostaje correspondiente y elige «Editar». Comprueba también la casilla de repostaje parcial.");
        map.put("Eingabe speichern oder verwerfen? Unvollständige Tankdaten werden als Entwurf für den nächsten Start gespeichert.", "¿Guardar o descartar la entrada? Los datos incompletos del repostaje se guardarán como borrador para la próxima vez que abras la aplicación.");
        map.put("Einstellungen", "Ajustes");
        map.put("Einstellungen gespeichert. Der Verbindungsversuch erfolgt beim bestätigten Abgleich.", "Ajustes guardados. Se intenta conectar al solicitar la sincronización.");
        map.put("Einstellungen konnten nicht gespeichert werden.", "No se pudieron guardar los ajustes.");
        // The value must keep exactly one %s, like the key. If the text is passed to String.format
        // with one argument, a missing %s drops the argument silently. An extra specifier throws
        // MissingFormatArgumentException.
        map.put("Eintrag bearbeiten · %s", "Editar registro · %s");
        map.put("Eintrag gelöscht.", "Registro eliminado.");
        map.put("Eintrag gespeichert.", "Registro guardado.");
        map.put("Eintrag löschen?", "¿Eliminar registro?");
        // Durations and counts in these texts are plain words, such as ten minutes here and 4 and
        // 2 weeks further down. Nothing in this map derives them. If the behaviour they describe
        // changes, both the German key and the Spanish value must be edited. Editing only the key
        // orphans the old translation.
        map.put("Empfänger bereit für zehn Minuten.", "Receptor listo durante diez minutos.");
        map.put("Entwickelt von Jonas Beispiel", "Desarrollada por Jonas Beispiel");
        map.put("Entwicklungshistorie", "Historial de desarrollo");
        map.put("Entwurf fortsetzen", "Continuar el borrador");
        map.put("Entwurf für später gespeichert.", "Borrador guardado para más tarde.");
        map.put("Entwurf wieder geöffnet. Mit „Weiter sprechen“ geht es weiter.", "Borrador reabierto. Continúa con «Seguir hablando».");
        map.put("Erfasse die Tankdaten und tippe zum Fotografieren des Tankbelegs auf die Foto-Schaltfläche. Die Kamera öffnet sich; prüfe anschließend die Aufnahme und übernimm sie oder fotografiere erneut. Ein Kameraabbruch erhält den Tankentwurf und ein früheres bestätigtes Foto. Die App liest keine Zahlen aus dem Beleg. Erst Speichern legt die Tankung an. Mail mit Beleg vorbereiten öffnet einen Mailentwurf mit dem passenden Foto und den Tankdaten; du prüfst ihn und sendest selbst im Mailprogramm. Die App bestätigt keine Zustellung.", "Introduce los datos del repostaje y pulsa el botón de foto para fotografiar el justificante. Se abre la cámara; después comprueba la foto y acéptala o repítela. Cancelar la cámara conserva el borrador y una foto anterior aceptada. La app no lee cifras del justificante. Solo Guardar crea el repostaje. Preparar correo con justificante abre un borrador con la foto correspondiente y los datos; lo compruebas y lo envías tú en la app de correo. Tanken no confirma la entrega.");
        map.put("Erforderliche Datenfelder fehlen.", "Faltan campos de datos obligatorios.");
        map.put("Ergänzungen auf beiden Geräten bleiben erhalten. Fehlende Einträge im Paket bedeuten keine Löschung. Änderungen werden erst mit Übernehmen gespeichert.", "Se conservan las incorporaciones de ambos dispositivos. Una entrada ausente del paquete no se elimina. Los cambios solo se guardan al pulsar Aplicar.");
        map.put("Erinnerungen an gespeicherte HU- und Gasprüfungstermine.", "Recordatorios de las fechas guardadas de inspección técnica y del gas.");
        map.put("Erinnerungen in Android aktivieren", "Activar recordatorios en Android");
        map.put("Erinnerungen sind lokal und benötigen kein Internet. Android kann die Zustellung etwa im Energiesparmodus verzögern. Beim nächsten Öffnen prüft Tanken die Termine erneut. Nach einem ausgeschalteten Handy oder einer verspäteten Erlaubnis wird der aktuelle Hinweis nachgeholt, ohne beide alten Meldungen auf einmal zu senden. Tippe eine Benachrichtigung an, um die Prüftermine dieses Fahrzeugs zu öffnen.", "Los recordatorios son locales y no necesitan internet. Android puede retrasar su entrega, por ejemplo con el ahorro de batería. Tanken vuelve a revisar las fechas la próxima vez que lo abras. Si el teléfono estaba apagado o el permiso se concedió tarde, muestra el aviso actual sin enviar los dos avisos antiguos a la vez. Pulsa una notificación para abrir las fechas de inspección de ese vehículo.");
        // The key and the value both state 4 and 2 weeks before the first day of the due month.
        // For a month due on 1 June, that gives reminders on 4 May and 18 May. Only the text
        // carries these figures here.
        map.put("Erinnerungen: 4 und 2 Wochen vor dem ersten Tag des Fälligkeitsmonats. Nach der Prüfung den nächsten Termin selbst eintragen. Diese Funktion bleibt auch nach dem Pro-Test kostenlos aktiv.", "Recordatorios: 4 y 2 semanas antes del primer día del mes de vencimiento. Después de la inspección, introduce tú la próxima fecha. Esta función sigue siendo gratuita al terminar la prueba Pro.");
        // Same placeholder rule as the edit-entry title: one %s in, one %s out.
        map.put("Erkannt: %s", "Reconocido: %s");
        map.put("Erkannten Satz korrigieren", "Corregir la frase reconocida");
        map.put("Erste Erinnerung", "Primer recordatorio");
    }
}
