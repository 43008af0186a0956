package de.melvirel.tankanzeige;

import java.util.Map;

// Spanish translations, keyed by the German source text.
final class I18n_es {

    /**
     * Adds Spanish values to the caller's map, keyed by the exact German text; t must not be null.
     * Entries are only added, never removed, and a key put twice keeps the value from the later
     * put. Keys here run in String natural order, so uppercase sorts before lowercase and umlauts
     * after plain letters. That order only helps readers, since map lookup ignores it.
     */
    static void p14(Map<String, String> t) {
        t.put("HÖCHSTER", "MÁXIMO");
        t.put("HÖCHSTER IMPORTWERT", "MÁXIMO IMPORTADO");
        t.put("IN DEINER NÄHE", "CERCA DE TI");
        t.put("Ich höre zu. Sprich langsam; Pausen sind erlaubt.",
                "Te escucho. Habla despacio; puedes hacer pausas.");
        t.put("Identische Datensätze", "Registros idénticos");
        t.put("Im Mailprogramm senden", "Enviar desde la aplicación de correo");
        // This key is one long paragraph and is matched as a whole. Changing any word, space or
        // arrow in the German text means this key must be updated too, or the lookup misses.
        t.put("Im Tankformular kannst du wahlweise die geführte Eingabe mit Tankdaten sprechen · Kilometerstand → Liter → Gesamtpreis öffnen. Die App fragt die drei Werte nacheinander ab. Du kannst bei jedem Feld tippen oder sprechen und beide Wege mischen. Die Preisfrage meint den Gesamtbetrag in Euro, nicht den Literpreis. Prüfe den angezeigten Wert und tippe auf Übernehmen; erst dann wird dieses Feld geändert. Du kannst korrigieren, manuell ergänzen oder abbrechen. Bereits bestätigte Werte und dein übriger Entwurf bleiben erhalten. Die freie Spracheingabe bleibt ebenfalls verfügbar.",
                "En el formulario de repostaje puedes abrir la entrada guiada con Dictar datos · Kilometraje → Litros → Precio total. La app pregunta los tres valores por orden. En cada campo puedes escribir o hablar y mezclar ambas formas. La pregunta del precio se refiere al importe total en euros, no al precio por litro. Comprueba el valor y pulsa Aplicar; solo entonces cambia ese campo. Puedes corregir, completar manualmente o cancelar. Se conservan los valores confirmados y el resto del borrador. También sigue disponible la entrada libre por voz.");
        t.put("Im gleichen WLAN abgleichen", "Sincronizar en la misma red wifi");
        t.put("Import und Export ersetzen keine Programminstallation. Für vollständige Sicherungen einschließlich der Prüfungsprofile bitte CSV, Excel oder JSON verwenden.",
                "La importación y la exportación no sustituyen la instalación del programa. Para copias de seguridad completas que incluyan los perfiles de inspección, utiliza CSV, Excel o JSON.");
        t.put("Import- und Exporthilfe", "Ayuda de importación y exportación");
        t.put("Importierte Einträge", "Registros importados");
        t.put("Importierter Eintrag", "Registro importado");
        t.put("Importquelle", "Origen de importación");
        // Key and value are separate strings, so changing one never updates the other. Any edit to
        // the German text has to be matched here by hand.
        t.put("In der kostenlosen Standardversion und während des 45-Tage-Pro-Tests zeigt T ab dem ersten App-Start jeweils fünf Sekunden Werbung: zuerst W, beim nächsten Start M, dann wieder W. Danach öffnet sich die App automatisch. Die Reihenfolge bleibt gespeichert. Das bloße Zurückkehren aus einer anderen App, ein Einstellungswechsel oder das Drehen des Handys startet keine weitere Werbung.",
                "En la versión Standard gratuita y durante la prueba Pro de 45 días, Tanken muestra publicidad durante siete segundos de visualización en pantalla en cada inicio, desde el primero: primero W, en el siguiente inicio M y después W de nuevo. A continuación, la app se abre automáticamente. El orden queda guardado. Volver de otra app, cambiar un ajuste o girar el teléfono no inicia otro anuncio. En la variante de diseño personal, el escudo se muestra durante cuatro segundos de visualización en pantalla. La variante de diseño no cambia el estado de la licencia ni desbloquea Pro.");
        t.put("In dieser App erfasste Tankungen", "Repostajes registrados en esta app");
        // Station names stay untranslated, and the 15 km and 10 km figures are repeated unchanged
        // in the value. Changing a distance in the key needs the same number changed here.
        t.put("In dieser Version sind drei Stammtankstellen fest hinterlegt: Klapp Mengeringhausen, Franke Korbach und Aral Bad Arolsen. Innerhalb von 15 km Luftlinie zu mindestens einer davon erscheint diese Stammliste. Weiter entfernt sucht die App im 10-km-Umkreis deines Standorts. Kann bei einer neuen Suche kein Standort bestimmt werden, verwendet die App die Stammliste. Beim Start kann zunächst noch die gespeicherte Liste vom letzten Suchort erscheinen.",
                "Esta versión incluye tres gasolineras habituales fijas: Klapp Mengeringhausen, Franke Korbach y Aral Bad Arolsen. A menos de 15 km en línea recta de al menos una de ellas se muestra esta lista habitual. Más lejos, la aplicación busca en un radio de 10 km alrededor de tu ubicación. Si no puede determinar la ubicación en una nueva búsqueda, utiliza la lista habitual. Al iniciar, puede aparecer primero la lista guardada de la última ubicación de búsqueda.");
        t.put("Installation abgebrochen oder fehlgeschlagen. Die bisherige Version und deine Daten bleiben erhalten.",
                "Instalación cancelada o fallida. Se conservan la versión anterior y tus datos.");
        t.put("Installiere die bereitgestellte neue APK als Update über dieselbe vorhandene App, ohne sie vorher zu deinstallieren. Bei Firmenlieferungen sind die gekaufte Laufzeit und das Enddatum vorbelegt. Erneutes Installieren derselben APK setzt keine Frist zurück und verlängert keine Laufzeit.",
                "Instala la nueva APK facilitada como actualización sobre la misma aplicación existente, sin desinstalarla antes. En las entregas a empresas están predefinidos el período adquirido y la fecha de vencimiento. Reinstalar la misma APK no reinicia ningún plazo ni amplía su duración.");
        t.put("Installiere eine passende, original signierte APK als Update über die vorhandene App. Nicht deinstallieren und keine Appdaten löschen. Vorher sichert T intern Appdateien, Datenbanken und Einstellungen. Ursprünglicher Teststart, vorhandene 60-Tage-Fristen und echte Voll- oder Firmenrechte bleiben erhalten. Ein Update setzt keine Laufzeit zurück.",
                "Instala una APK compatible con la firma original sobre la app existente. No desinstales ni borres sus datos. T respalda primero archivos, bases de datos y ajustes internamente. Se conservan el inicio original, los plazos existentes de 60 días y los derechos completos o de empresa auténticos. Ningún plazo se reinicia.");
        t.put("Jahr · vierstellig", "Año · cuatro cifras");
        // The worked example is copied into the value with the same figures: 100 licences, at most
        // 100 renewals at 7,50 € each, and no 101 at 5 €. The decimal comma stays because Spanish
        // uses it too.
        t.put("Je Verlängerungszeitraum dürfen höchstens so viele Nutzerlizenzen verlängert werden, wie die Firma als Pro-Vollversionen gekauft hat. Bereits für denselben Zeitraum verlängerte Lizenzen werden mitgezählt. Verlängerungen schaffen keine zusätzlichen Nutzerlizenzen. Beispiel: 100 gekaufte Vollversionen erlauben höchstens 100 Verlängerungen; alle 100 kosten je 7,50 €. 101 Verlängerungen zu je 5 € sind damit nicht möglich. Erst zusätzlich gekaufte Vollversionen erhöhen den verlängerbaren Bestand.",
                "En cada período de renovación solo pueden renovarse tantas licencias de usuario como licencias Pro completas haya comprado la empresa. Se cuentan las licencias ya renovadas para ese mismo período. Las renovaciones no crean nuevas licencias de usuario. Ejemplo: 100 licencias completas compradas permiten como máximo 100 renovaciones; renovar las 100 cuesta 7,50 € por cada una. Con esas licencias no se pueden comprar 101 renovaciones a 5 € cada una. Solo la compra de licencias completas adicionales aumenta la cantidad renovable.");
        t.put("Jede Installation beginnt erst nach deinem neuen Fingertipp. Android kann zusätzlich eine Bestätigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.",
                "Cada instalación empieza solo después de que vuelvas a tocar el botón. Android puede pedir otra confirmación. Se conservan tus datos, licencia y periodo de validez.");
        t.put("Jetzt aktualisieren", "Actualizar ahora");
        t.put("Jetzt prüfen", "Comprobar ahora");
        t.put("Jetzt sichern", "Crear copia ahora");
        t.put("KOSTEN EINTRAGEN", "INTRODUCIR GASTOS");
        t.put("Kamera abgebrochen. Der Entwurf bleibt erhalten.",
                "Captura cancelada. El borrador se conserva.");
        t.put("Kamera konnte nicht geöffnet werden. Der Entwurf bleibt erhalten.",
                "No se ha podido abrir la cámara. El borrador se conserva.");
        t.put("Kein Browser zum Öffnen vorhanden.", "No hay navegador disponible.");
        t.put("Kein Termin eingetragen; keine Erinnerung geplant.",
                "Sin fecha registrada; no hay recordatorio programado.");
        t.put("Kein Text erkannt. Bitte erneut sprechen oder die Felder eingeben.",
                "No se ha reconocido ningún texto. Vuelve a hablar o rellena los campos.");
        // Provider and site names such as clever-tanken, Benzinpreis-Aktuell and Tankerkönig are
        // kept as written in both key and value.
        t.put("Kein aktueller Standort. Bitte den Ort bei clever-tanken eingeben.",
                "Sin ubicación actual. Introduce la localidad en clever-tanken.");
        t.put("Kein genauer aktueller Standort. Du kannst die Tankstelle manuell eintragen.",
                "No se dispone de una ubicación actual precisa. Puedes introducir la gasolinera manualmente.");
        t.put("Kein passendes Mailprogramm gefunden. Tankung und Foto bleiben gespeichert.",
                "No se ha encontrado una aplicación de correo adecuada. El repostaje y la foto permanecen guardados.");
        t.put("Keine Sprachausgabe für die gewählte Sprache verfügbar. Das Beispiel steht als Text hier.",
                "No hay síntesis de voz para el idioma elegido. El ejemplo está disponible aquí como texto.");
        t.put("Keine Spracherkennung verfügbar. Bitte die Angaben manuell ergänzen.",
                "El reconocimiento de voz no está disponible. Completa los datos manualmente.");
        t.put("Keine Verbindung zum Anbieter. Bitte Internetverbindung prüfen.",
                "No hay conexión con el proveedor. Compruebe la conexión a Internet.");
        t.put("Keine Verbindung zum Preisdienst. Bitte die Internetverbindung prüfen.",
                "No hay conexión con el servicio de precios. Compruebe la conexión a Internet.");
        t.put("Keine aktuellen Diesel-, Super-E5- oder Super-E10-Preise gemeldet.",
                "No se han indicado precios actuales de Diesel, Super E5 o Super E10.");
        t.put("Keine aktuellen Tankstellenpreise abrufbar. Bitte später erneut versuchen oder die Preiswebseite öffnen.",
                "No hay precios actuales de gasolineras disponibles. Inténtelo más tarde o abra la web de precios.");
        t.put("Keine anstehenden Prüftermine.", "No hay inspecciones próximas.");
        t.put("Keine gemeldete Tankstelle innerhalb von 10 km gefunden.",
                "No se ha encontrado ninguna estación comunicada en un radio de 10 km.");
        t.put("Keine geöffnete Tankstelle innerhalb von 10 km vom Anbieter gemeldet.",
                "El proveedor no indica ninguna estación abierta en un radio de 10 km.");
        t.put("Keine geöffnete Tankstelle mit gemeldetem Preis im 10-km-Umkreis gefunden.",
                "No se ha encontrado ninguna estación abierta con precio comunicado en un radio de 10 km.");
        t.put("Keine importierbare Datentabelle gefunden.",
                "No se ha encontrado ninguna tabla de datos que se pueda importar.");
        // This key and the next differ only in the settings path they quote. Both must stay,
        // because each is looked up by its own exact text. The text before \n is kept as its own
        // line in the value as well.
        t.put("Keine oder alte Preise?\nInternetverbindung prüfen und „Preise aktualisieren“ wählen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Einstellungen → „Preisanbieter … ändern“ kannst du Benzinpreis-Aktuell ohne eigenen Schlüssel wählen. Tankerkönig benötigt deinen persönlichen Schlüssel.",
                "¿No hay precios o están desactualizados?\nComprueba la conexión a internet y elige «Actualizar precios». Espera a que termine el tiempo de espera indicado. En Ajustes → «Proveedor de precios: … · cambiar» puedes elegir Benzinpreis-Aktuell sin clave propia. Tankerkönig necesita tu clave personal.");
        // This entry holds the longer settings path. The quoted menu label becomes «…» in Spanish,
        // but the key keeps the German „…“ quotes exactly.
        t.put("Keine oder alte Preise?\nInternetverbindung prüfen und „Preise aktualisieren“ wählen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Grunddaten und Einstellungen → Preisquellen → „Preisanbieter … ändern“ kannst du Benzinpreis-Aktuell ohne eigenen Schlüssel wählen. Tankerkönig benötigt deinen persönlichen Schlüssel.",
                "¿No hay precios o están desactualizados?\nComprueba la conexión a internet y elige «Actualizar precios». Espera a que termine el tiempo de espera indicado. En Datos básicos y ajustes → Fuentes de precios → «Proveedor de precios: … · cambiar» puedes elegir Benzinpreis-Aktuell sin clave propia. Tankerkönig necesita tu clave personal.");
        t.put("Keine passenden Tankstellen gefunden. Du kannst die Tankstelle manuell eintragen.",
                "No se han encontrado gasolineras que coincidan. Puedes introducir la gasolinera manualmente.");
        t.put("Keine private WLAN-Adresse gefunden. Bitte WLAN prüfen oder eine Abgleichsdatei verwenden.",
                "No se ha encontrado una dirección wifi privada. Revisa el wifi o utiliza un archivo de intercambio.");
        t.put("Kennung", "Identificador");
    }

    static void p15(Map<String, String> t) {
        t.put("Kennungen erhalten; Daten vor Import prüfen. PDF ist nur zum Lesen und Drucken.",
                "Conserva los identificadores y comprueba los datos antes de importarlos. PDF solo sirve para leer e imprimir.");
        // The text after · explains that an empty entry keeps the stored password. The Spanish
        // keeps both halves around the same separator.
        t.put("Kennwort · leer lässt gespeichertes Kennwort bestehen",
                "Contraseña · vacío conserva la guardada");
        t.put("Kennzeichen", "Matrícula");
        t.put("Kennzeichen nicht eindeutig erkannt. Bitte im Formular auswählen.",
                "No se ha reconocido claramente la matrícula. Selecciónala en el formulario.");
        t.put("Kennzeichen nicht erkannt. Ergänze „Kennzeichen“ und das bereits angelegte Kennzeichen.",
                "Matrícula no reconocida. Añade «matrícula» y la matrícula del vehículo ya registrado.");
        t.put("Kennzeichen · Kilometerstand · Liter · Gesamtbetrag · voll / teil",
                "Matrícula · kilometraje · litros · importe total · lleno / parcial");
        t.put("Kfz-Kennzeichen fehlt", "Falta la matrícula");
        // This key and the next differ only in "·" versus ",". Both spellings are looked up, so
        // both need an entry, even with near-identical values.
        t.put("Kfz-Kennzeichen · Pflichtfeld", "Matrícula · campo obligatorio");
        t.put("Kfz-Kennzeichen, Pflichtfeld", "Matrícula, campo obligatorio");
        t.put("Kilometerstand", "Kilometraje");
        t.put("Kilometerstand fehlt", "Falta el kilometraje");
        // Kilometerstand and Km-Stand both map to Kilometraje. Separate keys may share one value.
        t.put("Km-Stand", "Kilometraje");
        t.put("Konflikt entscheiden", "Resolver conflicto");
        t.put("Konflikt zwischen OneDrive-Datenständen", "Conflicto entre estados de OneDrive");
        t.put("Konflikte entschieden", "Conflictos resueltos");
        t.put("Kosten", "Gastos");
        t.put("Kosten eintragen", "Introducir gastos");
        // The %s placeholder must appear once in both key and value. A formatting call then fills
        // the same argument into the translated text, and a mismatched count changes the output or
        // throws.
        t.put("Kosten eintragen · %s", "Introducir gastos · %s");
        t.put("Kosten · %s", "Gastos · %s");
        t.put("Kostenart", "Tipo de gasto");
        t.put("Kostenlosen Schlüssel beantragen", "Solicitar clave gratuita");
        t.put("Kraftstoff", "Combustible");
        t.put("Kraftstoff des Fahrzeugs", "Combustible del vehículo");
        t.put("LETZTE FÜLLUNG", "ÚLTIMO LLENADO");
        t.put("LETZTER 10-KM-UMKREIS", "ÚLTIMO RADIO DE 10 KM");
        t.put("LETZTER IMPORTWERT", "ÚLTIMO VALOR IMPORTADO");
        t.put("Land", "País");
        t.put("Layout", "Diseño");
        t.put("Layout, Farben und Ansicht", "Diseño, colores y vista");
        t.put("Lege zuerst ein Fahrzeug mit seinem Kfz-Kennzeichen an.",
                "Primero añade un vehículo con su matrícula.");
        // The key has a space before the ellipsis and the value does not. Only the key's exact
        // form matters for lookup.
        t.put("Letzte Worte werden übernommen …", "Recogiendo las últimas palabras…");
        t.put("Letzte geöffnete Alternative · Standort erneut bestimmen",
                "Última alternativa abierta · determinar de nuevo la ubicación");
        // This key and the next differ only in the final period. Each form needs its own entry.
        t.put("Letzter Suchort · Standort erneut bestimmen",
                "Último lugar de búsqueda · determinar de nuevo la ubicación");
        t.put("Letzter Suchort · Standort erneut bestimmen.",
                "Último lugar de búsqueda · determinar de nuevo la ubicación.");
        t.put("Liter", "Litros");
        t.put("Liter fehlen", "Faltan los litros");
        // The text before \n acts as a heading line, and the value keeps the break in the same
        // place.
        t.put("Liter und Kraftstoffkosten\nKontrolliere Literzahl, Literpreis und Gesamtpreis. Gemeint sind die Kosten des Kraftstoffs. Bei Getränken oder anderen Shop-Artikeln kann der Zahlbetrag des gesamten Einkaufs höher sein. Liter mal Literpreis soll zu den Kraftstoffkosten passen. Rabatte, Rundungen und verschiedene Dezimalzeichen müssen geprüft werden.",
                "Litros y coste del combustible\nRevisa litros, precio por litro e importe total del combustible. Bebidas u otros artículos pueden aumentar el total de la compra. Los litros multiplicados por el precio unitario deben corresponder al coste del combustible. Comprueba descuentos, redondeos y separadores decimales.");
        t.put("Lizenzdaten können nicht gelesen werden", "No se pueden leer los datos de licencia");
        t.put("Lizenzhinweis bei erworbener Pro-Vollversion",
                "Aviso de licencia de la versión completa adquirida de Pro");
        t.put("Lokale Sicherheitssicherung wiederherstellen", "Restaurar copia local de seguridad");
        t.put("Längengrad", "Longitud");
        t.put("Löschen", "Eliminar");
        // These three M und W keys differ only in dash and punctuation. Each is matched on its
        // own, so none can be dropped as a duplicate.
        t.put("M und W – Zusammenspiel", "M y W – trabajo conjunto");
        t.put("M und W – ein starkes Team.", "M y W: un gran equipo.");
        t.put("M und W. Ein starkes Team.", "M y W. Un gran equipo.");
        t.put("Mail mit Beleg vorbereiten", "Preparar correo con recibo");
        t.put("Manuell prüfen / ergänzen", "Revisar / completar manualmente");
        t.put("Manuell prüfen …", "Revisando manualmente…");
        t.put("Meine Daten an das andere Gerät senden", "Enviar mis datos al otro dispositivo");
        t.put("Menüstruktur", "Estructura de menús");
    }
}
