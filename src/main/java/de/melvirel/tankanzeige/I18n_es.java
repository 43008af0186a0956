package de.melvirel.tankanzeige;

import java.util.Map;

// Spanish translations, keyed by the German source text.
final class I18n_es {
    /**
     * Later p-methods overwrite earlier ones for the same key, because Map.put replaces an
     * existing value, so the call order decides which translation wins.
     */
    static void fill(Map<String, String> t) {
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
        p24(t);
    }

    /**
     * Keys must match the German source text exactly, including leading "\n\n" or spaces and the
     * final punctuation. A key that differs by one character is a different entry. Each value
     * keeps the same placeholders as its key in count and type, even where the Spanish word order
     * moves them.
     */
    static void p0(Map<String, String> t) {
        // The value keeps the key's leading blank line, so the text lays out the same wherever it
        // is appended.
        t.put("\n\nBitte freien Speicher pr\u00fcfen und die App erneut \u00f6ffnen. Manuelle Eingabe funktioniert weiterhin.", "\n\nComprueba el espacio libre y vuelve a abrir la app. La entrada manual sigue funcionando.");
        t.put("\n\nDie Laufzeit endet in sp\u00e4testens 30 Tagen. Bitte eine neue Version bei Musterfirma anfragen.", "\n\nLa licencia caduca en un m\u00e1ximo de 30 d\u00edas. Solicita una nueva versi\u00f3n a Musterfirma.");
        // The value must repeat the key's prices and tiers exactly. For example, 100 full licences
        // fall in the 50–100 tier, which allows at most 100 renewals at 7,50 €, not 101 at 5 €.
        // The only placeholder is the %s for the request contact.
        t.put("\n\nFirmen-Pro: 18 Monate beim Erstkauf, je Nutzer 29 \u20ac (1\u201349), 25 \u20ac (50\u2013100), 20 \u20ac (ab 101). Verl\u00e4ngerung um 12 Monate: 10 \u20ac / 7,50 \u20ac / 5 \u20ac je Nutzer nach derselben Staffel. Preise zzgl. gesetzlicher MwSt.\n\nJe Zeitraum h\u00f6chstens so viele Verl\u00e4ngerungen wie gekaufte Vollversionen; bereits verl\u00e4ngerte Lizenzen z\u00e4hlen mit. 100 Vollversionen erlauben h\u00f6chstens 100 Verl\u00e4ngerungen zu je 7,50 \u20ac, keine 101 zu je 5 \u20ac. Verl\u00e4ngerungen schaffen keine neuen Nutzerlizenzen.\n\nKeine automatische Verl\u00e4ngerung. Anfrage: %s. Die neue APK \u00fcber die vorhandene App installieren. Automatische Uhrzeit empfohlen.", "\n\nPro de empresa: 18 meses en la primera compra, por usuario 29 \u20ac (1\u201349), 25 \u20ac (50\u2013100), 20 \u20ac (desde 101). Renovaci\u00f3n por 12 meses: 10 \u20ac / 7,50 \u20ac / 5 \u20ac por usuario seg\u00fan los mismos tramos. Precios sin IVA legal.\n\nEn cada per\u00edodo, las renovaciones no pueden superar las licencias completas compradas; se cuentan las ya renovadas. 100 licencias completas permiten como m\u00e1ximo 100 renovaciones a 7,50 \u20ac cada una, no 101 a 5 \u20ac. Las renovaciones no crean nuevas licencias de usuario.\n\nSin renovaci\u00f3n autom\u00e1tica. Solicitudes: %s. Instala la nueva APK sobre la aplicaci\u00f3n existente. Se recomienda la hora autom\u00e1tica.");
        t.put("\n\nNach Ablauf des Pro-Tests f\u00e4llt die App auf die kostenlose Basisversion ohne Spracheingabe der Tankdaten zur\u00fcck. Fahrzeuge, Tankungen und Kosten bleiben erhalten. Die Basisfunktionen einschlie\u00dflich manueller Eingabe bleiben kostenlos nutzbar.", "\n\nAl terminar la prueba Pro, la app vuelve a la versi\u00f3n b\u00e1sica gratuita sin entrada por voz de los datos del repostaje. Se conservan los veh\u00edculos, repostajes y gastos. Las funciones b\u00e1sicas, incluida la entrada manual, siguen siendo gratuitas.");
        t.put("\n\nTestende: %s (Zeitzone Deutschland).", "\n\nFin de la prueba: %s (zona horaria de Alemania).");
        // %.1f rounds to one decimal, so 3.46 km becomes "3.5" or "3,5", depending on the
        // formatting Locale.
        t.put("\n%.1f km Luftlinie", "\n%.1f km en l\u00ednea recta");
        t.put("\nStandort erneut bestimmen", "\nDeterminar de nuevo la ubicaci\u00f3n");
        // %.3f keeps three decimals, so 1.7894 becomes 1.789. The decimal separator comes from the
        // formatting Locale.
        t.put(" %.3f Euro", " %.3f euros");
        t.put(" %d Preisabfrage(n) nicht vollst\u00e4ndig; Hinweise auf den Karten.", " %d consultas de precios incompletas; consulta los avisos de las tarjetas.");
        t.put(" %d Station(en) nicht abrufbar; Hinweise auf den Karten.", " %d estaciones no disponibles; consulta los avisos de las tarjetas.");
        t.put(" Grenze innerhalb einer Tankstrecke: anteilig gesch\u00e4tzt.", " L\u00edmite dentro de un tramo entre repostajes: estimaci\u00f3n proporcional.");
        t.put(" Kraftstoff inzwischen ge\u00e4ndert. Bitte Preise erneut aktualisieren.", " El combustible ha cambiado. Actualiza de nuevo los precios.");
        t.put(" Standort ist ungef\u00e4hr; Entfernungen k\u00f6nnen abweichen.", " La ubicaci\u00f3n es aproximada; las distancias pueden variar.");
        t.put(" \u00b7 Gas: %s", " \u00b7 Gas: %s");
        t.put(" \u00b7 Ohne aktuellen Standort; Stammtankstellen als Ersatz.", " \u00b7 Sin ubicaci\u00f3n actual; se muestran las estaciones habituales.");
        t.put(" \u00b7 Stammgebiet innerhalb 15 km.", " \u00b7 Zona habitual en un radio de 15 km.");
        // The comma flag adds locale grouping, so 12345 prints as "12,345" or "12.345", depending
        // on the Locale.
        t.put("%,d km", "%,d km");
        t.put("%.3f Euro pro Liter", "%.3f euros por litro");
        t.put("%d Sekunden", "%d segundos");
        t.put("%d Tankstellen im 10-km-Umkreis \u00b7 Preise abgerufen: %s", "%d estaciones en un radio de 10 km \u00b7 Precios consultados: %s");
        // The %d moves from the start to the middle of the sentence, but there is still exactly
        // one integer placeholder.
        t.put("%d Tankungen \u00fcbernommen. Die Verbrauchswerte stammen unver\u00e4ndert aus Spritmonitor. Neue Tankstrecken werden separat berechnet.", "Se han incorporado %d repostajes. Los valores de consumo proceden de Spritmonitor y no se han modificado. Los nuevos tramos entre repostajes se calculan por separado.");
        t.put("%d ge\u00f6ffnete Tankstellen laut Anbieter im 10-km-Umkreis \u00b7 Preise abgerufen: %s", "%d estaciones abiertas seg\u00fan el proveedor en un radio de 10 km \u00b7 Precios consultados: %s");
        t.put("%d km", "%d km");
        t.put("%d s", "%d s");
        t.put("%s (Originalangabe)", "%s (dato original)");
        t.put("%s Gespeicherte Preise bleiben sichtbar.", "%s Los precios guardados siguen visibles.");
        t.put("%s Liter", "%s litros");
        t.put("%s ausgew\u00e4hlt. Preise werden aktualisiert.", "%s seleccionado. Actualizando precios.");
        t.put("%s fehlt.", "Falta %s.");
        t.put("%s fehlt. Bitte im Formular erg\u00e4nzen.", "Falta %s. Compl\u00e9talo en el formulario.");
        // Both %s stay in the same order, the first before the second, because positional
        // arguments are consumed left to right.
        t.put("%s f\u00e4llig im %s. Bitte Termin pr\u00fcfen.", "%s vence en %s. Compruebe la cita.");
        t.put("%s in %d s \u00b7 Anbieter erlaubt eine Abfrage pro Minute.", "%s en %d s \u00b7 El proveedor permite una consulta por minuto.");
        t.put("%s in %d s \u00b7 Kurze Pause zwischen Aktualisierungen.", "%s en %d s \u00b7 Pausa breve entre actualizaciones.");
        t.put("%s in der Mitte einer Ringkarte", "%s en el centro de una diana");
        t.put("%s ist ung\u00fcltig.", "Valor no v\u00e1lido: %s.");
        t.put("%s ist zu gro\u00df.", "%s es demasiado grande.");
        t.put("%s liegt au\u00dferhalb des zul\u00e4ssigen Bereichs.", "%s est\u00e1 fuera del intervalo permitido.");
        t.put("%s muss eine Zahl ohne Tausendertrennzeichen sein.", "%s debe ser un n\u00famero sin separadores de miles.");
        t.put("%s nicht eindeutig erkannt. Bitte im Formular pr\u00fcfen.", "No se ha reconocido claramente %s. Rev\u00edsalo en el formulario.");
        t.put("%s wurde mehrfach genannt. Bitte im Formular pr\u00fcfen.", "Se ha indicado %s varias veces. Rev\u00edsalo en el formulario.");
        t.put("%s \u00b7 Details", "%s \u00b7 Detalles");
        t.put("%s \u00b7 Monat / Jahr", "%s \u00b7 Mes / a\u00f1o");
        t.put("%s \u00b7 Stammpreise abgerufen: %s", "%s \u00b7 Precios habituales consultados: %s");
        // %.0f rounds to whole metres, so 42.6 becomes 43.
        t.put("%s \u00b7 ungef\u00e4hr %.0f m", "%s \u00b7 aproximadamente %.0f m");
        t.put("%s \u00b7 \u00e4ndern", "%s \u00b7 cambiar");
        t.put("%s \u00b7 \u20ac/Liter", "%s \u00b7 \u20ac/litro");
        t.put("%s \u00f6ffnen", "Abrir %s");
        t.put("%s, Pr\u00fcftermine \u00f6ffnen", "%s, abrir fechas de inspecci\u00f3n");
        t.put("%s, aufklappen", "%s, desplegar");
        t.put("%s, ausgew\u00e4hlt", "%s, seleccionado");
    }
}
