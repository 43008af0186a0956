/*
 * Builds the Dutch side of a text lookup keyed by German interface text: fill receives a map owned
 * by the caller and calls p0 through p24 in order, and each batch puts one German-to-Dutch pair
 * per entry. The class keeps no state of its own, so the map passed to fill is the only shared
 * object and the only place where results appear. Because Map.put replaces an existing value, a
 * key written by a later batch wins over the same key written earlier, and any value the map
 * already held for one of these keys is overwritten. Keys are case-sensitive and
 * whitespace-sensitive, so get finds a Dutch text only for the exact German string stored here,
 * including leading line breaks, spaces, placeholders and punctuation.
 */
package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Has no fields and no constructor in the shown code; every method is static and package-private,
 * so only classes in the same package can fill a map from it, and no instance is needed to call
 * them.
 */
final class I18n_nl {
    /**
     * Fills the given map in place and returns nothing. The caller chooses the Map implementation,
     * so the iteration order of the finished map depends on that choice, not on the order of the
     * calls below. A null map fails with NullPointerException at the first put inside p0, and an
     * unmodifiable map fails there with UnsupportedOperationException, before any pair is added.
     */
    static void fill(Map<String, String> screenTexts) {
        // The batches run in the same order in which their keys are laid out, ascending by
        // String.compareTo of the German text, so p0 holds the keys that begin with line breaks,
        // spaces and percent signs, and p24 holds those that begin with non-ASCII characters. The
        // call order matters only for a key put in more than one batch, and then the later batch
        // wins.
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
        // Each batch writes into the same map object passed to fill, even though the parameter is
        // named differently in the batch methods (map, m, t, target, translations). Passing
        // different maps to different batches would split the table, and no single lookup would
        // then see every pair.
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
        // A new batch method adds pairs only after a call to it is added to this sequence; a batch
        // that is written but never called contributes nothing to the map that fill returns
        // through.
        p24(screenTexts);
    }

    /**
     * Puts the first slice of pairs: fragments that begin with line breaks or a space, and texts
     * that begin with a format specifier. It can also be called on its own, and then the map
     * receives only these keys. The parameter is named map here, but it is the same object that
     * fill was given.
     */
    static void p0(Map<String, String> map) {
        // Key and value both begin with two line breaks, so text appended after another message
        // keeps its blank separating line in Dutch as well. A get must include both newline
        // characters to match this entry, because a key without them is a different string.
        map.put(
                "\n\nBitte freien Speicher pr\u00fcfen und die App erneut \u00f6ffnen. " +
                        "Manuelle Eingabe funktioniert weiterhin.",
                "\n\nControleer de vrije opslagruimte en open de app opnieuw. " +
                        "Handmatige invoer blijft werken."
        );
        // The number 30 is literal text in both strings, not a placeholder. If the German wording
        // or the number changes where the text is requested, this key must change to the same
        // characters, or get returns null for the new text.
        map.put(
                "\n\nDie Laufzeit endet in sp\u00e4testens 30 Tagen. Bitte eine neue Version bei " +
                        "Musterfirma anfragen.",
                "\n\nDe geldigheid eindigt uiterlijk over 30 dagen. Vraag een nieuwe versie aan bij " +
                        "Musterfirma."
        );
        // The concatenated pieces are joined at compile time into one key and one value. The only
        // placeholder is the single %s near the end, and the Dutch value keeps exactly one %s, so
        // String.format with one argument fills the request target in both languages. All prices,
        // the user bands and the 100/101 example are literal text. The euro sign moves in front of
        // the amount in Dutch, which changes no argument.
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
        // Each concatenated piece ends with a space before the next piece starts. Removing such a
        // space would run two German words together, change the key, and stop it from matching the
        // text that is looked up.
        map.put(
                "\n\nNach Ablauf des Pro-Tests f\u00e4llt die App auf die kostenlose Basisversion ohne " +
                        "Spracheingabe der Tankdaten zur\u00fcck. Fahrzeuge, Tankungen und Kosten " +
                        "bleiben erhalten. Die Basisfunktionen einschlie\u00dflich manueller Eingabe " +
                        "bleiben kostenlos nutzbar.",
                "\n\nNa de Pro-proefperiode schakelt de app terug naar de gratis basisversie zonder " +
                        "spraakinvoer van tankgegevens. Voertuigen, tankbeurten en kosten blijven " +
                        "behouden. De basisfuncties, inclusief handmatige invoer, blijven gratis."
        );
        // One %s in key and value. Formatting the Dutch value with one string argument puts that
        // text after the colon and before the time-zone note, just as the German does, so no
        // argument needs reordering.
        map.put(
                "\n\nTestende: %s (Zeitzone Deutschland).",
                "\n\nEinde proefperiode: %s (Duitse tijdzone)."
        );
        // The leading line break is part of both strings. %.1f rounds half up to one decimal, so
        // 3.46 becomes 3.5. The decimal mark comes from the Locale passed to String.format, not
        // from this table, so the same value prints as 3,5 under a German or Dutch locale.
        map.put("\n%.1f km Luftlinie", "\n%.1f km hemelsbreed");
        // Also begins with a line break, so it starts a new line when it is joined to the
        // preceding text, and a get without the newline does not find it.
        map.put("\nStandort erneut bestimmen", "\nLocatie opnieuw bepalen");
        // The leading space belongs to the key and the value. %.3f keeps three decimals with
        // half-up rounding: 1.7896 formats as 1.790, shown as 1,790 under a locale whose decimal
        // mark is a comma.
        map.put(" %.3f Euro", " %.3f euro");
        // %d takes an integer count. With 2 the Dutch result reads " 2 prijsaanvraag/-aanvragen
        // onvolledig; …". The singular and plural forms are both written out in the one text, as
        // the German does with "(n)", so no separate key per count is needed.
        map.put(
                " %d Preisabfrage(n) nicht vollst\u00e4ndig; Hinweise auf den Karten.",
                " %d prijsaanvraag/-aanvragen onvolledig; zie de meldingen op de kaarten."
        );
        // Same pattern as the previous entry: one %d, with the plural marked in parentheses in
        // both languages, so a count of 1 and a count of 5 use the same key.
        map.put(
                " %d Station(en) nicht abrufbar; Hinweise auf den Karten.",
                " %d tankstation(s) niet op te halen; zie de meldingen op de kaarten."
        );
        // Begins with a space, so when joined after preceding text it supplies its own separator.
        // The Dutch keeps that leading space, and removing it from only one side would join the
        // text without a gap in that language.
        map.put(
                " Grenze innerhalb einer Tankstrecke: anteilig gesch\u00e4tzt.",
                " Grens binnen een traject tussen tankbeurten: naar verhouding geschat."
        );
        // Leading space as in the neighbouring fragments. No placeholder, so this pair is used as
        // plain text and needs no arguments.
        map.put(
                " Kraftstoff inzwischen ge\u00e4ndert. Bitte Preise erneut aktualisieren.",
                " Brandstof is intussen gewijzigd. Werk de prijzen opnieuw bij."
        );
        // Another fragment that starts with a space. Its key must keep the space as well, or get
        // does not match it.
        map.put(
                " Standort ist ungef\u00e4hr; Entfernungen k\u00f6nnen abweichen.",
                " De locatie is bij benadering; afstanden kunnen afwijken."
        );
        // The value is character for character the same as the key, middle dot included. The pair
        // is kept anyway, so a get for this key returns a text instead of null.
        map.put(" \u00b7 Gas: %s", " \u00b7 Gas: %s");
        // Begins with a space, a middle dot and a space, the separator that attaches it to
        // preceding status text. Both strings keep that three-character prefix.
        map.put(
                " \u00b7 Ohne aktuellen Standort; Stammtankstellen als Ersatz.",
                " \u00b7 Geen actuele locatie; vaste tankstations als alternatief."
        );
        // The 15 km radius is literal in both strings. The same three-character separator prefix
        // as the entry above is part of the key.
        map.put(" \u00b7 Stammgebiet innerhalb 15 km.", " \u00b7 Vast gebied binnen 15 km.");
        // The comma flag in %,d inserts the grouping separator of the formatting Locale: 12345
        // becomes 12.345 under Locale.GERMANY and 12,345 under Locale.US. This key differs from
        // the later "%d km" key only by that flag, so the two are separate entries and each must
        // be looked up by its own spelling.
        map.put("%,d km", "%,d km");
        // %.3f as above: 1.7896 gives "1.790 euro per liter", with a comma instead of a point when
        // the formatting locale uses one.
        map.put("%.3f Euro pro Liter", "%.3f euro per liter");
        // With 45 the Dutch text is "45 seconden". The short form "%d s" further down is a
        // different key and keeps the unit abbreviation.
        map.put("%d Sekunden", "%d seconden");
        // Two placeholders, %d then %s, in the same order in both languages, so the arguments need
        // no reordering: 7 and a time text t give "7 tankstations binnen 10 km · Prijzen
        // opgehaald: t". The 10 km radius is literal.
        map.put(
                "%d Tankstellen im 10-km-Umkreis \u00b7 Preise abgerufen: %s",
                "%d tankstations binnen 10 km \u00b7 Prijzen opgehaald: %s"
        );
        // The count %d comes first in both strings. The concatenation splits the text after "aus "
        // and after "berechnet.", and each piece keeps its trailing space so the joined key
        // matches the German sentence.
        map.put(
                "%d Tankungen \u00fcbernommen. Die Verbrauchswerte stammen unver\u00e4ndert aus " +
                        "Spritmonitor. Neue Tankstrecken werden separat berechnet.",
                "%d tankbeurten overgenomen. De verbruikswaarden zijn ongewijzigd afkomstig uit " +
                        "Spritmonitor. Nieuwe trajecten tussen tankbeurten worden afzonderlijk berekend."
        );
        // Two placeholders, %d and %s, in the same order. The split "Preise " + "abgerufen" keeps
        // the space at the end of the first piece, so the joined key reads "Preise abgerufen".
        map.put(
                "%d ge\u00f6ffnete Tankstellen laut Anbieter im 10-km-Umkreis \u00b7 Preise " +
                        "abgerufen: %s",
                "%d geopende tankstations volgens de aanbieder binnen 10 km \u00b7 Prijzen " +
                        "opgehaald: %s"
        );
        // Key and value are identical, so this pair maps the format string to itself. With 250 it
        // formats as "250 km" in both languages.
        map.put("%d km", "%d km");
        // Identical pair. With 30 it gives "30 s".
        map.put("%d s", "%d s");
        // The single %s precedes the parenthesised note, and the Dutch keeps that position, so one
        // argument gives e.g. "X (oorspronkelijke waarde)".
        map.put("%s (Originalangabe)", "%s (oorspronkelijke waarde)");
        // The %s stands at the very start, followed by a space and a full sentence, so the
        // argument is expected to be a complete preceding sentence. The Dutch keeps the same
        // layout.
        map.put(
                "%s Gespeicherte Preise bleiben sichtbar.",
                "%s Opgeslagen prijzen blijven zichtbaar."
        );
        // %s formats its argument with String.valueOf, so the amount must already be text in its
        // final form: the argument "42,5" gives "42,5 liter". A Double argument would print with
        // its own toString, e.g. "42.5 liter".
        map.put("%s Liter", "%s liter");
        // One %s at the start naming what was selected. The Dutch keeps it first, so the same
        // single argument fills it.
        map.put(
                "%s ausgew\u00e4hlt. Preise werden aktualisiert.",
                "%s geselecteerd. Prijzen worden bijgewerkt."
        );
        // Short form of the "missing" message. The longer key below adds an instruction and is a
        // separate entry, so each form has its own Dutch value.
        map.put("%s fehlt.", "%s ontbreekt.");
        // Extends the previous key by a second sentence. Since keys must match exactly, the short
        // and the long form cannot share one entry.
        map.put(
                "%s fehlt. Bitte im Formular erg\u00e4nzen.",
                "%s ontbreekt. Vul dit aan in het formulier."
        );
        // Two %s placeholders: the first names the check, the second the month. The Dutch keeps
        // the order, so "HU" and "mei" would give "HU vervalt in mei. …".
        map.put(
                "%s f\u00e4llig im %s. Bitte Termin pr\u00fcfen.",
                "%s vervalt in %s. Controleer de afspraak."
        );
        // %s then %d in both strings. With a label L and 40 the Dutch reads "L over 40 s · De
        // aanbieder staat één aanvraag per minuut toe." The "one per minute" rule is literal text,
        // not a parameter.
        map.put(
                "%s in %d s \u00b7 Anbieter erlaubt eine Abfrage pro Minute.",
                "%s over %d s \u00b7 De aanbieder staat \u00e9\u00e9n aanvraag per minuut toe."
        );
        // Same placeholders and order as the previous entry; only the reason after the middle dot
        // differs, so the two keys are distinct.
        map.put(
                "%s in %d s \u00b7 Kurze Pause zwischen Aktualisierungen.",
                "%s over %d s \u00b7 Korte pauze tussen updates."
        );
        // One %s at the start, kept at the start in Dutch.
        map.put("%s in der Mitte einer Ringkarte", "%s in het midden van een schietschijf");
        // Validation template. %s takes the name of the value being checked, and the Dutch keeps
        // it as the subject at the start.
        map.put("%s ist ung\u00fcltig.", "%s is ongeldig.");
        // Same pattern as the entry above, with one %s as the subject.
        map.put("%s ist zu gro\u00df.", "%s is te groot.");
        // One %s as the subject. The range itself is not a parameter, so this message does not
        // state the limits.
        map.put(
                "%s liegt au\u00dferhalb des zul\u00e4ssigen Bereichs.",
                "%s ligt buiten het toegestane bereik."
        );
        // One %s. The rule about thousands separators is literal text; the formatting Locale has
        // no effect on it because no number is formatted here.
        map.put(
                "%s muss eine Zahl ohne Tausendertrennzeichen sein.",
                "%s moet een getal zonder scheidingstekens voor duizendtallen zijn."
        );
        // One %s as the subject, followed by the instruction to check the form. The Dutch adds a
        // verb but keeps the single placeholder.
        map.put(
                "%s nicht eindeutig erkannt. Bitte im Formular pr\u00fcfen.",
                "%s is niet duidelijk herkend. Controleer dit in het formulier."
        );
        // Same single-placeholder layout as the previous validation message.
        map.put(
                "%s wurde mehrfach genannt. Bitte im Formular pr\u00fcfen.",
                "%s is meerdere keren genoemd. Controleer dit in het formulier."
        );
        // The value equals the key apart from nothing: "Details" stays the same in Dutch. One %s
        // before the middle dot.
        map.put("%s \u00b7 Details", "%s \u00b7 Details");
        // One %s before the middle dot. The slash between month and year is literal in both
        // strings.
        map.put("%s \u00b7 Monat / Jahr", "%s \u00b7 Maand / jaar");
        // Two %s placeholders in the same order, so the first argument still labels the line and
        // the second gives the time.
        map.put(
                "%s \u00b7 Stammpreise abgerufen: %s",
                "%s \u00b7 Prijzen van vaste tankstations opgehaald: %s"
        );
        // %s then %.0f. %.0f rounds half up to a whole number, so 12.5 becomes 13 and the Dutch
        // reads "X · ongeveer 13 m".
        map.put("%s \u00b7 ungef\u00e4hr %.0f m", "%s \u00b7 ongeveer %.0f m");
        // One %s before the middle dot; only the verb after it changes.
        map.put("%s \u00b7 \u00e4ndern", "%s \u00b7 wijzigen");
        // The euro sign and the slash are literal in both strings. One %s.
        map.put("%s \u00b7 \u20ac/Liter", "%s \u00b7 \u20ac/liter");
        // One %s before the verb. In Dutch the verb also follows the object, so the word order
        // needs no placeholder change.
        map.put("%s \u00f6ffnen", "%s openen");
        // One %s, then a comma and an action phrase. This and the following keys share the "%s, …"
        // pattern, and each needs its own entry because the suffix differs.
        map.put("%s, Pr\u00fcftermine \u00f6ffnen", "%s, keuringsdatums openen");
        // Pairs with "%s, zuklappen" at the start of p1. The two keys sit on either side of the
        // batch boundary only because of the sort order.
        map.put("%s, aufklappen", "%s, uitklappen");
        // One %s then ", ausgewählt". The value keeps the comma and the space, so the suffix reads
        // the same way after the argument.
        map.put("%s, ausgew\u00e4hlt", "%s, geselecteerd");
    }


    // Dutch translations, keyed by the German source text
    static void p1(Map<String, String> m) {
        // Counterpart to "%s, aufklappen" in p0. Keys are laid out in ascending string order,
        // which is why this one starts the next batch.
        m.put("%s, zuklappen", "%s, inklappen");
        // Identical key and value with two %s placeholders, so two arguments fill left to right in
        // both languages.
        m.put("%s: %s", "%s: %s");
        // The leading asterisk and the middle dot are literal characters in the key. A get must
        // include them to match.
        m.put("* Gespeichert oder Anbieterhinweis \u00b7 Details antippen", "* Opgeslagen of melding van aanbieder \u00b7 Tik voor details");
        // Begins with a comma and a space, so it attaches to preceding text. The Dutch keeps that
        // prefix.
        m.put(", gespeicherter Stand", ", opgeslagen gegevens");
        // Begins with a full stop and a space, another fragment that attaches to preceding text.
        m.put(". Details \u00f6ffnen", ". Details openen");
        // Page indicator "1 / 2". Its partner "2 / 2 · Verbrauch / Kosten" follows a few entries
        // later, because keys starting with "1." sort before those starting with "2 ".
        m.put("1 / 2 \u00b7 Tankstellen", "1 / 2 \u00b7 Tankstations");
        // Step 1 of the import/export help. The numbering and the file extension in parentheses
        // are literal. No placeholder, so the text is used without String.format.
        m.put("1. Export: CSV, Excel (.xlsx), PDF oder JSON ausw\u00e4hlen und einen Speicherort w\u00e4hlen. Kennw\u00f6rter und Lizenzschl\u00fcssel werden nicht exportiert.", "1. Exporteren: kies CSV, Excel (.xlsx), PDF of JSON en selecteer een opslaglocatie. Wachtwoorden en licentiesleutels worden niet ge\u00ebxporteerd.");
        // One of four "1. Fahrzeug einrichten" variants that differ only in the menu path named in
        // the German. Each wording is a separate key, so each needs its own Dutch value, and a
        // change to one path does not update the others.
        m.put("1. Fahrzeug einrichten\n\u00d6ffne oben das Zahnrad f\u00fcr Einstellungen. Unter \u201eFahrzeuge verwalten\u201c w\u00e4hlst du \u201eFahrzeug anlegen\u201c. Trage das Kennzeichen ein, w\u00e4hle Diesel oder Benzin, die Sorte f\u00fcr den Preisvergleich und die Fahrzeugart PKW, Motorrad oder Wohnmobil. Unter \u201ePr\u00fcftermine\u201c kannst du optional HU und beim Wohnmobil eine Gaspr\u00fcfung erg\u00e4nzen. Anschlie\u00dfend speichern.", "1. Voertuig instellen\nOpen bovenaan het tandwiel voor Instellingen. Kies onder \u2018Voertuigen beheren\u2019 voor \u2018Voertuig toevoegen\u2019. Voer het kenteken in, kies diesel of benzine, de brandstofsoort voor de prijsvergelijking en het voertuigtype: personenauto, motor of camper. Onder \u2018Keuringsdatums\u2019 kun je optioneel een HU-keuring en voor campers een gaskeuring toevoegen. Sla daarna op.");
        // Second variant of step 1, with a shorter menu path. The heading and the step body are
        // separated by a literal line break in both strings.
        m.put("1. Fahrzeug einrichten\n\u00d6ffne \u201eEinstellungen\u201c am Seitenende. Unter \u201eFahrzeuge verwalten\u201c w\u00e4hlst du \u201eFahrzeug anlegen\u201c. Kennzeichen, Kraftstoff, Vergleichssorte und Fahrzeugart eintragen. Unter \u201ePr\u00fcftermine\u201c kannst du HU und beim Wohnmobil eine Gaspr\u00fcfung erg\u00e4nzen. Anschlie\u00dfend speichern.", "1. Voertuig instellen\nOpen \u201cInstellingen\u201d onderaan de pagina. Kies onder \u201cVoertuigen beheren\u201d voor \u201cVoertuig toevoegen\u201d. Vul kenteken, brandstof, vergelijkingssoort en voertuigtype in. Bij de keuringsdatums kun je de voertuigkeuring en bij een camper een gaskeuring toevoegen. Sla daarna op.");
        // Third variant of step 1. The arrow character is literal in both strings, and the menu
        // path names must match the German key exactly.
        m.put("1. Fahrzeug einrichten\n\u00d6ffne \u201eGrunddaten und Einstellungen \u2192 Fahrzeuge und Pr\u00fcftermine\u201c am Seitenende. Unter \u201eFahrzeuge anlegen und bearbeiten\u201c w\u00e4hlst du \u201eFahrzeug anlegen\u201c. Kennzeichen, Kraftstoff, Vergleichssorte und Fahrzeugart eintragen. Unter \u201ePr\u00fcftermine\u201c kannst du HU und beim Wohnmobil eine Gaspr\u00fcfung erg\u00e4nzen. Anschlie\u00dfend speichern.", "1. Voertuig instellen\nOpen \u201cBasisgegevens en instellingen \u2192 Voertuigen en keuringen\u201d onderaan de pagina. Kies onder \u201cVoertuigen toevoegen en bewerken\u201d voor \u201cVoertuig toevoegen\u201d. Vul kenteken, brandstof, vergelijkingssoort en voertuigtype in. Bij de keuringsdatums kun je de voertuigkeuring en bij een camper een gaskeuring toevoegen. Sla daarna op.");
        // Fourth variant of step 1. It differs from the previous key only in the name of the
        // vehicle submenu, so both keys must be kept.
        m.put("1. Fahrzeug einrichten\n\u00d6ffne \u201eGrunddaten und Einstellungen \u2192 Fahrzeuge und Pr\u00fcftermine\u201c am Seitenende. Unter \u201eFahrzeuge verwalten\u201c w\u00e4hlst du \u201eFahrzeug anlegen\u201c. Kennzeichen, Kraftstoff, Vergleichssorte und Fahrzeugart eintragen. Unter \u201ePr\u00fcftermine\u201c kannst du HU und beim Wohnmobil eine Gaspr\u00fcfung erg\u00e4nzen. Anschlie\u00dfend speichern.", "1. Voertuig instellen\nOpen \u201cBasisgegevens en instellingen \u2192 Voertuigen en keuringen\u201d onderaan de pagina. Kies onder \u201cVoertuigen beheren\u201d voor \u201cVoertuig toevoegen\u201d. Vul kenteken, brandstof, vergelijkingssoort en voertuigtype in. Bij de keuringsdatums kun je de voertuigkeuring en bij een camper een gaskeuring toevoegen. Sla daarna op.");
        // First of two variants of the cloud-sync step 1 that differ only in the menu path.
        m.put("1. \u00d6ffne Bedienung \u2192 Daten und Sicherungen > OneDrive-Synchronisierung. Synchronisierung und OneDrive-Backup sind zun\u00e4chst AUS und haben getrennte Schalter. Tanken bleibt offline nutzbar.", "1. Open Bediening \u2192 Gegevens en back-ups > OneDrive-synchronisatie. Synchronisatie en OneDrive-back-up staan eerst UIT en hebben onafhankelijke schakelaars. Tanken werkt offline.");
        // The Dutch value of this variant reappears unchanged as the first step inside the
        // combined help value under the key "T-ONEDRIVE-HILFE" in p20. Editing one without the
        // other makes the two texts differ.
        m.put("1. \u00d6ffne Einstellungen > OneDrive-Synchronisierung. Synchronisierung und OneDrive-Backup sind zun\u00e4chst AUS und haben getrennte Schalter. Tanken bleibt offline nutzbar.", "1. Open Instellingen > OneDrive-synchronisatie. Synchronisatie en OneDrive-back-up staan eerst UIT en hebben onafhankelijke schakelaars. Tanken werkt offline.");
        // Second page indicator, matching "1 / 2 · Tankstellen" above.
        m.put("2 / 2 \u00b7 Verbrauch / Kosten", "2 / 2 \u00b7 Verbruik / kosten");
        // Two variants of step 2 of the import help exist. This one ends with a sentence about the
        // existing CSV function.
        m.put("2. Import: CSV, Excel (.xlsx) oder JSON ausw\u00e4hlen. PDF kann nicht importiert werden. F\u00fcr alte Tankanzeige-CSV-Sicherungen bleibt die bisherige CSV-Funktion erhalten.", "2. Importeren: kies CSV, Excel (.xlsx) of JSON. PDF kan niet worden ge\u00efmporteerd. Voor oudere Tankanzeige-CSV-back-ups blijft de bestaande CSV-functie beschikbaar.");
        // The longer variant of step 2. It is a distinct key from the previous one, so both texts
        // have their own Dutch value.
        m.put("2. Import: CSV, Excel (.xlsx) oder JSON ausw\u00e4hlen. PDF kann nicht importiert werden. \u00c4ltere Tankanzeige-CSV-Sicherungen mit Fahrzeugkennungen k\u00f6nnen ebenfalls eingelesen werden; darin nicht enthaltene Pr\u00fcfungsprofile bleiben erhalten.", "2. Importeren: kies CSV, Excel (.xlsx) of JSON. PDF kan niet worden ge\u00efmporteerd. Oudere Tankanzeige-CSV-back-ups met voertuigidentificaties kunnen ook worden ingelezen; bestaande keuringsprofielen die niet in het bestand staan, blijven behouden.");
        // Step 2 of the cloud-sync help. Its Dutch value is also embedded in the combined
        // "T-ONEDRIVE-HILFE" value in p20, so an edit here has to be repeated there to keep them
        // the same.
        m.put("2. Installiere und \u00f6ffne OneDrive auf deinem Handy und melde dich mit deinem eigenen Microsoft-Konto an. Lege einen eigenen T-Datenordner an. Tippe in T auf \u201eOneDrive verbinden / Datenordner ausw\u00e4hlen\u201c und w\u00e4hle diesen Ordner. Android fragt nach Lese- und Schreibzugriff. Falls OneDrive in dieser Ordnerauswahl nicht angeboten wird oder kein Umbenennen unterst\u00fctzt, l\u00e4sst sich dieser Anbieter so nicht verbinden. Ein lokaler Ordner wird dadurch nicht automatisch zum Cloud-Ordner. Die alternative direkte Anmeldung ist ein ausdr\u00fccklicher Test mit Benutzername, gesch\u00fctzt gespeichertem Kennwort und vollst\u00e4ndigem https://d.docs.live.net/CID/Datenordner-Pfad; Microsoft kann sie ablehnen. Eine Microsoft-Anwendungsregistrierung wurde nicht durchgef\u00fchrt.", "2. Open OneDrive, meld je met je eigen Microsoft-account aan en maak een T-gegevensmap. Kies in T \u201cOneDrive verbinden / gegevensmap kiezen\u201d en geef Android lees- en schrijfrechten. Ontbreekt OneDrive in de mapkeuze of ondersteunt de aanbieder geen hernoemen, dan werkt deze verbinding niet. Een lokale map wordt niet vanzelf een cloudmap. Direct aanmelden is een test met gebruikersnaam, veilig opgeslagen wachtwoord en het volledige https://d.docs.live.net/CID/gegevensmap-adres. Microsoft kan dit weigeren. Er is geen Microsoft-appregistratie uitgevoerd.");
        // Two variants of "2. Preise ansehen" differ only in the name of the screen they point to.
        // This one uses the longer screen name.
        m.put("2. Preise ansehen\nGehe zur\u00fcck zu \u201eTankstellen und Preise\u201c und tippe auf \u201ePreise aktualisieren\u201c. Erlaube den Standortzugriff, wenn du Tankstellen in deiner N\u00e4he finden m\u00f6chtest. F\u00fcr die Onlinepreise brauchst du Internet. Benzinpreis-Aktuell funktioniert ohne eigenen Schl\u00fcssel.", "2. Prijzen bekijken\nGa terug naar \u2018Tankstations en prijzen\u2019 en tik op \u2018Prijzen bijwerken\u2019. Sta locatietoegang toe als je tankstations in de buurt wilt vinden. Voor onlineprijzen is internet nodig. Benzinpreis-Aktuell werkt zonder eigen sleutel.");
        // Shorter screen-name variant of the previous entry. Keys must match exactly, so both
        // remain.
        m.put("2. Preise ansehen\nGehe zur\u00fcck zu \u201eTankstellen\u201c und tippe auf \u201ePreise aktualisieren\u201c. Erlaube den Standortzugriff, wenn du Tankstellen in deiner N\u00e4he finden m\u00f6chtest. F\u00fcr die Onlinepreise brauchst du Internet. Benzinpreis-Aktuell funktioniert ohne eigenen Schl\u00fcssel.", "2. Prijzen bekijken\nGa terug naar \u2018Tankstations\u2019 en tik op \u2018Prijzen bijwerken\u2019. Sta locatietoegang toe als je tankstations in de buurt wilt vinden. Voor onlineprijzen is internet nodig. Benzinpreis-Aktuell werkt zonder eigen sleutel.");
        // Step 3 of the cloud-sync help. The same Dutch text is repeated verbatim inside the
        // combined "T-ONEDRIVE-HILFE" value in p20.
        m.put("3. Aktiviere Synchronisierung. T zeigt die Vorschau; neue, ge\u00e4nderte und gel\u00f6schte Eintr\u00e4ge werden angezeigt. Bei gleichzeitigen \u00c4nderungen w\u00e4hlst du f\u00fcr jeden Konflikt den gew\u00fcnschten Inhalt. \u201eDaten zusammenf\u00fchren\u201c erh\u00e4lt voneinander unabh\u00e4ngige \u00c4nderungen. \u201e\u00dcbernehmen und Datenstand bereitstellen\u201c ist deine ausdr\u00fcckliche Freigabe. Vorher erstellt T eine gepr\u00fcfte lokale Sicherheitssicherung. \u00c4nderungen seit der Vorschau verlangen einen neuen Abgleich. Bei fehlgeschlagener Cloud-Bereitstellung bleibt der letzte best\u00e4tigte Abgleich erhalten.", "3. Schakel synchronisatie in en controleer nieuwe, gewijzigde en verwijderde records. Beslis over elk conflict. Samenvoegen bewaart onafhankelijke wijzigingen. Bevestig \u201cOvernemen en gegevensstand aanbieden\u201d. Eerst wordt een lokale veiligheidskopie gecontroleerd. Gewijzigde gegevens vereisen een nieuw voorbeeld. Een mislukte cloudpublicatie behoudt de laatste bevestigde stand.");
        // Date patterns such as JJJJ-MM-TT are literal letters in the text, not format specifiers.
        // The Dutch writes the day as DD, which is display text only and does not affect any date
        // parser.
        m.put("3. Fremde Tanktabellen: Excel-Blatt und vorhandenes Fahrzeug ausw\u00e4hlen, danach Spalten zuordnen. Datum: JJJJ-MM-TT oder TT.MM.JJJJ. Dezimalkomma und Dezimalpunkt sind erlaubt; keine Tausendertrennzeichen.", "3. Andere tanktabellen: kies het Excel-blad en een bestaand voertuig en wijs daarna de kolommen toe. Datum: JJJJ-MM-DD of DD.MM.JJJJ. Een decimale komma of punt is toegestaan; scheidingstekens voor duizendtallen niet.");
        // Two variants of "3. Tankung speichern" differ only in the button name quoted. This one
        // names "Jetzt tanken".
        m.put("3. Tankung speichern\nNach dem Tanken: \u201eJetzt tanken\u201c antippen, Fahrzeug ausw\u00e4hlen und Kilometerstand sowie Liter eintragen. Datum und Tankstelle pr\u00fcfen; der Gesamtbetrag ist freiwillig. Nur wenn der Tank nicht voll wurde, \u201eTeilbetankung\u201c anhaken. Dann \u201eSpeichern\u201c w\u00e4hlen.", "3. Tankbeurt opslaan\nTik na het tanken op \u2018Nu tanken\u2019, selecteer het voertuig en voer de kilometerstand en liters in. Controleer de datum en het tankstation; het totaalbedrag is optioneel. Vink \u2018Gedeeltelijke tankbeurt\u2019 alleen aan als de tank niet helemaal vol is. Kies vervolgens \u2018Opslaan\u2019.");
        // The second variant names "Tankdaten eingeben". It is a distinct key from the one above.
        m.put("3. Tankung speichern\nNach dem Tanken: \u201eTankdaten eingeben\u201c antippen, Fahrzeug ausw\u00e4hlen und Kilometerstand sowie Liter eintragen. Datum und Tankstelle pr\u00fcfen; der Gesamtbetrag ist freiwillig. Nur wenn der Tank nicht voll wurde, \u201eTeilbetankung\u201c anhaken. Dann \u201eSpeichern\u201c w\u00e4hlen.", "3. Tankbeurt opslaan\nTik na het tanken op \u2018Tankgegevens invoeren\u2019, selecteer het voertuig en voer de kilometerstand en liters in. Controleer de datum en het tankstation; het totaalbedrag is optioneel. Vink \u2018Gedeeltelijke tankbeurt\u2019 alleen aan als de tank niet helemaal vol is. Kies vervolgens \u2018Opslaan\u2019.");
        // Two %s placeholders separated by a line break. The first receives the four-week date
        // text and the second the two-week one, in the same order in both languages.
        m.put("4 Wochen vorher: %s\n2 Wochen vorher: %s", "4 weken eerder: %s\n2 weken eerder: %s");
        // Step 4 of the cloud-sync help. Its Dutch value also appears inside the combined value in
        // p20.
        m.put("4. Auf dem weiteren eigenen Ger\u00e4t denselben Ordner ausw\u00e4hlen. F\u00fcr bereits getrennt angelegte Fahrzeuge mit demselben Kennzeichen zuerst die Zuordnung kl\u00e4ren; unterschiedliche Fahrzeuge werden niemals automatisch vereinigt. Firmenkonto und Fahrer m\u00fcssen \u00fcbereinstimmen. Unfertige Tank- oder Spracheingaben bleiben lokal und werden nicht als fertige Tankungen \u00fcbertragen. Schlie\u00dfe oder verwirf einen offenen Entwurf vor einer Daten\u00fcbernahme.", "4. Kies dezelfde map op het andere eigen apparaat. Maak de koppeling van afzonderlijk aangemaakte voertuigen met hetzelfde kenteken eerst duidelijk. Verschillende voertuigen worden nooit automatisch samengevoegd. Bedrijf en bestuurder moeten overeenkomen. Onvoltooide tank- en spraakinvoer blijft lokaal; voltooi of verwerp een open concept v\u00f3\u00f3r overname.");
        // Step 4 of the import help. Like the other numbered steps, it carries its step number as
        // literal text.
        m.put("4. Vorschau lesen und jeden Konflikt entscheiden. Gleiche Kennungen werden zusammengef\u00fchrt; vorhandene Eintr\u00e4ge werden nicht automatisch \u00fcberschrieben oder anderen Fahrzeugen zugeordnet.", "4. Lees het voorbeeld en beslis over elk conflict. Gelijke identificaties worden samengevoegd; bestaande gegevens worden niet automatisch overschreven of aan andere voertuigen toegewezen.");
        // Step 5 of the cloud-sync help, also repeated in the combined value in p20.
        m.put("5. Ausschalten stoppt den Abgleich. Lokale \u00c4nderungen und L\u00f6schungen werden weiter erfasst, der best\u00e4tigte Stand bleibt erhalten. Wieder einschalten \u00f6ffnet erneut die Vorschau.", "5. Uitschakelen stopt de synchronisatie. Lokale wijzigingen en verwijderingen worden gevolgd; de bevestigde basis blijft behouden. Inschakelen opent een nieuw voorbeeld.");
        // Step 5 of the import help, the variant that mentions local restore.
        m.put("5. Erst \u00dcbernehmen schreibt Daten. Vorher wird eine gepr\u00fcfte lokale Sicherheitssicherung erstellt. Sie ist \u00fcber die lokale R\u00fccksicherung in der OneDrive-Funktion erreichbar, auch bei ausgeschalteter Synchronisierung.", "5. Pas Overnemen schrijft gegevens. Eerst wordt een gecontroleerde lokale veiligheidsback-up gemaakt. Deze is bereikbaar via lokaal herstellen in de OneDrive-functie, ook als synchronisatie uitstaat.");
        // Step 6 of the cloud-sync help, which closes the combined value in p20. Both copies must
        // be edited together to stay identical.
        m.put("6. \u201eOneDrive als Backup-Laufwerk nutzen\u201c arbeitet auch ohne Synchronisierung. \u201eJetzt sichern\u201c speichert nach deinem Fingertipp einen datierten Stand mit Fahrzeugen, Tankungen, importierten Daten und Fahrzeugpr\u00fcfungen in T-Backups. Mehrere St\u00e4nde bleiben erhalten. Wiederherstellen zeigt zuerst die Vorschau und sichert vorher den aktuellen lokalen Stand. Lokale Sicherheitssicherungen sind auch ohne Cloud ausw\u00e4hlbar. Zugangsdaten, Lizenzdaten, Fristen und ger\u00e4tespezifische Einstellungen werden nicht als gemeinsame Daten \u00fcbertragen. Programmupdates kommen weiterhin ausschlie\u00dflich von der Homepage und installieren erst nach \u201eJetzt aktualisieren\u201c.", "6. OneDrive-back-up werkt onafhankelijk. \u201cNu een back-up maken\u201d bewaart een gedateerde stand van voertuigen, tankingen, importgegevens en keuringen in T-Backups. Oude kopie\u00ebn blijven. Herstellen toont eerst een voorbeeld en bewaart de huidige lokale stand. Lokale veiligheidskopie\u00ebn zijn offline beschikbaar. Wachtwoorden, licenties, termijnen en apparaatinstellingen worden niet overgedragen. Programma-updates komen van de homepage en vereisen \u201cNu bijwerken\u201d.");
        m.put("API-Schl\u00fcssel", "API-sleutel");
        // Asks for the key to be entered again. The shorter "Schlüssel bitte erneut eintragen." in
        // p18 is a separate key with its own value.
        m.put("API-Schl\u00fcssel bitte erneut in Einstellungen eintragen.", "Voer de API-sleutel opnieuw in bij Instellingen.");
        m.put("Abbrechen", "Annuleren");
        // Variant of "Abbrechen" with a confirmation hint after a middle dot. Each button-label
        // variant is a separate key.
        m.put("Abbrechen \u00b7 zur Best\u00e4tigung erneut tippen", "Annuleren \u00b7 tik opnieuw om te bevestigen");
        // Another "Abbrechen" variant. The two-tap rule is literal text.
        m.put("Abbrechen \u00b7 zweimal tippen", "Annuleren \u00b7 twee keer tikken");
        // Status after the first tap on cancel. The two-tap rule is stated again as literal text.
        m.put("Abbruch vorgemerkt. Erst zwei Tipps verwerfen den Entwurf.", "Annuleren aangevraagd. Pas na twee keer tikken wordt het concept verwijderd.");
        // One %s for the time. Dutch adds "op" before it, and the single placeholder stays last.
        m.put("Abgerufen %s", "Opgehaald op %s");
        m.put("Abgleich anzeigen", "Synchronisatie bekijken");
        // Long failure message without placeholders, so it is used as plain text.
        m.put("Abgleich oder Sicherung fehlgeschlagen. Vorhandene Daten bleiben erhalten. Bitte Verbindung, Ordner und Berechtigung pr\u00fcfen.", "Synchronisatie of back-up mislukt. Bestaande gegevens blijven behouden. Controleer verbinding, map en rechten.");
        m.put("Abgleichsdatei speichern", "Uitwisselingsbestand opslaan");
        // The Dutch uses a typographic apostrophe in "Foto’s", a different character from the
        // ASCII apostrophe. Only the value contains it, so lookups by the German key are
        // unaffected.
        m.put("Abgleichsdatei \u00fcbernommen. Fotos wurden nicht \u00fcbertragen.", "Uitwisselingsbestand ge\u00efmporteerd. Foto\u2019s zijn niet overgedragen.");
        m.put("Abgleichsdatei: \u00fcbertr\u00e4gt zus\u00e4tzlich die gemeinsame \u00c4nderungsbasis wie beim WLAN-Abgleich. Die Datei auf dem anderen Ger\u00e4t \u00fcber JSON importieren. Foto-Bilddateien sind nicht enthalten.", "Uitwisselingsbestand: bevat ook de gedeelde wijzigingsbasis voor wifi-synchronisatie. Importeer het op het andere apparaat als JSON. Fotobestanden zijn niet inbegrepen.");
        m.put("Adresse kopieren", "Adres kopi\u00ebren");
        m.put("Aktualisierung pausiert. Zum Fortsetzen erneut Preise aktualisieren.", "Bijwerken gepauzeerd. Werk de prijzen opnieuw bij om verder te gaan.");
        m.put("Aktualisierungen", "App-updates");
        // One %s for the provider name, kept first in the Dutch sentence.
        m.put("Aktuell ausgew\u00e4hlter Anbieter: %s. An jeder Tankstellenkarte stehen die Quelle und der Abrufzeitpunkt. Gespeicherte Preise werden als solche gekennzeichnet.", "Huidige aanbieder: %s. Op elke tankstationkaart staan de bron en het tijdstip van ophalen. Opgeslagen prijzen worden als zodanig aangeduid.");
        // One %s after the colon.
        m.put("Aktuelle Ausgabe: %s", "Huidige editie: %s");
        // The key ends with a space and the ellipsis character. A key typed with three full stops,
        // or without the space, is a different string and would not match.
        m.put("Aktuellen Standort bestimmen \u2026", "Actuele locatie bepalen\u2026");
        // One %d. With 12 the Dutch reads "Alle 12 tankstations tonen".
        m.put("Alle %d Tankstellen anzeigen", "Alle %d tankstations tonen");
        // The quoted button label inside the key uses German low-high quotation marks. They are
        // part of the key and must be matched exactly.
        m.put("Alle Angaben sind erkannt. Mit \u201eFertig \u2013 Angaben pr\u00fcfen\u201c \u00f6ffnest du das Formular.", "Alle gegevens zijn herkend. Met \u2018Klaar \u2013 gegevens controleren\u2019 open je het formulier.");
        // One of three update-help variants that differ in the folder path and menu path they
        // name. No placeholders, so the text is used as is.
        m.put("Alle Programmupdates liegen im gemeinsamen Ordner /b-software/updates/. T Standard sucht https://www.be-edvsysteme.de/b-software/updates/ta.apk; T Pro sucht https://www.be-edvsysteme.de/b-software/updates/tpa.apk. Unter Einstellungen \u2192 Aktualisierungen w\u00e4hlst du Jetzt pr\u00fcfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der n\u00f6tigen Android-Best\u00e4tigung.", "Alle programma-updates gebruiken de gezamenlijke map /vendor/updates/. T Standard controleert https://www.vendor.example/vendor/updates/ta.apk; T Pro controleert https://www.vendor.example/vendor/updates/tpa.apk. Kies Nu controleren via Instellingen \u2192 Updates. Installatie begint pas na Nu bijwerken en de benodigde Android-bevestiging.");
    }


    /**
     * Third batch, covering keys from the update-help variants up to "Bei %s …". Called by fill
     * after p1 and before p3.
     */
    static void p2(Map<String, String> map) {
        // This variant names the longer menu path. It is a separate key from the variants around
        // it, because even one changed character makes a different key.
        map.put("Alle Programmupdates liegen im gemeinsamen Ordner /b-software/updates/. T Standard sucht https://www.be-edvsysteme.de/b-software/updates/ta.apk; T Pro sucht https://www.be-edvsysteme.de/b-software/updates/tpa.apk. Unter Grunddaten und Einstellungen → Aktualisierungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.",
                "Alle programma-updates gebruiken de gezamenlijke map /b-software/updates/. T Standard controleert https://www.vendor.example/b-software/updates/ta.apk; T Pro controleert https://www.vendor.example/b-software/updates/tpa.apk. Kies Nu controleren via Basisgegevens en instellingen → Updates → Updates. Installatie begint pas na Nu bijwerken en de benodigde Android-bevestiging.");
        // A further variant that differs from the previous key only in the folder and host it
        // names. Keeping both lets either German wording find its Dutch value.
        map.put("Alle Programmupdates liegen im gemeinsamen Ordner /software/updates/. T Standard sucht https://www.muster-software.example/software/updates/ta.apk; T Pro sucht https://www.muster-software.example/software/updates/tpa.apk. Unter Grunddaten und Einstellungen → Aktualisierungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.", "Alle programma-updates gebruiken de gezamenlijke map /software/updates/. T Standard controleert https://www.muster-software.example/software/updates/ta.apk; T Pro controleert https://www.muster-software.example/software/updates/tpa.apk. Kies Nu controleren via Basisgegevens en instellingen → Updates → Updates. Installatie begint pas na Nu bijwerken en de benodigde Android-bevestiging.");
        // The number three of the favourite stations is literal text, not a placeholder.
        map.put("Alle drei Stammtankstellen sind geschlossen gemeldet. Preise aktualisieren, um eine geöffnete Alternative in der Nähe zu suchen.",
                "Alle drie vaste tankstations zijn als gesloten gemeld. Werk de prijzen bij om een geopend alternatief in de buurt te zoeken.");
        // Long explanatory text. The four edition abbreviations are literal and are kept as they
        // are in the Dutch.
        map.put("Alle vier Ausgaben behalten beim Überspielen die vorhandenen Daten, Einstellungen und Belegfotos. T, TP und TF können frühere Firmenbelege ansehen; neue Firmenbelege sind nur in TFP möglich.",
                "Alle vier edities behouden de bestaande gegevens, instellingen en bonfoto’s wanneer ze over een eerdere editie worden geïnstalleerd. T, TP en TF kunnen eerdere zakelijke bonnen bekijken; nieuwe zakelijke bonnen zijn alleen mogelijk in TFP.");
        // "60 Tage" is literal text in the key. A different demo length would need a new key.
        map.put("Alle vier Demoausgaben nutzen dieselben 60 Tage ab dem ursprünglichen ersten Start. Ein Update oder Ausgabenwechsel startet keine neue Frist. Nach Ablauf bleiben vorhandene Daten und Belegfotos lesbar. Erworbene Rechte und ihre ursprünglichen Fristen bleiben erhalten.",
                "Alle vier demo-edities gebruiken dezelfde 60 dagen vanaf de oorspronkelijke eerste start. Een update of wisseling van editie start geen nieuwe termijn. Na afloop blijven bestaande gegevens en bonfoto’s leesbaar. Aangekochte rechten en hun oorspronkelijke geldigheidstermijnen blijven behouden.");
        // Keys and values may contain apostrophes such as "demo's" without escaping, since only a
        // backslash or a double quote needs escaping in a Java string literal.
        map.put("Alle vier öffentlichen Ausgaben sind 60-Tage-Demos: T erlaubt manuelle Eingabe; TP und TF zusätzlich Spracheingabe; TFP zusätzlich Firmenbelege. Die Testzeit beginnt einmal beim ersten geschützten Start und läuft auch bei ausgeschalteter Spracheingabe weiter. Updates und Wechsel zwischen T, TP, TF und TFP starten die gemeinsame Frist nicht neu. Danach ist ohne passende erworbene Rechte nur Ansicht möglich.",
                "Alle vier openbare edities zijn demo's van 60 dagen: T biedt handmatige invoer; TP en TF ook spraakinvoer; TFP daarnaast bedrijfsbonnen. De proefperiode begint één keer bij de eerste beschermde start en loopt ook door als spraakinvoer uitstaat. Updates en wisselen tussen T, TP, TF en TFP starten de gezamenlijke termijn niet opnieuw. Daarna kun je zonder passende gekochte rechten alleen bekijken.");
        // Two %s placeholders. The Dutch moves "Alleen" to the front but keeps the two %s in the
        // same order, so the first argument is still the first fuel name in both languages.
        map.put("Als Kraftstoff sind nur %s und %s zulässig.", "Alleen %s en %s zijn als brandstof toegestaan.");
        // Split over two source lines as one put call. Only the value is on the second line, so
        // the key stays a single literal.
        map.put("Alternative konnte nicht abgerufen werden. Bitte Preise erneut aktualisieren.",
                "Alternatief kon niet worden opgehaald. Werk de prijzen opnieuw bij.");
        // The ampersand is literal in the key. The Dutch writes "en" instead, which affects only
        // the displayed value.
        map.put("Anbieter & Suchbereich · Info", "Aanbieder en zoekgebied · Info");
        map.put("Anderen Stand verwenden", "Andere versie gebruiken");
        // Long help text in which the German key spans one literal. No placeholder.
        map.put("Android fragt beim ersten Start nach der Mikrofonfreigabe. Ohne diese Erlaubnis kannst du alles manuell eingeben. Bei technischen Problemen des Sprachdienstes bleibt der Entwurf ebenfalls erhalten. In kurzen Wechselpausen zwischen Erkennungsabschnitten kann der Sprachdienst einzelne Worte verpassen: Lies den erkannten Text und prüfe alle Werte vor dem Speichern.",
                "Android vraagt bij de eerste start om microfoontoestemming. Zonder die toestemming kun je alles handmatig invoeren. Ook bij technische problemen met de spraakdienst blijft het concept behouden. In korte wisselpauzes tussen herkenningsgedeelten kan de spraakdienst losse woorden missen: lees de herkende tekst en controleer alle waarden voordat je opslaat.");
        // The key has a space before the ellipsis character, and the value keeps it.
        map.put("Android installiert das Update …", "Android installeert de update …");
        // Split over two lines as one put. No placeholder.
        map.put("Android muss Installationen durch diese App erlauben.",
                "Android moet installaties vanuit deze app toestaan.");
        map.put("Android wartet auf deine Bestätigung.", "Android wacht op je bevestiging.");
        map.put("Android-Benachrichtigungen", "Android-meldingen");
        // The value is a single literal on the following line.
        map.put("Android-Benachrichtigungen sind aus. Termine bleiben gespeichert; fällige Hinweise erscheinen weiterhin in der App.",
                "Android-meldingen staan uit. Datums blijven opgeslagen; meldingen over naderende keuringen verschijnen nog steeds in de app.");
        map.put("Android-Benachrichtigungen sind erlaubt. Erinnerungen brauchen kein Internet. Android kann die Zustellung verzögern.",
                "Android-meldingen zijn toegestaan. Herinneringen hebben geen internet nodig. Android kan de bezorging vertragen.");
        // No placeholder. The Dutch adds an article at the start, which changes only the value.
        map.put("Android-Benachrichtigungseinstellungen konnten nicht geöffnet werden.",
                "De Android-meldingsinstellingen konden niet worden geopend.");
        map.put("Android-Einstellungen", "Android-instellingen");
        map.put("Android-Einstellungen konnten nicht geöffnet werden.", "De Android-instellingen konden niet worden geopend.");
        // Key and value both end with a space and an ellipsis character.
        map.put("Angaben werden geprüft …", "Gegevens worden gecontroleerd …");
        // The key has a space before the ellipsis, while the Dutch value ends directly with it.
        // Only the key spelling matters for a lookup.
        map.put("Angaben werden übernommen …", "Gegevens worden overgenomen…");
        map.put("Angefangene Eingabe", "Onvoltooide invoer");
        map.put("Ansehen", "Bekijken");
        map.put("Ansicht und Support", "Weergave en ondersteuning");
        // Long two-sentence text with no placeholder.
        map.put("Ansichtsmodus: Daten bleiben sichtbar und exportierbar. Zum Bearbeiten bitte unter Firma und Fahrer deinen Namen eintragen.",
                "Alleen-lezenmodus: gegevens blijven zichtbaar en kunnen worden geëxporteerd. Vul je naam in onder Bedrijf en bestuurder om te bewerken.");
        map.put("Anstehende Prüftermine", "Komende keuringen");
        map.put("Anthrazit", "Antraciet");
        // The ellipsis is one character in both strings.
        map.put("Antwort wird geprüft …", "Antwoord wordt gecontroleerd…");
        map.put("Anzeigezeit", "Weergaveduur");
        // The "›" at the end is a single character included in both strings.
        map.put("App von Jonas Beispiel · Info ›", "App van Jonas Beispiel · Info ›");
        map.put("App, Kontakt und Datenquellen", "App, contact en gegevensbronnen");
        map.put("App-Info und Spracheingabe", "App-info en spraakinvoer");
        // Identical key and value. Product names stay the same in Dutch, and keeping the pair lets
        // a lookup return the text rather than null.
        map.put("Aral Ultimate 102", "Aral Ultimate 102");
        // Identical pair, like the previous entry.
        map.put("Aral Ultimate Diesel", "Aral Ultimate Diesel");
        map.put("Art", "Soort");
        // Value split over two source lines in the put call.
        map.put("Auf diesem Gerät gespeichert. Das andere Gerät muss den Rückstand noch abholen und bestätigen.",
                "Op dit apparaat opgeslagen. Het andere apparaat moet de teruggekoppelde gegevens nog ophalen en bevestigen.");
        map.put("Aufnahme starten", "Opname starten");
        map.put("Automatisch installieren", "Automatisch installeren");
        map.put("Automatisch nach Updates suchen", "Automatisch naar updates zoeken");
        // The value on the next line is a single literal.
        map.put("Automatische Installation nur bei unbenutzter Hauptansicht. Android kann eine Bestätigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.",
                "Automatische installatie alleen als het hoofdscherm niet wordt gebruikt. Android kan om bevestiging vragen. Gegevens, licentie en resterende looptijd blijven behouden.");
        // Three keys share the "BC-" prefix and are translated as separate labels.
        map.put("BC-Geschwindigkeit", "Boordcomputersnelheid");
        map.put("BC-Spritmenge", "Brandstofhoeveelheid boordcomputer");
        map.put("BC-Verbrauch", "Verbruik boordcomputer");
        // The upper-case "BENZIN" is a different key from "Benzin" in p3, because keys are
        // compared case-sensitively, so each casing has its own pair.
        map.put("BENZIN", "BENZINE");
        // The middle dot splits status text from the reason, and it is kept in the Dutch value.
        map.put("Basisversion aktiv · Pro-Testbeginn konnte nicht gespeichert werden",
                "Basisversie actief · Begin Pro-proefperiode kon niet worden opgeslagen");
        // "45 Tage" is literal text.
        map.put("Basisversion kostenlos. Spracheingabe zuerst 45 Tage testen.",
                "Basisversie gratis. Probeer spraakinvoer eerst 45 dagen uit.");
        // Plain label.
        map.put("Bearbeiten", "Bewerken");
        // The middle dots separate menu names. The Dutch value keeps the same six names in the
        // same order.
        map.put("Bedienung: Eingeben · Einträge und Belege · Tankstellen und Preise · Auswertungen und Termine · Daten und Sicherungen · Hilfe und Kontakt.",
                "Bediening: Invoeren · Invoer en bonnen · Tankstations en prijzen · Overzichten en termijnen · Gegevens en back-ups · Hulp en contact.");
        map.put("Beenden", "Afsluiten");
        // Three %s placeholders: vehicle, later date and earlier date. The Dutch keeps them in the
        // same order, so the arguments need no reordering.
        map.put("Bei %s ist der Kilometerstand am %s kleiner als am %s. Bitte Datum oder Kilometerstand korrigieren.",
                "Voor %s is de kilometerstand op %s lager dan op %s. Corrigeer de datum of kilometerstand.");
    }

    // Dutch translations, keyed by the German source text.

    static void p3(Map<String, String> target) {
        // First entry of this batch. Long help text with literal numbers (30 days); no
        // placeholder.
        target.put("Bei einer erworbenen Pro-Ausgabe ist das angezeigte Enddatum maßgeblich. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Nach dem Pro-Ende bleiben die kostenlosen Standardfunktionen nutzbar; bei Firmenausgaben ist dafür ein gültiger Fahrername nötig. Spracheingabe und Sprachbeispiele sind dann gesperrt. Eine Verlängerung erfolgt nur durch eine passende erworbene Erneuerung, nicht durch das Installieren einer allgemeinen APK.", "Bij een gekochte Pro-uitgave is de getoonde einddatum bepalend. Vanaf 30 dagen voor het einde herinnert de app aan verlenging. Na afloop van Pro blijven de gratis Standard-functies beschikbaar; bedrijfsuitgaven vereisen daarvoor een geldige bestuurdersnaam. Spraakinvoer en spraakvoorbeelden zijn dan geblokkeerd. Verlenging vereist een passende gekochte vernieuwing, niet de installatie van een algemene APK.");
        // Two short sentences, no placeholder.
        target.put("Beide Funktionen sind unabhängig. Übernahme und Sicherung erst nach deinem Fingertipp.", "Beide functies zijn onafhankelijk. Overnemen en opslaan pas na je tik.");
        // The Dutch "Foto’s" uses a typographic apostrophe.
        target.put("Beide Geräte haben den Abgleich bestätigt. Fotos wurden nicht übertragen.", "Beide apparaten hebben de synchronisatie bevestigd. Foto’s zijn niet overgedragen.");
        // The "sechsstellige Kennzahl" is described in words, not filled in. No placeholder.
        target.put("Beide Geräte müssen im gleichen WLAN sein. Ein Gerät startet den Empfänger; das andere verbindet sich mit Adresse und sechsstelliger Kennzahl. Jede Übernahme zeigt eine Vorschau und sichert den bisherigen Stand.", "Beide apparaten moeten hetzelfde wifi-netwerk gebruiken. Start op één apparaat de ontvanger; verbind het andere met het adres en de zescijferige code. Elke overname toont een voorbeeld en maakt een back-up van de vorige gegevens.");
        // The quoted button names use German low-high quotation marks in the key and single
        // typographic quotes in the Dutch.
        target.put("Beim Verlassen der App stoppt das Mikrofon. Die erkannten Angaben bleiben als noch nicht gespeicherter Entwurf erhalten. Nach dem Zurückkehren ausdrücklich „Weiter sprechen“ wählen. Auch beim erneuten Öffnen der Spracheingabe steht ein erhaltener Entwurf bereit. „Abbrechen“ verwirft diesen Sprachentwurf; vorhandene Fahrzeuge und Tankungen bleiben unverändert.", "Bij het verlaten van de app stopt de microfoon. De herkende gegevens blijven als nog niet opgeslagen concept bewaard. Kies na terugkeer uitdrukkelijk ‘Verder spreken’. Ook als je spraakinvoer opnieuw opent, staat een bewaard concept klaar. ‘Annuleren’ verwijdert dit spraakconcept; bestaande voertuigen en tankbeurten blijven ongewijzigd.");
        // Variant of the previous help text with a different wording, kept as a separate key.
        target.put("Beim Verlassen der App stoppt das Mikrofon; der Sprachentwurf bleibt erhalten. Zum Fortsetzen wählst du Weiter sprechen. Das Wort Abbruch markiert Abbrechen, verwirft aber nichts. Der erste Tipp auf Abbrechen bittet um Bestätigung, erst der zweite verwirft den Entwurf. Fahrzeuge und gespeicherte Tankungen bleiben unverändert.", "Als je de app verlaat, stopt de microfoon en blijft het spraakconcept bewaard. Kies Verder spreken om door te gaan. Het woord Abbruch markeert Annuleren, maar verwijdert niets. De eerste tik op Annuleren vraagt om bevestiging; pas de tweede verwijdert het concept. Voertuigen en opgeslagen tankbeurten blijven ongewijzigd.");
        // Two near-identical keys differ only in the company-style name in the first sentence.
        // Each needs its own entry.
        target.put("Beim Wappen steht Beispiel-Software. Der Button Wappen-Info öffnet die Herkunfts- und Nutzungshinweise auch ohne Internet. Du findest die Wappen-Info außerdem unter Grunddaten und Einstellungen → Programminformationen. Vorhandene Kundenlogos und persönliche Firmendaten bleiben erhalten.", "Onder het wapen staat Beispiel-Software. De knop Wapeninformatie opent de herkomst- en gebruiksinformatie ook zonder internet. Je vindt deze informatie ook onder Basisgegevens en instellingen → Programma-informatie. Bestaande klantlogo’s en persoonlijke bedrijfsgegevens blijven behouden.");
        // The second variant of the entry above. A change to the common text must be made in both
        // places.
        target.put("Beim Wappen steht Muster-Software. Der Button Wappen-Info öffnet die Herkunfts- und Nutzungshinweise auch ohne Internet. Du findest die Wappen-Info außerdem unter Grunddaten und Einstellungen → Programminformationen. Vorhandene Kundenlogos und persönliche Firmendaten bleiben erhalten.", "Onder het wapen staat Muster-Software. De knop Wapeninformatie opent de herkomst- en gebruiksinformatie ook zonder internet. Je vindt deze informatie ook onder Basisgegevens en instellingen → Programma-informatie. Bestaande klantlogo’s en persoonlijke bedrijfsgegevens blijven behouden.");
        // Long text about notifications. No placeholder.
        target.put("Beim ersten Speichern eines Termins kann Android nach der Erlaubnis für Benachrichtigungen fragen. Erlaube sie für Erinnerungen außerhalb der App. Unter „Android-Benachrichtigungen“ kannst du die Freigabe und den Benachrichtigungskanal später prüfen. Eine Ablehnung löscht keine Termine. Auf der Startseite erscheint bei anstehenden, im laufenden Monat fälligen oder überfälligen Prüfungen ein kurzer Hinweis; durch Antippen siehst du alle betroffenen Fahrzeuge.", "Wanneer je voor het eerst een datum opslaat, kan Android toestemming voor meldingen vragen. Sta dit toe voor herinneringen buiten de app. Onder ‘Android-meldingen’ kun je de toestemming en het meldingskanaal later controleren. Weigeren verwijdert geen data. Op het startscherm verschijnt een korte melding bij naderende keuringen, keuringen in de huidige maand en verlopen keuringen; tik erop om alle betrokken voertuigen te zien.");
        // First of three variants that share the same opening. The longer variants add a final
        // sentence, so all three are distinct keys.
        target.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf „Verstanden – T starten“. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert.", "Bij de eerste start met een actieve gekochte volledige Pro-versie toont Tanken een schermvullende melding over auteursrecht en licentie. Lees de melding en tik op “Begrepen – Tanken starten”. Zonder bevestiging opent de app niet automatisch. Zodra minstens 14 dagen sinds de laatste bevestiging zijn verstreken, verschijnt de melding opnieuw bij de volgende appstart. Tijdens het gebruik is hiervoor geen timer of melding. De bevestigingsdatum blijft bij passende app-updates bewaard.");
        // Adds a sentence about the free version and the 45-day trial to the previous key.
        target.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf „Verstanden – T starten“. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert. Die kostenlose Standardversion und der öffentliche 45-Tage-Pro-Test zeigen diesen Hinweis nicht.", "Bij de eerste start met een actieve gekochte volledige Pro-versie toont Tanken een schermvullende melding over auteursrecht en licentie. Lees de melding en tik op “Begrepen – Tanken starten”. Zonder bevestiging opent de app niet automatisch. Zodra minstens 14 dagen sinds de laatste bevestiging zijn verstreken, verschijnt de melding opnieuw bij de volgende appstart. Tijdens het gebruik is hiervoor geen timer of melding. De bevestigingsdatum blijft bij passende app-updates bewaard. De gratis Standard-versie en de openbare Pro-proefperiode van 45 dagen tonen deze melding niet.");
        // Adds a sentence about the 60-day demos instead. Each of the three endings produces a
        // different key.
        target.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf „Verstanden – T starten“. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert. Die öffentlichen 60-Tage-Demos zeigen diesen Hinweis nicht.", "Bij de eerste start met een actieve gekochte volledige Pro-versie toont Tanken een schermvullende melding over auteursrecht en licentie. Lees de melding en tik op “Begrepen – Tanken starten”. Zonder bevestiging opent de app niet automatisch. Zodra minstens 14 dagen sinds de laatste bevestiging zijn verstreken, verschijnt de melding opnieuw bij de volgende appstart. Tijdens het gebruik is hiervoor geen timer of melding. De bevestigingsdatum blijft bij passende app-updates bewaard. De openbare demo's van 60 dagen tonen deze melding niet.");
        // Text about drafts. No placeholder.
        target.put("Beim nächsten Start oder Öffnen der Tankdateneingabe kannst du einen gespeicherten Entwurf fortsetzen oder verwerfen. Ein Entwurf ist noch keine gespeicherte Tankung und zählt nicht zur Statistik. Erst „Speichern“ im geprüften, vollständigen Formular übernimmt die Tankung. Scheitert das Speichern oder Verwerfen des Entwurfs beim Beenden, bleibt die App geöffnet und zeigt eine Meldung.", "Bij de volgende start of het openen van de tankinvoer kun je een opgeslagen concept hervatten of verwerpen. Een concept is nog geen opgeslagen tankbeurt en telt niet mee in de statistieken. Pas “Opslaan” in het gecontroleerde, volledige formulier legt de tankbeurt vast. Mislukt het opslaan of verwerpen van het concept bij het afsluiten, dan blijft de app open en verschijnt een melding.");
        target.put("Beleg fotografieren", "Bon fotograferen");
        target.put("Belegfoto ansehen", "Bonfoto bekijken");
        target.put("Belegfoto fehlt", "Bonfoto ontbreekt");
        target.put("Belegfoto prüfen", "Bonfoto controleren");
        target.put("Belegfoto vorhanden", "Bonfoto aanwezig");
        // The list "CSV-/Excel-/JSON-Export" is literal. The Dutch keeps the same hyphenated form.
        target.put("Belegfotos bleiben auf diesem Gerät. Sie sind nicht Teil des Datenaustauschs oder CSV-/Excel-/JSON-Exports.", "Bonfoto’s blijven op dit apparaat. Ze maken geen deel uit van de gegevensuitwisseling of CSV-/Excel-/JSON-export.");
        // Long text that names four edition abbreviations. They are kept literally in the Dutch.
        target.put("Belegfotos liegen privat auf diesem Gerät. Sie sind nicht Teil des normalen CSV-, Excel-, JSON- oder PDF-Datenexports und nicht Teil der bisherigen OneDrive-Synchronisierung oder Datensicherung. Vorhandene Bilder bleiben bei passenden App-Updates und Profilwechseln erhalten und sind auch in T, TP und TF sowie nach Demoende weiter ansehbar. Neue Aufnahme und Mailvorbereitung bleiben TFP mit aktiven Rechten vorbehalten.", "Bonfoto's staan privé op dit apparaat. Ze horen niet bij de normale CSV-, Excel-, JSON- of PDF-gegevensuitvoer en niet bij de bestaande OneDrive-synchronisatie of gegevensback-up. Bestaande foto's blijven bij passende app-updates en profielwissels behouden en zijn ook in T, TP en TF en na afloop van de demo te bekijken. Nieuwe foto's en mailvoorbereiding blijven voorbehouden aan TFP met actieve rechten.");
        target.put("Belegfunktion einschalten", "Bonfunctie inschakelen");
        target.put("Bemerkung", "Opmerking");
        target.put("Benutzername", "Gebruikersnaam");
        // Mixed-case form of the fuel name. The upper-case "BENZIN" in p2 is a separate key.
        target.put("Benzin", "Benzine");
        // The middle dot separates provider name and note.
        target.put("Benzinpreis-Aktuell · ohne Schlüssel", "Benzinpreis-Aktuell · zonder sleutel");
        target.put("Benzinpreis-Aktuell.de öffnen", "Benzinpreis-Aktuell.de openen");
        // The provider name at the start is literal text.
        target.put("Benzinpreis-Aktuell: Die gemeldeten Kartenpreise sind ungültig oder widersprüchlich.", "Benzinpreis-Aktuell: De gemelde prijzen op de kaart zijn ongeldig of tegenstrijdig.");
        // Two providers are compared in one text. The radius 10 km is literal.
        target.put("Benzinpreis-Aktuell: Onlinepreise ohne Schlüssel, unterwegs nur geöffnete Stationen laut Anbieter. Tankerkönig: persönlicher API-Schlüssel, auch geschlossene Stationen werden gekennzeichnet. Beide zeigen im Stammgebiet deine drei Stationen, unterwegs Anbieterergebnisse innerhalb von 10 km.", "Benzinpreis-Aktuell: onlineprijzen zonder sleutel, onderweg alleen geopende tankstations volgens de aanbieder. Tankerkönig: persoonlijke API-sleutel; ook gesloten tankstations worden aangegeven. Beide tonen in het vaste gebied je drie tankstations en onderweg resultaten van de aanbieder binnen 10 km.");
        target.put("Bereit für deine Tankdaten.", "Klaar voor je tankgegevens.");
        // Status text with no placeholder.
        target.put("Bereit. Du kannst mit Pausen sprechen.", "Gereed. Je mag pauzes nemen tijdens het spreken.");
        target.put("Bereit. Preise aktualisieren und Standort bestimmen.", "Klaar. Werk de prijzen bij en bepaal de locatie.");
        // Long text about imported data. No placeholder.
        target.put("Bereits übernommene Spritmonitor-Daten bleiben erhalten; ihre Verbrauchswerte stehen separat. Neue Tankstrecken berechne ich aus den in T erfassten Tankungen. Der neue Datenimport zeigt zuerst eine Vorschau und prüft Zuordnung, Dubletten und Konflikte. Erst deine Bestätigung übernimmt Daten.", "Eerder geïmporteerde Spritmonitor-gegevens blijven bewaard; hun verbruikswaarden staan apart. Nieuwe tanktrajecten bereken ik uit de tankbeurten die in T zijn ingevoerd. De nieuwe gegevensimport toont eerst een voorbeeld en controleert de toewijzing, dubbele gegevens en conflicten. Gegevens worden pas na jouw bevestiging overgenomen.");
        target.put("Bestehende Firmenrechte und Fahrername", "Bestaande bedrijfsrechten en bestuurdersnaam");
        // No placeholder. The contact details are literal text inside the key and value.
        target.put("Bestellung und Erneuerung erfolgen auf Anfrage bei Beispiel-Software: bestellung@beispiel-software.example. Es gibt keine automatische Verlängerung oder Abbuchung. Erik Muster liefert die passende APK. Die Firma muss keine einzelnen Geräte freischalten.", "Bestellen en verlengen doe je op aanvraag bij Beispiel-Software: bestellung@beispiel-software.example. Er is geen automatische verlenging of afschrijving. Erik Muster levert de passende APK. Het bedrijf hoeft geen afzonderlijke apparaten te activeren.");
        // The heading and the body are separated by a line break in both strings, so the first
        // line can be shown as a heading.
        target.put("Bewusst speichern\nPrüfe das richtige Fahrzeug, Datum, Kraftstoff, Kilometerstand, Liter und Kraftstoff-Gesamtpreis. Bestätige anschließend das Speichern. Die übernommenen Fotos gehören zur gespeicherten Tankung und können später angesehen werden. Für rein manuelle Tankungen brauchst du keine Fotos. Bei einer Tankung mit Foto bestätigst du vor dem Speichern zusätzlich den Haken, dass alle Felder geprüft sind.", "Bewust opslaan\nControleer voertuig, datum, brandstof, kilometerstand, liters en totale brandstofkosten. Bevestig dan het opslaan. Geaccepteerde foto's horen bij die opgeslagen tankbeurt en kunnen later worden bekeken. Voor volledig handmatige tankbeurten zijn foto's niet nodig. Bij een tankbeurt met foto vink je vóór het opslaan ook aan dat alle velden zijn gecontroleerd.");
        // Long source notice. The Dutch adds an explanation of the acronym, which affects only the
        // value.
        target.put("Bezugsquelle dieser App ist Benzinpreis-Aktuell.de. Die App liest die dort veröffentlichten Tankstellen- und Preisinformationen. Laut Anbieter stammen die zugrunde liegenden Daten aus der Markttransparenzstelle für Kraftstoffe (MTS-K) und werden von ihm aufbereitet. Die App bezieht diese Daten nicht direkt von der MTS-K.", "Deze app gebruikt Benzinpreis-Aktuell.de als bron. De app leest de daar gepubliceerde informatie over tankstations en prijzen. Volgens de aanbieder zijn de onderliggende gegevens afkomstig van de Markttransparenzstelle für Kraftstoffe (MTS-K), de Duitse instantie voor transparantie van de brandstofmarkt, en worden ze door de aanbieder verwerkt. De app ontvangt deze gegevens niet rechtstreeks van de MTS-K.");
        // Distances 15 km and 10 km are literal.
        target.put("Bis 15 km zu einer Stammtankstelle: deine drei Favoriten. Unterwegs: Tankstellen im 10-km-Umkreis. Sind alle drei Favoriten geschlossen gemeldet, wird die günstigste geöffnete Alternative im 10-km-Umkreis gesucht.", "Binnen 15 km van een vast tankstation: je drie favorieten. Onderweg: tankstations binnen 10 km. Als alle drie favorieten als gesloten zijn gemeld, wordt het goedkoopste geopende alternatief binnen 10 km gezocht.");
        // The three fuel names are literal and kept in the Dutch.
        target.put("Bitte Diesel, Super E5 oder Super E10 auswählen.", "Selecteer Diesel, Super E5 of Super E10.");
        target.put("Bitte Firma und Fahrer eintragen.", "Vul het bedrijf en de bestuurder in.");
        // Three vehicle types named in the key are translated in the value.
        target.put("Bitte PKW, Motorrad oder Wohnmobil auswählen.", "Kies een personenauto, motor of camper.");
        target.put("Bitte das Kfz-Kennzeichen eingeben.", "Voer het kenteken in.");
        // States the rule that spaces alone are not a valid name. This entry only holds the
        // message; it does not perform the check.
        target.put("Bitte deinen Namen eingeben. Leerzeichen allein reichen nicht aus.", "Vul je naam in. Alleen spaties zijn niet voldoende.");
        // One of the messages about the personal key.
        target.put("Bitte deinen persönlichen, gültigen Schlüssel verwenden oder Benzinpreis-Aktuell auswählen.", "Gebruik je geldige persoonlijke sleutel of selecteer Benzinpreis-Aktuell.");
        target.put("Bitte den Export erneut starten.", "Start het exporteren opnieuw.");
        target.put("Bitte den Import erneut starten.", "Start het importeren opnieuw.");
        // "den laufenden Vorgang" is a generic message, so it carries no placeholder.
        target.put("Bitte den laufenden Vorgang abwarten.", "Wacht op de lopende bewerking.");
        target.put("Bitte die bestehende Verbindung zuerst beenden.", "Beëindig eerst de bestaande verbinding.");
        target.put("Bitte die laufende Preisabfrage abwarten.", "Wacht tot de huidige prijsaanvraag is afgerond.");
        // The limits 1 and 20 are literal in both strings.
        target.put("Bitte ein Kfz-Kennzeichen mit 1 bis 20 Zeichen eingeben.", "Voer een kenteken met 1 tot 20 tekens in.");
        // "vierstelliges Jahr" is in words in the key and "vier cijfers" in the Dutch.
        target.put("Bitte ein vierstelliges Jahr eingeben.", "Voer een jaartal van vier cijfers in.");
        // Message for the import vehicle choice.
        target.put("Bitte ein vorhandenes Fahrzeug für den Import auswählen.", "Selecteer een bestaand voertuig voor de import.");
    }

    // Dutch translations, keyed by the German source text.

    static void p4(Map<String, String> map) {
        // The %s comes after two line breaks, so the argument appears on its own line below the
        // instruction in both languages.
        map.put("Bitte eine E-Mail-App einrichten oder die Adresse kopieren:\n\n%s", "Stel een e-mailapp in of kopieer het adres:\n\n%s");
        // Asks for exactly one address. The count is in words.
        map.put("Bitte eine gültige einzelne E-Mail-Adresse eingeben.", "Voer één geldig e-mailadres in.");
        map.put("Bitte einen Satz eintragen oder ein Fahrzeug wählen.", "Voer een zin in of kies een voertuig.");
        // The year range 1900 to 2199 and the pattern JJJJ-MM are literal text.
        map.put("Bitte einen gültigen Monat im Format JJJJ-MM mit einem Jahr zwischen 1900 und 2199 eingeben.", "Voer een geldige maand in de notatie JJJJ-MM in met een jaar tussen 1900 en 2199.");
        map.put("Bitte einen gültigen persönlichen Tankerkönig-Schlüssel eintragen.", "Voer een geldige persoonlijke Tankerkönig-sleutel in.");
        map.put("Bitte freien Speicher prüfen.", "Controleer de vrije opslagruimte.");
        // One %s takes an example value. With "42,5" the Dutch reads "Voer geldige getallen in,
        // bijvoorbeeld 42,5."
        map.put("Bitte gültige Zahlen eingeben, zum Beispiel %s.", "Voer geldige getallen in, bijvoorbeeld %s.");
        // Message about conflicts. No placeholder.
        map.put("Bitte jeden Datenkonflikt ausdrücklich entscheiden.", "Beslis uitdrukkelijk over elk gegevensconflict.");
        // Two option names appear as literal words.
        map.put("Bitte zuerst Vollgetankt oder Teilbetankung auswählen.", "Kies eerst Volgetankt of Gedeeltelijk getankt.");
        map.put("Bitte zuerst das Fahrzeug auswählen.", "Kies eerst het voertuig.");
        map.put("Bitte zuerst den Beleg fotografieren und prüfen.", "Fotografeer en controleer eerst de bon.");
        // The Dutch uses the formal "uw" here, which affects only the displayed value.
        map.put("Bitte zuerst den persönlichen Tankerkönig-Schlüssel eintragen.", "Voer eerst uw persoonlijke Tankerkönig-sleutel in.");
        map.put("Bitte zuerst die Firmeneinstellungen ergänzen.", "Vul eerst de bedrijfsinstellingen aan.");
        // Message with no placeholder.
        map.put("Bitte zuerst die offene Eingabe abschließen oder abbrechen.", "Rond eerst de geopende invoer af of annuleer deze.");
        map.put("Bitte zuerst ein Fahrzeug anlegen.", "Maak eerst een voertuig aan.");
        map.put("Bitte zuerst mit dem anderen Gerät verbinden.", "Verbind eerst met het andere apparaat.");
        // The range "eine und zehn" is written out in the key and as "één tot tien" in the Dutch.
        map.put("Bitte zwischen einer und zehn Tankstellen auswählen.", "Selecteer één tot tien tankstations.");
        map.put("Blau", "Blauw");
        // One-word label.
        map.put("Blendfrei", "Niet-verblindend");
        map.put("Breitengrad", "Breedtegraad");
        map.put("Browser öffnen", "Browser openen");
        // Short button label.
        map.put("CSV speichern", "CSV opslaan");
        // Names three formats that keep record identifiers and one report format. No placeholder.
        map.put("CSV, Excel und JSON erhalten die Datensätze und ihre Kennungen. PDF ist ein Bericht zum Lesen und Drucken.", "CSV, Excel en JSON behouden de records en hun identificaties. PDF is een rapport om te lezen en af te drukken.");
        // %d then %s: record number, then the detail text. With 17 and a detail D the Dutch reads
        // "CSV-record 17: D".
        map.put("CSV-Datensatz %d: %s", "CSV-record %d: %s");
        // One %d for the record number. This key differs from the previous one in its fixed second
        // part.
        map.put("CSV-Datensatz %d: Die Anzahl der Felder passt nicht zur Kopfzeile.", "CSV-record %d: Het aantal velden komt niet overeen met de kopregel.");
        // The line-based counterpart of the record-based key above. "Zeile" and "Datensatz" are
        // different keys, because one CSV record can span several lines when a quoted field
        // contains line breaks.
        map.put("CSV-Zeile %d: %s", "CSV-regel %d: %s");
        // One %d for the line number.
        map.put("CSV-Zeile %d: Nach einem schließenden Anführungszeichen ist nur ein Trennzeichen erlaubt.", "CSV-regel %d: Na een sluitend aanhalingsteken is alleen een scheidingsteken toegestaan.");
        // One %d.
        map.put("CSV-Zeile %d: Ungültiges Anführungszeichen.", "CSV-regel %d: Ongeldig aanhalingsteken.");
        // One %d.
        map.put("CSV-Zeile %d: Zu viele Spalten.", "CSV-regel %d: Te veel kolommen.");
        // Identical pair for the upper-case fuel name.
        map.put("DIESEL", "DIESEL");
        // Message with no placeholder.
        map.put("Das Datum existiert nicht.", "Deze datum bestaat niet.");
        map.put("Das Datum ist kein gültiges Kalenderdatum.", "De datum is geen geldige kalenderdatum.");
        // The date pattern is literal. Dutch uses DD for the day, which is display text only.
        map.put("Das Datum muss im Format JJJJ-MM-TT angegeben werden.", "De datum moet in de notatie JJJJ-MM-DD worden ingevoerd.");
        // Long text. No placeholder.
        map.put("Das Enddatum wird anhand des Datums auf deinem Handy geprüft. Stelle Datum und Uhrzeit möglichst automatisch ein. Die Laufzeitprüfung benötigt keine Internetverbindung; die Sprachdienste deines Handys können dennoch Internet benötigen.", "De einddatum wordt gecontroleerd aan de hand van de datum op je telefoon. Stel datum en tijd bij voorkeur automatisch in. Voor de controle van de gebruiksduur is geen internetverbinding nodig; de spraakdiensten van je telefoon kunnen wel internet nodig hebben.");
        map.put("Das Excel-Datum 29.02.1900 existiert nicht.", "De Excel-datum 29.02.1900 bestaat niet.");
        // Message about a draft whose vehicle is absent.
        map.put("Das Fahrzeug des Entwurfs fehlt. Der Entwurf bleibt erhalten.", "Het voertuig bij het concept ontbreekt. Het concept blijft bewaard.");
        map.put("Das Fahrzeug dieser Tankung fehlt.", "Het voertuig van deze tankbeurt ontbreekt.");
        map.put("Das Fahrzeug fehlt.", "Het voertuig ontbreekt.");
        map.put("Das Foto konnte nicht übernommen werden. Der Entwurf bleibt erhalten.", "De foto kon niet worden toegevoegd. Het concept blijft behouden.");
        // The allowed characters are listed in words, not as a pattern.
        map.put("Das Kennzeichen darf Buchstaben, Ziffern, Leerzeichen und Bindestriche enthalten.", "Het kenteken mag letters, cijfers, spaties en koppeltekens bevatten.");
        // No placeholder. The plate is not inserted into the text.
        map.put("Das Kennzeichen passt zu mehreren Fahrzeugen. Bitte das richtige Fahrzeug selbst auswählen.", "Dit kenteken past bij meerdere voertuigen. Kies zelf het juiste voertuig.");
        // No placeholder.
        map.put("Das andere Gerät gehört nicht zu T.", "Op het andere apparaat draait geen T.");
        // Message for an unpacked file package that is too large.
        map.put("Das entpackte Excel-Dateipaket ist zu groß.", "Het uitgepakte Excel-bestandspakket is te groot.");
        map.put("Das heutige Datum fehlt.", "De datum van vandaag ontbreekt.");
        // Status text.
        map.put("Datei gespeichert und vollständig geprüft.", "Bestand opgeslagen en volledig gecontroleerd.");
        map.put("Dateiauswahl konnte nicht geöffnet werden.", "De bestandskiezer kon niet worden geopend.");
        map.put("Daten aus Datei verwenden", "Gegevens uit bestand gebruiken");
        // Short label.
        map.put("Daten aus der Datei", "Gegevens uit het bestand");
        map.put("Daten des anderen Geräts", "Gegevens van het andere apparaat");
        // No placeholder. The Dutch splits it into two clauses.
        map.put("Daten empfangen. Noch nicht gespeichert: Bitte die Vorschau entscheiden.", "Gegevens ontvangen, maar nog niet opgeslagen. Controleer en bevestig het voorbeeld.");
    }

    static void p5(Map<String, String> map) {
        // First entry of this batch.
        map.put("Daten exportieren", "Gegevens exporteren");
        // Three-sentence status. No placeholder.
        map.put("Daten gesendet, noch nicht gespeichert. Das andere Gerät muss seine Vorschau bestätigen. Danach Speicherstatus prüfen.", "Gegevens verzonden, maar nog niet opgeslagen. Het andere apparaat moet zijn voorbeeld bevestigen. Controleer daarna de opslagstatus.");
        map.put("Daten importieren", "Gegevens importeren");
        // Slash-separated label, kept with spaces around the slash.
        map.put("Daten importieren / exportieren", "Gegevens importeren / exporteren");
        // Status after a partial success. No placeholder.
        map.put("Daten lokal übernommen. OneDrive-Bereitstellung fehlgeschlagen; erneut abgleichen. Letzter bestätigter Abgleich bleibt erhalten.", "Gegevens lokaal overgenomen. OneDrive-publicatie mislukt; synchroniseer opnieuw. Laatste bevestigde stand behouden.");
        map.put("Daten oder Zugriffsrechte haben sich seit der Vorschau geändert. Bitte erneut prüfen.", "Gegevens of toegangsrechten zijn sinds het voorbeeld gewijzigd. Controleer opnieuw.");
        // Ends with a space and an ellipsis character.
        map.put("Daten werden geprüft …", "Gegevens worden gecontroleerd …");
        // Also ends with a space and an ellipsis character.
        map.put("Daten werden gesichert …", "Gegevens worden opgeslagen in een reservekopie …");
        map.put("Daten zusammenführen", "Gegevens samenvoegen");
        // Status text with no placeholder.
        map.put("Daten zusammengeführt und Datenstand geprüft bereitgestellt.", "Gegevens samengevoegd en gegevensstand geplaatst en gecontroleerd.");
        // Two variants: this one, and a longer one with a sentence about photos.
        map.put("Daten übernommen. Der vorherige Stand bleibt lokal gesichert.", "Gegevens overgenomen. De vorige toestand blijft lokaal als back-up bewaard.");
        // The longer variant of the previous key. It is a distinct key and needs its own value.
        map.put("Daten übernommen. Der vorherige Stand bleibt lokal gesichert. Fotos wurden nicht übertragen.", "Gegevens geïmporteerd. De vorige versie blijft lokaal als back-up bewaard. Foto’s zijn niet overgedragen.");
        // No placeholder.
        map.put("Datenabgleich und Datenexport übertragen keine Bilddateien. Vorhandene Fotos bleiben lokal erhalten.", "Gegevensuitwisseling en export dragen geen afbeeldingsbestanden over. Bestaande foto’s blijven op dit apparaat.");
        map.put("Datenbericht", "Gegevensrapport");
        // Message about a rejected file.
        map.put("Datenformat oder Prüfsumme stimmen nicht. Die Datei wurde nicht übernommen.", "Het gegevensformaat of de controlesom klopt niet. Het bestand is niet geïmporteerd.");
        // The licence name is literal in both strings.
        map.put("Datenlizenz CC BY 4.0 öffnen", "Gegevenslicentie CC BY 4.0 openen");
        map.put("Datenordner verbunden. Jetzt einschalten und Vorschau prüfen.", "Gegevensmap verbonden. Schakel in en controleer het voorbeeld.");
        // Status text.
        map.put("Datierte Sicherung erstellt und geprüft.", "Gedateerde back-up gemaakt en gecontroleerd.");
        map.put("Datum", "Datum");
        // Both date patterns are literal. Dutch uses DD for the day.
        map.put("Datum bitte als JJJJ-MM-TT oder TT.MM.JJJJ eingeben.", "Voer de datum in als JJJJ-MM-DD of DD.MM.JJJJ.");
        map.put("Datum wählen", "Datum kiezen");
        // Lists required mapped fields. No placeholder.
        map.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt müssen zugeordnet sein.", "Datum, kilometerstand, liters, totaalprijs en volle tank moeten zijn toegewezen.");
        // Two sentences. No placeholder.
        map.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt sind erforderlich. Ohne Kennung wird eine stabile Kennung aus den Daten erstellt.", "Datum, kilometerstand, liters, totaalprijs en volle tank zijn verplicht. Zonder identificatie wordt een stabiele identificatie uit de gegevens gemaakt.");
        // Three sentences with a literal number of days.
        map.put("Dein Pro-Test endet in spätestens sieben Tagen. Danach bleibt Tanken kostenlos als Basisversion nutzbar. Deine Daten bleiben erhalten. Spracheingabe kannst du bei Max Mustermann anfragen.", "Je Pro-proefperiode eindigt uiterlijk over zeven dagen. Daarna blijft Tanken gratis te gebruiken als basisversie. Je gegevens blijven behouden. Spraakinvoer kun je aanvragen bij Max Mustermann.");
        // The line break inside the key splits the slogan into two lines, and the Dutch keeps one
        // line break as well.
        map.put("Dein Sport.\nDein Überblick.", "Jouw sport.\nJouw overzicht.");
        // The button name in quotation marks is literal.
        map.put("Dein bisheriger Entwurf ist erhalten. Zum Fortsetzen „Weiter sprechen“ wählen.", "Je eerdere concept is behouden. Kies ‘Verder spreken’ om door te gaan.");
        // Long text with a literal number of days.
        map.put("Deine Fahrzeuge, Tankungen, Kosten, Prüftermine und Einstellungen bleiben nach dem Pro-Ende erhalten. In der allgemeinen Standardausgabe und in Firmenausgaben mit gültigem Fahrernamen kannst du Tankdaten weiter manuell eingeben, bearbeiten und auswerten. HU- und Gas-Erinnerungen bleiben aktiv. Ohne Fahrername gilt bei Firmenausgaben nach 45 Tagen der Ansichtsmodus. Es ist keine Neuinstallation nötig.", "Je voertuigen, tankbeurten, kosten, keuringsdata en instellingen blijven na afloop van Pro behouden. In de algemene Standard-editie en bedrijfsedities met een geldige bestuurdersnaam kun je tankgegevens handmatig blijven invoeren, bewerken en analyseren. HU- en gasherinneringen blijven actief. Bedrijfsedities zonder bestuurdersnaam worden na 45 dagen alleen-lezen. Opnieuw installeren is niet nodig.");
        // No placeholder.
        map.put("Deine Prüftermine bleiben gespeichert. Ohne Android-Benachrichtigungen siehst du anstehende, fällige und überfällige Termine beim Öffnen der App. Für Hinweise außerhalb der App aktiviere die Benachrichtigungen für Tanken und den Kanal für Prüftermine.", "Je keuringsdatums blijven opgeslagen. Zonder Android-meldingen zie je komende, actuele en verlopen keuringsdatums bij het openen van de app. Activeer de meldingen voor Tanken en het kanaal voor keuringen om ook buiten de app herinneringen te ontvangen.");
        map.put("Deine eigenen Tankdaten", "Je eigen tankgegevens");
        // Message for missing required columns.
        map.put("Dem Datensatz fehlen Pflichtspalten.", "Verplichte kolommen ontbreken in het record.");
        // No placeholder.
        map.put("Demo konnte nicht abgespielt werden. Bitte die Sprachausgabe am Handy prüfen.", "Het voorbeeld kon niet worden afgespeeld. Controleer de spraakuitvoer van je telefoon.");
        // The middle dot separates state and note.
        map.put("Demo: abgelaufen · Daten lesbar", "Demo: verlopen · gegevens leesbaar");
        // One %d. With 12 the Dutch reads "Demo: nog 12 dagen". A count of 1 would read "nog 1
        // dagen", because no singular key is shown for this phrase.
        map.put("Demo: noch %d Tage", "Demo: nog %d dagen");
        map.put("Demoansage", "Spraakvoorbeeld");
        // Two sentences. No placeholder.
        map.put("Den persönlichen Tankerkönig-Schlüssel eintragen. Er wird nur auf diesem Gerät verschlüsselt gespeichert.", "Voer je persoonlijke Tankerkönig-sleutel in. Deze wordt alleen op dit apparaat versleuteld opgeslagen.");
        // Long text about merging. No placeholder.
        map.put("Der Abgleich erhält unabhängige Ergänzungen beider Geräte. Bei gleichzeitig geänderten Feldern entscheidest du den Konflikt. Ein fehlender Eintrag im Paket ist keine Löschung. Eine geänderte Vorschau muss neu geprüft werden. Vor jeder Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt. Offene Tank- oder Spracheingaben zunächst abschließen oder abbrechen. Fotos und Lizenzdaten werden nicht übertragen.", "De uitwisseling behoudt onafhankelijke aanvullingen van beide apparaten. Beslis bij gelijktijdige wijzigingen in hetzelfde veld over het conflict. Een ontbrekende invoer in een pakket betekent geen verwijdering. Een gewijzigde voorvertoning moet opnieuw worden gecontroleerd. Voor elke overname wordt een geverifieerde lokale veiligheidskopie gemaakt. Sluit open tank- of spraakconcepten eerst af of annuleer ze. Foto’s en licentiegegevens worden niet overgedragen.");
        map.put("Der Abgleich ist noch nicht vollständig bestätigt.", "De synchronisatie is nog niet volledig bevestigd.");
        // No placeholder.
        map.put("Der Anbieter ist momentan nicht erreichbar. Bitte später erneut versuchen.", "De aanbieder is momenteel niet bereikbaar. Probeer het later opnieuw.");
        map.put("Der Anwendungskontext fehlt.", "De toepassingscontext ontbreekt.");
        // Long text listing export contents.
        map.put("Der CSV-Export enthält alle Fahrzeuge, Tankungen und Kosten zur Ablage außerhalb der App. Fahrzeugart, HU- und Gastermine werden nicht exportiert. Ein CSV-Import ist nicht verfügbar. Der API-Schlüssel wird nicht mitgegeben.", "De CSV-export bevat alle voertuigen, tankbeurten en kosten om buiten de app te bewaren. Voertuigtype en HU- en gaskeuringsdatums worden niet geëxporteerd. CSV-import is niet beschikbaar. De API-sleutel wordt niet meegegeven.");
        // A longer CSV-export note that is a separate key from the previous one.
        map.put("Der CSV-Export ist keine Rücksicherung für diese App: Eine Funktion zum Wiedereinlesen fehlt. Den Preisanbieter-Schlüssel enthält die Exportdatei nicht. Auch Fahrzeugart, HU- und Gastermine, Layout und Sorteneinstellungen werden damit nicht als vollständige App-Sicherung exportiert.", "De CSV-export is geen herstelbestand voor deze app: een functie om het bestand opnieuw in te lezen ontbreekt. De export bevat niet de sleutel van de prijsaanbieder. Ook voertuigtype, HU- en gaskeuringsdata, lay-out en brandstofinstellingen worden hiermee niet als volledige appback-up geëxporteerd.");
        map.put("Der Datensatz fehlt.", "Het record ontbreekt.");
        map.put("Der Empfänger wurde geändert. Bereits geöffnete Mailentwürfe bleiben unverändert.", "De ontvanger is gewijzigd. E-mailconcepten die al geopend zijn, blijven ongewijzigd.");
        // No placeholder.
        map.put("Der Entwurf kann nicht gelesen werden. Bitte sichere deine Daten und wende dich an den Support.", "Het concept kan niet worden gelezen. Maak een back-up van je gegevens en neem contact op met de ondersteuning.");
        // Three messages share the opening "Der Entwurf konnte nicht …" and differ in the verb and
        // the consequence, so each has its own key.
        map.put("Der Entwurf konnte nicht gespeichert werden. Die App bleibt geöffnet.", "Het concept kon niet worden opgeslagen. De app blijft geopend.");
        // Second of those three messages.
        map.put("Der Entwurf konnte nicht verworfen werden. Die App bleibt geöffnet.", "Het concept kon niet worden verworpen. De app blijft geopend.");
        // Third variant. Its second sentence differs from the previous key.
        map.put("Der Entwurf konnte nicht verworfen werden. Er bleibt erhalten.", "Het concept kon niet worden verwijderd. Het blijft bewaard.");
        // No placeholder.
        map.put("Der Fahrername ist in der allgemeinen Ausgabe freiwillig.", "De bestuurdersnaam is in de algemene editie vrijwillig.");
        // Two sentences, the second shared with other storage messages.
        map.put("Der Fahrername konnte nicht gespeichert werden. Bitte freien Speicher prüfen.", "De bestuurdersnaam kon niet worden opgeslagen. Controleer de vrije opslagruimte.");
        // The 5 MB limit is literal text.
        map.put("Der Fahrzeugdatenspeicher darf höchstens 5 MB groß sein.", "De opslag met voertuiggegevens mag maximaal 5 MB groot zijn.");
    }

    // Dutch translations of German user interface messages, keyed by the German text.
    static void p6(Map<String, String> translations) {
        translations.put("Der Flyer konnte nicht ge\u00f6ffnet werden.", "De folder kon niet worden geopend.");
        translations.put("Der F\u00e4lligkeitsmonat fehlt.", "De vervalmaand ontbreekt.");
        // Short noun phrase used as a label or field name.
        translations.put("Der Gesamtpreis", "De totaalprijs");
        // "ab 0 Euro" means zero is allowed. The range is stated here in words only.
        translations.put("Der Gesamtpreis muss eine endliche Zahl ab 0 Euro sein.", "De totaalprijs moet een eindig getal van 0 euro of meer zijn.");
        // No placeholder.
        translations.put("Der Kilometerstand ist zu gro\u00df.", "De kilometerstand is te groot.");
        // Three kilometre-reading messages with different wording. Each is a separate key.
        translations.put("Der Kilometerstand muss eine ganze Zahl ab 0 sein.", "De kilometerstand moet een geheel getal van 0 of meer zijn.");
        // Shorter variant without the lower bound.
        translations.put("Der Kilometerstand muss eine ganze Zahl sein.", "De kilometerstand moet een geheel getal zijn.");
        // The upper bound 9.999.999 uses points as thousands separators inside the text. It is
        // literal and not formatted by String.format.
        translations.put("Der Kilometerstand muss zwischen 0 und 9.999.999 liegen.", "De kilometerstand moet tussen 0 en 9.999.999 liggen.");
        // Message about a table row's fuel.
        translations.put("Der Kraftstoff der Tabellenzeile passt nicht zum Fahrzeug.", "De brandstof in deze tabelrij past niet bij het voertuig.");
        // One %s for the vehicle, kept last in both strings.
        translations.put("Der Kraftstoff der Tankung passt nicht zu %s.", "De brandstof van de tankbeurt past niet bij %s.");
        // No placeholder.
        translations.put("Der Kraftstoff geh\u00f6rt zu den gespeicherten Tankungen dieses Fahrzeugs.", "De brandstof hoort bij de opgeslagen tankbeurten van dit voertuig.");
        // No placeholder.
        translations.put("Der Kraftstoff kann bei einem Fahrzeug mit Tankungen nicht ge\u00e4ndert werden.", "De brandstof kan niet worden gewijzigd voor een voertuig met tankbeurten.");
        // Two sentences. No placeholder.
        translations.put("Der Mailentwurf konnte nicht ge\u00f6ffnet werden. Tankung und Foto bleiben gespeichert.", "Het e-mailconcept kon niet worden geopend. De tankbeurt en foto blijven opgeslagen.");
        // Rate-limit message. No placeholder.
        translations.put("Der Preisdienst begrenzt die Abfragen. Bitte sp\u00e4ter erneut versuchen.", "De prijsdienst beperkt het aantal aanvragen. Probeer het later opnieuw.");
        translations.put("Der Preisdienst hat keine g\u00fcltigen Daten geliefert.", "De prijsdienst heeft geen geldige gegevens geleverd.");
        translations.put("Der Preisdienst ist momentan nicht erreichbar. Bitte sp\u00e4ter erneut versuchen.", "De prijsdienst is momenteel niet bereikbaar. Probeer het later opnieuw.");
        // No placeholder.
        translations.put("Der Preisdienst konnte die Anfrage nicht beantworten. Bitte erneut versuchen.", "De prijsdienst kon de aanvraag niet beantwoorden. Probeer het opnieuw.");
        // The provider name inside the key uses an escaped umlaut.
        translations.put("Der Preiszugriff wurde abgelehnt. Bitte den Tankerk\u00f6nig-Schl\u00fcssel pr\u00fcfen.", "Toegang tot de prijzen is geweigerd. Controleer de Tankerk\u00f6nig-sleutel.");
        translations.put("Der Speicherort ist nicht verf\u00fcgbar.", "De opslaglocatie is niet beschikbaar.");
        // No placeholder.
        translations.put("Der Sprachdienst ist noch nicht bereit. Bitte erneut versuchen oder manuell erg\u00e4nzen.", "De spraakdienst is nog niet gereed. Probeer het opnieuw of vul de gegevens handmatig aan.");
        // Two location-invalid messages. The second adds an instruction.
        translations.put("Der Standort ist ung\u00fcltig.", "De locatie is ongeldig.");
        // The longer variant. It is a distinct key.
        translations.put("Der Standort ist ung\u00fcltig. Bitte erneut bestimmen.", "De locatie is ongeldig. Bepaal deze opnieuw.");
        // Long text with literal abbreviations. No placeholder.
        translations.put("Der Startbildschirm zeigt das Muster-Wappen, Softwareentwicklung, Tanken und die tats\u00e4chlich installierte Version. Die \u00f6ffentlichen Ausgaben T, TP, TF und TFP sind 60-Tage-Demos und zeigen M/W-Werbung: M ist der Trainingsmanager f\u00fcr Sportsch\u00fctzen, W die Wettkampfsoftware f\u00fcr Sportsch\u00fctzenvereine. Eine aktive erworbene Pro-Vollversion bleibt ohne diese Werbung; eine Demo ist keine erworbene Vollversion.", "Het startscherm toont het Muster-wapen, softwareontwikkeling, Tanken en de werkelijk ge\u00efnstalleerde versie. De openbare edities T, TP, TF en TFP zijn demo's van 60 dagen en tonen M/W-reclame: M is de trainingsmanager voor sportschutters, W de wedstrijdsoftware voor sportschuttersverenigingen. Een actieve gekochte Pro-volledige versie toont deze reclame niet; een demo is geen gekochte volledige versie.");
        // A second start-screen description with different wording, kept as its own key.
        translations.put("Der Startbildschirm zeigt das freigestellte Muster-Wappen mit \u201eSoftwareentwicklung\u201c, den Namen \u201eTanken\u201c, \u201eVerbrauch und Kosten im Blick\u201c und die tats\u00e4chlich installierte Version. Demo und kostenlose Standardausgabe zeigen M und W gemeinsam: M als Trainingsmanager f\u00fcr Sportsch\u00fctzen, W als Wettkampfsoftware f\u00fcr Sportsch\u00fctzenvereine. Nur die aktive erworbene Pro-Vollversion bleibt ohne M/W-Werbung; der Pro-Test ist keine erworbene Vollversion.", "Het startscherm toont het vrijstaande Muster-wapen met \u201cSoftwareentwicklung\u201d, de naam \u201cTanken\u201d, \u201cVerbruik en kosten in beeld\u201d en de ge\u00efnstalleerde versie. De demo en gratis Standard-uitgave tonen M en W samen: M als trainingsmanager voor sportschutters, W als wedstrijdsoftware voor schietverenigingen. Alleen de actieve gekochte Pro-uitgave heeft geen M/W-reclame; de Pro-proefperiode is geen gekochte volledige uitgave.");
        // No placeholder.
        translations.put("Der Tankerk\u00f6nig-Schl\u00fcssel wurde nicht akzeptiert. Bitte die Eingabe pr\u00fcfen.", "De Tankerk\u00f6nig-sleutel is niet geaccepteerd. Controleer de invoer.");
        // The 300-character limit is literal.
        translations.put("Der Tankstellenname darf h\u00f6chstens 300 Zeichen enthalten.", "De naam van het tankstation mag maximaal 300 tekens bevatten.");
        // Long licence note. No placeholder.
        translations.put("Der Urheberrechts- und Lizenzhinweis betrifft erworbene Pro-Vollversionen. Eine \u00f6ffentliche Demo ist keine erworbene Vollversion. Die \u00f6ffentliche Pro-Demo darf zum Ausprobieren weitergegeben werden; eine pers\u00f6nliche Vollversion nur im berechtigten Nutzerkreis. Nach Ende des Pro-Tests bleibt T Standard mit Sprache nutzbar.", "De auteursrecht- en licentiemelding geldt voor gekochte volledige Pro-versies. Een openbare demo is geen gekochte volledige versie. De Pro-demo mag worden gedeeld om te testen; een persoonlijke volledige versie alleen met bevoegde gebruikers. Na de Pro-test blijft T Standard met spraak bruikbaar.");
        // No placeholder.
        translations.put("Der Versand wird im Mailprogramm best\u00e4tigt. Tanken best\u00e4tigt keine Zustellung.", "Het versturen wordt in de e-mailapp bevestigd. Tanken bevestigt geen bezorging.");
        // No placeholder.
        translations.put("Der WLAN-Abgleich wurde nicht best\u00e4tigt. Vorhandene Daten bleiben erhalten.", "De wifi-synchronisatie is niet bevestigd. Bestaande gegevens blijven bewaard.");
        // Two sentences. No placeholder.
        translations.put("Der abgeholte Stand wurde hier gespeichert. F\u00fcr beidseitigen Abgleich eigene Daten senden und den R\u00fcckstand best\u00e4tigen.", "De opgehaalde gegevens zijn hier opgeslagen. Stuur voor tweerichtingssynchronisatie uw eigen gegevens en bevestig de teruggekoppelde versie.");
        translations.put("Der aktuelle \u00d6ffnungsstatus konnte nicht gelesen werden.", "De actuele openingsstatus kon niet worden gelezen.");
        translations.put("Der beidseitige Abgleich ist noch nicht best\u00e4tigt.", "De tweerichtingssynchronisatie is nog niet bevestigd.");
        // No placeholder.
        translations.put("Der gespeicherte Gastermin bleibt erhalten. Gas-Erinnerungen gibt es nur f\u00fcr die Fahrzeugart Wohnmobil.", "De opgeslagen gaskeuringsdatum blijft behouden. Gasherinneringen zijn er alleen voor het voertuigtype camper.");
        translations.put("Der lokale R\u00fcckstand wurde nicht \u00fcbernommen. Der beidseitige Abgleich ist noch offen.", "De teruggekoppelde gegevens zijn lokaal niet overgenomen. De tweerichtingssynchronisatie is nog niet voltooid.");
        // No placeholder.
        translations.put("Der lokale Stand ist gespeichert, aber Unterschiede zum anderen Ger\u00e4t bleiben offen. Bitte eigene Daten erneut senden. Beide St\u00e4nde bleiben erhalten.", "De lokale versie is opgeslagen, maar verschillen blijven bestaan. Stuur uw gegevens opnieuw. Beide versies blijven bewaard.");
        // Long text naming file formats. No placeholder.
        translations.put("Der neue Datenimport liest gepr\u00fcfte T-Daten mit Vorschau ein. Bei XLSX und CSV ordnest du die Spalten zu; JSON ben\u00f6tigt das passende T-Schema. PDF ist ein lesbarer Bericht und wird nicht importiert. Daf\u00fcr verwendest du XLSX, CSV oder JSON. Zugangsdaten, Lizenz, Fristen und Ger\u00e4te-Einstellungen sind keine portablen Fachdatensicherungen.", "De nieuwe gegevensimport leest gecontroleerde T-gegevens met een voorbeeld in. Bij XLSX en CSV wijs je kolommen toe; JSON vereist het passende T-schema. PDF is een leesbaar rapport en wordt niet ge\u00efmporteerd. Gebruik daarvoor XLSX, CSV of JSON. Inloggegevens, licenties, termijnen en apparaatinstellingen maken geen deel uit van draagbare gegevensback-ups.");
        // Slash-separated label.
        translations.put("Details / Spracheingabe anfragen", "Details / spraakinvoer aanvragen");
        // Colon-separated hint.
        translations.put("Details und Abrufzeit: Zeile antippen", "Details en ophaaltijd: tik op de regel");
        // Literal 60-day figure.
        translations.put("Die 60-Tage-Demo ist abgelaufen. Deine Daten und Belegfotos bleiben lesbar. F\u00fcr neue Eintr\u00e4ge ist eine passende Freischaltung n\u00f6tig.", "De demo van 60 dagen is verlopen. Je gegevens en bonfoto\u2019s blijven leesbaar. Voor nieuwe invoer is de passende activering nodig.");
        translations.put("Die Aktualisierung l\u00e4uft bereits.", "Bijwerken is al bezig.");
        // No placeholder.
        translations.put("Die Antwort ist zu gro\u00df und wurde verworfen.", "Het antwoord is te groot en is verwijderd.");
        // No placeholder.
        translations.put("Die Anzahl der Spalten stimmt nicht in jeder Zeile \u00fcberein.", "Het aantal kolommen is niet in elke rij gelijk.");
        // Contains a worked example with fixed figures in both languages. No placeholder fills
        // them.
        translations.put("Die App erinnert 4 und 2 Wochen vor dem ersten Tag des eingetragenen Monats. Beispiel: HU im Mai 2027 \u2192 Erinnerungen am 3. April und 17. April 2027. Beide berechneten Daten stehen unter dem Termin. Monat und Jahr gen\u00fcgen; ein Pr\u00fcfungstag wird nicht abgefragt. Die App bestimmt keine gesetzlichen Pr\u00fcfintervalle.", "De app herinnert je 4 en 2 weken v\u00f3\u00f3r de eerste dag van de ingevoerde maand. Voorbeeld: HU in mei 2027 \u2192 herinneringen op 3 april en 17 april 2027. Beide berekende data staan onder de keuringsdatum. Maand en jaar volstaan; er wordt niet naar een keuringsdag gevraagd. De app bepaalt geen wettelijke keuringsintervallen.");
        // The key splits the slogan with a line break. The Dutch does the same at a different
        // word, so the break position is part of the value only.
        translations.put("Die App f\u00fcr Sch\u00fctzinnen\nund Sch\u00fctzen.", "De app voor\nsportschutters.");
        // Contains three line breaks and a literal field code. The value keeps the same number of
        // lines.
        translations.put("Die Auswahl \u201eStandard / Support\u201c schaltet die Feldnummern ein oder aus:\nStandard = normale, aufger\u00e4umte Ansicht.\nSupport = zus\u00e4tzlich Kennungen wie F-02.08 neben den Feldern und Schaltfl\u00e4chen.", "Met \u2018Standaard / Ondersteuning\u2019 schakel je veldnummers in of uit:\nStandaard = normale, overzichtelijke weergave.\nSupport = extra codes zoals F-02.08 naast velden en knoppen.");
        // Literal 45-day figure.
        translations.put("Die Basisversion enth\u00e4lt 45 Tage Pro mit Spracheingabe der Tankdaten zum Ausprobieren. Die Frist beginnt beim ersten Start einer Ausgabe mit dieser Demo-Regelung. Sie l\u00e4uft auch dann weiter, wenn du Spracheingabe nicht benutzt. App-Updates starten die Frist nicht neu. Danach wird nur Spracheingabe abgeschaltet; die kostenlose Basisfunktion bleibt nutzbar.", "De basisversie bevat 45 dagen Pro om spraakinvoer van tankgegevens uit te proberen. De termijn begint bij de eerste start van een editie met deze proefregeling. Hij loopt ook door als je spraakinvoer niet gebruikt. App-updates starten de termijn niet opnieuw. Daarna wordt alleen spraakinvoer uitgeschakeld; de gratis basisfunctionaliteit blijft bruikbaar.");
        // No placeholder.
        translations.put("Die Best\u00e4tigung konnte nicht dauerhaft gespeichert werden. T startet trotzdem. Beim n\u00e4chsten Neustart kann der Hinweis erneut erscheinen.", "De bevestiging kon niet blijvend worden opgeslagen. Tanken start toch. Bij de volgende herstart kan de melding opnieuw verschijnen.");
        // Literal 5 MB limit.
        translations.put("Die CSV-Datei darf h\u00f6chstens 5 MB gro\u00df sein.", "Het CSV-bestand mag maximaal 5 MB groot zijn.");
        // Message about an unclosed quotation mark.
        translations.put("Die CSV-Datei endet innerhalb eines nicht geschlossenen Anf\u00fchrungszeichens.", "Het CSV-bestand eindigt binnen een niet-afgesloten aanhalingsteken.");
        // No placeholder.
        translations.put("Die CSV-Datei enth\u00e4lt keine Datens\u00e4tze.", "Het CSV-bestand bevat geen records.");
    }


    /**
     * Batch of keys from "Die CSV-Datei enthält keine Kopfzeile." to "Die Preisangaben …". Called
     * by fill between p6 and p8.
     */
    static void p7(Map<String, String> map) {
        map.put("Die CSV-Datei enthält keine Kopfzeile.", "Het CSV-bestand bevat geen kopregel.");
        // The limit 10.000 is literal, with a point as thousands separator in both strings.
        map.put("Die CSV-Datei enthält mehr als 10.000 Datensätze.", "Het CSV-bestand bevat meer dan 10.000 records.");
        // No placeholder.
        map.put("Die CSV-Datei enthält ungültige Nullzeichen.", "Het CSV-bestand bevat ongeldige nultekens.");
        map.put("Die CSV-Datei enthält ungültige Zeichen.", "Het CSV-bestand bevat ongeldige tekens.");
        // A separate, shorter variant without the number.
        map.put("Die CSV-Datei enthält zu viele Datensätze.", "Het CSV-bestand bevat te veel records.");
        // No placeholder.
        map.put("Die CSV-Datei enthält zu viele oder zu lange Felder.", "Het CSV-bestand bevat te veel of te lange velden.");
        // No placeholder.
        map.put("Die CSV-Datei ist leer.", "Het CSV-bestand is leeg.");
        // The 8 MiB limit is literal.
        map.put("Die CSV-Datei ist zu groß (höchstens 8 MiB Text).", "Het CSV-bestand is te groot (maximaal 8 MiB tekst).");
        // No placeholder.
        map.put("Die CSV-Datei konnte nicht gespeichert werden.", "Het CSV-bestand kon niet worden opgeslagen.");
        // One %s for the column name. With "Datum" the Dutch reads "De CSV-kopregel bevat de kolom
        // Datum meer dan één keer."
        map.put("Die CSV-Kopfzeile enthält die Spalte %s mehrfach.", "De CSV-kopregel bevat de kolom %s meer dan één keer.");
        // No placeholder.
        map.put("Die CSV-Kopfzeile enthält einen ungültigen Spaltennamen.", "De CSV-kopregel bevat een ongeldige kolomnaam.");
        // No placeholder.
        map.put("Die Datei enthält zu viele Datensätze.", "Het bestand bevat te veel gegevensrecords.");
        // Two sentences. No placeholder.
        map.put("Die Datei konnte nicht übernommen oder gespeichert werden. Vorhandene Daten bleiben geschützt.", "Het bestand kon niet worden geïmporteerd of opgeslagen. Bestaande gegevens blijven beschermd.");
        // No placeholder.
        map.put("Die Datei muss als UTF-8 gespeichert sein.", "Het bestand moet als UTF-8 zijn opgeslagen.");
        map.put("Die Daten sind gerade nicht für den Abgleich verfügbar.", "De gegevens zijn momenteel niet beschikbaar voor synchronisatie.");
        // No placeholder.
        map.put("Die Datendatei ist leer.", "Het gegevensbestand is leeg.");
        map.put("Die Datendatei ist zu groß.", "Het gegevensbestand is te groot.");
        // No placeholder.
        map.put("Die Datenexporte enthalten keine Foto-Bilddateien. Vorhandene Fotos bleiben auf diesem Gerät erhalten.", "Gegevensexports bevatten geen fotobestanden. Bestaande foto’s blijven op dit apparaat bewaard.");
        // No placeholder.
        map.put("Die Datensatzkennung ist ungültig.", "De record-ID is ongeldig.");
        map.put("Die Datenübernahme konnte nicht abgeschlossen werden.", "Het overnemen van gegevens kon niet worden voltooid.");
        map.put("Die Datenübernahme wurde nicht bestätigt.", "De gegevensovername is niet bevestigd.");
        // No placeholder.
        map.put("Die Excel-Blätter besitzen unterschiedliche Datenformate.", "De Excel-bladen gebruiken verschillende gegevensformaten.");
        map.put("Die Excel-Datei ist unvollständig.", "Het Excel-bestand is onvolledig.");
        // No placeholder.
        map.put("Die Fahrzeugart fehlt.", "Het voertuigtype ontbreekt.");
        map.put("Die Fahrzeugdetails fehlen.", "De voertuiggegevens ontbreken.");
        // Two variants that differ by "dauerhaft". Each needs its own key.
        map.put("Die Fahrzeuge und Tankungen konnten nicht dauerhaft gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.", "De voertuigen en tankbeurten konden niet blijvend worden opgeslagen. Controleer de vrije opslagruimte en probeer het opnieuw.");
        // Variant without "dauerhaft".
        map.put("Die Fahrzeuge und Tankungen konnten nicht gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.", "De voertuigen en tankbeurten konden niet worden opgeslagen. Controleer de vrije opslagruimte en probeer het opnieuw.");
        // No placeholder.
        map.put("Die Fahrzeuge und Tankungen konnten nicht zum Speichern vorbereitet werden.", "De voertuigen en tankbeurten konden niet worden voorbereid om op te slaan.");
        // Three vehicle-identifier messages that differ in the subject. Each has its own key.
        map.put("Die Fahrzeugkennung der Tankung ist ungültig.", "De voertuig-ID van de tankbeurt is ongeldig.");
        // Second of them.
        map.put("Die Fahrzeugkennung des importierten Datensatzes ist ungültig.", "De voertuig-ID van het geïmporteerde record is ongeldig.");
        // Third, shortest form.
        map.put("Die Fahrzeugkennung ist ungültig.", "De voertuigidentificatie is ongeldig.");
        // No placeholder.
        map.put("Die Fahrzeugzuordnung einer vorhandenen Tankung darf nicht überschrieben werden.", "De voertuigtoewijzing van een bestaande tankbeurt mag niet worden overschreven.");
        // Written as a multi-line put for readability. Key and value are still single literals.
        map.put(
                "Die Firmen-Pro-Ausgabe enthält 18 Monate Anfangslaufzeit; eine Verlängerung umfasst weitere 12 Monate. Maßgeblich ist das angezeigte Enddatum. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Mit gültigem Fahrernamen bleiben nach dem Pro-Ende die kostenlosen Standardfunktionen nutzbar; Spracheingabe und Sprachbeispiele sind dann gesperrt.",
                "De Pro-bedrijfseditie heeft een eerste looptijd van 18 maanden; een verlenging voegt 12 maanden toe. De getoonde einddatum is bepalend. Vanaf 30 dagen voor het einde herinnert de app aan verlenging. Met een geldige bestuurdersnaam blijven de gratis Standard-functies na afloop van Pro beschikbaar; spraakinvoer en gesproken voorbeelden zijn dan uitgeschakeld."
        );
        // No placeholder.
        map.put("Die Firmeneinstellungen konnten nicht gespeichert werden.", "De bedrijfsinstellingen konden niet worden opgeslagen.");
        // No placeholder.
        map.put("Die Frage wird vorgelesen. Danach kannst du antworten.", "De vraag wordt voorgelezen. Daarna kun je antwoorden.");
        map.put("Die Hilfe konnte nicht geöffnet werden.", "De hulp kon niet worden geopend.");
        // No placeholder.
        map.put("Die Identität der Tankstelle konnte nicht geprüft werden.", "De identiteit van het tankstation kon niet worden gecontroleerd.");
        map.put("Die Kennung der Tankung ist ungültig.", "De ID van de tankbeurt is ongeldig.");
        map.put("Die Kennung des importierten Datensatzes ist ungültig.", "De ID van het geïmporteerde record is ongeldig.");
        // No placeholder.
        map.put("Die Kopfzeile muss eindeutig Tankdaten oder weitere Kosten von Spritmonitor enthalten.", "De kopregel moet eenduidig tankgegevens of overige kosten van Spritmonitor bevatten.");
        map.put("Die Kostenart fehlt.", "De kostensoort ontbreekt.");
        // Noun phrase used as a field name.
        map.put("Die Literangabe", "De hoeveelheid in liters");
        // Multi-line put. The literal 45-day figure appears in both strings.
        map.put(
                "Die Namenseingabe bleibt auch im Ansichtsmodus erreichbar. Trage einen gültigen Fahrernamen ein, um die erworbene Firmenausgabe entsprechend ihrer verbleibenden Laufzeit und Rechte zu nutzen. Das Eingeben, Ändern oder Entfernen des Namens sowie ein App-Update starten weder die 45-Tage-Frist noch die Pro-Laufzeit neu. Diese Namensregel begrenzt nicht die kostenlose allgemeine Standardausgabe.",
                "Je kunt ook in de alleen-lezenmodus een naam invoeren. Vul een geldige bestuurdersnaam in om de gekochte bedrijfseditie volgens de resterende looptijd en rechten te gebruiken. De naam invoeren, wijzigen of verwijderen en de app bijwerken starten de termijn van 45 dagen of de Pro-looptijd niet opnieuw. Deze naamregel beperkt de gratis algemene Standard-editie niet."
        );
        // No placeholder.
        map.put("Die Nutzung ist nur im Rahmen der erworbenen Lizenz erlaubt.", "Gebruik is alleen toegestaan binnen de grenzen van de gekochte licentie.");
        // Literal 5 MB limit.
        map.put("Die Originalfelder überschreiten die Speichergrenze von 5 MB.", "De originele velden overschrijden de opslaglimiet van 5 MB.");
        map.put("Die Ortsangabe passt nicht zur ausgewählten Tankstelle.", "De locatiegegevens passen niet bij het geselecteerde tankstation.");
        // No placeholder.
        map.put("Die PDF-Datei konnte nicht gespeichert werden.", "Het PDF-bestand kon niet worden opgeslagen.");
        // No placeholder.
        map.put("Die PDF-Datei wurde gespeichert.", "Het PDF-bestand is opgeslagen.");
        // No placeholder.
        map.put("Die Preisabfrage hat zu lange gedauert. Bitte erneut versuchen.", "De prijsaanvraag duurde te lang. Probeer het opnieuw.");
        // Last entry of this batch. No placeholder.
        map.put("Die Preisangaben sind ungültig oder widersprüchlich.", "De prijsgegevens zijn ongeldig of tegenstrijdig.");
    }

    /*
     * Dutch interface texts, keyed by the German original text.
     */
    static void p8(Map<String, String> t) {
        // Puts written without a space after the comma are still one key and one value each.
        t.put("Die Preisantwort enthält keine gültige Tankstellenliste.","Het prijsantwoord bevat geen geldige lijst met tankstations.");
        // No placeholder.
        t.put("Die Preisantwort ist unvollständig. Bitte erneut abrufen.","Het prijsantwoord is onvolledig. Haal het opnieuw op.");
        // No placeholder.
        t.put("Die Preisantwort ist zu groß und wurde verworfen.","Het prijsantwoord is te groot en is verwijderd.");
        // One of two licence notes with the same opening. The second is longer and is a separate
        // key.
        t.put("Die Pro-APK und Freischaltdaten dürfen nicht an Personen außerhalb des lizenzierten Nutzerkreises weitergegeben werden.","De Pro-APK en activeringsgegevens mogen niet worden doorgegeven aan personen buiten de groep gebruikers met een licentie.");
        // Longer licence note with two added sentences.
        t.put("Die Pro-APK und Freischaltdaten dürfen nur innerhalb des lizenzierten Nutzerkreises weitergegeben werden. Firmen dürfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen. Zulässige Sicherungskopien bleiben erlaubt.","De Pro-APK en activeringsgegevens mogen alleen binnen de groep gebruikers met een licentie worden doorgegeven. Bedrijven mogen de uitgave aan bevoegde bestuurders verstrekken binnen het aantal gekochte licenties. Toegestane reservekopieën blijven toegestaan.");
        // Literal 30-day figure.
        t.put("Die Pro-Laufzeit endet in spätestens 30 Tagen. Bitte rechtzeitig eine neue Version bei Nordlicht-Apps anfragen. Danach bleibt die Basisversion kostenlos nutzbar.","De Pro-geldigheid eindigt uiterlijk over 30 dagen. Vraag tijdig een nieuwe versie aan bij Nordlicht-Apps. Daarna blijft de basisversie gratis.");
        // Three sentences. No placeholder.
        t.put("Die Prüfungsdaten konnten nicht gespeichert werden. Auch das Zurücksetzen konnte nicht bestätigt werden. Die bisherigen Angaben bleiben für diese Sitzung erhalten; bitte erneut speichern.","De keuringsgegevens konden niet worden opgeslagen. Ook het terugzetten kon niet worden bevestigd. De eerdere gegevens blijven voor deze sessie behouden; sla opnieuw op.");
        // Shorter variant of the previous key.
        t.put("Die Prüfungsdaten konnten nicht gespeichert werden. Bitte erneut versuchen.","De keuringsgegevens konden niet worden opgeslagen. Probeer het opnieuw.");
        t.put("Die Software für euren Schützenverein.","De software voor jullie schietvereniging.");
        // No placeholder.
        t.put("Die Sprache konnte nicht gewechselt werden. Dein Sprachentwurf bleibt erhalten.","De taal kon niet worden gewijzigd. Je spraakconcept blijft behouden.");
        // Three "Die Spracheingabe ist abgelaufen." messages differ in the sentences that follow,
        // so each is its own key.
        t.put("Die Spracheingabe ist abgelaufen. Bitte die restlichen Angaben manuell ergänzen.","Spraakinvoer is verlopen. Vul de resterende gegevens handmatig aan.");
        // Longest of the three variants.
        t.put("Die Spracheingabe ist abgelaufen. Deine Fahrzeuge, Tankungen und Kosten bleiben erhalten. Du kannst alle Basisfunktionen kostenlos weiterverwenden. Für Spracheingabe bitte eine neue Version bei Nordlicht-Apps anfragen.","Spraakinvoer is verlopen. Je voertuigen, tankbeurten en kosten blijven behouden. Je kunt alle basisfuncties gratis blijven gebruiken. Vraag voor spraakinvoer een nieuwe versie aan bij Nordlicht-Apps.");
        // Third variant.
        t.put("Die Spracheingabe ist abgelaufen. Du kannst die Angaben weiterhin manuell ergänzen.","Spraakinvoer is verlopen. Je kunt de gegevens nog steeds handmatig aanvullen.");
        // No placeholder.
        t.put("Die Spracheingabe ist zu lang. Bitte nur die Tankdaten sprechen.","De gesproken invoer is te lang. Spreek alleen de tankgegevens in.");
        // No placeholder.
        t.put("Die Spracheinstellung konnte nicht gespeichert werden. Bitte freien Speicher prüfen.","De taalinstelling kon niet worden opgeslagen. Controleer de vrije opslagruimte.");
        // Long help text about sorting. No placeholder.
        t.put("Die Stammtankstellen stehen nach dem Preis der Vergleichssorte: günstigste zuerst. Unterwegs ist die Liste nach Entfernung geordnet. Entfernungen sind Luftlinie, keine Fahrstrecke. Die Sortierung ändert nicht automatisch deine Tankstellenauswahl.","De vaste tankstations staan op prijs van de vergelijkingssoort: de goedkoopste eerst. Onderweg is de lijst op afstand gesorteerd. Afstanden zijn hemelsbreed, geen rijafstand. De sortering verandert je gekozen tankstation niet automatisch.");
        t.put("Die Startseite ist in der Standardansicht kompakt. \u201eTankdaten eingeben\u201c und \u201eBeenden\u201c stehen bei normaler Schrift oben nebeneinander. Über die Register wechselst du zwischen \u201eTankstellen\u201c und \u201eVerbrauch / Kosten\u201c. Der kleine Infobereich unten zeigt Preisquelle, Entwickler und Spracheingabe-Status. Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit. Auch der Hinweis zum maßgeblichen Zapfsäulenpreis steht dort unter den Datenquellen.","Het startscherm is compact in de standaardweergave. Bij normale tekstgrootte staan ‘Tankgegevens invoeren’ en ‘Afsluiten’ bovenaan naast elkaar. Met de tabbladen wissel je tussen ‘Tankstations’ en ‘Verbruik / kosten’. Het kleine informatiegedeelte onderaan toont de prijsbron, ontwikkelaar en spraakinvoerstatus. Tik erop voor alle gegevens en toegang tot spraakinvoer/gebruiksduur. Daar staat onder de gegevensbronnen ook de melding dat de pompprijs bepalend is.");
        // No placeholder.
        t.put("Die Tabellenzeile gehört zu einem anderen Fahrzeug.","Deze tabelrij hoort bij een ander voertuig.");
        // Formal address in the key. The Dutch uses the plural imperative form.
        t.put("Die Tankdaten sind vollständig. Bitte prüfen Sie die Angaben.","De tankgegevens zijn volledig. Controleer de gegevens.");
        // The limit 2.000 litres is literal text.
        t.put("Die Tankmenge muss größer als 0 und höchstens 2.000 Liter sein.","De getankte hoeveelheid moet groter dan 0 en maximaal 2.000 liter zijn.");
        // No placeholder.
        t.put("Die Tankstelle ist ein Vorschlag. Bitte Name und Adresse prüfen.","Het tankstation is een suggestie. Controleer de naam en het adres.");
        // No placeholder.
        t.put("Die Tankstellen zeigen die vorhandenen Preise der Sorten deiner Fahrzeuge gemeinsam an. Bei Diesel- und Benzinfahrzeug kannst du so beide Preise sehen. Fehlende Preisfelder bleiben ausgeblendet. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.","De tankstations tonen de beschikbare prijzen van de brandstofsoorten van je voertuigen samen. Heb je een diesel- en een benzinevoertuig, dan kun je dus beide prijzen zien. Ontbrekende prijsvelden blijven verborgen. Dat betekent niet automatisch dat een tankstation die soort niet verkoopt.");
        // No placeholder.
        t.put("Die Tankstellenfelder zeigen Name und Ort sowie Diesel und Super E10. Der Dieselpreis ist größer und fett, der E10-Preis darunter kleiner. Tippe eine Station für Adresse, Quelle und Abrufzeit an. Prüfe den aktuellen Preis an der Zapfsäule.","Tankstationvelden tonen naam, plaats, Diesel en Super E10. De dieselprijs is groter en vet; de kleinere E10-prijs staat eronder. Tik op een station voor adres, bron en ophaaltijd. Controleer de actuele prijs bij de pomp.");
        // No placeholder.
        t.put("Die Tankstellenliste enthält eine ungültige Kennung.","De lijst met tankstations bevat een ongeldige ID.");
        // No placeholder.
        t.put("Die Tankstellenliste ist unvollständig. Bitte erneut abrufen.","De lijst met tankstations is onvolledig. Haal deze opnieuw op.");
        t.put("Die Tankstellenseite enthält unlesbare Preisdaten.","De tankstationpagina bevat onleesbare prijsgegevens.");
        t.put("Die Tankstellenseite passt nicht zur angefragten Station.","De tankstationpagina hoort niet bij het opgevraagde station.");
        // Short message.
        t.put("Die Tankung fehlt.","De tankbeurt ontbreekt.");
        // No placeholder.
        t.put("Die Umgebungssuche von Benzinpreis-Aktuell liefert keine lesbare Tankstellenliste. Bitte später erneut versuchen.","De omgevingszoekfunctie van Benzinpreis-Aktuell levert geen leesbare lijst met tankstations. Probeer het later opnieuw.");
        t.put("Die Verbindung wurde beendet.","De verbinding is beëindigd.");
        // No placeholder.
        t.put("Die WLAN-Bestätigung ist fehlgeschlagen. Der lokale Speicherstand bleibt erhalten.","De wifi-bevestiging is mislukt. De lokaal opgeslagen gegevens blijven bewaard.");
        t.put("Die Währung fehlt.","De valuta ontbreekt.");
        // Long text with literal 45-day figure.
        t.put("Die allgemeine Standardausgabe bleibt kostenlos: Sie enthält zunächst 45 Tage Pro-Test und danach alle kostenlosen Basisfunktionen einschließlich Prüfterminen. Installiere die neue APK über die vorhandene App. Fahrzeuge, Tankungen, Kosten, Prüftermine und Einstellungen bleiben bei einem passenden Update erhalten. Ein Update startet die Testfrist nicht neu. Für personalisierte Firmenausgaben gilt zusätzlich die Pflicht zur Eingabe des Fahrernamens.","De algemene Standard-editie blijft gratis: eerst krijg je 45 dagen Pro op proef, daarna blijven alle gratis basisfuncties, inclusief keuringsdata, beschikbaar. Installeer de nieuwe APK over de bestaande app. Voertuigen, tankbeurten, kosten, keuringsdata en instellingen blijven bij een passende update behouden. Een update start de proefperiode niet opnieuw. Bij gepersonaliseerde bedrijfsedities is ook de naam van de bestuurder verplicht.");
        // No placeholder.
        t.put("Die drei Stammtankstellen zeigen Diesel und E5. Bei weiteren Tankstellen richtet sich die gemeinsame Preisanzeige nach den Sorten deiner Fahrzeuge. Fehlende Preisfelder bleiben leer. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.","De drie vaste tankstations tonen diesel en E5. Bij andere tankstations volgt de gezamenlijke prijsweergave de brandstofsoorten van je voertuigen. Ontbrekende prijsvelden blijven leeg. Dit betekent niet automatisch dat een tankstation die soort niet verkoopt.");
        // Long layout description. No placeholder.
        t.put("Die drei Stammtankstellenfelder zeigen links oben den Tankstellennamen und darunter den Ort. Rechts steht oben der größere, fett gedruckte Dieselpreis und darunter der etwas kleinere E5-Preis in normaler Schrift. Eine blasse senkrechte Linie in Rahmenfarbe trennt beide Seiten. Fehlende Anbieterpreise bleiben leer; sie werden nicht durch Preise anderer Sorten ersetzt. Antippen öffnet weiterhin die Stationsdetails.","De drie vaste tankstationvelden tonen linksboven de naam en daaronder de plaats. Rechts staat bovenaan de grotere, vetgedrukte dieselprijs en daaronder de iets kleinere E5-prijs in normaal lettertype. Een lichte verticale lijn in de randkleur scheidt beide zijden. Ontbrekende aanbiederprijzen blijven leeg; prijzen van andere soorten worden niet als vervanging gebruikt. Tikken opent nog steeds de stationgegevens.");
        // Long instructions with escaped quotation marks.
        t.put("Die erkannten Werte werden in das Formular eingesetzt. Prüfe Fahrzeug, Kilometerstand, Liter, Betrag, Datum und Voll-/Teilbetankung und korrigiere sie bei Bedarf. Erst dein Tippen auf \u201eSpeichern\u201c legt die Tankung an. Wird das Kennzeichen nicht eindeutig erkannt, kannst du den Satz berichtigen oder das Fahrzeug selbst wählen. Fehlt Voll/Teil oder widersprechen sich die Angaben, musst du das vor dem Speichern auswählen.","De herkende waarden worden in het formulier ingevuld. Controleer voertuig, kilometerstand, liters, bedrag, datum en vol/gedeeltelijk tanken en corrigeer ze indien nodig. Pas wanneer je op ‘Opslaan’ tikt, wordt de tankbeurt opgeslagen. Wordt het kenteken niet eenduidig herkend, dan kun je de zin verbeteren of zelf het voertuig kiezen. Ontbreekt vol/gedeeltelijk of spreken gegevens elkaar tegen, dan moet je dit vóór het opslaan kiezen.");
        // Two messages about the saved file.
        t.put("Die gespeicherte Datei ist zu groß.","Het opgeslagen bestand is te groot.");
        // Second of them.
        t.put("Die gespeicherte Datei konnte nicht vollständig geprüft werden.","Het opgeslagen bestand kon niet volledig worden gecontroleerd.");
        t.put("Die gespeicherte Tankstellenkennung ist ungültig.","De opgeslagen tankstation-ID is ongeldig.");
        // No placeholder.
        t.put("Die gespeicherten Prüfungsdaten konnten nicht sicher gelesen werden. Die vorhandenen Angaben wurden nicht verändert.","De opgeslagen keuringsgegevens konden niet veilig worden gelezen. De bestaande gegevens zijn niet gewijzigd.");
        // Long help text. No placeholder.
        t.put("Die gewählte Sprache gilt für die Bedienung und diese Hilfe. Solange Spracheingabe freigeschaltet ist, verwendet die App dieselbe Sprache für Erkennung, Rückfragen und Beispiele. Die Sprachdienste deines Handys müssen die Sprache unterstützen; eventuell müssen dafür Sprachdaten installiert werden. Die App ändert keine Android-Systemsprache. Bei einem Sprachwechsel wird eine laufende Aufnahme beendet; prüfe anschließend den erhaltenen Entwurf.","De gekozen taal geldt voor de bediening en deze hulp. Zolang spraakinvoer beschikbaar is, gebruikt de app dezelfde taal voor herkenning, vervolgvragen en voorbeelden. De spraakdiensten van je telefoon moeten de taal ondersteunen; mogelijk moet je daarvoor taalgegevens installeren. De app verandert de systeemtaal van Android niet. Bij een taalwissel stopt een lopende opname; controleer daarna het bewaarde concept.");
        t.put("Die installierte Version ist aktuell.","De geïnstalleerde versie is actueel.");
        // No placeholder.
        t.put("Die kostenlose Nutzung von T Standard gilt für die private Nutzung. Gewerbliche Nutzung ist kostenpflichtig; vorhandene Firmenrechte und vereinbarte Laufzeiten bleiben unverändert.","Gratis gebruik van T Standard geldt voor privégebruik. Zakelijk gebruik is betaald; bestaande bedrijfsrechten en afgesproken looptijden blijven ongewijzigd.");
        // A short form and a longer form of this sentence are both present as separate keys.
        t.put("Die kostenlose Standardversion darf und soll weitergegeben werden.","Het delen van de gratis Standard-versie is toegestaan en wordt aangemoedigd.");
        // The longer form of the previous key.
        t.put("Die kostenlose Standardversion darf und soll weitergegeben werden. Das gilt für die allgemeine öffentliche APK mit dem 45-Tage-Pro-Test und anschließender Standardnutzung. Sie zeigt keinen solchen Lizenzhinweis.","Het delen van de gratis Standard-versie is toegestaan en wordt aangemoedigd. Dit geldt voor de algemene openbare APK met de Pro-proefperiode van 45 dagen en het daaropvolgende Standard-gebruik. Deze toont deze licentiemelding niet.");
        // No placeholder.
        t.put("Die sichtbaren und strukturierten Preisangaben passen nicht zusammen.","De zichtbare en gestructureerde prijsgegevens komen niet overeen.");
        // No placeholder.
        t.put("Die unberechtigte Weitergabe oder Nutzung dieser erworbenen Pro-Vollversion kann rechtliche Schritte, Schadensersatzforderungen und erhebliche Rechtsverfolgungskosten nach sich ziehen.","Onbevoegde verspreiding of gebruik van deze gekochte volledige Pro-versie kan leiden tot juridische stappen, schadevergoedingsclaims en aanzienlijke kosten voor rechtshandhaving.");
        // No placeholder.
        t.put("Die ursprüngliche Tankung wurde geändert oder gelöscht. Der Entwurf bleibt erhalten.","De oorspronkelijke tankbeurt is gewijzigd of verwijderd. Het concept blijft bewaard.");
        // No placeholder.
        t.put("Die ursprünglichen Sprachtexte konnten nicht gelesen werden. Sie bleiben gespeichert.","De oorspronkelijke spraakteksten konden niet worden gelezen. Ze blijven opgeslagen.");
        // Literal 5 MB limit.
        t.put("Die vollständige Datensicherung darf höchstens 5 MB groß sein.","De volledige back-up mag maximaal 5 MB groot zijn.");
    }

    // Dutch interface texts, keyed by the original German texts.

    static void p9(Map<String, String> map) {
        // The %s follows two line breaks, so the argument text stands as its own paragraph under
        // the notice. Three variants share this opening.
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren.\n\n%s",
                "Bestaande gegevens blijven behouden. Verwijder de app niet.\n\n%s");
        // Joined with "+" across two lines. The first piece ends with a space so the sentences
        // stay separated.
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren. "
                        + "Wende dich an den Support.",
                "Je bestaande gegevens blijven behouden. Verwijder de app niet. "
                        + "Neem contact op met de ondersteuning.");
        // Third variant, with "diese Installation" instead of "die App".
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte diese Installation nicht löschen.\n\n%s",
                "Bestaande gegevens blijven behouden. Verwijder deze installatie niet.\n\n%s");
        // Long key and value built from many concatenated pieces. Each piece except the last ends
        // with a space, and removing one would merge two words and break the match.
        map.put("Die öffentlichen 60-Tage-Demos und erworbene Firmenlieferungen haben getrennte Rechte. "
                        + "TF bietet Spracheingabe ohne neue Firmenbelege; TFP bietet zusätzlich "
                        + "die Belegfunktion. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und "
                        + "gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; "
                        + "leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen "
                        + "eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der "
                        + "allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er "
                        + "freiwillig, in der Firmenausgabe Pflicht.",
                "De openbare demo's van 60 dagen en gekochte bedrijfsleveringen hebben aparte "
                        + "rechten. TF biedt spraakinvoer zonder nieuwe "
                        + "bedrijfsbonnen; TFP biedt ook de bonfunctie. Bij "
                        + "bedrijfsleveringen zijn bedrijfslogo, bedrijfsnaam, volledig adres "
                        + "en gekochte looptijd vooraf vast ingebouwd. Alleen ingevulde bedrijfsvelden worden getoond; "
                        + "lege velden blijven verborgen. Je kunt de bestuurdersnaam onder Instellingen "
                        + "invoeren of wijzigen: “Bedrijf en bestuurder” in de bedrijfseditie, "
                        + "of “Naam bestuurder” in de algemene editie. In de algemene editie is "
                        + "de naam vrijwillig, in de bedrijfseditie verplicht.");
        // Concatenated text. The literal 60-day figure appears in both strings.
        map.put("Die öffentlichen Demo-APKs T, TP, TF und TFP dürfen zum Ausprobieren weitergegeben werden. "
                        + "Ihre gemeinsame Testzeit beträgt 60 Tage. Danach ist ohne passende erworbene Rechte "
                        + "nur Ansicht möglich. Diese Demos zeigen keinen solchen Lizenzhinweis.",
                "De openbare demo-APK's T, TP, TF en TFP mogen worden doorgegeven om te "
                        + "proberen. Hun gezamenlijke proefperiode duurt 60 dagen. Daarna kun je "
                        + "zonder passende gekochte rechten alleen gegevens bekijken. Deze demo's tonen "
                        + "deze licentiemelding niet.");
        // No placeholder.
        map.put("Die übernommenen Daten konnten nicht vollständig geprüft werden.",
                "De overgenomen gegevens konden niet volledig worden gecontroleerd.");
        // The value is split over two pieces. The space before "voertuigselectie" sits at the end
        // of the first piece.
        map.put("Diese Datei wurde bereits einem anderen Fahrzeug zugeordnet. Bitte die Fahrzeugauswahl prüfen.",
                "Dit bestand is al aan een ander voertuig toegewezen. Controleer de "
                        + "voertuigselectie.");
        // No placeholder.
        map.put("Diese Fahrzeugkennung ist bereits mit einem anderen Kennzeichen oder Kraftstoff vorhanden.",
                "Deze voertuig-ID bestaat al met een ander kenteken of een andere brandstof.");
        // Concatenated key. The menu path is literal text with an arrow character.
        map.put("Diese Hilfe funktioniert ohne Internet. Angaben zu Entwickler und Preisquellen findest du zusätzlich unter "
                        + "Einstellungen → „Über diese App und Datenquellen“. Die externen Preis- und "
                        + "Anbieterseiten benötigen Internet.",
                "Deze hulp werkt zonder internet. Informatie over ontwikkelaar en prijsbronnen vind "
                        + "je ook onder Instellingen → ‘Over deze app en gegevensbronnen’. Externe "
                        + "prijs- en aanbiederswebsites hebben internet nodig.");
        // Value split with the space at the end of the first piece.
        map.put("Diese Kennung ist bereits mit anderen Originaldaten vorhanden. Die Sicherung überschreibt keine Einträge.",
                "Deze ID bestaat al met andere originele gegevens. De back-up overschrijft "
                        + "geen records.");
        // Concatenated key and value.
        map.put("Diese Kennung ist bereits mit anderen Tankdaten oder einem anderen Fahrzeug vorhanden. "
                        + "Der Import überschreibt keine vorhandenen Tankungen.",
                "Deze ID bestaat al met andere tankgegevens of een ander voertuig. De "
                        + "import overschrijft geen bestaande tankbeurten.");
        // Two %s placeholders: the month stand first, then the end date. The Dutch keeps this
        // order, so the same two arguments fill both languages.
        map.put("Diese Pro-Ausgabe gehört zum Monatsstand %s. Spracheingabe ist bis %s nutzbar. "
                        + "Die Laufzeit endet für diese APK zu einem festen Termin und "
                        + "beginnt durch erneute Installation nicht neu.",
                "Deze Pro-uitgave hoort bij de maandversie %s. "
                        + "Spraakinvoer is beschikbaar tot %s. De geldigheid "
                        + "van deze APK eindigt op een vaste datum en begint niet "
                        + "opnieuw bij herinstallatie.");
        // No placeholder.
        map.put("Diese Tankung wird aus den Verbrauchswerten entfernt.",
                "Deze tankbeurt wordt uit de verbruikswaarden verwijderd.");
        // Concatenated. No placeholder.
        map.put("Diese Texte wurden vor einem Sprachwechsel unverändert aufbewahrt. Nicht eindeutig erkannte "
                        + "Angaben kannst du daraus manuell ergänzen.",
                "Deze teksten zijn vóór een taalwijziging ongewijzigd bewaard. "
                        + "Je kunt ze gebruiken om onduidelijk herkende gegevens handmatig aan te vullen.");
        // No placeholder.
        map.put("Diese erworbene Vollversion von T Pro ist urheberrechtlich geschützt.",
                "Deze gekochte volledige Pro-versie van Tanken is auteursrechtelijk beschermd.");
        // Identical pair.
        map.put("Diesel", "Diesel");
        // No placeholder.
        map.put("Diesen Monat fällig", "Deze maand aan de beurt");
        // Concatenated. The Dutch uses a typographic apostrophe in "foto’s".
        map.put("Dieser Abgleich überträgt Tankdaten und Fahrzeugprüfungen, keine Foto-Bilddateien. Vorhandene Fotos "
                        + "auf beiden Geräten bleiben erhalten.",
                "Deze synchronisatie draagt tankgegevens en voertuigkeuringen over, maar geen fotobestanden. "
                        + "Bestaande foto’s blijven op beide apparaten bewaard.");
        // Two near-identical keys differ only in the family and software name. Each needs its own
        // entry.
        map.put("Dieses Familienwappen gehört zur Familie Muster. In den Programmen kennzeichnet es Muster-Software.", "Dit familiewapen behoort tot de familie Muster. In de programma’s staat het voor Muster-Software.");
        // Second variant of the previous entry. The value piece ends with "programma’s" and the
        // next piece begins with a space.
        map.put("Dieses Familienwappen gehört zur Familie Weber. In den Programmen kennzeichnet es Weber-Software.",
                "Dit familiewapen behoort tot de familie Weber. In de programma’s"
                        + " staat het voor Weber-Software.");
        // Short label.
        map.put("Dieses Gerät", "Dit apparaat");
        map.put("Dieses Gerät als Empfänger starten", "Dit apparaat als ontvanger starten");
        // Concatenated. The first piece ends with a space.
        map.put("Dieses Kennzeichen passt zu keinem angelegten Fahrzeug. "
                        + "Prüfe den erkannten Text oder wähle das Fahrzeug selbst.",
                "Dit kenteken past bij geen enkel opgeslagen voertuig. "
                        + "Controleer de herkende tekst of kies zelf het voertuig.");
        // One %s for the plate, placed after the colon.
        map.put("Dieses Kfz-Kennzeichen ist bereits vorhanden: %s", "Dit kenteken bestaat al: %s");
        // The middle dot separates the label from "Test".
        map.put("Direkte Anmeldung · Test", "Direct aanmelden · test");
        // No placeholder.
        map.put("Doppelte Datensatzkennungen in der Datei. Bitte zuerst korrigieren.",
                "Dubbele recordidentificaties in het bestand. Corrigeer deze eerst.");
        map.put("Doppelte Excel-Zelle.", "Dubbele Excel-cel.");
        // Identical pair.
        map.put("Download", "Download");
        // Concatenated. The first value piece ends with the full stop and the second begins with a
        // space.
        map.put("Dreimal nachgefragt. Bitte diesen Wert mit „Manuell prüfen / ergänzen“ eintragen. "
                        + "Dein Entwurf bleibt erhalten.",
                "Drie keer nagevraagd. Vul deze waarde in via ‘Handmatig controleren / aanvullen’."
                        + " Je concept blijft behouden.");
        map.put("Drucken", "Afdrukken");
        // No placeholder.
        map.put("Du kannst weiter sprechen. Bisherige Angaben bleiben erhalten.",
                "Je kunt verder spreken. Je eerdere gegevens blijven behouden.");
        // Short label.
        map.put("E-Mail", "E-mail");
        map.put("E-Mail an Jonas Weber", "E-mail aan Jonas Weber");
        // No placeholder.
        map.put("E-Mail öffnen nicht möglich", "E-mail openen niet mogelijk");
        // Label.
        map.put("E-Mail-Adresse der Firma", "E-mailadres van het bedrijf");
        // No placeholder.
        map.put("E-Mail-Adresse kopiert.", "E-mailadres gekopieerd.");
        map.put("Eigene Startseitenfarbe", "Eigen startkleur");
        // No placeholder.
        map.put("Ein Anführungszeichen steht mitten in einem ungeschützten CSV-Feld.",
                "Er staat een aanhalingsteken midden in een CSV-veld zonder omringende aanhalingstekens.");
        // No placeholder.
        map.put("Ein CSV-Datensatz enthält zu viele Spalten.", "Een CSV-record bevat te veel kolommen.");
        // No placeholder.
        map.put("Ein CSV-Feld fehlt, ist zu lang oder enthält Nullzeichen.",
                "Een CSV-veld ontbreekt, is te lang of bevat nultekens.");
        // No placeholder.
        map.put("Ein CSV-Feld hat kein schließendes Anführungszeichen.",
                "Een CSV-veld heeft geen sluitend aanhalingsteken.");
        // No placeholder.
        map.put("Ein CSV-Feld ist zu lang.", "Een CSV-veld is te lang.");
        // The Dutch adds "met aanhalingstekens" for clarity. The key is unaffected.
        map.put("Ein CSV-Feld wurde nicht geschlossen.", "Een CSV-veld met aanhalingstekens is niet afgesloten.");
        // No placeholder.
        map.put("Ein Datensatz enthält Felder einer anderen Datenart. Bitte die Tabelle korrigieren.",
                "Een record bevat velden van een ander gegevenstype. Corrigeer de tabel.");
        // No placeholder.
        map.put("Ein Datensatz enthält zu viele Originalfelder.",
                "Een gegevensrecord bevat te veel oorspronkelijke velden.");
        // No placeholder.
        map.put("Ein Entwurf ist gespeichert. Möchtest du ihn fortsetzen oder verwerfen?",
                "Er is een concept opgeslagen. Wil je dit hervatten of verwerpen?");
        // No placeholder.
        map.put("Ein Excel-Textfeld ist zu lang.", "Een Excel-tekstveld is te lang.");
        // No placeholder.
        map.put("Ein Literpreis wird nicht übernommen. Bitte den Gesamtbetrag nennen.",
                "Een literprijs wordt niet overgenomen. Noem het totaalbedrag.");
        // The key begins with a question and a line break, followed by the answer. The Dutch keeps
        // the same two-part layout.
        map.put("Ein Preisfeld fehlt?\nPrüfe die eingestellte Sorte des Fahrzeugs. Die App blendet fehlende "
                        + "Preise aus und ersetzt sie nicht durch andere Sorten. Ob eine "
                        + "Tankstelle eine Premiumsorte tatsächlich führt, lässt sich aus einem "
                        + "fehlenden Onlinepreis nicht ableiten.",
                "Ontbreekt een prijsveld?\nControleer de ingestelde brandstofsoort van het voertuig. "
                        + "De app verbergt ontbrekende prijzen en vervangt ze niet "
                        + "door andere soorten. Uit een ontbrekende onlineprijs kun je niet "
                        + "afleiden of een station een premiumsoort daadwerkelijk verkoopt.");
        // The asterisk in parentheses is literal.
        map.put("Ein Stern (*) am Preis bedeutet: gespeicherter Stand oder Anbieterhinweis. Lies "
                        + "dazu die Details. Preise können sich ändern; entscheidend ist der "
                        + "Preis an der Zapfsäule.",
                "Een sterretje (*) bij een prijs betekent: opgeslagen prijs of opmerking van "
                        + "de aanbieder. Lees daarvoor de details. Prijzen kunnen veranderen; de prijs "
                        + "aan de pomp is bepalend.");
        // Last entry of this batch.
        map.put("Ein Textfeld enthält unzulässige Zeichen.", "Een tekstveld bevat niet-toegestane tekens.");
    }

    // Adds one batch of Dutch message translations to the supplied map.
    static void p10(Map<String,String> t) {
// Puts in this batch are written without indentation, which has no effect on the strings.
t.put("Ein Textfeld hat ein ungültiges Format oder ist zu lang.",
"Een tekstveld heeft een ongeldig formaat of is te lang.");

// No placeholder.
t.put("Ein Textfeld ist zu lang für Excel.",
"Een tekstveld is te lang voor Excel.");

// Explains how consumption is derived between full fills. This entry holds only the text; it does
// not compute anything.
t.put("Ein Verbrauchswert entsteht zwischen zwei hier erfassten Volltankungen. Teilbetankungen werden dazugerechnet.",
"Een verbruikswaarde ontstaat tussen twee hier geregistreerde volledige tankbeurten. Gedeeltelijke tankbeurten worden erbij opgeteld.");

// No placeholder.
t.put("Ein Zahlenfeld ist ungültig.",
"Een numeriek veld is ongeldig.");

// No placeholder.
t.put("Ein Zahlenfeld ist zu groß.",
"Een numeriek veld is te groot.");

// No placeholder.
t.put("Ein bereits importierter Eintrag wurde inzwischen geändert. Der Import überschreibt ihn nicht.",
"Een eerder geïmporteerd record is inmiddels gewijzigd. De import overschrijft dit niet.");

// No placeholder.
t.put("Ein für diesen Datensatz ungenutztes Feld ist gefüllt.",
"Een voor dit record ongebruikt veld is ingevuld.");

// No placeholder.
t.put("Ein importierter Datensatz verweist auf ein unbekanntes Fahrzeug.",
"Een geïmporteerd record verwijst naar een onbekend voertuig.");

// No placeholder.
t.put("Ein vorhandener Datensatz darf nicht einem anderen Fahrzeug zugeordnet werden.",
"Een bestaand gegevensrecord mag niet aan een ander voertuig worden toegewezen.");

// No placeholder.
t.put("Eine Datensatz- oder Fahrzeugkennung ist ungültig.",
"Een record- of voertuigidentificatie is ongeldig.");

// No placeholder.
t.put("Eine Datensatzkennung ist mehrfach vorhanden.",
"Een record-ID komt meer dan één keer voor.");

// Four sentences. No placeholder.
t.put("Eine Datenübernahme konnte nicht vollständig zurückgesetzt werden. Weitere Änderungen sind gesperrt. Die Schutzsicherung bleibt erhalten. Bitte die App schließen und erneut öffnen; keine Appdaten löschen.",
"Een gegevensovername kon niet volledig worden teruggedraaid. Verdere wijzigingen zijn geblokkeerd. De veiligheidsback-up blijft behouden. Sluit de app en open deze opnieuw; wis geen appgegevens.");

// No placeholder.
t.put("Eine Fahrzeugkennung ist mehrfach vorhanden.",
"Een voertuig-ID komt meer dan één keer voor.");

// No placeholder.
t.put("Eine Importquelle hat eine ungültige Fahrzeugzuordnung.",
"Een importbron heeft een ongeldige voertuigtoewijzing.");

// No placeholder.
t.put("Eine Importquelle ist bereits einem anderen Fahrzeug zugeordnet.",
"Een importbron is al aan een ander voertuig toegewezen.");

// No placeholder.
t.put("Eine Preisabfrage läuft bereits.",
"Er loopt al een prijsaanvraag.");

// No placeholder.
t.put("Eine Spalte darf nur einem Datenfeld zugeordnet werden.",
"Een kolom mag maar aan één gegevensveld worden toegewezen.");

// Long help text. The limit of three stations is literal.
t.put("Eine Tankstellenzeile antippen öffnet Details: Adresse, Preise, Quelle und Abrufzeit. Erst „Für Tankung auswählen“ übernimmt diese Station als Vorauswahl für die Eingabe. Unterwegs stehen zunächst bis zu drei Stationen auf der Startseite. „Alle Tankstellen anzeigen“ öffnet weitere gefundene Stationen. Den Stationsnamen im Tankformular kannst du weiterhin ändern.",
"Tik op een tankstationregel voor details: adres, prijzen, bron en ophaaltijd. Pas met ‘Selecteren voor tankbeurt’ wordt dit station vooraf ingevuld in het invoerformulier. Onderweg staan eerst maximaal drie stations op het startscherm. ‘Alle tankstations tonen’ opent de overige gevonden stations. De stationsnaam in het tankformulier kun je nog steeds aanpassen.");

// Short label.
t.put("Eine Tankung ansagen",
"Een tankbeurt inspreken");

// No placeholder.
t.put("Eine Tankung verweist auf ein unbekanntes Fahrzeug.",
"Een tankbeurt verwijst naar een onbekend voertuig.");

// No placeholder.
t.put("Eine Tankungskennung ist mehrfach vorhanden.",
"Een tankbeurt-ID komt meer dan één keer voor.");

// Long text. No placeholder.
t.put("Eine früher separat installierte TFK-Beta hat einen eigenen Datenbereich. Ein Update von T kann diese Daten nicht automatisch übernehmen. Nutze dafür bewusst den Datenexport und die Importvorschau. Fotos bleiben im ursprünglichen Datenbereich und müssen gesondert gesichert werden. Gleiche Kennzeichen sind kein Beweis, dass getrennt angelegte Fahrzeuge automatisch zusammengeführt werden dürfen.",
"Een eerder apart geïnstalleerde TFK Beta heeft een eigen gegevensgebied. Een update van T neemt die gegevens niet automatisch over. Gebruik bewust gegevensexport en de importvoorvertoning. Foto’s blijven in het oorspronkelijke gebied en moeten apart worden bewaard. Gelijke kentekens bewijzen niet dat apart aangemaakte voertuigen automatisch mogen worden samengevoegd.");

// No placeholder.
t.put("Eine unterbrochene Datenübernahme konnte nicht vollständig zurückgesetzt werden. Bitte die lokale Sicherheitssicherung prüfen.",
"Een onderbroken gegevensovername kon niet volledig worden teruggedraaid. Controleer de lokale veiligheidsback-up.");

// Long text about restore versus merge. No placeholder.
t.put("Eine vollständige Sicherung stellt einen gespeicherten Datenstand wieder her; sie ist kein beidseitiger Abgleich. Wenn beide Geräte seitdem neue Daten enthalten, können beim Ersetzen Ergänzungen des Zielgeräts fehlen. Prüfe die Vorschau und sichere beide aktuellen Stände zuerst. Für gemeinsame Weiterarbeit verwende WLAN oder die T-Abgleichsdatei statt blindem Überschreiben.",
"Een volledige back-up herstelt een opgeslagen gegevensstand; dat is geen tweezijdige uitwisseling. Als beide apparaten sindsdien aanvullingen hebben, kan vervanging aanvullingen van het doelapparaat missen. Controleer de voorvertoning en bewaar eerst beide actuele standen. Gebruik wifi of een T-uitwisselingsbestand voor samen doorwerken in plaats van ongecontroleerd overschrijven.");

// Two variants that differ only in where the correction is found. Each is its own key.
t.put("Einen Tippfehler korrigierst du unter „Bedienung → Einträge und Belege“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.",
"Een typefout corrigeer je onder ‘Bediening → Invoer en bonnen’: kies eerst het voertuig, dan ‘TANKBEURTEN BEKIJKEN’, tik op de betreffende tankbeurt en kies ‘Bewerken’. Controleer ook het vinkje voor gedeeltelijk tanken.");

// Second variant of the previous entry.
t.put("Einen Tippfehler korrigierst du unter „Verbrauch / Kosten“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.",
"Een typefout corrigeer je onder ‘Verbruik / kosten’: kies eerst het voertuig, dan ‘TANKBEURTEN BEKIJKEN’, tik op de betreffende tankbeurt en kies ‘Bewerken’. Controleer ook het vinkje voor gedeeltelijk tanken.");

// No placeholder.
t.put("Eingabe speichern oder verwerfen? Unvollständige Tankdaten werden als Entwurf für den nächsten Start gespeichert.",
"Invoer opslaan of verwerpen? Onvolledige tankgegevens worden als concept opgeslagen voor de volgende keer dat je de app opent.");

// Short label.
t.put("Einstellungen",
"Instellingen");

// No placeholder.
t.put("Einstellungen gespeichert. Der Verbindungsversuch erfolgt beim bestätigten Abgleich.",
"Instellingen opgeslagen. Verbinding wordt bij de aangevraagde synchronisatie geprobeerd.");

// No placeholder.
t.put("Einstellungen konnten nicht gespeichert werden.",
"De instellingen konden niet worden opgeslagen.");

// One %s after the middle dot.
t.put("Eintrag bearbeiten · %s",
"Invoer bewerken · %s");

// No placeholder.
t.put("Eintrag gelöscht.",
"Invoer verwijderd.");

// No placeholder.
t.put("Eintrag gespeichert.",
"Invoer opgeslagen.");

// Question label.
t.put("Eintrag löschen?",
"Invoer verwijderen?");

// "zehn Minuten" is in words.
t.put("Empfänger bereit für zehn Minuten.",
"Ontvanger gereed gedurende tien minuten.");

// No placeholder. The name is literal text.
t.put("Entwickelt von Max Mustermann",
"Ontwikkeld door Max Mustermann");

// Label.
t.put("Entwicklungshistorie",
"Ontwikkelingsgeschiedenis");

// Label.
t.put("Entwurf fortsetzen",
"Concept hervatten");

// No placeholder.
t.put("Entwurf für später gespeichert.",
"Concept opgeslagen voor later.");

// Button name in quotation marks.
t.put("Entwurf wieder geöffnet. Mit „Weiter sprechen“ geht es weiter.",
"Concept opnieuw geopend. Met ‘Verder spreken’ ga je verder.");

// Long help text. No placeholder.
t.put("Erfasse die Tankdaten und tippe zum Fotografieren des Tankbelegs auf die Foto-Schaltfläche. Die Kamera öffnet sich; prüfe anschließend die Aufnahme und übernimm sie oder fotografiere erneut. Ein Kameraabbruch erhält den Tankentwurf und ein früheres bestätigtes Foto. Die App liest keine Zahlen aus dem Beleg. Erst Speichern legt die Tankung an. Mail mit Beleg vorbereiten öffnet einen Mailentwurf mit dem passenden Foto und den Tankdaten; du prüfst ihn und sendest selbst im Mailprogramm. Die App bestätigt keine Zustellung.",
"Voer de tankgegevens in en tik op de fotoknop om de bon te fotograferen. De camera opent; controleer daarna de foto en neem haar over of maak een nieuwe. Annuleren van de camera behoudt het tankconcept en een eerder bevestigde foto. De app leest geen cijfers uit de bon. Pas Opslaan maakt de tankbeurt. Mail met bon voorbereiden opent een mailconcept met de juiste foto en tankgegevens; je controleert het en verzendt zelf in de mailapp. De app bevestigt geen bezorging.");

// No placeholder.
t.put("Erforderliche Datenfelder fehlen.",
"Verplichte gegevensvelden ontbreken.");

// No placeholder.
t.put("Ergänzungen auf beiden Geräten bleiben erhalten. Fehlende Einträge im Paket bedeuten keine Löschung. Änderungen werden erst mit Übernehmen gespeichert.",
"Aanvullingen op beide apparaten blijven bewaard. Ontbrekende vermeldingen in het pakket betekenen geen verwijdering. Wijzigingen worden pas opgeslagen na Overnemen.");

// No placeholder.
t.put("Erinnerungen an gespeicherte HU- und Gasprüfungstermine.",
"Herinneringen aan opgeslagen datums voor voertuig- en gaskeuringen.");

// Label.
t.put("Erinnerungen in Android aktivieren",
"Herinneringen in Android activeren");

// Long text. No placeholder.
t.put("Erinnerungen sind lokal und benötigen kein Internet. Android kann die Zustellung etwa im Energiesparmodus verzögern. Beim nächsten Öffnen prüft Tanken die Termine erneut. Nach einem ausgeschalteten Handy oder einer verspäteten Erlaubnis wird der aktuelle Hinweis nachgeholt, ohne beide alten Meldungen auf einmal zu senden. Tippe eine Benachrichtigung an, um die Prüftermine dieses Fahrzeugs zu öffnen.",
"Herinneringen werken lokaal en hebben geen internet nodig. Android kan de bezorging vertragen, bijvoorbeeld in de energiebesparingsstand. Bij de volgende keer openen controleert Tanken de data opnieuw. Als de telefoon uit stond of je pas later toestemming gaf, wordt de actuele herinnering alsnog getoond, zonder beide oude meldingen tegelijk te sturen. Tik op een melding om de keuringsdata van dat voertuig te openen.");

// Literal 4- and 2-week figures.
t.put("Erinnerungen: 4 und 2 Wochen vor dem ersten Tag des Fälligkeitsmonats. Nach der Prüfung den nächsten Termin selbst eintragen. Diese Funktion bleibt auch nach dem Pro-Test kostenlos aktiv.",
"Herinneringen: 4 en 2 weken vóór de eerste dag van de keuringsmaand. Voer na de keuring zelf de volgende datum in. Deze functie blijft ook na de Pro-proefperiode gratis actief.");

// One %s after the colon.
t.put("Erkannt: %s",
"Herkend: %s");

// Label.
t.put("Erkannten Satz korrigieren",
"Herkende zin corrigeren");

// Label. Pairs with "Zweite Erinnerung" in p24.
t.put("Erste Erinnerung",
"Eerste herinnering");
    }

    /**
     * Batch from "Erster Datenstand" to "Fahrzeugprüfungen". Called after p10 and before p12.
     */
    static void p11(Map<String, String> map) {
        // First entry in this batch.
        map.put("Erster Datenstand", "Eerste gegevensstand");
        // Long edition text. No placeholder.
        map.put("Es gibt zwei Ausgaben: T Standard und T Pro. Die öffentliche Pro-Ausgabe ist zum Ausprobieren und Weitergeben bestimmt. Der Startbildschirm zeigt die installierte Ausgabe und kann in öffentlichen Ausgaben M/W-Werbung zeigen. Bestehende erworbene Rechte und eine persönliche Vollversion bleiben bei passenden Originalupdates erhalten.", "Er zijn twee edities: T Standard en T Pro. De openbare Pro-editie is bedoeld om uit te proberen en door te geven. Het startscherm toont de ge\u00efnstalleerde editie en kan in openbare edities M/W-reclame tonen. Bestaande gekochte rechten en een persoonlijke volledige versie blijven bij passende originele updates behouden.");
        // Long text. Same content as part of p9's entry but a different key.
        map.put("Es ist dieselbe App für den allgemeinen 45-Tage-Pro-Test und die Firmen-Pro-Nutzung. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.", "Het is dezelfde app voor de algemene Pro-proefperiode van 45 dagen en voor zakelijk Pro-gebruik. Bij leveringen aan bedrijven worden bedrijfslogo, bedrijfsnaam, volledig adres en gekochte looptijd vooraf vast ingebouwd. Alleen vooraf ingevulde bedrijfsvelden worden getoond; lege velden blijven verborgen. De bestuurdersnaam kun je onder Instellingen invoeren of wijzigen: in de bedrijfseditie onder \u2018Bedrijf en bestuurder\u2019, in de algemene editie onder \u2018Bestuurdersnaam\u2019. In de algemene editie is die vrijwillig, in de bedrijfseditie verplicht.");
        // The limit 10.000 is literal.
        map.put("Es können höchstens 10.000 Importquellen gespeichert werden.", "Er kunnen maximaal 10.000 importbronnen worden opgeslagen.");
        // Literal limit.
        map.put("Es können höchstens 10.000 Tankungen und Kosten gespeichert werden.", "Er kunnen maximaal 10.000 tankbeurten en kosten worden opgeslagen.");
        // Literal limit of 100.
        map.put("Es können höchstens 100 Fahrzeuge gespeichert werden.", "Er kunnen maximaal 100 voertuigen worden opgeslagen.");
        // Literal limit of 64.
        map.put("Es können höchstens 64 Excel-Spalten importiert werden.", "Er kunnen maximaal 64 Excel-kolommen worden ge\u00efmporteerd.");
        // One %d. With 12 the Dutch reads "Er moeten precies 12 kolommen aanwezig zijn."
        map.put("Es müssen genau %d Spalten vorhanden sein.", "Er moeten precies %d kolommen aanwezig zijn.");
        // Literal limit.
        map.put("Es sind mehr als 10.000 Tankungen gespeichert.", "Er zijn meer dan 10.000 tankbeurten opgeslagen.");
        // No placeholder.
        map.put("Es sind zu viele Fahrzeugzeilen enthalten.", "Er zijn te veel voertuigrijen aanwezig.");
        // No placeholder.
        map.put("Es wird nur Monat und Jahr gespeichert. Mit „Termin entfernen“ löschst du diesen Termin beim anschließenden Speichern.", "Alleen maand en jaar worden opgeslagen. Met \u2018Datum verwijderen\u2019 wis je deze datum bij het volgende opslaan.");
        // No placeholder.
        map.put("Es wurde noch kein Datenpaket gesendet.", "Er is nog geen gegevenspakket verzonden.");
        // No placeholder.
        map.put("Es wurden keine Tankstellen ausgewählt.", "Er zijn geen tankstations geselecteerd.");
        // Label.
        map.put("Excel-Blatt auswählen", "Excel-blad kiezen");
        // No placeholder.
        map.put("Excel-Fehlerzellen müssen zuerst korrigiert werden.", "Excel-foutcellen moeten eerst worden gecorrigeerd.");
        // No placeholder.
        map.put("Excel-Formeln werden nicht importiert. Bitte vorher als feste Werte speichern.", "Excel-formules worden niet ge\u00efmporteerd. Sla ze eerst op als vaste waarden.");
        // No placeholder.
        map.put("Experimenteller Anmeldeweg wie bei W. Microsoft kann Benutzername und Kennwort ablehnen. Keine erfolgreiche Anmeldung zugesichert.", "Experimentele aanmeldmethode zoals bij W. Microsoft kan gebruikersnaam en wachtwoord weigeren. Een geslaagde aanmelding wordt niet gegarandeerd.");
        // Label.
        map.put("Export und Updates", "Export en updates");
        // No placeholder.
        map.put("Externe Excel-Verknüpfungen sind nicht erlaubt.", "Externe Excel-koppelingen zijn niet toegestaan.");
        // Slash-separated label.
        map.put("Fahrer / Mitarbeiter", "Bestuurder / medewerker");
        // One %s after the colon.
        map.put("Fahrer: %s", "Bestuurder: %s");
        // Label.
        map.put("Fahrername", "Bestuurdersnaam");
        // Label.
        map.put("Fahrername eingeben oder ändern", "Bestuurdersnaam invoeren of wijzigen");
        // Middle-dot separated status.
        map.put("Fahrername fehlt · Ansichtsmodus", "Bestuurdersnaam ontbreekt \u00b7 Alleen-lezenmodus");
        // One %d in the third part. With 12 the Dutch ends "nog 12 dagen tot de
        // alleen-lezenmodus".
        map.put("Fahrername fehlt · Standard aktiv · noch %d Tage bis zum Ansichtsmodus", "Bestuurdersnaam ontbreekt \u00b7 Standaard actief \u00b7 nog %d dagen tot de alleen-lezenmodus");
        // No placeholder.
        map.put("Fahrername gespeichert.", "Bestuurdersnaam opgeslagen.");
        // Label.
        map.put("Fahrweise", "Rijstijl");
        // Label.
        map.put("Fahrzeug", "Voertuig");
        // Label.
        map.put("Fahrzeug anlegen", "Voertuig toevoegen");
        // Label.
        map.put("Fahrzeug auswählen", "Voertuig selecteren");
        // Label without a placeholder.
        map.put("Fahrzeug bearbeiten", "Voertuig bewerken");
        // The same label with ": %s" appended for the vehicle. It is a separate key.
        map.put("Fahrzeug bearbeiten: %s", "Voertuig bewerken: %s");
        // Label.
        map.put("Fahrzeug für die Auswertung", "Voertuig voor de analyse");
        // Label.
        map.put("Fahrzeug für die Tanktabelle auswählen", "Voertuig voor de tanktabel kiezen");
        // One %s at the end, after two sentences. The argument is appended after a space.
        map.put("Fahrzeug gespeichert, Prüftermine konnten nicht gespeichert werden. Bitte erneut speichern. %s", "Voertuig opgeslagen, maar de keuringsdatums konden niet worden opgeslagen. Sla opnieuw op. %s");
        // No placeholder.
        map.put("Fahrzeug und Datensatzart eines vorhandenen Eintrags dürfen nicht geändert werden.", "Voertuig en recordsoort van een bestaande invoer mogen niet worden gewijzigd.");
        // Label.
        map.put("Fahrzeug wählen", "Voertuig kiezen");
        // One %s after the middle dot.
        map.put("Fahrzeug · %s", "Voertuig \u00b7 %s");
        // Label.
        map.put("Fahrzeugart", "Voertuigtype");
        // Label.
        map.put("Fahrzeugart auswählen", "Voertuigtype kiezen");
        // No placeholder.
        map.put("Fahrzeugdaten als CSV exportiert.", "Voertuiggegevens als CSV ge\u00ebxporteerd.");
        // Middle-dot separated label.
        map.put("Fahrzeugdaten exportieren · CSV", "Voertuiggegevens exporteren \u00b7 CSV");
        // Label.
        map.put("Fahrzeuge", "Voertuigen");
        // Label.
        map.put("Fahrzeuge und Sorten", "Voertuigen en soorten");
        // Label.
        map.put("Fahrzeuge verwalten", "Voertuigen beheren");
        // Long text. No placeholder.
        map.put("Fahrzeuge, Tankungen und weitere eigene Einträge stammen aus deinen Eingaben oder aus bereits früher importierten Dateien. Für selbst erfasste Tankungen berechnet die App den Verbrauch. Früher importierte Dateien können eigene Verbrauchswerte enthalten. Diese Werte liefert kein Preisanbieter.", "Voertuigen, tankbeurten en andere eigen invoer komen uit je eigen invoer of uit eerder ge\u00efmporteerde bestanden. Voor zelf ingevoerde tankbeurten berekent de app het verbruik. Eerder ge\u00efmporteerde bestanden kunnen eigen verbruikswaarden bevatten. Deze waarden komen niet van een prijsaanbieder.");
        // No placeholder.
        map.put("Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben nach dem Pro-Test erhalten. Die kostenlosen Standardfunktionen einschließlich Sprache und Prüferinnerungen bleiben nutzbar. Echte frühere Firmenverträge behalten ihre ursprünglichen Bedingungen. Ein Update startet weder einen Test noch eine Fahrerfrist neu.", "Voertuigen, tankbeurten, kosten en keuringsdatums blijven na de Pro-proefperiode behouden. De gratis Standard-functies, inclusief spraak en keuringsherinneringen, blijven bruikbaar. Echte eerdere bedrijfscontracten behouden hun oorspronkelijke voorwaarden. Een update start geen proefperiode en geen bestuurderstermijn opnieuw.");
        // Long text. No placeholder.
        map.put("Fahrzeuge, Tankungen, Kosten, Prüftermine, Einstellungen und gespeicherte Belegbilder bleiben erhalten. Nach Ablauf einer öffentlichen 60-Tage-Demo kannst du vorhandene Daten weiter ansehen, aber keine neuen fachlichen Einträge speichern oder vorhandene ändern oder löschen. Ein Profilwechsel löscht keine Daten und entfernt keine vorhandene erworbene Lizenz. Die Regeln echter Firmenlizenzen und ihre bestehende Fahrerfrist werden dadurch nicht ersetzt.", "Voertuigen, tankbeurten, kosten, keuringsdatums, instellingen en opgeslagen bonfoto\u2019s blijven behouden. Na afloop van een openbare demo van 60 dagen kun je bestaande gegevens nog bekijken, maar geen nieuwe inhoudelijke invoer opslaan of bestaande invoer wijzigen of verwijderen. Een profielwissel verwijdert geen gegevens en verwijdert geen bestaande gekochte licentie. De regels van echte bedrijfslicenties en hun bestaande bestuurderstermijn worden hierdoor niet vervangen.");
        // Label.
        map.put("Fahrzeugkennung", "Voertuig-ID");
        // Last entry of this batch.
        map.put("Fahrzeugprüfungen", "Voertuigkeuringen");
    }

    /*
     * Dutch translations, keyed by the German source text.
     */
    static void p12(Map<String, String> map) {
// First entry of this batch, written without indentation.
map.put("Falls du bereits fr\u00fcher \u00fcbernommene Spritmonitor-Daten hast, bleiben sie erhalten. Deren Verbrauchswerte werden gesondert angezeigt. Neue, in dieser App erfasste Tankstrecken werden separat berechnet. Ein neuer CSV-Import ist nicht eingebaut.", "Eerder overgenomen Spritmonitor-gegevens blijven behouden. De bijbehorende verbruikswaarden worden apart weergegeven. Nieuwe tankafstanden die je in deze app invoert, worden afzonderlijk berekend. Een nieuwe CSV-import is niet ingebouwd.");
// Question, line break, then answer, in both strings.
map.put("Falscher Suchort oder keine Umgebungssuche?\nAktiviere den Standort am Handy, erlaube der App den Standortzugriff und w\u00e4hle \u201eStandort suchen\u201c. Ohne g\u00fcltigen Standort bleiben die drei Stammtankstellen nutzbar. Eine alte Umgebungsliste ist als letzter Suchort gekennzeichnet.", "Verkeerde zoeklocatie of geen zoekopdracht in de buurt?\nSchakel locatie op je telefoon in, geef de app locatietoegang en kies \u2018Locatie zoeken\u2019. Zonder geldige locatie blijven de drie vaste tankstations bruikbaar. Een oude lijst uit de omgeving is gemarkeerd als de laatste zoeklocatie.");
// Label.
map.put("Farbe", "Kleur");
// Ends with a space and an ellipsis character in the key.
map.put("Fehlende Angaben werden gepr\u00fcft \u2026", "Ontbrekende gegevens worden gecontroleerd\u2026");
// No placeholder.
map.put("Fehlt noch eine abgeschlossene Strecke, ist ein Strich beim Verbrauch normal. Erfasse die n\u00e4chste Volltankung mit korrektem Kilometerstand. F\u00fcr einen aussagekr\u00e4ftigen Verbrauch sollten auch die Teilbetankungen dazwischen eingetragen sein.", "Is er nog geen afgesloten tankafstand, dan is een streepje bij het verbruik normaal. Registreer de volgende volle tankbeurt met de juiste kilometerstand. Voor een betrouwbaar verbruik moet je ook de gedeeltelijke tankbeurten daartussen invoeren.");
// The en dash is literal in both strings.
map.put("Fertig \u2013 Angaben pr\u00fcfen", "Klaar \u2013 gegevens controleren");
// Label.
map.put("Firma", "Bedrijf");
// Label.
map.put("Firma und Fahrer", "Bedrijf en bestuurder");
// No placeholder.
map.put("Firma, Fahrer und Empf\u00e4nger einmal eintragen. Nach jeder Tankung den Beleg fotografieren, pr\u00fcfen und die Mail im Mailprogramm senden.", "Vul het bedrijf, de bestuurder en de ontvanger \u00e9\u00e9n keer in. Fotografeer na elke tankbeurt de bon, controleer deze en verstuur de e-mail in je e-mailapp.");
// Two %s on two lines separated by a line break: company, then address.
map.put("Firma: %s\nAdresse: %s", "Bedrijf: %s\nAdres: %s");
// No placeholder.
map.put("Firmen d\u00fcrfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen.", "Bedrijven mogen de uitgave aan bevoegde bestuurders verstrekken binnen het aantal gekochte licenties.");
// One %s for the end date.
map.put("Firmen-Pro bis %s", "Pro voor bedrijven tot %s");
// No placeholder.
map.put("Firmen-Pro derzeit nicht aktiv \u00b7 Standardversion", "Pro voor bedrijven momenteel niet actief \u00b7 Standard-editie");
// Two price-list variants share their first sentences and differ in the last sentence. Each is its
// own key.
map.put("Firmen-Pro kostet beim Erstkauf f\u00fcr 18 Monate je Nutzer: 1\u201349 Nutzer 29 \u20ac, 50\u2013100 Nutzer 25 \u20ac, ab 101 Nutzern 20 \u20ac. Eine Verl\u00e4ngerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Alle Preise verstehen sich zuz\u00fcglich gesetzlicher MwSt. Die allgemeine Standardausgabe bleibt kostenlos.", "Pro voor bedrijven kost bij de eerste aankoop voor 18 maanden per gebruiker: 1\u201349 gebruikers \u20ac29, 50\u2013100 gebruikers \u20ac25 en vanaf 101 gebruikers \u20ac20. Verlenging met 12 maanden kost per gebruiker volgens dezelfde staffel: \u20ac10 / \u20ac7,50 / \u20ac5. Alle prijzen zijn exclusief wettelijke btw. De algemene Standard-editie blijft gratis.");
// Second price-list variant. Its figures match the previous entry's.
map.put("Firmen-Pro kostet beim Erstkauf f\u00fcr 18 Monate je Nutzer: 1\u201349 Nutzer 29 \u20ac, 50\u2013100 Nutzer 25 \u20ac, ab 101 Nutzern 20 \u20ac. Eine Verl\u00e4ngerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Alle Preise verstehen sich zuz\u00fcglich gesetzlicher MwSt. Die vier \u00f6ffentlichen Ausgaben werden als 60-Tage-Demos bereitgestellt.", "Pro voor bedrijven kost bij de eerste aankoop voor 18 maanden per gebruiker: 1\u201349 gebruikers \u20ac29, 50\u2013100 gebruikers \u20ac25 en vanaf 101 gebruikers \u20ac20. Verlenging met 12 maanden kost per gebruiker volgens dezelfde staffel: \u20ac10 / \u20ac7,50 / \u20ac5. Alle prijzen zijn exclusief wettelijke btw. De vier openbare edities worden als demo's van 60 dagen aangeboden.");
// One %s for the end date.
map.put("Firmen-Pro nutzbar bis %s.", "Pro voor bedrijven bruikbaar tot %s.");
// Label.
map.put("Firmenangaben", "Bedrijfsgegevens");
// Label.
map.put("Firmenausgabe und Fahrername", "Bedrijfseditie en bestuurdersnaam");
// No placeholder.
map.put("Firmenbeleg und alle Tankdaten bleiben als Entwurf erhalten, bis du speicherst.", "De zakelijke bon en alle tankgegevens blijven als concept bewaard totdat je ze opslaat.");
// Label.
map.put("Firmenbelege", "Zakelijke bonnen");
// Label.
map.put("Firmenbelege in TFP", "Bedrijfsbonnen in TFP");
// No placeholder.
map.put("Firmenbelege sind f\u00fcr diese Ausgabe oder Laufzeit nicht freigeschaltet.", "Zakelijke bonnen zijn niet beschikbaar voor deze editie of licentieperiode.");
// Label.
map.put("Firmenlogo", "Bedrijfslogo");
// Label.
map.put("Firmenname", "Bedrijfsnaam");
// Middle-dot separated status.
map.put("Firmenstatus konnte nicht sicher gespeichert werden \u00b7 Ansichtsmodus", "Bedrijfsstatus kon niet betrouwbaar worden opgeslagen \u00b7 Alleen-lezenmodus");
// Label.
map.put("Flyer und Produktinformationen", "Folders en productinformatie");
// Label.
map.put("Fortsetzen", "Hervatten");
// Heading, line break, then the steps.
map.put("Foto des Belegs\nTippe auf Beleg fotografieren. Halte den ganzen Beleg gerade, gut beleuchtet und ohne Spiegelungen im Bild. Nach der Kamera pr\u00fcfst du die Aufnahme und \u00fcbernimmst sie oder fotografierst erneut. Ein unscharfer, abgeschnittener oder stark geknickter Beleg liefert unzuverl\u00e4ssige Vorschl\u00e4ge.", "Foto van de bon\nTik op Bon fotograferen. Breng de hele bon recht, scherp, goed verlicht en zonder spiegeling in beeld. Controleer de opname na de camera en gebruik deze of maak een nieuwe foto. Onscherpe, afgesneden of sterk gevouwen bonnen leveren onbetrouwbare voorstellen op.");
// Heading, line break, then the steps.
map.put("Foto des Gesamtkilometerstands\nTippe auf Gesamtkilometerstand fotografieren. Die Gesamtstrecke muss scharf lesbar sein. Tageskilometer, Geschwindigkeit, Reichweite und Servicetermine k\u00f6nnen weitere Zahlen anzeigen. Pr\u00fcfe deshalb sp\u00e4ter besonders sorgf\u00e4ltig, ob wirklich die Gesamtstrecke \u00fcbernommen wurde.", "Foto van de totale kilometerstand\nTik op Totale kilometerstand fotograferen. De totale afstand moet scherp leesbaar zijn. Dagteller, snelheid, resterende actieradius en onderhoudsmeldingen kunnen andere getallen tonen. Controleer later vooral of werkelijk de totale stand is overgenomen.");
// Label.
map.put("Foto erneut aufnehmen", "Foto opnieuw maken");
// Label.
map.put("Foto \u00fcbernehmen", "Foto gebruiken");
// Heading, line break, body. "acht App-Sprachen" is literal text.
map.put("Fotos bleiben auf dem Ger\u00e4t\nDie eingebauten Tesseract-Modelle lesen die Fotos lokal. F\u00fcr die Texterkennung sind weder Internet noch ein Konto oder ein Modell-Download n\u00f6tig. Modelle f\u00fcr alle acht App-Sprachen sind enthalten. Fotos werden erst bei einer bewusst vorbereiteten Mail an ein Mailprogramm weitergegeben.", "Foto's blijven op het toestel\nMeegeleverde Tesseract-modellen lezen de foto's lokaal. Tekstherkenning vereist geen internet, account of modeldownload. Modellen voor alle acht app-talen zijn inbegrepen. Foto's worden alleen aan een mail-app gegeven wanneer je bewust een e-mail voorbereidt.");
// No placeholder.
map.put("Fotos werden bei diesem Datenabgleich nicht \u00fcbertragen. Vorhandene Fotos auf diesem Ger\u00e4t bleiben erhalten. Bilder separat sichern.", "Foto\u2019s worden bij deze synchronisatie niet overgedragen. Bestaande foto\u2019s blijven op dit apparaat bewaard. Maak apart een back-up van afbeeldingen.");
// Label.
map.put("Fotos, Texterkennung und Firmenmail", "Foto\u2019s, tekstherkenning en bedrijfsmail");
// Label.
map.put("Frage vorlesen", "Vraag voorlezen");
// No placeholder.
map.put("Fr\u00fchere erworbene Firmenausgaben behalten ihre urspr\u00fcngliche Laufzeit, Firmenbelegung und Fahrerregeln. Ein Wechsel zu T oder T Pro erzeugt keine neuen Kaufrechte. In der allgemeinen Ausgabe kannst du einen Fahrernamen freiwillig eintragen. Die optionale Firmenmail in T Pro ist eine Funktion, kein neuer Firmenlizenzvertrag.", "Eerder gekochte bedrijfsedities behouden hun looptijd, bedrijfsconfiguratie en bestuurdersregels. Een overstap naar T of T Pro levert geen nieuwe betaalde rechten op. De bestuurdersnaam is optioneel in de algemene editie. Optionele bedrijfsmail in T Pro is een functie, geen nieuw bedrijfslicentiecontract.");
// One %s for the month, placed last in both strings.
map.put("F\u00e4llig im %s", "Vervalt in %s");
// Label.
map.put("F\u00e4lligkeitsmonat", "Keuringsmaand");
// %s then %d: vehicle, then kilometre reading. With "AB 12" and 45000 the Dutch reads "Voor AB 12
// bestaat al een tankbeurt bij kilometerstand 45000. …", because %d applies no grouping without
// the comma flag.
map.put("F\u00fcr %s ist bei Kilometerstand %d bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.", "Voor %s bestaat al een tankbeurt bij kilometerstand %d. Bewerk de bestaande invoer.");
// No placeholder.
map.put("F\u00fcr Bestellung und Erneuerung schreibst du an orders@vendor.example. Ich liefere die passende APK. Es gibt keine automatische Verl\u00e4ngerung oder Abbuchung. Die Firma muss keine einzelnen Ger\u00e4te freischalten.", "Voor bestellen en verlengen schrijf je naar orders@vendor.example. Ik lever de passende APK. Er is geen automatische verlenging of afschrijving. Het bedrijf hoeft geen afzonderlijke apparaten te activeren.");
// No placeholder.
map.put("F\u00fcr Spracheingabe braucht Tanken die Mikrofonfreigabe. Manuelle Eingabe funktioniert auch ohne sie.", "Tanken heeft microfoontoegang nodig voor spraakinvoer. Handmatige invoer werkt ook zonder die toestemming.");
// No placeholder.
map.put("F\u00fcr Tankerk\u00f6nig den API-Schl\u00fcssel eintragen oder Anbieter wechseln.", "Voer de Tankerk\u00f6nig-API-sleutel in of kies een andere aanbieder.");
// Label.
map.put("F\u00fcr Tankung ausw\u00e4hlen", "Selecteren voor tankbeurt");
// No placeholder.
map.put("F\u00fcr Voice bitte den Mikrofonzugriff erlauben. Manuelle Eingabe ist weiterhin m\u00f6glich.", "Sta microfoontoegang toe voor spraakinvoer. Handmatige invoer blijft mogelijk.");
// Label.
map.put("F\u00fcr deinen Schie\u00dfsport", "Voor jouw schietsport");
// Long text. No placeholder.
map.put("F\u00fcr den Dateiabgleich exportierst du eine T-Abgleichsdatei im JSON-Format und importierst sie auf dem anderen Ger\u00e4t. Sie enth\u00e4lt die \u00c4nderungshistorie f\u00fcr dieselbe Konfliktpr\u00fcfung wie WLAN. Eine gew\u00f6hnliche CSV-, Excel- oder \u00e4ltere JSON-Datei enth\u00e4lt diese Historie nicht: Pr\u00fcfe Spaltenzuordnung und die Vorschau besonders sorgf\u00e4ltig. Eine Datenkopie \u00fcbertr\u00e4gt keine Kaufrechte und startet keinen Test.", "Exporteer voor bestandsuitwisseling een T-uitwisselingsbestand in JSON en importeer dat op het andere apparaat. De wijzigingshistorie geeft dezelfde conflictcontrole als wifi. Gewone CSV-, Excel- of oudere JSON-bestanden missen die historie: controleer kolomtoewijzing en voorvertoning zorgvuldig. Een gegevenskopie draagt geen betaalde rechten over en start geen test.");
// No placeholder.
map.put("F\u00fcr diese Sorte ist kein Onlinepreis verf\u00fcgbar. Tankdaten k\u00f6nnen weiterhin eingegeben werden.", "Voor deze soort is geen onlineprijs beschikbaar. Tankgegevens kunnen nog steeds worden ingevoerd.");
// No placeholder.
map.put("F\u00fcr dieses Fahrzeug ist am selben Datum und Kilometerstand bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.", "Voor dit voertuig bestaat al een tankbeurt op dezelfde datum en bij dezelfde kilometerstand. Bewerk de bestaande invoer.");
// No placeholder.
map.put("F\u00fcr dieses Fahrzeug sind am selben Datum und Kilometerstand unterschiedliche importierte Tankdaten vorhanden.", "Voor dit voertuig bestaan verschillende ge\u00efmporteerde tankgegevens op dezelfde datum en bij dezelfde kilometerstand.");
// First of three texts about an open alternative station. Each names a different action.
map.put("F\u00fcr eine ge\u00f6ffnete Alternative bitte Preise erneut aktualisieren.", "Werk de prijzen opnieuw bij om een geopend alternatief te vinden.");
    }

    // Dutch translations, keyed by the German source text.

    static void p13(Map<String, String> m) {
        // Second variant of that message.
        m.put("Für eine geöffnete Alternative bitte Standort bestimmen und Preise aktualisieren.", "Bepaal de locatie en werk de prijzen bij om een geopend alternatief te vinden.");
        // Third variant.
        m.put("Für eine geöffnete Alternative bitte Standort freigeben und Preise aktualisieren.", "Sta locatiegebruik toe en werk de prijzen bij om een geopend alternatief te vinden.");
        // Contains a worked example with fixed figures that the Dutch keeps unchanged: 20 litres
        // partial plus 15 litres at the closing full fill make 35 litres over 10.500 minus 10.000
        // = 500 km, and 35 / 500 × 100 = 7,0 l/100 km. The figures are text only and are not
        // computed here.
        m.put("Für einen Verbrauchswert braucht die App zwei erfasste Volltankungen als Anfang und Ende. Dazwischen liegende Teilbetankungen werden mitgerechnet. Beispiel: Volltanken bei 10.000 km, später 20 Liter teilbetanken, bei 10.500 km mit 15 Litern wieder volltanken: 35 Liter auf 500 km ergeben 7,0 l/100 km.", "Voor een verbruikswaarde heeft de app twee geregistreerde volle tankbeurten nodig als begin en einde. Gedeeltelijke tankbeurten daartussen tellen mee. Voorbeeld: vol tanken bij 10.000 km, later 20 liter gedeeltelijk tanken en bij 10.500 km met 15 liter weer vol tanken: 35 liter over 500 km geeft 7,0 l/100 km.");
        // Label.
        m.put("Für euren Verein", "Voor jullie vereniging");
        // First of three vehicle-setup variants that differ only in the menu path named.
        m.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Einstellungen → Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.", "Voeg voor elke personenauto, motor en camper een apart voertuig toe via Instellingen → Voertuigen beheren. Met het kenteken houd je de invoer uit elkaar. Voertuigtype, verbruik, tankbeurten en keuringsdata worden per voertuig bijgehouden. Bij bestaande voertuigen blijft het type eerst ‘Niet ingesteld’, totdat je er een kiest.");
        // Second variant. Its menu path ends with "Fahrzeuge anlegen und bearbeiten".
        m.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge anlegen und bearbeiten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.", "Voeg voor elke personenauto, motor en camper een apart voertuig toe via Basisgegevens en instellingen → Voertuigen en keuringen → Voertuigen toevoegen en bewerken. Met het kenteken houd je de invoer uit elkaar. Voertuigtype, verbruik, tankbeurten en keuringsdata worden per voertuig bijgehouden. Bij bestaande voertuigen blijft het type eerst ‘Niet ingesteld’, totdat je er een kiest.");
        // Third variant. Its menu path ends with "Fahrzeuge verwalten".
        m.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.", "Voeg voor elke personenauto, motor en camper een apart voertuig toe via Basisgegevens en instellingen → Voertuigen en keuringen → Voertuigen beheren. Met het kenteken houd je de invoer uit elkaar. Voertuigtype, verbruik, tankbeurten en keuringsdata worden per voertuig bijgehouden. Bij bestaande voertuigen blijft het type eerst ‘Niet ingesteld’, totdat je er een kiest.");
        // Upper-case label.
        m.put("GESPEICHERTE STANDORTSTATION", "OPGESLAGEN LOCATIETANKSTATION");
        // Label.
        m.put("Gaspr\u00fcfung", "Gaskeuring");
        // Two %s placeholders around a line break: the month first, then the reminder text on the
        // next line.
        m.put("Gaspr\u00fcfung \u00b7 %s\n%s", "Gaskeuring \u00b7 %s\n%s");
        // No placeholder.
        m.put("Gaspr\u00fcfung \u00b7 optional, eigener Monat / Jahr", "Gaskeuring \u00b7 optioneel, eigen maand / jaar");
        // One %s for the current month.
        m.put("Gaspr\u00fcfung: %s, Monat und Jahr \u00e4ndern", "Gaskeuring: %s, maand en jaar wijzigen");
        // Label.
        m.put("Gelöscht", "Verwijderd");
        // Two lines separated by a line break, in both strings.
        m.put("Gemeinsam im Verein.\nAlles im Blick.", "Samen in de vereniging.\nAlles in beeld.");
        // Label.
        m.put("Gesamtbetrag", "Totaalbedrag");
        // The euro sign is a literal character.
        m.put("Gesamtbetrag in € · optional", "Totaalbedrag in € · optioneel");
        // Heading, line break, body.
        m.put("Gesamtkilometerstand\nVergleiche die vorgeschlagene Zahl direkt mit der Anzeige und der letzten gespeicherten Tankung. Führende Nullen, ein Dezimalpunkt, Tageskilometer und mehrere Zahlen sind typische Fehlerquellen. Eine Warnung ist ein Prüfanlass. Die App beweist nicht, dass ein Kilometerstand oder Beleg korrekt ist.", "Totale kilometerstand\nVergelijk het voorgestelde getal direct met de teller en de laatste opgeslagen tankbeurt. Voorloopnullen, een decimaalpunt, dagteller en meerdere getallen zijn veelvoorkomende foutenbronnen. Een waarschuwing vraagt om controle. De app bewijst niet dat de stand of bon juist is.");
        // Label.
        m.put("Gesamtkosten", "Totale kosten");
        // Label.
        m.put("Gesamtpreis", "Totaalprijs");
        // Long text. No placeholder.
        m.put("Geschlossen gemeldete Tankstellen werden ausgeblendet. Meldet ein aktueller Abruf alle drei Stammtankstellen geschlossen, sucht die App bei gültigem Standort die günstigste geöffnete Alternative innerhalb von 10 km für deine Vergleichssorte. Ohne passende Preismeldung kann sie keine günstigste Station nennen.", "Als gesloten gemelde tankstations worden verborgen. Meldt een actuele aanvraag alle drie de vaste stations als gesloten, dan zoekt de app bij een geldige locatie het goedkoopste geopende alternatief binnen 10 km voor je vergelijkingssoort. Zonder passende prijsinformatie kan de app geen goedkoopste station noemen.");
        // No placeholder.
        m.put("Geschlossene Tankstellen ausgeblendet.", "Gesloten tankstations verborgen.");
        // No placeholder.
        m.put("Gesetzlich erlaubte Nutzungen bleiben unberührt.", "Wettelijk toegestane vormen van gebruik blijven onverlet.");
        // One %s for the time.
        m.put("Gespeichert %s", "Opgeslagen op %s");
        // No placeholder.
        m.put("Gespeicherte Fahrzeuge und Tankungen konnten nicht sicher gelesen werden. Die vorhandenen Daten wurden nicht verändert.", "Opgeslagen voertuigen en tankbeurten konden niet veilig worden gelezen. De bestaande gegevens zijn niet gewijzigd.");
        // Label.
        m.put("Getankte Liter", "Getankte liters");
        // Label.
        m.put("Geändert", "Gewijzigd");
        // No placeholder.
        m.put("Geöffnete Alternative im 10-km-Umkreis wird gesucht. Anbieterpause wird eingehalten.", "Er wordt een geopend alternatief binnen 10 km gezocht. De wachttijd van de aanbieder wordt aangehouden.");
        // Label.
        m.put("Geöffnete Alternative im Umkreis von 10 km suchen", "Geopend alternatief binnen 10 km zoeken");
        // No placeholder.
        m.put("Gleichzeitige Änderungen. Bitte Datenstand auswählen.", "Gelijktijdige wijzigingen. Kies een gegevensstand.");
        // Label.
        m.put("Großraum", "Regio");
        // Lists menu entries separated by middle dots. The Dutch keeps the same seven entries in
        // order.
        m.put("Grunddaten und Einstellungen: Fahrzeuge und Prüftermine · Sprache und Spracheingabe · Ansicht und Startbildschirm · Preisquellen · Firma, Fahrer und Produktstatus · Aktualisierungen · Programminformationen.", "Basisgegevens en instellingen: Voertuigen en keuringen · Taal en spraakinvoer · Weergave en startscherm · Prijsbronnen · Bedrijf, bestuurder en productstatus · Updates · Programma-informatie.");
        // Label.
        m.put("Grün", "Groen");
        // One %s for the time.
        m.put("Günstigste geöffnete Alternative im 10-km-Umkreis · Preise abgerufen: %s", "Goedkoopste geopende alternatief binnen 10 km · Prijzen opgehaald: %s");
        // Label.
        m.put("Günstigste geöffnete Alternative im Umkreis von 10 km", "Goedkoopste geopende alternatief binnen 10 km");
        // One %s after the middle dot.
        m.put("Günstigste zuerst · %s", "Goedkoopste eerst · %s");
        // Three sentences with the literal asterisk.
        m.put("Günstigster gemeldeter Preis der gewählten Sorte. * Gespeicherter Stand oder Anbieterhinweis. Details und Abrufzeit durch Antippen.", "Laagste gemelde prijs van de gekozen soort. * Opgeslagen gegevens of melding van de aanbieder. Tik voor details en ophaaltijd.");
        // The bare abbreviation maps to a longer Dutch label.
        m.put("HU", "HU-keuring");
        // Label.
        m.put("HU und Gaspr\u00fcfung", "Voertuig- en gaskeuring");
        // One %s for the vehicle.
        m.put("HU und Gaspr\u00fcfung f\u00fcr %s", "HU- en gaskeuring voor %s");
        // Two %s placeholders separated by a line break, as in the gas-check variant above.
        m.put("HU \u00b7 %s\n%s", "HU-keuring \u00b7 %s\n%s");
        // No placeholder.
        m.put("HU \u00b7 f\u00e4llig im Monat / Jahr", "HU-keuring \u00b7 vervalt in maand / jaar");
        // Two variants of this note differ in the last sentences. Each is its own key.
        m.put("HU- und Gas-Erinnerungen gehören zu den kostenlosen Basisfunktionen und bleiben nach Ende des Pro-Tests erhalten. Ein passendes App-Update bewahrt die Termine. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Prüftermine die gewählte Datei enthält.", "HU- en gaskeuringsherinneringen behoren tot de gratis basisfuncties en blijven beschikbaar na de Pro-proefperiode. Een passende app-update bewaart de datums. Onder Gegevens importeren / exporteren toont het voorbeeld welke voertuiggegevens en keuringsdatums het gekozen bestand bevat.");
        // Second variant.
        m.put("HU- und Gas-Erinnerungen gehören zu den kostenlosen Basisfunktionen und funktionieren auch nach Ende des 45-Tage-Pro-Tests. Die Termine bleiben bei einem passenden App-Update erhalten. Der CSV-Export enthält Fahrzeugart und Prüftermine derzeit nicht.", "HU- en gasherinneringen horen bij de gratis basisfuncties en blijven werken na de Pro-proefperiode van 45 dagen. De data blijven bij een geschikte app-update behouden. De CSV-export bevat op dit moment geen voertuigtype of keuringsdata.");
        // Third variant, with the 60-day figure.
        m.put("HU- und Gastermine bleiben bei passenden Updates und nach Ende der Demo erhalten. Nach den 60 Tagen ist ohne passende erworbene Rechte nur Ansicht möglich; neue Termine oder Änderungen werden nicht gespeichert. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Prüftermine die gewählte Datei enthält.", "HU- en gaskeuringsdata blijven bij passende updates en na afloop van de demo behouden. Na 60 dagen kun je zonder passende gekochte rechten alleen bekijken; nieuwe afspraken of wijzigingen worden niet opgeslagen. Onder Gegevens importeren / exporteren toont het voorbeeld welke voertuiggegevens en keuringen het gekozen bestand bevat.");
        // One %s.
        m.put("HU: %s, Monat und Jahr \u00e4ndern", "HU-keuring: %s, maand en jaar wijzigen");
        // Formal question in the key. The Dutch uses the informal form.
        m.put("Haben Sie vollgetankt oder teilgetankt?", "Heb je volledig of gedeeltelijk getankt?");
        // Label.
        m.put("Handbuch (PDF)", "Handleiding (PDF)");
        // Full German term, mapped to the same Dutch label as the abbreviation above.
        m.put("Hauptuntersuchung", "HU-keuring");
        // No placeholder.
        m.put("Hier erscheinen deine erkannten Angaben.", "Hier verschijnen je herkende gegevens.");
        // The ampersand is literal in the key.
        m.put("Hilfe & erste Schritte", "Hulp en eerste stappen");
    }

    /*
     * Dutch translations, keyed by the German source strings.
     */

    static void p14(Map<String, String> t) {
        // Upper-case keys are distinct from their mixed-case forms, since comparison is
        // case-sensitive.
        t.put("HÖCHSTER", "HOOGSTE");
        // Upper-case label.
        t.put("HÖCHSTER IMPORTWERT", "HOOGSTE IMPORTWAARDE");
        // Upper-case label.
        t.put("IN DEINER NÄHE", "BIJ JOU IN DE BUURT");
        // No placeholder.
        t.put("Ich höre zu. Sprich langsam; Pausen sind erlaubt.", "Ik luister. Spreek langzaam; pauzes zijn toegestaan.");
        // Label.
        t.put("Identische Datensätze", "Identieke records");
        // Label.
        t.put("Im Mailprogramm senden", "Versturen in e-mailapp");
        // Long text. The arrows between field names are literal.
        t.put("Im Tankformular kannst du wahlweise die geführte Eingabe mit Tankdaten sprechen · Kilometerstand → Liter → Gesamtpreis öffnen. Die App fragt die drei Werte nacheinander ab. Du kannst bei jedem Feld tippen oder sprechen und beide Wege mischen. Die Preisfrage meint den Gesamtbetrag in Euro, nicht den Literpreis. Prüfe den angezeigten Wert und tippe auf Übernehmen; erst dann wird dieses Feld geändert. Du kannst korrigieren, manuell ergänzen oder abbrechen. Bereits bestätigte Werte und dein übriger Entwurf bleiben erhalten. Die freie Spracheingabe bleibt ebenfalls verfügbar.", "In het tankformulier kun je begeleide invoer openen via Tankgegevens inspreken · Kilometerstand → Liters → Totaalprijs. De app vraagt de drie waarden na elkaar. Bij elk veld kun je typen of spreken en beide manieren combineren. De prijsvraag gaat over het totaalbedrag in euro, niet over de literprijs. Controleer de getoonde waarde en tik op Overnemen; pas dan verandert dit veld. Je kunt corrigeren, handmatig aanvullen of annuleren. Reeds bevestigde waarden en de rest van je concept blijven behouden. Vrije spraakinvoer blijft ook beschikbaar.");
        // Label.
        t.put("Im gleichen WLAN abgleichen", "Synchroniseren op hetzelfde wifi-netwerk");
        // No placeholder.
        t.put("Import und Export ersetzen keine Programminstallation. Für vollständige Sicherungen einschließlich der Prüfungsprofile bitte CSV, Excel oder JSON verwenden.", "Importeren en exporteren vervangen geen programma-installatie. Gebruik CSV, Excel of JSON voor volledige gegevensback-ups inclusief keuringsprofielen.");
        // Label.
        t.put("Import- und Exporthilfe", "Hulp bij importeren en exporteren");
        // Label.
        t.put("Importierte Einträge", "Geïmporteerde gegevens");
        // Label.
        t.put("Importierter Eintrag", "Geïmporteerd record");
        // Label.
        t.put("Importquelle", "Importbron");
        // Long text about the start advertisement. No placeholder.
        t.put("In der kostenlosen Standardversion und während des 45-Tage-Pro-Tests zeigt T ab dem ersten App-Start jeweils fünf Sekunden Werbung: zuerst W, beim nächsten Start M, dann wieder W. Danach öffnet sich die App automatisch. Die Reihenfolge bleibt gespeichert. Das bloße Zurückkehren aus einer anderen App, ein Einstellungswechsel oder das Drehen des Handys startet keine weitere Werbung.", "In de gratis Standard-versie en tijdens de Pro-proefperiode van 45 dagen toont Tanken vanaf de eerste appstart telkens reclame gedurende zeven zichtbare seconden: eerst W, bij de volgende start M en daarna weer W. Vervolgens opent de app automatisch. De volgorde blijft bewaard. Alleen terugkeren uit een andere app, een instelling wijzigen of de telefoon draaien start geen nieuwe reclame. In de persoonlijke ontwerpvariant wordt het wapen gedurende vier zichtbare seconden getoond. De ontwerpvariant verandert de licentiestatus niet en ontgrendelt Pro niet.");
        // Label.
        t.put("In dieser App erfasste Tankungen", "In deze app vastgelegde tankbeurten");
        // Two variants differ only in the names of the listed stations. Each is its own key.
        t.put("In dieser Version sind drei Stammtankstellen fest hinterlegt: Klapp Mengeringhausen, Franke Korbach und Aral Bad Arolsen. Innerhalb von 15 km Luftlinie zu mindestens einer davon erscheint diese Stammliste. Weiter entfernt sucht die App im 10-km-Umkreis deines Standorts. Kann bei einer neuen Suche kein Standort bestimmt werden, verwendet die App die Stammliste. Beim Start kann zunächst noch die gespeicherte Liste vom letzten Suchort erscheinen.", "Deze versie heeft drie vaste tankstations: Klapp Mengeringhausen, Franke Korbach en Aral Bad Arolsen. Binnen 15 km hemelsbreed van minstens één daarvan verschijnt deze vaste lijst. Verder weg zoekt de app binnen een straal van 10 km rond je locatie. Kan bij een nieuwe zoekopdracht geen locatie worden bepaald, dan gebruikt de app de vaste lijst. Bij het starten kan eerst nog de opgeslagen lijst van de laatste zoeklocatie verschijnen.");
        // Second variant of the previous entry.
        t.put("In dieser Version sind drei Stammtankstellen fest hinterlegt: Nordtank Mengeringhausen, Südtank Korbach und Aral Bad Arolsen. Innerhalb von 15 km Luftlinie zu mindestens einer davon erscheint diese Stammliste. Weiter entfernt sucht die App im 10-km-Umkreis deines Standorts. Kann bei einer neuen Suche kein Standort bestimmt werden, verwendet die App die Stammliste. Beim Start kann zunächst noch die gespeicherte Liste vom letzten Suchort erscheinen.", "Deze versie heeft drie vaste tankstations: Nordtank Mengeringhausen, Südtank Korbach en Aral Bad Arolsen. Binnen 15 km hemelsbreed van minstens één daarvan verschijnt deze vaste lijst. Verder weg zoekt de app binnen een straal van 10 km rond je locatie. Kan bij een nieuwe zoekopdracht geen locatie worden bepaald, dan gebruikt de app de vaste lijst. Bij het starten kan eerst nog de opgeslagen lijst van de laatste zoeklocatie verschijnen.");
        // No placeholder.
        t.put("Installation abgebrochen oder fehlgeschlagen. Die bisherige Version und deine Daten bleiben erhalten.", "Installatie geannuleerd of mislukt. De vorige versie en je gegevens blijven behouden.");
        // No placeholder.
        t.put("Installiere die bereitgestellte neue APK als Update über dieselbe vorhandene App, ohne sie vorher zu deinstallieren. Bei Firmenlieferungen sind die gekaufte Laufzeit und das Enddatum vorbelegt. Erneutes Installieren derselben APK setzt keine Frist zurück und verlängert keine Laufzeit.", "Installeer de geleverde nieuwe APK als update over dezelfde bestaande app, zonder deze eerst te verwijderen. Bij bedrijfsleveringen zijn de gekochte looptijd en einddatum vooraf ingesteld. Dezelfde APK opnieuw installeren stelt geen termijn opnieuw in en verlengt de looptijd niet.");
        // No placeholder.
        t.put("Installiere eine passende, original signierte APK als Update über die vorhandene App. Nicht deinstallieren und keine Appdaten löschen. Vorher sichert T intern Appdateien, Datenbanken und Einstellungen. Ursprünglicher Teststart, vorhandene 60-Tage-Fristen und echte Voll- oder Firmenrechte bleiben erhalten. Ein Update setzt keine Laufzeit zurück.", "Installeer een passende APK met de originele ondertekening over de bestaande app. Verwijder de app niet en wis geen appgegevens. T maakt eerst intern een back-up van appbestanden, databases en instellingen. De oorspronkelijke teststart, bestaande termijnen van 60 dagen en echte volledige of bedrijfsrechten blijven behouden. Een update herstart geen termijn.");
        // Middle-dot separated label.
        t.put("Jahr · vierstellig", "Jaar · vier cijfers");
        // Contains fixed figures that the Dutch repeats: 100 licences allow at most 100 renewals
        // at 7,50 €, so 101 renewals at 5 € are not possible.
        t.put("Je Verlängerungszeitraum dürfen höchstens so viele Nutzerlizenzen verlängert werden, wie die Firma als Pro-Vollversionen gekauft hat. Bereits für denselben Zeitraum verlängerte Lizenzen werden mitgezählt. Verlängerungen schaffen keine zusätzlichen Nutzerlizenzen. Beispiel: 100 gekaufte Vollversionen erlauben höchstens 100 Verlängerungen; alle 100 kosten je 7,50 €. 101 Verlängerungen zu je 5 € sind damit nicht möglich. Erst zusätzlich gekaufte Vollversionen erhöhen den verlängerbaren Bestand.", "Per verlengingsperiode mogen niet meer gebruikerslicenties worden verlengd dan het bedrijf als volledige Pro-licenties heeft gekocht. Licenties die al voor diezelfde periode zijn verlengd, tellen mee. Verlengingen leveren geen extra gebruikerslicenties op. Voorbeeld: 100 gekochte volledige licenties staan maximaal 100 verlengingen toe; alle 100 kosten dan €7,50 per stuk. 101 verlengingen van €5 per stuk zijn daarmee niet mogelijk. Alleen extra aangekochte volledige licenties verhogen het aantal dat kan worden verlengd.");
        // No placeholder.
        t.put("Jede Installation beginnt erst nach deinem neuen Fingertipp. Android kann zusätzlich eine Bestätigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.", "Elke installatie begint pas nadat je opnieuw hebt getikt. Android kan ook om bevestiging vragen. Je gegevens, licentie en bestaande geldigheidsduur blijven behouden.");
        // Label.
        t.put("Jetzt aktualisieren", "Nu bijwerken");
        // Label.
        t.put("Jetzt prüfen", "Nu controleren");
        // Label.
        t.put("Jetzt sichern", "Nu een back-up maken");
        // Upper-case label.
        t.put("KOSTEN EINTRAGEN", "KOSTEN INVOEREN");
        // No placeholder.
        t.put("Kamera abgebrochen. Der Entwurf bleibt erhalten.", "Foto-opname geannuleerd. Het concept blijft behouden.");
        // No placeholder.
        t.put("Kamera konnte nicht geöffnet werden. Der Entwurf bleibt erhalten.", "De camera kon niet worden geopend. Het concept blijft behouden.");
        // No placeholder.
        t.put("Kein Browser zum Öffnen vorhanden.", "Geen browser beschikbaar om de link te openen.");
        // No placeholder.
        t.put("Kein Termin eingetragen; keine Erinnerung geplant.", "Geen datum ingevoerd; geen herinnering gepland.");
        // No placeholder.
        t.put("Kein Text erkannt. Bitte erneut sprechen oder die Felder eingeben.", "Geen tekst herkend. Spreek opnieuw of vul de velden handmatig in.");
        // No placeholder.
        t.put("Kein aktueller Standort. Bitte den Ort bei clever-tanken eingeben.", "Geen actuele locatie. Voer de plaats in op clever-tanken.");
        // No placeholder.
        t.put("Kein genauer aktueller Standort. Du kannst die Tankstelle manuell eintragen.", "Geen nauwkeurige actuele locatie beschikbaar. Je kunt het tankstation handmatig invoeren.");
        // No placeholder.
        t.put("Kein passendes Mailprogramm gefunden. Tankung und Foto bleiben gespeichert.", "Geen geschikte e-mailapp gevonden. De tankbeurt en foto blijven opgeslagen.");
        // No placeholder.
        t.put("Keine Sprachausgabe für die gewählte Sprache verfügbar. Das Beispiel steht als Text hier.", "Geen spraakuitvoer beschikbaar voor de gekozen taal. Het voorbeeld staat hier als tekst.");
        // No placeholder.
        t.put("Keine Spracherkennung verfügbar. Bitte die Angaben manuell ergänzen.", "Spraakherkenning is niet beschikbaar. Vul de gegevens handmatig aan.");
        // No placeholder.
        t.put("Keine Verbindung zum Anbieter. Bitte Internetverbindung prüfen.", "Geen verbinding met de aanbieder. Controleer de internetverbinding.");
        // No placeholder.
        t.put("Keine Verbindung zum Preisdienst. Bitte die Internetverbindung prüfen.", "Geen verbinding met de prijsdienst. Controleer de internetverbinding.");
        // No placeholder.
        t.put("Keine aktuellen Diesel-, Super-E5- oder Super-E10-Preise gemeldet.", "Er zijn geen actuele prijzen voor Diesel, Super E5 of Super E10 gemeld.");
        // No placeholder.
        t.put("Keine aktuellen Tankstellenpreise abrufbar. Bitte später erneut versuchen oder die Preiswebseite öffnen.", "Er zijn geen actuele tankstationprijzen beschikbaar. Probeer het later opnieuw of open de prijswebsite.");
        // No placeholder.
        t.put("Keine anstehenden Prüftermine.", "Geen komende keuringen.");
        // No placeholder.
        t.put("Keine gemeldete Tankstelle innerhalb von 10 km gefunden.", "Geen gemeld tankstation binnen 10 km gevonden.");
        // No placeholder.
        t.put("Keine geöffnete Tankstelle innerhalb von 10 km vom Anbieter gemeldet.", "De aanbieder meldt geen geopend tankstation binnen 10 km.");
        // No placeholder.
        t.put("Keine geöffnete Tankstelle mit gemeldetem Preis im 10-km-Umkreis gefunden.", "Geen geopend tankstation met gemelde prijs binnen 10 km gevonden.");
        // No placeholder.
        t.put("Keine importierbare Datentabelle gefunden.", "Geen importeerbare gegevenstabel gevonden.");
        // Two variants, question then line break then answer, that differ only in the menu path.
        t.put("Keine oder alte Preise?\nInternetverbindung prüfen und „Preise aktualisieren“ wählen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Einstellungen → „Preisanbieter … ändern“ kannst du Benzinpreis-Aktuell ohne eigenen Schlüssel wählen. Tankerkönig benötigt deinen persönlichen Schlüssel.", "Geen of oude prijzen?\nControleer de internetverbinding en kies ‘Prijzen bijwerken’. Laat een getoonde wachttijd eerst verstrijken. Onder Instellingen → ‘Prijsaanbieder: … · wijzigen’ kun je Benzinpreis-Aktuell kiezen zonder eigen sleutel. Tankerkönig heeft je persoonlijke sleutel nodig.");
        // Second variant of the previous entry.
        t.put("Keine oder alte Preise?\nInternetverbindung prüfen und „Preise aktualisieren“ wählen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Grunddaten und Einstellungen → Preisquellen → „Preisanbieter … ändern“ kannst du Benzinpreis-Aktuell ohne eigenen Schlüssel wählen. Tankerkönig benötigt deinen persönlichen Schlüssel.", "Geen of oude prijzen?\nControleer de internetverbinding en kies ‘Prijzen bijwerken’. Laat een getoonde wachttijd eerst verstrijken. Onder Basisgegevens en instellingen → Prijsbronnen → ‘Prijsaanbieder: … · wijzigen’ kun je Benzinpreis-Aktuell kiezen zonder eigen sleutel. Tankerkönig heeft je persoonlijke sleutel nodig.");
        // No placeholder.
        t.put("Keine passenden Tankstellen gefunden. Du kannst die Tankstelle manuell eintragen.", "Geen passende tankstations gevonden. Je kunt het tankstation handmatig invoeren.");
        // No placeholder.
        t.put("Keine private WLAN-Adresse gefunden. Bitte WLAN prüfen oder eine Abgleichsdatei verwenden.", "Geen privé-wifi-adres gevonden. Controleer wifi of gebruik een uitwisselingsbestand.");
        // Last entry of this batch.
        t.put("Kennung", "Identificatie");
    }
    /**
     * Batch from "Kennungen erhalten" to "Menüstruktur". Called after p14 and before p16.
     */
    static void p15(Map<String, String> t) {
        // First entry of this batch.
        t.put("Kennungen erhalten; Daten vor Import prüfen. PDF ist nur zum Lesen und Drucken.", "Behoud de identificaties; controleer gegevens vóór het importeren. PDF is alleen voor lezen en afdrukken.");
        // The middle dot separates label and hint.
        t.put("Kennwort · leer lässt gespeichertes Kennwort bestehen", "Wachtwoord · leeg behoudt opgeslagen wachtwoord");
        // Label.
        t.put("Kennzeichen", "Kenteken");
        // No placeholder.
        t.put("Kennzeichen nicht eindeutig erkannt. Bitte im Formular auswählen.", "Het kenteken is niet duidelijk herkend. Selecteer het in het formulier.");
        // No placeholder.
        t.put("Kennzeichen nicht erkannt. Ergänze „Kennzeichen“ und das bereits angelegte Kennzeichen.", "Kenteken niet herkend. Voeg ‘kenteken’ en het al opgeslagen kenteken toe.");
        // Middle-dot list of field names.
        t.put("Kennzeichen · Kilometerstand · Liter · Gesamtbetrag · voll / teil", "Kenteken · kilometerstand · liters · totaalbedrag · vol / gedeeltelijk");
        // Label.
        t.put("Kfz-Kennzeichen fehlt", "Kenteken ontbreekt");
        // Two variants differ only in the separator: middle dot here, comma in the next key.
        t.put("Kfz-Kennzeichen · Pflichtfeld", "Kenteken · verplicht veld");
        // The comma variant of the previous key.
        t.put("Kfz-Kennzeichen, Pflichtfeld", "Kenteken, verplicht veld");
        // Identical pair.
        t.put("Kilometerstand", "Kilometerstand");
        // Label.
        t.put("Kilometerstand fehlt", "Kilometerstand ontbreekt");
        // Abbreviated key that maps to the same Dutch value as the full word above.
        t.put("Km-Stand", "Kilometerstand");
        // Label.
        t.put("Konflikt entscheiden", "Conflict oplossen");
        // Label.
        t.put("Konflikt zwischen OneDrive-Datenständen", "Conflict tussen OneDrive-gegevensstanden");
        // Label.
        t.put("Konflikte entschieden", "Conflicten beslist");
        // Identical pair.
        t.put("Kosten", "Kosten");
        // Label without a placeholder.
        t.put("Kosten eintragen", "Kosten invoeren");
        // The same label with " · %s" appended.
        t.put("Kosten eintragen · %s", "Kosten invoeren · %s");
        // One %s after the middle dot.
        t.put("Kosten · %s", "Kosten · %s");
        // Label.
        t.put("Kostenart", "Kostensoort");
        // Label.
        t.put("Kostenlosen Schlüssel beantragen", "Gratis sleutel aanvragen");
        // Label.
        t.put("Kraftstoff", "Brandstof");
        // Label.
        t.put("Kraftstoff des Fahrzeugs", "Brandstof van het voertuig");
        // Upper-case label.
        t.put("LETZTE FÜLLUNG", "LAATSTE TANKBEURT");
        // Upper-case label. "10-KM" is literal.
        t.put("LETZTER 10-KM-UMKREIS", "LAATSTE GEBIED BINNEN 10 KM");
        // Upper-case label.
        t.put("LETZTER IMPORTWERT", "LAATSTE IMPORTWAARDE");
        // Identical pair.
        t.put("Land", "Land");
        // Label.
        t.put("Layout", "Indeling");
        // Label.
        t.put("Layout, Farben und Ansicht", "Indeling, kleuren en weergave");
        // No placeholder.
        t.put("Lege zuerst ein Fahrzeug mit seinem Kfz-Kennzeichen an.", "Voeg eerst een voertuig met kenteken toe.");
        // Ends with a space and an ellipsis character.
        t.put("Letzte Worte werden übernommen …", "De laatste woorden worden overgenomen …");
        // Middle-dot separated status.
        t.put("Letzte geöffnete Alternative · Standort erneut bestimmen", "Laatste geopende alternatief · Locatie opnieuw bepalen");
        // Two variants differ only by the final full stop. Each is its own key.
        t.put("Letzter Suchort · Standort erneut bestimmen", "Laatste zoeklocatie · Locatie opnieuw bepalen");
        // The variant with the full stop.
        t.put("Letzter Suchort · Standort erneut bestimmen.", "Laatste zoeklocatie · Locatie opnieuw bepalen.");
        // Identical pair.
        t.put("Liter", "Liter");
        // Label.
        t.put("Liter fehlen", "Liters ontbreken");
        // Heading, line break, body.
        t.put("Liter und Kraftstoffkosten\nKontrolliere Literzahl, Literpreis und Gesamtpreis. Gemeint sind die Kosten des Kraftstoffs. Bei Getränken oder anderen Shop-Artikeln kann der Zahlbetrag des gesamten Einkaufs höher sein. Liter mal Literpreis soll zu den Kraftstoffkosten passen. Rabatte, Rundungen und verschiedene Dezimalzeichen müssen geprüft werden.", "Liters en brandstofkosten\nControleer liters, literprijs en totaalbedrag. Het bedrag moet alleen de brandstof betreffen. Drankjes of andere winkelartikelen kunnen het aankoopbedrag verhogen. Liters maal literprijs moet bij de brandstofkosten passen. Controleer kortingen, afrondingen en decimaaltekens.");
        // No placeholder.
        t.put("Lizenzdaten können nicht gelesen werden", "Licentiegegevens kunnen niet worden gelezen");
        // Label.
        t.put("Lizenzhinweis bei erworbener Pro-Vollversion", "Licentiemelding bij de gekochte volledige Pro-versie");
        // Label.
        t.put("Lokale Sicherheitssicherung wiederherstellen", "Lokale veiligheidskopie herstellen");
        // Label.
        t.put("Längengrad", "Lengtegraad");
        // Label.
        t.put("Löschen", "Verwijderen");
        // Three slogan variants differ in dash or full stop. Each is its own key.
        t.put("M und W – Zusammenspiel", "M en W – samenwerken");
        // Second variant.
        t.put("M und W – ein starkes Team.", "M en W – een sterk team.");
        // Third variant.
        t.put("M und W. Ein starkes Team.", "M en W. Een sterk team.");
        // Label.
        t.put("Mail mit Beleg vorbereiten", "E-mail met bon voorbereiden");
        // Slash-separated label.
        t.put("Manuell prüfen / ergänzen", "Handmatig controleren / aanvullen");
        // The key has a space before the ellipsis, while the value ends directly with it.
        t.put("Manuell prüfen …", "Handmatig controleren…");
        // Label.
        t.put("Meine Daten an das andere Gerät senden", "Mijn gegevens naar het andere apparaat sturen");
        // Last entry of this batch.
        t.put("Menüstruktur", "Menustructuur");
    }

    // Dutch interface texts, keyed by the German original text.

    static void p16(Map<String, String> m) {
        // First entry of this batch.
        m.put("Mikrofon nicht freigegeben. Du kannst die Tankdaten über „Manuell prüfen / ergänzen“ eingeben.", "Microfoon niet toegestaan. Je kunt de tankgegevens invoeren via ‘Handmatig controleren / aanvullen’.");
        // Ends with a space and an ellipsis character.
        m.put("Mikrofon wird vorbereitet …", "De microfoon wordt voorbereid …");
        // No placeholder.
        m.put("Mikrofonzugriff fehlt. Bitte erlauben oder manuell ergänzen.", "Microfoontoegang ontbreekt. Sta deze toe of vul de gegevens handmatig aan.");
        // Label.
        m.put("Mit anderem Gerät verbinden", "Verbinden met het andere apparaat");
        // No placeholder.
        m.put("Mit dem gesprochenen Wort „Abbruch“ wird Abbrechen markiert. Erst zwei Tipps auf Abbrechen verwerfen die Spracheingabe. Ein Tipp und der Sprachbefehl allein behalten den Entwurf.", "Als je “Abbruch” zegt, wordt Annuleren gemarkeerd. Pas na twee keer tikken op Annuleren wordt de spraakinvoer verwijderd. Eén tik of alleen het gesproken commando bewaart het concept.");
        // No placeholder.
        m.put("Mit zwei Fingern zoomen. Vergrößerte Seiten mit einem Finger verschieben.", "Zoom met twee vingers. Verschuif vergrote pagina’s met één vinger.");
        // No placeholder.
        m.put("Mit „BENZIN“ oder „DIESEL“ legst du den Preisvergleich fest. Gibt es mehrere passende Fahrzeuge, wählst du eines aus. Bei „Vergleich“ siehst du die verwendete Sorte. Das ändert keine früheren Tankdaten. Eine reine Änderung der Vergleichssorte ruft nicht automatisch neue Preise ab.", "Met ‘BENZINE’ of ‘DIESEL’ stel je de prijsvergelijking in. Zijn er meerdere passende voertuigen, dan kies je er een. Bij ‘Vergelijking’ zie je de gebruikte soort. Dit verandert eerdere tankgegevens niet. Alleen de vergelijkingssoort veranderen haalt niet automatisch nieuwe prijzen op.");
        // Literal "drei Minuten".
        m.put("Mit „Pause“ hältst du die Aufnahme an; „Weiter sprechen“ setzt sie fort. „Fertig – Angaben prüfen“ wartet auf die letzten erkannten Worte und fragt bei Bedarf noch fehlende Werte ab. Wenn du direkt selbst ergänzen möchtest, wähle „Manuell prüfen / ergänzen“. Nach drei Minuten aktiver Aufnahme pausiert die App mit erhaltenem Entwurf. Du kannst danach weiter sprechen oder die Angaben prüfen.", "Met ‘Pauze’ onderbreek je de opname; ‘Verder spreken’ hervat deze. ‘Klaar – gegevens controleren’ wacht op de laatste herkende woorden en vraagt indien nodig om ontbrekende waarden. Wil je direct zelf aanvullen, kies dan ‘Handmatig controleren / aanvullen’. Na drie minuten actieve opname pauzeert de app met behoud van het concept. Daarna kun je verder spreken of de gegevens controleren.");
        // Label.
        m.put("Monat wählen", "Maand kiezen");
        // Label.
        m.put("Motorrad", "Motor");
        // Upper-case label.
        m.put("NIEDRIGSTER", "LAAGSTE");
        // Upper-case label.
        m.put("NIEDRIGSTER IMPORTWERT", "LAAGSTE IMPORTWAARDE");
        // No placeholder.
        m.put("Nach deiner Standortfreigabe kann die App nahe Tankstellen vorschlagen. Wähle die richtige Station und prüfe Name und Adresse. Ein Vorschlag beweist nicht, wo du getankt hast. Ohne geeigneten Standort oder Stationsdaten kannst du den Namen selbst eingeben.", "Na toestemming voor locatiegebruik kan de app tankstations in de buurt voorstellen. Kies het juiste station en controleer naam en adres. Een voorstel bewijst niet waar je hebt getankt. Zonder geschikte locatie- of stationsgegevens kun je de naam zelf invoeren.");
        // No placeholder.
        m.put("Nach der Klärung kannst du wieder auf „Standard“ zurückschalten. Bei großer Schrift, im Supportmodus, auf kleinen Displays oder bei längeren Meldungen kann die Anzeige mehr Platz brauchen. Du kannst dann nach unten wischen; Texte und Funktionen bleiben vollständig erreichbar.", "Na het oplossen kun je terugschakelen naar ‘Standaard’. Bij grote tekst, in de Support-modus, op kleine schermen of bij langere meldingen kan de weergave meer ruimte vragen. Je kunt dan omlaag vegen; alle teksten en functies blijven bereikbaar.");
        // No placeholder.
        m.put("Nach drei Minuten pausiert. Deine Angaben bleiben erhalten. Bei Bedarf „Weiter sprechen“ wählen.", "Na drie minuten gepauzeerd. Je gegevens blijven behouden. Kies zo nodig ‘Verder spreken’.");
        // No placeholder.
        m.put("Nach einem schließenden Anführungszeichen muss ein Semikolon oder Zeilenende folgen.", "Na een sluitend aanhalingsteken moet een puntkomma of regeleinde volgen.");
        // No placeholder.
        m.put("Nach einer HU oder Gasprüfung trägst du den nächsten Fälligkeitsmonat selbst ein. Im Dialog „Monat / Jahr“ kannst du mit „Termin entfernen“ einen Termin zurücksetzen. Erst „Speichern“ im Fahrzeug- oder Prüfterminformular übernimmt die Änderung. HU und Gasprüfung lassen sich unabhängig ändern und entfernen.", "Na een HU- of gaskeuring voer je zelf de volgende keuringsmaand in. In het venster ‘Maand / jaar’ kun je met ‘Datum verwijderen’ een datum wissen. Pas met ‘Opslaan’ in het voertuig- of keuringsformulier wordt de wijziging overgenomen. HU- en gaskeuringsdata kun je onafhankelijk wijzigen en verwijderen.");
        // Label.
        m.put("Neu", "Nieuw");
        // No placeholder.
        m.put("Neue Firmenbelege gibt es nur in TFP mit aktiven Rechten. Öffne Einstellungen → Firmenbelege, trage Firma, Fahrer und die einzelne E-Mail-Adresse der Firma ein und schalte die Belegfunktion bei Bedarf ein. Der Empfänger bleibt gespeichert und kann geändert werden. T, TP und TF bekommen durch einen Schalter keine neue Belegfunktion.", "Nieuwe bedrijfsbonnen zijn alleen in TFP met actieve rechten beschikbaar. Open Instellingen → Bedrijfsbonnen, vul bedrijf, bestuurder en één e-mailadres van het bedrijf in en schakel de bonfunctie zo nodig in. De ontvanger blijft opgeslagen en kan worden gewijzigd. Een schakelaar geeft T, TP of TF geen nieuwe bonfunctie.");
        // No placeholder.
        m.put("Neue Fotos, Texterkennung und die Firmenmail stehen in T Pro mit aktiven Pro-Rechten zur Verfügung. Für einen Scan brauchst du weder Firmenname noch Mailadresse. Öffne die neue Tankung und die Fotofunktion: zuerst Gesamtkilometerstand, danach Tankbeleg. Eine rein manuelle Tankung ist weiterhin möglich.", "Nieuwe foto’s, tekstherkenning en bedrijfsmail zijn beschikbaar in T Pro met actieve Pro-rechten. Scannen vereist geen bedrijfsnaam of mailadres. Open een nieuwe tankbeurt en de fotofunctie: eerst de totale kilometerstand, daarna de tankbon. Volledig handmatig invoeren blijft mogelijk.");
        // Middle-dot label.
        m.put("Neue Funktionen · Hilfe", "Nieuwe functies · Hulp");
        // Literal 45- and 60-day figures.
        m.put("Neue Pro-Demo: 45 Tage Fotos, Texterkennung und Firmenmail. Danach bleibt T Standard mit Sprache nutzbar. Bestehende 60-Tage-Fristen und der erste Teststart bleiben erhalten. Updates starten keinen neuen Test.", "Nieuwe Pro-demo: 45 dagen foto’s, tekstherkenning en bedrijfsmail. Daarna blijft T Standard met spraak bruikbaar. Bestaande termijnen van 60 dagen en de eerste teststart blijven behouden. Updates starten geen nieuwe test.");
        // Label.
        m.put("Nicht angegeben", "Niet opgegeven");
        // Label.
        m.put("Nicht eingetragen", "Niet ingevuld");
        // Label.
        m.put("Nicht festgelegt", "Niet ingesteld");
        // No placeholder.
        m.put("Nicht vorher deinstallieren und nicht die App-Daten in den Android-Einstellungen löschen – sonst gehen die lokal gespeicherten Einträge verloren. Bei einem Installationsproblem die vorhandene App behalten und Hilfe anfordern.", "Verwijder de app niet eerst en wis de appgegevens niet in de Android-instellingen; anders gaan de lokaal opgeslagen gegevens verloren. Behoud bij een installatieprobleem de bestaande app en vraag hulp.");
        // Label.
        m.put("Nicht zugeordnet", "Niet toegewezen");
        // No placeholder.
        m.put("Noch kein Fahrzeug angelegt.", "Nog geen voertuig toegevoegd.");
        // Question, line break, answer.
        m.put("Noch kein Verbrauch oder ein unerwarteter Wert?\nPrüfe das ausgewählte Fahrzeug, Kilometerstände, Liter und die Voll-/Teilbetankungs-Haken. Ein Wert entsteht erst mit einer abgeschlossenen Strecke zwischen zwei Volltankungen. Vergessene Tankungen oder falsche Eingaben verfälschen die Berechnung.", "Nog geen verbruik of een onverwachte waarde?\nControleer het gekozen voertuig, kilometerstanden, liters en de vinkjes voor vol/gedeeltelijk tanken. Een waarde ontstaat pas na een afgesloten afstand tussen twee volle tankbeurten. Vergeten tankbeurten of verkeerde invoer vertekenen de berekening.");
        // Label.
        m.put("Noch keine Onlinepreise", "Nog geen onlineprijzen");
        // No placeholder.
        m.put("Noch keine Sicherungen vorhanden.", "Nog geen back-ups.");
        // No placeholder.
        m.put("Noch keine Tankstellen für diesen Suchort geladen.", "Nog geen tankstations voor deze zoeklocatie geladen.");
        // No placeholder.
        m.put("Noch keine Tankung gespeichert.", "Nog geen tankbeurt opgeslagen.");
        // No placeholder.
        m.put("Noch keine weiteren Kosten gespeichert.", "Nog geen overige kosten opgeslagen.");
        // No placeholder.
        m.put("Noch nicht nach Updates gesucht.", "Er is nog niet naar updates gezocht.");
        // No placeholder.
        m.put("Nur die aktive erworbene Pro-Vollversion ist werbefrei. Dazu gehört freigeschaltetes Firmen-Pro mit gültigem Fahrernamen. Nach dem Ende der erworbenen Pro-Laufzeit erscheint die Startwerbung in der Standardnutzung. Die allgemeine Standardausgabe bleibt ohne zeitliche Begrenzung kostenlos; die besondere Namenspflicht und der Ansichtsmodus bei Firmenausgaben bleiben unverändert.", "Alleen de actieve gekochte volledige Pro-versie is reclamevrij. Dit geldt ook voor geactiveerde bedrijfs-Pro met een geldige bestuurdersnaam. Na afloop van de gekochte Pro-looptijd verschijnt startreclame bij Standard-gebruik. De algemene Standard-uitgave blijft onbeperkt gratis; de bijzondere naamplicht en de alleen-lezenmodus bij bedrijfsuitgaven blijven ongewijzigd.");
        // No placeholder.
        m.put("Nur geöffnete Stationen laut Anbieter.", "Alleen geopende tankstations volgens de aanbieder.");
        // Label.
        m.put("Nächste Seite", "Volgende pagina");
        // Identical pair.
        m.put("OK", "OK");
        // Long text about menu layout. It names six and seven categories as literal words.
        m.put("Oben stehen die häufigen Arbeitswege: Jetzt tanken, Fahrzeug auswählen, Tankstellen und Preise sowie Einträge suchen. Einträge suchen öffnet die vorhandenen Tankungs- und Kostenlisten; eine allgemeine Volltextsuche wird damit nicht zugesagt. Darunter bündelt Bedienung die Arbeitsfunktionen in sechs Kategorien mit Unterpunkten. Grunddaten und Einstellungen steht darunter und enthält sieben eigene Kategorien. Zuerst eine Kategorie und dann die gewünschte Funktion öffnen. Beenden bleibt oben rechts und ganz unten erreichbar; der Schutz angefangener Eingaben bleibt erhalten.", "Bovenaan staan de vaak gebruikte taken: Nu tanken, Voertuig kiezen, Tankstations en prijzen en Invoer zoeken. Invoer zoeken opent de bestaande tank- en kostenlijsten; hiermee wordt geen algemene zoekfunctie voor alle tekst beloofd. Daaronder bundelt Bediening de werktaken in zes categorieën met onderliggende punten. Basisgegevens en instellingen staat daaronder met zeven eigen categorieën. Open eerst een categorie en dan de gewenste functie. Afsluiten blijft rechtsboven en onderaan bereikbaar; onafgemaakte invoer blijft beschermd.");
        // Literal 45-day figure.
        m.put("Ohne Fahrername sind zunächst nur Standardfunktionen nutzbar. Nach 45 Tagen ab dem ursprünglichen ersten Start bleibt diese Firmenausgabe im Ansichtsmodus. Mit gültigem Namen gelten die bestehenden Firmenrechte; die Frist beginnt nicht neu.", "Zonder bestuurdersnaam zijn eerst alleen Standard-functies beschikbaar. Na 45 dagen vanaf de oorspronkelijke eerste start blijft deze bedrijfseditie in de alleen-lezenmodus. Met een geldige naam gelden de bestaande bedrijfsrechten; de termijn begint niet opnieuw.");
        // No placeholder.
        m.put("Ohne Haken: vollgetankt. Mit Haken: Teilbetankung. Der Verbrauch folgt erst bei der nächsten Volltankung.", "Zonder vinkje: volgetankt. Met vinkje: gedeeltelijk getankt. Het verbruik volgt pas bij de volgende volledige tankbeurt.");
        // No placeholder.
        m.put("Ohne Standortfreigabe bleiben die drei Stammtankstellen nutzbar.", "Zonder locatietoestemming blijven de drie vaste tankstations bruikbaar.");
        // No placeholder.
        m.put("Ohne aktuellen Standort.", "Zonder actuele locatie.");
        // Long text. Literal 45-day figure.
        m.put("Ohne gültigen Fahrernamen stehen in der Firmenausgabe zunächst nur Standardfunktionen zur Verfügung; Pro bleibt gesperrt. Ein leeres Feld oder nur Leerzeichen genügt nicht. Nach Ablauf der bestehenden 45-Tage-Frist ohne Namen ist nur noch Ansicht möglich: vorhandene Daten ansehen, aber keine neuen fachlichen Einträge speichern oder vorhandene ändern oder löschen. Daten bleiben erhalten.", "Zonder geldige bestuurdersnaam biedt de bedrijfseditie aanvankelijk alleen Standard-functies; Pro blijft vergrendeld. Een leeg veld of alleen spaties is niet voldoende. Na afloop van de bestaande termijn van 45 dagen zonder naam is alleen bekijken mogelijk: bestaande gegevens bekijken, maar geen nieuwe gegevens opslaan en bestaande gegevens niet wijzigen of verwijderen. Gegevens blijven behouden.");
        // Label.
        m.put("OneDrive als Backup-Laufwerk nutzen", "OneDrive voor back-ups gebruiken");
        // Label.
        m.put("OneDrive verbinden / Datenordner auswählen", "OneDrive verbinden / gegevensmap kiezen");
        // No placeholder.
        m.put("OneDrive-Backup ist ausgeschaltet.", "OneDrive-back-up is uitgeschakeld.");
        // Label.
        m.put("OneDrive-Daten", "OneDrive-gegevens");
        // Last entry of this batch.
        m.put("OneDrive-Synchronisierung", "OneDrive-synchronisatie");
    }

    // Dutch interface texts, keyed by their German source text and added to a map passed in by the caller.

    static void p17(Map<String, String> map) {
        // First entry of this batch.
        map.put("Onlineabfrage fehlgeschlagen. Gespeicherte Preise bleiben sichtbar.", "Onlineaanvraag mislukt. Opgeslagen prijzen blijven zichtbaar.");
        // No placeholder.
        map.put("Onlinepreise ohne Schlüssel bereit. Preise aktualisieren antippen.", "Onlineprijzen zonder sleutel beschikbaar. Tik op Prijzen bijwerken.");
        // Middle-dot label with a literal ampersand.
        map.put("Onlinepreise · Anbieter & Suchbereich", "Onlineprijzen · Aanbieder en zoekgebied");
        // Heading, line break, body.
        map.put("Optional zur Firma\nTrage bei Bedarf Firma, Fahrer und eine einzelne Empfängeradresse in den Firmenbeleg-Einstellungen ein. Zum Scannen sind diese Angaben nicht erforderlich. Der Mailentwurf enthält die Tankdaten und die beiden zur Tankung gehörenden Fotos. Prüfe Adresse, Inhalt und Anhänge und sende selbst im Mailprogramm. T Pro bestätigt keine Zustellung. Falls nur ein Foto gespeichert ist, enthält der Entwurf nur dieses verfügbare Foto.", "Optioneel naar het bedrijf\nVul zo nodig bedrijf, bestuurder en één ontvangeradres in bij de instellingen voor bedrijfsbonnen. Deze gegevens zijn niet nodig om te scannen. Het mailconcept bevat tankgegevens en beide bijbehorende foto's. Controleer adres, inhoud en bijlagen en verstuur zelf in je mail-app. T Pro bevestigt geen bezorging. Als slechts één foto is opgeslagen, bevat het concept alleen die beschikbare foto.");
        // Label.
        map.put("Originalangabe, optional", "Oorspronkelijke waarde, optioneel");
        // Label.
        map.put("Originalfelder", "Oorspronkelijke velden");
        // Label.
        map.put("Ort", "Plaats");
        // No placeholder.
        map.put("PDF ist ein Bericht. Zum Wiederherstellen bitte CSV, Excel oder JSON verwenden.", "PDF is een rapport. Gebruik CSV, Excel of JSON om gegevens te herstellen.");
        // Label.
        map.put("PKW", "Personenauto");
        // Label.
        map.put("Pause", "Pauze");
        // Several "Pausiert." variants follow with different endings. Each is its own key.
        map.put("Pausiert. Dein Entwurf bleibt für das nächste Öffnen erhalten.", "Gepauzeerd. Je concept blijft bewaard voor de volgende keer dat je opent.");
        // Second variant.
        map.put("Pausiert. Deine Angaben bleiben erhalten.", "Gepauzeerd. Je gegevens blijven behouden.");
        // Third variant, with the button name in escaped quotation marks.
        map.put("Pausiert. Deine Angaben bleiben erhalten. Mit \u201eWeiter sprechen\u201c geht es weiter.", "Gepauzeerd. Je gegevens blijven behouden. Met \u2018Verder spreken\u2019 ga je verder.");
        // Fourth variant.
        map.put("Pausiert. Deine Angaben bleiben erhalten. Zum Fortsetzen \u201eWeiter sprechen\u201c wählen.", "Gepauzeerd. Je gegevens blijven behouden. Kies \u2018Verder spreken\u2019 om door te gaan.");
        // Fifth variant.
        map.put("Pausiert. Zum Fortsetzen auf \u201eWeiter sprechen\u201c tippen.", "Gepauzeerd. Tik op \u2018Verder spreken\u2019 om door te gaan.");
        // Label.
        map.put("Preis pro Liter", "Prijs per liter");
        // No placeholder.
        map.put("Preis pro Liter wird nicht als Gesamtbetrag übernommen. Bitte den Gesamtbetrag eingeben.", "De literprijs wordt niet als totaalbedrag overgenomen. Vul het totaalbedrag in.");
        // No placeholder.
        map.put("Preisabfrage abgebrochen.", "Prijsaanvraag afgebroken.");
        // Label.
        map.put("Preisanbieter auswählen", "Prijsaanbieder kiezen");
        // Label.
        map.put("Preisanbieter und Onlinepreise", "Prijsaanbieder en onlineprijzen");
        // One %s before the middle dot.
        map.put("Preisanbieter: %s · ändern", "Prijsaanbieder: %s · wijzigen");
        // Label.
        map.put("Preisdaten und ihre Herkunft", "Prijsgegevens en hun herkomst");
        // Label.
        map.put("Preisdaten: Benzinpreis-Aktuell.de", "Prijsgegevens: Benzinpreis-Aktuell.de");
        // Middle-dot list.
        map.put("Preisdaten: Tankerkönig · MTS-K · CC BY 4.0", "Prijsgegevens: Tankerkönig · MTS-K · CC BY 4.0");
        // Label.
        map.put("Preisdetails", "Prijsdetails");
        // Label.
        map.put("Preise aktualisieren", "Prijzen bijwerken");
        // Middle-dot label.
        map.put("Preise im Browser · clever-tanken", "Prijzen in de browser · clever-tanken");
        // No placeholder.
        map.put("Preise können sich zwischen Abruf und Tanken ändern. Maßgeblich ist der Preis an der Zapfsäule.", "Prijzen kunnen veranderen tussen het ophalen en het tanken. De prijs aan de pomp is bepalend.");
        // Label.
        map.put("Preise und Tankstellen", "Prijzen en tankstations");
        // No placeholder.
        map.put("Preise werden für diese Sorte verglichen. E5 und E10 gehören zu Benzin.", "Prijzen worden voor deze soort vergeleken. E5 en E10 zijn benzine.");
        // No placeholder.
        map.put("Preisvergleich für diese Sorte siehe Einstellungen.", "Zie Instellingen voor een prijsvergelijking van deze soort.");
        // Label.
        map.put("Preiswebseite öffnen", "Prijswebsite openen");
        // One %s.
        map.put("Preisübersicht für %s bei clever-tanken geöffnet.", "Prijsoverzicht voor %s geopend op clever-tanken.");
        // No placeholder.
        map.put("Preisübersicht und Preissuche zeigen ausschließlich Diesel und Super E10. Für den Benzinvergleich wird Super E10 verwendet. Historisch gespeicherte Kraftstoffsorten und Tankdaten werden dadurch nicht geändert. Fehlende Anbieterpreise bleiben leer; Premiumsorten erhalten keine erfundenen Ersatzpreise.", "Prijsoverzicht en zoeken tonen alleen Diesel en Super E10. De benzinevergelijking gebruikt Super E10. Eerder opgeslagen brandstofsoorten en tankbeurten veranderen niet. Ontbrekende aanbiederprijzen blijven leeg; premiumbrandstoffen krijgen geen verzonnen vervangende prijs.");
        // No placeholder.
        map.put("Private T-Pro-Vollversion ohne Ablauffrist. Passende Originalupdates erhalten diese Rechte. Bestehende befristete Kauf- und Firmenrechte behalten ihre ursprüngliche Laufzeit.", "Privéversie T Pro zonder einddatum. Passende originele updates behouden deze rechten. Bestaande betaalde en bedrijfsrechten behouden hun oorspronkelijke looptijd.");
        // Slash label without a placeholder.
        map.put("Pro / Spracheingabe", "Pro / spraakinvoer");
        // The same label with ": %s" appended.
        map.put("Pro / Spracheingabe: %s", "Pro / spraakinvoer: %s");
        // Literal 45-day figure.
        map.put("Pro mit Spracheingabe der Tankdaten kann ab dem ursprünglichen Testbeginn 45 Tage vollständig getestet werden. Ein Update startet den Testzeitraum nicht neu.", "Pro met spraakinvoer van tankgegevens kan vanaf het oorspronkelijke begin van de proefperiode 45 dagen volledig worden getest. Een update begint de proefperiode niet opnieuw.");
        // No placeholder.
        map.put("Pro-Ausgabe mit begrenzter Laufzeit. Danach Basisversion kostenlos.", "Pro-uitgave met beperkte geldigheid. Daarna gratis basisversie.");
        // Middle-dot status.
        map.put("Pro-Laufzeit beendet · Basisversion kostenlos aktiv", "Pro-geldigheid verlopen · Gratis basisversie actief");
        // One %s for the end date.
        map.put("Pro-Laufzeit bis %s", "Pro geldig tot %s");
        // Middle-dot status.
        map.put("Pro-Test beendet · Basisversion kostenlos aktiv", "Pro-proefperiode afgelopen · Gratis basisversie actief");
        // One %d. With 5 the Dutch reads "Pro-proefperiode: nog 5 dagen". The count 1 has its own
        // literal key next, because formatting this key with 1 would give "nog 1 dagen".
        map.put("Pro-Test: noch %d Tage", "Pro-proefperiode: nog %d dagen");
        // Literal singular form for a count of one.
        map.put("Pro-Test: noch 1 Tag", "Pro-proefperiode: nog 1 dag");
        // Label.
        map.put("Probleme lösen", "Problemen oplossen");
        // No placeholder.
        map.put("Prüfe den Namen der Tankstelle und wähle \u201eSpeichern\u201c. Bei \u201eAbbrechen\u201c wird nichts eingetragen. Auch ohne Internet kannst du deine Tankdaten erfassen.", "Controleer de naam van het tankstation en kies \u2018Opslaan\u2019. Met \u2018Annuleren\u2019 wordt niets opgeslagen. Ook zonder internet kun je tankgegevens invoeren.");
        // No placeholder.
        map.put("Prüfe oder ergänze die erkannten Angaben. Danach Fahrzeug und Werte im Tankformular prüfen.", "Controleer of vul de herkende gegevens aan. Controleer daarna het voertuig en de waarden in het tankformulier.");
        // Label.
        map.put("Prüftermine", "Keuringsdatums");
        // One %s at the end.
        map.put("Prüftermine konnten nicht gespeichert werden. %s", "Keuringsdatums konden niet worden opgeslagen. %s");
        // No placeholder.
        map.put("Prüftermine können nicht gelesen werden", "Keuringsdatums kunnen niet worden gelezen");
    }

    /**
     * Batch from "Prüftermine · %s" to "Sprache wird erkannt …". Called after p17 and before p19.
     */
    static void p18(Map<String, String> map) {
        // One %s after the middle dot.
        map.put("Prüftermine · %s", "Keuringsdatums · %s");
        // One %s after "HU: ".
        map.put("Prüftermine · HU: %s", "Keuringsdatums · HU: %s");
        // One %d. With 3 the Dutch reads "Keuringen: 3 meldingen · bekijken".
        map.put("Prüftermine: %d Hinweise · ansehen", "Keuringen: %d meldingen · bekijken");
        // No placeholder.
        map.put("Prüfungsdaten ohne zugehöriges Fahrzeug sind nicht erlaubt.", "Keuringsgegevens zonder bijbehorend voertuig zijn niet toegestaan.");
        // One %s after the colon.
        map.put("Quelle: %s", "Bron: %s");
        // No placeholder.
        map.put("Rechtsverletzungen werden rechtlich verfolgt. Bei strafbaren Verstößen werden Strafanzeige und gegebenenfalls Strafantrag gestellt.", "Inbreuken op rechten worden juridisch vervolgd. Bij strafbare overtredingen wordt aangifte gedaan en, indien van toepassing, een verzoek tot strafvervolging ingediend.");
        // Label.
        map.put("Reifen", "Banden");
        // Label.
        map.put("Reparatur", "Reparatie");
        // Label.
        map.put("Rot", "Rood");
        // Upper-case singular label.
        map.put("STAMMTANKSTELLE", "VAST TANKSTATION");
        // Upper-case plural label.
        map.put("STAMMTANKSTELLEN", "VASTE TANKSTATIONS");
        // Label.
        map.put("Schließen", "Sluiten");
        // Slash label.
        map.put("Schließen / Wiedergabe stoppen", "Sluiten / afspelen stoppen");
        // Label.
        map.put("Schlüssel anzeigen", "Sleutel tonen");
        // No placeholder.
        map.put("Schlüssel bitte erneut eintragen.", "Voer de sleutel opnieuw in.");
        // Label.
        map.put("Schnellstart", "Snel aan de slag");
        // Label.
        map.put("Schritt-für-Schritt-Hilfe", "Stapsgewijze hulp");
        // Label.
        map.put("Schutz und Nutzung des Familienwappens", "Bescherming en gebruik van het familiewapen");
        // Label.
        map.put("Schwarz", "Zwart");
        // Label.
        map.put("Sechsstelliger Verbindungscode", "Zescijferige verbindingscode");
        // One %s. The Dutch moves it to the end, which needs no argument change because there is
        // only one placeholder.
        map.put("Seit %s überfällig", "Achterstallig sinds %s");
        // Label.
        map.put("Seite", "Pagina");
        // Label.
        map.put("Seite einpassen", "Pagina aanpassen");
        // Long text. No placeholder.
        map.put("Sende die eigenen Daten an das andere Gerät. Dort prüfst du die Vorschau und bestätigst Übernehmen. Auf dem sendenden Gerät prüfst du anschließend den Speicherstatus, holst den zusammengeführten Stand ab und bestätigst dessen Vorschau. Erst die Meldung, dass beide Geräte bestätigt haben, kennzeichnet den abgeschlossenen beidseitigen Abgleich. Beende danach den Empfänger.", "Stuur je gegevens naar het andere apparaat. Controleer daar de voorvertoning en bevestig Overnemen. Controleer vervolgens op het verzendende apparaat de opslagstatus, haal de samengevoegde stand op en bevestig die voorvertoning. Pas de melding dat beide apparaten hebben bevestigd betekent dat de tweezijdige uitwisseling klaar is. Stop daarna de ontvanger.");
        // No placeholder.
        map.put("Sicherung fehlgeschlagen. Es wird nichts installiert. Bitte freien Speicher prüfen.", "Reservekopie mislukt. Er wordt niets geïnstalleerd. Controleer de vrije opslagruimte.");
        // No placeholder.
        map.put("Sicherung wiederhergestellt. Vorheriger Stand bleibt lokal gesichert.", "Back-up hersteld. Vorige stand blijft lokaal opgeslagen.");
        // Label.
        map.put("Sicherung wiederherstellen", "Back-up herstellen");
        // Label.
        map.put("Softwareentwicklung", "Softwareontwikkeling");
        // Three variants differ only in the menu path for the status.
        map.put("Solange Spracheingabe aktiv ist, kannst du mit \u201eBeispiel anhören\u201c eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → \u201ePro / Spracheingabe\u201c.", "Zolang spraakinvoer actief is, kun je met \u2018Voorbeeld beluisteren\u2019 een demo van een volle of gedeeltelijke tankbeurt afspelen. De voorbeeldgetallen worden niet als tankbeurt opgeslagen. Het sluiten van de demo stopt de weergave. Je spraakinvoerstatus vind je onder Basisgegevens en instellingen → Taal en spraakinvoer → \u2018Pro / spraakinvoer\u2019.");
        // Second variant.
        map.put("Solange Spracheingabe aktiv ist, kannst du mit \u201eBeispiel anhören\u201c eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → \u201eSpracheingabe Ein / Aus\u201c.", "Zolang spraakinvoer actief is, kun je met \u2018Voorbeeld beluisteren\u2019 een demo van een volle of gedeeltelijke tankbeurt afspelen. De voorbeeldgetallen worden niet als tankbeurt opgeslagen. Het sluiten van de demo stopt de weergave. Je spraakinvoerstatus vind je onder Basisgegevens en instellingen → Taal en spraakinvoer → \u2018Spraakinvoer aan / uit\u2019.");
        // Third variant.
        map.put("Solange Spracheingabe aktiv ist, kannst du mit \u201eBeispiel anhören\u201c eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Einstellungen → \u201ePro / Spracheingabe\u201c.", "Zolang spraakinvoer actief is, kun je met \u2018Voorbeeld beluisteren\u2019 een demo van een volle of gedeeltelijke tankbeurt afspelen. De voorbeeldgetallen worden niet als tankbeurt opgeslagen. Het sluiten van de demo stopt de weergave. Je spraakinvoerstatus vind je onder Instellingen → \u2018Pro / spraakinvoer\u2019.");
        // Two variants differ only in the button name. The sample plate, 123456 km, 42,5 litres
        // and 78,20 € are literal text, repeated unchanged in the Dutch.
        map.put("Solange Spracheingabe freigeschaltet ist: Tippe \u201eJetzt tanken\u201c und in der Fahrzeugauswahl \u201eTankdaten sprechen\u201c. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende \u201eTeilbetankung\u201c. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "Zolang spraakinvoer beschikbaar is: tik op \u2018Nu tanken\u2019 en in de voertuigkeuze op \u2018Tankgegevens inspreken\u2019. Spreek ook de veldnamen uit: kenteken WA B 1998, kilometerstand 123456, liter 42,5, totaalbedrag 78,20 euro, volgetankt. Zeg bij een gedeeltelijke tankbeurt aan het einde \u2018gedeeltelijk getankt\u2019. Het kenteken bepaalt het opgeslagen voertuig en daarmee de brandstofsoort. Prijs betekent het totale factuurbedrag, niet de prijs per liter.");
        // Second variant of the previous entry.
        map.put("Solange Spracheingabe freigeschaltet ist: Tippe \u201eTankdaten eingeben\u201c und in der Fahrzeugauswahl \u201eTankdaten sprechen\u201c. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende \u201eTeilbetankung\u201c. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "Zolang spraakinvoer beschikbaar is: tik op \u2018Tankgegevens invoeren\u2019 en in de voertuigkeuze op \u2018Tankgegevens inspreken\u2019. Spreek ook de veldnamen uit: kenteken WA B 1998, kilometerstand 123456, liter 42,5, totaalbedrag 78,20 euro, volgetankt. Zeg bij een gedeeltelijke tankbeurt aan het einde \u2018gedeeltelijk getankt\u2019. Het kenteken bepaalt het opgeslagen voertuig en daarmee de brandstofsoort. Prijs betekent het totale factuurbedrag, niet de prijs per liter.");
        // Label.
        map.put("Sorte auswählen", "Soort kiezen");
        // Label.
        map.put("Sorte für den Preisvergleich", "Soort voor prijsvergelijking");
        // No placeholder.
        map.put("Sorte geändert. Bitte Preise erneut aktualisieren.", "Soort gewijzigd. Werk de prijzen opnieuw bij.");
        // No placeholder.
        map.put("Sorte und Ort bitte auf der Webseite auswählen.", "Kies de soort en plaats op de website.");
        // Label.
        map.put("Spalten zuordnen", "Kolommen toewijzen");
        // Label.
        map.put("Speichern", "Opslaan");
        // No placeholder.
        map.put("Speichern fehlgeschlagen.", "Opslaan mislukt.");
        // Label.
        map.put("Speichern und beenden", "Opslaan en afsluiten");
        // Label.
        map.put("Speicherstatus", "Opslagstatus");
        // Label.
        map.put("Speicherstatus prüfen und Rückstand abgleichen", "Opslagstatus controleren en teruggekoppelde gegevens synchroniseren");
        // The en dash is literal in the key.
        map.put("Sprachabschnitt wird übernommen – danach geht es weiter.", "Dit spraakgedeelte wordt overgenomen; daarna gaan we verder.");
        // No placeholder.
        map.put("Sprachausgabe nicht verfügbar. Das Beispiel steht als Text hier.", "Spraakuitvoer niet beschikbaar. Het voorbeeld staat hier als tekst.");
        // No placeholder.
        map.put("Sprachdienst nicht erreichbar. Verbindung prüfen und \u201eWeiter sprechen\u201c wählen.", "De spraakdienst is niet bereikbaar. Controleer de verbinding en kies \u2018Verder spreken\u2019.");
        // Label.
        map.put("Sprache auswählen", "Taal kiezen");
        // No placeholder.
        map.put("Sprache geändert. Deine gespeicherten Daten bleiben erhalten.", "Taal gewijzigd. Je opgeslagen gegevens blijven behouden.");
        // No placeholder.
        map.put("Sprache ist ein optionales Goodie ohne Anspruch auf Funktionalität. Erkennung und Vorlesen hängen vom Gerät und dessen Sprachdienst ab. Manuelle Eingabe bleibt möglich. Die bestehenden Pro-, Test- und Firmenrechte gelten weiter.", "Spraak is een optioneel extraatje zonder garantie op werking. Herkenning en voorlezen hangen af van het apparaat en de spraakdienst. Handmatige invoer blijft mogelijk. Bestaande Pro-, proef- en bedrijfsrechten blijven gelden.");
        // Ends with a space and an ellipsis character.
        map.put("Sprache wird erkannt …", "Spraak wordt herkend …");
    }


    /**
     * Batch from "Sprache wählen" to "T Pro – Erworbene Vollversion". Called after p18 and before
     * p20.
     */
    static void p19(Map<String, String> map) {
        // Label, a different key from "Sprache auswählen" in p18 even though both map to the same
        // Dutch text.
        map.put("Sprache wählen", "Taal kiezen");
        // One %s after the middle dot.
        map.put("Sprache · %s", "Taal · %s");
        // Slash label.
        map.put("Spracheingabe anfragen / neue Version anfragen", "Spraakinvoer / nieuwe versie aanvragen");
        // One %s for the end date.
        map.put("Spracheingabe bis %s", "Spraakinvoer tot %s");
        // The same with an added action after the middle dot.
        map.put("Spracheingabe bis %s · neue Version anfragen", "Spraakinvoer tot %s · nieuwe versie aanvragen");
        // Label.
        map.put("Spracheingabe einschalten", "Spraakinvoer inschakelen");
        // Two variants differ only in the menu path.
        map.put("Spracheingabe gehört dauerhaft zu T Standard. Sie ist freiwillig und zunächst ausgeschaltet. Unter Einstellungen → Spracheingabe · Ein / Aus aktivierst du sie. Freie Eingabe, Rückfragen und Feld-für-Feld-Eingabe bleiben nach dem Pro-Test verfügbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter verändert keine Lizenz oder Frist.", "Spraakinvoer hoort blijvend bij T Standard. Ze is optioneel en aanvankelijk uitgeschakeld. Schakel haar in via Instellingen → Spraakinvoer · Aan / Uit. Vrije invoer, vragen en invoer per veld blijven na de Pro-test beschikbaar. Typ of spreek bij ieder veld. De schakelaar verandert geen licentie of termijn.");
        // Second variant.
        map.put("Spracheingabe gehört dauerhaft zu T Standard. Sie ist freiwillig und zunächst ausgeschaltet. Unter Grunddaten und Einstellungen → Sprache und Spracheingabe → Spracheingabe · Ein / Aus aktivierst du sie. Freie Eingabe, Rückfragen und Feld-für-Feld-Eingabe bleiben nach dem Pro-Test verfügbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter verändert keine Lizenz oder Frist.", "Spraakinvoer hoort blijvend bij T Standard. Ze is optioneel en aanvankelijk uitgeschakeld. Schakel haar in via Basisgegevens en instellingen → Taal en spraakinvoer → Spraakinvoer · Aan / Uit. Vrije invoer, vragen en invoer per veld blijven na de Pro-test beschikbaar. Typ of spreek bij ieder veld. De schakelaar verandert geen licentie of termijn.");
        // No placeholder.
        map.put("Spracheingabe pausiert. Deine bisherigen Angaben bleiben erhalten.", "Spraakinvoer gepauzeerd. Je eerdere gegevens blijven behouden.");
        // Label.
        map.put("Spracheingabe prüfen", "Spraakinvoer controleren");
        // Label.
        map.put("Spracheingabe und Laufzeit", "Spraakinvoer en gebruiksduur");
        // Long text. No placeholder.
        map.put("Spracheingabe und Sprachausgabe nutzen die Dienste deines Handys. Diese müssen verfügbar sein und können Internet benötigen. Der Spracherkennungsanbieter kann Audio auf seinen Servern verarbeiten; die App weist vor der ersten Aufnahme darauf hin. Falls Sprache nicht funktioniert, kannst du weiterhin alles eintippen. Diese schriftliche Hilfe bleibt auch ohne Internet verfügbar.", "Spraakinvoer en spraakuitvoer gebruiken de diensten van je telefoon. Die moeten beschikbaar zijn en kunnen internet nodig hebben. De aanbieder van spraakherkenning kan audio op zijn servers verwerken; de app meldt dat vóór de eerste opname. Werkt spraak niet, dan kun je alles blijven typen. Deze schriftelijke hulp blijft ook zonder internet beschikbaar.");
        // Middle-dot label.
        map.put("Spracheingabe · Ein / Aus", "Spraakinvoer · Aan / Uit");
        // No placeholder.
        map.put("Spracheingabe: Fahrzeug, Datum und alle Werte vor dem Speichern prüfen. „Preis“ bedeutet Gesamtbetrag.", "Spraakinvoer: controleer voertuig, datum en alle waarden vóór het opslaan. ‘Prijs’ betekent totaalbedrag.");
        // No placeholder.
        map.put("Spracherkennung konnte nicht starten. Du kannst weiter manuell eingeben.", "Spraakherkenning kon niet starten. Je kunt verder handmatig invoeren.");
        // No placeholder.
        map.put("Spracherkennung pausiert. „Weiter sprechen“ versucht es erneut; manuelle Eingabe bleibt möglich.", "Spraakherkenning gepauzeerd. Met ‘Verder spreken’ probeer je het opnieuw; handmatige invoer blijft mogelijk.");
        // No placeholder.
        map.put("Sprechpause. Deine bisherigen Angaben bleiben erhalten.", "Spreekpauze. Je eerdere gegevens blijven behouden.");
        // One %s between two blank lines, so the example sentence stands as its own paragraph in
        // both languages.
        map.put("Sprich die Feldnamen mit, zum Beispiel:\n\n%s\n\nDu kannst langsam und mit Pausen sprechen. Bei fehlenden Angaben fragt die App nach. Sage am Ende, ob du voll oder teilweise getankt hast. Mit „Fertig“ öffnest du die Prüfung. Kraftstoff kommt vom angelegten Fahrzeug. Alle Angaben danach prüfen.\n\nDie Spracherkennung deines Handys kann Internet benötigen und Audio an ihren Anbieter übertragen.", "Spreek de veldnamen mee, bijvoorbeeld:\n\n%s\n\nJe kunt langzaam en met pauzes spreken. Bij ontbrekende gegevens vraagt de app door. Zeg aan het eind of je volledig of gedeeltelijk hebt getankt. Met ‘Klaar’ open je de controle. De brandstof komt van het opgeslagen voertuig. Controleer daarna alle gegevens.\n\nDe spraakherkenning van je telefoon kan internet nodig hebben en audio naar de aanbieder verzenden.");
        // No placeholder.
        map.put("Sprich in Ruhe, auch in mehreren Abschnitten. Bei längeren Pausen frage ich fehlende Angaben nach. Erst im Formular wird gespeichert.", "Spreek rustig, ook in meerdere delen. Bij langere pauzes worden ontbrekende gegevens nagevraagd. Pas in het formulier wordt opgeslagen.");
        // No placeholder.
        map.put("Sprich in deinem Tempo und mit Denkpausen. Kurze Unterbrechungen beenden nur einen Sprachabschnitt; die App sammelt die Angaben weiter. Nach einer längeren Pause fragt sie fehlende Angaben einzeln ab, zum Beispiel „Wie viele Liter hast du getankt?“. Bei einer Frage nach Litern genügt die Literzahl. Die Frage erscheint als Text und wird nach Möglichkeit vorgelesen. Während des Vorlesens ist das Mikrofon aus; danach kannst du antworten.", "Spreek op je eigen tempo en neem denkpauzes. Korte onderbrekingen beëindigen alleen een spraakgedeelte; de app blijft gegevens verzamelen. Na een langere pauze vraagt de app ontbrekende gegevens één voor één, bijvoorbeeld ‘Hoeveel liter heb je getankt?’. Bij een vraag naar liters volstaat het aantal. De vraag verschijnt als tekst en wordt waar mogelijk voorgelezen. Tijdens het voorlezen staat de microfoon uit; daarna kun je antwoorden.");
        // Label.
        map.put("Spritmenge", "Brandstofhoeveelheid");
        // Middle-dot label.
        map.put("Spritmonitor · übernommene Verbrauchswerte", "Spritmonitor · overgenomen verbruikswaarden");
        // No placeholder.
        map.put("Stammpreise werden geladen; Standortsuche folgt danach.", "Prijzen van vaste tankstations worden geladen; daarna volgt de locatiebepaling.");
        // Middle-dot label.
        map.put("Stammstationen · günstigste zuerst", "Vaste tankstations · goedkoopste eerst");
        // Label.
        map.put("Stammtankstellen aktualisieren", "Vaste tankstations bijwerken");
        // Label.
        map.put("Stand vom anderen Gerät abholen", "Gegevens van het andere apparaat ophalen");
        // Label.
        map.put("Standard", "Standaard");
        // Label.
        map.put("Standard und Pro", "Standard en Pro");
        // The "▾" character is literal and kept.
        map.put("Standard ▾", "Standaard ▾");
        // Label.
        map.put("Standort bestimmen und Vorschläge laden", "Locatie bepalen en suggesties laden");
        // No placeholder.
        map.put("Standort erneut bestimmen, um eine geöffnete Alternative zu finden.", "Bepaal de locatie opnieuw om een geopend alternatief te vinden.");
        // No placeholder.
        map.put("Standort erneut bestimmen.", "Bepaal de locatie opnieuw.");
        // Label.
        map.put("Standort suchen", "Locatie zoeken");
        // No placeholder.
        map.put("Standort und Preise erneut aktualisieren, um eine geöffnete Alternative zu finden.", "Werk locatie en prijzen opnieuw bij om een geopend alternatief te vinden.");
        // No placeholder.
        map.put("Standort wird bereits bestimmt.", "De locatie wordt al bepaald.");
        // No placeholder.
        map.put("Standortsuche pausiert. Zum Fortsetzen erneut Tankstellen am Standort suchen.", "Locatiebepaling gepauzeerd. Zoek opnieuw tankstations op je locatie om verder te gaan.");
        // Label.
        map.put("Startbildschirm", "Startscherm");
        // Label.
        map.put("Startseitenfarbe", "Startkleur");
        // Label.
        map.put("Startwerbung und Pro", "Startreclame en Pro");
        // Label.
        map.put("Stationen im 10-km-Umkreis", "Tankstations binnen 10 km");
        // Label.
        map.put("Strecken", "Routes");
        // Identical pair.
        map.put("Super E10", "Super E10");
        // Identical pair.
        map.put("Super E5", "Super E5");
        // Identical pair.
        map.put("Super Plus", "Super Plus");
        // Identical pair.
        map.put("Super+", "Super+");
        // Middle-dot label.
        map.put("Support · Feldkennungen anzeigen", "Ondersteuning · veldcodes tonen");
        // The "▾" character is literal.
        map.put("Support ▾", "Ondersteuning ▾");
        // No placeholder.
        map.put("Synchronisierung ist ausgeschaltet.", "Synchronisatie is uitgeschakeld.");
        map.put("T Pro", "Pro");
        // En dash literal in the key.
        map.put("T Pro – Erworbene Vollversion", "Tanken – Gekochte volledige Pro-versie");
    }

    /**
     * Batch from "T Standard" to "Teilbetankung anhören". Called after p19 and before p21.
     */
    static void p20(Map<String, String> map) {
        map.put("T Standard", "Standard");
        // No placeholder.
        map.put("T Standard enthält Tankbuch und Sprache. T Pro ergänzt Fotos, Texterkennung und optionale Firmenmail. Alle erkannten Werte prüfen.", "T Standard bevat het tankboek en spraakinvoer. T Pro voegt foto’s, tekstherkenning en optionele bedrijfsmail toe. Controleer alle herkende waarden.");
        // No placeholder.
        map.put("T ist die Standardausgabe mit manueller Eingabe. TP und TF bieten zusätzlich Spracheingabe; TFP bietet Spracheingabe und Firmenbelege. Die Sprachfunktion ist freiwillig und zunächst ausgeschaltet. Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du sie ein oder aus; unter Pro / Spracheingabe prüfst du Ausgabe und Laufzeit. Der Schalter verändert keine Lizenz und startet keine Frist neu.", "T is de Standard-editie met handmatige invoer. TP en TF bieden ook spraakinvoer; TFP biedt spraakinvoer en bedrijfsbonnen. De spraakfunctie is vrijwillig en staat eerst uit. Onder Instellingen → Spraakinvoer · Aan / Uit schakel je haar in of uit; onder Pro / Spraakinvoer controleer je editie en looptijd. De schakelaar verandert geen licentie en start geen termijn opnieuw.");
        // Label.
        map.put("T startet automatisch", "Tanken start automatisch");
        // Middle-dot label.
        map.put("T · Kostenlos", "Tanken · Gratis");
        // One %s after the "T-" prefix, followed by an en dash.
        map.put("T-%s – Rückmeldung", "T-%s – Feedback");
        // Unlike the other keys, this key is a symbolic name, not German text. Its value repeats,
        // joined by single line breaks, the Dutch values of the six cloud-sync steps stored in p1,
        // so a step edited there must be edited here as well to keep both texts the same.
        map.put("T-ONEDRIVE-HILFE", "1. Open Instellingen > OneDrive-synchronisatie. Synchronisatie en OneDrive-back-up staan eerst UIT en hebben onafhankelijke schakelaars. Tanken werkt offline.\n2. Open OneDrive, meld je met je eigen Microsoft-account aan en maak een T-gegevensmap. Kies in T “OneDrive verbinden / gegevensmap kiezen” en geef Android lees- en schrijfrechten. Ontbreekt OneDrive in de mapkeuze of ondersteunt de aanbieder geen hernoemen, dan werkt deze verbinding niet. Een lokale map wordt niet vanzelf een cloudmap. Direct aanmelden is een test met gebruikersnaam, veilig opgeslagen wachtwoord en het volledige https://d.docs.live.net/CID/gegevensmap-adres. Microsoft kan dit weigeren. Er is geen Microsoft-appregistratie uitgevoerd.\n3. Schakel synchronisatie in en controleer nieuwe, gewijzigde en verwijderde records. Beslis over elk conflict. Samenvoegen bewaart onafhankelijke wijzigingen. Bevestig “Overnemen en gegevensstand aanbieden”. Eerst wordt een lokale veiligheidskopie gecontroleerd. Gewijzigde gegevens vereisen een nieuw voorbeeld. Een mislukte cloudpublicatie behoudt de laatste bevestigde stand.\n4. Kies dezelfde map op het andere eigen apparaat. Maak de koppeling van afzonderlijk aangemaakte voertuigen met hetzelfde kenteken eerst duidelijk. Verschillende voertuigen worden nooit automatisch samengevoegd. Bedrijf en bestuurder moeten overeenkomen. Onvoltooide tank- en spraakinvoer blijft lokaal; voltooi of verwerp een open concept vóór overname.\n5. Uitschakelen stopt de synchronisatie. Lokale wijzigingen en verwijderingen worden gevolgd; de bevestigde basis blijft behouden. Inschakelen opent een nieuw voorbeeld.\n6. OneDrive-back-up werkt onafhankelijk. “Nu een back-up maken” bewaart een gedateerde stand van voertuigen, tankingen, importgegevens en keuringen in T-Backups. Oude kopieën blijven. Herstellen toont eerst een voorbeeld en bewaart de huidige lokale stand. Lokale veiligheidskopieën zijn offline beschikbaar. Wachtwoorden, licenties, termijnen en apparaatinstellingen worden niet overgedragen. Programma-updates komen van de homepage en vereisen “Nu bijwerken”.");
        // No placeholder.
        map.put("T: Standard ohne Spracheingabe. TP: Pro mit Spracheingabe. TF: Firma mit Spracheingabe, ohne Belegerfassung. TFP: FirmenPro mit Spracheingabe, Belegfoto und Mailentwurf.", "T: Standard zonder spraakinvoer. TP: Pro met spraakinvoer. TF: Firma met spraakinvoer, zonder bonregistratie. TFP: FirmenPro met spraakinvoer, bonfoto’s en e-mailconcepten.");
        // Upper-case label.
        map.put("TANKUNGEN ANSEHEN", "TANKBEURTEN BEKIJKEN");
        // The date pattern letters are display text, not format specifiers, so String.format
        // leaves them alone.
        map.put("TT.MM.JJJJ", "DD.MM.JJJJ");
        // Label.
        map.put("Tankart", "Tankwijze");
        // Label.
        map.put("Tankbeleg", "Tankbon");
        // Label.
        map.put("Tankdaten eingeben", "Tankgegevens invoeren");
        // No placeholder.
        map.put("Tankdaten können nicht gelesen werden", "Tankgegevens kunnen niet worden gelezen");
        // Label.
        map.put("Tankdaten manuell eingeben", "Tankgegevens handmatig invoeren");
        // Label.
        map.put("Tankdaten sprechen", "Tankgegevens inspreken");
        // Ends with a colon, so data can follow after it.
        map.put("Tankdaten zum beigefügten Belegfoto:", "Tankgegevens bij de bijgevoegde bonfoto:");
        // Label.
        map.put("Tanken - vier Ausgaben", "Tanken - vier edities");
        // Long source notice. No placeholder.
        map.put("Tankerkönig stellt Tankstellen- und Preisdaten über seine Schnittstelle bereit. Datenursprung ist die Markttransparenzstelle für Kraftstoffe (MTS-K) beim Bundeskartellamt; Grundlage sind die Meldungen der Tankstellen. Diese Preisdaten stehen unter CC BY 4.0. Dafür wird ein eigener Tankerkönig-Schlüssel benötigt. Die Datenlizenz gilt für die Preisdaten, nicht für die App.", "Tankerkönig levert tankstation- en prijsgegevens via zijn interface. De gegevens komen van de Markttransparenzstelle für Kraftstoffe (MTS-K) bij de Duitse mededingingsautoriteit en zijn gebaseerd op meldingen van tankstations. Deze prijsgegevens vallen onder CC BY 4.0. Daarvoor is een eigen Tankerkönig-sleutel nodig. De gegevenslicentie geldt voor de prijsgegevens, niet voor de app.");
        // Middle-dot label.
        map.put("Tankerkönig · eigener Schlüssel", "Tankerkönig · eigen sleutel");
        // Label.
        map.put("Tankerkönig-API-Schlüssel", "Tankerkönig-API-sleutel");
        // Label.
        map.put("Tankerkönig: Daten und Schnittstelle", "Tankerkönig: gegevens en interface");
        // Label.
        map.put("Tankstatistik", "Tankstatistieken");
        // Label.
        map.put("Tankstelle", "Tankstation");
        // Label.
        map.put("Tankstelle und Adresse prüfen", "Tankstation en adres controleren");
        // Label.
        map.put("Tankstelle vorschlagen", "Tankstation voorstellen");
        // Heading, line break, body.
        map.put("Tankstelle, Datum und Kraftstoff\nPrüfe Name, Ort oder Adresse der Tankstelle sowie das tatsächliche Belegdatum. Firmenkopf, Zahlungsanbieter oder Telefonnummer können falsch zugeordnet werden. Prüfe die Kraftstoffbezeichnung gegen Fahrzeug und Beleg; ergänze fehlende oder unklare Angaben manuell.", "Tankstation, datum en brandstof\nControleer naam, plaats of adres van het tankstation en de werkelijke bondatum. Een bedrijfsnaam, betaalprovider of telefoonnummer kan verkeerd worden gekoppeld. Vergelijk brandstof met voertuig en bon; vul ontbrekende of onduidelijke gegevens handmatig in.");
        // Label.
        map.put("Tankstellen", "Tankstations");
        // Label with a literal ampersand.
        map.put("Tankstellen & Preise", "Tankstations en prijzen");
        // Label.
        map.put("Tankstellen im Umkreis von 10 km suchen", "Tankstations binnen 10 km zoeken");
        // Label.
        map.put("Tankstellen in der Nähe", "Tankstations in de buurt");
        // No placeholder.
        map.put("Tankstellen und Preisquellen bleiben unverändert. Eine andere Sprache erweitert das Preisangebot nicht auf weitere Länder. HU bezeichnet weiterhin die deutsche Hauptuntersuchung. Prüftermine trägst du selbst ein; die App berechnet keine gesetzlichen Fristen für andere Länder.", "Tankstations en prijsbronnen blijven ongewijzigd. Een andere taal breidt het prijsaanbod niet uit naar andere landen. HU blijft de Duitse Hauptuntersuchung, de wettelijke voertuigkeuring, betekenen. Keuringsdata voer je zelf in; de app berekent geen wettelijke termijnen voor andere landen.");
        // Middle-dot label.
        map.put("Tankstellenpreise · €/l", "Tankstationprijzen · €/l");
        // Label.
        map.put("Tankung", "Tankbeurt");
        // Label.
        map.put("Tankung bearbeiten", "Tankbeurt bewerken");
        // No placeholder.
        map.put("Tankung gelöscht.", "Tankbeurt verwijderd.");
        // No placeholder.
        map.put("Tankung gespeichert.", "Tankbeurt opgeslagen.");
        // No placeholder.
        map.put("Tankung gespeichert. Der Entwurf konnte noch nicht entfernt werden.", "Tankbeurt opgeslagen. Het concept kon nog niet worden verwijderd.");
        // No placeholder.
        map.put("Tankung gespeichert. Die Zuordnung des Belegs muss noch einmal bestätigt werden.", "Tankbeurt opgeslagen. De koppeling met de bon moet nogmaals worden bevestigd.");
        // Question label.
        map.put("Tankung löschen?", "Tankbeurt verwijderen?");
        // No placeholder.
        map.put("Tankung und Foto sind gespeichert. Prüfe den Mailentwurf und tippe im Mailprogramm auf Senden.", "De tankbeurt en foto zijn opgeslagen. Controleer het e-mailconcept en tik in je e-mailapp op Verzenden.");
        // One %s for the date.
        map.put("Tankung vom %s", "Tankbeurt van %s");
        // One %s after the middle dot.
        map.put("Tankung · %s", "Tankbeurt · %s");
        // Label.
        map.put("Tankungen", "Tankbeurten");
        // One %s after the middle dot.
        map.put("Tankungen · %s", "Tankbeurten · %s");
        // Label.
        map.put("Tankungskennung", "Tankbeurt-ID");
        // Label.
        map.put("Teil-Km", "Ritafstand (km)");
        // Label.
        map.put("Teilbetankt", "Gedeeltelijk getankt");
        // Label.
        map.put("Teilbetankung", "Gedeeltelijke tankbeurt");
        // Label.
        map.put("Teilbetankung anhören", "Gedeeltelijke tankbeurt beluisteren");
    }


    /**
     * Batch from "Teilbetankung – …" to the update-help variants. Called after p20 and before p22.
     */
    static void p21(Map<String, String> m) {
                // En dash literal in the key.
                m.put("Teilbetankung – Tank nicht vollständig gefüllt", "Gedeeltelijke tankbeurt – tank niet volledig gevuld");
                // Label.
                m.put("Termin entfernen", "Datum verwijderen");
                // Label.
                m.put("Text übernehmen", "Tekst overnemen");
                // Two variants differ only in the button name. The sample 42,50 litres is literal
                // text.
                m.put("Tippe „Jetzt tanken“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.", "Tik op ‘Nu tanken’ en kies het juiste voertuig. Controleer de datum. Voer de volledige kilometerstand van de teller in, niet alleen de afstand sinds de vorige tankbeurt. Vul ook de getankte liters in, bijvoorbeeld 42,50. Het totaalbedrag mag je toevoegen, maar is optioneel.");
                // Second variant.
                m.put("Tippe „Tankdaten eingeben“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.", "Tik op ‘Tankgegevens invoeren’ en kies het juiste voertuig. Controleer de datum. Voer de volledige kilometerstand van de teller in, niet alleen de afstand sinds de vorige tankbeurt. Vul ook de getankte liters in, bijvoorbeeld 42,50. Het totaalbedrag mag je toevoegen, maar is optioneel.");
                // Identical pair.
                m.put("Trainingsmanager", "Trainingsmanager");
                // Upper-case label.
                m.put("UNTERWEGS · 10 KM UMKREIS", "ONDERWEG · BINNEN 10 KM");
                // Identical pair for an abbreviated label.
                m.put("Ult. 102", "Ult. 102");
                // Identical pair.
                m.put("Ult. D.", "Ult. D.");
                // No placeholder.
                m.put("Unbefugtes Kopieren, Vervielfältigen, Verbreiten, Veröffentlichen, Verwenden oder Verändern dieses Wappens und seiner Darstellungen ist untersagt. Eine Nutzungserlaubnis bedarf der vorherigen ausdrücklichen schriftlichen Zustimmung der Berechtigten.", "Onbevoegd kopiëren, verveelvoudigen, verspreiden, publiceren, gebruiken of wijzigen van dit wapen en de afbeeldingen ervan is verboden. Voor gebruik is voorafgaande uitdrukkelijke schriftelijke toestemming van de rechthebbenden vereist.");
                // No placeholder.
                m.put("Unbekannte Art oder doppelte Kennung in der Datei.", "Onbekend recordtype of dubbele identificatie in het bestand.");
                // No placeholder.
                m.put("Unbekannte Datenfelder. Die Datei wurde nicht übernommen.", "Onbekende gegevensvelden. Het bestand is niet geïmporteerd.");
                // No placeholder.
                m.put("Unbekannte Datenversion.", "Onbekende gegevensversie.");
                // No placeholder.
                m.put("Unbekannte Importart.", "Onbekende importsoort.");
                // One %s for the unrecognised fuel name.
                m.put("Unbekannte Kraftstoffsorte: %s", "Onbekende brandstofsoort: %s");
                // No placeholder.
                m.put("Unbekannte Version der Prüfungsdaten.", "Onbekende versie van de keuringsgegevens.");
                // No placeholder.
                m.put("Unbekannte Version des Fahrzeugdatenspeichers.", "Onbekende versie van de opslag met voertuiggegevens.");
                // No placeholder.
                m.put("Unbekannte importierte Datensatzart.", "Onbekende geïmporteerde recordsoort.");
                // No placeholder.
                m.put("Unbekannter Datensatztyp.", "Onbekende recordsoort.");
                // One %s.
                m.put("Unbekannter Grundkraftstoff: %s", "Onbekende basisbrandstof: %s");
                // No placeholder.
                m.put("Unbekannter Kraftstoff.", "Onbekende brandstof.");
                // No placeholder.
                m.put("Unbekanntes CSV-Format.", "Onbekend CSV-formaat.");
                // No placeholder.
                m.put("Unbekanntes CSV-Format. Bitte eine unveränderte Tankanzeige-Sicherung auswählen.", "Onbekend CSV-formaat. Selecteer een ongewijzigde Tankanzeige-back-up.");
                // No placeholder.
                m.put("Ungültige Anführungszeichen in CSV.", "Ongeldige aanhalingstekens in CSV.");
                // No placeholder.
                m.put("Ungültige Anzahl von CSV-Spalten.", "Ongeldig aantal CSV-kolommen.");
                // No placeholder.
                m.put("Ungültige Anzahl von Spalten.", "Ongeldig aantal kolommen.");
                // No placeholder.
                m.put("Ungültige Excel-Zelladresse.", "Ongeldig Excel-celadres.");
                // No placeholder.
                m.put("Ungültige Importquelle.", "Ongeldige importbron.");
                // No placeholder.
                m.put("Ungültige Preisabfrage.", "Ongeldige prijsaanvraag.");
                // No placeholder.
                m.put("Ungültige Tankstellenseite.", "Ongeldige tankstationpagina.");
                // No placeholder.
                m.put("Ungültige Volltank-Angabe in gespeicherten Tankungen.", "Ongeldige aanduiding voor een volle tank in opgeslagen tankbeurten.");
                // No placeholder.
                m.put("Ungültige Zahl in gespeicherten Tankungen.", "Ongeldig getal in opgeslagen tankbeurten.");
                // No placeholder.
                m.put("Ungültige Zahl: Dezimalpunkt oder Dezimalkomma ohne Tausendertrennzeichen verwenden.", "Ongeldig getal: gebruik een decimale punt of komma zonder scheidingstekens voor duizendtallen.");
                // No placeholder.
                m.put("Ungültiger Excel-Blattpfad.", "Ongeldig pad naar Excel-werkblad.");
                // No placeholder.
                m.put("Ungültiger Excel-Textverweis.", "Ongeldige Excel-tekstverwijzing.");
                // No placeholder.
                m.put("Ungültiger Kilometerstand in gespeicherten Tankungen.", "Ongeldige kilometerstand in opgeslagen tankbeurten.");
                // No placeholder.
                m.put("Ungültiger Text nach einem CSV-Feld.", "Ongeldige tekst na een CSV-veld.");
                // The date pattern is literal. Dutch writes DD.
                m.put("Ungültiges Datum: erwartet wird TT.MM.JJJJ.", "Ongeldige datum: DD.MM.JJJJ wordt verwacht.");
                // No placeholder.
                m.put("Ungültiges Excel-Dateipaket.", "Ongeldig Excel-bestandspakket.");
                // No placeholder.
                m.put("Ungültiges Excel-Ja/Nein-Feld.", "Ongeldig Excel-ja/nee-veld.");
                // One %s after the colon.
                m.put("Ungültiges Feld: %s", "Ongeldig veld: %s");
                // No placeholder.
                m.put("Ungültiges Textfeld in gespeicherten Tankungen.", "Ongeldig tekstveld in opgeslagen tankbeurten.");
                // Heading, line break, body.
                m.put("Unklare Angaben bearbeiten\nDu kannst die Vorschläge ändern und fehlende Werte eintippen. Erkannten Belegtext ansehen hilft bei der Prüfung. Bei ungeeigneten Fotos fotografiere erneut und lasse sie nochmals auswerten. Unterschiedliche Beleglayouts und Kraftstoffbegriffe begrenzen die automatische Zuordnung; es gibt keine Zusage, dass jedes Feld erkannt wird.", "Onduidelijke gegevens bewerken\nJe kunt voorstellen wijzigen en ontbrekende waarden typen. De herkende bontekst bekijken kan helpen. Maak ongeschikte foto's opnieuw en voer de herkenning nogmaals uit. Verschillende bonindelingen en brandstofnamen beperken de automatische toewijzing; herkenning van elk veld is niet gegarandeerd.");
                // Two variants differ only in the menu path.
                m.put("Unter Bedienung → Daten und Sicherungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die Importgrenzen.", "Onder Bediening → Gegevens en back-ups → Gegevens importeren / exporteren bied ik XLSX, PDF, CSV en JSON aan. Kies het formaat en een opslaglocatie. XLSX is geschikt voor tabellen, PDF voor een leesbaar rapport, CSV voor gegevensuitwisseling en JSON voor gestructureerde T-gegevens. De nieuwe hulp legt de precieze inhoud en importbeperkingen uit.");
                // Two manual-help variants differ only in the menu path.
                m.put("Unter Bedienung → Hilfe und Kontakt → Hilfe & erste Schritte → Handbuch (PDF) kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; externe Anbieterseiten benötigen Internet.", "Onder Bediening → Hulp en contact → Hulp & eerste stappen → Handleiding (PDF) kun je de meegeleverde handleiding bekijken, afdrukken of met Download op een gekozen plaats opslaan. De bestanden zitten in de app en hebben geen internet nodig. Afdrukken gebruikt de Android-afdrukkeuze. Informatie over ontwikkelaar en prijsbronnen staat onder Over deze app en gegevensbronnen; externe aanbiedersites hebben internet nodig.");
                // Second variant of the import/export entry.
                m.put("Unter Einstellungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die Importgrenzen.", "Onder Instellingen → Gegevens importeren / exporteren bied ik XLSX, PDF, CSV en JSON aan. Kies het formaat en een opslaglocatie. XLSX is geschikt voor tabellen, PDF voor een leesbaar rapport, CSV voor gegevensuitwisseling en JSON voor gestructureerde T-gegevens. De nieuwe hulp legt de precieze inhoud en importbeperkingen uit.");
                // Second variant of the manual-help entry.
                m.put("Unter Einstellungen → Hilfe & erste Schritte → Handbuch (PDF) kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; externe Anbieterseiten benötigen Internet.", "Onder Instellingen → Hulp & eerste stappen → Handleiding (PDF) kun je de meegeleverde handleiding bekijken, afdrukken of met Download op een gekozen plaats opslaan. De bestanden zitten in de app en hebben geen internet nodig. Afdrukken gebruikt de Android-afdrukkeuze. Informatie over ontwikkelaar en prijsbronnen staat onder Over deze app en gegevensbronnen; externe aanbiedersites hebben internet nodig.");
                // No placeholder.
                m.put("Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du das optionale Sprach-Goodie ein oder aus. Es ist zunächst ausgeschaltet und ohne zugesicherte Funktion. Unter Pro / Spracheingabe siehst du deine Ausgabe, die vorhandenen Rechte und das Ende der Laufzeit. Der Schalter verändert keine Lizenz und startet keine Frist neu.", "Onder Instellingen → Spraakinvoer · Aan / Uit schakel je het optionele spraakextraatje in of uit. Het staat aanvankelijk uit en heeft geen garantie op werking. Onder Pro / Spraakinvoer zie je je editie, bestaande rechten en einddatum. De schakelaar verandert geen licentie en begint geen termijn opnieuw.");
                // Two update-help variants: this one lists one download location per edition, the
                // next one a single fixed location.
                m.put("Unter Einstellungen → „Aktualisierungen“ kannst du „Jetzt prüfen“ wählen. „Automatisch nach Updates suchen“ ist zunächst eingeschaltet und prüft beim Start höchstens einmal täglich. Die Downloadadresse richtet sich nach der installierten Ausgabe: T https://www.be-edvsysteme.de/b-software/updates/ta.apk; TP https://www.be-edvsysteme.de/b-software/updates/tpa.apk; TF https://www.be-edvsysteme.de/b-software/updates/tfa.apk; TFP https://www.be-edvsysteme.de/b-software/updates/tfpa.apk. Zum Vergleich wird die APK heruntergeladen; Internet, freier Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede Installation beginnt erst nach deinem Fingertipp auf „Jetzt aktualisieren“. Eine früher gespeicherte Freigabe für automatische Installation startet kein Update.", "Onder Instellingen → Updates kies je Nu controleren. Automatisch zoeken staat eerst aan en controleert bij de start maximaal eenmaal per dag. Het downloadadres hangt af van de geïnstalleerde editie: T https://downloads.example/updates/ta.apk; TP https://downloads.example/updates/tpa.apk; TF https://downloads.example/updates/tfa.apk; TFP https://downloads.example/updates/tfpa.apk. De APK downloaden voor vergelijking vereist internet, vrije opslag en eventueel mobiele data. Iedere installatie begint pas na je tik op Nu bijwerken. Een eerder opgeslagen automatische installatie start geen update.");
                // Second variant of the previous entry.
                m.put("Unter Einstellungen → „Aktualisierungen“ kannst du „Jetzt prüfen“ wählen. „Automatisch nach Updates suchen“ ist zunächst eingeschaltet und prüft beim Start höchstens einmal täglich. Die feste Downloadadresse lautet https://www.be-edvsysteme.de/b-software/updates/ta.apk. Zum Vergleich wird die APK heruntergeladen; Internet, freier Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede Installation beginnt erst nach deinem Fingertipp auf „Jetzt aktualisieren“. Eine früher gespeicherte Freigabe für automatische Installation startet kein Update.", "Onder Instellingen → Updates kies je Nu controleren. Automatisch zoeken staat eerst aan en controleert bij de start maximaal eenmaal per dag. Het vaste adres is https://downloads.example/updates/ta.apk. De APK downloaden voor vergelijking vereist internet, vrije opslag en eventueel mobiele data. Iedere installatie begint pas na je tik op Nu bijwerken. Een eerder opgeslagen automatische installatie start geen update.");
    }

    /*
     * Dutch translation table, keyed by the German source text.
     */

    static void p22(Map<String, String> map) {
        // First entry of this batch.
        map.put("Unter Einstellungen → „Fahrzeugdaten exportieren · CSV“ speicherst du eine Datei mit Fahrzeugen, Tankungen und Kosten an einem von dir gewählten Ort. So kannst du deine Einträge außerhalb der App aufbewahren oder mit einer Tabellenkalkulation ansehen.", "Onder Instellingen → ‘Voertuiggegevens exporteren · CSV’ sla je een bestand met voertuigen, tankbeurten en kosten op een zelf gekozen locatie op. Zo kun je je gegevens buiten de app bewaren of in een spreadsheet bekijken.");
        // No placeholder.
        map.put("Unter Einstellungen → „Pro / Spracheingabe“ siehst du deine Ausgabe, den aktuellen Spracheingabe-Status und das Ende der verfügbaren Laufzeit.", "Onder Instellingen → “Pro / Spraakinvoer” zie je je editie, de huidige status van spraakinvoer en de einddatum.");
        // Names eight languages in words. No placeholder.
        map.put("Unter Einstellungen → „Sprache“ wählst du Deutsch, Englisch, Niederländisch, Französisch, Spanisch, Portugiesisch, Russisch oder Griechisch. Die Auswahl wird sofort übernommen und bleibt gespeichert. Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben unverändert. Namen und selbst eingegebene Texte werden nicht übersetzt.", "Onder Instellingen → ‘Taal’ kies je Duits, Engels, Nederlands, Frans, Spaans, Portugees, Russisch of Grieks. Je keuze wordt direct toegepast en opgeslagen. Voertuigen, tankbeurten, kosten en keuringsdata blijven ongewijzigd. Namen en zelf ingevoerde teksten worden niet vertaald.");
        // Three variants differ only in the menu path. The range 5 to 10 seconds and the default 7
        // are literal text, not read from any setting here.
        map.put("Unter Einstellungen → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.", "Onder Instellingen → “Startscherm” kies je een weergaveduur van 5 tot 10 seconden; standaard is dit 7. “Zoals programma/app” gebruikt de appkleur, of je kiest een eigen startschermkleur. De kleine kleurknop op het startscherm opent dezelfde keuze. De resterende tijd pauzeert tijdens het kleurdialoogvenster en op de achtergrond en loopt daarna verder. Alleen zichtbare tijd op de voorgrond telt. De keuzes blijven bij updates bewaard. Terugkeren uit een andere app of draaien van de telefoon start geen nieuwe intro.");
        // Second variant.
        map.put("Unter Grunddaten und Einstellungen → Ansicht und Startbildschirm → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.", "Onder Basisgegevens en instellingen → Weergave en startscherm → “Startscherm” kies je een weergaveduur van 5 tot 10 seconden; standaard is dit 7. “Zoals programma/app” gebruikt de appkleur, of je kiest een eigen startschermkleur. De kleine kleurknop op het startscherm opent dezelfde keuze. De resterende tijd pauzeert tijdens het kleurdialoogvenster en op de achtergrond en loopt daarna verder. Alleen zichtbare tijd op de voorgrond telt. De keuzes blijven bij updates bewaard. Terugkeren uit een andere app of draaien van de telefoon start geen nieuwe intro.");
        // Third variant.
        map.put("Unter Grunddaten und Einstellungen → Ansicht und Startdauer und Startfarbe → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.", "Onder Basisgegevens en instellingen → Weergave en Startduur en startkleur → “Startscherm” kies je een weergaveduur van 5 tot 10 seconden; standaard is dit 7. “Zoals programma/app” gebruikt de appkleur, of je kiest een eigen startschermkleur. De kleine kleurknop op het startscherm opent dezelfde keuze. De resterende tijd pauzeert tijdens het kleurdialoogvenster en op de achtergrond en loopt daarna verder. Alleen zichtbare tijd op de voorgrond telt. De keuzes blijven bij updates bewaard. Terugkeren uit een andere app of draaien van de telefoon start geen nieuwe intro.");
        // Second variant of the language entry above.
        map.put("Unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Sprache“ wählst du Deutsch, Englisch, Niederländisch, Französisch, Spanisch, Portugiesisch, Russisch oder Griechisch. Die Auswahl wird sofort übernommen und bleibt gespeichert. Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben unverändert. Namen und selbst eingegebene Texte werden nicht übersetzt.", "Onder Basisgegevens en instellingen → Taal en spraakinvoer → ‘Taal’ kies je Duits, Engels, Nederlands, Frans, Spaans, Portugees, Russisch of Grieks. Je keuze wordt direct toegepast en opgeslagen. Voertuigen, tankbeurten, kosten en keuringsdata blijven ongewijzigd. Namen en zelf ingevoerde teksten worden niet vertaald.");
        // No placeholder.
        map.put("Unter „Sorte für den Preisvergleich“ wählst du die gewünschte Sorte. E5 und E10 gehören zu Benzin. Onlinepreise sind für Diesel, Super E5 und Super E10 eingebaut. Für Super Plus und Ultimate stehen in der App keine passenden Onlinepreise bereit; normale Sorten werden nicht als Ersatz ausgegeben.", "Onder ‘Soort voor prijsvergelijking’ kies je de gewenste soort. E5 en E10 zijn benzinesoorten. Er zijn onlineprijzen voor diesel, Super E5 en Super E10. Voor Super Plus en Ultimate zijn geen passende onlineprijzen in de app beschikbaar; gewone soorten worden niet als vervanging getoond.");
        // No placeholder.
        map.put("Update abgelehnt: Datei, Appkennung oder Originalsignierung stimmen nicht. Die bisherige Version bleibt erhalten.", "Update geweigerd: het bestand, de app-identiteit of de originele handtekening klopt niet. De vorige versie blijft behouden.");
        // No placeholder.
        map.put("Update installiert.", "Update geïnstalleerd.");
        // One %s after the colon.
        map.put("Update verfügbar: %s", "Update beschikbaar: %s");
        // Ends with a space and an ellipsis character.
        map.put("Update wird heruntergeladen und geprüft …", "Update downloaden en controleren …");
        // No placeholder.
        map.put("Updateprüfung nicht möglich. Internetverbindung und Download prüfen. Die App bleibt offline nutzbar.", "Controleren op updates is niet mogelijk. Controleer internetverbinding en download. De app blijft offline bruikbaar.");
        // Label.
        map.put("Ursprüngliche Sprachtexte", "Oorspronkelijke spraakteksten");
        // Label.
        map.put("Ursprüngliche Sprachtexte anzeigen", "Oorspronkelijke spraakteksten tonen");
        // Upper-case label.
        map.put("VERBRAUCH", "VERBRUIK");
        // Two variants differ only in where the Wi-Fi exchange is opened.
        map.put("Verbinde beide Android-Geräte mit demselben WLAN und öffne WLAN-Abgleich in den Bedienung → Daten und Sicherungen. Das erste Gerät startet den Empfänger und zeigt Adresse sowie eine sechsstellige Kennzahl. Das zweite Gerät verbindet sich damit. Die Verbindung dient deinen T-Daten; Internet und ein Cloudkonto sind dafür nicht nötig. Ein Gastnetz kann Geräte voneinander trennen.", "Verbind beide Android-apparaten met dezelfde wifi en open Wifi-uitwisseling in Bediening → Gegevens en back-ups. Het eerste apparaat start de ontvanger en toont het adres en een code van zes cijfers. Het tweede gebruikt die om verbinding te maken. T-gegevens worden zonder internet of cloudaccount uitgewisseld. Een gastnetwerk kan apparaten isoleren.");
        // Second variant.
        map.put("Verbinde beide Android-Geräte mit demselben WLAN und öffne WLAN-Abgleich in den Einstellungen. Das erste Gerät startet den Empfänger und zeigt Adresse sowie eine sechsstellige Kennzahl. Das zweite Gerät verbindet sich damit. Die Verbindung dient deinen T-Daten; Internet und ein Cloudkonto sind dafür nicht nötig. Ein Gastnetz kann Geräte voneinander trennen.", "Verbind beide Android-apparaten met dezelfde wifi en open Wifi-uitwisseling in Instellingen. Het eerste apparaat start de ontvanger en toont het adres en een code van zes cijfers. Het tweede gebruikt die om verbinding te maken. T-gegevens worden zonder internet of cloudaccount uitgewisseld. Een gastnetwerk kan apparaten isoleren.");
        // Identical pair.
        map.put("Verbinden", "Verbinden");
        // Label.
        map.put("Verbindung beenden", "Verbinding beëindigen");
        // Label.
        map.put("Verbindungscode", "Verbindingscode");
        // Label.
        map.put("Verbrauch", "Verbruik");
        // Slash label.
        map.put("Verbrauch / Kosten", "Verbruik / kosten");
        // Label.
        map.put("Verbrauch und Kosten im Blick", "Verbruik en kosten in beeld");
        // Label.
        map.put("Verbrauch und Tankungen", "Verbruik en tankbeurten");
        // The "›" character is literal.
        map.put("Verbrauch ›", "Verbruik ›");
        // No placeholder.
        map.put("Verbunden. Jetzt Daten senden oder den anderen Stand abholen.", "Verbonden. Stuur nu uw gegevens of haal de andere versie op.");
        // One %s before the middle dot.
        map.put("Vergleich: %s · €/l", "Vergelijking: %s · €/l");
        // Label.
        map.put("Vergrößern", "Inzoomen");
        // Label.
        map.put("Verkleinern", "Uitzoomen");
        // One %s after the colon.
        map.put("Version: %s", "Versie: %s");
        // En dash literal.
        map.put("Verstanden – T starten", "Begrepen – Tanken starten");
        // Label.
        map.put("Verwerfen", "Verwerpen");
        // Label.
        map.put("Verwerfen und beenden", "Verwerpen en afsluiten");
        // Question label.
        map.put("Voll oder Teil? Bitte auswählen", "Vol of gedeeltelijk? Maak een keuze");
        // No placeholder.
        map.put("Voll- oder Teilbetankung fehlt. Bitte im Formular auswählen.", "Volledig of gedeeltelijk tanken ontbreekt. Maak een keuze in het formulier.");
        // No placeholder.
        map.put("Voll- oder Teilbetankung ist unklar. Bitte im Formular auswählen.", "Volledig of gedeeltelijk tanken is onduidelijk. Maak een keuze in het formulier.");
        // Label.
        map.put("Vollgetankt", "Volgetankt");
        // Two %s placeholders for the two allowed words, in the same order in both strings. The
        // next key hard-codes them instead and is a separate entry.
        map.put("Vollgetankt muss %s oder %s sein.", "Volgetankt moet %s of %s zijn.");
        // Fixed-word variant of the previous key.
        map.put("Vollgetankt muss Ja oder Nein sein.", "Volle tank moet ja of nee zijn.");
        // Three lines separated by line breaks. The 20 € example is literal.
        map.put("Vollgetankt? Lass „Teilbetankung – Tank nicht vollständig gefüllt“ ohne Haken.\nTank nicht voll? Setze den Haken.\nBeispiel: Du tankst nur für 20 Euro und der Tank ist danach nicht voll: Haken setzen. Entscheidend ist, ob der Tank voll ist, nicht die gekaufte Menge.", "Helemaal volgetankt? Laat ‘Gedeeltelijke tankbeurt – tank niet volledig gevuld’ uitgevinkt.\nTank niet vol? Vink het aan.\nVoorbeeld: je tankt slechts voor 20 euro en de tank is daarna niet vol: vink het vakje aan. Het gaat erom of de tank vol is, niet hoeveel brandstof je hebt gekocht.");
        // Label.
        map.put("Volltankung anhören", "Volledige tankbeurt beluisteren");
        // Two %s placeholders, each on its own line after a heading: the full-fill example first,
        // then the partial one. A blank line separates the blocks in both languages.
        map.put("Volltankung:\n%s\n\nTeilbetankung:\n%s\n\nDie Zahlen sind nur ein Beispiel und werden nicht eingetragen.", "Volledige tankbeurt:\n%s\n\nGedeeltelijke tankbeurt:\n%s\n\nDe getallen zijn alleen een voorbeeld en worden niet opgeslagen.");
        // Long text. Literal 45-day figure.
        map.put("Vor dem Installationsauftrag legt Tanken eine private interne Sicherung von Appdateien, Datenbanken und Einstellungen an. Vorhandene Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer- und Firmendaten, Lizenz und Laufzeit bleiben bei einem passenden Update erhalten. Keine neue 45-Tage-Frist. Die Sicherung gehört zur bestehenden Installation auf diesem Gerät, ist kein Lizenzumzug und ersetzt keine außerhalb der App gespeicherte Kopie. Der CSV-Export bleibt eine zusätzliche lesbare Datenkopie und keine vollständige Rücksicherung. Nicht deinstallieren und keine Appdaten löschen.", "Voor de installatieopdracht maakt Tanken een interne privéback-up van appbestanden, databases en instellingen. Bestaande voertuigen, tankbeurten, kosten, keuringsdatums, bestuurders- en bedrijfsgegevens, licentie en looptijd blijven bij een passende update behouden. Er begint geen nieuwe proefperiode van 45 dagen. De back-up hoort bij deze installatie op dit apparaat, is geen licentieverhuizing en vervangt geen kopie buiten de app. CSV-export blijft een extra leesbare gegevenskopie, geen volledige herstelback-up. Verwijder de app niet en wis geen appgegevens.");
        // No placeholder.
        map.put("Vor der Installation prüft Tanken die Appkennung, die Originalsignierung und einen höheren internen Android-Code. Eine fremde, beschädigte, gleiche oder intern ältere APK wird nicht als neues Update installiert. Maßgeblich ist der Paketinhalt, nicht allein die sichtbare Versionsbezeichnung. Es ist keine zusätzliche Versionsdatei nötig. Die Suche lädt keine Fahrzeug-, Fahrer- oder Lizenzdaten hoch; der Server erhält normale Verbindungsdaten wie IP-Adresse und Abrufzeit.", "Voor installatie controleert Tanken de app-identiteit, oorspronkelijke ondertekening en een hogere interne Android-code. Een vreemde, beschadigde, gelijke of intern oudere APK wordt niet als nieuwe update geïnstalleerd. De pakketinhoud is bepalend, niet alleen de zichtbare versienaam. Een apart versiebestand is niet nodig. De controle uploadt geen voertuig-, bestuurders- of licentiegegevens; de server ontvangt gewone verbindingsgegevens zoals IP-adres en opvraagtijd.");
        // No placeholder.
        map.put("Vor der Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt.", "Vóór overname wordt een gecontroleerde lokale veiligheidskopie gemaakt.");
        // Two variants differ in the trial length named: 45 days here.
        map.put("Vor einer Updateinstallation sichert T intern Appdateien, Datenbanken und Einstellungen. Ein passendes Update erhält Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer, Firmenrechte, Lizenz und laufende Fristen. Die 45-Tage-Frist beginnt nicht neu. Diese gerätegebundene Sicherung ist kein Lizenzumzug; portable Datenexporte sichern die fachlichen Daten gesondert. Nicht deinstallieren und keine Appdaten löschen.", "Vóór een update-installatie maakt T intern een back-up van appbestanden, databases en instellingen. Een passende update behoudt voertuigen, tankbeurten, kosten, keuringsdatums, bestuurder, bedrijfsrechten, licentie en lopende termijnen. De proefperiode van 45 dagen begint niet opnieuw. Deze apparaatgebonden back-up verplaatst geen licentie; draagbare exports bewaren de inhoudelijke gegevens afzonderlijk. Niet verwijderen en geen appgegevens wissen.");
        // The 60-day variant of the previous entry.
        map.put("Vor einer Updateinstallation sichert T intern Appdateien, Datenbanken und Einstellungen. Ein passendes Update erhält Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer, Firmenrechte, Lizenz und laufende Fristen. Die gemeinsame 60-Tage-Demofrist beginnt nicht neu. Diese gerätegebundene Sicherung ist kein Lizenzumzug; portable Datenexporte sichern die fachlichen Daten gesondert. Nicht deinstallieren und keine Appdaten löschen.", "Vóór een update-installatie maakt T intern een back-up van appbestanden, databases en instellingen. Een passende update behoudt voertuigen, tankbeurten, kosten, keuringsdatums, bestuurder, bedrijfsrechten, licentie en lopende termijnen. De proefperiode van 60 dagen begint niet opnieuw. Deze apparaatgebonden back-up verplaatst geen licentie; draagbare exports bewaren de inhoudelijke gegevens afzonderlijk. Niet verwijderen en geen appgegevens wissen.");
        // No placeholder.
        map.put("Vorgang fehlgeschlagen. Bitte Verbindung, Ordner und Berechtigung prüfen. Vor einer erneuten Übernahme die lokale Sicherheitssicherung prüfen.", "Handeling mislukt. Controleer verbinding, map en rechten. Controleer de lokale veiligheidskopie voor een nieuwe overname.");
        // Last entry of this batch.
        map.put("Vorhandene Daten", "Bestaande gegevens");
    }

    /*
     * Dutch interface texts. This method adds a batch of German-to-Dutch text pairs to the given map.
     */

    static void p23(Map<String, String> m) {
        // First entry of this batch.
        m.put("Vorhandene Daten behalten", "Bestaande gegevens behouden");
        // No placeholder.
        m.put("Vorhandene Fotos bleiben bei passenden Updates, beim Wechsel zwischen T und T Pro und nach Ende des Tests auf diesem Gerät erhalten und ansehbar. Neue Aufnahmen und Mailvorbereitung brauchen aktive Pro-Rechte. CSV-, Excel-, JSON- und PDF-Datenexport, WLAN, OneDrive-Abgleich und Datenbackup übertragen keine Bilddateien. Sichere wichtige Bilder gesondert.", "Bestaande foto’s blijven op dit apparaat zichtbaar na passende updates, een wissel tussen T en T Pro en afloop van de test. Nieuwe foto’s en mailvoorbereiding vereisen actieve Pro-rechten. CSV-, Excel-, JSON- en PDF-gegevensexport, wifi, OneDrive-uitwisseling en gegevensback-ups dragen geen beeldbestanden over. Bewaar belangrijke beelden apart.");
        // Label.
        m.put("Vorherige Seite", "Vorige pagina");
        // Label.
        m.put("Vorschau anzeigen", "Voorbeeld tonen");
        // Middle-dot label.
        m.put("Vorschau · Daten abgleichen", "Voorbeeld · Gegevens synchroniseren");
        // Middle-dot label.
        m.put("Vorschau · Daten importieren", "Voorbeeld · Gegevens importeren");
        // Middle-dot label.
        m.put("Vorschau · Daten zusammenführen", "Voorbeeld · gegevens samenvoegen");
        // Middle-dot label.
        m.put("Vorschau · Sicherung wiederherstellen", "Voorbeeld · back-up herstellen");
        // Heading, line break, body.
        m.put("Vorschläge prüfen und ergänzen\nTexterkennung und richtige Feldzuordnung sind zwei Schritte. Ein lesbarer Text garantiert keine richtige Tankung.", "Voorstellen controleren en aanvullen\nTekst lezen en juiste velden toewijzen zijn twee aparte stappen. Leesbare tekst garandeert geen correcte tankbeurt.");
        // Reversed-order slogan, distinct from the "M und W" keys in p15.
        m.put("W und M. Ein starkes Team.", "W en M. Een sterk team.");
        // Upper-case label.
        m.put("WEITERE KOSTEN ANSEHEN", "OVERIGE KOSTEN BEKIJKEN");
        // Upper-case label.
        m.put("WERBUNG", "RECLAME");
        // Label.
        m.put("WLAN-Abgleich und Datenkopien", "Wifi-uitwisseling en gegevenskopieën");
        // Label.
        m.put("Wappen Mustermann", "Wapen van Mustermann");
        // Label.
        m.put("Wappen-Info", "Wapeninformatie");
        // Label.
        m.put("Weiter", "Verder");
        // Label.
        m.put("Weiter sprechen", "Verder spreken");
        // Label.
        m.put("Weitere Datensätze", "Meer records");
        // Four help variants differ in the menu path and the contact named. Each begins with a
        // heading and a line break.
        m.put("Weitere Hilfe\nUnter Bedienung → Hilfe und Kontakt findest du den E-Mail-Kontakt: max.mustermann@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.", "Meer hulp\nOnder Bediening → Hulp en contact vind je het e-mailcontact: max.mustermann@mail.example. Vermeld de versie, het veldnummer en een korte probleembeschrijving. Daarmee kan ik het probleem beter herkennen. De app opent je e-mailapp; je verstuurt het bericht zelf. Zonder e-mailapp kun je het adres kopiëren.");
        // Second variant.
        m.put("Weitere Hilfe\nUnter Bedienung → Hilfe und Kontakt findest du den E-Mail-Kontakt: support@muster-software.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.", "Meer hulp\nOnder Bediening → Hulp en contact vind je het e-mailcontact: support@muster-software.example. Vermeld de versie, het veldnummer en een korte probleembeschrijving. Daarmee kan ik het probleem beter herkennen. De app opent je e-mailapp; je verstuurt het bericht zelf. Zonder e-mailapp kun je het adres kopiëren.");
        // Third variant.
        m.put("Weitere Hilfe\nUnter Einstellungen findest du den E-Mail-Kontakt: max.mustermann@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.", "Meer hulp\nOnder Instellingen vind je het e-mailcontact: max.mustermann@mail.example. Vermeld de versie, het veldnummer en een korte probleembeschrijving. Daarmee kan ik het probleem beter herkennen. De app opent je e-mailapp; je verstuurt het bericht zelf. Zonder e-mailapp kun je het adres kopiëren.");
        // Fourth variant.
        m.put("Weitere Hilfe\nUnter Einstellungen findest du „E-Mail an Max Mustermann“. Kontakt: max.mustermann@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Die App öffnet die E-Mail-App; du versendest die Nachricht selbst. Falls keine E-Mail-App eingerichtet ist, kannst du die Adresse kopieren.", "Meer hulp\nOnder Instellingen vind je ‘E-mail aan Max Mustermann’. Contact: max.mustermann@mail.example. Vermeld versie, veldnummer en een korte beschrijving van het probleem. De app opent je e-mailapp; je verstuurt de boodschap zelf. Als er geen e-mailapp is ingesteld, kun je het adres kopiëren.");
        // %d then %s: the count, then the list on the next line. With 3 and a text L the Dutch
        // reads "Overige kosten · 3 posten" followed by L on the next line.
        m.put("Weitere Kosten · %d Einträge\n%s", "Overige kosten · %d posten\n%s");
        // One %s after the middle dot.
        m.put("Weitere Kosten · %s", "Overige kosten · %s");
        // Label.
        m.put("Weiterer Datenstand", "Andere gegevensstand");
        // Label.
        m.put("Weiß", "Wit");
        // No placeholder.
        m.put("Wenn Android es zulässt, kann die freigegebene Installation ohne weitere Rückfrage erfolgen. Sonst die angezeigte Berechtigung und Android-Installationsbestätigung ausführen. Systemschutz wird nicht umgangen. Nach der Rückkehr bei Bedarf „Jetzt aktualisieren“ erneut wählen. Ohne Internet oder nach einem abgebrochenen Update bleibt die vorhandene App nutzbar. Nach dem Update Version, eigene Daten und Lizenzstatus ansehen.", "Als Android het toestaat, kan een goedgekeurde installatie zonder extra vraag doorgaan. Volg anders de getoonde toestemming en Android-installatiebevestiging. Systeembeveiliging wordt niet omzeild. Kies na terugkeer zo nodig opnieuw “Nu bijwerken”. Zonder internet of na afbreken van een update blijft de bestaande app bruikbaar. Controleer daarna versie, eigen gegevens en licentiestatus.");
        // No placeholder.
        m.put("Wenn du ein Problem melden möchtest, schalte „Support“ ein. Nenne die betreffende Feldnummer, deine App-Version und beschreibe, was du angetippt hast und was passiert ist. Ein Bildschirmfoto kann helfen. So lässt sich die betroffene Stelle eindeutig finden.", "Wil je een probleem melden, schakel dan ‘Support’ in. Vermeld het betreffende veldnummer en je appversie en beschrijf waarop je tikte en wat er gebeurde. Een schermafbeelding kan helpen. Zo is precies duidelijk om welk onderdeel het gaat.");
        // States a limit of three questions in words.
        m.put("Wenn eine Antwort fehlt oder nicht erkannt wird, fragt die App denselben Wert höchstens dreimal ab. Danach bleiben die bisherigen Angaben stehen; nutze „Manuell prüfen / ergänzen“. Sage bei der Frage zum Tankstatus ausdrücklich „vollgetankt“ oder „Teilbetankung“. Die App nimmt keinen dieser Zustände einfach an.", "Ontbreekt een antwoord of wordt het niet herkend, dan vraagt de app dezelfde waarde maximaal drie keer. Daarna blijven de eerdere gegevens staan; gebruik ‘Handmatig controleren / aanvullen’. Zeg bij de vraag over de tank uitdrukkelijk ‘volgetankt’ of ‘gedeeltelijk getankt’. De app neemt geen van beide toestanden zomaar aan.");
        // Label.
        m.put("Wettkampfsoftware", "Wedstrijdsoftware");
        // Two variants differ only in the software name. Each is its own key.
        m.put("Wichtig beim ersten Wechsel von einer älteren gekauften oder personalisierten Firmenausgabe: Fordere zunächst eine passende aktualisierte Firmen-/Pro-Ausgabe bei Muster-Software an. Alte Ausgaben können die fest eingebundenen Lizenz- und Firmendaten noch nicht für ein neutrales Folgeupdate sichern. Eine öffentliche Demo-APK darf sie deshalb nicht als erster Umstieg ersetzen. Nach der Übernahme durch eine passende Ausgabe werden diese Rechte gerätegebunden für weitere passende Updates bewahrt. Eine allgemeine APK erzeugt keine Pro-Rechte und verlängert keine Laufzeit.", "Belangrijk bij de eerste overstap van een oudere gekochte of gepersonaliseerde bedrijfsuitgave: vraag eerst een passende bijgewerkte bedrijfs-/Pro-uitgave bij Muster-Software. Oudere uitgaven kunnen hun ingebouwde licentie- en bedrijfsgegevens nog niet voor een neutrale vervolgupdate veiligstellen. Vervang ze daarom niet als eerste stap door een openbare demo-APK. Zodra een passende uitgave deze rechten heeft vastgelegd, blijven ze op het apparaat voor verdere passende updates behouden. Een algemene APK geeft geen Pro-rechten en verlengt geen looptijd.");
        // Second variant.
        m.put("Wichtig beim ersten Wechsel von einer älteren gekauften oder personalisierten Firmenausgabe: Fordere zunächst eine passende aktualisierte Firmen-/Pro-Ausgabe bei Mustermann-Software an. Alte Ausgaben können die fest eingebundenen Lizenz- und Firmendaten noch nicht für ein neutrales Folgeupdate sichern. Eine öffentliche Demo-APK darf sie deshalb nicht als erster Umstieg ersetzen. Nach der Übernahme durch eine passende Ausgabe werden diese Rechte gerätegebunden für weitere passende Updates bewahrt. Eine allgemeine APK erzeugt keine Pro-Rechte und verlängert keine Laufzeit.", "Belangrijk bij de eerste overstap van een oudere gekochte of gepersonaliseerde bedrijfsuitgave: vraag eerst een passende bijgewerkte bedrijfs-/Pro-uitgave bij Mustermann-Software. Oudere uitgaven kunnen hun ingebouwde licentie- en bedrijfsgegevens nog niet voor een neutrale vervolgupdate veiligstellen. Vervang ze daarom niet als eerste stap door een openbare demo-APK. Zodra een passende uitgave deze rechten heeft vastgelegd, blijven ze op het apparaat voor verdere passende updates behouden. Een algemene APK geeft geen Pro-rechten en verlengt geen looptijd.");
        // Label.
        m.put("Wie Programm/App, wenn ausgeschaltet", "Bij uitschakeling dezelfde kleur als de app");
        // Question text.
        m.put("Wie hoch ist der Gesamtbetrag in Euro?", "Wat is het totaalbedrag in euro?");
        // Question text.
        m.put("Wie hoch ist der Kilometerstand?", "Wat is de kilometerstand?");
        // Question text.
        m.put("Wie lautet das Kennzeichen?", "Wat is het kenteken?");
        // Formal question in the key. The Dutch uses the informal form.
        m.put("Wie viele Liter haben Sie getankt?", "Hoeveel liter heb je getankt?");
        // Question text.
        m.put("Wie wurde getankt?", "Hoe is er getankt?");
        // Label.
        m.put("Wiederherstellen", "Herstellen");
        // Label.
        m.put("Wiederholung", "Herhaling");
        // No placeholder.
        m.put("Wiederholungsangaben werden gespeichert. Es werden keine automatischen Buchungen erzeugt.", "Herhalingsgegevens worden opgeslagen. Er worden geen automatische boekingen aangemaakt.");
        // Label.
        m.put("Wohnmobil", "Camper");
        // No placeholder.
        m.put("Wähle ein Thema. Die Hilfe ist jederzeit auch ohne Internet verfügbar.", "Kies een onderwerp. De hulp is altijd beschikbaar, ook zonder internet.");
        // Label.
        m.put("Währung", "Valuta");
        // No placeholder.
        m.put("XML-Verweise auf externe Inhalte sind nicht erlaubt.", "XML-verwijzingen naar externe inhoud zijn niet toegestaan.");
        // No placeholder.
        m.put("Zahlen bitte ohne Tausendertrennzeichen eingeben.", "Voer getallen zonder scheidingstekens voor duizendtallen in.");
        // No placeholder.
        m.put("Zu viele Excel-Blätter.", "Te veel Excel-bladen.");
        // No placeholder.
        m.put("Zu viele Excel-Textfelder.", "Te veel Excel-tekstvelden.");
        // No placeholder.
        m.put("Zu viele Excel-Zeilen.", "Te veel Excel-rijen.");
        // No placeholder.
        m.put("Zu viele Fahrzeuge gespeichert.", "Te veel voertuigen opgeslagen.");
        // No placeholder.
        m.put("Zu viele Importquellen in der Sicherung.", "Te veel importbronnen in de back-up.");
        // Two rate-limit messages: this one names a one-minute wait, the first entry in p24 does
        // not.
        m.put("Zu viele Preisabfragen. Bitte mindestens eine Minute warten.", "Te veel prijsaanvragen. Wacht minstens één minuut.");
    }

    /**
     * Dutch translations for German UI texts, keyed by the German original.
     */

    static void p24(Map<String, String> map) {
        map.put("Zu viele Preisabfragen. Bitte sp\u00E4ter erneut versuchen.", "Te veel prijsaanvragen. Probeer het later opnieuw.");
        // No placeholder.
        map.put("Zu viele importierte Datens\u00E4tze.", "Te veel ge\u00EFmporteerde records.");
        // No placeholder.
        map.put("Zuerst den Gesamtkilometerstand fotografieren, danach den Tankbeleg.", "Fotografeer eerst de totale kilometerstand en daarna de tankbon.");
        // No placeholder.
        map.put("Zul\u00E4ssige Sicherungskopien bleiben hiervon unber\u00FChrt.", "Toegestane reservekopie\u00ebn blijven hiervan uitgezonderd.");
        // Label.
        map.put("Zur Seite Tankstellen und Preise", "Naar de pagina Tankstations en prijzen");
        // Label.
        map.put("Zur Seite Verbrauch und Tankungen", "Naar de pagina Verbruik en tankbeurten");
        // Label.
        map.put("Zur Themen\u00FCbersicht", "Naar het onderwerpenoverzicht");
        // Label.
        map.put("Zur\u00FCck", "Terug");
        // Label.
        map.put("Zur\u00FCck zu Einstellungen", "Terug naar Instellingen");
        // Label, counterpart of "Erste Erinnerung" in p10.
        map.put("Zweite Erinnerung", "Tweede herinnering");
        // Keys starting with a lower-case letter sort after all upper-case ones, which is why
        // these appear near the end of the table.
        map.put("clever-tanken wird nur als zus\u00E4tzliche Website im Browser ge\u00F6ffnet. F\u00FCr diese \u00DCbersicht ist clever-tanken verantwortlich. Die dort angezeigten Preise werden nicht in die App \u00FCbernommen.", "clever-tanken wordt alleen als extra website in de browser geopend. clever-tanken is verantwoordelijk voor dit overzicht. De daar getoonde prijzen worden niet in de app overgenomen.");
        // Label.
        map.put("clever-tanken \u00F6ffnen", "clever-tanken openen");
        // No placeholder.
        map.put("clever-tanken \u00F6ffnet eine zus\u00E4tzliche Preis\u00FCbersicht im Browser. Diese Preise werden nicht in die App \u00FCbernommen.", "clever-tanken opent een extra prijsoverzicht in de browser. Deze prijzen worden niet in de app overgenomen.");
        // Label.
        map.put("clever-tanken: externe Preis\u00FCbersicht", "clever-tanken: extern prijsoverzicht");
        // Lower-case key; it follows upper-case keys in the sort order.
        map.put("f\u00FCr Sportsch\u00FCtzen", "voor sportschutters");
        // Lower-case key.
        map.put("f\u00FCr Sportsch\u00FCtzenvereine", "voor schietsportverenigingen");
        // Identical pair.
        map.put("l / 100 km", "l / 100 km");
        // Lower-case label.
        map.put("optional", "optioneel");
        map.put("© Erika Muster · Muster-Apps", "© Erika Muster · Muster-Apps");
        // Identical pair written with escapes.
        map.put("\u00A9 Jan Muster \u00B7 Musterwerk", "\u00A9 Jan Muster \u00B7 Musterwerk");
        // No placeholder.
        map.put("\u00C4nderst du ein Wohnmobil zu PKW oder Motorrad, bleibt ein gespeicherter Gastermin erhalten, wird aber nicht angezeigt oder erinnert. Wechselst du zur\u00FCck zu Wohnmobil, ist er wieder verf\u00FCgbar. Pr\u00FCfe dann, ob der Termin noch stimmt, oder entferne ihn ausdr\u00FCcklich.", "Verander je een camper in een personenauto of motor, dan blijft een opgeslagen gaskeuringsdatum bewaard, maar wordt deze niet getoond en krijg je er geen herinnering voor. Verander je terug naar camper, dan is deze weer beschikbaar. Controleer dan of de datum nog klopt of verwijder deze uitdrukkelijk.");
        // Several variants follow that differ only in the menu path. Each is its own key.
        map.put("\u00D6ffne Einstellungen \u2192 Fahrzeuge verwalten und beim gew\u00FCnschten Fahrzeug \u201ePr\u00FCftermine\u201c. Auch im Fahrzeugformular kannst du den Bereich \u201ePr\u00FCftermine\u201c aufklappen. W\u00E4hle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage f\u00FCr die HU den F\u00E4lligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zus\u00E4tzlich einen eigenen, freiwilligen Termin f\u00FCr die Gaspr\u00FCfung speichern.", "Open Instellingen \u2192 Voertuigen beheren en kies bij het gewenste voertuig \u2018Keuringsdatums\u2019. Ook in het voertuigformulier kun je \u2018Keuringsdatums\u2019 uitklappen. Kies personenauto, motor of camper als voertuigtype. Vul voor de HU-keuring de maand en het jaar in waarin deze moet plaatsvinden. Voor campers kun je daarnaast een eigen, optionele datum voor de gaskeuring opslaan.");
        // Layout-help variant for one menu path.
        map.put("\u00D6ffne Einstellungen \u2192 \u201eLayout, Farben und Ansicht\u201c. Hier kannst du die Farbe sowie Schwarz, Wei\u00DF oder Blendfrei w\u00E4hlen. Diese Auswahl wird gespeichert und \u00E4ndert deine Tankdaten nicht.", "Open Instellingen \u2192 \u2018Indeling, kleuren en weergave\u2019. Hier kies je de kleur en Zwart, Wit of Weinig schittering. Deze keuze wordt opgeslagen en verandert je tankgegevens niet.");
        // Second layout-help variant.
        map.put("\u00D6ffne Grunddaten und Einstellungen \u2192 Ansicht und Startbildschirm \u2192 \u201eFarben, Hintergrund und Standard/Support\u201c. Hier kannst du die Farbe sowie Schwarz, Wei\u00DF oder Blendfrei w\u00E4hlen. Diese Auswahl wird gespeichert und \u00E4ndert deine Tankdaten nicht.", "Open Basisgegevens en instellingen \u2192 Weergave en startscherm \u2192 \u2018Kleuren, achtergrond en standaard/support\u2019. Hier kies je de kleur en Zwart, Wit of Weinig schittering. Deze keuze wordt opgeslagen en verandert je tankgegevens niet.");
        // Third layout-help variant.
        map.put("\u00D6ffne Grunddaten und Einstellungen \u2192 Ansicht und Startbildschirm \u2192 \u201eLayout, Farben und Ansicht\u201c. Hier kannst du die Farbe sowie Schwarz, Wei\u00DF oder Blendfrei w\u00E4hlen. Diese Auswahl wird gespeichert und \u00E4ndert deine Tankdaten nicht.", "Open Basisgegevens en instellingen \u2192 Weergave en startscherm \u2192 \u2018Indeling, kleuren en weergave\u2019. Hier kies je de kleur en Zwart, Wit of Weinig schittering. Deze keuze wordt opgeslagen en verandert je tankgegevens niet.");
        // Vehicle-dates variant for another menu path.
        map.put("\u00D6ffne Grunddaten und Einstellungen \u2192 Fahrzeuge und Pr\u00FCftermine \u2192 Fahrzeuge anlegen und bearbeiten und beim gew\u00FCnschten Fahrzeug \u201ePr\u00FCftermine\u201c. Auch im Fahrzeugformular kannst du den Bereich \u201ePr\u00FCftermine\u201c aufklappen. W\u00E4hle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage f\u00FCr die HU den F\u00E4lligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zus\u00E4tzlich einen eigenen, freiwilligen Termin f\u00FCr die Gaspr\u00FCfung speichern.", "Open Basisgegevens en instellingen \u2192 Voertuigen en keuringen \u2192 Voertuigen toevoegen en bewerken en kies bij het gewenste voertuig \u2018Keuringsdatums\u2019. Ook in het voertuigformulier kun je \u2018Keuringsdatums\u2019 uitklappen. Kies personenauto, motor of camper als voertuigtype. Vul voor de HU-keuring de maand en het jaar in waarin deze moet plaatsvinden. Voor campers kun je daarnaast een eigen, optionele datum voor de gaskeuring opslaan.");
        // Further vehicle-dates variant.
        map.put("\u00D6ffne Grunddaten und Einstellungen \u2192 Fahrzeuge und Pr\u00FCftermine \u2192 Fahrzeuge verwalten und beim gew\u00FCnschten Fahrzeug \u201ePr\u00FCftermine\u201c. Auch im Fahrzeugformular kannst du den Bereich \u201ePr\u00FCftermine\u201c aufklappen. W\u00E4hle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage f\u00FCr die HU den F\u00E4lligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zus\u00E4tzlich einen eigenen, freiwilligen Termin f\u00FCr die Gaspr\u00FCfung speichern.", "Open Basisgegevens en instellingen \u2192 Voertuigen en keuringen \u2192 Voertuigen beheren en kies bij het gewenste voertuig \u2018Keuringsdatums\u2019. Ook in het voertuigformulier kun je \u2018Keuringsdatums\u2019 uitklappen. Kies personenauto, motor of camper als voertuigtype. Vul voor de HU-keuring de maand en het jaar in waarin deze moet plaatsvinden. Voor campers kun je daarnaast een eigen, optionele datum voor de gaskeuring opslaan.");
        // Field codes F-04.01 to F-04.04 are literal text.
        map.put("\u00D6ffne \u201eBedienung \u2192 Auswertungen und Termine\u201c und danach \u201eTankstatistik\u201c. Dort w\u00E4hlst du das Fahrzeug und siehst die letzte abgeschlossene Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und h\u00F6chsten berechneten Verbrauch. Die vier Statistikfelder F-04.01 bis F-04.04 stehen in dieser untergeordneten Ansicht. Die \u00DCberschrift \u201eIn dieser App erfasste Tankungen\u201c ist besonders gro\u00DF dargestellt.", "Open \u201cBediening \u2192 Overzichten en termijnen\u201d en daarna \u201cTankstatistieken\u201d. Kies daar het voertuig voor de laatste afgesloten tankafstand, het gemiddelde over de laatste 1000 km en het laagste en hoogste berekende verbruik. De vier statistiekvelden F-04.01 tot F-04.04 staan in dit submenu. De kop voor in deze app geregistreerde tankbeurten is extra groot weergegeven.");
        // Second statistics variant.
        map.put("\u00D6ffne \u201eVerbrauch / Kosten\u201c und danach \u201eTankstatistik\u201c. Dort w\u00E4hlst du das Fahrzeug und siehst die letzte abgeschlossene Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und h\u00F6chsten berechneten Verbrauch. Die vier Statistikfelder F-04.01 bis F-04.04 stehen in dieser untergeordneten Ansicht. Die \u00DCberschrift \u201eIn dieser App erfasste Tankungen\u201c ist besonders gro\u00DF dargestellt.", "Open \u201cVerbruik / kosten\u201d en daarna \u201cTankstatistieken\u201d. Kies daar het voertuig voor de laatste afgesloten tankafstand, het gemiddelde over de laatste 1000 km en het laagste en hoogste berekende verbruik. De vier statistiekvelden F-04.01 tot F-04.04 staan in dit submenu. De kop voor in deze app geregistreerde tankbeurten is extra groot weergegeven.");
        // Shorter statistics variant.
        map.put("\u00D6ffne \u201eVerbrauch / Kosten\u201c und w\u00E4hle das Fahrzeug f\u00FCr die Auswertung. Dort findest du den Verbrauch der letzten abgeschlossenen Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und h\u00F6chsten berechneten Verbrauch.", "Open \u2018Verbruik / kosten\u2019 en kies het voertuig voor de analyse. Daar vind je het verbruik over de laatste afgesloten tankafstand, het gemiddelde over de laatste 1000 km en het laagste en hoogste berekende verbruik.");
        // The diameter-like symbol at the start of the key is a single literal character.
        map.put("\u00D8 LETZTE 1000 KM", "GEM. LAATSTE 1000 KM");
        // %.0f then %s with no space before %s. With 1234.4 and an empty string the Dutch reads
        // "Gemiddelde berekend over 1234 voltooide km.", so any separator before the second part
        // must come from that argument.
        map.put("\u00D8 berechnet aus %.0f abgeschlossenen km.%s", "Gemiddelde berekend over %.0f voltooide km.%s");
        // Label.
        map.put("\u00DCber diese App und Datenquellen", "Over deze app en gegevensbronnen");
        // Two variants differ only in the last menu path.
        map.put("\u00DCber \u201eTankungen ansehen\u201c kannst du Eintr\u00E4ge pr\u00FCfen, bearbeiten oder l\u00F6schen. L\u00F6schen wirkt sich auf die Berechnung aus und wird vorher abgefragt. Unter \u201eBedienung \u2192 Eintr\u00E4ge und Belege\u201c lassen sich au\u00DFerdem weitere Fahrzeugkosten erfassen und ansehen.", "Via \u2018TANKBEURTEN BEKIJKEN\u2019 kun je invoer controleren, bewerken of verwijderen. Verwijderen be\u00EFnvloedt de berekening en wordt eerst ter bevestiging gevraagd. Onder \u2018Bediening \u2192 Invoer en bonnen\u2019 kun je ook overige voertuigkosten invoeren en bekijken.");
        // Second variant.
        map.put("\u00DCber \u201eTankungen ansehen\u201c kannst du Eintr\u00E4ge pr\u00FCfen, bearbeiten oder l\u00F6schen. L\u00F6schen wirkt sich auf die Berechnung aus und wird vorher abgefragt. Unter \u201eVerbrauch / Kosten\u201c lassen sich au\u00DFerdem weitere Fahrzeugkosten erfassen und ansehen.", "Via \u2018TANKBEURTEN BEKIJKEN\u2019 kun je invoer controleren, bewerken of verwijderen. Verwijderen be\u00EFnvloedt de berekening en wordt eerst ter bevestiging gevraagd. Onder \u2018Verbruik / kosten\u2019 kun je ook overige voertuigkosten invoeren en bekijken.");
        // Label.
        map.put("\u00DCbernehmen", "Toepassen");
        // Label.
        map.put("\u00DCbernehmen und Datenstand bereitstellen", "Overnemen en gegevensstand aanbieden");
        // Key begins with an escaped German low quotation mark, so it sorts after the Latin
        // letters.
        map.put("\u201eBeenden\u201c steht oben rechts im Kopf und zus\u00E4tzlich am Seitenende. Es schlie\u00DFt die App und entfernt sie aus der \u00DCbersicht der zuletzt verwendeten Apps. Bei einer angefangenen manuellen Tankdateneingabe w\u00E4hlst du \u201eSpeichern und beenden\u201c oder \u201eVerwerfen und beenden\u201c. Auch unvollst\u00E4ndige Angaben k\u00F6nnen als Entwurf gespeichert werden. \u201eZur\u00FCck\u201c l\u00E4sst die App und das Formular ge\u00F6ffnet.", "\u201cAfsluiten\u201d staat rechtsboven in de kop en ook onderaan de pagina. Hiermee sluit je de app en verwijder je deze uit het overzicht van recente apps. Bij een onvoltooide handmatige tankinvoer kies je \u201cOpslaan en afsluiten\u201d of \u201cVerwerpen en afsluiten\u201d. Ook onvolledige gegevens kunnen als concept worden opgeslagen. \u201cTerug\u201d houdt de app en het formulier open.");
        // No placeholder.
        map.put("\u201ePreise aktualisieren\u201c l\u00E4dt die Anbieterpreise. \u201eStandort suchen\u201c bestimmt deinen Standort und l\u00E4dt die passende Tankstellen\u00FCbersicht. Zwischen Abfragen kann etwa eine Minute Wartezeit n\u00F6tig sein. Die verbleibende Zeit steht in der Statusmeldung; mehrfaches Tippen beschleunigt den Abruf nicht.", "\u2018Prijzen bijwerken\u2019 haalt de prijzen van de aanbieders op. \u2018Locatie zoeken\u2019 bepaalt je locatie en laadt de passende lijst met tankstations. Tussen aanvragen kan ongeveer een minuut wachttijd nodig zijn. De resterende tijd staat in de statusmelding; herhaald tikken maakt het ophalen niet sneller.");
        // No placeholder.
        map.put("\u201eTankdaten eingeben\u201c bleibt oben gut erreichbar. \u00DCber die Register wechselst du zwischen \u201eTankstellen\u201c und \u201eVerbrauch / Kosten\u201c. \u201eEinstellungen\u201c findest du ganz unten, unmittelbar \u00FCber dem zus\u00E4tzlichen \u201eBeenden\u201c-Knopf; der Beenden-Knopf oben rechts bleibt ebenfalls erreichbar. Die Feld\u00FCberschriften sind gr\u00F6\u00DFer dargestellt. Bei Bedarf nach unten wischen. Der kleine Infobereich zeigt Preisquelle, Entwickler und Spracheingabe-Status; Antippen \u00F6ffnet die vollst\u00E4ndigen Angaben und den Zugang zu Spracheingabe/Laufzeit.", "\u201cTankgegevens invoeren\u201d blijft bovenaan goed bereikbaar. Via de tabbladen wissel je tussen tankstations en \u201cVerbruik / kosten\u201d. \u201cInstellingen\u201d staat helemaal onderaan, direct boven de extra knop \u201cAfsluiten\u201d; ook de afsluitknop rechtsboven blijft bereikbaar. Veldkoppen zijn groter weergegeven. Scroll indien nodig omlaag. Het kleine informatievak toont de prijsbron, ontwikkelaar en spraakinvoerstatus; tik erop voor alle gegevens en toegang tot spraakinvoer en looptijd.");
        // The single angle quotation mark is a literal character.
        map.put("\u2039 Tankstellen", "\u2039 Tankstations");
        // The play symbol is a literal character.
        map.put("\u25B6 Beispiel anh\u00F6ren", "\u25B6 Voorbeeld beluisteren");
        map.put("\uD83C\uDFA4 Tankdaten sprechen", "\uD83C\uDFA4 Tankgegevens inspreken");
    }
}
