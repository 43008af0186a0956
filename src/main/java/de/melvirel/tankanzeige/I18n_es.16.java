package de.melvirel.tankanzeige;

import java.util.Map;

// Spanish translations, keyed by the German source text.
final class I18n_es {

    /**
     * Adds this part of the Spanish entries to the caller's table. Lookup is by exact key, so
     * every escape, space and punctuation mark in a key must match the German source string
     * character for character. A null table throws NullPointerException on the first put. Map.put
     * replaces any earlier value under the same key, so a key repeated here or in p20 keeps
     * whichever put runs last.
     */
    static void p19(Map<String, String> table) {
        table.put("Sprache w\u00e4hlen", "Elegir idioma");
        // The key and the value each hold one %s, so the same single argument fits both. A value
        // with a different number of placeholders would no longer fit the arguments meant for the
        // key.
        table.put("Sprache \u00b7 %s", "Idioma \u00b7 %s");
        table.put("Spracheingabe anfragen / neue Version anfragen", "Solicitar entrada por voz / nueva versi\u00f3n");
        table.put("Spracheingabe bis %s", "Entrada por voz hasta %s");
        // The key spans two source lines in the caller only as a single string, so the value must
        // carry the same single %s and the middle dot.
        table.put("Spracheingabe bis %s \u00b7 neue Version anfragen",
                "Entrada por voz hasta %s \u00b7 solicitar nueva versi\u00f3n");
        table.put("Spracheingabe einschalten", "Activar entrada de voz");
        // This entry and the next differ only in the settings path they name. Both are kept
        // because each German variant is a separate exact key and gets its own translation.
        table.put("Spracheingabe geh\u00f6rt dauerhaft zu T Standard. Sie ist freiwillig und zun\u00e4chst ausgeschaltet. Unter Einstellungen \u2192 Spracheingabe \u00b7 Ein / Aus aktivierst du sie. Freie Eingabe, R\u00fcckfragen und Feld-f\u00fcr-Feld-Eingabe bleiben nach dem Pro-Test verf\u00fcgbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter ver\u00e4ndert keine Lizenz oder Frist.",
                "La entrada por voz pertenece permanentemente a T Standard. Es opcional y empieza desactivada. Act\u00edvala en Ajustes \u2192 Entrada por voz \u00b7 Activar / Desactivar. Entrada libre, preguntas y gu\u00eda campo a campo siguen disponibles tras la prueba Pro. Escribe o habla en cada campo. El interruptor no cambia licencias ni plazos.");
        table.put("Spracheingabe geh\u00f6rt dauerhaft zu T Standard. Sie ist freiwillig und zun\u00e4chst ausgeschaltet. Unter Grunddaten und Einstellungen \u2192 Sprache und Spracheingabe \u2192 Spracheingabe \u00b7 Ein / Aus aktivierst du sie. Freie Eingabe, R\u00fcckfragen und Feld-f\u00fcr-Feld-Eingabe bleiben nach dem Pro-Test verf\u00fcgbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter ver\u00e4ndert keine Lizenz oder Frist.",
                "La entrada por voz pertenece permanentemente a T Standard. Es opcional y empieza desactivada. Act\u00edvala en Datos b\u00e1sicos y ajustes \u2192 Idioma y entrada por voz \u2192 Entrada por voz \u00b7 Activar / Desactivar. Entrada libre, preguntas y gu\u00eda campo a campo siguen disponibles tras la prueba Pro. Escribe o habla en cada campo. El interruptor no cambia licencias ni plazos.");
        table.put("Spracheingabe pausiert. Deine bisherigen Angaben bleiben erhalten.",
                "Entrada de voz en pausa. Se conservan los datos anteriores.");
        table.put("Spracheingabe pr\u00fcfen", "Revisar entrada por voz");
        table.put("Spracheingabe und Laufzeit", "Entrada por voz y per\u00edodo de uso");
        table.put("Spracheingabe und Sprachausgabe nutzen die Dienste deines Handys. Diese m\u00fcssen verf\u00fcgbar sein und k\u00f6nnen Internet ben\u00f6tigen. Der Spracherkennungsanbieter kann Audio auf seinen Servern verarbeiten; die App weist vor der ersten Aufnahme darauf hin. Falls Sprache nicht funktioniert, kannst du weiterhin alles eintippen. Diese schriftliche Hilfe bleibt auch ohne Internet verf\u00fcgbar.",
                "La entrada y la salida de voz usan los servicios de tu tel\u00e9fono. Estos deben estar disponibles y pueden necesitar internet. El proveedor de reconocimiento puede procesar el audio en sus servidores; la aplicaci\u00f3n lo indica antes de la primera grabaci\u00f3n. Si la voz no funciona, puedes seguir escribiendo todo. Esta ayuda escrita tambi\u00e9n permanece disponible sin internet.");
        // The key uses the middle dot and a slash with spaces around it. A label built with other
        // spacing would not match this entry.
        table.put("Spracheingabe \u00b7 Ein / Aus", "Entrada de voz \u00b7 Activada / desactivada");
        // The German key uses „“ quotes and the value uses «». Only the key's characters must
        // match the source; the value's quotes can differ freely.
        table.put("Spracheingabe: Fahrzeug, Datum und alle Werte vor dem Speichern pr\u00fcfen. \u201ePreis\u201c bedeutet Gesamtbetrag.",
                "Entrada por voz: comprueba el veh\u00edculo, la fecha y todos los valores antes de guardar. \u00abPrecio\u00bb significa importe total.");
        table.put("Spracherkennung konnte nicht starten. Du kannst weiter manuell eingeben.",
                "No se pudo iniciar el reconocimiento de voz. Puedes continuar introduciendo los datos manualmente.");
        table.put("Spracherkennung pausiert. \u201eWeiter sprechen\u201c versucht es erneut; manuelle Eingabe bleibt m\u00f6glich.",
                "Reconocimiento de voz en pausa. \u00abSeguir hablando\u00bb lo intentar\u00e1 de nuevo; la entrada manual sigue disponible.");
        table.put("Sprechpause. Deine bisherigen Angaben bleiben erhalten.",
                "Pausa al hablar. Se conservan los datos anteriores.");
        // The \n\n breaks and the %s in the middle of the key are part of the exact match. The
        // value keeps both so the inserted example stays in its own paragraph.
        table.put("Sprich die Feldnamen mit, zum Beispiel:\n\n%s\n\nDu kannst langsam und mit Pausen sprechen. Bei fehlenden Angaben fragt die App nach. Sage am Ende, ob du voll oder teilweise getankt hast. Mit \u201eFertig\u201c \u00f6ffnest du die Pr\u00fcfung. Kraftstoff kommt vom angelegten Fahrzeug. Alle Angaben danach pr\u00fcfen.\n\nDie Spracherkennung deines Handys kann Internet ben\u00f6tigen und Audio an ihren Anbieter \u00fcbertragen.",
                "Di tambi\u00e9n los nombres de los campos, por ejemplo:\n\n%s\n\nPuedes hablar despacio y hacer pausas. La app pregunta por los datos que falten. Di al final si has llenado el dep\u00f3sito o si el repostaje ha sido parcial. \u00abListo\u00bb abre la revisi\u00f3n. El combustible procede del veh\u00edculo registrado. Despu\u00e9s comprueba todos los datos.\n\nEl reconocimiento de voz de tu m\u00f3vil puede necesitar Internet y enviar audio a su proveedor.");
        table.put("Sprich in Ruhe, auch in mehreren Abschnitten. Bei l\u00e4ngeren Pausen frage ich fehlende Angaben nach. Erst im Formular wird gespeichert.",
                "Habla con calma, tambi\u00e9n en varios fragmentos. Durante pausas largas te preguntar\u00e9 por los datos que falten. Solo se guarda desde el formulario.");
        // This long paragraph is a single key. Changing any word of the German text, including the
        // quoted example question, makes this entry unreachable.
        table.put("Sprich in deinem Tempo und mit Denkpausen. Kurze Unterbrechungen beenden nur einen Sprachabschnitt; die App sammelt die Angaben weiter. Nach einer l\u00e4ngeren Pause fragt sie fehlende Angaben einzeln ab, zum Beispiel \u201eWie viele Liter hast du getankt?\u201c. Bei einer Frage nach Litern gen\u00fcgt die Literzahl. Die Frage erscheint als Text und wird nach M\u00f6glichkeit vorgelesen. W\u00e4hrend des Vorlesens ist das Mikrofon aus; danach kannst du antworten.",
                "Habla a tu ritmo y haz pausas para pensar. Las interrupciones breves terminan solo un segmento de voz; la aplicaci\u00f3n sigue recopilando datos. Tras una pausa m\u00e1s larga, pregunta uno a uno los datos que faltan, por ejemplo \u00ab\u00bfCu\u00e1ntos litros has repostado?\u00bb. Si pregunta por litros, basta con decir la cantidad. La pregunta aparece por escrito y, si es posible, se lee en voz alta. Mientras se lee, el micr\u00f3fono est\u00e1 apagado; despu\u00e9s puedes responder.");
        table.put("Spritmenge", "Cantidad de combustible");
        table.put("Spritmonitor \u00b7 \u00fcbernommene Verbrauchswerte",
                "Spritmonitor \u00b7 valores de consumo incorporados");
        table.put("Stammpreise werden geladen; Standortsuche folgt danach.",
                "Cargando precios de las estaciones habituales; despu\u00e9s se buscar\u00e1 la ubicaci\u00f3n.");
        table.put("Stammstationen \u00b7 g\u00fcnstigste zuerst", "Estaciones habituales \u00b7 m\u00e1s baratas primero");
        table.put("Stammtankstellen aktualisieren", "Actualizar estaciones habituales");
        table.put("Stand vom anderen Ger\u00e4t abholen", "Recoger datos del otro dispositivo");
        // "Standard" alone becomes "Estándar", while "Standard und Pro" below keeps the edition
        // name. Each key is translated on its own, so nothing carries over from one to the other.
        table.put("Standard", "Est\u00e1ndar");
        table.put("Standard und Pro", "Standard y Pro");
        table.put("Standard \u25be", "Est\u00e1ndar \u25be");
        table.put("Standort bestimmen und Vorschl\u00e4ge laden", "Determinar la ubicaci\u00f3n y cargar sugerencias");
        table.put("Standort erneut bestimmen, um eine ge\u00f6ffnete Alternative zu finden.",
                "Determina de nuevo la ubicaci\u00f3n para encontrar una alternativa abierta.");
        table.put("Standort erneut bestimmen.", "Determinar de nuevo la ubicaci\u00f3n.");
        table.put("Standort suchen", "Buscar ubicaci\u00f3n");
        table.put("Standort und Preise erneut aktualisieren, um eine ge\u00f6ffnete Alternative zu finden.",
                "Actualiza de nuevo la ubicaci\u00f3n y los precios para encontrar una alternativa abierta.");
        table.put("Standort wird bereits bestimmt.", "Ya se est\u00e1 determinando la ubicaci\u00f3n.");
        table.put("Standortsuche pausiert. Zum Fortsetzen erneut Tankstellen am Standort suchen.",
                "B\u00fasqueda de ubicaci\u00f3n en pausa. Para continuar, vuelve a buscar estaciones en la ubicaci\u00f3n.");
        table.put("Startbildschirm", "Pantalla de inicio");
        table.put("Startseitenfarbe", "Color de inicio");
        table.put("Startwerbung und Pro", "Publicidad al iniciar y Pro");
        table.put("Stationen im 10-km-Umkreis", "Estaciones en un radio de 10 km");
        table.put("Strecken", "Trayectos");
        // The fuel grades from here through "Super+" map to themselves, so the Spanish table shows
        // the same text as the German one.
        table.put("Super E10", "Super E10");
        table.put("Super E5", "Super E5");
        table.put("Super Plus", "Super Plus");
        table.put("Super+", "Super+");
        table.put("Support \u00b7 Feldkennungen anzeigen", "Soporte \u00b7 mostrar identificadores de campos");
        table.put("Support \u25be", "Soporte \u25be");
        table.put("Synchronisierung ist ausgeschaltet.", "Sincronizaci\u00f3n desactivada.");
        // "T Pro" maps to "Pro" here, while the longer key on the next line maps to a value
        // starting with "Tanken". Only exact keys decide which form appears.
        table.put("T Pro", "Pro");
        table.put("T Pro \u2013 Erworbene Vollversion", "Tanken \u2013 Versi\u00f3n completa Pro adquirida");
    }

    static void p20(Map<String, String> table) {
        // Starts the second part of the table and follows the same rules as p19: exact-match keys,
        // and the last put wins for a repeated key. A null table fails on the first put.
        table.put("T Standard", "Standard");
        table.put("T Standard enth\u00e4lt Tankbuch und Sprache. T Pro erg\u00e4nzt Fotos, Texterkennung und optionale Firmenmail. Alle erkannten Werte pr\u00fcfen.",
                "T Standard incluye el registro de combustible y la entrada por voz. T Pro a\u00f1ade fotos, reconocimiento de texto y correo opcional a la empresa. Revisa todos los valores reconocidos.");
        // The edition codes T, TP, TF and TFP appear unchanged in the value, the same as in the
        // entry two entries below.
        table.put("T ist die Standardausgabe mit manueller Eingabe. TP und TF bieten zus\u00e4tzlich Spracheingabe; TFP bietet Spracheingabe und Firmenbelege. Die Sprachfunktion ist freiwillig und zun\u00e4chst ausgeschaltet. Unter Einstellungen \u2192 Spracheingabe \u00b7 Ein / Aus schaltest du sie ein oder aus; unter Pro / Spracheingabe pr\u00fcfst du Ausgabe und Laufzeit. Der Schalter ver\u00e4ndert keine Lizenz und startet keine Frist neu.",
                "T es la edici\u00f3n Standard con entrada manual. TP y TF tambi\u00e9n ofrecen entrada por voz; TFP ofrece voz y justificantes de empresa. La funci\u00f3n de voz es opcional y est\u00e1 inicialmente desactivada. En Ajustes \u2192 Entrada por voz \u00b7 Activada / Desactivada puedes cambiarla; en Pro / Entrada por voz compruebas la edici\u00f3n y el plazo. El interruptor no cambia ninguna licencia ni reinicia ning\u00fan per\u00edodo.");
        table.put("T startet automatisch", "Tanken se inicia autom\u00e1ticamente");
        table.put("T \u00b7 Kostenlos", "Tanken \u00b7 Gratis");
        table.put("T-%s \u2013 R\u00fcckmeldung", "T-%s \u2013 Comentarios");
        // This key is an identifier rather than German source text, and its value is a whole
        // numbered help text. Each numbered step is split by \n, and the steps must stay in order
        // 1 to 6 because the text refers back to earlier steps.
        table.put("T-ONEDRIVE-HILFE",
                "1. Abre Ajustes > Sincronizaci\u00f3n de OneDrive. Sincronizaci\u00f3n y copia est\u00e1n inicialmente DESACTIVADAS y usan interruptores independientes. Tanken funciona sin conexi\u00f3n.\n2. Abre OneDrive, inicia sesi\u00f3n con tu propia cuenta Microsoft y crea una carpeta T. Elige en T \u201cConectar OneDrive / elegir carpeta\u201d y autoriza lectura y escritura. Si OneDrive no aparece en el selector de carpetas o no permite renombrar, esta conexi\u00f3n no est\u00e1 disponible. Una carpeta local no se convierte sola en una carpeta de nube. El acceso directo es una prueba con usuario, contrase\u00f1a protegida y direcci\u00f3n completa https://d.docs.live.net/CID/carpeta. Microsoft puede rechazarlo. No se ha registrado una aplicaci\u00f3n Microsoft.\n3. Activa y revisa registros nuevos, modificados y eliminados. Decide cada conflicto. Combinar conserva cambios independientes. Confirma \u201cAplicar y publicar estado\u201d. Primero se verifica una copia local de seguridad. Si cambian los datos, hace falta otra vista previa. Si falla la publicaci\u00f3n, se conserva el \u00faltimo estado confirmado.\n4. Elige la misma carpeta en tu otro dispositivo. Aclara los veh\u00edculos creados por separado con igual matr\u00edcula; nunca se juntan autom\u00e1ticamente veh\u00edculos distintos. Empresa y conductor deben coincidir. Los borradores de repostaje y voz permanecen locales. Finaliza o descarta un borrador antes de aplicar datos.\n5. Desactivar detiene la sincronizaci\u00f3n. Se siguen registrando cambios y borrados locales; se conserva la base confirmada. Reactivar abre una nueva vista previa.\n6. La copia OneDrive funciona independientemente. \u201cCrear copia ahora\u201d guarda un estado fechado de veh\u00edculos, repostajes, importaciones e inspecciones en T-Backups. Se mantienen copias antiguas. Restaurar muestra vista previa y guarda primero el estado local actual. Las copias locales se abren sin nube. Se excluyen credenciales, licencias, plazos y ajustes del dispositivo. Las actualizaciones vienen de la web y requieren \u201cActualizar ahora\u201d.");
        table.put("T: Standard ohne Spracheingabe. TP: Pro mit Spracheingabe. TF: Firma mit Spracheingabe, ohne Belegerfassung. TFP: FirmenPro mit Spracheingabe, Belegfoto und Mailentwurf.",
                "T: Standard sin entrada de voz. TP: Pro con entrada de voz. TF: Firma con entrada de voz, sin registro de recibos. TFP: FirmenPro con entrada de voz, foto del recibo y borrador de correo.");
        table.put("TANKUNGEN ANSEHEN", "VER REPOSTAJES");
        // This is a date-format hint. The value keeps the day-month-year order and the dot
        // separators, changing only the letters.
        table.put("TT.MM.JJJJ", "DD.MM.AAAA");
        table.put("Tankart", "Tipo de repostaje");
        table.put("Tankbeleg", "Recibo de combustible");
        table.put("Tankdaten eingeben", "Introducir datos de repostaje");
        table.put("Tankdaten k\u00f6nnen nicht gelesen werden", "No se pueden leer los datos de repostaje");
        table.put("Tankdaten manuell eingeben", "Introducir datos de repostaje manualmente");
        table.put("Tankdaten sprechen", "Dictar datos de repostaje");
        table.put("Tankdaten zum beigef\u00fcgten Belegfoto:",
                "Datos del repostaje correspondientes a la foto del recibo adjunta:");
        table.put("Tanken - vier Ausgaben", "Tanken - cuatro ediciones");
        // The proper names Tankerkönig, MTS-K and the licence name CC BY 4.0 stay unchanged in the
        // value. Only the explanation around them is translated.
        table.put("Tankerk\u00f6nig stellt Tankstellen- und Preisdaten \u00fcber seine Schnittstelle bereit. Datenursprung ist die Markttransparenzstelle f\u00fcr Kraftstoffe (MTS-K) beim Bundeskartellamt; Grundlage sind die Meldungen der Tankstellen. Diese Preisdaten stehen unter CC BY 4.0. Daf\u00fcr wird ein eigener Tankerk\u00f6nig-Schl\u00fcssel ben\u00f6tigt. Die Datenlizenz gilt f\u00fcr die Preisdaten, nicht f\u00fcr die App.",
                "Tankerk\u00f6nig facilita datos de estaciones y precios a trav\u00e9s de su interfaz. Los datos proceden de la Markttransparenzstelle f\u00fcr Kraftstoffe (MTS-K), organismo alem\u00e1n de transparencia del mercado de combustibles de la Oficina Federal de Defensa de la Competencia, y se basan en los comunicados de las estaciones. Estos datos de precios tienen licencia CC BY 4.0. Se necesita una clave propia de Tankerk\u00f6nig. La licencia de datos se aplica a los precios, no a la app.");
        table.put("Tankerk\u00f6nig \u00b7 eigener Schl\u00fcssel", "Tankerk\u00f6nig \u00b7 clave propia");
        table.put("Tankerk\u00f6nig-API-Schl\u00fcssel", "Clave API de Tankerk\u00f6nig");
        table.put("Tankerk\u00f6nig: Daten und Schnittstelle", "Tankerk\u00f6nig: datos e interfaz");
        table.put("Tankstatistik", "Estad\u00edsticas de repostaje");
        table.put("Tankstelle", "Gasolinera");
        table.put("Tankstelle und Adresse pr\u00fcfen", "Revisar gasolinera y direcci\u00f3n");
        table.put("Tankstelle vorschlagen", "Sugerir gasolinera");
        table.put("Tankstelle, Datum und Kraftstoff\nPr\u00fcfe Name, Ort oder Adresse der Tankstelle sowie das tats\u00e4chliche Belegdatum. Firmenkopf, Zahlungsanbieter oder Telefonnummer k\u00f6nnen falsch zugeordnet werden. Pr\u00fcfe die Kraftstoffbezeichnung gegen Fahrzeug und Beleg; erg\u00e4nze fehlende oder unklare Angaben manuell.",
                "Gasolinera, fecha y combustible\nComprueba nombre, localidad o direcci\u00f3n de la gasolinera y fecha real del recibo. Una cabecera comercial, proveedor de pagos o tel\u00e9fono pueden asignarse mal. Compara el combustible con veh\u00edculo y recibo; introduce manualmente datos que falten o sean dudosos.");
        table.put("Tankstellen", "Estaciones");
        table.put("Tankstellen & Preise", "Estaciones y precios");
        table.put("Tankstellen im Umkreis von 10 km suchen", "Buscar estaciones en un radio de 10 km");
        table.put("Tankstellen in der N\u00e4he", "Estaciones cercanas");
        // HU is kept as the German term in the value and explained inline, because the text says
        // it still means the German inspection.
        table.put("Tankstellen und Preisquellen bleiben unver\u00e4ndert. Eine andere Sprache erweitert das Preisangebot nicht auf weitere L\u00e4nder. HU bezeichnet weiterhin die deutsche Hauptuntersuchung. Pr\u00fcftermine tr\u00e4gst du selbst ein; die App berechnet keine gesetzlichen Fristen f\u00fcr andere L\u00e4nder.",
                "Las gasolineras y las fuentes de precios no cambian. Elegir otro idioma no ampl\u00eda la cobertura de precios a otros pa\u00edses. HU sigue designando la inspecci\u00f3n t\u00e9cnica alemana Hauptuntersuchung. Las fechas de inspecci\u00f3n las introduces t\u00fa; la aplicaci\u00f3n no calcula plazos legales de otros pa\u00edses.");
        table.put("Tankstellenpreise \u00b7 \u20ac/l", "Precios de estaciones \u00b7 \u20ac/l");
        table.put("Tankung", "Repostaje");
        table.put("Tankung bearbeiten", "Editar repostaje");
        table.put("Tankung gel\u00f6scht.", "Repostaje eliminado.");
        table.put("Tankung gespeichert.", "Repostaje guardado.");
        // This entry and the next extend "Tankung gespeichert." with a second sentence. Each one
        // is a separate key, so all three need their own entries.
        table.put("Tankung gespeichert. Der Entwurf konnte noch nicht entfernt werden.",
                "Repostaje guardado. A\u00fan no se ha podido eliminar el borrador.");
        table.put("Tankung gespeichert. Die Zuordnung des Belegs muss noch einmal best\u00e4tigt werden.",
                "Repostaje guardado. Es necesario confirmar de nuevo la vinculaci\u00f3n del recibo.");
        table.put("Tankung l\u00f6schen?", "\u00bfEliminar repostaje?");
        table.put("Tankung und Foto sind gespeichert. Pr\u00fcfe den Mailentwurf und tippe im Mailprogramm auf Senden.",
                "El repostaje y la foto est\u00e1n guardados. Revisa el borrador y pulsa Enviar en tu aplicaci\u00f3n de correo.");
        // The key and the value each keep one %s, so the value takes the same single argument as
        // the key.
        table.put("Tankung vom %s", "Repostaje del %s");
        table.put("Tankung \u00b7 %s", "Repostaje \u00b7 %s");
        table.put("Tankungen", "Repostajes");
        table.put("Tankungen \u00b7 %s", "Repostajes \u00b7 %s");
        table.put("Tankungskennung", "Identificador del repostaje");
        table.put("Teil-Km", "Distancia parcial (km)");
        table.put("Teilbetankt", "Repostaje parcial");
        table.put("Teilbetankung", "Repostaje parcial");
        table.put("Teilbetankung anh\u00f6ren", "Escuchar repostaje parcial");
    }
}
