package de.melvirel.tankanzeige;

import java.util.Map;

// Spanish translation table, keyed by the German source text.
final class I18n_es {

    /**
     * Fills the caller's map with German-to-Spanish pairs. Lookups compare keys as exact strings,
     * so each key must match the German text character for character, including line breaks,
     * spaces and the „“ quotes. A key already in the map is replaced, so a later put of the same
     * German text wins.
     */
    static void p9(Map<String, String> map) {
        // The Spanish text keeps the trailing "\n\n%s" exactly, so the inserted detail still sits
        // below a blank line. Each %s in a key needs a matching %s in its value, or the formatted
        // text drops or misplaces the argument.
        map.put(
                "Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren.\n\n%s",
                "Se conservan los datos existentes. No desinstales la app.\n\n%s"
        );
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren. Wende dich an den Support.",
                "Se conservan los datos existentes. No desinstales la aplicación. Contacta con el soporte.");
// This key differs from the one at the top only by its middle sentence. Both entries are needed,
// because a lookup finds only an exact match.
map.put(
                "Die vorhandenen Daten bleiben erhalten. Bitte diese Installation nicht löschen.\n\n%s",
                "Se conservan los datos existentes. No borres esta instalación.\n\n%s"
        );
        // The quoted «Empresa y conductor» and «Nombre del conductor» name settings entries. If
        // the Spanish labels of those entries change, this text has to change too, or it points
        // users to names they cannot find.
        map.put(
                "Die öffentlichen 60-Tage-Demos und erworbene Firmenlieferungen haben getrennte Rechte. TF bietet Spracheingabe ohne neue Firmenbelege; TFP bietet zusätzlich die Belegfunktion. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.",
                "Las demos públicas de 60 días y las entregas adquiridas para empresas tienen derechos distintos. TF ofrece voz sin nuevos justificantes de empresa; TFP añade la función de justificantes. Las entregas a empresas llevan integrados de forma fija el logotipo, el nombre, la dirección completa y el período adquirido. Solo se muestran los campos de empresa cumplimentados; los vacíos se ocultan. Puedes introducir o cambiar el nombre del conductor en Ajustes: «Empresa y conductor» en la edición de empresa, o «Nombre del conductor» en la edición general. Es opcional en la edición general y obligatorio en la de empresa."
        );
        // The 60-day period is fixed text here and in the entry above, not a placeholder. A
        // different trial length needs a new German key and a new Spanish value in both entries.
        map.put(
                "Die öffentlichen Demo-APKs T, TP, TF und TFP dürfen zum Ausprobieren weitergegeben werden. Ihre gemeinsame Testzeit beträgt 60 Tage. Danach ist ohne passende erworbene Rechte nur Ansicht möglich. Diese Demos zeigen keinen solchen Lizenzhinweis.",
                "Las APK de demostración públicas T, TP, TF y TFP se pueden compartir para probarlas. Su período común de prueba dura 60 días. Después, sin derechos adquiridos aplicables, solo se pueden consultar los datos. Estas demos no muestran este aviso de licencia."
        );
        map.put("Die übernommenen Daten konnten nicht vollständig geprüft werden.",
                "No se han podido verificar por completo los datos importados.");
        map.put("Diese Datei wurde bereits einem anderen Fahrzeug zugeordnet. Bitte die Fahrzeugauswahl prüfen.",
                "Este archivo ya está asignado a otro vehículo. Compruebe el vehículo seleccionado.");
        map.put("Diese Fahrzeugkennung ist bereits mit einem anderen Kennzeichen oder Kraftstoff vorhanden.",
                "Este identificador de vehículo ya existe con otra matrícula u otro combustible.");
        // «Sobre esta app y las fuentes de datos» names a settings entry and has to stay the same
        // as that entry's Spanish label.
        map.put(
                "Diese Hilfe funktioniert ohne Internet. Angaben zu Entwickler und Preisquellen findest du zusätzlich unter Einstellungen → „Über diese App und Datenquellen“. Die externen Preis- und Anbieterseiten benötigen Internet.",
                "Esta ayuda funciona sin internet. También encontrarás información sobre el desarrollador y las fuentes de precios en Ajustes → «Sobre esta app y las fuentes de datos». Las páginas externas de precios y proveedores necesitan internet."
        );
        map.put("Diese Kennung ist bereits mit anderen Originaldaten vorhanden. Die Sicherung überschreibt keine Einträge.",
                "Este identificador ya existe con otros datos originales. La copia de seguridad no sobrescribe registros.");
        map.put("Diese Kennung ist bereits mit anderen Tankdaten oder einem anderen Fahrzeug vorhanden. Der Import überschreibt keine vorhandenen Tankungen.",
                "Este identificador ya existe con otros datos de repostaje u otro vehículo. La importación no sobrescribe repostajes existentes.");
        // Both %s placeholders stay in the same order in the Spanish text, first the month and
        // then the end date. Formatting fills them by position, so swapping the order in only one
        // language would put the date where the month belongs.
        map.put(
                "Diese Pro-Ausgabe gehört zum Monatsstand %s. Spracheingabe ist bis %s nutzbar. Die Laufzeit endet für diese APK zu einem festen Termin und beginnt durch erneute Installation nicht neu.",
                "Esta edición Pro corresponde al mes %s. La entrada por voz está disponible hasta %s. La vigencia de esta APK termina en una fecha fija y no vuelve a empezar al reinstalarla."
        );
        map.put("Diese Tankung wird aus den Verbrauchswerten entfernt.",
                "Este repostaje se eliminará de los valores de consumo.");
        map.put(
                "Diese Texte wurden vor einem Sprachwechsel unverändert aufbewahrt. Nicht eindeutig erkannte Angaben kannst du daraus manuell ergänzen.",
                "Estos textos se conservaron sin cambios antes de cambiar el idioma. Puedes utilizarlos para completar manualmente los datos no reconocidos con claridad."
        );
        map.put(
                "Diese erworbene Vollversion von T Pro ist urheberrechtlich geschützt.",
                "Esta versión completa Pro adquirida de Tanken está protegida por derechos de autor."
        );
        // A key this short still only matches the exact text "Diesel", with the same upper and
        // lower case.
        map.put("Diesel", "Diésel");
        map.put("Diesen Monat fällig", "Vence este mes");
        map.put(
                "Dieser Abgleich überträgt Tankdaten und Fahrzeugprüfungen, keine Foto-Bilddateien. Vorhandene Fotos auf beiden Geräten bleiben erhalten.",
                "Esta sincronización transfiere datos de repostaje e inspecciones del vehículo, pero no archivos de fotos. Las fotos existentes permanecen en ambos dispositivos."
        );
        map.put(
                "Dieses Familienwappen gehört zur Familie Falkner. In den Programmen kennzeichnet es Falkner-Software.",
                "Este escudo pertenece a la familia Falkner. En los programas identifica a Falkner-Software."
        );
        map.put("Dieses Gerät", "Este dispositivo");
        map.put("Dieses Gerät als Empfänger starten", "Iniciar este dispositivo como receptor");
        map.put(
                "Dieses Kennzeichen passt zu keinem angelegten Fahrzeug. Prüfe den erkannten Text oder wähle das Fahrzeug selbst.",
                "Esta matrícula no coincide con ningún vehículo registrado. Revisa el texto reconocido o selecciona tú el vehículo."
        );
        // The single %s receives the plate number, so the value keeps exactly one placeholder.
        map.put("Dieses Kfz-Kennzeichen ist bereits vorhanden: %s", "Esta matrícula ya existe: %s");
        map.put("Direkte Anmeldung · Test", "Inicio de sesión directo · prueba");
        map.put("Doppelte Datensatzkennungen in der Datei. Bitte zuerst korrigieren.",
                "El archivo contiene identificadores de registro duplicados. Corrígelos primero.");
        map.put("Doppelte Excel-Zelle.", "Celda de Excel duplicada.");
        map.put("Download", "Descargar");
        // The quoted action name has to stay the same as the Spanish label of the "Manuell prüfen
        // / ergänzen" button.
        map.put("Dreimal nachgefragt. Bitte diesen Wert mit „Manuell prüfen / ergänzen“ eintragen. Dein Entwurf bleibt erhalten.",
                "Se ha preguntado tres veces. Introduce este valor con «Revisar / completar manualmente». Se conserva tu borrador.");
        map.put("Drucken", "Imprimir");
        map.put("Du kannst weiter sprechen. Bisherige Angaben bleiben erhalten.",
                "Puedes seguir hablando. Se conservan los datos anteriores.");
        map.put("E-Mail", "Correo electrónico");
        map.put("E-Mail an Jonas Falkner", "Correo a Jonas Falkner");
        map.put("E-Mail öffnen nicht möglich", "No se puede abrir el correo");
        map.put("E-Mail-Adresse der Firma", "Dirección de correo de la empresa");
        map.put("E-Mail-Adresse kopiert.", "Dirección de correo copiada.");
        map.put("Eigene Startseitenfarbe", "Color de inicio propio");
        map.put("Ein Anführungszeichen steht mitten in einem ungeschützten CSV-Feld.",
                "Hay unas comillas en medio de un campo CSV no entrecomillado.");
        map.put("Ein CSV-Datensatz enthält zu viele Spalten.", "Un registro CSV contiene demasiadas columnas.");
        map.put("Ein CSV-Feld fehlt, ist zu lang oder enthält Nullzeichen.",
                "Falta un campo CSV, es demasiado largo o contiene caracteres nulos.");
        map.put("Ein CSV-Feld hat kein schließendes Anführungszeichen.",
                "Un campo CSV no tiene comillas de cierre.");
        map.put("Ein CSV-Feld ist zu lang.", "Un campo CSV es demasiado largo.");
        map.put("Ein CSV-Feld wurde nicht geschlossen.", "Un campo CSV no se ha cerrado.");
        map.put("Ein Datensatz enthält Felder einer anderen Datenart. Bitte die Tabelle korrigieren.",
                "Un registro contiene campos de otro tipo de datos. Corrige la tabla.");
        map.put("Ein Datensatz enthält zu viele Originalfelder.",
                "Un registro contiene demasiados campos originales.");
        map.put("Ein Entwurf ist gespeichert. Möchtest du ihn fortsetzen oder verwerfen?",
                "Hay un borrador guardado. ¿Quieres continuarlo o descartarlo?");
        map.put("Ein Excel-Textfeld ist zu lang.", "Un campo de texto de Excel es demasiado largo.");
        map.put("Ein Literpreis wird nicht übernommen. Bitte den Gesamtbetrag nennen.",
                "No se utilizará el precio por litro. Indica el importe total.");
        // The "\n" after the question is kept in both texts, so the question stays on its own
        // first line above the explanation.
        map.put("Ein Preisfeld fehlt?\nPrüfe die eingestellte Sorte des Fahrzeugs. Die App blendet fehlende Preise aus und ersetzt sie nicht durch andere Sorten. Ob eine Tankstelle eine Premiumsorte tatsächlich führt, lässt sich aus einem fehlenden Onlinepreis nicht ableiten.",
                "¿Falta un campo de precio?\nComprueba el combustible configurado para el vehículo. La aplicación oculta los precios que faltan y no los sustituye por otros combustibles. La ausencia de precio en línea no permite saber si una gasolinera vende realmente un combustible prémium.");
        map.put("Ein Stern (*) am Preis bedeutet: gespeicherter Stand oder Anbieterhinweis. Lies dazu die Details. Preise können sich ändern; entscheidend ist der Preis an der Zapfsäule.",
                "Un asterisco (*) junto al precio significa que es un dato guardado o que hay una nota del proveedor. Consulta los detalles. Los precios pueden cambiar; el precio válido es el del surtidor.");
        map.put("Ein Textfeld enthält unzulässige Zeichen.",
                "Un campo de texto contiene caracteres no permitidos.");
    }
}
