/*
 * Fills a caller-supplied Map<String, String> with English texts, each stored under the exact
 * German wording it replaces, so a lookup succeeds only when the German string matches character
 * for character, including spaces, line breaks and typographic quotes. fill ties the pieces
 * together: it calls p0 through p24 in order, and each adds its own slice of entries with Map.put,
 * so the passed map is the only shared state and must accept writes. Because put replaces an
 * existing value, a German key repeated in a later slice would win over an earlier one. Values
 * such as "%s due in %s" keep the format specifiers of their German key in the same order, so one
 * argument list formats either language.
 */
package de.melvirel.tankanzeige;

import java.util.Map;

/** Englische Übersetzungen, geschlüsselt nach dem deutschen Originaltext. */
final class I18n_en {
    /** Trägt alle Übersetzungen in die übergebene Map ein. */
    static void fill(Map<String, String> map) {
        // The slices run strictly in this order, from p0 to p24, and no slice reads what another
        // wrote. Entries the map already holds under other keys stay untouched; the same key put
        // again gets the later value. A null map fails with a NullPointerException at p0's first
        // put, and a map that rejects put throws UnsupportedOperationException there, in both
        // cases before any entry is added.
        p0(map);
        // The slices follow a largely ascending code-point order of the German key, so p1 resumes
        // at "%s, zuklappen" just after p0's last key "%s, ausgewählt". Lookup does not depend on
        // this order, because each key is matched as a whole string.
        p1(map);
        // p2 begins with a second version of the update-folder help text that ends p1; the two
        // keys differ only in the download addresses and menu path, so each is a separate entry
        // with its own English value.
        p2(map);
        p3(map);
        p4(map);
        // p5 starts at "Daten exportieren" while p4 ends with "Daten empfangen …", so the keys
        // that share the prefix "Daten" are split across two slices, and a search for one of them
        // has to cover both methods.
        p5(map);
        p6(map);
        p7(map);
        p8(map);
        p9(map);
        p10(map);
        p11(map);
        p12(map);
        p13(map);
        // p14 opens with the upper-case key "HÖCHSTER" after p13's "Hilfe & erste Schritte". Ö
        // lies above the ASCII range, so "HÖ…" sorts after "Hi…" even though upper-case letters
        // otherwise sort before lower-case ones.
        p14(map);
        p15(map);
        p16(map);
        p17(map);
        p18(map);
        // p19 continues at "Sprache wählen" right after p18's "Sprache wird erkannt …", because ä
        // (U+00E4) sorts after i, so the two keys with the "Sprache w" prefix are split across two
        // slices.
        p19(map);
        p20(map);
        p21(map);
        p22(map);
        p23(map);
        // p24 ends with keys that start beyond the letters, such as ©, Ä, Ö, Ø, Ü, „, ‹, ▶ and a
        // microphone emoji. The emoji is a surrogate pair in UTF-16, which is why it sorts after
        // ▶.
        p24(map);
    }

    /**
     * Holds the keys that start with a line break, a space or a format specifier. Each value keeps
     * the key's leading newlines or spaces, so the English text begins with the same separation as
     * the German one wherever it is inserted.
     */
    static void p0(Map<String, String> map) {
        map.put("\n\nBitte freien Speicher pr\u00fcfen und die App erneut \u00f6ffnen. Manuelle Eingabe funktioniert weiterhin.", "\n\nPlease check the available storage and reopen the app. Manual entry still works.");
        // Like the other paragraphs that open with two line breaks, the value keeps that blank
        // line, so the English paragraph stays set apart from any text placed before it. The
        // 30-day limit of the key reappears as "30 days".
        map.put("\n\nDie Laufzeit endet in sp\u00e4testens 30 Tagen. Bitte eine neue Version bei Nordlicht-Apps anfragen.", "\n\nAccess ends within 30 days. Please request a new version from Nordlicht-Apps.");
        // The single %s stays in the enquiry sentence. The numbers change notation only: the key's
        // "7,50 €" becomes "€7.50", and the example keeps its arithmetic: 100 full licences allow
        // at most 100 renewals at €7.50, which is €750, not 101 at €5. The tiers 1–49, 50–100 and
        // 101 or more keep their en dashes.
        map.put("\n\nFirmen-Pro: 18 Monate beim Erstkauf, je Nutzer 29 \u20ac (1\u201349), 25 \u20ac (50\u2013100), 20 \u20ac (ab 101). Verl\u00e4ngerung um 12 Monate: 10 \u20ac / 7,50 \u20ac / 5 \u20ac je Nutzer nach derselben Staffel. Preise zzgl. gesetzlicher MwSt.\n\nJe Zeitraum h\u00f6chstens so viele Verl\u00e4ngerungen wie gekaufte Vollversionen; bereits verl\u00e4ngerte Lizenzen z\u00e4hlen mit. 100 Vollversionen erlauben h\u00f6chstens 100 Verl\u00e4ngerungen zu je 7,50 \u20ac, keine 101 zu je 5 \u20ac. Verl\u00e4ngerungen schaffen keine neuen Nutzerlizenzen.\n\nKeine automatische Verl\u00e4ngerung. Anfrage: %s. Die neue APK \u00fcber die vorhandene App installieren. Automatische Uhrzeit empfohlen.", "\n\nCompany Pro: 18 months on first purchase, per user \u20ac29 (1\u201349), \u20ac25 (50\u2013100), \u20ac20 (101 or more). Renewal for 12 months: \u20ac10 / \u20ac7.50 / \u20ac5 per user in the same tiers. Prices exclude statutory VAT.\n\nRenewals per period may not exceed the number of purchased full licences; licences already renewed count towards the limit. 100 full licences allow at most 100 renewals at \u20ac7.50 each, not 101 at \u20ac5 each. Renewals do not create new user licences.\n\nNo automatic renewal. Enquiries: %s. Install the new APK over the existing app. Automatic time settings recommended.");
        // The value keeps the scope of the key: only voice entry for fuel records ends with the
        // trial, while vehicles, fill-ups and costs are kept and manual entry stays free.
        map.put("\n\nNach Ablauf des Pro-Tests f\u00e4llt die App auf die kostenlose Basisversion ohne Spracheingabe der Tankdaten zur\u00fcck. Fahrzeuge, Tankungen und Kosten bleiben erhalten. Die Basisfunktionen einschlie\u00dflich manueller Eingabe bleiben kostenlos nutzbar.", "\n\nAfter the Pro trial, the app returns to the free basic version without voice entry for fuel records. Vehicles, fill-ups and costs are retained. Basic features, including manual entry, remain free to use.");
        // The one %s takes the trial end in whatever form the caller formats it. The time-zone
        // remark is fixed text in both languages, not part of the argument.
        map.put("\n\nTestende: %s (Zeitzone Deutschland).", "\n\nTrial ends: %s (German time zone).");
        // %.1f rounds half up to one decimal. For example, 2.46 gives "\n2.5 km straight-line
        // distance" under an English locale and "2,5" under a German one, because String.format
        // takes the decimal sign from the locale it is given.
        map.put("\n%.1f km Luftlinie", "\n%.1f km straight-line distance");
        // The leading newline moves the prompt to its own line. The English value keeps it, so
        // layout that depends on the break is the same in both languages.
        map.put("\nStandort erneut bestimmen", "\nFind location again");
        // Starts with a space so it can follow a number or label directly. %.3f keeps three
        // decimals: 1.7894 formats as " 1.789 euros".
        map.put(" %.3f Euro", " %.3f euros");
        // The German "(n)" and the English "(s)" cover singular and plural with one key, so a
        // count of 1 yields "1 price request(s) incomplete; …" and no separate singular entry is
        // needed.
        map.put(" %d Preisabfrage(n) nicht vollst\u00e4ndig; Hinweise auf den Karten.", " %d price request(s) incomplete; see the notes on the cards.");
        // Same single-key plural handling as the price-request message: "(en)" becomes "(s)", and
        // %d takes the count of stations that could not be fetched.
        map.put(" %d Station(en) nicht abrufbar; Hinweise auf den Karten.", " %d station(s) unavailable; see the notes on the cards.");
        // The leading space lets this sentence be appended straight after a preceding full stop
        // without a gap or a doubled space.
        map.put(" Grenze innerhalb einer Tankstrecke: anteilig gesch\u00e4tzt.", " Boundary within a fill-up interval: estimated proportionally.");
        // Begins with a space, like the neighbouring fragments, so the English sentence joins the
        // text before it the same way the German one does.
        map.put(" Kraftstoff inzwischen ge\u00e4ndert. Bitte Preise erneut aktualisieren.", " Fuel type has changed. Please refresh prices again.");
        map.put(" Standort ist ungef\u00e4hr; Entfernungen k\u00f6nnen abweichen.", " Location is approximate; distances may vary.");
        map.put(" \u00b7 Gas: %s", " \u00b7 Gas: %s");
        // Starts with a space and a middle dot. The value keeps both, so the fragment appends to a
        // status line with the same separator in either language.
        map.put(" \u00b7 Ohne aktuellen Standort; Stammtankstellen als Ersatz.", " \u00b7 No current location; using regular stations instead.");
        map.put(" \u00b7 Stammgebiet innerhalb 15 km.", " \u00b7 Regular area within 15 km.");
        // The comma flag in %,d inserts a grouping separator chosen by the locale: 123456 becomes
        // "123,456 km" under an English locale and "123.456 km" under a German one. This is the
        // only difference from the plain "%d km" entry.
        map.put("%,d km", "%,d km");
        // %.3f gives three decimals, as fuel prices use; a price of 1.789 formats as "1.789 euros
        // per litre" under an English locale.
        map.put("%.3f Euro pro Liter", "%.3f euros per litre");
        // %d takes a whole number of seconds, so 45 gives "45 seconds". The value does not change
        // to "second" for 1, because only this one key exists.
        map.put("%d Sekunden", "%d seconds");
        // The first specifier is the station count (%d) and the second the retrieval time (%s).
        // The English value keeps that order, so arguments (12, a time text) give "12 stations
        // within 10 km · Prices retrieved: …".
        map.put("%d Tankstellen im 10-km-Umkreis \u00b7 Preise abgerufen: %s", "%d stations within 10 km \u00b7 Prices retrieved: %s");
        // %d is the number of transferred fill-ups and opens the sentence in both languages, so
        // the message starts with the count, for example "37 fill-ups transferred. …".
        map.put("%d Tankungen \u00fcbernommen. Die Verbrauchswerte stammen unver\u00e4ndert aus Spritmonitor. Neue Tankstrecken werden separat berechnet.", "%d fill-ups transferred. Consumption values are unchanged from Spritmonitor. New fill-up intervals are calculated separately.");
        // Same argument order as the neighbouring station-count entry: the count first, then the
        // retrieval time, restricted in the wording to stations reported open.
        map.put("%d ge\u00f6ffnete Tankstellen laut Anbieter im 10-km-Umkreis \u00b7 Preise abgerufen: %s", "%d open stations reported within 10 km \u00b7 Prices retrieved: %s");
        // Unlike "%,d km" this has no grouping flag, so 12345 prints as "12345 km". The text stays
        // the same in both languages because the unit is the same.
        map.put("%d km", "%d km");
        // The short unit form for seconds. It is identical in both languages, and 30 gives "30 s".
        map.put("%d s", "%d s");
        // The %s carries a value as first given, and the parenthesised note marks it in either
        // language.
        map.put("%s (Originalangabe)", "%s (original value)");
        // %s comes first and takes a whole preceding message. The fixed sentence after it needs
        // the argument to end with its own full stop.
        map.put("%s Gespeicherte Preise bleiben sichtbar.", "%s Saved prices remain visible.");
        // The quantity arrives through %s, so the caller passes an already formatted number
        // string; the number is copied unchanged, and the English "litres" follows it.
        map.put("%s Liter", "%s litres");
        map.put("%s ausgew\u00e4hlt. Preise werden aktualisiert.", "%s selected. Refreshing prices.");
        // Matched as a whole string, so this short key does not serve the longer "%s fehlt. Bitte
        // im Formular ergänzen." that follows; each needs its own entry.
        map.put("%s fehlt.", "%s is missing.");
        map.put("%s fehlt. Bitte im Formular erg\u00e4nzen.", "%s is missing. Please complete it in the form.");
        // The first %s names what is due and the second the month; "%s due in %s" keeps that
        // order.
        map.put("%s f\u00e4llig im %s. Bitte Termin pr\u00fcfen.", "%s due in %s. Please check the appointment.");
        // %s comes before %d, so arguments such as ("Refresh", 42) give "Refresh in 42 s ·
        // Provider allows one request per minute."; swapping the specifiers in the value would
        // make %d receive a String and fail with IllegalFormatConversionException.
        map.put("%s in %d s \u00b7 Anbieter erlaubt eine Abfrage pro Minute.", "%s in %d s \u00b7 Provider allows one request per minute.");
        // Same %s-then-%d order as the one-request-per-minute entry; only the reason given after
        // the middle dot differs.
        map.put("%s in %d s \u00b7 Kurze Pause zwischen Aktualisierungen.", "%s in %d s \u00b7 Brief pause between refreshes.");
        map.put("%s in der Mitte einer Ringkarte", "%s at the centre of a target");
        // One %s takes the name of the invalid field, and the same pattern is used in the
        // too-large and out-of-range entries that follow.
        map.put("%s ist ung\u00fcltig.", "%s is invalid.");
        map.put("%s ist zu gro\u00df.", "%s is too large.");
        map.put("%s liegt au\u00dferhalb des zul\u00e4ssigen Bereichs.", "%s is outside the permitted range.");
        // Names the field through %s and forbids thousands separators, matching the decimal-comma
        // or decimal-point rule stated elsewhere in the table.
        map.put("%s muss eine Zahl ohne Tausendertrennzeichen sein.", "%s must be a number without thousands separators.");
        map.put("%s nicht eindeutig erkannt. Bitte im Formular pr\u00fcfen.", "%s was not clearly recognised. Please check it in the form.");
        // The field name fills %s. The sentence asks for a check in the form rather than choosing
        // one of the repeated values.
        map.put("%s wurde mehrfach genannt. Bitte im Formular pr\u00fcfen.", "%s was stated more than once. Please check it in the form.");
        map.put("%s \u00b7 Details", "%s \u00b7 Details");
        map.put("%s \u00b7 Monat / Jahr", "%s \u00b7 Month / year");
        map.put("%s \u00b7 Stammpreise abgerufen: %s", "%s \u00b7 Regular-station prices retrieved: %s");
        // %s takes the preceding text and %.0f a distance in metres rounded half up to a whole
        // number: 12.6 gives "… · approximately 13 m".
        map.put("%s \u00b7 ungef\u00e4hr %.0f m", "%s \u00b7 approximately %.0f m");
        map.put("%s \u00b7 \u00e4ndern", "%s \u00b7 change");
        map.put("%s \u00b7 \u20ac/Liter", "%s \u00b7 \u20ac/litre");
        // The German verb follows the placeholder while the English one precedes it. With a single
        // %s the position can move freely without changing the arguments.
        map.put("%s \u00f6ffnen", "Open %s");
        map.put("%s, Pr\u00fcftermine \u00f6ffnen", "%s, open inspection dates");
        // Paired with "%s, zuklappen" at the start of p1; both keep the comma and one %s, so the
        // expanded and collapsed states read alike.
        map.put("%s, aufklappen", "%s, expand");
        // One %s followed by a fixed state word, in the same comma pattern as the expand and
        // collapse entries.
        map.put("%s, ausgew\u00e4hlt", "%s, selected");
    }


    // Adds German-to-English interface texts to the translation map.
    static void p1(Map<String, String> map) {
        // The counterpart of "%s, aufklappen" in p0: same comma pattern, opposite state.
        map.put("%s, zuklappen", "%s, collapse");
        // Maps the bare pattern to itself, so the English table returns the same two-part label
        // and separator that the German one uses.
        map.put("%s: %s", "%s: %s");
        // The leading asterisk matches the star explained in the "Ein Stern (*) am Preis …" entry
        // of p9, whose English value describes the same mark.
        map.put("* Gespeichert oder Anbieterhinweis · Details antippen", "* Saved or provider note · Tap for details");
        // Starts with a comma and a space, so it can be appended directly after a preceding label
        // in either language.
        map.put(", gespeicherter Stand", ", saved information");
        // Starts with a full stop and a space, so the fragment closes the sentence before it and
        // then adds the instruction.
        map.put(". Details öffnen", ". Open details");
        map.put("1 / 2 · Tankstellen", "1 / 2 · Stations");
        // Step numbering ("1.") stays in the value. The list of formats keeps the same four
        // entries, and the rule that passwords and licence keys are not exported is kept
        // unchanged.
        map.put("1. Export: CSV, Excel (.xlsx), PDF oder JSON auswählen und einen Speicherort wählen. Kennwörter und Lizenzschlüssel werden nicht exportiert.", "1. Export: choose CSV, Excel (.xlsx), PDF or JSON and select a save location. Passwords and licence keys are not exported.");
        // One of four step-1 texts that differ only in the menu path. Each path is its own key, so
        // whichever wording the caller passes gets the matching English menu names; the quoted
        // labels "Manage vehicles" and "Add vehicle" match the values of those button keys.
        map.put("1. Fahrzeug einrichten\nÖffne oben das Zahnrad für Einstellungen. Unter „Fahrzeuge verwalten“ wählst du „Fahrzeug anlegen“. Trage das Kennzeichen ein, wähle Diesel oder Benzin, die Sorte für den Preisvergleich und die Fahrzeugart PKW, Motorrad oder Wohnmobil. Unter „Prüftermine“ kannst du optional HU und beim Wohnmobil eine Gasprüfung ergänzen. Anschließend speichern.", "1. Set up a vehicle\nOpen Settings using the cog at the top. Under “Manage vehicles”, choose “Add vehicle”. Enter the registration number, choose diesel or petrol, the grade for price comparison and the vehicle type: car, motorcycle or motorhome. Under “Inspection dates”, you can optionally add an HU inspection and, for motorhomes, a gas inspection. Then save.");
        // Path variant with "Einstellungen" at the page end. The line break after the heading is
        // kept, so the English value also starts with a one-line title.
        map.put("1. Fahrzeug einrichten\nÖffne „Einstellungen“ am Seitenende. Unter „Fahrzeuge verwalten“ wählst du „Fahrzeug anlegen“. Kennzeichen, Kraftstoff, Vergleichssorte und Fahrzeugart eintragen. Unter „Prüftermine“ kannst du HU und beim Wohnmobil eine Gasprüfung ergänzen. Anschließend speichern.", "1. Set up a vehicle\nOpen “Settings” at the bottom of the page. Under “Manage vehicles”, choose “Add vehicle”. Enter the registration, fuel, comparison grade and vehicle type. Under inspection dates, you can add the vehicle inspection and, for a motorhome, a gas inspection. Then save.");
        // Path variant whose intermediate menu is "Fahrzeuge anlegen und bearbeiten"; the value
        // translates it as "Add and edit vehicles", matching the path in the p13 vehicle help.
        map.put("1. Fahrzeug einrichten\nÖffne „Grunddaten und Einstellungen → Fahrzeuge und Prüftermine“ am Seitenende. Unter „Fahrzeuge anlegen und bearbeiten“ wählst du „Fahrzeug anlegen“. Kennzeichen, Kraftstoff, Vergleichssorte und Fahrzeugart eintragen. Unter „Prüftermine“ kannst du HU und beim Wohnmobil eine Gasprüfung ergänzen. Anschließend speichern.", "1. Set up a vehicle\nOpen “Basic data and settings → Vehicles and inspections” at the bottom of the page. Under “Add and edit vehicles”, choose “Add vehicle”. Enter the registration, fuel, comparison grade and vehicle type. Under inspection dates, you can add the vehicle inspection and, for a motorhome, a gas inspection. Then save.");
        // Same path as the previous variant but with the menu item "Fahrzeuge verwalten",
        // translated as "Manage vehicles" like the stand-alone button key.
        map.put("1. Fahrzeug einrichten\nÖffne „Grunddaten und Einstellungen → Fahrzeuge und Prüftermine“ am Seitenende. Unter „Fahrzeuge verwalten“ wählst du „Fahrzeug anlegen“. Kennzeichen, Kraftstoff, Vergleichssorte und Fahrzeugart eintragen. Unter „Prüftermine“ kannst du HU und beim Wohnmobil eine Gasprüfung ergänzen. Anschließend speichern.", "1. Set up a vehicle\nOpen “Basic data and settings → Vehicles and inspections” at the bottom of the page. Under “Manage vehicles”, choose “Add vehicle”. Enter the registration, fuel, comparison grade and vehicle type. Under inspection dates, you can add the vehicle inspection and, for a motorhome, a gas inspection. Then save.");
        // Step 1 of the numbered cloud-sync help under the Daily-use path. Its sibling with the
        // Settings path is the one whose English value reappears in the combined help text of p20.
        map.put("1. Öffne Bedienung → Daten und Sicherungen > OneDrive-Synchronisierung. Synchronisierung und OneDrive-Backup sind zunächst AUS und haben getrennte Schalter. Tanken bleibt offline nutzbar.", "1. Open Daily use → Data and backups > OneDrive synchronization. Sync and OneDrive backup start OFF and have independent switches. Tanken remains usable offline.");
        // The English value of this Settings-path step 1 is repeated word for word as the first
        // paragraph of the combined cloud-sync help in p20; they are separate literals, so
        // changing one leaves the other as it is.
        map.put("1. Öffne Einstellungen > OneDrive-Synchronisierung. Synchronisierung und OneDrive-Backup sind zunächst AUS und haben getrennte Schalter. Tanken bleibt offline nutzbar.", "1. Open Settings > OneDrive synchronization. Sync and OneDrive backup start OFF and have independent switches. Tanken remains usable offline.");
        // The "2 / 2" prefix matches the "1 / 2" entry above, and the pair keeps the same
        // numbering in English.
        map.put("2 / 2 · Verbrauch / Kosten", "2 / 2 · Consumption / costs");
        // Import step 2; the value keeps the formats in the order of the key and the note that PDF
        // cannot be imported.
        map.put("2. Import: CSV, Excel (.xlsx) oder JSON auswählen. PDF kann nicht importiert werden. Für alte Tankanzeige-CSV-Sicherungen bleibt die bisherige CSV-Funktion erhalten.", "2. Import: choose CSV, Excel (.xlsx) or JSON. PDF cannot be imported. The existing CSV function remains available for older Tankanzeige CSV backups.");
        // A longer step-2 variant that adds older backups with vehicle identifiers. It is a
        // separate key from the shorter variant, so both texts can be looked up.
        map.put("2. Import: CSV, Excel (.xlsx) oder JSON auswählen. PDF kann nicht importiert werden. Ältere Tankanzeige-CSV-Sicherungen mit Fahrzeugkennungen können ebenfalls eingelesen werden; darin nicht enthaltene Prüfungsprofile bleiben erhalten.", "2. Import: choose CSV, Excel (.xlsx) or JSON. PDF cannot be imported. Older Tankanzeige CSV backups with vehicle identifiers can also be imported; existing inspection profiles that are absent from the file are preserved.");
        // Step 2 of the cloud-sync help. Its English value is condensed against the key, and it
        // reappears unchanged as paragraph 2 of the combined help text in p20.
        map.put("2. Installiere und öffne OneDrive auf deinem Handy und melde dich mit deinem eigenen Microsoft-Konto an. Lege einen eigenen T-Datenordner an. Tippe in T auf „OneDrive verbinden / Datenordner auswählen“ und wähle diesen Ordner. Android fragt nach Lese- und Schreibzugriff. Falls OneDrive in dieser Ordnerauswahl nicht angeboten wird oder kein Umbenennen unterstützt, lässt sich dieser Anbieter so nicht verbinden. Ein lokaler Ordner wird dadurch nicht automatisch zum Cloud-Ordner. Die alternative direkte Anmeldung ist ein ausdrücklicher Test mit Benutzername, geschützt gespeichertem Kennwort und vollständigem https://d.docs.live.net/CID/Datenordner-Pfad; Microsoft kann sie ablehnen. Eine Microsoft-Anwendungsregistrierung wurde nicht durchgeführt.", "2. Install and open OneDrive and sign in to your own Microsoft account. Create a T data folder. In T choose “Connect OneDrive / select data folder” and grant Android read/write access. If OneDrive is absent from the folder picker or does not support renaming, this connection cannot be used. Selecting a local folder does not make it a cloud folder. Direct sign-in is an explicit test with username, securely stored password and the full https://d.docs.live.net/CID/data-folder address; Microsoft may reject it. No Microsoft application registration has been performed.");
        // The quoted button "Refresh prices" matches the value for "Preise aktualisieren" in p17,
        // so the help names the same label the screen shows.
        map.put("2. Preise ansehen\nGehe zurück zu „Tankstellen und Preise“ und tippe auf „Preise aktualisieren“. Erlaube den Standortzugriff, wenn du Tankstellen in deiner Nähe finden möchtest. Für die Onlinepreise brauchst du Internet. Benzinpreis-Aktuell funktioniert ohne eigenen Schlüssel.", "2. View prices\nGo back to “Stations and prices” and tap “Refresh prices”. Allow location access if you want to find nearby stations. Online prices require an internet connection. Benzinpreis-Aktuell works without your own API key.");
        // Same text as the previous step 2 except for the tab name, which here is only "Stations";
        // each tab wording needs its own key.
        map.put("2. Preise ansehen\nGehe zurück zu „Tankstellen“ und tippe auf „Preise aktualisieren“. Erlaube den Standortzugriff, wenn du Tankstellen in deiner Nähe finden möchtest. Für die Onlinepreise brauchst du Internet. Benzinpreis-Aktuell funktioniert ohne eigenen Schlüssel.", "2. View prices\nGo back to “Stations” and tap “Refresh prices”. Allow location access if you want to find nearby stations. Online prices require an internet connection. Benzinpreis-Aktuell works without your own API key.");
        // Quotes "Apply and publish snapshot", the value of the matching button key in p24. This
        // English paragraph is also repeated as step 3 of the combined help in p20.
        map.put("3. Aktiviere Synchronisierung. T zeigt die Vorschau; neue, geänderte und gelöschte Einträge werden angezeigt. Bei gleichzeitigen Änderungen wählst du für jeden Konflikt den gewünschten Inhalt. „Daten zusammenführen“ erhält voneinander unabhängige Änderungen. „Übernehmen und Datenstand bereitstellen“ ist deine ausdrückliche Freigabe. Vorher erstellt T eine geprüfte lokale Sicherheitssicherung. Änderungen seit der Vorschau verlangen einen neuen Abgleich. Bei fehlgeschlagener Cloud-Bereitstellung bleibt der letzte bestätigte Abgleich erhalten.", "3. Enable sync and review new, changed and deleted records. Resolve every concurrent edit explicitly. Merge preserves independent changes. “Apply and publish snapshot” is your approval. T first verifies a local safety backup. Changed data requires a fresh preview. Failed cloud publication retains the last confirmed sync.");
        // The date patterns change letters only: JJJJ-MM-TT becomes YYYY-MM-DD and TT.MM.JJJJ
        // becomes DD.MM.YYYY, while the hyphens and dots stay the same.
        map.put("3. Fremde Tanktabellen: Excel-Blatt und vorhandenes Fahrzeug auswählen, danach Spalten zuordnen. Datum: JJJJ-MM-TT oder TT.MM.JJJJ. Dezimalkomma und Dezimalpunkt sind erlaubt; keine Tausendertrennzeichen.", "3. Other refuelling tables: select the Excel sheet and an existing vehicle, then map the columns. Date: YYYY-MM-DD or DD.MM.YYYY. Decimal commas and decimal points are allowed; thousands separators are not.");
        // The quoted labels "Partial fill-up" and "Save" match the values of the stand-alone
        // "Teilbetankung" and "Speichern" keys.
        map.put("3. Tankung speichern\nNach dem Tanken: „Jetzt tanken“ antippen, Fahrzeug auswählen und Kilometerstand sowie Liter eintragen. Datum und Tankstelle prüfen; der Gesamtbetrag ist freiwillig. Nur wenn der Tank nicht voll wurde, „Teilbetankung“ anhaken. Dann „Speichern“ wählen.", "3. Save a fuel entry\nAfter refuelling, tap “Refuel now”, select a vehicle and enter the odometer reading and litres. Check the date and station; the total amount is optional. Tick “Partial fill-up” only if you did not fill the tank completely. Then choose “Save”.");
        // Same as the previous step 3 except for the starting button, here "Enter fuel details",
        // the value of the "Tankdaten eingeben" key in p20.
        map.put("3. Tankung speichern\nNach dem Tanken: „Tankdaten eingeben“ antippen, Fahrzeug auswählen und Kilometerstand sowie Liter eintragen. Datum und Tankstelle prüfen; der Gesamtbetrag ist freiwillig. Nur wenn der Tank nicht voll wurde, „Teilbetankung“ anhaken. Dann „Speichern“ wählen.", "3. Save a fuel entry\nAfter refuelling, tap “Enter fuel details”, select a vehicle and enter the odometer reading and litres. Check the date and station; the total amount is optional. Tick “Partial fill-up” only if you did not fill the tank completely. Then choose “Save”.");
        // Two lines with one %s each: the first takes the reminder four weeks ahead and the second
        // the one two weeks ahead, so the arguments must come in that order.
        map.put("4 Wochen vorher: %s\n2 Wochen vorher: %s", "4 weeks before: %s\n2 weeks before: %s");
        // Step 4 of the cloud-sync help; its English value reappears as paragraph 4 of the
        // combined text in p20.
        map.put("4. Auf dem weiteren eigenen Gerät denselben Ordner auswählen. Für bereits getrennt angelegte Fahrzeuge mit demselben Kennzeichen zuerst die Zuordnung klären; unterschiedliche Fahrzeuge werden niemals automatisch vereinigt. Firmenkonto und Fahrer müssen übereinstimmen. Unfertige Tank- oder Spracheingaben bleiben lokal und werden nicht als fertige Tankungen übertragen. Schließe oder verwirf einen offenen Entwurf vor einer Datenübernahme.", "4. Select the same folder on your other device. Clarify separately created vehicles with matching plates first; different vehicles are never automatically combined. Company and driver must match. Unfinished fuel and voice drafts remain local. Complete or discard an open draft before applying data.");
        map.put("4. Vorschau lesen und jeden Konflikt entscheiden. Gleiche Kennungen werden zusammengeführt; vorhandene Einträge werden nicht automatisch überschrieben oder anderen Fahrzeugen zugeordnet.", "4. Read the preview and resolve every conflict. Matching identifiers are merged; existing entries are not automatically overwritten or reassigned to other vehicles.");
        // Step 5; the English value is repeated as paragraph 5 of the combined help in p20.
        map.put("5. Ausschalten stoppt den Abgleich. Lokale Änderungen und Löschungen werden weiter erfasst, der bestätigte Stand bleibt erhalten. Wieder einschalten öffnet erneut die Vorschau.", "5. Switching off stops synchronization; local edits and deletions are tracked and the confirmed baseline is retained. Switching on opens a new preview.");
        // A second step-5 text for the local-restore flow. It is a separate key from the
        // switch-off step and is not part of the combined help.
        map.put("5. Erst Übernehmen schreibt Daten. Vorher wird eine geprüfte lokale Sicherheitssicherung erstellt. Sie ist über die lokale Rücksicherung in der OneDrive-Funktion erreichbar, auch bei ausgeschalteter Synchronisierung.", "5. Only Apply writes data. A verified local safety backup is created first. It is available through local restore in the OneDrive feature, even with synchronisation off.");
        // Step 6; it quotes "Back up now" and "Update now", the values of "Jetzt sichern" and
        // "Jetzt aktualisieren" in p14, and is also the last paragraph of the combined help in
        // p20.
        map.put("6. „OneDrive als Backup-Laufwerk nutzen“ arbeitet auch ohne Synchronisierung. „Jetzt sichern“ speichert nach deinem Fingertipp einen datierten Stand mit Fahrzeugen, Tankungen, importierten Daten und Fahrzeugprüfungen in T-Backups. Mehrere Stände bleiben erhalten. Wiederherstellen zeigt zuerst die Vorschau und sichert vorher den aktuellen lokalen Stand. Lokale Sicherheitssicherungen sind auch ohne Cloud auswählbar. Zugangsdaten, Lizenzdaten, Fristen und gerätespezifische Einstellungen werden nicht als gemeinsame Daten übertragen. Programmupdates kommen weiterhin ausschließlich von der Homepage und installieren erst nach „Jetzt aktualisieren“.", "6. OneDrive backup works independently. Tap “Back up now” to save a dated snapshot of vehicles, fuel records, imported data and inspections in T-Backups. Older copies remain. Restore previews changes and first backs up current local data. Local safety copies are available offline. Credentials, licences, trial dates and device settings are excluded. Program updates come from the homepage and install only after “Update now”.");
        map.put("API-Schlüssel", "API key");
        map.put("API-Schlüssel bitte erneut in Einstellungen eintragen.", "Please enter the API key again in Settings.");
        map.put("Abbrechen", "Cancel");
        // A cancel label for the state after the first tap. Together with "Abbrechen · zweimal
        // tippen" and the note after it, it describes the two-tap discard rule that the help texts
        // also state.
        map.put("Abbrechen · zur Bestätigung erneut tippen", "Cancel · tap again to confirm");
        map.put("Abbrechen · zweimal tippen", "Cancel · tap twice");
        // The value keeps the rule that only two taps discard the draft, the same rule given in
        // the voice-entry help of p3 and p16.
        map.put("Abbruch vorgemerkt. Erst zwei Tipps verwerfen den Entwurf.", "Cancellation requested. Only two taps discard the draft.");
        // One %s after the fixed word; the value keeps the order "Retrieved <time>".
        map.put("Abgerufen %s", "Retrieved %s");
        map.put("Abgleich anzeigen", "Preview synchronization");
        map.put("Abgleich oder Sicherung fehlgeschlagen. Vorhandene Daten bleiben erhalten. Bitte Verbindung, Ordner und Berechtigung prüfen.", "Sync or backup failed. Existing data is retained. Check connection, folder and permissions.");
        map.put("Abgleichsdatei speichern", "Save exchange file");
        map.put("Abgleichsdatei übernommen. Fotos wurden nicht übertragen.", "Exchange file imported. Photos were not transferred.");
        map.put("Abgleichsdatei: überträgt zusätzlich die gemeinsame Änderungsbasis wie beim WLAN-Abgleich. Die Datei auf dem anderen Gerät über JSON importieren. Foto-Bilddateien sind nicht enthalten.", "Exchange file: includes the shared change history used for Wi-Fi synchronization. Import it as JSON on the other device. Photo files are not included.");
        map.put("Adresse kopieren", "Copy address");
        map.put("Aktualisierung pausiert. Zum Fortsetzen erneut Preise aktualisieren.", "Refresh paused. Refresh prices again to continue.");
        map.put("Aktualisierungen", "App updates");
        // The single %s names the selected provider at the start of the message.
        map.put("Aktuell ausgewählter Anbieter: %s. An jeder Tankstellenkarte stehen die Quelle und der Abrufzeitpunkt. Gespeicherte Preise werden als solche gekennzeichnet.", "Currently selected provider: %s. Each station card shows the source and retrieval time. Saved prices are marked accordingly.");
        map.put("Aktuelle Ausgabe: %s", "Current edition: %s");
        // Ends with the single ellipsis character … rather than three dots; the English value uses
        // the same character, so the key must be written that way too.
        map.put("Aktuellen Standort bestimmen …", "Finding current location …");
        // %d takes the total number of stations. The help in p10 quotes this button without the
        // number, as "Show all stations".
        map.put("Alle %d Tankstellen anzeigen", "Show all %d stations");
        // Quotes "Done – review details", the value of the "Fertig – Angaben prüfen" key in p12,
        // including the en dash.
        map.put("Alle Angaben sind erkannt. Mit „Fertig – Angaben prüfen“ öffnest du das Formular.", "All details have been recognised. Choose “Done – review details” to open the form.");
        // The value keeps both download addresses and the folder name of the key unchanged and
        // translates only the menu path and the quoted labels "Check now" and "Update now".
        map.put("Alle Programmupdates liegen im gemeinsamen Ordner /apps/updates/. T Standard sucht https://www.vendor.example/apps/updates/ta.apk; T Pro sucht https://www.vendor.example/apps/updates/tpa.apk. Unter Einstellungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.", "Every program update uses the shared /apps/updates/ folder. T Standard checks https://www.vendor.example/apps/updates/ta.apk; T Pro checks https://www.vendor.example/apps/updates/tpa.apk. Choose Check now under Settings → Updates. Installation starts only after Update now and the required Android confirmation.");
    }

    /**
     * English message entries, keyed by the German source text.
     */

    static void p2(Map<String, String> map) {
        // A variant of the update-folder help with other addresses and a three-level menu path; as
        // a distinct key it keeps its own English value.
        map.put("Alle Programmupdates liegen im gemeinsamen Ordner /apps/updates/. T Standard sucht https://www.vendor-downloads.example/apps/updates/ta.apk; T Pro sucht https://www.vendor-downloads.example/apps/updates/tpa.apk. Unter Grunddaten und Einstellungen → Aktualisierungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.", "Every program update uses the shared /apps/updates/ folder. T Standard checks https://www.vendor-downloads.example/apps/updates/ta.apk; T Pro checks https://www.vendor-downloads.example/apps/updates/tpa.apk. Choose Check now under Basic data and settings → Updates → Updates. Installation starts only after Update now and the required Android confirmation.");
        // A further variant with a different folder and domain. Lookup picks it only for this
        // exact German text, so each variant has to be kept in step with its English counterpart
        // separately.
        map.put("Alle Programmupdates liegen im gemeinsamen Ordner /software/updates/. T Standard sucht https://www.muster-software.example/software/updates/ta.apk; T Pro sucht https://www.muster-software.example/software/updates/tpa.apk. Unter Grunddaten und Einstellungen → Aktualisierungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.", "Every program update uses the shared /software/updates/ folder. T Standard checks https://www.muster-software.example/software/updates/ta.apk; T Pro checks https://www.muster-software.example/software/updates/tpa.apk. Choose Check now under Basic data and settings → Updates → Updates. Installation starts only after Update now and the required Android confirmation.");
        // The count "three" matches the three regular stations fixed in the p14 help text.
        map.put("Alle drei Stammtankstellen sind geschlossen gemeldet. Preise aktualisieren, um eine geöffnete Alternative in der Nähe zu suchen.", "All three regular stations are reported closed. Refresh prices to find an open alternative nearby.");
        // The four edition names stay as they are in English; only the sentence around them is
        // translated.
        map.put("Alle vier Ausgaben behalten beim Überspielen die vorhandenen Daten, Einstellungen und Belegfotos. T, TP und TF können frühere Firmenbelege ansehen; neue Firmenbelege sind nur in TFP möglich.", "All four editions keep existing data, settings and receipt photos when installed over a previous edition. T, TP and TF can view earlier company receipts; new company receipts are only possible in TFP.");
        // The 60-day period and the rule that updates do not restart it are kept in the English
        // value.
        map.put("Alle vier Demoausgaben nutzen dieselben 60 Tage ab dem ursprünglichen ersten Start. Ein Update oder Ausgabenwechsel startet keine neue Frist. Nach Ablauf bleiben vorhandene Daten und Belegfotos lesbar. Erworbene Rechte und ihre ursprünglichen Fristen bleiben erhalten.", "All four demo editions share the same 60 days from the original first launch. An update or change of edition does not start a new period. After expiry, existing data and receipt photos can still be viewed. Purchased rights and their original validity periods are preserved.");
        // Lists the four editions in the same order as the key; the 60-day figure appears once and
        // is kept.
        map.put("Alle vier öffentlichen Ausgaben sind 60-Tage-Demos: T erlaubt manuelle Eingabe; TP und TF zusätzlich Spracheingabe; TFP zusätzlich Firmenbelege. Die Testzeit beginnt einmal beim ersten geschützten Start und läuft auch bei ausgeschalteter Spracheingabe weiter. Updates und Wechsel zwischen T, TP, TF und TFP starten die gemeinsame Frist nicht neu. Danach ist ohne passende erworbene Rechte nur Ansicht möglich.", "All four public editions are 60-day demos: T offers manual entry; TP and TF also offer voice input; TFP additionally offers company receipts. The trial starts once at the first protected launch and continues even with voice input switched off. Updates and switching between T, TP, TF and TFP do not restart the shared period. Afterwards, without applicable purchased rights, only viewing is possible.");
        // The two %s take the names of the two permitted fuels, in the order the caller passes
        // them.
        map.put("Als Kraftstoff sind nur %s und %s zulässig.", "Only %s and %s are permitted as fuel types.");
        map.put("Alternative konnte nicht abgerufen werden. Bitte Preise erneut aktualisieren.", "Could not retrieve an alternative. Please refresh prices again.");
        map.put("Anbieter & Suchbereich · Info", "Provider & search area · Info");
        map.put("Anderen Stand verwenden", "Use the other version");
        // The value keeps the advice to read the recognised text and check all values before
        // saving, which the voice-entry help of p16 repeats.
        map.put("Android fragt beim ersten Start nach der Mikrofonfreigabe. Ohne diese Erlaubnis kannst du alles manuell eingeben. Bei technischen Problemen des Sprachdienstes bleibt der Entwurf ebenfalls erhalten. In kurzen Wechselpausen zwischen Erkennungsabschnitten kann der Sprachdienst einzelne Worte verpassen: Lies den erkannten Text und prüfe alle Werte vor dem Speichern.", "Android asks for microphone permission the first time you start. Without it, you can enter everything manually. The draft is also kept if the speech service has technical problems. The speech service can miss individual words during brief gaps between recognition segments: read the recognised text and check all values before saving.");
        map.put("Android installiert das Update …", "Android is installing the update …");
        map.put("Android muss Installationen durch diese App erlauben.", "Android must allow installations from this app.");
        map.put("Android wartet auf deine Bestätigung.", "Android is waiting for your confirmation.");
        map.put("Android-Benachrichtigungen", "Android notifications");
        // The value keeps both statements: dates stay saved and due reminders still appear in the
        // app, even with notifications off.
        map.put("Android-Benachrichtigungen sind aus. Termine bleiben gespeichert; fällige Hinweise erscheinen weiterhin in der App.", "Android notifications are off. Dates remain saved; due reminders still appear in the app.");
        map.put("Android-Benachrichtigungen sind erlaubt. Erinnerungen brauchen kein Internet. Android kann die Zustellung verzögern.", "Android notifications are allowed. Reminders need no internet. Android may delay delivery.");
        map.put("Android-Benachrichtigungseinstellungen konnten nicht geöffnet werden.", "Could not open Android notification settings.");
        map.put("Android-Einstellungen", "Android settings");
        map.put("Android-Einstellungen konnten nicht geöffnet werden.", "Could not open Android settings.");
        map.put("Angaben werden geprüft …", "Checking details …");
        map.put("Angaben werden übernommen …", "Applying details …");
        map.put("Angefangene Eingabe", "Unfinished entry");
        map.put("Ansehen", "View");
        map.put("Ansicht und Support", "Appearance and support");
        // Names the menu "Company and driver", the same wording as the value of the "Firma und
        // Fahrer" key in p12.
        map.put("Ansichtsmodus: Daten bleiben sichtbar und exportierbar. Zum Bearbeiten bitte unter Firma und Fahrer deinen Namen eintragen.", "View-only mode: data remains visible and can be exported. To edit, enter your name under Company and driver.");
        map.put("Anstehende Prüftermine", "Upcoming inspections");
        map.put("Anthrazit", "Anthracite");
        map.put("Antwort wird geprüft …", "Checking answer …");
        map.put("Anzeigezeit", "Display duration");
        map.put("App von Erik Sander · Info ›", "App by Erik Sander · Info ›");
        map.put("App, Kontakt und Datenquellen", "App, contact and data sources");
        map.put("App-Info und Spracheingabe", "App info and voice entry");
        // A grade name mapped to itself, so the English table still returns the text; the next
        // grade name is handled the same way.
        map.put("Aral Ultimate 102", "Aral Ultimate 102");
        map.put("Aral Ultimate Diesel", "Aral Ultimate Diesel");
        map.put("Art", "Type");
        map.put("Auf diesem Gerät gespeichert. Das andere Gerät muss den Rückstand noch abholen und bestätigen.", "Saved on this device. The other device must retrieve and confirm the return data.");
        map.put("Aufnahme starten", "Start recording");
        map.put("Automatisch installieren", "Install automatically");
        map.put("Automatisch nach Updates suchen", "Check for updates automatically");
        // The value keeps the condition that automatic installation runs only while the main
        // screen is idle, and that data, licence and validity are preserved.
        map.put("Automatische Installation nur bei unbenutzter Hauptansicht. Android kann eine Bestätigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.", "Automatic installation only while the main screen is idle. Android may ask for confirmation. Data, licence and remaining validity are preserved.");
        map.put("BC-Geschwindigkeit", "Trip computer speed");
        map.put("BC-Spritmenge", "Trip computer fuel quantity");
        map.put("BC-Verbrauch", "Trip computer consumption");
        // Upper case is kept in the value. The voice help in p16 quotes the same word as “PETROL”,
        // so the two stay aligned.
        map.put("BENZIN", "PETROL");
        map.put("Basisversion aktiv · Pro-Testbeginn konnte nicht gespeichert werden", "Basic version active · Could not save Pro trial start");
        // The 45-day trial of the key is kept as "45 days".
        map.put("Basisversion kostenlos. Spracheingabe zuerst 45 Tage testen.", "Basic version free. Try voice entry for 45 days first.");
        map.put("Bearbeiten", "Edit");
        // Six categories separated by middle dots. The p16 overview text speaks of six categories
        // under Daily use, which matches this list.
        map.put("Bedienung: Eingeben · Einträge und Belege · Tankstellen und Preise · Auswertungen und Termine · Daten und Sicherungen · Hilfe und Kontakt.", "Daily use: Enter data · Entries and receipts · Stations and prices · Reports and due dates · Data and backups · Help and contact.");
        // "Exit" is the label that the help texts in p8, p16 and p24 quote for this button.
        map.put("Beenden", "Exit");
        // Three %s in order: vehicle, later date, earlier date. "For %s, the odometer reading on
        // %s is lower than on %s" keeps that order, so the same arguments produce a correct
        // English sentence.
        map.put("Bei %s ist der Kilometerstand am %s kleiner als am %s. Bitte Datum oder Kilometerstand korrigieren.", "For %s, the odometer reading on %s is lower than on %s. Please correct the date or odometer reading.");
    }

    // German-to-English message pairs.

    static void p3(Map<String, String> map) {
        // The value keeps the 30-day reminder window before the end date and the rule that only a
        // matching purchased renewal extends it.
        map.put("Bei einer erworbenen Pro-Ausgabe ist das angezeigte Enddatum maßgeblich. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Nach dem Pro-Ende bleiben die kostenlosen Standardfunktionen nutzbar; bei Firmenausgaben ist dafür ein gültiger Fahrername nötig. Spracheingabe und Sprachbeispiele sind dann gesperrt. Eine Verlängerung erfolgt nur durch eine passende erworbene Erneuerung, nicht durch das Installieren einer allgemeinen APK.", "For a purchased Pro edition, the displayed expiry date is authoritative. The app reminds you to renew from 30 days before expiry. After Pro expires, free Standard functions remain available; company editions require a valid driver name. Voice input and voice examples are then locked. An extension requires a matching purchased renewal, not installation of a general APK.");
        // Names the tap as the only trigger for applying and backing up, as the cloud-sync help
        // does.
        map.put("Beide Funktionen sind unabhängig. Übernahme und Sicherung erst nach deinem Fingertipp.", "Both features are independent. Apply and back up only after your tap.");
        map.put("Beide Geräte haben den Abgleich bestätigt. Fotos wurden nicht übertragen.", "Both devices confirmed the synchronization. Photos were not transferred.");
        // The six-digit code matches the "Sechsstelliger Verbindungscode" label key in p18.
        map.put("Beide Geräte müssen im gleichen WLAN sein. Ein Gerät startet den Empfänger; das andere verbindet sich mit Adresse und sechsstelliger Kennzahl. Jede Übernahme zeigt eine Vorschau und sichert den bisherigen Stand.", "Both devices must use the same Wi-Fi network. Start the receiver on one device; connect the other with its address and six-digit code. Every import shows a preview and backs up the previous data.");
        // Quotes "Continue speaking" and "Cancel", the values of "Weiter sprechen" and
        // "Abbrechen", so the help names the visible buttons.
        map.put("Beim Verlassen der App stoppt das Mikrofon. Die erkannten Angaben bleiben als noch nicht gespeicherter Entwurf erhalten. Nach dem Zurückkehren ausdrücklich „Weiter sprechen“ wählen. Auch beim erneuten Öffnen der Spracheingabe steht ein erhaltener Entwurf bereit. „Abbrechen“ verwirft diesen Sprachentwurf; vorhandene Fahrzeuge und Tankungen bleiben unverändert.", "The microphone stops when you leave the app. The recognised information remains as an unsaved draft. After returning, explicitly choose “Continue speaking”. A retained draft is also available when you reopen voice input. “Cancel” discards this voice draft; existing vehicles and fuel entries remain unchanged.");
        // The spoken word "Abbruch" stays in German in the value, because it is the word the user
        // says; only the explanation around it is translated.
        map.put("Beim Verlassen der App stoppt das Mikrofon; der Sprachentwurf bleibt erhalten. Zum Fortsetzen wählst du Weiter sprechen. Das Wort Abbruch markiert Abbrechen, verwirft aber nichts. Der erste Tipp auf Abbrechen bittet um Bestätigung, erst der zweite verwirft den Entwurf. Fahrzeuge und gespeicherte Tankungen bleiben unverändert.", "When you leave the app, the microphone stops and the voice draft is kept. Choose Continue speaking to resume. Saying Abbruch highlights Cancel but discards nothing. The first tap on Cancel asks for confirmation; only the second discards the draft. Vehicles and saved refuellings remain unchanged.");
        map.put("Beim Wappen steht Muster-Software. Der Button Wappen-Info öffnet die Herkunfts- und Nutzungshinweise auch ohne Internet. Du findest die Wappen-Info außerdem unter Grunddaten und Einstellungen → Programminformationen. Vorhandene Kundenlogos und persönliche Firmendaten bleiben erhalten.", "The coat of arms is captioned Muster-Software. The Coat of arms info button opens the origin and usage information offline. You can also find it under Basic data and settings → Program information. Existing customer logos and personal company details remain intact.");
        map.put("Beim Wappen steht Nordlicht-Apps. Der Button Wappen-Info öffnet die Herkunfts- und Nutzungshinweise auch ohne Internet. Du findest die Wappen-Info außerdem unter Grunddaten und Einstellungen → Programminformationen. Vorhandene Kundenlogos und persönliche Firmendaten bleiben erhalten.", "The coat of arms is captioned Nordlicht-Apps. The Coat of arms info button opens the origin and usage information offline. You can also find it under Basic data and settings → Program information. Existing customer logos and personal company details remain intact.");
        // The value keeps the three categories of inspections (upcoming, due this month, overdue)
        // that the home-screen notice covers.
        map.put("Beim ersten Speichern eines Termins kann Android nach der Erlaubnis für Benachrichtigungen fragen. Erlaube sie für Erinnerungen außerhalb der App. Unter „Android-Benachrichtigungen“ kannst du die Freigabe und den Benachrichtigungskanal später prüfen. Eine Ablehnung löscht keine Termine. Auf der Startseite erscheint bei anstehenden, im laufenden Monat fälligen oder überfälligen Prüfungen ein kurzer Hinweis; durch Antippen siehst du alle betroffenen Fahrzeuge.", "When you first save a date, Android may ask for notification permission. Allow it to receive reminders outside the app. You can later check permission and the notification channel under “Android notifications”. Refusing permission does not delete any dates. A short notice appears on the home screen for upcoming inspections, those due in the current month and overdue inspections; tap it to see all affected vehicles.");
        // The first of three notice texts that share their opening; they differ only in the
        // closing sentences. The quoted button matches the value of "Verstanden – T starten" in
        // p22, and the 14-day interval is kept.
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf „Verstanden – T starten“. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert.", "When Tanken first starts with an active purchased full version of Pro, it displays a full-screen copyright and licence notice. Read it and tap “Understood – Start Tanken”. The app does not open automatically without acknowledgement. The notice appears again at the next app launch once at least 14 days have passed since the last acknowledgement. No timer or notification interrupts use of the app. The acknowledgement date is retained through compatible app updates.");
        // The same as the previous notice text plus a closing sentence about the free Standard
        // version and the 45-day trial; as a longer string it is a key of its own.
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf „Verstanden – T starten“. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert. Die kostenlose Standardversion und der öffentliche 45-Tage-Pro-Test zeigen diesen Hinweis nicht.", "When Tanken first starts with an active purchased full version of Pro, it displays a full-screen copyright and licence notice. Read it and tap “Understood – Start Tanken”. The app does not open automatically without acknowledgement. The notice appears again at the next app launch once at least 14 days have passed since the last acknowledgement. No timer or notification interrupts use of the app. The acknowledgement date is retained through compatible app updates. The free Standard version and the public 45-day Pro trial do not show this notice.");
        // Third variant, ending with the 60-day demos instead of the 45-day trial; the rest of the
        // text is identical to its two siblings.
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf „Verstanden – T starten“. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert. Die öffentlichen 60-Tage-Demos zeigen diesen Hinweis nicht.", "When Tanken first starts with an active purchased full version of Pro, it displays a full-screen copyright and licence notice. Read it and tap “Understood – Start Tanken”. The app does not open automatically without acknowledgement. The notice appears again at the next app launch once at least 14 days have passed since the last acknowledgement. No timer or notification interrupts use of the app. The acknowledgement date is retained through compatible app updates. The public 60-day demos do not show this notice.");
        // The value keeps the rule that a draft is not a saved refuelling and does not count in
        // the statistics until "Save" is tapped.
        map.put("Beim nächsten Start oder Öffnen der Tankdateneingabe kannst du einen gespeicherten Entwurf fortsetzen oder verwerfen. Ein Entwurf ist noch keine gespeicherte Tankung und zählt nicht zur Statistik. Erst „Speichern“ im geprüften, vollständigen Formular übernimmt die Tankung. Scheitert das Speichern oder Verwerfen des Entwurfs beim Beenden, bleibt die App geöffnet und zeigt eine Meldung.", "The next time you start the app or open fuel entry, you can resume or discard a saved draft. A draft is not yet a saved refuelling entry and is not included in statistics. Only “Save” in the checked, complete form records the refuelling. If saving or discarding the draft fails on exit, the app remains open and displays a message.");
        map.put("Beleg fotografieren", "Photograph receipt");
        map.put("Belegfoto ansehen", "View receipt photo");
        map.put("Belegfoto fehlt", "Receipt photo missing");
        map.put("Belegfoto prüfen", "Check receipt photo");
        map.put("Belegfoto vorhanden", "Receipt photo available");
        // A shorter statement of the photo rule that the next entry spells out in full; both keep
        // photos out of exports.
        map.put("Belegfotos bleiben auf diesem Gerät. Sie sind nicht Teil des Datenaustauschs oder CSV-/Excel-/JSON-Exports.", "Receipt photos stay on this device. They are not included in data exchange or CSV/Excel/JSON exports.");
        // Names the four editions and the rule that new photos and email preparation stay with TFP
        // with active rights.
        map.put("Belegfotos liegen privat auf diesem Gerät. Sie sind nicht Teil des normalen CSV-, Excel-, JSON- oder PDF-Datenexports und nicht Teil der bisherigen OneDrive-Synchronisierung oder Datensicherung. Vorhandene Bilder bleiben bei passenden App-Updates und Profilwechseln erhalten und sind auch in T, TP und TF sowie nach Demoende weiter ansehbar. Neue Aufnahme und Mailvorbereitung bleiben TFP mit aktiven Rechten vorbehalten.", "Receipt photos are private on this device. They are not part of normal CSV, Excel, JSON or PDF data exports, or of the existing OneDrive synchronisation or data backup. Existing photos are retained through compatible app updates and profile changes and remain viewable in T, TP and TF and after the demo ends. New photo capture and email preparation remain restricted to TFP with active rights.");
        map.put("Belegfunktion einschalten", "Enable receipt function");
        map.put("Bemerkung", "Note");
        map.put("Benutzername", "Username");
        map.put("Benzin", "Petrol");
        map.put("Benzinpreis-Aktuell · ohne Schlüssel", "Benzinpreis-Aktuell · no key required");
        map.put("Benzinpreis-Aktuell.de öffnen", "Open Benzinpreis-Aktuell.de");
        map.put("Benzinpreis-Aktuell: Die gemeldeten Kartenpreise sind ungültig oder widersprüchlich.", "Benzinpreis-Aktuell: The reported map prices are invalid or inconsistent.");
        map.put("Benzinpreis-Aktuell: Onlinepreise ohne Schlüssel, unterwegs nur geöffnete Stationen laut Anbieter. Tankerkönig: persönlicher API-Schlüssel, auch geschlossene Stationen werden gekennzeichnet. Beide zeigen im Stammgebiet deine drei Stationen, unterwegs Anbieterergebnisse innerhalb von 10 km.", "Benzinpreis-Aktuell: online prices without a key; when travelling, only stations reported open. Tankerkönig: personal API key; closed stations are also marked. Both show your three stations in the regular area and provider results within 10 km when travelling.");
        map.put("Bereit für deine Tankdaten.", "Ready for your fuel details.");
        map.put("Bereit. Du kannst mit Pausen sprechen.", "Ready. You can pause while speaking.");
        map.put("Bereit. Preise aktualisieren und Standort bestimmen.", "Ready. Refresh prices and find location.");
        // The value keeps the first-person "I" of the key, as other help entries do.
        map.put("Bereits übernommene Spritmonitor-Daten bleiben erhalten; ihre Verbrauchswerte stehen separat. Neue Tankstrecken berechne ich aus den in T erfassten Tankungen. Der neue Datenimport zeigt zuerst eine Vorschau und prüft Zuordnung, Dubletten und Konflikte. Erst deine Bestätigung übernimmt Daten.", "Previously imported Spritmonitor data are preserved; their consumption values are shown separately. I calculate new fuel intervals from the refuellings recorded in T. The new data import first shows a preview and checks assignments, duplicates and conflicts. Data are applied only after your confirmation.");
        map.put("Bestehende Firmenrechte und Fahrername", "Existing company rights and driver name");
        map.put("Bestellung und Erneuerung erfolgen auf Anfrage bei Nordlicht-Apps: kontakt@nordlicht-apps.example. Es gibt keine automatische Verlängerung oder Abbuchung. Jonas Feldner liefert die passende APK. Die Firma muss keine einzelnen Geräte freischalten.", "Orders and renewals are handled on request by Nordlicht-Apps: kontakt@nordlicht-apps.example. There is no automatic renewal or charge. Jonas Feldner supplies the appropriate APK. The company does not have to activate individual devices.");
        // The first line before \n is a heading, and the value keeps that layout. The rest lists
        // the fields to check in the order of the key.
        map.put("Bewusst speichern\nPrüfe das richtige Fahrzeug, Datum, Kraftstoff, Kilometerstand, Liter und Kraftstoff-Gesamtpreis. Bestätige anschließend das Speichern. Die übernommenen Fotos gehören zur gespeicherten Tankung und können später angesehen werden. Für rein manuelle Tankungen brauchst du keine Fotos. Bei einer Tankung mit Foto bestätigst du vor dem Speichern zusätzlich den Haken, dass alle Felder geprüft sind.", "Save deliberately\nCheck the vehicle, date, fuel, mileage, litres and total fuel cost. Then confirm saving. Accepted photos belong to that saved refuelling and can be viewed later. Purely manual fuel records do not require photos. For a refuelling with a photo, also tick the confirmation that every field was checked before saving.");
        map.put("Bezugsquelle dieser App ist Benzinpreis-Aktuell.de. Die App liest die dort veröffentlichten Tankstellen- und Preisinformationen. Laut Anbieter stammen die zugrunde liegenden Daten aus der Markttransparenzstelle für Kraftstoffe (MTS-K) und werden von ihm aufbereitet. Die App bezieht diese Daten nicht direkt von der MTS-K.", "This app's source is Benzinpreis-Aktuell.de. The app reads the station and price information published there. According to the provider, the underlying data comes from Germany's Market Transparency Unit for Fuels (MTS-K) and is processed by the provider. The app does not obtain this data directly from MTS-K.");
        // Two distances: 15 km to a regular station decides the favourites view, and 10 km is the
        // search radius. The value keeps both.
        map.put("Bis 15 km zu einer Stammtankstelle: deine drei Favoriten. Unterwegs: Tankstellen im 10-km-Umkreis. Sind alle drei Favoriten geschlossen gemeldet, wird die günstigste geöffnete Alternative im 10-km-Umkreis gesucht.", "Within 15 km of a regular station: your three favourites. When travelling: stations within 10 km. If all three favourites are reported closed, the cheapest open alternative within 10 km is sought.");
        // The three grade names are repeated in the value exactly as they appear in the
        // stand-alone grade keys of p19.
        map.put("Bitte Diesel, Super E5 oder Super E10 auswählen.", "Please select Diesel, Super E5 or Super E10.");
        map.put("Bitte Firma und Fahrer eintragen.", "Please enter the company and driver.");
        map.put("Bitte PKW, Motorrad oder Wohnmobil auswählen.", "Please select car, motorcycle or motorhome.");
        map.put("Bitte das Kfz-Kennzeichen eingeben.", "Please enter the vehicle registration number.");
        // States the rule that input made only of spaces does not count as a name; the p16 entry
        // on driver names repeats it.
        map.put("Bitte deinen Namen eingeben. Leerzeichen allein reichen nicht aus.", "Please enter your name. Spaces alone are not sufficient.");
        map.put("Bitte deinen persönlichen, gültigen Schlüssel verwenden oder Benzinpreis-Aktuell auswählen.", "Please use your own valid key or select Benzinpreis-Aktuell.");
        map.put("Bitte den Export erneut starten.", "Please start the export again.");
        map.put("Bitte den Import erneut starten.", "Please start the import again.");
        map.put("Bitte den laufenden Vorgang abwarten.", "Please wait for the current operation.");
        map.put("Bitte die bestehende Verbindung zuerst beenden.", "End the current connection first.");
        map.put("Bitte die laufende Preisabfrage abwarten.", "Please wait for the current price request.");
        // The allowed length of 1 to 20 characters is part of the text; if the accepted length
        // ever changes, the key and value have to change with it.
        map.put("Bitte ein Kfz-Kennzeichen mit 1 bis 20 Zeichen eingeben.", "Please enter a vehicle registration number with 1 to 20 characters.");
        // The four-digit year rule matches the "Jahr · vierstellig" label key in p14.
        map.put("Bitte ein vierstelliges Jahr eingeben.", "Please enter a four-digit year.");
        map.put("Bitte ein vorhandenes Fahrzeug für den Import auswählen.", "Please select an existing vehicle for the import.");
    }

    // English translations of the German interface messages, keyed by the German text.

    static void p4(Map<String, String> map) {
        // Two line breaks put the %s on its own paragraph, and the value keeps them, so the
        // inserted address is set apart in both languages.
        map.put("Bitte eine E-Mail-App einrichten oder die Adresse kopieren:\n\n%s",
                "Please set up an email app or copy the address:\n\n%s");
        // Asks for exactly one address, matching the single company address named in the receipt
        // help of p16.
        map.put("Bitte eine g\u00fcltige einzelne E-Mail-Adresse eingeben.", "Please enter one valid email address.");
        map.put("Bitte einen Satz eintragen oder ein Fahrzeug w\u00e4hlen.",
                "Please enter a sentence or select a vehicle.");
        // Two rules in one message: the month pattern JJJJ-MM becomes YYYY-MM, and the year range
        // 1900 to 2199 stays the same.
        map.put("Bitte einen g\u00fcltigen Monat im Format JJJJ-MM mit einem Jahr zwischen 1900 und 2199 eingeben.",
                "Please enter a valid month in YYYY-MM format with a year between 1900 and 2199.");
        map.put("Bitte einen g\u00fcltigen pers\u00f6nlichen Tankerk\u00f6nig-Schl\u00fcssel eintragen.",
                "Please enter a valid personal Tankerk\u00f6nig key.");
        map.put("Bitte freien Speicher pr\u00fcfen.", "Please check available storage.");
        // %s takes an example number formatted by the caller, so the example follows whatever
        // decimal sign the caller chose.
        map.put("Bitte g\u00fcltige Zahlen eingeben, zum Beispiel %s.", "Please enter valid numbers, for example %s.");
        map.put("Bitte jeden Datenkonflikt ausdr\u00fccklich entscheiden.",
                "Please explicitly resolve every data conflict.");
        // The quoted choices use the values of the "Vollgetankt" and "Teilbetankung" keys.
        map.put("Bitte zuerst Vollgetankt oder Teilbetankung ausw\u00e4hlen.",
                "Please first select Full tank or Partial fill-up.");
        map.put("Bitte zuerst das Fahrzeug ausw\u00e4hlen.", "Please select the vehicle first.");
        map.put("Bitte zuerst den Beleg fotografieren und pr\u00fcfen.",
                "Please photograph and check the receipt first.");
        map.put("Bitte zuerst den pers\u00f6nlichen Tankerk\u00f6nig-Schl\u00fcssel eintragen.",
                "Please enter your personal Tankerk\u00f6nig key first.");
        map.put("Bitte zuerst die Firmeneinstellungen erg\u00e4nzen.", "Please complete the company settings first.");
        map.put("Bitte zuerst die offene Eingabe abschlie\u00dfen oder abbrechen.",
                "Complete or cancel the open input first.");
        map.put("Bitte zuerst ein Fahrzeug anlegen.", "Please create a vehicle first.");
        map.put("Bitte zuerst mit dem anderen Ger\u00e4t verbinden.", "Connect to the other device first.");
        // The range one to ten is part of the message, in words rather than digits in both
        // languages.
        map.put("Bitte zwischen einer und zehn Tankstellen ausw\u00e4hlen.",
                "Please select between one and ten stations.");
        map.put("Blau", "Blue");
        map.put("Blendfrei", "Glare-free");
        map.put("Breitengrad", "Latitude");
        map.put("Browser \u00f6ffnen", "Open browser");
        map.put("CSV speichern", "Save CSV");
        // The value keeps the split between record formats (CSV, spreadsheet, JSON) and PDF as a
        // report only.
        map.put("CSV, Excel und JSON erhalten die Datens\u00e4tze und ihre Kennungen. PDF ist ein Bericht zum Lesen und Drucken.",
                "CSV, Excel and JSON preserve the records and their identifiers. PDF is a report for reading and printing.");
        // %d takes the record number and %s the detail. "CSV record %d: %s" keeps that order.
        map.put("CSV-Datensatz %d: %s", "CSV record %d: %s");
        // "Datensatz" (record) and "Zeile" (row) are separate keys, because a quoted field can
        // span several lines, so a record number and a row number can differ.
        map.put("CSV-Datensatz %d: Die Anzahl der Felder passt nicht zur Kopfzeile.",
                "CSV record %d: The number of fields does not match the header.");
        // Row-based counterpart of the record message; %d is the row and %s the detail.
        map.put("CSV-Zeile %d: %s", "CSV row %d: %s");
        // The rule that only a separator may follow a closing quote is also stated in the
        // semicolon form in p16.
        map.put("CSV-Zeile %d: Nach einem schlie\u00dfenden Anf\u00fchrungszeichen ist nur ein Trennzeichen erlaubt.",
                "CSV row %d: Only a separator is permitted after a closing quotation mark.");
        map.put("CSV-Zeile %d: Ung\u00fcltiges Anf\u00fchrungszeichen.", "CSV row %d: Invalid quotation mark.");
        map.put("CSV-Zeile %d: Zu viele Spalten.", "CSV row %d: Too many columns.");
        map.put("DIESEL", "DIESEL");
        // Three date messages follow with different causes: a date that does not exist, one that
        // is not a valid calendar date, and one in the wrong format.
        map.put("Das Datum existiert nicht.", "This date does not exist.");
        map.put("Das Datum ist kein g\u00fcltiges Kalenderdatum.", "The date is not a valid calendar date.");
        // The format text JJJJ-MM-TT becomes YYYY-MM-DD, as in the import help of p1.
        map.put("Das Datum muss im Format JJJJ-MM-TT angegeben werden.",
                "The date must be entered in YYYY-MM-DD format.");
        // The value keeps the distinction that the end-date check needs no internet while the
        // speech services may need it.
        map.put("Das Enddatum wird anhand des Datums auf deinem Handy gepr\u00fcft. Stelle Datum und Uhrzeit m\u00f6glichst automatisch ein. Die Laufzeitpr\u00fcfung ben\u00f6tigt keine Internetverbindung; die Sprachdienste deines Handys k\u00f6nnen dennoch Internet ben\u00f6tigen.",
                "The expiry date is checked against your phone’s date. Prefer automatic date and time settings. Checking validity needs no internet connection, although your phone’s speech services may still need internet.");
        map.put("Das Excel-Datum 29.02.1900 existiert nicht.", "The Excel date 29.02.1900 does not exist.");
        map.put("Das Fahrzeug des Entwurfs fehlt. Der Entwurf bleibt erhalten.",
                "The vehicle associated with the draft is missing. The draft will be kept.");
        map.put("Das Fahrzeug dieser Tankung fehlt.", "The vehicle for this fill-up is missing.");
        map.put("Das Fahrzeug fehlt.", "The vehicle is missing.");
        map.put("Das Foto konnte nicht \u00fcbernommen werden. Der Entwurf bleibt erhalten.",
                "The photo could not be added. The draft has been kept.");
        // Lists the four allowed character kinds (letters, digits, spaces, hyphens) in the same
        // order as the key.
        map.put("Das Kennzeichen darf Buchstaben, Ziffern, Leerzeichen und Bindestriche enthalten.",
                "The registration number may contain letters, digits, spaces and hyphens.");
        // The value keeps the request that the user choose the vehicle; nothing is picked
        // automatically.
        map.put("Das Kennzeichen passt zu mehreren Fahrzeugen. Bitte das richtige Fahrzeug selbst ausw\u00e4hlen.",
                "This registration matches several vehicles. Please select the correct vehicle yourself.");
        map.put("Das andere Ger\u00e4t geh\u00f6rt nicht zu T.", "The other device is not running T.");
        map.put("Das entpackte Excel-Dateipaket ist zu gro\u00df.", "The expanded Excel file package is too large.");
        map.put("Das heutige Datum fehlt.", "Today's date is missing.");
        // Reports both steps, saving and full verification, in the same order.
        map.put("Datei gespeichert und vollst\u00e4ndig gepr\u00fcft.", "File saved and fully verified.");
        map.put("Dateiauswahl konnte nicht ge\u00f6ffnet werden.", "Could not open the file picker.");
        map.put("Daten aus Datei verwenden", "Use data from file");
        map.put("Daten aus der Datei", "Data from the file");
        map.put("Daten des anderen Ger\u00e4ts", "Data from the other device");
        // The value keeps the point that received data is not saved until the preview is decided.
        map.put("Daten empfangen. Noch nicht gespeichert: Bitte die Vorschau entscheiden.",
                "Data received but not saved. Review and confirm the preview.");
    }

    /**
     * Continues the keys from "Daten exportieren" to "Der Fahrzeugdatenspeicher …", mostly
     * data-transfer status, date rules and "Der …" error texts; like every slice it only writes
     * into the map.
     */
    static void p5(Map<String, String> map) {
        map.put("Daten exportieren", "Export data");
        // The value keeps the required order of steps: the other device confirms its preview
        // first, then the save status is checked.
        map.put("Daten gesendet, noch nicht gespeichert. Das andere Ger\u00e4t muss seine Vorschau best\u00e4tigen. Danach Speicherstatus pr\u00fcfen.",
                "Data sent but not saved. The other device must confirm its preview. Then check the save status.");
        map.put("Daten importieren", "Import data");
        map.put("Daten importieren / exportieren", "Import / export data");
        // Three facts in sequence: applied locally, publication failed, last confirmed sync
        // retained. The value keeps all three.
        map.put("Daten lokal \u00fcbernommen. OneDrive-Bereitstellung fehlgeschlagen; erneut abgleichen. Letzter best\u00e4tigter Abgleich bleibt erhalten.",
                "Data applied locally. OneDrive publication failed; sync again. Last confirmed sync is retained.");
        map.put("Daten oder Zugriffsrechte haben sich seit der Vorschau ge\u00e4ndert. Bitte erneut pr\u00fcfen.",
                "Data or access rights have changed since the preview. Please check again.");
        map.put("Daten werden gepr\u00fcft \u2026", "Checking data \u2026");
        map.put("Daten werden gesichert \u2026", "Backing up data \u2026");
        map.put("Daten zusammenf\u00fchren", "Merge data");
        // Reports merging and verified publication in one message, matching the "Daten
        // zusammenführen" label above it.
        map.put("Daten zusammengef\u00fchrt und Datenstand gepr\u00fcft bereitgestellt.",
                "Data merged and snapshot published and verified.");
        // The short form without the photo remark. The next key adds "Fotos wurden nicht
        // übertragen." and is therefore a separate entry.
        map.put("Daten \u00fcbernommen. Der vorherige Stand bleibt lokal gesichert.",
                "Data applied. The previous state remains backed up locally.");
        // Same as the previous message plus the photo sentence; exact matching keeps the two
        // apart.
        map.put("Daten \u00fcbernommen. Der vorherige Stand bleibt lokal gesichert. Fotos wurden nicht \u00fcbertragen.",
                "Data imported. The previous version remains backed up locally. Photos were not transferred.");
        map.put("Datenabgleich und Datenexport \u00fcbertragen keine Bilddateien. Vorhandene Fotos bleiben lokal erhalten.",
                "Data synchronization and data export do not transfer image files. Existing photos remain on the device.");
        map.put("Datenbericht", "Data report");
        // The value keeps the outcome that the file was not imported at all when format or
        // checksum fail.
        map.put("Datenformat oder Pr\u00fcfsumme stimmen nicht. Die Datei wurde nicht \u00fcbernommen.",
                "The data format or checksum is incorrect. The file was not imported.");
        map.put("Datenlizenz CC BY 4.0 \u00f6ffnen", "Open CC BY 4.0 data licence");
        map.put("Datenordner verbunden. Jetzt einschalten und Vorschau pr\u00fcfen.",
                "Data folder connected. Enable and review the preview.");
        map.put("Datierte Sicherung erstellt und gepr\u00fcft.", "Dated backup created and verified.");
        map.put("Datum", "Date");
        // Two accepted input forms in one sentence: JJJJ-MM-TT becomes YYYY-MM-DD and TT.MM.JJJJ
        // becomes DD.MM.YYYY.
        map.put("Datum bitte als JJJJ-MM-TT oder TT.MM.JJJJ eingeben.", "Enter the date as YYYY-MM-DD or DD.MM.YYYY.");
        map.put("Datum w\u00e4hlen", "Choose date");
        // Five required fields (date, odometer, litres, total price, full-tank status); the value
        // lists the same five in the same order.
        map.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt m\u00fcssen zugeordnet sein.",
                "Date, odometer, litres, total price and full-tank status must be mapped.");
        // The same five fields as the mapping message, plus the rule that a missing identifier is
        // replaced by a stable one generated from the data.
        map.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt sind erforderlich. Ohne Kennung wird eine stabile Kennung aus den Daten erstellt.",
                "Date, odometer, litres, total price and full-tank status are required. If no identifier is provided, a stable identifier is generated from the data.");
        map.put("Dein Pro-Test endet in sp\u00e4testens sieben Tagen. Danach bleibt Tanken kostenlos als Basisversion nutzbar. Deine Daten bleiben erhalten. Spracheingabe kannst du bei Erika Muster anfragen.",
                "Your Pro trial ends within seven days. Tanken will then remain usable as a free basic version. Your data is retained. Contact Erika Muster to request voice entry.");
        // Two lines separated by \n form a two-line slogan, and the value keeps the break.
        map.put("Dein Sport.\nDein \u00dcberblick.", "Your sport.\nYour overview.");
        map.put("Dein bisheriger Entwurf ist erhalten. Zum Fortsetzen \u201eWeiter sprechen\u201c w\u00e4hlen.",
                "Your previous draft is retained. Choose \u201cContinue speaking\u201d to resume.");
        // The 45-day period and the view-only rule for company editions without a driver name are
        // kept in the value.
        map.put("Deine Fahrzeuge, Tankungen, Kosten, Pr\u00fcftermine und Einstellungen bleiben nach dem Pro-Ende erhalten. In der allgemeinen Standardausgabe und in Firmenausgaben mit g\u00fcltigem Fahrernamen kannst du Tankdaten weiter manuell eingeben, bearbeiten und auswerten. HU- und Gas-Erinnerungen bleiben aktiv. Ohne Fahrername gilt bei Firmenausgaben nach 45 Tagen der Ansichtsmodus. Es ist keine Neuinstallation n\u00f6tig.",
                "Your vehicles, fuel entries, costs, inspection dates and settings remain after Pro expires. In the general Standard edition and company editions with a valid driver name, you can continue entering, editing and analysing fuel data manually. HU and gas reminders remain active. Company editions without a driver name enter view-only mode after 45 days. No reinstallation is needed.");
        // The value keeps the three states (upcoming, due, overdue) and the advice to enable both
        // the app's notifications and its inspection-date channel.
        map.put("Deine Pr\u00fcftermine bleiben gespeichert. Ohne Android-Benachrichtigungen siehst du anstehende, f\u00e4llige und \u00fcberf\u00e4llige Termine beim \u00d6ffnen der App. F\u00fcr Hinweise au\u00dferhalb der App aktiviere die Benachrichtigungen f\u00fcr Tanken und den Kanal f\u00fcr Pr\u00fcftermine.",
                "Your inspection dates remain saved. Without Android notifications, upcoming, due and overdue dates appear when you open the app. For reminders outside the app, enable notifications for Tanken and its inspection-date channel.");
        map.put("Deine eigenen Tankdaten", "Your own fuel records");
        map.put("Dem Datensatz fehlen Pflichtspalten.", "Required columns are missing from the record.");
        map.put("Demo konnte nicht abgespielt werden. Bitte die Sprachausgabe am Handy pr\u00fcfen.",
                "Could not play the demo. Please check text-to-speech on your phone.");
        // The middle dot separates the status from the note that data stays readable, in both
        // languages.
        map.put("Demo: abgelaufen \u00b7 Daten lesbar", "Demo: expired \u00b7 data readable");
        // %d takes the remaining days; there is no separate singular key here, so 1 also gives
        // "Demo: 1 days remaining".
        map.put("Demo: noch %d Tage", "Demo: %d days remaining");
        map.put("Demoansage", "Spoken demo");
        map.put("Den pers\u00f6nlichen Tankerk\u00f6nig-Schl\u00fcssel eintragen. Er wird nur auf diesem Ger\u00e4t verschl\u00fcsselt gespeichert.",
                "Enter your personal Tankerk\u00f6nig key. It is stored encrypted on this device only.");
        // The value keeps the rule that a record missing from a package is not a deletion, which
        // the synchronisation texts of p10 and p12 repeat.
        map.put("Der Abgleich erh\u00e4lt unabh\u00e4ngige Erg\u00e4nzungen beider Ger\u00e4te. Bei gleichzeitig ge\u00e4nderten Feldern entscheidest du den Konflikt. Ein fehlender Eintrag im Paket ist keine L\u00f6schung. Eine ge\u00e4nderte Vorschau muss neu gepr\u00fcft werden. Vor jeder \u00dcbernahme wird eine gepr\u00fcfte lokale Sicherheitssicherung erstellt. Offene Tank- oder Spracheingaben zun\u00e4chst abschlie\u00dfen oder abbrechen. Fotos und Lizenzdaten werden nicht \u00fcbertragen.",
                "Exchange retains independent additions from both devices. Resolve conflicts where the same field was changed concurrently. A missing record in a package is not a deletion. A changed preview needs another review. Each application first creates a verified local safety backup. Finish or cancel open fuel or voice drafts first. Photos and licence data are not transferred.");
        map.put("Der Abgleich ist noch nicht vollst\u00e4ndig best\u00e4tigt.",
                "The synchronization is not fully confirmed yet.");
        map.put("Der Anbieter ist momentan nicht erreichbar. Bitte sp\u00e4ter erneut versuchen.",
                "The provider is currently unavailable. Please try again later.");
        map.put("Der Anwendungskontext fehlt.", "The application context is missing.");
        // Lists what the CSV export leaves out (vehicle type, inspection dates, the API key) in
        // the order of the key.
        map.put("Der CSV-Export enth\u00e4lt alle Fahrzeuge, Tankungen und Kosten zur Ablage au\u00dferhalb der App. Fahrzeugart, HU- und Gastermine werden nicht exportiert. Ein CSV-Import ist nicht verf\u00fcgbar. Der API-Schl\u00fcssel wird nicht mitgegeben.",
                "The CSV export includes all vehicles, fill-ups and costs for storage outside the app. Vehicle types, HU and gas-inspection dates are not exported. CSV import is not available. The API key is not included.");
        // The longer statement that CSV is not a restore source; the value keeps every item that
        // the key says is not exported.
        map.put("Der CSV-Export ist keine R\u00fccksicherung f\u00fcr diese App: Eine Funktion zum Wiedereinlesen fehlt. Den Preisanbieter-Schl\u00fcssel enth\u00e4lt die Exportdatei nicht. Auch Fahrzeugart, HU- und Gastermine, Layout und Sorteneinstellungen werden damit nicht als vollst\u00e4ndige App-Sicherung exportiert.",
                "The CSV export cannot be restored into this app: there is no re-import function. The exported file does not contain the price-provider API key. Vehicle type, HU and gas inspection dates, layout and fuel-grade settings are also not exported as a complete app backup.");
        map.put("Der Datensatz fehlt.", "The record is missing.");
        // The value keeps the point that email drafts already opened are not updated to the new
        // recipient.
        map.put("Der Empf\u00e4nger wurde ge\u00e4ndert. Bereits ge\u00f6ffnete Mailentw\u00fcrfe bleiben unver\u00e4ndert.",
                "The recipient has been changed. Email drafts that are already open remain unchanged.");
        map.put("Der Entwurf kann nicht gelesen werden. Bitte sichere deine Daten und wende dich an den Support.",
                "The draft cannot be read. Please back up your data and contact support.");
        // Paired with the next message: one for saving and one for discarding a draft; both keep
        // the app open.
        map.put("Der Entwurf konnte nicht gespeichert werden. Die App bleibt ge\u00f6ffnet.",
                "The draft could not be saved. The app will remain open.");
        map.put("Der Entwurf konnte nicht verworfen werden. Die App bleibt ge\u00f6ffnet.",
                "The draft could not be discarded. The app will remain open.");
        // Differs from the message above in its ending: here the draft is kept rather than the app
        // left open, so it is a separate key.
        map.put("Der Entwurf konnte nicht verworfen werden. Er bleibt erhalten.",
                "The draft could not be discarded. It has been kept.");
        // States that the name is optional in the general edition; the company-edition rule is
        // given in other entries.
        map.put("Der Fahrername ist in der allgemeinen Ausgabe freiwillig.",
                "The driver name is optional in the general edition.");
        map.put("Der Fahrername konnte nicht gespeichert werden. Bitte freien Speicher pr\u00fcfen.",
                "The driver name could not be saved. Please check free storage space.");
        // The 5 MB limit is part of the text; the same size appears in the CSV and backup limit
        // messages.
        map.put("Der Fahrzeugdatenspeicher darf h\u00f6chstens 5 MB gro\u00df sein.",
                "The vehicle data store must not exceed 5 MB.");
    }

    // English translations of user-facing messages, keyed by the German source text.

    static void p6(Map<String, String> messages) {
        // The first of the "Der …" texts in p6, which receives the map under the parameter name
        // messages but fills it like the other slices.
        messages.put("Der Flyer konnte nicht geöffnet werden.", "The flyer could not be opened.");
        messages.put("Der Fälligkeitsmonat fehlt.", "The due month is missing.");
        messages.put("Der Gesamtpreis", "The total price");
        // "ab 0 Euro" becomes "zero euros or more", so the value keeps the rule that zero is
        // allowed.
        messages.put("Der Gesamtpreis muss eine endliche Zahl ab 0 Euro sein.", "The total price must be a finite number of zero euros or more.");
        // Four odometer messages follow that cover different failures: too large, not a whole
        // number ≥ 0, not a whole number, outside 0 to 9,999,999.
        messages.put("Der Kilometerstand ist zu groß.", "The odometer reading is too large.");
        messages.put("Der Kilometerstand muss eine ganze Zahl ab 0 sein.", "The odometer reading must be a whole number of zero or more.");
        messages.put("Der Kilometerstand muss eine ganze Zahl sein.", "The odometer reading must be a whole number.");
        // Only the grouping sign changes: 9.999.999 becomes 9,999,999. The upper bound itself
        // stays at nine million nine hundred ninety-nine thousand nine hundred ninety-nine.
        messages.put("Der Kilometerstand muss zwischen 0 und 9.999.999 liegen.", "The odometer reading must be between 0 and 9,999,999.");
        messages.put("Der Kraftstoff der Tabellenzeile passt nicht zum Fahrzeug.", "The fuel in this table row does not match the vehicle.");
        // One %s names the vehicle whose fuel type does not match.
        messages.put("Der Kraftstoff der Tankung passt nicht zu %s.", "The fuel type of the refuelling does not match %s.");
        messages.put("Der Kraftstoff gehört zu den gespeicherten Tankungen dieses Fahrzeugs.", "The fuel type belongs to this vehicle's saved fill-ups.");
        // The rule that the fuel type is fixed once a vehicle has refuellings is kept; the entry
        // before gives the reason.
        messages.put("Der Kraftstoff kann bei einem Fahrzeug mit Tankungen nicht geändert werden.", "The fuel type cannot be changed for a vehicle with refuelling records.");
        messages.put("Der Mailentwurf konnte nicht geöffnet werden. Tankung und Foto bleiben gespeichert.", "The email draft could not be opened. The fill-up and photo remain saved.");
        messages.put("Der Preisdienst begrenzt die Abfragen. Bitte später erneut versuchen.", "The price service is limiting requests. Please try again later.");
        messages.put("Der Preisdienst hat keine gültigen Daten geliefert.", "The price service did not return valid data.");
        messages.put("Der Preisdienst ist momentan nicht erreichbar. Bitte später erneut versuchen.", "The price service is currently unavailable. Please try again later.");
        messages.put("Der Preisdienst konnte die Anfrage nicht beantworten. Bitte erneut versuchen.", "The price service could not answer the request. Please try again.");
        messages.put("Der Preiszugriff wurde abgelehnt. Bitte den Tankerkönig-Schlüssel prüfen.", "Access to prices was denied. Please check the Tankerkönig key.");
        messages.put("Der Speicherort ist nicht verfügbar.", "The save location is not available.");
        messages.put("Der Sprachdienst ist noch nicht bereit. Bitte erneut versuchen oder manuell ergänzen.", "The speech service is not ready yet. Please try again or complete the details manually.");
        messages.put("Der Standort ist ungültig.", "The location is invalid.");
        messages.put("Der Standort ist ungültig. Bitte erneut bestimmen.", "The location is invalid. Please determine it again.");
        messages.put("Der Startbildschirm zeigt das Hallberg-Wappen, Softwareentwicklung, Tanken und die tatsächlich installierte Version. Die öffentlichen Ausgaben T, TP, TF und TFP sind 60-Tage-Demos und zeigen M/W-Werbung: M ist der Trainingsmanager für Sportschützen, W die Wettkampfsoftware für Sportschützenvereine. Eine aktive erworbene Pro-Vollversion bleibt ohne diese Werbung; eine Demo ist keine erworbene Vollversion.", "The startup screen shows the Hallberg crest, software development, Tanken and the version actually installed. The public editions T, TP, TF and TFP are 60-day demos and show M/W advertising: M is the training manager for sport shooters, W the competition software for sport shooting clubs. An active purchased Pro full version has no such advertising; a demo is not a purchased full version.");
        messages.put("Der Startbildschirm zeigt das freigestellte Hallberg-Wappen mit „Softwareentwicklung“, den Namen „Tanken“, „Verbrauch und Kosten im Blick“ und die tatsächlich installierte Version. Demo und kostenlose Standardausgabe zeigen M und W gemeinsam: M als Trainingsmanager für Sportschützen, W als Wettkampfsoftware für Sportschützenvereine. Nur die aktive erworbene Pro-Vollversion bleibt ohne M/W-Werbung; der Pro-Test ist keine erworbene Vollversion.", "The startup screen shows the transparent Hallberg crest with “Softwareentwicklung”, the name “Tanken”, “Consumption and costs at a glance” and the installed version. The demo and free Standard edition show M and W together: M as a training manager for sport shooters, W as competition software for shooting clubs. Only an active purchased Pro edition has no M/W advertising; the Pro trial is not a purchased full edition.");
        messages.put("Der Tankerkönig-Schlüssel wurde nicht akzeptiert. Bitte die Eingabe prüfen.", "The Tankerkönig key was not accepted. Please check your input.");
        // The 300-character limit is part of the message in both languages.
        messages.put("Der Tankstellenname darf höchstens 300 Zeichen enthalten.", "The station name must not exceed 300 characters.");
        // The value keeps the split between the shareable public demo and the full version limited
        // to the authorised user group.
        messages.put("Der Urheberrechts- und Lizenzhinweis betrifft erworbene Pro-Vollversionen. Eine öffentliche Demo ist keine erworbene Vollversion. Die öffentliche Pro-Demo darf zum Ausprobieren weitergegeben werden; eine persönliche Vollversion nur im berechtigten Nutzerkreis. Nach Ende des Pro-Tests bleibt T Standard mit Sprache nutzbar.", "The copyright and licence notice applies to purchased Pro full versions. A public demo is not a purchased full version. The public Pro demo may be shared for testing; a personal full version only within the authorised user group. T Standard with voice remains usable after the Pro trial.");
        // The value keeps the point that sending is confirmed only in the email app, as the
        // receipt help of p10 also says.
        messages.put("Der Versand wird im Mailprogramm bestätigt. Tanken bestätigt keine Zustellung.", "Sending is confirmed in the email app. Tanken does not confirm delivery.");
        messages.put("Der WLAN-Abgleich wurde nicht bestätigt. Vorhandene Daten bleiben erhalten.", "Wi-Fi synchronization was not confirmed. Existing data is retained.");
        // Describes the second half of a two-way exchange: send your own data and confirm the
        // returned version.
        messages.put("Der abgeholte Stand wurde hier gespeichert. Für beidseitigen Abgleich eigene Daten senden und den Rückstand bestätigen.", "The retrieved data was saved here. To complete both-way synchronization, send your data and confirm the returned version.");
        messages.put("Der aktuelle Öffnungsstatus konnte nicht gelesen werden.", "The current opening status could not be read.");
        messages.put("Der beidseitige Abgleich ist noch nicht bestätigt.", "Both-way synchronization is not confirmed yet.");
        messages.put("Der gespeicherte Gastermin bleibt erhalten. Gas-Erinnerungen gibt es nur für die Fahrzeugart Wohnmobil.", "The saved gas-inspection date is retained. Gas reminders are only issued for motorhomes.");
        messages.put("Der lokale Rückstand wurde nicht übernommen. Der beidseitige Abgleich ist noch offen.", "The returned data was not imported locally. Both-way synchronization remains incomplete.");
        // The value keeps the rule that both versions stay retained while differences remain.
        messages.put("Der lokale Stand ist gespeichert, aber Unterschiede zum anderen Gerät bleiben offen. Bitte eigene Daten erneut senden. Beide Stände bleiben erhalten.", "The local version is saved, but differences remain. Send your data again. Both versions are retained.");
        // The value keeps the list of portable formats and the note that PDF cannot be imported.
        messages.put("Der neue Datenimport liest geprüfte T-Daten mit Vorschau ein. Bei XLSX und CSV ordnest du die Spalten zu; JSON benötigt das passende T-Schema. PDF ist ein lesbarer Bericht und wird nicht importiert. Dafür verwendest du XLSX, CSV oder JSON. Zugangsdaten, Lizenz, Fristen und Geräte-Einstellungen sind keine portablen Fachdatensicherungen.", "The new data import reads validated T data with a preview. For XLSX and CSV, you map the columns; JSON needs the matching T schema. PDF is a readable report and cannot be imported. Use XLSX, CSV or JSON for importing. Credentials, licences, validity periods and device settings are not part of portable business-data backups.");
        messages.put("Details / Spracheingabe anfragen", "Details / request voice entry");
        messages.put("Details und Abrufzeit: Zeile antippen", "Details and retrieval time: tap a row");
        // The 60-day demo figure and the rule that existing data and receipt photos stay readable
        // are kept.
        messages.put("Die 60-Tage-Demo ist abgelaufen. Deine Daten und Belegfotos bleiben lesbar. Für neue Einträge ist eine passende Freischaltung nötig.", "The 60-day demo has expired. Your data and receipt photos can still be viewed. New entries require the appropriate activation.");
        messages.put("Die Aktualisierung läuft bereits.", "A refresh is already running.");
        messages.put("Die Antwort ist zu groß und wurde verworfen.", "The response is too large and was discarded.");
        // Reports a column count that differs between rows.
        messages.put("Die Anzahl der Spalten stimmt nicht in jeder Zeile überein.", "The number of columns differs between rows.");
        // Reminders fall 28 and 14 days before the first day of the due month. The value keeps the
        // rule that month and year are enough and no inspection day is requested.
        messages.put("Die App erinnert 4 und 2 Wochen vor dem ersten Tag des eingetragenen Monats. Beispiel: HU im Mai 2027 → Erinnerungen am 3. April und 17. April 2027. Beide berechneten Daten stehen unter dem Termin. Monat und Jahr genügen; ein Prüfungstag wird nicht abgefragt. Die App bestimmt keine gesetzlichen Prüfintervalle.", "The app reminds you 4 and 2 weeks before the first day of the month you entered. Example: HU due in May 2027 → reminders on 3 April and 17 April 2027. Both calculated dates appear below the inspection date. Month and year are sufficient; no inspection day is requested. The app does not determine statutory inspection intervals.");
        // A two-line slogan split by \n; the English value keeps the break in a different place
        // because the words differ.
        messages.put("Die App für Schützinnen\nund Schützen.", "The app for\nshooting enthusiasts.");
        // The line breaks separate a heading and two definition lines. The field identifier
        // F-02.08 is copied unchanged, because it names a field rather than translating text.
        messages.put("Die Auswahl „Standard / Support“ schaltet die Feldnummern ein oder aus:\nStandard = normale, aufgeräumte Ansicht.\nSupport = zusätzlich Kennungen wie F-02.08 neben den Feldern und Schaltflächen.", "“Standard / Support” turns field numbers on or off:\nStandard = the normal, uncluttered view.\nSupport = additional identifiers such as F-02.08 beside fields and buttons.");
        // The value keeps the three rules of the 45-day trial: it starts at the first launch, it
        // keeps running without use, and updates do not restart it.
        messages.put("Die Basisversion enthält 45 Tage Pro mit Spracheingabe der Tankdaten zum Ausprobieren. Die Frist beginnt beim ersten Start einer Ausgabe mit dieser Demo-Regelung. Sie läuft auch dann weiter, wenn du Spracheingabe nicht benutzt. App-Updates starten die Frist nicht neu. Danach wird nur Spracheingabe abgeschaltet; die kostenlose Basisfunktion bleibt nutzbar.", "The basic edition includes 45 days of Pro to try voice input for fuel data. The period begins when you first start an edition with this trial policy. It continues even if you do not use voice input. App updates do not restart it. Afterwards, only voice input is disabled; the free basic functionality remains available.");
        messages.put("Die Bestätigung konnte nicht dauerhaft gespeichert werden. T startet trotzdem. Beim nächsten Neustart kann der Hinweis erneut erscheinen.", "Your acknowledgement could not be saved permanently. Tanken will start anyway. The notice may appear again at the next restart.");
        // The 5 MB file limit appears in the value unchanged.
        messages.put("Die CSV-Datei darf höchstens 5 MB groß sein.", "The CSV file must not exceed 5 MB.");
        // Reports a file that ends inside an open quoted field; the p9 entry about an unclosed
        // quote gives a shorter form.
        messages.put("Die CSV-Datei endet innerhalb eines nicht geschlossenen Anführungszeichens.", "The CSV file ends inside an unclosed quotation mark.");
        messages.put("Die CSV-Datei enthält keine Datensätze.", "The CSV file contains no records.");
    }

    /**
     * Continues the "Die …" error texts from CSV parsing through spreadsheet, storage and price
     * messages, using the same map parameter named messages as p6.
     */
    static void p7(Map<String, String> messages) {
        messages.put("Die CSV-Datei enthält keine Kopfzeile.", "The CSV file contains no header.");
        // The record limit changes only in notation: 10.000 becomes 10,000.
        messages.put("Die CSV-Datei enthält mehr als 10.000 Datensätze.", "The CSV file contains more than 10,000 records.");
        messages.put("Die CSV-Datei enthält ungültige Nullzeichen.", "The CSV file contains invalid null characters.");
        // The general invalid-character message, next to a narrower one for null characters above
        // it, so each failure keeps its own text.
        messages.put("Die CSV-Datei enthält ungültige Zeichen.", "The CSV file contains invalid characters.");
        // A generic too-many-records text alongside the one that gives the explicit 10,000 limit;
        // both are needed because callers may pass either.
        messages.put("Die CSV-Datei enthält zu viele Datensätze.", "The CSV file contains too many records.");
        messages.put("Die CSV-Datei enthält zu viele oder zu lange Felder.", "The CSV file contains too many fields or fields that are too long.");
        messages.put("Die CSV-Datei ist leer.", "The CSV file is empty.");
        // Gives the text limit in binary units: 8 MiB is 8 × 1024 × 1024 = 8,388,608 bytes, and
        // the unit is kept as MiB in the English value.
        messages.put("Die CSV-Datei ist zu groß (höchstens 8 MiB Text).", "The CSV file is too large (maximum 8 MiB of text).");
        messages.put("Die CSV-Datei konnte nicht gespeichert werden.", "Could not save the CSV file.");
        // One %s takes the repeated column name.
        messages.put("Die CSV-Kopfzeile enthält die Spalte %s mehrfach.", "The CSV header contains the column %s more than once.");
        messages.put("Die CSV-Kopfzeile enthält einen ungültigen Spaltennamen.", "The CSV header contains an invalid column name.");
        messages.put("Die Datei enthält zu viele Datensätze.", "The file contains too many records.");
        messages.put("Die Datei konnte nicht übernommen oder gespeichert werden. Vorhandene Daten bleiben geschützt.", "The file could not be imported or saved. Existing data remain protected.");
        // Names UTF-8, the encoding the import expects.
        messages.put("Die Datei muss als UTF-8 gespeichert sein.", "The file must be saved as UTF-8.");
        messages.put("Die Daten sind gerade nicht für den Abgleich verfügbar.", "The data is not currently available for synchronization.");
        messages.put("Die Datendatei ist leer.", "The data file is empty.");
        messages.put("Die Datendatei ist zu groß.", "The data file is too large.");
        // The value keeps the two facts that exports contain no photo files and existing photos
        // stay on the device.
        messages.put("Die Datenexporte enthalten keine Foto-Bilddateien. Vorhandene Fotos bleiben auf diesem Gerät erhalten.", "Data exports do not include photo files. Existing photos remain on this device.");
        messages.put("Die Datensatzkennung ist ungültig.", "The record ID is invalid.");
        messages.put("Die Datenübernahme konnte nicht abgeschlossen werden.", "The data import could not be completed.");
        messages.put("Die Datenübernahme wurde nicht bestätigt.", "The data import was not confirmed.");
        messages.put("Die Excel-Blätter besitzen unterschiedliche Datenformate.", "The Excel sheets use different data formats.");
        messages.put("Die Excel-Datei ist unvollständig.", "The Excel file is incomplete.");
        messages.put("Die Fahrzeugart fehlt.", "The vehicle type is missing.");
        messages.put("Die Fahrzeugdetails fehlen.", "The vehicle details are missing.");
        // The "dauerhaft" variant differs from the next key by a single word, so each needs its
        // own English value.
        messages.put("Die Fahrzeuge und Tankungen konnten nicht dauerhaft gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.", "The vehicles and refuelling records could not be saved permanently. Please check available storage space and try again.");
        messages.put("Die Fahrzeuge und Tankungen konnten nicht gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.", "The vehicles and refuelling records could not be saved. Please check available storage space and try again.");
        messages.put("Die Fahrzeuge und Tankungen konnten nicht zum Speichern vorbereitet werden.", "The vehicles and refuelling records could not be prepared for saving.");
        messages.put("Die Fahrzeugkennung der Tankung ist ungültig.", "The vehicle ID of the refuelling record is invalid.");
        messages.put("Die Fahrzeugkennung des importierten Datensatzes ist ungültig.", "The vehicle ID of the imported record is invalid.");
        messages.put("Die Fahrzeugkennung ist ungültig.", "The vehicle identifier is invalid.");
        // States the rule that an existing refuelling keeps its vehicle; the p10 entries about
        // reassignment repeat it.
        messages.put("Die Fahrzeugzuordnung einer vorhandenen Tankung darf nicht überschrieben werden.", "The vehicle assignment of an existing refuelling record must not be overwritten.");
        // Three periods in one text: an 18-month initial term, 12-month renewals and a reminder
        // from 30 days before the end. The value keeps all three.
        messages.put("Die Firmen-Pro-Ausgabe enthält 18 Monate Anfangslaufzeit; eine Verlängerung umfasst weitere 12 Monate. Maßgeblich ist das angezeigte Enddatum. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Mit gültigem Fahrernamen bleiben nach dem Pro-Ende die kostenlosen Standardfunktionen nutzbar; Spracheingabe und Sprachbeispiele sind dann gesperrt.", "The company Pro edition includes an initial term of 18 months; each renewal adds 12 months. The displayed expiry date applies. The app reminds you to renew from 30 days before expiry. With a valid driver name, the free Standard functions remain available after Pro expires; voice input and spoken examples are then disabled.");
        messages.put("Die Firmeneinstellungen konnten nicht gespeichert werden.", "The company settings could not be saved.");
        messages.put("Die Frage wird vorgelesen. Danach kannst du antworten.", "The question is being read aloud. You can answer afterwards.");
        messages.put("Die Hilfe konnte nicht geöffnet werden.", "Help could not be opened.");
        messages.put("Die Identität der Tankstelle konnte nicht geprüft werden.", "The identity of the station could not be verified.");
        messages.put("Die Kennung der Tankung ist ungültig.", "The refuelling record ID is invalid.");
        messages.put("Die Kennung des importierten Datensatzes ist ungültig.", "The imported record ID is invalid.");
        messages.put("Die Kopfzeile muss eindeutig Tankdaten oder weitere Kosten von Spritmonitor enthalten.", "The header must unambiguously identify Spritmonitor refuelling data or other costs.");
        messages.put("Die Kostenart fehlt.", "The cost type is missing.");
        messages.put("Die Literangabe", "The quantity in litres");
        // The value keeps the rule that entering or removing the name and updating the app restart
        // neither the 45-day period nor the Pro term.
        messages.put("Die Namenseingabe bleibt auch im Ansichtsmodus erreichbar. Trage einen gültigen Fahrernamen ein, um die erworbene Firmenausgabe entsprechend ihrer verbleibenden Laufzeit und Rechte zu nutzen. Das Eingeben, Ändern oder Entfernen des Namens sowie ein App-Update starten weder die 45-Tage-Frist noch die Pro-Laufzeit neu. Diese Namensregel begrenzt nicht die kostenlose allgemeine Standardausgabe.", "Name entry remains accessible in view-only mode. Enter a valid driver name to use the purchased company edition according to its remaining term and entitlements. Entering, changing or removing the name, or updating the app, does not restart the 45-day period or the Pro term. This name requirement does not limit the free general Standard edition.");
        messages.put("Die Nutzung ist nur im Rahmen der erworbenen Lizenz erlaubt.", "Use is permitted only within the scope of the purchased licence.");
        // Uses the same 5 MB limit as the other storage messages.
        messages.put("Die Originalfelder überschreiten die Speichergrenze von 5 MB.", "The original fields exceed the storage limit of 5 MB.");
        messages.put("Die Ortsangabe passt nicht zur ausgewählten Tankstelle.", "The location information does not match the selected station.");
        messages.put("Die PDF-Datei konnte nicht gespeichert werden.", "The PDF file could not be saved.");
        messages.put("Die PDF-Datei wurde gespeichert.", "The PDF file was saved.");
        messages.put("Die Preisabfrage hat zu lange gedauert. Bitte erneut versuchen.", "The price request took too long. Please try again.");
        // The general price-data error; p8's entry about visible and structured prices names a
        // narrower case.
        messages.put("Die Preisangaben sind ungültig oder widersprüchlich.", "The price information is invalid or inconsistent.");
    }


    /**
     * Continues with the price, licence, voice and station texts. The map arrives under the
     * one-letter parameter t, but the slice only writes entries like the others.
     */
    static void p8(Map<String, String> t) {
        t.put("Die Preisantwort enthält keine gültige Tankstellenliste.", "The price response contains no valid station list.");
        t.put("Die Preisantwort ist unvollständig. Bitte erneut abrufen.", "The price response is incomplete. Please fetch it again.");
        t.put("Die Preisantwort ist zu groß und wurde verworfen.", "The price response is too large and was discarded.");
        t.put("Die Pro-APK und Freischaltdaten dürfen nicht an Personen außerhalb des lizenzierten Nutzerkreises weitergegeben werden.", "The Pro APK and activation details must not be shared with anyone outside the licensed group of users.");
        // Extends the short sharing rule above with the company and backup-copy clauses; each
        // wording is a separate key.
        t.put("Die Pro-APK und Freischaltdaten dürfen nur innerhalb des lizenzierten Nutzerkreises weitergegeben werden. Firmen dürfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen. Zulässige Sicherungskopien bleiben erlaubt.", "The Pro APK and activation details may be shared only within the licensed group of users. Companies may distribute the edition to authorised drivers within the number of licences purchased. Permitted backup copies remain allowed.");
        t.put("Die Pro-Laufzeit endet in spätestens 30 Tagen. Bitte rechtzeitig eine neue Version bei Musterfirma anfragen. Danach bleibt die Basisversion kostenlos nutzbar.", "Pro access ends within 30 days. Please request a new version from Musterfirma in time. The basic version remains free afterwards.");
        t.put("Die Prüfungsdaten konnten nicht gespeichert werden. Auch das Zurücksetzen konnte nicht bestätigt werden. Die bisherigen Angaben bleiben für diese Sitzung erhalten; bitte erneut speichern.", "The inspection data could not be saved. The rollback could not be confirmed either. Your previous details are retained for this session; please save again.");
        t.put("Die Prüfungsdaten konnten nicht gespeichert werden. Bitte erneut versuchen.", "The inspection data could not be saved. Please try again.");
        t.put("Die Software für euren Schützenverein.", "The software for your shooting club.");
        // The value keeps the reassurance that the voice draft is retained when the language
        // switch fails.
        t.put("Die Sprache konnte nicht gewechselt werden. Dein Sprachentwurf bleibt erhalten.", "Could not change the language. Your voice draft is retained.");
        t.put("Die Spracheingabe ist abgelaufen. Bitte die restlichen Angaben manuell ergänzen.", "Voice entry has expired. Please enter the remaining details manually.");
        t.put("Die Spracheingabe ist abgelaufen. Deine Fahrzeuge, Tankungen und Kosten bleiben erhalten. Du kannst alle Basisfunktionen kostenlos weiterverwenden. Für Spracheingabe bitte eine neue Version bei Musterfirma anfragen.", "Voice entry has expired. Your vehicles, fill-ups and costs are retained. All basic features remain free to use. Please request a new version from Musterfirma for voice entry.");
        t.put("Die Spracheingabe ist abgelaufen. Du kannst die Angaben weiterhin manuell ergänzen.", "Voice entry has expired. You can still complete the details manually.");
        // Asks the speaker to say only the refuelling details when the spoken input is too long.
        t.put("Die Spracheingabe ist zu lang. Bitte nur die Tankdaten sprechen.", "The spoken input is too long. Please say only the refuelling details.");
        t.put("Die Spracheinstellung konnte nicht gespeichert werden. Bitte freien Speicher prüfen.", "Could not save the language setting. Please check available storage.");
        // Two orders are described: regular stations by price of the comparison grade, cheapest
        // first, and travel results by distance. Both are kept in the value.
        t.put("Die Stammtankstellen stehen nach dem Preis der Vergleichssorte: günstigste zuerst. Unterwegs ist die Liste nach Entfernung geordnet. Entfernungen sind Luftlinie, keine Fahrstrecke. Die Sortierung ändert nicht automatisch deine Tankstellenauswahl.", "Regular stations are sorted by the price of the comparison grade, cheapest first. When travelling, the list is ordered by distance. Distances are straight-line distances, not driving distances. Sorting does not automatically change your selected station.");
        // The value quotes "Enter fuel details" and "Exit", the values of their button keys, so
        // the help names the visible labels.
        t.put("Die Startseite ist in der Standardansicht kompakt. „Tankdaten eingeben“ und „Beenden“ stehen bei normaler Schrift oben nebeneinander. Über die Register wechselst du zwischen „Tankstellen“ und „Verbrauch / Kosten“. Der kleine Infobereich unten zeigt Preisquelle, Entwickler und Spracheingabe-Status. Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit. Auch der Hinweis zum maßgeblichen Zapfsäulenpreis steht dort unter den Datenquellen.", "The home screen is compact in Standard view. With normal text size, “Enter fuel details” and “Exit” appear next to each other at the top. The tabs switch between “Stations” and “Consumption / costs”. The small information area at the bottom shows the price source, developer and voice input status. Tap it to open the full information and access voice input / validity details. The note explaining that the pump price applies is also there under data sources.");
        t.put("Die Tabellenzeile gehört zu einem anderen Fahrzeug.", "This table row belongs to a different vehicle.");
        t.put("Die Tankdaten sind vollständig. Bitte prüfen Sie die Angaben.", "The refuelling details are complete. Please check them.");
        // A strict lower bound and an inclusive upper bound: 0 is rejected and 2,000 is allowed.
        // The grouping sign changes from 2.000 to 2,000.
        t.put("Die Tankmenge muss größer als 0 und höchstens 2.000 Liter sein.", "The fuel quantity must be greater than 0 and no more than 2,000 litres.");
        t.put("Die Tankstelle ist ein Vorschlag. Bitte Name und Adresse prüfen.", "The filling station is a suggestion. Please check its name and address.");
        // The value keeps the rule that a missing price field is hidden and does not by itself
        // mean the grade is not sold.
        t.put("Die Tankstellen zeigen die vorhandenen Preise der Sorten deiner Fahrzeuge gemeinsam an. Bei Diesel- und Benzinfahrzeug kannst du so beide Preise sehen. Fehlende Preisfelder bleiben ausgeblendet. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.", "The stations display the available prices for your vehicles’ fuel grades together. If you have both a diesel and a petrol vehicle, you can therefore see both prices. Missing price fields are hidden. This does not necessarily mean that a station does not sell that grade.");
        // Names Diesel and Super E10 as the two displayed grades, the same pair as the p17
        // price-overview text.
        t.put("Die Tankstellenfelder zeigen Name und Ort sowie Diesel und Super E10. Der Dieselpreis ist größer und fett, der E10-Preis darunter kleiner. Tippe eine Station für Adresse, Quelle und Abrufzeit an. Prüfe den aktuellen Preis an der Zapfsäule.", "Station panels show name, town, Diesel and Super E10. The Diesel price is larger and bold, with a smaller E10 price below. Tap a station for its address, source and retrieval time. Check the current price at the pump.");
        t.put("Die Tankstellenliste enthält eine ungültige Kennung.", "The station list contains an invalid ID.");
        t.put("Die Tankstellenliste ist unvollständig. Bitte erneut abrufen.", "The station list is incomplete. Please fetch it again.");
        t.put("Die Tankstellenseite enthält unlesbare Preisdaten.", "The station page contains unreadable price data.");
        t.put("Die Tankstellenseite passt nicht zur angefragten Station.", "The station page does not match the requested station.");
        t.put("Die Tankung fehlt.", "The refuelling record is missing.");
        t.put("Die Umgebungssuche von Benzinpreis-Aktuell liefert keine lesbare Tankstellenliste. Bitte später erneut versuchen.", "The Benzinpreis-Aktuell nearby search returned no readable station list. Please try again later.");
        t.put("Die Verbindung wurde beendet.", "The connection was closed.");
        t.put("Die WLAN-Bestätigung ist fehlgeschlagen. Der lokale Speicherstand bleibt erhalten.", "Wi-Fi confirmation failed. Locally saved data is retained.");
        t.put("Die Währung fehlt.", "The currency is missing.");
        // The value keeps the 45-day trial, the rule that updates do not restart it, and the extra
        // driver-name rule for company editions.
        t.put("Die allgemeine Standardausgabe bleibt kostenlos: Sie enthält zunächst 45 Tage Pro-Test und danach alle kostenlosen Basisfunktionen einschließlich Prüfterminen. Installiere die neue APK über die vorhandene App. Fahrzeuge, Tankungen, Kosten, Prüftermine und Einstellungen bleiben bei einem passenden Update erhalten. Ein Update startet die Testfrist nicht neu. Für personalisierte Firmenausgaben gilt zusätzlich die Pflicht zur Eingabe des Fahrernamens.", "The general Standard edition remains free: it initially includes a 45-day Pro trial, followed by all free basic functions, including inspection dates. Install the new APK over the existing app. Vehicles, fuel entries, costs, inspection dates and settings are retained with a compatible update. An update does not restart the trial. Personalised company editions also require the driver’s name.");
        // Names diesel and E5 for the regular stations; the next key describes the same cards in
        // more detail.
        t.put("Die drei Stammtankstellen zeigen Diesel und E5. Bei weiteren Tankstellen richtet sich die gemeinsame Preisanzeige nach den Sorten deiner Fahrzeuge. Fehlende Preisfelder bleiben leer. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.", "The three regular stations show diesel and E5. For other stations, the combined price display follows the fuel grades of your vehicles. Missing price fields remain blank. This does not necessarily mean that a station does not sell that grade.");
        // The value keeps the rule that missing prices stay blank and are not replaced by other
        // grades.
        t.put("Die drei Stammtankstellenfelder zeigen links oben den Tankstellennamen und darunter den Ort. Rechts steht oben der größere, fett gedruckte Dieselpreis und darunter der etwas kleinere E5-Preis in normaler Schrift. Eine blasse senkrechte Linie in Rahmenfarbe trennt beide Seiten. Fehlende Anbieterpreise bleiben leer; sie werden nicht durch Preise anderer Sorten ersetzt. Antippen öffnet weiterhin die Stationsdetails.", "The three regular station cards show the station name at the top left and the town below. On the right, the larger, bold diesel price appears above the slightly smaller E5 price in normal type. A faint vertical line matching the border separates the two sides. Unavailable provider prices remain blank; prices for other grades are not substituted. Tapping still opens the station details.");
        // The value keeps the list of fields to check and the rule that the fill-up is only
        // created by tapping "Save".
        t.put("Die erkannten Werte werden in das Formular eingesetzt. Prüfe Fahrzeug, Kilometerstand, Liter, Betrag, Datum und Voll-/Teilbetankung und korrigiere sie bei Bedarf. Erst dein Tippen auf „Speichern“ legt die Tankung an. Wird das Kennzeichen nicht eindeutig erkannt, kannst du den Satz berichtigen oder das Fahrzeug selbst wählen. Fehlt Voll/Teil oder widersprechen sich die Angaben, musst du das vor dem Speichern auswählen.", "The recognised values are inserted into the form. Check the vehicle, odometer reading, litres, amount, date and full/partial fill status, and correct them if needed. A fuel entry is created only when you tap “Save”. If the registration number is not recognised clearly, you can correct the sentence or select the vehicle yourself. If full/partial status is missing or contradictory, you must select it before saving.");
        t.put("Die gespeicherte Datei ist zu groß.", "The stored file is too large.");
        t.put("Die gespeicherte Datei konnte nicht vollständig geprüft werden.", "The saved file could not be fully verified.");
        t.put("Die gespeicherte Tankstellenkennung ist ungültig.", "The saved station ID is invalid.");
        t.put("Die gespeicherten Prüfungsdaten konnten nicht sicher gelesen werden. Die vorhandenen Angaben wurden nicht verändert.", "The saved inspection data could not be read safely. Your existing details have not been changed.");
        // The value keeps the rule that a language change ends any running recording and keeps the
        // draft.
        t.put("Die gewählte Sprache gilt für die Bedienung und diese Hilfe. Solange Spracheingabe freigeschaltet ist, verwendet die App dieselbe Sprache für Erkennung, Rückfragen und Beispiele. Die Sprachdienste deines Handys müssen die Sprache unterstützen; eventuell müssen dafür Sprachdaten installiert werden. Die App ändert keine Android-Systemsprache. Bei einem Sprachwechsel wird eine laufende Aufnahme beendet; prüfe anschließend den erhaltenen Entwurf.", "The selected language applies to the interface and this help. While voice input is enabled, the app uses the same language for recognition, follow-up questions and examples. Your phone’s speech services must support the language; you may need to install language data. The app does not change Android’s system language. Changing the language ends any recording in progress; check the retained draft afterwards.");
        t.put("Die installierte Version ist aktuell.", "The installed version is up to date.");
        t.put("Die kostenlose Nutzung von T Standard gilt für die private Nutzung. Gewerbliche Nutzung ist kostenpflichtig; vorhandene Firmenrechte und vereinbarte Laufzeiten bleiben unverändert.", "Free use of T Standard applies to private use. Commercial use is paid; existing company rights and agreed validity periods remain unchanged.");
        t.put("Die kostenlose Standardversion darf und soll weitergegeben werden.", "Sharing the free Standard version is allowed and encouraged.");
        // Extends the short sharing rule above with two sentences, so it is a separate key with
        // its own value.
        t.put("Die kostenlose Standardversion darf und soll weitergegeben werden. Das gilt für die allgemeine öffentliche APK mit dem 45-Tage-Pro-Test und anschließender Standardnutzung. Sie zeigt keinen solchen Lizenzhinweis.", "Sharing the free Standard version is allowed and encouraged. This applies to the general public APK with the 45-day Pro trial followed by Standard use. It does not show this licence notice.");
        t.put("Die sichtbaren und strukturierten Preisangaben passen nicht zusammen.", "The visible and structured price information do not match.");
        t.put("Die unberechtigte Weitergabe oder Nutzung dieser erworbenen Pro-Vollversion kann rechtliche Schritte, Schadensersatzforderungen und erhebliche Rechtsverfolgungskosten nach sich ziehen.", "Unauthorised distribution or use of this purchased full version of Pro may lead to legal action, claims for damages and substantial legal enforcement costs.");
        t.put("Die ursprüngliche Tankung wurde geändert oder gelöscht. Der Entwurf bleibt erhalten.", "The original refuelling entry has been changed or deleted. The draft will be kept.");
        t.put("Die ursprünglichen Sprachtexte konnten nicht gelesen werden. Sie bleiben gespeichert.", "Could not read the original voice texts. They remain saved.");
        // The 5 MB figure matches the other size limits in the table.
        t.put("Die vollständige Datensicherung darf höchstens 5 MB groß sein.", "The complete backup must not exceed 5 MB.");
    }


    /**
     * Continues with data-retention, identifier and CSV field errors up to "Ein Textfeld enthält
     * unzulässige Zeichen.", writing into the map parameter named map.
     */
    static void p9(Map<String, String> map) {
        // The message ends with two line breaks and %s, so the inserted detail sits in its own
        // paragraph. The value keeps the same ending.
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren.\n\n%s", "Existing data is retained. Please do not uninstall the app.\n\n%s");
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren. Wende dich an den Support.", "Your existing data is preserved. Please do not uninstall the app. Contact support.");
        // Same layout as the earlier retained-data message, with "this installation" in place of
        // "the app".
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte diese Installation nicht löschen.\n\n%s", "Existing data is retained. Please do not delete this installation.\n\n%s");
        // The value keeps the split between demo and purchased rights, the fields that are built
        // into company deliveries, and the optional or required status of the driver name.
        map.put("Die öffentlichen 60-Tage-Demos und erworbene Firmenlieferungen haben getrennte Rechte. TF bietet Spracheingabe ohne neue Firmenbelege; TFP bietet zusätzlich die Belegfunktion. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.", "The public 60-day demos and purchased company deliveries have separate rights. TF offers voice input without new company receipts; TFP additionally offers the receipt feature. Company deliveries have the company logo, company name, full address and purchased term built in as fixed details. Only populated company fields are shown; empty fields are hidden. You can enter or change the driver name under Settings: “Company and driver” in the company edition, or “Driver name” in the general edition. It is optional in the general edition and required in the company edition.");
        // The 60-day period is kept, together with the rule that only viewing is possible
        // afterwards without purchased rights.
        map.put("Die öffentlichen Demo-APKs T, TP, TF und TFP dürfen zum Ausprobieren weitergegeben werden. Ihre gemeinsame Testzeit beträgt 60 Tage. Danach ist ohne passende erworbene Rechte nur Ansicht möglich. Diese Demos zeigen keinen solchen Lizenzhinweis.", "The public demo APKs T, TP, TF and TFP may be shared for testing. Their shared trial period lasts 60 days. Afterwards, without applicable purchased rights, only viewing is possible. These demos do not show this licence notice.");
        map.put("Die übernommenen Daten konnten nicht vollständig geprüft werden.", "The applied data could not be fully verified.");
        map.put("Diese Datei wurde bereits einem anderen Fahrzeug zugeordnet. Bitte die Fahrzeugauswahl prüfen.", "This file has already been assigned to another vehicle. Please check the vehicle selection.");
        map.put("Diese Fahrzeugkennung ist bereits mit einem anderen Kennzeichen oder Kraftstoff vorhanden.", "This vehicle ID already exists with a different registration number or fuel type.");
        map.put("Diese Hilfe funktioniert ohne Internet. Angaben zu Entwickler und Preisquellen findest du zusätzlich unter Einstellungen → „Über diese App und Datenquellen“. Die externen Preis- und Anbieterseiten benötigen Internet.", "This help works offline. You can also find developer and price-source information under Settings → “About this app and data sources”. External price and provider websites require internet.");
        // The value keeps the rule that the backup does not overwrite records with the same
        // identifier.
        map.put("Diese Kennung ist bereits mit anderen Originaldaten vorhanden. Die Sicherung überschreibt keine Einträge.", "This ID already exists with different original data. The backup does not overwrite records.");
        map.put("Diese Kennung ist bereits mit anderen Tankdaten oder einem anderen Fahrzeug vorhanden. Der Import überschreibt keine vorhandenen Tankungen.", "This ID already exists with different refuelling data or a different vehicle. The import does not overwrite existing refuelling records.");
        // Two %s in order: the monthly release and the end date of voice entry. The English value
        // keeps that order.
        map.put("Diese Pro-Ausgabe gehört zum Monatsstand %s. Spracheingabe ist bis %s nutzbar. Die Laufzeit endet für diese APK zu einem festen Termin und beginnt durch erneute Installation nicht neu.", "This Pro edition belongs to the monthly release %s. Voice entry is available until %s. This APK has a fixed expiry date; reinstalling does not restart the period.");
        map.put("Diese Tankung wird aus den Verbrauchswerten entfernt.", "This fill-up will be removed from consumption calculations.");
        map.put("Diese Texte wurden vor einem Sprachwechsel unverändert aufbewahrt. Nicht eindeutig erkannte Angaben kannst du daraus manuell ergänzen.", "These texts were retained unchanged before a language change. You can use them to complete any unclear details manually.");
        map.put("Diese erworbene Vollversion von T Pro ist urheberrechtlich geschützt.", "This purchased full Pro version of Tanken is protected by copyright.");
        map.put("Diesel", "Diesel");
        map.put("Diesen Monat fällig", "Due this month");
        map.put("Dieser Abgleich überträgt Tankdaten und Fahrzeugprüfungen, keine Foto-Bilddateien. Vorhandene Fotos auf beiden Geräten bleiben erhalten.", "This synchronization transfers fuel data and vehicle inspections, but no photo files. Existing photos remain on both devices.");
        map.put("Dieses Familienwappen gehört zur Familie Muster. In den Programmen kennzeichnet es Muster-Software.", "This family coat of arms belongs to the Muster family. It identifies Muster-Software in the programs.");
        map.put("Dieses Familienwappen gehört zur Familie Mustermann. In den Programmen kennzeichnet es Mustermann-Software.", "This family coat of arms belongs to the Mustermann family. It identifies Mustermann-Software in the programs.");
        map.put("Dieses Gerät", "This device");
        map.put("Dieses Gerät als Empfänger starten", "Start this device as receiver");
        map.put("Dieses Kennzeichen passt zu keinem angelegten Fahrzeug. Prüfe den erkannten Text oder wähle das Fahrzeug selbst.", "This registration does not match any saved vehicle. Check the recognised text or select the vehicle yourself.");
        // One %s takes the registration number that already exists.
        map.put("Dieses Kfz-Kennzeichen ist bereits vorhanden: %s", "This vehicle registration number already exists: %s");
        map.put("Direkte Anmeldung · Test", "Direct sign-in · test");
        map.put("Doppelte Datensatzkennungen in der Datei. Bitte zuerst korrigieren.", "Duplicate record identifiers in the file. Correct them first.");
        map.put("Doppelte Excel-Zelle.", "Duplicate Excel cell.");
        map.put("Download", "Download");
        // Quotes "Review / complete manually", the value of the "Manuell prüfen / ergänzen" key in
        // p15. The count of three matches the three-times rule in p23.
        map.put("Dreimal nachgefragt. Bitte diesen Wert mit „Manuell prüfen / ergänzen“ eintragen. Dein Entwurf bleibt erhalten.", "Asked three times. Please enter this value using “Review / complete manually”. Your draft is retained.");
        map.put("Drucken", "Print");
        // The value keeps the reassurance that details given so far are retained.
        map.put("Du kannst weiter sprechen. Bisherige Angaben bleiben erhalten.", "You can continue speaking. Your previous details have been retained.");
        map.put("E-Mail", "Email");
        map.put("E-Mail an Max Mustermann", "Email Max Mustermann");
        map.put("E-Mail öffnen nicht möglich", "Unable to open email");
        map.put("E-Mail-Adresse der Firma", "Company email address");
        map.put("E-Mail-Adresse kopiert.", "Email address copied.");
        // A colour setting label whose counterpart without a separate colour is "Wie Programm/App,
        // wenn ausgeschaltet" in p23.
        map.put("Eigene Startseitenfarbe", "Separate startup colour");
        // One of several quote-related CSV errors; this one names a quote inside an unquoted
        // field.
        map.put("Ein Anführungszeichen steht mitten in einem ungeschützten CSV-Feld.", "A quotation mark appears inside an unquoted CSV field.");
        map.put("Ein CSV-Datensatz enthält zu viele Spalten.", "A CSV record contains too many columns.");
        map.put("Ein CSV-Feld fehlt, ist zu lang oder enthält Nullzeichen.", "A CSV field is missing, too long or contains null characters.");
        map.put("Ein CSV-Feld hat kein schließendes Anführungszeichen.", "A CSV field has no closing quotation mark.");
        map.put("Ein CSV-Feld ist zu lang.", "A CSV field is too long.");
        // A shorter form of the unclosed-quote error; both wordings are separate keys.
        map.put("Ein CSV-Feld wurde nicht geschlossen.", "A quoted CSV field was not closed.");
        map.put("Ein Datensatz enthält Felder einer anderen Datenart. Bitte die Tabelle korrigieren.", "A record contains fields of a different data type. Please correct the table.");
        map.put("Ein Datensatz enthält zu viele Originalfelder.", "A record contains too many original fields.");
        map.put("Ein Entwurf ist gespeichert. Möchtest du ihn fortsetzen oder verwerfen?", "A draft has been saved. Would you like to resume it or discard it?");
        map.put("Ein Excel-Textfeld ist zu lang.", "An Excel text field is too long.");
        // The value keeps the rule that a price per litre is not taken as the total amount, which
        // the p17 and p19 entries repeat.
        map.put("Ein Literpreis wird nicht übernommen. Bitte den Gesamtbetrag nennen.", "A price per litre will not be used. Please state the total amount.");
        // A question heading on the first line, then the explanation. The value keeps the break
        // and the rule that missing prices are not replaced by other grades.
        map.put("Ein Preisfeld fehlt?\nPrüfe die eingestellte Sorte des Fahrzeugs. Die App blendet fehlende Preise aus und ersetzt sie nicht durch andere Sorten. Ob eine Tankstelle eine Premiumsorte tatsächlich führt, lässt sich aus einem fehlenden Onlinepreis nicht ableiten.", "A price field is missing?\nCheck the vehicle’s selected grade. The app hides missing prices and does not replace them with other grades. A missing online price does not tell you whether a station actually sells a premium grade.");
        // Explains the asterisk used in the "* Gespeichert oder Anbieterhinweis" entry of p1 and
        // in the cheapest-price note of p13.
        map.put("Ein Stern (*) am Preis bedeutet: gespeicherter Stand oder Anbieterhinweis. Lies dazu die Details. Preise können sich ändern; entscheidend ist der Preis an der Zapfsäule.", "An asterisk (*) next to a price means it is a saved price or has a provider note. Read the details. Prices may change; the price shown at the pump is the one that applies.");
        map.put("Ein Textfeld enthält unzulässige Zeichen.", "A text field contains forbidden characters.");
    }

    /**
     * Continues with import, record and identifier errors and with help texts up to "Erste
     * Erinnerung", writing into the map parameter named map.
     */
    static void p10(Map<String, String> map) {
        map.put("Ein Textfeld hat ein ungültiges Format oder ist zu lang.", "A text field has an invalid format or is too long.");
        map.put("Ein Textfeld ist zu lang für Excel.", "A text field is too long for Excel.");
        // Consumption needs two full fills, and the partial fills in between are added. The worked
        // example in p13 applies exactly this rule.
        map.put("Ein Verbrauchswert entsteht zwischen zwei hier erfassten Volltankungen. Teilbetankungen werden dazugerechnet.", "Consumption is calculated between two full-tank fill-ups entered here. Partial fill-ups in between are included.");
        map.put("Ein Zahlenfeld ist ungültig.", "A numeric field is invalid.");
        map.put("Ein Zahlenfeld ist zu groß.", "A numeric field is too large.");
        map.put("Ein bereits importierter Eintrag wurde inzwischen geändert. Der Import überschreibt ihn nicht.", "A previously imported record has since been changed. The import will not overwrite it.");
        map.put("Ein für diesen Datensatz ungenutztes Feld ist gefüllt.", "A field that is unused for this record is filled in.");
        map.put("Ein importierter Datensatz verweist auf ein unbekanntes Fahrzeug.", "An imported record refers to an unknown vehicle.");
        map.put("Ein vorhandener Datensatz darf nicht einem anderen Fahrzeug zugeordnet werden.", "An existing record cannot be reassigned to a different vehicle.");
        map.put("Eine Datensatz- oder Fahrzeugkennung ist ungültig.", "A record or vehicle identifier is invalid.");
        map.put("Eine Datensatzkennung ist mehrfach vorhanden.", "A record ID occurs more than once.");
        // The value keeps the three instructions in order: close and reopen the app, and do not
        // clear app data.
        map.put("Eine Datenübernahme konnte nicht vollständig zurückgesetzt werden. Weitere Änderungen sind gesperrt. Die Schutzsicherung bleibt erhalten. Bitte die App schließen und erneut öffnen; keine Appdaten löschen.", "A data import could not be fully rolled back. Further changes are blocked. The safety backup is preserved. Please close and reopen the app; do not clear app data.");
        map.put("Eine Fahrzeugkennung ist mehrfach vorhanden.", "A vehicle ID occurs more than once.");
        map.put("Eine Importquelle hat eine ungültige Fahrzeugzuordnung.", "An import source has an invalid vehicle assignment.");
        map.put("Eine Importquelle ist bereits einem anderen Fahrzeug zugeordnet.", "An import source is already assigned to another vehicle.");
        map.put("Eine Preisabfrage läuft bereits.", "A price request is already running.");
        map.put("Eine Spalte darf nur einem Datenfeld zugeordnet werden.", "A column can only be mapped to one data field.");
        // Quotes "Select for fill-up" and "Show all stations". The first matches the value of the
        // "Für Tankung auswählen" key in p12, and the second names that button without its count.
        map.put("Eine Tankstellenzeile antippen öffnet Details: Adresse, Preise, Quelle und Abrufzeit. Erst „Für Tankung auswählen“ übernimmt diese Station als Vorauswahl für die Eingabe. Unterwegs stehen zunächst bis zu drei Stationen auf der Startseite. „Alle Tankstellen anzeigen“ öffnet weitere gefundene Stationen. Den Stationsnamen im Tankformular kannst du weiterhin ändern.", "Tap a station row to open details: address, prices, source and retrieval time. Only “Select for fill-up” makes this station the default in the entry form. When travelling, the home screen initially shows up to three stations. “Show all stations” opens the other stations found. You can still change the station name in the fuel form.");
        map.put("Eine Tankung ansagen", "Dictate a fill-up");
        map.put("Eine Tankung verweist auf ein unbekanntes Fahrzeug.", "A refuelling record refers to an unknown vehicle.");
        map.put("Eine Tankungskennung ist mehrfach vorhanden.", "A refuelling record ID occurs more than once.");
        // The value keeps the rule that matching plates do not prove two separately created
        // vehicles may be merged.
        map.put("Eine früher separat installierte TFK-Beta hat einen eigenen Datenbereich. Ein Update von T kann diese Daten nicht automatisch übernehmen. Nutze dafür bewusst den Datenexport und die Importvorschau. Fotos bleiben im ursprünglichen Datenbereich und müssen gesondert gesichert werden. Gleiche Kennzeichen sind kein Beweis, dass getrennt angelegte Fahrzeuge automatisch zusammengeführt werden dürfen.", "A previously installed separate TFK Beta has its own data area. Updating T cannot transfer those records automatically. Use a deliberate export and import preview. Photos remain in the original data area and need a separate backup. Matching number plates do not prove that separately created vehicles may be merged automatically.");
        map.put("Eine unterbrochene Datenübernahme konnte nicht vollständig zurückgesetzt werden. Bitte die lokale Sicherheitssicherung prüfen.", "An interrupted data import could not be fully rolled back. Please check the local safety backup.");
        // The value keeps the point that a full backup is a restore, not a two-way exchange.
        map.put("Eine vollständige Sicherung stellt einen gespeicherten Datenstand wieder her; sie ist kein beidseitiger Abgleich. Wenn beide Geräte seitdem neue Daten enthalten, können beim Ersetzen Ergänzungen des Zielgeräts fehlen. Prüfe die Vorschau und sichere beide aktuellen Stände zuerst. Für gemeinsame Weiterarbeit verwende WLAN oder die T-Abgleichsdatei statt blindem Überschreiben.", "A full backup restores a stored data state; it is not a two-way exchange. If both devices contain additions since that state, replacement may omit additions from the target device. Review the preview and back up both current states first. Use Wi-Fi or a T exchange file for shared work instead of unreviewed replacement.");
        // The English help quotes "VIEW FILL-UPS" in upper case, the value of the "TANKUNGEN
        // ANSEHEN" key in p20, although the German quotes the mixed-case wording.
        map.put("Einen Tippfehler korrigierst du unter „Bedienung → Einträge und Belege“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.", "To correct a typing error, open “Daily use → Entries and receipts”: first select the vehicle, then “VIEW FILL-UPS”, tap the entry and choose “Edit”. Also check the partial-fill box.");
        // Same instructions as the previous entry under the "Consumption / costs" path, quoting
        // the same upper-case label.
        map.put("Einen Tippfehler korrigierst du unter „Verbrauch / Kosten“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.", "To correct a typing error, open “Consumption / costs”: first select the vehicle, then “VIEW FILL-UPS”, tap the entry and choose “Edit”. Also check the partial-fill box.");
        // The value keeps the rule that incomplete data is saved as a draft for the next start.
        map.put("Eingabe speichern oder verwerfen? Unvollständige Tankdaten werden als Entwurf für den nächsten Start gespeichert.", "Save or discard this entry? Incomplete refuelling data will be saved as a draft for the next time you open the app.");
        map.put("Einstellungen", "Settings");
        map.put("Einstellungen gespeichert. Der Verbindungsversuch erfolgt beim bestätigten Abgleich.", "Settings saved. The connection is attempted during the requested sync.");
        map.put("Einstellungen konnten nicht gespeichert werden.", "Could not save settings.");
        // One %s takes the entry's label after the middle dot.
        map.put("Eintrag bearbeiten · %s", "Edit entry · %s");
        map.put("Eintrag gelöscht.", "Entry deleted.");
        map.put("Eintrag gespeichert.", "Entry saved.");
        map.put("Eintrag löschen?", "Delete entry?");
        // The ten-minute readiness window is part of the text.
        map.put("Empfänger bereit für zehn Minuten.", "Receiver ready for ten minutes.");
        map.put("Entwickelt von Max Mustermann", "Developed by Max Mustermann");
        map.put("Entwicklungshistorie", "Development history");
        map.put("Entwurf fortsetzen", "Resume draft");
        map.put("Entwurf für später gespeichert.", "Draft saved for later.");
        map.put("Entwurf wieder geöffnet. Mit „Weiter sprechen“ geht es weiter.", "Draft reopened. Choose “Continue speaking” to resume.");
        // Quotes "Prepare email with receipt", the value of the "Mail mit Beleg vorbereiten" key
        // in p15, and keeps the rule that the app reads no numbers from the receipt.
        map.put("Erfasse die Tankdaten und tippe zum Fotografieren des Tankbelegs auf die Foto-Schaltfläche. Die Kamera öffnet sich; prüfe anschließend die Aufnahme und übernimm sie oder fotografiere erneut. Ein Kameraabbruch erhält den Tankentwurf und ein früheres bestätigtes Foto. Die App liest keine Zahlen aus dem Beleg. Erst Speichern legt die Tankung an. Mail mit Beleg vorbereiten öffnet einen Mailentwurf mit dem passenden Foto und den Tankdaten; du prüfst ihn und sendest selbst im Mailprogramm. Die App bestätigt keine Zustellung.", "Enter the fuel data and tap the photo button to photograph the receipt. The camera opens; then check the photo and accept it or take another. Cancelling the camera retains the fuel draft and an earlier accepted photo. The app reads no numbers from the receipt. Only Save creates the fuel entry. Prepare email with receipt opens an email draft with the matching photo and fuel data; you check it and send it yourself in the email app. Tanken confirms no delivery.");
        map.put("Erforderliche Datenfelder fehlen.", "Required data fields are missing.");
        // The value keeps the rule that missing entries in a package are not deletions.
        map.put("Ergänzungen auf beiden Geräten bleiben erhalten. Fehlende Einträge im Paket bedeuten keine Löschung. Änderungen werden erst mit Übernehmen gespeichert.", "Additions on both devices are retained. Missing entries in the package do not mean deletion. Changes are saved only after you select Apply.");
        map.put("Erinnerungen an gespeicherte HU- und Gasprüfungstermine.", "Reminders for saved roadworthiness and gas inspection dates.");
        map.put("Erinnerungen in Android aktivieren", "Enable reminders in Android");
        // The value keeps the catch-up rule: after a delay only the current reminder is sent, not
        // both old ones.
        map.put("Erinnerungen sind lokal und benötigen kein Internet. Android kann die Zustellung etwa im Energiesparmodus verzögern. Beim nächsten Öffnen prüft Tanken die Termine erneut. Nach einem ausgeschalteten Handy oder einer verspäteten Erlaubnis wird der aktuelle Hinweis nachgeholt, ohne beide alten Meldungen auf einmal zu senden. Tippe eine Benachrichtigung an, um die Prüftermine dieses Fahrzeugs zu öffnen.", "Reminders are local and need no internet. Android may delay delivery, for example in power-saving mode. Tanken checks the dates again the next time you open it. If the phone was switched off or permission was granted late, it catches up with the current reminder without sending both old alerts at once. Tap a notification to open that vehicle’s inspection dates.");
        // Reminders 4 and 2 weeks before day 1 of the due month, the same timing as the two-line
        // reminder entry in p1.
        map.put("Erinnerungen: 4 und 2 Wochen vor dem ersten Tag des Fälligkeitsmonats. Nach der Prüfung den nächsten Termin selbst eintragen. Diese Funktion bleibt auch nach dem Pro-Test kostenlos aktiv.", "Reminders: 4 and 2 weeks before the first day of the due month. Enter the next date yourself after the inspection. This feature remains free after the Pro trial.");
        // One %s takes the recognised text.
        map.put("Erkannt: %s", "Recognised: %s");
        map.put("Erkannten Satz korrigieren", "Correct recognised sentence");
        // Paired with "Zweite Erinnerung" in p24 as the labels for the two reminder dates.
        map.put("Erste Erinnerung", "First reminder");
    }


    /**
     * Continues with edition, limit, driver and vehicle texts up to "Fahrzeugprüfungen", writing
     * into the map parameter named map.
     */
    static void p11(Map<String, String> map) {
        map.put("Erster Datenstand", "First snapshot");
        // The value keeps the split between the shareable public Pro edition and retained
        // purchased rights.
        map.put("Es gibt zwei Ausgaben: T Standard und T Pro. Die öffentliche Pro-Ausgabe ist zum Ausprobieren und Weitergeben bestimmt. Der Startbildschirm zeigt die installierte Ausgabe und kann in öffentlichen Ausgaben M/W-Werbung zeigen. Bestehende erworbene Rechte und eine persönliche Vollversion bleiben bei passenden Originalupdates erhalten.",
                "There are two editions: T Standard and T Pro. The public Pro edition is intended for trial and distribution. The startup screen identifies the installed edition and public editions may show M/W advertising. Existing paid rights and a personal full version are retained by compatible original updates.");
        // The same field rules as the company-delivery text in p9; each wording is its own key.
        map.put("Es ist dieselbe App für den allgemeinen 45-Tage-Pro-Test und die Firmen-Pro-Nutzung. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.",
                "The same app serves both the general 45-day Pro trial and company Pro use. Company deliveries have the company logo, company name, full address and purchased term built in as fixed details. Only populated company fields are shown; empty fields are hidden. You can enter or change the driver name under Settings: “Company and driver” in the company edition, or “Driver name” in the general edition. It is optional in the general edition and required in the company edition.");
        // 10.000 becomes 10,000; only the grouping sign changes.
        map.put("Es können höchstens 10.000 Importquellen gespeichert werden.",
                "A maximum of 10,000 import sources can be stored.");
        map.put("Es können höchstens 10.000 Tankungen und Kosten gespeichert werden.",
                "A maximum of 10,000 refuelling and cost records can be stored.");
        // The vehicle limit of 100 stays the same in both languages.
        map.put("Es können höchstens 100 Fahrzeuge gespeichert werden.",
                "A maximum of 100 vehicles can be stored.");
        // The spreadsheet column limit of 64 appears unchanged.
        map.put("Es können höchstens 64 Excel-Spalten importiert werden.",
                "A maximum of 64 Excel columns can be imported.");
        // %d takes the required column count, so 12 gives "There must be exactly 12 columns."
        map.put("Es müssen genau %d Spalten vorhanden sein.",
                "There must be exactly %d columns.");
        // Reports the stored count exceeding 10,000, the same limit as the stored-record message
        // above it.
        map.put("Es sind mehr als 10.000 Tankungen gespeichert.",
                "More than 10,000 refuelling records are stored.");
        map.put("Es sind zu viele Fahrzeugzeilen enthalten.", "There are too many vehicle rows.");
        // Quotes "Remove date", the value of the "Termin entfernen" key in p21, and keeps the rule
        // that removal takes effect only when the form is saved.
        map.put("Es wird nur Monat und Jahr gespeichert. Mit „Termin entfernen“ löschst du diesen Termin beim anschließenden Speichern.",
                "Only the month and year are saved. “Remove date” clears this date when you subsequently save.");
        map.put("Es wurde noch kein Datenpaket gesendet.", "No data package has been sent yet.");
        map.put("Es wurden keine Tankstellen ausgewählt.", "No stations were selected.");
        map.put("Excel-Blatt auswählen", "Select Excel sheet");
        map.put("Excel-Fehlerzellen müssen zuerst korrigiert werden.",
                "Correct Excel error cells before importing.");
        map.put("Excel-Formeln werden nicht importiert. Bitte vorher als feste Werte speichern.",
                "Excel formulas are not imported. Save them as fixed values first.");
        // The value keeps the note that sign-in success is not guaranteed.
        map.put("Experimenteller Anmeldeweg wie bei W. Microsoft kann Benutzername und Kennwort ablehnen. Keine erfolgreiche Anmeldung zugesichert.",
                "Experimental sign-in as in W. Microsoft may reject username and password. Successful sign-in is not guaranteed.");
        map.put("Export und Updates", "Export and updates");
        map.put("Externe Excel-Verknüpfungen sind nicht erlaubt.",
                "External Excel links are not allowed.");
        map.put("Fahrer / Mitarbeiter", "Driver / employee");
        // One %s takes the driver's name.
        map.put("Fahrer: %s", "Driver: %s");
        map.put("Fahrername", "Driver name");
        map.put("Fahrername eingeben oder ändern", "Enter or change driver name");
        map.put("Fahrername fehlt · Ansichtsmodus", "Driver name missing · View-only mode");
        // %d takes the days left before view-only mode, so 12 gives "… · 12 days until view-only
        // mode".
        map.put("Fahrername fehlt · Standard aktiv · noch %d Tage bis zum Ansichtsmodus",
                "Driver name missing · Standard active · %d days until view-only mode");
        map.put("Fahrername gespeichert.", "Driver name saved.");
        map.put("Fahrweise", "Driving style");
        map.put("Fahrzeug", "Vehicle");
        map.put("Fahrzeug anlegen", "Add vehicle");
        map.put("Fahrzeug auswählen", "Select vehicle");
        map.put("Fahrzeug bearbeiten", "Edit vehicle");
        // One %s takes the vehicle's registration number or label.
        map.put("Fahrzeug bearbeiten: %s", "Edit vehicle: %s");
        map.put("Fahrzeug für die Auswertung", "Vehicle for analysis");
        map.put("Fahrzeug für die Tanktabelle auswählen", "Select vehicle for the refuelling table");
        // The trailing %s takes a detail appended after the fixed sentences.
        map.put("Fahrzeug gespeichert, Prüftermine konnten nicht gespeichert werden. Bitte erneut speichern. %s",
                "Vehicle saved, but inspection dates could not be saved. Please save again. %s");
        map.put("Fahrzeug und Datensatzart eines vorhandenen Eintrags dürfen nicht geändert werden.",
                "The vehicle and record type of an existing entry must not be changed.");
        map.put("Fahrzeug wählen", "Choose vehicle");
        // One %s after the middle dot.
        map.put("Fahrzeug · %s", "Vehicle · %s");
        map.put("Fahrzeugart", "Vehicle type");
        map.put("Fahrzeugart auswählen", "Select vehicle type");
        map.put("Fahrzeugdaten als CSV exportiert.", "Vehicle data exported as CSV.");
        map.put("Fahrzeugdaten exportieren · CSV", "Export vehicle data · CSV");
        map.put("Fahrzeuge", "Vehicles");
        map.put("Fahrzeuge und Sorten", "Vehicles and fuel grades");
        map.put("Fahrzeuge verwalten", "Manage vehicles");
        // The value keeps the point that no price provider supplies consumption values.
        map.put("Fahrzeuge, Tankungen und weitere eigene Einträge stammen aus deinen Eingaben oder aus bereits früher importierten Dateien. Für selbst erfasste Tankungen berechnet die App den Verbrauch. Früher importierte Dateien können eigene Verbrauchswerte enthalten. Diese Werte liefert kein Preisanbieter.",
                "Vehicles, fill-ups and other personal records come from your entries or previously imported files. The app calculates consumption for fill-ups entered here. Previously imported files may contain their own consumption values. These values are not supplied by a price provider.");
        // The value keeps the rule that an update restarts neither a trial nor a driver deadline.
        map.put("Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben nach dem Pro-Test erhalten. Die kostenlosen Standardfunktionen einschließlich Sprache und Prüferinnerungen bleiben nutzbar. Echte frühere Firmenverträge behalten ihre ursprünglichen Bedingungen. Ein Update startet weder einen Test noch eine Fahrerfrist neu.",
                "Vehicles, refuelling, costs and inspection dates remain after the Pro trial. Free Standard functions, including voice and inspection reminders, remain usable. Genuine previous company contracts retain their original conditions. An update restarts neither a trial nor a driver deadline.");
        // The value keeps the view-only rule after the 60-day demo and the statement that
        // switching profiles deletes no data.
        map.put("Fahrzeuge, Tankungen, Kosten, Prüftermine, Einstellungen und gespeicherte Belegbilder bleiben erhalten. Nach Ablauf einer öffentlichen 60-Tage-Demo kannst du vorhandene Daten weiter ansehen, aber keine neuen fachlichen Einträge speichern oder vorhandene ändern oder löschen. Ein Profilwechsel löscht keine Daten und entfernt keine vorhandene erworbene Lizenz. Die Regeln echter Firmenlizenzen und ihre bestehende Fahrerfrist werden dadurch nicht ersetzt.",
                "Vehicles, fuel entries, costs, inspection dates, settings and saved receipt photos are retained. After a public 60-day demo expires, you can still view existing data, but cannot save new business records or change or delete existing ones. Switching profiles deletes no data and removes no existing purchased licence. The rules of genuine company licences and their existing driver deadline are not replaced.");
        // Label for the vehicle identifier, also used as a column name in the import entries.
        map.put("Fahrzeugkennung", "Vehicle ID");
        map.put("Fahrzeugprüfungen", "Vehicle inspections");
    }

    /**
     * Continues with help, company and price texts up to "Für eine geöffnete Alternative bitte
     * Preise erneut aktualisieren.", writing into the map parameter named map.
     */
    static void p12(Map<String, String> map) {
        // The value keeps the statement that no new CSV import is built in, matching the
        // CSV-export texts of p5.
        map.put("Falls du bereits früher übernommene Spritmonitor-Daten hast, bleiben sie erhalten. Deren Verbrauchswerte werden gesondert angezeigt. Neue, in dieser App erfasste Tankstrecken werden separat berechnet. Ein neuer CSV-Import ist nicht eingebaut.",
                "Any Spritmonitor data you imported earlier is retained. Its consumption values are displayed separately. New intervals recorded in this app are calculated separately. There is no function for importing a new CSV file.");
        // A question heading, then steps. The quoted "Find location" matches the value of the
        // "Standort suchen" key in p19.
        map.put("Falscher Suchort oder keine Umgebungssuche?\nAktiviere den Standort am Handy, erlaube der App den Standortzugriff und wähle „Standort suchen“. Ohne gültigen Standort bleiben die drei Stammtankstellen nutzbar. Eine alte Umgebungsliste ist als letzter Suchort gekennzeichnet.",
                "Wrong search location or no nearby search?\nEnable location on your phone, allow the app location access and choose “Find location”. Without a valid location, the three regular stations remain available. An old nearby list is marked as the last search location.");
        map.put("Farbe", "Colour");
        map.put("Fehlende Angaben werden geprüft …", "Checking missing details …");
        // A dash means no completed interval yet; the value keeps the advice to record partial
        // fills in between.
        map.put("Fehlt noch eine abgeschlossene Strecke, ist ein Strich beim Verbrauch normal. Erfasse die nächste Volltankung mit korrektem Kilometerstand. Für einen aussagekräftigen Verbrauch sollten auch die Teilbetankungen dazwischen eingetragen sein.",
                "If there is no completed interval yet, a dash for consumption is normal. Record the next full fill with the correct odometer reading. For a meaningful consumption value, also record all partial fills in between.");
        // Its value "Done – review details" is quoted in help texts of p1 and p16, so a change
        // here should be carried into those texts.
        map.put("Fertig – Angaben prüfen", "Done – review details");
        map.put("Firma", "Company");
        // Its value "Company and driver" is the menu name quoted in the edition texts of p2, p9
        // and p11.
        map.put("Firma und Fahrer", "Company and driver");
        // The value keeps the order of steps: set up once, then photograph, check and send for
        // each fill-up.
        map.put("Firma, Fahrer und Empfänger einmal eintragen. Nach jeder Tankung den Beleg fotografieren, prüfen und die Mail im Mailprogramm senden.",
                "Enter the company, driver and recipient once. After each fill-up, photograph the receipt, check it and send the email in your email app.");
        // Two lines, two %s: company name first, address second.
        map.put("Firma: %s\nAdresse: %s", "Company: %s\nAddress: %s");
        map.put("Firmen dürfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen.",
                "Companies may distribute the edition to authorised drivers within the number of licences purchased.");
        // One %s takes the end date of company Pro.
        map.put("Firmen-Pro bis %s", "Company Pro until %s");
        map.put("Firmen-Pro derzeit nicht aktiv · Standardversion",
                "Company Pro currently inactive · Standard edition");
        // Tiers per user for 18 months are €29 for 1–49, €25 for 50–100 and €20 for 101 or more;
        // renewals cost €10, €7.50 and €5. For example, 60 users cost 60 × €25 = €1,500 net at
        // first purchase.
        map.put("Firmen-Pro kostet beim Erstkauf für 18 Monate je Nutzer: 1–49 Nutzer 29 €, 50–100 Nutzer 25 €, ab 101 Nutzern 20 €. Eine Verlängerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 € / 7,50 € / 5 €. Alle Preise verstehen sich zuzüglich gesetzlicher MwSt. Die allgemeine Standardausgabe bleibt kostenlos.",
                "Company Pro initially costs per user for 18 months: 1–49 users €29, 50–100 users €25, and 101 or more users €20. Renewal for another 12 months costs per user in the same tiers: €10 / €7.50 / €5. All prices exclude statutory VAT. The general Standard edition remains free.");
        // Same prices as the previous entry; only the last sentence differs, naming the 60-day
        // public demos.
        map.put("Firmen-Pro kostet beim Erstkauf für 18 Monate je Nutzer: 1–49 Nutzer 29 €, 50–100 Nutzer 25 €, ab 101 Nutzern 20 €. Eine Verlängerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 € / 7,50 € / 5 €. Alle Preise verstehen sich zuzüglich gesetzlicher MwSt. Die vier öffentlichen Ausgaben werden als 60-Tage-Demos bereitgestellt.",
                "Company Pro initially costs per user for 18 months: 1–49 users €29, 50–100 users €25, and 101 or more users €20. Renewal for another 12 months costs per user in the same tiers: €10 / €7.50 / €5. All prices exclude statutory VAT. The four public editions are supplied as 60-day demos.");
        // One %s takes the end date.
        map.put("Firmen-Pro nutzbar bis %s.", "Company Pro available until %s.");
        map.put("Firmenangaben", "Company details");
        map.put("Firmenausgabe und Fahrername", "Company edition and driver name");
        // The value keeps the rule that receipt and data stay a draft until saved.
        map.put("Firmenbeleg und alle Tankdaten bleiben als Entwurf erhalten, bis du speicherst.",
                "The company receipt and all fill-up details are kept as a draft until you save them.");
        map.put("Firmenbelege", "Company receipts");
        map.put("Firmenbelege in TFP", "Company receipts in TFP");
        // Names edition and licence period as the two conditions for receipts.
        map.put("Firmenbelege sind für diese Ausgabe oder Laufzeit nicht freigeschaltet.",
                "Company receipts are not enabled for this edition or licence period.");
        map.put("Firmenlogo", "Company logo");
        map.put("Firmenname", "Company name");
        // The value keeps the consequence, view-only mode, after the middle dot.
        map.put("Firmenstatus konnte nicht sicher gespeichert werden · Ansichtsmodus",
                "Company status could not be saved reliably · View-only mode");
        map.put("Flyer und Produktinformationen", "Flyers and product information");
        map.put("Fortsetzen", "Resume");
        // A one-line heading before \n, then photo instructions; the value keeps the same split.
        map.put("Foto des Belegs\nTippe auf Beleg fotografieren. Halte den ganzen Beleg gerade, gut beleuchtet und ohne Spiegelungen im Bild. Nach der Kamera prüfst du die Aufnahme und übernimmst sie oder fotografierst erneut. Ein unscharfer, abgeschnittener oder stark geknickter Beleg liefert unzuverlässige Vorschläge.",
                "Receipt photo\nTap Photograph receipt. Capture the whole receipt straight, in good light and without glare. Check the photo after using the camera; accept it or take another. Blurred, cropped or heavily creased receipts produce unreliable suggestions.");
        // The heading names total mileage. The value keeps the warning about the other numbers a
        // dashboard may show.
        map.put("Foto des Gesamtkilometerstands\nTippe auf Gesamtkilometerstand fotografieren. Die Gesamtstrecke muss scharf lesbar sein. Tageskilometer, Geschwindigkeit, Reichweite und Servicetermine können weitere Zahlen anzeigen. Prüfe deshalb später besonders sorgfältig, ob wirklich die Gesamtstrecke übernommen wurde.",
                "Total mileage photo\nTap Photograph total mileage. The total distance must be clear and readable. Trip distance, speed, remaining range and service reminders may show additional numbers. Later, check especially carefully that the suggested number is the total mileage.");
        map.put("Foto erneut aufnehmen", "Retake photo");
        map.put("Foto übernehmen", "Use photo");
        // The value keeps the statement that text recognition needs no internet, account or
        // download, and that models for eight languages are included.
        map.put("Fotos bleiben auf dem Gerät\nDie eingebauten Tesseract-Modelle lesen die Fotos lokal. Für die Texterkennung sind weder Internet noch ein Konto oder ein Modell-Download nötig. Modelle für alle acht App-Sprachen sind enthalten. Fotos werden erst bei einer bewusst vorbereiteten Mail an ein Mailprogramm weitergegeben.",
                "Photos stay on the device\nBundled Tesseract models read the photos locally. Text recognition needs no internet, account or model download. Models for all eight app languages are included. Photos are only passed to an email app when you deliberately prepare an email.");
        // The value keeps the advice to back up images separately.
        map.put("Fotos werden bei diesem Datenabgleich nicht übertragen. Vorhandene Fotos auf diesem Gerät bleiben erhalten. Bilder separat sichern.",
                "Photos are not transferred during this synchronization. Existing photos remain on this device. Back up images separately.");
        map.put("Fotos, Texterkennung und Firmenmail", "Photos, text recognition and company email");
        map.put("Frage vorlesen", "Read question aloud");
        map.put("Frühere erworbene Firmenausgaben behalten ihre ursprüngliche Laufzeit, Firmenbelegung und Fahrerregeln. Ein Wechsel zu T oder T Pro erzeugt keine neuen Kaufrechte. In der allgemeinen Ausgabe kannst du einen Fahrernamen freiwillig eintragen. Die optionale Firmenmail in T Pro ist eine Funktion, kein neuer Firmenlizenzvertrag.",
                "Previously purchased company editions retain their original term, company configuration and driver rules. Changing to T or T Pro creates no new paid rights. In the general edition the driver name is optional. Optional company email in T Pro is a feature, not a new company licence contract.");
        // One %s takes the due month.
        map.put("Fällig im %s", "Due in %s");
        map.put("Fälligkeitsmonat", "Due month");
        // %s then %d: the vehicle and the odometer reading. The value keeps that order, so ("Car",
        // 123456) gives "… for Car at odometer reading 123456 …".
        map.put("Für %s ist bei Kilometerstand %d bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.",
                "A refuelling record already exists for %s at odometer reading %d. Please edit the existing entry.");
        map.put("Für Bestellung und Erneuerung schreibst du an orders@fuelapp.example. Ich liefere die passende APK. Es gibt keine automatische Verlängerung oder Abbuchung. Die Firma muss keine einzelnen Geräte freischalten.",
                "For orders and renewals, write to orders@fuelapp.example. I supply the appropriate APK. There is no automatic renewal or charge. The company does not have to activate individual devices.");
        // The value keeps the rule that manual entry works without microphone permission.
        map.put("Für Spracheingabe braucht Tanken die Mikrofonfreigabe. Manuelle Eingabe funktioniert auch ohne sie.",
                "Tanken needs microphone permission for voice entry. Manual entry works without it.");
        map.put("Für Tankerkönig den API-Schlüssel eintragen oder Anbieter wechseln.",
                "Enter the API key for Tankerkönig or change provider.");
        map.put("Für Tankung auswählen", "Select for fill-up");
        map.put("Für Voice bitte den Mikrofonzugriff erlauben. Manuelle Eingabe ist weiterhin möglich.",
                "Please allow microphone access for voice input. Manual entry remains available.");
        map.put("Für deinen Schießsport", "For your shooting sport");
        // The value keeps the point that ordinary CSV, spreadsheet and older JSON files lack the
        // change history.
        map.put("Für den Dateiabgleich exportierst du eine T-Abgleichsdatei im JSON-Format und importierst sie auf dem anderen Gerät. Sie enthält die Änderungshistorie für dieselbe Konfliktprüfung wie WLAN. Eine gewöhnliche CSV-, Excel- oder ältere JSON-Datei enthält diese Historie nicht: Prüfe Spaltenzuordnung und die Vorschau besonders sorgfältig. Eine Datenkopie überträgt keine Kaufrechte und startet keinen Test.",
                "For file exchange, export a T exchange file in JSON format and import it on the other device. Its change history supports the same conflict checks as Wi-Fi. Ordinary CSV, Excel or older JSON files lack this history: check column mapping and the preview carefully. A data copy transfers no paid rights and starts no trial.");
        // The value keeps the reassurance that fuel records can still be entered.
        map.put("Für diese Sorte ist kein Onlinepreis verfügbar. Tankdaten können weiterhin eingegeben werden.",
                "No online price is available for this grade. You can still enter fuel records.");
        // The value points to editing the existing entry rather than adding a duplicate.
        map.put("Für dieses Fahrzeug ist am selben Datum und Kilometerstand bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.",
                "A refuelling record already exists for this vehicle at the same date and odometer reading. Please edit the existing entry.");
        // Reports imported data that differs at the same date and odometer reading.
        map.put("Für dieses Fahrzeug sind am selben Datum und Kilometerstand unterschiedliche importierte Tankdaten vorhanden.",
                "Different imported refuelling data exists for this vehicle at the same date and odometer reading.");
        // The third of four open-alternative prompts; the next slice holds the location-based
        // variants.
        map.put("Für eine geöffnete Alternative bitte Preise erneut aktualisieren.",
                "Please refresh prices again to find an open alternative.");
    }


    /**
     * Continues with location, consumption, vehicle and inspection texts up to "Hilfe & erste
     * Schritte". The map arrives under the parameter name out.
     */
    static void p13(Map<String, String> out) {
        out.put("F\u00fcr eine ge\u00f6ffnete Alternative bitte Standort bestimmen und Preise aktualisieren.", "Please find your location and refresh prices to find an open alternative.");
        out.put("F\u00fcr eine ge\u00f6ffnete Alternative bitte Standort freigeben und Preise aktualisieren.", "Please allow location access and refresh prices to find an open alternative.");
        // Worked example kept in the value: full at 10,000 km, 20 litres partial, 15 litres full
        // at 10,500 km. 20 + 15 = 35 litres over 10,500 − 10,000 = 500 km gives 35 ÷ 500 × 100 =
        // 7.0 l/100 km.
        out.put("F\u00fcr einen Verbrauchswert braucht die App zwei erfasste Volltankungen als Anfang und Ende. Dazwischen liegende Teilbetankungen werden mitgerechnet. Beispiel: Volltanken bei 10.000 km, sp\u00e4ter 20 Liter teilbetanken, bei 10.500 km mit 15 Litern wieder volltanken: 35 Liter auf 500 km ergeben 7,0 l/100 km.", "To calculate consumption, the app needs two recorded full fills as the start and end. Partial fills in between are included. Example: fill the tank at 10,000 km, later add 20 litres without filling it completely, then fill it with 15 litres at 10,500 km: 35 litres over 500 km gives 7.0 l/100 km.");
        out.put("F\u00fcr euren Verein", "For your club");
        // The first of three vehicle-setup texts that differ only in the menu path, each with a
        // path translated to match.
        out.put("F\u00fcr jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Einstellungen \u2192 Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Eintr\u00e4ge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Pr\u00fcftermine werden je Fahrzeug gef\u00fchrt. Bei vorhandenen Fahrzeugen bleibt die Art zun\u00e4chst \u201eNicht festgelegt\u201c, bis du sie ausw\u00e4hlst.", "Add a separate vehicle for each car, motorcycle and motorhome under Settings \u2192 Manage vehicles. The registration number helps you tell entries apart. Vehicle type, consumption, fuel entries and inspection dates are stored separately for each vehicle. Existing vehicles initially show \u201cNot specified\u201d as their type until you choose one.");
        // Path variant ending in "Add and edit vehicles", matching the p1 step-1 variant with the
        // same path.
        out.put("F\u00fcr jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen \u2192 Fahrzeuge und Pr\u00fcftermine \u2192 Fahrzeuge anlegen und bearbeiten. Das Kennzeichen hilft dir, die Eintr\u00e4ge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Pr\u00fcftermine werden je Fahrzeug gef\u00fchrt. Bei vorhandenen Fahrzeugen bleibt die Art zun\u00e4chst \u201eNicht festgelegt\u201c, bis du sie ausw\u00e4hlst.", "Add a separate vehicle for each car, motorcycle and motorhome under Basic data and settings \u2192 Vehicles and inspections \u2192 Add and edit vehicles. The registration number helps you tell entries apart. Vehicle type, consumption, fuel entries and inspection dates are stored separately for each vehicle. Existing vehicles initially show \u201cNot specified\u201d as their type until you choose one.");
        // Path variant ending in "Manage vehicles".
        out.put("F\u00fcr jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen \u2192 Fahrzeuge und Pr\u00fcftermine \u2192 Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Eintr\u00e4ge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Pr\u00fcftermine werden je Fahrzeug gef\u00fchrt. Bei vorhandenen Fahrzeugen bleibt die Art zun\u00e4chst \u201eNicht festgelegt\u201c, bis du sie ausw\u00e4hlst.", "Add a separate vehicle for each car, motorcycle and motorhome under Basic data and settings \u2192 Vehicles and inspections \u2192 Manage vehicles. The registration number helps you tell entries apart. Vehicle type, consumption, fuel entries and inspection dates are stored separately for each vehicle. Existing vehicles initially show \u201cNot specified\u201d as their type until you choose one.");
        // Upper case is kept in the value, like the other section headings in capitals.
        out.put("GESPEICHERTE STANDORTSTATION", "SAVED LOCATION STATION");
        out.put("Gaspr\u00fcfung", "Gas inspection");
        // %s then a newline and %s: the first line carries the inspection month and the second a
        // detail. The HU entry uses the same layout.
        out.put("Gaspr\u00fcfung \u00b7 %s\n%s", "Gas inspection \u00b7 %s\n%s");
        out.put("Gaspr\u00fcfung \u00b7 optional, eigener Monat / Jahr", "Gas inspection \u00b7 optional, separate month / year");
        // One %s takes the current month and year.
        out.put("Gaspr\u00fcfung: %s, Monat und Jahr \u00e4ndern", "Gas inspection: %s, change month and year");
        out.put("Gel\u00f6scht", "Deleted");
        out.put("Gemeinsam im Verein.\nAlles im Blick.", "Together in your club.\nEverything in view.");
        out.put("Gesamtbetrag", "Total amount");
        out.put("Gesamtbetrag in \u20ac \u00b7 optional", "Total amount in \u20ac \u00b7 optional");
        // A heading line, then checks. The value keeps the rule that a warning is a reason to
        // check and not proof.
        out.put("Gesamtkilometerstand\nVergleiche die vorgeschlagene Zahl direkt mit der Anzeige und der letzten gespeicherten Tankung. F\u00fchrende Nullen, ein Dezimalpunkt, Tageskilometer und mehrere Zahlen sind typische Fehlerquellen. Eine Warnung ist ein Pr\u00fcfanlass. Die App beweist nicht, dass ein Kilometerstand oder Beleg korrekt ist.", "Total odometer reading\nCompare the suggested number directly with the dashboard and last saved refuelling. Leading zeros, decimal points, trip distance and multiple numbers are common sources of errors. A warning means you should check. The app does not prove that a mileage reading or receipt is correct.");
        out.put("Gesamtkosten", "Total costs");
        out.put("Gesamtpreis", "Total price");
        // The value keeps the 10 km radius and the condition that all three regular stations must
        // be reported closed.
        out.put("Geschlossen gemeldete Tankstellen werden ausgeblendet. Meldet ein aktueller Abruf alle drei Stammtankstellen geschlossen, sucht die App bei g\u00fcltigem Standort die g\u00fcnstigste ge\u00f6ffnete Alternative innerhalb von 10 km f\u00fcr deine Vergleichssorte. Ohne passende Preismeldung kann sie keine g\u00fcnstigste Station nennen.", "Stations reported closed are hidden. If a current request reports all three regular stations closed, the app uses a valid location to find the cheapest open alternative within 10 km for your comparison grade. Without suitable price information, it cannot name a cheapest station.");
        out.put("Geschlossene Tankstellen ausgeblendet.", "Closed stations hidden.");
        out.put("Gesetzlich erlaubte Nutzungen bleiben unber\u00fchrt.", "Uses permitted by law remain unaffected.");
        out.put("Gespeichert %s", "Saved %s");
        out.put("Gespeicherte Fahrzeuge und Tankungen konnten nicht sicher gelesen werden. Die vorhandenen Daten wurden nicht ver\u00e4ndert.", "Stored vehicles and refuelling records could not be read safely. The existing data was not changed.");
        out.put("Getankte Liter", "Litres filled");
        out.put("Ge\u00e4ndert", "Changed");
        // The value keeps the note that the provider's waiting period is observed.
        out.put("Ge\u00f6ffnete Alternative im 10-km-Umkreis wird gesucht. Anbieterpause wird eingehalten.", "Looking for an open alternative within 10 km. The provider's waiting period is observed.");
        out.put("Ge\u00f6ffnete Alternative im Umkreis von 10 km suchen", "Find an open alternative within 10 km");
        // The choice of snapshot is left to the user, matching the conflict texts of p15.
        out.put("Gleichzeitige \u00c4nderungen. Bitte Datenstand ausw\u00e4hlen.", "Concurrent changes. Please choose a snapshot.");
        out.put("Gro\u00dfraum", "Region");
        // Seven categories separated by middle dots. The p16 overview text speaks of seven
        // categories under Basic data and settings, which matches this list.
        out.put("Grunddaten und Einstellungen: Fahrzeuge und Pr\u00fcftermine \u00b7 Sprache und Spracheingabe \u00b7 Ansicht und Startbildschirm \u00b7 Preisquellen \u00b7 Firma, Fahrer und Produktstatus \u00b7 Aktualisierungen \u00b7 Programminformationen.", "Basic data and settings: Vehicles and inspections \u00b7 Language and voice input \u00b7 Appearance and startup \u00b7 Price sources \u00b7 Company, driver and product status \u00b7 Updates \u00b7 Program information.");
        out.put("Gr\u00fcn", "Green");
        // One %s takes the retrieval time.
        out.put("G\u00fcnstigste ge\u00f6ffnete Alternative im 10-km-Umkreis \u00b7 Preise abgerufen: %s", "Cheapest open alternative within 10 km \u00b7 Prices retrieved: %s");
        out.put("G\u00fcnstigste ge\u00f6ffnete Alternative im Umkreis von 10 km", "Cheapest open alternative within 10 km");
        // One %s after the middle dot.
        out.put("G\u00fcnstigste zuerst \u00b7 %s", "Cheapest first \u00b7 %s");
        // Explains the asterisk, as the p9 price note does.
        out.put("G\u00fcnstigster gemeldeter Preis der gew\u00e4hlten Sorte. * Gespeicherter Stand oder Anbieterhinweis. Details und Abrufzeit durch Antippen.", "Lowest reported price for the selected grade. * Saved information or provider note. Tap for details and retrieval time.");
        // Kept as "HU" in English; the p20 language help explains it as the German statutory
        // inspection.
        out.put("HU", "HU");
        out.put("HU und Gaspr\u00fcfung", "Roadworthiness and gas inspections");
        // One %s takes the vehicle.
        out.put("HU und Gaspr\u00fcfung f\u00fcr %s", "HU and gas inspection for %s");
        // Same two-line layout as the gas-inspection entry: month on the first line, detail on the
        // second.
        out.put("HU \u00b7 %s\n%s", "HU \u00b7 %s\n%s");
        out.put("HU \u00b7 f\u00e4llig im Monat / Jahr", "HU \u00b7 due month / year");
        // The value keeps the statement that the reminders are free basic features that outlast
        // the Pro trial.
        out.put("HU- und Gas-Erinnerungen geh\u00f6ren zu den kostenlosen Basisfunktionen und bleiben nach Ende des Pro-Tests erhalten. Ein passendes App-Update bewahrt die Termine. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Pr\u00fcftermine die gew\u00e4hlte Datei enth\u00e4lt.", "HU and gas-inspection reminders are free basic features and remain available after the Pro trial ends. A compatible app update preserves the dates. Under Import / export data, the preview shows which vehicle data and inspection dates the selected file contains.");
        // A variant with the 45-day trial and a CSV remark; it is a separate key from the previous
        // one.
        out.put("HU- und Gas-Erinnerungen geh\u00f6ren zu den kostenlosen Basisfunktionen und funktionieren auch nach Ende des 45-Tage-Pro-Tests. Die Termine bleiben bei einem passenden App-Update erhalten. Der CSV-Export enth\u00e4lt Fahrzeugart und Pr\u00fcftermine derzeit nicht.", "HU and gas reminders are free basic features and continue working after the 45-day Pro trial ends. Dates are retained when you install a compatible app update. The CSV export currently does not include vehicle type or inspection dates.");
        // A 60-day demo variant that adds the view-only rule.
        out.put("HU- und Gastermine bleiben bei passenden Updates und nach Ende der Demo erhalten. Nach den 60 Tagen ist ohne passende erworbene Rechte nur Ansicht m\u00f6glich; neue Termine oder \u00c4nderungen werden nicht gespeichert. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Pr\u00fcftermine die gew\u00e4hlte Datei enth\u00e4lt.", "Vehicle inspection and gas inspection dates are retained through compatible updates and after the demo ends. After 60 days, without applicable purchased rights, only viewing is possible; new dates or changes are not saved. Under Import / export data, the preview shows which vehicle and inspection data the selected file contains.");
        // One %s takes the current HU month and year.
        out.put("HU: %s, Monat und Jahr \u00e4ndern", "HU: %s, change month and year");
        // Uses the formal address "Sie" in German; the English has no such distinction.
        out.put("Haben Sie vollgetankt oder teilgetankt?", "Did you fill the tank completely or partially?");
        out.put("Handbuch (PDF)", "Manual (PDF)");
        // The full German word is rendered "HU inspection", while the short key "HU" stays "HU".
        out.put("Hauptuntersuchung", "HU inspection");
        out.put("Hier erscheinen deine erkannten Angaben.", "Your recognised details appear here.");
        out.put("Hilfe & erste Schritte", "Help & getting started");
    }

    /**
     * Continues with capitalised headings, voice, import and station texts up to "Kennung". The
     * map arrives under the parameter name t.
     */
    static void p14(Map<String, String> t) {
        // Upper case in both languages, like the neighbouring statistic headings.
        t.put("H\u00d6CHSTER", "HIGHEST");
        t.put("H\u00d6CHSTER IMPORTWERT", "HIGHEST IMPORTED VALUE");
        // A section heading in upper case; the value keeps the capitals.
        t.put("IN DEINER N\u00c4HE", "NEAR YOU");
        // The value keeps the invitation to pause while speaking.
        t.put("Ich h\u00f6re zu. Sprich langsam; Pausen sind erlaubt.", "I am listening. Speak slowly; pauses are fine.");
        t.put("Identische Datens\u00e4tze", "Identical records");
        t.put("Im Mailprogramm senden", "Send in email app");
        // The arrows → keep the sequence odometer, litres, total price. The value keeps the rule
        // that a field changes only after Apply is tapped.
        t.put("Im Tankformular kannst du wahlweise die gef\u00fchrte Eingabe mit Tankdaten sprechen \u00b7 Kilometerstand \u2192 Liter \u2192 Gesamtpreis \u00f6ffnen. Die App fragt die drei Werte nacheinander ab. Du kannst bei jedem Feld tippen oder sprechen und beide Wege mischen. Die Preisfrage meint den Gesamtbetrag in Euro, nicht den Literpreis. Pr\u00fcfe den angezeigten Wert und tippe auf \u00dcbernehmen; erst dann wird dieses Feld ge\u00e4ndert. Du kannst korrigieren, manuell erg\u00e4nzen oder abbrechen. Bereits best\u00e4tigte Werte und dein \u00fcbriger Entwurf bleiben erhalten. Die freie Spracheingabe bleibt ebenfalls verf\u00fcgbar.", "In the fuel form, you can optionally open guided entry using Speak fuel data \u00b7 Odometer \u2192 Litres \u2192 Total price. The app asks for the three values in sequence. For each field you can type or speak and mix both methods. The price question means the total amount in euros, not the price per litre. Check the displayed value and tap Apply; only then does this field change. You can correct it, continue manually or cancel. Already confirmed values and the rest of your draft are retained. Free voice input remains available too.");
        t.put("Im gleichen WLAN abgleichen", "Synchronize on the same Wi-Fi network");
        // The value keeps the three formats recommended for full backups.
        t.put("Import und Export ersetzen keine Programminstallation. F\u00fcr vollst\u00e4ndige Sicherungen einschlie\u00dflich der Pr\u00fcfungsprofile bitte CSV, Excel oder JSON verwenden.", "Import and export do not replace a program installation. For complete data backups including inspection profiles, use CSV, Excel or JSON.");
        t.put("Import- und Exporthilfe", "Import and export help");
        t.put("Importierte Eintr\u00e4ge", "Imported entries");
        t.put("Importierter Eintrag", "Imported record");
        t.put("Importquelle", "Import source");
        t.put("In der kostenlosen Standardversion und w\u00e4hrend des 45-Tage-Pro-Tests zeigt T ab dem ersten App-Start jeweils f\u00fcnf Sekunden Werbung: zuerst W, beim n\u00e4chsten Start M, dann wieder W. Danach \u00f6ffnet sich die App automatisch. Die Reihenfolge bleibt gespeichert. Das blo\u00dfe Zur\u00fcckkehren aus einer anderen App, ein Einstellungswechsel oder das Drehen des Handys startet keine weitere Werbung.", "In the free Standard version and during the 45-day Pro trial, Tanken shows an advertisement for seven seconds of visible display time at each app launch, starting with the very first: W first, M at the next launch, then W again. The app then opens automatically. The sequence is saved. Simply returning from another app, changing a setting or rotating the phone does not start another advertisement. In the personal design variant, the coat of arms is shown for four seconds of visible display time. The design variant does not change the licence status or unlock Pro.");
        t.put("In dieser App erfasste Tankungen", "Fill-ups entered in this app");
        t.put("In dieser Version sind drei Stammtankstellen fest hinterlegt: Klapp Mengeringhausen, Franke Korbach und Aral Bad Arolsen. Innerhalb von 15 km Luftlinie zu mindestens einer davon erscheint diese Stammliste. Weiter entfernt sucht die App im 10-km-Umkreis deines Standorts. Kann bei einer neuen Suche kein Standort bestimmt werden, verwendet die App die Stammliste. Beim Start kann zun\u00e4chst noch die gespeicherte Liste vom letzten Suchort erscheinen.", "This version has three fixed regular stations: Klapp Mengeringhausen, Franke Korbach and Aral Bad Arolsen. Within 15 km as the crow flies of at least one of them, this regular list is displayed. Further away, the app searches within 10 km of your location. If it cannot determine a location during a new search, it uses the regular list. On startup, the saved list from the last search location may appear first.");
        t.put("In dieser Version sind drei Stammtankstellen fest hinterlegt: Nordtank Mengeringhausen, Südtank Korbach und Aral Bad Arolsen. Innerhalb von 15 km Luftlinie zu mindestens einer davon erscheint diese Stammliste. Weiter entfernt sucht die App im 10-km-Umkreis deines Standorts. Kann bei einer neuen Suche kein Standort bestimmt werden, verwendet die App die Stammliste. Beim Start kann zunächst noch die gespeicherte Liste vom letzten Suchort erscheinen.", "This version has three fixed regular stations: Nordtank Mengeringhausen, Südtank Korbach and Aral Bad Arolsen. Within 15 km as the crow flies of at least one of them, this regular list is displayed. Further away, the app searches within 10 km of your location. If it cannot determine a location during a new search, it uses the regular list. On startup, the saved list from the last search location may appear first.");
        t.put("Installation abgebrochen oder fehlgeschlagen. Die bisherige Version und deine Daten bleiben erhalten.", "Installation was cancelled or failed. The previous version and your data are preserved.");
        // The value keeps the rule that reinstalling the same APK resets no period.
        t.put("Installiere die bereitgestellte neue APK als Update \u00fcber dieselbe vorhandene App, ohne sie vorher zu deinstallieren. Bei Firmenlieferungen sind die gekaufte Laufzeit und das Enddatum vorbelegt. Erneutes Installieren derselben APK setzt keine Frist zur\u00fcck und verl\u00e4ngert keine Laufzeit.", "Install the supplied new APK as an update over the same existing app, without uninstalling it first. Company deliveries have the purchased term and expiry date preset. Reinstalling the same APK does not reset any period or extend its validity.");
        // The value keeps the instruction not to uninstall or clear app data, and the rule that an
        // update resets no term.
        t.put("Installiere eine passende, original signierte APK als Update \u00fcber die vorhandene App. Nicht deinstallieren und keine Appdaten l\u00f6schen. Vorher sichert T intern Appdateien, Datenbanken und Einstellungen. Urspr\u00fcnglicher Teststart, vorhandene 60-Tage-Fristen und echte Voll- oder Firmenrechte bleiben erhalten. Ein Update setzt keine Laufzeit zur\u00fcck.", "Install a compatible APK bearing the original signature over the existing app. Do not uninstall or clear app data. T first backs up app files, databases and settings internally. Original trial starts, existing 60-day periods and genuine full or company rights remain. An update resets no term.");
        t.put("Jahr \u00b7 vierstellig", "Year \u00b7 four digits");
        // Worked numbers kept in the value: 100 full licences allow at most 100 renewals at €7.50,
        // which is 100 × €7.50 = €750. 101 renewals at €5 each are not possible from that stock.
        t.put("Je Verl\u00e4ngerungszeitraum d\u00fcrfen h\u00f6chstens so viele Nutzerlizenzen verl\u00e4ngert werden, wie die Firma als Pro-Vollversionen gekauft hat. Bereits f\u00fcr denselben Zeitraum verl\u00e4ngerte Lizenzen werden mitgez\u00e4hlt. Verl\u00e4ngerungen schaffen keine zus\u00e4tzlichen Nutzerlizenzen. Beispiel: 100 gekaufte Vollversionen erlauben h\u00f6chstens 100 Verl\u00e4ngerungen; alle 100 kosten je 7,50 \u20ac. 101 Verl\u00e4ngerungen zu je 5 \u20ac sind damit nicht m\u00f6glich. Erst zus\u00e4tzlich gekaufte Vollversionen erh\u00f6hen den verl\u00e4ngerbaren Bestand.", "For each renewal period, no more user licences may be renewed than the company has purchased as full Pro licences. Licences already renewed for that period count towards the limit. Renewals do not create additional user licences. Example: 100 purchased full licences allow at most 100 renewals; renewing all 100 costs \u20ac7.50 each. You cannot buy 101 renewals at \u20ac5 each with that licence stock. Only additional purchases of full licences increase the number eligible for renewal.");
        // The value keeps the rule that every installation needs a new tap.
        t.put("Jede Installation beginnt erst nach deinem neuen Fingertipp. Android kann zus\u00e4tzlich eine Best\u00e4tigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.", "Each installation starts only after a new tap from you. Android may also ask for confirmation. Your data, licence and existing validity period are preserved.");
        t.put("Jetzt aktualisieren", "Update now");
        t.put("Jetzt pr\u00fcfen", "Check now");
        t.put("Jetzt sichern", "Back up now");
        t.put("KOSTEN EINTRAGEN", "ENTER COSTS");
        // Paired with the camera-failure message below; both keep the draft.
        t.put("Kamera abgebrochen. Der Entwurf bleibt erhalten.", "Photo capture cancelled. The draft has been kept.");
        t.put("Kamera konnte nicht ge\u00f6ffnet werden. Der Entwurf bleibt erhalten.", "The camera could not be opened. The draft has been kept.");
        t.put("Kein Browser zum \u00d6ffnen vorhanden.", "No browser available to open this.");
        // The value keeps the two facts: no date entered and no reminder scheduled.
        t.put("Kein Termin eingetragen; keine Erinnerung geplant.", "No date entered; no reminder scheduled.");
        // Offers both ways on: speak again or type.
        t.put("Kein Text erkannt. Bitte erneut sprechen oder die Felder eingeben.", "No speech recognised. Please speak again or enter the fields manually.");
        t.put("Kein aktueller Standort. Bitte den Ort bei clever-tanken eingeben.", "No current location. Please enter your location on clever-tanken.");
        t.put("Kein genauer aktueller Standort. Du kannst die Tankstelle manuell eintragen.", "No accurate, current location is available. You can enter the filling station manually.");
        t.put("Kein passendes Mailprogramm gefunden. Tankung und Foto bleiben gespeichert.", "No suitable email app was found. The fill-up and photo remain saved.");
        t.put("Keine Sprachausgabe f\u00fcr die gew\u00e4hlte Sprache verf\u00fcgbar. Das Beispiel steht als Text hier.", "No text-to-speech is available for the selected language. The example is shown here as text.");
        t.put("Keine Spracherkennung verf\u00fcgbar. Bitte die Angaben manuell erg\u00e4nzen.", "Speech recognition is unavailable. Please complete the details manually.");
        t.put("Keine Verbindung zum Anbieter. Bitte Internetverbindung pr\u00fcfen.", "No connection to the provider. Please check your internet connection.");
        t.put("Keine Verbindung zum Preisdienst. Bitte die Internetverbindung pr\u00fcfen.", "No connection to the price service. Please check your internet connection.");
        // The three grade names match the stand-alone grade keys.
        t.put("Keine aktuellen Diesel-, Super-E5- oder Super-E10-Preise gemeldet.", "No current Diesel, Super E5 or Super E10 prices were reported.");
        t.put("Keine aktuellen Tankstellenpreise abrufbar. Bitte sp\u00e4ter erneut versuchen oder die Preiswebseite \u00f6ffnen.", "No current station prices are available. Please try again later or open the price website.");
        t.put("Keine anstehenden Pr\u00fcftermine.", "No upcoming inspection dates.");
        // Three nearby-search failures follow: none reported, none open, none open with a price.
        t.put("Keine gemeldete Tankstelle innerhalb von 10 km gefunden.", "No reported station found within 10 km.");
        t.put("Keine ge\u00f6ffnete Tankstelle innerhalb von 10 km vom Anbieter gemeldet.", "No open station reported by the provider within 10 km.");
        t.put("Keine ge\u00f6ffnete Tankstelle mit gemeldetem Preis im 10-km-Umkreis gefunden.", "No open station with a reported price found within 10 km.");
        t.put("Keine importierbare Datentabelle gefunden.", "No importable data table was found.");
        // Question heading then steps. The quoted "Price provider: … · change" is the value of the
        // p17 key "Preisanbieter: %s · ändern" with … in place of %s.
        t.put("Keine oder alte Preise?\nInternetverbindung pr\u00fcfen und \u201ePreise aktualisieren\u201c w\u00e4hlen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Einstellungen \u2192 \u201ePreisanbieter \u2026 \u00e4ndern\u201c kannst du Benzinpreis-Aktuell ohne eigenen Schl\u00fcssel w\u00e4hlen. Tankerk\u00f6nig ben\u00f6tigt deinen pers\u00f6nlichen Schl\u00fcssel.", "No prices or old prices?\nCheck your internet connection and choose \u201cRefresh prices\u201d. Wait until any displayed waiting time has elapsed. Under Settings \u2192 \u201cPrice provider: \u2026 \u00b7 change\u201d, you can choose Benzinpreis-Aktuell without your own API key. Tankerk\u00f6nig requires your personal key.");
        // Same as the previous entry with the longer menu path.
        t.put("Keine oder alte Preise?\nInternetverbindung pr\u00fcfen und \u201ePreise aktualisieren\u201c w\u00e4hlen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Grunddaten und Einstellungen \u2192 Preisquellen \u2192 \u201ePreisanbieter \u2026 \u00e4ndern\u201c kannst du Benzinpreis-Aktuell ohne eigenen Schl\u00fcssel w\u00e4hlen. Tankerk\u00f6nig ben\u00f6tigt deinen pers\u00f6nlichen Schl\u00fcssel.", "No prices or old prices?\nCheck your internet connection and choose \u201cRefresh prices\u201d. Wait until any displayed waiting time has elapsed. Under Basic data and settings \u2192 Price sources \u2192 \u201cPrice provider: \u2026 \u00b7 change\u201d, you can choose Benzinpreis-Aktuell without your own API key. Tankerk\u00f6nig requires your personal key.");
        t.put("Keine passenden Tankstellen gefunden. Du kannst die Tankstelle manuell eintragen.", "No matching filling stations were found. You can enter the filling station manually.");
        // The value offers the exchange file as the alternative.
        t.put("Keine private WLAN-Adresse gefunden. Bitte WLAN pr\u00fcfen oder eine Abgleichsdatei verwenden.", "No private Wi-Fi address found. Check Wi-Fi or use an exchange file.");
        t.put("Kennung", "Identifier");
    }

    /**
     * Continues with identifier, registration, cost and label texts up to "Menüstruktur", writing
     * into the map parameter t.
     */
    static void p15(Map<String, String> t) {
        t.put("Kennungen erhalten; Daten vor Import pr\u00fcfen. PDF ist nur zum Lesen und Drucken.", "Preserve identifiers; check data before importing. PDF is for reading and printing only.");
        // The value keeps the rule that leaving the field blank keeps the saved password.
        t.put("Kennwort \u00b7 leer l\u00e4sst gespeichertes Kennwort bestehen", "Password \u00b7 leave blank to keep saved password");
        t.put("Kennzeichen", "Number plate");
        t.put("Kennzeichen nicht eindeutig erkannt. Bitte im Formular ausw\u00e4hlen.", "The number plate was not clearly recognised. Please select it in the form.");
        // The German quotes „…“ become English “…” around the word the user is asked to say.
        t.put("Kennzeichen nicht erkannt. Erg\u00e4nze \u201eKennzeichen\u201c und das bereits angelegte Kennzeichen.", "Registration not recognised. Add \u201cregistration\u201d followed by the registration of your saved vehicle.");
        // Five fields separated by middle dots, in the order the voice help of p18 asks for them.
        t.put("Kennzeichen \u00b7 Kilometerstand \u00b7 Liter \u00b7 Gesamtbetrag \u00b7 voll / teil", "Registration \u00b7 Odometer \u00b7 Litres \u00b7 Total amount \u00b7 full / partial");
        t.put("Kfz-Kennzeichen fehlt", "Vehicle registration missing");
        t.put("Kfz-Kennzeichen \u00b7 Pflichtfeld", "Vehicle registration \u00b7 required");
        t.put("Kfz-Kennzeichen, Pflichtfeld", "Vehicle registration, required");
        // "Kilometerstand" and the short form "Km-Stand" both map to "Odometer reading".
        t.put("Kilometerstand", "Odometer reading");
        t.put("Kilometerstand fehlt", "Odometer reading missing");
        t.put("Km-Stand", "Odometer reading");
        // Label for one conflict; "Konflikte entschieden" below reports all of them.
        t.put("Konflikt entscheiden", "Resolve conflict");
        t.put("Konflikt zwischen OneDrive-Datenst\u00e4nden", "Conflict between OneDrive snapshots");
        t.put("Konflikte entschieden", "Conflicts resolved");
        t.put("Kosten", "Costs");
        t.put("Kosten eintragen", "Enter costs");
        // One %s after the middle dot.
        t.put("Kosten eintragen \u00b7 %s", "Enter costs \u00b7 %s");
        t.put("Kosten \u00b7 %s", "Costs \u00b7 %s");
        t.put("Kostenart", "Cost type");
        t.put("Kostenlosen Schl\u00fcssel beantragen", "Request a free key");
        t.put("Kraftstoff", "Fuel");
        t.put("Kraftstoff des Fahrzeugs", "Vehicle fuel type");
        // Upper-case headings keep their capitals in the value.
        t.put("LETZTE F\u00dcLLUNG", "LAST FILL-UP");
        t.put("LETZTER 10-KM-UMKREIS", "LAST 10-KM SEARCH AREA");
        t.put("LETZTER IMPORTWERT", "LAST IMPORTED VALUE");
        t.put("Land", "Country");
        t.put("Layout", "Layout");
        t.put("Layout, Farben und Ansicht", "Layout, colours and appearance");
        t.put("Lege zuerst ein Fahrzeug mit seinem Kfz-Kennzeichen an.", "First add a vehicle with its registration.");
        // The value keeps the ellipsis character ….
        t.put("Letzte Worte werden \u00fcbernommen \u2026", "Capturing the last words \u2026");
        t.put("Letzte ge\u00f6ffnete Alternative \u00b7 Standort erneut bestimmen", "Last open alternative \u00b7 Find location again");
        t.put("Letzter Suchort \u00b7 Standort erneut bestimmen", "Last search location \u00b7 Find location again");
        t.put("Letzter Suchort \u00b7 Standort erneut bestimmen.", "Last search location \u00b7 Find location again.");
        t.put("Liter", "Litres");
        t.put("Liter fehlen", "Litres missing");
        // Heading line, then checks. The value keeps the rule that litres times price per litre
        // should match the fuel cost; for example, 40 × 1.80 = 72.00.
        t.put("Liter und Kraftstoffkosten\nKontrolliere Literzahl, Literpreis und Gesamtpreis. Gemeint sind die Kosten des Kraftstoffs. Bei Getr\u00e4nken oder anderen Shop-Artikeln kann der Zahlbetrag des gesamten Einkaufs h\u00f6her sein. Liter mal Literpreis soll zu den Kraftstoffkosten passen. Rabatte, Rundungen und verschiedene Dezimalzeichen m\u00fcssen gepr\u00fcft werden.", "Litres and fuel cost\nCheck litres, price per litre and total cost. The amount must represent fuel only. Drinks or other shop items can increase the total purchase amount. Litres multiplied by unit price should match the fuel cost. Check discounts, rounding and decimal separators.");
        t.put("Lizenzdaten k\u00f6nnen nicht gelesen werden", "Licence data cannot be read");
        t.put("Lizenzhinweis bei erworbener Pro-Vollversion", "Licence notice for the purchased full version of Pro");
        t.put("Lokale Sicherheitssicherung wiederherstellen", "Restore local safety backup");
        t.put("L\u00e4ngengrad", "Longitude");
        t.put("L\u00f6schen", "Delete");
        // Three slogan variants follow that differ only in punctuation (dash or full stop), so
        // each is its own key.
        t.put("M und W – Zusammenspiel", "M and W – working together");
        t.put("M und W – ein starkes Team.", "M and W – a strong team.");
        t.put("M und W. Ein starkes Team.", "M and W. A strong team.");
        t.put("Mail mit Beleg vorbereiten", "Prepare email with receipt");
        // Its value "Review / complete manually" is quoted in help texts of p9, p16 and p23.
        t.put("Manuell pr\u00fcfen / erg\u00e4nzen", "Review / complete manually");
        // Ends with … where the button label above ends with "ergänzen"; the two wordings are
        // different keys.
        t.put("Manuell pr\u00fcfen …", "Review manually …");
        // The paired action to "Stand vom anderen Gerät abholen" in p19.
        t.put("Meine Daten an das andere Ger\u00e4t senden", "Send my data to the other device");
        t.put("Men\u00fcstruktur", "Menu structure");
    }

    // English UI texts, keyed by their German originals.

    static void p16(Map<String, String> map) {
        // Quotes "Review / complete manually", the value of the "Manuell prüfen / ergänzen" key in
        // p15.
        map.put("Mikrofon nicht freigegeben. Du kannst die Tankdaten über „Manuell prüfen / ergänzen“ eingeben.",
                "Microphone permission denied. You can enter fuel details using “Review / complete manually”.");
        map.put("Mikrofon wird vorbereitet …", "Preparing the microphone …");
        // The value keeps both choices: allow access or complete manually.
        map.put("Mikrofonzugriff fehlt. Bitte erlauben oder manuell ergänzen.",
                "Microphone access is missing. Please allow it or complete the details manually.");
        map.put("Mit anderem Gerät verbinden", "Connect to the other device");
        // The spoken command stays German in the value, because it is the word the user says. The
        // two-tap rule matches the cancel labels of p1.
        map.put("Mit dem gesprochenen Wort „Abbruch“ wird Abbrechen markiert. Erst zwei Tipps auf Abbrechen verwerfen die Spracheingabe. Ein Tipp und der Sprachbefehl allein behalten den Entwurf.",
                "Saying “Abbruch” highlights Cancel. Only two taps on Cancel discard the voice input. A single tap or the spoken command alone keeps the draft.");
        // The value keeps both gestures: two fingers to zoom, one to move.
        map.put("Mit zwei Fingern zoomen. Vergrößerte Seiten mit einem Finger verschieben.",
                "Use two fingers to zoom. Move enlarged pages with one finger.");
        // The quoted words are the upper-case values of "BENZIN" and "DIESEL" in p2 and p4. The
        // value keeps the rule that changing the comparison grade fetches no new prices.
        map.put("Mit „BENZIN“ oder „DIESEL“ legst du den Preisvergleich fest. Gibt es mehrere passende Fahrzeuge, wählst du eines aus. Bei „Vergleich“ siehst du die verwendete Sorte. Das ändert keine früheren Tankdaten. Eine reine Änderung der Vergleichssorte ruft nicht automatisch neue Preise ab.",
                "Use “PETROL” or “DIESEL” to set the price comparison. If several vehicles match, choose one. “Comparison” shows the grade being used. This does not change previous fuel entries. Changing only the comparison grade does not automatically fetch new prices.");
        // The three-minute pause matches the paused message below; the value quotes the "Pause",
        // "Continue speaking" and "Done – review details" labels.
        map.put("Mit „Pause“ hältst du die Aufnahme an; „Weiter sprechen“ setzt sie fort. „Fertig – Angaben prüfen“ wartet auf die letzten erkannten Worte und fragt bei Bedarf noch fehlende Werte ab. Wenn du direkt selbst ergänzen möchtest, wähle „Manuell prüfen / ergänzen“. Nach drei Minuten aktiver Aufnahme pausiert die App mit erhaltenem Entwurf. Du kannst danach weiter sprechen oder die Angaben prüfen.",
                "“Pause” pauses recording; “Continue speaking” resumes it. “Done – review details” waits for the last recognised words and asks for any remaining missing values. If you want to complete the details yourself straight away, choose “Review / complete manually”. After three minutes of active recording, the app pauses and keeps the draft. You can then continue speaking or check the details.");
        map.put("Monat wählen", "Choose month");
        map.put("Motorrad", "Motorcycle");
        map.put("NIEDRIGSTER", "LOWEST");
        map.put("NIEDRIGSTER IMPORTWERT", "LOWEST IMPORTED VALUE");
        // The value keeps the point that a suggestion does not prove where fuel was bought.
        map.put("Nach deiner Standortfreigabe kann die App nahe Tankstellen vorschlagen. Wähle die richtige Station und prüfe Name und Adresse. Ein Vorschlag beweist nicht, wo du getankt hast. Ohne geeigneten Standort oder Stationsdaten kannst du den Namen selbst eingeben.",
                "After you permit location access, the app can suggest nearby petrol stations. Choose the correct station and check its name and address. A suggestion does not prove where you bought fuel. Without suitable location or station data, you can enter the name yourself.");
        // Names "Standard" as the view to return to, matching the "Standard / Support" help in p6.
        map.put("Nach der Klärung kannst du wieder auf „Standard“ zurückschalten. Bei großer Schrift, im Supportmodus, auf kleinen Displays oder bei längeren Meldungen kann die Anzeige mehr Platz brauchen. Du kannst dann nach unten wischen; Texte und Funktionen bleiben vollständig erreichbar.",
                "After the issue is resolved, you can switch back to “Standard”. Large text, Support mode, small displays or longer messages may need more space. You can then swipe down; all text and functions remain accessible.");
        // The three-minute figure matches the recording limit in the help text above.
        map.put("Nach drei Minuten pausiert. Deine Angaben bleiben erhalten. Bei Bedarf „Weiter sprechen“ wählen.",
                "Paused after three minutes. Your details have been retained. Choose “Continue speaking” if needed.");
        // Names the semicolon as the separator, so the CSV rule given in p4 is stated here with
        // the concrete character.
        map.put("Nach einem schließenden Anführungszeichen muss ein Semikolon oder Zeilenende folgen.",
                "A closing quotation mark must be followed by a semicolon or end of line.");
        // Quotes "Remove date" and "Save", and keeps the rule that the change takes effect only on
        // save.
        map.put("Nach einer HU oder Gasprüfung trägst du den nächsten Fälligkeitsmonat selbst ein. Im Dialog „Monat / Jahr“ kannst du mit „Termin entfernen“ einen Termin zurücksetzen. Erst „Speichern“ im Fahrzeug- oder Prüfterminformular übernimmt die Änderung. HU und Gasprüfung lassen sich unabhängig ändern und entfernen.",
                "After an HU or gas inspection, enter the next due month yourself. In the “Month / year” dialog, use “Remove date” to clear a date. The change only takes effect when you choose “Save” in the vehicle or inspection form. HU and gas inspection dates can be changed and removed independently.");
        map.put("Neu", "New");
        // The value keeps the rule that a switch cannot give T, TP or TF the receipt feature.
        map.put("Neue Firmenbelege gibt es nur in TFP mit aktiven Rechten. Öffne Einstellungen → Firmenbelege, trage Firma, Fahrer und die einzelne E-Mail-Adresse der Firma ein und schalte die Belegfunktion bei Bedarf ein. Der Empfänger bleibt gespeichert und kann geändert werden. T, TP und TF bekommen durch einen Schalter keine neue Belegfunktion.",
                "New company receipts are available only in TFP with active rights. Open Settings → Company receipts, enter the company, driver and the company's single email address, and switch on the receipt feature when needed. The recipient stays saved and can be changed. A switch cannot give T, TP or TF a new receipt feature.");
        // The value keeps the photo order: total odometer first, then the receipt, as in the p24
        // photo entry.
        map.put("Neue Fotos, Texterkennung und die Firmenmail stehen in T Pro mit aktiven Pro-Rechten zur Verfügung. Für einen Scan brauchst du weder Firmenname noch Mailadresse. Öffne die neue Tankung und die Fotofunktion: zuerst Gesamtkilometerstand, danach Tankbeleg. Eine rein manuelle Tankung ist weiterhin möglich.",
                "New photos, text recognition and company email are available in T Pro with active Pro rights. Scanning requires neither a company name nor an email address. Open a new refuelling and the photo feature: total odometer first, fuel receipt second. Fully manual entry remains possible.");
        map.put("Neue Funktionen · Hilfe", "New features · Help");
        // The 45-day and 60-day periods are both kept in the value.
        map.put("Neue Pro-Demo: 45 Tage Fotos, Texterkennung und Firmenmail. Danach bleibt T Standard mit Sprache nutzbar. Bestehende 60-Tage-Fristen und der erste Teststart bleiben erhalten. Updates starten keinen neuen Test.",
                "New Pro trial: 45 days of photos, text recognition and company email. T Standard with voice remains usable afterwards. Existing 60-day periods and the first trial start are retained. Updates do not restart trials.");
        map.put("Nicht angegeben", "Not specified");
        map.put("Nicht eingetragen", "Not entered");
        map.put("Nicht festgelegt", "Not set");
        // The value keeps the warning that uninstalling or clearing data deletes local entries.
        map.put("Nicht vorher deinstallieren und nicht die App-Daten in den Android-Einstellungen löschen – sonst gehen die lokal gespeicherten Einträge verloren. Bei einem Installationsproblem die vorhandene App behalten und Hilfe anfordern.",
                "Do not uninstall first or clear the app’s data in Android settings, as this deletes locally saved entries. If installation fails, keep the existing app and ask for help.");
        map.put("Nicht zugeordnet", "Not mapped");
        map.put("Noch kein Fahrzeug angelegt.", "No vehicle added yet.");
        // Question heading, then checks. The value keeps the rule that a value needs a completed
        // interval between two full fills.
        map.put("Noch kein Verbrauch oder ein unerwarteter Wert?\nPrüfe das ausgewählte Fahrzeug, Kilometerstände, Liter und die Voll-/Teilbetankungs-Haken. Ein Wert entsteht erst mit einer abgeschlossenen Strecke zwischen zwei Volltankungen. Vergessene Tankungen oder falsche Eingaben verfälschen die Berechnung.",
                "No consumption yet or an unexpected value?\nCheck the selected vehicle, odometer readings, litres and full/partial-fill checkboxes. A value is calculated only after a completed interval between two full fills. Missing fuel entries or incorrect data distort the calculation.");
        map.put("Noch keine Onlinepreise", "No online prices yet");
        map.put("Noch keine Sicherungen vorhanden.", "No backups yet.");
        map.put("Noch keine Tankstellen für diesen Suchort geladen.", "No stations loaded for this location yet.");
        map.put("Noch keine Tankung gespeichert.", "No fill-ups saved yet.");
        map.put("Noch keine weiteren Kosten gespeichert.", "No other costs saved yet.");
        map.put("Noch nicht nach Updates gesucht.", "Updates have not been checked yet.");
        // The value keeps the rule that only the active purchased Pro full version is ad-free.
        map.put("Nur die aktive erworbene Pro-Vollversion ist werbefrei. Dazu gehört freigeschaltetes Firmen-Pro mit gültigem Fahrernamen. Nach dem Ende der erworbenen Pro-Laufzeit erscheint die Startwerbung in der Standardnutzung. Die allgemeine Standardausgabe bleibt ohne zeitliche Begrenzung kostenlos; die besondere Namenspflicht und der Ansichtsmodus bei Firmenausgaben bleiben unverändert.",
                "Only the active purchased full version of Pro is ad-free. This includes activated company Pro with a valid driver name. After the purchased Pro term expires, startup advertisements appear in Standard use. The general Standard edition remains free without a time limit; the special name requirement and view-only mode for company editions remain unchanged.");
        map.put("Nur geöffnete Stationen laut Anbieter.", "Only stations reported open by the provider.");
        map.put("Nächste Seite", "Next page");
        map.put("OK", "OK");
        // Six categories under Daily use and seven under Basic data and settings, matching the
        // category lists in p2 and p13.
        map.put("Oben stehen die häufigen Arbeitswege: Jetzt tanken, Fahrzeug auswählen, Tankstellen und Preise sowie Einträge suchen. Einträge suchen öffnet die vorhandenen Tankungs- und Kostenlisten; eine allgemeine Volltextsuche wird damit nicht zugesagt. Darunter bündelt Bedienung die Arbeitsfunktionen in sechs Kategorien mit Unterpunkten. Grunddaten und Einstellungen steht darunter und enthält sieben eigene Kategorien. Zuerst eine Kategorie und dann die gewünschte Funktion öffnen. Beenden bleibt oben rechts und ganz unten erreichbar; der Schutz angefangener Eingaben bleibt erhalten.",
                "The frequent tasks are at the top: Refuel now, Select vehicle, Stations and prices, and Find entries. Find entries opens the existing fuel and cost lists; it does not promise a general full-text search. Below, Daily use groups working functions into six categories with subitems. Basic data and settings follows below with seven separate categories. Open a category and then the function you need. Exit remains at the top right and at the bottom; unfinished entries remain protected.");
        // The 45 days count from the original first start, and the value keeps the rule that the
        // period does not restart.
        map.put("Ohne Fahrername sind zunächst nur Standardfunktionen nutzbar. Nach 45 Tagen ab dem ursprünglichen ersten Start bleibt diese Firmenausgabe im Ansichtsmodus. Mit gültigem Namen gelten die bestehenden Firmenrechte; die Frist beginnt nicht neu.",
                "Without a driver name, only Standard functions are available initially. After 45 days from the original first start, this company edition remains in view-only mode. A valid name enables the existing company entitlements; the period does not restart.");
        // Describes the checkbox states: unticked means full, ticked means partial. Consumption
        // follows at the next full fill.
        map.put("Ohne Haken: vollgetankt. Mit Haken: Teilbetankung. Der Verbrauch folgt erst bei der nächsten Volltankung.",
                "Unticked: full tank. Ticked: partial fill-up. Consumption is only calculated after the next full-tank fill-up.");
        // The value keeps the fallback to the three regular stations.
        map.put("Ohne Standortfreigabe bleiben die drei Stammtankstellen nutzbar.",
                "The three regular stations remain available without location permission.");
        map.put("Ohne aktuellen Standort.", "No current location.");
        // The value keeps the rule that an empty field or spaces alone are not a valid name.
        map.put("Ohne gültigen Fahrernamen stehen in der Firmenausgabe zunächst nur Standardfunktionen zur Verfügung; Pro bleibt gesperrt. Ein leeres Feld oder nur Leerzeichen genügt nicht. Nach Ablauf der bestehenden 45-Tage-Frist ohne Namen ist nur noch Ansicht möglich: vorhandene Daten ansehen, aber keine neuen fachlichen Einträge speichern oder vorhandene ändern oder löschen. Daten bleiben erhalten.",
                "Without a valid driver name, the company edition initially provides Standard functions only; Pro stays locked. An empty field or spaces alone are not sufficient. After the existing 45-day period expires without a name, view-only mode applies: you can view existing data but cannot save new records or change or delete existing ones. Data is retained.");
        map.put("OneDrive als Backup-Laufwerk nutzen", "Use OneDrive for backups");
        map.put("OneDrive verbinden / Datenordner auswählen", "Connect OneDrive / select data folder");
        map.put("OneDrive-Backup ist ausgeschaltet.", "OneDrive backup is off.");
        map.put("OneDrive-Daten", "OneDrive data");
        map.put("OneDrive-Synchronisierung", "OneDrive synchronization");
    }

    /**
     * Continues with online-price, pause, provider and Pro-status texts up to "Prüftermine können
     * nicht gelesen werden", writing into the map parameter named map.
     */
    static void p17(Map<String, String> map) {
        // The value keeps the reassurance that saved prices remain visible.
        map.put("Onlineabfrage fehlgeschlagen. Gespeicherte Preise bleiben sichtbar.",
                "Online request failed. Saved prices remain visible.");
        map.put("Onlinepreise ohne Schlüssel bereit. Preise aktualisieren antippen.",
                "Online prices ready without a key. Tap Refresh prices.");
        map.put("Onlinepreise · Anbieter & Suchbereich", "Online prices · Provider & search area");
        // Heading line, then steps. The value keeps the rule that only the available photo is
        // attached when just one is saved.
        map.put("Optional zur Firma\nTrage bei Bedarf Firma, Fahrer und eine einzelne Empfängeradresse in den Firmenbeleg-Einstellungen ein. Zum Scannen sind diese Angaben nicht erforderlich. Der Mailentwurf enthält die Tankdaten und die beiden zur Tankung gehörenden Fotos. Prüfe Adresse, Inhalt und Anhänge und sende selbst im Mailprogramm. T Pro bestätigt keine Zustellung. Falls nur ein Foto gespeichert ist, enthält der Entwurf nur dieses verfügbare Foto.",
                "Optional company email\nIf needed, enter company, driver and one recipient address in the company receipt settings. These details are not required for scanning. The email draft includes fuel data and both photos belonging to the record. Check the address, contents and attachments and send in your email app. T Pro does not confirm delivery. If only one photo was saved, the draft includes only that available photo.");
        map.put("Originalangabe, optional", "Original value, optional");
        map.put("Originalfelder", "Original fields");
        map.put("Ort", "Town");
        // The value keeps the rule that PDF cannot restore data.
        map.put("PDF ist ein Bericht. Zum Wiederherstellen bitte CSV, Excel oder JSON verwenden.",
                "PDF is a report. Use CSV, Excel or JSON to restore data.");
        map.put("PKW", "Car");
        map.put("Pause", "Pause");
        // Several pause messages follow that differ in their last words, so each wording is its
        // own key.
        map.put("Pausiert. Dein Entwurf bleibt für das nächste Öffnen erhalten.",
                "Paused. Your draft is retained for next time.");
        map.put("Pausiert. Deine Angaben bleiben erhalten.", "Paused. Your details have been retained.");
        // Quotes "Continue speaking", the value of the "Weiter sprechen" key.
        map.put("Pausiert. Deine Angaben bleiben erhalten. Mit „Weiter sprechen“ geht es weiter.",
                "Paused. Your details are retained. Choose “Continue speaking” to resume.");
        map.put("Pausiert. Deine Angaben bleiben erhalten. Zum Fortsetzen „Weiter sprechen“ wählen.",
                "Paused. Your details are retained. Select “Continue speaking” to resume.");
        map.put("Pausiert. Zum Fortsetzen auf „Weiter sprechen“ tippen.",
                "Paused. Tap “Continue speaking” to resume.");
        map.put("Preis pro Liter", "Price per litre");
        // The value keeps the rule that the price per litre is not used as the total amount.
        map.put("Preis pro Liter wird nicht als Gesamtbetrag übernommen. Bitte den Gesamtbetrag eingeben.",
                "The price per litre will not be used as the total amount. Please enter the total amount.");
        map.put("Preisabfrage abgebrochen.", "Price request cancelled.");
        map.put("Preisanbieter auswählen", "Select price provider");
        map.put("Preisanbieter und Onlinepreise", "Price provider and online prices");
        // The single %s takes the provider name. The troubleshooting help in p14 quotes this label
        // with … in place of the name.
        map.put("Preisanbieter: %s · ändern", "Price provider: %s · change");
        map.put("Preisdaten und ihre Herkunft", "Price data and its sources");
        map.put("Preisdaten: Benzinpreis-Aktuell.de", "Price data: Benzinpreis-Aktuell.de");
        map.put("Preisdaten: Tankerkönig · MTS-K · CC BY 4.0", "Price data: Tankerkönig · MTS-K · CC BY 4.0");
        map.put("Preisdetails", "Price details");
        // Its value "Refresh prices" is quoted in help texts of p1, p14 and p24.
        map.put("Preise aktualisieren", "Refresh prices");
        map.put("Preise im Browser · clever-tanken", "Prices in browser · clever-tanken");
        // The value keeps the rule that the pump price applies.
        map.put("Preise können sich zwischen Abruf und Tanken ändern. Maßgeblich ist der Preis an der Zapfsäule.",
                "Prices may change between retrieval and filling up. The price displayed at the pump applies.");
        map.put("Preise und Tankstellen", "Prices and fuel stations");
        // E5 and E10 are stated to be petrol grades in both languages.
        map.put("Preise werden für diese Sorte verglichen. E5 und E10 gehören zu Benzin.",
                "Prices are compared for this grade. E5 and E10 are petrol grades.");
        map.put("Preisvergleich für diese Sorte siehe Einstellungen.",
                "See Settings for price comparison for this grade.");
        map.put("Preiswebseite öffnen", "Open price website");
        // One %s takes the place or fuel the overview was opened for.
        map.put("Preisübersicht für %s bei clever-tanken geöffnet.",
                "Price overview for %s opened on clever-tanken.");
        // Names Diesel and Super E10 as the only shown grades, and keeps the rule that missing
        // prices stay blank.
        map.put("Preisübersicht und Preissuche zeigen ausschließlich Diesel und Super E10. Für den Benzinvergleich wird Super E10 verwendet. Historisch gespeicherte Kraftstoffsorten und Tankdaten werden dadurch nicht geändert. Fehlende Anbieterpreise bleiben leer; Premiumsorten erhalten keine erfundenen Ersatzpreise.",
                "Price overview and search show only Diesel and Super E10. Petrol comparison uses Super E10. Historical fuel types and stored refuelling records are unchanged. Missing supplier prices remain blank; premium fuels receive no invented substitute prices.");
        // The value keeps the rule that existing paid and company terms keep their original
        // expiry.
        map.put("Private T-Pro-Vollversion ohne Ablauffrist. Passende Originalupdates erhalten diese Rechte. Bestehende befristete Kauf- und Firmenrechte behalten ihre ursprüngliche Laufzeit.",
                "Private T Pro full version without expiry. Compatible original updates retain these rights. Existing paid and company terms keep their original expiry.");
        map.put("Pro / Spracheingabe", "Pro / voice entry");
        // One %s takes the current status.
        map.put("Pro / Spracheingabe: %s", "Pro / voice entry: %s");
        // The 45 days count from the original trial start; the value keeps that.
        map.put("Pro mit Spracheingabe der Tankdaten kann ab dem ursprünglichen Testbeginn 45 Tage vollständig getestet werden. Ein Update startet den Testzeitraum nicht neu.",
                "Pro with voice entry for fuel records can be fully tried for 45 days from the original trial start. An update does not restart the trial period.");
        map.put("Pro-Ausgabe mit begrenzter Laufzeit. Danach Basisversion kostenlos.",
                "Pro edition with limited duration. Free basic version afterwards.");
        map.put("Pro-Laufzeit beendet · Basisversion kostenlos aktiv",
                "Pro access expired · Free basic version active");
        // One %s takes the end date.
        map.put("Pro-Laufzeit bis %s", "Pro valid until %s");
        map.put("Pro-Test beendet · Basisversion kostenlos aktiv",
                "Pro trial ended · Free basic version active");
        // %d covers counts other than one, so 5 gives "Pro trial: 5 days left". The next key holds
        // the singular.
        map.put("Pro-Test: noch %d Tage", "Pro trial: %d days left");
        // A separate singular key, so the caller picks it for one day instead of formatting 1 into
        // the plural text.
        map.put("Pro-Test: noch 1 Tag", "Pro trial: 1 day left");
        map.put("Probleme lösen", "Troubleshooting");
        // Quotes "Save" and "Cancel", and keeps the rule that fuel data can be entered offline.
        map.put("Prüfe den Namen der Tankstelle und wähle „Speichern“. Bei „Abbrechen“ wird nichts eingetragen. Auch ohne Internet kannst du deine Tankdaten erfassen.",
                "Check the station name and choose “Save”. “Cancel” saves nothing. You can enter fuel data even without internet.");
        // The value keeps the two steps: review the details, then check the form.
        map.put("Prüfe oder ergänze die erkannten Angaben. Danach Fahrzeug und Werte im Tankformular prüfen.",
                "Review or complete the recognised details. Then check the vehicle and values in the fill-up form.");
        map.put("Prüftermine", "Inspection dates");
        // The trailing %s takes a detail after the fixed sentence.
        map.put("Prüftermine konnten nicht gespeichert werden. %s", "Could not save inspection dates. %s");
        map.put("Prüftermine können nicht gelesen werden", "Cannot read inspection dates");
    }

    // English translations, keyed by the German source text.

    static void p18(Map<String, String> map) {
            // The first key of p18; one %s after the middle dot.
            map.put("Prüftermine · %s", "Inspection dates · %s");
            // One %s takes the HU month.
            map.put("Prüftermine · HU: %s", "Inspection dates · HU: %s");
            // %d takes the number of reminders, so 3 gives "Inspection dates: 3 reminders · view".
            map.put("Prüftermine: %d Hinweise · ansehen", "Inspection dates: %d reminders · view");
            // The value keeps the rule that inspection data must belong to a vehicle.
            map.put("Prüfungsdaten ohne zugehöriges Fahrzeug sind nicht erlaubt.", "Inspection data without a linked vehicle are not allowed.");
            // One %s takes the source name.
            map.put("Quelle: %s", "Source: %s");
            // Part of the legal notice texts that begin in p9.
            map.put("Rechtsverletzungen werden rechtlich verfolgt. Bei strafbaren Verstößen werden Strafanzeige und gegebenenfalls Strafantrag gestellt.", "Infringements will be pursued through legal action. Criminal offences will be reported to the authorities, and a formal request for prosecution will be filed where applicable.");
            map.put("Reifen", "Tyres");
            map.put("Reparatur", "Repair");
            map.put("Rot", "Red");
            // Singular and plural headings are separate keys, and the value keeps the capitals of
            // each.
            map.put("STAMMTANKSTELLE", "REGULAR STATION");
            map.put("STAMMTANKSTELLEN", "REGULAR STATIONS");
            map.put("Schließen", "Close");
            map.put("Schließen / Wiedergabe stoppen", "Close / stop playback");
            map.put("Schlüssel anzeigen", "Show key");
            map.put("Schlüssel bitte erneut eintragen.", "Please enter the key again.");
            map.put("Schnellstart", "Quick start");
            map.put("Schritt-für-Schritt-Hilfe", "Step-by-step help");
            map.put("Schutz und Nutzung des Familienwappens", "Protection and use of the family coat of arms");
            map.put("Schwarz", "Black");
            // The six-digit code matches the Wi-Fi exchange help in p3 and p22.
            map.put("Sechsstelliger Verbindungscode", "Six-digit connection code");
            // One %s takes the date since which the inspection is overdue.
            map.put("Seit %s überfällig", "Overdue since %s");
            map.put("Seite", "Page");
            map.put("Seite einpassen", "Fit page");
            // The value keeps the step order and the rule that the exchange is complete only when
            // both devices are reported as confirmed.
            map.put("Sende die eigenen Daten an das andere Gerät. Dort prüfst du die Vorschau und bestätigst Übernehmen. Auf dem sendenden Gerät prüfst du anschließend den Speicherstatus, holst den zusammengeführten Stand ab und bestätigst dessen Vorschau. Erst die Meldung, dass beide Geräte bestätigt haben, kennzeichnet den abgeschlossenen beidseitigen Abgleich. Beende danach den Empfänger.", "Send your data to the other device. Review its preview and confirm Apply. On the sending device then check the storage status, retrieve the merged state and confirm its preview. The two-way exchange is complete only when both devices are reported as confirmed. Stop the receiver afterwards.");
            // The value keeps the rule that nothing is installed after a failed backup.
            map.put("Sicherung fehlgeschlagen. Es wird nichts installiert. Bitte freien Speicher prüfen.", "Backup failed. Nothing will be installed. Please check free storage.");
            map.put("Sicherung wiederhergestellt. Vorheriger Stand bleibt lokal gesichert.", "Backup restored. Previous state remains backed up locally.");
            map.put("Sicherung wiederherstellen", "Restore backup");
            map.put("Softwareentwicklung", "Software development");
            // Three texts that differ only in the last menu path. Each quotes "Listen to example",
            // the label behind the "▶ Beispiel anhören" key in p24.
            map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Einstellungen → „Pro / Spracheingabe“.", "While voice input is active, “Listen to example” plays a demonstration for a full or partial fill. The example numbers are not saved as a fuel entry. Closing the demo stops playback. You can find your voice input status under Settings → “Pro / voice entry”.");
            // Path variant with "Pro / voice entry" under Language and voice input.
            map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Pro / Spracheingabe“.", "While voice input is active, “Listen to example” plays a demonstration for a full or partial fill. The example numbers are not saved as a fuel entry. Closing the demo stops playback. You can find your voice input status under Basic data and settings → Language and voice input → “Pro / voice entry”.");
            // Path variant ending with the on/off switch.
            map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Spracheingabe Ein / Aus“.", "While voice input is active, “Listen to example” plays a demonstration for a full or partial fill. The example numbers are not saved as a fuel entry. Closing the demo stops playback. You can find your voice input status under Basic data and settings → Language and voice input → “Voice input on / off”.");
            // Example numbers change decimal sign: 42,5 becomes 42.5 and 78,20 becomes 78.20. The
            // total divided by the litres, 78.20 ÷ 42.5 ≈ 1.84 per litre, is the unit price that
            // the text says "price" does not mean.
            map.put("Solange Spracheingabe freigeschaltet ist: Tippe „Jetzt tanken“ und in der Fahrzeugauswahl „Tankdaten sprechen“. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende „Teilbetankung“. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "While voice input is enabled: tap “Refuel now” and then “Dictate fuel details” in the vehicle selection. Say the field names too: registration number WA B 1998, odometer 123456, litres 42.5, total amount 78.20 euros, full tank. For a partial fill, say “partial fill” at the end. The registration number identifies the vehicle you have set up and therefore its fuel type. Price means the total bill, not the price per litre.");
            // Same as the previous text except for the starting button, here "Enter fuel details".
            map.put("Solange Spracheingabe freigeschaltet ist: Tippe „Tankdaten eingeben“ und in der Fahrzeugauswahl „Tankdaten sprechen“. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende „Teilbetankung“. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "While voice input is enabled: tap “Enter fuel details” and then “Dictate fuel details” in the vehicle selection. Say the field names too: registration number WA B 1998, odometer 123456, litres 42.5, total amount 78.20 euros, full tank. For a partial fill, say “partial fill” at the end. The registration number identifies the vehicle you have set up and therefore its fuel type. Price means the total bill, not the price per litre.");
            map.put("Sorte auswählen", "Select grade");
            map.put("Sorte für den Preisvergleich", "Grade for price comparison");
            // The value keeps the request to refresh prices after changing the grade.
            map.put("Sorte geändert. Bitte Preise erneut aktualisieren.", "Grade changed. Please refresh prices again.");
            map.put("Sorte und Ort bitte auf der Webseite auswählen.", "Please select the grade and location on the website.");
            map.put("Spalten zuordnen", "Map columns");
            // Its value "Save" is quoted in many help texts, so a change here affects their
            // consistency.
            map.put("Speichern", "Save");
            map.put("Speichern fehlgeschlagen.", "Saving failed.");
            map.put("Speichern und beenden", "Save and exit");
            map.put("Speicherstatus", "Save status");
            // The value keeps both actions: check the status and synchronise the return data.
            map.put("Speicherstatus prüfen und Rückstand abgleichen", "Check save status and synchronize return data");
            // The dash separates the two phases; the value keeps them in order.
            map.put("Sprachabschnitt wird übernommen – danach geht es weiter.", "Capturing this part of your speech, then continuing.");
            map.put("Sprachausgabe nicht verfügbar. Das Beispiel steht als Text hier.", "Text-to-speech unavailable. The example is shown here as text.");
            // Quotes "Continue speaking" as the way to retry.
            map.put("Sprachdienst nicht erreichbar. Verbindung prüfen und „Weiter sprechen“ wählen.", "The speech service cannot be reached. Check the connection and choose “Continue speaking”.");
            map.put("Sprache auswählen", "Select language");
            map.put("Sprache geändert. Deine gespeicherten Daten bleiben erhalten.", "Language changed. Your saved data is retained.");
            // The value keeps the statement that existing Pro, trial and company entitlements
            // still apply.
            map.put("Sprache ist ein optionales Goodie ohne Anspruch auf Funktionalität. Erkennung und Vorlesen hängen vom Gerät und dessen Sprachdienst ab. Manuelle Eingabe bleibt möglich. Die bestehenden Pro-, Test- und Firmenrechte gelten weiter.", "Voice is an optional extra with no guarantee that it will work. Recognition and text-to-speech depend on your device and its speech service. Manual input remains available. Your existing Pro, trial and company entitlements still apply.");
            map.put("Sprache wird erkannt …", "Recognising speech …");
    }

    /**
     * Continues with language, voice and station-search texts up to "T Pro – Erworbene
     * Vollversion", writing into the map parameter named map.
     */
    static void p19(Map<String, String> map) {
            map.put("Sprache wählen", "Choose a language");
            // One %s takes the language name.
            map.put("Sprache · %s", "Language · %s");
            map.put("Spracheingabe anfragen / neue Version anfragen", "Request voice entry / new version");
            // One %s takes the end date.
            map.put("Spracheingabe bis %s", "Voice entry until %s");
            // Same as the previous key plus a request after the middle dot; the two are separate
            // entries.
            map.put("Spracheingabe bis %s · neue Version anfragen", "Voice entry until %s · request new version");
            map.put("Spracheingabe einschalten", "Enable voice input");
            // Settings-path variant; the switch label appears in the value as "Voice entry · On /
            // Off".
            map.put("Spracheingabe gehört dauerhaft zu T Standard. Sie ist freiwillig und zunächst ausgeschaltet. Unter Einstellungen → Spracheingabe · Ein / Aus aktivierst du sie. Freie Eingabe, Rückfragen und Feld-für-Feld-Eingabe bleiben nach dem Pro-Test verfügbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter verändert keine Lizenz oder Frist.", "Voice entry is a permanent T Standard feature. It is optional and initially off. Enable it under Settings → Voice entry · On / Off. Free entry, prompts and guided field-by-field entry remain available after the Pro trial. Type or speak at each field. The switch changes no licence or term.");
            // Longer-path variant of the same text, with the path translated step by step.
            map.put("Spracheingabe gehört dauerhaft zu T Standard. Sie ist freiwillig und zunächst ausgeschaltet. Unter Grunddaten und Einstellungen → Sprache und Spracheingabe → Spracheingabe · Ein / Aus aktivierst du sie. Freie Eingabe, Rückfragen und Feld-für-Feld-Eingabe bleiben nach dem Pro-Test verfügbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter verändert keine Lizenz oder Frist.", "Voice entry is a permanent T Standard feature. It is optional and initially off. Enable it under Basic data and settings → Language and voice input → Voice entry · On / Off. Free entry, prompts and guided field-by-field entry remain available after the Pro trial. Type or speak at each field. The switch changes no licence or term.");
            map.put("Spracheingabe pausiert. Deine bisherigen Angaben bleiben erhalten.", "Voice input paused. Your previous details have been retained.");
            map.put("Spracheingabe prüfen", "Review voice entry");
            map.put("Spracheingabe und Laufzeit", "Voice input and validity");
            // The value keeps the point that the recognition provider may process audio on its
            // servers.
            map.put("Spracheingabe und Sprachausgabe nutzen die Dienste deines Handys. Diese müssen verfügbar sein und können Internet benötigen. Der Spracherkennungsanbieter kann Audio auf seinen Servern verarbeiten; die App weist vor der ersten Aufnahme darauf hin. Falls Sprache nicht funktioniert, kannst du weiterhin alles eintippen. Diese schriftliche Hilfe bleibt auch ohne Internet verfügbar.", "Voice input and speech output use your phone’s services. These must be available and may require internet. The speech recognition provider may process audio on its servers; the app tells you this before the first recording. If speech does not work, you can still type everything. This written help also remains available offline.");
            map.put("Spracheingabe · Ein / Aus", "Voice input · On / Off");
            // The value keeps the rule that "price" means the total amount.
            map.put("Spracheingabe: Fahrzeug, Datum und alle Werte vor dem Speichern prüfen. „Preis“ bedeutet Gesamtbetrag.", "Voice entry: check the vehicle, date and all values before saving. “Price” means the total amount.");
            map.put("Spracherkennung konnte nicht starten. Du kannst weiter manuell eingeben.", "Speech recognition could not start. You can continue entering details manually.");
            map.put("Spracherkennung pausiert. „Weiter sprechen“ versucht es erneut; manuelle Eingabe bleibt möglich.", "Speech recognition paused. “Continue speaking” will try again; manual entry remains available.");
            map.put("Sprechpause. Deine bisherigen Angaben bleiben erhalten.", "Speaking pause. Your previous details have been retained.");
            // Two blank lines frame the %s, so the example sentence stands alone. The value keeps
            // the layout and the closing note on speech recognition.
            map.put("Sprich die Feldnamen mit, zum Beispiel:\n\n%s\n\nDu kannst langsam und mit Pausen sprechen. Bei fehlenden Angaben fragt die App nach. Sage am Ende, ob du voll oder teilweise getankt hast. Mit „Fertig“ öffnest du die Prüfung. Kraftstoff kommt vom angelegten Fahrzeug. Alle Angaben danach prüfen.\n\nDie Spracherkennung deines Handys kann Internet benötigen und Audio an ihren Anbieter übertragen.", "Include the field names, for example:\n\n%s\n\nYou can speak slowly and pause. The app asks for missing details. At the end, say whether you filled the tank fully or partially. “Done” opens the review. Fuel type comes from the saved vehicle. Check all details afterwards.\n\nYour phone's speech recognition may need internet and transmit audio to its provider.");
            // Uses the first person for the app, as other help texts do.
            map.put("Sprich in Ruhe, auch in mehreren Abschnitten. Bei längeren Pausen frage ich fehlende Angaben nach. Erst im Formular wird gespeichert.", "Speak at your own pace, in several sections if needed. After longer pauses, I will ask for missing details. Saving only happens in the form.");
            // Keeps the example question in English in the value, so the sample matches the
            // question the user would hear in English.
            map.put("Sprich in deinem Tempo und mit Denkpausen. Kurze Unterbrechungen beenden nur einen Sprachabschnitt; die App sammelt die Angaben weiter. Nach einer längeren Pause fragt sie fehlende Angaben einzeln ab, zum Beispiel „Wie viele Liter hast du getankt?“. Bei einer Frage nach Litern genügt die Literzahl. Die Frage erscheint als Text und wird nach Möglichkeit vorgelesen. Während des Vorlesens ist das Mikrofon aus; danach kannst du antworten.", "Speak at your own pace and pause to think. Short interruptions end only one speech segment; the app keeps collecting your information. After a longer pause, it asks for missing information one field at a time, for example “How many litres did you fill?”. When asked for litres, just the number is enough. The question appears as text and is read aloud where possible. The microphone is off while the question is read; you can answer afterwards.");
            map.put("Spritmenge", "Fuel quantity");
            map.put("Spritmonitor · übernommene Verbrauchswerte", "Spritmonitor · transferred consumption values");
            // The order is kept: regular prices first, location search after.
            map.put("Stammpreise werden geladen; Standortsuche folgt danach.", "Loading regular-station prices; location search will follow.");
            map.put("Stammstationen · günstigste zuerst", "Regular stations · cheapest first");
            map.put("Stammtankstellen aktualisieren", "Refresh regular stations");
            map.put("Stand vom anderen Gerät abholen", "Retrieve data from the other device");
            map.put("Standard", "Standard");
            map.put("Standard und Pro", "Standard and Pro");
            // The ▾ marks a drop-down and stays after the word in both languages.
            map.put("Standard ▾", "Standard ▾");
            map.put("Standort bestimmen und Vorschläge laden", "Find location and load suggestions");
            // One of the open-alternative prompts, differing in wording from the p12 and p13 ones.
            map.put("Standort erneut bestimmen, um eine geöffnete Alternative zu finden.", "Find your location again to find an open alternative.");
            map.put("Standort erneut bestimmen.", "Find location again.");
            map.put("Standort suchen", "Find location");
            map.put("Standort und Preise erneut aktualisieren, um eine geöffnete Alternative zu finden.", "Refresh location and prices to find an open alternative.");
            map.put("Standort wird bereits bestimmt.", "Location is already being determined.");
            // The value keeps the instruction to search again to continue.
            map.put("Standortsuche pausiert. Zum Fortsetzen erneut Tankstellen am Standort suchen.", "Location search paused. Search for stations at your location again to continue.");
            map.put("Startbildschirm", "Startup screen");
            map.put("Startseitenfarbe", "Startup colour");
            map.put("Startwerbung und Pro", "Startup advertising and Pro");
            // The 10 km radius matches the station-search texts.
            map.put("Stationen im 10-km-Umkreis", "Stations within 10 km");
            map.put("Strecken", "Routes");
            map.put("Super E10", "Super E10");
            map.put("Super E5", "Super E5");
            map.put("Super Plus", "Super Plus");
            map.put("Super+", "Super+");
            // The value keeps the name of the mode and its purpose after the middle dot.
            map.put("Support · Feldkennungen anzeigen", "Support · show field identifiers");
            map.put("Support ▾", "Support ▾");
            map.put("Synchronisierung ist ausgeschaltet.", "Synchronization is off.");
            map.put("T Pro", "Pro");
            map.put("T Pro – Erworbene Vollversion", "Tanken – Purchased full Pro version");
    }

    // English texts, keyed by the German source text.

    static void p20(Map<String, String> map) {
        // The first key of p20.
        map.put("T Standard", "Standard");
        // The value keeps the split: Standard has the fuel log and voice, Pro adds photos, text
        // recognition and company email.
        map.put("T Standard enthält Tankbuch und Sprache. T Pro ergänzt Fotos, Texterkennung und optionale Firmenmail. Alle erkannten Werte prüfen.", "T Standard includes the fuel log and voice entry. T Pro adds photos, text recognition and optional company email. Check all recognized values.");
        // Names the four editions and their features in the order of the key, and keeps the rule
        // that the switch restarts no period.
        map.put("T ist die Standardausgabe mit manueller Eingabe. TP und TF bieten zusätzlich Spracheingabe; TFP bietet Spracheingabe und Firmenbelege. Die Sprachfunktion ist freiwillig und zunächst ausgeschaltet. Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du sie ein oder aus; unter Pro / Spracheingabe prüfst du Ausgabe und Laufzeit. Der Schalter verändert keine Lizenz und startet keine Frist neu.", "T is the Standard edition with manual entry. TP and TF also offer voice input; TFP offers voice input and company receipts. Voice input is optional and initially switched off. Under Settings → Voice input · On / Off you can switch it on or off; under Pro / Voice input you can check your edition and term. The switch changes no licence and restarts no trial period.");
        map.put("T startet automatisch", "Tanken starts automatically");
        map.put("T · Kostenlos", "Tanken · Free");
        map.put("T-%s \u2013 R\u00fcckmeldung", "T-%s \u2013 Feedback");
        // A symbolic key rather than German text. Its value is six literals joined with +, which
        // Java folds into one constant string at compile time. The paragraphs repeat, separated by
        // "\n" and with no trailing newline, the English values of the numbered cloud-sync steps
        // in p1, using the Settings-path step 1; they are separate literals, so editing one copy
        // does not change the other.
        map.put("T-ONEDRIVE-HILFE",
                "1. Open Settings > OneDrive synchronization. Sync and OneDrive backup start OFF and have independent switches. Tanken remains usable offline.\n"
                        + "2. Install and open OneDrive and sign in to your own Microsoft account. Create a T data folder. In T choose “Connect OneDrive / select data folder” and grant Android read/write access. If OneDrive is absent from the folder picker or does not support renaming, this connection cannot be used. Selecting a local folder does not make it a cloud folder. Direct sign-in is an explicit test with username, securely stored password and the full https://d.docs.live.net/CID/data-folder address; Microsoft may reject it. No Microsoft application registration has been performed.\n"
                        + "3. Enable sync and review new, changed and deleted records. Resolve every concurrent edit explicitly. Merge preserves independent changes. “Apply and publish snapshot” is your approval. T first verifies a local safety backup. Changed data requires a fresh preview. Failed cloud publication retains the last confirmed sync.\n"
                        + "4. Select the same folder on your other device. Clarify separately created vehicles with matching plates first; different vehicles are never automatically combined. Company and driver must match. Unfinished fuel and voice drafts remain local. Complete or discard an open draft before applying data.\n"
                        + "5. Switching off stops synchronization; local edits and deletions are tracked and the confirmed baseline is retained. Switching on opens a new preview.\n"
                        + "6. OneDrive backup works independently. Tap “Back up now” to save a dated snapshot of vehicles, fuel records, imported data and inspections in T-Backups. Older copies remain. Restore previews changes and first backs up current local data. Local safety copies are available offline. Credentials, licences, trial dates and device settings are excluded. Program updates come from the homepage and install only after “Update now”.");
        // The four edition names stay as given; only the descriptions are translated.
        map.put("T: Standard ohne Spracheingabe. TP: Pro mit Spracheingabe. TF: Firma mit Spracheingabe, ohne Belegerfassung. TFP: FirmenPro mit Spracheingabe, Belegfoto und Mailentwurf.", "T: Standard without voice input. TP: Pro with voice input. TF: Firma with voice input, without receipt capture. TFP: FirmenPro with voice input, receipt photos and email drafts.");
        // Upper case in both languages. The help texts of p10 and p24 quote this English value in
        // the same capitals.
        map.put("TANKUNGEN ANSEHEN", "VIEW FILL-UPS");
        // Only the letters change, for day, month and year; the dots and the order stay the same.
        map.put("TT.MM.JJJJ", "DD.MM.YYYY");
        map.put("Tankart", "Refuelling type");
        map.put("Tankbeleg", "Fuel receipt");
        // Its value "Enter fuel details" is quoted in help texts of p1, p8, p21 and p24.
        map.put("Tankdaten eingeben", "Enter fuel details");
        map.put("Tankdaten können nicht gelesen werden", "Cannot read fuel records");
        map.put("Tankdaten manuell eingeben", "Enter fuel details manually");
        // Its value "Dictate fuel details" is quoted in the voice help of p18; p24 adds a
        // microphone symbol in front of the same words.
        map.put("Tankdaten sprechen", "Dictate fuel details");
        map.put("Tankdaten zum beigefügten Belegfoto:", "Fill-up details for the attached receipt photo:");
        map.put("Tanken - vier Ausgaben", "Tanken - four editions");
        map.put("Tankerkönig stellt Tankstellen- und Preisdaten über seine Schnittstelle bereit. Datenursprung ist die Markttransparenzstelle für Kraftstoffe (MTS-K) beim Bundeskartellamt; Grundlage sind die Meldungen der Tankstellen. Diese Preisdaten stehen unter CC BY 4.0. Dafür wird ein eigener Tankerkönig-Schlüssel benötigt. Die Datenlizenz gilt für die Preisdaten, nicht für die App.", "Tankerkönig supplies station and price data through its interface. The source is the Market Transparency Unit for Fuels (MTS-K) at Germany's Federal Cartel Office, based on reports from stations. This price data is licensed under CC BY 4.0. Your own Tankerkönig key is required. The data licence applies to price data, not to the app.");
        map.put("Tankerkönig · eigener Schlüssel", "Tankerkönig · own key required");
        map.put("Tankerkönig-API-Schlüssel", "Tankerkönig API key");
        map.put("Tankerkönig: Daten und Schnittstelle", "Tankerkönig: data and interface");
        map.put("Tankstatistik", "Refuelling statistics");
        map.put("Tankstelle", "Station");
        map.put("Tankstelle und Adresse prüfen", "Check filling station and address");
        map.put("Tankstelle vorschlagen", "Suggest a filling station");
        map.put("Tankstelle, Datum und Kraftstoff\nPrüfe Name, Ort oder Adresse der Tankstelle sowie das tatsächliche Belegdatum. Firmenkopf, Zahlungsanbieter oder Telefonnummer können falsch zugeordnet werden. Prüfe die Kraftstoffbezeichnung gegen Fahrzeug und Beleg; ergänze fehlende oder unklare Angaben manuell.", "Station, date and fuel\nCheck the station name, town or address and the actual receipt date. A business heading, payment provider or phone number may be assigned incorrectly. Compare the fuel description with the vehicle and receipt; enter missing or unclear details manually.");
        map.put("Tankstellen", "Stations");
        map.put("Tankstellen & Preise", "Stations & prices");
        map.put("Tankstellen im Umkreis von 10 km suchen", "Search for stations within 10 km");
        map.put("Tankstellen in der Nähe", "Nearby stations");
        // The value keeps the rule that another language does not extend prices to other
        // countries, and that HU still refers to the German inspection.
        map.put("Tankstellen und Preisquellen bleiben unverändert. Eine andere Sprache erweitert das Preisangebot nicht auf weitere Länder. HU bezeichnet weiterhin die deutsche Hauptuntersuchung. Prüftermine trägst du selbst ein; die App berechnet keine gesetzlichen Fristen für andere Länder.", "Fuel stations and price sources stay unchanged. Selecting another language does not extend price coverage to other countries. HU still means the German statutory vehicle inspection (Hauptuntersuchung). You enter inspection dates yourself; the app does not calculate legal deadlines for other countries.");
        // The unit €/l stays unchanged after the middle dot.
        map.put("Tankstellenpreise · €/l", "Station prices · €/l");
        map.put("Tankung", "Refuelling");
        map.put("Tankung bearbeiten", "Edit fill-up");
        map.put("Tankung gelöscht.", "Fill-up deleted.");
        map.put("Tankung gespeichert.", "Fill-up saved.");
        // The value keeps the two facts: the fill-up is saved, and the draft is not yet removed.
        map.put("Tankung gespeichert. Der Entwurf konnte noch nicht entfernt werden.", "Refuelling entry saved. The draft could not yet be removed.");
        map.put("Tankung gespeichert. Die Zuordnung des Belegs muss noch einmal bestätigt werden.", "Fill-up saved. The link between the receipt and the fill-up needs to be confirmed again.");
        map.put("Tankung löschen?", "Delete fill-up?");
        map.put("Tankung und Foto sind gespeichert. Prüfe den Mailentwurf und tippe im Mailprogramm auf Senden.", "The fill-up and photo are saved. Check the email draft and tap Send in your email app.");
        // One %s takes the fill-up date.
        map.put("Tankung vom %s", "Fill-up on %s");
        map.put("Tankung · %s", "Fill-up · %s");
        map.put("Tankungen", "Refuellings");
        // One %s after the middle dot.
        map.put("Tankungen · %s", "Fill-ups · %s");
        map.put("Tankungskennung", "Fill-up ID");
        // The short German column name becomes a longer English one with the unit in brackets.
        map.put("Teil-Km", "Trip distance (km)");
        map.put("Teilbetankt", "Partially filled");
        map.put("Teilbetankung", "Partial fill-up");
        // Paired with "Volltankung anhören" in p22 as the two example buttons.
        map.put("Teilbetankung anhören", "Listen to partial fill-up");
    }

    /**
     * Continues with fill-up labels, error messages and help texts up to the second update-help
     * variant, writing into the map parameter named map.
     */
    static void p21(Map<String, String> map) {
        // The en dash splits the label and its explanation. The fill-type help in p22 quotes this
        // label in full.
        map.put("Teilbetankung – Tank nicht vollständig gefüllt", "Partial fill-up – tank not completely filled");
        map.put("Termin entfernen", "Remove date");
        map.put("Text übernehmen", "Use text");
        // The example 42,50 becomes 42.50. The value keeps the rule that the full odometer reading
        // is entered, not the distance since the last fill.
        map.put("Tippe „Jetzt tanken“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.", "Tap “Refuel now” and select the correct vehicle. Check the date. Enter the full odometer reading, not just the distance travelled since the last fill. Also enter the litres purchased, for example 42.50. You can add the total amount; it is optional.");
        // Same text as the previous entry but with the "Enter fuel details" button.
        map.put("Tippe „Tankdaten eingeben“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.", "Tap “Enter fuel details” and select the correct vehicle. Check the date. Enter the full odometer reading, not just the distance travelled since the last fill. Also enter the litres purchased, for example 42.50. You can add the total amount; it is optional.");
        map.put("Trainingsmanager", "Training manager");
        map.put("UNTERWEGS · 10 KM UMKREIS", "ON THE ROAD · WITHIN 10 KM");
        map.put("Ult. 102", "Ult. 102");
        map.put("Ult. D.", "Ult. D.");
        // Part of the coat-of-arms notice; the value keeps the rule that written consent is
        // required.
        map.put("Unbefugtes Kopieren, Vervielfältigen, Verbreiten, Veröffentlichen, Verwenden oder Verändern dieses Wappens und seiner Darstellungen ist untersagt. Eine Nutzungserlaubnis bedarf der vorherigen ausdrücklichen schriftlichen Zustimmung der Berechtigten.", "Unauthorised copying, reproduction, distribution, publication, use or alteration of this coat of arms and its depictions is prohibited. Permission to use it requires the prior express written consent of the rights holders.");
        map.put("Unbekannte Art oder doppelte Kennung in der Datei.", "Unknown record type or duplicate identifier in the file.");
        map.put("Unbekannte Datenfelder. Die Datei wurde nicht übernommen.", "Unknown data fields. The file was not imported.");
        map.put("Unbekannte Datenversion.", "Unknown data version.");
        map.put("Unbekannte Importart.", "Unknown import type.");
        // One %s takes the unknown grade.
        map.put("Unbekannte Kraftstoffsorte: %s", "Unknown fuel grade: %s");
        map.put("Unbekannte Version der Prüfungsdaten.", "Unknown inspection data version.");
        map.put("Unbekannte Version des Fahrzeugdatenspeichers.", "Unknown version of the vehicle data store.");
        map.put("Unbekannte importierte Datensatzart.", "Unknown imported record type.");
        map.put("Unbekannter Datensatztyp.", "Unknown record type.");
        // One %s takes the unknown base fuel.
        map.put("Unbekannter Grundkraftstoff: %s", "Unknown base fuel: %s");
        map.put("Unbekannter Kraftstoff.", "Unknown fuel type.");
        map.put("Unbekanntes CSV-Format.", "Unknown CSV format.");
        // The value keeps the request to choose an unmodified backup.
        map.put("Unbekanntes CSV-Format. Bitte eine unveränderte Tankanzeige-Sicherung auswählen.", "Unknown CSV format. Please select an unmodified Tankanzeige backup.");
        map.put("Ungültige Anführungszeichen in CSV.", "Invalid quotation marks in CSV.");
        map.put("Ungültige Anzahl von CSV-Spalten.", "Invalid number of CSV columns.");
        map.put("Ungültige Anzahl von Spalten.", "Invalid number of columns.");
        map.put("Ungültige Excel-Zelladresse.", "Invalid Excel cell address.");
        map.put("Ungültige Importquelle.", "Invalid import source.");
        map.put("Ungültige Preisabfrage.", "Invalid price request.");
        map.put("Ungültige Tankstellenseite.", "Invalid station page.");
        map.put("Ungültige Volltank-Angabe in gespeicherten Tankungen.", "Invalid full-tank value in stored refuelling records.");
        map.put("Ungültige Zahl in gespeicherten Tankungen.", "Invalid number in stored refuelling records.");
        // The value keeps both accepted decimal signs and the ban on thousands separators.
        map.put("Ungültige Zahl: Dezimalpunkt oder Dezimalkomma ohne Tausendertrennzeichen verwenden.", "Invalid number: use a decimal point or decimal comma without thousands separators.");
        map.put("Ungültiger Excel-Blattpfad.", "Invalid Excel worksheet path.");
        map.put("Ungültiger Excel-Textverweis.", "Invalid Excel text reference.");
        map.put("Ungültiger Kilometerstand in gespeicherten Tankungen.", "Invalid odometer reading in stored refuelling records.");
        map.put("Ungültiger Text nach einem CSV-Feld.", "Invalid text after a CSV field.");
        // TT.MM.JJJJ becomes DD.MM.YYYY, as in the date label of p20.
        map.put("Ungültiges Datum: erwartet wird TT.MM.JJJJ.", "Invalid date: DD.MM.YYYY is required.");
        map.put("Ungültiges Excel-Dateipaket.", "Invalid Excel file package.");
        map.put("Ungültiges Excel-Ja/Nein-Feld.", "Invalid Excel yes/no field.");
        // One %s takes the field name.
        map.put("Ungültiges Feld: %s", "Invalid field: %s");
        map.put("Ungültiges Textfeld in gespeicherten Tankungen.", "Invalid text field in stored refuelling records.");
        // Heading line, then advice. The value keeps the statement that recognition of every field
        // is not guaranteed.
        map.put("Unklare Angaben bearbeiten\nDu kannst die Vorschläge ändern und fehlende Werte eintippen. Erkannten Belegtext ansehen hilft bei der Prüfung. Bei ungeeigneten Fotos fotografiere erneut und lasse sie nochmals auswerten. Unterschiedliche Beleglayouts und Kraftstoffbegriffe begrenzen die automatische Zuordnung; es gibt keine Zusage, dass jedes Feld erkannt wird.", "Edit unclear details\nYou can change suggestions and type missing values. Viewing the recognised receipt text can help. Retake unsuitable photos and run recognition again. Different layouts and fuel descriptions limit field assignment; recognition of every field is not guaranteed.");
        // The value keeps the four formats and what each is for.
        map.put("Unter Bedienung → Daten und Sicherungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die Importgrenzen.", "Under Daily use → Data and backups → Import / export data, I offer XLSX, PDF, CSV and JSON. Choose the format and a save location. XLSX is suitable for spreadsheets, PDF for readable reports, CSV for data exchange and JSON for structured T data. The new help explains the exact scope and import limits.");
        map.put("Unter Bedienung → Hilfe und Kontakt → Hilfe & erste Schritte → Handbuch (PDF) kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; externe Anbieterseiten benötigen Internet.", "Under Daily use → Help and contact → Help & first steps → Manual (PDF), you can view or print the supplied manual, or use Download to save it to a chosen location. The files are included in the app and need no internet. Printing uses the Android print selection. Developer and price-source information is under About this app and data sources; external provider pages need internet.");
        // Settings-path variant of the export help above.
        map.put("Unter Einstellungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die Importgrenzen.", "Under Settings → Import / export data, I offer XLSX, PDF, CSV and JSON. Choose the format and a save location. XLSX is suitable for spreadsheets, PDF for readable reports, CSV for data exchange and JSON for structured T data. The new help explains the exact scope and import limits.");
        map.put("Unter Einstellungen → Hilfe & erste Schritte → Handbuch (PDF) kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; externe Anbieterseiten benötigen Internet.", "Under Settings → Help & first steps → Manual (PDF), you can view or print the supplied manual, or use Download to save it to a chosen location. The files are included in the app and need no internet. Printing uses the Android print selection. Developer and price-source information is under About this app and data sources; external provider pages need internet.");
        map.put("Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du das optionale Sprach-Goodie ein oder aus. Es ist zunächst ausgeschaltet und ohne zugesicherte Funktion. Unter Pro / Spracheingabe siehst du deine Ausgabe, die vorhandenen Rechte und das Ende der Laufzeit. Der Schalter verändert keine Lizenz und startet keine Frist neu.", "Under Settings → Voice input · On / Off, you enable or disable the optional voice extra. It is off initially and has no guarantee of working. Under Pro / Voice input, you can see your edition, existing entitlements and expiry date. The switch changes no licence and restarts no validity period.");
        // The value keeps the once-daily check and the rule that an installation starts only after
        // a tap, with each edition paired with its own download file name.
        map.put("Unter Einstellungen → „Aktualisierungen“ kannst du „Jetzt prüfen“ wählen. „Automatisch nach Updates suchen“ ist zunächst eingeschaltet und prüft beim Start höchstens einmal täglich. Die Downloadadresse richtet sich nach der installierten Ausgabe: T https://www.be-edvsysteme.de/b-software/updates/ta.apk; TP https://www.be-edvsysteme.de/b-software/updates/tpa.apk; TF https://www.be-edvsysteme.de/b-software/updates/tfa.apk; TFP https://www.be-edvsysteme.de/b-software/updates/tfpa.apk. Zum Vergleich wird die APK heruntergeladen; Internet, freier Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede Installation beginnt erst nach deinem Fingertipp auf „Jetzt aktualisieren“. Eine früher gespeicherte Freigabe für automatische Installation startet kein Update.", "Under Settings → Updates, choose Check now. Automatic update checking is initially enabled and checks at startup at most once daily. The download address depends on the installed edition: T https://downloads.example/updates/ta.apk; TP https://downloads.example/updates/tpa.apk; TF https://downloads.example/updates/tfa.apk; TFP https://downloads.example/updates/tfpa.apk. Downloading the APK for comparison requires internet, free storage and possibly mobile data. Every installation starts only after you tap Update now. A previously saved automatic-install preference never starts an update.");
        // The single-address variant of the update help, with the same check and install rules.
        map.put("Unter Einstellungen → „Aktualisierungen“ kannst du „Jetzt prüfen“ wählen. „Automatisch nach Updates suchen“ ist zunächst eingeschaltet und prüft beim Start höchstens einmal täglich. Die feste Downloadadresse lautet https://www.be-edvsysteme.de/b-software/updates/ta.apk. Zum Vergleich wird die APK heruntergeladen; Internet, freier Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede Installation beginnt erst nach deinem Fingertipp auf „Jetzt aktualisieren“. Eine früher gespeicherte Freigabe für automatische Installation startet kein Update.", "Under Settings → Updates, choose Check now. Automatic update checking is initially enabled and checks at startup at most once daily. The fixed address is https://downloads.example/updates/ta.apk. Downloading the APK for comparison requires internet, free storage and possibly mobile data. Every installation starts only after you tap Update now. A previously saved automatic-install preference never starts an update.");
    }

    /*
     * One section of the English translation table, where each German text is paired
     * with its English text in a map.
     */

    static void p22(Map<String, String> map) {
        // The first key of p22, quoting the export button label.
        map.put("Unter Einstellungen → „Fahrzeugdaten exportieren · CSV“ speicherst du eine Datei mit Fahrzeugen, Tankungen und Kosten an einem von dir gewählten Ort. So kannst du deine Einträge außerhalb der App aufbewahren oder mit einer Tabellenkalkulation ansehen.",
                "Under Settings → “Export vehicle data · CSV”, save a file containing vehicles, fuel entries and costs in a location of your choice. This lets you keep your entries outside the app or view them in a spreadsheet.");
        // The value keeps the three items shown: edition, voice status and expiry.
        map.put("Unter Einstellungen → „Pro / Spracheingabe“ siehst du deine Ausgabe, den aktuellen Spracheingabe-Status und das Ende der verfügbaren Laufzeit.",
                "Under Settings → “Pro / Voice input”, you can see your edition, the current voice input status and the expiry date.");
        // Lists eight languages, and the value keeps them in the same order.
        map.put("Unter Einstellungen → „Sprache“ wählst du Deutsch, Englisch, Niederländisch, Französisch, Spanisch, Portugiesisch, Russisch oder Griechisch. Die Auswahl wird sofort übernommen und bleibt gespeichert. Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben unverändert. Namen und selbst eingegebene Texte werden nicht übersetzt.",
                "Under Settings → “Language”, choose German, English, Dutch, French, Spanish, Portuguese, Russian or Greek. Your choice takes effect immediately and is saved. Vehicles, fuel entries, costs and inspection dates stay unchanged. Names and text you have entered yourself are not translated.");
        // The display time runs from 5 to 10 seconds with 7 as the default. The value keeps the
        // rule that only visible foreground time counts.
        map.put("Unter Einstellungen → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.",
                "Under Settings → “Startup screen”, choose a display time from 5 to 10 seconds; the default is 7. “Same as program/app” uses the app colour, or you can choose a separate startup colour. The small colour button on the startup screen opens the same selection. Remaining time pauses while the colour dialog is open and while the app is in the background, then resumes. Only visible foreground time counts. Choices survive updates. Returning from another app or rotating the phone does not start a new intro.");
        // Path variant under Appearance and startup; the rest of the text is identical to the
        // previous entry.
        map.put("Unter Grunddaten und Einstellungen → Ansicht und Startbildschirm → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.",
                "Under Basic data and settings → Appearance and startup → “Startup screen”, choose a display time from 5 to 10 seconds; the default is 7. “Same as program/app” uses the app colour, or you can choose a separate startup colour. The small colour button on the startup screen opens the same selection. Remaining time pauses while the colour dialog is open and while the app is in the background, then resumes. Only visible foreground time counts. Choices survive updates. Returning from another app or rotating the phone does not start a new intro.");
        // A further path variant. The value renders the path as "Startup duration and colour".
        map.put("Unter Grunddaten und Einstellungen → Ansicht und Startdauer und Startfarbe → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.",
                "Under Basic data and settings → Appearance and startup → “Startup duration and colour”, choose a display time from 5 to 10 seconds; the default is 7. “Same as program/app” uses the app colour, or you can choose a separate startup colour. The small colour button on the startup screen opens the same selection. Remaining time pauses while the colour dialog is open and while the app is in the background, then resumes. Only visible foreground time counts. Choices survive updates. Returning from another app or rotating the phone does not start a new intro.");
        // Path variant of the language help, keeping the eight languages.
        map.put("Unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Sprache“ wählst du Deutsch, Englisch, Niederländisch, Französisch, Spanisch, Portugiesisch, Russisch oder Griechisch. Die Auswahl wird sofort übernommen und bleibt gespeichert. Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben unverändert. Namen und selbst eingegebene Texte werden nicht übersetzt.",
                "Under Basic data and settings → Language and voice input → “Language”, choose German, English, Dutch, French, Spanish, Portuguese, Russian or Greek. Your choice takes effect immediately and is saved. Vehicles, fuel entries, costs and inspection dates stay unchanged. Names and text you have entered yourself are not translated.");
        // The value keeps the three grades with online prices, and the rule that other grades get
        // no substitute.
        map.put("Unter „Sorte für den Preisvergleich“ wählst du die gewünschte Sorte. E5 und E10 gehören zu Benzin. Onlinepreise sind für Diesel, Super E5 und Super E10 eingebaut. Für Super Plus und Ultimate stehen in der App keine passenden Onlinepreise bereit; normale Sorten werden nicht als Ersatz ausgegeben.",
                "Under “Grade for price comparison”, select the grade you want. E5 and E10 are petrol grades. Online prices are available for diesel, Super E5 and Super E10. The app has no matching online prices for Super Plus or Ultimate; standard grades are not shown as substitutes.");
        // The value keeps the three checks (file, app identity, signature) and the rule that the
        // old version stays installed.
        map.put("Update abgelehnt: Datei, Appkennung oder Originalsignierung stimmen nicht. Die bisherige Version bleibt erhalten.",
                "Update rejected: the file, app identity or original signature does not match. The previous version is preserved.");
        map.put("Update installiert.", "Update installed.");
        // One %s takes the new version text.
        map.put("Update verfügbar: %s", "Update available: %s");
        // The value keeps the ellipsis character.
        map.put("Update wird heruntergeladen und geprüft …", "Downloading and verifying update …");
        map.put("Updateprüfung nicht möglich. Internetverbindung und Download prüfen. Die App bleibt offline nutzbar.",
                "Cannot check for updates. Check the internet connection and download. The app remains usable offline.");
        map.put("Ursprüngliche Sprachtexte", "Original voice texts");
        map.put("Ursprüngliche Sprachtexte anzeigen", "Show original voice texts");
        map.put("VERBRAUCH", "CONSUMPTION");
        // The value keeps the note that a guest network may isolate devices.
        map.put("Verbinde beide Android-Geräte mit demselben WLAN und öffne WLAN-Abgleich in den Bedienung → Daten und Sicherungen. Das erste Gerät startet den Empfänger und zeigt Adresse sowie eine sechsstellige Kennzahl. Das zweite Gerät verbindet sich damit. Die Verbindung dient deinen T-Daten; Internet und ein Cloudkonto sind dafür nicht nötig. Ein Gastnetz kann Geräte voneinander trennen.",
                "Connect both Android devices to the same Wi-Fi and open Wi-Fi exchange in Daily use → Data and backups. The first device starts the receiver and displays its address and six-digit code. The second connects using them. This exchanges your T data without internet or a cloud account. Guest networks may isolate devices.");
        // Settings-path variant of the Wi-Fi exchange help.
        map.put("Verbinde beide Android-Geräte mit demselben WLAN und öffne WLAN-Abgleich in den Einstellungen. Das erste Gerät startet den Empfänger und zeigt Adresse sowie eine sechsstellige Kennzahl. Das zweite Gerät verbindet sich damit. Die Verbindung dient deinen T-Daten; Internet und ein Cloudkonto sind dafür nicht nötig. Ein Gastnetz kann Geräte voneinander trennen.",
                "Connect both Android devices to the same Wi-Fi and open Wi-Fi exchange in Settings. The first device starts the receiver and displays its address and six-digit code. The second connects using them. This exchanges your T data without internet or a cloud account. Guest networks may isolate devices.");
        map.put("Verbinden", "Connect");
        map.put("Verbindung beenden", "End connection");
        map.put("Verbindungscode", "Connection code");
        map.put("Verbrauch", "Consumption");
        map.put("Verbrauch / Kosten", "Consumption / costs");
        map.put("Verbrauch und Kosten im Blick", "Consumption and costs at a glance");
        map.put("Verbrauch und Tankungen", "Consumption and fuel entries");
        map.put("Verbrauch ›", "Consumption ›");
        map.put("Verbunden. Jetzt Daten senden oder den anderen Stand abholen.", "Connected. Send your data or retrieve the other version.");
        // One %s takes the grade, followed by the unit €/l.
        map.put("Vergleich: %s · €/l", "Comparison: %s · €/l");
        map.put("Vergrößern", "Zoom in");
        map.put("Verkleinern", "Zoom out");
        // One %s takes the version text.
        map.put("Version: %s", "Version: %s");
        // Its value is quoted by the three notice texts of p3, so they name the same button.
        map.put("Verstanden – T starten", "Understood – Start Tanken");
        map.put("Verwerfen", "Discard");
        map.put("Verwerfen und beenden", "Discard and exit");
        map.put("Voll oder Teil? Bitte auswählen", "Full or partial? Please select");
        // Two messages for the fill type: one when it is missing and one when it is unclear.
        map.put("Voll- oder Teilbetankung fehlt. Bitte im Formular auswählen.", "Full or partial refuelling is missing. Please select it in the form.");
        map.put("Voll- oder Teilbetankung ist unklar. Bitte im Formular auswählen.", "Full or partial refuelling is unclear. Please select it in the form.");
        map.put("Vollgetankt", "Full tank");
        // Two %s take the two allowed words, so the caller supplies them.
        map.put("Vollgetankt muss %s oder %s sein.", "Full tank must be %s or %s.");
        map.put("Vollgetankt muss Ja oder Nein sein.", "Full tank must be yes or no.");
        // Three lines: full, not full and an example. Spending 20 euros without filling the tank
        // counts as partial, because only whether the tank is full decides.
        map.put("Vollgetankt? Lass „Teilbetankung – Tank nicht vollständig gefüllt“ ohne Haken.\nTank nicht voll? Setze den Haken.\nBeispiel: Du tankst nur für 20 Euro und der Tank ist danach nicht voll: Haken setzen. Entscheidend ist, ob der Tank voll ist, nicht die gekaufte Menge.",
                "Filled the tank completely? Leave “Partial fill-up – tank not completely filled” unticked.\nTank not full? Tick it.\nExample: you buy only 20 euros of fuel and the tank is not full afterwards: tick the box. What matters is whether the tank is full, not how much fuel you bought.");
        map.put("Volltankung anhören", "Listen to full fill-up");
        // Two %s, the full-fill example first and the partial one second, each after its own
        // heading.
        map.put("Volltankung:\n%s\n\nTeilbetankung:\n%s\n\nDie Zahlen sind nur ein Beispiel und werden nicht eingetragen.",
                "Full fill-up:\n%s\n\nPartial fill-up:\n%s\n\nThese numbers are only an example and are not saved.");
        // The value keeps what the internal backup covers, and the rule that it is not a licence
        // transfer.
        map.put("Vor dem Installationsauftrag legt Tanken eine private interne Sicherung von Appdateien, Datenbanken und Einstellungen an. Vorhandene Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer- und Firmendaten, Lizenz und Laufzeit bleiben bei einem passenden Update erhalten. Keine neue 45-Tage-Frist. Die Sicherung gehört zur bestehenden Installation auf diesem Gerät, ist kein Lizenzumzug und ersetzt keine außerhalb der App gespeicherte Kopie. Der CSV-Export bleibt eine zusätzliche lesbare Datenkopie und keine vollständige Rücksicherung. Nicht deinstallieren und keine Appdaten löschen.",
                "Before requesting installation, Tanken creates a private internal backup of app files, databases and settings. Existing vehicles, refuellings, costs, inspection dates, driver and company information, licence and validity are preserved by a matching update. No new 45-day trial starts. The backup belongs to this installation on this device, is not a licence transfer and does not replace a copy saved outside the app. CSV export remains an additional readable data copy, not a complete restore backup. Do not uninstall or erase app data.");
        // The value keeps the three checks before installation, and the rule that the package
        // content, not the version name, decides.
        map.put("Vor der Installation prüft Tanken die Appkennung, die Originalsignierung und einen höheren internen Android-Code. Eine fremde, beschädigte, gleiche oder intern ältere APK wird nicht als neues Update installiert. Maßgeblich ist der Paketinhalt, nicht allein die sichtbare Versionsbezeichnung. Es ist keine zusätzliche Versionsdatei nötig. Die Suche lädt keine Fahrzeug-, Fahrer- oder Lizenzdaten hoch; der Server erhält normale Verbindungsdaten wie IP-Adresse und Abrufzeit.",
                "Before installation, Tanken checks the app identity, original signature and a higher internal Android code. An unrelated, damaged, identical or internally older APK is not installed as a new update. The package content is authoritative, not just the visible version name. No separate version file is needed. Checking uploads no vehicle, driver or licence data; the server receives normal connection information such as IP address and request time.");
        map.put("Vor der Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt.", "A verified local safety backup is created before applying.");
        // Same text as the next entry except for the trial period, which here is 45 days.
        map.put("Vor einer Updateinstallation sichert T intern Appdateien, Datenbanken und Einstellungen. Ein passendes Update erhält Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer, Firmenrechte, Lizenz und laufende Fristen. Die 45-Tage-Frist beginnt nicht neu. Diese gerätegebundene Sicherung ist kein Lizenzumzug; portable Datenexporte sichern die fachlichen Daten gesondert. Nicht deinstallieren und keine Appdaten löschen.",
                "Before an update installation, T internally backs up app files, databases and settings. A compatible update preserves vehicles, refuellings, costs, inspection dates, driver, company entitlements, licence and existing validity periods. The 45-day trial does not restart. This device-bound backup is not a licence transfer; portable exports back up business data separately. Do not uninstall or clear app data.");
        // The 60-day variant of the previous text.
        map.put("Vor einer Updateinstallation sichert T intern Appdateien, Datenbanken und Einstellungen. Ein passendes Update erhält Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer, Firmenrechte, Lizenz und laufende Fristen. Die gemeinsame 60-Tage-Demofrist beginnt nicht neu. Diese gerätegebundene Sicherung ist kein Lizenzumzug; portable Datenexporte sichern die fachlichen Daten gesondert. Nicht deinstallieren und keine Appdaten löschen.",
                "Before an update installation, T internally backs up app files, databases and settings. A compatible update preserves vehicles, refuellings, costs, inspection dates, driver, company entitlements, licence and existing validity periods. The 60-day trial does not restart. This device-bound backup is not a licence transfer; portable exports back up business data separately. Do not uninstall or clear app data.");
        // The value keeps the advice to check the local safety backup before applying again.
        map.put("Vorgang fehlgeschlagen. Bitte Verbindung, Ordner und Berechtigung prüfen. Vor einer erneuten Übernahme die lokale Sicherheitssicherung prüfen.",
                "Operation failed. Check connection, folder and permission. Review the local safety backup before applying data again.");
        map.put("Vorhandene Daten", "Existing data");
    }


    /**
     * Continues with data, photo, preview and limit texts up to "Zu viele Preisabfragen. Bitte
     * mindestens eine Minute warten.", writing into the map parameter named map.
     */
    static void p23(Map<String, String> map) {
        map.put("Vorhandene Daten behalten", "Keep existing data");
        // The value keeps the list of transfers that carry no image files.
        map.put("Vorhandene Fotos bleiben bei passenden Updates, beim Wechsel zwischen T und T Pro und nach Ende des Tests auf diesem Gerät erhalten und ansehbar. Neue Aufnahmen und Mailvorbereitung brauchen aktive Pro-Rechte. CSV-, Excel-, JSON- und PDF-Datenexport, WLAN, OneDrive-Abgleich und Datenbackup übertragen keine Bilddateien. Sichere wichtige Bilder gesondert.",
                "Existing photos remain viewable on this device after compatible updates, switching between T and T Pro and trial expiry. New photos and email preparation require active Pro rights. CSV, Excel, JSON and PDF data export, Wi-Fi, OneDrive exchange and data backups transfer no image files. Back up important images separately.");
        map.put("Vorherige Seite", "Previous page");
        map.put("Vorschau anzeigen", "Show preview");
        map.put("Vorschau · Daten abgleichen", "Preview · Synchronize data");
        map.put("Vorschau · Daten importieren", "Preview · Import data");
        map.put("Vorschau · Daten zusammenführen", "Preview · merge data");
        map.put("Vorschau · Sicherung wiederherstellen", "Preview · restore backup");
        // Heading line, then the distinction between reading text and assigning fields.
        map.put("Vorschläge prüfen und ergänzen\nTexterkennung und richtige Feldzuordnung sind zwei Schritte. Ein lesbarer Text garantiert keine richtige Tankung.",
                "Review and complete suggestions\nReading text and assigning the right fields are separate steps. Readable text does not guarantee a correct fuel record.");
        // Same words as a p15 slogan with the two letters swapped, so it is a separate key.
        map.put("W und M. Ein starkes Team.", "W and M. A strong team.");
        // Upper-case button text, matching the other capitalised list buttons.
        map.put("WEITERE KOSTEN ANSEHEN", "VIEW OTHER COSTS");
        map.put("WERBUNG", "ADVERTISEMENT");
        map.put("WLAN-Abgleich und Datenkopien", "Wi-Fi exchange and data copies");
        map.put("Wappen Mustermann", "Mustermann coat of arms");
        map.put("Wappen-Info", "Coat of arms info");
        // The single word "Weiter" maps to "Next", while "Weiter sprechen" maps to "Continue
        // speaking"; exact matching keeps them apart.
        map.put("Weiter", "Next");
        map.put("Weiter sprechen", "Continue speaking");
        map.put("Weitere Datensätze", "Additional records");
        // Heading line, then contact advice. The value keeps the request for version, field number
        // and a short description.
        map.put("Weitere Hilfe\nUnter Bedienung → Hilfe und Kontakt findest du den E-Mail-Kontakt: support@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.",
                "Further help\nThe email contact is in Daily use → Help and contact: support@mail.example. Include the version, field number and a short description of the problem. This helps me identify the issue. The app opens your email app; you send the message yourself. Without an email app, you can copy the address.");
        map.put("Weitere Hilfe\nUnter Bedienung → Hilfe und Kontakt findest du den E-Mail-Kontakt: support@muster-software.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.", "Further help\nThe email contact is in Daily use → Help and contact: support@muster-software.example. Include the version, field number and a short description of the problem. This helps me identify the issue. The app opens your email app; you send the message yourself. Without an email app, you can copy the address.");
        map.put("Weitere Hilfe\nUnter Einstellungen findest du den E-Mail-Kontakt: support@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.",
                "Further help\nThe email contact is in Settings: support@mail.example. Include the version, field number and a short description of the problem. This helps me identify the issue. The app opens your email app; you send the message yourself. Without an email app, you can copy the address.");
        map.put("Weitere Hilfe\nUnter Einstellungen findest du „E-Mail an Max Mustermann“. Kontakt: support@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Die App öffnet die E-Mail-App; du versendest die Nachricht selbst. Falls keine E-Mail-App eingerichtet ist, kannst du die Adresse kopieren.",
                "More help\nUnder Settings, you will find “Email Max Mustermann”. Contact: support@mail.example. Include the version, field number and a short description of the problem. The app opens your email app; you send the message yourself. If no email app is set up, you can copy the address.");
        // %d then a newline and %s: the count on the first line, the list on the second.
        map.put("Weitere Kosten · %d Einträge\n%s", "Other costs · %d entries\n%s");
        map.put("Weitere Kosten · %s", "Other costs · %s");
        map.put("Weiterer Datenstand", "Other snapshot");
        map.put("Weiß", "White");
        map.put("Wenn Android es zulässt, kann die freigegebene Installation ohne weitere Rückfrage erfolgen. Sonst die angezeigte Berechtigung und Android-Installationsbestätigung ausführen. Systemschutz wird nicht umgangen. Nach der Rückkehr bei Bedarf „Jetzt aktualisieren“ erneut wählen. Ohne Internet oder nach einem abgebrochenen Update bleibt die vorhandene App nutzbar. Nach dem Update Version, eigene Daten und Lizenzstatus ansehen.",
                "If Android permits, an authorised installation can proceed without another prompt. Otherwise complete the permission and Android installation confirmation shown. System protection is not bypassed. After returning, choose “Update now” again if needed. Offline or after a cancelled update, the existing app remains usable. After updating, check the version, your data and licence status.");
        map.put("Wenn du ein Problem melden möchtest, schalte „Support“ ein. Nenne die betreffende Feldnummer, deine App-Version und beschreibe, was du angetippt hast und was passiert ist. Ein Bildschirmfoto kann helfen. So lässt sich die betroffene Stelle eindeutig finden.",
                "To report a problem, turn on “Support”. Give the relevant field number, your app version and a description of what you tapped and what happened. A screenshot can help. This makes it possible to identify the exact part of the app.");
        // The value keeps the limit of three questions per value, and the rule that the fill state
        // is never assumed.
        map.put("Wenn eine Antwort fehlt oder nicht erkannt wird, fragt die App denselben Wert höchstens dreimal ab. Danach bleiben die bisherigen Angaben stehen; nutze „Manuell prüfen / ergänzen“. Sage bei der Frage zum Tankstatus ausdrücklich „vollgetankt“ oder „Teilbetankung“. Die App nimmt keinen dieser Zustände einfach an.",
                "If an answer is missing or not recognised, the app asks for the same value no more than three times. It then retains the information collected; use “Review / complete manually”. When asked whether the tank is full, explicitly say “full tank” or “partial fill”. The app does not assume either state.");
        map.put("Wettkampfsoftware", "Competition software");
        map.put("Wichtig beim ersten Wechsel von einer älteren gekauften oder personalisierten Firmenausgabe: Fordere zunächst eine passende aktualisierte Firmen-/Pro-Ausgabe bei Muster-Software an. Alte Ausgaben können die fest eingebundenen Lizenz- und Firmendaten noch nicht für ein neutrales Folgeupdate sichern. Eine öffentliche Demo-APK darf sie deshalb nicht als erster Umstieg ersetzen. Nach der Übernahme durch eine passende Ausgabe werden diese Rechte gerätegebunden für weitere passende Updates bewahrt. Eine allgemeine APK erzeugt keine Pro-Rechte und verlängert keine Laufzeit.", "Important when first moving from an older purchased or personalised company edition: first request a matching updated company/Pro edition from Muster-Software. Older editions cannot yet preserve their embedded licence and company data for a neutral subsequent update. A public demo APK must therefore not replace them as the initial upgrade. Once a matching edition has captured these rights, they are retained on the device for further matching updates. A general APK does not grant Pro rights or extend validity.");
        map.put("Wichtig beim ersten Wechsel von einer älteren gekauften oder personalisierten Firmenausgabe: Fordere zunächst eine passende aktualisierte Firmen-/Pro-Ausgabe bei Mustermann-Software an. Alte Ausgaben können die fest eingebundenen Lizenz- und Firmendaten noch nicht für ein neutrales Folgeupdate sichern. Eine öffentliche Demo-APK darf sie deshalb nicht als erster Umstieg ersetzen. Nach der Übernahme durch eine passende Ausgabe werden diese Rechte gerätegebunden für weitere passende Updates bewahrt. Eine allgemeine APK erzeugt keine Pro-Rechte und verlängert keine Laufzeit.",
                "Important when first moving from an older purchased or personalised company edition: first request a matching updated company/Pro edition from Mustermann-Software. Older editions cannot yet preserve their embedded licence and company data for a neutral subsequent update. A public demo APK must therefore not replace them as the initial upgrade. Once a matching edition has captured these rights, they are retained on the device for further matching updates. A general APK does not grant Pro rights or extend validity.");
        map.put("Wie Programm/App, wenn ausgeschaltet", "Use the app colour when switched off");
        // The first of five spoken questions; the value keeps the total amount, not the price per
        // litre, as the subject.
        map.put("Wie hoch ist der Gesamtbetrag in Euro?", "What is the total amount in euros?");
        map.put("Wie hoch ist der Kilometerstand?", "What is the odometer reading?");
        map.put("Wie lautet das Kennzeichen?", "What is the number plate?");
        // Uses the formal "Sie", like the fill-state question in p13.
        map.put("Wie viele Liter haben Sie getankt?", "How many litres did you add?");
        map.put("Wie wurde getankt?", "How was the tank filled?");
        map.put("Wiederherstellen", "Restore");
        map.put("Wiederholung", "Recurrence");
        // The value keeps the rule that no entries are created automatically.
        map.put("Wiederholungsangaben werden gespeichert. Es werden keine automatischen Buchungen erzeugt.",
                "Recurrence details are saved. No entries are created automatically.");
        map.put("Wohnmobil", "Motorhome");
        map.put("Wähle ein Thema. Die Hilfe ist jederzeit auch ohne Internet verfügbar.",
                "Choose a topic. Help is always available, even without internet.");
        map.put("Währung", "Currency");
        // The value keeps the ban on external references.
        map.put("XML-Verweise auf externe Inhalte sind nicht erlaubt.",
                "XML references to external content are not allowed.");
        // Repeats the thousands-separator rule in its shortest form.
        map.put("Zahlen bitte ohne Tausendertrennzeichen eingeben.", "Enter numbers without thousands separators.");
        map.put("Zu viele Excel-Blätter.", "Too many Excel sheets.");
        map.put("Zu viele Excel-Textfelder.", "Too many Excel text fields.");
        map.put("Zu viele Excel-Zeilen.", "Too many Excel rows.");
        map.put("Zu viele Fahrzeuge gespeichert.", "Too many vehicles stored.");
        map.put("Zu viele Importquellen in der Sicherung.", "Too many import sources in the backup.");
        // The one-minute wait matches the one-request-per-minute text in p0.
        map.put("Zu viele Preisabfragen. Bitte mindestens eine Minute warten.",
                "Too many price requests. Please wait at least one minute.");
    }

    // English translations, keyed by the German UI text.

    static void p24(Map<String, String> t) {
        // The first key of p24; a shorter variant of the too-many-requests message without a
        // stated wait.
        t.put("Zu viele Preisabfragen. Bitte später erneut versuchen.", "Too many price requests. Please try again later.");
        t.put("Zu viele importierte Datensätze.", "Too many imported records.");
        // The photo order matches the total-odometer-first rule in p16.
        t.put("Zuerst den Gesamtkilometerstand fotografieren, danach den Tankbeleg.", "Photograph the total odometer reading first, then the fuel receipt.");
        // Part of the licence notice texts of p8.
        t.put("Zulässige Sicherungskopien bleiben hiervon unberührt.", "Permitted backup copies are unaffected.");
        t.put("Zur Seite Tankstellen und Preise", "Go to stations and prices");
        t.put("Zur Seite Verbrauch und Tankungen", "Go to consumption and fill-ups");
        // Navigation label; "Zurück" and "Zurück zu Einstellungen" follow as separate keys.
        t.put("Zur Themenübersicht", "Back to topic overview");
        t.put("Zurück", "Back");
        t.put("Zurück zu Einstellungen", "Back to Settings");
        t.put("Zweite Erinnerung", "Second reminder");
        t.put("clever-tanken wird nur als zusätzliche Website im Browser geöffnet. Für diese Übersicht ist clever-tanken verantwortlich. Die dort angezeigten Preise werden nicht in die App übernommen.", "clever-tanken is only opened as an additional website in the browser. clever-tanken is responsible for that overview. Its prices are not imported into the app.");
        t.put("clever-tanken öffnen", "Open clever-tanken");
        t.put("clever-tanken öffnet eine zusätzliche Preisübersicht im Browser. Diese Preise werden nicht in die App übernommen.", "clever-tanken opens an additional price overview in the browser. These prices are not imported into the app.");
        t.put("clever-tanken: externe Preisübersicht", "clever-tanken: external price overview");
        // Two short taglines follow that differ only in their last word.
        t.put("für Sportschützen", "for sport shooters");
        t.put("für Sportschützenvereine", "for sport shooting clubs");
        // The unit is the same in both languages, so key and value are equal.
        t.put("l / 100 km", "l / 100 km");
        t.put("optional", "optional");
        t.put("© Erika Muster · Muster-Apps", "© Erika Muster · Muster-Apps");
        t.put("© Jonas Muster · Muster Apps", "© Jonas Muster · Muster Apps");
        // The value keeps the rule that a gas date is kept but hidden when the type is not
        // motorhome.
        t.put("Änderst du ein Wohnmobil zu PKW oder Motorrad, bleibt ein gespeicherter Gastermin erhalten, wird aber nicht angezeigt oder erinnert. Wechselst du zurück zu Wohnmobil, ist er wieder verfügbar. Prüfe dann, ob der Termin noch stimmt, oder entferne ihn ausdrücklich.", "If you change a motorhome to a car or motorcycle, a saved gas inspection date is retained but neither displayed nor used for reminders. Changing back to motorhome makes it available again. Check whether the date is still correct or explicitly remove it.");
        // The value keeps the field steps: vehicle type, HU month and year, and an optional gas
        // date for motorhomes.
        t.put("Öffne Einstellungen → Fahrzeuge verwalten und beim gewünschten Fahrzeug „Prüftermine“. Auch im Fahrzeugformular kannst du den Bereich „Prüftermine“ aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Open Settings → Manage vehicles, then “Inspection dates” for the vehicle you want. You can also expand “Inspection dates” in the vehicle form. Select car, motorcycle or motorhome as the vehicle type. Enter the month and year when the HU inspection is due. For motorhomes, you can also save a separate, optional gas inspection date.");
        t.put("Öffne Einstellungen → „Layout, Farben und Ansicht“. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Open Settings → “Layout, colours and appearance”. Here you can choose the colour and select Black, White or Low glare. Your selection is saved and does not change your fuel data.");
        // A path variant that ends in "Colours, background and Standard/Support".
        t.put("Öffne Grunddaten und Einstellungen → Ansicht und Startbildschirm → „Farben, Hintergrund und Standard/Support“. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Open Basic data and settings → Appearance and startup → “Colours, background and Standard/Support”. Here you can choose the colour and select Black, White or Low glare. Your selection is saved and does not change your fuel data.");
        // Same path ending as the next variants but naming the layout menu.
        t.put("Öffne Grunddaten und Einstellungen → Ansicht und Startbildschirm → „Layout, Farben und Ansicht“. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Open Basic data and settings → Appearance and startup → “Layout, colours and appearance”. Here you can choose the colour and select Black, White or Low glare. Your selection is saved and does not change your fuel data.");
        // Path variant with "Add and edit vehicles".
        t.put("Öffne Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge anlegen und bearbeiten und beim gewünschten Fahrzeug „Prüftermine“. Auch im Fahrzeugformular kannst du den Bereich „Prüftermine“ aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Open Basic data and settings → Vehicles and inspections → Add and edit vehicles, then “Inspection dates” for the vehicle you want. You can also expand “Inspection dates” in the vehicle form. Select car, motorcycle or motorhome as the vehicle type. Enter the month and year when the HU inspection is due. For motorhomes, you can also save a separate, optional gas inspection date.");
        // Path variant with "Manage vehicles".
        t.put("Öffne Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge verwalten und beim gewünschten Fahrzeug „Prüftermine“. Auch im Fahrzeugformular kannst du den Bereich „Prüftermine“ aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Open Basic data and settings → Vehicles and inspections → Manage vehicles, then “Inspection dates” for the vehicle you want. You can also expand “Inspection dates” in the vehicle form. Select car, motorcycle or motorhome as the vehicle type. Enter the month and year when the HU inspection is due. For motorhomes, you can also save a separate, optional gas inspection date.");
        // The field identifiers F-04.01 to F-04.04 are copied unchanged, and the 1000 km average
        // is kept.
        t.put("Öffne „Bedienung → Auswertungen und Termine“ und danach „Tankstatistik“. Dort wählst du das Fahrzeug und siehst die letzte abgeschlossene Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch. Die vier Statistikfelder F-04.01 bis F-04.04 stehen in dieser untergeordneten Ansicht. Die Überschrift „In dieser App erfasste Tankungen“ ist besonders groß dargestellt.", "Open “Daily use → Reports and due dates”, then “Refuelling statistics”. Select the vehicle there to see the last completed refuelling interval, the average over the last 1000 km, and the lowest and highest calculated consumption. The four statistics fields F-04.01 to F-04.04 are in this submenu. The heading for refuellings recorded in this app is displayed especially prominently.");
        // Same as the previous text with the shorter path.
        t.put("Öffne „Verbrauch / Kosten“ und danach „Tankstatistik“. Dort wählst du das Fahrzeug und siehst die letzte abgeschlossene Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch. Die vier Statistikfelder F-04.01 bis F-04.04 stehen in dieser untergeordneten Ansicht. Die Überschrift „In dieser App erfasste Tankungen“ ist besonders groß dargestellt.", "Open “Consumption / costs”, then “Refuelling statistics”. Select the vehicle there to see the last completed refuelling interval, the average over the last 1000 km, and the lowest and highest calculated consumption. The four statistics fields F-04.01 to F-04.04 are in this submenu. The heading for refuellings recorded in this app is displayed especially prominently.");
        // A shorter statistics help without the field identifiers.
        t.put("Öffne „Verbrauch / Kosten“ und wähle das Fahrzeug für die Auswertung. Dort findest du den Verbrauch der letzten abgeschlossenen Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch.", "Open “Consumption / costs” and choose the vehicle to analyse. You will find consumption for the last completed interval between full fills, the average over the last 1000 km, and the lowest and highest calculated consumption.");
        // Ø stays in front, and the value keeps the capitals.
        t.put("Ø LETZTE 1000 KM", "Ø LAST 1000 KM");
        // %.0f takes the kilometres and %s a text that follows the full stop with no space, so the
        // argument carries its own leading space. With 812.6 and an empty string the value reads
        // "Ø calculated from 813 completed km.".
        t.put("Ø berechnet aus %.0f abgeschlossenen km.%s", "Ø calculated from %.0f completed km.%s");
        t.put("Über diese App und Datenquellen", "About this app and data sources");
        // The English help quotes "VIEW FILL-UPS" in the capitals of that button's value.
        t.put("Über „Tankungen ansehen“ kannst du Einträge prüfen, bearbeiten oder löschen. Löschen wirkt sich auf die Berechnung aus und wird vorher abgefragt. Unter „Bedienung → Einträge und Belege“ lassen sich außerdem weitere Fahrzeugkosten erfassen und ansehen.", "Under “VIEW FILL-UPS”, you can check, edit or delete entries. Deleting affects the calculation and requires confirmation first. Under “Daily use → Entries and receipts”, you can also record and view other vehicle costs.");
        // Same as the previous entry under the "Consumption / costs" path.
        t.put("Über „Tankungen ansehen“ kannst du Einträge prüfen, bearbeiten oder löschen. Löschen wirkt sich auf die Berechnung aus und wird vorher abgefragt. Unter „Verbrauch / Kosten“ lassen sich außerdem weitere Fahrzeugkosten erfassen und ansehen.", "Under “VIEW FILL-UPS”, you can check, edit or delete entries. Deleting affects the calculation and requires confirmation first. Under “Consumption / costs”, you can also record and view other vehicle costs.");
        t.put("Übernehmen", "Apply");
        // Its value is quoted as the approval step in the cloud-sync help of p1 and p20.
        t.put("Übernehmen und Datenstand bereitstellen", "Apply and publish snapshot");
        // Quotes "Save and exit", "Discard and exit" and "Back", the values of those button keys.
        t.put("„Beenden“ steht oben rechts im Kopf und zusätzlich am Seitenende. Es schließt die App und entfernt sie aus der Übersicht der zuletzt verwendeten Apps. Bei einer angefangenen manuellen Tankdateneingabe wählst du „Speichern und beenden“ oder „Verwerfen und beenden“. Auch unvollständige Angaben können als Entwurf gespeichert werden. „Zurück“ lässt die App und das Formular geöffnet.", "“Exit” is at the top right of the header and also at the bottom of the page. It closes the app and removes it from the recent apps overview. If a manual refuelling entry is unfinished, choose “Save and exit” or “Discard and exit”. Incomplete details can also be saved as a draft. “Back” keeps the app and the form open.");
        // The value keeps the wait of about a minute between requests, and the point that repeated
        // taps do not speed it up.
        t.put("„Preise aktualisieren“ lädt die Anbieterpreise. „Standort suchen“ bestimmt deinen Standort und lädt die passende Tankstellenübersicht. Zwischen Abfragen kann etwa eine Minute Wartezeit nötig sein. Die verbleibende Zeit steht in der Statusmeldung; mehrfaches Tippen beschleunigt den Abruf nicht.", "“Refresh prices” loads the providers’ prices. “Find location” determines your location and loads the appropriate list of stations. You may need to wait about a minute between requests. The status message shows the remaining time; tapping repeatedly will not speed up the request.");
        // The value keeps the placement of "Settings" directly above the extra "Exit" button.
        t.put("„Tankdaten eingeben“ bleibt oben gut erreichbar. Über die Register wechselst du zwischen „Tankstellen“ und „Verbrauch / Kosten“. „Einstellungen“ findest du ganz unten, unmittelbar über dem zusätzlichen „Beenden“-Knopf; der Beenden-Knopf oben rechts bleibt ebenfalls erreichbar. Die Feldüberschriften sind größer dargestellt. Bei Bedarf nach unten wischen. Der kleine Infobereich zeigt Preisquelle, Entwickler und Spracheingabe-Status; Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit.", "“Enter fuel details” remains easy to reach at the top. Use the tabs to switch between stations and “Consumption / costs”. “Settings” is at the very bottom, directly above the additional “Exit” button; the top-right Exit button remains available too. Field headings are larger. Scroll down if needed. The small information area shows the price source, developer and voice-input status; tap it for full details and access to voice input and validity information.");
        // The ‹ prefix marks a back link and is kept in front of "Stations".
        t.put("‹ Tankstellen", "‹ Stations");
        t.put("▶ Beispiel anhören", "▶ Listen to example");
        // The microphone emoji is stored as a surrogate pair and is kept in front of "Dictate fuel
        // details", the same words as the plain key in p20.
        t.put("🎤 Tankdaten sprechen", "🎤 Dictate fuel details");
    }
}
