package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Spanish message table. Each key is German source text and each value is its Spanish rendering. A
 * key only ever matches when it is equal, character for character, to the German string it
 * translates.
 */
final class I18n_es {

    // Adds a batch of German-to-Spanish message translations to the given map.
    static void p8(Map<String, String> m) {
        // Keys are compared with String.equals, so the punctuation, spacing and line-free layout
        // of each German text must stay exactly as written. Any edit to a key silently stops this
        // translation from being found.
        m.put("Die Preisantwort enthält keine gültige Tankstellenliste.",
              "La respuesta de precios no contiene una lista válida de gasolineras.");
        m.put("Die Preisantwort ist unvollständig. Bitte erneut abrufen.",
              "La respuesta de precios está incompleta. Vuelva a consultarla.");
        m.put("Die Preisantwort ist zu groß und wurde verworfen.",
              "La respuesta de precios es demasiado grande y se ha descartado.");
        // This entry and the next are distinct keys with similar wording. One states only the
        // restriction; the other also covers company distribution and backup copies. Each needs
        // its own value.
        m.put("Die Pro-APK und Freischaltdaten dürfen nicht an Personen außerhalb des lizenzierten Nutzerkreises weitergegeben werden.",
              "El APK Pro y los datos de activación no deben compartirse con personas ajenas al grupo de usuarios cubiertos por la licencia.");
        m.put("Die Pro-APK und Freischaltdaten dürfen nur innerhalb des lizenzierten Nutzerkreises weitergegeben werden. Firmen dürfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen. Zulässige Sicherungskopien bleiben erlaubt.",
              "El APK Pro y los datos de activación solo pueden compartirse dentro del grupo de usuarios cubiertos por la licencia. Las empresas pueden distribuir la edición a conductores autorizados sin superar el número de licencias adquiridas. Las copias de seguridad permitidas siguen estando autorizadas.");
        // The 30-day limit in the value must match the number in the key. If the German text
        // changes the number, the key no longer matches and this value must be updated with it.
        m.put("Die Pro-Laufzeit endet in spätestens 30 Tagen. Bitte rechtzeitig eine neue Version bei Muster-Apps anfragen. Danach bleibt die Basisversion kostenlos nutzbar.",
              "La licencia Pro caduca en un máximo de 30 días. Solicita una nueva versión a Muster-Apps con tiempo. Después, la versión básica sigue siendo gratuita.");
        m.put("Die Prüfungsdaten konnten nicht gespeichert werden. Auch das Zurücksetzen konnte nicht bestätigt werden. Die bisherigen Angaben bleiben für diese Sitzung erhalten; bitte erneut speichern.",
              "No se pudieron guardar los datos de inspección. Tampoco se pudo confirmar la restauración. Los datos anteriores se conservan durante esta sesión; vuelva a guardarlos.");
        m.put("Die Prüfungsdaten konnten nicht gespeichert werden. Bitte erneut versuchen.",
              "No se pudieron guardar los datos de inspección. Vuelva a intentarlo.");
        // This is a short key with no sentence-ending period after the last word other than the
        // one shown. The exact trailing period is part of the key.
        m.put("Die Software für euren Schützenverein.", "El software para vuestro club de tiro.");
        m.put("Die Sprache konnte nicht gewechselt werden. Dein Sprachentwurf bleibt erhalten.",
              "No se pudo cambiar el idioma. Se conserva tu borrador de voz.");
        m.put("Die Spracheingabe ist abgelaufen. Bitte die restlichen Angaben manuell ergänzen.",
              "La entrada por voz ha caducado. Completa los datos restantes manualmente.");
        m.put("Die Spracheingabe ist abgelaufen. Deine Fahrzeuge, Tankungen und Kosten bleiben erhalten. Du kannst alle Basisfunktionen kostenlos weiterverwenden. Für Spracheingabe bitte eine neue Version bei Muster-Apps anfragen.",
              "La entrada por voz ha caducado. Se conservan tus vehículos, repostajes y gastos. Puedes seguir usando todas las funciones básicas gratis. Para la entrada por voz, solicita una nueva versión a Muster-Apps.");
        m.put("Die Spracheingabe ist abgelaufen. Du kannst die Angaben weiterhin manuell ergänzen.",
              "La entrada por voz ha caducado. Puedes seguir completando los datos manualmente.");
        m.put("Die Spracheingabe ist zu lang. Bitte nur die Tankdaten sprechen.",
              "La entrada de voz es demasiado larga. Indica solo los datos del repostaje.");
        m.put("Die Spracheinstellung konnte nicht gespeichert werden. Bitte freien Speicher prüfen.",
              "No se pudo guardar el idioma. Comprueba el espacio libre.");
        m.put("Die Stammtankstellen stehen nach dem Preis der Vergleichssorte: günstigste zuerst. Unterwegs ist die Liste nach Entfernung geordnet. Entfernungen sind Luftlinie, keine Fahrstrecke. Die Sortierung ändert nicht automatisch deine Tankstellenauswahl.",
              "Las gasolineras habituales se ordenan por el precio del combustible de comparación, de menor a mayor. Durante los viajes, la lista se ordena por distancia. Son distancias en línea recta, no por carretera. La ordenación no cambia automáticamente la gasolinera seleccionada.");
        // The key uses German typographic quotes („ and “) and must keep them exactly. The value
        // uses Spanish angle quotes « and » around the same labels. Neither side may be changed to
        // plain ASCII quotes.
        m.put("Die Startseite ist in der Standardansicht kompakt. „Tankdaten eingeben“ und „Beenden“ stehen bei normaler Schrift oben nebeneinander. Über die Register wechselst du zwischen „Tankstellen“ und „Verbrauch / Kosten“. Der kleine Infobereich unten zeigt Preisquelle, Entwickler und Spracheingabe-Status. Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit. Auch der Hinweis zum maßgeblichen Zapfsäulenpreis steht dort unter den Datenquellen.",
              "La pantalla de inicio es compacta en la vista estándar. Con tamaño de letra normal, «Introducir datos de repostaje» y «Salir» aparecen arriba uno junto a otro. Las pestañas permiten cambiar entre «Estaciones» y «Consumo / gastos». La pequeña zona informativa inferior muestra la fuente de precios, el desarrollador y el estado de entrada por voz. Púlsala para abrir toda la información y acceder a entrada por voz/período de uso. Allí, bajo las fuentes de datos, también está el aviso de que prevalece el precio del surtidor.");
        m.put("Die Tabellenzeile gehört zu einem anderen Fahrzeug.",
              "La fila de la tabla pertenece a otro vehículo.");
        m.put("Die Tankdaten sind vollständig. Bitte prüfen Sie die Angaben.",
              "Los datos del repostaje están completos. Comprueba los datos.");
        // The limit is 2000 litres, written as "2.000" with a period as the thousands separator in
        // both languages. It is not a decimal value of two.
        m.put("Die Tankmenge muss größer als 0 und höchstens 2.000 Liter sein.",
              "La cantidad repostada debe ser mayor que 0 y no superar los 2.000 litros.");
        m.put("Die Tankstelle ist ein Vorschlag. Bitte Name und Adresse prüfen.",
              "La gasolinera es una sugerencia. Revisa el nombre y la dirección.");
        m.put("Die Tankstellen zeigen die vorhandenen Preise der Sorten deiner Fahrzeuge gemeinsam an. Bei Diesel- und Benzinfahrzeug kannst du so beide Preise sehen. Fehlende Preisfelder bleiben ausgeblendet. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.",
              "Las gasolineras muestran juntos los precios disponibles de los tipos de combustible de tus vehículos. Si tienes un vehículo diésel y otro de gasolina, puedes ver ambos precios. Los campos sin precio se ocultan. Eso no significa necesariamente que la gasolinera no venda ese combustible.");
        // This entry describes Diesel with Super E10, while the later entry about the three
        // regular stations describes Diesel with E5. They are different texts and must not be
        // merged.
        m.put("Die Tankstellenfelder zeigen Name und Ort sowie Diesel und Super E10. Der Dieselpreis ist größer und fett, der E10-Preis darunter kleiner. Tippe eine Station für Adresse, Quelle und Abrufzeit an. Prüfe den aktuellen Preis an der Zapfsäule.",
              "Los paneles de estaciones muestran nombre, localidad, Diesel y Super E10. El precio Diesel aparece más grande y en negrita; E10, más pequeño debajo. Toca una estación para ver dirección, fuente y hora de consulta. Comprueba el precio actual en el surtidor.");
        m.put("Die Tankstellenliste enthält eine ungültige Kennung.",
              "La lista de gasolineras contiene un identificador no válido.");
        m.put("Die Tankstellenliste ist unvollständig. Bitte erneut abrufen.",
              "La lista de gasolineras está incompleta. Vuelva a consultarla.");
        m.put("Die Tankstellenseite enthält unlesbare Preisdaten.",
              "La página de la gasolinera contiene datos de precios ilegibles.");
        m.put("Die Tankstellenseite passt nicht zur angefragten Station.",
              "La página de la gasolinera no corresponde a la gasolinera solicitada.");
        // Very short keys such as this one still need exact matching, including the final period.
        // A near-identical key without the period would be a different entry.
        m.put("Die Tankung fehlt.", "Falta el repostaje.");
        m.put("Die Umgebungssuche von Benzinpreis-Aktuell liefert keine lesbare Tankstellenliste. Bitte später erneut versuchen.",
              "La búsqueda cercana de Benzinpreis-Aktuell no devuelve una lista legible de gasolineras. Inténtelo más tarde.");
        m.put("Die Verbindung wurde beendet.", "La conexión se ha cerrado.");
        m.put("Die WLAN-Bestätigung ist fehlgeschlagen. Der lokale Speicherstand bleibt erhalten.",
              "La confirmación por wifi ha fallado. Se conservan los datos guardados localmente.");
        m.put("Die Währung fehlt.", "Falta la moneda.");
        // The value keeps "APK" and the edition name Standard untranslated, matching the other
        // licence texts in this batch.
        m.put("Die allgemeine Standardausgabe bleibt kostenlos: Sie enthält zunächst 45 Tage Pro-Test und danach alle kostenlosen Basisfunktionen einschließlich Prüfterminen. Installiere die neue APK über die vorhandene App. Fahrzeuge, Tankungen, Kosten, Prüftermine und Einstellungen bleiben bei einem passenden Update erhalten. Ein Update startet die Testfrist nicht neu. Für personalisierte Firmenausgaben gilt zusätzlich die Pflicht zur Eingabe des Fahrernamens.",
              "La edición Standard general sigue siendo gratuita: incluye primero una prueba Pro de 45 días y después todas las funciones básicas gratuitas, incluidas las fechas de inspección. Instala la nueva APK sobre la aplicación existente. Una actualización compatible conserva los vehículos, repostajes, gastos, fechas de inspección y ajustes. La actualización no reinicia la prueba. Las ediciones de empresa personalizadas también requieren el nombre del conductor.");
        m.put("Die drei Stammtankstellen zeigen Diesel und E5. Bei weiteren Tankstellen richtet sich die gemeinsame Preisanzeige nach den Sorten deiner Fahrzeuge. Fehlende Preisfelder bleiben leer. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.",
              "Las tres gasolineras habituales muestran diésel y E5. En las demás, los precios mostrados en conjunto dependen de los carburantes de tus vehículos. Los campos sin precio quedan vacíos. Esto no significa necesariamente que una gasolinera no venda ese carburante.");
        // The value keeps the rule that missing provider prices stay empty and are not filled from
        // other fuel types. That rule must stay part of the translation.
        m.put("Die drei Stammtankstellenfelder zeigen links oben den Tankstellennamen und darunter den Ort. Rechts steht oben der größere, fett gedruckte Dieselpreis und darunter der etwas kleinere E5-Preis in normaler Schrift. Eine blasse senkrechte Linie in Rahmenfarbe trennt beide Seiten. Fehlende Anbieterpreise bleiben leer; sie werden nicht durch Preise anderer Sorten ersetzt. Antippen öffnet weiterhin die Stationsdetails.",
              "Los tres campos de las gasolineras habituales muestran el nombre arriba a la izquierda y la localidad debajo. A la derecha aparece arriba el precio del diésel, más grande y en negrita, y debajo el precio E5, algo menor y con letra normal. Una línea vertical tenue del color del marco separa ambos lados. Los precios que no facilite el proveedor quedan vacíos; no se sustituyen por precios de otros carburantes. Al tocar se siguen abriendo los detalles de la gasolinera.");
        m.put("Die erkannten Werte werden in das Formular eingesetzt. Prüfe Fahrzeug, Kilometerstand, Liter, Betrag, Datum und Voll-/Teilbetankung und korrigiere sie bei Bedarf. Erst dein Tippen auf „Speichern“ legt die Tankung an. Wird das Kennzeichen nicht eindeutig erkannt, kannst du den Satz berichtigen oder das Fahrzeug selbst wählen. Fehlt Voll/Teil oder widersprechen sich die Angaben, musst du das vor dem Speichern auswählen.",
              "Los valores reconocidos se insertan en el formulario. Revisa vehículo, kilometraje, litros, importe, fecha y estado lleno/parcial y corrígelos si hace falta. El repostaje solo se crea cuando pulsas «Guardar». Si la matrícula no se reconoce con claridad, puedes corregir la frase o seleccionar el vehículo tú. Si falta el estado lleno/parcial o hay datos contradictorios, debes elegirlo antes de guardar.");
        m.put("Die gespeicherte Datei ist zu groß.", "El archivo guardado es demasiado grande.");
        m.put("Die gespeicherte Datei konnte nicht vollständig geprüft werden.",
              "No se ha podido verificar por completo el archivo guardado.");
        m.put("Die gespeicherte Tankstellenkennung ist ungültig.",
              "El identificador guardado de la gasolinera no es válido.");
        m.put("Die gespeicherten Prüfungsdaten konnten nicht sicher gelesen werden. Die vorhandenen Angaben wurden nicht verändert.",
              "No se pudieron leer de forma segura los datos de inspección guardados. Los datos existentes no se han modificado.");
        m.put("Die gewählte Sprache gilt für die Bedienung und diese Hilfe. Solange Spracheingabe freigeschaltet ist, verwendet die App dieselbe Sprache für Erkennung, Rückfragen und Beispiele. Die Sprachdienste deines Handys müssen die Sprache unterstützen; eventuell müssen dafür Sprachdaten installiert werden. Die App ändert keine Android-Systemsprache. Bei einem Sprachwechsel wird eine laufende Aufnahme beendet; prüfe anschließend den erhaltenen Entwurf.",
              "El idioma seleccionado se utiliza en la interfaz y en esta ayuda. Mientras la entrada por voz esté habilitada, la aplicación usa el mismo idioma para el reconocimiento, las preguntas y los ejemplos. Los servicios de voz del teléfono deben admitir el idioma; puede ser necesario instalar datos de idioma. La aplicación no cambia el idioma del sistema Android. Al cambiar de idioma se detiene cualquier grabación en curso; después, revisa el borrador conservado.");
        m.put("Die installierte Version ist aktuell.", "La versión instalada está actualizada.");
        // "T Standard" is an edition name and is carried over unchanged into the value.
        m.put("Die kostenlose Nutzung von T Standard gilt für die private Nutzung. Gewerbliche Nutzung ist kostenpflichtig; vorhandene Firmenrechte und vereinbarte Laufzeiten bleiben unverändert.",
              "El uso gratuito de T Standard se aplica al uso privado. El uso comercial es de pago; los derechos de empresa existentes y los plazos acordados no cambian.");
        // This key is the opening sentence of the key below, but the two are separate entries.
        // Because matching is exact, one never stands in for the other, and both need their own
        // translation.
        m.put("Die kostenlose Standardversion darf und soll weitergegeben werden.",
              "Compartir la versión Standard gratuita está permitido y se recomienda.");
        // The 45-day trial must read the same here and in the standard-edition text above, in both
        // the key and the value.
        m.put("Die kostenlose Standardversion darf und soll weitergegeben werden. Das gilt für die allgemeine öffentliche APK mit dem 45-Tage-Pro-Test und anschließender Standardnutzung. Sie zeigt keinen solchen Lizenzhinweis.",
              "Compartir la versión Standard gratuita está permitido y se recomienda. Esto se aplica al APK público general con la prueba Pro de 45 días y el uso Standard posterior. No muestra este aviso de licencia.");
        m.put("Die sichtbaren und strukturierten Preisangaben passen nicht zusammen.",
              "Los precios visibles y los datos estructurados no coinciden.");
        m.put("Die unberechtigte Weitergabe oder Nutzung dieser erworbenen Pro-Vollversion kann rechtliche Schritte, Schadensersatzforderungen und erhebliche Rechtsverfolgungskosten nach sich ziehen.",
              "La distribución o el uso no autorizados de esta versión completa adquirida de Pro pueden dar lugar a acciones legales, reclamaciones de daños y perjuicios y costes importantes de defensa de los derechos.");
        m.put("Die ursprüngliche Tankung wurde geändert oder gelöscht. Der Entwurf bleibt erhalten.",
              "El repostaje original se ha modificado o eliminado. El borrador se conservará.");
        m.put("Die ursprünglichen Sprachtexte konnten nicht gelesen werden. Sie bleiben gespeichert.",
              "No se pudieron leer los textos de voz originales. Siguen guardados.");
        // The 5 MB limit appears in both languages with the same number and unit. Changing one
        // side alone would make the message disagree with its source.
        m.put("Die vollständige Datensicherung darf höchstens 5 MB groß sein.",
              "La copia de seguridad completa no debe superar los 5 MB.");
    }

}
