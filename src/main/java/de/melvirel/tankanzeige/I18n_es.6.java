package de.melvirel.tankanzeige;

import java.util.Map;

/*
 * Spanish translations, keyed by the German source text.
 */
final class I18n_es {

    /**
     * Adds one batch of Spanish entries to the caller's map. Each key must match the German source
     * string exactly, character for character, or a lookup by that text will not find it. Map.put
     * replaces an existing value, so if a key appears twice, the entry put last wins. A null map
     * throws NullPointerException on the first put. A map that does not support put will reject
     * it.
     */
    static void p6(Map<String, String> m) {
        m.put("Der Flyer konnte nicht geöffnet werden.", "No se pudo abrir el folleto.");
        m.put("Der Fälligkeitsmonat fehlt.", "Falta el mes de vencimiento.");
        // This key is a fragment without a full stop, not a sentence. It is kept as its own short
        // entry, separate from the full message in the next line.
        m.put("Der Gesamtpreis", "El precio total");
        m.put("Der Gesamtpreis muss eine endliche Zahl ab 0 Euro sein.", "El precio total debe ser un número finito igual o superior a 0 euros.");
        m.put("Der Kilometerstand ist zu groß.", "El kilometraje es demasiado grande.");
        m.put("Der Kilometerstand muss eine ganze Zahl ab 0 sein.", "El kilometraje debe ser un número entero igual o superior a 0.");
        m.put("Der Kilometerstand muss eine ganze Zahl sein.", "El kilometraje debe ser un número entero.");
        // Both texts write the upper bound with dot thousands separators, so the number reads the
        // same in German and Spanish.
        m.put("Der Kilometerstand muss zwischen 0 und 9.999.999 liegen.", "El kilometraje debe estar entre 0 y 9.999.999.");
        m.put("Der Kraftstoff der Tabellenzeile passt nicht zum Fahrzeug.", "El combustible de la fila de la tabla no corresponde al vehículo.");
        // The %s placeholder is kept once in the translation, so that formatting with the same
        // single argument still works on the Spanish text.
        m.put("Der Kraftstoff der Tankung passt nicht zu %s.", "El combustible del repostaje no corresponde a %s.");
        m.put("Der Kraftstoff gehört zu den gespeicherten Tankungen dieses Fahrzeugs.", "El combustible corresponde a los repostajes guardados de este vehículo.");
        m.put("Der Kraftstoff kann bei einem Fahrzeug mit Tankungen nicht geändert werden.", "No se puede cambiar el combustible de un vehículo con repostajes registrados.");
        m.put("Der Mailentwurf konnte nicht geöffnet werden. Tankung und Foto bleiben gespeichert.", "No se ha podido abrir el borrador del correo. El repostaje y la foto permanecen guardados.");
        m.put("Der Preisdienst begrenzt die Abfragen. Bitte später erneut versuchen.", "El servicio de precios está limitando las consultas. Inténtelo más tarde.");
        m.put("Der Preisdienst hat keine gültigen Daten geliefert.", "El servicio de precios no ha proporcionado datos válidos.");
        m.put("Der Preisdienst ist momentan nicht erreichbar. Bitte später erneut versuchen.", "El servicio de precios no está disponible en este momento. Inténtelo más tarde.");
        m.put("Der Preisdienst konnte die Anfrage nicht beantworten. Bitte erneut versuchen.", "El servicio de precios no pudo responder a la consulta. Inténtelo de nuevo.");
        // Tankerkönig is a service name and stays unchanged in the translation.
        m.put("Der Preiszugriff wurde abgelehnt. Bitte den Tankerkönig-Schlüssel prüfen.", "Se denegó el acceso a los precios. Compruebe la clave de Tankerkönig.");
        m.put("Der Speicherort ist nicht verfügbar.", "La ubicación de almacenamiento no está disponible.");
        // Like several other entries, this one uses the informal "tú" form, while others use
        // "usted". Each value follows whatever form was chosen for that entry.
        m.put("Der Sprachdienst ist noch nicht bereit. Bitte erneut versuchen oder manuell ergänzen.", "El servicio de voz aún no está listo. Vuelve a intentarlo o completa los datos manualmente.");
        m.put("Der Standort ist ungültig.", "La ubicación no es válida.");
        m.put("Der Standort ist ungültig. Bitte erneut bestimmen.", "La ubicación no es válida. Vuelva a determinarla.");
        // The edition letters T, TP, TF, TFP and M/W, and the 60-day figure, are copied as they
        // stand. Only the surrounding prose is translated.
        m.put("Der Startbildschirm zeigt das Lindholm-Wappen, Softwareentwicklung, Tanken und die tatsächlich installierte Version. Die öffentlichen Ausgaben T, TP, TF und TFP sind 60-Tage-Demos und zeigen M/W-Werbung: M ist der Trainingsmanager für Sportschützen, W die Wettkampfsoftware für Sportschützenvereine. Eine aktive erworbene Pro-Vollversion bleibt ohne diese Werbung; eine Demo ist keine erworbene Vollversion.", "La pantalla inicial muestra el escudo Lindholm, desarrollo de software, Tanken y la versión realmente instalada. Las ediciones públicas T, TP, TF y TFP son demos de 60 días y muestran publicidad M/W: M es el gestor de entrenamiento para tiradores deportivos, W el software de competiciones para clubes de tiro deportivo. Una versión Pro completa comprada y activa no muestra esta publicidad; una demo no es una versión completa comprada.");
        // The key uses German typographic quotes („…“), and these are part of the key. The value
        // uses «…» instead. "Softwareentwicklung" and "Tanken" are left untranslated inside the
        // quotes, as names.
        m.put("Der Startbildschirm zeigt das freigestellte Lindholm-Wappen mit „Softwareentwicklung“, den Namen „Tanken“, „Verbrauch und Kosten im Blick“ und die tatsächlich installierte Version. Demo und kostenlose Standardausgabe zeigen M und W gemeinsam: M als Trainingsmanager für Sportschützen, W als Wettkampfsoftware für Sportschützenvereine. Nur die aktive erworbene Pro-Vollversion bleibt ohne M/W-Werbung; der Pro-Test ist keine erworbene Vollversion.", "La pantalla inicial muestra el escudo Lindholm sin fondo con «Softwareentwicklung», el nombre «Tanken», «Consumo y costes a la vista» y la versión instalada. La demo y la edición Standard gratuita muestran juntas M y W: M como gestor de entrenamiento para tiradores deportivos y W como software de competición para clubes de tiro. Solo la edición Pro comprada y activa no muestra publicidad de M/W; la prueba Pro no es una versión completa comprada.");
        m.put("Der Tankerkönig-Schlüssel wurde nicht akzeptiert. Bitte die Eingabe prüfen.", "No se aceptó la clave de Tankerkönig. Compruebe lo introducido.");
        m.put("Der Tankstellenname darf höchstens 300 Zeichen enthalten.", "El nombre de la gasolinera no debe superar los 300 caracteres.");
        m.put("Der Urheberrechts- und Lizenzhinweis betrifft erworbene Pro-Vollversionen. Eine öffentliche Demo ist keine erworbene Vollversion. Die öffentliche Pro-Demo darf zum Ausprobieren weitergegeben werden; eine persönliche Vollversion nur im berechtigten Nutzerkreis. Nach Ende des Pro-Tests bleibt T Standard mit Sprache nutzbar.", "El aviso de derechos de autor y licencia se aplica a versiones Pro completas compradas. Una demo pública no es una versión completa comprada. La demo Pro puede compartirse para pruebas; una versión personal completa solo entre usuarios autorizados. T Standard con voz sigue disponible al terminar la prueba.");
        m.put("Der Versand wird im Mailprogramm bestätigt. Tanken bestätigt keine Zustellung.", "El envío se confirma en la aplicación de correo. Tanken no confirma la entrega.");
        m.put("Der WLAN-Abgleich wurde nicht bestätigt. Vorhandene Daten bleiben erhalten.", "La sincronización por wifi no se ha confirmado. Se conservan los datos existentes.");
        m.put("Der abgeholte Stand wurde hier gespeichert. Für beidseitigen Abgleich eigene Daten senden und den Rückstand bestätigen.", "Los datos recogidos se han guardado aquí. Para sincronizar en ambos sentidos, envía tus datos y confirma la versión de vuelta.");
        m.put("Der aktuelle Öffnungsstatus konnte nicht gelesen werden.", "No se pudo leer el estado actual de apertura.");
        m.put("Der beidseitige Abgleich ist noch nicht bestätigt.", "La sincronización en ambos sentidos aún no está confirmada.");
        m.put("Der gespeicherte Gastermin bleibt erhalten. Gas-Erinnerungen gibt es nur für die Fahrzeugart Wohnmobil.", "La fecha de inspección de gas guardada se conserva. Solo hay recordatorios de gas para vehículos de tipo autocaravana.");
        m.put("Der lokale Rückstand wurde nicht übernommen. Der beidseitige Abgleich ist noch offen.", "Los datos de vuelta no se han importado localmente. La sincronización en ambos sentidos sigue pendiente.");
        m.put("Der lokale Stand ist gespeichert, aber Unterschiede zum anderen Gerät bleiben offen. Bitte eigene Daten erneut senden. Beide Stände bleiben erhalten.", "La versión local está guardada, pero quedan diferencias pendientes. Envía tus datos de nuevo. Se conservan ambas versiones.");
        // The format names XLSX, CSV, JSON and PDF are not translated, so they match the file
        // types the user sees.
        m.put("Der neue Datenimport liest geprüfte T-Daten mit Vorschau ein. Bei XLSX und CSV ordnest du die Spalten zu; JSON benötigt das passende T-Schema. PDF ist ein lesbarer Bericht und wird nicht importiert. Dafür verwendest du XLSX, CSV oder JSON. Zugangsdaten, Lizenz, Fristen und Geräte-Einstellungen sind keine portablen Fachdatensicherungen.", "La nueva importación lee datos de T validados y muestra una vista previa. En XLSX y CSV asignas las columnas; JSON necesita el esquema de T correspondiente. PDF es un informe legible y no se puede importar. Para importar, utiliza XLSX, CSV o JSON. Las credenciales, licencias, plazos y ajustes del dispositivo no forman parte de las copias portátiles de datos.");
        m.put("Details / Spracheingabe anfragen", "Solicitar detalles / entrada por voz");
        m.put("Details und Abrufzeit: Zeile antippen", "Detalles y hora de consulta: toca la fila");
        m.put("Die 60-Tage-Demo ist abgelaufen. Deine Daten und Belegfotos bleiben lesbar. Für neue Einträge ist eine passende Freischaltung nötig.", "La demo de 60 días ha vencido. Tus datos y las fotos de tus recibos siguen disponibles para su consulta. Para añadir nuevas entradas se necesita la activación correspondiente.");
        m.put("Die Aktualisierung läuft bereits.", "La actualización ya está en curso.");
        m.put("Die Antwort ist zu groß und wurde verworfen.", "La respuesta es demasiado grande y se ha descartado.");
        m.put("Die Anzahl der Spalten stimmt nicht in jeder Zeile überein.", "El número de columnas no es el mismo en todas las filas.");
        // The worked dates must stay the same in both languages. Four weeks (28 days) before 1 May
        // 2027 is 3 April, and two weeks (14 days) before is 17 April. If the example month in the
        // key changes, both dates in the value have to be recalculated.
        m.put("Die App erinnert 4 und 2 Wochen vor dem ersten Tag des eingetragenen Monats. Beispiel: HU im Mai 2027 → Erinnerungen am 3. April und 17. April 2027. Beide berechneten Daten stehen unter dem Termin. Monat und Jahr genügen; ein Prüfungstag wird nicht abgefragt. Die App bestimmt keine gesetzlichen Prüfintervalle.", "La aplicación avisa 4 y 2 semanas antes del primer día del mes introducido. Ejemplo: HU en mayo de 2027 → recordatorios el 3 y el 17 de abril de 2027. Ambas fechas calculadas aparecen debajo de la fecha de inspección. Basta con el mes y el año; no se pide el día de la inspección. La aplicación no determina los intervalos legales de inspección.");
        m.put("Die App für Schützinnen\nund Schützen.", "La app para\ntiradoras y tiradores.");
        // The \n line breaks are kept in the same places, so the text splits into the same three
        // lines. The identifier F-02.08 is copied unchanged because it names a field, not words.
        m.put("Die Auswahl „Standard / Support“ schaltet die Feldnummern ein oder aus:\nStandard = normale, aufgeräumte Ansicht.\nSupport = zusätzlich Kennungen wie F-02.08 neben den Feldern und Schaltflächen.", "«Estándar / Soporte» activa o desactiva los números de campo:\nEstándar = vista normal y despejada.\nSoporte = identificadores adicionales, como F-02.08, junto a campos y botones.");
        m.put("Die Basisversion enthält 45 Tage Pro mit Spracheingabe der Tankdaten zum Ausprobieren. Die Frist beginnt beim ersten Start einer Ausgabe mit dieser Demo-Regelung. Sie läuft auch dann weiter, wenn du Spracheingabe nicht benutzt. App-Updates starten die Frist nicht neu. Danach wird nur Spracheingabe abgeschaltet; die kostenlose Basisfunktion bleibt nutzbar.", "La versión básica incluye 45 días de Pro para probar la entrada por voz de los repostajes. El período empieza al iniciar por primera vez una edición con esta modalidad de prueba. Sigue transcurriendo aunque no uses la entrada por voz. Las actualizaciones no lo reinician. Después, solo se desactiva la entrada por voz; las funciones básicas gratuitas siguen disponibles.");
        m.put("Die Bestätigung konnte nicht dauerhaft gespeichert werden. T startet trotzdem. Beim nächsten Neustart kann der Hinweis erneut erscheinen.", "No se pudo guardar la confirmación de forma permanente. Tanken se inicia de todos modos. El aviso puede volver a aparecer en el próximo reinicio.");
        // The 5 MB limit is repeated literally. The number in the value has to change together
        // with the key.
        m.put("Die CSV-Datei darf höchstens 5 MB groß sein.", "El archivo CSV no debe superar los 5 MB.");
        m.put("Die CSV-Datei endet innerhalb eines nicht geschlossenen Anführungszeichens.", "El archivo CSV termina dentro de unas comillas sin cerrar.");
        m.put("Die CSV-Datei enthält keine Datensätze.", "El archivo CSV no contiene registros.");
    }
}
