package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Spanish texts keyed by the exact German source string. A lookup only hits when the German text
 * matches character for character, including spaces, line breaks, dashes and typographic quotes.
 */
final class I18n_es {

    /**
     * Adds this batch of entries to m, so m must be a mutable map. A null m fails on the first
     * put. Map.put replaces any earlier value under the same key, so a key repeated in a later
     * batch silently overrides this one.
     */
    static void p12(Map<String, String> m) {
        m.put("Falls du bereits fr\u00fcher \u00fcbernommene Spritmonitor-Daten hast, bleiben sie erhalten. Deren Verbrauchswerte werden gesondert angezeigt. Neue, in dieser App erfasste Tankstrecken werden separat berechnet. Ein neuer CSV-Import ist nicht eingebaut.",
"Si ya ten\u00edas datos de Spritmonitor importados anteriormente, se conservan. Sus valores de consumo se muestran por separado. Los nuevos intervalos registrados en esta aplicaci\u00f3n se calculan de forma independiente. No hay una funci\u00f3n para importar un nuevo CSV.");

        // The \n splits a heading line from its body. The Spanish value keeps exactly one \n in
        // the same place so it renders the same way.
        m.put("Falscher Suchort oder keine Umgebungssuche?\nAktiviere den Standort am Handy, erlaube der App den Standortzugriff und w\u00e4hle \u201eStandort suchen\u201c. Ohne g\u00fcltigen Standort bleiben die drei Stammtankstellen nutzbar. Eine alte Umgebungsliste ist als letzter Suchort gekennzeichnet.",
"\u00bfUbicaci\u00f3n de b\u00fasqueda incorrecta o no se buscan estaciones cercanas?\nActiva la ubicaci\u00f3n del tel\u00e9fono, permite a la aplicaci\u00f3n acceder a ella y elige \u00abBuscar ubicaci\u00f3n\u00bb. Sin una ubicaci\u00f3n v\u00e1lida, las tres gasolineras habituales siguen disponibles. Una lista antigua de la zona se identifica como la \u00faltima ubicaci\u00f3n de b\u00fasqueda.");

        m.put("Farbe", "Color");

        // The key has a space before the ellipsis and the value has none. Only the key has to
        // match the caller's text, so the space must stay in the key.
        m.put("Fehlende Angaben werden gepr\u00fcft \u2026", "Comprobando los datos que faltan\u2026");

        m.put("Fehlt noch eine abgeschlossene Strecke, ist ein Strich beim Verbrauch normal. Erfasse die n\u00e4chste Volltankung mit korrektem Kilometerstand. F\u00fcr einen aussagekr\u00e4ftigen Verbrauch sollten auch die Teilbetankungen dazwischen eingetragen sein.",
"Si a\u00fan no hay un intervalo completo, es normal que aparezca un guion en el consumo. Registra el siguiente llenado con el kilometraje correcto. Para obtener un consumo representativo, tambi\u00e9n debes registrar los repostajes parciales intermedios.");

        m.put("Fertig \u2013 Angaben pr\u00fcfen", "Listo \u2013 Revisar datos");

        m.put("Firma", "Empresa");
        m.put("Firma und Fahrer", "Empresa y conductor");

        m.put("Firma, Fahrer und Empf\u00e4nger einmal eintragen. Nach jeder Tankung den Beleg fotografieren, pr\u00fcfen und die Mail im Mailprogramm senden.",
"Introduce la empresa, el conductor y el destinatario una sola vez. Despu\u00e9s de cada repostaje, fotograf\u00eda el recibo, rev\u00edsalo y env\u00eda el correo desde tu aplicaci\u00f3n de correo.");

        // Two %s placeholders in the same order, with \n between the two labelled lines.
        m.put("Firma: %s\nAdresse: %s", "Empresa: %s\nDirecci\u00f3n: %s");

        m.put("Firmen d\u00fcrfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen.",
"Las empresas pueden distribuir la edici\u00f3n a conductores autorizados sin superar el n\u00famero de licencias adquiridas.");

        // The %s receives a value filled in by the caller. The Spanish text keeps it at the end,
        // matching the key.
        m.put("Firmen-Pro bis %s", "Pro de empresa hasta %s");
        m.put("Firmen-Pro derzeit nicht aktiv \u00b7 Standardversion", "Pro de empresa inactivo actualmente \u00b7 Edici\u00f3n Standard");

        // The tier limits and prices are written the same way in both languages, for example 1 to
        // 49 users at 29 € and 10 € on renewal. A changed number must be changed in the key and
        // the value together.
        m.put("Firmen-Pro kostet beim Erstkauf f\u00fcr 18 Monate je Nutzer: 1\u201349 Nutzer 29 \u20ac, 50\u2013100 Nutzer 25 \u20ac, ab 101 Nutzern 20 \u20ac. Eine Verl\u00e4ngerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Alle Preise verstehen sich zuz\u00fcglich gesetzlicher MwSt. Die allgemeine Standardausgabe bleibt kostenlos.",
"La primera compra de Pro de empresa por 18 meses cuesta por usuario: de 1 a 49 usuarios, 29 \u20ac; de 50 a 100, 25 \u20ac; desde 101, 20 \u20ac. La renovaci\u00f3n por otros 12 meses cuesta por usuario seg\u00fan los mismos tramos: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Los precios no incluyen el IVA legal. La edici\u00f3n Standard general sigue siendo gratuita.");

        // This key repeats the previous one except for its last sentence. Both entries are needed
        // because each full text is a separate lookup. A price edit in one must be copied into the
        // other and into both Spanish values.
        m.put("Firmen-Pro kostet beim Erstkauf f\u00fcr 18 Monate je Nutzer: 1\u201349 Nutzer 29 \u20ac, 50\u2013100 Nutzer 25 \u20ac, ab 101 Nutzern 20 \u20ac. Eine Verl\u00e4ngerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Alle Preise verstehen sich zuz\u00fcglich gesetzlicher MwSt. Die vier \u00f6ffentlichen Ausgaben werden als 60-Tage-Demos bereitgestellt.",
"La primera compra de Pro de empresa por 18 meses cuesta por usuario: de 1 a 49 usuarios, 29 \u20ac; de 50 a 100, 25 \u20ac; desde 101, 20 \u20ac. La renovaci\u00f3n por otros 12 meses cuesta por usuario seg\u00fan los mismos tramos: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Los precios no incluyen el IVA legal. Las cuatro ediciones p\u00fablicas se ofrecen como demos de 60 d\u00edas.");

        m.put("Firmen-Pro nutzbar bis %s.", "Pro de empresa disponible hasta %s.");

        m.put("Firmenangaben", "Datos de la empresa");
        m.put("Firmenausgabe und Fahrername", "Edici\u00f3n de empresa y nombre del conductor");

        m.put("Firmenbeleg und alle Tankdaten bleiben als Entwurf erhalten, bis du speicherst.",
"El recibo de empresa y todos los datos del repostaje se conservan como borrador hasta que los guardes.");

        m.put("Firmenbelege", "Recibos de empresa");
        m.put("Firmenbelege in TFP", "Justificantes de empresa en TFP");
        m.put("Firmenbelege sind f\u00fcr diese Ausgabe oder Laufzeit nicht freigeschaltet.",
"Los recibos de empresa no est\u00e1n habilitados para esta edici\u00f3n o este periodo de licencia.");

        m.put("Firmenlogo", "Logotipo de la empresa");
        m.put("Firmenname", "Nombre de la empresa");
        m.put("Firmenstatus konnte nicht sicher gespeichert werden \u00b7 Ansichtsmodus",
"No se pudo guardar correctamente el estado de empresa \u00b7 Solo consulta");

        m.put("Flyer und Produktinformationen", "Folletos e informaci\u00f3n de productos");

        m.put("Fortsetzen", "Continuar");

        // Same heading and body layout as above, split by a single \n in both texts.
        m.put("Foto des Belegs\nTippe auf Beleg fotografieren. Halte den ganzen Beleg gerade, gut beleuchtet und ohne Spiegelungen im Bild. Nach der Kamera pr\u00fcfst du die Aufnahme und \u00fcbernimmst sie oder fotografierst erneut. Ein unscharfer, abgeschnittener oder stark geknickter Beleg liefert unzuverl\u00e4ssige Vorschl\u00e4ge.",
"Foto del recibo\nToca Fotografiar recibo. Captura el recibo entero, recto, enfocado, bien iluminado y sin reflejos. Revisa la foto al salir de la c\u00e1mara y \u00fasala o rep\u00edtela. Los recibos borrosos, recortados o muy doblados producen sugerencias poco fiables.");

        m.put("Foto des Gesamtkilometerstands\nTippe auf Gesamtkilometerstand fotografieren. Die Gesamtstrecke muss scharf lesbar sein. Tageskilometer, Geschwindigkeit, Reichweite und Servicetermine k\u00f6nnen weitere Zahlen anzeigen. Pr\u00fcfe deshalb sp\u00e4ter besonders sorgf\u00e4ltig, ob wirklich die Gesamtstrecke \u00fcbernommen wurde.",
"Foto del kilometraje total\nToca Fotografiar kilometraje total. La distancia total debe leerse claramente. El contador parcial, la velocidad, la autonom\u00eda y los avisos de mantenimiento pueden mostrar otros n\u00fameros. Comprueba despu\u00e9s con especial cuidado que se haya elegido el kilometraje total.");

        m.put("Foto erneut aufnehmen", "Volver a hacer la foto");
        m.put("Foto \u00fcbernehmen", "Usar la foto");

        m.put("Fotos bleiben auf dem Ger\u00e4t\nDie eingebauten Tesseract-Modelle lesen die Fotos lokal. F\u00fcr die Texterkennung sind weder Internet noch ein Konto oder ein Modell-Download n\u00f6tig. Modelle f\u00fcr alle acht App-Sprachen sind enthalten. Fotos werden erst bei einer bewusst vorbereiteten Mail an ein Mailprogramm weitergegeben.",
"Fotos en el dispositivo\nLos modelos Tesseract incluidos leen las fotos localmente. El reconocimiento no necesita internet, cuenta ni descarga de modelos. Hay modelos para los ocho idiomas de la app. Las fotos solo se entregan a una app de correo cuando preparas un mensaje de forma deliberada.");

        m.put("Fotos werden bei diesem Datenabgleich nicht \u00fcbertragen. Vorhandene Fotos auf diesem Ger\u00e4t bleiben erhalten. Bilder separat sichern.",
"Las fotos no se transfieren durante esta sincronizaci\u00f3n. Las fotos existentes permanecen en este dispositivo. Guarda las im\u00e1genes por separado.");

        m.put("Fotos, Texterkennung und Firmenmail", "Fotos, reconocimiento de texto y correo a la empresa");
        m.put("Frage vorlesen", "Leer la pregunta");

        m.put("Fr\u00fchere erworbene Firmenausgaben behalten ihre urspr\u00fcngliche Laufzeit, Firmenbelegung und Fahrerregeln. Ein Wechsel zu T oder T Pro erzeugt keine neuen Kaufrechte. In der allgemeinen Ausgabe kannst du einen Fahrernamen freiwillig eintragen. Die optionale Firmenmail in T Pro ist eine Funktion, kein neuer Firmenlizenzvertrag.",
"Las ediciones de empresa compradas anteriormente conservan duraci\u00f3n, configuraci\u00f3n de empresa y normas del conductor. Cambiar a T o T Pro no crea derechos de pago. El nombre del conductor es opcional en la edici\u00f3n general. El correo opcional a la empresa de T Pro es una funci\u00f3n, no un nuevo contrato de licencia empresarial.");

        // The %s takes the due month text supplied by the caller, so the value keeps exactly one
        // placeholder.
        m.put("F\u00e4llig im %s", "Vence en %s");
        m.put("F\u00e4lligkeitsmonat", "Mes de vencimiento");

        // The key takes a string and then an integer. The Spanish value keeps %s before %d, so the
        // same arguments can be formatted against either text. Reordering or dropping a specifier
        // here breaks formatting at runtime.
        m.put("F\u00fcr %s ist bei Kilometerstand %d bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.",
"Ya existe un repostaje de %s con el kilometraje %d. Edite la entrada existente.");

        m.put("F\u00fcr Bestellung und Erneuerung schreibst du an orders@fuel-app.example. Ich liefere die passende APK. Es gibt keine automatische Verl\u00e4ngerung oder Abbuchung. Die Firma muss keine einzelnen Ger\u00e4te freischalten.",
"Para pedidos y renovaciones, escribe a orders@fuel-app.example. Yo proporciono el APK adecuado. No hay renovaci\u00f3n ni cobro autom\u00e1tico. La empresa no tiene que activar dispositivos individuales.");

        m.put("F\u00fcr Spracheingabe braucht Tanken die Mikrofonfreigabe. Manuelle Eingabe funktioniert auch ohne sie.",
"Tanken necesita permiso de micr\u00f3fono para la entrada por voz. La entrada manual tambi\u00e9n funciona sin \u00e9l.");

        m.put("F\u00fcr Tankerk\u00f6nig den API-Schl\u00fcssel eintragen oder Anbieter wechseln.",
"Introduce la clave API de Tankerk\u00f6nig o cambia de proveedor.");

        m.put("F\u00fcr Tankung ausw\u00e4hlen", "Seleccionar para repostaje");

        m.put("F\u00fcr Voice bitte den Mikrofonzugriff erlauben. Manuelle Eingabe ist weiterhin m\u00f6glich.",
"Permite el acceso al micr\u00f3fono para la entrada de voz. La entrada manual sigue disponible.");

        m.put("F\u00fcr deinen Schie\u00dfsport", "Para tu tiro deportivo");

        m.put("F\u00fcr den Dateiabgleich exportierst du eine T-Abgleichsdatei im JSON-Format und importierst sie auf dem anderen Ger\u00e4t. Sie enth\u00e4lt die \u00c4nderungshistorie f\u00fcr dieselbe Konfliktpr\u00fcfung wie WLAN. Eine gew\u00f6hnliche CSV-, Excel- oder \u00e4ltere JSON-Datei enth\u00e4lt diese Historie nicht: Pr\u00fcfe Spaltenzuordnung und die Vorschau besonders sorgf\u00e4ltig. Eine Datenkopie \u00fcbertr\u00e4gt keine Kaufrechte und startet keinen Test.",
"Para intercambiar por archivo, exporta un archivo de intercambio T en JSON e imp\u00f3rtalo en el otro dispositivo. Su historial permite la misma comprobaci\u00f3n de conflictos que Wi-Fi. CSV, Excel y JSON antiguos ordinarios carecen de ese historial: revisa columnas y vista previa cuidadosamente. Copiar datos no transmite derechos de pago ni inicia una prueba.");

        m.put("F\u00fcr diese Sorte ist kein Onlinepreis verf\u00fcgbar. Tankdaten k\u00f6nnen weiterhin eingegeben werden.",
"No hay precio en l\u00ednea para este combustible. Puedes seguir introduciendo datos de repostaje.");

        // Differs from the next key only in wording about existing versus imported entries. The
        // two are separate lookups and must not be merged.
        m.put("F\u00fcr dieses Fahrzeug ist am selben Datum und Kilometerstand bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.",
"Ya existe un repostaje de este veh\u00edculo con la misma fecha y kilometraje. Edite la entrada existente.");

        m.put("F\u00fcr dieses Fahrzeug sind am selben Datum und Kilometerstand unterschiedliche importierte Tankdaten vorhanden.",
"Existen datos de repostaje importados diferentes para este veh\u00edculo con la misma fecha y kilometraje.");

        m.put("F\u00fcr eine ge\u00f6ffnete Alternative bitte Preise erneut aktualisieren.",
"Para encontrar una alternativa abierta, actualiza de nuevo los precios.");
    }
}
