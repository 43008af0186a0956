package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Spanish text table. Each entry maps a German source string, used verbatim as the key, to its
 * Spanish text. Entries run in code-point order of the keys, so uppercase sorts before lowercase
 * and umlauts after z. p5 picks up where p4 stops, so a key's position shows at a glance whether
 * it already exists.
 */
final class I18n_es {

    /**
     * Adds this part of the entries to target, which must be non-null and mutable; a null map
     * fails on the first put. Map.put replaces any earlier value for an equal key, so when two
     * entries share a key, the put that runs last wins. That holds across p4, p5 and any other
     * table writing into the same map.
     */
    static void p4(Map<String, String> target) {
        // The key holds two newline characters before %s, and a lookup with other line breaks
        // finds nothing. The value keeps both newlines and the single %s, so one argument fills
        // either text.
        target.put("Bitte eine E-Mail-App einrichten oder die Adresse kopieren:\n\n%s", "Configura una app de correo o copia la dirección:\n\n%s");
        target.put("Bitte eine gültige einzelne E-Mail-Adresse eingeben.", "Introduce una única dirección de correo electrónico válida.");
        target.put("Bitte einen Satz eintragen oder ein Fahrzeug wählen.", "Introduce una frase o elige un vehículo.");
        // The year range 1900 to 2199 is plain text in both strings. Changing the accepted range
        // changes the key, so the caller's German text, this key and the Spanish value must change
        // together.
        target.put("Bitte einen gültigen Monat im Format JJJJ-MM mit einem Jahr zwischen 1900 und 2199 eingeben.", "Introduzca un mes válido con el formato AAAA-MM y un año entre 1900 y 2199.");
        target.put("Bitte einen gültigen persönlichen Tankerkönig-Schlüssel eintragen.", "Introduzca una clave personal válida de Tankerkönig.");
        target.put("Bitte freien Speicher prüfen.", "Comprueba el espacio libre.");
        // The value keeps the single %s, so the same example argument fits either language.
        target.put("Bitte gültige Zahlen eingeben, zum Beispiel %s.", "Introduce números válidos, por ejemplo %s.");
        target.put("Bitte jeden Datenkonflikt ausdrücklich entscheiden.", "Resuelve expresamente cada conflicto de datos.");
        target.put("Bitte zuerst Vollgetankt oder Teilbetankung auswählen.", "Selecciona primero depósito lleno o repostaje parcial.");
        target.put("Bitte zuerst das Fahrzeug auswählen.", "Selecciona primero el vehículo.");
        target.put("Bitte zuerst den Beleg fotografieren und prüfen.", "Primero fotografía y revisa el recibo.");
        target.put("Bitte zuerst den persönlichen Tankerkönig-Schlüssel eintragen.", "Introduzca primero su clave personal de Tankerkönig.");
        target.put("Bitte zuerst die Firmeneinstellungen ergänzen.", "Primero completa los ajustes de la empresa.");
        target.put("Bitte zuerst die offene Eingabe abschließen oder abbrechen.", "Primero termina o cancela la entrada en curso.");
        target.put("Bitte zuerst ein Fahrzeug anlegen.", "Primero crea un vehículo.");
        target.put("Bitte zuerst mit dem anderen Gerät verbinden.", "Conecta primero con el otro dispositivo.");
        target.put("Bitte zwischen einer und zehn Tankstellen auswählen.", "Seleccione entre una y diez gasolineras.");
        target.put("Blau", "Azul");
        target.put("Blendfrei", "Sin deslumbramiento");
        target.put("Breitengrad", "Latitud");
        target.put("Browser öffnen", "Abrir navegador");
        target.put("CSV speichern", "Guardar CSV");
        target.put("CSV, Excel und JSON erhalten die Datensätze und ihre Kennungen. PDF ist ein Bericht zum Lesen und Drucken.", "CSV, Excel y JSON conservan los registros y sus identificadores. El PDF es un informe para leer e imprimir.");
        // Each %d takes an integer argument. If these strings go through String.format, a %d given
        // a non-integer or a missing argument throws, so the value keeps the same conversions in
        // the same order as the key.
        target.put("CSV-Datensatz %d: %s", "Registro CSV %d: %s");
        target.put("CSV-Datensatz %d: Die Anzahl der Felder passt nicht zur Kopfzeile.", "Registro CSV %d: El número de campos no coincide con la cabecera.");
        // "Zeile" and "Datensatz" are separate keys with separate values, row and record, and one
        // cannot stand in for the other.
        target.put("CSV-Zeile %d: %s", "Fila CSV %d: %s");
        target.put("CSV-Zeile %d: Nach einem schließenden Anführungszeichen ist nur ein Trennzeichen erlaubt.", "Fila CSV %d: Después de unas comillas de cierre solo se permite un separador.");
        target.put("CSV-Zeile %d: Ungültiges Anführungszeichen.", "Fila CSV %d: Comillas no válidas.");
        target.put("CSV-Zeile %d: Zu viele Spalten.", "Fila CSV %d: Demasiadas columnas.");
        // Lookups are case-sensitive, so this all-capitals key matches only the all-capitals
        // spelling.
        target.put("DIESEL", "DIÉSEL");
        target.put("Das Datum existiert nicht.", "Esta fecha no existe.");
        target.put("Das Datum ist kein gültiges Kalenderdatum.", "La fecha no es una fecha válida del calendario.");
        target.put("Das Datum muss im Format JJJJ-MM-TT angegeben werden.", "La fecha debe introducirse en el formato AAAA-MM-DD.");
        target.put("Das Enddatum wird anhand des Datums auf deinem Handy geprüft. Stelle Datum und Uhrzeit möglichst automatisch ein. Die Laufzeitprüfung benötigt keine Internetverbindung; die Sprachdienste deines Handys können dennoch Internet benötigen.", "La fecha de fin se comprueba con la fecha del teléfono. Es preferible configurar la fecha y la hora automáticamente. La comprobación del período de uso no necesita internet; los servicios de voz del teléfono sí pueden necesitarlo.");
        target.put("Das Excel-Datum 29.02.1900 existiert nicht.", "La fecha de Excel 29.02.1900 no existe.");
        target.put("Das Fahrzeug des Entwurfs fehlt. Der Entwurf bleibt erhalten.", "No se encuentra el vehículo del borrador. El borrador se conservará.");
        target.put("Das Fahrzeug dieser Tankung fehlt.", "Falta el vehículo de este repostaje.");
        target.put("Das Fahrzeug fehlt.", "Falta el vehículo.");
        target.put("Das Foto konnte nicht übernommen werden. Der Entwurf bleibt erhalten.", "No se ha podido añadir la foto. El borrador se conserva.");
        target.put("Das Kennzeichen darf Buchstaben, Ziffern, Leerzeichen und Bindestriche enthalten.", "La matrícula puede contener letras, cifras, espacios y guiones.");
        target.put("Das Kennzeichen passt zu mehreren Fahrzeugen. Bitte das richtige Fahrzeug selbst auswählen.", "La matrícula coincide con varios vehículos. Selecciona tú el correcto.");
        // The key ends with "T." exactly as written, and the value keeps it unchanged.
        target.put("Das andere Gerät gehört nicht zu T.", "El otro dispositivo no utiliza T.");
        target.put("Das entpackte Excel-Dateipaket ist zu groß.", "El contenido descomprimido del archivo de Excel es demasiado grande.");
        target.put("Das heutige Datum fehlt.", "Falta la fecha de hoy.");
        target.put("Datei gespeichert und vollständig geprüft.", "Archivo guardado y verificado por completo.");
        target.put("Dateiauswahl konnte nicht geöffnet werden.", "No se pudo abrir el selector de archivos.");
        target.put("Daten aus Datei verwenden", "Usar los datos del archivo");
        target.put("Daten aus der Datei", "Datos del archivo");
        target.put("Daten des anderen Geräts", "Datos del otro dispositivo");
        target.put("Daten empfangen. Noch nicht gespeichert: Bitte die Vorschau entscheiden.", "Datos recibidos, pero aún no guardados. Revisa y confirma la vista previa.");
    }

    /**
     * Continues the sorted run from p4 under the same rules: a non-null mutable target, and the
     * last put wins on a duplicate key.
     */
    static void p5(Map<String, String> target) {
        target.put("Daten exportieren", "Exportar datos");
        target.put("Daten gesendet, noch nicht gespeichert. Das andere Gerät muss seine Vorschau bestätigen. Danach Speicherstatus prüfen.", "Datos enviados, pero aún no guardados. El otro dispositivo debe confirmar su vista previa. Después comprueba el estado de guardado.");
        target.put("Daten importieren", "Importar datos");
        target.put("Daten importieren / exportieren", "Importar / exportar datos");
        target.put("Daten lokal übernommen. OneDrive-Bereitstellung fehlgeschlagen; erneut abgleichen. Letzter bestätigter Abgleich bleibt erhalten.", "Datos aplicados localmente. Falló la publicación en OneDrive; sincroniza de nuevo. Se conserva el último estado confirmado.");
        target.put("Daten oder Zugriffsrechte haben sich seit der Vorschau geändert. Bitte erneut prüfen.", "Los datos o los permisos de acceso han cambiado desde la vista previa. Vuelve a comprobarlos.");
        // The key ends with a space and the single ellipsis character U+2026, not three dots.
        // Writing "..." instead produces a different key that never matches.
        target.put("Daten werden geprüft …", "Comprobando datos …");
        target.put("Daten werden gesichert …", "Creando copia de seguridad…");
        target.put("Daten zusammenführen", "Combinar datos");
        target.put("Daten zusammengeführt und Datenstand geprüft bereitgestellt.", "Datos combinados y estado publicado y verificado.");
        target.put("Daten übernommen. Der vorherige Stand bleibt lokal gesichert.", "Datos importados. El estado anterior sigue guardado en una copia de seguridad local.");
        target.put("Daten übernommen. Der vorherige Stand bleibt lokal gesichert. Fotos wurden nicht übertragen.", "Datos importados. La versión anterior permanece guardada en una copia local. Las fotos no se han transferido.");
        target.put("Datenabgleich und Datenexport übertragen keine Bilddateien. Vorhandene Fotos bleiben lokal erhalten.", "La sincronización y exportación de datos no transfieren imágenes. Las fotos existentes permanecen en este dispositivo.");
        target.put("Datenbericht", "Informe de datos");
        target.put("Datenformat oder Prüfsumme stimmen nicht. Die Datei wurde nicht übernommen.", "El formato de los datos o la suma de comprobación no coincide. El archivo no se ha importado.");
        target.put("Datenlizenz CC BY 4.0 öffnen", "Abrir licencia de datos CC BY 4.0");
        target.put("Datenordner verbunden. Jetzt einschalten und Vorschau prüfen.", "Carpeta conectada. Activa y revisa la vista previa.");
        target.put("Datierte Sicherung erstellt und geprüft.", "Copia fechada creada y verificada.");
        target.put("Datum", "Fecha");
        // The value spells the formats with Y and D, while other values in this table use AAAA and
        // DD; only the key must match exactly, so the values may differ.
        target.put("Datum bitte als JJJJ-MM-TT oder TT.MM.JJJJ eingeben.", "Introduce la fecha en formato YYYY-MM-DD (año-mes-día) o DD.MM.YYYY (día.mes.año).");
        target.put("Datum wählen", "Elegir fecha");
        target.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt müssen zugeordnet sein.", "Los campos Fecha, Kilometraje, Litros, Precio total y Depósito lleno deben estar asignados a columnas.");
        // Five fields are required here, and the same list appears in the entry above; if the
        // required set changes, both keys and both values need the same edit.
        target.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt sind erforderlich. Ohne Kennung wird eine stabile Kennung aus den Daten erstellt.", "Los campos Fecha, Kilometraje, Litros, Precio total y Depósito lleno son obligatorios. Si no hay identificador, se crea uno estable a partir de los datos.");
        target.put("Dein Pro-Test endet in spätestens sieben Tagen. Danach bleibt Tanken kostenlos als Basisversion nutzbar. Deine Daten bleiben erhalten. Spracheingabe kannst du bei Erika Muster anfragen.", "Tu prueba Pro termina en un máximo de siete días. Después podrás seguir usando Tanken gratis como versión básica. Se conservan tus datos. Puedes solicitar la entrada por voz a Erika Muster.");
        target.put("Dein Sport.\nDein Überblick.", "Tu deporte.\nTu visión general.");
        // The key uses German low-high quotation marks, and straight quotes would not match. The
        // value carries its own angle quotes.
        target.put("Dein bisheriger Entwurf ist erhalten. Zum Fortsetzen „Weiter sprechen“ wählen.", "Se conserva tu borrador anterior. Elige «Seguir hablando» para continuar.");
        // The 45 days appear as text in both strings. The number sets nothing by itself, so a
        // change to the period means editing key and value together.
        target.put("Deine Fahrzeuge, Tankungen, Kosten, Prüftermine und Einstellungen bleiben nach dem Pro-Ende erhalten. In der allgemeinen Standardausgabe und in Firmenausgaben mit gültigem Fahrernamen kannst du Tankdaten weiter manuell eingeben, bearbeiten und auswerten. HU- und Gas-Erinnerungen bleiben aktiv. Ohne Fahrername gilt bei Firmenausgaben nach 45 Tagen der Ansichtsmodus. Es ist keine Neuinstallation nötig.", "Los vehículos, repostajes, gastos, fechas de inspección y ajustes se conservan al vencer Pro. En la edición Standard general y en las ediciones de empresa con un nombre de conductor válido puedes seguir introduciendo, editando y analizando repostajes manualmente. Los recordatorios de HU y gas siguen activos. Sin nombre de conductor, las ediciones de empresa pasan a modo de solo consulta después de 45 días. No hace falta reinstalar.");
        target.put("Deine Prüftermine bleiben gespeichert. Ohne Android-Benachrichtigungen siehst du anstehende, fällige und überfällige Termine beim Öffnen der App. Für Hinweise außerhalb der App aktiviere die Benachrichtigungen für Tanken und den Kanal für Prüftermine.", "Tus fechas de inspección siguen guardadas. Sin notificaciones de Android, al abrir la app verás las inspecciones próximas, pendientes y vencidas. Para recibir avisos fuera de la app, activa las notificaciones de Tanken y el canal de inspecciones.");
        target.put("Deine eigenen Tankdaten", "Tus propios datos de repostaje");
        target.put("Dem Datensatz fehlen Pflichtspalten.", "Faltan columnas obligatorias en el registro.");
        target.put("Demo konnte nicht abgespielt werden. Bitte die Sprachausgabe am Handy prüfen.", "No se pudo reproducir la demostración. Comprueba la síntesis de voz del móvil.");
        target.put("Demo: abgelaufen · Daten lesbar", "Demo: vencida · datos consultables");
        // Here %d is a count of days and stays %d in the value.
        target.put("Demo: noch %d Tage", "Demo: quedan %d días");
        target.put("Demoansage", "Demostración de voz");
        target.put("Den persönlichen Tankerkönig-Schlüssel eintragen. Er wird nur auf diesem Gerät verschlüsselt gespeichert.", "Introduce tu clave personal de Tankerkönig. Se guarda cifrada solo en este dispositivo.");
        target.put("Der Abgleich erhält unabhängige Ergänzungen beider Geräte. Bei gleichzeitig geänderten Feldern entscheidest du den Konflikt. Ein fehlender Eintrag im Paket ist keine Löschung. Eine geänderte Vorschau muss neu geprüft werden. Vor jeder Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt. Offene Tank- oder Spracheingaben zunächst abschließen oder abbrechen. Fotos und Lizenzdaten werden nicht übertragen.", "El intercambio conserva aportaciones independientes de ambos dispositivos. Resuelve conflictos de campos cambiados simultáneamente. Una entrada ausente del paquete no es una eliminación. Una vista previa modificada necesita revisión nueva. Cada aplicación crea antes una copia local de seguridad verificada. Termina o cancela borradores de repostaje o voz abiertos. No se transfieren fotos ni licencias.");
        target.put("Der Abgleich ist noch nicht vollständig bestätigt.", "La sincronización aún no está totalmente confirmada.");
        target.put("Der Anbieter ist momentan nicht erreichbar. Bitte später erneut versuchen.", "El proveedor no está disponible en este momento. Inténtelo más tarde.");
        target.put("Der Anwendungskontext fehlt.", "Falta el contexto de la aplicación.");
        target.put("Der CSV-Export enthält alle Fahrzeuge, Tankungen und Kosten zur Ablage außerhalb der App. Fahrzeugart, HU- und Gastermine werden nicht exportiert. Ein CSV-Import ist nicht verfügbar. Der API-Schlüssel wird nicht mitgegeben.", "La exportación CSV contiene todos los vehículos, repostajes y gastos para archivarlos fuera de la app. No se exportan el tipo de vehículo ni las fechas de HU o de inspección de gas. No hay importación CSV. La clave API no se incluye.");
        target.put("Der CSV-Export ist keine Rücksicherung für diese App: Eine Funktion zum Wiedereinlesen fehlt. Den Preisanbieter-Schlüssel enthält die Exportdatei nicht. Auch Fahrzeugart, HU- und Gastermine, Layout und Sorteneinstellungen werden damit nicht als vollständige App-Sicherung exportiert.", "La exportación CSV no sirve para restaurar datos en esta aplicación: no existe una función para volver a importarlos. El archivo exportado no contiene la clave del proveedor de precios. El tipo de vehículo, las fechas de HU y gas, el diseño y los ajustes de combustible tampoco se exportan como una copia de seguridad completa de la aplicación.");
        target.put("Der Datensatz fehlt.", "Falta el registro.");
        target.put("Der Empfänger wurde geändert. Bereits geöffnete Mailentwürfe bleiben unverändert.", "El destinatario se ha cambiado. Los borradores de correo ya abiertos permanecen sin cambios.");
        target.put("Der Entwurf kann nicht gelesen werden. Bitte sichere deine Daten und wende dich an den Support.", "No se puede leer el borrador. Haz una copia de seguridad de tus datos y contacta con el soporte.");
        target.put("Der Entwurf konnte nicht gespeichert werden. Die App bleibt geöffnet.", "No se ha podido guardar el borrador. La aplicación permanecerá abierta.");
        target.put("Der Entwurf konnte nicht verworfen werden. Die App bleibt geöffnet.", "No se ha podido descartar el borrador. La aplicación permanecerá abierta.");
        target.put("Der Entwurf konnte nicht verworfen werden. Er bleibt erhalten.", "No se pudo descartar el borrador. Se conserva.");
        target.put("Der Fahrername ist in der allgemeinen Ausgabe freiwillig.", "El nombre del conductor es opcional en la edición general.");
        target.put("Der Fahrername konnte nicht gespeichert werden. Bitte freien Speicher prüfen.", "No se pudo guardar el nombre del conductor. Comprueba el espacio de almacenamiento disponible.");
        // The 5 MB figure is text in both strings and limits nothing here; key and value must
        // state the same number.
        target.put("Der Fahrzeugdatenspeicher darf höchstens 5 MB groß sein.", "El almacén de datos de los vehículos no debe superar los 5 MB.");
    }
}
