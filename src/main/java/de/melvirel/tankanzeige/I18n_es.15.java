package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Package-private and final, with a single static method, so entries are only ever added to a map
 * that the caller owns and passes in.
 */
final class I18n_es {
    // Adds Spanish translations, keyed by the German source text.
    static void p16(Map<String,String> m){
        // Each key must match the German source string exactly, including the typographic „“
        // quotes, the spacing and the final period. A key that differs by one character never
        // matches, so its translation is silently never used.
        m.put("Mikrofon nicht freigegeben. Du kannst die Tankdaten über „Manuell prüfen / ergänzen“ eingeben.","El micrófono no tiene permiso. Puedes introducir los datos del repostaje con «Revisar / completar manualmente».");
        // The key has a space before the ellipsis and the value has none. The key must keep the
        // source's spacing even where the Spanish typography differs.
        m.put("Mikrofon wird vorbereitet …","Preparando el micrófono…");
        m.put("Mikrofonzugriff fehlt. Bitte erlauben oder manuell ergänzen.","Falta el permiso del micrófono. Permítelo o completa los datos manualmente.");
        m.put("Mit anderem Gerät verbinden","Conectar con el otro dispositivo");
        // The value keeps the German word «Abbruch» unchanged, because the text names a word to be
        // spoken. Translating it would name a different word from the one the key describes.
        m.put("Mit dem gesprochenen Wort „Abbruch“ wird Abbrechen markiert. Erst zwei Tipps auf Abbrechen verwerfen die Spracheingabe. Ein Tipp und der Sprachbefehl allein behalten den Entwurf.","Al decir «Abbruch» se resalta Cancelar. La entrada de voz solo se descarta tras dos toques en Cancelar. Un toque o la orden de voz por sí sola conserva el borrador.");
        m.put("Mit zwei Fingern zoomen. Vergrößerte Seiten mit einem Finger verschieben.","Amplía con dos dedos. Mueve las páginas ampliadas con un dedo.");
        // Here the value translates the quoted uppercase words instead of keeping them. Both sides
        // of an entry change together when this wording is edited.
        m.put("Mit „BENZIN“ oder „DIESEL“ legst du den Preisvergleich fest. Gibt es mehrere passende Fahrzeuge, wählst du eines aus. Bei „Vergleich“ siehst du die verwendete Sorte. Das ändert keine früheren Tankdaten. Eine reine Änderung der Vergleichssorte ruft nicht automatisch neue Preise ab.","Con «GASOLINA» o «DIÉSEL» estableces la comparación de precios. Si hay varios vehículos compatibles, selecciona uno. En «Comparación» aparece el combustible utilizado. Esto no modifica los repostajes anteriores. Cambiar únicamente el combustible de comparación no descarga precios nuevos automáticamente.");
        // Map.put replaces any existing value for the same key. If another filler method adds this
        // exact key after this one, that later value wins.
        m.put("Mit „Pause“ hältst du die Aufnahme an; „Weiter sprechen“ setzt sie fort. „Fertig – Angaben prüfen“ wartet auf die letzten erkannten Worte und fragt bei Bedarf noch fehlende Werte ab. Wenn du direkt selbst ergänzen möchtest, wähle „Manuell prüfen / ergänzen“. Nach drei Minuten aktiver Aufnahme pausiert die App mit erhaltenem Entwurf. Du kannst danach weiter sprechen oder die Angaben prüfen.","«Pausa» detiene temporalmente la grabación; «Seguir hablando» la reanuda. «Listo – Revisar datos» espera las últimas palabras reconocidas y pregunta por los valores que aún falten. Si prefieres completar los datos tú directamente, elige «Revisar / completar manualmente». Tras tres minutos de grabación activa, la aplicación se pausa y conserva el borrador. Después puedes seguir hablando o revisar los datos.");
        m.put("Monat wählen","Elegir mes");
        m.put("Motorrad","Motocicleta");
        // Uppercase keys are separate entries from their mixed-case forms, because Map lookups are
        // case-sensitive.
        m.put("NIEDRIGSTER","MÍNIMO");
        // This key is a longer form of the one above. Each needs its own entry, since the map
        // matches whole strings and not prefixes.
        m.put("NIEDRIGSTER IMPORTWERT","MÍNIMO IMPORTADO");
        m.put("Nach deiner Standortfreigabe kann die App nahe Tankstellen vorschlagen. Wähle die richtige Station und prüfe Name und Adresse. Ein Vorschlag beweist nicht, wo du getankt hast. Ohne geeigneten Standort oder Stationsdaten kannst du den Namen selbst eingeben.","Tras permitir la ubicación, la app puede sugerir gasolineras cercanas. Elige la correcta y comprueba nombre y dirección. Una sugerencia no demuestra dónde repostaste. Sin ubicación o datos de gasolinera adecuados, puedes introducir el nombre manualmente.");
        m.put("Nach der Klärung kannst du wieder auf „Standard“ zurückschalten. Bei großer Schrift, im Supportmodus, auf kleinen Displays oder bei längeren Meldungen kann die Anzeige mehr Platz brauchen. Du kannst dann nach unten wischen; Texte und Funktionen bleiben vollständig erreichbar.","Cuando se resuelva el problema, puedes volver a «Estándar». La letra grande, el modo Soporte, las pantallas pequeñas o los mensajes largos pueden necesitar más espacio. En ese caso, desliza hacia abajo; todos los textos y funciones siguen accesibles.");
        m.put("Nach drei Minuten pausiert. Deine Angaben bleiben erhalten. Bei Bedarf „Weiter sprechen“ wählen.","Pausa tras tres minutos. Se conservan los datos. Si lo necesitas, elige «Seguir hablando».");
        m.put("Nach einem schließenden Anführungszeichen muss ein Semikolon oder Zeilenende folgen.","Después de unas comillas de cierre debe aparecer un punto y coma o un final de línea.");
        // "HU" is kept as it stands in the value, because it is part of the text the user is
        // shown.
        m.put("Nach einer HU oder Gasprüfung trägst du den nächsten Fälligkeitsmonat selbst ein. Im Dialog „Monat / Jahr“ kannst du mit „Termin entfernen“ einen Termin zurücksetzen. Erst „Speichern“ im Fahrzeug- oder Prüfterminformular übernimmt die Änderung. HU und Gasprüfung lassen sich unabhängig ändern und entfernen.","Después de una HU o inspección de gas, introduce tú el siguiente mes de vencimiento. En el diálogo «Mes / año», «Eliminar fecha» permite borrar una fecha. El cambio solo se aplica al pulsar «Guardar» en el formulario del vehículo o de inspección. Las fechas de HU y gas se pueden modificar y eliminar por separado.");
        m.put("Neu","Nuevo");
        // The edition names T, TP, TF and TFP stay identical in the value. Only the surrounding
        // sentence is translated.
        m.put("Neue Firmenbelege gibt es nur in TFP mit aktiven Rechten. Öffne Einstellungen → Firmenbelege, trage Firma, Fahrer und die einzelne E-Mail-Adresse der Firma ein und schalte die Belegfunktion bei Bedarf ein. Der Empfänger bleibt gespeichert und kann geändert werden. T, TP und TF bekommen durch einen Schalter keine neue Belegfunktion.","Los nuevos justificantes de empresa solo están disponibles en TFP con derechos activos. Abre Ajustes → Justificantes de empresa, introduce empresa, conductor y una única dirección de correo de la empresa, y activa la función cuando la necesites. El destinatario queda guardado y puede cambiarse. Un interruptor no concede esta nueva función a T, TP ni TF.");
        m.put("Neue Fotos, Texterkennung und die Firmenmail stehen in T Pro mit aktiven Pro-Rechten zur Verfügung. Für einen Scan brauchst du weder Firmenname noch Mailadresse. Öffne die neue Tankung und die Fotofunktion: zuerst Gesamtkilometerstand, danach Tankbeleg. Eine rein manuelle Tankung ist weiterhin möglich.","Fotos nuevas, reconocimiento y correo a la empresa están disponibles en T Pro con derechos Pro activos. Para escanear no hacen falta nombre de empresa ni dirección de correo. Abre un repostaje y la función de foto: primero kilometraje total, después recibo. Sigue siendo posible introducir todo manualmente.");
        m.put("Neue Funktionen · Hilfe","Nuevas funciones · Ayuda");
        // The numbers 45 and 60 appear in both key and value. If the German text changes a number,
        // the old key no longer matches, so both sides need the same edit.
        m.put("Neue Pro-Demo: 45 Tage Fotos, Texterkennung und Firmenmail. Danach bleibt T Standard mit Sprache nutzbar. Bestehende 60-Tage-Fristen und der erste Teststart bleiben erhalten. Updates starten keinen neuen Test.","Nueva prueba Pro: 45 días de fotos, reconocimiento de texto y correo a la empresa. Después sigue disponible T Standard con voz. Se conservan los plazos existentes de 60 días y el inicio original. Las actualizaciones no reinician la prueba.");
        m.put("Nicht angegeben","No indicado");
        m.put("Nicht eingetragen","Sin introducir");
        m.put("Nicht festgelegt","Sin definir");
        m.put("Nicht vorher deinstallieren und nicht die App-Daten in den Android-Einstellungen löschen – sonst gehen die lokal gespeicherten Einträge verloren. Bei einem Installationsproblem die vorhandene App behalten und Hilfe anfordern.","No desinstales antes ni borres los datos de la aplicación en los ajustes de Android; de lo contrario perderás los registros guardados localmente. Si hay un problema de instalación, conserva la aplicación existente y pide ayuda.");
        m.put("Nicht zugeordnet","Sin asignar");
        m.put("Noch kein Fahrzeug angelegt.","Aún no hay ningún vehículo registrado.");
        // The key contains an embedded \n line break. The source text must contain that exact
        // break for the lookup to succeed, and the value keeps it in the same place.
        m.put("Noch kein Verbrauch oder ein unerwarteter Wert?\nPrüfe das ausgewählte Fahrzeug, Kilometerstände, Liter und die Voll-/Teilbetankungs-Haken. Ein Wert entsteht erst mit einer abgeschlossenen Strecke zwischen zwei Volltankungen. Vergessene Tankungen oder falsche Eingaben verfälschen die Berechnung.","¿Aún no hay consumo o el valor es inesperado?\nRevisa el vehículo seleccionado, los kilometrajes, los litros y las casillas de repostaje completo/parcial. Solo se calcula un valor tras completar un intervalo entre dos llenados. Los repostajes olvidados o los datos erróneos distorsionan el cálculo.");
        m.put("Noch keine Onlinepreise","Aún no hay precios en línea");
        m.put("Noch keine Sicherungen vorhanden.","Todavía no hay copias.");
        m.put("Noch keine Tankstellen für diesen Suchort geladen.","Aún no se han cargado estaciones para este lugar de búsqueda.");
        m.put("Noch keine Tankung gespeichert.","Aún no hay ningún repostaje guardado.");
        m.put("Noch keine weiteren Kosten gespeichert.","Aún no hay otros gastos guardados.");
        m.put("Noch nicht nach Updates gesucht.","Aún no se han buscado actualizaciones.");
        // This entry has no line breaks, so the whole paragraph has to be carried over character
        // for character whenever the German wording is adjusted.
        m.put("Nur die aktive erworbene Pro-Vollversion ist werbefrei. Dazu gehört freigeschaltetes Firmen-Pro mit gültigem Fahrernamen. Nach dem Ende der erworbenen Pro-Laufzeit erscheint die Startwerbung in der Standardnutzung. Die allgemeine Standardausgabe bleibt ohne zeitliche Begrenzung kostenlos; die besondere Namenspflicht und der Ansichtsmodus bei Firmenausgaben bleiben unverändert.","Solo la versión completa de Pro adquirida y activa no tiene publicidad. Esto incluye Pro para empresas activado con un nombre de conductor válido. Al terminar el período Pro adquirido, aparece publicidad al iniciar en el uso Standard. La edición Standard general sigue siendo gratuita sin límite de tiempo; el requisito especial del nombre y el modo de solo consulta de las ediciones para empresas no cambian.");
        m.put("Nur geöffnete Stationen laut Anbieter.","Solo estaciones abiertas según el proveedor.");
        m.put("Nächste Seite","Página siguiente");
        // "OK" is a separate key mapped to "Aceptar". It does not fall back to the unchanged
        // string.
        m.put("OK","Aceptar");
        m.put("Oben stehen die häufigen Arbeitswege: Jetzt tanken, Fahrzeug auswählen, Tankstellen und Preise sowie Einträge suchen. Einträge suchen öffnet die vorhandenen Tankungs- und Kostenlisten; eine allgemeine Volltextsuche wird damit nicht zugesagt. Darunter bündelt Bedienung die Arbeitsfunktionen in sechs Kategorien mit Unterpunkten. Grunddaten und Einstellungen steht darunter und enthält sieben eigene Kategorien. Zuerst eine Kategorie und dann die gewünschte Funktion öffnen. Beenden bleibt oben rechts und ganz unten erreichbar; der Schutz angefangener Eingaben bleibt erhalten.","Arriba están las tareas frecuentes: Repostar ahora, Seleccionar vehículo, Gasolineras y precios y Buscar registros. Buscar registros abre las listas existentes de repostajes y gastos; no implica una búsqueda general de texto completo. Debajo, Uso agrupa las funciones de trabajo en seis categorías con apartados. Datos básicos y ajustes aparece más abajo con siete categorías propias. Abre una categoría y luego la función deseada. Salir sigue disponible arriba a la derecha y al final; las entradas sin terminar mantienen su protección.");
        // The 45-day figure here must agree with the values at 30 and 53. Each entry is looked up
        // independently, so nothing keeps the numbers in step.
        m.put("Ohne Fahrername sind zunächst nur Standardfunktionen nutzbar. Nach 45 Tagen ab dem ursprünglichen ersten Start bleibt diese Firmenausgabe im Ansichtsmodus. Mit gültigem Namen gelten die bestehenden Firmenrechte; die Frist beginnt nicht neu.","Sin nombre de conductor, al principio solo están disponibles las funciones Standard. Tras 45 días desde el primer inicio original, esta edición de empresa permanece en modo de solo consulta. Con un nombre válido se aplican los derechos de empresa existentes; el plazo no se reinicia.");
        m.put("Ohne Haken: vollgetankt. Mit Haken: Teilbetankung. Der Verbrauch folgt erst bei der nächsten Volltankung.","Sin marcar: depósito lleno. Marcado: repostaje parcial. El consumo se calculará con el siguiente llenado completo.");
        m.put("Ohne Standortfreigabe bleiben die drei Stammtankstellen nutzbar.","Sin permiso de ubicación, las tres estaciones habituales siguen disponibles.");
        m.put("Ohne aktuellen Standort.","Sin ubicación actual.");
        m.put("Ohne gültigen Fahrernamen stehen in der Firmenausgabe zunächst nur Standardfunktionen zur Verfügung; Pro bleibt gesperrt. Ein leeres Feld oder nur Leerzeichen genügt nicht. Nach Ablauf der bestehenden 45-Tage-Frist ohne Namen ist nur noch Ansicht möglich: vorhandene Daten ansehen, aber keine neuen fachlichen Einträge speichern oder vorhandene ändern oder löschen. Daten bleiben erhalten.","Sin un nombre de conductor válido, la edición de empresa ofrece al principio solo funciones Standard; Pro sigue bloqueado. No basta con dejar el campo vacío ni escribir solo espacios. Al finalizar el plazo existente de 45 días sin nombre, solo se pueden consultar los datos: no es posible guardar registros nuevos ni modificar o borrar los existentes. Los datos se conservan.");
        // The service name OneDrive stays unchanged in all OneDrive entries. Only the surrounding
        // words are translated.
        m.put("OneDrive als Backup-Laufwerk nutzen","Usar OneDrive para copias de seguridad");
        m.put("OneDrive verbinden / Datenordner auswählen","Conectar OneDrive / elegir carpeta");
        m.put("OneDrive-Backup ist ausgeschaltet.","Copia de OneDrive desactivada.");
        m.put("OneDrive-Daten","Datos de OneDrive");
        m.put("OneDrive-Synchronisierung","Sincronización de OneDrive");
    }
}
