/*
 * Builds the Spanish half of a German-keyed text lookup: fill takes a map that the caller owns and
 * runs p0 through p24 in a fixed order. Each of those methods only calls put, with an exact German
 * interface text as key and its Spanish rendering as value. The class keeps no state, and every
 * value is a constant, so filling the same map twice leaves it unchanged. Map.put replaces an
 * existing value, so a key repeated in a later method would override an earlier one; that is the
 * only way the call order could change the result. Keys match only when equal character for
 * character, including spaces, line breaks, punctuation and format specifiers.
 */
package de.melvirel.tankanzeige;

import java.util.Map;

// Spanish translations, keyed by the German source text.
final class I18n_es {
    /**
     * Fills t in place and returns nothing. A null t throws NullPointerException at the first put
     * inside p0, and an unmodifiable map throws UnsupportedOperationException there. Either way,
     * no entry is added, because p0 runs first. On a map that already has entries, a German key
     * listed here gets the Spanish value, and unrelated keys are left alone.
     */
    static void fill(Map<String, String> t) {
        // p0 runs first. Its keys begin with a line break, a space or a percent sign. Those
        // characters have lower codes than digits and letters, so they open the ascending key
        // order that the later methods continue.
        p0(t);
        p1(t);
        p2(t);
        p3(t);
        p4(t);
        p5(t);
        p6(t);
        p7(t);
        p8(t);
        p9(t);
        p10(t);
        p11(t);
        p12(t);
        p13(t);
        p14(t);
        p15(t);
        p16(t);
        p17(t);
        p18(t);
        p19(t);
        p20(t);
        p21(t);
        p22(t);
        p23(t);
        // p24 runs last. Once it returns, t holds every entry from all twenty-five methods. The
        // one exception is a key that a later put replaced; in that case the later value stands.
        p24(t);
    }

    /**
     * Entries here are fragments and format strings that other text is built around. For that
     * reason the leading line breaks, leading spaces and format specifiers of each key reappear in
     * the value: text glued before or after keeps its spacing, and the arguments meant for the
     * German pattern still fit.
     */
    static void p0(Map<String, String> t) {
        // The two leading line breaks belong to the key. A lookup has to include them, or it finds
        // nothing. The value starts with the same two breaks, so the blank line that separates
        // this note from whatever precedes it survives the swap.
        t.put("\n\nBitte freien Speicher pr\u00fcfen und die App erneut \u00f6ffnen. Manuelle Eingabe funktioniert weiterhin.", "\n\nComprueba el espacio libre y vuelve a abrir la app. La entrada manual sigue funcionando.");
        // The thirty-day figure is literal text, not a placeholder. Changing the period means
        // editing both the German key and this value, because the key itself would then be a
        // different string.
        t.put("\n\nDie Laufzeit endet in sp\u00e4testens 30 Tagen. Bitte eine neue Version bei Musterfirma anfragen.", "\n\nLa licencia caduca en un m\u00e1ximo de 30 d\u00edas. Solicita una nueva versi\u00f3n a Musterfirma.");
        // Both strings have one %s: after "Anfrage:" in German and after "Solicitudes:" in
        // Spanish. One argument therefore fills either. Worked tiers: first purchase for 40 users
        // is 40 × 29 € = 1160 €; 100 renewals in the 50–100 tier cost 100 × 7,50 € = 750 €. The
        // alternative of 101 renewals at 5 € (505 €) is excluded, because renewals may not exceed
        // the full versions bought.
        t.put("\n\nFirmen-Pro: 18 Monate beim Erstkauf, je Nutzer 29 \u20ac (1\u201349), 25 \u20ac (50\u2013100), 20 \u20ac (ab 101). Verl\u00e4ngerung um 12 Monate: 10 \u20ac / 7,50 \u20ac / 5 \u20ac je Nutzer nach derselben Staffel. Preise zzgl. gesetzlicher MwSt.\n\nJe Zeitraum h\u00f6chstens so viele Verl\u00e4ngerungen wie gekaufte Vollversionen; bereits verl\u00e4ngerte Lizenzen z\u00e4hlen mit. 100 Vollversionen erlauben h\u00f6chstens 100 Verl\u00e4ngerungen zu je 7,50 \u20ac, keine 101 zu je 5 \u20ac. Verl\u00e4ngerungen schaffen keine neuen Nutzerlizenzen.\n\nKeine automatische Verl\u00e4ngerung. Anfrage: %s. Die neue APK \u00fcber die vorhandene App installieren. Automatische Uhrzeit empfohlen.", "\n\nPro de empresa: 18 meses en la primera compra, por usuario 29 \u20ac (1\u201349), 25 \u20ac (50\u2013100), 20 \u20ac (desde 101). Renovaci\u00f3n por 12 meses: 10 \u20ac / 7,50 \u20ac / 5 \u20ac por usuario seg\u00fan los mismos tramos. Precios sin IVA legal.\n\nEn cada per\u00edodo, las renovaciones no pueden superar las licencias completas compradas; se cuentan las ya renovadas. 100 licencias completas permiten como m\u00e1ximo 100 renovaciones a 7,50 \u20ac cada una, no 101 a 5 \u20ac. Las renovaciones no crean nuevas licencias de usuario.\n\nSin renovaci\u00f3n autom\u00e1tica. Solicitudes: %s. Instala la nueva APK sobre la aplicaci\u00f3n existente. Se recomienda la hora autom\u00e1tica.");
        // Begins with two line breaks like its neighbours, so it can be appended as its own
        // paragraph. The value lists the same kept items: vehicles, refuellings and costs.
        t.put("\n\nNach Ablauf des Pro-Tests f\u00e4llt die App auf die kostenlose Basisversion ohne Spracheingabe der Tankdaten zur\u00fcck. Fahrzeuge, Tankungen und Kosten bleiben erhalten. Die Basisfunktionen einschlie\u00dflich manueller Eingabe bleiben kostenlos nutzbar.", "\n\nAl terminar la prueba Pro, la app vuelve a la versi\u00f3n b\u00e1sica gratuita sin entrada por voz de los datos del repostaje. Se conservan los veh\u00edculos, repostajes y gastos. Las funciones b\u00e1sicas, incluida la entrada manual, siguen siendo gratuitas.");
        // One %s sits in the middle of both strings, followed by the time-zone note in
        // parentheses, so the same single argument formats either one.
        t.put("\n\nTestende: %s (Zeitzone Deutschland).", "\n\nFin de la prueba: %s (zona horaria de Alemania).");
        // The value starts with a line break, then %.1f, which rounds half up to one decimal: 2.46
        // becomes 2.5. Whether a comma or a dot separates the decimals depends on the Locale the
        // formatter uses, not on this table.
        t.put("\n%.1f km Luftlinie", "\n%.1f km en l\u00ednea recta");
        // The leading line break is kept in the value, so the phrase still starts on its own line
        // when appended to other text.
        t.put("\nStandort erneut bestimmen", "\nDeterminar de nuevo la ubicaci\u00f3n");
        // Leading space plus %.3f: a price of 1.7894 formats as " 1,789 euros" under a locale with
        // a decimal comma. Rounding is half up at the third decimal, and the leading space
        // separates the figure from text placed before it.
        t.put(" %.3f Euro", " %.3f euros");
        // A single %d carries the count and stays at the same spot after the leading space. With
        // 3, the value reads " 3 consultas de precios incompletas; consulta los avisos de las
        // tarjetas."
        t.put(" %d Preisabfrage(n) nicht vollst\u00e4ndig; Hinweise auf den Karten.", " %d consultas de precios incompletas; consulta los avisos de las tarjetas.");
        // Same layout as the preceding entry: leading space, then %d, then the sentence. With 2,
        // the value reads " 2 estaciones no disponibles; …".
        t.put(" %d Station(en) nicht abrufbar; Hinweise auf den Karten.", " %d estaciones no disponibles; consulta los avisos de las tarjetas.");
        // Starts with a space so that it can be appended directly after a preceding sentence. The
        // value keeps that space.
        t.put(" Grenze innerhalb einer Tankstrecke: anteilig gesch\u00e4tzt.", " L\u00edmite dentro de un tramo entre repostajes: estimaci\u00f3n proporcional.");
        t.put(" Kraftstoff inzwischen ge\u00e4ndert. Bitte Preise erneut aktualisieren.", " El combustible ha cambiado. Actualiza de nuevo los precios.");
        // Another appended fragment with a leading space. Without it in the value, the Spanish
        // sentence would run into the preceding text.
        t.put(" Standort ist ungef\u00e4hr; Entfernungen k\u00f6nnen abweichen.", " La ubicaci\u00f3n es aproximada; las distancias pueden variar.");
        // Value equals key character for character, including the leading space, middle dot and
        // %s. A lookup therefore returns the same text, and the one argument still fits.
        t.put(" \u00b7 Gas: %s", " \u00b7 Gas: %s");
        // Leading " · " separator kept, so the fragment can follow a status line.
        t.put(" \u00b7 Ohne aktuellen Standort; Stammtankstellen als Ersatz.", " \u00b7 Sin ubicaci\u00f3n actual; se muestran las estaciones habituales.");
        // The 15 km radius is literal text in both strings. It has to match the radius named in
        // the other station help texts of this table.
        t.put(" \u00b7 Stammgebiet innerhalb 15 km.", " \u00b7 Zona habitual en un radio de 15 km.");
        // Identical pattern. The comma flag in %,d groups digits by locale: 123456 prints as
        // "123.456 km" where dots group and "123,456 km" under English.
        t.put("%,d km", "%,d km");
        // %.3f keeps three decimals in both languages. For example, 1.7894 formats as "1,789 euros
        // por litro" under a comma-decimal locale.
        t.put("%.3f Euro pro Liter", "%.3f euros por litro");
        // One %d. For example, 30 gives "30 segundos".
        t.put("%d Sekunden", "%d segundos");
        // Placeholder order is %d then %s in both strings: the station count first, the time of
        // the price fetch second. That matches the order of arguments a formatter receives.
        t.put("%d Tankstellen im 10-km-Umkreis \u00b7 Preise abgerufen: %s", "%d estaciones en un radio de 10 km \u00b7 Precios consultados: %s");
        // The %d moves from the start of the German sentence to after "Se han incorporado". It is
        // still the only placeholder, so one count fills it; 12 gives "Se han incorporado 12
        // repostajes."
        t.put("%d Tankungen \u00fcbernommen. Die Verbrauchswerte stammen unver\u00e4ndert aus Spritmonitor. Neue Tankstrecken werden separat berechnet.", "Se han incorporado %d repostajes. Los valores de consumo proceden de Spritmonitor y no se han modificado. Los nuevos tramos entre repostajes se calculan por separado.");
        // Same order as the 10-km station line above: %d count first, %s time second. The value
        // adds "según el proveedor" without adding a placeholder.
        t.put("%d ge\u00f6ffnete Tankstellen laut Anbieter im 10-km-Umkreis \u00b7 Preise abgerufen: %s", "%d estaciones abiertas seg\u00fan el proveedor en un radio de 10 km \u00b7 Precios consultados: %s");
        // Identical key and value; the unit needs no translation.
        t.put("%d km", "%d km");
        // Identical key and value; "s" is the same unit abbreviation in both languages.
        t.put("%d s", "%d s");
        t.put("%s (Originalangabe)", "%s (dato original)");
        // The %s opens both strings, so a preceding message can be placed in front of the note
        // about stored prices.
        t.put("%s Gespeicherte Preise bleiben sichtbar.", "%s Los precios guardados siguen visibles.");
        t.put("%s Liter", "%s litros");
        // One %s names the selection. Spanish uses the masculine "seleccionado" regardless of what
        // the argument is.
        t.put("%s ausgew\u00e4hlt. Preise werden aktualisiert.", "%s seleccionado. Actualizando precios.");
        // The placeholder moves from the front ("%s fehlt.") to the end ("Falta %s."). Since there
        // is only one, the same argument still fits.
        t.put("%s fehlt.", "Falta %s.");
        // Same reordering as the entry above. The extra sentence asks the user to complete the
        // form.
        t.put("%s fehlt. Bitte im Formular erg\u00e4nzen.", "Falta %s. Compl\u00e9talo en el formulario.");
        // Two %s in the same order: first what falls due, then the month. A formatter passing
        // those two arguments gets "X vence en Y."
        t.put("%s f\u00e4llig im %s. Bitte Termin pr\u00fcfen.", "%s vence en %s. Compruebe la cita.");
        // %s then %d in both strings. With 45 as the number, the value reads "… en 45 s · El
        // proveedor permite una consulta por minuto."
        t.put("%s in %d s \u00b7 Anbieter erlaubt eine Abfrage pro Minute.", "%s en %d s \u00b7 El proveedor permite una consulta por minuto.");
        // Same %s then %d order as the entry above; only the reason after the middle dot differs.
        t.put("%s in %d s \u00b7 Kurze Pause zwischen Aktualisierungen.", "%s en %d s \u00b7 Pausa breve entre actualizaciones.");
        t.put("%s in der Mitte einer Ringkarte", "%s en el centro de una diana");
        // "%s ist ungültig." becomes "Valor no válido: %s.", so the placeholder moves to the end.
        // There is still one argument.
        t.put("%s ist ung\u00fcltig.", "Valor no v\u00e1lido: %s.");
        t.put("%s ist zu gro\u00df.", "%s es demasiado grande.");
        // One %s at the start of both strings.
        t.put("%s liegt au\u00dferhalb des zul\u00e4ssigen Bereichs.", "%s est\u00e1 fuera del intervalo permitido.");
        // One %s; the rule against thousands separators is stated in the text itself.
        t.put("%s muss eine Zahl ohne Tausendertrennzeichen sein.", "%s debe ser un n\u00famero sin separadores de miles.");
        t.put("%s nicht eindeutig erkannt. Bitte im Formular pr\u00fcfen.", "No se ha reconocido claramente %s. Rev\u00edsalo en el formulario.");
        // One %s, placed mid-sentence in Spanish ("Se ha indicado %s varias veces").
        t.put("%s wurde mehrfach genannt. Bitte im Formular pr\u00fcfen.", "Se ha indicado %s varias veces. Rev\u00edsalo en el formulario.");
        // Entries from here to the end of p0 share the "%s · …" shape. The middle dot separator is
        // kept so the argument and the suffix stay visually split.
        t.put("%s \u00b7 Details", "%s \u00b7 Detalles");
        t.put("%s \u00b7 Monat / Jahr", "%s \u00b7 Mes / a\u00f1o");
        t.put("%s \u00b7 Stammpreise abgerufen: %s", "%s \u00b7 Precios habituales consultados: %s");
        // %.0f rounds half up to a whole number: 12.6 becomes "aproximadamente 13 m".
        t.put("%s \u00b7 ungef\u00e4hr %.0f m", "%s \u00b7 aproximadamente %.0f m");
        t.put("%s \u00b7 \u00e4ndern", "%s \u00b7 cambiar");
        // The euro sign is written as a Unicode escape. The compiler turns it into the same
        // character as a literal €, so the key equals any text carrying that sign.
        t.put("%s \u00b7 \u20ac/Liter", "%s \u00b7 \u20ac/litro");
        // The verb moves in front of the placeholder ("Abrir %s"); the single %s still receives
        // the one argument.
        t.put("%s \u00f6ffnen", "Abrir %s");
        // One %s followed by a comma and the action, as in the neighbouring accessibility-style
        // labels.
        t.put("%s, Pr\u00fcftermine \u00f6ffnen", "%s, abrir fechas de inspecci\u00f3n");
        t.put("%s, aufklappen", "%s, desplegar");
        t.put("%s, ausgew\u00e4hlt", "%s, seleccionado");
    }


    /**
     * Continues the ascending key order from "%s, zuklappen" through keys that begin with an
     * asterisk, comma, period or digit, up to the update-folder paragraphs. Like every pN, it only
     * calls put on the map it is given.
     */
    static void p1(Map<String, String> map) {
        map.put("%s, zuklappen", "%s, contraer");
        // Identical key and value. Two %s separated by a colon, so the two arguments keep their
        // order.
        map.put("%s: %s", "%s: %s");
        // The asterisk that opens this key is the same marker the price help explains further
        // down. Keeping it in the value keeps the legend aligned with the starred prices.
        map.put("* Gespeichert oder Anbieterhinweis \u00b7 Details antippen", "* Guardado o aviso del proveedor \u00b7 Toca para ver los detalles");
        // Begins with ", " because it continues a preceding phrase. The value keeps that comma and
        // space.
        map.put(", gespeicherter Stand", ", datos guardados");
        // Begins with ". " to close a preceding sentence and start a new one. The value keeps both
        // characters.
        map.put(". Details \u00f6ffnen", ". Abrir detalles");
        map.put("1 / 2 \u00b7 Tankstellen", "1 / 2 \u00b7 Estaciones");
        // Numbered help steps begin here. The number and period are part of the key, so "1." and
        // "2." entries are distinct strings even when the rest is similar.
        map.put("1. Export: CSV, Excel (.xlsx), PDF oder JSON ausw\u00e4hlen und einen Speicherort w\u00e4hlen. Kennw\u00f6rter und Lizenzschl\u00fcssel werden nicht exportiert.", "1. Exportaci\u00f3n: selecciona CSV, Excel (.xlsx), PDF o JSON y elige d\u00f3nde guardar el archivo. Las contrase\u00f1as y las claves de licencia no se exportan.");
        // Four entries for step 1 follow, and each differs only in the menu path it names. A key
        // matches only one exact wording, so each variant needs its own Spanish value.
        map.put("1. Fahrzeug einrichten\n\u00d6ffne oben das Zahnrad f\u00fcr Einstellungen. Unter \u201eFahrzeuge verwalten\u201c w\u00e4hlst du \u201eFahrzeug anlegen\u201c. Trage das Kennzeichen ein, w\u00e4hle Diesel oder Benzin, die Sorte f\u00fcr den Preisvergleich und die Fahrzeugart PKW, Motorrad oder Wohnmobil. Unter \u201ePr\u00fcftermine\u201c kannst du optional HU und beim Wohnmobil eine Gaspr\u00fcfung erg\u00e4nzen. Anschlie\u00dfend speichern.", "1. Configurar un veh\u00edculo\nAbre Ajustes con el engranaje de arriba. En \u00abGestionar veh\u00edculos\u00bb, elige \u00abA\u00f1adir veh\u00edculo\u00bb. Introduce la matr\u00edcula, elige di\u00e9sel o gasolina, el tipo de combustible para comparar precios y el tipo de veh\u00edculo: coche, motocicleta o autocaravana. En \u00abFechas de inspecci\u00f3n\u00bb puedes a\u00f1adir una HU y, para autocaravanas, una inspecci\u00f3n de gas de forma opcional. Despu\u00e9s, guarda.");
        map.put("1. Fahrzeug einrichten\n\u00d6ffne \u201eEinstellungen\u201c am Seitenende. Unter \u201eFahrzeuge verwalten\u201c w\u00e4hlst du \u201eFahrzeug anlegen\u201c. Kennzeichen, Kraftstoff, Vergleichssorte und Fahrzeugart eintragen. Unter \u201ePr\u00fcftermine\u201c kannst du HU und beim Wohnmobil eine Gaspr\u00fcfung erg\u00e4nzen. Anschlie\u00dfend speichern.", "1. Configurar un veh\u00edculo\nAbre \u201cAjustes\u201d al final de la p\u00e1gina. En \u201cGestionar veh\u00edculos\u201d, elige \u201cA\u00f1adir veh\u00edculo\u201d. Introduce matr\u00edcula, combustible, tipo para comparar y clase de veh\u00edculo. En las fechas de inspecci\u00f3n puedes a\u00f1adir la inspecci\u00f3n del veh\u00edculo y, para una autocaravana, la de gas. Despu\u00e9s guarda.");
        // Menu path variant with "Grunddaten und Einstellungen → Fahrzeuge und Prüftermine". The
        // arrow is a literal character in both strings.
        map.put("1. Fahrzeug einrichten\n\u00d6ffne \u201eGrunddaten und Einstellungen \u2192 Fahrzeuge und Pr\u00fcftermine\u201c am Seitenende. Unter \u201eFahrzeuge anlegen und bearbeiten\u201c w\u00e4hlst du \u201eFahrzeug anlegen\u201c. Kennzeichen, Kraftstoff, Vergleichssorte und Fahrzeugart eintragen. Unter \u201ePr\u00fcftermine\u201c kannst du HU und beim Wohnmobil eine Gaspr\u00fcfung erg\u00e4nzen. Anschlie\u00dfend speichern.", "1. Configurar un veh\u00edculo\nAbre \u201cDatos b\u00e1sicos y ajustes \u2192 Veh\u00edculos e inspecciones\u201d al final de la p\u00e1gina. En \u201cA\u00f1adir y editar veh\u00edculos\u201d, elige \u201cA\u00f1adir veh\u00edculo\u201d. Introduce matr\u00edcula, combustible, tipo para comparar y clase de veh\u00edculo. En las fechas de inspecci\u00f3n puedes a\u00f1adir la inspecci\u00f3n del veh\u00edculo y, para una autocaravana, la de gas. Despu\u00e9s guarda.");
        map.put("1. Fahrzeug einrichten\n\u00d6ffne \u201eGrunddaten und Einstellungen \u2192 Fahrzeuge und Pr\u00fcftermine\u201c am Seitenende. Unter \u201eFahrzeuge verwalten\u201c w\u00e4hlst du \u201eFahrzeug anlegen\u201c. Kennzeichen, Kraftstoff, Vergleichssorte und Fahrzeugart eintragen. Unter \u201ePr\u00fcftermine\u201c kannst du HU und beim Wohnmobil eine Gaspr\u00fcfung erg\u00e4nzen. Anschlie\u00dfend speichern.", "1. Configurar un veh\u00edculo\nAbre \u201cDatos b\u00e1sicos y ajustes \u2192 Veh\u00edculos e inspecciones\u201d al final de la p\u00e1gina. En \u201cGestionar veh\u00edculos\u201d, elige \u201cA\u00f1adir veh\u00edculo\u201d. Introduce matr\u00edcula, combustible, tipo para comparar y clase de veh\u00edculo. En las fechas de inspecci\u00f3n puedes a\u00f1adir la inspecci\u00f3n del veh\u00edculo y, para una autocaravana, la de gas. Despu\u00e9s guarda.");
        // Two step-1 variants for the sync help follow, differing only in the menu path. The first
        // ends in the same three sentences as the second.
        map.put("1. \u00d6ffne Bedienung \u2192 Daten und Sicherungen > OneDrive-Synchronisierung. Synchronisierung und OneDrive-Backup sind zun\u00e4chst AUS und haben getrennte Schalter. Tanken bleibt offline nutzbar.", "1. Abre Uso \u2192 Datos y copias de seguridad > Sincronizaci\u00f3n de OneDrive. Sincronizaci\u00f3n y copia est\u00e1n inicialmente DESACTIVADAS y usan interruptores independientes. Tanken funciona sin conexi\u00f3n.");
        map.put("1. \u00d6ffne Einstellungen > OneDrive-Synchronisierung. Synchronisierung und OneDrive-Backup sind zun\u00e4chst AUS und haben getrennte Schalter. Tanken bleibt offline nutzbar.", "1. Abre Ajustes > Sincronizaci\u00f3n de OneDrive. Sincronizaci\u00f3n y copia est\u00e1n inicialmente DESACTIVADAS y usan interruptores independientes. Tanken funciona sin conexi\u00f3n.");
        map.put("2 / 2 \u00b7 Verbrauch / Kosten", "2 / 2 \u00b7 Consumo / gastos");
        // Two step-2 variants for import follow; the second adds the rule that inspection profiles
        // missing from the file are kept.
        map.put("2. Import: CSV, Excel (.xlsx) oder JSON ausw\u00e4hlen. PDF kann nicht importiert werden. F\u00fcr alte Tankanzeige-CSV-Sicherungen bleibt die bisherige CSV-Funktion erhalten.", "2. Importaci\u00f3n: selecciona CSV, Excel (.xlsx) o JSON. No se pueden importar archivos PDF. La funci\u00f3n CSV existente se mantiene para las antiguas copias de seguridad CSV de Tankanzeige.");
        map.put("2. Import: CSV, Excel (.xlsx) oder JSON ausw\u00e4hlen. PDF kann nicht importiert werden. \u00c4ltere Tankanzeige-CSV-Sicherungen mit Fahrzeugkennungen k\u00f6nnen ebenfalls eingelesen werden; darin nicht enthaltene Pr\u00fcfungsprofile bleiben erhalten.", "2. Importaci\u00f3n: elige CSV, Excel (.xlsx) o JSON. PDF no se puede importar. Tambi\u00e9n se pueden leer las antiguas copias CSV de Tankanzeige con identificadores de veh\u00edculos; se conservan los perfiles de revisi\u00f3n existentes que no figuren en el archivo.");
        // A long paragraph keyed as a whole. Any edit to the German wording elsewhere has to be
        // matched here character for character, or the lookup misses and the Spanish text is not
        // found.
        map.put("2. Installiere und \u00f6ffne OneDrive auf deinem Handy und melde dich mit deinem eigenen Microsoft-Konto an. Lege einen eigenen T-Datenordner an. Tippe in T auf \u201eOneDrive verbinden / Datenordner ausw\u00e4hlen\u201c und w\u00e4hle diesen Ordner. Android fragt nach Lese- und Schreibzugriff. Falls OneDrive in dieser Ordnerauswahl nicht angeboten wird oder kein Umbenennen unterst\u00fctzt, l\u00e4sst sich dieser Anbieter so nicht verbinden. Ein lokaler Ordner wird dadurch nicht automatisch zum Cloud-Ordner. Die alternative direkte Anmeldung ist ein ausdr\u00fccklicher Test mit Benutzername, gesch\u00fctzt gespeichertem Kennwort und vollst\u00e4ndigem https://d.docs.live.net/CID/Datenordner-Pfad; Microsoft kann sie ablehnen. Eine Microsoft-Anwendungsregistrierung wurde nicht durchgef\u00fchrt.", "2. Abre OneDrive, inicia sesi\u00f3n con tu propia cuenta Microsoft y crea una carpeta T. Elige en T \u201cConectar OneDrive / elegir carpeta\u201d y autoriza lectura y escritura. Si OneDrive no aparece en el selector de carpetas o no permite renombrar, esta conexi\u00f3n no est\u00e1 disponible. Una carpeta local no se convierte sola en una carpeta de nube. El acceso directo es una prueba con usuario, contrase\u00f1a protegida y direcci\u00f3n completa https://d.docs.live.net/CID/carpeta. Microsoft puede rechazarlo. No se ha registrado una aplicaci\u00f3n Microsoft.");
        map.put("2. Preise ansehen\nGehe zur\u00fcck zu \u201eTankstellen und Preise\u201c und tippe auf \u201ePreise aktualisieren\u201c. Erlaube den Standortzugriff, wenn du Tankstellen in deiner N\u00e4he finden m\u00f6chtest. F\u00fcr die Onlinepreise brauchst du Internet. Benzinpreis-Aktuell funktioniert ohne eigenen Schl\u00fcssel.", "2. Consultar precios\nVuelve a \u00abGasolineras y precios\u00bb y pulsa \u00abActualizar precios\u00bb. Permite el acceso a la ubicaci\u00f3n si quieres encontrar gasolineras cercanas. Los precios en l\u00ednea requieren internet. Benzinpreis-Aktuell funciona sin una clave propia.");
        map.put("2. Preise ansehen\nGehe zur\u00fcck zu \u201eTankstellen\u201c und tippe auf \u201ePreise aktualisieren\u201c. Erlaube den Standortzugriff, wenn du Tankstellen in deiner N\u00e4he finden m\u00f6chtest. F\u00fcr die Onlinepreise brauchst du Internet. Benzinpreis-Aktuell funktioniert ohne eigenen Schl\u00fcssel.", "2. Consultar precios\nVuelve a \u00abEstaciones\u00bb y pulsa \u00abActualizar precios\u00bb. Permite el acceso a la ubicaci\u00f3n si quieres encontrar gasolineras cercanas. Los precios en l\u00ednea requieren internet. Benzinpreis-Aktuell funciona sin una clave propia.");
        // Step 3 of the sync help. Its value is shorter than the German but keeps the numbering,
        // so the step stays in sequence with steps 1, 2, 4, 5 and 6.
        map.put("3. Aktiviere Synchronisierung. T zeigt die Vorschau; neue, ge\u00e4nderte und gel\u00f6schte Eintr\u00e4ge werden angezeigt. Bei gleichzeitigen \u00c4nderungen w\u00e4hlst du f\u00fcr jeden Konflikt den gew\u00fcnschten Inhalt. \u201eDaten zusammenf\u00fchren\u201c erh\u00e4lt voneinander unabh\u00e4ngige \u00c4nderungen. \u201e\u00dcbernehmen und Datenstand bereitstellen\u201c ist deine ausdr\u00fcckliche Freigabe. Vorher erstellt T eine gepr\u00fcfte lokale Sicherheitssicherung. \u00c4nderungen seit der Vorschau verlangen einen neuen Abgleich. Bei fehlgeschlagener Cloud-Bereitstellung bleibt der letzte best\u00e4tigte Abgleich erhalten.", "3. Activa y revisa registros nuevos, modificados y eliminados. Decide cada conflicto. Combinar conserva cambios independientes. Confirma \u201cAplicar y publicar estado\u201d. Primero se verifica una copia local de seguridad. Si cambian los datos, hace falta otra vista previa. Si falla la publicaci\u00f3n, se conserva el \u00faltimo estado confirmado.");
        // The value spells out the two accepted date shapes with their order (year-month-day and
        // day.month.year), and repeats the rule: either decimal separator, no thousands
        // separators.
        map.put("3. Fremde Tanktabellen: Excel-Blatt und vorhandenes Fahrzeug ausw\u00e4hlen, danach Spalten zuordnen. Datum: JJJJ-MM-TT oder TT.MM.JJJJ. Dezimalkomma und Dezimalpunkt sind erlaubt; keine Tausendertrennzeichen.", "3. Tablas de repostaje externas: selecciona una hoja de Excel y un veh\u00edculo existente y, despu\u00e9s, asigna las columnas. Fecha: YYYY-MM-DD (a\u00f1o-mes-d\u00eda) o DD.MM.YYYY (d\u00eda.mes.a\u00f1o). Se permiten la coma y el punto decimales; no se permiten separadores de miles.");
        // Two step-3 variants follow, differing only in the name of the button that opens data
        // entry.
        map.put("3. Tankung speichern\nNach dem Tanken: \u201eJetzt tanken\u201c antippen, Fahrzeug ausw\u00e4hlen und Kilometerstand sowie Liter eintragen. Datum und Tankstelle pr\u00fcfen; der Gesamtbetrag ist freiwillig. Nur wenn der Tank nicht voll wurde, \u201eTeilbetankung\u201c anhaken. Dann \u201eSpeichern\u201c w\u00e4hlen.", "3. Guardar un repostaje\nDespu\u00e9s de repostar, pulsa \u00abRepostar ahora\u00bb, selecciona el veh\u00edculo e introduce el kilometraje y los litros. Comprueba la fecha y la gasolinera; el importe total es opcional. Marca \u00abRepostaje parcial\u00bb solo si el dep\u00f3sito no qued\u00f3 lleno. Despu\u00e9s, elige \u00abGuardar\u00bb.");
        map.put("3. Tankung speichern\nNach dem Tanken: \u201eTankdaten eingeben\u201c antippen, Fahrzeug ausw\u00e4hlen und Kilometerstand sowie Liter eintragen. Datum und Tankstelle pr\u00fcfen; der Gesamtbetrag ist freiwillig. Nur wenn der Tank nicht voll wurde, \u201eTeilbetankung\u201c anhaken. Dann \u201eSpeichern\u201c w\u00e4hlen.", "3. Guardar un repostaje\nDespu\u00e9s de repostar, pulsa \u00abIntroducir datos de repostaje\u00bb, selecciona el veh\u00edculo e introduce el kilometraje y los litros. Comprueba la fecha y la gasolinera; el importe total es opcional. Marca \u00abRepostaje parcial\u00bb solo si el dep\u00f3sito no qued\u00f3 lleno. Despu\u00e9s, elige \u00abGuardar\u00bb.");
        // Two %s separated by a line break: first the four-week date, then the two-week date. For
        // a May 2027 due month the reminder help gives 3 April and 17 April 2027 for these two
        // slots.
        map.put("4 Wochen vorher: %s\n2 Wochen vorher: %s", "4 semanas antes: %s\n2 semanas antes: %s");
        // Step 4 of the sync help; its rules also appear in the combined help value keyed
        // "T-ONEDRIVE-HILFE".
        map.put("4. Auf dem weiteren eigenen Ger\u00e4t denselben Ordner ausw\u00e4hlen. F\u00fcr bereits getrennt angelegte Fahrzeuge mit demselben Kennzeichen zuerst die Zuordnung kl\u00e4ren; unterschiedliche Fahrzeuge werden niemals automatisch vereinigt. Firmenkonto und Fahrer m\u00fcssen \u00fcbereinstimmen. Unfertige Tank- oder Spracheingaben bleiben lokal und werden nicht als fertige Tankungen \u00fcbertragen. Schlie\u00dfe oder verwirf einen offenen Entwurf vor einer Daten\u00fcbernahme.", "4. Elige la misma carpeta en tu otro dispositivo. Aclara los veh\u00edculos creados por separado con igual matr\u00edcula; nunca se juntan autom\u00e1ticamente veh\u00edculos distintos. Empresa y conductor deben coincidir. Los borradores de repostaje y voz permanecen locales. Finaliza o descarta un borrador antes de aplicar datos.");
        map.put("4. Vorschau lesen und jeden Konflikt entscheiden. Gleiche Kennungen werden zusammengef\u00fchrt; vorhandene Eintr\u00e4ge werden nicht automatisch \u00fcberschrieben oder anderen Fahrzeugen zugeordnet.", "4. Revisa la vista previa y resuelve cada conflicto. Los registros con el mismo identificador se combinan; las entradas existentes no se sobrescriben ni se asignan a otros veh\u00edculos autom\u00e1ticamente.");
        // Step 5; the same Spanish sentence is repeated inside the combined sync help value.
        map.put("5. Ausschalten stoppt den Abgleich. Lokale \u00c4nderungen und L\u00f6schungen werden weiter erfasst, der best\u00e4tigte Stand bleibt erhalten. Wieder einschalten \u00f6ffnet erneut die Vorschau.", "5. Desactivar detiene la sincronizaci\u00f3n. Se siguen registrando cambios y borrados locales; se conserva la base confirmada. Reactivar abre una nueva vista previa.");
        map.put("5. Erst \u00dcbernehmen schreibt Daten. Vorher wird eine gepr\u00fcfte lokale Sicherheitssicherung erstellt. Sie ist \u00fcber die lokale R\u00fccksicherung in der OneDrive-Funktion erreichbar, auch bei ausgeschalteter Synchronisierung.", "5. Los datos solo se guardan al pulsar Aplicar. Antes se crea una copia de seguridad local verificada. Se puede acceder a ella mediante la restauraci\u00f3n local de la funci\u00f3n OneDrive, incluso con la sincronizaci\u00f3n desactivada.");
        // Step 6; it closes the six-step sequence that the combined sync help value concatenates.
        map.put("6. \u201eOneDrive als Backup-Laufwerk nutzen\u201c arbeitet auch ohne Synchronisierung. \u201eJetzt sichern\u201c speichert nach deinem Fingertipp einen datierten Stand mit Fahrzeugen, Tankungen, importierten Daten und Fahrzeugpr\u00fcfungen in T-Backups. Mehrere St\u00e4nde bleiben erhalten. Wiederherstellen zeigt zuerst die Vorschau und sichert vorher den aktuellen lokalen Stand. Lokale Sicherheitssicherungen sind auch ohne Cloud ausw\u00e4hlbar. Zugangsdaten, Lizenzdaten, Fristen und ger\u00e4tespezifische Einstellungen werden nicht als gemeinsame Daten \u00fcbertragen. Programmupdates kommen weiterhin ausschlie\u00dflich von der Homepage und installieren erst nach \u201eJetzt aktualisieren\u201c.", "6. La copia OneDrive funciona independientemente. \u201cCrear copia ahora\u201d guarda un estado fechado de veh\u00edculos, repostajes, importaciones e inspecciones en T-Backups. Se mantienen copias antiguas. Restaurar muestra vista previa y guarda primero el estado local actual. Las copias locales se abren sin nube. Se excluyen credenciales, licencias, plazos y ajustes del dispositivo. Las actualizaciones vienen de la web y requieren \u201cActualizar ahora\u201d.");
        map.put("API-Schl\u00fcssel", "Clave API");
        map.put("API-Schl\u00fcssel bitte erneut in Einstellungen eintragen.", "Vuelve a introducir la clave API en Ajustes.");
        map.put("Abbrechen", "Cancelar");
        // Two cancel labels follow for the same two-tap rule: one asks for a second tap, the other
        // names "two taps".
        map.put("Abbrechen \u00b7 zur Best\u00e4tigung erneut tippen", "Cancelar \u00b7 toca de nuevo para confirmar");
        map.put("Abbrechen \u00b7 zweimal tippen", "Cancelar \u00b7 dos toques");
        // States the rule the cancel labels depend on: the first tap only marks the cancel, and
        // only the second discards the draft.
        map.put("Abbruch vorgemerkt. Erst zwei Tipps verwerfen den Entwurf.", "Cancelaci\u00f3n solicitada. El borrador solo se descarta tras dos toques.");
        // One %s after the verb; Spanish adds a colon before it.
        map.put("Abgerufen %s", "Consultado: %s");
        map.put("Abgleich anzeigen", "Ver comparaci\u00f3n");
        map.put("Abgleich oder Sicherung fehlgeschlagen. Vorhandene Daten bleiben erhalten. Bitte Verbindung, Ordner und Berechtigung pr\u00fcfen.", "Fall\u00f3 la sincronizaci\u00f3n o copia. Se conservan los datos existentes. Comprueba conexi\u00f3n, carpeta y permisos.");
        map.put("Abgleichsdatei speichern", "Guardar archivo de intercambio");
        map.put("Abgleichsdatei \u00fcbernommen. Fotos wurden nicht \u00fcbertragen.", "Archivo de intercambio importado. Las fotos no se han transferido.");
        map.put("Abgleichsdatei: \u00fcbertr\u00e4gt zus\u00e4tzlich die gemeinsame \u00c4nderungsbasis wie beim WLAN-Abgleich. Die Datei auf dem anderen Ger\u00e4t \u00fcber JSON importieren. Foto-Bilddateien sind nicht enthalten.", "El archivo incluye la base com\u00fan de cambios usada para sincronizar por wifi. Imp\u00f3rtalo como JSON en el otro dispositivo. No incluye archivos de fotos.");
        map.put("Adresse kopieren", "Copiar direcci\u00f3n");
        map.put("Aktualisierung pausiert. Zum Fortsetzen erneut Preise aktualisieren.", "Actualizaci\u00f3n en pausa. Para continuar, vuelve a actualizar los precios.");
        map.put("Aktualisierungen", "Actualizaciones");
        map.put("Aktuell ausgew\u00e4hlter Anbieter: %s. An jeder Tankstellenkarte stehen die Quelle und der Abrufzeitpunkt. Gespeicherte Preise werden als solche gekennzeichnet.", "Proveedor seleccionado: %s. Cada tarjeta de estaci\u00f3n muestra la fuente y la hora de consulta. Los precios guardados se identifican como tales.");
        map.put("Aktuelle Ausgabe: %s", "Edici\u00f3n actual: %s");
        map.put("Aktuellen Standort bestimmen \u2026", "Determinando la ubicaci\u00f3n actual\u2026");
        // %d is the total number of stations. With 7, the value reads "Mostrar las 7 estaciones".
        map.put("Alle %d Tankstellen anzeigen", "Mostrar las %d estaciones");
        // The quoted button label inside the text has to match the Spanish label of that button
        // ("Listo – Revisar datos") elsewhere in this table. The user is told to press text they
        // will see on screen.
        map.put("Alle Angaben sind erkannt. Mit \u201eFertig \u2013 Angaben pr\u00fcfen\u201c \u00f6ffnest du das Formular.", "Se han reconocido todos los datos. \u00abListo \u2013 Revisar datos\u00bb abre el formulario.");
        // Update-folder paragraphs come in several variants differing in folder, paths and menu
        // route. Each exact German text is its own key, so a change to one variant does not reach
        // the others.
        map.put("Alle Programmupdates liegen im gemeinsamen Ordner /b-software/updates/. T Standard sucht https://www.be-edvsysteme.de/b-software/updates/ta.apk; T Pro sucht https://www.be-edvsysteme.de/b-software/updates/tpa.apk. Unter Einstellungen \u2192 Aktualisierungen w\u00e4hlst du Jetzt pr\u00fcfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der n\u00f6tigen Android-Best\u00e4tigung.", "Todas las actualizaciones usan la carpeta com\u00fan /app/updates/. T Standard consulta https://updates.example/app/updates/ta.apk; T Pro consulta https://updates.example/app/updates/tpa.apk. Elige Comprobar ahora en Ajustes \u2192 Actualizaciones. La instalaci\u00f3n empieza solo con Actualizar ahora y la confirmaci\u00f3n necesaria de Android.");
        map.put("Alle Programmupdates liegen im gemeinsamen Ordner /software/updates/. T Standard sucht https://www.muster-software.example/software/updates/ta.apk; T Pro sucht https://www.muster-software.example/software/updates/tpa.apk. Unter Grunddaten und Einstellungen → Aktualisierungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.", "Todas las actualizaciones usan la carpeta común /software/updates/. T Standard consulta https://www.muster-software.example/software/updates/ta.apk; T Pro consulta https://www.muster-software.example/software/updates/tpa.apk. Elige Comprobar ahora en Datos básicos y ajustes → Actualizaciones → Actualizaciones. La instalación empieza solo con Actualizar ahora y la confirmación necesaria de Android.");
    }

    // Spanish interface messages, keyed by the original German text.

    static void p2(Map<String, String> m) {
        // Continues the ascending order from the last update-folder paragraph through keys
        // beginning with "Alle", "Als", "An", "Android", "App" and the "B" words, up to the
        // odometer-order message.
        m.put("Alle Programmupdates liegen im gemeinsamen Ordner /tank-app/updates/. T Standard sucht https://updates.example/tank-app/updates/ta.apk; T Pro sucht https://updates.example/tank-app/updates/tpa.apk. Unter Grunddaten und Einstellungen → Aktualisierungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.", "Todas las actualizaciones usan la carpeta común /tank-app/updates/. T Standard consulta https://updates.example/tank-app/updates/ta.apk; T Pro consulta https://updates.example/tank-app/updates/tpa.apk. Elige Comprobar ahora en Datos básicos y ajustes → Actualizaciones → Actualizaciones. La instalación empieza solo con Actualizar ahora y la confirmación necesaria de Android.");
        m.put("Alle drei Stammtankstellen sind geschlossen gemeldet. Preise aktualisieren, um eine geöffnete Alternative in der Nähe zu suchen.", "Las tres estaciones habituales figuran como cerradas. Actualiza los precios para buscar una alternativa abierta cercana.");
        m.put("Alle vier Ausgaben behalten beim Überspielen die vorhandenen Daten, Einstellungen und Belegfotos. T, TP und TF können frühere Firmenbelege ansehen; neue Firmenbelege sind nur in TFP möglich.", "Las cuatro ediciones conservan los datos, los ajustes y las fotos de los recibos existentes al instalarse sobre una edición anterior. T, TP y TF permiten consultar los recibos de empresa anteriores; solo TFP permite crear nuevos recibos de empresa.");
        // Sixty days is counted from the original first start. The Spanish keeps that anchor, so
        // an update or an edition change is described as not restarting the period.
        m.put("Alle vier Demoausgaben nutzen dieselben 60 Tage ab dem ursprünglichen ersten Start. Ein Update oder Ausgabenwechsel startet keine neue Frist. Nach Ablauf bleiben vorhandene Daten und Belegfotos lesbar. Erworbene Rechte und ihre ursprünglichen Fristen bleiben erhalten.", "Las cuatro ediciones de demostración comparten los mismos 60 días desde el primer inicio original. Una actualización o un cambio de edición no inicia un nuevo periodo. Tras el vencimiento, los datos y las fotos de los recibos existentes siguen disponibles para su consulta. Los derechos adquiridos y sus periodos de validez originales se conservan.");
        // Lists the four editions and what each adds. The value keeps the same order: manual
        // entry, then voice, then company receipts.
        m.put("Alle vier öffentlichen Ausgaben sind 60-Tage-Demos: T erlaubt manuelle Eingabe; TP und TF zusätzlich Spracheingabe; TFP zusätzlich Firmenbelege. Die Testzeit beginnt einmal beim ersten geschützten Start und läuft auch bei ausgeschalteter Spracheingabe weiter. Updates und Wechsel zwischen T, TP, TF und TFP starten die gemeinsame Frist nicht neu. Danach ist ohne passende erworbene Rechte nur Ansicht möglich.", "Las cuatro ediciones públicas son demos de 60 días: T permite entrada manual; TP y TF también permiten voz; TFP añade justificantes de empresa. La prueba comienza una sola vez en el primer inicio protegido y continúa aunque la voz esté desactivada. Las actualizaciones y cambiar entre T, TP, TF y TFP no reinician el plazo común. Después, sin derechos adquiridos aplicables, solo se pueden consultar los datos.");
        // Two %s in the same order in both strings, naming the two allowed fuels.
        m.put("Als Kraftstoff sind nur %s und %s zulässig.", "Solo se permiten %s y %s como combustibles.");
        m.put("Alternative konnte nicht abgerufen werden. Bitte Preise erneut aktualisieren.", "No se pudo consultar una alternativa. Actualiza de nuevo los precios.");
        m.put("Anbieter & Suchbereich · Info", "Proveedor y zona de búsqueda · Información");
        m.put("Anderen Stand verwenden", "Usar la otra versión");
        // The value keeps the warning that short pauses between recognition segments can drop
        // words, together with its advice to check every value before saving.
        m.put("Android fragt beim ersten Start nach der Mikrofonfreigabe. Ohne diese Erlaubnis kannst du alles manuell eingeben. Bei technischen Problemen des Sprachdienstes bleibt der Entwurf ebenfalls erhalten. In kurzen Wechselpausen zwischen Erkennungsabschnitten kann der Sprachdienst einzelne Worte verpassen: Lies den erkannten Text und prüfe alle Werte vor dem Speichern.", "Android pide permiso de micrófono al iniciar por primera vez. Sin permiso puedes introducir todo manualmente. El borrador también se conserva si hay problemas técnicos con el servicio de voz. Durante las pequeñas pausas entre segmentos de reconocimiento, el servicio puede perder alguna palabra: lee el texto reconocido y revisa todos los valores antes de guardar.");
        m.put("Android installiert das Update …", "Android está instalando la actualización…");
        m.put("Android muss Installationen durch diese App erlauben.", "Android debe permitir instalaciones desde esta aplicación.");
        m.put("Android wartet auf deine Bestätigung.", "Android espera tu confirmación.");
        m.put("Android-Benachrichtigungen", "Notificaciones de Android");
        // The notifications-off text and the notifications-on text that follows are separate keys,
        // picked by permission state. Each value says where reminders still appear.
        m.put("Android-Benachrichtigungen sind aus. Termine bleiben gespeichert; fällige Hinweise erscheinen weiterhin in der App.", "Las notificaciones de Android están desactivadas. Las fechas siguen guardadas; los avisos de vencimiento siguen apareciendo en la app.");
        m.put("Android-Benachrichtigungen sind erlaubt. Erinnerungen brauchen kein Internet. Android kann die Zustellung verzögern.", "Las notificaciones de Android están permitidas. Los recordatorios no necesitan Internet. Android puede retrasar su entrega.");
        m.put("Android-Benachrichtigungseinstellungen konnten nicht geöffnet werden.", "No se pudieron abrir los ajustes de notificaciones de Android.");
        m.put("Android-Einstellungen", "Ajustes de Android");
        m.put("Android-Einstellungen konnten nicht geöffnet werden.", "No se pudieron abrir los ajustes de Android.");
        m.put("Angaben werden geprüft …", "Comprobando los datos…");
        m.put("Angaben werden übernommen …", "Incorporando los datos…");
        m.put("Angefangene Eingabe", "Entrada sin terminar");
        m.put("Ansehen", "Ver");
        m.put("Ansicht und Support", "Vista y soporte");
        m.put("Ansichtsmodus: Daten bleiben sichtbar und exportierbar. Zum Bearbeiten bitte unter Firma und Fahrer deinen Namen eintragen.", "Solo consulta: los datos siguen visibles y se pueden exportar. Para editarlos, introduce tu nombre en Empresa y conductor.");
        m.put("Anstehende Prüftermine", "Próximas inspecciones");
        m.put("Anthrazit", "Antracita");
        m.put("Antwort wird geprüft …", "Comprobando la respuesta…");
        m.put("Anzeigezeit", "Tiempo de visualización");
        m.put("App von Jan Muster · Info ›", "App de Jan Muster · Información ›");
        m.put("App, Kontakt und Datenquellen", "App, contacto y fuentes de datos");
        m.put("App-Info und Spracheingabe", "Información de la app y entrada por voz");
        // Product labels that stay identical in both languages; the value repeats the key.
        m.put("Aral Ultimate 102", "Aral Ultimate 102");
        m.put("Aral Ultimate Diesel", "Aral Ultimate Diesel");
        m.put("Art", "Tipo");
        m.put("Auf diesem Gerät gespeichert. Das andere Gerät muss den Rückstand noch abholen und bestätigen.", "Guardado en este dispositivo. El otro dispositivo aún debe recoger y confirmar los datos de vuelta.");
        m.put("Aufnahme starten", "Iniciar grabación");
        m.put("Automatisch installieren", "Instalar automáticamente");
        m.put("Automatisch nach Updates suchen", "Buscar actualizaciones automáticamente");
        m.put("Automatische Installation nur bei unbenutzter Hauptansicht. Android kann eine Bestätigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.", "Instalación automática solo cuando la pantalla principal no está en uso. Android puede pedir confirmación. Se conservan los datos, la licencia y la vigencia restante.");
        m.put("BC-Geschwindigkeit", "Velocidad del ordenador de a bordo");
        m.put("BC-Spritmenge", "Cantidad de combustible del ordenador de a bordo");
        m.put("BC-Verbrauch", "Consumo del ordenador de a bordo");
        // The uppercase keyword is translated to uppercase "GASOLINA". The voice help further down
        // quotes «GASOLINA» and «DIÉSEL» as the words to use, so the two stay consistent.
        m.put("BENZIN", "GASOLINA");
        m.put("Basisversion aktiv · Pro-Testbeginn konnte nicht gespeichert werden", "Versión básica activa · No se pudo guardar el inicio de la prueba Pro");
        // The forty-five-day trial length is literal text; it must agree with the other trial
        // texts that also state 45 days.
        m.put("Basisversion kostenlos. Spracheingabe zuerst 45 Tage testen.", "Versión básica gratuita. Prueba primero la entrada por voz durante 45 días.");
        m.put("Bearbeiten", "Editar");
        m.put("Bedienung: Eingeben · Einträge und Belege · Tankstellen und Preise · Auswertungen und Termine · Daten und Sicherungen · Hilfe und Kontakt.", "Uso: Introducir datos · Registros y recibos · Gasolineras y precios · Informes y fechas · Datos y copias de seguridad · Ayuda y contacto.");
        m.put("Beenden", "Salir");
        // Three %s in the same order in both: vehicle, later date, earlier date. So "Para A, el
        // kilometraje del B es inferior al del C" receives the arguments exactly as the German
        // does.
        m.put("Bei %s ist der Kilometerstand am %s kleiner als am %s. Bitte Datum oder Kilometerstand korrigieren.", "Para %s, el kilometraje del %s es inferior al del %s. Corrija la fecha o el kilometraje.");
    }


    // Adds Spanish translations keyed by the original German text.
    static void p3(Map<String, String> map) {
        // Continues with the "Bei", "Beide", "Beim", "Beleg", "Be…" and "Bitte" keys up to the
        // request to pick an existing vehicle for import. Long paragraphs are split over two
        // source lines, but each is still one string literal.
        map.put("Bei einer erworbenen Pro-Ausgabe ist das angezeigte Enddatum maßgeblich. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Nach dem Pro-Ende bleiben die kostenlosen Standardfunktionen nutzbar; bei Firmenausgaben ist dafür ein gültiger Fahrername nötig. Spracheingabe und Sprachbeispiele sind dann gesperrt. Eine Verlängerung erfolgt nur durch eine passende erworbene Erneuerung, nicht durch das Installieren einer allgemeinen APK.",
                "En una edición Pro comprada, la fecha de finalización mostrada es la referencia. La aplicación recuerda renovar desde 30 días antes del final. Al terminar Pro siguen disponibles las funciones Standard gratuitas; las ediciones de empresa requieren un nombre de conductor válido. La entrada y los ejemplos de voz quedan bloqueados. La ampliación exige una renovación comprada adecuada, no instalar un APK general.");
        // States that the sync and backup functions are independent and that both act only after
        // the user's tap. The same rule appears in the sync help steps.
        map.put("Beide Funktionen sind unabh\u00e4ngig. \u00dcbernahme und Sicherung erst nach deinem Fingertipp.",
                "Las funciones son independientes. Aplicar y guardar solo tras tu confirmaci\u00f3n.");
        map.put("Beide Ger\u00e4te haben den Abgleich best\u00e4tigt. Fotos wurden nicht \u00fcbertragen.",
                "Ambos dispositivos han confirmado la sincronizaci\u00f3n. Las fotos no se han transferido.");
        // The six-digit code named here is the same one asked for by the "Sechsstelliger
        // Verbindungscode" label further down.
        map.put("Beide Ger\u00e4te m\u00fcssen im gleichen WLAN sein. Ein Ger\u00e4t startet den Empf\u00e4nger; das andere verbindet sich mit Adresse und sechsstelliger Kennzahl. Jede \u00dcbernahme zeigt eine Vorschau und sichert den bisherigen Stand.",
                "Ambos dispositivos deben usar la misma red wifi. Inicia el receptor en uno; conecta el otro con su direcci\u00f3n y c\u00f3digo de seis cifras. Cada importaci\u00f3n muestra una vista previa y guarda una copia de los datos anteriores.");
        // Two draft-on-leave paragraphs follow. The second adds the spoken cancel word, which
        // marks cancel but discards nothing.
        map.put("Beim Verlassen der App stoppt das Mikrofon. Die erkannten Angaben bleiben als noch nicht gespeicherter Entwurf erhalten. Nach dem Zurückkehren ausdrücklich „Weiter sprechen“ wählen. Auch beim erneuten Öffnen der Spracheingabe steht ein erhaltener Entwurf bereit. „Abbrechen“ verwirft diesen Sprachentwurf; vorhandene Fahrzeuge und Tankungen bleiben unverändert.",
                "Al salir de la aplicación, se detiene el micrófono. Los datos reconocidos se conservan como borrador aún sin guardar. Al volver, elige expresamente «Seguir hablando». El borrador conservado también está disponible al abrir de nuevo la entrada por voz. «Cancelar» descarta este borrador de voz; los vehículos y repostajes existentes no cambian.");
        map.put("Beim Verlassen der App stoppt das Mikrofon; der Sprachentwurf bleibt erhalten. Zum Fortsetzen wählst du Weiter sprechen. Das Wort Abbruch markiert Abbrechen, verwirft aber nichts. Der erste Tipp auf Abbrechen bittet um Bestätigung, erst der zweite verwirft den Entwurf. Fahrzeuge und gespeicherte Tankungen bleiben unverändert.",
                "Al salir de la aplicación, el micrófono se detiene y se conserva el borrador de voz. Elige Seguir hablando para continuar. La palabra Abbruch resalta Cancelar, pero no descarta nada. El primer toque pide confirmación; solo el segundo descarta el borrador. Los vehículos y repostajes guardados no cambian.");
        // Two coat-of-arms paragraphs differ only in the name after "Beim Wappen steht", so each
        // needs its own key and value.
        map.put("Beim Wappen steht Muster-Software. Der Button Wappen-Info öffnet die Herkunfts- und Nutzungshinweise auch ohne Internet. Du findest die Wappen-Info außerdem unter Grunddaten und Einstellungen → Programminformationen. Vorhandene Kundenlogos und persönliche Firmendaten bleiben erhalten.", "El escudo lleva el nombre Muster-Software. El botón Información del escudo abre los avisos de origen y uso sin internet. También está en Datos básicos y ajustes → Información del programa. Se conservan los logotipos de clientes y los datos personales de empresa existentes.");
        map.put("Beim Wappen steht Nordwind-Apps. Der Button Wappen-Info öffnet die Herkunfts- und Nutzungshinweise auch ohne Internet. Du findest die Wappen-Info außerdem unter Grunddaten und Einstellungen → Programminformationen. Vorhandene Kundenlogos und persönliche Firmendaten bleiben erhalten.",
                "El escudo lleva el nombre Nordwind-Apps. El botón Información del escudo abre los avisos de origen y uso sin internet. También está en Datos básicos y ajustes → Información del programa. Se conservan los logotipos de clientes y los datos personales de empresa existentes.");
        // Describes the order of events: the first save of a due date may trigger Android's
        // notification permission request, and refusing it deletes nothing.
        map.put("Beim ersten Speichern eines Termins kann Android nach der Erlaubnis für Benachrichtigungen fragen. Erlaube sie für Erinnerungen außerhalb der App. Unter „Android-Benachrichtigungen“ kannst du die Freigabe und den Benachrichtigungskanal später prüfen. Eine Ablehnung löscht keine Termine. Auf der Startseite erscheint bei anstehenden, im laufenden Monat fälligen oder überfälligen Prüfungen ein kurzer Hinweis; durch Antippen siehst du alle betroffenen Fahrzeuge.",
                "Al guardar una fecha por primera vez, Android puede pedir permiso para enviar notificaciones. Concédelo para recibir recordatorios fuera de la aplicación. En «Notificaciones de Android» puedes comprobar más adelante el permiso y el canal de notificación. Denegarlo no elimina fechas. En la pantalla de inicio aparece un aviso breve de las inspecciones próximas, las que vencen este mes y las vencidas; púlsalo para ver todos los vehículos afectados.");
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmf\u00fcllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf \u201eVerstanden \u2013 T starten\u201c. Ohne Best\u00e4tigung \u00f6ffnet sich die App nicht automatisch. Fr\u00fchestens 14 Tage nach der letzten Best\u00e4tigung erscheint der Hinweis beim n\u00e4chsten App-Start erneut. W\u00e4hrend der Nutzung gibt es daf\u00fcr keinen Timer oder eine Benachrichtigung. Das Best\u00e4tigungsdatum bleibt bei passenden App-Updates gespeichert.",
                "La primera vez que Tanken se inicia con una versi\u00f3n completa de Pro adquirida y activa, muestra un aviso de derechos de autor y licencia a pantalla completa. L\u00e9elo y pulsa \u201cEntendido \u2013 Iniciar Tanken\u201d. La app no se abre autom\u00e1ticamente sin confirmaci\u00f3n. El aviso vuelve a aparecer en el siguiente inicio cuando hayan pasado al menos 14 d\u00edas desde la \u00faltima confirmaci\u00f3n. Ning\u00fan temporizador ni notificaci\u00f3n interrumpe el uso de la app por este motivo. La fecha de confirmaci\u00f3n se conserva en las actualizaciones compatibles.");
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf \u201eVerstanden \u2013 T starten\u201c. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert. Die kostenlose Standardversion und der öffentliche 45-Tage-Pro-Test zeigen diesen Hinweis nicht.",
                "La primera vez que Tanken se inicia con una versión completa de Pro adquirida y activa, muestra un aviso de derechos de autor y licencia a pantalla completa. Léelo y pulsa \u201cEntendido \u2013 Iniciar Tanken\u201d. La app no se abre automáticamente sin confirmación. El aviso vuelve a aparecer en el siguiente inicio cuando hayan pasado al menos 14 días desde la última confirmación. Ningún temporizador ni notificación interrumpe el uso de la app por este motivo. La fecha de confirmación se conserva en las actualizaciones compatibles. La versión Standard gratuita y la prueba Pro pública de 45 días no muestran este aviso.");
        // Third variant, ending with the 60-day public demos as exempt instead.
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf \u201eVerstanden \u2013 T starten\u201c. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert. Die öffentlichen 60-Tage-Demos zeigen diesen Hinweis nicht.",
                "La primera vez que Tanken se inicia con una versión completa de Pro adquirida y activa, muestra un aviso de derechos de autor y licencia a pantalla completa. Léelo y pulsa \u201cEntendido \u2013 Iniciar Tanken\u201d. La app no se abre automáticamente sin confirmación. El aviso vuelve a aparecer en el siguiente inicio cuando hayan pasado al menos 14 días desde la última confirmación. Ningún temporizador ni notificación interrumpe el uso de la app por este motivo. La fecha de confirmación se conserva en las actualizaciones compatibles. Las demos públicas de 60 días no muestran este aviso.");
        // States the ordering rule: a draft is not a refuelling and does not count in statistics
        // until "Guardar" in the complete, checked form. A failed save or discard on exit keeps
        // the app open.
        map.put("Beim n\u00e4chsten Start oder \u00d6ffnen der Tankdateneingabe kannst du einen gespeicherten Entwurf fortsetzen oder verwerfen. Ein Entwurf ist noch keine gespeicherte Tankung und z\u00e4hlt nicht zur Statistik. Erst \u201eSpeichern\u201c im gepr\u00fcften, vollst\u00e4ndigen Formular \u00fcbernimmt die Tankung. Scheitert das Speichern oder Verwerfen des Entwurfs beim Beenden, bleibt die App ge\u00f6ffnet und zeigt eine Meldung.",
                "Al volver a iniciar la aplicaci\u00f3n o abrir la entrada de repostaje, puedes continuar o descartar un borrador guardado. Un borrador a\u00fan no es un repostaje guardado y no cuenta en las estad\u00edsticas. Solo \u201cGuardar\u201d en el formulario completo y revisado registra el repostaje. Si no se puede guardar o descartar el borrador al salir, la aplicaci\u00f3n permanece abierta y muestra un mensaje.");
        map.put("Beleg fotografieren", "Fotografiar el recibo");
        map.put("Belegfoto ansehen", "Ver la foto del recibo");
        map.put("Belegfoto fehlt", "Falta la foto del recibo");
        map.put("Belegfoto pr\u00fcfen", "Revisar la foto del recibo");
        map.put("Belegfoto vorhanden", "Foto del recibo disponible");
        // Two receipt-photo paragraphs follow. The second names every export and sync path that
        // leaves photos out.
        map.put("Belegfotos bleiben auf diesem Ger\u00e4t. Sie sind nicht Teil des Datenaustauschs oder CSV-/Excel-/JSON-Exports.",
                "Las fotos de los recibos permanecen en este dispositivo. No forman parte del intercambio de datos ni de las exportaciones CSV/Excel/JSON.");
        map.put("Belegfotos liegen privat auf diesem Ger\u00e4t. Sie sind nicht Teil des normalen CSV-, Excel-, JSON- oder PDF-Datenexports und nicht Teil der bisherigen OneDrive-Synchronisierung oder Datensicherung. Vorhandene Bilder bleiben bei passenden App-Updates und Profilwechseln erhalten und sind auch in T, TP und TF sowie nach Demoende weiter ansehbar. Neue Aufnahme und Mailvorbereitung bleiben TFP mit aktiven Rechten vorbehalten.",
                "Las fotos de justificantes son privadas en este dispositivo. No forman parte de las exportaciones normales CSV, Excel, JSON o PDF ni de la sincronizaci\u00f3n o copia de datos de OneDrive existente. Las im\u00e1genes se conservan con actualizaciones compatibles y cambios de perfil y se pueden consultar tambi\u00e9n en T, TP y TF y despu\u00e9s de terminar la demo. Nuevas fotos y preparaci\u00f3n de correo quedan reservadas a TFP con derechos activos.");
        map.put("Belegfunktion einschalten", "Activar la funci\u00f3n de recibos");
        map.put("Bemerkung", "Observaci\u00f3n");
        map.put("Benutzername", "Nombre de usuario");
        map.put("Benzin", "Gasolina");
        map.put("Benzinpreis-Aktuell \u00b7 ohne Schl\u00fcssel", "Benzinpreis-Aktuell \u00b7 sin clave");
        map.put("Benzinpreis-Aktuell.de \u00f6ffnen", "Abrir Benzinpreis-Aktuell.de");
        map.put("Benzinpreis-Aktuell: Die gemeldeten Kartenpreise sind ung\u00fcltig oder widerspr\u00fcchlich.",
                "Benzinpreis-Aktuell: Los precios indicados en el mapa no son v\u00e1lidos o son contradictorios.");
        // Both providers show the three favourites in the home area and a 10 km radius elsewhere.
        // The value keeps that split and the key requirement of the second provider.
        map.put("Benzinpreis-Aktuell: Onlinepreise ohne Schl\u00fcssel, unterwegs nur ge\u00f6ffnete Stationen laut Anbieter. Tankerk\u00f6nig: pers\u00f6nlicher API-Schl\u00fcssel, auch geschlossene Stationen werden gekennzeichnet. Beide zeigen im Stammgebiet deine drei Stationen, unterwegs Anbieterergebnisse innerhalb von 10 km.",
                "Benzinpreis-Aktuell: precios en l\u00ednea sin clave; durante los viajes, solo estaciones abiertas seg\u00fan el proveedor. Tankerk\u00f6nig: clave API personal; tambi\u00e9n se identifican las estaciones cerradas. Ambos muestran tus tres estaciones en la zona habitual y, fuera de ella, resultados del proveedor en un radio de 10 km.");
        map.put("Bereit f\u00fcr deine Tankdaten.", "Listo para los datos del repostaje.");
        map.put("Bereit. Du kannst mit Pausen sprechen.", "Listo. Puedes hacer pausas al hablar.");
        map.put("Bereit. Preise aktualisieren und Standort bestimmen.",
                "Listo. Actualiza los precios y determina la ubicaci\u00f3n.");
        // The value keeps the order of steps: preview, check mapping, duplicates and conflicts,
        // then apply only after confirmation.
        map.put("Bereits \u00fcbernommene Spritmonitor-Daten bleiben erhalten; ihre Verbrauchswerte stehen separat. Neue Tankstrecken berechne ich aus den in T erfassten Tankungen. Der neue Datenimport zeigt zuerst eine Vorschau und pr\u00fcft Zuordnung, Dubletten und Konflikte. Erst deine Best\u00e4tigung \u00fcbernimmt Daten.",
                "Se conservan los datos de Spritmonitor ya importados; sus consumos se muestran aparte. Calculo los nuevos intervalos a partir de los repostajes registrados en T. La nueva importaci\u00f3n muestra primero una vista previa y comprueba las asignaciones, los duplicados y los conflictos. Solo se aplican los datos tras tu confirmaci\u00f3n.");
        map.put("Bestehende Firmenrechte und Fahrername", "Derechos de empresa existentes y nombre del conductor");
        map.put("Bestellung und Erneuerung erfolgen auf Anfrage bei Nordwind-Apps: bestellung@vendor.example. Es gibt keine automatische Verl\u00e4ngerung oder Abbuchung. Max Muster liefert die passende APK. Die Firma muss keine einzelnen Ger\u00e4te freischalten.",
                "Los pedidos y las renovaciones se solicitan a Nordwind-Apps: bestellung@vendor.example. No hay renovaci\u00f3n ni cobro autom\u00e1ticos. Max Muster facilita la APK correspondiente. La empresa no tiene que activar cada dispositivo.");
        // Heading and body are split by one line break inside a single string. The value keeps
        // that break, so the heading stays on its own line.
        map.put("Bewusst speichern\nPr\u00fcfe das richtige Fahrzeug, Datum, Kraftstoff, Kilometerstand, Liter und Kraftstoff-Gesamtpreis. Best\u00e4tige anschlie\u00dfend das Speichern. Die \u00fcbernommenen Fotos geh\u00f6ren zur gespeicherten Tankung und k\u00f6nnen sp\u00e4ter angesehen werden. F\u00fcr rein manuelle Tankungen brauchst du keine Fotos. Bei einer Tankung mit Foto best\u00e4tigst du vor dem Speichern zus\u00e4tzlich den Haken, dass alle Felder gepr\u00fcft sind.",
                "Guardar de forma consciente\nComprueba veh\u00edculo, fecha, combustible, kilometraje, litros y coste total del combustible. Despu\u00e9s confirma el guardado. Las fotos aceptadas pertenecen a ese repostaje y pueden verse despu\u00e9s. Los repostajes totalmente manuales no necesitan fotos. Si el repostaje tiene foto, marca antes de guardar la confirmaci\u00f3n de haber revisado todos los campos.");
        // The value adds a parenthetical gloss of the agency name after the abbreviation. There
        // are no placeholders, so nothing else changes.
        map.put("Bezugsquelle dieser App ist Benzinpreis-Aktuell.de. Die App liest die dort ver\u00f6ffentlichten Tankstellen- und Preisinformationen. Laut Anbieter stammen die zugrunde liegenden Daten aus der Markttransparenzstelle f\u00fcr Kraftstoffe (MTS-K) und werden von ihm aufbereitet. Die App bezieht diese Daten nicht direkt von der MTS-K.",
                "La fuente de esta app es Benzinpreis-Aktuell.de. La app lee la informaci\u00f3n de estaciones y precios publicada all\u00ed. Seg\u00fan el proveedor, los datos subyacentes proceden de la Markttransparenzstelle f\u00fcr Kraftstoffe (MTS-K, organismo alem\u00e1n de transparencia del mercado de combustibles) y son procesados por \u00e9l. La app no obtiene estos datos directamente de la MTS-K.");
        // Worked rule: at 12 km from a favourite, the three favourites show; at 20 km from all
        // three, stations within 10 km of the user show instead. If all three favourites are
        // reported closed, the cheapest open one within 10 km is looked for.
        map.put("Bis 15 km zu einer Stammtankstelle: deine drei Favoriten. Unterwegs: Tankstellen im 10-km-Umkreis. Sind alle drei Favoriten geschlossen gemeldet, wird die g\u00fcnstigste ge\u00f6ffnete Alternative im 10-km-Umkreis gesucht.",
                "Hasta 15 km de una estaci\u00f3n habitual: tus tres favoritas. Fuera de esa zona: estaciones en un radio de 10 km. Si las tres favoritas figuran como cerradas, se busca la alternativa abierta m\u00e1s barata en un radio de 10 km.");
        map.put("Bitte Diesel, Super E5 oder Super E10 ausw\u00e4hlen.", "Seleccione Diesel, Super E5 o Super E10.");
        map.put("Bitte Firma und Fahrer eintragen.", "Introduce la empresa y el conductor.");
        map.put("Bitte PKW, Motorrad oder Wohnmobil ausw\u00e4hlen.", "Seleccione coche, motocicleta o autocaravana.");
        map.put("Bitte das Kfz-Kennzeichen eingeben.", "Introduzca la matr\u00edcula del veh\u00edculo.");
        // Spaces alone do not count as a name; the same rule reappears in the company-name texts.
        map.put("Bitte deinen Namen eingeben. Leerzeichen allein reichen nicht aus.",
                "Introduce tu nombre. No basta con escribir solo espacios.");
        map.put("Bitte deinen pers\u00f6nlichen, g\u00fcltigen Schl\u00fcssel verwenden oder Benzinpreis-Aktuell ausw\u00e4hlen.",
                "Utiliza tu clave personal v\u00e1lida o selecciona Benzinpreis-Aktuell.");
        map.put("Bitte den Export erneut starten.", "Vuelve a iniciar la exportaci\u00f3n.");
        map.put("Bitte den Import erneut starten.", "Vuelve a iniciar la importaci\u00f3n.");
        map.put("Bitte den laufenden Vorgang abwarten.", "Espera a que termine la operaci\u00f3n.");
        map.put("Bitte die bestehende Verbindung zuerst beenden.", "Finaliza primero la conexi\u00f3n actual.");
        map.put("Bitte die laufende Preisabfrage abwarten.", "Espera a que termine la consulta de precios en curso.");
        // The length range 1 to 20 is literal in both strings.
        map.put("Bitte ein Kfz-Kennzeichen mit 1 bis 20 Zeichen eingeben.",
                "Introduzca una matr\u00edcula de entre 1 y 20 caracteres.");
        // Asks for four digits. This matches the year range 1900–2199 stated in the month-format
        // message that follows.
        map.put("Bitte ein vierstelliges Jahr eingeben.", "Introduce un a\u00f1o de cuatro cifras.");
        map.put("Bitte ein vorhandenes Fahrzeug f\u00fcr den Import ausw\u00e4hlen.",
                "Seleccione un veh\u00edculo existente para la importaci\u00f3n.");
    }


    /**
     * Continues with the remaining "Bitte …" requests, then colour and CSV labels, CSV row errors,
     * date errors and the "Da…"/"Dat…" keys.
     */
    static void p4(Map<String, String> target) {
        // The %s sits after two line breaks at the end, so the inserted address appears on its own
        // paragraph in either language.
        target.put("Bitte eine E-Mail-App einrichten oder die Adresse kopieren:\n\n%s", "Configura una app de correo o copia la dirección:\n\n%s");
        target.put("Bitte eine gültige einzelne E-Mail-Adresse eingeben.", "Introduce una única dirección de correo electrónico válida.");
        target.put("Bitte einen Satz eintragen oder ein Fahrzeug wählen.", "Introduce una frase o elige un vehículo.");
        // Valid years run from 1900 to 2199. 2026-07 passes; 1899-12 and 2200-01 fall outside the
        // stated range.
        target.put("Bitte einen gültigen Monat im Format JJJJ-MM mit einem Jahr zwischen 1900 und 2199 eingeben.", "Introduzca un mes válido con el formato AAAA-MM y un año entre 1900 y 2199.");
        target.put("Bitte einen gültigen persönlichen Tankerkönig-Schlüssel eintragen.", "Introduzca una clave personal válida de Tankerkönig.");
        target.put("Bitte freien Speicher prüfen.", "Comprueba el espacio libre.");
        // One %s for an example number; Spanish keeps it at the end after "por ejemplo".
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
        // Between one and ten stations: 0 and 11 are outside the stated range.
        target.put("Bitte zwischen einer und zehn Tankstellen auswählen.", "Seleccione entre una y diez gasolineras.");
        target.put("Blau", "Azul");
        target.put("Blendfrei", "Sin deslumbramiento");
        target.put("Breitengrad", "Latitud");
        target.put("Browser öffnen", "Abrir navegador");
        target.put("CSV speichern", "Guardar CSV");
        target.put("CSV, Excel und JSON erhalten die Datensätze und ihre Kennungen. PDF ist ein Bericht zum Lesen und Drucken.", "CSV, Excel y JSON conservan los registros y sus identificadores. El PDF es un informe para leer e imprimir.");
        // CSV messages from here on carry the record or row number as %d. With 12, the value
        // begins "Registro CSV 12:", and the trailing %s holds the detail text.
        target.put("CSV-Datensatz %d: %s", "Registro CSV %d: %s");
        // %d only. The count of fields has to equal the header's count; a record with 6 fields
        // under a 7-column header triggers this text.
        target.put("CSV-Datensatz %d: Die Anzahl der Felder passt nicht zur Kopfzeile.", "Registro CSV %d: El número de campos no coincide con la cabecera.");
        target.put("CSV-Zeile %d: %s", "Fila CSV %d: %s");
        // %d row number; the rule is that only a separator may follow a closing quote.
        target.put("CSV-Zeile %d: Nach einem schließenden Anführungszeichen ist nur ein Trennzeichen erlaubt.", "Fila CSV %d: Después de unas comillas de cierre solo se permite un separador.");
        target.put("CSV-Zeile %d: Ungültiges Anführungszeichen.", "Fila CSV %d: Comillas no válidas.");
        target.put("CSV-Zeile %d: Zu viele Spalten.", "Fila CSV %d: Demasiadas columnas.");
        // Uppercase fuel keyword paired with the uppercase Spanish word, like the petrol keyword
        // above.
        target.put("DIESEL", "DIÉSEL");
        target.put("Das Datum existiert nicht.", "Esta fecha no existe.");
        target.put("Das Datum ist kein gültiges Kalenderdatum.", "La fecha no es una fecha válida del calendario.");
        // The date pattern letters are localized: JJJJ-MM-TT becomes AAAA-MM-DD (año, mes, día);
        // the order year-month-day is unchanged.
        target.put("Das Datum muss im Format JJJJ-MM-TT angegeben werden.", "La fecha debe introducirse en el formato AAAA-MM-DD.");
        target.put("Das Enddatum wird anhand des Datums auf deinem Handy geprüft. Stelle Datum und Uhrzeit möglichst automatisch ein. Die Laufzeitprüfung benötigt keine Internetverbindung; die Sprachdienste deines Handys können dennoch Internet benötigen.", "La fecha de fin se comprueba con la fecha del teléfono. Es preferible configurar la fecha y la hora automáticamente. La comprobación del período de uso no necesita internet; los servicios de voz del teléfono sí pueden necesitarlo.");
        // Names the date that Excel's 1900 date system counts as serial 60 although it never
        // existed. A cell holding that serial cannot become a real calendar date.
        target.put("Das Excel-Datum 29.02.1900 existiert nicht.", "La fecha de Excel 29.02.1900 no existe.");
        target.put("Das Fahrzeug des Entwurfs fehlt. Der Entwurf bleibt erhalten.", "No se encuentra el vehículo del borrador. El borrador se conservará.");
        target.put("Das Fahrzeug dieser Tankung fehlt.", "Falta el vehículo de este repostaje.");
        target.put("Das Fahrzeug fehlt.", "Falta el vehículo.");
        target.put("Das Foto konnte nicht übernommen werden. Der Entwurf bleibt erhalten.", "No se ha podido añadir la foto. El borrador se conserva.");
        target.put("Das Kennzeichen darf Buchstaben, Ziffern, Leerzeichen und Bindestriche enthalten.", "La matrícula puede contener letras, cifras, espacios y guiones.");
        target.put("Das Kennzeichen passt zu mehreren Fahrzeugen. Bitte das richtige Fahrzeug selbst auswählen.", "La matrícula coincide con varios vehículos. Selecciona tú el correcto.");
        target.put("Das andere Gerät gehört nicht zu T.", "El otro dispositivo no utiliza T.");
        // Refers to the unpacked size of the Excel file, which is a zip package, as distinct from
        // the file size on disk.
        target.put("Das entpackte Excel-Dateipaket ist zu groß.", "El contenido descomprimido del archivo de Excel es demasiado grande.");
        target.put("Das heutige Datum fehlt.", "Falta la fecha de hoy.");
        target.put("Datei gespeichert und vollständig geprüft.", "Archivo guardado y verificado por completo.");
        target.put("Dateiauswahl konnte nicht geöffnet werden.", "No se pudo abrir el selector de archivos.");
        target.put("Daten aus Datei verwenden", "Usar los datos del archivo");
        target.put("Daten aus der Datei", "Datos del archivo");
        target.put("Daten des anderen Geräts", "Datos del otro dispositivo");
        // The value keeps both halves: data received, and data not yet saved until the preview is
        // decided.
        target.put("Daten empfangen. Noch nicht gespeichert: Bitte die Vorschau entscheiden.", "Datos recibidos, pero aún no guardados. Revisa y confirma la vista previa.");
    }

    /**
     * Continues with the "Daten …", "Datum", "Dein", "Der …" messages up to the 5 MB vehicle-store
     * limit.
     */
    static void p5(Map<String, String> target) {
        target.put("Daten exportieren", "Exportar datos");
        // Describes the two-sided sequence: send, let the other device confirm its preview, then
        // check the save status here.
        target.put("Daten gesendet, noch nicht gespeichert. Das andere Gerät muss seine Vorschau bestätigen. Danach Speicherstatus prüfen.", "Datos enviados, pero aún no guardados. El otro dispositivo debe confirmar su vista previa. Después comprueba el estado de guardado.");
        target.put("Daten importieren", "Importar datos");
        target.put("Daten importieren / exportieren", "Importar / exportar datos");
        target.put("Daten lokal übernommen. OneDrive-Bereitstellung fehlgeschlagen; erneut abgleichen. Letzter bestätigter Abgleich bleibt erhalten.", "Datos aplicados localmente. Falló la publicación en OneDrive; sincroniza de nuevo. Se conserva el último estado confirmado.");
        target.put("Daten oder Zugriffsrechte haben sich seit der Vorschau geändert. Bitte erneut prüfen.", "Los datos o los permisos de acceso han cambiado desde la vista previa. Vuelve a comprobarlos.");
        target.put("Daten werden geprüft …", "Comprobando datos …");
        target.put("Daten werden gesichert …", "Creando copia de seguridad…");
        target.put("Daten zusammenführen", "Combinar datos");
        // Success texts follow for merge, import, import without photos and restore. Each says
        // that the previous state stays backed up locally.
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
        // The value spells out both accepted orders in parentheses after each pattern, so the
        // reader knows which part is the day and which the month.
        target.put("Datum bitte als JJJJ-MM-TT oder TT.MM.JJJJ eingeben.", "Introduce la fecha en formato YYYY-MM-DD (año-mes-día) o DD.MM.YYYY (día.mes.año).");
        target.put("Datum wählen", "Elegir fecha");
        // Five required fields are named. A mapping without any one of them, for example without
        // the full-tank column, triggers this text.
        target.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt müssen zugeordnet sein.", "Los campos Fecha, Kilometraje, Litros, Precio total y Depósito lleno deben estar asignados a columnas.");
        // Same five fields, plus the rule that a missing identifier is replaced by a stable one
        // derived from the data.
        target.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt sind erforderlich. Ohne Kennung wird eine stabile Kennung aus den Daten erstellt.", "Los campos Fecha, Kilometraje, Litros, Precio total y Depósito lleno son obligatorios. Si no hay identificador, se crea uno estable a partir de los datos.");
        // Seven days is literal text; it sits beside the 30-day licence warnings, which use their
        // own period.
        target.put("Dein Pro-Test endet in spätestens sieben Tagen. Danach bleibt Tanken kostenlos als Basisversion nutzbar. Deine Daten bleiben erhalten. Spracheingabe kannst du bei Erika Muster anfragen.", "Tu prueba Pro termina en un máximo de siete días. Después podrás seguir usando Tanken gratis como versión básica. Se conservan tus datos. Puedes solicitar la entrada por voz a Erika Muster.");
        target.put("Dein Sport.\nDein Überblick.", "Tu deporte.\nTu visión general.");
        target.put("Dein bisheriger Entwurf ist erhalten. Zum Fortsetzen „Weiter sprechen“ wählen.", "Se conserva tu borrador anterior. Elige «Seguir hablando» para continuar.");
        // Worked rule: a company edition without a driver name goes to view-only after 45 days,
        // while the data stays. The value keeps both clauses.
        target.put("Deine Fahrzeuge, Tankungen, Kosten, Prüftermine und Einstellungen bleiben nach dem Pro-Ende erhalten. In der allgemeinen Standardausgabe und in Firmenausgaben mit gültigem Fahrernamen kannst du Tankdaten weiter manuell eingeben, bearbeiten und auswerten. HU- und Gas-Erinnerungen bleiben aktiv. Ohne Fahrername gilt bei Firmenausgaben nach 45 Tagen der Ansichtsmodus. Es ist keine Neuinstallation nötig.", "Los vehículos, repostajes, gastos, fechas de inspección y ajustes se conservan al vencer Pro. En la edición Standard general y en las ediciones de empresa con un nombre de conductor válido puedes seguir introduciendo, editando y analizando repostajes manualmente. Los recordatorios de HU y gas siguen activos. Sin nombre de conductor, las ediciones de empresa pasan a modo de solo consulta después de 45 días. No hace falta reinstalar.");
        target.put("Deine Prüftermine bleiben gespeichert. Ohne Android-Benachrichtigungen siehst du anstehende, fällige und überfällige Termine beim Öffnen der App. Für Hinweise außerhalb der App aktiviere die Benachrichtigungen für Tanken und den Kanal für Prüftermine.", "Tus fechas de inspección siguen guardadas. Sin notificaciones de Android, al abrir la app verás las inspecciones próximas, pendientes y vencidas. Para recibir avisos fuera de la app, activa las notificaciones de Tanken y el canal de inspecciones.");
        target.put("Deine eigenen Tankdaten", "Tus propios datos de repostaje");
        target.put("Dem Datensatz fehlen Pflichtspalten.", "Faltan columnas obligatorias en el registro.");
        target.put("Demo konnte nicht abgespielt werden. Bitte die Sprachausgabe am Handy prüfen.", "No se pudo reproducir la demostración. Comprueba la síntesis de voz del móvil.");
        target.put("Demo: abgelaufen · Daten lesbar", "Demo: vencida · datos consultables");
        // %d is the remaining day count. With 12, the value reads "Demo: quedan 12 días".
        target.put("Demo: noch %d Tage", "Demo: quedan %d días");
        target.put("Demoansage", "Demostración de voz");
        // States where the key is stored: encrypted, and only on this device. The value repeats
        // both facts.
        target.put("Den persönlichen Tankerkönig-Schlüssel eintragen. Er wird nur auf diesem Gerät verschlüsselt gespeichert.", "Introduce tu clave personal de Tankerkönig. Se guarda cifrada solo en este dispositivo.");
        // A long rules paragraph for two-device sync. Its sentences match the shorter step texts,
        // so a wording change there does not reach this key.
        target.put("Der Abgleich erhält unabhängige Ergänzungen beider Geräte. Bei gleichzeitig geänderten Feldern entscheidest du den Konflikt. Ein fehlender Eintrag im Paket ist keine Löschung. Eine geänderte Vorschau muss neu geprüft werden. Vor jeder Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt. Offene Tank- oder Spracheingaben zunächst abschließen oder abbrechen. Fotos und Lizenzdaten werden nicht übertragen.", "El intercambio conserva aportaciones independientes de ambos dispositivos. Resuelve conflictos de campos cambiados simultáneamente. Una entrada ausente del paquete no es una eliminación. Una vista previa modificada necesita revisión nueva. Cada aplicación crea antes una copia local de seguridad verificada. Termina o cancela borradores de repostaje o voz abiertos. No se transfieren fotos ni licencias.");
        target.put("Der Abgleich ist noch nicht vollständig bestätigt.", "La sincronización aún no está totalmente confirmada.");
        target.put("Der Anbieter ist momentan nicht erreichbar. Bitte später erneut versuchen.", "El proveedor no está disponible en este momento. Inténtelo más tarde.");
        target.put("Der Anwendungskontext fehlt.", "Falta el contexto de la aplicación.");
        // Two CSV-export notes follow. Both say the export cannot be read back in and leaves out
        // the provider key and the inspection dates.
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
        // The 5 MB limit here stands beside other 5 MB limits for CSV files, original fields and
        // full backups, each with its own message.
        target.put("Der Fahrzeugdatenspeicher darf höchstens 5 MB groß sein.", "El almacén de datos de los vehículos no debe superar los 5 MB.");
    }

    /*
     * Spanish translations, keyed by the German source text.
     */

    static void p6(Map<String, String> m) {
        // Continues from the flyer error through the "Der …" and "Die …" messages, ending with the
        // empty-CSV message.
        m.put("Der Flyer konnte nicht geöffnet werden.", "No se pudo abrir el folleto.");
        m.put("Der Fälligkeitsmonat fehlt.", "Falta el mes de vencimiento.");
        m.put("Der Gesamtpreis", "El precio total");
        // The total price must be a finite number of 0 or more: 0 passes, while -1, NaN and
        // infinity do not.
        m.put("Der Gesamtpreis muss eine endliche Zahl ab 0 Euro sein.", "El precio total debe ser un número finito igual o superior a 0 euros.");
        m.put("Der Kilometerstand ist zu groß.", "El kilometraje es demasiado grande.");
        // Three odometer messages follow: whole number at least 0, whole number, and the range 0
        // to 9.999.999. The value keeps the dots as thousands grouping in the range.
        m.put("Der Kilometerstand muss eine ganze Zahl ab 0 sein.", "El kilometraje debe ser un número entero igual o superior a 0.");
        m.put("Der Kilometerstand muss eine ganze Zahl sein.", "El kilometraje debe ser un número entero.");
        // Seven digits at most: 9999999 is the highest accepted reading, and 10000000 is outside
        // the range.
        m.put("Der Kilometerstand muss zwischen 0 und 9.999.999 liegen.", "El kilometraje debe estar entre 0 y 9.999.999.");
        m.put("Der Kraftstoff der Tabellenzeile passt nicht zum Fahrzeug.", "El combustible de la fila de la tabla no corresponde al vehículo.");
        // One %s for the vehicle, placed at the end in both strings.
        m.put("Der Kraftstoff der Tankung passt nicht zu %s.", "El combustible del repostaje no corresponde a %s.");
        m.put("Der Kraftstoff gehört zu den gespeicherten Tankungen dieses Fahrzeugs.", "El combustible corresponde a los repostajes guardados de este vehículo.");
        // States the rule that a vehicle's fuel is fixed once it has refuellings. The preceding
        // entry gives the reason shown to the user.
        m.put("Der Kraftstoff kann bei einem Fahrzeug mit Tankungen nicht geändert werden.", "No se puede cambiar el combustible de un vehículo con repostajes registrados.");
        m.put("Der Mailentwurf konnte nicht geöffnet werden. Tankung und Foto bleiben gespeichert.", "No se ha podido abrir el borrador del correo. El repostaje y la foto permanecen guardados.");
        m.put("Der Preisdienst begrenzt die Abfragen. Bitte später erneut versuchen.", "El servicio de precios está limitando las consultas. Inténtelo más tarde.");
        m.put("Der Preisdienst hat keine gültigen Daten geliefert.", "El servicio de precios no ha proporcionado datos válidos.");
        m.put("Der Preisdienst ist momentan nicht erreichbar. Bitte später erneut versuchen.", "El servicio de precios no está disponible en este momento. Inténtelo más tarde.");
        m.put("Der Preisdienst konnte die Anfrage nicht beantworten. Bitte erneut versuchen.", "El servicio de precios no pudo responder a la consulta. Inténtelo de nuevo.");
        m.put("Der Preiszugriff wurde abgelehnt. Bitte den Tankerkönig-Schlüssel prüfen.", "Se denegó el acceso a los precios. Compruebe la clave de Tankerkönig.");
        m.put("Der Speicherort ist nicht verfügbar.", "La ubicación de almacenamiento no está disponible.");
        m.put("Der Sprachdienst ist noch nicht bereit. Bitte erneut versuchen oder manuell ergänzen.", "El servicio de voz aún no está listo. Vuelve a intentarlo o completa los datos manualmente.");
        m.put("Der Standort ist ungültig.", "La ubicación no es válida.");
        m.put("Der Standort ist ungültig. Bitte erneut bestimmen.", "La ubicación no es válida. Vuelva a determinarla.");
        // Two start-screen paragraphs follow; the second describes a different set of editions and
        // texts. Both keep the M/W explanation in the same order.
        m.put("Der Startbildschirm zeigt das Lindholm-Wappen, Softwareentwicklung, Tanken und die tatsächlich installierte Version. Die öffentlichen Ausgaben T, TP, TF und TFP sind 60-Tage-Demos und zeigen M/W-Werbung: M ist der Trainingsmanager für Sportschützen, W die Wettkampfsoftware für Sportschützenvereine. Eine aktive erworbene Pro-Vollversion bleibt ohne diese Werbung; eine Demo ist keine erworbene Vollversion.", "La pantalla inicial muestra el escudo Lindholm, desarrollo de software, Tanken y la versión realmente instalada. Las ediciones públicas T, TP, TF y TFP son demos de 60 días y muestran publicidad M/W: M es el gestor de entrenamiento para tiradores deportivos, W el software de competiciones para clubes de tiro deportivo. Una versión Pro completa comprada y activa no muestra esta publicidad; una demo no es una versión completa comprada.");
        m.put("Der Startbildschirm zeigt das freigestellte Lindholm-Wappen mit „Softwareentwicklung“, den Namen „Tanken“, „Verbrauch und Kosten im Blick“ und die tatsächlich installierte Version. Demo und kostenlose Standardausgabe zeigen M und W gemeinsam: M als Trainingsmanager für Sportschützen, W als Wettkampfsoftware für Sportschützenvereine. Nur die aktive erworbene Pro-Vollversion bleibt ohne M/W-Werbung; der Pro-Test ist keine erworbene Vollversion.", "La pantalla inicial muestra el escudo Lindholm sin fondo con «Softwareentwicklung», el nombre «Tanken», «Consumo y costes a la vista» y la versión instalada. La demo y la edición Standard gratuita muestran juntas M y W: M como gestor de entrenamiento para tiradores deportivos y W como software de competición para clubes de tiro. Solo la edición Pro comprada y activa no muestra publicidad de M/W; la prueba Pro no es una versión completa comprada.");
        m.put("Der Tankerkönig-Schlüssel wurde nicht akzeptiert. Bitte die Eingabe prüfen.", "No se aceptó la clave de Tankerkönig. Compruebe lo introducido.");
        // Station names have a 300-character limit; 300 characters pass and 301 do not.
        m.put("Der Tankstellenname darf höchstens 300 Zeichen enthalten.", "El nombre de la gasolinera no debe superar los 300 caracteres.");
        // The value shortens several clauses but keeps the same claims: notice only for bought Pro
        // versions, demos shareable for trying, full versions only within the licensed circle.
        m.put("Der Urheberrechts- und Lizenzhinweis betrifft erworbene Pro-Vollversionen. Eine öffentliche Demo ist keine erworbene Vollversion. Die öffentliche Pro-Demo darf zum Ausprobieren weitergegeben werden; eine persönliche Vollversion nur im berechtigten Nutzerkreis. Nach Ende des Pro-Tests bleibt T Standard mit Sprache nutzbar.", "El aviso de derechos de autor y licencia se aplica a versiones Pro completas compradas. Una demo pública no es una versión completa comprada. La demo Pro puede compartirse para pruebas; una versión personal completa solo entre usuarios autorizados. T Standard con voz sigue disponible al terminar la prueba.");
        m.put("Der Versand wird im Mailprogramm bestätigt. Tanken bestätigt keine Zustellung.", "El envío se confirma en la aplicación de correo. Tanken no confirma la entrega.");
        m.put("Der WLAN-Abgleich wurde nicht bestätigt. Vorhandene Daten bleiben erhalten.", "La sincronización por wifi no se ha confirmado. Se conservan los datos existentes.");
        m.put("Der abgeholte Stand wurde hier gespeichert. Für beidseitigen Abgleich eigene Daten senden und den Rückstand bestätigen.", "Los datos recogidos se han guardado aquí. Para sincronizar en ambos sentidos, envía tus datos y confirma la versión de vuelta.");
        m.put("Der aktuelle Öffnungsstatus konnte nicht gelesen werden.", "No se pudo leer el estado actual de apertura.");
        m.put("Der beidseitige Abgleich ist noch nicht bestätigt.", "La sincronización en ambos sentidos aún no está confirmada.");
        m.put("Der gespeicherte Gastermin bleibt erhalten. Gas-Erinnerungen gibt es nur für die Fahrzeugart Wohnmobil.", "La fecha de inspección de gas guardada se conserva. Solo hay recordatorios de gas para vehículos de tipo autocaravana.");
        m.put("Der lokale Rückstand wurde nicht übernommen. Der beidseitige Abgleich ist noch offen.", "Los datos de vuelta no se han importado localmente. La sincronización en ambos sentidos sigue pendiente.");
        m.put("Der lokale Stand ist gespeichert, aber Unterschiede zum anderen Gerät bleiben offen. Bitte eigene Daten erneut senden. Beide Stände bleiben erhalten.", "La versión local está guardada, pero quedan diferencias pendientes. Envía tus datos de nuevo. Se conservan ambas versiones.");
        m.put("Der neue Datenimport liest geprüfte T-Daten mit Vorschau ein. Bei XLSX und CSV ordnest du die Spalten zu; JSON benötigt das passende T-Schema. PDF ist ein lesbarer Bericht und wird nicht importiert. Dafür verwendest du XLSX, CSV oder JSON. Zugangsdaten, Lizenz, Fristen und Geräte-Einstellungen sind keine portablen Fachdatensicherungen.", "La nueva importación lee datos de T validados y muestra una vista previa. En XLSX y CSV asignas las columnas; JSON necesita el esquema de T correspondiente. PDF es un informe legible y no se puede importar. Para importar, utiliza XLSX, CSV o JSON. Las credenciales, licencias, plazos y ajustes del dispositivo no forman parte de las copias portátiles de datos.");
        m.put("Details / Spracheingabe anfragen", "Solicitar detalles / entrada por voz");
        m.put("Details und Abrufzeit: Zeile antippen", "Detalles y hora de consulta: toca la fila");
        // Sixty days, then read-only access; new entries need activation. The value keeps all
        // three facts.
        m.put("Die 60-Tage-Demo ist abgelaufen. Deine Daten und Belegfotos bleiben lesbar. Für neue Einträge ist eine passende Freischaltung nötig.", "La demo de 60 días ha vencido. Tus datos y las fotos de tus recibos siguen disponibles para su consulta. Para añadir nuevas entradas se necesita la activación correspondiente.");
        m.put("Die Aktualisierung läuft bereits.", "La actualización ya está en curso.");
        m.put("Die Antwort ist zu groß und wurde verworfen.", "La respuesta es demasiado grande y se ha descartado.");
        m.put("Die Anzahl der Spalten stimmt nicht in jeder Zeile überein.", "El número de columnas no es el mismo en todas las filas.");
        // Worked example: for May 2027, the first of the month is 1 May; 4 weeks (28 days) earlier
        // is 3 April and 2 weeks (14 days) earlier is 17 April, which are the dates the value
        // repeats. Only month and year are stored.
        m.put("Die App erinnert 4 und 2 Wochen vor dem ersten Tag des eingetragenen Monats. Beispiel: HU im Mai 2027 → Erinnerungen am 3. April und 17. April 2027. Beide berechneten Daten stehen unter dem Termin. Monat und Jahr genügen; ein Prüfungstag wird nicht abgefragt. Die App bestimmt keine gesetzlichen Prüfintervalle.", "La aplicación avisa 4 y 2 semanas antes del primer día del mes introducido. Ejemplo: HU en mayo de 2027 → recordatorios el 3 y el 17 de abril de 2027. Ambas fechas calculadas aparecen debajo de la fecha de inspección. Basta con el mes y el año; no se pide el día de la inspección. La aplicación no determina los intervalos legales de inspección.");
        m.put("Die App für Schützinnen\nund Schützen.", "La app para\ntiradoras y tiradores.");
        // Two lines after a first line, separated by line breaks: Standard, then Support. The
        // value keeps the field-id example F-02.08 unchanged, because the identifiers are not
        // translated.
        m.put("Die Auswahl „Standard / Support“ schaltet die Feldnummern ein oder aus:\nStandard = normale, aufgeräumte Ansicht.\nSupport = zusätzlich Kennungen wie F-02.08 neben den Feldern und Schaltflächen.", "«Estándar / Soporte» activa o desactiva los números de campo:\nEstándar = vista normal y despejada.\nSoporte = identificadores adicionales, como F-02.08, junto a campos y botones.");
        // Forty-five days from the first start of an edition with this demo rule; they run even
        // without voice use, and updates do not restart them.
        m.put("Die Basisversion enthält 45 Tage Pro mit Spracheingabe der Tankdaten zum Ausprobieren. Die Frist beginnt beim ersten Start einer Ausgabe mit dieser Demo-Regelung. Sie läuft auch dann weiter, wenn du Spracheingabe nicht benutzt. App-Updates starten die Frist nicht neu. Danach wird nur Spracheingabe abgeschaltet; die kostenlose Basisfunktion bleibt nutzbar.", "La versión básica incluye 45 días de Pro para probar la entrada por voz de los repostajes. El período empieza al iniciar por primera vez una edición con esta modalidad de prueba. Sigue transcurriendo aunque no uses la entrada por voz. Las actualizaciones no lo reinician. Después, solo se desactiva la entrada por voz; las funciones básicas gratuitas siguen disponibles.");
        m.put("Die Bestätigung konnte nicht dauerhaft gespeichert werden. T startet trotzdem. Beim nächsten Neustart kann der Hinweis erneut erscheinen.", "No se pudo guardar la confirmación de forma permanente. Tanken se inicia de todos modos. El aviso puede volver a aparecer en el próximo reinicio.");
        // CSV size limit of 5 MB in this message; the CSV-text message in p7 names 8 MiB, each for
        // its own check.
        m.put("Die CSV-Datei darf höchstens 5 MB groß sein.", "El archivo CSV no debe superar los 5 MB.");
        m.put("Die CSV-Datei endet innerhalb eines nicht geschlossenen Anführungszeichens.", "El archivo CSV termina dentro de unas comillas sin cerrar.");
        m.put("Die CSV-Datei enthält keine Datensätze.", "El archivo CSV no contiene registros.");
    }


    /**
     * Holds the CSV and data-file error texts, vehicle and refuelling storage errors, identifier
     * errors and company licence texts, up to the message about invalid price data.
     */
    static void p7(Map<String, String> map) {
        map.put("Die CSV-Datei enthält keine Kopfzeile.",
                "El archivo CSV no contiene cabecera.");
        // 10.000 records is the stated ceiling; the Spanish keeps the dot as thousands grouping.
        map.put("Die CSV-Datei enthält mehr als 10.000 Datensätze.",
                "El archivo CSV contiene más de 10.000 registros.");
        map.put("Die CSV-Datei enthält ungültige Nullzeichen.",
                "El archivo CSV contiene caracteres nulos no válidos.");
        map.put("Die CSV-Datei enthält ungültige Zeichen.",
                "El archivo CSV contiene caracteres no válidos.");
        map.put("Die CSV-Datei enthält zu viele Datensätze.",
                "El archivo CSV contiene demasiados registros.");
        map.put("Die CSV-Datei enthält zu viele oder zu lange Felder.",
                "El archivo CSV contiene demasiados campos o campos demasiado largos.");
        map.put("Die CSV-Datei ist leer.",
                "El archivo CSV está vacío.");
        // 8 MiB is 8 × 1024 × 1024 = 8,388,608 bytes of text; the unit MiB is kept untranslated.
        map.put("Die CSV-Datei ist zu groß (höchstens 8 MiB Text).",
                "El archivo CSV es demasiado grande (máximo 8 MiB de texto).");
        map.put("Die CSV-Datei konnte nicht gespeichert werden.",
                "No se pudo guardar el archivo CSV.");
        // One %s names the repeated column; a header listing "Datum" twice would yield "… contiene
        // la columna Datum más de una vez."
        map.put("Die CSV-Kopfzeile enthält die Spalte %s mehrfach.",
                "La cabecera CSV contiene la columna %s más de una vez.");
        map.put("Die CSV-Kopfzeile enthält einen ungültigen Spaltennamen.",
                "La cabecera CSV contiene un nombre de columna no válido.");
        map.put("Die Datei enthält zu viele Datensätze.",
                "El archivo contiene demasiados registros.");
        map.put("Die Datei konnte nicht übernommen oder gespeichert werden. Vorhandene Daten bleiben geschützt.",
                "No se ha podido importar o guardar el archivo. Los datos existentes siguen protegidos.");
        // The file must be UTF-8; the encoding name is kept verbatim in the value.
        map.put("Die Datei muss als UTF-8 gespeichert sein.",
                "El archivo debe estar guardado en UTF-8.");
        map.put("Die Daten sind gerade nicht für den Abgleich verfügbar.",
                "Los datos no están disponibles para sincronizar en este momento.");
        map.put("Die Datendatei ist leer.",
                "El archivo de datos está vacío.");
        map.put("Die Datendatei ist zu groß.",
                "El archivo de datos es demasiado grande.");
        map.put("Die Datenexporte enthalten keine Foto-Bilddateien. Vorhandene Fotos bleiben auf diesem Gerät erhalten.",
                "Las exportaciones de datos no incluyen archivos de fotos. Las fotos existentes permanecen en este dispositivo.");
        map.put("Die Datensatzkennung ist ungültig.",
                "El identificador del registro no es válido.");
        map.put("Die Datenübernahme konnte nicht abgeschlossen werden.",
                "No se ha podido completar la importación de los datos.");
        map.put("Die Datenübernahme wurde nicht bestätigt.",
                "La importación de datos no se ha confirmado.");
        map.put("Die Excel-Blätter besitzen unterschiedliche Datenformate.",
                "Las hojas de Excel tienen distintos formatos de datos.");
        map.put("Die Excel-Datei ist unvollständig.",
                "El archivo de Excel está incompleto.");
        map.put("Die Fahrzeugart fehlt.",
                "Falta el tipo de vehículo.");
        map.put("Die Fahrzeugdetails fehlen.",
                "Faltan los datos del vehículo.");
        // Three storage messages follow: could not persist, could not save, could not prepare.
        // Each is a separate key, matched to the stage that failed.
        map.put("Die Fahrzeuge und Tankungen konnten nicht dauerhaft gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.",
                "No se pudieron guardar permanentemente los vehículos y repostajes. Compruebe el espacio libre de almacenamiento e inténtelo de nuevo.");
        map.put("Die Fahrzeuge und Tankungen konnten nicht gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.",
                "No se pudieron guardar los vehículos y repostajes. Compruebe el espacio libre de almacenamiento e inténtelo de nuevo.");
        map.put("Die Fahrzeuge und Tankungen konnten nicht zum Speichern vorbereitet werden.",
                "No se pudieron preparar los vehículos y repostajes para guardarlos.");
        // Identifier errors follow, for the refuelling's vehicle id, the imported record's vehicle
        // id and a plain vehicle id.
        map.put("Die Fahrzeugkennung der Tankung ist ungültig.",
                "El identificador del vehículo del repostaje no es válido.");
        map.put("Die Fahrzeugkennung des importierten Datensatzes ist ungültig.",
                "El identificador del vehículo del registro importado no es válido.");
        map.put("Die Fahrzeugkennung ist ungültig.",
                "El identificador del vehículo no es válido.");
        // States the rule that an existing refuelling keeps its vehicle; the same rule appears for
        // imports elsewhere in this table.
        map.put("Die Fahrzeugzuordnung einer vorhandenen Tankung darf nicht überschrieben werden.",
                "No se debe sobrescribir el vehículo asignado a un repostaje existente.");
        // Worked periods: 18 months initially, plus 12 per renewal, so one renewal gives 30 months
        // in total. Reminders start 30 days before the end date shown.
        map.put("Die Firmen-Pro-Ausgabe enthält 18 Monate Anfangslaufzeit; eine Verlängerung umfasst weitere 12 Monate. Maßgeblich ist das angezeigte Enddatum. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Mit gültigem Fahrernamen bleiben nach dem Pro-Ende die kostenlosen Standardfunktionen nutzbar; Spracheingabe und Sprachbeispiele sind dann gesperrt.",
                "La edición Pro de empresa incluye un período inicial de 18 meses; cada renovación añade 12 meses. Se aplica la fecha de vencimiento mostrada. La aplicación recuerda la renovación desde 30 días antes. Con un nombre de conductor válido, las funciones Standard gratuitas siguen disponibles al vencer Pro; se desactivan la entrada por voz y los ejemplos de voz.");
        map.put("Die Firmeneinstellungen konnten nicht gespeichert werden.",
                "No se han podido guardar los ajustes de la empresa.");
        map.put("Die Frage wird vorgelesen. Danach kannst du antworten.",
                "Se lee la pregunta en voz alta. Después puedes responder.");
        map.put("Die Hilfe konnte nicht geöffnet werden.",
                "No se pudo abrir la ayuda.");
        map.put("Die Identität der Tankstelle konnte nicht geprüft werden.",
                "No se pudo verificar la identidad de la gasolinera.");
        map.put("Die Kennung der Tankung ist ungültig.",
                "El identificador del repostaje no es válido.");
        map.put("Die Kennung des importierten Datensatzes ist ungültig.",
                "El identificador del registro importado no es válido.");
        map.put("Die Kopfzeile muss eindeutig Tankdaten oder weitere Kosten von Spritmonitor enthalten.",
                "La cabecera debe identificar inequívocamente datos de repostajes u otros gastos de Spritmonitor.");
        map.put("Die Kostenart fehlt.",
                "Falta el tipo de gasto.");
        map.put("Die Literangabe",
                "La cantidad en litros");
        // The 45-day period and the Pro period are not restarted by entering, changing or removing
        // the name, or by an update. The value keeps all four triggers.
        map.put("Die Namenseingabe bleibt auch im Ansichtsmodus erreichbar. Trage einen gültigen Fahrernamen ein, um die erworbene Firmenausgabe entsprechend ihrer verbleibenden Laufzeit und Rechte zu nutzen. Das Eingeben, Ändern oder Entfernen des Namens sowie ein App-Update starten weder die 45-Tage-Frist noch die Pro-Laufzeit neu. Diese Namensregel begrenzt nicht die kostenlose allgemeine Standardausgabe.",
                "La introducción del nombre sigue disponible en el modo de solo consulta. Introduce un nombre de conductor válido para usar la edición de empresa adquirida según su duración restante y sus derechos. Introducir, cambiar o quitar el nombre, o actualizar la aplicación, no reinicia el plazo de 45 días ni el período Pro. Esta regla del nombre no limita la edición Standard general gratuita.");
        map.put("Die Nutzung ist nur im Rahmen der erworbenen Lizenz erlaubt.",
                "El uso solo está permitido dentro de los límites de la licencia adquirida.");
        // The 5 MB limit applies to original fields here, separate from the vehicle-store limit.
        map.put("Die Originalfelder überschreiten die Speichergrenze von 5 MB.",
                "Los campos originales superan el límite de almacenamiento de 5 MB.");
        map.put("Die Ortsangabe passt nicht zur ausgewählten Tankstelle.",
                "La ubicación no coincide con la gasolinera seleccionada.");
        map.put("Die PDF-Datei konnte nicht gespeichert werden.",
                "No se ha podido guardar el archivo PDF.");
        map.put("Die PDF-Datei wurde gespeichert.",
                "El archivo PDF se ha guardado.");
        // Timeout text; a retry is suggested in both languages.
        map.put("Die Preisabfrage hat zu lange gedauert. Bitte erneut versuchen.",
                "La consulta de precios ha tardado demasiado. Inténtelo de nuevo.");
        map.put("Die Preisangaben sind ungültig oder widersprüchlich.",
                "Los precios no son válidos o son contradictorios.");
    }


    // Adds a batch of German-to-Spanish message translations to the given map.
    static void p8(Map<String, String> m) {
        // Continues with the price-response and licence-sharing texts, voice-input expiry, station
        // display help and saved-file errors, up to the 5 MB full-backup limit.
        m.put("Die Preisantwort enthält keine gültige Tankstellenliste.",
              "La respuesta de precios no contiene una lista válida de gasolineras.");
        m.put("Die Preisantwort ist unvollständig. Bitte erneut abrufen.",
              "La respuesta de precios está incompleta. Vuelva a consultarla.");
        m.put("Die Preisantwort ist zu groß und wurde verworfen.",
              "La respuesta de precios es demasiado grande y se ha descartado.");
        // Two sharing notes follow; the second allows distribution to entitled drivers within the
        // purchased licence count.
        m.put("Die Pro-APK und Freischaltdaten dürfen nicht an Personen außerhalb des lizenzierten Nutzerkreises weitergegeben werden.",
              "El APK Pro y los datos de activación no deben compartirse con personas ajenas al grupo de usuarios cubiertos por la licencia.");
        m.put("Die Pro-APK und Freischaltdaten dürfen nur innerhalb des lizenzierten Nutzerkreises weitergegeben werden. Firmen dürfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen. Zulässige Sicherungskopien bleiben erlaubt.",
              "El APK Pro y los datos de activación solo pueden compartirse dentro del grupo de usuarios cubiertos por la licencia. Las empresas pueden distribuir la edición a conductores autorizados sin superar el número de licencias adquiridas. Las copias de seguridad permitidas siguen estando autorizadas.");
        // A 30-day warning like the one in p0, with the same "request a new version" advice.
        m.put("Die Pro-Laufzeit endet in spätestens 30 Tagen. Bitte rechtzeitig eine neue Version bei Muster-Apps anfragen. Danach bleibt die Basisversion kostenlos nutzbar.",
              "La licencia Pro caduca en un máximo de 30 días. Solicita una nueva versión a Muster-Apps con tiempo. Después, la versión básica sigue siendo gratuita.");
        // The value keeps the sequence: save failed, reset could not be confirmed, data kept for
        // this session, save again.
        m.put("Die Prüfungsdaten konnten nicht gespeichert werden. Auch das Zurücksetzen konnte nicht bestätigt werden. Die bisherigen Angaben bleiben für diese Sitzung erhalten; bitte erneut speichern.",
              "No se pudieron guardar los datos de inspección. Tampoco se pudo confirmar la restauración. Los datos anteriores se conservan durante esta sesión; vuelva a guardarlos.");
        m.put("Die Prüfungsdaten konnten nicht gespeichert werden. Bitte erneut versuchen.",
              "No se pudieron guardar los datos de inspección. Vuelva a intentarlo.");
        m.put("Die Software für euren Schützenverein.", "El software para vuestro club de tiro.");
        m.put("Die Sprache konnte nicht gewechselt werden. Dein Sprachentwurf bleibt erhalten.",
              "No se pudo cambiar el idioma. Se conserva tu borrador de voz.");
        // Three voice-expiry messages follow, each a separate key. They differ in whether manual
        // completion or data retention is stressed.
        m.put("Die Spracheingabe ist abgelaufen. Bitte die restlichen Angaben manuell ergänzen.",
              "La entrada por voz ha caducado. Completa los datos restantes manualmente.");
        m.put("Die Spracheingabe ist abgelaufen. Deine Fahrzeuge, Tankungen und Kosten bleiben erhalten. Du kannst alle Basisfunktionen kostenlos weiterverwenden. Für Spracheingabe bitte eine neue Version bei Muster-Apps anfragen.",
              "La entrada por voz ha caducado. Se conservan tus vehículos, repostajes y gastos. Puedes seguir usando todas las funciones básicas gratis. Para la entrada por voz, solicita una nueva versión a Muster-Apps.");
        m.put("Die Spracheingabe ist abgelaufen. Du kannst die Angaben weiterhin manuell ergänzen.",
              "La entrada por voz ha caducado. Puedes seguir completando los datos manualmente.");
        // Asks the user to speak only the refuelling data when the spoken input exceeds the length
        // limit.
        m.put("Die Spracheingabe ist zu lang. Bitte nur die Tankdaten sprechen.",
              "La entrada de voz es demasiado larga. Indica solo los datos del repostaje.");
        m.put("Die Spracheinstellung konnte nicht gespeichert werden. Bitte freien Speicher prüfen.",
              "No se pudo guardar el idioma. Comprueba el espacio libre.");
        // Ordering rules: at home, favourites sorted by price of the comparison fuel, cheapest
        // first; when travelling, sorted by straight-line distance. Neither order changes the
        // selected station.
        m.put("Die Stammtankstellen stehen nach dem Preis der Vergleichssorte: günstigste zuerst. Unterwegs ist die Liste nach Entfernung geordnet. Entfernungen sind Luftlinie, keine Fahrstrecke. Die Sortierung ändert nicht automatisch deine Tankstellenauswahl.",
              "Las gasolineras habituales se ordenan por el precio del combustible de comparación, de menor a mayor. Durante los viajes, la lista se ordena por distancia. Son distancias en línea recta, no por carretera. La ordenación no cambia automáticamente la gasolinera seleccionada.");
        m.put("Die Startseite ist in der Standardansicht kompakt. „Tankdaten eingeben“ und „Beenden“ stehen bei normaler Schrift oben nebeneinander. Über die Register wechselst du zwischen „Tankstellen“ und „Verbrauch / Kosten“. Der kleine Infobereich unten zeigt Preisquelle, Entwickler und Spracheingabe-Status. Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit. Auch der Hinweis zum maßgeblichen Zapfsäulenpreis steht dort unter den Datenquellen.",
              "La pantalla de inicio es compacta en la vista estándar. Con tamaño de letra normal, «Introducir datos de repostaje» y «Salir» aparecen arriba uno junto a otro. Las pestañas permiten cambiar entre «Estaciones» y «Consumo / gastos». La pequeña zona informativa inferior muestra la fuente de precios, el desarrollador y el estado de entrada por voz. Púlsala para abrir toda la información y acceder a entrada por voz/período de uso. Allí, bajo las fuentes de datos, también está el aviso de que prevalece el precio del surtidor.");
        m.put("Die Tabellenzeile gehört zu einem anderen Fahrzeug.",
              "La fila de la tabla pertenece a otro vehículo.");
        m.put("Die Tankdaten sind vollständig. Bitte prüfen Sie die Angaben.",
              "Los datos del repostaje están completos. Comprueba los datos.");
        // Litres must be greater than 0 and at most 2.000: 0 fails, 0,01 passes, 2.000 passes and
        // 2.000,01 fails.
        m.put("Die Tankmenge muss größer als 0 und höchstens 2.000 Liter sein.",
              "La cantidad repostada debe ser mayor que 0 y no superar los 2.000 litros.");
        m.put("Die Tankstelle ist ein Vorschlag. Bitte Name und Adresse prüfen.",
              "La gasolinera es una sugerencia. Revisa el nombre y la dirección.");
        m.put("Die Tankstellen zeigen die vorhandenen Preise der Sorten deiner Fahrzeuge gemeinsam an. Bei Diesel- und Benzinfahrzeug kannst du so beide Preise sehen. Fehlende Preisfelder bleiben ausgeblendet. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.",
              "Las gasolineras muestran juntos los precios disponibles de los tipos de combustible de tus vehículos. Si tienes un vehículo diésel y otro de gasolina, puedes ver ambos precios. Los campos sin precio se ocultan. Eso no significa necesariamente que la gasolinera no venda ese combustible.");
        // Describes the layout order: diesel price larger and bold, E10 below and smaller. The
        // value keeps that order.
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
        m.put("Die Tankung fehlt.", "Falta el repostaje.");
        m.put("Die Umgebungssuche von Benzinpreis-Aktuell liefert keine lesbare Tankstellenliste. Bitte später erneut versuchen.",
              "La búsqueda cercana de Benzinpreis-Aktuell no devuelve una lista legible de gasolineras. Inténtelo más tarde.");
        m.put("Die Verbindung wurde beendet.", "La conexión se ha cerrado.");
        m.put("Die WLAN-Bestätigung ist fehlgeschlagen. Der lokale Speicherstand bleibt erhalten.",
              "La confirmación por wifi ha fallado. Se conservan los datos guardados localmente.");
        m.put("Die Währung fehlt.", "Falta la moneda.");
        // The trial is not restarted by an update, and company editions additionally require a
        // driver name. The value keeps both clauses.
        m.put("Die allgemeine Standardausgabe bleibt kostenlos: Sie enthält zunächst 45 Tage Pro-Test und danach alle kostenlosen Basisfunktionen einschließlich Prüfterminen. Installiere die neue APK über die vorhandene App. Fahrzeuge, Tankungen, Kosten, Prüftermine und Einstellungen bleiben bei einem passenden Update erhalten. Ein Update startet die Testfrist nicht neu. Für personalisierte Firmenausgaben gilt zusätzlich die Pflicht zur Eingabe des Fahrernamens.",
              "La edición Standard general sigue siendo gratuita: incluye primero una prueba Pro de 45 días y después todas las funciones básicas gratuitas, incluidas las fechas de inspección. Instala la nueva APK sobre la aplicación existente. Una actualización compatible conserva los vehículos, repostajes, gastos, fechas de inspección y ajustes. La actualización no reinicia la prueba. Las ediciones de empresa personalizadas también requieren el nombre del conductor.");
        // Favourite stations show diesel and E5; other stations follow the fuels of the user's
        // vehicles. A missing price is left empty, not filled with another grade.
        m.put("Die drei Stammtankstellen zeigen Diesel und E5. Bei weiteren Tankstellen richtet sich die gemeinsame Preisanzeige nach den Sorten deiner Fahrzeuge. Fehlende Preisfelder bleiben leer. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.",
              "Las tres gasolineras habituales muestran diésel y E5. En las demás, los precios mostrados en conjunto dependen de los carburantes de tus vehículos. Los campos sin precio quedan vacíos. Esto no significa necesariamente que una gasolinera no venda ese carburante.");
        // A detailed layout description: name and place on the left, diesel above E5 on the right,
        // a faint divider between. The value follows the same left-to-right, top-to-bottom order.
        m.put("Die drei Stammtankstellenfelder zeigen links oben den Tankstellennamen und darunter den Ort. Rechts steht oben der größere, fett gedruckte Dieselpreis und darunter der etwas kleinere E5-Preis in normaler Schrift. Eine blasse senkrechte Linie in Rahmenfarbe trennt beide Seiten. Fehlende Anbieterpreise bleiben leer; sie werden nicht durch Preise anderer Sorten ersetzt. Antippen öffnet weiterhin die Stationsdetails.",
              "Los tres campos de las gasolineras habituales muestran el nombre arriba a la izquierda y la localidad debajo. A la derecha aparece arriba el precio del diésel, más grande y en negrita, y debajo el precio E5, algo menor y con letra normal. Una línea vertical tenue del color del marco separa ambos lados. Los precios que no facilite el proveedor quedan vacíos; no se sustituyen por precios de otros carburantes. Al tocar se siguen abriendo los detalles de la gasolinera.");
        // The order of steps: recognized values fill the form, the user checks them, and only
        // "Guardar" creates the refuelling. A missing full/partial choice has to be made before
        // saving.
        m.put("Die erkannten Werte werden in das Formular eingesetzt. Prüfe Fahrzeug, Kilometerstand, Liter, Betrag, Datum und Voll-/Teilbetankung und korrigiere sie bei Bedarf. Erst dein Tippen auf „Speichern“ legt die Tankung an. Wird das Kennzeichen nicht eindeutig erkannt, kannst du den Satz berichtigen oder das Fahrzeug selbst wählen. Fehlt Voll/Teil oder widersprechen sich die Angaben, musst du das vor dem Speichern auswählen.",
              "Los valores reconocidos se insertan en el formulario. Revisa vehículo, kilometraje, litros, importe, fecha y estado lleno/parcial y corrígelos si hace falta. El repostaje solo se crea cuando pulsas «Guardar». Si la matrícula no se reconoce con claridad, puedes corregir la frase o seleccionar el vehículo tú. Si falta el estado lleno/parcial o hay datos contradictorios, debes elegirlo antes de guardar.");
        m.put("Die gespeicherte Datei ist zu groß.", "El archivo guardado es demasiado grande.");
        m.put("Die gespeicherte Datei konnte nicht vollständig geprüft werden.",
              "No se ha podido verificar por completo el archivo guardado.");
        m.put("Die gespeicherte Tankstellenkennung ist ungültig.",
              "El identificador guardado de la gasolinera no es válido.");
        m.put("Die gespeicherten Prüfungsdaten konnten nicht sicher gelesen werden. Die vorhandenen Angaben wurden nicht verändert.",
              "No se pudieron leer de forma segura los datos de inspección guardados. Los datos existentes no se han modificado.");
        // The chosen language drives the UI, the help and, while voice is unlocked, recognition
        // and prompts. A language switch ends a running recording and keeps the draft.
        m.put("Die gewählte Sprache gilt für die Bedienung und diese Hilfe. Solange Spracheingabe freigeschaltet ist, verwendet die App dieselbe Sprache für Erkennung, Rückfragen und Beispiele. Die Sprachdienste deines Handys müssen die Sprache unterstützen; eventuell müssen dafür Sprachdaten installiert werden. Die App ändert keine Android-Systemsprache. Bei einem Sprachwechsel wird eine laufende Aufnahme beendet; prüfe anschließend den erhaltenen Entwurf.",
              "El idioma seleccionado se utiliza en la interfaz y en esta ayuda. Mientras la entrada por voz esté habilitada, la aplicación usa el mismo idioma para el reconocimiento, las preguntas y los ejemplos. Los servicios de voz del teléfono deben admitir el idioma; puede ser necesario instalar datos de idioma. La aplicación no cambia el idioma del sistema Android. Al cambiar de idioma se detiene cualquier grabación en curso; después, revisa el borrador conservado.");
        m.put("Die installierte Version ist aktuell.", "La versión instalada está actualizada.");
        m.put("Die kostenlose Nutzung von T Standard gilt für die private Nutzung. Gewerbliche Nutzung ist kostenpflichtig; vorhandene Firmenrechte und vereinbarte Laufzeiten bleiben unverändert.",
              "El uso gratuito de T Standard se aplica al uso privado. El uso comercial es de pago; los derechos de empresa existentes y los plazos acordados no cambian.");
        m.put("Die kostenlose Standardversion darf und soll weitergegeben werden.",
              "Compartir la versión Standard gratuita está permitido y se recomienda.");
        // The public APK with the 45-day trial may be shared. This entry extends the one-sentence
        // version just above.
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
        // 5 MB is the full-backup ceiling; it mirrors the other 5 MB limits in this table.
        m.put("Die vollständige Datensicherung darf höchstens 5 MB groß sein.",
              "La copia de seguridad completa no debe superar los 5 MB.");
    }

    // Spanish translation table, keyed by the German source text.

    static void p9(Map<String, String> map) {
        // Ends with two line breaks and %s, so the detail inserted by the formatter forms its own
        // paragraph below the keep-the-data warning.
        map.put(
                "Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren.\n\n%s",
                "Se conservan los datos existentes. No desinstales la app.\n\n%s"
        );
        // The same warning without the placeholder, ending with a support referral instead.
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren. Wende dich an den Support.",
                "Se conservan los datos existentes. No desinstales la aplicación. Contacta con el soporte.");
// Variant asking not to delete this installation, again ending in "\n\n%s".
map.put(
                "Die vorhandenen Daten bleiben erhalten. Bitte diese Installation nicht löschen.\n\n%s",
                "Se conservan los datos existentes. No borres esta instalación.\n\n%s"
        );
        // Company deliveries fix logo, name, full address and purchased period in advance; empty
        // company fields stay hidden. The driver name is optional in the general edition and
        // required in the company one.
        map.put(
                "Die öffentlichen 60-Tage-Demos und erworbene Firmenlieferungen haben getrennte Rechte. TF bietet Spracheingabe ohne neue Firmenbelege; TFP bietet zusätzlich die Belegfunktion. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.",
                "Las demos públicas de 60 días y las entregas adquiridas para empresas tienen derechos distintos. TF ofrece voz sin nuevos justificantes de empresa; TFP añade la función de justificantes. Las entregas a empresas llevan integrados de forma fija el logotipo, el nombre, la dirección completa y el período adquirido. Solo se muestran los campos de empresa cumplimentados; los vacíos se ocultan. Puedes introducir o cambiar el nombre del conductor en Ajustes: «Empresa y conductor» en la edición de empresa, o «Nombre del conductor» en la edición general. Es opcional en la edición general y obligatorio en la de empresa."
        );
        // The four public demo APKs share one 60-day trial and show no licence notice.
        map.put(
                "Die öffentlichen Demo-APKs T, TP, TF und TFP dürfen zum Ausprobieren weitergegeben werden. Ihre gemeinsame Testzeit beträgt 60 Tage. Danach ist ohne passende erworbene Rechte nur Ansicht möglich. Diese Demos zeigen keinen solchen Lizenzhinweis.",
                "Las APK de demostración públicas T, TP, TF y TFP se pueden compartir para probarlas. Su período común de prueba dura 60 días. Después, sin derechos adquiridos aplicables, solo se pueden consultar los datos. Estas demos no muestran este aviso de licencia."
        );
        map.put("Die übernommenen Daten konnten nicht vollständig geprüft werden.",
                "No se han podido verificar por completo los datos importados.");
        // Rejects a file already tied to a different vehicle, so one import source never feeds two
        // vehicles.
        map.put("Diese Datei wurde bereits einem anderen Fahrzeug zugeordnet. Bitte die Fahrzeugauswahl prüfen.",
                "Este archivo ya está asignado a otro vehículo. Compruebe el vehículo seleccionado.");
        map.put("Diese Fahrzeugkennung ist bereits mit einem anderen Kennzeichen oder Kraftstoff vorhanden.",
                "Este identificador de vehículo ya existe con otra matrícula u otro combustible.");
        map.put(
                "Diese Hilfe funktioniert ohne Internet. Angaben zu Entwickler und Preisquellen findest du zusätzlich unter Einstellungen → „Über diese App und Datenquellen“. Die externen Preis- und Anbieterseiten benötigen Internet.",
                "Esta ayuda funciona sin internet. También encontrarás información sobre el desarrollador y las fuentes de precios en Ajustes → «Sobre esta app y las fuentes de datos». Las páginas externas de precios y proveedores necesitan internet."
        );
        map.put("Diese Kennung ist bereits mit anderen Originaldaten vorhanden. Die Sicherung überschreibt keine Einträge.",
                "Este identificador ya existe con otros datos originales. La copia de seguridad no sobrescribe registros.");
        map.put("Diese Kennung ist bereits mit anderen Tankdaten oder einem anderen Fahrzeug vorhanden. Der Import überschreibt keine vorhandenen Tankungen.",
                "Este identificador ya existe con otros datos de repostaje u otro vehículo. La importación no sobrescribe repostajes existentes.");
        // Two %s in the same order: the release month first, then the date until which voice input
        // works.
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
        // The value names the app as "Tanken" where the key uses the short edition name. It has no
        // placeholder, so the lookup result is fixed text.
        map.put(
                "Diese erworbene Vollversion von T Pro ist urheberrechtlich geschützt.",
                "Esta versión completa Pro adquirida de Tanken está protegida por derechos de autor."
        );
        // The fuel name gains an accent in Spanish; the uppercase keyword variant uses "DIÉSEL" as
        // well.
        map.put("Diesel", "Diésel");
        map.put("Diesen Monat fällig", "Vence este mes");
        map.put(
                "Dieser Abgleich überträgt Tankdaten und Fahrzeugprüfungen, keine Foto-Bilddateien. Vorhandene Fotos auf beiden Geräten bleiben erhalten.",
                "Esta sincronización transfiere datos de repostaje e inspecciones del vehículo, pero no archivos de fotos. Las fotos existentes permanecen en ambos dispositivos."
        );
        // Two coat-of-arms ownership texts follow, differing in the family and software name; each
        // exact text is its own key.
        map.put(
                "Dieses Familienwappen gehört zur Familie Falkner. In den Programmen kennzeichnet es Falkner-Software.",
                "Este escudo pertenece a la familia Falkner. En los programas identifica a Falkner-Software."
        );
map.put("Dieses Familienwappen gehört zur Familie Muster. In den Programmen kennzeichnet es Muster-Software.", "Este escudo pertenece a la familia Muster. En los programas identifica a Muster-Software.");
        map.put("Dieses Gerät", "Este dispositivo");
        map.put("Dieses Gerät als Empfänger starten", "Iniciar este dispositivo como receptor");
        map.put(
                "Dieses Kennzeichen passt zu keinem angelegten Fahrzeug. Prüfe den erkannten Text oder wähle das Fahrzeug selbst.",
                "Esta matrícula no coincide con ningún vehículo registrado. Revisa el texto reconocido o selecciona tú el vehículo."
        );
        // One %s for the duplicate plate, at the end after a colon in both.
        map.put("Dieses Kfz-Kennzeichen ist bereits vorhanden: %s", "Esta matrícula ya existe: %s");
        map.put("Direkte Anmeldung · Test", "Inicio de sesión directo · prueba");
        map.put("Doppelte Datensatzkennungen in der Datei. Bitte zuerst korrigieren.",
                "El archivo contiene identificadores de registro duplicados. Corrígelos primero.");
        map.put("Doppelte Excel-Zelle.", "Celda de Excel duplicada.");
        map.put("Download", "Descargar");
        // Three asks at most. After the third unanswered question for one value, manual entry is
        // offered and the draft stays.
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
        // A price per litre is not taken as the total amount; the user has to state the total.
        map.put("Ein Literpreis wird nicht übernommen. Bitte den Gesamtbetrag nennen.",
                "No se utilizará el precio por litro. Indica el importe total.");
        // A question line, a line break, then the explanation. The value keeps the break, so the
        // question stays a heading.
        map.put("Ein Preisfeld fehlt?\nPrüfe die eingestellte Sorte des Fahrzeugs. Die App blendet fehlende Preise aus und ersetzt sie nicht durch andere Sorten. Ob eine Tankstelle eine Premiumsorte tatsächlich führt, lässt sich aus einem fehlenden Onlinepreis nicht ableiten.",
                "¿Falta un campo de precio?\nComprueba el combustible configurado para el vehículo. La aplicación oculta los precios que faltan y no los sustituye por otros combustibles. La ausencia de precio en línea no permite saber si una gasolinera vende realmente un combustible prémium.");
        // The asterisk marks a stored price or a provider note; the pump price decides. The value
        // keeps "(*)" so it matches the marker on screen.
        map.put("Ein Stern (*) am Preis bedeutet: gespeicherter Stand oder Anbieterhinweis. Lies dazu die Details. Preise können sich ändern; entscheidend ist der Preis an der Zapfsäule.",
                "Un asterisco (*) junto al precio significa que es un dato guardado o que hay una nota del proveedor. Consulta los detalles. Los precios pueden cambiar; el precio válido es el del surtidor.");
        map.put("Ein Textfeld enthält unzulässige Zeichen.",
                "Un campo de texto contiene caracteres no permitidos.");
    }

    /**
     * Fills a map with Spanish translations of German interface texts, mainly messages about
     * data entry, imports, backups and reminders.
     */

    static void p10(Map<String, String> map) {
        // Continues with generic field errors, consumption rules, identifier and import conflicts,
        // station-row help, draft and reminder texts, up to the "Erste Erinnerung" label.
        map.put("Ein Textfeld hat ein ungültiges Format oder ist zu lang.", "Un campo de texto tiene un formato no válido o es demasiado largo.");
        map.put("Ein Textfeld ist zu lang für Excel.", "Un campo de texto es demasiado largo para Excel.");
        // A consumption value needs two full fills with the partial fills in between added.
        // Worked: full at 10.000 km, 20 l partial, full at 10.500 km with 15 l gives 35 l over 500
        // km, which is 7,0 l/100 km.
        map.put("Ein Verbrauchswert entsteht zwischen zwei hier erfassten Volltankungen. Teilbetankungen werden dazugerechnet.", "El consumo se calcula entre dos llenados completos registrados aquí. Se incluyen los repostajes parciales intermedios.");
        map.put("Ein Zahlenfeld ist ungültig.", "Un campo numérico no es válido.");
        map.put("Ein Zahlenfeld ist zu groß.", "El valor de un campo numérico es demasiado grande.");
        // An import never overwrites an entry that was changed after it was first imported.
        map.put("Ein bereits importierter Eintrag wurde inzwischen geändert. Der Import überschreibt ihn nicht.", "Un registro importado anteriormente ha sido modificado. La importación no lo sobrescribe.");
        map.put("Ein für diesen Datensatz ungenutztes Feld ist gefüllt.", "Un campo no utilizado para este registro contiene datos.");
        map.put("Ein importierter Datensatz verweist auf ein unbekanntes Fahrzeug.", "Un registro importado hace referencia a un vehículo desconocido.");
        map.put("Ein vorhandener Datensatz darf nicht einem anderen Fahrzeug zugeordnet werden.", "Un registro existente no se puede asignar a otro vehículo.");
        map.put("Eine Datensatz- oder Fahrzeugkennung ist ungültig.", "Un identificador de registro o de vehículo no es válido.");
        map.put("Eine Datensatzkennung ist mehrfach vorhanden.", "Un identificador de registro aparece más de una vez.");
        // The value keeps the sequence: incomplete rollback, further changes locked, protection
        // backup kept, restart the app without clearing data.
        map.put("Eine Datenübernahme konnte nicht vollständig zurückgesetzt werden. Weitere Änderungen sind gesperrt. Die Schutzsicherung bleibt erhalten. Bitte die App schließen und erneut öffnen; keine Appdaten löschen.", "No se pudo revertir por completo una importación de datos. Se bloquean los cambios posteriores. Se conserva la copia de seguridad. Cierra la aplicación y vuelve a abrirla; no borres sus datos.");
        map.put("Eine Fahrzeugkennung ist mehrfach vorhanden.", "Un identificador de vehículo aparece más de una vez.");
        map.put("Eine Importquelle hat eine ungültige Fahrzeugzuordnung.", "Una fuente de importación tiene una asignación de vehículo no válida.");
        map.put("Eine Importquelle ist bereits einem anderen Fahrzeug zugeordnet.", "Una fuente de importación ya está asignada a otro vehículo.");
        map.put("Eine Preisabfrage läuft bereits.", "Ya hay una consulta de precios en curso.");
        map.put("Eine Spalte darf nur einem Datenfeld zugeordnet werden.", "Una columna solo se puede asignar a un campo de datos.");
        // Up to three stations show first on the home page when travelling. Only "Seleccionar para
        // repostaje" presets a station; tapping a row only opens details.
        map.put("Eine Tankstellenzeile antippen öffnet Details: Adresse, Preise, Quelle und Abrufzeit. Erst „Für Tankung auswählen“ übernimmt diese Station als Vorauswahl für die Eingabe. Unterwegs stehen zunächst bis zu drei Stationen auf der Startseite. „Alle Tankstellen anzeigen“ öffnet weitere gefundene Stationen. Den Stationsnamen im Tankformular kannst du weiterhin ändern.", "Pulsa una fila de gasolinera para ver sus detalles: dirección, precios, fuente y hora de consulta. Solo «Seleccionar para repostaje» establece esa estación como selección inicial del formulario. Durante los viajes, al principio se muestran hasta tres estaciones en la pantalla de inicio. «Mostrar las estaciones» abre las demás encontradas. Puedes seguir cambiando el nombre de la estación en el formulario de repostaje.");
        map.put("Eine Tankung ansagen", "Dictar un repostaje");
        map.put("Eine Tankung verweist auf ein unbekanntes Fahrzeug.", "Un repostaje hace referencia a un vehículo desconocido.");
        map.put("Eine Tankungskennung ist mehrfach vorhanden.", "Un identificador de repostaje aparece más de una vez.");
        // A separately installed beta keeps its own data area, and an update cannot pull from it.
        // Matching plates do not justify merging vehicles automatically.
        map.put("Eine früher separat installierte TFK-Beta hat einen eigenen Datenbereich. Ein Update von T kann diese Daten nicht automatisch übernehmen. Nutze dafür bewusst den Datenexport und die Importvorschau. Fotos bleiben im ursprünglichen Datenbereich und müssen gesondert gesichert werden. Gleiche Kennzeichen sind kein Beweis, dass getrennt angelegte Fahrzeuge automatisch zusammengeführt werden dürfen.", "Una TFK Beta instalada antes por separado tiene sus propios datos. Actualizar T no los transfiere automáticamente. Utiliza de forma consciente exportación y vista previa de importación. Las fotos quedan en el área original y requieren respaldo separado. Matrículas iguales no justifican combinar automáticamente vehículos creados por separado.");
        map.put("Eine unterbrochene Datenübernahme konnte nicht vollständig zurückgesetzt werden. Bitte die lokale Sicherheitssicherung prüfen.", "No se ha podido revertir por completo una importación de datos interrumpida. Comprueba la copia de seguridad local.");
        // Restoring a full backup replaces state instead of merging both ways, so additions made
        // on the target since the backup can be lost. The text therefore asks for the preview and
        // for backing up both states first.
        map.put("Eine vollständige Sicherung stellt einen gespeicherten Datenstand wieder her; sie ist kein beidseitiger Abgleich. Wenn beide Geräte seitdem neue Daten enthalten, können beim Ersetzen Ergänzungen des Zielgeräts fehlen. Prüfe die Vorschau und sichere beide aktuellen Stände zuerst. Für gemeinsame Weiterarbeit verwende WLAN oder die T-Abgleichsdatei statt blindem Überschreiben.", "Una copia completa restaura un estado guardado; no es un intercambio bilateral. Si ambos dispositivos tienen nuevas aportaciones, reemplazar puede omitir las del destino. Revisa la vista previa y guarda primero ambos estados actuales. Para trabajar en común, usa Wi-Fi o un archivo de intercambio T en vez de sobrescribir sin revisión.");
        // Two help variants follow, differing only in the menu path to the refuelling list. Both
        // end with a reminder to check the partial-fill tick.
        map.put("Einen Tippfehler korrigierst du unter „Bedienung → Einträge und Belege“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.", "Corrige un error de escritura en «Uso → Registros y recibos»: selecciona primero el vehículo, después «VER REPOSTAJES», pulsa el repostaje correspondiente y elige «Editar». Comprueba también la casilla de repostaje parcial.");
        map.put("Einen Tippfehler korrigierst du unter „Verbrauch / Kosten“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.", "Corrige un error de escritura en «Consumo / gastos»: selecciona primero el vehículo, después «VER REPOSTAJES», pulsa el repostaje correspondiente y elige «Editar». Comprueba también la casilla de repostaje parcial.");
        // Incomplete data is saved as a draft for the next start rather than dropped.
        map.put("Eingabe speichern oder verwerfen? Unvollständige Tankdaten werden als Entwurf für den nächsten Start gespeichert.", "¿Guardar o descartar la entrada? Los datos incompletos del repostaje se guardarán como borrador para la próxima vez que abras la aplicación.");
        map.put("Einstellungen", "Ajustes");
        map.put("Einstellungen gespeichert. Der Verbindungsversuch erfolgt beim bestätigten Abgleich.", "Ajustes guardados. Se intenta conectar al solicitar la sincronización.");
        map.put("Einstellungen konnten nicht gespeichert werden.", "No se pudieron guardar los ajustes.");
        map.put("Eintrag bearbeiten · %s", "Editar registro · %s");
        map.put("Eintrag gelöscht.", "Registro eliminado.");
        map.put("Eintrag gespeichert.", "Registro guardado.");
        map.put("Eintrag löschen?", "¿Eliminar registro?");
        // The receiver stays ready for ten minutes.
        map.put("Empfänger bereit für zehn Minuten.", "Receptor listo durante diez minutos.");
        map.put("Entwickelt von Jonas Beispiel", "Desarrollada por Jonas Beispiel");
        map.put("Entwicklungshistorie", "Historial de desarrollo");
        map.put("Entwurf fortsetzen", "Continuar el borrador");
        map.put("Entwurf für später gespeichert.", "Borrador guardado para más tarde.");
        map.put("Entwurf wieder geöffnet. Mit „Weiter sprechen“ geht es weiter.", "Borrador reabierto. Continúa con «Seguir hablando».");
        // Steps in order: enter data, take the photo, accept or retake, save, then optionally
        // prepare the mail. A camera cancel keeps both the draft and an earlier accepted photo.
        map.put("Erfasse die Tankdaten und tippe zum Fotografieren des Tankbelegs auf die Foto-Schaltfläche. Die Kamera öffnet sich; prüfe anschließend die Aufnahme und übernimm sie oder fotografiere erneut. Ein Kameraabbruch erhält den Tankentwurf und ein früheres bestätigtes Foto. Die App liest keine Zahlen aus dem Beleg. Erst Speichern legt die Tankung an. Mail mit Beleg vorbereiten öffnet einen Mailentwurf mit dem passenden Foto und den Tankdaten; du prüfst ihn und sendest selbst im Mailprogramm. Die App bestätigt keine Zustellung.", "Introduce los datos del repostaje y pulsa el botón de foto para fotografiar el justificante. Se abre la cámara; después comprueba la foto y acéptala o repítela. Cancelar la cámara conserva el borrador y una foto anterior aceptada. La app no lee cifras del justificante. Solo Guardar crea el repostaje. Preparar correo con justificante abre un borrador con la foto correspondiente y los datos; lo compruebas y lo envías tú en la app de correo. Tanken no confirma la entrega.");
        map.put("Erforderliche Datenfelder fehlen.", "Faltan campos de datos obligatorios.");
        map.put("Ergänzungen auf beiden Geräten bleiben erhalten. Fehlende Einträge im Paket bedeuten keine Löschung. Änderungen werden erst mit Übernehmen gespeichert.", "Se conservan las incorporaciones de ambos dispositivos. Una entrada ausente del paquete no se elimina. Los cambios solo se guardan al pulsar Aplicar.");
        map.put("Erinnerungen an gespeicherte HU- und Gasprüfungstermine.", "Recordatorios de las fechas guardadas de inspección técnica y del gas.");
        map.put("Erinnerungen in Android aktivieren", "Activar recordatorios en Android");
        // Missed reminders are caught up as one current notice, not as both old ones at once.
        // Tapping a notification opens that vehicle's due dates.
        map.put("Erinnerungen sind lokal und benötigen kein Internet. Android kann die Zustellung etwa im Energiesparmodus verzögern. Beim nächsten Öffnen prüft Tanken die Termine erneut. Nach einem ausgeschalteten Handy oder einer verspäteten Erlaubnis wird der aktuelle Hinweis nachgeholt, ohne beide alten Meldungen auf einmal zu senden. Tippe eine Benachrichtigung an, um die Prüftermine dieses Fahrzeugs zu öffnen.", "Los recordatorios son locales y no necesitan internet. Android puede retrasar su entrega, por ejemplo con el ahorro de batería. Tanken vuelve a revisar las fechas la próxima vez que lo abras. Si el teléfono estaba apagado o el permiso se concedió tarde, muestra el aviso actual sin enviar los dos avisos antiguos a la vez. Pulsa una notificación para abrir las fechas de inspección de ese vehículo.");
        // Reminders fall 4 and 2 weeks before the first day of the due month. For a due month of
        // October 2026, that gives 3 September and 17 September 2026.
        map.put("Erinnerungen: 4 und 2 Wochen vor dem ersten Tag des Fälligkeitsmonats. Nach der Prüfung den nächsten Termin selbst eintragen. Diese Funktion bleibt auch nach dem Pro-Test kostenlos aktiv.", "Recordatorios: 4 y 2 semanas antes del primer día del mes de vencimiento. Después de la inspección, introduce tú la próxima fecha. Esta función sigue siendo gratuita al terminar la prueba Pro.");
        // One %s after a colon in both strings.
        map.put("Erkannt: %s", "Reconocido: %s");
        map.put("Erkannten Satz korrigieren", "Corregir la frase reconocida");
        map.put("Erste Erinnerung", "Primer recordatorio");
    }

    // Spanish translations, keyed by the German source text.

    static void p11(final Map<String, String> map) {
        // Continues with edition texts, storage ceilings, Excel import rules, driver-name labels
        // and the "Fahrzeug…" labels, up to "Fahrzeugprüfungen".
        map.put("Erster Datenstand", "Primer estado");
        // Two editions are named. Matching original updates keep bought rights, while public
        // editions may show M/W advertising.
        map.put("Es gibt zwei Ausgaben: T Standard und T Pro. Die öffentliche Pro-Ausgabe ist zum Ausprobieren und Weitergeben bestimmt. Der Startbildschirm zeigt die installierte Ausgabe und kann in öffentlichen Ausgaben M/W-Werbung zeigen. Bestehende erworbene Rechte und eine persönliche Vollversion bleiben bei passenden Originalupdates erhalten.",
                "Hay dos ediciones: T Standard y T Pro. La edición Pro pública puede probarse y compartirse. La pantalla inicial identifica la edición instalada; las públicas pueden mostrar publicidad M/W. Las actualizaciones originales compatibles conservan derechos de pago y una versión completa personal.");
        map.put("Es ist dieselbe App für den allgemeinen 45-Tage-Pro-Test und die Firmen-Pro-Nutzung. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.",
                "La misma aplicación sirve para la prueba Pro general de 45 días y el uso Pro de empresa. Las entregas a empresas llevan integrados de forma fija el logotipo, el nombre, la dirección completa y el período adquirido. Solo se muestran los campos de empresa cumplimentados; los vacíos se ocultan. Puedes introducir o cambiar el nombre del conductor en Ajustes: «Empresa y conductor» en la edición de empresa, o «Nombre del conductor» en la edición general. Es opcional en la edición general y obligatorio en la de empresa.");
        // The ceilings in the next entries are literal text: 10.000 import sources, 10.000
        // refuellings and costs, 100 vehicles, 64 Excel columns.
        map.put("Es können höchstens 10.000 Importquellen gespeichert werden.",
                "Se pueden guardar como máximo 10.000 fuentes de importación.");
        map.put("Es können höchstens 10.000 Tankungen und Kosten gespeichert werden.",
                "Se pueden guardar como máximo 10.000 repostajes y gastos.");
        map.put("Es können höchstens 100 Fahrzeuge gespeichert werden.",
                "Se pueden guardar como máximo 100 vehículos.");
        map.put("Es können höchstens 64 Excel-Spalten importiert werden.",
                "Se pueden importar como máximo 64 columnas de Excel.");
        // %d is the required column count; with 9 the value reads "Debe haber exactamente 9
        // columnas."
        map.put("Es müssen genau %d Spalten vorhanden sein.", "Debe haber exactamente %d columnas.");
        map.put("Es sind mehr als 10.000 Tankungen gespeichert.",
                "Hay más de 10.000 repostajes guardados.");
        map.put("Es sind zu viele Fahrzeugzeilen enthalten.",
                "Hay demasiadas filas de vehículos.");
        // Only month and year are stored; "Eliminar fecha" takes effect at the next save, not at
        // once.
        map.put("Es wird nur Monat und Jahr gespeichert. Mit „Termin entfernen“ löschst du diesen Termin beim anschließenden Speichern.",
                "Solo se guardan el mes y el año. Con «Eliminar fecha» se borrará esta fecha la próxima vez que guardes.");
        map.put("Es wurde noch kein Datenpaket gesendet.",
                "Todavía no se ha enviado ningún paquete de datos.");
        map.put("Es wurden keine Tankstellen ausgewählt.",
                "No se ha seleccionado ninguna gasolinera.");
        map.put("Excel-Blatt auswählen", "Seleccionar hoja de Excel");
        map.put("Excel-Fehlerzellen müssen zuerst korrigiert werden.",
                "Primero hay que corregir las celdas de Excel que contienen errores.");
        // Formulas are rejected; the cells have to hold fixed values before import.
        map.put("Excel-Formeln werden nicht importiert. Bitte vorher als feste Werte speichern.",
                "Las fórmulas de Excel no se importan. Guárdalas primero como valores fijos.");
        map.put("Experimenteller Anmeldeweg wie bei W. Microsoft kann Benutzername und Kennwort ablehnen. Keine erfolgreiche Anmeldung zugesichert.",
                "Acceso experimental como en W. Microsoft puede rechazar usuario y contraseña. No se garantiza el acceso.");
        map.put("Export und Updates", "Exportación y actualizaciones");
        map.put("Externe Excel-Verknüpfungen sind nicht erlaubt.",
                "No se permiten vínculos externos de Excel.");
        map.put("Fahrer / Mitarbeiter", "Conductor / empleado");
        map.put("Fahrer: %s", "Conductor: %s");
        map.put("Fahrername", "Nombre del conductor");
        map.put("Fahrername eingeben oder ändern", "Introducir o cambiar el nombre del conductor");
        map.put("Fahrername fehlt · Ansichtsmodus", "Falta el nombre del conductor · Solo consulta");
        // %d counts the days left before view-only mode; with 20 the value reads "… 20 días hasta
        // el modo de solo consulta".
        map.put("Fahrername fehlt · Standard aktiv · noch %d Tage bis zum Ansichtsmodus", "Falta el nombre del conductor · Standard activo · %d días hasta el modo de solo consulta");
        map.put("Fahrername gespeichert.", "Nombre del conductor guardado.");
        map.put("Fahrweise", "Estilo de conducción");
        map.put("Fahrzeug", "Vehículo");
        map.put("Fahrzeug anlegen", "Añadir vehículo");
        map.put("Fahrzeug auswählen", "Seleccionar vehículo");
        map.put("Fahrzeug bearbeiten", "Editar vehículo");
        map.put("Fahrzeug bearbeiten: %s", "Editar vehículo: %s");
        map.put("Fahrzeug für die Auswertung", "Vehículo para el análisis");
        map.put("Fahrzeug für die Tanktabelle auswählen", "Seleccionar el vehículo de la tabla de repostajes");
        // The %s at the end carries an appended detail; the vehicle itself was saved even though
        // the due dates were not.
        map.put("Fahrzeug gespeichert, Prüftermine konnten nicht gespeichert werden. Bitte erneut speichern. %s", "Vehículo guardado, pero no se pudieron guardar las fechas de inspección. Vuelve a guardar. %s");
        // An existing entry keeps both its vehicle and its record type.
        map.put("Fahrzeug und Datensatzart eines vorhandenen Eintrags dürfen nicht geändert werden.", "No se deben cambiar el vehículo ni el tipo de registro de una entrada existente.");
        map.put("Fahrzeug wählen", "Elegir vehículo");
        // One %s after the middle dot, like the other "· %s" labels.
        map.put("Fahrzeug · %s", "Vehículo · %s");
        map.put("Fahrzeugart", "Tipo de vehículo");
        map.put("Fahrzeugart auswählen", "Seleccionar tipo de vehículo");
        map.put("Fahrzeugdaten als CSV exportiert.", "Datos del vehículo exportados como CSV.");
        map.put("Fahrzeugdaten exportieren · CSV", "Exportar datos de vehículos · CSV");
        map.put("Fahrzeuge", "Vehículos");
        map.put("Fahrzeuge und Sorten", "Vehículos y tipos de combustible");
        map.put("Fahrzeuge verwalten", "Gestionar vehículos");
        // Consumption is computed only for refuellings entered by hand; imported files may carry
        // their own values, and no price provider supplies them.
        map.put("Fahrzeuge, Tankungen und weitere eigene Einträge stammen aus deinen Eingaben oder aus bereits früher importierten Dateien. Für selbst erfasste Tankungen berechnet die App den Verbrauch. Früher importierte Dateien können eigene Verbrauchswerte enthalten. Diese Werte liefert kein Preisanbieter.",
                "Los vehículos, repostajes y otros registros propios proceden de tus entradas o de archivos importados anteriormente. La app calcula el consumo de los repostajes introducidos por ti. Los archivos importados anteriormente pueden incluir sus propios valores de consumo. Estos valores no proceden de ningún proveedor de precios.");
        // After the Pro trial, data and free Standard functions stay; an update restarts neither a
        // trial nor a driver deadline.
        map.put("Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben nach dem Pro-Test erhalten. Die kostenlosen Standardfunktionen einschließlich Sprache und Prüferinnerungen bleiben nutzbar. Echte frühere Firmenverträge behalten ihre ursprünglichen Bedingungen. Ein Update startet weder einen Test noch eine Fahrerfrist neu.",
                "Vehículos, repostajes, gastos y fechas de inspección permanecen después de la prueba Pro. Las funciones Standard gratuitas, incluida voz y recordatorios, siguen disponibles. Los contratos de empresa previos auténticos conservan sus condiciones. Una actualización no reinicia pruebas ni plazos del conductor.");
        // After a 60-day demo ends, data can be viewed but not added, changed or deleted. A
        // profile switch deletes nothing.
        map.put("Fahrzeuge, Tankungen, Kosten, Prüftermine, Einstellungen und gespeicherte Belegbilder bleiben erhalten. Nach Ablauf einer öffentlichen 60-Tage-Demo kannst du vorhandene Daten weiter ansehen, aber keine neuen fachlichen Einträge speichern oder vorhandene ändern oder löschen. Ein Profilwechsel löscht keine Daten und entfernt keine vorhandene erworbene Lizenz. Die Regeln echter Firmenlizenzen und ihre bestehende Fahrerfrist werden dadurch nicht ersetzt.",
                "Se conservan vehículos, repostajes, costes, revisiones, ajustes y fotos de justificantes. Al vencer una demo pública de 60 días, puedes consultar los datos existentes, pero no guardar nuevas entradas de gestión ni modificar o borrar las anteriores. Cambiar de perfil no borra datos ni elimina una licencia adquirida. No se sustituyen las reglas de las licencias de empresa reales ni su plazo existente para el nombre del conductor.");
        map.put("Fahrzeugkennung", "Identificador del vehículo");
        map.put("Fahrzeugprüfungen", "Inspecciones del vehículo");
    }


    static void p12(Map<String, String> m) {
        // Old imported consumption values stay separate from values computed from new refuellings
        // here; no new CSV import exists for that source.
        m.put("Falls du bereits fr\u00fcher \u00fcbernommene Spritmonitor-Daten hast, bleiben sie erhalten. Deren Verbrauchswerte werden gesondert angezeigt. Neue, in dieser App erfasste Tankstrecken werden separat berechnet. Ein neuer CSV-Import ist nicht eingebaut.",
"Si ya ten\u00edas datos de Spritmonitor importados anteriormente, se conservan. Sus valores de consumo se muestran por separado. Los nuevos intervalos registrados en esta aplicaci\u00f3n se calculan de forma independiente. No hay una funci\u00f3n para importar un nuevo CSV.");

        // A question line, a line break, then the answer; the fallback without a location is the
        // three favourite stations.
        m.put("Falscher Suchort oder keine Umgebungssuche?\nAktiviere den Standort am Handy, erlaube der App den Standortzugriff und w\u00e4hle \u201eStandort suchen\u201c. Ohne g\u00fcltigen Standort bleiben die drei Stammtankstellen nutzbar. Eine alte Umgebungsliste ist als letzter Suchort gekennzeichnet.",
"\u00bfUbicaci\u00f3n de b\u00fasqueda incorrecta o no se buscan estaciones cercanas?\nActiva la ubicaci\u00f3n del tel\u00e9fono, permite a la aplicaci\u00f3n acceder a ella y elige \u00abBuscar ubicaci\u00f3n\u00bb. Sin una ubicaci\u00f3n v\u00e1lida, las tres gasolineras habituales siguen disponibles. Una lista antigua de la zona se identifica como la \u00faltima ubicaci\u00f3n de b\u00fasqueda.");

        m.put("Farbe", "Color");

        m.put("Fehlende Angaben werden gepr\u00fcft \u2026", "Comprobando los datos que faltan\u2026");

        // A dash in the consumption field is expected until a trip closes with the next full fill;
        // partial fills in between should be entered for a meaningful value.
        m.put("Fehlt noch eine abgeschlossene Strecke, ist ein Strich beim Verbrauch normal. Erfasse die n\u00e4chste Volltankung mit korrektem Kilometerstand. F\u00fcr einen aussagekr\u00e4ftigen Verbrauch sollten auch die Teilbetankungen dazwischen eingetragen sein.",
"Si a\u00fan no hay un intervalo completo, es normal que aparezca un guion en el consumo. Registra el siguiente llenado con el kilometraje correcto. Para obtener un consumo representativo, tambi\u00e9n debes registrar los repostajes parciales intermedios.");

        m.put("Fertig \u2013 Angaben pr\u00fcfen", "Listo \u2013 Revisar datos");

        m.put("Firma", "Empresa");
        m.put("Firma und Fahrer", "Empresa y conductor");

        // One-time setup, then per refuelling: photo, check, send from the mail program.
        m.put("Firma, Fahrer und Empf\u00e4nger einmal eintragen. Nach jeder Tankung den Beleg fotografieren, pr\u00fcfen und die Mail im Mailprogramm senden.",
"Introduce la empresa, el conductor y el destinatario una sola vez. Despu\u00e9s de cada repostaje, fotograf\u00eda el recibo, rev\u00edsalo y env\u00eda el correo desde tu aplicaci\u00f3n de correo.");

        // Two %s split by a line break: company first, address second.
        m.put("Firma: %s\nAdresse: %s", "Empresa: %s\nDirecci\u00f3n: %s");

        m.put("Firmen d\u00fcrfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen.",
"Las empresas pueden distribuir la edici\u00f3n a conductores autorizados sin superar el n\u00famero de licencias adquiridas.");

        // One %s for the end date after "hasta".
        m.put("Firmen-Pro bis %s", "Pro de empresa hasta %s");
        m.put("Firmen-Pro derzeit nicht aktiv \u00b7 Standardversion", "Pro de empresa inactivo actualmente \u00b7 Edici\u00f3n Standard");

        // Two price paragraphs follow, differing only in the last sentence. Worked: 60 users first
        // purchase 60 × 25 € = 1500 €, and renewing all 60 costs 60 × 7,50 € = 450 €, both before
        // VAT.
        m.put("Firmen-Pro kostet beim Erstkauf f\u00fcr 18 Monate je Nutzer: 1\u201349 Nutzer 29 \u20ac, 50\u2013100 Nutzer 25 \u20ac, ab 101 Nutzern 20 \u20ac. Eine Verl\u00e4ngerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Alle Preise verstehen sich zuz\u00fcglich gesetzlicher MwSt. Die allgemeine Standardausgabe bleibt kostenlos.",
"La primera compra de Pro de empresa por 18 meses cuesta por usuario: de 1 a 49 usuarios, 29 \u20ac; de 50 a 100, 25 \u20ac; desde 101, 20 \u20ac. La renovaci\u00f3n por otros 12 meses cuesta por usuario seg\u00fan los mismos tramos: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Los precios no incluyen el IVA legal. La edici\u00f3n Standard general sigue siendo gratuita.");

        // Same tiers; the last sentence names the four public editions as 60-day demos instead of
        // the free Standard edition.
        m.put("Firmen-Pro kostet beim Erstkauf f\u00fcr 18 Monate je Nutzer: 1\u201349 Nutzer 29 \u20ac, 50\u2013100 Nutzer 25 \u20ac, ab 101 Nutzern 20 \u20ac. Eine Verl\u00e4ngerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Alle Preise verstehen sich zuz\u00fcglich gesetzlicher MwSt. Die vier \u00f6ffentlichen Ausgaben werden als 60-Tage-Demos bereitgestellt.",
"La primera compra de Pro de empresa por 18 meses cuesta por usuario: de 1 a 49 usuarios, 29 \u20ac; de 50 a 100, 25 \u20ac; desde 101, 20 \u20ac. La renovaci\u00f3n por otros 12 meses cuesta por usuario seg\u00fan los mismos tramos: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Los precios no incluyen el IVA legal. Las cuatro ediciones p\u00fablicas se ofrecen como demos de 60 d\u00edas.");

        // One %s for the end date.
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
        // Both halves after the middle dot keep their meaning: the status could not be saved, so
        // view-only applies.
        m.put("Firmenstatus konnte nicht sicher gespeichert werden \u00b7 Ansichtsmodus",
"No se pudo guardar correctamente el estado de empresa \u00b7 Solo consulta");

        m.put("Flyer und Produktinformationen", "Folletos e informaci\u00f3n de productos");

        m.put("Fortsetzen", "Continuar");

        // The photo guidance starts with a heading line. Blurred, cropped or folded receipts give
        // unreliable suggestions, and the user must accept or retake after the camera.
        m.put("Foto des Belegs\nTippe auf Beleg fotografieren. Halte den ganzen Beleg gerade, gut beleuchtet und ohne Spiegelungen im Bild. Nach der Kamera pr\u00fcfst du die Aufnahme und \u00fcbernimmst sie oder fotografierst erneut. Ein unscharfer, abgeschnittener oder stark geknickter Beleg liefert unzuverl\u00e4ssige Vorschl\u00e4ge.",
"Foto del recibo\nToca Fotografiar recibo. Captura el recibo entero, recto, enfocado, bien iluminado y sin reflejos. Revisa la foto al salir de la c\u00e1mara y \u00fasala o rep\u00edtela. Los recibos borrosos, recortados o muy doblados producen sugerencias poco fiables.");

        // The odometer must be the total distance; trip meters, speed, range and service numbers
        // are the listed pitfalls to check against.
        m.put("Foto des Gesamtkilometerstands\nTippe auf Gesamtkilometerstand fotografieren. Die Gesamtstrecke muss scharf lesbar sein. Tageskilometer, Geschwindigkeit, Reichweite und Servicetermine k\u00f6nnen weitere Zahlen anzeigen. Pr\u00fcfe deshalb sp\u00e4ter besonders sorgf\u00e4ltig, ob wirklich die Gesamtstrecke \u00fcbernommen wurde.",
"Foto del kilometraje total\nToca Fotografiar kilometraje total. La distancia total debe leerse claramente. El contador parcial, la velocidad, la autonom\u00eda y los avisos de mantenimiento pueden mostrar otros n\u00fameros. Comprueba despu\u00e9s con especial cuidado que se haya elegido el kilometraje total.");

        m.put("Foto erneut aufnehmen", "Volver a hacer la foto");
        m.put("Foto \u00fcbernehmen", "Usar la foto");

        // Recognition runs locally with built-in models for all eight app languages, the same
        // eight listed in the language help of p22.
        m.put("Fotos bleiben auf dem Ger\u00e4t\nDie eingebauten Tesseract-Modelle lesen die Fotos lokal. F\u00fcr die Texterkennung sind weder Internet noch ein Konto oder ein Modell-Download n\u00f6tig. Modelle f\u00fcr alle acht App-Sprachen sind enthalten. Fotos werden erst bei einer bewusst vorbereiteten Mail an ein Mailprogramm weitergegeben.",
"Fotos en el dispositivo\nLos modelos Tesseract incluidos leen las fotos localmente. El reconocimiento no necesita internet, cuenta ni descarga de modelos. Hay modelos para los ocho idiomas de la app. Las fotos solo se entregan a una app de correo cuando preparas un mensaje de forma deliberada.");

        m.put("Fotos werden bei diesem Datenabgleich nicht \u00fcbertragen. Vorhandene Fotos auf diesem Ger\u00e4t bleiben erhalten. Bilder separat sichern.",
"Las fotos no se transfieren durante esta sincronizaci\u00f3n. Las fotos existentes permanecen en este dispositivo. Guarda las im\u00e1genes por separado.");

        m.put("Fotos, Texterkennung und Firmenmail", "Fotos, reconocimiento de texto y correo a la empresa");
        m.put("Frage vorlesen", "Leer la pregunta");

        // Older bought company editions keep their terms, and switching editions creates no
        // purchase rights.
        m.put("Fr\u00fchere erworbene Firmenausgaben behalten ihre urspr\u00fcngliche Laufzeit, Firmenbelegung und Fahrerregeln. Ein Wechsel zu T oder T Pro erzeugt keine neuen Kaufrechte. In der allgemeinen Ausgabe kannst du einen Fahrernamen freiwillig eintragen. Die optionale Firmenmail in T Pro ist eine Funktion, kein neuer Firmenlizenzvertrag.",
"Las ediciones de empresa compradas anteriormente conservan duraci\u00f3n, configuraci\u00f3n de empresa y normas del conductor. Cambiar a T o T Pro no crea derechos de pago. El nombre del conductor es opcional en la edici\u00f3n general. El correo opcional a la empresa de T Pro es una funci\u00f3n, no un nuevo contrato de licencia empresarial.");

        // One %s for the due month.
        m.put("F\u00e4llig im %s", "Vence en %s");
        m.put("F\u00e4lligkeitsmonat", "Mes de vencimiento");

        // %s then %d in both strings: vehicle first, odometer reading second. "Ya existe un
        // repostaje de A con el kilometraje 123456" uses the same two arguments.
        m.put("F\u00fcr %s ist bei Kilometerstand %d bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.",
"Ya existe un repostaje de %s con el kilometraje %d. Edite la entrada existente.");

        m.put("F\u00fcr Bestellung und Erneuerung schreibst du an orders@fuel-app.example. Ich liefere die passende APK. Es gibt keine automatische Verl\u00e4ngerung oder Abbuchung. Die Firma muss keine einzelnen Ger\u00e4te freischalten.",
"Para pedidos y renovaciones, escribe a orders@fuel-app.example. Yo proporciono el APK adecuado. No hay renovaci\u00f3n ni cobro autom\u00e1tico. La empresa no tiene que activar dispositivos individuales.");

        // Voice input needs the microphone permission; manual entry does not.
        m.put("F\u00fcr Spracheingabe braucht Tanken die Mikrofonfreigabe. Manuelle Eingabe funktioniert auch ohne sie.",
"Tanken necesita permiso de micr\u00f3fono para la entrada por voz. La entrada manual tambi\u00e9n funciona sin \u00e9l.");

        m.put("F\u00fcr Tankerk\u00f6nig den API-Schl\u00fcssel eintragen oder Anbieter wechseln.",
"Introduce la clave API de Tankerk\u00f6nig o cambia de proveedor.");

        m.put("F\u00fcr Tankung ausw\u00e4hlen", "Seleccionar para repostaje");

        m.put("F\u00fcr Voice bitte den Mikrofonzugriff erlauben. Manuelle Eingabe ist weiterhin m\u00f6glich.",
"Permite el acceso al micr\u00f3fono para la entrada de voz. La entrada manual sigue disponible.");

        m.put("F\u00fcr deinen Schie\u00dfsport", "Para tu tiro deportivo");

        // The sync file carries change history for conflict checks, while plain CSV, Excel or
        // older JSON do not, so their previews need extra care.
        m.put("F\u00fcr den Dateiabgleich exportierst du eine T-Abgleichsdatei im JSON-Format und importierst sie auf dem anderen Ger\u00e4t. Sie enth\u00e4lt die \u00c4nderungshistorie f\u00fcr dieselbe Konfliktpr\u00fcfung wie WLAN. Eine gew\u00f6hnliche CSV-, Excel- oder \u00e4ltere JSON-Datei enth\u00e4lt diese Historie nicht: Pr\u00fcfe Spaltenzuordnung und die Vorschau besonders sorgf\u00e4ltig. Eine Datenkopie \u00fcbertr\u00e4gt keine Kaufrechte und startet keinen Test.",
"Para intercambiar por archivo, exporta un archivo de intercambio T en JSON e imp\u00f3rtalo en el otro dispositivo. Su historial permite la misma comprobaci\u00f3n de conflictos que Wi-Fi. CSV, Excel y JSON antiguos ordinarios carecen de ese historial: revisa columnas y vista previa cuidadosamente. Copiar datos no transmite derechos de pago ni inicia una prueba.");

        m.put("F\u00fcr diese Sorte ist kein Onlinepreis verf\u00fcgbar. Tankdaten k\u00f6nnen weiterhin eingegeben werden.",
"No hay precio en l\u00ednea para este combustible. Puedes seguir introduciendo datos de repostaje.");

        // Duplicate rule: one vehicle, same date and odometer reading means the existing entry
        // should be edited.
        m.put("F\u00fcr dieses Fahrzeug ist am selben Datum und Kilometerstand bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.",
"Ya existe un repostaje de este veh\u00edculo con la misma fecha y kilometraje. Edite la entrada existente.");

        // Variant for imports where two imported records share date and odometer reading but
        // differ in content.
        m.put("F\u00fcr dieses Fahrzeug sind am selben Datum und Kilometerstand unterschiedliche importierte Tankdaten vorhanden.",
"Existen datos de repostaje importados diferentes para este veh\u00edculo con la misma fecha y kilometraje.");

        m.put("F\u00fcr eine ge\u00f6ffnete Alternative bitte Preise erneut aktualisieren.",
"Para encontrar una alternativa abierta, actualiza de nuevo los precios.");
    }

    /**
     * Spanish UI translations (values) keyed by their German source strings.
     */

    static void p13(Map<String, String> map) {
        // Continues with the open-alternative prompts, consumption and vehicle help, "G…" and "H…"
        // labels, up to "Hilfe & erste Schritte".
        map.put("Für eine geöffnete Alternative bitte Standort bestimmen und Preise aktualisieren.",
            "Para encontrar una alternativa abierta, determina la ubicación y actualiza los precios.");
        map.put("Für eine geöffnete Alternative bitte Standort freigeben und Preise aktualisieren.",
            "Para encontrar una alternativa abierta, permite el acceso a la ubicación y actualiza los precios.");
        // Worked as stated: 20 l + 15 l = 35 l over 10.500 − 10.000 = 500 km gives 35 / 500 × 100
        // = 7,0 l/100 km. The value keeps all four numbers.
        map.put("Für einen Verbrauchswert braucht die App zwei erfasste Volltankungen als Anfang und Ende. Dazwischen liegende Teilbetankungen werden mitgerechnet. Beispiel: Volltanken bei 10.000 km, später 20 Liter teilbetanken, bei 10.500 km mit 15 Litern wieder volltanken: 35 Liter auf 500 km ergeben 7,0 l/100 km.",
            "Para calcular el consumo, la aplicación necesita dos repostajes completos registrados, como inicio y final. Se suman los repostajes parciales intermedios. Ejemplo: llenas a los 10.000 km, luego añades 20 litros sin llenar y a los 10.500 km llenas con 15 litros: 35 litros en 500 km equivalen a 7,0 l/100 km.");
        map.put("Für euren Verein", "Para vuestro club");
        // Three variants follow, differing only in the menu path to vehicle management; each
        // wording is its own key. Existing vehicles show "Sin especificar" until a type is chosen.
        map.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Einstellungen → Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.",
            "Añade un vehículo independiente para cada coche, motocicleta y autocaravana en Ajustes → Gestionar vehículos. La matrícula ayuda a distinguir los registros. El tipo de vehículo, el consumo, los repostajes y las fechas de inspección se guardan por vehículo. En los vehículos existentes, el tipo aparece inicialmente como «Sin especificar» hasta que selecciones uno.");
        map.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge anlegen und bearbeiten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.",
            "Añade un vehículo independiente para cada coche, motocicleta y autocaravana en Datos básicos y ajustes → Vehículos e inspecciones → Añadir y editar vehículos. La matrícula ayuda a distinguir los registros. El tipo de vehículo, el consumo, los repostajes y las fechas de inspección se guardan por vehículo. En los vehículos existentes, el tipo aparece inicialmente como «Sin especificar» hasta que selecciones uno.");
        map.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.",
            "Añade un vehículo independiente para cada coche, motocicleta y autocaravana en Datos básicos y ajustes → Vehículos e inspecciones → Gestionar vehículos. La matrícula ayuda a distinguir los registros. El tipo de vehículo, el consumo, los repostajes y las fechas de inspección se guardan por vehículo. En los vehículos existentes, el tipo aparece inicialmente como «Sin especificar» hasta que selecciones uno.");
        map.put("GESPEICHERTE STANDORTSTATION", "ESTACIÓN GUARDADA DE LA UBICACIÓN");
        map.put("Gasprüfung", "Inspección del gas");
        // Two %s split by a line break: the due label first, then a second line.
        map.put("Gasprüfung · %s\n%s", "Inspección de gas · %s\n%s");
        map.put("Gasprüfung · optional, eigener Monat / Jahr", "Inspección de gas · opcional, mes / año propio");
        map.put("Gasprüfung: %s, Monat und Jahr ändern", "Inspección de gas: %s, cambiar mes y año");
        map.put("Gelöscht", "Eliminado");
        map.put("Gemeinsam im Verein.\nAlles im Blick.", "Juntos en el club.\nTodo a la vista.");
        map.put("Gesamtbetrag", "Importe total");
        map.put("Gesamtbetrag in € · optional", "Importe total en € · opcional");
        // Warns about leading zeros, decimal points, trip meters and multiple numbers when reading
        // the odometer; a warning calls for a check and proves nothing.
        map.put("Gesamtkilometerstand\nVergleiche die vorgeschlagene Zahl direkt mit der Anzeige und der letzten gespeicherten Tankung. Führende Nullen, ein Dezimalpunkt, Tageskilometer und mehrere Zahlen sind typische Fehlerquellen. Eine Warnung ist ein Prüfanlass. Die App beweist nicht, dass ein Kilometerstand oder Beleg korrekt ist.",
            "Kilometraje total\nCompara el número propuesto directamente con el cuadro y el último repostaje guardado. Ceros iniciales, decimales, contador parcial y varios números causan errores. Un aviso exige revisar. La app no demuestra que un kilometraje o recibo sean correctos.");
        map.put("Gesamtkosten", "Gastos totales");
        map.put("Gesamtpreis", "Precio total");
        // Closed stations are hidden. If all three favourites are reported closed, the cheapest
        // open station within 10 km for the comparison fuel is looked for, and without a price
        // report none can be named.
        map.put("Geschlossen gemeldete Tankstellen werden ausgeblendet. Meldet ein aktueller Abruf alle drei Stammtankstellen geschlossen, sucht die App bei gültigem Standort die günstigste geöffnete Alternative innerhalb von 10 km für deine Vergleichssorte. Ohne passende Preismeldung kann sie keine günstigste Station nennen.",
            "Se ocultan las gasolineras indicadas como cerradas. Si una consulta actual informa de que las tres habituales están cerradas, la aplicación busca, con una ubicación válida, la alternativa abierta más barata en un radio de 10 km para el combustible de comparación. Sin información de precios adecuada, no puede identificar la estación más barata.");
        map.put("Geschlossene Tankstellen ausgeblendet.", "Estaciones cerradas ocultas.");
        map.put("Gesetzlich erlaubte Nutzungen bleiben unberührt.", "No se ven afectados los usos permitidos por la ley.");
        map.put("Gespeichert %s", "Guardado: %s");
        map.put("Gespeicherte Fahrzeuge und Tankungen konnten nicht sicher gelesen werden. Die vorhandenen Daten wurden nicht verändert.",
            "No se pudieron leer de forma segura los vehículos y repostajes guardados. Los datos existentes no se han modificado.");
        map.put("Getankte Liter", "Litros repostados");
        map.put("Geändert", "Modificado");
        // The search waits for the provider's pause between requests, as the rate-limit messages
        // elsewhere state.
        map.put("Geöffnete Alternative im 10-km-Umkreis wird gesucht. Anbieterpause wird eingehalten.", "Buscando una alternativa abierta en un radio de 10 km. Se respeta la pausa del proveedor.");
        map.put("Geöffnete Alternative im Umkreis von 10 km suchen", "Buscar una alternativa abierta en un radio de 10 km");
        map.put("Gleichzeitige Änderungen. Bitte Datenstand auswählen.", "Cambios simultáneos. Elige un estado.");
        map.put("Großraum", "Región");
        map.put("Grunddaten und Einstellungen: Fahrzeuge und Prüftermine · Sprache und Spracheingabe · Ansicht und Startbildschirm · Preisquellen · Firma, Fahrer und Produktstatus · Aktualisierungen · Programminformationen.",
            "Datos básicos y ajustes: Vehículos e inspecciones · Idioma y entrada por voz · Vista y pantalla de inicio · Fuentes de precios · Empresa, conductor y estado del producto · Actualizaciones · Información del programa.");
        map.put("Grün", "Verde");
        // One %s for the fetch time after a colon.
        map.put("Günstigste geöffnete Alternative im 10-km-Umkreis · Preise abgerufen: %s", "Alternativa abierta más barata en un radio de 10 km · Precios consultados: %s");
        map.put("Günstigste geöffnete Alternative im Umkreis von 10 km", "Alternativa abierta más barata en un radio de 10 km");
        map.put("Günstigste zuerst · %s", "Más baratas primero · %s");
        // The asterisk legend repeats the marker meaning from the price help.
        map.put("Günstigster gemeldeter Preis der gewählten Sorte. * Gespeicherter Stand oder Anbieterhinweis. Details und Abrufzeit durch Antippen.",
            "Precio comunicado más barato del combustible elegido. * Datos guardados o aviso del proveedor. Toca para ver los detalles y la hora de consulta.");
        // The bare abbreviation gets an expanded value, while entries like "HU · %s\n%s" keep "HU"
        // alone. Each is a separate key, so they do not affect one another.
        map.put("HU", "Inspección técnica (HU)");
        map.put("HU und Gasprüfung", "Inspección técnica y del gas");
        map.put("HU und Gasprüfung für %s", "HU e inspección de gas para %s");
        // Two %s split by a line break, matching the gas-check entry of the same shape.
        map.put("HU · %s\n%s", "HU · %s\n%s");
        map.put("HU · fällig im Monat / Jahr", "HU · vence en mes / año");
        // Three reminder paragraphs follow; they differ in how trial end, demo end and the CSV
        // export are described. Each is matched as a whole.
        map.put("HU- und Gas-Erinnerungen gehören zu den kostenlosen Basisfunktionen und bleiben nach Ende des Pro-Tests erhalten. Ein passendes App-Update bewahrt die Termine. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Prüftermine die gewählte Datei enthält.",
            "Los recordatorios de HU y de revisión de gas son funciones básicas gratuitas y siguen disponibles al finalizar la prueba Pro. Una actualización compatible conserva las fechas. En Importar / exportar datos, la vista previa muestra los datos de vehículos y las fechas de revisión del archivo seleccionado.");
        map.put("HU- und Gas-Erinnerungen gehören zu den kostenlosen Basisfunktionen und funktionieren auch nach Ende des 45-Tage-Pro-Tests. Die Termine bleiben bei einem passenden App-Update erhalten. Der CSV-Export enthält Fahrzeugart und Prüftermine derzeit nicht.",
            "Los recordatorios de HU y gas forman parte de las funciones básicas gratuitas y siguen funcionando al terminar la prueba Pro de 45 días. Las fechas se conservan con una actualización compatible. La exportación CSV no incluye actualmente el tipo de vehículo ni las fechas de inspección.");
        // After 60 days without rights, due dates stay visible but no new dates or changes are
        // saved.
        map.put("HU- und Gastermine bleiben bei passenden Updates und nach Ende der Demo erhalten. Nach den 60 Tagen ist ohne passende erworbene Rechte nur Ansicht möglich; neue Termine oder Änderungen werden nicht gespeichert. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Prüftermine die gewählte Datei enthält.",
            "Las fechas de HU y revisión de gas se conservan con actualizaciones compatibles y al terminar la demo. Después de 60 días, sin derechos adquiridos aplicables, solo se pueden consultar; no se guardan nuevas fechas ni cambios. En Importar / exportar datos, la vista previa muestra los datos del vehículo y revisiones incluidos en el archivo seleccionado.");
        // One %s for the current due date before the action phrase.
        map.put("HU: %s, Monat und Jahr ändern", "HU: %s, cambiar mes y año");
        map.put("Haben Sie vollgetankt oder teilgetankt?", "¿Has llenado el depósito o has hecho un repostaje parcial?");
        map.put("Handbuch (PDF)", "Manual (PDF)");
        map.put("Hauptuntersuchung", "Inspección HU");
        map.put("Hier erscheinen deine erkannten Angaben.", "Aquí aparecen los datos reconocidos.");
        map.put("Hilfe & erste Schritte", "Ayuda y primeros pasos");
    }

    // Spanish translations, keyed by the German source text.

    static void p14(Map<String, String> t) {
        // Continues with the uppercase statistics labels, voice prompts, import and update texts,
        // licence renewal rules and the "Kein…/Keine…" messages, up to "Kennung".
        t.put("HÖCHSTER", "MÁXIMO");
        t.put("HÖCHSTER IMPORTWERT", "MÁXIMO IMPORTADO");
        t.put("IN DEINER NÄHE", "CERCA DE TI");
        t.put("Ich höre zu. Sprich langsam; Pausen sind erlaubt.",
                "Te escucho. Habla despacio; puedes hacer pausas.");
        t.put("Identische Datensätze", "Registros idénticos");
        t.put("Im Mailprogramm senden", "Enviar desde la aplicación de correo");
        // The guided order is odometer, litres, total price, and the price question means the
        // total in euros. A field changes only after "Aplicar" for that field.
        t.put("Im Tankformular kannst du wahlweise die geführte Eingabe mit Tankdaten sprechen · Kilometerstand → Liter → Gesamtpreis öffnen. Die App fragt die drei Werte nacheinander ab. Du kannst bei jedem Feld tippen oder sprechen und beide Wege mischen. Die Preisfrage meint den Gesamtbetrag in Euro, nicht den Literpreis. Prüfe den angezeigten Wert und tippe auf Übernehmen; erst dann wird dieses Feld geändert. Du kannst korrigieren, manuell ergänzen oder abbrechen. Bereits bestätigte Werte und dein übriger Entwurf bleiben erhalten. Die freie Spracheingabe bleibt ebenfalls verfügbar.",
                "En el formulario de repostaje puedes abrir la entrada guiada con Dictar datos · Kilometraje → Litros → Precio total. La app pregunta los tres valores por orden. En cada campo puedes escribir o hablar y mezclar ambas formas. La pregunta del precio se refiere al importe total en euros, no al precio por litro. Comprueba el valor y pulsa Aplicar; solo entonces cambia ese campo. Puedes corregir, completar manualmente o cancelar. Se conservan los valores confirmados y el resto del borrador. También sigue disponible la entrada libre por voz.");
        t.put("Im gleichen WLAN abgleichen", "Sincronizar en la misma red wifi");
        t.put("Import und Export ersetzen keine Programminstallation. Für vollständige Sicherungen einschließlich der Prüfungsprofile bitte CSV, Excel oder JSON verwenden.",
                "La importación y la exportación no sustituyen la instalación del programa. Para copias de seguridad completas que incluyan los perfiles de inspección, utiliza CSV, Excel o JSON.");
        t.put("Import- und Exporthilfe", "Ayuda de importación y exportación");
        t.put("Importierte Einträge", "Registros importados");
        t.put("Importierter Eintrag", "Registro importado");
        t.put("Importquelle", "Origen de importación");
        t.put("In der kostenlosen Standardversion und während des 45-Tage-Pro-Tests zeigt T ab dem ersten App-Start jeweils fünf Sekunden Werbung: zuerst W, beim nächsten Start M, dann wieder W. Danach öffnet sich die App automatisch. Die Reihenfolge bleibt gespeichert. Das bloße Zurückkehren aus einer anderen App, ein Einstellungswechsel oder das Drehen des Handys startet keine weitere Werbung.",
                "En la versión Standard gratuita y durante la prueba Pro de 45 días, Tanken muestra publicidad durante siete segundos de visualización en pantalla en cada inicio, desde el primero: primero W, en el siguiente inicio M y después W de nuevo. A continuación, la app se abre automáticamente. El orden queda guardado. Volver de otra app, cambiar un ajuste o girar el teléfono no inicia otro anuncio. En la variante de diseño personal, el escudo se muestra durante cuatro segundos de visualización en pantalla. La variante de diseño no cambia el estado de la licencia ni desbloquea Pro.");
        t.put("In dieser App erfasste Tankungen", "Repostajes registrados en esta app");
        // Two paragraphs follow that differ only in two station names. Favourites show within 15
        // km of at least one of them; further away, a 10 km search around the user runs.
        t.put("In dieser Version sind drei Stammtankstellen fest hinterlegt: Klapp Mengeringhausen, Franke Korbach und Aral Bad Arolsen. Innerhalb von 15 km Luftlinie zu mindestens einer davon erscheint diese Stammliste. Weiter entfernt sucht die App im 10-km-Umkreis deines Standorts. Kann bei einer neuen Suche kein Standort bestimmt werden, verwendet die App die Stammliste. Beim Start kann zunächst noch die gespeicherte Liste vom letzten Suchort erscheinen.",
                "Esta versión incluye tres gasolineras habituales fijas: Klapp Mengeringhausen, Franke Korbach y Aral Bad Arolsen. A menos de 15 km en línea recta de al menos una de ellas se muestra esta lista habitual. Más lejos, la aplicación busca en un radio de 10 km alrededor de tu ubicación. Si no puede determinar la ubicación en una nueva búsqueda, utiliza la lista habitual. Al iniciar, puede aparecer primero la lista guardada de la última ubicación de búsqueda.");
        t.put("In dieser Version sind drei Stammtankstellen fest hinterlegt: Nordtank Mengeringhausen, Südtank Korbach und Aral Bad Arolsen. Innerhalb von 15 km Luftlinie zu mindestens einer davon erscheint diese Stammliste. Weiter entfernt sucht die App im 10-km-Umkreis deines Standorts. Kann bei einer neuen Suche kein Standort bestimmt werden, verwendet die App die Stammliste. Beim Start kann zunächst noch die gespeicherte Liste vom letzten Suchort erscheinen.", "Esta versión incluye tres gasolineras habituales fijas: Nordtank Mengeringhausen, Südtank Korbach y Aral Bad Arolsen. A menos de 15 km en línea recta de al menos una de ellas se muestra esta lista habitual. Más lejos, la aplicación busca en un radio de 10 km alrededor de tu ubicación. Si no puede determinar la ubicación en una nueva búsqueda, utiliza la lista habitual. Al iniciar, puede aparecer primero la lista guardada de la última ubicación de búsqueda.");
        t.put("Installation abgebrochen oder fehlgeschlagen. Die bisherige Version und deine Daten bleiben erhalten.",
                "Instalación cancelada o fallida. Se conservan la versión anterior y tus datos.");
        t.put("Installiere die bereitgestellte neue APK als Update über dieselbe vorhandene App, ohne sie vorher zu deinstallieren. Bei Firmenlieferungen sind die gekaufte Laufzeit und das Enddatum vorbelegt. Erneutes Installieren derselben APK setzt keine Frist zurück und verlängert keine Laufzeit.",
                "Instala la nueva APK facilitada como actualización sobre la misma aplicación existente, sin desinstalarla antes. En las entregas a empresas están predefinidos el período adquirido y la fecha de vencimiento. Reinstalar la misma APK no reinicia ningún plazo ni amplía su duración.");
        // Only a matching, originally signed APK installed over the app keeps data, the original
        // trial start and rights. Uninstalling or clearing data is warned against.
        t.put("Installiere eine passende, original signierte APK als Update über die vorhandene App. Nicht deinstallieren und keine Appdaten löschen. Vorher sichert T intern Appdateien, Datenbanken und Einstellungen. Ursprünglicher Teststart, vorhandene 60-Tage-Fristen und echte Voll- oder Firmenrechte bleiben erhalten. Ein Update setzt keine Laufzeit zurück.",
                "Instala una APK compatible con la firma original sobre la app existente. No desinstales ni borres sus datos. T respalda primero archivos, bases de datos y ajustes internamente. Se conservan el inicio original, los plazos existentes de 60 días y los derechos completos o de empresa auténticos. Ningún plazo se reinicia.");
        t.put("Jahr · vierstellig", "Año · cuatro cifras");
        // Worked: 100 bought full versions allow at most 100 renewals, and in the 50–100 tier that
        // is 100 × 7,50 € = 750 €. Buying 101 renewals at 5 € (505 €) is not possible, because
        // renewals cannot exceed full versions.
        t.put("Je Verlängerungszeitraum dürfen höchstens so viele Nutzerlizenzen verlängert werden, wie die Firma als Pro-Vollversionen gekauft hat. Bereits für denselben Zeitraum verlängerte Lizenzen werden mitgezählt. Verlängerungen schaffen keine zusätzlichen Nutzerlizenzen. Beispiel: 100 gekaufte Vollversionen erlauben höchstens 100 Verlängerungen; alle 100 kosten je 7,50 €. 101 Verlängerungen zu je 5 € sind damit nicht möglich. Erst zusätzlich gekaufte Vollversionen erhöhen den verlängerbaren Bestand.",
                "En cada período de renovación solo pueden renovarse tantas licencias de usuario como licencias Pro completas haya comprado la empresa. Se cuentan las licencias ya renovadas para ese mismo período. Las renovaciones no crean nuevas licencias de usuario. Ejemplo: 100 licencias completas compradas permiten como máximo 100 renovaciones; renovar las 100 cuesta 7,50 € por cada una. Con esas licencias no se pueden comprar 101 renovaciones a 5 € cada una. Solo la compra de licencias completas adicionales aumenta la cantidad renovable.");
        // An installation starts only after a new tap, and Android may ask again.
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
        // No text recognized: the user may speak again or type the fields.
        t.put("Kein Text erkannt. Bitte erneut sprechen oder die Felder eingeben.",
                "No se ha reconocido ningún texto. Vuelve a hablar o rellena los campos.");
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
        // Two troubleshooting variants follow, differing in the menu path to the provider setting.
        // The quoted label with an ellipsis stands for the label that includes the provider name.
        t.put("Keine oder alte Preise?\nInternetverbindung prüfen und „Preise aktualisieren“ wählen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Einstellungen → „Preisanbieter … ändern“ kannst du Benzinpreis-Aktuell ohne eigenen Schlüssel wählen. Tankerkönig benötigt deinen persönlichen Schlüssel.",
                "¿No hay precios o están desactualizados?\nComprueba la conexión a internet y elige «Actualizar precios». Espera a que termine el tiempo de espera indicado. En Ajustes → «Proveedor de precios: … · cambiar» puedes elegir Benzinpreis-Aktuell sin clave propia. Tankerkönig necesita tu clave personal.");
        t.put("Keine oder alte Preise?\nInternetverbindung prüfen und „Preise aktualisieren“ wählen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Grunddaten und Einstellungen → Preisquellen → „Preisanbieter … ändern“ kannst du Benzinpreis-Aktuell ohne eigenen Schlüssel wählen. Tankerkönig benötigt deinen persönlichen Schlüssel.",
                "¿No hay precios o están desactualizados?\nComprueba la conexión a internet y elige «Actualizar precios». Espera a que termine el tiempo de espera indicado. En Datos básicos y ajustes → Fuentes de precios → «Proveedor de precios: … · cambiar» puedes elegir Benzinpreis-Aktuell sin clave propia. Tankerkönig necesita tu clave personal.");
        t.put("Keine passenden Tankstellen gefunden. Du kannst die Tankstelle manuell eintragen.",
                "No se han encontrado gasolineras que coincidan. Puedes introducir la gasolinera manualmente.");
        // A private Wi-Fi address is required; otherwise a sync file is the way out.
        t.put("Keine private WLAN-Adresse gefunden. Bitte WLAN prüfen oder eine Abgleichsdatei verwenden.",
                "No se ha encontrado una dirección wifi privada. Revisa el wifi o utiliza un archivo de intercambio.");
        t.put("Kennung", "Identificador");
    }

    /**
     * Continues with identifier and plate labels, cost labels, the uppercase summary labels, litre
     * and licence texts, up to "Menüstruktur".
     */
    static void p15(Map<String, String> t) {
        t.put("Kennungen erhalten; Daten vor Import prüfen. PDF ist nur zum Lesen und Drucken.",
                "Conserva los identificadores y comprueba los datos antes de importarlos. PDF solo sirve para leer e imprimir.");
        // A blank password field keeps the stored password rather than clearing it.
        t.put("Kennwort · leer lässt gespeichertes Kennwort bestehen",
                "Contraseña · vacío conserva la guardada");
        t.put("Kennzeichen", "Matrícula");
        t.put("Kennzeichen nicht eindeutig erkannt. Bitte im Formular auswählen.",
                "No se ha reconocido claramente la matrícula. Selecciónala en el formulario.");
        // The hint asks the user to say the word for plate followed by the registered plate, so
        // that recognition can tie the text to a vehicle.
        t.put("Kennzeichen nicht erkannt. Ergänze „Kennzeichen“ und das bereits angelegte Kennzeichen.",
                "Matrícula no reconocida. Añade «matrícula» y la matrícula del vehículo ya registrado.");
        // The field order in this hint is plate, odometer, litres, total, full or partial,
        // matching the spoken example in the voice help.
        t.put("Kennzeichen · Kilometerstand · Liter · Gesamtbetrag · voll / teil",
                "Matrícula · kilometraje · litros · importe total · lleno / parcial");
        t.put("Kfz-Kennzeichen fehlt", "Falta la matrícula");
        t.put("Kfz-Kennzeichen · Pflichtfeld", "Matrícula · campo obligatorio");
        t.put("Kfz-Kennzeichen, Pflichtfeld", "Matrícula, campo obligatorio");
        t.put("Kilometerstand", "Kilometraje");
        t.put("Kilometerstand fehlt", "Falta el kilometraje");
        // Short and long odometer labels both map to "Kilometraje"; two keys can share one value.
        t.put("Km-Stand", "Kilometraje");
        t.put("Konflikt entscheiden", "Resolver conflicto");
        t.put("Konflikt zwischen OneDrive-Datenständen", "Conflicto entre estados de OneDrive");
        t.put("Konflikte entschieden", "Conflictos resueltos");
        t.put("Kosten", "Gastos");
        t.put("Kosten eintragen", "Introducir gastos");
        t.put("Kosten eintragen · %s", "Introducir gastos · %s");
        t.put("Kosten · %s", "Gastos · %s");
        t.put("Kostenart", "Tipo de gasto");
        t.put("Kostenlosen Schlüssel beantragen", "Solicitar clave gratuita");
        t.put("Kraftstoff", "Combustible");
        t.put("Kraftstoff des Fahrzeugs", "Combustible del vehículo");
        // Uppercase summary labels keep uppercase values.
        t.put("LETZTE FÜLLUNG", "ÚLTIMO LLENADO");
        t.put("LETZTER 10-KM-UMKREIS", "ÚLTIMO RADIO DE 10 KM");
        t.put("LETZTER IMPORTWERT", "ÚLTIMO VALOR IMPORTADO");
        t.put("Land", "País");
        t.put("Layout", "Diseño");
        t.put("Layout, Farben und Ansicht", "Diseño, colores y vista");
        t.put("Lege zuerst ein Fahrzeug mit seinem Kfz-Kennzeichen an.",
                "Primero añade un vehículo con su matrícula.");
        t.put("Letzte Worte werden übernommen …", "Recogiendo las últimas palabras…");
        t.put("Letzte geöffnete Alternative · Standort erneut bestimmen",
                "Última alternativa abierta · determinar de nuevo la ubicación");
        // This key and the next differ only by the final period. Each is matched separately, and
        // the value mirrors the period of its key.
        t.put("Letzter Suchort · Standort erneut bestimmen",
                "Último lugar de búsqueda · determinar de nuevo la ubicación");
        t.put("Letzter Suchort · Standort erneut bestimmen.",
                "Último lugar de búsqueda · determinar de nuevo la ubicación.");
        t.put("Liter", "Litros");
        t.put("Liter fehlen", "Faltan los litros");
        // Litres times price per litre should match the fuel cost, and shop items can make the
        // paid total higher. Worked: 40 l × 1,80 € = 72,00 €.
        t.put("Liter und Kraftstoffkosten\nKontrolliere Literzahl, Literpreis und Gesamtpreis. Gemeint sind die Kosten des Kraftstoffs. Bei Getränken oder anderen Shop-Artikeln kann der Zahlbetrag des gesamten Einkaufs höher sein. Liter mal Literpreis soll zu den Kraftstoffkosten passen. Rabatte, Rundungen und verschiedene Dezimalzeichen müssen geprüft werden.",
                "Litros y coste del combustible\nRevisa litros, precio por litro e importe total del combustible. Bebidas u otros artículos pueden aumentar el total de la compra. Los litros multiplicados por el precio unitario deben corresponder al coste del combustible. Comprueba descuentos, redondeos y separadores decimales.");
        t.put("Lizenzdaten können nicht gelesen werden", "No se pueden leer los datos de licencia");
        t.put("Lizenzhinweis bei erworbener Pro-Vollversion",
                "Aviso de licencia de la versión completa adquirida de Pro");
        t.put("Lokale Sicherheitssicherung wiederherstellen", "Restaurar copia local de seguridad");
        t.put("Längengrad", "Longitud");
        t.put("Löschen", "Eliminar");
        t.put("M und W – Zusammenspiel", "M y W – trabajo conjunto");
        // Two slogan keys differ only in a dash versus a period, and each value mirrors its
        // punctuation.
        t.put("M und W – ein starkes Team.", "M y W: un gran equipo.");
        t.put("M und W. Ein starkes Team.", "M y W. Un gran equipo.");
        t.put("Mail mit Beleg vorbereiten", "Preparar correo con recibo");
        t.put("Manuell prüfen / ergänzen", "Revisar / completar manualmente");
        t.put("Manuell prüfen …", "Revisando manualmente…");
        t.put("Meine Daten an das andere Gerät senden", "Enviar mis datos al otro dispositivo");
        t.put("Menüstruktur", "Estructura de menús");
    }

    /**
     * Package-private and final, with a single static method, so entries are only ever added to a map
     * that the caller owns and passes in.
     */
    // Adds Spanish translations, keyed by the German source text.
    static void p16(Map<String,String> m){
        // Continues with microphone texts, the spoken cancel rule, price-comparison keywords,
        // voice pause rules, the "N…" labels and the sync labels, up to
        // "OneDrive-Synchronisierung".
        m.put("Mikrofon nicht freigegeben. Du kannst die Tankdaten über „Manuell prüfen / ergänzen“ eingeben.","El micrófono no tiene permiso. Puedes introducir los datos del repostaje con «Revisar / completar manualmente».");
        m.put("Mikrofon wird vorbereitet …","Preparando el micrófono…");
        m.put("Mikrofonzugriff fehlt. Bitte erlauben oder manuell ergänzen.","Falta el permiso del micrófono. Permítelo o completa los datos manualmente.");
        m.put("Mit anderem Gerät verbinden","Conectar con el otro dispositivo");
        // The spoken cancel word only marks "Cancelar"; it takes two taps to discard, and one tap
        // or the word alone keeps the draft. The spoken word stays in German in the value.
        m.put("Mit dem gesprochenen Wort „Abbruch“ wird Abbrechen markiert. Erst zwei Tipps auf Abbrechen verwerfen die Spracheingabe. Ein Tipp und der Sprachbefehl allein behalten den Entwurf.","Al decir «Abbruch» se resalta Cancelar. La entrada de voz solo se descarta tras dos toques en Cancelar. Un toque o la orden de voz por sí sola conserva el borrador.");
        m.put("Mit zwei Fingern zoomen. Vergrößerte Seiten mit einem Finger verschieben.","Amplía con dos dedos. Mueve las páginas ampliadas con un dedo.");
        // The uppercase keywords quoted in the value are the Spanish uppercase fuel words defined
        // earlier. Changing the comparison fuel does not fetch new prices by itself.
        m.put("Mit „BENZIN“ oder „DIESEL“ legst du den Preisvergleich fest. Gibt es mehrere passende Fahrzeuge, wählst du eines aus. Bei „Vergleich“ siehst du die verwendete Sorte. Das ändert keine früheren Tankdaten. Eine reine Änderung der Vergleichssorte ruft nicht automatisch neue Preise ab.","Con «GASOLINA» o «DIÉSEL» estableces la comparación de precios. Si hay varios vehículos compatibles, selecciona uno. En «Comparación» aparece el combustible utilizado. Esto no modifica los repostajes anteriores. Cambiar únicamente el combustible de comparación no descarga precios nuevos automáticamente.");
        // Recording pauses after three minutes of active recording and keeps the draft; the user
        // then resumes or checks.
        m.put("Mit „Pause“ hältst du die Aufnahme an; „Weiter sprechen“ setzt sie fort. „Fertig – Angaben prüfen“ wartet auf die letzten erkannten Worte und fragt bei Bedarf noch fehlende Werte ab. Wenn du direkt selbst ergänzen möchtest, wähle „Manuell prüfen / ergänzen“. Nach drei Minuten aktiver Aufnahme pausiert die App mit erhaltenem Entwurf. Du kannst danach weiter sprechen oder die Angaben prüfen.","«Pausa» detiene temporalmente la grabación; «Seguir hablando» la reanuda. «Listo – Revisar datos» espera las últimas palabras reconocidas y pregunta por los valores que aún falten. Si prefieres completar los datos tú directamente, elige «Revisar / completar manualmente». Tras tres minutos de grabación activa, la aplicación se pausa y conserva el borrador. Después puedes seguir hablando o revisar los datos.");
        m.put("Monat wählen","Elegir mes");
        m.put("Motorrad","Motocicleta");
        // Uppercase statistics labels continue, paired with uppercase Spanish.
        m.put("NIEDRIGSTER","MÍNIMO");
        m.put("NIEDRIGSTER IMPORTWERT","MÍNIMO IMPORTADO");
        m.put("Nach deiner Standortfreigabe kann die App nahe Tankstellen vorschlagen. Wähle die richtige Station und prüfe Name und Adresse. Ein Vorschlag beweist nicht, wo du getankt hast. Ohne geeigneten Standort oder Stationsdaten kannst du den Namen selbst eingeben.","Tras permitir la ubicación, la app puede sugerir gasolineras cercanas. Elige la correcta y comprueba nombre y dirección. Una sugerencia no demuestra dónde repostaste. Sin ubicación o datos de gasolinera adecuados, puedes introducir el nombre manualmente.");
        m.put("Nach der Klärung kannst du wieder auf „Standard“ zurückschalten. Bei großer Schrift, im Supportmodus, auf kleinen Displays oder bei längeren Meldungen kann die Anzeige mehr Platz brauchen. Du kannst dann nach unten wischen; Texte und Funktionen bleiben vollständig erreichbar.","Cuando se resuelva el problema, puedes volver a «Estándar». La letra grande, el modo Soporte, las pantallas pequeñas o los mensajes largos pueden necesitar más espacio. En ese caso, desliza hacia abajo; todos los textos y funciones siguen accesibles.");
        m.put("Nach drei Minuten pausiert. Deine Angaben bleiben erhalten. Bei Bedarf „Weiter sprechen“ wählen.","Pausa tras tres minutos. Se conservan los datos. Si lo necesitas, elige «Seguir hablando».");
        // After a closing quote, only a semicolon or end of line may follow, so semicolon is the
        // separator this CSV rule expects.
        m.put("Nach einem schließenden Anführungszeichen muss ein Semikolon oder Zeilenende folgen.","Después de unas comillas de cierre debe aparecer un punto y coma o un final de línea.");
        // A change of due date takes effect only on "Guardar" in the vehicle or inspection form.
        // The two check types can be changed or removed independently.
        m.put("Nach einer HU oder Gasprüfung trägst du den nächsten Fälligkeitsmonat selbst ein. Im Dialog „Monat / Jahr“ kannst du mit „Termin entfernen“ einen Termin zurücksetzen. Erst „Speichern“ im Fahrzeug- oder Prüfterminformular übernimmt die Änderung. HU und Gasprüfung lassen sich unabhängig ändern und entfernen.","Después de una HU o inspección de gas, introduce tú el siguiente mes de vencimiento. En el diálogo «Mes / año», «Eliminar fecha» permite borrar una fecha. El cambio solo se aplica al pulsar «Guardar» en el formulario del vehículo o de inspección. Las fechas de HU y gas se pueden modificar y eliminar por separado.");
        m.put("Neu","Nuevo");
        // A settings switch does not give T, TP or TF the receipt function; only TFP with active
        // rights does.
        m.put("Neue Firmenbelege gibt es nur in TFP mit aktiven Rechten. Öffne Einstellungen → Firmenbelege, trage Firma, Fahrer und die einzelne E-Mail-Adresse der Firma ein und schalte die Belegfunktion bei Bedarf ein. Der Empfänger bleibt gespeichert und kann geändert werden. T, TP und TF bekommen durch einen Schalter keine neue Belegfunktion.","Los nuevos justificantes de empresa solo están disponibles en TFP con derechos activos. Abre Ajustes → Justificantes de empresa, introduce empresa, conductor y una única dirección de correo de la empresa, y activa la función cuando la necesites. El destinatario queda guardado y puede cambiarse. Un interruptor no concede esta nueva función a T, TP ni TF.");
        m.put("Neue Fotos, Texterkennung und die Firmenmail stehen in T Pro mit aktiven Pro-Rechten zur Verfügung. Für einen Scan brauchst du weder Firmenname noch Mailadresse. Öffne die neue Tankung und die Fotofunktion: zuerst Gesamtkilometerstand, danach Tankbeleg. Eine rein manuelle Tankung ist weiterhin möglich.","Fotos nuevas, reconocimiento y correo a la empresa están disponibles en T Pro con derechos Pro activos. Para escanear no hacen falta nombre de empresa ni dirección de correo. Abre un repostaje y la función de foto: primero kilometraje total, después recibo. Sigue siendo posible introducir todo manualmente.");
        m.put("Neue Funktionen · Hilfe","Nuevas funciones · Ayuda");
        m.put("Neue Pro-Demo: 45 Tage Fotos, Texterkennung und Firmenmail. Danach bleibt T Standard mit Sprache nutzbar. Bestehende 60-Tage-Fristen und der erste Teststart bleiben erhalten. Updates starten keinen neuen Test.","Nueva prueba Pro: 45 días de fotos, reconocimiento de texto y correo a la empresa. Después sigue disponible T Standard con voz. Se conservan los plazos existentes de 60 días y el inicio original. Las actualizaciones no reinician la prueba.");
        m.put("Nicht angegeben","No indicado");
        m.put("Nicht eingetragen","Sin introducir");
        m.put("Nicht festgelegt","Sin definir");
        m.put("Nicht vorher deinstallieren und nicht die App-Daten in den Android-Einstellungen löschen – sonst gehen die lokal gespeicherten Einträge verloren. Bei einem Installationsproblem die vorhandene App behalten und Hilfe anfordern.","No desinstales antes ni borres los datos de la aplicación en los ajustes de Android; de lo contrario perderás los registros guardados localmente. Si hay un problema de instalación, conserva la aplicación existente y pide ayuda.");
        m.put("Nicht zugeordnet","Sin asignar");
        m.put("Noch kein Fahrzeug angelegt.","Aún no hay ningún vehículo registrado.");
        // A question line, a line break, then the checklist. A value needs a closed trip between
        // two full fills.
        m.put("Noch kein Verbrauch oder ein unerwarteter Wert?\nPrüfe das ausgewählte Fahrzeug, Kilometerstände, Liter und die Voll-/Teilbetankungs-Haken. Ein Wert entsteht erst mit einer abgeschlossenen Strecke zwischen zwei Volltankungen. Vergessene Tankungen oder falsche Eingaben verfälschen die Berechnung.","¿Aún no hay consumo o el valor es inesperado?\nRevisa el vehículo seleccionado, los kilometrajes, los litros y las casillas de repostaje completo/parcial. Solo se calcula un valor tras completar un intervalo entre dos llenados. Los repostajes olvidados o los datos erróneos distorsionan el cálculo.");
        m.put("Noch keine Onlinepreise","Aún no hay precios en línea");
        m.put("Noch keine Sicherungen vorhanden.","Todavía no hay copias.");
        m.put("Noch keine Tankstellen für diesen Suchort geladen.","Aún no se han cargado estaciones para este lugar de búsqueda.");
        m.put("Noch keine Tankung gespeichert.","Aún no hay ningún repostaje guardado.");
        m.put("Noch keine weiteren Kosten gespeichert.","Aún no hay otros gastos guardados.");
        m.put("Noch nicht nach Updates gesucht.","Aún no se han buscado actualizaciones.");
        // Ad-free only while a bought Pro version is active, which includes company Pro with a
        // valid driver name.
        m.put("Nur die aktive erworbene Pro-Vollversion ist werbefrei. Dazu gehört freigeschaltetes Firmen-Pro mit gültigem Fahrernamen. Nach dem Ende der erworbenen Pro-Laufzeit erscheint die Startwerbung in der Standardnutzung. Die allgemeine Standardausgabe bleibt ohne zeitliche Begrenzung kostenlos; die besondere Namenspflicht und der Ansichtsmodus bei Firmenausgaben bleiben unverändert.","Solo la versión completa de Pro adquirida y activa no tiene publicidad. Esto incluye Pro para empresas activado con un nombre de conductor válido. Al terminar el período Pro adquirido, aparece publicidad al iniciar en el uso Standard. La edición Standard general sigue siendo gratuita sin límite de tiempo; el requisito especial del nombre y el modo de solo consulta de las ediciones para empresas no cambian.");
        m.put("Nur geöffnete Stationen laut Anbieter.","Solo estaciones abiertas según el proveedor.");
        m.put("Nächste Seite","Página siguiente");
        m.put("OK","Aceptar");
        // Two menu groups are named, with six and seven categories. The exit button is reachable
        // at the top right and at the bottom.
        m.put("Oben stehen die häufigen Arbeitswege: Jetzt tanken, Fahrzeug auswählen, Tankstellen und Preise sowie Einträge suchen. Einträge suchen öffnet die vorhandenen Tankungs- und Kostenlisten; eine allgemeine Volltextsuche wird damit nicht zugesagt. Darunter bündelt Bedienung die Arbeitsfunktionen in sechs Kategorien mit Unterpunkten. Grunddaten und Einstellungen steht darunter und enthält sieben eigene Kategorien. Zuerst eine Kategorie und dann die gewünschte Funktion öffnen. Beenden bleibt oben rechts und ganz unten erreichbar; der Schutz angefangener Eingaben bleibt erhalten.","Arriba están las tareas frecuentes: Repostar ahora, Seleccionar vehículo, Gasolineras y precios y Buscar registros. Buscar registros abre las listas existentes de repostajes y gastos; no implica una búsqueda general de texto completo. Debajo, Uso agrupa las funciones de trabajo en seis categorías con apartados. Datos básicos y ajustes aparece más abajo con siete categorías propias. Abre una categoría y luego la función deseada. Salir sigue disponible arriba a la derecha y al final; las entradas sin terminar mantienen su protección.");
        // Without a name, only Standard functions are available at first; 45 days after the
        // original first start, view-only applies. A name does not restart that period.
        m.put("Ohne Fahrername sind zunächst nur Standardfunktionen nutzbar. Nach 45 Tagen ab dem ursprünglichen ersten Start bleibt diese Firmenausgabe im Ansichtsmodus. Mit gültigem Namen gelten die bestehenden Firmenrechte; die Frist beginnt nicht neu.","Sin nombre de conductor, al principio solo están disponibles las funciones Standard. Tras 45 días desde el primer inicio original, esta edición de empresa permanece en modo de solo consulta. Con un nombre válido se aplican los derechos de empresa existentes; el plazo no se reinicia.");
        // An unticked box means a full fill, a ticked one a partial fill; consumption appears at
        // the next full fill.
        m.put("Ohne Haken: vollgetankt. Mit Haken: Teilbetankung. Der Verbrauch folgt erst bei der nächsten Volltankung.","Sin marcar: depósito lleno. Marcado: repostaje parcial. El consumo se calculará con el siguiente llenado completo.");
        m.put("Ohne Standortfreigabe bleiben die drei Stammtankstellen nutzbar.","Sin permiso de ubicación, las tres estaciones habituales siguen disponibles.");
        m.put("Ohne aktuellen Standort.","Sin ubicación actual.");
        // An empty field or spaces alone do not count as a name; after the 45 days without one,
        // data can only be viewed.
        m.put("Ohne gültigen Fahrernamen stehen in der Firmenausgabe zunächst nur Standardfunktionen zur Verfügung; Pro bleibt gesperrt. Ein leeres Feld oder nur Leerzeichen genügt nicht. Nach Ablauf der bestehenden 45-Tage-Frist ohne Namen ist nur noch Ansicht möglich: vorhandene Daten ansehen, aber keine neuen fachlichen Einträge speichern oder vorhandene ändern oder löschen. Daten bleiben erhalten.","Sin un nombre de conductor válido, la edición de empresa ofrece al principio solo funciones Standard; Pro sigue bloqueado. No basta con dejar el campo vacío ni escribir solo espacios. Al finalizar el plazo existente de 45 días sin nombre, solo se pueden consultar los datos: no es posible guardar registros nuevos ni modificar o borrar los existentes. Los datos se conservan.");
        m.put("OneDrive als Backup-Laufwerk nutzen","Usar OneDrive para copias de seguridad");
        m.put("OneDrive verbinden / Datenordner auswählen","Conectar OneDrive / elegir carpeta");
        m.put("OneDrive-Backup ist ausgeschaltet.","Copia de OneDrive desactivada.");
        m.put("OneDrive-Daten","Datos de OneDrive");
        m.put("OneDrive-Synchronisierung","Sincronización de OneDrive");
    }

    // Spanish translations, keyed by the German source text.

    static void p17(Map<String, String> map) {
        // Continues with online-price texts, the optional company mail, pause messages,
        // price-provider labels and Pro status texts, up to the unreadable due-dates message.
        map.put("Onlineabfrage fehlgeschlagen. Gespeicherte Preise bleiben sichtbar.", "Error en la consulta en l\u00ednea. Los precios guardados siguen visibles.");
        map.put("Onlinepreise ohne Schlüssel bereit. Preise aktualisieren antippen.", "Precios en l\u00ednea listos sin clave. Pulsa Actualizar precios.");
        map.put("Onlinepreise · Anbieter & Suchbereich", "Precios en l\u00ednea \u00b7 Proveedor y zona de b\u00fasqueda");
        // If only one photo was saved, the draft contains only that one. The user checks the
        // address, content and attachments and sends from the mail program.
        map.put("Optional zur Firma\nTrage bei Bedarf Firma, Fahrer und eine einzelne Empfängeradresse in den Firmenbeleg-Einstellungen ein. Zum Scannen sind diese Angaben nicht erforderlich. Der Mailentwurf enthält die Tankdaten und die beiden zur Tankung gehörenden Fotos. Prüfe Adresse, Inhalt und Anhänge und sende selbst im Mailprogramm. T Pro bestätigt keine Zustellung. Falls nur ein Foto gespeichert ist, enthält der Entwurf nur dieses verfügbare Foto.", "Correo opcional a la empresa\nSi lo necesitas, introduce empresa, conductor y una \u00fanica direcci\u00f3n de destinatario en los ajustes de justificantes de empresa. Estos datos no son necesarios para escanear. El borrador de correo contiene los datos del repostaje y las dos fotos que pertenecen a \u00e9l. Comprueba la direcci\u00f3n, el contenido y los adjuntos, y env\u00edalo t\u00fa mismo desde tu aplicaci\u00f3n de correo. T Pro no confirma la entrega. Si solo se guard\u00f3 una foto, el borrador contiene \u00fanicamente esa foto disponible.");
        map.put("Originalangabe, optional", "Dato original, opcional");
        map.put("Originalfelder", "Campos originales");
        map.put("Ort", "Localidad");
        map.put("PDF ist ein Bericht. Zum Wiederherstellen bitte CSV, Excel oder JSON verwenden.", "El PDF es un informe. Para restaurar datos, usa CSV, Excel o JSON.");
        map.put("PKW", "Coche");
        map.put("Pause", "Pausa");
        // Four pause messages follow, differing in how they ask to resume. Each exact wording is
        // its own key.
        map.put("Pausiert. Dein Entwurf bleibt für das nächste Öffnen erhalten.", "En pausa. Tu borrador se conserva para la pr\u00f3xima vez que abras la aplicaci\u00f3n.");
        map.put("Pausiert. Deine Angaben bleiben erhalten.", "En pausa. Se conservan tus datos.");
        map.put("Pausiert. Deine Angaben bleiben erhalten. Mit „Weiter sprechen“ geht es weiter.", "En pausa. Se conservan tus datos. Contin\u00faa con \u00abSeguir hablando\u00bb.");
        map.put("Pausiert. Deine Angaben bleiben erhalten. Zum Fortsetzen „Weiter sprechen“ wählen.", "En pausa. Se conservan tus datos. Elige \u00abSeguir hablando\u00bb para continuar.");
        map.put("Pausiert. Zum Fortsetzen auf „Weiter sprechen“ tippen.", "En pausa. Pulsa \u00abSeguir hablando\u00bb para continuar.");
        map.put("Preis pro Liter", "Precio por litro");
        // Rejects a price per litre as the total, which matches the voice-help rule that "price"
        // means the total amount.
        map.put("Preis pro Liter wird nicht als Gesamtbetrag übernommen. Bitte den Gesamtbetrag eingeben.", "El precio por litro no se usa como importe total. Introduce el importe total.");
        map.put("Preisabfrage abgebrochen.", "Consulta de precios cancelada.");
        map.put("Preisanbieter auswählen", "Seleccionar proveedor de precios");
        map.put("Preisanbieter und Onlinepreise", "Proveedor de precios y precios en l\u00ednea");
        // One %s for the provider name before the middle dot and "cambiar". The help texts quote
        // this label with an ellipsis in place of the name.
        map.put("Preisanbieter: %s · ändern", "Proveedor de precios: %s \u00b7 cambiar");
        map.put("Preisdaten und ihre Herkunft", "Datos de precios y su origen");
        map.put("Preisdaten: Benzinpreis-Aktuell.de", "Datos de precios: Benzinpreis-Aktuell.de");
        map.put("Preisdaten: Tankerkönig · MTS-K · CC BY 4.0", "Datos de precios: Tankerk\u00f6nig \u00b7 MTS-K \u00b7 CC BY 4.0");
        map.put("Preisdetails", "Detalles del precio");
        map.put("Preise aktualisieren", "Actualizar precios");
        map.put("Preise im Browser · clever-tanken", "Precios en el navegador \u00b7 clever-tanken");
        map.put("Preise können sich zwischen Abruf und Tanken ändern. Maßgeblich ist der Preis an der Zapfsäule.", "Los precios pueden cambiar entre la consulta y el repostaje. El precio v\u00e1lido es el del surtidor.");
        map.put("Preise und Tankstellen", "Precios y gasolineras");
        map.put("Preise werden für diese Sorte verglichen. E5 und E10 gehören zu Benzin.", "Se comparan los precios de este combustible. E5 y E10 son tipos de gasolina.");
        map.put("Preisvergleich für diese Sorte siehe Einstellungen.", "Consulta la comparaci\u00f3n de precios de este combustible en Ajustes.");
        map.put("Preiswebseite öffnen", "Abrir web de precios");
        map.put("Preisübersicht für %s bei clever-tanken geöffnet.", "Vista de precios de %s abierta en clever-tanken.");
        // Only diesel and Super E10 are shown, and E10 is used for petrol. Stored fuel grades are
        // not changed, and missing prices stay empty.
        map.put("Preisübersicht und Preissuche zeigen ausschließlich Diesel und Super E10. Für den Benzinvergleich wird Super E10 verwendet. Historisch gespeicherte Kraftstoffsorten und Tankdaten werden dadurch nicht geändert. Fehlende Anbieterpreise bleiben leer; Premiumsorten erhalten keine erfundenen Ersatzpreise.", "La vista de precios y la b\u00fasqueda de precios muestran solo Diesel y Super E10. Para comparar gasolina se usa Super E10. Esto no modifica los tipos de combustible ni los datos de repostaje guardados anteriormente. Los precios que falten en el proveedor quedan vac\u00edos; los combustibles premium no reciben precios sustitutos inventados.");
        map.put("Private T-Pro-Vollversion ohne Ablauffrist. Passende Originalupdates erhalten diese Rechte. Bestehende befristete Kauf- und Firmenrechte behalten ihre ursprüngliche Laufzeit.", "Versi\u00f3n completa privada de T Pro sin fecha de caducidad. Las actualizaciones originales compatibles conservan estos derechos. Los derechos de compra y de empresa con plazo existentes mantienen su vigencia original.");
        map.put("Pro / Spracheingabe", "Pro / Entrada de voz");
        // One %s after the colon for the current status.
        map.put("Pro / Spracheingabe: %s", "Pro / Entrada de voz: %s");
        map.put("Pro mit Spracheingabe der Tankdaten kann ab dem ursprünglichen Testbeginn 45 Tage vollständig getestet werden. Ein Update startet den Testzeitraum nicht neu.", "Pro con entrada por voz de los datos de repostaje puede probarse por completo durante 45 d\u00edas desde el inicio original de la prueba. Una actualizaci\u00f3n no reinicia el per\u00edodo de prueba.");
        map.put("Pro-Ausgabe mit begrenzter Laufzeit. Danach Basisversion kostenlos.", "Edici\u00f3n Pro con vigencia limitada. Despu\u00e9s, versi\u00f3n b\u00e1sica gratuita.");
        map.put("Pro-Laufzeit beendet · Basisversion kostenlos aktiv", "Licencia Pro caducada \u00b7 Versi\u00f3n b\u00e1sica gratuita activa");
        // One %s for the end date.
        map.put("Pro-Laufzeit bis %s", "Pro v\u00e1lido hasta %s");
        map.put("Pro-Test beendet · Basisversion kostenlos aktiv", "Prueba Pro finalizada \u00b7 Versi\u00f3n b\u00e1sica gratuita activa");
        // %d is the days left, and the next entry is the separate singular form. With 12 this
        // reads "quedan 12 días", while one day uses "queda 1 día".
        map.put("Pro-Test: noch %d Tage", "Prueba Pro: quedan %d d\u00edas");
        map.put("Pro-Test: noch 1 Tag", "Prueba Pro: queda 1 d\u00eda");
        map.put("Probleme lösen", "Solucionar problemas");
        map.put("Prüfe den Namen der Tankstelle und wähle „Speichern“. Bei „Abbrechen“ wird nichts eingetragen. Auch ohne Internet kannst du deine Tankdaten erfassen.", "Comprueba el nombre de la gasolinera y elige \u00abGuardar\u00bb. Con \u00abCancelar\u00bb no se registra nada. Tambi\u00e9n puedes introducir tus datos de repostaje sin internet.");
        map.put("Prüfe oder ergänze die erkannten Angaben. Danach Fahrzeug und Werte im Tankformular prüfen.", "Revisa o completa los datos reconocidos. Despu\u00e9s comprueba el veh\u00edculo y los valores en el formulario de repostaje.");
        map.put("Prüftermine", "Fechas de inspecci\u00f3n");
        // The %s at the end appends a detail after the failure sentence.
        map.put("Prüftermine konnten nicht gespeichert werden. %s", "No se pudieron guardar las fechas de inspecci\u00f3n. %s");
        map.put("Prüftermine können nicht gelesen werden", "No se pueden leer las fechas de inspecci\u00f3n");
    }

    /**
     * Continues with the due-date labels, legal texts, labels from "Q" to "Sp", the two-device
     * send sequence and the voice demo help, up to "Sprache wird erkannt …".
     */
    static void p18(Map<String, String> map) {
        // Due-date labels with one %s after the middle dot, and after "HU:" in the next entry.
        map.put("Prüftermine · %s", "Fechas de inspecci\u00f3n \u00b7 %s");
        map.put("Prüftermine · HU: %s", "Fechas de inspecci\u00f3n \u00b7 HU: %s");
        // %d counts the notices; with 2 the value reads "Fechas de inspección: 2 avisos · ver".
        map.put("Prüftermine: %d Hinweise · ansehen", "Fechas de inspecci\u00f3n: %d avisos \u00b7 ver");
        map.put("Prüfungsdaten ohne zugehöriges Fahrzeug sind nicht erlaubt.", "No se permiten datos de inspecci\u00f3n sin un veh\u00edculo asociado.");
        map.put("Quelle: %s", "Fuente: %s");
        map.put("Rechtsverletzungen werden rechtlich verfolgt. Bei strafbaren Verstößen werden Strafanzeige und gegebenenfalls Strafantrag gestellt.", "Las infracciones se perseguir\u00e1n por v\u00eda legal. En caso de infracciones penales se presentar\u00e1 denuncia y, en su caso, querella.");
        map.put("Reifen", "Neum\u00e1ticos");
        map.put("Reparatur", "Reparaci\u00f3n");
        map.put("Rot", "Rojo");
        map.put("STAMMTANKSTELLE", "ESTACI\u00d3N HABITUAL");
        map.put("STAMMTANKSTELLEN", "ESTACIONES HABITUALES");
        map.put("Schließen", "Cerrar");
        map.put("Schließen / Wiedergabe stoppen", "Cerrar / detener reproducci\u00f3n");
        map.put("Schlüssel anzeigen", "Mostrar clave");
        map.put("Schlüssel bitte erneut eintragen.", "Vuelve a introducir la clave.");
        map.put("Schnellstart", "Inicio r\u00e1pido");
        map.put("Schritt-für-Schritt-Hilfe", "Ayuda paso a paso");
        map.put("Schutz und Nutzung des Familienwappens", "Protecci\u00f3n y uso del escudo familiar");
        map.put("Schwarz", "Negro");
        map.put("Sechsstelliger Verbindungscode", "C\u00f3digo de conexi\u00f3n de seis cifras");
        // One %s for the month since which the check is overdue.
        map.put("Seit %s überfällig", "Vencida desde %s");
        map.put("Seite", "P\u00e1gina");
        map.put("Seite einpassen", "Ajustar p\u00e1gina");
        // The two-way sequence in order: send, confirm on the receiver, check the save status,
        // fetch the merged state, confirm its preview, wait for the message that both confirmed,
        // stop the receiver.
        map.put("Sende die eigenen Daten an das andere Gerät. Dort prüfst du die Vorschau und bestätigst Übernehmen. Auf dem sendenden Gerät prüfst du anschließend den Speicherstatus, holst den zusammengeführten Stand ab und bestätigst dessen Vorschau. Erst die Meldung, dass beide Geräte bestätigt haben, kennzeichnet den abgeschlossenen beidseitigen Abgleich. Beende danach den Empfänger.", "Env\u00eda tus datos al otro dispositivo. All\u00ed revisas la vista previa y confirmas Aplicar. Despu\u00e9s, en el dispositivo que env\u00eda, compruebas el estado de guardado, recoges los datos combinados y confirmas su vista previa. La sincronizaci\u00f3n en ambos sentidos solo est\u00e1 completa cuando aparece el mensaje de que ambos dispositivos han confirmado. Despu\u00e9s det\u00e9n el receptor.");
        // A failed backup means nothing is installed; the value keeps that consequence.
        map.put("Sicherung fehlgeschlagen. Es wird nichts installiert. Bitte freien Speicher prüfen.", "La copia de seguridad ha fallado. No se instalar\u00e1 nada. Comprueba el espacio libre.");
        map.put("Sicherung wiederhergestellt. Vorheriger Stand bleibt lokal gesichert.", "Copia restaurada. El estado anterior sigue guardado localmente.");
        map.put("Sicherung wiederherstellen", "Restaurar copia");
        map.put("Softwareentwicklung", "Desarrollo de software");
        // Three variants follow, differing only in the menu path at the end; the example numbers
        // are never saved as a refuelling.
        map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Einstellungen → „Pro / Spracheingabe“.", "Mientras la entrada por voz est\u00e9 activa, con \u00abEscuchar ejemplo\u00bb puedes reproducir una demostraci\u00f3n de repostaje completo o parcial. Los n\u00fameros del ejemplo no se registran como repostaje. Al cerrar la demostraci\u00f3n se detiene la reproducci\u00f3n. Encontrar\u00e1s el estado de tu entrada por voz en Ajustes \u2192 \u00abPro / Entrada de voz\u00bb.");
        map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Pro / Spracheingabe“.", "Mientras la entrada por voz est\u00e9 activa, con \u00abEscuchar ejemplo\u00bb puedes reproducir una demostraci\u00f3n de repostaje completo o parcial. Los n\u00fameros del ejemplo no se registran como repostaje. Al cerrar la demostraci\u00f3n se detiene la reproducci\u00f3n. Encontrar\u00e1s el estado de tu entrada por voz en Datos b\u00e1sicos y ajustes \u2192 Idioma y entrada por voz \u2192 \u00abPro / Entrada de voz\u00bb.");
        map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Spracheingabe Ein / Aus“.", "Mientras la entrada por voz est\u00e9 activa, con \u00abEscuchar ejemplo\u00bb puedes reproducir una demostraci\u00f3n de repostaje completo o parcial. Los n\u00fameros del ejemplo no se registran como repostaje. Al cerrar la demostraci\u00f3n se detiene la reproducci\u00f3n. Encontrar\u00e1s el estado de tu entrada por voz en Datos b\u00e1sicos y ajustes \u2192 Idioma y entrada por voz \u2192 \u00abEntrada de voz activada / desactivada\u00bb.");
        // Two variants differ in the button name. Worked from the spoken example: 78,20 € for 42,5
        // l is about 1,84 € per litre, yet "price" means the total, not that per-litre figure.
        map.put("Solange Spracheingabe freigeschaltet ist: Tippe „Jetzt tanken“ und in der Fahrzeugauswahl „Tankdaten sprechen“. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende „Teilbetankung“. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "Mientras la entrada por voz est\u00e9 habilitada: pulsa \u00abRepostar ahora\u00bb y, en la selecci\u00f3n de veh\u00edculo, \u00abDictar datos de repostaje\u00bb. Di tambi\u00e9n los nombres de los campos: matr\u00edcula WA B 1998, kilometraje 123456, litros 42,5, importe total 78,20 euros, dep\u00f3sito lleno. Para un repostaje parcial, di \u00abrepostaje parcial\u00bb al final. La matr\u00edcula determina el veh\u00edculo registrado y, con ello, el tipo de combustible. Precio significa el importe total de la factura, no el precio por litro.");
        map.put("Solange Spracheingabe freigeschaltet ist: Tippe „Tankdaten eingeben“ und in der Fahrzeugauswahl „Tankdaten sprechen“. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende „Teilbetankung“. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "Mientras la entrada por voz est\u00e9 habilitada: pulsa \u00abIntroducir datos de repostaje\u00bb y, en la selecci\u00f3n de veh\u00edculo, \u00abDictar datos de repostaje\u00bb. Di tambi\u00e9n los nombres de los campos: matr\u00edcula WA B 1998, kilometraje 123456, litros 42,5, importe total 78,20 euros, dep\u00f3sito lleno. Para un repostaje parcial, di \u00abrepostaje parcial\u00bb al final. La matr\u00edcula determina el veh\u00edculo registrado y, con ello, el tipo de combustible. Precio significa el importe total de la factura, no el precio por litro.");
        map.put("Sorte auswählen", "Seleccionar combustible");
        map.put("Sorte für den Preisvergleich", "Combustible para la comparaci\u00f3n de precios");
        map.put("Sorte geändert. Bitte Preise erneut aktualisieren.", "Combustible cambiado. Vuelve a actualizar los precios.");
        map.put("Sorte und Ort bitte auf der Webseite auswählen.", "Selecciona el combustible y la localidad en la web.");
        map.put("Spalten zuordnen", "Asignar columnas");
        map.put("Speichern", "Guardar");
        map.put("Speichern fehlgeschlagen.", "Error al guardar.");
        map.put("Speichern und beenden", "Guardar y salir");
        map.put("Speicherstatus", "Estado de guardado");
        // The long label describes a two-part action: check the save status, then sync the data
        // coming back.
        map.put("Speicherstatus prüfen und Rückstand abgleichen", "Comprobar el estado de guardado y sincronizar los datos de vuelta");
        map.put("Sprachabschnitt wird übernommen – danach geht es weiter.", "Procesando esta parte de la voz; despu\u00e9s se contin\u00faa.");
        map.put("Sprachausgabe nicht verfügbar. Das Beispiel steht als Text hier.", "S\u00edntesis de voz no disponible. El ejemplo se muestra aqu\u00ed como texto.");
        map.put("Sprachdienst nicht erreichbar. Verbindung prüfen und „Weiter sprechen“ wählen.", "No se puede acceder al servicio de voz. Comprueba la conexi\u00f3n y elige \u00abSeguir hablando\u00bb.");
        map.put("Sprache auswählen", "Seleccionar idioma");
        map.put("Sprache geändert. Deine gespeicherten Daten bleiben erhalten.", "Idioma cambiado. Se conservan tus datos guardados.");
        // The value keeps the statement that voice is an extra with no promised function and that
        // existing rights stay unchanged.
        map.put("Sprache ist ein optionales Goodie ohne Anspruch auf Funktionalität. Erkennung und Vorlesen hängen vom Gerät und dessen Sprachdienst ab. Manuelle Eingabe bleibt möglich. Die bestehenden Pro-, Test- und Firmenrechte gelten weiter.", "La voz es un extra opcional sin garant\u00eda de funcionamiento. El reconocimiento y la lectura en voz alta dependen del dispositivo y de su servicio de voz. La entrada manual sigue siendo posible. Los derechos Pro, de prueba y de empresa existentes siguen vigentes.");
        map.put("Sprache wird erkannt …", "Reconociendo la voz \u2026");
    }

    /**
     * Continues with language and voice labels, the voice-status texts, station-list labels and
     * the edition labels, up to the bought-full-version title.
     */
    static void p19(Map<String, String> table) {
        table.put("Sprache w\u00e4hlen", "Elegir idioma");
        // One %s after the middle dot for the language name.
        table.put("Sprache \u00b7 %s", "Idioma \u00b7 %s");
        table.put("Spracheingabe anfragen / neue Version anfragen", "Solicitar entrada por voz / nueva versi\u00f3n");
        // Two voice-until labels follow; the second appends the request prompt after a middle dot.
        // Both have one %s for the date.
        table.put("Spracheingabe bis %s", "Entrada por voz hasta %s");
        table.put("Spracheingabe bis %s \u00b7 neue Version anfragen",
                "Entrada por voz hasta %s \u00b7 solicitar nueva versi\u00f3n");
        table.put("Spracheingabe einschalten", "Activar entrada de voz");
        // Two variants follow, differing only in the menu path. Voice input is part of Standard,
        // starts switched off, and the switch changes no licence or period.
        table.put("Spracheingabe geh\u00f6rt dauerhaft zu T Standard. Sie ist freiwillig und zun\u00e4chst ausgeschaltet. Unter Einstellungen \u2192 Spracheingabe \u00b7 Ein / Aus aktivierst du sie. Freie Eingabe, R\u00fcckfragen und Feld-f\u00fcr-Feld-Eingabe bleiben nach dem Pro-Test verf\u00fcgbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter ver\u00e4ndert keine Lizenz oder Frist.",
                "La entrada por voz pertenece permanentemente a T Standard. Es opcional y empieza desactivada. Act\u00edvala en Ajustes \u2192 Entrada por voz \u00b7 Activar / Desactivar. Entrada libre, preguntas y gu\u00eda campo a campo siguen disponibles tras la prueba Pro. Escribe o habla en cada campo. El interruptor no cambia licencias ni plazos.");
        table.put("Spracheingabe geh\u00f6rt dauerhaft zu T Standard. Sie ist freiwillig und zun\u00e4chst ausgeschaltet. Unter Grunddaten und Einstellungen \u2192 Sprache und Spracheingabe \u2192 Spracheingabe \u00b7 Ein / Aus aktivierst du sie. Freie Eingabe, R\u00fcckfragen und Feld-f\u00fcr-Feld-Eingabe bleiben nach dem Pro-Test verf\u00fcgbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter ver\u00e4ndert keine Lizenz oder Frist.",
                "La entrada por voz pertenece permanentemente a T Standard. Es opcional y empieza desactivada. Act\u00edvala en Datos b\u00e1sicos y ajustes \u2192 Idioma y entrada por voz \u2192 Entrada por voz \u00b7 Activar / Desactivar. Entrada libre, preguntas y gu\u00eda campo a campo siguen disponibles tras la prueba Pro. Escribe o habla en cada campo. El interruptor no cambia licencias ni plazos.");
        table.put("Spracheingabe pausiert. Deine bisherigen Angaben bleiben erhalten.",
                "Entrada de voz en pausa. Se conservan los datos anteriores.");
        table.put("Spracheingabe pr\u00fcfen", "Revisar entrada por voz");
        table.put("Spracheingabe und Laufzeit", "Entrada por voz y per\u00edodo de uso");
        // The recognition provider may process audio on its servers, and the app says so before
        // the first recording.
        table.put("Spracheingabe und Sprachausgabe nutzen die Dienste deines Handys. Diese m\u00fcssen verf\u00fcgbar sein und k\u00f6nnen Internet ben\u00f6tigen. Der Spracherkennungsanbieter kann Audio auf seinen Servern verarbeiten; die App weist vor der ersten Aufnahme darauf hin. Falls Sprache nicht funktioniert, kannst du weiterhin alles eintippen. Diese schriftliche Hilfe bleibt auch ohne Internet verf\u00fcgbar.",
                "La entrada y la salida de voz usan los servicios de tu tel\u00e9fono. Estos deben estar disponibles y pueden necesitar internet. El proveedor de reconocimiento puede procesar el audio en sus servidores; la aplicaci\u00f3n lo indica antes de la primera grabaci\u00f3n. Si la voz no funciona, puedes seguir escribiendo todo. Esta ayuda escrita tambi\u00e9n permanece disponible sin internet.");
        table.put("Spracheingabe \u00b7 Ein / Aus", "Entrada de voz \u00b7 Activada / desactivada");
        table.put("Spracheingabe: Fahrzeug, Datum und alle Werte vor dem Speichern pr\u00fcfen. \u201ePreis\u201c bedeutet Gesamtbetrag.",
                "Entrada por voz: comprueba el veh\u00edculo, la fecha y todos los valores antes de guardar. \u00abPrecio\u00bb significa importe total.");
        table.put("Spracherkennung konnte nicht starten. Du kannst weiter manuell eingeben.",
                "No se pudo iniciar el reconocimiento de voz. Puedes continuar introduciendo los datos manualmente.");
        table.put("Spracherkennung pausiert. \u201eWeiter sprechen\u201c versucht es erneut; manuelle Eingabe bleibt m\u00f6glich.",
                "Reconocimiento de voz en pausa. \u00abSeguir hablando\u00bb lo intentar\u00e1 de nuevo; la entrada manual sigue disponible.");
        table.put("Sprechpause. Deine bisherigen Angaben bleiben erhalten.",
                "Pausa al hablar. Se conservan los datos anteriores.");
        // The %s sits alone between two blank lines, so the inserted example shows as its own
        // block. The value keeps the blank lines and the closing privacy note.
        table.put("Sprich die Feldnamen mit, zum Beispiel:\n\n%s\n\nDu kannst langsam und mit Pausen sprechen. Bei fehlenden Angaben fragt die App nach. Sage am Ende, ob du voll oder teilweise getankt hast. Mit \u201eFertig\u201c \u00f6ffnest du die Pr\u00fcfung. Kraftstoff kommt vom angelegten Fahrzeug. Alle Angaben danach pr\u00fcfen.\n\nDie Spracherkennung deines Handys kann Internet ben\u00f6tigen und Audio an ihren Anbieter \u00fcbertragen.",
                "Di tambi\u00e9n los nombres de los campos, por ejemplo:\n\n%s\n\nPuedes hablar despacio y hacer pausas. La app pregunta por los datos que falten. Di al final si has llenado el dep\u00f3sito o si el repostaje ha sido parcial. \u00abListo\u00bb abre la revisi\u00f3n. El combustible procede del veh\u00edculo registrado. Despu\u00e9s comprueba todos los datos.\n\nEl reconocimiento de voz de tu m\u00f3vil puede necesitar Internet y enviar audio a su proveedor.");
        table.put("Sprich in Ruhe, auch in mehreren Abschnitten. Bei l\u00e4ngeren Pausen frage ich fehlende Angaben nach. Erst im Formular wird gespeichert.",
                "Habla con calma, tambi\u00e9n en varios fragmentos. Durante pausas largas te preguntar\u00e9 por los datos que falten. Solo se guarda desde el formulario.");
        // The microphone is off while a question is read aloud, and an answer to a litre question
        // needs only the number.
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
        table.put("Standard", "Est\u00e1ndar");
        table.put("Standard und Pro", "Standard y Pro");
        // The downward triangle is kept in the value so the dropdown hint stays.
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
        table.put("Super E10", "Super E10");
        table.put("Super E5", "Super E5");
        table.put("Super Plus", "Super Plus");
        table.put("Super+", "Super+");
        // The value keeps the idea of showing field identifiers; the identifiers themselves, such
        // as F-02.08, stay untranslated.
        table.put("Support \u00b7 Feldkennungen anzeigen", "Soporte \u00b7 mostrar identificadores de campos");
        table.put("Support \u25be", "Soporte \u25be");
        table.put("Synchronisierung ist ausgeschaltet.", "Sincronizaci\u00f3n desactivada.");
        // The edition prefix is dropped in the value, leaving "Pro"; the next entry, with a dash,
        // keeps "Tanken" at the front.
        table.put("T Pro", "Pro");
        table.put("T Pro \u2013 Erworbene Vollversion", "Tanken \u2013 Versi\u00f3n completa Pro adquirida");
    }

    /**
     * Continues with edition descriptions, the combined sync help, the "Tank…" labels, provider
     * data texts and refuelling status messages, up to the partial-fill listening label.
     */
    static void p20(Map<String, String> table) {
        // As with the Pro label, the edition prefix is dropped, leaving "Standard".
        table.put("T Standard", "Standard");
        table.put("T Standard enth\u00e4lt Tankbuch und Sprache. T Pro erg\u00e4nzt Fotos, Texterkennung und optionale Firmenmail. Alle erkannten Werte pr\u00fcfen.",
                "T Standard incluye el registro de combustible y la entrada por voz. T Pro a\u00f1ade fotos, reconocimiento de texto y correo opcional a la empresa. Revisa todos los valores reconocidos.");
        // Edition matrix in prose: T manual, TP and TF add voice, TFP adds receipts. The voice
        // switch changes no licence and restarts no period.
        table.put("T ist die Standardausgabe mit manueller Eingabe. TP und TF bieten zus\u00e4tzlich Spracheingabe; TFP bietet Spracheingabe und Firmenbelege. Die Sprachfunktion ist freiwillig und zun\u00e4chst ausgeschaltet. Unter Einstellungen \u2192 Spracheingabe \u00b7 Ein / Aus schaltest du sie ein oder aus; unter Pro / Spracheingabe pr\u00fcfst du Ausgabe und Laufzeit. Der Schalter ver\u00e4ndert keine Lizenz und startet keine Frist neu.",
                "T es la edici\u00f3n Standard con entrada manual. TP y TF tambi\u00e9n ofrecen entrada por voz; TFP ofrece voz y justificantes de empresa. La funci\u00f3n de voz es opcional y est\u00e1 inicialmente desactivada. En Ajustes \u2192 Entrada por voz \u00b7 Activada / Desactivada puedes cambiarla; en Pro / Entrada por voz compruebas la edici\u00f3n y el plazo. El interruptor no cambia ninguna licencia ni reinicia ning\u00fan per\u00edodo.");
        table.put("T startet automatisch", "Tanken se inicia autom\u00e1ticamente");
        table.put("T \u00b7 Kostenlos", "Tanken \u00b7 Gratis");
        // One %s between the edition prefix and the feedback word, as in a mail subject.
        table.put("T-%s \u2013 R\u00fcckmeldung", "T-%s \u2013 Comentarios");
        // The key is an identifier, not German prose, and the value joins the six Spanish sync
        // steps with line breaks in order 1 to 6. Those steps also exist as separate entries, and
        // nothing in the code links them, so a change to one step's text has to be repeated here.
        table.put("T-ONEDRIVE-HILFE",
                "1. Abre Ajustes > Sincronizaci\u00f3n de OneDrive. Sincronizaci\u00f3n y copia est\u00e1n inicialmente DESACTIVADAS y usan interruptores independientes. Tanken funciona sin conexi\u00f3n.\n2. Abre OneDrive, inicia sesi\u00f3n con tu propia cuenta Microsoft y crea una carpeta T. Elige en T \u201cConectar OneDrive / elegir carpeta\u201d y autoriza lectura y escritura. Si OneDrive no aparece en el selector de carpetas o no permite renombrar, esta conexi\u00f3n no est\u00e1 disponible. Una carpeta local no se convierte sola en una carpeta de nube. El acceso directo es una prueba con usuario, contrase\u00f1a protegida y direcci\u00f3n completa https://d.docs.live.net/CID/carpeta. Microsoft puede rechazarlo. No se ha registrado una aplicaci\u00f3n Microsoft.\n3. Activa y revisa registros nuevos, modificados y eliminados. Decide cada conflicto. Combinar conserva cambios independientes. Confirma \u201cAplicar y publicar estado\u201d. Primero se verifica una copia local de seguridad. Si cambian los datos, hace falta otra vista previa. Si falla la publicaci\u00f3n, se conserva el \u00faltimo estado confirmado.\n4. Elige la misma carpeta en tu otro dispositivo. Aclara los veh\u00edculos creados por separado con igual matr\u00edcula; nunca se juntan autom\u00e1ticamente veh\u00edculos distintos. Empresa y conductor deben coincidir. Los borradores de repostaje y voz permanecen locales. Finaliza o descarta un borrador antes de aplicar datos.\n5. Desactivar detiene la sincronizaci\u00f3n. Se siguen registrando cambios y borrados locales; se conserva la base confirmada. Reactivar abre una nueva vista previa.\n6. La copia OneDrive funciona independientemente. \u201cCrear copia ahora\u201d guarda un estado fechado de veh\u00edculos, repostajes, importaciones e inspecciones en T-Backups. Se mantienen copias antiguas. Restaurar muestra vista previa y guarda primero el estado local actual. Las copias locales se abren sin nube. Se excluyen credenciales, licencias, plazos y ajustes del dispositivo. Las actualizaciones vienen de la web y requieren \u201cActualizar ahora\u201d.");
        // Four edition lines in one sentence run, in the same order as the matrix above.
        table.put("T: Standard ohne Spracheingabe. TP: Pro mit Spracheingabe. TF: Firma mit Spracheingabe, ohne Belegerfassung. TFP: FirmenPro mit Spracheingabe, Belegfoto und Mailentwurf.",
                "T: Standard sin entrada de voz. TP: Pro con entrada de voz. TF: Firma con entrada de voz, sin registro de recibos. TFP: FirmenPro con entrada de voz, foto del recibo y borrador de correo.");
        table.put("TANKUNGEN ANSEHEN", "VER REPOSTAJES");
        // The date pattern letters are localized: TT.MM.JJJJ becomes DD.MM.AAAA (día, mes, año).
        table.put("TT.MM.JJJJ", "DD.MM.AAAA");
        table.put("Tankart", "Tipo de repostaje");
        table.put("Tankbeleg", "Recibo de combustible");
        table.put("Tankdaten eingeben", "Introducir datos de repostaje");
        table.put("Tankdaten k\u00f6nnen nicht gelesen werden", "No se pueden leer los datos de repostaje");
        table.put("Tankdaten manuell eingeben", "Introducir datos de repostaje manualmente");
        table.put("Tankdaten sprechen", "Dictar datos de repostaje");
        // Ends with a colon, so data lines appended after it read as a list.
        table.put("Tankdaten zum beigef\u00fcgten Belegfoto:",
                "Datos del repostaje correspondientes a la foto del recibo adjunta:");
        table.put("Tanken - vier Ausgaben", "Tanken - cuatro ediciones");
        // The value adds a Spanish gloss of the agency name. The CC BY 4.0 licence applies to the
        // price data, not to the app.
        table.put("Tankerk\u00f6nig stellt Tankstellen- und Preisdaten \u00fcber seine Schnittstelle bereit. Datenursprung ist die Markttransparenzstelle f\u00fcr Kraftstoffe (MTS-K) beim Bundeskartellamt; Grundlage sind die Meldungen der Tankstellen. Diese Preisdaten stehen unter CC BY 4.0. Daf\u00fcr wird ein eigener Tankerk\u00f6nig-Schl\u00fcssel ben\u00f6tigt. Die Datenlizenz gilt f\u00fcr die Preisdaten, nicht f\u00fcr die App.",
                "Tankerk\u00f6nig facilita datos de estaciones y precios a trav\u00e9s de su interfaz. Los datos proceden de la Markttransparenzstelle f\u00fcr Kraftstoffe (MTS-K), organismo alem\u00e1n de transparencia del mercado de combustibles de la Oficina Federal de Defensa de la Competencia, y se basan en los comunicados de las estaciones. Estos datos de precios tienen licencia CC BY 4.0. Se necesita una clave propia de Tankerk\u00f6nig. La licencia de datos se aplica a los precios, no a la app.");
        table.put("Tankerk\u00f6nig \u00b7 eigener Schl\u00fcssel", "Tankerk\u00f6nig \u00b7 clave propia");
        table.put("Tankerk\u00f6nig-API-Schl\u00fcssel", "Clave API de Tankerk\u00f6nig");
        table.put("Tankerk\u00f6nig: Daten und Schnittstelle", "Tankerk\u00f6nig: datos e interfaz");
        table.put("Tankstatistik", "Estad\u00edsticas de repostaje");
        table.put("Tankstelle", "Gasolinera");
        table.put("Tankstelle und Adresse pr\u00fcfen", "Revisar gasolinera y direcci\u00f3n");
        table.put("Tankstelle vorschlagen", "Sugerir gasolinera");
        // Heading line, line break, then checks. Letterheads, payment providers or phone numbers
        // may be misread as station data.
        table.put("Tankstelle, Datum und Kraftstoff\nPr\u00fcfe Name, Ort oder Adresse der Tankstelle sowie das tats\u00e4chliche Belegdatum. Firmenkopf, Zahlungsanbieter oder Telefonnummer k\u00f6nnen falsch zugeordnet werden. Pr\u00fcfe die Kraftstoffbezeichnung gegen Fahrzeug und Beleg; erg\u00e4nze fehlende oder unklare Angaben manuell.",
                "Gasolinera, fecha y combustible\nComprueba nombre, localidad o direcci\u00f3n de la gasolinera y fecha real del recibo. Una cabecera comercial, proveedor de pagos o tel\u00e9fono pueden asignarse mal. Compara el combustible con veh\u00edculo y recibo; introduce manualmente datos que falten o sean dudosos.");
        table.put("Tankstellen", "Estaciones");
        table.put("Tankstellen & Preise", "Estaciones y precios");
        table.put("Tankstellen im Umkreis von 10 km suchen", "Buscar estaciones en un radio de 10 km");
        table.put("Tankstellen in der N\u00e4he", "Estaciones cercanas");
        // Another language does not widen price coverage to other countries, and HU keeps its
        // German meaning.
        table.put("Tankstellen und Preisquellen bleiben unver\u00e4ndert. Eine andere Sprache erweitert das Preisangebot nicht auf weitere L\u00e4nder. HU bezeichnet weiterhin die deutsche Hauptuntersuchung. Pr\u00fcftermine tr\u00e4gst du selbst ein; die App berechnet keine gesetzlichen Fristen f\u00fcr andere L\u00e4nder.",
                "Las gasolineras y las fuentes de precios no cambian. Elegir otro idioma no ampl\u00eda la cobertura de precios a otros pa\u00edses. HU sigue designando la inspecci\u00f3n t\u00e9cnica alemana Hauptuntersuchung. Las fechas de inspecci\u00f3n las introduces t\u00fa; la aplicaci\u00f3n no calcula plazos legales de otros pa\u00edses.");
        table.put("Tankstellenpreise \u00b7 \u20ac/l", "Precios de estaciones \u00b7 \u20ac/l");
        table.put("Tankung", "Repostaje");
        table.put("Tankung bearbeiten", "Editar repostaje");
        table.put("Tankung gel\u00f6scht.", "Repostaje eliminado.");
        table.put("Tankung gespeichert.", "Repostaje guardado.");
        // Two partial-success texts follow: the refuelling was saved, but the draft could not be
        // removed yet, or the receipt link needs confirming again.
        table.put("Tankung gespeichert. Der Entwurf konnte noch nicht entfernt werden.",
                "Repostaje guardado. A\u00fan no se ha podido eliminar el borrador.");
        table.put("Tankung gespeichert. Die Zuordnung des Belegs muss noch einmal best\u00e4tigt werden.",
                "Repostaje guardado. Es necesario confirmar de nuevo la vinculaci\u00f3n del recibo.");
        table.put("Tankung l\u00f6schen?", "\u00bfEliminar repostaje?");
        table.put("Tankung und Foto sind gespeichert. Pr\u00fcfe den Mailentwurf und tippe im Mailprogramm auf Senden.",
                "El repostaje y la foto est\u00e1n guardados. Revisa el borrador y pulsa Enviar en tu aplicaci\u00f3n de correo.");
        // Labels with one %s for a date or plate follow, each with its own fixed prefix.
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

    // Spanish translations of German UI texts, keyed by the German text.

    static void p21(Map<String, String> m) {
        // Continues with due-date and text labels, the odometer help, the unknown-type and
        // invalid-value errors, the recognition help, and the export, manual, voice and update
        // paths.
        m.put("Teilbetankung – Tank nicht vollständig gefüllt", "Repostaje parcial – depósito sin llenar por completo");
        m.put("Termin entfernen", "Eliminar fecha");
        m.put("Text übernehmen", "Utilizar texto");
        // Two variants differ in the button name. The odometer means the full reading, not the
        // trip since the last fill, and litres are given like 42,50.
        m.put("Tippe „Jetzt tanken“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.", "Pulsa «Repostar ahora» y selecciona el vehículo correcto. Comprueba la fecha. Introduce el kilometraje total que indica el cuentakilómetros, no solo la distancia desde el último repostaje. Añade los litros repostados, por ejemplo 42,50. Puedes incluir el importe total; es opcional.");
        m.put("Tippe „Tankdaten eingeben“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.", "Pulsa «Introducir datos de repostaje» y selecciona el vehículo correcto. Comprueba la fecha. Introduce el kilometraje total que indica el cuentakilómetros, no solo la distancia desde el último repostaje. Añade los litros repostados, por ejemplo 42,50. Puedes incluir el importe total; es opcional.");
        m.put("Trainingsmanager", "Gestor de entrenamiento");
        m.put("UNTERWEGS · 10 KM UMKREIS", "DE VIAJE · RADIO DE 10 KM");
        // Abbreviated product labels pass through unchanged.
        m.put("Ult. 102", "Ult. 102");
        m.put("Ult. D.", "Ult. D.");
        m.put("Unbefugtes Kopieren, Vervielfältigen, Verbreiten, Veröffentlichen, Verwenden oder Verändern dieses Wappens und seiner Darstellungen ist untersagt. Eine Nutzungserlaubnis bedarf der vorherigen ausdrücklichen schriftlichen Zustimmung der Berechtigten.", "Se prohíbe copiar, reproducir, distribuir, publicar, utilizar o modificar sin autorización este escudo y sus representaciones. La autorización de uso requiere el consentimiento expreso, previo y por escrito de los titulares de los derechos.");
        m.put("Unbekannte Art oder doppelte Kennung in der Datei.", "El archivo contiene un tipo desconocido o un identificador duplicado.");
        m.put("Unbekannte Datenfelder. Die Datei wurde nicht übernommen.", "Campos de datos desconocidos. El archivo no se ha importado.");
        m.put("Unbekannte Datenversion.", "Versión de datos desconocida.");
        m.put("Unbekannte Importart.", "Tipo de importación desconocido.");
        // One %s for the unrecognized fuel variant; the base-fuel message below has the same
        // shape.
        m.put("Unbekannte Kraftstoffsorte: %s", "Variante de combustible desconocida: %s");
        m.put("Unbekannte Version der Prüfungsdaten.", "Versión desconocida de los datos de inspección.");
        m.put("Unbekannte Version des Fahrzeugdatenspeichers.", "Versión desconocida del almacén de datos de los vehículos.");
        m.put("Unbekannte importierte Datensatzart.", "Tipo de registro importado desconocido.");
        m.put("Unbekannter Datensatztyp.", "Tipo de registro desconocido.");
        m.put("Unbekannter Grundkraftstoff: %s", "Combustible base desconocido: %s");
        m.put("Unbekannter Kraftstoff.", "Combustible desconocido.");
        m.put("Unbekanntes CSV-Format.", "Formato CSV desconocido.");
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
        // Either a decimal point or a decimal comma, never thousands separators: 42,5 and 42.5
        // pass, while 1.042,5 does not.
        m.put("Ungültige Zahl: Dezimalpunkt oder Dezimalkomma ohne Tausendertrennzeichen verwenden.", "Número no válido: use punto o coma decimal sin separadores de miles.");
        m.put("Ungültiger Excel-Blattpfad.", "Ruta de hoja de Excel no válida.");
        m.put("Ungültiger Excel-Textverweis.", "Referencia de texto de Excel no válida.");
        m.put("Ungültiger Kilometerstand in gespeicherten Tankungen.", "Kilometraje no válido en los repostajes guardados.");
        m.put("Ungültiger Text nach einem CSV-Feld.", "Texto no válido después de un campo CSV.");
        // The required date pattern is localized to DD.MM.AAAA like the label above.
        m.put("Ungültiges Datum: erwartet wird TT.MM.JJJJ.", "Fecha no válida: se requiere DD.MM.AAAA.");
        m.put("Ungültiges Excel-Dateipaket.", "Estructura del archivo de Excel no válida.");
        m.put("Ungültiges Excel-Ja/Nein-Feld.", "Campo de Excel sí/no no válido.");
        // One %s names the field after the colon.
        m.put("Ungültiges Feld: %s", "Campo no válido: %s");
        m.put("Ungültiges Textfeld in gespeicherten Tankungen.", "Campo de texto no válido en los repostajes guardados.");
        // The closing clause says no field is promised to be recognized; retaking a photo triggers
        // another read.
        m.put("Unklare Angaben bearbeiten\nDu kannst die Vorschläge ändern und fehlende Werte eintippen. Erkannten Belegtext ansehen hilft bei der Prüfung. Bei ungeeigneten Fotos fotografiere erneut und lasse sie nochmals auswerten. Unterschiedliche Beleglayouts und Kraftstoffbegriffe begrenzen die automatische Zuordnung; es gibt keine Zusage, dass jedes Feld erkannt wird.", "Corregir datos dudosos\nPuedes cambiar sugerencias y escribir los valores que faltan. Ver el texto reconocido del recibo puede ayudar. Repite fotos inadecuadas y ejecuta otra vez la lectura. Los formatos y nombres de combustibles diferentes limitan la asignación automática; no se garantiza reconocer todos los campos.");
        // Four paragraphs follow, two for export formats and two for the manual, differing only in
        // menu path. Each path wording is its own key.
        m.put("Unter Bedienung → Daten und Sicherungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die Importgrenzen.", "En Uso → Datos y copias de seguridad → Importar / exportar datos ofrezco XLSX, PDF, CSV y JSON. Elige el formato y dónde guardar el archivo. XLSX sirve para hojas de cálculo, PDF para informes legibles, CSV para intercambiar datos y JSON para datos estructurados de T. La nueva ayuda explica el alcance y los límites de importación.");
        m.put("Unter Bedienung → Hilfe und Kontakt → Hilfe & erste Schritte → Handbuch (PDF) kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; externe Anbieterseiten benötigen Internet.", "En Uso → Ayuda y contacto → Ayuda y primeros pasos → Manual (PDF) puedes consultar o imprimir el manual incluido, o usar Descargar para guardarlo donde elijas. Los archivos están incluidos en la app y no necesitan internet. La impresión utiliza la selección de impresión de Android. La información del desarrollador y fuentes de precios está en Acerca de esta app y fuentes; las páginas externas necesitan internet.");
        m.put("Unter Einstellungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die Importgrenzen.", "En Ajustes → Importar / exportar datos ofrezco XLSX, PDF, CSV y JSON. Elige el formato y dónde guardar el archivo. XLSX sirve para hojas de cálculo, PDF para informes legibles, CSV para intercambiar datos y JSON para datos estructurados de T. La nueva ayuda explica el alcance y los límites de importación.");
        m.put("Unter Einstellungen → Hilfe & erste Schritte → Handbuch (PDF) kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; externe Anbieterseiten benötigen Internet.", "En Ajustes → Ayuda y primeros pasos → Manual (PDF) puedes consultar o imprimir el manual incluido, o usar Descargar para guardarlo donde elijas. Los archivos están incluidos en la app y no necesitan internet. La impresión utiliza la selección de impresión de Android. La información del desarrollador y fuentes de precios está en Acerca de esta app y fuentes; las páginas externas necesitan internet.");
        m.put("Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du das optionale Sprach-Goodie ein oder aus. Es ist zunächst ausgeschaltet und ohne zugesicherte Funktion. Unter Pro / Spracheingabe siehst du deine Ausgabe, die vorhandenen Rechte und das Ende der Laufzeit. Der Schalter verändert keine Lizenz und startet keine Frist neu.", "En Ajustes → Entrada de voz · Activada / desactivada puedes activar o desactivar el extra de voz. Inicialmente está desactivado y no tiene garantía de funcionamiento. En Pro / Entrada de voz ves tu edición, los derechos existentes y la fecha de fin. El interruptor no cambia la licencia ni reinicia ningún plazo.");
        // Automatic checks run at start-up at most once a day. Per-edition addresses are listed in
        // the same T, TP, TF, TFP order as the edition matrix.
        m.put("Unter Einstellungen → „Aktualisierungen“ kannst du „Jetzt prüfen“ wählen. „Automatisch nach Updates suchen“ ist zunächst eingeschaltet und prüft beim Start höchstens einmal täglich. Die Downloadadresse richtet sich nach der installierten Ausgabe: T https://www.updates.example/updates/ta.apk; TP https://www.updates.example/updates/tpa.apk; TF https://www.updates.example/updates/tfa.apk; TFP https://www.updates.example/updates/tfpa.apk. Zum Vergleich wird die APK heruntergeladen; Internet, freier Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede Installation beginnt erst nach deinem Fingertipp auf „Jetzt aktualisieren“. Eine früher gespeicherte Freigabe für automatische Installation startet kein Update.", "En Ajustes → Actualizaciones, elige Comprobar ahora. La búsqueda automática empieza activada y comprueba al iniciar como máximo una vez al día. La dirección de descarga depende de la edición instalada: T https://www.updates.example/updates/ta.apk; TP https://www.updates.example/updates/tpa.apk; TF https://www.updates.example/updates/tfa.apk; TFP https://www.updates.example/updates/tfpa.apk. Descargar el APK para comparar necesita Internet, espacio libre y quizá datos móviles. Toda instalación comienza después de pulsar Actualizar ahora. Un ajuste automático guardado anteriormente no inicia ninguna instalación.");
        // Variant with a single fixed download address. The once-a-day rule and the tap-to-install
        // rule match the entry above.
        m.put("Unter Einstellungen → „Aktualisierungen“ kannst du „Jetzt prüfen“ wählen. „Automatisch nach Updates suchen“ ist zunächst eingeschaltet und prüft beim Start höchstens einmal täglich. Die feste Downloadadresse lautet https://www.updates.example/updates/ta.apk. Zum Vergleich wird die APK heruntergeladen; Internet, freier Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede Installation beginnt erst nach deinem Fingertipp auf „Jetzt aktualisieren“. Eine früher gespeicherte Freigabe für automatische Installation startet kein Update.", "En Ajustes → Actualizaciones, elige Comprobar ahora. La búsqueda automática empieza activada y comprueba al iniciar como máximo una vez al día. Dirección fija: https://www.updates.example/updates/ta.apk. Descargar el APK para comparar necesita Internet, espacio libre y quizá datos móviles. Toda instalación comienza después de pulsar Actualizar ahora. Un ajuste automático guardado anteriormente no inicia ninguna instalación.");
    }

    /**
     * Continues with the CSV-export, Pro status, language and start-screen help, update results,
     * Wi-Fi sync help, full/partial prompts and the pre-install backup texts, up to "Vorhandene
     * Daten".
     */
    static void p22(Map<String, String> map) {
        map.put("Unter Einstellungen → „Fahrzeugdaten exportieren · CSV“ speicherst du eine Datei mit Fahrzeugen, Tankungen und Kosten an einem von dir gewählten Ort. So kannst du deine Einträge außerhalb der App aufbewahren oder mit einer Tabellenkalkulation ansehen.", "En Ajustes \u2192 \u00abExportar datos de veh\u00edculos \u00b7 CSV\u00bb guardas un archivo con veh\u00edculos, repostajes y gastos en el lugar que elijas. As\u00ed puedes conservar tus registros fuera de la aplicaci\u00f3n o consultarlos con una hoja de c\u00e1lculo.");
        map.put("Unter Einstellungen → „Pro / Spracheingabe“ siehst du deine Ausgabe, den aktuellen Spracheingabe-Status und das Ende der verfügbaren Laufzeit.", "En Ajustes \u2192 \u00abPro / Entrada de voz\u00bb ves tu edici\u00f3n, el estado actual de la entrada por voz y el final del per\u00edodo de uso disponible.");
        // Eight languages are listed, and the Spanish value lists them in the same order; names
        // and user-typed text are never translated.
        map.put("Unter Einstellungen → „Sprache“ wählst du Deutsch, Englisch, Niederländisch, Französisch, Spanisch, Portugiesisch, Russisch oder Griechisch. Die Auswahl wird sofort übernommen und bleibt gespeichert. Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben unverändert. Namen und selbst eingegebene Texte werden nicht übersetzt.", "En Ajustes \u2192 \u00abIdioma\u00bb eliges alem\u00e1n, ingl\u00e9s, neerland\u00e9s, franc\u00e9s, espa\u00f1ol, portugu\u00e9s, ruso o griego. La selecci\u00f3n se aplica de inmediato y queda guardada. Los veh\u00edculos, repostajes, gastos y fechas de inspecci\u00f3n no cambian. Los nombres y los textos que hayas introducido t\u00fa no se traducen.");
        // Three variants differ in menu path. Worked: with 7 s chosen, if the colour dialog opens
        // after 3 s, the remaining 4 s wait until it closes, because only visible foreground time
        // counts.
        map.put("Unter Einstellungen → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.", "En Ajustes \u2192 \u00abPantalla de inicio\u00bb eliges una duraci\u00f3n de 5 a 10 segundos; por defecto, 7. El color de inicio adopta el color de la aplicaci\u00f3n con \u00abComo el programa/la app\u00bb o usa tu propia selecci\u00f3n. El peque\u00f1o bot\u00f3n de color de la pantalla de inicio abre la misma selecci\u00f3n. Mientras el di\u00e1logo de color est\u00e1 abierto y mientras la aplicaci\u00f3n est\u00e1 en segundo plano, el tiempo restante se pausa; despu\u00e9s la introducci\u00f3n contin\u00faa. Solo cuenta el tiempo visible en primer plano. La selecci\u00f3n se conserva tambi\u00e9n tras las actualizaciones. Volver desde otra aplicaci\u00f3n o girar el tel\u00e9fono no inicia una nueva introducci\u00f3n.");
        map.put("Unter Grunddaten und Einstellungen → Ansicht und Startbildschirm → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.", "En Datos b\u00e1sicos y ajustes \u2192 Vista y pantalla de inicio \u2192 \u00abPantalla de inicio\u00bb eliges una duraci\u00f3n de 5 a 10 segundos; por defecto, 7. El color de inicio adopta el color de la aplicaci\u00f3n con \u00abComo el programa/la app\u00bb o usa tu propia selecci\u00f3n. El peque\u00f1o bot\u00f3n de color de la pantalla de inicio abre la misma selecci\u00f3n. Mientras el di\u00e1logo de color est\u00e1 abierto y mientras la aplicaci\u00f3n est\u00e1 en segundo plano, el tiempo restante se pausa; despu\u00e9s la introducci\u00f3n contin\u00faa. Solo cuenta el tiempo visible en primer plano. La selecci\u00f3n se conserva tambi\u00e9n tras las actualizaciones. Volver desde otra aplicaci\u00f3n o girar el tel\u00e9fono no inicia una nueva introducci\u00f3n.");
        map.put("Unter Grunddaten und Einstellungen → Ansicht und Startdauer und Startfarbe → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.", "En Datos b\u00e1sicos y ajustes \u2192 Vista, duraci\u00f3n y color de inicio \u2192 \u00abPantalla de inicio\u00bb eliges una duraci\u00f3n de 5 a 10 segundos; por defecto, 7. El color de inicio adopta el color de la aplicaci\u00f3n con \u00abComo el programa/la app\u00bb o usa tu propia selecci\u00f3n. El peque\u00f1o bot\u00f3n de color de la pantalla de inicio abre la misma selecci\u00f3n. Mientras el di\u00e1logo de color est\u00e1 abierto y mientras la aplicaci\u00f3n est\u00e1 en segundo plano, el tiempo restante se pausa; despu\u00e9s la introducci\u00f3n contin\u00faa. Solo cuenta el tiempo visible en primer plano. La selecci\u00f3n se conserva tambi\u00e9n tras las actualizaciones. Volver desde otra aplicaci\u00f3n o girar el tel\u00e9fono no inicia una nueva introducci\u00f3n.");
        map.put("Unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Sprache“ wählst du Deutsch, Englisch, Niederländisch, Französisch, Spanisch, Portugiesisch, Russisch oder Griechisch. Die Auswahl wird sofort übernommen und bleibt gespeichert. Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben unverändert. Namen und selbst eingegebene Texte werden nicht übersetzt.", "En Datos b\u00e1sicos y ajustes \u2192 Idioma y entrada por voz \u2192 \u00abIdioma\u00bb eliges alem\u00e1n, ingl\u00e9s, neerland\u00e9s, franc\u00e9s, espa\u00f1ol, portugu\u00e9s, ruso o griego. La selecci\u00f3n se aplica de inmediato y queda guardada. Los veh\u00edculos, repostajes, gastos y fechas de inspecci\u00f3n no cambian. Los nombres y los textos que hayas introducido t\u00fa no se traducen.");
        // Online prices cover diesel, E5 and E10. Super Plus and Ultimate get none, and normal
        // grades are not shown in their place.
        map.put("Unter „Sorte für den Preisvergleich“ wählst du die gewünschte Sorte. E5 und E10 gehören zu Benzin. Onlinepreise sind für Diesel, Super E5 und Super E10 eingebaut. Für Super Plus und Ultimate stehen in der App keine passenden Onlinepreise bereit; normale Sorten werden nicht als Ersatz ausgegeben.", "En \u00abCombustible para la comparaci\u00f3n de precios\u00bb eliges el combustible que quieras. E5 y E10 son tipos de gasolina. Hay precios en l\u00ednea para Diesel, Super E5 y Super E10. Para Super Plus y Ultimate la aplicaci\u00f3n no dispone de precios en l\u00ednea adecuados; no se muestran combustibles normales como sustitutos.");
        map.put("Update abgelehnt: Datei, Appkennung oder Originalsignierung stimmen nicht. Die bisherige Version bleibt erhalten.", "Actualizaci\u00f3n rechazada: el archivo, el identificador de la aplicaci\u00f3n o la firma original no coinciden. Se conserva la versi\u00f3n anterior.");
        map.put("Update installiert.", "Actualizaci\u00f3n instalada.");
        // One %s for the available version.
        map.put("Update verfügbar: %s", "Actualizaci\u00f3n disponible: %s");
        map.put("Update wird heruntergeladen und geprüft …", "Descargando y verificando la actualizaci\u00f3n \u2026");
        map.put("Updateprüfung nicht möglich. Internetverbindung und Download prüfen. Die App bleibt offline nutzbar.", "No se pueden buscar actualizaciones. Comprueba la conexi\u00f3n a internet y la descarga. La aplicaci\u00f3n sigue pudi\u00e9ndose usar sin conexi\u00f3n.");
        map.put("Ursprüngliche Sprachtexte", "Textos de voz originales");
        map.put("Ursprüngliche Sprachtexte anzeigen", "Mostrar textos de voz originales");
        map.put("VERBRAUCH", "CONSUMO");
        // Two Wi-Fi sync paragraphs differ only in the menu location; a guest network can isolate
        // the devices.
        map.put("Verbinde beide Android-Geräte mit demselben WLAN und öffne WLAN-Abgleich in den Bedienung → Daten und Sicherungen. Das erste Gerät startet den Empfänger und zeigt Adresse sowie eine sechsstellige Kennzahl. Das zweite Gerät verbindet sich damit. Die Verbindung dient deinen T-Daten; Internet und ein Cloudkonto sind dafür nicht nötig. Ein Gastnetz kann Geräte voneinander trennen.", "Conecta ambos dispositivos Android a la misma red wifi y abre el intercambio por wifi en Uso \u2192 Datos y copias de seguridad. El primer dispositivo inicia el receptor y muestra la direcci\u00f3n y un c\u00f3digo de seis cifras. El segundo dispositivo se conecta con ellos. La conexi\u00f3n sirve para tus datos de T; no necesitas internet ni una cuenta en la nube. Una red de invitados puede aislar los dispositivos entre s\u00ed.");
        map.put("Verbinde beide Android-Geräte mit demselben WLAN und öffne WLAN-Abgleich in den Einstellungen. Das erste Gerät startet den Empfänger und zeigt Adresse sowie eine sechsstellige Kennzahl. Das zweite Gerät verbindet sich damit. Die Verbindung dient deinen T-Daten; Internet und ein Cloudkonto sind dafür nicht nötig. Ein Gastnetz kann Geräte voneinander trennen.", "Conecta ambos dispositivos Android a la misma red wifi y abre el intercambio por wifi en Ajustes. El primer dispositivo inicia el receptor y muestra la direcci\u00f3n y un c\u00f3digo de seis cifras. El segundo dispositivo se conecta con ellos. La conexi\u00f3n sirve para tus datos de T; no necesitas internet ni una cuenta en la nube. Una red de invitados puede aislar los dispositivos entre s\u00ed.");
        map.put("Verbinden", "Conectar");
        map.put("Verbindung beenden", "Finalizar conexi\u00f3n");
        map.put("Verbindungscode", "C\u00f3digo de conexi\u00f3n");
        map.put("Verbrauch", "Consumo");
        map.put("Verbrauch / Kosten", "Consumo / gastos");
        map.put("Verbrauch und Kosten im Blick", "Consumo y gastos de un vistazo");
        map.put("Verbrauch und Tankungen", "Consumo y repostajes");
        map.put("Verbrauch ›", "Consumo \u203a");
        map.put("Verbunden. Jetzt Daten senden oder den anderen Stand abholen.", "Conectado. Env\u00eda ahora tus datos o recoge los del otro dispositivo.");
        // One %s for the fuel name, then the unit; the euro sign is escaped.
        map.put("Vergleich: %s · €/l", "Comparaci\u00f3n: %s \u00b7 \u20ac/l");
        map.put("Vergrößern", "Ampliar");
        map.put("Verkleinern", "Reducir");
        // One %s for the version text after the colon.
        map.put("Version: %s", "Versi\u00f3n: %s");
        map.put("Verstanden – T starten", "Entendido \u2013 iniciar T");
        map.put("Verwerfen", "Descartar");
        map.put("Verwerfen und beenden", "Descartar y salir");
        map.put("Voll oder Teil? Bitte auswählen", "\u00bfLleno o parcial? Selecciona una opci\u00f3n");
        map.put("Voll- oder Teilbetankung fehlt. Bitte im Formular auswählen.", "Falta indicar si el repostaje es completo o parcial. Selecci\u00f3nalo en el formulario.");
        map.put("Voll- oder Teilbetankung ist unklar. Bitte im Formular auswählen.", "No est\u00e1 claro si el repostaje es completo o parcial. Selecci\u00f3nalo en el formulario.");
        map.put("Vollgetankt", "Dep\u00f3sito lleno");
        // Two %s in the same order for the two allowed values; the next entry hard-codes yes and
        // no instead.
        map.put("Vollgetankt muss %s oder %s sein.", "Dep\u00f3sito lleno debe ser %s o %s.");
        map.put("Vollgetankt muss Ja oder Nein sein.", "Dep\u00f3sito lleno debe ser S\u00ed o No.");
        // Worked example kept in the value: fuel for 20 euros that leaves the tank not full gets
        // the tick. The deciding fact is the tank level, not the amount bought.
        map.put("Vollgetankt? Lass „Teilbetankung – Tank nicht vollständig gefüllt“ ohne Haken.\nTank nicht voll? Setze den Haken.\nBeispiel: Du tankst nur für 20 Euro und der Tank ist danach nicht voll: Haken setzen. Entscheidend ist, ob der Tank voll ist, nicht die gekaufte Menge.", "\u00bfHas llenado el dep\u00f3sito? Deja \u00abRepostaje parcial \u2013 dep\u00f3sito sin llenar por completo\u00bb sin marcar.\n\u00bfEl dep\u00f3sito no est\u00e1 lleno? M\u00e1rcala.\nEjemplo: repostas solo por 20 euros y despu\u00e9s el dep\u00f3sito no est\u00e1 lleno: marca la casilla. Lo decisivo es si el dep\u00f3sito est\u00e1 lleno, no la cantidad comprada.");
        map.put("Volltankung anhören", "Escuchar repostaje completo");
        // Two %s, each after a heading line and separated by blank lines: the full-fill example,
        // then the partial one.
        map.put("Volltankung:\n%s\n\nTeilbetankung:\n%s\n\nDie Zahlen sind nur ein Beispiel und werden nicht eingetragen.", "Repostaje completo:\n%s\n\nRepostaje parcial:\n%s\n\nLas cifras son solo un ejemplo y no se registran.");
        map.put("Vor dem Installationsauftrag legt Tanken eine private interne Sicherung von Appdateien, Datenbanken und Einstellungen an. Vorhandene Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer- und Firmendaten, Lizenz und Laufzeit bleiben bei einem passenden Update erhalten. Keine neue 45-Tage-Frist. Die Sicherung gehört zur bestehenden Installation auf diesem Gerät, ist kein Lizenzumzug und ersetzt keine außerhalb der App gespeicherte Kopie. Der CSV-Export bleibt eine zusätzliche lesbare Datenkopie und keine vollständige Rücksicherung. Nicht deinstallieren und keine Appdaten löschen.", "Antes de solicitar la instalaci\u00f3n, Tanken crea una copia de seguridad interna privada de los archivos de la aplicaci\u00f3n, las bases de datos y los ajustes. Con una actualizaci\u00f3n compatible se conservan los veh\u00edculos, repostajes, gastos, fechas de inspecci\u00f3n, datos del conductor y de la empresa, la licencia y la vigencia. No empieza un nuevo plazo de 45 d\u00edas. La copia pertenece a la instalaci\u00f3n existente en este dispositivo, no es un traslado de licencia y no sustituye a una copia guardada fuera de la aplicaci\u00f3n. La exportaci\u00f3n CSV sigue siendo una copia de datos legible adicional y no una copia de restauraci\u00f3n completa. No desinstales la aplicaci\u00f3n ni borres sus datos.");
        // An update is installed only with the same app id, the original signature and a higher
        // internal version code. The same or a lower code is refused regardless of the visible
        // version name.
        map.put("Vor der Installation prüft Tanken die Appkennung, die Originalsignierung und einen höheren internen Android-Code. Eine fremde, beschädigte, gleiche oder intern ältere APK wird nicht als neues Update installiert. Maßgeblich ist der Paketinhalt, nicht allein die sichtbare Versionsbezeichnung. Es ist keine zusätzliche Versionsdatei nötig. Die Suche lädt keine Fahrzeug-, Fahrer- oder Lizenzdaten hoch; der Server erhält normale Verbindungsdaten wie IP-Adresse und Abrufzeit.", "Antes de la instalaci\u00f3n, Tanken comprueba el identificador de la aplicaci\u00f3n, la firma original y un c\u00f3digo interno de Android superior. Un APK ajeno, da\u00f1ado, id\u00e9ntico o internamente m\u00e1s antiguo no se instala como nueva actualizaci\u00f3n. Lo decisivo es el contenido del paquete, no solo el nombre de versi\u00f3n visible. No se necesita ning\u00fan archivo de versi\u00f3n adicional. La b\u00fasqueda no sube datos de veh\u00edculos, conductores ni licencias; el servidor recibe datos de conexi\u00f3n normales, como la direcci\u00f3n IP y la hora de la consulta.");
        map.put("Vor der Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt.", "Antes de aplicar se crea una copia de seguridad local verificada.");
        // Two pre-install backup texts follow, differing only in which period they say is not
        // restarted: the 45-day one or the shared 60-day demo one.
        map.put("Vor einer Updateinstallation sichert T intern Appdateien, Datenbanken und Einstellungen. Ein passendes Update erhält Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer, Firmenrechte, Lizenz und laufende Fristen. Die 45-Tage-Frist beginnt nicht neu. Diese gerätegebundene Sicherung ist kein Lizenzumzug; portable Datenexporte sichern die fachlichen Daten gesondert. Nicht deinstallieren und keine Appdaten löschen.", "Antes de instalar una actualizaci\u00f3n, T guarda internamente una copia de los archivos de la aplicaci\u00f3n, las bases de datos y los ajustes. Una actualizaci\u00f3n compatible conserva veh\u00edculos, repostajes, gastos, fechas de inspecci\u00f3n, conductor, derechos de empresa, licencia y plazos en curso. El plazo de 45 d\u00edas no vuelve a empezar. Esta copia vinculada al dispositivo no es un traslado de licencia; las exportaciones port\u00e1tiles guardan los datos por separado. No desinstales la aplicaci\u00f3n ni borres sus datos.");
        map.put("Vor einer Updateinstallation sichert T intern Appdateien, Datenbanken und Einstellungen. Ein passendes Update erhält Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer, Firmenrechte, Lizenz und laufende Fristen. Die gemeinsame 60-Tage-Demofrist beginnt nicht neu. Diese gerätegebundene Sicherung ist kein Lizenzumzug; portable Datenexporte sichern die fachlichen Daten gesondert. Nicht deinstallieren und keine Appdaten löschen.", "Antes de instalar una actualizaci\u00f3n, T guarda internamente una copia de los archivos de la aplicaci\u00f3n, las bases de datos y los ajustes. Una actualizaci\u00f3n compatible conserva veh\u00edculos, repostajes, gastos, fechas de inspecci\u00f3n, conductor, derechos de empresa, licencia y plazos en curso. El plazo com\u00fan de demostraci\u00f3n de 60 d\u00edas no vuelve a empezar. Esta copia vinculada al dispositivo no es un traslado de licencia; las exportaciones port\u00e1tiles guardan los datos por separado. No desinstales la aplicaci\u00f3n ni borres sus datos.");
        map.put("Vorgang fehlgeschlagen. Bitte Verbindung, Ordner und Berechtigung prüfen. Vor einer erneuten Übernahme die lokale Sicherheitssicherung prüfen.", "La operaci\u00f3n ha fallado. Comprueba la conexi\u00f3n, la carpeta y el permiso. Antes de volver a aplicar los datos, revisa la copia de seguridad local.");
        map.put("Vorhandene Daten", "Datos existentes");
    }

    /**
     * Holds only the static filler below; the class keeps no state of its own.
     */
    // Adds Spanish interface strings, keyed by the German text, to the given map.
    static void p23(Map<String, String> message) {

// Continues with the photo-retention note, preview labels, "W…" labels and help, voice questions,
// Excel and price limits, up to the price-rate message.
message.put("Vorhandene Daten behalten", "Conservar los datos existentes");
// Both strings are built with + from constant pieces, so the compiler folds each into one literal.
// The spaces at the piece edges are part of the key, and moving one breaks the match.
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
// Reading the text and assigning the fields are separate steps, so readable text does not prove a
// correct refuelling.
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
// Four further-help paragraphs follow, differing in the contact route; each exact wording is its
// own key.
message.put("Weitere Hilfe\nUnter Bedienung → Hilfe und Kontakt findest du den E-Mail-Kontakt: kontakt@mustermann.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.",
                        "Más ayuda\nEn Uso → Ayuda y contacto encontrarás el contacto por correo: kontakt@mustermann.example. Indica la versión, el número del campo y una breve descripción del problema. Así puedo identificarlo mejor. La aplicación abre tu app de correo; tú envías el mensaje. Sin app de correo, puedes copiar la dirección.");
message.put("Weitere Hilfe\nUnter Bedienung → Hilfe und Kontakt findest du den E-Mail-Kontakt: support@muster-software.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.", "Más ayuda\nEn Uso → Ayuda y contacto encontrarás el contacto por correo: support@muster-software.example. Indica la versión, el número del campo y una breve descripción del problema. Así puedo identificarlo mejor. La aplicación abre tu app de correo; tú envías el mensaje. Sin app de correo, puedes copiar la dirección.");
message.put("Weitere Hilfe\nUnter Einstellungen findest du den E-Mail-Kontakt: kontakt@mustermann.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.",
                        "Más ayuda\nEn Ajustes encontrarás el contacto por correo: kontakt@mustermann.example. Indica la versión, el número del campo y una breve descripción del problema. Así puedo identificarlo mejor. La aplicación abre tu app de correo; tú envías el mensaje. Sin app de correo, puedes copiar la dirección.");
message.put("Weitere Hilfe\nUnter Einstellungen findest du „E-Mail an Max Mustermann“. Kontakt: kontakt@mustermann.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Die App öffnet die E-Mail-App; du versendest die Nachricht selbst. Falls keine E-Mail-App eingerichtet ist, kannst du die Adresse kopieren.",
                        "Más ayuda\nEn Ajustes encontrarás «Correo a Max Mustermann». Contacto: kontakt@mustermann.example. Indica la versión, el número de campo y una breve descripción del error. La aplicación abre tu aplicación de correo; tú envías el mensaje. Si no hay una aplicación de correo configurada, puedes copiar la dirección.");
message.put("Weitere Kosten · %d Einträge\n%s", "Otros gastos · %d registros\n%s");
message.put("Weitere Kosten · %s", "Otros gastos · %s");
message.put("Weiterer Datenstand", "Otro estado");
message.put("Weiß", "Blanco");
// The Spanish value is joined with + across several source lines; the compiler folds it into one
// string, and the breaks carry no meaning.
message.put("Wenn Android es zulässt, kann die freigegebene Installation ohne weitere Rückfrage erfolgen. Sonst die angezeigte Berechtigung und Android-Installationsbestätigung ausführen. Systemschutz wird nicht umgangen. Nach der Rückkehr bei Bedarf „Jetzt aktualisieren“ erneut wählen. Ohne Internet oder nach einem abgebrochenen Update bleibt die vorhandene App nutzbar. Nach dem Update Version, eigene Daten und Lizenzstatus ansehen.",
                        "Si Android lo permite, una instalación autorizada puede realizarse sin otra pregunta."
                        + " En caso contrario, completa el permiso y la confirmación de instalación de Android "
                        + "que aparecen. No se omite la protección del sistema. Al volver, elige otra vez "
                        + "«Actualizar ahora» si hace falta. Sin Internet o tras cancelar una actualización, "
                        + "la aplicación actual sigue utilizable. Después comprueba la versión, tus datos "
                        + "y la licencia.");
// The value is concatenated; field number, version and what was tapped are the details asked for.
message.put("Wenn du ein Problem melden möchtest, schalte „Support“ ein. Nenne die betreffende Feldnummer, deine App-Version und beschreibe, was du angetippt hast und was passiert ist. Ein Bildschirmfoto kann helfen. So lässt sich die betroffene Stelle eindeutig finden.",
                        "Para informar de un problema, activa «Soporte». Indica el número de campo "
                        + "correspondiente, tu versión de la aplicación y qué pulsaste y qué ocurrió. Una "
                        + "captura de pantalla puede ayudar. Así se identifica con precisión la parte afectada.");
// At most three asks for the same value. After the third, the collected data stays and manual
// completion is offered, and the tank state is never assumed.
message.put("Wenn eine Antwort fehlt oder nicht erkannt wird, fragt die App denselben Wert höchstens dreimal ab. Danach bleiben die bisherigen Angaben stehen; nutze „Manuell prüfen / ergänzen“. Sage bei der Frage zum Tankstatus ausdrücklich „vollgetankt“ oder „Teilbetankung“. Die App nimmt keinen dieser Zustände einfach an.",
                        "Si falta una respuesta o no se reconoce, la aplicación pregunta el mismo valor como "
                        + "máximo tres veces. Después conserva los datos recopilados; usa "
                        + "«Revisar / completar manualmente». Cuando pregunte por el estado del depósito, "
                        + "di expresamente «depósito lleno» o «repostaje parcial». La aplicación no da "
                        + "por supuesto ninguno de los dos estados.");
message.put("Wettkampfsoftware", "Software de competición");
message.put("Wichtig beim ersten Wechsel von einer älteren gekauften oder personalisierten Firmenausgabe: Fordere zunächst eine passende aktualisierte Firmen-/Pro-Ausgabe bei Muster-Software an. Alte Ausgaben können die fest eingebundenen Lizenz- und Firmendaten noch nicht für ein neutrales Folgeupdate sichern. Eine öffentliche Demo-APK darf sie deshalb nicht als erster Umstieg ersetzen. Nach der Übernahme durch eine passende Ausgabe werden diese Rechte gerätegebunden für weitere passende Updates bewahrt. Eine allgemeine APK erzeugt keine Pro-Rechte und verlängert keine Laufzeit.", "Importante al pasar por primera vez desde una edición anterior comprada o personalizada para empresa: solicita primero una edición empresa/Pro actualizada y adecuada a Muster-Software. Las ediciones antiguas todavía no pueden conservar los datos de licencia y empresa integrados para una actualización neutral posterior. Por ello, un APK público de demo no debe sustituirlas como primera actualización. Una vez que una edición adecuada haya recogido esos derechos, se conservan vinculados al dispositivo para futuras actualizaciones compatibles. Un APK general no concede derechos Pro ni prolonga la duración.");
// Same content as the preceding entry with a different vendor name. The value is concatenated from
// constant pieces, so the compiler folds it into one string.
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
// The value states the rule in a different order ("Desactivado: …"), but the meaning is kept: the
// switch off means the app colour is used.
message.put("Wie Programm/App, wenn ausgeschaltet",
                        "Desactivado: usar el color de la aplicación");
// Voice questions follow; the total-amount question names euros, which matches the rule that price
// means the total.
message.put("Wie hoch ist der Gesamtbetrag in Euro?",
                        "¿Cuál es el importe total en euros?");
message.put("Wie hoch ist der Kilometerstand?", "¿Cuál es el kilometraje?");
message.put("Wie lautet das Kennzeichen?", "¿Cuál es la matrícula?");
message.put("Wie viele Liter haben Sie getankt?",
                        "¿Cuántos litros has repostado?");
message.put("Wie wurde getankt?", "¿Cómo has repostado?");
message.put("Wiederherstellen", "Restaurar");
message.put("Wiederholung", "Repetición");
// Repetition data is stored, but no automatic bookings are created from it.
message.put("Wiederholungsangaben werden gespeichert. Es werden keine automatischen Buchungen erzeugt.",
                        "Se guardan los datos de repetición. No se crean registros automáticos.");
message.put("Wohnmobil", "Autocaravana");
message.put("Wähle ein Thema. Die Hilfe ist jederzeit auch ohne Internet verfügbar.",
                        "Elige un tema. La ayuda está siempre disponible, también sin Internet.");
message.put("Währung", "Moneda");
// References from XML to external content are refused.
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
// Asks to wait at least one minute, matching the one-request-per-minute note in p0.
message.put("Zu viele Preisabfragen. Bitte mindestens eine Minute warten.",
                        "Demasiadas consultas de precios. Espere al menos un minuto.");
    }

    // Spanish UI translations, keyed by the German source text.

    static void p24(Map<String, String> s) {
        s.put("Zu viele Preisabfragen. Bitte später erneut versuchen.", "Demasiadas consultas de precios. Inténtelo más tarde.");
        s.put("Zu viele importierte Datensätze.", "Demasiados registros importados.");
        s.put("Zuerst den Gesamtkilometerstand fotografieren, danach den Tankbeleg.", "Fotografía primero el kilometraje total y después el recibo del combustible.");
        s.put("Zulässige Sicherungskopien bleiben hiervon unberührt.", "Las copias de seguridad permitidas no se ven afectadas.");
        s.put("Zur Seite Tankstellen und Preise", "Ir a estaciones y precios");
        s.put("Zur Seite Verbrauch und Tankungen", "Ir a consumo y repostajes");
        s.put("Zur Themenübersicht", "Volver al índice de temas");
        s.put("Zurück", "Atrás");
        s.put("Zurück zu Einstellungen", "Volver a Ajustes");
        s.put("Zweite Erinnerung", "Segundo recordatorio");
        // Prices from the external site open only in the browser and are never taken into the app.
        s.put("clever-tanken wird nur als zusätzliche Website im Browser geöffnet. Für diese Übersicht ist clever-tanken verantwortlich. Die dort angezeigten Preise werden nicht in die App übernommen.", "clever-tanken se abre únicamente como web adicional en el navegador. clever-tanken es responsable de esa información. Los precios que muestra no se incorporan a la app.");
        s.put("clever-tanken öffnen", "Abrir clever-tanken");
        s.put("clever-tanken öffnet eine zusätzliche Preisübersicht im Browser. Diese Preise werden nicht in die App übernommen.", "clever-tanken abre una vista adicional de precios en el navegador. Estos precios no se incorporan a la app.");
        s.put("clever-tanken: externe Preisübersicht", "clever-tanken: vista externa de precios");
        s.put("für Sportschützen", "para tiradores deportivos");
        s.put("für Sportschützenvereine", "para clubes de tiro deportivo");
        // Unit key and value are identical.
        s.put("l / 100 km", "l / 100 km");
        s.put("optional", "opcional");
        s.put("© Erika Muster · Muster-Apps", "© Erika Muster · Muster-Apps");
        s.put("© Erika Muster · Musterwerk", "© Erika Muster · Musterwerk");
        // Changing a motorhome to a car or motorcycle keeps a stored gas due date but hides it and
        // sends no reminders; switching back brings it back.
        s.put("Änderst du ein Wohnmobil zu PKW oder Motorrad, bleibt ein gespeicherter Gastermin erhalten, wird aber nicht angezeigt oder erinnert. Wechselst du zurück zu Wohnmobil, ist er wieder verfügbar. Prüfe dann, ob der Termin noch stimmt, oder entferne ihn ausdrücklich.", "Si cambias una autocaravana a coche o motocicleta, la fecha de gas guardada se conserva, pero no se muestra ni genera recordatorios. Al volver a autocaravana, estará disponible de nuevo. Comprueba entonces que la fecha siga siendo correcta o elimínala expresamente.");
        s.put("Öffne Einstellungen → Fahrzeuge verwalten und beim gewünschten Fahrzeug \u201EPrüftermine\u201C. Auch im Fahrzeugformular kannst du den Bereich \u201EPrüftermine\u201C aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Abre Ajustes → Gestionar vehículos y, en el vehículo deseado, «Fechas de inspección». También puedes desplegar «Fechas de inspección» en el formulario del vehículo. Elige coche, motocicleta o autocaravana como tipo de vehículo. Introduce el mes y el año de vencimiento de la HU. En autocaravanas puedes guardar además una fecha independiente y opcional para la inspección de gas.");
        // Three display-setting variants follow, differing in menu path and label. The choice
        // changes no refuelling data.
        s.put("Öffne Einstellungen → \u201ELayout, Farben und Ansicht\u201C. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Abre Ajustes → «Diseño, colores y vista». Aquí puedes elegir el color y los modos Negro, Blanco o Antirreflejos. La selección se guarda y no cambia los datos de repostaje.");
        s.put("Öffne Grunddaten und Einstellungen → Ansicht und Startbildschirm → \u201EFarben, Hintergrund und Standard/Support\u201C. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Abre Datos básicos y ajustes → Vista y pantalla de inicio → «Colores, fondo y estándar/soporte». Aquí puedes elegir el color y los modos Negro, Blanco o Antirreflejos. La selección se guarda y no cambia los datos de repostaje.");
        s.put("Öffne Grunddaten und Einstellungen → Ansicht und Startbildschirm → \u201ELayout, Farben und Ansicht\u201C. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Abre Datos básicos y ajustes → Vista y pantalla de inicio → «Diseño, colores y vista». Aquí puedes elegir el color y los modos Negro, Blanco o Antirreflejos. La selección se guarda y no cambia los datos de repostaje.");
        // Two inspection-setup variants follow, differing only in the final menu item; the gas
        // check is available only for motorhomes.
        s.put("Öffne Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge anlegen und bearbeiten und beim gewünschten Fahrzeug \u201EPrüftermine\u201C. Auch im Fahrzeugformular kannst du den Bereich \u201EPrüftermine\u201C aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Abre Datos básicos y ajustes → Vehículos e inspecciones → Añadir y editar vehículos y, en el vehículo deseado, «Fechas de inspección». También puedes desplegar «Fechas de inspección» en el formulario del vehículo. Elige coche, motocicleta o autocaravana como tipo de vehículo. Introduce el mes y el año de vencimiento de la HU. En autocaravanas puedes guardar además una fecha independiente y opcional para la inspección de gas.");
        s.put("Öffne Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge verwalten und beim gewünschten Fahrzeug \u201EPrüftermine\u201C. Auch im Fahrzeugformular kannst du den Bereich \u201EPrüftermine\u201C aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Abre Datos básicos y ajustes → Vehículos e inspecciones → Gestionar vehículos y, en el vehículo deseado, «Fechas de inspección». También puedes desplegar «Fechas de inspección» en el formulario del vehículo. Elige coche, motocicleta o autocaravana como tipo de vehículo. Introduce el mes y el año de vencimiento de la HU. En autocaravanas puedes guardar además una fecha independiente y opcional para la inspección de gas.");
        // Four statistics fields, F-04.01 to F-04.04, are named. They stay untranslated because
        // they are identifiers.
        s.put("Öffne „Bedienung → Auswertungen und Termine“ und danach „Tankstatistik“. Dort wählst du das Fahrzeug und siehst die letzte abgeschlossene Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch. Die vier Statistikfelder F-04.01 bis F-04.04 stehen in dieser untergeordneten Ansicht. Die Überschrift „In dieser App erfasste Tankungen“ ist besonders groß dargestellt.", "Abre “Uso → Informes y fechas” y después “Estadísticas de repostaje”. Allí elige el vehículo para ver el último recorrido completo entre repostajes, la media de los últimos 1000 km y los consumos calculados mínimo y máximo. Los cuatro campos estadísticos F-04.01 a F-04.04 están en este submenú. El título de los repostajes registrados en esta aplicación se muestra especialmente grande.");
        // Statistics help with a shorter path; the last trip, the 1000 km average, the lowest and
        // the highest values are the four figures.
        s.put("Öffne „Verbrauch / Kosten“ und danach „Tankstatistik“. Dort wählst du das Fahrzeug und siehst die letzte abgeschlossene Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch. Die vier Statistikfelder F-04.01 bis F-04.04 stehen in dieser untergeordneten Ansicht. Die Überschrift „In dieser App erfasste Tankungen“ ist besonders groß dargestellt.", "Abre “Consumo / gastos” y después “Estadísticas de repostaje”. Allí elige el vehículo para ver el último recorrido completo entre repostajes, la media de los últimos 1000 km y los consumos calculados mínimo y máximo. Los cuatro campos estadísticos F-04.01 a F-04.04 están en este submenú. El título de los repostajes registrados en esta aplicación se muestra especialmente grande.");
        s.put("Öffne „Verbrauch / Kosten“ und wähle das Fahrzeug für die Auswertung. Dort findest du den Verbrauch der letzten abgeschlossenen Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch.", "Abre «Consumo / gastos» y elige el vehículo que quieras analizar. Allí encontrarás el consumo del último intervalo completo entre llenados, la media de los últimos 1000 km y el consumo calculado mínimo y máximo.");
        s.put("Ø LETZTE 1000 KM", "Ø ÚLTIMOS 1000 KM");
        // %.0f then %s appended right after the period. 734.6 rounds half up to "735", giving "Ø
        // calculada sobre 735 km completados." followed by whatever text the %s adds.
        s.put("Ø berechnet aus %.0f abgeschlossenen km.%s", "Ø calculada sobre %.0f km completados.%s");
        s.put("Über diese App und Datenquellen", "Sobre esta app y las fuentes de datos");
        // Two variants differ in where other costs are found; deleting affects the calculation and
        // asks first.
        s.put("Über „Tankungen ansehen“ kannst du Einträge prüfen, bearbeiten oder löschen. Löschen wirkt sich auf die Berechnung aus und wird vorher abgefragt. Unter „Bedienung → Einträge und Belege“ lassen sich außerdem weitere Fahrzeugkosten erfassen und ansehen.", "En «VER REPOSTAJES» puedes revisar, editar o eliminar registros. Eliminar afecta al cálculo y requiere confirmación previa. En «Uso → Registros y recibos» también puedes registrar y consultar otros gastos del vehículo.");
        s.put("Über „Tankungen ansehen“ kannst du Einträge prüfen, bearbeiten oder löschen. Löschen wirkt sich auf die Berechnung aus und wird vorher abgefragt. Unter „Verbrauch / Kosten“ lassen sich außerdem weitere Fahrzeugkosten erfassen und ansehen.", "En «VER REPOSTAJES» puedes revisar, editar o eliminar registros. Eliminar afecta al cálculo y requiere confirmación previa. En «Consumo / gastos» también puedes registrar y consultar otros gastos del vehículo.");
        s.put("Übernehmen", "Aplicar");
        s.put("Übernehmen und Datenstand bereitstellen", "Aplicar y publicar estado");
        // Exit closes the app and removes it from recent apps, with save-or-discard for an
        // unfinished entry; "Volver" keeps the form open.
        s.put("„Beenden“ steht oben rechts im Kopf und zusätzlich am Seitenende. Es schließt die App und entfernt sie aus der Übersicht der zuletzt verwendeten Apps. Bei einer angefangenen manuellen Tankdateneingabe wählst du „Speichern und beenden“ oder „Verwerfen und beenden“. Auch unvollständige Angaben können als Entwurf gespeichert werden. „Zurück“ lässt die App und das Formular geöffnet.", "“Salir” está arriba a la derecha de la cabecera y también al final de la página. Cierra la aplicación y la retira de la vista de aplicaciones recientes. Si hay una entrada manual de repostaje sin terminar, elige “Guardar y salir” o “Descartar y salir”. También se pueden guardar datos incompletos como borrador. “Volver” mantiene abiertos la aplicación y el formulario.");
        // Roughly one minute between requests; tapping more often does not speed up the fetch.
        s.put("„Preise aktualisieren“ lädt die Anbieterpreise. „Standort suchen“ bestimmt deinen Standort und lädt die passende Tankstellenübersicht. Zwischen Abfragen kann etwa eine Minute Wartezeit nötig sein. Die verbleibende Zeit steht in der Statusmeldung; mehrfaches Tippen beschleunigt den Abruf nicht.", "«Actualizar precios» carga los precios de los proveedores. «Buscar ubicación» determina tu posición y carga la lista de gasolineras correspondiente. Entre consultas puede ser necesario esperar aproximadamente un minuto. El mensaje de estado indica el tiempo restante; pulsar varias veces no acelera la consulta.");
        s.put("„Tankdaten eingeben“ bleibt oben gut erreichbar. Über die Register wechselst du zwischen „Tankstellen“ und „Verbrauch / Kosten“. „Einstellungen“ findest du ganz unten, unmittelbar über dem zusätzlichen „Beenden“-Knopf; der Beenden-Knopf oben rechts bleibt ebenfalls erreichbar. Die Feldüberschriften sind größer dargestellt. Bei Bedarf nach unten wischen. Der kleine Infobereich zeigt Preisquelle, Entwickler und Spracheingabe-Status; Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit.", "“Introducir datos de repostaje” sigue estando accesible arriba. Las pestañas permiten cambiar entre gasolineras y “Consumo / gastos”. “Ajustes” está al final de la página, justo encima del botón adicional “Salir”; el botón de salida de arriba a la derecha también sigue accesible. Los títulos de los campos son más grandes. Desplázate hacia abajo si hace falta. El pequeño panel informativo muestra la fuente de precios, el desarrollador y el estado de la entrada de voz; al tocar se abren los detalles y el acceso a la voz y su periodo de validez.");
        s.put("‹ Tankstellen", "‹ Estaciones");
        // The leading play symbol is kept in the value so the button keeps its icon.
        s.put("▶ Beispiel anhören", "▶ Escuchar ejemplo");
        // The microphone emoji is kept at the front so the label keeps its icon in either
        // language.
        s.put("🎤 Tankdaten sprechen", "🎤 Dictar datos de repostaje");
    }
}
