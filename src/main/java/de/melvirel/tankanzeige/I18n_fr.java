package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * German-to-French lookup table. Each key is the exact German text, including leading line breaks
 * and spaces, so a key that differs by one character finds no entry.
 */
final class I18n_fr {
    /**
     * The map must be non-null and must accept put. The order of calls matters: if a later part
     * repeats a key, Map.put keeps only that later value.
     */
    static void fill(Map<String, String> translations) {
        p0(translations);
        p1(translations);
        p2(translations);
        p3(translations);
        p4(translations);
        p5(translations);
        p6(translations);
        p7(translations);
        p8(translations);
        p9(translations);
        p10(translations);
        p11(translations);
        p12(translations);
        p13(translations);
        p14(translations);
        p15(translations);
        p16(translations);
        p17(translations);
        p18(translations);
        p19(translations);
        p20(translations);
        p21(translations);
        p22(translations);
        p23(translations);
        p24(translations);
    }

    /**
     * Each value must keep its key's format specifiers in number, type and order. For example, a
     * %d changed to %s, or a dropped %s, breaks String.format on the translated text.
     */
    static void p0(Map<String, String> translations) {
        // The leading "\n\n" is part of both key and value, because this text is appended below
        // another message.
        translations.put("\n\nBitte freien Speicher pr\u00fcfen und die App erneut \u00f6ffnen. Manuelle Eingabe funktioniert weiterhin.", "\n\nV\u00e9rifiez l\u2019espace de stockage disponible et rouvrez l\u2019application. La saisie manuelle reste possible.");
        translations.put("\n\nDie Laufzeit endet in sp\u00e4testens 30 Tagen. Bitte eine neue Version bei Beispiel-Firma anfragen.", "\n\nLa p\u00e9riode de validit\u00e9 se termine dans 30 jours au plus tard. Demandez une nouvelle version \u00e0 Beispiel-Firma.");
        // Prices, tiers and periods are literal text in both languages, so a change must be made
        // in both. The rule works out to 100 × 7,50 € = 750 €, not 101 × 5 € = 505 €. The single
        // %s is the request contact.
        translations.put("\n\nFirmen-Pro: 18 Monate beim Erstkauf, je Nutzer 29 \u20ac (1\u201349), 25 \u20ac (50\u2013100), 20 \u20ac (ab 101). Verl\u00e4ngerung um 12 Monate: 10 \u20ac / 7,50 \u20ac / 5 \u20ac je Nutzer nach derselben Staffel. Preise zzgl. gesetzlicher MwSt.\n\nJe Zeitraum h\u00f6chstens so viele Verl\u00e4ngerungen wie gekaufte Vollversionen; bereits verl\u00e4ngerte Lizenzen z\u00e4hlen mit. 100 Vollversionen erlauben h\u00f6chstens 100 Verl\u00e4ngerungen zu je 7,50 \u20ac, keine 101 zu je 5 \u20ac. Verl\u00e4ngerungen schaffen keine neuen Nutzerlizenzen.\n\nKeine automatische Verl\u00e4ngerung. Anfrage: %s. Die neue APK \u00fcber die vorhandene App installieren. Automatische Uhrzeit empfohlen.", "\n\nPro d\u2019entreprise : 18 mois au premier achat, par utilisateur 29 \u20ac (1\u201349), 25 \u20ac (50\u2013100), 20 \u20ac (\u00e0 partir de 101). Renouvellement de 12 mois : 10 \u20ac / 7,50 \u20ac / 5 \u20ac par utilisateur selon les m\u00eames tranches. Prix hors TVA l\u00e9gale.\n\nPar p\u00e9riode, le nombre de renouvellements ne peut pas d\u00e9passer celui des licences compl\u00e8tes achet\u00e9es ; les licences d\u00e9j\u00e0 renouvel\u00e9es sont compt\u00e9es. 100 licences compl\u00e8tes autorisent au maximum 100 renouvellements \u00e0 7,50 \u20ac chacun, pas 101 \u00e0 5 \u20ac. Les renouvellements ne cr\u00e9ent pas de nouvelles licences utilisateur.\n\nAucun renouvellement automatique. Demande : %s. Installez la nouvelle APK par-dessus l\u2019application existante. R\u00e9glage automatique de l\u2019heure recommand\u00e9.");
        translations.put("\n\nNach Ablauf des Pro-Tests f\u00e4llt die App auf die kostenlose Basisversion ohne Spracheingabe der Tankdaten zur\u00fcck. Fahrzeuge, Tankungen und Kosten bleiben erhalten. Die Basisfunktionen einschlie\u00dflich manueller Eingabe bleiben kostenlos nutzbar.", "\n\n\u00c0 la fin de l\u2019essai Pro, l\u2019application revient \u00e0 sa version de base gratuite, sans saisie vocale des pleins. Les v\u00e9hicules, les pleins et les frais sont conserv\u00e9s. Les fonctions de base, y compris la saisie manuelle, restent gratuites.");
        translations.put("\n\nTestende: %s (Zeitzone Deutschland).", "\n\nFin de l\u2019essai : %s (fuseau horaire allemand).");
        // %.1f rounds to one decimal place, so 3.46 shows as "3.5 km". The decimal separator comes
        // from the locale used when formatting.
        translations.put("\n%.1f km Luftlinie", "\n%.1f km \u00e0 vol d\u2019oiseau");
        translations.put("\nStandort erneut bestimmen", "\nD\u00e9terminer \u00e0 nouveau la position");
        // The leading space is kept because this text is appended directly after other text.
        translations.put(" %.3f Euro", " %.3f euros");
        translations.put(" %d Preisabfrage(n) nicht vollst\u00e4ndig; Hinweise auf den Karten.", " %d recherche(s) de prix incompl\u00e8te(s) ; consultez les indications sur les fiches.");
        translations.put(" %d Station(en) nicht abrufbar; Hinweise auf den Karten.", " %d station(s) inaccessible(s) ; consultez les indications sur les fiches.");
        translations.put(" Grenze innerhalb einer Tankstrecke: anteilig gesch\u00e4tzt.", " Limite situ\u00e9e entre deux pleins : estimation au prorata.");
        translations.put(" Kraftstoff inzwischen ge\u00e4ndert. Bitte Preise erneut aktualisieren.", " Le carburant a \u00e9t\u00e9 modifi\u00e9 entre-temps. Actualisez \u00e0 nouveau les prix.");
        translations.put(" Standort ist ungef\u00e4hr; Entfernungen k\u00f6nnen abweichen.", " La position est approximative ; les distances peuvent varier.");
        translations.put(" \u00b7 Gas: %s", " \u00b7 Gaz : %s");
        translations.put(" \u00b7 Ohne aktuellen Standort; Stammtankstellen als Ersatz.", " \u00b7 Sans position actuelle ; affichage des stations habituelles \u00e0 la place.");
        translations.put(" \u00b7 Stammgebiet innerhalb 15 km.", " \u00b7 Zone habituelle dans un rayon de 15 km.");
        // The value is the same as the key. The ',' flag takes its thousands separator from the
        // formatting locale, so 12345 can show as "12,345" or "12.345".
        translations.put("%,d km", "%,d km");
        // %.3f always prints three decimals, so 1.7 shows as "1.700 euros par litre".
        translations.put("%.3f Euro pro Liter", "%.3f euros par litre");
        translations.put("%d Sekunden", "%d secondes");
        translations.put("%d Tankstellen im 10-km-Umkreis \u00b7 Preise abgerufen: %s", "%d stations dans un rayon de 10 km \u00b7 Prix r\u00e9cup\u00e9r\u00e9s : %s");
        translations.put("%d Tankungen \u00fcbernommen. Die Verbrauchswerte stammen unver\u00e4ndert aus Spritmonitor. Neue Tankstrecken werden separat berechnet.", "%d pleins repris. Les valeurs de consommation proviennent de Spritmonitor sans modification. Les nouveaux trajets entre pleins sont calcul\u00e9s s\u00e9par\u00e9ment.");
        translations.put("%d ge\u00f6ffnete Tankstellen laut Anbieter im 10-km-Umkreis \u00b7 Preise abgerufen: %s", "%d stations ouvertes selon le fournisseur dans un rayon de 10 km \u00b7 Prix r\u00e9cup\u00e9r\u00e9s : %s");
        translations.put("%d km", "%d km");
        translations.put("%d s", "%d s");
        translations.put("%s (Originalangabe)", "%s (donn\u00e9e d\u2019origine)");
        translations.put("%s Gespeicherte Preise bleiben sichtbar.", "%s Les prix enregistr\u00e9s restent visibles.");
        translations.put("%s Liter", "%s litres");
        translations.put("%s ausgew\u00e4hlt. Preise werden aktualisiert.", "%s s\u00e9lectionn\u00e9. Actualisation des prix en cours.");
        translations.put("%s fehlt.", "%s manque.");
        translations.put("%s fehlt. Bitte im Formular erg\u00e4nzen.", "%s manque. Veuillez compl\u00e9ter le formulaire.");
        // Both %s are filled in order: first the item, then the month. The French keeps that
        // order.
        translations.put("%s f\u00e4llig im %s. Bitte Termin pr\u00fcfen.", "%s \u00e0 effectuer en %s. Veuillez v\u00e9rifier le rendez-vous.");
        // %s comes before %d here. Swapping them in the value would pass a number to %s and text
        // to %d.
        translations.put("%s in %d s \u00b7 Anbieter erlaubt eine Abfrage pro Minute.", "%s dans %d s \u00b7 Le fournisseur autorise une requ\u00eate par minute.");
        translations.put("%s in %d s \u00b7 Kurze Pause zwischen Aktualisierungen.", "%s dans %d s \u00b7 Courte pause entre les actualisations.");
        translations.put("%s in der Mitte einer Ringkarte", "%s au centre d\u2019une cible");
        translations.put("%s ist ung\u00fcltig.", "%s est invalide.");
        translations.put("%s ist zu gro\u00df.", "%s : valeur trop \u00e9lev\u00e9e.");
        translations.put("%s liegt au\u00dferhalb des zul\u00e4ssigen Bereichs.", "%s est en dehors de la plage autoris\u00e9e.");
        translations.put("%s muss eine Zahl ohne Tausendertrennzeichen sein.", "%s doit \u00eatre un nombre sans s\u00e9parateur de milliers.");
        translations.put("%s nicht eindeutig erkannt. Bitte im Formular pr\u00fcfen.", "%s n\u2019a pas \u00e9t\u00e9 reconnu clairement. Veuillez v\u00e9rifier le formulaire.");
        translations.put("%s wurde mehrfach genannt. Bitte im Formular pr\u00fcfen.", "%s a \u00e9t\u00e9 indiqu\u00e9 plusieurs fois. Veuillez v\u00e9rifier le formulaire.");
        translations.put("%s \u00b7 Details", "%s \u00b7 D\u00e9tails");
        translations.put("%s \u00b7 Monat / Jahr", "%s \u00b7 Mois / ann\u00e9e");
        translations.put("%s \u00b7 Stammpreise abgerufen: %s", "%s \u00b7 Prix des stations habituelles r\u00e9cup\u00e9r\u00e9s : %s");
        // %.0f rounds to whole metres, so 12.6 shows as "environ 13 m".
        translations.put("%s \u00b7 ungef\u00e4hr %.0f m", "%s \u00b7 environ %.0f m");
        translations.put("%s \u00b7 \u00e4ndern", "%s \u00b7 modifier");
        translations.put("%s \u00b7 \u20ac/Liter", "%s \u00b7 \u20ac/litre");
        // The placeholder moves to the end in French. This works because there is only one
        // argument.
        translations.put("%s \u00f6ffnen", "Ouvrir %s");
        translations.put("%s, Pr\u00fcftermine \u00f6ffnen", "%s, ouvrir les \u00e9ch\u00e9ances de contr\u00f4le");
        translations.put("%s, aufklappen", "%s, d\u00e9velopper");
        translations.put("%s, ausgew\u00e4hlt", "%s, s\u00e9lectionn\u00e9");
    }
}
