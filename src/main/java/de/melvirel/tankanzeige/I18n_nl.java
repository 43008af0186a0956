package de.melvirel.tankanzeige;

import java.util.Map;

final class I18n_nl {
    static void fill(Map<String, String> screenTexts) {
        p0(screenTexts);
        p1(screenTexts);
        p2(screenTexts);
        p3(screenTexts);
        p4(screenTexts);
        p5(screenTexts);
        p6(screenTexts);
        p7(screenTexts);
        p8(screenTexts);
        p9(screenTexts);
        p10(screenTexts);
        p11(screenTexts);
        p12(screenTexts);
        p13(screenTexts);
        p14(screenTexts);
        p15(screenTexts);
        p16(screenTexts);
        p17(screenTexts);
        p18(screenTexts);
        p19(screenTexts);
        p20(screenTexts);
        p21(screenTexts);
        p22(screenTexts);
        p23(screenTexts);
        p24(screenTexts);
    }

    /**
     * Entries are spread over many small methods because one method holding every put could exceed
     * the JVM limit of 64 KB of bytecode per method. New entries belong in a chunk that still has
     * room.
     */
    static void p0(Map<String, String> map) {
        map.put(
                "\n\nBitte freien Speicher pr\u00fcfen und die App erneut \u00f6ffnen. " +
                        "Manuelle Eingabe funktioniert weiterhin.",
                "\n\nControleer de vrije opslagruimte en open de app opnieuw. " +
                        "Handmatige invoer blijft werken."
        );
        // Keys that start with two line breaks are appended to an earlier message, so each
        // translation keeps the same leading blank line.
        map.put(
                "\n\nDie Laufzeit endet in sp\u00e4testens 30 Tagen. Bitte eine neue Version bei " +
                        "Musterfirma anfragen.",
                "\n\nDe geldigheid eindigt uiterlijk over 30 dagen. Vraag een nieuwe versie aan bij " +
                        "Musterfirma."
        );
        // The Dutch text must keep the German prices, tiers and limits, and exactly one %s. The
        // 100-licence example follows the tiers: 100 licences fall in the 50–100 tier, so they
        // allow 100 renewals at 7.50 each (750 in total). A 101st renewal would need a 101st
        // licence.
        map.put(
                "\n\nFirmen-Pro: 18 Monate beim Erstkauf, je Nutzer 29 \u20ac (1\u201349), " +
                        "25 \u20ac (50\u2013100), 20 \u20ac (ab 101). Verl\u00e4ngerung um 12 " +
                        "Monate: 10 \u20ac / 7,50 \u20ac / 5 \u20ac je Nutzer nach derselben " +
                        "Staffel. Preise zzgl. gesetzlicher MwSt.\n\nJe Zeitraum h\u00f6chstens so " +
                        "viele Verl\u00e4ngerungen wie gekaufte Vollversionen; bereits verl\u00e4ngerte " +
                        "Lizenzen z\u00e4hlen mit. 100 Vollversionen erlauben h\u00f6chstens 100 " +
                        "Verl\u00e4ngerungen zu je 7,50 \u20ac, keine 101 zu je 5 \u20ac. " +
                        "Verl\u00e4ngerungen schaffen keine neuen Nutzerlizenzen.\n\n" +
                        "Keine automatische Verl\u00e4ngerung. Anfrage: %s. Die neue APK \u00fcber die " +
                        "vorhandene App installieren. Automatische Uhrzeit empfohlen.",
                "\n\nPro voor bedrijven: 18 maanden bij de eerste aankoop, per gebruiker \u20ac29 " +
                        "(1\u201349), \u20ac25 (50\u2013100), \u20ac20 (vanaf 101). Verlenging met 12 " +
                        "maanden: \u20ac10 / \u20ac7,50 / \u20ac5 per gebruiker volgens dezelfde " +
                        "staffel. Prijzen exclusief wettelijke btw.\n\nPer periode maximaal evenveel " +
                        "verlengingen als gekochte volledige licenties; al verlengde licenties tellen " +
                        "mee. 100 volledige licenties staan maximaal 100 verlengingen van \u20ac7,50 " +
                        "toe, geen 101 van \u20ac5. Verlengingen leveren geen nieuwe gebruikerslicenties op.\n\n" +
                        "Geen automatische verlenging. Aanvragen: %s. Installeer de nieuwe APK over " +
                        "de bestaande app. Automatische tijdinstelling aanbevolen."
        );
        map.put(
                "\n\nNach Ablauf des Pro-Tests f\u00e4llt die App auf die kostenlose Basisversion ohne " +
                        "Spracheingabe der Tankdaten zur\u00fcck. Fahrzeuge, Tankungen und Kosten " +
                        "bleiben erhalten. Die Basisfunktionen einschlie\u00dflich manueller Eingabe " +
                        "bleiben kostenlos nutzbar.",
                "\n\nNa de Pro-proefperiode schakelt de app terug naar de gratis basisversie zonder " +
                        "spraakinvoer van tankgegevens. Voertuigen, tankbeurten en kosten blijven " +
                        "behouden. De basisfuncties, inclusief handmatige invoer, blijven gratis."
        );
        // Only the date goes into %s. The time zone is fixed in the wording, so the translation
        // names the German time zone too.
        map.put(
                "\n\nTestende: %s (Zeitzone Deutschland).",
                "\n\nEinde proefperiode: %s (Duitse tijdzone)."
        );
        // Placeholders must match the key in number, order and type, or String.format fails or
        // shows the wrong value. %.1f rounds 3.25 to one decimal, so "3.3 km" (or "3,3 km",
        // depending on the formatting locale).
        map.put("\n%.1f km Luftlinie", "\n%.1f km hemelsbreed");
        map.put("\nStandort erneut bestimmen", "\nLocatie opnieuw bepalen");
        // The leading space is part of the key and of the value, because this text is attached
        // directly to a preceding word.
        map.put(" %.3f Euro", " %.3f euro");
        map.put(
                " %d Preisabfrage(n) nicht vollst\u00e4ndig; Hinweise auf den Karten.",
                " %d prijsaanvraag/-aanvragen onvolledig; zie de meldingen op de kaarten."
        );
        map.put(
                " %d Station(en) nicht abrufbar; Hinweise auf den Karten.",
                " %d tankstation(s) niet op te halen; zie de meldingen op de kaarten."
        );
        map.put(
                " Grenze innerhalb einer Tankstrecke: anteilig gesch\u00e4tzt.",
                " Grens binnen een traject tussen tankbeurten: naar verhouding geschat."
        );
        map.put(
                " Kraftstoff inzwischen ge\u00e4ndert. Bitte Preise erneut aktualisieren.",
                " Brandstof is intussen gewijzigd. Werk de prijzen opnieuw bij."
        );
        map.put(
                " Standort ist ungef\u00e4hr; Entfernungen k\u00f6nnen abweichen.",
                " De locatie is bij benadering; afstanden kunnen afwijken."
        );
        // Some entries map a text to itself so that a lookup still finds the key, even though
        // Dutch needs no change.
        map.put(" \u00b7 Gas: %s", " \u00b7 Gas: %s");
        map.put(
                " \u00b7 Ohne aktuellen Standort; Stammtankstellen als Ersatz.",
                " \u00b7 Geen actuele locatie; vaste tankstations als alternatief."
        );
        map.put(" \u00b7 Stammgebiet innerhalb 15 km.", " \u00b7 Vast gebied binnen 15 km.");
        // The comma flag adds the locale's grouping separator, so 12345 becomes "12,345" or
        // "12.345".
        map.put("%,d km", "%,d km");
        map.put("%.3f Euro pro Liter", "%.3f euro per liter");
        map.put("%d Sekunden", "%d seconden");
        map.put(
                "%d Tankstellen im 10-km-Umkreis \u00b7 Preise abgerufen: %s",
                "%d tankstations binnen 10 km \u00b7 Prijzen opgehaald: %s"
        );
        map.put(
                "%d Tankungen \u00fcbernommen. Die Verbrauchswerte stammen unver\u00e4ndert aus " +
                        "Spritmonitor. Neue Tankstrecken werden separat berechnet.",
                "%d tankbeurten overgenomen. De verbruikswaarden zijn ongewijzigd afkomstig uit " +
                        "Spritmonitor. Nieuwe trajecten tussen tankbeurten worden afzonderlijk berekend."
        );
        map.put(
                "%d ge\u00f6ffnete Tankstellen laut Anbieter im 10-km-Umkreis \u00b7 Preise " +
                        "abgerufen: %s",
                "%d geopende tankstations volgens de aanbieder binnen 10 km \u00b7 Prijzen " +
                        "opgehaald: %s"
        );
        map.put("%d km", "%d km");
        map.put("%d s", "%d s");
        map.put("%s (Originalangabe)", "%s (oorspronkelijke waarde)");
        map.put(
                "%s Gespeicherte Preise bleiben sichtbar.",
                "%s Opgeslagen prijzen blijven zichtbaar."
        );
        map.put("%s Liter", "%s liter");
        map.put(
                "%s ausgew\u00e4hlt. Preise werden aktualisiert.",
                "%s geselecteerd. Prijzen worden bijgewerkt."
        );
        map.put("%s fehlt.", "%s ontbreekt.");
        map.put(
                "%s fehlt. Bitte im Formular erg\u00e4nzen.",
                "%s ontbreekt. Vul dit aan in het formulier."
        );
        map.put(
                "%s f\u00e4llig im %s. Bitte Termin pr\u00fcfen.",
                "%s vervalt in %s. Controleer de afspraak."
        );
        // %s comes before %d in both languages. Swapping them in the translation would pass a
        // number to %s and text to %d.
        map.put(
                "%s in %d s \u00b7 Anbieter erlaubt eine Abfrage pro Minute.",
                "%s over %d s \u00b7 De aanbieder staat \u00e9\u00e9n aanvraag per minuut toe."
        );
        map.put(
                "%s in %d s \u00b7 Kurze Pause zwischen Aktualisierungen.",
                "%s over %d s \u00b7 Korte pauze tussen updates."
        );
        map.put("%s in der Mitte einer Ringkarte", "%s in het midden van een schietschijf");
        map.put("%s ist ung\u00fcltig.", "%s is ongeldig.");
        map.put("%s ist zu gro\u00df.", "%s is te groot.");
        map.put(
                "%s liegt au\u00dferhalb des zul\u00e4ssigen Bereichs.",
                "%s ligt buiten het toegestane bereik."
        );
        map.put(
                "%s muss eine Zahl ohne Tausendertrennzeichen sein.",
                "%s moet een getal zonder scheidingstekens voor duizendtallen zijn."
        );
        map.put(
                "%s nicht eindeutig erkannt. Bitte im Formular pr\u00fcfen.",
                "%s is niet duidelijk herkend. Controleer dit in het formulier."
        );
        map.put(
                "%s wurde mehrfach genannt. Bitte im Formular pr\u00fcfen.",
                "%s is meerdere keren genoemd. Controleer dit in het formulier."
        );
        map.put("%s \u00b7 Details", "%s \u00b7 Details");
        map.put("%s \u00b7 Monat / Jahr", "%s \u00b7 Maand / jaar");
        map.put(
                "%s \u00b7 Stammpreise abgerufen: %s",
                "%s \u00b7 Prijzen van vaste tankstations opgehaald: %s"
        );
        map.put("%s \u00b7 ungef\u00e4hr %.0f m", "%s \u00b7 ongeveer %.0f m");
        map.put("%s \u00b7 \u00e4ndern", "%s \u00b7 wijzigen");
        map.put("%s \u00b7 \u20ac/Liter", "%s \u00b7 \u20ac/liter");
        map.put("%s \u00f6ffnen", "%s openen");
        map.put("%s, Pr\u00fcftermine \u00f6ffnen", "%s, keuringsdatums openen");
        map.put("%s, aufklappen", "%s, uitklappen");
        map.put("%s, ausgew\u00e4hlt", "%s, geselecteerd");
    }

}
