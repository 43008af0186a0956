package de.melvirel.tankanzeige;

import java.util.Map;

// Spanish translations of German UI texts, keyed by the German text.
final class I18n_es {

    /**
     * Adds this block of Spanish entries to m, which must be non-null and must accept put. The
     * keys run in alphabetical order of the German text, so a new entry belongs at its sorted
     * place. Map.put replaces an existing value, so if a key is repeated here or in another block,
     * whichever put runs last wins.
     */
    static void p21(Map<String, String> m) {
        // Keys are matched by String equality, so each key must copy the German text character for
        // character. That includes the en dash, the typographic quotes, the arrows and the middle
        // dot. A plain hyphen or an ASCII quote makes a different key, and the text then stays
        // German.
        m.put("Teilbetankung – Tank nicht vollständig gefüllt", "Repostaje parcial – depósito sin llenar por completo");
        m.put("Termin entfernen", "Eliminar fecha");
        m.put("Text übernehmen", "Utilizar texto");
        // This key and the next differ only in the quoted button label. Each wording shown on
        // screen needs its own entry.
        m.put("Tippe „Jetzt tanken“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.", "Pulsa «Repostar ahora» y selecciona el vehículo correcto. Comprueba la fecha. Introduce el kilometraje total que indica el cuentakilómetros, no solo la distancia desde el último repostaje. Añade los litros repostados, por ejemplo 42,50. Puedes incluir el importe total; es opcional.");
        m.put("Tippe „Tankdaten eingeben“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.", "Pulsa «Introducir datos de repostaje» y selecciona el vehículo correcto. Comprueba la fecha. Introduce el kilometraje total que indica el cuentakilómetros, no solo la distancia desde el último repostaje. Añade los litros repostados, por ejemplo 42,50. Puedes incluir el importe total; es opcional.");
        m.put("Trainingsmanager", "Gestor de entrenamiento");
        // The value keeps the all-caps style and the middle-dot separator of the key, so both
        // languages render the heading alike.
        m.put("UNTERWEGS · 10 KM UMKREIS", "DE VIAJE · RADIO DE 10 KM");
        // The value equals the key, so the abbreviation stays unchanged in Spanish while still
        // having an entry of its own.
        m.put("Ult. 102", "Ult. 102");
        m.put("Ult. D.", "Ult. D.");
        m.put("Unbefugtes Kopieren, Vervielfältigen, Verbreiten, Veröffentlichen, Verwenden oder Verändern dieses Wappens und seiner Darstellungen ist untersagt. Eine Nutzungserlaubnis bedarf der vorherigen ausdrücklichen schriftlichen Zustimmung der Berechtigten.", "Se prohíbe copiar, reproducir, distribuir, publicar, utilizar o modificar sin autorización este escudo y sus representaciones. La autorización de uso requiere el consentimiento expreso, previo y por escrito de los titulares de los derechos.");
        m.put("Unbekannte Art oder doppelte Kennung in der Datei.", "El archivo contiene un tipo desconocido o un identificador duplicado.");
        m.put("Unbekannte Datenfelder. Die Datei wurde nicht übernommen.", "Campos de datos desconocidos. El archivo no se ha importado.");
        m.put("Unbekannte Datenversion.", "Versión de datos desconocida.");
        m.put("Unbekannte Importart.", "Tipo de importación desconocido.");
        // The %s placeholder must stay in the value exactly once, so the formatter fills in the
        // same single argument as in German. A missing or extra specifier changes the result of
        // formatting.
        m.put("Unbekannte Kraftstoffsorte: %s", "Variante de combustible desconocida: %s");
        m.put("Unbekannte Version der Prüfungsdaten.", "Versión desconocida de los datos de inspección.");
        m.put("Unbekannte Version des Fahrzeugdatenspeichers.", "Versión desconocida del almacén de datos de los vehículos.");
        m.put("Unbekannte importierte Datensatzart.", "Tipo de registro importado desconocido.");
        m.put("Unbekannter Datensatztyp.", "Tipo de registro desconocido.");
        m.put("Unbekannter Grundkraftstoff: %s", "Combustible base desconocido: %s");
        m.put("Unbekannter Kraftstoff.", "Combustible desconocido.");
        m.put("Unbekanntes CSV-Format.", "Formato CSV desconocido.");
        // The app name Tankanzeige is kept untranslated inside the Spanish sentence.
        m.put("Unbekanntes CSV-Format. Bitte eine unveränderte Tankanzeige-Sicherung auswählen.", "Formato CSV desconocido. Seleccione una copia de seguridad de Tankanzeige sin modificar.");
        m.put("Ungültige Anführungszeichen in CSV.", "Comillas no válidas en el archivo CSV.");
        m.put("Ungültige Anzahl von CSV-Spalten.", "Número de columnas CSV no válido.");
        m.put("Ungültige Anzahl von Spalten.", "Número de columnas no válido.");
        m.put("Ungültige Excel-Zelladresse.", "Referencia de celda de Excel no válida.");
        m.put("Ungültige Importquelle.", "Fuente de importación no válida.");
        m.put("Ungültige Preisabfrage.", "Consulta de precios no válida.");
        m.put("Ungültige Tankstellenseite.", "Página de gasolinera no válida.");
        m.put("Ungültige Volltank-Angabe in gespeicherten Tankungen.", "Indicación de depósito lleno no válida en los repostajes guardados.");
        m.put("Ungültige Zahl in gespeicherten Tankungen.", "Número no válido en los repostajes guardados.");
        m.put("Ungültige Zahl: Dezimalpunkt oder Dezimalkomma ohne Tausendertrennzeichen verwenden.", "Número no válido: use punto o coma decimal sin separadores de miles.");
        m.put("Ungültiger Excel-Blattpfad.", "Ruta de hoja de Excel no válida.");
        m.put("Ungültiger Excel-Textverweis.", "Referencia de texto de Excel no válida.");
        m.put("Ungültiger Kilometerstand in gespeicherten Tankungen.", "Kilometraje no válido en los repostajes guardados.");
        m.put("Ungültiger Text nach einem CSV-Feld.", "Texto no válido después de un campo CSV.");
        // The hint keeps the day-month-year order with dots between the parts, so both languages
        // show the same format.
        m.put("Ungültiges Datum: erwartet wird TT.MM.JJJJ.", "Fecha no válida: se requiere DD.MM.AAAA.");
        m.put("Ungültiges Excel-Dateipaket.", "Estructura del archivo de Excel no válida.");
        m.put("Ungültiges Excel-Ja/Nein-Feld.", "Campo de Excel sí/no no válido.");
        m.put("Ungültiges Feld: %s", "Campo no válido: %s");
        m.put("Ungültiges Textfeld in gespeicherten Tankungen.", "Campo de texto no válido en los repostajes guardados.");
        // The newline separates a heading from its body text. The value keeps exactly one newline
        // in the same place, so the heading splits off the same way in both languages.
        m.put("Unklare Angaben bearbeiten\nDu kannst die Vorschläge ändern und fehlende Werte eintippen. Erkannten Belegtext ansehen hilft bei der Prüfung. Bei ungeeigneten Fotos fotografiere erneut und lasse sie nochmals auswerten. Unterschiedliche Beleglayouts und Kraftstoffbegriffe begrenzen die automatische Zuordnung; es gibt keine Zusage, dass jedes Feld erkannt wird.", "Corregir datos dudosos\nPuedes cambiar sugerencias y escribir los valores que faltan. Ver el texto reconocido del recibo puede ayudar. Repite fotos inadecuadas y ejecuta otra vez la lectura. Los formatos y nombres de combustibles diferentes limitan la asignación automática; no se garantiza reconocer todos los campos.");
        // This key and the one two lines below differ only in the menu path at the start. Each
        // path variant is a separate key and needs its own translation. The same holds for the
        // next line and the one two lines below it.
        m.put("Unter Bedienung → Daten und Sicherungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die Importgrenzen.", "En Uso → Datos y copias de seguridad → Importar / exportar datos ofrezco XLSX, PDF, CSV y JSON. Elige el formato y dónde guardar el archivo. XLSX sirve para hojas de cálculo, PDF para informes legibles, CSV para intercambiar datos y JSON para datos estructurados de T. La nueva ayuda explica el alcance y los límites de importación.");
        m.put("Unter Bedienung → Hilfe und Kontakt → Hilfe & erste Schritte → Handbuch (PDF) kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; externe Anbieterseiten benötigen Internet.", "En Uso → Ayuda y contacto → Ayuda y primeros pasos → Manual (PDF) puedes consultar o imprimir el manual incluido, o usar Descargar para guardarlo donde elijas. Los archivos están incluidos en la app y no necesitan internet. La impresión utiliza la selección de impresión de Android. La información del desarrollador y fuentes de precios está en Acerca de esta app y fuentes; las páginas externas necesitan internet.");
        m.put("Unter Einstellungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die Importgrenzen.", "En Ajustes → Importar / exportar datos ofrezco XLSX, PDF, CSV y JSON. Elige el formato y dónde guardar el archivo. XLSX sirve para hojas de cálculo, PDF para informes legibles, CSV para intercambiar datos y JSON para datos estructurados de T. La nueva ayuda explica el alcance y los límites de importación.");
        m.put("Unter Einstellungen → Hilfe & erste Schritte → Handbuch (PDF) kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; externe Anbieterseiten benötigen Internet.", "En Ajustes → Ayuda y primeros pasos → Manual (PDF) puedes consultar o imprimir el manual incluido, o usar Descargar para guardarlo donde elijas. Los archivos están incluidos en la app y no necesitan internet. La impresión utiliza la selección de impresión de Android. La información del desarrollador y fuentes de precios está en Acerca de esta app y fuentes; las páginas externas necesitan internet.");
        // The menu path and the labels Pro / Spracheingabe are rendered in Spanish, so the value
        // names the same steps the Spanish screens show.
        m.put("Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du das optionale Sprach-Goodie ein oder aus. Es ist zunächst ausgeschaltet und ohne zugesicherte Funktion. Unter Pro / Spracheingabe siehst du deine Ausgabe, die vorhandenen Rechte und das Ende der Laufzeit. Der Schalter verändert keine Lizenz und startet keine Frist neu.", "En Ajustes → Entrada de voz · Activada / desactivada puedes activar o desactivar el extra de voz. Inicialmente está desactivado y no tiene garantía de funcionamiento. En Pro / Entrada de voz ves tu edición, los derechos existentes y la fecha de fin. El interruptor no cambia la licencia ni reinicia ningún plazo.");
        // This key lists one download address per edition, and the next key names a single fixed
        // address. Both values copy the addresses unchanged, because a translated address would
        // point somewhere else.
        m.put("Unter Einstellungen → „Aktualisierungen“ kannst du „Jetzt prüfen“ wählen. „Automatisch nach Updates suchen“ ist zunächst eingeschaltet und prüft beim Start höchstens einmal täglich. Die Downloadadresse richtet sich nach der installierten Ausgabe: T https://www.updates.example/updates/ta.apk; TP https://www.updates.example/updates/tpa.apk; TF https://www.updates.example/updates/tfa.apk; TFP https://www.updates.example/updates/tfpa.apk. Zum Vergleich wird die APK heruntergeladen; Internet, freier Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede Installation beginnt erst nach deinem Fingertipp auf „Jetzt aktualisieren“. Eine früher gespeicherte Freigabe für automatische Installation startet kein Update.", "En Ajustes → Actualizaciones, elige Comprobar ahora. La búsqueda automática empieza activada y comprueba al iniciar como máximo una vez al día. La dirección de descarga depende de la edición instalada: T https://www.updates.example/updates/ta.apk; TP https://www.updates.example/updates/tpa.apk; TF https://www.updates.example/updates/tfa.apk; TFP https://www.updates.example/updates/tfpa.apk. Descargar el APK para comparar necesita Internet, espacio libre y quizá datos móviles. Toda instalación comienza después de pulsar Actualizar ahora. Un ajuste automático guardado anteriormente no inicia ninguna instalación.");
        m.put("Unter Einstellungen → „Aktualisierungen“ kannst du „Jetzt prüfen“ wählen. „Automatisch nach Updates suchen“ ist zunächst eingeschaltet und prüft beim Start höchstens einmal täglich. Die feste Downloadadresse lautet https://www.updates.example/updates/ta.apk. Zum Vergleich wird die APK heruntergeladen; Internet, freier Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede Installation beginnt erst nach deinem Fingertipp auf „Jetzt aktualisieren“. Eine früher gespeicherte Freigabe für automatische Installation startet kein Update.", "En Ajustes → Actualizaciones, elige Comprobar ahora. La búsqueda automática empieza activada y comprueba al iniciar como máximo una vez al día. Dirección fija: https://www.updates.example/updates/ta.apk. Descargar el APK para comparar necesita Internet, espacio libre y quizá datos móviles. Toda instalación comienza después de pulsar Actualizar ahora. Un ajuste automático guardado anteriormente no inicia ninguna instalación.");
    }

}
