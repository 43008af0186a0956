package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Holds only the static filler below; the class keeps no state of its own.
 */
final class I18n_es {
    // Adds Spanish interface strings, keyed by the German text, to the given map.
    static void p23(Map<String, String> message) {

// Entries run in plain character-code order of the German key. Capitals sort before lower case, a
// space before letters, and ä or ß after z. New entries keep that order so duplicates stay easy to
// spot.
message.put("Vorhandene Daten behalten", "Conservar los datos existentes");
// The key is built by joining literals, so the spaces at each join belong to it. Dropping one
// changes the key and the lookup no longer finds this entry.
message.put("Vorhandene Fotos bleiben bei passenden Updates, beim Wechsel zwischen T" +
                        " und T Pro und nach Ende des Tests auf diesem Gerät erhalten und " +
                        "ansehbar. Neue Aufnahmen und Mailvorbereitung brauchen aktive Pro-Rechte." +
                        " CSV-, Excel-, JSON- und PDF-Datenexport, WLAN, OneDrive-Abgleich und " +
                        "Datenbackup übertragen keine Bilddateien. Sichere wichtige Bilder gesondert.",
                        "Las fotos existentes siguen visibles en este dispositivo tras actualizaciones "
                        + "compatibles, cambiar entre T y T Pro y finalizar la prueba. Nuevas fotos y "
                        + "preparación de correo requieren derechos Pro activos. Exportación CSV, Excel, "
                        + "JSON y PDF, Wi-Fi, intercambio OneDrive y copias de datos no transfieren "
                        + "imágenes. Guarda las imágenes importantes aparte.");

message.put("Vorherige Seite", "Página anterior");
message.put("Vorschau anzeigen", "Mostrar vista previa");
message.put("Vorschau · Daten abgleichen", "Vista previa · Sincronizar datos");
message.put("Vorschau · Daten importieren", "Vista previa · Importar datos");
message.put("Vorschau · Daten zusammenführen", "Vista previa · combinar datos");
message.put("Vorschau · Sicherung wiederherstellen",
                        "Vista previa · restaurar copia");
// The single line break splits a heading line from the body. The translation keeps exactly one
// break at the matching point so both texts split the same way.
message.put("Vorschläge prüfen und ergänzen\nTexterkennung und richtige Feldzuordnung sind zwei Schritte. Ein lesbarer Text garantiert keine richtige Tankung.",
                        "Revisar y completar sugerencias\nLeer el texto y asignar los campos correctos son pasos distintos. Un texto legible no garantiza un repostaje correcto.");
message.put("W und M. Ein starkes Team.", "W y M. Un gran equipo.");
message.put("WEITERE KOSTEN ANSEHEN", "VER OTROS GASTOS");
message.put("WERBUNG", "PUBLICIDAD");
message.put("WLAN-Abgleich und Datenkopien",
                        "Intercambio por Wi-Fi y copias de datos");
message.put("Wappen Mustermann", "Escudo Mustermann");
message.put("Wappen-Info", "Información del escudo");
message.put("Weiter", "Continuar");
message.put("Weiter sprechen", "Seguir hablando");
message.put("Weitere Datensätze", "Más registros");
// These three help texts differ only in where the contact entry is said to be. Lookup needs the
// exact German text, so each variant stays a separate entry and none can be merged away.
message.put("Weitere Hilfe\nUnter Bedienung → Hilfe und Kontakt findest du den E-Mail-Kontakt: kontakt@mustermann.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.",
                        "Más ayuda\nEn Uso → Ayuda y contacto encontrarás el contacto por correo: kontakt@mustermann.example. Indica la versión, el número del campo y una breve descripción del problema. Así puedo identificarlo mejor. La aplicación abre tu app de correo; tú envías el mensaje. Sin app de correo, puedes copiar la dirección.");
message.put("Weitere Hilfe\nUnter Einstellungen findest du den E-Mail-Kontakt: kontakt@mustermann.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.",
                        "Más ayuda\nEn Ajustes encontrarás el contacto por correo: kontakt@mustermann.example. Indica la versión, el número del campo y una breve descripción del problema. Así puedo identificarlo mejor. La aplicación abre tu app de correo; tú envías el mensaje. Sin app de correo, puedes copiar la dirección.");
message.put("Weitere Hilfe\nUnter Einstellungen findest du „E-Mail an Max Mustermann“. Kontakt: kontakt@mustermann.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Die App öffnet die E-Mail-App; du versendest die Nachricht selbst. Falls keine E-Mail-App eingerichtet ist, kannst du die Adresse kopieren.",
                        "Más ayuda\nEn Ajustes encontrarás «Correo a Max Mustermann». Contacto: kontakt@mustermann.example. Indica la versión, el número de campo y una breve descripción del error. La aplicación abre tu aplicación de correo; tú envías el mensaje. Si no hay una aplicación de correo configurada, puedes copiar la dirección.");
// The translation keeps %d and %s in the same order as the key. Positional formatting then still
// gets a number for the first placeholder and text for the second.
message.put("Weitere Kosten · %d Einträge\n%s", "Otros gastos · %d registros\n%s");
message.put("Weitere Kosten · %s", "Otros gastos · %s");
message.put("Weiterer Datenstand", "Otro estado");
message.put("Weiß", "Blanco");
// Button names in quotes point at other labels in the interface. Their Spanish wording here should
// match the translation of those labels, or the help text names a button that does not exist.
message.put("Wenn Android es zulässt, kann die freigegebene Installation ohne weitere Rückfrage erfolgen. Sonst die angezeigte Berechtigung und Android-Installationsbestätigung ausführen. Systemschutz wird nicht umgangen. Nach der Rückkehr bei Bedarf „Jetzt aktualisieren“ erneut wählen. Ohne Internet oder nach einem abgebrochenen Update bleibt die vorhandene App nutzbar. Nach dem Update Version, eigene Daten und Lizenzstatus ansehen.",
                        "Si Android lo permite, una instalación autorizada puede realizarse sin otra pregunta."
                        + " En caso contrario, completa el permiso y la confirmación de instalación de Android "
                        + "que aparecen. No se omite la protección del sistema. Al volver, elige otra vez "
                        + "«Actualizar ahora» si hace falta. Sin Internet o tras cancelar una actualización, "
                        + "la aplicación actual sigue utilizable. Después comprueba la versión, tus datos "
                        + "y la licencia.");
message.put("Wenn du ein Problem melden möchtest, schalte „Support“ ein. Nenne die betreffende Feldnummer, deine App-Version und beschreibe, was du angetippt hast und was passiert ist. Ein Bildschirmfoto kann helfen. So lässt sich die betroffene Stelle eindeutig finden.",
                        "Para informar de un problema, activa «Soporte». Indica el número de campo "
                        + "correspondiente, tu versión de la aplicación y qué pulsaste y qué ocurrió. Una "
                        + "captura de pantalla puede ayudar. Así se identifica con precisión la parte afectada.");
// The limit of three questions is stated in both languages. Both texts change together if the
// limit ever changes.
message.put("Wenn eine Antwort fehlt oder nicht erkannt wird, fragt die App denselben Wert höchstens dreimal ab. Danach bleiben die bisherigen Angaben stehen; nutze „Manuell prüfen / ergänzen“. Sage bei der Frage zum Tankstatus ausdrücklich „vollgetankt“ oder „Teilbetankung“. Die App nimmt keinen dieser Zustände einfach an.",
                        "Si falta una respuesta o no se reconoce, la aplicación pregunta el mismo valor como "
                        + "máximo tres veces. Después conserva los datos recopilados; usa "
                        + "«Revisar / completar manualmente». Cuando pregunte por el estado del depósito, "
                        + "di expresamente «depósito lleno» o «repostaje parcial». La aplicación no da "
                        + "por supuesto ninguno de los dos estados.");
message.put("Wettkampfsoftware", "Software de competición");
message.put("Wichtig beim ersten Wechsel von einer älteren gekauften oder personalisierten Firmenausgabe: Fordere zunächst eine passende aktualisierte Firmen-/Pro-Ausgabe bei Mustermann-Software an. Alte Ausgaben können die fest eingebundenen Lizenz- und Firmendaten noch nicht für ein neutrales Folgeupdate sichern. Eine öffentliche Demo-APK darf sie deshalb nicht als erster Umstieg ersetzen. Nach der Übernahme durch eine passende Ausgabe werden diese Rechte gerätegebunden für weitere passende Updates bewahrt. Eine allgemeine APK erzeugt keine Pro-Rechte und verlängert keine Laufzeit.",
                        "Importante al pasar por primera vez desde una edición anterior "
                        + "comprada o personalizada para empresa: solicita primero una "
                        + "edición empresa/Pro actualizada y adecuada a Mustermann-Software. "
                        + "Las ediciones antiguas todavía no pueden conservar los datos de "
                        + "licencia y empresa integrados para una actualización neutral "
                        + "posterior. Por ello, un APK público de demo no debe sustituirlas "
                        + "como primera actualización. Una vez que una edición adecuada haya "
                        + "recogido esos derechos, se conservan vinculados al dispositivo "
                        + "para futuras actualizaciones compatibles. Un APK general no "
                        + "concede derechos Pro ni prolonga la duración.");
message.put("Wie Programm/App, wenn ausgeschaltet",
                        "Desactivado: usar el color de la aplicación");
message.put("Wie hoch ist der Gesamtbetrag in Euro?",
                        "¿Cuál es el importe total en euros?");
message.put("Wie hoch ist der Kilometerstand?", "¿Cuál es el kilometraje?");
message.put("Wie lautet das Kennzeichen?", "¿Cuál es la matrícula?");
// Matching is by exact text, so the key must equal the German question word for word, including
// its form of address and the question mark.
message.put("Wie viele Liter haben Sie getankt?",
                        "¿Cuántos litros has repostado?");
message.put("Wie wurde getankt?", "¿Cómo has repostado?");
message.put("Wiederherstellen", "Restaurar");
message.put("Wiederholung", "Repetición");
message.put("Wiederholungsangaben werden gespeichert. Es werden keine automatischen Buchungen erzeugt.",
                        "Se guardan los datos de repetición. No se crean registros automáticos.");
message.put("Wohnmobil", "Autocaravana");
message.put("Wähle ein Thema. Die Hilfe ist jederzeit auch ohne Internet verfügbar.",
                        "Elige un tema. La ayuda está siempre disponible, también sin Internet.");
message.put("Währung", "Moneda");
// Error texts like this one and the limits below are keyed by the whole sentence with its final
// full stop. A changed stop or wording in the German source drops the message back to German.
message.put("XML-Verweise auf externe Inhalte sind nicht erlaubt.",
                        "No se permiten referencias XML a contenido externo.");
message.put("Zahlen bitte ohne Tausendertrennzeichen eingeben.",
                        "Introduce los números sin separador de miles.");
message.put("Zu viele Excel-Blätter.", "Demasiadas hojas de Excel.");
message.put("Zu viele Excel-Textfelder.", "Demasiados campos de texto de Excel.");
message.put("Zu viele Excel-Zeilen.", "Demasiadas filas de Excel.");
message.put("Zu viele Fahrzeuge gespeichert.", "Demasiados vehículos guardados.");
message.put("Zu viele Importquellen in der Sicherung.",
                        "Demasiadas fuentes de importación en la copia de seguridad.");
message.put("Zu viele Preisabfragen. Bitte mindestens eine Minute warten.",
                        "Demasiadas consultas de precios. Espere al menos un minuto.");
    }

}
