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

    /**
     * Holds French entries for a lookup keyed by the German interface text itself. Each key has to
     * match the German string exactly, including typographic quotes „“, arrows, the single ellipsis
     * character, line breaks written as \n and trailing punctuation. A key that differs by one
     * character is a different key and never matches.
     */

    /**
     * Adds entries to the caller's map and returns nothing. The map must be non-null and mutable.
     * A null map fails with NullPointerException on the first put, and an unmodifiable one throws
     * UnsupportedOperationException. Map.put replaces an existing value, so if the same German key
     * is put again into this map, the later translation wins.
     */
    static void p1(Map<String, String> m) {
        // The placeholder stays at the front and the action word follows, so the inserted label
        // reads first in both languages.
        m.put("%s, zuklappen", "%s, réduire");
        // Keeps both %s in the same order as the key, so the same arguments fill either text.
        // French spacing adds a space before the colon, but the number of placeholders must not
        // change.
        m.put("%s: %s", "%s : %s");
        // Key and value both begin with the asterisk, so the footnote marker stays the same symbol
        // in both languages.
        m.put("* Gespeichert oder Anbieterhinweis · Details antippen", "* Enregistré ou indication du fournisseur · Touchez pour les détails");
        m.put(", gespeicherter Stand", ", données enregistrées");
        m.put(". Details öffnen", ". Ouvrir les détails");
        // The "1 / 2" page counter here and "2 / 2" below stay verbatim in the values, so the two
        // pages still read as a pair.
        m.put("1 / 2 · Tankstellen", "1 / 2 · Stations");
        // The leading step number is part of both key and value. Renumbering a German step
        // therefore means a new key, and the French text must carry the same number.
        m.put("1. Export: CSV, Excel (.xlsx), PDF oder JSON auswählen und einen Speicherort wählen. Kennwörter und Lizenzschlüssel werden nicht exportiert.", "1. Exportation : sélectionnez CSV, Excel (.xlsx), PDF ou JSON, puis choisissez un emplacement de stockage. Les mots de passe et les clés de licence ne sont pas exportés.");
        // These four keys differ only in menu path and wording, for example "Einstellungen" at the
        // top versus the longer path at the page end. Each wording needs its own entry because
        // lookup is by exact text. Changing one German variant without updating its key here
        // leaves that variant untranslated.
        m.put("1. Fahrzeug einrichten\nÖffne oben das Zahnrad für Einstellungen. Unter „Fahrzeuge verwalten“ wählst du „Fahrzeug anlegen“. Trage das Kennzeichen ein, wähle Diesel oder Benzin, die Sorte für den Preisvergleich und die Fahrzeugart PKW, Motorrad oder Wohnmobil. Unter „Prüftermine“ kannst du optional HU und beim Wohnmobil eine Gasprüfung ergänzen. Anschließend speichern.", "1. Configurer un véhicule\nOuvrez les paramètres avec la roue dentée en haut. Dans « Gérer les véhicules », choisissez « Ajouter un véhicule ». Saisissez l’immatriculation, choisissez diesel ou essence, le carburant pour la comparaison des prix et le type : voiture, moto ou camping-car. Dans « Échéances de contrôle », vous pouvez ajouter une HU et, pour un camping-car, un contrôle du gaz. Enregistrez ensuite.");
        m.put("1. Fahrzeug einrichten\nÖffne „Einstellungen“ am Seitenende. Unter „Fahrzeuge verwalten“ wählst du „Fahrzeug anlegen“. Kennzeichen, Kraftstoff, Vergleichssorte und Fahrzeugart eintragen. Unter „Prüftermine“ kannst du HU und beim Wohnmobil eine Gasprüfung ergänzen. Anschließend speichern.", "1. Configurer un véhicule\nOuvre « Paramètres » en bas de la page. Dans « Gérer les véhicules », choisis « Ajouter un véhicule ». Saisis l’immatriculation, le carburant, la qualité à comparer et le type de véhicule. Dans les dates de contrôle, tu peux ajouter le contrôle du véhicule et, pour un camping-car, celui du gaz. Enregistre ensuite.");
        m.put("1. Fahrzeug einrichten\nÖffne „Grunddaten und Einstellungen → Fahrzeuge und Prüftermine“ am Seitenende. Unter „Fahrzeuge anlegen und bearbeiten“ wählst du „Fahrzeug anlegen“. Kennzeichen, Kraftstoff, Vergleichssorte und Fahrzeugart eintragen. Unter „Prüftermine“ kannst du HU und beim Wohnmobil eine Gasprüfung ergänzen. Anschließend speichern.", "1. Configurer un véhicule\nOuvre « Données de base et réglages → Véhicules et contrôles » en bas de la page. Dans « Ajouter et modifier des véhicules », choisis « Ajouter un véhicule ». Saisis l’immatriculation, le carburant, la qualité à comparer et le type de véhicule. Dans les dates de contrôle, tu peux ajouter le contrôle du véhicule et, pour un camping-car, celui du gaz. Enregistre ensuite.");
        m.put("1. Fahrzeug einrichten\nÖffne „Grunddaten und Einstellungen → Fahrzeuge und Prüftermine“ am Seitenende. Unter „Fahrzeuge verwalten“ wählst du „Fahrzeug anlegen“. Kennzeichen, Kraftstoff, Vergleichssorte und Fahrzeugart eintragen. Unter „Prüftermine“ kannst du HU und beim Wohnmobil eine Gasprüfung ergänzen. Anschließend speichern.", "1. Configurer un véhicule\nOuvre « Données de base et réglages → Véhicules et contrôles » en bas de la page. Dans « Gérer les véhicules », choisis « Ajouter un véhicule ». Saisis l’immatriculation, le carburant, la qualité à comparer et le type de véhicule. Dans les dates de contrôle, tu peux ajouter le contrôle du véhicule et, pour un camping-car, celui du gaz. Enregistre ensuite.");
        m.put("1. Öffne Bedienung → Daten und Sicherungen > OneDrive-Synchronisierung. Synchronisierung und OneDrive-Backup sind zunächst AUS und haben getrennte Schalter. Tanken bleibt offline nutzbar.", "1. Ouvrez Utilisation → Données et sauvegardes > Synchronisation OneDrive. Synchronisation et sauvegarde sont initialement DÉSACTIVÉES, avec deux interrupteurs indépendants. Tanken fonctionne hors ligne.");
        m.put("1. Öffne Einstellungen > OneDrive-Synchronisierung. Synchronisierung und OneDrive-Backup sind zunächst AUS und haben getrennte Schalter. Tanken bleibt offline nutzbar.", "1. Ouvrez Réglages > Synchronisation OneDrive. Synchronisation et sauvegarde sont initialement DÉSACTIVÉES, avec deux interrupteurs indépendants. Tanken fonctionne hors ligne.");
        m.put("2 / 2 · Verbrauch / Kosten", "2 / 2 · Consommation / frais");
        m.put("2. Import: CSV, Excel (.xlsx) oder JSON auswählen. PDF kann nicht importiert werden. Für alte Tankanzeige-CSV-Sicherungen bleibt die bisherige CSV-Funktion erhalten.", "2. Importation : sélectionnez CSV, Excel (.xlsx) ou JSON. Les fichiers PDF ne peuvent pas être importés. La fonction CSV existante reste disponible pour les anciennes sauvegardes CSV de Tankanzeige.");
        m.put("2. Import: CSV, Excel (.xlsx) oder JSON auswählen. PDF kann nicht importiert werden. Ältere Tankanzeige-CSV-Sicherungen mit Fahrzeugkennungen können ebenfalls eingelesen werden; darin nicht enthaltene Prüfungsprofile bleiben erhalten.", "2. Import : choisissez CSV, Excel (.xlsx) ou JSON. PDF ne peut pas être importé. Les anciennes sauvegardes CSV de Tankanzeige avec identifiants des véhicules peuvent aussi être importées ; les profils de contrôle existants absents du fichier sont conservés.");
        m.put("2. Installiere und öffne OneDrive auf deinem Handy und melde dich mit deinem eigenen Microsoft-Konto an. Lege einen eigenen T-Datenordner an. Tippe in T auf „OneDrive verbinden / Datenordner auswählen“ und wähle diesen Ordner. Android fragt nach Lese- und Schreibzugriff. Falls OneDrive in dieser Ordnerauswahl nicht angeboten wird oder kein Umbenennen unterstützt, lässt sich dieser Anbieter so nicht verbinden. Ein lokaler Ordner wird dadurch nicht automatisch zum Cloud-Ordner. Die alternative direkte Anmeldung ist ein ausdrücklicher Test mit Benutzername, geschützt gespeichertem Kennwort und vollständigem https://d.docs.live.net/CID/Datenordner-Pfad; Microsoft kann sie ablehnen. Eine Microsoft-Anwendungsregistrierung wurde nicht durchgeführt.", "2. Ouvrez OneDrive, connectez votre propre compte Microsoft et créez un dossier T. Dans T, choisissez “Connecter OneDrive / choisir le dossier” et autorisez lecture et écriture. Si OneDrive n'apparaît pas dans la sélection de dossier ou ne permet pas de renommer, cette connexion est indisponible. Un dossier local ne devient pas automatiquement un dossier cloud. La connexion directe est un test avec identifiant, mot de passe protégé et adresse complète https://d.docs.live.net/CID/dossier. Microsoft peut la refuser. Aucune application Microsoft n'a été enregistrée.");
        m.put("2. Preise ansehen\nGehe zurück zu „Tankstellen und Preise“ und tippe auf „Preise aktualisieren“. Erlaube den Standortzugriff, wenn du Tankstellen in deiner Nähe finden möchtest. Für die Onlinepreise brauchst du Internet. Benzinpreis-Aktuell funktioniert ohne eigenen Schlüssel.", "2. Consulter les prix\nRevenez à « Stations et prix » et appuyez sur « Actualiser les prix ». Autorisez l’accès à la position si vous souhaitez trouver des stations à proximité. Les prix en ligne nécessitent Internet. Benzinpreis-Aktuell fonctionne sans clé personnelle.");
        m.put("2. Preise ansehen\nGehe zurück zu „Tankstellen“ und tippe auf „Preise aktualisieren“. Erlaube den Standortzugriff, wenn du Tankstellen in deiner Nähe finden möchtest. Für die Onlinepreise brauchst du Internet. Benzinpreis-Aktuell funktioniert ohne eigenen Schlüssel.", "2. Consulter les prix\nRevenez à « Stations » et appuyez sur « Actualiser les prix ». Autorisez l’accès à la position si vous souhaitez trouver des stations à proximité. Les prix en ligne nécessitent Internet. Benzinpreis-Aktuell fonctionne sans clé personnelle.");
        m.put("3. Aktiviere Synchronisierung. T zeigt die Vorschau; neue, geänderte und gelöschte Einträge werden angezeigt. Bei gleichzeitigen Änderungen wählst du für jeden Konflikt den gewünschten Inhalt. „Daten zusammenführen“ erhält voneinander unabhängige Änderungen. „Übernehmen und Datenstand bereitstellen“ ist deine ausdrückliche Freigabe. Vorher erstellt T eine geprüfte lokale Sicherheitssicherung. Änderungen seit der Vorschau verlangen einen neuen Abgleich. Bei fehlgeschlagener Cloud-Bereitstellung bleibt der letzte bestätigte Abgleich erhalten.", "3. Activez et vérifiez les entrées nouvelles, modifiées et supprimées. Choisissez le contenu de chaque conflit. La fusion conserve les modifications indépendantes. Confirmez “Appliquer et publier l'état”. Une copie locale est vérifiée avant application. Tout changement impose un nouvel aperçu. En cas d'échec cloud, la dernière comparaison confirmée reste conservée.");
        // The date pattern letters keep the key's form, with a French gloss in parentheses,
        // because they name the accepted import formats. A number such as 1234,5 or 1234.5 fits
        // this text, while 1.234,5 does not, since thousands separators are excluded.
        m.put("3. Fremde Tanktabellen: Excel-Blatt und vorhandenes Fahrzeug auswählen, danach Spalten zuordnen. Datum: JJJJ-MM-TT oder TT.MM.JJJJ. Dezimalkomma und Dezimalpunkt sind erlaubt; keine Tausendertrennzeichen.", "3. Tableaux de ravitaillement externes : sélectionnez une feuille Excel et un véhicule existant, puis associez les colonnes. Date : YYYY-MM-DD (année-mois-jour) ou DD.MM.YYYY (jour.mois.année). La virgule et le point décimaux sont acceptés ; les séparateurs de milliers ne sont pas autorisés.");
        m.put("3. Tankung speichern\nNach dem Tanken: „Jetzt tanken“ antippen, Fahrzeug auswählen und Kilometerstand sowie Liter eintragen. Datum und Tankstelle prüfen; der Gesamtbetrag ist freiwillig. Nur wenn der Tank nicht voll wurde, „Teilbetankung“ anhaken. Dann „Speichern“ wählen.", "3. Enregistrer un plein\nAprès avoir fait le plein, appuyez sur « Faire le plein », choisissez le véhicule et saisissez le kilométrage et les litres. Vérifiez la date et la station ; le montant total est facultatif. Cochez « Plein partiel » uniquement si le réservoir n’a pas été rempli complètement. Choisissez ensuite « Enregistrer ».");
        m.put("3. Tankung speichern\nNach dem Tanken: „Tankdaten eingeben“ antippen, Fahrzeug auswählen und Kilometerstand sowie Liter eintragen. Datum und Tankstelle prüfen; der Gesamtbetrag ist freiwillig. Nur wenn der Tank nicht voll wurde, „Teilbetankung“ anhaken. Dann „Speichern“ wählen.", "3. Enregistrer un plein\nAprès avoir fait le plein, appuyez sur « Saisir les données du plein », choisissez le véhicule et saisissez le kilométrage et les litres. Vérifiez la date et la station ; le montant total est facultatif. Cochez « Plein partiel » uniquement si le réservoir n’a pas été rempli complètement. Choisissez ensuite « Enregistrer ».");
        // Both %s placeholders and the \n between them stay in place. The four-week line comes
        // first and the two-week line second, in the same order as the German text, so the
        // arguments land on the matching line.
        m.put("4 Wochen vorher: %s\n2 Wochen vorher: %s", "4 semaines avant : %s\n2 semaines avant : %s");
        // The French text is shorter than the German but keeps each rule: the same folder, no
        // automatic merge of different vehicles, and unfinished drafts staying local.
        m.put("4. Auf dem weiteren eigenen Gerät denselben Ordner auswählen. Für bereits getrennt angelegte Fahrzeuge mit demselben Kennzeichen zuerst die Zuordnung klären; unterschiedliche Fahrzeuge werden niemals automatisch vereinigt. Firmenkonto und Fahrer müssen übereinstimmen. Unfertige Tank- oder Spracheingaben bleiben lokal und werden nicht als fertige Tankungen übertragen. Schließe oder verwirf einen offenen Entwurf vor einer Datenübernahme.", "4. Choisissez le même dossier sur l'autre appareil. Clarifiez les véhicules créés séparément avec la même plaque : des véhicules différents ne sont jamais fusionnés automatiquement. Entreprise et conducteur doivent correspondre. Les brouillons de plein et de voix restent locaux. Terminez ou abandonnez le brouillon avant application.");
        m.put("4. Vorschau lesen und jeden Konflikt entscheiden. Gleiche Kennungen werden zusammengeführt; vorhandene Einträge werden nicht automatisch überschrieben oder anderen Fahrzeugen zugeordnet.", "4. Consultez l’aperçu et choisissez une solution pour chaque conflit. Les enregistrements portant le même identifiant sont fusionnés ; les entrées existantes ne sont pas automatiquement remplacées ni attribuées à d’autres véhicules.");
        m.put("5. Ausschalten stoppt den Abgleich. Lokale Änderungen und Löschungen werden weiter erfasst, der bestätigte Stand bleibt erhalten. Wieder einschalten öffnet erneut die Vorschau.", "5. Désactiver arrête la synchronisation. Les modifications et suppressions locales restent suivies, la base confirmée est conservée. Réactiver ouvre un nouvel aperçu.");
        m.put("5. Erst Übernehmen schreibt Daten. Vorher wird eine geprüfte lokale Sicherheitssicherung erstellt. Sie ist über die lokale Rücksicherung in der OneDrive-Funktion erreichbar, auch bei ausgeschalteter Synchronisierung.", "5. Les données ne sont enregistrées qu’après avoir choisi Appliquer. Une sauvegarde locale vérifiée est créée au préalable. Elle est accessible par la restauration locale dans la fonction OneDrive, même lorsque la synchronisation est désactivée.");
        m.put("6. „OneDrive als Backup-Laufwerk nutzen“ arbeitet auch ohne Synchronisierung. „Jetzt sichern“ speichert nach deinem Fingertipp einen datierten Stand mit Fahrzeugen, Tankungen, importierten Daten und Fahrzeugprüfungen in T-Backups. Mehrere Stände bleiben erhalten. Wiederherstellen zeigt zuerst die Vorschau und sichert vorher den aktuellen lokalen Stand. Lokale Sicherheitssicherungen sind auch ohne Cloud auswählbar. Zugangsdaten, Lizenzdaten, Fristen und gerätespezifische Einstellungen werden nicht als gemeinsame Daten übertragen. Programmupdates kommen weiterhin ausschließlich von der Homepage und installieren erst nach „Jetzt aktualisieren“.", "6. La sauvegarde OneDrive fonctionne indépendamment. “Sauvegarder maintenant” crée un état daté des véhicules, pleins, données importées et contrôles dans T-Backups. Les anciens états restent. La restauration affiche un aperçu et sauvegarde d'abord l'état actuel. Les copies locales restent accessibles hors ligne. Identifiants, licences, délais et réglages de l'appareil sont exclus. Les mises à jour proviennent du site et nécessitent “Mettre à jour maintenant”.");
        m.put("API-Schlüssel", "Clé API");
        m.put("API-Schlüssel bitte erneut in Einstellungen eintragen.", "Saisissez à nouveau la clé API dans les paramètres.");
        m.put("Abbrechen", "Annuler");
        m.put("Abbrechen · zur Bestätigung erneut tippen", "Annuler · touchez à nouveau pour confirmer");
        m.put("Abbrechen · zweimal tippen", "Annuler · deux appuis");
        // Together with the cancel labels above, this notice describes a two-tap discard. The
        // French wording keeps the two taps in all three texts so they still agree.
        m.put("Abbruch vorgemerkt. Erst zwei Tipps verwerfen den Entwurf.", "Annulation demandée. Le brouillon ne sera supprimé qu’après deux appuis.");
        m.put("Abgerufen %s", "Récupéré le %s");
        m.put("Abgleich anzeigen", "Afficher la comparaison");
        m.put("Abgleich oder Sicherung fehlgeschlagen. Vorhandene Daten bleiben erhalten. Bitte Verbindung, Ordner und Berechtigung prüfen.", "Échec de la comparaison ou sauvegarde. Données existantes conservées. Vérifiez connexion, dossier et autorisations.");
        m.put("Abgleichsdatei speichern", "Enregistrer le fichier d’échange");
        m.put("Abgleichsdatei übernommen. Fotos wurden nicht übertragen.", "Fichier d’échange importé. Les photos n’ont pas été transférées.");
        m.put("Abgleichsdatei: überträgt zusätzlich die gemeinsame Änderungsbasis wie beim WLAN-Abgleich. Die Datei auf dem anderen Gerät über JSON importieren. Foto-Bilddateien sind nicht enthalten.", "Le fichier d’échange contient aussi la base commune des modifications utilisée pour la synchronisation Wi-Fi. Importez-le en JSON sur l’autre appareil. Les fichiers photo ne sont pas inclus.");
        m.put("Adresse kopieren", "Copier l’adresse");
        m.put("Aktualisierung pausiert. Zum Fortsetzen erneut Preise aktualisieren.", "Actualisation en pause. Actualisez à nouveau les prix pour reprendre.");
        m.put("Aktualisierungen", "Mises à jour");
        m.put("Aktuell ausgewählter Anbieter: %s. An jeder Tankstellenkarte stehen die Quelle und der Abrufzeitpunkt. Gespeicherte Preise werden als solche gekennzeichnet.", "Fournisseur actuellement sélectionné : %s. La source et l’heure de récupération figurent sur chaque fiche de station. Les prix enregistrés sont signalés comme tels.");
        m.put("Aktuelle Ausgabe: %s", "Édition actuelle : %s");
        // The key ends with a space before the ellipsis character, while the French value has
        // none. This only changes the displayed text, because the lookup uses the key.
        m.put("Aktuellen Standort bestimmen …", "Détermination de la position actuelle…");
        // %d stays as the single integer placeholder for the station count, in the same position
        // relative to its arguments as in the key.
        m.put("Alle %d Tankstellen anzeigen", "Afficher les %d stations");
        m.put("Alle Angaben sind erkannt. Mit „Fertig – Angaben prüfen“ öffnest du das Formular.", "Toutes les informations ont été reconnues. « Terminé – vérifier les données » ouvre le formulaire.");
        m.put("Alle Programmupdates liegen im gemeinsamen Ordner /b-software/updates/. T Standard sucht https://www.be-edvsysteme.de/b-software/updates/ta.apk; T Pro sucht https://www.be-edvsysteme.de/b-software/updates/tpa.apk. Unter Einstellungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.", "Toutes les mises à jour utilisent le dossier commun /vendor/updates/. T Standard consulte https://updates.example/vendor/updates/ta.apk ; T Pro consulte https://updates.example/vendor/updates/tpa.apk. Choisissez Vérifier maintenant dans Réglages → Mises à jour. L’installation commence seulement après Mettre à jour et la confirmation Android requise.");
        m.put("Alle Programmupdates liegen im gemeinsamen Ordner /software/updates/. T Standard sucht https://www.muster-software.example/software/updates/ta.apk; T Pro sucht https://www.muster-software.example/software/updates/tpa.apk. Unter Grunddaten und Einstellungen → Aktualisierungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.", "Toutes les mises à jour utilisent le dossier commun /software/updates/. T Standard consulte https://www.muster-software.example/software/updates/ta.apk ; T Pro consulte https://www.muster-software.example/software/updates/tpa.apk. Choisissez Vérifier maintenant dans Données de base et réglages → Mises à jour → Mises à jour. L’installation commence seulement après Mettre à jour et la confirmation Android requise.");
    }

    /**
     * Holds only a static filler method, so it is never instantiated.
     */

    /** Adds French translations, keyed by the German source text. */
    static void p2(Map<String, String> m) {
        // Lookup compares the whole German sentence, including the update folder, both download
        // addresses and the menu path. Any change to the German text must be made to this key as
        // well, or the lookup misses. The French value repeats the same addresses and must name
        // the menu items the way the French menus label them.
        m.put("Alle Programmupdates liegen im gemeinsamen Ordner /tank-software/updates/. T Standard sucht https://updates.example/tank-software/updates/ta.apk; T Pro sucht https://updates.example/tank-software/updates/tpa.apk. Unter Grunddaten und Einstellungen → Aktualisierungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.", "Toutes les mises à jour utilisent le dossier commun /tank-software/updates/. T Standard consulte https://updates.example/tank-software/updates/ta.apk ; T Pro consulte https://updates.example/tank-software/updates/tpa.apk. Choisissez Vérifier maintenant dans Données de base et réglages → Mises à jour → Mises à jour. L’installation commence seulement après Mettre à jour et la confirmation Android requise.");
        m.put("Alle drei Stammtankstellen sind geschlossen gemeldet. Preise aktualisieren, um eine geöffnete Alternative in der Nähe zu suchen.", "Les trois stations habituelles sont signalées comme fermées. Actualisez les prix pour rechercher une autre station ouverte à proximité.");
        m.put("Alle vier Ausgaben behalten beim Überspielen die vorhandenen Daten, Einstellungen und Belegfotos. T, TP und TF können frühere Firmenbelege ansehen; neue Firmenbelege sind nur in TFP möglich.", "Les quatre éditions conservent les données, les paramètres et les photos des reçus existants lorsqu’elles sont installées par-dessus une édition précédente. T, TP et TF permettent de consulter les anciens justificatifs professionnels ; les nouveaux justificatifs professionnels sont uniquement possibles dans TFP.");
        m.put("Alle vier Demoausgaben nutzen dieselben 60 Tage ab dem ursprünglichen ersten Start. Ein Update oder Ausgabenwechsel startet keine neue Frist. Nach Ablauf bleiben vorhandene Daten und Belegfotos lesbar. Erworbene Rechte und ihre ursprünglichen Fristen bleiben erhalten.", "Les quatre éditions de démonstration partagent les mêmes 60 jours à compter du tout premier lancement. Une mise à jour ou un changement d’édition ne démarre pas une nouvelle période. Après l’expiration, les données existantes et les photos des reçus restent consultables. Les droits achetés et leurs périodes de validité initiales sont conservés.");
        m.put("Alle vier öffentlichen Ausgaben sind 60-Tage-Demos: T erlaubt manuelle Eingabe; TP und TF zusätzlich Spracheingabe; TFP zusätzlich Firmenbelege. Die Testzeit beginnt einmal beim ersten geschützten Start und läuft auch bei ausgeschalteter Spracheingabe weiter. Updates und Wechsel zwischen T, TP, TF und TFP starten die gemeinsame Frist nicht neu. Danach ist ohne passende erworbene Rechte nur Ansicht möglich.", "Les quatre éditions publiques sont des démos de 60 jours : T propose la saisie manuelle ; TP et TF proposent aussi la saisie vocale ; TFP ajoute les justificatifs d'entreprise. L'essai commence une seule fois au premier démarrage protégé et continue même si la saisie vocale est désactivée. Les mises à jour et le passage entre T, TP, TF et TFP ne relancent pas le délai commun. Ensuite, sans droits achetés applicables, seule la consultation est possible.");
        // The %s placeholders are filled by position, so the French text must keep exactly two, in
        // the same order as the German.
        m.put("Als Kraftstoff sind nur %s und %s zulässig.", "Seuls %s et %s sont autorisés comme carburants.");
        m.put("Alternative konnte nicht abgerufen werden. Bitte Preise erneut aktualisieren.", "Impossible de récupérer une autre station. Actualisez à nouveau les prix.");
        m.put("Anbieter & Suchbereich · Info", "Fournisseur et zone de recherche · Infos");
        m.put("Anderen Stand verwenden", "Utiliser l’autre version");
        m.put("Android fragt beim ersten Start nach der Mikrofonfreigabe. Ohne diese Erlaubnis kannst du alles manuell eingeben. Bei technischen Problemen des Sprachdienstes bleibt der Entwurf ebenfalls erhalten. In kurzen Wechselpausen zwischen Erkennungsabschnitten kann der Sprachdienst einzelne Worte verpassen: Lies den erkannten Text und prüfe alle Werte vor dem Speichern.", "Lors du premier démarrage de cette fonction, Android demande l’accès au microphone. Sans cette autorisation, vous pouvez tout saisir manuellement. Le brouillon est également conservé en cas de problème technique du service vocal. Pendant les courtes transitions entre segments de reconnaissance, le service peut manquer certains mots : relisez le texte reconnu et vérifiez toutes les valeurs avant d’enregistrer.");
        // The key ends in a space and an ellipsis character, not three dots. The French value
        // drops the space, but the key must keep it to match.
        m.put("Android installiert das Update …", "Android installe la mise à jour…");
        m.put("Android muss Installationen durch diese App erlauben.", "Android doit autoriser les installations depuis cette application.");
        m.put("Android wartet auf deine Bestätigung.", "Android attend votre confirmation.");
        m.put("Android-Benachrichtigungen", "Notifications Android");
        m.put("Android-Benachrichtigungen sind aus. Termine bleiben gespeichert; fällige Hinweise erscheinen weiterhin in der App.", "Les notifications Android sont désactivées. Les échéances restent enregistrées ; les rappels à échéance continuent de s’afficher dans l’application.");
        m.put("Android-Benachrichtigungen sind erlaubt. Erinnerungen brauchen kein Internet. Android kann die Zustellung verzögern.", "Les notifications Android sont autorisées. Les rappels ne nécessitent pas Internet. Android peut en retarder l’envoi.");
        m.put("Android-Benachrichtigungseinstellungen konnten nicht geöffnet werden.", "Impossible d’ouvrir les paramètres de notification Android.");
        m.put("Android-Einstellungen", "Paramètres Android");
        m.put("Android-Einstellungen konnten nicht geöffnet werden.", "Impossible d’ouvrir les paramètres Android.");
        m.put("Angaben werden geprüft …", "Vérification des données…");
        m.put("Angaben werden übernommen …", "Reprise des données…");
        m.put("Angefangene Eingabe", "Saisie inachevée");
        m.put("Ansehen", "Consulter");
        m.put("Ansicht und Support", "Affichage et assistance");
        // The section name appears here in both languages. If that section's own label is renamed,
        // this pair has to follow.
        m.put("Ansichtsmodus: Daten bleiben sichtbar und exportierbar. Zum Bearbeiten bitte unter Firma und Fahrer deinen Namen eintragen.", "Lecture seule : les données restent visibles et exportables. Pour les modifier, saisissez votre nom dans Entreprise et conducteur.");
        m.put("Anstehende Prüftermine", "Échéances de contrôle à venir");
        m.put("Anthrazit", "Anthracite");
        m.put("Antwort wird geprüft …", "Vérification de la réponse…");
        m.put("Anzeigezeit", "Durée d’affichage");
        m.put("App von Jan Mustermann · Info ›", "Application de Jan Mustermann · Infos ›");
        m.put("App, Kontakt und Datenquellen", "Application, contact et sources des données");
        m.put("App-Info und Spracheingabe", "Infos sur l’application et saisie vocale");
        // Product names map to themselves, so the lookup still finds an entry and returns the name
        // unchanged.
        m.put("Aral Ultimate 102", "Aral Ultimate 102");
        m.put("Aral Ultimate Diesel", "Aral Ultimate Diesel");
        m.put("Art", "Type");
        m.put("Auf diesem Gerät gespeichert. Das andere Gerät muss den Rückstand noch abholen und bestätigen.", "Enregistré sur cet appareil. L’autre appareil doit encore récupérer et confirmer les données de retour.");
        m.put("Aufnahme starten", "Démarrer l’enregistrement");
        m.put("Automatisch installieren", "Installer automatiquement");
        m.put("Automatisch nach Updates suchen", "Rechercher automatiquement les mises à jour");
        m.put("Automatische Installation nur bei unbenutzter Hauptansicht. Android kann eine Bestätigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.", "Installation automatique uniquement lorsque l’écran principal est inactif. Android peut demander une confirmation. Les données, la licence et la durée restante sont conservées.");
        m.put("BC-Geschwindigkeit", "Vitesse de l’ordinateur de bord");
        m.put("BC-Spritmenge", "Quantité de carburant de l’ordinateur de bord");
        m.put("BC-Verbrauch", "Consommation de l’ordinateur de bord");
        // Keys are case-sensitive, so this all-caps key is separate from any other spelling of the
        // same word. The entries are sorted by code point, which is why capitals such as BC and
        // BENZIN come before Basisversion.
        m.put("BENZIN", "ESSENCE");
        m.put("Basisversion aktiv · Pro-Testbeginn konnte nicht gespeichert werden", "Version de base active · Impossible d’enregistrer le début de l’essai Pro");
        m.put("Basisversion kostenlos. Spracheingabe zuerst 45 Tage testen.", "Version de base gratuite. Essayez d’abord la saisie vocale pendant 45 jours.");
        m.put("Bearbeiten", "Modifier");
        m.put("Bedienung: Eingeben · Einträge und Belege · Tankstellen und Preise · Auswertungen und Termine · Daten und Sicherungen · Hilfe und Kontakt.", "Utilisation: Saisir · Entrées et justificatifs · Stations et prix · Bilans et échéances · Données et sauvegardes · Aide et contact.");
        m.put("Beenden", "Quitter");
        // Three positional placeholders must stay in the same order. The first is filled with a
        // vehicle and the next two with dates, later then earlier, as in the German.
        m.put("Bei %s ist der Kilometerstand am %s kleiner als am %s. Bitte Datum oder Kilometerstand korrigieren.", "Pour %s, le kilométrage au %s est inférieur à celui du %s. Corrigez la date ou le kilométrage.");
    }

    /**
     * French values keyed by the exact German source text. A key matches only when it is the same
     * string character for character. That includes the escaped umlauts, typographic quotes, dashes,
     * middle dots and line breaks. A key that differs by a single character is simply a separate
     * entry, and this one is no longer reached.
     */

    /**
     * Adds this slice of entries to the map the caller passes in. The map must be non-null and
     * must accept puts; a null map throws NullPointerException on the first put. An existing entry
     * with the same key is replaced without notice, so if several slices fill one map, the last
     * one to run wins for a shared key. Entries are kept in alphabetical order of the German key,
     * here running from Bei to Bitte ein. A new text therefore has one place to go, and an
     * accidental duplicate sits next to its twin.
     */
    static void p3(Map<String, String> map) {
        // The value repeats the 30-day reminder span from the key. If the German text changes that
        // number, this key no longer matches and the French number must change with it.
        map.put("Bei einer erworbenen Pro-Ausgabe ist das angezeigte Enddatum ma\u00dfgeblich. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Nach dem Pro-Ende bleiben die kostenlosen Standardfunktionen nutzbar; bei Firmenausgaben ist daf\u00fcr ein g\u00fcltiger Fahrername n\u00f6tig. Spracheingabe und Sprachbeispiele sind dann gesperrt. Eine Verl\u00e4ngerung erfolgt nur durch eine passende erworbene Erneuerung, nicht durch das Installieren einer allgemeinen APK.",
                "Pour une \u00e9dition Pro achet\u00e9e, la date de fin affich\u00e9e fait foi. L\u2019application rappelle le renouvellement \u00e0 partir de 30 jours avant la fin. Apr\u00e8s expiration de Pro, les fonctions Standard gratuites restent disponibles ; les \u00e9ditions entreprise exigent un nom de conducteur valide. La saisie vocale et les exemples vocaux sont alors bloqu\u00e9s. Une prolongation n\u00e9cessite un renouvellement achet\u00e9 adapt\u00e9, pas l\u2019installation d\u2019un APK g\u00e9n\u00e9ral.");
        map.put("Beide Funktionen sind unabh\u00e4ngig. \u00dcbernahme und Sicherung erst nach deinem Fingertipp.",
                "Les deux fonctions sont ind\u00e9pendantes. Application et sauvegarde apr\u00e8s votre appui.");
        map.put("Beide Ger\u00e4te haben den Abgleich best\u00e4tigt. Fotos wurden nicht \u00fcbertragen.",
                "Les deux appareils ont confirm\u00e9 la synchronisation. Les photos n\u2019ont pas \u00e9t\u00e9 transf\u00e9r\u00e9es.");
        map.put("Beide Ger\u00e4te m\u00fcssen im gleichen WLAN sein. Ein Ger\u00e4t startet den Empf\u00e4nger; das andere verbindet sich mit Adresse und sechsstelliger Kennzahl. Jede \u00dcbernahme zeigt eine Vorschau und sichert den bisherigen Stand.",
                "Les deux appareils doivent utiliser le m\u00eame r\u00e9seau Wi-Fi. Lancez le r\u00e9cepteur sur l\u2019un et connectez l\u2019autre avec son adresse et son code \u00e0 six chiffres. Chaque importation affiche un aper\u00e7u et sauvegarde les donn\u00e9es pr\u00e9c\u00e9dentes.");
        map.put("Beim Verlassen der App stoppt das Mikrofon. Die erkannten Angaben bleiben als noch nicht gespeicherter Entwurf erhalten. Nach dem Zur\u00fcckkehren ausdr\u00fccklich \u201eWeiter sprechen\u201c w\u00e4hlen. Auch beim erneuten \u00d6ffnen der Spracheingabe steht ein erhaltener Entwurf bereit. \u201eAbbrechen\u201c verwirft diesen Sprachentwurf; vorhandene Fahrzeuge und Tankungen bleiben unver\u00e4ndert.",
                "Lorsque vous quittez l\u2019application, le microphone s\u2019arr\u00eate. Les informations reconnues restent conserv\u00e9es dans un brouillon non enregistr\u00e9. \u00c0 votre retour, choisissez explicitement \u00ab Continuer \u00e0 parler \u00bb. Le brouillon conserv\u00e9 reste aussi disponible si vous rouvrez la saisie vocale. \u00ab Annuler \u00bb supprime ce brouillon vocal ; les v\u00e9hicules et les pleins existants restent inchang\u00e9s.");
        // Abbruch is left in German in the value because the text names that spoken word.
        // Abbrechen, the button, is rendered as Annuler.
        map.put("Beim Verlassen der App stoppt das Mikrofon; der Sprachentwurf bleibt erhalten. Zum Fortsetzen w\u00e4hlst du Weiter sprechen. Das Wort Abbruch markiert Abbrechen, verwirft aber nichts. Der erste Tipp auf Abbrechen bittet um Best\u00e4tigung, erst der zweite verwirft den Entwurf. Fahrzeuge und gespeicherte Tankungen bleiben unver\u00e4ndert.",
                "Lorsque vous quittez l\u2019application, le microphone s\u2019arr\u00eate et le brouillon vocal est conserv\u00e9. Choisissez Continuer \u00e0 parler pour reprendre. Le mot Abbruch met Annuler en \u00e9vidence sans rien supprimer. Le premier appui demande confirmation ; seul le second supprime le brouillon. Les v\u00e9hicules et les pleins enregistr\u00e9s restent inchang\u00e9s.");
        map.put("Beim Wappen steht Muster-Software. Der Button Wappen-Info öffnet die Herkunfts- und Nutzungshinweise auch ohne Internet. Du findest die Wappen-Info außerdem unter Grunddaten und Einstellungen → Programminformationen. Vorhandene Kundenlogos und persönliche Firmendaten bleiben erhalten.", "Le blason porte la mention Muster-Software. Le bouton Infos sur les armoiries ouvre les indications d’origine et d’utilisation même sans Internet. Il est aussi accessible sous Données de base et réglages → Informations du programme. Les logos des clients et les données personnelles d’entreprise existants sont conservés.");
        map.put("Beim Wappen steht Nordlicht-Apps. Der Button Wappen-Info \u00f6ffnet die Herkunfts- und Nutzungshinweise auch ohne Internet. Du findest die Wappen-Info au\u00dferdem unter Grunddaten und Einstellungen \u2192 Programminformationen. Vorhandene Kundenlogos und pers\u00f6nliche Firmendaten bleiben erhalten.",
                "Le blason porte la mention Nordlicht-Apps. Le bouton Infos sur les armoiries ouvre les indications d\u2019origine et d\u2019utilisation m\u00eame sans Internet. Il est aussi accessible sous Donn\u00e9es de base et r\u00e9glages \u2192 Informations du programme. Les logos des clients et les donn\u00e9es personnelles d\u2019entreprise existants sont conserv\u00e9s.");
        map.put("Beim ersten Speichern eines Termins kann Android nach der Erlaubnis f\u00fcr Benachrichtigungen fragen. Erlaube sie f\u00fcr Erinnerungen au\u00dferhalb der App. Unter \u201eAndroid-Benachrichtigungen\u201c kannst du die Freigabe und den Benachrichtigungskanal sp\u00e4ter pr\u00fcfen. Eine Ablehnung l\u00f6scht keine Termine. Auf der Startseite erscheint bei anstehenden, im laufenden Monat f\u00e4lligen oder \u00fcberf\u00e4lligen Pr\u00fcfungen ein kurzer Hinweis; durch Antippen siehst du alle betroffenen Fahrzeuge.",
                "Lors du premier enregistrement d\u2019une \u00e9ch\u00e9ance, Android peut demander l\u2019autorisation d\u2019envoyer des notifications. Autorisez-les pour recevoir des rappels hors de l\u2019application. Vous pourrez ensuite v\u00e9rifier l\u2019autorisation et le canal de notification dans \u00ab Notifications Android \u00bb. Un refus ne supprime aucune \u00e9ch\u00e9ance. L\u2019accueil affiche un bref avis pour les contr\u00f4les \u00e0 venir, dus pendant le mois en cours ou en retard ; appuyez dessus pour voir tous les v\u00e9hicules concern\u00e9s.");
        // This key and the next two share their first six sentences. They differ only in the
        // closing sentence: none here, a 45-day trial in the next, 60-day demos in the one after.
        // Each exact variant needs its own entry, and editing one leaves the other two untouched.
        // The 14-day span must read the same in key and value in all three.
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmf\u00fcllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf \u201eVerstanden \u2013 T starten\u201c. Ohne Best\u00e4tigung \u00f6ffnet sich die App nicht automatisch. Fr\u00fchestens 14 Tage nach der letzten Best\u00e4tigung erscheint der Hinweis beim n\u00e4chsten App-Start erneut. W\u00e4hrend der Nutzung gibt es daf\u00fcr keinen Timer oder eine Benachrichtigung. Das Best\u00e4tigungsdatum bleibt bei passenden App-Updates gespeichert.",
                "Au premier d\u00e9marrage avec une version compl\u00e8te de Pro achet\u00e9e et active, Tanken affiche un avis sur le droit d\u2019auteur et la licence en plein \u00e9cran. Lisez-le, puis appuyez sur \u00ab Compris \u2013 D\u00e9marrer Tanken \u00bb. L\u2019application ne s\u2019ouvre pas automatiquement sans confirmation. L\u2019avis r\u00e9appara\u00eet au prochain lancement de l\u2019application lorsqu\u2019au moins 14 jours se sont \u00e9coul\u00e9s depuis la derni\u00e8re confirmation. Aucun minuteur ni aucune notification ne vient interrompre l\u2019utilisation. La date de confirmation est conserv\u00e9e lors des mises \u00e0 jour compatibles.");
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmf\u00fcllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf \u201eVerstanden \u2013 T starten\u201c. Ohne Best\u00e4tigung \u00f6ffnet sich die App nicht automatisch. Fr\u00fchestens 14 Tage nach der letzten Best\u00e4tigung erscheint der Hinweis beim n\u00e4chsten App-Start erneut. W\u00e4hrend der Nutzung gibt es daf\u00fcr keinen Timer oder eine Benachrichtigung. Das Best\u00e4tigungsdatum bleibt bei passenden App-Updates gespeichert. Die kostenlose Standardversion und der \u00f6ffentliche 45-Tage-Pro-Test zeigen diesen Hinweis nicht.",
                "Au premier d\u00e9marrage avec une version compl\u00e8te de Pro achet\u00e9e et active, Tanken affiche un avis sur le droit d\u2019auteur et la licence en plein \u00e9cran. Lisez-le, puis appuyez sur \u00ab Compris \u2013 D\u00e9marrer Tanken \u00bb. L\u2019application ne s\u2019ouvre pas automatiquement sans confirmation. L\u2019avis r\u00e9appara\u00eet au prochain lancement de l\u2019application lorsqu\u2019au moins 14 jours se sont \u00e9coul\u00e9s depuis la derni\u00e8re confirmation. Aucun minuteur ni aucune notification ne vient interrompre l\u2019utilisation. La date de confirmation est conserv\u00e9e lors des mises \u00e0 jour compatibles. La version Standard gratuite et l\u2019essai Pro public de 45 jours n\u2019affichent pas cet avis.");
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmf\u00fcllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf \u201eVerstanden \u2013 T starten\u201c. Ohne Best\u00e4tigung \u00f6ffnet sich die App nicht automatisch. Fr\u00fchestens 14 Tage nach der letzten Best\u00e4tigung erscheint der Hinweis beim n\u00e4chsten App-Start erneut. W\u00e4hrend der Nutzung gibt es daf\u00fcr keinen Timer oder eine Benachrichtigung. Das Best\u00e4tigungsdatum bleibt bei passenden App-Updates gespeichert. Die \u00f6ffentlichen 60-Tage-Demos zeigen diesen Hinweis nicht.",
                "Au premier d\u00e9marrage avec une version compl\u00e8te de Pro achet\u00e9e et active, Tanken affiche un avis sur le droit d\u2019auteur et la licence en plein \u00e9cran. Lisez-le, puis appuyez sur \u00ab Compris \u2013 D\u00e9marrer Tanken \u00bb. L\u2019application ne s\u2019ouvre pas automatiquement sans confirmation. L\u2019avis r\u00e9appara\u00eet au prochain lancement de l\u2019application lorsqu\u2019au moins 14 jours se sont \u00e9coul\u00e9s depuis la derni\u00e8re confirmation. Aucun minuteur ni aucune notification ne vient interrompre l\u2019utilisation. La date de confirmation est conserv\u00e9e lors des mises \u00e0 jour compatibles. Les d\u00e9mos publiques de 60 jours n'affichent pas cet avis.");
        map.put("Beim n\u00e4chsten Start oder \u00d6ffnen der Tankdateneingabe kannst du einen gespeicherten Entwurf fortsetzen oder verwerfen. Ein Entwurf ist noch keine gespeicherte Tankung und z\u00e4hlt nicht zur Statistik. Erst \u201eSpeichern\u201c im gepr\u00fcften, vollst\u00e4ndigen Formular \u00fcbernimmt die Tankung. Scheitert das Speichern oder Verwerfen des Entwurfs beim Beenden, bleibt die App ge\u00f6ffnet und zeigt eine Meldung.",
                "Au prochain d\u00e9marrage ou \u00e0 l\u2019ouverture de la saisie d\u2019un plein, tu peux reprendre ou abandonner un brouillon enregistr\u00e9. Un brouillon n\u2019est pas encore un plein enregistr\u00e9 et ne compte pas dans les statistiques. Seul \u00ab Enregistrer \u00bb dans le formulaire v\u00e9rifi\u00e9 et complet enregistre le plein. Si l\u2019enregistrement ou l\u2019abandon du brouillon \u00e9choue \u00e0 la fermeture, l\u2019application reste ouverte et affiche un message.");
        map.put("Beleg fotografieren", "Photographier le re\u00e7u");
        map.put("Belegfoto ansehen", "Voir la photo du re\u00e7u");
        map.put("Belegfoto fehlt", "Photo du re\u00e7u manquante");
        map.put("Belegfoto pr\u00fcfen", "V\u00e9rifier la photo du re\u00e7u");
        map.put("Belegfoto vorhanden", "Photo du re\u00e7u disponible");
        map.put("Belegfotos bleiben auf diesem Ger\u00e4t. Sie sind nicht Teil des Datenaustauschs oder CSV-/Excel-/JSON-Exports.",
                "Les photos des re\u00e7us restent sur cet appareil. Elles ne sont pas incluses dans l\u2019\u00e9change de donn\u00e9es ni dans les exports CSV/Excel/JSON.");
        // The short codes T, TP, TF and TFP appear unchanged in the value, exactly as in the key.
        map.put("Belegfotos liegen privat auf diesem Ger\u00e4t. Sie sind nicht Teil des normalen CSV-, Excel-, JSON- oder PDF-Datenexports und nicht Teil der bisherigen OneDrive-Synchronisierung oder Datensicherung. Vorhandene Bilder bleiben bei passenden App-Updates und Profilwechseln erhalten und sind auch in T, TP und TF sowie nach Demoende weiter ansehbar. Neue Aufnahme und Mailvorbereitung bleiben TFP mit aktiven Rechten vorbehalten.",
                "Les photos de justificatifs sont priv\u00e9es sur cet appareil. Elles ne font pas partie des exports ordinaires CSV, Excel, JSON ou PDF, ni de la synchronisation ou sauvegarde OneDrive existante. Les images sont conserv\u00e9es lors des mises \u00e0 jour compatibles et des changements de profil et restent consultables dans T, TP et TF et apr\u00e8s la fin de la d\u00e9mo. La nouvelle prise de vue et la pr\u00e9paration d'e-mails restent r\u00e9serv\u00e9es \u00e0 TFP avec des droits actifs.");
        map.put("Belegfunktion einschalten", "Activer la fonction de justificatifs");
        map.put("Bemerkung", "Remarque");
        map.put("Benutzername", "Nom d'utilisateur");
        map.put("Benzin", "Essence");
        // The middle dot separator is kept as the same escaped character in the value. Only the
        // words after it are translated.
        map.put("Benzinpreis-Aktuell \u00b7 ohne Schl\u00fcssel", "Benzinpreis-Aktuell \u00b7 sans cl\u00e9");
        map.put("Benzinpreis-Aktuell.de \u00f6ffnen", "Ouvrir Benzinpreis-Aktuell.de");
        map.put("Benzinpreis-Aktuell: Die gemeldeten Kartenpreise sind ung\u00fcltig oder widerspr\u00fcchlich.",
                "Benzinpreis-Aktuell : Les prix signal\u00e9s sur la carte sont invalides ou contradictoires.");
        // The value carries over the 10 km radius and the count of three stations from the key.
        // These figures must change together with the German text.
        map.put("Benzinpreis-Aktuell: Onlinepreise ohne Schl\u00fcssel, unterwegs nur ge\u00f6ffnete Stationen laut Anbieter. Tankerk\u00f6nig: pers\u00f6nlicher API-Schl\u00fcssel, auch geschlossene Stationen werden gekennzeichnet. Beide zeigen im Stammgebiet deine drei Stationen, unterwegs Anbieterergebnisse innerhalb von 10 km.",
                "Benzinpreis-Aktuell : prix en ligne sans cl\u00e9, en d\u00e9placement uniquement les stations ouvertes selon le fournisseur. Tankerk\u00f6nig : cl\u00e9 API personnelle ; les stations ferm\u00e9es sont \u00e9galement signal\u00e9es. Les deux affichent vos trois stations dans la zone habituelle et les r\u00e9sultats du fournisseur dans un rayon de 10 km en d\u00e9placement.");
        map.put("Bereit f\u00fcr deine Tankdaten.", "Pr\u00eat \u00e0 recevoir les donn\u00e9es du plein.");
        map.put("Bereit. Du kannst mit Pausen sprechen.", "Pr\u00eat. Vous pouvez faire des pauses en parlant.");
        map.put("Bereit. Preise aktualisieren und Standort bestimmen.",
                "Pr\u00eat. Actualisez les prix et d\u00e9terminez la position.");
        map.put("Bereits \u00fcbernommene Spritmonitor-Daten bleiben erhalten; ihre Verbrauchswerte stehen separat. Neue Tankstrecken berechne ich aus den in T erfassten Tankungen. Der neue Datenimport zeigt zuerst eine Vorschau und pr\u00fcft Zuordnung, Dubletten und Konflikte. Erst deine Best\u00e4tigung \u00fcbernimmt Daten.",
                "Les donn\u00e9es Spritmonitor d\u00e9j\u00e0 import\u00e9es sont conserv\u00e9es ; leurs consommations sont affich\u00e9es s\u00e9par\u00e9ment. Je calcule les nouveaux intervalles \u00e0 partir des pleins enregistr\u00e9s dans T. Le nouvel import affiche d\u2019abord un aper\u00e7u et v\u00e9rifie les affectations, les doublons et les conflits. Les donn\u00e9es ne sont appliqu\u00e9es qu\u2019apr\u00e8s votre confirmation.");
        map.put("Bestehende Firmenrechte und Fahrername", "Droits professionnels existants et nom du conducteur");
        map.put("Bestellung und Erneuerung erfolgen auf Anfrage bei Nordlicht-Apps: kontakt@nordlicht-apps.example. Es gibt keine automatische Verl\u00e4ngerung oder Abbuchung. Jonas Weber liefert die passende APK. Die Firma muss keine einzelnen Ger\u00e4te freischalten.",
                "Les commandes et renouvellements se font sur demande aupr\u00e8s de Nordlicht-Apps : kontakt@nordlicht-apps.example. Il n\u2019y a ni renouvellement ni pr\u00e9l\u00e8vement automatique. Jonas Weber fournit l\u2019APK adapt\u00e9e. L\u2019entreprise n\u2019a pas \u00e0 activer les appareils individuellement.");
        // The key has a line break after its title line. The value keeps the same shape, a title,
        // a line break, then the body, so both languages split the same way.
        map.put("Bewusst speichern\nPr\u00fcfe das richtige Fahrzeug, Datum, Kraftstoff, Kilometerstand, Liter und Kraftstoff-Gesamtpreis. Best\u00e4tige anschlie\u00dfend das Speichern. Die \u00fcbernommenen Fotos geh\u00f6ren zur gespeicherten Tankung und k\u00f6nnen sp\u00e4ter angesehen werden. F\u00fcr rein manuelle Tankungen brauchst du keine Fotos. Bei einer Tankung mit Foto best\u00e4tigst du vor dem Speichern zus\u00e4tzlich den Haken, dass alle Felder gepr\u00fcft sind.",
                "Enregistrement volontaire\nV\u00e9rifiez v\u00e9hicule, date, carburant, kilom\u00e9trage, litres et co\u00fbt total du carburant. Confirmez ensuite l'enregistrement. Les photos accept\u00e9es appartiennent au plein enregistr\u00e9 et peuvent \u00eatre consult\u00e9es plus tard. Aucune photo n'est n\u00e9cessaire pour une saisie enti\u00e8rement manuelle. Pour un plein avec photo, cochez aussi avant de sauvegarder la confirmation de v\u00e9rification de tous les champs.");
        map.put("Bezugsquelle dieser App ist Benzinpreis-Aktuell.de. Die App liest die dort ver\u00f6ffentlichten Tankstellen- und Preisinformationen. Laut Anbieter stammen die zugrunde liegenden Daten aus der Markttransparenzstelle f\u00fcr Kraftstoffe (MTS-K) und werden von ihm aufbereitet. Die App bezieht diese Daten nicht direkt von der MTS-K.",
                "Cette application utilise Benzinpreis-Aktuell.de comme source. Elle lit les informations sur les stations et les prix qui y sont publi\u00e9es. Selon ce fournisseur, les donn\u00e9es de base proviennent de la Markttransparenzstelle f\u00fcr Kraftstoffe (MTS-K), l\u2019organisme allemand de transparence du march\u00e9 des carburants, et sont trait\u00e9es par ses soins. L\u2019application ne re\u00e7oit pas ces donn\u00e9es directement de la MTS-K.");
        // Both distances, 15 km for the home stations and 10 km when travelling, appear in key and
        // value alike. A change to either one in the German text means a new key and a matching
        // French number.
        map.put("Bis 15 km zu einer Stammtankstelle: deine drei Favoriten. Unterwegs: Tankstellen im 10-km-Umkreis. Sind alle drei Favoriten geschlossen gemeldet, wird die g\u00fcnstigste ge\u00f6ffnete Alternative im 10-km-Umkreis gesucht.",
                "\u00c0 moins de 15 km d\u2019une station habituelle : vos trois favorites. En d\u00e9placement : stations dans un rayon de 10 km. Si les trois favorites sont signal\u00e9es comme ferm\u00e9es, la station ouverte la moins ch\u00e8re est recherch\u00e9e dans un rayon de 10 km.");
        // The fuel names Diesel, Super E5 and Super E10 are kept as written in the key. Only the
        // surrounding sentence is translated.
        map.put("Bitte Diesel, Super E5 oder Super E10 ausw\u00e4hlen.",
                "S\u00e9lectionnez Diesel, Super E5 ou Super E10.");
        map.put("Bitte Firma und Fahrer eintragen.", "Veuillez renseigner l\u2019entreprise et le conducteur.");
        map.put("Bitte PKW, Motorrad oder Wohnmobil ausw\u00e4hlen.",
                "Veuillez s\u00e9lectionner une voiture, une moto ou un camping-car.");
        map.put("Bitte das Kfz-Kennzeichen eingeben.", "Saisissez l\u2019immatriculation du v\u00e9hicule.");
        map.put("Bitte deinen Namen eingeben. Leerzeichen allein reichen nicht aus.",
                "Veuillez saisir votre nom. Des espaces seuls ne suffisent pas.");
        map.put("Bitte deinen pers\u00f6nlichen, g\u00fcltigen Schl\u00fcssel verwenden oder Benzinpreis-Aktuell ausw\u00e4hlen.",
                "Utilisez votre cl\u00e9 personnelle valide ou s\u00e9lectionnez Benzinpreis-Aktuell.");
        map.put("Bitte den Export erneut starten.", "Veuillez relancer l\u2019exportation.");
        map.put("Bitte den Import erneut starten.", "Veuillez relancer l\u2019importation.");
        map.put("Bitte den laufenden Vorgang abwarten.", "Attendez la fin de l'op\u00e9ration.");
        map.put("Bitte die bestehende Verbindung zuerst beenden.", "Terminez d\u2019abord la connexion actuelle.");
        map.put("Bitte die laufende Preisabfrage abwarten.",
                "Veuillez attendre la fin de la recherche de prix en cours.");
        // The limit of 1 to 20 characters is written out in both strings. A different limit in the
        // German text gives a different key, and this entry has to be updated to match.
        map.put("Bitte ein Kfz-Kennzeichen mit 1 bis 20 Zeichen eingeben.",
                "Saisissez une immatriculation de 1 \u00e0 20 caract\u00e8res.");
        // Four digits here matches the German wording. The value states the same count rather than
        // a looser phrase.
        map.put("Bitte ein vierstelliges Jahr eingeben.", "Saisissez une ann\u00e9e \u00e0 quatre chiffres.");
        map.put("Bitte ein vorhandenes Fahrzeug f\u00fcr den Import ausw\u00e4hlen.",
                "S\u00e9lectionnez un v\u00e9hicule existant pour l\u2019importation.");
    }

    static void p4(Map<String, String> map) {
        map.put("Bitte eine E-Mail-App einrichten oder die Adresse kopieren:\n\n%s", "Veuillez configurer une application de messagerie ou copier l\u2019adresse :\n\n%s");
        map.put("Bitte eine g\u00fcltige einzelne E-Mail-Adresse eingeben.", "Veuillez saisir une seule adresse e-mail valide.");
        map.put("Bitte einen Satz eintragen oder ein Fahrzeug w\u00e4hlen.", "Saisissez une phrase ou choisissez un v\u00e9hicule.");
        map.put("Bitte einen g\u00fcltigen Monat im Format JJJJ-MM mit einem Jahr zwischen 1900 und 2199 eingeben.", "Veuillez saisir un mois valide au format AAAA-MM avec une ann\u00e9e comprise entre 1900 et 2199.");
        map.put("Bitte einen g\u00fcltigen pers\u00f6nlichen Tankerk\u00f6nig-Schl\u00fcssel eintragen.", "Veuillez saisir une cl\u00e9 Tankerk\u00f6nig personnelle valide.");
        map.put("Bitte freien Speicher pr\u00fcfen.", "Veuillez v\u00e9rifier l\u2019espace de stockage disponible.");
        map.put("Bitte g\u00fcltige Zahlen eingeben, zum Beispiel %s.", "Veuillez saisir des nombres valides, par exemple %s.");
        map.put("Bitte jeden Datenkonflikt ausdr\u00fccklich entscheiden.", "Veuillez r\u00e9soudre explicitement chaque conflit de donn\u00e9es.");
        map.put("Bitte zuerst Vollgetankt oder Teilbetankung ausw\u00e4hlen.", "Veuillez d\u2019abord choisir plein complet ou plein partiel.");
        map.put("Bitte zuerst das Fahrzeug ausw\u00e4hlen.", "Veuillez d\u2019abord s\u00e9lectionner le v\u00e9hicule.");
        map.put("Bitte zuerst den Beleg fotografieren und pr\u00fcfen.", "Veuillez d\u2019abord photographier le re\u00e7u et le v\u00e9rifier.");
        map.put("Bitte zuerst den pers\u00f6nlichen Tankerk\u00f6nig-Schl\u00fcssel eintragen.", "Veuillez d\u2019abord saisir votre cl\u00e9 Tankerk\u00f6nig personnelle.");
        map.put("Bitte zuerst die Firmeneinstellungen erg\u00e4nzen.", "Veuillez d\u2019abord compl\u00e9ter les param\u00e8tres de l\u2019entreprise.");
        map.put("Bitte zuerst die offene Eingabe abschlie\u00dfen oder abbrechen.", "Terminez ou annulez d\u2019abord la saisie en cours.");
        map.put("Bitte zuerst ein Fahrzeug anlegen.", "Veuillez d\u2019abord cr\u00e9er un v\u00e9hicule.");
        map.put("Bitte zuerst mit dem anderen Ger\u00e4t verbinden.", "Connectez-vous d\u2019abord \u00e0 l\u2019autre appareil.");
        map.put("Bitte zwischen einer und zehn Tankstellen ausw\u00e4hlen.", "Veuillez s\u00e9lectionner entre une et dix stations.");
        map.put("Blau", "Bleu");
        map.put("Blendfrei", "Anti-\u00e9blouissement");
        map.put("Breitengrad", "Latitude");
        map.put("Browser \u00f6ffnen", "Ouvrir le navigateur");
        map.put("CSV speichern", "Enregistrer le CSV");
        map.put("CSV, Excel und JSON erhalten die Datens\u00e4tze und ihre Kennungen. PDF ist ein Bericht zum Lesen und Drucken.", "CSV, Excel et JSON conservent les enregistrements et leurs identifiants. Le PDF est un rapport destin\u00e9 \u00e0 la lecture et \u00e0 l\u2019impression.");
        map.put("CSV-Datensatz %d: %s", "Enregistrement CSV %d : %s");
        map.put("CSV-Datensatz %d: Die Anzahl der Felder passt nicht zur Kopfzeile.", "Enregistrement CSV %d : le nombre de champs ne correspond pas \u00e0 l\u2019en-t\u00eate.");
        map.put("CSV-Zeile %d: %s", "Ligne CSV %d : %s");
        map.put("CSV-Zeile %d: Nach einem schlie\u00dfenden Anf\u00fchrungszeichen ist nur ein Trennzeichen erlaubt.", "Ligne CSV %d : seul un s\u00e9parateur est autoris\u00e9 apr\u00e8s un guillemet fermant.");
        map.put("CSV-Zeile %d: Ung\u00fcltiges Anf\u00fchrungszeichen.", "Ligne CSV %d : guillemet non valide.");
        map.put("CSV-Zeile %d: Zu viele Spalten.", "Ligne CSV %d : trop de colonnes.");
        map.put("DIESEL", "DIESEL");
        map.put("Das Datum existiert nicht.", "Cette date n\u2019existe pas.");
        map.put("Das Datum ist kein g\u00fcltiges Kalenderdatum.", "La date n\u2019est pas une date de calendrier valide.");
        map.put("Das Datum muss im Format JJJJ-MM-TT angegeben werden.", "La date doit \u00eatre saisie au format AAAA-MM-JJ.");
        map.put("Das Enddatum wird anhand des Datums auf deinem Handy gepr\u00fcft. Stelle Datum und Uhrzeit m\u00f6glichst automatisch ein. Die Laufzeitpr\u00fcfung ben\u00f6tigt keine Internetverbindung; die Sprachdienste deines Handys k\u00f6nnen dennoch Internet ben\u00f6tigen.", "La date de fin est v\u00e9rifi\u00e9e \u00e0 l\u2019aide de la date de votre t\u00e9l\u00e9phone. R\u00e9glez de pr\u00e9f\u00e9rence la date et l\u2019heure automatiquement. La v\u00e9rification de la validit\u00e9 ne n\u00e9cessite pas de connexion Internet ; les services vocaux de votre t\u00e9l\u00e9phone peuvent toutefois avoir besoin d\u2019Internet.");
        map.put("Das Excel-Datum 29.02.1900 existiert nicht.", "La date Excel 29.02.1900 n\u2019existe pas.");
        map.put("Das Fahrzeug des Entwurfs fehlt. Der Entwurf bleibt erhalten.", "Le v\u00e9hicule du brouillon est introuvable. Le brouillon est conserv\u00e9.");
        map.put("Das Fahrzeug dieser Tankung fehlt.", "Le v\u00e9hicule de ce plein est introuvable.");
        map.put("Das Fahrzeug fehlt.", "Le v\u00e9hicule est manquant.");
        map.put("Das Foto konnte nicht \u00fcbernommen werden. Der Entwurf bleibt erhalten.", "La photo n\u2019a pas pu \u00eatre reprise. Le brouillon est conserv\u00e9.");
        map.put("Das Kennzeichen darf Buchstaben, Ziffern, Leerzeichen und Bindestriche enthalten.", "L\u2019immatriculation peut contenir des lettres, des chiffres, des espaces et des traits d\u2019union.");
        map.put("Das Kennzeichen passt zu mehreren Fahrzeugen. Bitte das richtige Fahrzeug selbst ausw\u00e4hlen.", "L\u2019immatriculation correspond \u00e0 plusieurs v\u00e9hicules. Veuillez s\u00e9lectionner vous-m\u00eame le bon v\u00e9hicule.");
        map.put("Das andere Ger\u00e4t geh\u00f6rt nicht zu T.", "L\u2019autre appareil n\u2019appartient pas \u00e0 T.");
        map.put("Das entpackte Excel-Dateipaket ist zu gro\u00df.", "Le paquet de fichiers Excel d\u00e9compress\u00e9 est trop volumineux.");
        map.put("Das heutige Datum fehlt.", "La date du jour est manquante.");
        map.put("Datei gespeichert und vollst\u00e4ndig gepr\u00fcft.", "Fichier enregistr\u00e9 et enti\u00e8rement v\u00e9rifi\u00e9.");
        map.put("Dateiauswahl konnte nicht ge\u00f6ffnet werden.", "Impossible d\u2019ouvrir le s\u00e9lecteur de fichiers.");
        map.put("Daten aus Datei verwenden", "Utiliser les donn\u00e9es du fichier");
        map.put("Daten aus der Datei", "Donn\u00e9es du fichier");
        map.put("Daten des anderen Ger\u00e4ts", "Donn\u00e9es de l\u2019autre appareil");
        map.put("Daten empfangen. Noch nicht gespeichert: Bitte die Vorschau entscheiden.", "Donn\u00e9es re\u00e7ues. Pas encore enregistr\u00e9es : veuillez d\u00e9cider dans l\u2019aper\u00e7u.");
    }

    /*
     * French translation entries, added to a map keyed by the German text.
     */
    static void p5(Map<String, String> t) {
        // A key must match the German text character for character, including punctuation, spaces
        // and umlaut escapes. If the German wording changes even slightly, the lookup misses until
        // the key here is changed to match.
        t.put("Daten exportieren", "Exporter les donn\u00e9es");
        t.put("Daten gesendet, noch nicht gespeichert. Das andere Ger\u00e4t muss seine Vorschau best\u00e4tigen. Danach Speicherstatus pr\u00fcfen.", "Donn\u00e9es envoy\u00e9es, mais pas encore enregistr\u00e9es. L’autre appareil doit confirmer son aper\u00e7u. V\u00e9rifiez ensuite l’\u00e9tat de l’enregistrement.");
        t.put("Daten importieren", "Importer les donn\u00e9es");
        t.put("Daten importieren / exportieren", "Importer / exporter les donn\u00e9es");
        t.put("Daten lokal \u00fcbernommen. OneDrive-Bereitstellung fehlgeschlagen; erneut abgleichen. Letzter best\u00e4tigter Abgleich bleibt erhalten.", "Donn\u00e9es appliqu\u00e9es localement. Publication OneDrive \u00e9chou\u00e9e ; recommencez. Derni\u00e8re comparaison confirm\u00e9e conserv\u00e9e.");
        t.put("Daten oder Zugriffsrechte haben sich seit der Vorschau ge\u00e4ndert. Bitte erneut pr\u00fcfen.", "Les donn\u00e9es ou les droits d’acc\u00e8s ont chang\u00e9 depuis l’aper\u00e7u. Veuillez v\u00e9rifier \u00e0 nouveau.");
        t.put("Daten werden gepr\u00fcft \u2026", "V\u00e9rification des donn\u00e9es \u2026");
        t.put("Daten werden gesichert \u2026", "Sauvegarde des donn\u00e9es\u2026");
        t.put("Daten zusammenf\u00fchren", "Fusionner les donn\u00e9es");
        t.put("Daten zusammengef\u00fchrt und Datenstand gepr\u00fcft bereitgestellt.", "Donn\u00e9es fusionn\u00e9es et \u00e9tat publi\u00e9 et v\u00e9rifi\u00e9.");
        t.put("Daten \u00fcbernommen. Der vorherige Stand bleibt lokal gesichert.", "Donn\u00e9es import\u00e9es. L’\u00e9tat pr\u00e9c\u00e9dent reste sauvegard\u00e9 localement.");
        t.put("Daten \u00fcbernommen. Der vorherige Stand bleibt lokal gesichert. Fotos wurden nicht \u00fcbertragen.", "Donn\u00e9es import\u00e9es. La version pr\u00e9c\u00e9dente reste sauvegard\u00e9e localement. Les photos n’ont pas \u00e9t\u00e9 transf\u00e9r\u00e9es.");
        t.put("Datenabgleich und Datenexport \u00fcbertragen keine Bilddateien. Vorhandene Fotos bleiben lokal erhalten.", "La synchronisation et l’export des donn\u00e9es ne transf\u00e8rent pas les images. Les photos existantes restent sur cet appareil.");
        t.put("Datenbericht", "Rapport de donn\u00e9es");
        t.put("Datenformat oder Pr\u00fcfsumme stimmen nicht. Die Datei wurde nicht \u00fcbernommen.", "Le format des donn\u00e9es ou la somme de contr\u00f4le est incorrect. Le fichier n’a pas \u00e9t\u00e9 import\u00e9.");
        t.put("Datenlizenz CC BY 4.0 \u00f6ffnen", "Ouvrir la licence des donn\u00e9es CC BY 4.0");
        t.put("Datenordner verbunden. Jetzt einschalten und Vorschau pr\u00fcfen.", "Dossier connect\u00e9. Activez et v\u00e9rifiez l'aper\u00e7u.");
        t.put("Datierte Sicherung erstellt und gepr\u00fcft.", "Sauvegarde dat\u00e9e cr\u00e9\u00e9e et v\u00e9rifi\u00e9e.");
        t.put("Datum", "Date");
        // The key asks for JJJJ-MM-TT or TT.MM.JJJJ. The French value gives the same two orders
        // with English letters and explains them, so both texts describe the same accepted
        // formats.
        t.put("Datum bitte als JJJJ-MM-TT oder TT.MM.JJJJ eingeben.", "Veuillez saisir la date au format YYYY-MM-DD (ann\u00e9e-mois-jour) ou DD.MM.YYYY (jour.mois.ann\u00e9e).");
        t.put("Datum w\u00e4hlen", "Choisir la date");
        t.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt m\u00fcssen zugeordnet sein.", "Les champs Date, Kilom\u00e9trage, Litres, Prix total et Plein complet doivent \u00eatre associ\u00e9s \u00e0 des colonnes.");
        t.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt sind erforderlich. Ohne Kennung wird eine stabile Kennung aus den Daten erstellt.", "Les champs Date, Kilom\u00e9trage, Litres, Prix total et Plein complet sont obligatoires. En l’absence d’identifiant, un identifiant stable est cr\u00e9\u00e9 \u00e0 partir des donn\u00e9es.");
        t.put("Dein Pro-Test endet in sp\u00e4testens sieben Tagen. Danach bleibt Tanken kostenlos als Basisversion nutzbar. Deine Daten bleiben erhalten. Spracheingabe kannst du bei Max Mustermann anfragen.", "Votre essai Pro se termine dans sept jours au plus tard. Tanken reste ensuite utilisable gratuitement en version de base. Vos donn\u00e9es sont conserv\u00e9es. Vous pouvez demander la saisie vocale \u00e0 Max Mustermann.");
        // Both texts hold a \n line break, so each shows the same two-line layout.
        t.put("Dein Sport.\nDein \u00dcberblick.", "Votre sport.\nVotre vue d’ensemble.");
        t.put("Dein bisheriger Entwurf ist erhalten. Zum Fortsetzen \u201eWeiter sprechen\u201c w\u00e4hlen.", "Votre brouillon pr\u00e9c\u00e9dent a \u00e9t\u00e9 conserv\u00e9. S\u00e9lectionnez \u00ab Continuer \u00e0 parler \u00bb pour reprendre.");
        // The 45-day figure is written into both texts. A new number in the German key needs the
        // same number in the French value.
        t.put("Deine Fahrzeuge, Tankungen, Kosten, Pr\u00fcftermine und Einstellungen bleiben nach dem Pro-Ende erhalten. In der allgemeinen Standardausgabe und in Firmenausgaben mit g\u00fcltigem Fahrernamen kannst du Tankdaten weiter manuell eingeben, bearbeiten und auswerten. HU- und Gas-Erinnerungen bleiben aktiv. Ohne Fahrername gilt bei Firmenausgaben nach 45 Tagen der Ansichtsmodus. Es ist keine Neuinstallation n\u00f6tig.", "Vos v\u00e9hicules, pleins, frais, \u00e9ch\u00e9ances de contr\u00f4le et param\u00e8tres sont conserv\u00e9s apr\u00e8s la fin de Pro. Dans l’\u00e9dition Standard g\u00e9n\u00e9rale et les \u00e9ditions d’entreprise avec un nom de conducteur valide, vous pouvez continuer \u00e0 saisir, modifier et analyser les pleins manuellement. Les rappels HU et gaz restent actifs. Sans nom de conducteur, les \u00e9ditions d’entreprise passent en lecture seule apr\u00e8s 45 jours. Aucune r\u00e9installation n’est n\u00e9cessaire.");
        t.put("Deine Pr\u00fcftermine bleiben gespeichert. Ohne Android-Benachrichtigungen siehst du anstehende, f\u00e4llige und \u00fcberf\u00e4llige Termine beim \u00d6ffnen der App. F\u00fcr Hinweise au\u00dferhalb der App aktiviere die Benachrichtigungen f\u00fcr Tanken und den Kanal f\u00fcr Pr\u00fcftermine.", "Vos \u00e9ch\u00e9ances de contr\u00f4le restent enregistr\u00e9es. Sans notifications Android, les contr\u00f4les \u00e0 venir, \u00e0 \u00e9ch\u00e9ance ou en retard s’affichent \u00e0 l’ouverture de l’application. Pour recevoir des rappels en dehors de l’application, activez les notifications de Tanken et le canal des contr\u00f4les.");
        t.put("Deine eigenen Tankdaten", "Vos propres donn\u00e9es de plein");
        t.put("Dem Datensatz fehlen Pflichtspalten.", "Des colonnes obligatoires manquent dans l’enregistrement.");
        t.put("Demo konnte nicht abgespielt werden. Bitte die Sprachausgabe am Handy pr\u00fcfen.", "Impossible de lire la d\u00e9monstration. V\u00e9rifiez la synth\u00e8se vocale du t\u00e9l\u00e9phone.");
        t.put("Demo: abgelaufen \u00b7 Daten lesbar", "D\u00e9mo : expir\u00e9e \u00b7 donn\u00e9es consultables");
        t.put("Demo: noch %d Tage", "D\u00e9mo : encore %d jours");
        t.put("Demoansage", "D\u00e9monstration vocale");
        t.put("Den pers\u00f6nlichen Tankerk\u00f6nig-Schl\u00fcssel eintragen. Er wird nur auf diesem Ger\u00e4t verschl\u00fcsselt gespeichert.", "Saisissez votre cl\u00e9 Tankerk\u00f6nig personnelle. Elle est chiffr\u00e9e et enregistr\u00e9e uniquement sur cet appareil.");
        // This is one long key, and any sentence added to or removed from the German text makes it
        // a different key. The French text is shortened but covers the same points in the same
        // order.
        t.put("Der Abgleich erh\u00e4lt unabh\u00e4ngige Erg\u00e4nzungen beider Ger\u00e4te. Bei gleichzeitig ge\u00e4nderten Feldern entscheidest du den Konflikt. Ein fehlender Eintrag im Paket ist keine L\u00f6schung. Eine ge\u00e4nderte Vorschau muss neu gepr\u00fcft werden. Vor jeder \u00dcbernahme wird eine gepr\u00fcfte lokale Sicherheitssicherung erstellt. Offene Tank- oder Spracheingaben zun\u00e4chst abschlie\u00dfen oder abbrechen. Fotos und Lizenzdaten werden nicht \u00fcbertragen.", "L’\u00e9change conserve les ajouts ind\u00e9pendants des deux appareils. D\u00e9cidez des conflits si un m\u00eame champ a \u00e9t\u00e9 modifi\u00e9 simultan\u00e9ment. Une entr\u00e9e absente du paquet n’est pas une suppression. Une pr\u00e9visualisation modifi\u00e9e doit \u00eatre rev\u00e9rifi\u00e9e. Chaque application cr\u00e9e d’abord une sauvegarde locale v\u00e9rifi\u00e9e. Terminez ou annulez les brouillons ouverts. Photos et licences ne sont pas transf\u00e9r\u00e9es.");
        t.put("Der Abgleich ist noch nicht vollst\u00e4ndig best\u00e4tigt.", "La synchronisation n’est pas encore enti\u00e8rement confirm\u00e9e.");
        t.put("Der Anbieter ist momentan nicht erreichbar. Bitte sp\u00e4ter erneut versuchen.", "Le fournisseur est actuellement indisponible. R\u00e9essayez plus tard.");
        t.put("Der Anwendungskontext fehlt.", "Le contexte de l’application est manquant.");
        t.put("Der CSV-Export enth\u00e4lt alle Fahrzeuge, Tankungen und Kosten zur Ablage au\u00dferhalb der App. Fahrzeugart, HU- und Gastermine werden nicht exportiert. Ein CSV-Import ist nicht verf\u00fcgbar. Der API-Schl\u00fcssel wird nicht mitgegeben.", "L’export CSV contient tous les v\u00e9hicules, pleins et frais pour conservation en dehors de l’application. Le type de v\u00e9hicule et les \u00e9ch\u00e9ances de contr\u00f4le technique et du gaz ne sont pas export\u00e9s. L’import CSV n’est pas disponible. La cl\u00e9 API n’est pas incluse.");
        t.put("Der CSV-Export ist keine R\u00fccksicherung f\u00fcr diese App: Eine Funktion zum Wiedereinlesen fehlt. Den Preisanbieter-Schl\u00fcssel enth\u00e4lt die Exportdatei nicht. Auch Fahrzeugart, HU- und Gastermine, Layout und Sorteneinstellungen werden damit nicht als vollst\u00e4ndige App-Sicherung exportiert.", "L’export CSV ne permet pas de restaurer les donn\u00e9es dans cette application : aucune fonction de r\u00e9importation n’est disponible. Le fichier export\u00e9 ne contient pas la cl\u00e9 du fournisseur de prix. Le type de v\u00e9hicule, les \u00e9ch\u00e9ances HU et gaz, la pr\u00e9sentation et les param\u00e8tres de carburant ne sont pas non plus export\u00e9s sous forme d’une sauvegarde compl\u00e8te de l’application.");
        t.put("Der Datensatz fehlt.", "L’enregistrement manque.");
        t.put("Der Empf\u00e4nger wurde ge\u00e4ndert. Bereits ge\u00f6ffnete Mailentw\u00fcrfe bleiben unver\u00e4ndert.", "Le destinataire a \u00e9t\u00e9 modifi\u00e9. Les brouillons d’e-mail d\u00e9j\u00e0 ouverts restent inchang\u00e9s.");
        t.put("Der Entwurf kann nicht gelesen werden. Bitte sichere deine Daten und wende dich an den Support.", "Le brouillon ne peut pas \u00eatre lu. Sauvegarde tes donn\u00e9es et contacte l’assistance.");
        t.put("Der Entwurf konnte nicht gespeichert werden. Die App bleibt ge\u00f6ffnet.", "Le brouillon n’a pas pu \u00eatre enregistr\u00e9. L’application reste ouverte.");
        t.put("Der Entwurf konnte nicht verworfen werden. Die App bleibt ge\u00f6ffnet.", "Le brouillon n’a pas pu \u00eatre abandonn\u00e9. L’application reste ouverte.");
        t.put("Der Entwurf konnte nicht verworfen werden. Er bleibt erhalten.", "Le brouillon n’a pas pu \u00eatre supprim\u00e9. Il est conserv\u00e9.");
        t.put("Der Fahrername ist in der allgemeinen Ausgabe freiwillig.", "Le nom du conducteur est facultatif dans l’\u00e9dition g\u00e9n\u00e9rale.");
        t.put("Der Fahrername konnte nicht gespeichert werden. Bitte freien Speicher pr\u00fcfen.", "Le nom du conducteur n’a pas pu \u00eatre enregistr\u00e9. V\u00e9rifiez l’espace de stockage disponible.");
        // The 5 MB limit appears in both texts as 5 Mo, the French unit symbol. The two numbers
        // must be kept the same.
        t.put("Der Fahrzeugdatenspeicher darf h\u00f6chstens 5 MB gro\u00df sein.", "Le stockage des donn\u00e9es des v\u00e9hicules ne doit pas d\u00e9passer 5 Mo.");
    }

    /*
     * French translations, keyed by the German original text.
     */

    /**
     * Adds this group of German-to-French pairs to the given map. Map.put replaces any value
     * already stored under an equal key, so a key repeated later wins. Each key is matched only by
     * exact String equality, so changing any character of a German key (quotes, ß, umlauts,
     * trailing period) leaves that entry unmatched. A null map throws NullPointerException at the
     * first put.
     */
    static void p6(Map<String, String> t) {
        t.put("Der Flyer konnte nicht geöffnet werden.", "La brochure n’a pas pu être ouverte.");
        t.put("Der Fälligkeitsmonat fehlt.", "Le mois d’échéance est manquant.");
        t.put("Der Gesamtpreis", "Le prix total");
        t.put("Der Gesamtpreis muss eine endliche Zahl ab 0 Euro sein.", "Le prix total doit être un nombre fini supérieur ou égal à 0 euro.");
        t.put("Der Kilometerstand ist zu groß.", "Le kilométrage est trop élevé.");
        t.put("Der Kilometerstand muss eine ganze Zahl ab 0 sein.", "Le kilométrage doit être un nombre entier supérieur ou égal à 0.");
        t.put("Der Kilometerstand muss eine ganze Zahl sein.", "Le kilométrage doit être un nombre entier.");
        // The German key groups thousands with dots. The French value uses spaces, so the number
        // reads as 9 999 999 in both.
        t.put("Der Kilometerstand muss zwischen 0 und 9.999.999 liegen.", "Le kilométrage doit être compris entre 0 et 9 999 999.");
        t.put("Der Kraftstoff der Tabellenzeile passt nicht zum Fahrzeug.", "Le carburant indiqué dans cette ligne du tableau ne correspond pas au véhicule.");
        // The %s is a format placeholder and must stay exactly once in the French text. Adding or
        // dropping a specifier changes how the format arguments are consumed.
        t.put("Der Kraftstoff der Tankung passt nicht zu %s.", "Le carburant du ravitaillement ne correspond pas à %s.");
        t.put("Der Kraftstoff gehört zu den gespeicherten Tankungen dieses Fahrzeugs.", "Le carburant est associé aux pleins enregistrés pour ce véhicule.");
        t.put("Der Kraftstoff kann bei einem Fahrzeug mit Tankungen nicht geändert werden.", "Le carburant ne peut pas être modifié pour un véhicule ayant des ravitaillements enregistrés.");
        t.put("Der Mailentwurf konnte nicht geöffnet werden. Tankung und Foto bleiben gespeichert.", "Le brouillon de l’e-mail n’a pas pu être ouvert. Le plein et la photo restent enregistrés.");
        t.put("Der Preisdienst begrenzt die Abfragen. Bitte später erneut versuchen.", "Le service de prix limite les requêtes. Réessayez plus tard.");
        t.put("Der Preisdienst hat keine gültigen Daten geliefert.", "Le service de prix n’a fourni aucune donnée valide.");
        t.put("Der Preisdienst ist momentan nicht erreichbar. Bitte später erneut versuchen.", "Le service de prix est actuellement indisponible. Réessayez plus tard.");
        t.put("Der Preisdienst konnte die Anfrage nicht beantworten. Bitte erneut versuchen.", "Le service de prix n’a pas pu répondre à la requête. Réessayez.");
        // Tankerkönig is the name of the price service, so it stays untranslated in the French
        // text.
        t.put("Der Preiszugriff wurde abgelehnt. Bitte den Tankerkönig-Schlüssel prüfen.", "L’accès aux prix a été refusé. Vérifiez la clé Tankerkönig.");
        t.put("Der Speicherort ist nicht verfügbar.", "L’emplacement de stockage n’est pas disponible.");
        t.put("Der Sprachdienst ist noch nicht bereit. Bitte erneut versuchen oder manuell ergänzen.", "Le service vocal n’est pas encore prêt. Veuillez réessayer ou compléter les données manuellement.");
        t.put("Der Standort ist ungültig.", "La position est invalide.");
        t.put("Der Standort ist ungültig. Bitte erneut bestimmen.", "La position est invalide. Déterminez-la à nouveau.");
        // This key and the next one describe the start screen in two different wordings. Each is a
        // separate key, and both stay in the map.
        t.put("Der Startbildschirm zeigt das Muster-Wappen, Softwareentwicklung, Tanken und die tatsächlich installierte Version. Die öffentlichen Ausgaben T, TP, TF und TFP sind 60-Tage-Demos und zeigen M/W-Werbung: M ist der Trainingsmanager für Sportschützen, W die Wettkampfsoftware für Sportschützenvereine. Eine aktive erworbene Pro-Vollversion bleibt ohne diese Werbung; eine Demo ist keine erworbene Vollversion.",
                "L'\u00e9cran de d\u00e9marrage affiche les armoiries Muster, le d\u00e9veloppement logiciel, Tanken et la version r\u00e9ellement install\u00e9e. Les \u00e9ditions publiques T, TP, TF et TFP sont des d\u00e9mos de 60 jours et affichent la publicit\u00e9 M/W : M est le gestionnaire d'entra\u00eenement des tireurs sportifs, W le logiciel de comp\u00e9tition des clubs de tir sportif. Une version Pro compl\u00e8te achet\u00e9e et active n'affiche pas cette publicit\u00e9 ; une d\u00e9mo n'est pas une version compl\u00e8te achet\u00e9e.");
        // The quoted „Softwareentwicklung“ and „Tanken“ stay in German inside « » because they
        // name on-screen text. The other quoted phrase is translated.
        t.put("Der Startbildschirm zeigt das freigestellte Muster-Wappen mit „Softwareentwicklung“, den Namen „Tanken“, „Verbrauch und Kosten im Blick“ und die tatsächlich installierte Version. Demo und kostenlose Standardausgabe zeigen M und W gemeinsam: M als Trainingsmanager für Sportschützen, W als Wettkampfsoftware für Sportschützenvereine. Nur die aktive erworbene Pro-Vollversion bleibt ohne M/W-Werbung; der Pro-Test ist keine erworbene Vollversion.",
                "L\u2019\u00e9cran de d\u00e9marrage pr\u00e9sente les armoiries Muster d\u00e9tour\u00e9es avec \u00ab Softwareentwicklung \u00bb, le nom \u00ab Tanken \u00bb, \u00ab Consommation et co\u00fbts en un coup d\u2019\u0153il \u00bb et la version install\u00e9e. La d\u00e9mo et l\u2019\u00e9dition Standard gratuite pr\u00e9sentent M et W ensemble : M comme gestionnaire d\u2019entra\u00eenement pour tireurs sportifs, W comme logiciel de comp\u00e9tition pour clubs de tir. Seule une \u00e9dition Pro achet\u00e9e et active est sans publicit\u00e9 M/W ; l\u2019essai Pro n\u2019est pas une \u00e9dition compl\u00e8te achet\u00e9e.");
        t.put("Der Tankerkönig-Schlüssel wurde nicht akzeptiert. Bitte die Eingabe prüfen.", "La clé Tankerkönig n’a pas été acceptée. Vérifiez votre saisie.");
        // The 300-character limit is repeated literally in the French text.
        t.put("Der Tankstellenname darf höchstens 300 Zeichen enthalten.", "Le nom de la station ne doit pas dépasser 300 caractères.");
        t.put("Der Urheberrechts- und Lizenzhinweis betrifft erworbene Pro-Vollversionen. Eine öffentliche Demo ist keine erworbene Vollversion. Die öffentliche Pro-Demo darf zum Ausprobieren weitergegeben werden; eine persönliche Vollversion nur im berechtigten Nutzerkreis. Nach Ende des Pro-Tests bleibt T Standard mit Sprache nutzbar.",
                "L\u2019avertissement de droit d\u2019auteur et de licence concerne les versions Pro compl\u00e8tes achet\u00e9es. Une d\u00e9mo publique n\u2019est pas une version compl\u00e8te achet\u00e9e. La d\u00e9mo Pro peut \u00eatre partag\u00e9e pour essais ; une version personnelle compl\u00e8te uniquement entre utilisateurs autoris\u00e9s. Apr\u00e8s l\u2019essai Pro, T Standard avec voix reste utilisable.");
        t.put("Der Versand wird im Mailprogramm bestätigt. Tanken bestätigt keine Zustellung.", "L’envoi est confirmé dans l’application de messagerie. Tanken ne confirme pas la réception.");
        t.put("Der WLAN-Abgleich wurde nicht bestätigt. Vorhandene Daten bleiben erhalten.", "La synchronisation Wi-Fi n’a pas été confirmée. Les données existantes sont conservées.");
        t.put("Der abgeholte Stand wurde hier gespeichert. Für beidseitigen Abgleich eigene Daten senden und den Rückstand bestätigen.", "Les données récupérées ont été enregistrées ici. Pour un échange dans les deux sens, envoyez vos données et confirmez la version de retour.");
        t.put("Der aktuelle Öffnungsstatus konnte nicht gelesen werden.", "L’état d’ouverture actuel n’a pas pu être lu.");
        t.put("Der beidseitige Abgleich ist noch nicht bestätigt.", "La synchronisation dans les deux sens n’est pas encore confirmée.");
        t.put("Der gespeicherte Gastermin bleibt erhalten. Gas-Erinnerungen gibt es nur für die Fahrzeugart Wohnmobil.", "L’échéance du contrôle du gaz reste enregistrée. Les rappels de contrôle du gaz concernent uniquement les camping-cars.");
        t.put("Der lokale Rückstand wurde nicht übernommen. Der beidseitige Abgleich ist noch offen.", "Les données de retour n’ont pas été importées localement. La synchronisation dans les deux sens reste incomplète.");
        t.put("Der lokale Stand ist gespeichert, aber Unterschiede zum anderen Gerät bleiben offen. Bitte eigene Daten erneut senden. Beide Stände bleiben erhalten.", "La version locale est enregistrée, mais des différences restent à résoudre. Envoyez à nouveau vos données. Les deux versions sont conservées.");
        t.put("Der neue Datenimport liest geprüfte T-Daten mit Vorschau ein. Bei XLSX und CSV ordnest du die Spalten zu; JSON benötigt das passende T-Schema. PDF ist ein lesbarer Bericht und wird nicht importiert. Dafür verwendest du XLSX, CSV oder JSON. Zugangsdaten, Lizenz, Fristen und Geräte-Einstellungen sind keine portablen Fachdatensicherungen.",
                "Le nouvel import lit des donn\u00e9es T valid\u00e9es avec un aper\u00e7u. Pour XLSX et CSV, vous associez les colonnes ; JSON exige le sch\u00e9ma T appropri\u00e9. PDF est un rapport lisible qui ne peut pas \u00eatre import\u00e9. Utilisez XLSX, CSV ou JSON pour l\u2019import. Identifiants, licences, dur\u00e9es de validit\u00e9 et r\u00e9glages de l\u2019appareil ne font pas partie des sauvegardes portables des donn\u00e9es m\u00e9tier.");
        t.put("Details / Spracheingabe anfragen", "Détails / demander la saisie vocale");
        t.put("Details und Abrufzeit: Zeile antippen", "Détails et heure de récupération : touchez la ligne");
        // The 60-day period here is the public demo. The 45-day period further down is the Pro
        // trial of the base version, and each text keeps its own number.
        t.put("Die 60-Tage-Demo ist abgelaufen. Deine Daten und Belegfotos bleiben lesbar. Für neue Einträge ist eine passende Freischaltung nötig.", "La démonstration de 60 jours a expiré. Vos données et les photos de vos reçus restent consultables. Une activation adaptée est nécessaire pour ajouter de nouvelles entrées.");
        t.put("Die Aktualisierung läuft bereits.", "L’actualisation est déjà en cours.");
        t.put("Die Antwort ist zu groß und wurde verworfen.", "La réponse est trop volumineuse et a été rejetée.");
        t.put("Die Anzahl der Spalten stimmt nicht in jeder Zeile überein.", "Le nombre de colonnes n’est pas identique dans toutes les lignes.");
        // The worked dates carry over unchanged. Four weeks (28 days) before 1 May 2027 is 3
        // April, and two weeks (14 days) before is 17 April.
        t.put("Die App erinnert 4 und 2 Wochen vor dem ersten Tag des eingetragenen Monats. Beispiel: HU im Mai 2027 → Erinnerungen am 3. April und 17. April 2027. Beide berechneten Daten stehen unter dem Termin. Monat und Jahr genügen; ein Prüfungstag wird nicht abgefragt. Die App bestimmt keine gesetzlichen Prüfintervalle.",
                "L\u2019application vous rappelle l\u2019\u00e9ch\u00e9ance 4 et 2 semaines avant le premier jour du mois saisi. Exemple : HU en mai 2027 \u2192 rappels les 3 et 17 avril 2027. Les deux dates calcul\u00e9es figurent sous l\u2019\u00e9ch\u00e9ance. Le mois et l\u2019ann\u00e9e suffisent ; aucun jour de contr\u00f4le n\u2019est demand\u00e9. L\u2019application ne d\u00e9termine pas les intervalles l\u00e9gaux des contr\u00f4les.");
        // The \n line break is part of both key and value. The key matches only with the break in
        // place, and the French keeps it at the same point.
        t.put("Die App für Schützinnen\nund Schützen.", "L\u2019application pour\nles tireuses et les tireurs.");
        // Each \n starts a new line of the explanation. The French keeps the three-line layout,
        // and the identifier F-02.08 is copied verbatim.
        t.put("Die Auswahl „Standard / Support“ schaltet die Feldnummern ein oder aus:\nStandard = normale, aufgeräumte Ansicht.\nSupport = zusätzlich Kennungen wie F-02.08 neben den Feldern und Schaltflächen.",
                "Le choix \u00ab Standard / Assistance \u00bb affiche ou masque les num\u00e9ros de champs :\nStandard = affichage normal et \u00e9pur\u00e9.\nAssistance = identifiants suppl\u00e9mentaires, tels que F-02.08, \u00e0 c\u00f4t\u00e9 des champs et boutons.");
        // The French text keeps both rules: the trial period keeps running without voice use, and
        // updates do not restart it.
        t.put("Die Basisversion enthält 45 Tage Pro mit Spracheingabe der Tankdaten zum Ausprobieren. Die Frist beginnt beim ersten Start einer Ausgabe mit dieser Demo-Regelung. Sie läuft auch dann weiter, wenn du Spracheingabe nicht benutzt. App-Updates starten die Frist nicht neu. Danach wird nur Spracheingabe abgeschaltet; die kostenlose Basisfunktion bleibt nutzbar.",
                "La version de base comprend 45 jours d\u2019essai Pro avec saisie vocale des pleins. Cette p\u00e9riode commence au premier lancement d\u2019une \u00e9dition proposant cet essai. Elle continue de s\u2019\u00e9couler m\u00eame si vous n\u2019utilisez pas la saisie vocale. Les mises \u00e0 jour ne la relancent pas. Ensuite, seule la saisie vocale est d\u00e9sactiv\u00e9e ; les fonctions de base gratuites restent utilisables.");
        // The German key uses T, while the French value names Tanken. The key must stay as written
        // for the entry to match.
        t.put("Die Bestätigung konnte nicht dauerhaft gespeichert werden. T startet trotzdem. Beim nächsten Neustart kann der Hinweis erneut erscheinen.", "La confirmation n’a pas pu être enregistrée durablement. Tanken démarre quand même. L’avis peut réapparaître au prochain redémarrage.");
        // Mo is the French abbreviation for megabytes, so the 5 MB limit reads as 5 Mo.
        t.put("Die CSV-Datei darf höchstens 5 MB groß sein.", "Le fichier CSV ne doit pas dépasser 5 Mo.");
        t.put("Die CSV-Datei endet innerhalb eines nicht geschlossenen Anführungszeichens.", "Le fichier CSV se termine à l’intérieur de guillemets non fermés.");
        t.put("Die CSV-Datei enthält keine Datensätze.", "Le fichier CSV ne contient aucun enregistrement.");
    }

    /**
     * Each key is the German text itself, and lookups match only on exact equality. Any change to
     * spelling, punctuation or umlauts in a key stops it from matching the German string it
     * translates.
     */
    /**
     * Adds this batch of German-to-French pairs into the map it is given. The map must accept
     * puts: a null map fails on the first put, and an unmodifiable one throws
     * UnsupportedOperationException. Map.put replaces any value already stored under the same key,
     * so if the same German text is put twice, the later call wins.
     */
    static void p7(final Map<String, String> map) {
        map.put("Die CSV-Datei enthält keine Kopfzeile.", "Le fichier CSV ne contient aucun en-tête.");
        // German writes ten thousand as 10.000, and French writes it as 10 000. The value itself
        // is the same.
        map.put("Die CSV-Datei enthält mehr als 10.000 Datensätze.", "Le fichier CSV contient plus de 10 000 enregistrements.");
        map.put("Die CSV-Datei enthält ungültige Nullzeichen.", "Le fichier CSV contient des caractères nuls invalides.");
        map.put("Die CSV-Datei enthält ungültige Zeichen.", "Le fichier CSV contient des caractères non valides.");
        map.put("Die CSV-Datei enthält zu viele Datensätze.", "Le fichier CSV contient trop d’enregistrements.");
        map.put("Die CSV-Datei enthält zu viele oder zu lange Felder.", "Le fichier CSV contient trop de champs ou des champs trop longs.");
        map.put("Die CSV-Datei ist leer.", "Le fichier CSV est vide.");
        // MiB becomes Mio in French. The 8 stays unchanged so the stated limit matches the German
        // text.
        map.put("Die CSV-Datei ist zu groß (höchstens 8 MiB Text).", "Le fichier CSV est trop volumineux (8 Mio de texte maximum).");
        map.put("Die CSV-Datei konnte nicht gespeichert werden.", "Impossible d’enregistrer le fichier CSV.");
        // %s is a format slot for the column name. The French text keeps exactly one %s so the
        // same single argument still fills it.
        map.put("Die CSV-Kopfzeile enthält die Spalte %s mehrfach.", "L’en-tête CSV contient plusieurs fois la colonne %s.");
        map.put("Die CSV-Kopfzeile enthält einen ungültigen Spaltennamen.", "L’en-tête CSV contient un nom de colonne invalide.");
        map.put("Die Datei enthält zu viele Datensätze.", "Le fichier contient trop d’enregistrements.");
        map.put("Die Datei konnte nicht übernommen oder gespeichert werden. Vorhandene Daten bleiben geschützt.", "Le fichier n’a pas pu être importé ou enregistré. Les données existantes restent protégées.");
        map.put("Die Datei muss als UTF-8 gespeichert sein.", "Le fichier doit être enregistré en UTF-8.");
        map.put("Die Daten sind gerade nicht für den Abgleich verfügbar.", "Les données ne sont pas disponibles pour la synchronisation actuellement.");
        map.put("Die Datendatei ist leer.", "Le fichier de données est vide.");
        map.put("Die Datendatei ist zu groß.", "Le fichier de données est trop volumineux.");
        map.put("Die Datenexporte enthalten keine Foto-Bilddateien. Vorhandene Fotos bleiben auf diesem Gerät erhalten.", "Les exports de données n’incluent pas les fichiers photo. Les photos existantes restent sur cet appareil.");
        map.put("Die Datensatzkennung ist ungültig.", "L’identifiant de l’enregistrement est invalide.");
        map.put("Die Datenübernahme konnte nicht abgeschlossen werden.", "L’importation des données n’a pas pu être terminée.");
        map.put("Die Datenübernahme wurde nicht bestätigt.", "L’importation des données n’a pas été confirmée.");
        map.put("Die Excel-Blätter besitzen unterschiedliche Datenformate.", "Les feuilles Excel utilisent des formats de données différents.");
        map.put("Die Excel-Datei ist unvollständig.", "Le fichier Excel est incomplet.");
        map.put("Die Fahrzeugart fehlt.", "Le type de véhicule est manquant.");
        map.put("Die Fahrzeugdetails fehlen.", "Les détails du véhicule sont manquants.");
        map.put("Die Fahrzeuge und Tankungen konnten nicht dauerhaft gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.", "Les véhicules et ravitaillements n’ont pas pu être enregistrés durablement. Vérifiez l’espace de stockage disponible et réessayez.");
        map.put("Die Fahrzeuge und Tankungen konnten nicht gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.", "Les véhicules et ravitaillements n’ont pas pu être enregistrés. Vérifiez l’espace de stockage disponible et réessayez.");
        map.put("Die Fahrzeuge und Tankungen konnten nicht zum Speichern vorbereitet werden.", "Les véhicules et ravitaillements n’ont pas pu être préparés pour l’enregistrement.");
        map.put("Die Fahrzeugkennung der Tankung ist ungültig.", "L’identifiant du véhicule du ravitaillement est invalide.");
        map.put("Die Fahrzeugkennung des importierten Datensatzes ist ungültig.", "L’identifiant du véhicule de l’enregistrement importé est invalide.");
        map.put("Die Fahrzeugkennung ist ungültig.", "L’identifiant du véhicule est invalide.");
        map.put("Die Fahrzeugzuordnung einer vorhandenen Tankung darf nicht überschrieben werden.", "L’affectation à un véhicule d’un ravitaillement existant ne doit pas être écrasée.");
        // The French figures must match the German ones: 18 months initial term, 12 months per
        // renewal and a reminder 30 days before the end. That way both languages state the same
        // terms.
        map.put("Die Firmen-Pro-Ausgabe enthält 18 Monate Anfangslaufzeit; eine Verlängerung umfasst weitere 12 Monate. Maßgeblich ist das angezeigte Enddatum. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Mit gültigem Fahrernamen bleiben nach dem Pro-Ende die kostenlosen Standardfunktionen nutzbar; Spracheingabe und Sprachbeispiele sind dann gesperrt.", "L’édition Pro d’entreprise comprend une durée initiale de 18 mois ; chaque renouvellement ajoute 12 mois. La date de fin affichée fait foi. L’application rappelle le renouvellement à partir de 30 jours avant cette date. Avec un nom de conducteur valide, les fonctions Standard gratuites restent disponibles après la fin de Pro ; la saisie vocale et les exemples audio sont alors désactivés.");
        map.put("Die Firmeneinstellungen konnten nicht gespeichert werden.", "Les paramètres de l’entreprise n’ont pas pu être enregistrés.");
        map.put("Die Frage wird vorgelesen. Danach kannst du antworten.", "La question est lue à voix haute. Vous pourrez ensuite répondre.");
        map.put("Die Hilfe konnte nicht geöffnet werden.", "L’aide n’a pas pu être ouverte.");
        map.put("Die Identität der Tankstelle konnte nicht geprüft werden.", "L’identité de la station n’a pas pu être vérifiée.");
        map.put("Die Kennung der Tankung ist ungültig.", "L’identifiant du ravitaillement est invalide.");
        map.put("Die Kennung des importierten Datensatzes ist ungültig.", "L’identifiant de l’enregistrement importé est invalide.");
        map.put("Die Kopfzeile muss eindeutig Tankdaten oder weitere Kosten von Spritmonitor enthalten.", "L’en-tête doit identifier sans ambiguïté des ravitaillements ou d’autres frais de Spritmonitor.");
        map.put("Die Kostenart fehlt.", "Le type de frais manque.");
        // This key is a fragment rather than a full sentence. The French value is also a fragment,
        // so it fits wherever the German fragment is used.
        map.put("Die Literangabe", "La quantité en litres");
        // The 45-day period must stay the same number as in the German key.
        map.put("Die Namenseingabe bleibt auch im Ansichtsmodus erreichbar. Trage einen gültigen Fahrernamen ein, um die erworbene Firmenausgabe entsprechend ihrer verbleibenden Laufzeit und Rechte zu nutzen. Das Eingeben, Ändern oder Entfernen des Namens sowie ein App-Update starten weder die 45-Tage-Frist noch die Pro-Laufzeit neu. Diese Namensregel begrenzt nicht die kostenlose allgemeine Standardausgabe.", "La saisie du nom reste accessible en lecture seule. Indiquez un nom de conducteur valide pour utiliser l’édition d’entreprise achetée selon sa durée restante et ses droits. Saisir, modifier ou supprimer le nom, ou mettre à jour l’application, ne relance ni le délai de 45 jours ni la durée Pro. Cette obligation de nom ne limite pas l’édition Standard générale gratuite.");
        map.put("Die Nutzung ist nur im Rahmen der erworbenen Lizenz erlaubt.", "L’utilisation est autorisée uniquement dans le cadre de la licence achetée.");
        // MB becomes Mo in French. The limit remains 5.
        map.put("Die Originalfelder überschreiten die Speichergrenze von 5 MB.", "Les champs d’origine dépassent la limite de stockage de 5 Mo.");
        map.put("Die Ortsangabe passt nicht zur ausgewählten Tankstelle.", "Les informations de position ne correspondent pas à la station sélectionnée.");
        map.put("Die PDF-Datei konnte nicht gespeichert werden.", "Le fichier PDF n'a pas pu être enregistré.");
        map.put("Die PDF-Datei wurde gespeichert.", "Le fichier PDF a été enregistré.");
        map.put("Die Preisabfrage hat zu lange gedauert. Bitte erneut versuchen.", "La requête de prix a pris trop de temps. Réessayez.");
        map.put("Die Preisangaben sind ungültig oder widersprüchlich.", "Les informations de prix sont invalides ou contradictoires.");
    }

    // French translations of German user-interface texts.

    /**
     * Adds one block of German-to-French pairs to the caller's map and returns nothing. The German
     * text is the key and the French text is the value. Each put replaces any value already stored
     * under the same key, so if another block repeats a key, whichever block the caller runs last
     * decides the French text. A null map fails with NullPointerException at the first put, and an
     * unmodifiable map rejects the first put as well.
     */
    static void p8(Map<String, String> m) {
        // Keys are ordered by raw character code, not by German dictionary order, so every
        // capitalised "Die P…" to "Die W…" key comes before "Die allgemeine". Keep new keys in the
        // same order so duplicates sit next to each other and are easy to spot.
        m.put("Die Preisantwort enthält keine gültige Tankstellenliste.", "La réponse de prix ne contient aucune liste de stations valide.");
        m.put("Die Preisantwort ist unvollständig. Bitte erneut abrufen.", "La réponse de prix est incomplète. Récupérez-la à nouveau.");
        m.put("Die Preisantwort ist zu groß und wurde verworfen.", "La réponse de prix est trop volumineuse et a été rejetée.");
        // This key and the next one begin the same way but differ in wording and length. Lookup
        // matches the whole string, so each key reaches only its own French text.
        m.put("Die Pro-APK und Freischaltdaten dürfen nicht an Personen außerhalb des lizenzierten Nutzerkreises weitergegeben werden.", "L’APK Pro et les données d’activation ne doivent pas être transmis à des personnes extérieures au groupe d’utilisateurs couverts par la licence.");
        m.put("Die Pro-APK und Freischaltdaten dürfen nur innerhalb des lizenzierten Nutzerkreises weitergegeben werden. Firmen dürfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen. Zulässige Sicherungskopien bleiben erlaubt.", "L’APK Pro et les données d’activation ne peuvent être partagés qu’au sein du groupe d’utilisateurs couverts par la licence. Les entreprises peuvent distribuer cette édition aux conducteurs autorisés dans la limite du nombre de licences achetées. Les copies de sauvegarde autorisées restent permises.");
        // "Nordwerk-Apps" appears unchanged in the French value, as it does in the later key about
        // voice input expiry. Both keys and both values must be edited together if that name
        // changes.
        m.put("Die Pro-Laufzeit endet in spätestens 30 Tagen. Bitte rechtzeitig eine neue Version bei Nordwerk-Apps anfragen. Danach bleibt die Basisversion kostenlos nutzbar.", "La validité Pro se termine dans 30 jours au plus tard. Demandez une nouvelle version à Nordwerk-Apps à temps. La version de base reste ensuite gratuite.");
        // This key starts with the whole first sentence of the following key but goes on
        // differently. Only an exact full-string match selects a value, so the shared beginning
        // never makes one key stand in for the other.
        m.put("Die Prüfungsdaten konnten nicht gespeichert werden. Auch das Zurücksetzen konnte nicht bestätigt werden. Die bisherigen Angaben bleiben für diese Sitzung erhalten; bitte erneut speichern.", "Les données de contrôle n’ont pas pu être enregistrées. Le rétablissement n’a pas non plus pu être confirmé. Vos données précédentes sont conservées pour cette session ; veuillez enregistrer à nouveau.");
        m.put("Die Prüfungsdaten konnten nicht gespeichert werden. Bitte erneut versuchen.", "Les données de contrôle n’ont pas pu être enregistrées. Veuillez réessayer.");
        m.put("Die Software für euren Schützenverein.", "Le logiciel pour votre club de tir.");
        m.put("Die Sprache konnte nicht gewechselt werden. Dein Sprachentwurf bleibt erhalten.", "Impossible de changer de langue. Votre brouillon vocal est conservé.");
        // The next three keys share the same first sentence and differ only after it. Each needs
        // its own entry, and changing the tail of any one of them in the German source breaks only
        // that lookup.
        m.put("Die Spracheingabe ist abgelaufen. Bitte die restlichen Angaben manuell ergänzen.", "La saisie vocale a expiré. Complétez manuellement les informations restantes.");
        m.put("Die Spracheingabe ist abgelaufen. Deine Fahrzeuge, Tankungen und Kosten bleiben erhalten. Du kannst alle Basisfunktionen kostenlos weiterverwenden. Für Spracheingabe bitte eine neue Version bei Nordwerk-Apps anfragen.", "La saisie vocale a expiré. Vos véhicules, pleins et frais sont conservés. Vous pouvez continuer d’utiliser gratuitement toutes les fonctions de base. Pour la saisie vocale, demandez une nouvelle version à Nordwerk-Apps.");
        m.put("Die Spracheingabe ist abgelaufen. Du kannst die Angaben weiterhin manuell ergänzen.", "La saisie vocale a expiré. Vous pouvez toujours compléter les informations manuellement.");
        m.put("Die Spracheingabe ist zu lang. Bitte nur die Tankdaten sprechen.", "La saisie vocale est trop longue. Veuillez indiquer uniquement les données du ravitaillement.");
        m.put("Die Spracheinstellung konnte nicht gespeichert werden. Bitte freien Speicher prüfen.", "Impossible d’enregistrer le choix de langue. Vérifiez l’espace de stockage disponible.");
        m.put("Die Stammtankstellen stehen nach dem Preis der Vergleichssorte: günstigste zuerst. Unterwegs ist die Liste nach Entfernung geordnet. Entfernungen sind Luftlinie, keine Fahrstrecke. Die Sortierung ändert nicht automatisch deine Tankstellenauswahl.", "Les stations habituelles sont classées par prix du carburant comparé, de la moins chère à la plus chère. En déplacement, elles sont classées par distance. Les distances sont à vol d’oiseau et ne correspondent pas au trajet routier. Le classement ne modifie pas automatiquement la station sélectionnée.");
        // The German quote marks „“ are part of the key and must stay exactly as they are, or the
        // lookup misses. The French value uses « » with spaces instead. The quoted button and tab
        // names inside the value should match the French texts that the same labels get elsewhere.
        m.put("Die Startseite ist in der Standardansicht kompakt. „Tankdaten eingeben“ und „Beenden“ stehen bei normaler Schrift oben nebeneinander. Über die Register wechselst du zwischen „Tankstellen“ und „Verbrauch / Kosten“. Der kleine Infobereich unten zeigt Preisquelle, Entwickler und Spracheingabe-Status. Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit. Auch der Hinweis zum maßgeblichen Zapfsäulenpreis steht dort unter den Datenquellen.", "L’accueil est compact en affichage standard. Avec une taille de texte normale, « Saisir les données du plein » et « Quitter » sont côte à côte en haut. Les onglets permettent de passer de « Stations » à « Consommation / frais ». La petite zone d’information en bas indique la source des prix, le développeur et l’état de la saisie vocale. Appuyez dessus pour consulter les détails et accéder à la saisie vocale et à sa durée de validité. L’avis indiquant que le prix à la pompe fait foi figure aussi dans les sources de données.");
        m.put("Die Tabellenzeile gehört zu einem anderen Fahrzeug.", "Cette ligne du tableau appartient à un autre véhicule.");
        m.put("Die Tankdaten sind vollständig. Bitte prüfen Sie die Angaben.", "Les données du ravitaillement sont complètes. Veuillez les vérifier.");
        // German writes 2.000 with a point as the thousands separator, and French writes 2 000
        // with a space. The number is fixed inside both strings. If the limit shown to the user
        // changes, the German key and this value must be changed together, because the key is the
        // literal German text.
        m.put("Die Tankmenge muss größer als 0 und höchstens 2.000 Liter sein.", "La quantité de carburant doit être supérieure à 0 et ne pas dépasser 2 000 litres.");
        m.put("Die Tankstelle ist ein Vorschlag. Bitte Name und Adresse prüfen.", "La station-service est une suggestion. Veuillez vérifier son nom et son adresse.");
        m.put("Die Tankstellen zeigen die vorhandenen Preise der Sorten deiner Fahrzeuge gemeinsam an. Bei Diesel- und Benzinfahrzeug kannst du so beide Preise sehen. Fehlende Preisfelder bleiben ausgeblendet. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.", "Les stations affichent ensemble les prix disponibles des carburants de vos véhicules. Avec un véhicule diesel et un véhicule à essence, vous pouvez ainsi voir les deux prix. Les champs dont le prix est indisponible restent masqués. Cela ne signifie pas nécessairement que la station ne vend pas ce carburant.");
        m.put("Die Tankstellenfelder zeigen Name und Ort sowie Diesel und Super E10. Der Dieselpreis ist größer und fett, der E10-Preis darunter kleiner. Tippe eine Station für Adresse, Quelle und Abrufzeit an. Prüfe den aktuellen Preis an der Zapfsäule.", "Les panneaux des stations affichent nom, ville, Diesel et Super E10. Le prix Diesel est plus grand et en gras ; le prix E10 est plus petit en dessous. Touchez une station pour son adresse, sa source et l’heure de consultation. Vérifiez le prix actuel à la pompe.");
        m.put("Die Tankstellenliste enthält eine ungültige Kennung.", "La liste des stations contient un identifiant invalide.");
        m.put("Die Tankstellenliste ist unvollständig. Bitte erneut abrufen.", "La liste des stations est incomplète. Récupérez-la à nouveau.");
        m.put("Die Tankstellenseite enthält unlesbare Preisdaten.", "La page de la station contient des données de prix illisibles.");
        m.put("Die Tankstellenseite passt nicht zur angefragten Station.", "La page de la station ne correspond pas à la station demandée.");
        m.put("Die Tankung fehlt.", "Le ravitaillement manque.");
        m.put("Die Umgebungssuche von Benzinpreis-Aktuell liefert keine lesbare Tankstellenliste. Bitte später erneut versuchen.", "La recherche à proximité de Benzinpreis-Aktuell ne fournit aucune liste de stations lisible. Réessayez plus tard.");
        m.put("Die Verbindung wurde beendet.", "La connexion a été fermée.");
        m.put("Die WLAN-Bestätigung ist fehlgeschlagen. Der lokale Speicherstand bleibt erhalten.", "La confirmation Wi-Fi a échoué. Les données enregistrées localement sont conservées.");
        m.put("Die Währung fehlt.", "La devise manque.");
        // The 45-day trial period appears as a literal in both languages here and again in the key
        // further down that mentions the 45-day Pro test. A change to that period means editing
        // every key and value that contains it.
        m.put("Die allgemeine Standardausgabe bleibt kostenlos: Sie enthält zunächst 45 Tage Pro-Test und danach alle kostenlosen Basisfunktionen einschließlich Prüfterminen. Installiere die neue APK über die vorhandene App. Fahrzeuge, Tankungen, Kosten, Prüftermine und Einstellungen bleiben bei einem passenden Update erhalten. Ein Update startet die Testfrist nicht neu. Für personalisierte Firmenausgaben gilt zusätzlich die Pflicht zur Eingabe des Fahrernamens.", "L’édition Standard générale reste gratuite : elle comprend d’abord 45 jours d’essai Pro, puis toutes les fonctions de base gratuites, y compris les échéances de contrôle. Installez la nouvelle APK par-dessus l’application existante. Les véhicules, pleins, frais, échéances et paramètres sont conservés lors d’une mise à jour compatible. Une mise à jour ne relance pas l’essai. Les éditions d’entreprise personnalisées exigent aussi le nom du conducteur.");
        m.put("Die drei Stammtankstellen zeigen Diesel und E5. Bei weiteren Tankstellen richtet sich die gemeinsame Preisanzeige nach den Sorten deiner Fahrzeuge. Fehlende Preisfelder bleiben leer. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.", "Les trois stations habituelles affichent le diesel et l’E5. Pour les autres stations, l’affichage commun des prix dépend des carburants de tes véhicules. Les champs de prix manquants restent vides. Cela ne signifie pas forcément qu’une station ne vend pas ce carburant.");
        m.put("Die drei Stammtankstellenfelder zeigen links oben den Tankstellennamen und darunter den Ort. Rechts steht oben der größere, fett gedruckte Dieselpreis und darunter der etwas kleinere E5-Preis in normaler Schrift. Eine blasse senkrechte Linie in Rahmenfarbe trennt beide Seiten. Fehlende Anbieterpreise bleiben leer; sie werden nicht durch Preise anderer Sorten ersetzt. Antippen öffnet weiterhin die Stationsdetails.", "Les trois cases des stations habituelles affichent le nom en haut à gauche et la localité en dessous. À droite, le prix du diesel, plus grand et en gras, figure au-dessus du prix E5, légèrement plus petit et en caractères normaux. Une ligne verticale pâle de la couleur du cadre sépare les deux côtés. Les prix non fournis restent vides ; aucun prix d’une autre qualité ne les remplace. Un appui ouvre toujours les détails de la station.");
        m.put("Die erkannten Werte werden in das Formular eingesetzt. Prüfe Fahrzeug, Kilometerstand, Liter, Betrag, Datum und Voll-/Teilbetankung und korrigiere sie bei Bedarf. Erst dein Tippen auf „Speichern“ legt die Tankung an. Wird das Kennzeichen nicht eindeutig erkannt, kannst du den Satz berichtigen oder das Fahrzeug selbst wählen. Fehlt Voll/Teil oder widersprechen sich die Angaben, musst du das vor dem Speichern auswählen.", "Les valeurs reconnues sont insérées dans le formulaire. Vérifiez le véhicule, le kilométrage, les litres, le montant, la date et le plein complet ou partiel ; corrigez-les si nécessaire. Le plein n’est créé qu’en appuyant sur « Enregistrer ». Si l’immatriculation n’est pas reconnue sans ambiguïté, vous pouvez corriger la phrase ou choisir vous-même le véhicule. Si l’indication complet/partiel manque ou si les informations se contredisent, vous devez choisir avant d’enregistrer.");
        m.put("Die gespeicherte Datei ist zu groß.", "Le fichier enregistré est trop volumineux.");
        m.put("Die gespeicherte Datei konnte nicht vollständig geprüft werden.", "Le fichier enregistré n’a pas pu être entièrement vérifié.");
        m.put("Die gespeicherte Tankstellenkennung ist ungültig.", "L’identifiant de station enregistré est invalide.");
        m.put("Die gespeicherten Prüfungsdaten konnten nicht sicher gelesen werden. Die vorhandenen Angaben wurden nicht verändert.", "Les données de contrôle enregistrées n’ont pas pu être lues de manière fiable. Les données existantes n’ont pas été modifiées.");
        m.put("Die gewählte Sprache gilt für die Bedienung und diese Hilfe. Solange Spracheingabe freigeschaltet ist, verwendet die App dieselbe Sprache für Erkennung, Rückfragen und Beispiele. Die Sprachdienste deines Handys müssen die Sprache unterstützen; eventuell müssen dafür Sprachdaten installiert werden. Die App ändert keine Android-Systemsprache. Bei einem Sprachwechsel wird eine laufende Aufnahme beendet; prüfe anschließend den erhaltenen Entwurf.", "La langue choisie s’applique à l’interface et à cette aide. Tant que la saisie vocale est activée, l’application utilise cette même langue pour la reconnaissance, les questions et les exemples. Les services vocaux de votre téléphone doivent prendre en charge cette langue ; il peut être nécessaire d’installer des données linguistiques. L’application ne modifie pas la langue du système Android. Un changement de langue arrête l’enregistrement en cours ; vérifiez ensuite le brouillon conservé.");
        m.put("Die installierte Version ist aktuell.", "La version installée est à jour.");
        // "T Standard" is kept exactly as written in the key, so the French value does not
        // translate it.
        m.put("Die kostenlose Nutzung von T Standard gilt für die private Nutzung. Gewerbliche Nutzung ist kostenpflichtig; vorhandene Firmenrechte und vereinbarte Laufzeiten bleiben unverändert.", "La gratuité de T Standard concerne l’usage privé. L’usage professionnel est payant ; les droits d’entreprise existants et les durées convenues restent inchangés.");
        // This key is an exact prefix of the next key. Both are separate entries, and a text that
        // matches neither string character for character gets no French value from this map.
        m.put("Die kostenlose Standardversion darf und soll weitergegeben werden.", "La diffusion de la version Standard gratuite est autorisée et encouragée.");
        m.put("Die kostenlose Standardversion darf und soll weitergegeben werden. Das gilt für die allgemeine öffentliche APK mit dem 45-Tage-Pro-Test und anschließender Standardnutzung. Sie zeigt keinen solchen Lizenzhinweis.", "La diffusion de la version Standard gratuite est autorisée et encouragée. Cela concerne l’APK public général avec l’essai Pro de 45 jours, suivi de l’utilisation Standard. Il n’affiche pas cet avis de licence.");
        m.put("Die sichtbaren und strukturierten Preisangaben passen nicht zusammen.", "Les informations de prix visibles et structurées ne correspondent pas.");
        m.put("Die unberechtigte Weitergabe oder Nutzung dieser erworbenen Pro-Vollversion kann rechtliche Schritte, Schadensersatzforderungen und erhebliche Rechtsverfolgungskosten nach sich ziehen.", "Une distribution ou une utilisation non autorisée de cette version complète achetée de Pro peut entraîner des poursuites judiciaires, des demandes de dommages-intérêts et des frais importants pour faire valoir les droits.");
        m.put("Die ursprüngliche Tankung wurde geändert oder gelöscht. Der Entwurf bleibt erhalten.", "Le plein d’origine a été modifié ou supprimé. Le brouillon est conservé.");
        m.put("Die ursprünglichen Sprachtexte konnten nicht gelesen werden. Sie bleiben gespeichert.", "Impossible de lire les textes vocaux d’origine. Ils restent enregistrés.");
        // "5 MB" becomes "5 Mo" because French uses octet as the unit name. The number itself is
        // unchanged and must match the German key.
        m.put("Die vollständige Datensicherung darf höchstens 5 MB groß sein.", "La sauvegarde complète ne doit pas dépasser 5 Mo.");
    }

    // French translations, keyed by the German source text.

    /**
     * Adds this block of French texts to the given map, keyed by the exact German source text. The
     * map must accept puts. A null map, or one that rejects changes, makes the first put throw. A
     * later put of the same key replaces the value, so the order of calls matters only for
     * repeated keys.
     */
    static void p9(Map<String, String> map) {
        // Lookup uses String equality, so the key must match the German text character for
        // character. That includes the "\n\n" break and the trailing %s. The French value keeps
        // both so the same argument appears after a blank line.
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren.\n\n%s",
                "Les données existantes sont conservées. Ne désinstallez pas l’application.\n\n%s");
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren. Wende dich an den Support.",
                "Les données existantes sont conservées. Ne désinstallez pas l’application. Contactez l’assistance.");
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte diese Installation nicht löschen.\n\n%s",
                "Les données existantes sont conservées. Ne supprimez pas cette installation.\n\n%s");
        // The figure 60 and the codes TF and TFP appear unchanged in the value. The facts stated
        // in both languages stay the same, so a change to one text needs the same change to the
        // other.
        map.put("Die öffentlichen 60-Tage-Demos und erworbene Firmenlieferungen haben getrennte Rechte. TF bietet Spracheingabe ohne neue Firmenbelege; TFP bietet zusätzlich die Belegfunktion. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.",
                "Les démos publiques de 60 jours et les livraisons d'entreprise achetées ont des droits distincts. TF propose la saisie vocale sans nouveaux justificatifs d'entreprise ; TFP ajoute la fonction justificatifs. Les livraisons aux entreprises intègrent à l’avance le logo, le nom, l’adresse complète et la durée achetée, qui sont fixes. Seuls les champs d’entreprise renseignés sont affichés ; les champs vides sont masqués. Vous pouvez saisir ou modifier le nom du conducteur dans Paramètres : « Entreprise et conducteur » dans l’édition d’entreprise, ou « Nom du conducteur » dans l’édition générale. Il est facultatif dans l’édition générale et obligatoire dans l’édition d’entreprise.");
        // The codes T, TP, TF and TFP and the 60-day period are repeated verbatim in the value.
        // Any edit to the German key creates a new key, and this entry then no longer matches.
        map.put("Die öffentlichen Demo-APKs T, TP, TF und TFP dürfen zum Ausprobieren weitergegeben werden. Ihre gemeinsame Testzeit beträgt 60 Tage. Danach ist ohne passende erworbene Rechte nur Ansicht möglich. Diese Demos zeigen keinen solchen Lizenzhinweis.",
                "Les APK de démonstration publiques T, TP, TF et TFP peuvent être partagées pour les essayer. Leur période d'essai commune dure 60 jours. Ensuite, sans droits achetés applicables, seule la consultation est possible. Ces démos n'affichent pas cet avis de licence.");
        map.put("Die übernommenen Daten konnten nicht vollständig geprüft werden.",
                "Les données importées n’ont pas pu être entièrement vérifiées.");
        map.put("Diese Datei wurde bereits einem anderen Fahrzeug zugeordnet. Bitte die Fahrzeugauswahl prüfen.",
                "Ce fichier est déjà affecté à un autre véhicule. Vérifiez le véhicule sélectionné.");
        map.put("Diese Fahrzeugkennung ist bereits mit einem anderen Kennzeichen oder Kraftstoff vorhanden.",
                "Cet identifiant de véhicule existe déjà avec une autre immatriculation ou un autre carburant.");
        // The key contains the typographic quotes „“ and the arrow →. These characters are part of
        // the key, so replacing them with plain ASCII quotes or "->" would change the key and
        // break the lookup.
        map.put("Diese Hilfe funktioniert ohne Internet. Angaben zu Entwickler und Preisquellen findest du zusätzlich unter Einstellungen → „Über diese App und Datenquellen“. Die externen Preis- und Anbieterseiten benötigen Internet.",
                "Cette aide fonctionne sans Internet. Vous trouverez également les informations sur le développeur et les sources de prix dans Paramètres → « À propos de l’application et des sources de données ». Les pages externes des prix et des fournisseurs nécessitent Internet.");
        map.put("Diese Kennung ist bereits mit anderen Originaldaten vorhanden. Die Sicherung überschreibt keine Einträge.",
                "Cet identifiant existe déjà avec d’autres données d’origine. La sauvegarde n’écrase aucun enregistrement.");
        map.put("Diese Kennung ist bereits mit anderen Tankdaten oder einem anderen Fahrzeug vorhanden. Der Import überschreibt keine vorhandenen Tankungen.",
                "Cet identifiant existe déjà avec d’autres données de ravitaillement ou un autre véhicule. L’importation n’écrase aucun ravitaillement existant.");
        // There are two %s placeholders, in the same order in key and value. The first is the
        // monthly release and the second is the end date. Swapping them in the French text would
        // put the arguments in the wrong places.
        map.put("Diese Pro-Ausgabe gehört zum Monatsstand %s. Spracheingabe ist bis %s nutzbar. Die Laufzeit endet für diese APK zu einem festen Termin und beginnt durch erneute Installation nicht neu.",
                "Cette édition Pro correspond à la version mensuelle %s. La saisie vocale est disponible jusqu’au %s. La validité de cette APK se termine à une date fixe et ne recommence pas après une réinstallation.");
        map.put("Diese Tankung wird aus den Verbrauchswerten entfernt.",
                "Ce plein sera supprimé des valeurs de consommation.");
        map.put("Diese Texte wurden vor einem Sprachwechsel unverändert aufbewahrt. Nicht eindeutig erkannte Angaben kannst du daraus manuell ergänzen.",
                "Ces textes ont été conservés sans modification avant un changement de langue. Vous pouvez les consulter pour compléter manuellement les informations mal reconnues.");
        map.put("Diese erworbene Vollversion von T Pro ist urheberrechtlich geschützt.",
                "Cette version complète Pro achetée de Tanken est protégée par le droit d’auteur.");
        // Key and value are identical here, but the entry is still put, so this text has an
        // explicit French value like every other entry.
        map.put("Diesel", "Diesel");
        map.put("Diesen Monat fällig", "À effectuer ce mois-ci");
        map.put("Dieser Abgleich überträgt Tankdaten und Fahrzeugprüfungen, keine Foto-Bilddateien. Vorhandene Fotos auf beiden Geräten bleiben erhalten.",
                "Cette synchronisation transfère les données de carburant et les contrôles des véhicules, mais pas les fichiers photo. Les photos existantes restent sur les deux appareils.");
        map.put("Dieses Familienwappen gehört zur Familie Muster. In den Programmen kennzeichnet es Muster-Software.",
                "Ces armoiries appartiennent à la famille Muster. Dans les programmes, elles identifient Muster-Software.");
        map.put("Dieses Gerät", "Cet appareil");
        map.put("Dieses Gerät als Empfänger starten", "Démarrer cet appareil comme récepteur");
        map.put("Dieses Kennzeichen passt zu keinem angelegten Fahrzeug. Prüfe den erkannten Text oder wähle das Fahrzeug selbst.",
                "Cette immatriculation ne correspond à aucun véhicule enregistré. Vérifiez le texte reconnu ou sélectionnez vous-même le véhicule.");
        // The single %s stays at the end after the colon. French spacing puts a space before the
        // colon, giving " : %s".
        map.put("Dieses Kfz-Kennzeichen ist bereits vorhanden: %s", "Cette immatriculation existe déjà : %s");
        map.put("Direkte Anmeldung · Test", "Connexion directe · test");
        map.put("Doppelte Datensatzkennungen in der Datei. Bitte zuerst korrigieren.",
                "Le fichier contient des identifiants d’enregistrement en double. Veuillez d’abord les corriger.");
        map.put("Doppelte Excel-Zelle.", "Cellule Excel en double.");
        map.put("Download", "Télécharger");
        // "Dreimal" and "trois fois" must stay in step. The quoted button name is given with
        // German low-high quotes in the key and with French guillemets in the value.
        map.put("Dreimal nachgefragt. Bitte diesen Wert mit „Manuell prüfen / ergänzen“ eintragen. Dein Entwurf bleibt erhalten.",
                "La question a été posée trois fois. Saisissez cette valeur avec « Vérifier / compléter manuellement ». Votre brouillon est conservé.");
        map.put("Drucken", "Imprimer");
        map.put("Du kannst weiter sprechen. Bisherige Angaben bleiben erhalten.",
                "Vous pouvez continuer à parler. Vos données précédentes sont conservées.");
        map.put("E-Mail", "E-mail");
        map.put("E-Mail an Max Muster", "E-mail à Max Muster");
        map.put("E-Mail öffnen nicht möglich", "Impossible d’ouvrir la messagerie");
        map.put("E-Mail-Adresse der Firma", "Adresse e-mail de l’entreprise");
        map.put("E-Mail-Adresse kopiert.", "Adresse e-mail copiée.");
        map.put("Eigene Startseitenfarbe", "Couleur de démarrage distincte");
        // The value states the same CSV condition as the key: a quote inside a field that is not
        // itself quoted.
        map.put("Ein Anführungszeichen steht mitten in einem ungeschützten CSV-Feld.",
                "Un guillemet apparaît au milieu d’un champ CSV non entouré de guillemets.");
        map.put("Ein CSV-Datensatz enthält zu viele Spalten.", "Un enregistrement CSV contient trop de colonnes.");
        // The key lists three separate conditions: missing, too long, or containing null
        // characters. The value names all three in the same order.
        map.put("Ein CSV-Feld fehlt, ist zu lang oder enthält Nullzeichen.",
                "Un champ CSV manque, est trop long ou contient des caractères nuls.");
        map.put("Ein CSV-Feld hat kein schließendes Anführungszeichen.",
                "Un champ CSV n’a pas de guillemet fermant.");
        map.put("Ein CSV-Feld ist zu lang.", "Un champ CSV est trop long.");
        map.put("Ein CSV-Feld wurde nicht geschlossen.", "Un champ CSV n’a pas été fermé.");
        map.put("Ein Datensatz enthält Felder einer anderen Datenart. Bitte die Tabelle korrigieren.",
                "Un enregistrement contient des champs appartenant à un autre type de données. Veuillez corriger le tableau.");
        map.put("Ein Datensatz enthält zu viele Originalfelder.",
                "Un enregistrement contient trop de champs d’origine.");
        map.put("Ein Entwurf ist gespeichert. Möchtest du ihn fortsetzen oder verwerfen?",
                "Un brouillon est enregistré. Souhaites-tu le reprendre ou l’abandonner ?");
        map.put("Ein Excel-Textfeld ist zu lang.", "Un champ de texte Excel est trop long.");
        map.put("Ein Literpreis wird nicht übernommen. Bitte den Gesamtbetrag nennen.",
                "Le prix au litre ne sera pas repris. Veuillez indiquer le montant total.");
        map.put("Ein Preisfeld fehlt?\nPrüfe die eingestellte Sorte des Fahrzeugs. Die App blendet fehlende Preise aus und ersetzt sie nicht durch andere Sorten. Ob eine Tankstelle eine Premiumsorte tatsächlich führt, lässt sich aus einem fehlenden Onlinepreis nicht ableiten.",
                "Un champ de prix manque ?\nVérifiez le carburant sélectionné pour le véhicule. L’application masque les prix manquants sans les remplacer par ceux d’autres carburants. L’absence d’un prix en ligne ne permet pas de savoir si une station vend effectivement un carburant premium.");
        map.put("Ein Stern (*) am Preis bedeutet: gespeicherter Stand oder Anbieterhinweis. Lies dazu die Details. Preise können sich ändern; entscheidend ist der Preis an der Zapfsäule.",
                "Un astérisque (*) à côté du prix indique une valeur enregistrée ou une indication du fournisseur. Consultez les détails. Les prix peuvent changer ; seul le prix affiché à la pompe fait foi.");
        map.put("Ein Textfeld enthält unzulässige Zeichen.",
                "Un champ de texte contient des caractères interdits.");
    }

    // French translations, keyed by the German source text.

    /**
     * Adds entries to the caller's map and returns nothing. A null map fails at the first put.
     * Map.put replaces an existing value, so if a key is already present, whichever put runs last
     * decides the French text.
     */
    static void p10(Map<String, String> french) {
        // Any edit to a German sentence elsewhere must be repeated in its key here. Otherwise the
        // lookup no longer matches and this translation is not used.
        french.put("Ein Textfeld hat ein ungültiges Format oder ist zu lang.", "Un champ de texte a un format non valide ou est trop long.");
        french.put("Ein Textfeld ist zu lang für Excel.", "Un champ de texte est trop long pour Excel.");
        french.put("Ein Verbrauchswert entsteht zwischen zwei hier erfassten Volltankungen. Teilbetankungen werden dazugerechnet.", "La consommation est calculée entre deux pleins complets enregistrés ici. Les pleins partiels sont ajoutés au calcul.");
        french.put("Ein Zahlenfeld ist ungültig.", "Un champ numérique n’est pas valide.");
        french.put("Ein Zahlenfeld ist zu groß.", "La valeur d’un champ numérique est trop élevée.");
        french.put("Ein bereits importierter Eintrag wurde inzwischen geändert. Der Import überschreibt ihn nicht.", "Un enregistrement déjà importé a été modifié depuis. L’importation ne l’écrasera pas.");
        french.put("Ein für diesen Datensatz ungenutztes Feld ist gefüllt.", "Un champ inutilisé pour cet enregistrement est rempli.");
        french.put("Ein importierter Datensatz verweist auf ein unbekanntes Fahrzeug.", "Un enregistrement importé fait référence à un véhicule inconnu.");
        french.put("Ein vorhandener Datensatz darf nicht einem anderen Fahrzeug zugeordnet werden.", "Un enregistrement existant ne peut pas être attribué à un autre véhicule.");
        french.put("Eine Datensatz- oder Fahrzeugkennung ist ungültig.", "Un identifiant d’enregistrement ou de véhicule n’est pas valide.");
        french.put("Eine Datensatzkennung ist mehrfach vorhanden.", "Un identifiant d’enregistrement est présent plusieurs fois.");
        french.put("Eine Datenübernahme konnte nicht vollständig zurückgesetzt werden. Weitere Änderungen sind gesperrt. Die Schutzsicherung bleibt erhalten. Bitte die App schließen und erneut öffnen; keine Appdaten löschen.", "Un import de données n’a pas pu être entièrement annulé. Les modifications suivantes sont bloquées. La sauvegarde de sécurité est conservée. Fermez puis rouvrez l’application ; n’effacez pas ses données.");
        french.put("Eine Fahrzeugkennung ist mehrfach vorhanden.", "Un identifiant de véhicule est présent plusieurs fois.");
        french.put("Eine Importquelle hat eine ungültige Fahrzeugzuordnung.", "Une source d’importation a une affectation de véhicule invalide.");
        french.put("Eine Importquelle ist bereits einem anderen Fahrzeug zugeordnet.", "Une source d’importation est déjà affectée à un autre véhicule.");
        french.put("Eine Preisabfrage läuft bereits.", "Une recherche de prix est déjà en cours.");
        french.put("Eine Spalte darf nur einem Datenfeld zugeordnet werden.", "Une colonne ne peut être associée qu’à un seul champ de données.");
        // The key keeps the German typographic quotes „ and “. The French value uses « » with
        // inner spaces instead. Only the key has to match the source quotes exactly.
        french.put("Eine Tankstellenzeile antippen öffnet Details: Adresse, Preise, Quelle und Abrufzeit. Erst „Für Tankung auswählen“ übernimmt diese Station als Vorauswahl für die Eingabe. Unterwegs stehen zunächst bis zu drei Stationen auf der Startseite. „Alle Tankstellen anzeigen“ öffnet weitere gefundene Stationen. Den Stationsnamen im Tankformular kannst du weiterhin ändern.", "Appuyez sur une ligne de station pour ouvrir ses détails : adresse, prix, source et heure de consultation. Seul « Sélectionner pour ce plein » présélectionne cette station pour la saisie. En déplacement, jusqu’à trois stations sont d’abord affichées sur l’accueil. « Afficher les stations » ouvre les autres stations trouvées. Vous pouvez toujours modifier le nom de la station dans le formulaire du plein.");
        french.put("Eine Tankung ansagen", "Dicter un plein");
        french.put("Eine Tankung verweist auf ein unbekanntes Fahrzeug.", "Un ravitaillement fait référence à un véhicule inconnu.");
        french.put("Eine Tankungskennung ist mehrfach vorhanden.", "Un identifiant de ravitaillement est présent plusieurs fois.");
        // The value keeps "TFK" and "T" as they appear in the key. They are names in the text, not
        // words to translate.
        french.put("Eine früher separat installierte TFK-Beta hat einen eigenen Datenbereich. Ein Update von T kann diese Daten nicht automatisch übernehmen. Nutze dafür bewusst den Datenexport und die Importvorschau. Fotos bleiben im ursprünglichen Datenbereich und müssen gesondert gesichert werden. Gleiche Kennzeichen sind kein Beweis, dass getrennt angelegte Fahrzeuge automatisch zusammengeführt werden dürfen.", "Une ancienne TFK Beta installée séparément possède ses propres données. Une mise à jour de T ne peut pas les reprendre automatiquement. Utilisez volontairement export et prévisualisation d’import. Les photos restent dans l’ancien espace et doivent être sauvegardées séparément. Des plaques identiques ne justifient pas une fusion automatique de véhicules créés séparément.");
        french.put("Eine unterbrochene Datenübernahme konnte nicht vollständig zurückgesetzt werden. Bitte die lokale Sicherheitssicherung prüfen.", "Une importation de données interrompue n’a pas pu être entièrement annulée. Veuillez vérifier la sauvegarde locale.");
        // The value keeps the same "T" name as the key.
        french.put("Eine vollständige Sicherung stellt einen gespeicherten Datenstand wieder her; sie ist kein beidseitiger Abgleich. Wenn beide Geräte seitdem neue Daten enthalten, können beim Ersetzen Ergänzungen des Zielgeräts fehlen. Prüfe die Vorschau und sichere beide aktuellen Stände zuerst. Für gemeinsame Weiterarbeit verwende WLAN oder die T-Abgleichsdatei statt blindem Überschreiben.", "Une sauvegarde complète restaure un état enregistré ; ce n’est pas un échange bidirectionnel. Si les deux appareils ont reçu des ajouts, un remplacement peut omettre ceux de l’appareil cible. Vérifiez la prévisualisation et sauvegardez d’abord les deux états actuels. Pour travailler ensemble, utilisez le Wi-Fi ou un fichier d’échange T plutôt qu’un écrasement sans vérification.");
        // This key and the next differ only in the menu path at the start. Both are needed as
        // separate entries, and each value names its own path.
        french.put("Einen Tippfehler korrigierst du unter „Bedienung → Einträge und Belege“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.", "Pour corriger une erreur de saisie, ouvrez « Utilisation → Entrées et justificatifs » : choisissez d’abord le véhicule, puis « VOIR LES PLEINS », appuyez sur le plein concerné et choisissez « Modifier ». Vérifiez aussi la case de plein partiel.");
        french.put("Einen Tippfehler korrigierst du unter „Verbrauch / Kosten“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.", "Pour corriger une erreur de saisie, ouvrez « Consommation / frais » : choisissez d’abord le véhicule, puis « VOIR LES PLEINS », appuyez sur le plein concerné et choisissez « Modifier ». Vérifiez aussi la case de plein partiel.");
        french.put("Eingabe speichern oder verwerfen? Unvollständige Tankdaten werden als Entwurf für den nächsten Start gespeichert.", "Enregistrer ou abandonner la saisie ? Les données de plein incomplètes seront enregistrées comme brouillon pour la prochaine ouverture de l’application.");
        french.put("Einstellungen", "Paramètres");
        french.put("Einstellungen gespeichert. Der Verbindungsversuch erfolgt beim bestätigten Abgleich.", "Réglages enregistrés. Connexion essayée lors de la comparaison demandée.");
        french.put("Einstellungen konnten nicht gespeichert werden.", "Impossible d’enregistrer les paramètres.");
        // The "%s" must survive in the value with the same count as in the key. If the text is
        // passed to String.format, a missing specifier silently drops the argument. An extra one
        // throws MissingFormatArgumentException.
        french.put("Eintrag bearbeiten · %s", "Modifier l’entrée · %s");
        french.put("Eintrag gelöscht.", "Entrée supprimée.");
        french.put("Eintrag gespeichert.", "Entrée enregistrée.");
        french.put("Eintrag löschen?", "Supprimer l’entrée ?");
        // The duration in the value, ten minutes, has to match the key whenever the German wording
        // changes.
        french.put("Empfänger bereit für zehn Minuten.", "Récepteur prêt pendant dix minutes.");
        french.put("Entwickelt von Erika Muster", "Développé par Erika Muster");
        french.put("Entwicklungshistorie", "Historique du développement");
        french.put("Entwurf fortsetzen", "Reprendre le brouillon");
        french.put("Entwurf für später gespeichert.", "Brouillon enregistré pour plus tard.");
        french.put("Entwurf wieder geöffnet. Mit „Weiter sprechen“ geht es weiter.", "Brouillon rouvert. « Continuer à parler » permet de reprendre.");
        french.put("Erfasse die Tankdaten und tippe zum Fotografieren des Tankbelegs auf die Foto-Schaltfläche. Die Kamera öffnet sich; prüfe anschließend die Aufnahme und übernimm sie oder fotografiere erneut. Ein Kameraabbruch erhält den Tankentwurf und ein früheres bestätigtes Foto. Die App liest keine Zahlen aus dem Beleg. Erst Speichern legt die Tankung an. Mail mit Beleg vorbereiten öffnet einen Mailentwurf mit dem passenden Foto und den Tankdaten; du prüfst ihn und sendest selbst im Mailprogramm. Die App bestätigt keine Zustellung.", "Saisissez les données du plein et touchez le bouton photo pour photographier le justificatif. L'appareil photo s'ouvre ; vérifiez ensuite l'image et acceptez-la ou reprenez-la. Annuler la prise de vue conserve le brouillon et une photo précédemment acceptée. L'application ne lit aucun chiffre sur le justificatif. Seul Enregistrer crée le plein. Préparer un e-mail avec justificatif ouvre un brouillon contenant la photo correspondante et les données ; vous le vérifiez et l'envoyez dans votre application de messagerie. Tanken ne confirme pas la livraison.");
        french.put("Erforderliche Datenfelder fehlen.", "Des champs de données obligatoires sont manquants.");
        french.put("Ergänzungen auf beiden Geräten bleiben erhalten. Fehlende Einträge im Paket bedeuten keine Löschung. Änderungen werden erst mit Übernehmen gespeichert.", "Les ajouts des deux appareils sont conservés. Une entrée absente du paquet n’est pas supprimée. Les modifications sont enregistrées uniquement après Appliquer.");
        french.put("Erinnerungen an gespeicherte HU- und Gasprüfungstermine.", "Rappels des dates enregistrées de contrôle technique et de contrôle du gaz.");
        french.put("Erinnerungen in Android aktivieren", "Activer les rappels dans Android");
        french.put("Erinnerungen sind lokal und benötigen kein Internet. Android kann die Zustellung etwa im Energiesparmodus verzögern. Beim nächsten Öffnen prüft Tanken die Termine erneut. Nach einem ausgeschalteten Handy oder einer verspäteten Erlaubnis wird der aktuelle Hinweis nachgeholt, ohne beide alten Meldungen auf einmal zu senden. Tippe eine Benachrichtigung an, um die Prüftermine dieses Fahrzeugs zu öffnen.", "Les rappels sont locaux et ne nécessitent pas Internet. Android peut retarder leur envoi, par exemple en mode économie d’énergie. À la prochaine ouverture, Tanken vérifie à nouveau les échéances. Après une période où le téléphone était éteint ou une autorisation tardive, le rappel actuel est rattrapé sans envoyer les deux anciens avis en même temps. Appuyez sur une notification pour ouvrir les échéances de ce véhicule.");
        // The figures 4 and 2 weeks are repeated in the value. Both sides must state the same
        // reminder offsets.
        french.put("Erinnerungen: 4 und 2 Wochen vor dem ersten Tag des Fälligkeitsmonats. Nach der Prüfung den nächsten Termin selbst eintragen. Diese Funktion bleibt auch nach dem Pro-Test kostenlos aktiv.", "Rappels : 4 et 2 semaines avant le premier jour du mois d’échéance. Après le contrôle, saisissez vous-même la prochaine échéance. Cette fonction reste gratuite même après l’essai Pro.");
        // Same placeholder rule as above. "%s" stays once in the value.
        french.put("Erkannt: %s", "Reconnu : %s");
        french.put("Erkannten Satz korrigieren", "Corriger la phrase reconnue");
        french.put("Erste Erinnerung", "Premier rappel");
    }

    /**
     * One slice of the French table. Each key is the German source text, copied exactly with its
     * Unicode escapes, and each value is its French text. A lookup only finds an entry when the
     * caller's German string is identical, so a single changed character, space or quote mark in a key
     * silently stops that entry from matching.
     */

    /**
     * Adds entries to the caller's map in place, so the map must be mutable. put replaces any
     * value already stored under the same German key, so if another part of the table adds a
     * duplicate key, whichever runs later wins.
     */
    static void p11(Map<String,String> t){
        t.put("Erster Datenstand","Premier \u00e9tat");
        // The key is the whole German paragraph. Any wording change to that paragraph where it is
        // used needs the same change here, or this French text is no longer found.
        t.put("Es gibt zwei Ausgaben: T Standard und T Pro. Die \u00f6ffentliche Pro-Ausgabe ist zum Ausprobieren und Weitergeben bestimmt. Der Startbildschirm zeigt die installierte Ausgabe und kann in \u00f6ffentlichen Ausgaben M/W-Werbung zeigen. Bestehende erworbene Rechte und eine pers\u00f6nliche Vollversion bleiben bei passenden Originalupdates erhalten.","Il existe deux \u00e9ditions : T Standard et T Pro. L\u2019\u00e9dition Pro publique peut \u00eatre essay\u00e9e et partag\u00e9e. L\u2019\u00e9cran initial indique l\u2019\u00e9dition install\u00e9e ; les \u00e9ditions publiques peuvent afficher de la publicit\u00e9 M/W. Les mises \u00e0 jour originales compatibles conservent les droits payants et la version compl\u00e8te personnelle.");
        t.put("Es ist dieselbe App f\u00fcr den allgemeinen 45-Tage-Pro-Test und die Firmen-Pro-Nutzung. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollst\u00e4ndige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder \u00e4ndern: in der Firmenausgabe unter \u201eFirma und Fahrer\u201c, in der allgemeinen Ausgabe unter \u201eFahrername\u201c. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.","La m\u00eame application sert \u00e0 l\u2019essai Pro g\u00e9n\u00e9ral de 45 jours et \u00e0 l\u2019usage Pro en entreprise. Les livraisons aux entreprises int\u00e8grent \u00e0 l\u2019avance le logo, le nom, l\u2019adresse compl\u00e8te et la dur\u00e9e achet\u00e9e, qui sont fixes. Seuls les champs d\u2019entreprise renseign\u00e9s sont affich\u00e9s ; les champs vides sont masqu\u00e9s. Vous pouvez saisir ou modifier le nom du conducteur dans Param\u00e8tres : \u00ab Entreprise et conducteur \u00bb dans l\u2019\u00e9dition d\u2019entreprise, ou \u00ab Nom du conducteur \u00bb dans l\u2019\u00e9dition g\u00e9n\u00e9rale. Il est facultatif dans l\u2019\u00e9dition g\u00e9n\u00e9rale et obligatoire dans l\u2019\u00e9dition d\u2019entreprise.");
        // The limit appears only as literal text, grouped as 10.000 in German and 10 000 in
        // French. If the stored limit changes, both the key and the value have to be edited by
        // hand.
        t.put("Es k\u00f6nnen h\u00f6chstens 10.000 Importquellen gespeichert werden.","Il est possible de stocker au maximum 10 000 sources d\u2019importation.");
        t.put("Es k\u00f6nnen h\u00f6chstens 10.000 Tankungen und Kosten gespeichert werden.","Il est possible de stocker au maximum 10 000 ravitaillements et frais.");
        t.put("Es k\u00f6nnen h\u00f6chstens 100 Fahrzeuge gespeichert werden.","Il est possible de stocker au maximum 100 v\u00e9hicules.");
        t.put("Es k\u00f6nnen h\u00f6chstens 64 Excel-Spalten importiert werden.","Il est possible d\u2019importer au maximum 64 colonnes Excel.");
        // %d is kept unchanged so the integer passed for the German text also fits the French one.
        // Dropping the placeholder, adding one, or changing its type would break formatting of
        // this message.
        t.put("Es m\u00fcssen genau %d Spalten vorhanden sein.","Il doit y avoir exactement %d colonnes.");
        t.put("Es sind mehr als 10.000 Tankungen gespeichert.","Plus de 10 000 ravitaillements sont enregistr\u00e9s.");
        t.put("Es sind zu viele Fahrzeugzeilen enthalten.","Le nombre de lignes de v\u00e9hicules est trop \u00e9lev\u00e9.");
        // The quoted button label uses French guillemets with spaces inside. The label text should
        // match the French wording used for that button elsewhere in the table.
        t.put("Es wird nur Monat und Jahr gespeichert. Mit \u201eTermin entfernen\u201c l\u00f6schst du diesen Termin beim anschlie\u00dfenden Speichern.","Seuls le mois et l\u2019ann\u00e9e sont enregistr\u00e9s. \u00ab Supprimer l\u2019\u00e9ch\u00e9ance \u00bb la supprime lors du prochain enregistrement.");
        t.put("Es wurde noch kein Datenpaket gesendet.","Aucun paquet de donn\u00e9es n\u2019a encore \u00e9t\u00e9 envoy\u00e9.");
        t.put("Es wurden keine Tankstellen ausgew\u00e4hlt.","Aucune station n\u2019a \u00e9t\u00e9 s\u00e9lectionn\u00e9e.");
        t.put("Excel-Blatt ausw\u00e4hlen","S\u00e9lectionner une feuille Excel");
        t.put("Excel-Fehlerzellen m\u00fcssen zuerst korrigiert werden.","Les cellules Excel contenant des erreurs doivent d\u2019abord \u00eatre corrig\u00e9es.");
        t.put("Excel-Formeln werden nicht importiert. Bitte vorher als feste Werte speichern.","Les formules Excel ne sont pas import\u00e9es. Veuillez d\u2019abord les enregistrer sous forme de valeurs fixes.");
        t.put("Experimenteller Anmeldeweg wie bei W. Microsoft kann Benutzername und Kennwort ablehnen. Keine erfolgreiche Anmeldung zugesichert.","Connexion exp\u00e9rimentale comme dans W. Microsoft peut refuser identifiant et mot de passe. Connexion non garantie.");
        t.put("Export und Updates","Export et mises \u00e0 jour");
        t.put("Externe Excel-Verkn\u00fcpfungen sind nicht erlaubt.","Les liens Excel externes ne sont pas autoris\u00e9s.");
        t.put("Fahrer / Mitarbeiter","Conducteur / employ\u00e9");
        // The space before the colon follows French punctuation. %s stays the only placeholder.
        t.put("Fahrer: %s","Conducteur : %s");
        t.put("Fahrername","Nom du conducteur");
        t.put("Fahrername eingeben oder \u00e4ndern","Saisir ou modifier le nom du conducteur");
        t.put("Fahrername fehlt \u00b7 Ansichtsmodus","Nom du conducteur manquant \u00b7 Lecture seule");
        // The single %d still stands for the number of days. French word order moves it, but there
        // must be exactly one integer placeholder.
        t.put("Fahrername fehlt \u00b7 Standard aktiv \u00b7 noch %d Tage bis zum Ansichtsmodus","Nom du conducteur manquant \u00b7 Standard actif \u00b7 %d jours avant la lecture seule");
        t.put("Fahrername gespeichert.","Nom du conducteur enregistr\u00e9.");
        t.put("Fahrweise","Style de conduite");
        t.put("Fahrzeug","V\u00e9hicule");
        t.put("Fahrzeug anlegen","Ajouter un v\u00e9hicule");
        t.put("Fahrzeug ausw\u00e4hlen","S\u00e9lectionner un v\u00e9hicule");
        t.put("Fahrzeug bearbeiten","Modifier le v\u00e9hicule");
        t.put("Fahrzeug bearbeiten: %s","Modifier le v\u00e9hicule : %s");
        t.put("Fahrzeug f\u00fcr die Auswertung","V\u00e9hicule \u00e0 analyser");
        t.put("Fahrzeug f\u00fcr die Tanktabelle ausw\u00e4hlen","S\u00e9lectionner le v\u00e9hicule pour le tableau de ravitaillement");
        // The trailing %s carries extra detail appended after the message. It must stay a single
        // %s so the same argument fills it.
        t.put("Fahrzeug gespeichert, Pr\u00fcftermine konnten nicht gespeichert werden. Bitte erneut speichern. %s","V\u00e9hicule enregistr\u00e9, mais impossible d\u2019enregistrer les \u00e9ch\u00e9ances de contr\u00f4le. Enregistrez \u00e0 nouveau. %s");
        t.put("Fahrzeug und Datensatzart eines vorhandenen Eintrags d\u00fcrfen nicht ge\u00e4ndert werden.","Le v\u00e9hicule et le type d\u2019enregistrement d\u2019une entr\u00e9e existante ne doivent pas \u00eatre modifi\u00e9s.");
        t.put("Fahrzeug w\u00e4hlen","Choisir un v\u00e9hicule");
        t.put("Fahrzeug \u00b7 %s","V\u00e9hicule \u00b7 %s");
        t.put("Fahrzeugart","Type de v\u00e9hicule");
        t.put("Fahrzeugart ausw\u00e4hlen","Choisir le type de v\u00e9hicule");
        t.put("Fahrzeugdaten als CSV exportiert.","Donn\u00e9es du v\u00e9hicule export\u00e9es au format CSV.");
        t.put("Fahrzeugdaten exportieren \u00b7 CSV","Exporter les donn\u00e9es du v\u00e9hicule \u00b7 CSV");
        t.put("Fahrzeuge","V\u00e9hicules");
        t.put("Fahrzeuge und Sorten","V\u00e9hicules et carburants");
        t.put("Fahrzeuge verwalten","G\u00e9rer les v\u00e9hicules");
        t.put("Fahrzeuge, Tankungen und weitere eigene Eintr\u00e4ge stammen aus deinen Eingaben oder aus bereits fr\u00fcher importierten Dateien. F\u00fcr selbst erfasste Tankungen berechnet die App den Verbrauch. Fr\u00fcher importierte Dateien k\u00f6nnen eigene Verbrauchswerte enthalten. Diese Werte liefert kein Preisanbieter.","Les v\u00e9hicules, pleins et autres donn\u00e9es personnelles proviennent de vos saisies ou de fichiers import\u00e9s auparavant. L\u2019application calcule la consommation des pleins saisis manuellement. Les anciens fichiers import\u00e9s peuvent contenir leurs propres valeurs de consommation. Aucun fournisseur de prix ne fournit ces valeurs.");
        t.put("Fahrzeuge, Tankungen, Kosten und Pr\u00fcftermine bleiben nach dem Pro-Test erhalten. Die kostenlosen Standardfunktionen einschlie\u00dflich Sprache und Pr\u00fcferinnerungen bleiben nutzbar. Echte fr\u00fchere Firmenvertr\u00e4ge behalten ihre urspr\u00fcnglichen Bedingungen. Ein Update startet weder einen Test noch eine Fahrerfrist neu.","V\u00e9hicules, ravitaillements, frais et dates de contr\u00f4le sont conserv\u00e9s apr\u00e8s l\u2019essai Pro. Les fonctions Standard gratuites, notamment voix et rappels, restent utilisables. Les v\u00e9ritables contrats professionnels ant\u00e9rieurs conservent leurs conditions. Une mise \u00e0 jour ne relance ni essai ni d\u00e9lai du conducteur.");
        t.put("Fahrzeuge, Tankungen, Kosten, Pr\u00fcftermine, Einstellungen und gespeicherte Belegbilder bleiben erhalten. Nach Ablauf einer \u00f6ffentlichen 60-Tage-Demo kannst du vorhandene Daten weiter ansehen, aber keine neuen fachlichen Eintr\u00e4ge speichern oder vorhandene \u00e4ndern oder l\u00f6schen. Ein Profilwechsel l\u00f6scht keine Daten und entfernt keine vorhandene erworbene Lizenz. Die Regeln echter Firmenlizenzen und ihre bestehende Fahrerfrist werden dadurch nicht ersetzt.","Les v\u00e9hicules, pleins, co\u00fbts, \u00e9ch\u00e9ances de contr\u00f4le, r\u00e9glages et photos de justificatifs sont conserv\u00e9s. Apr\u00e8s l'expiration d'une d\u00e9mo publique de 60 jours, vous pouvez consulter les donn\u00e9es existantes, mais ne pouvez pas enregistrer de nouveaux \u00e9l\u00e9ments m\u00e9tier ni modifier ou supprimer les anciens. Un changement de profil ne supprime aucune donn\u00e9e ni licence achet\u00e9e. Les r\u00e8gles des v\u00e9ritables licences d'entreprise et leur d\u00e9lai existant relatif au conducteur restent inchang\u00e9s.");
        t.put("Fahrzeugkennung","Identifiant du v\u00e9hicule");
        t.put("Fahrzeugpr\u00fcfungen","Contr\u00f4les du v\u00e9hicule");
    }

    // French translations, keyed by the German source text.
    static void p12(Map<String, String> strings) {
        // Long keys like this one must be copied verbatim from the German source. A line break or
        // a typographic quote that differs leaves the entry unused.
        strings.put("Falls du bereits fr\u00fcher \u00fcbernommene Spritmonitor-Daten hast, bleiben sie erhalten. Deren Verbrauchswerte werden gesondert angezeigt. Neue, in dieser App erfasste Tankstrecken werden separat berechnet. Ein neuer CSV-Import ist nicht eingebaut.",
                "Si vous avez des donn\u00e9es Spritmonitor import\u00e9es pr\u00e9c\u00e9demment, elles sont conserv\u00e9es. Leurs consommations sont affich\u00e9es s\u00e9par\u00e9ment. Les nouveaux intervalles entre pleins enregistr\u00e9s dans cette application sont calcul\u00e9s \u00e0 part. Il n\u2019existe pas de nouvelle fonction d\u2019import CSV.");
        // \n splits a heading line from the body text. The French keeps a single \n at the same
        // point, so the heading and body line up with the German.
        strings.put("Falscher Suchort oder keine Umgebungssuche?\nAktiviere den Standort am Handy, erlaube der App den Standortzugriff und w\u00e4hle \u201eStandort suchen\u201c. Ohne g\u00fcltigen Standort bleiben die drei Stammtankstellen nutzbar. Eine alte Umgebungsliste ist als letzter Suchort gekennzeichnet.",
                "Mauvais lieu de recherche ou aucune recherche \u00e0 proximit\u00e9 ?\nActivez la localisation du t\u00e9l\u00e9phone, autorisez l\u2019application \u00e0 y acc\u00e9der et choisissez \u00ab Rechercher la position \u00bb. Sans position valide, les trois stations habituelles restent utilisables. Une ancienne liste de proximit\u00e9 est signal\u00e9e comme correspondant au dernier lieu de recherche.");
        strings.put("Farbe", "Couleur");
        strings.put("Fehlende Angaben werden gepr\u00fcft \u2026", "V\u00e9rification des informations manquantes\u2026");
        strings.put("Fehlt noch eine abgeschlossene Strecke, ist ein Strich beim Verbrauch normal. Erfasse die n\u00e4chste Volltankung mit korrektem Kilometerstand. F\u00fcr einen aussagekr\u00e4ftigen Verbrauch sollten auch die Teilbetankungen dazwischen eingetragen sein.",
                "S\u2019il n\u2019y a pas encore d\u2019intervalle complet, un tiret \u00e0 la place de la consommation est normal. Enregistrez le prochain plein complet avec le kilom\u00e9trage correct. Pour un r\u00e9sultat fiable, les pleins partiels interm\u00e9diaires doivent aussi \u00eatre enregistr\u00e9s.");
        strings.put("Fertig \u2013 Angaben pr\u00fcfen", "Termin\u00e9 \u2013 v\u00e9rifier les donn\u00e9es");
        strings.put("Firma", "Entreprise");
        strings.put("Firma und Fahrer", "Entreprise et conducteur");
        strings.put("Firma, Fahrer und Empf\u00e4nger einmal eintragen. Nach jeder Tankung den Beleg fotografieren, pr\u00fcfen und die Mail im Mailprogramm senden.",
                "Renseignez une seule fois l\u2019entreprise, le conducteur et le destinataire. Apr\u00e8s chaque plein, photographiez le re\u00e7u, v\u00e9rifiez-le et envoyez l\u2019e-mail dans votre application de messagerie.");
        // The value keeps both %s in the same order as the key. The same arguments fill it, so the
        // first stays the company and the second the address.
        strings.put("Firma: %s\nAdresse: %s", "Entreprise : %s\nAdresse : %s");
        strings.put("Firmen d\u00fcrfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen.",
                "Les entreprises peuvent distribuer cette \u00e9dition aux conducteurs autoris\u00e9s dans la limite du nombre de licences achet\u00e9es.");
        // One %s in the key and one in the value. Adding or dropping a specifier in either one
        // breaks formatting against the same argument.
        strings.put("Firmen-Pro bis %s", "Pro d\u2019entreprise jusqu\u2019au %s");
        strings.put("Firmen-Pro derzeit nicht aktiv \u00b7 Standardversion",
                "Pro d\u2019entreprise actuellement inactif \u00b7 \u00c9dition Standard");
        // This key and the next differ only in their last sentence, so both entries are needed. A
        // change to the prices or tiers must be made in both keys and both values, or one variant
        // stops matching.
        strings.put("Firmen-Pro kostet beim Erstkauf f\u00fcr 18 Monate je Nutzer: 1\u201349 Nutzer 29 \u20ac, 50\u2013100 Nutzer 25 \u20ac, ab 101 Nutzern 20 \u20ac. Eine Verl\u00e4ngerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Alle Preise verstehen sich zuz\u00fcglich gesetzlicher MwSt. Die allgemeine Standardausgabe bleibt kostenlos.",
                "Le premier achat de Pro d\u2019entreprise pour 18 mois co\u00fbte par utilisateur : 1 \u00e0 49 utilisateurs, 29 \u20ac ; 50 \u00e0 100, 25 \u20ac ; \u00e0 partir de 101, 20 \u20ac. Le renouvellement pour 12 mois suppl\u00e9mentaires co\u00fbte, selon les m\u00eames tranches, 10 \u20ac / 7,50 \u20ac / 5 \u20ac par utilisateur. Les prix sont hors TVA l\u00e9gale. L\u2019\u00e9dition Standard g\u00e9n\u00e9rale reste gratuite.");
        strings.put("Firmen-Pro kostet beim Erstkauf f\u00fcr 18 Monate je Nutzer: 1\u201349 Nutzer 29 \u20ac, 50\u2013100 Nutzer 25 \u20ac, ab 101 Nutzern 20 \u20ac. Eine Verl\u00e4ngerung um weitere 12 Monate kostet je Nutzer nach derselben Staffel: 10 \u20ac / 7,50 \u20ac / 5 \u20ac. Alle Preise verstehen sich zuz\u00fcglich gesetzlicher MwSt. Die vier \u00f6ffentlichen Ausgaben werden als 60-Tage-Demos bereitgestellt.",
                "Le premier achat de Pro d\u2019entreprise pour 18 mois co\u00fbte par utilisateur : 1 \u00e0 49 utilisateurs, 29 \u20ac ; 50 \u00e0 100, 25 \u20ac ; \u00e0 partir de 101, 20 \u20ac. Le renouvellement pour 12 mois suppl\u00e9mentaires co\u00fbte, selon les m\u00eames tranches, 10 \u20ac / 7,50 \u20ac / 5 \u20ac par utilisateur. Les prix sont hors TVA l\u00e9gale. Les quatre \u00e9ditions publiques sont propos\u00e9es comme d\u00e9mos de 60 jours.");
        // Same single %s as the entry above, with a trailing period in both languages.
        strings.put("Firmen-Pro nutzbar bis %s.", "Pro d\u2019entreprise disponible jusqu\u2019au %s.");
        strings.put("Firmenangaben", "Coordonn\u00e9es de l\u2019entreprise");
        strings.put("Firmenausgabe und Fahrername", "\u00c9dition d\u2019entreprise et nom du conducteur");
        strings.put("Firmenbeleg und alle Tankdaten bleiben als Entwurf erhalten, bis du speicherst.",
                "Le justificatif professionnel et toutes les donn\u00e9es du plein sont conserv\u00e9s en brouillon jusqu\u2019\u00e0 leur enregistrement.");
        strings.put("Firmenbelege", "Justificatifs professionnels");
        strings.put("Firmenbelege in TFP", "Justificatifs d'entreprise dans TFP");
        strings.put("Firmenbelege sind f\u00fcr diese Ausgabe oder Laufzeit nicht freigeschaltet.",
                "Les justificatifs professionnels ne sont pas activ\u00e9s pour cette \u00e9dition ou cette p\u00e9riode de licence.");
        strings.put("Firmenlogo", "Logo de l\u2019entreprise");
        strings.put("Firmenname", "Nom de l\u2019entreprise");
        strings.put("Firmenstatus konnte nicht sicher gespeichert werden \u00b7 Ansichtsmodus",
                "L\u2019\u00e9tat d\u2019entreprise n\u2019a pas pu \u00eatre enregistr\u00e9 correctement \u00b7 Lecture seule");
        strings.put("Flyer und Produktinformationen", "Brochures et informations produits");
        strings.put("Fortsetzen", "Reprendre");
        // Same heading-then-body layout with one \n as the other help texts. The value keeps the
        // break right after the heading.
        strings.put("Foto des Belegs\nTippe auf Beleg fotografieren. Halte den ganzen Beleg gerade, gut beleuchtet und ohne Spiegelungen im Bild. Nach der Kamera pr\u00fcfst du die Aufnahme und \u00fcbernimmst sie oder fotografierst erneut. Ein unscharfer, abgeschnittener oder stark geknickter Beleg liefert unzuverl\u00e4ssige Vorschl\u00e4ge.",
                "Photo du re\u00e7u\nTouchez Photographier le re\u00e7u. Cadrez le re\u00e7u entier, droit, net, bien \u00e9clair\u00e9 et sans reflet. V\u00e9rifiez la photo apr\u00e8s l'appareil photo, puis acceptez-la ou reprenez-la. Un re\u00e7u flou, coup\u00e9 ou fortement pli\u00e9 produit des suggestions peu fiables.");
        strings.put("Foto des Gesamtkilometerstands\nTippe auf Gesamtkilometerstand fotografieren. Die Gesamtstrecke muss scharf lesbar sein. Tageskilometer, Geschwindigkeit, Reichweite und Servicetermine k\u00f6nnen weitere Zahlen anzeigen. Pr\u00fcfe deshalb sp\u00e4ter besonders sorgf\u00e4ltig, ob wirklich die Gesamtstrecke \u00fcbernommen wurde.",
                "Photo du kilom\u00e9trage total\nTouchez Photographier le kilom\u00e9trage total. La distance totale doit \u00eatre nettement lisible. Le trajet partiel, la vitesse, l'autonomie et les rappels d'entretien peuvent afficher d'autres nombres. V\u00e9rifiez ensuite particuli\u00e8rement que la valeur propos\u00e9e est bien le total.");
        strings.put("Foto erneut aufnehmen", "Reprendre la photo");
        strings.put("Foto \u00fcbernehmen", "Utiliser la photo");
        strings.put("Fotos bleiben auf dem Ger\u00e4t\nDie eingebauten Tesseract-Modelle lesen die Fotos lokal. F\u00fcr die Texterkennung sind weder Internet noch ein Konto oder ein Modell-Download n\u00f6tig. Modelle f\u00fcr alle acht App-Sprachen sind enthalten. Fotos werden erst bei einer bewusst vorbereiteten Mail an ein Mailprogramm weitergegeben.",
                "Photos sur l'appareil\nLes mod\u00e8les Tesseract int\u00e9gr\u00e9s lisent localement les photos. La reconnaissance ne n\u00e9cessite ni internet, ni compte, ni t\u00e9l\u00e9chargement de mod\u00e8le. Des mod\u00e8les pour les huit langues sont inclus. Les photos ne sont transmises \u00e0 une application de courriel que lorsque vous pr\u00e9parez volontairement un message.");
        strings.put("Fotos werden bei diesem Datenabgleich nicht \u00fcbertragen. Vorhandene Fotos auf diesem Ger\u00e4t bleiben erhalten. Bilder separat sichern.",
                "Les photos ne sont pas transf\u00e9r\u00e9es lors de cette synchronisation. Les photos existantes restent sur cet appareil. Sauvegardez les images s\u00e9par\u00e9ment.");
        strings.put("Fotos, Texterkennung und Firmenmail", "Photos, reconnaissance du texte et courriel professionnel");
        strings.put("Frage vorlesen", "Lire la question");
        strings.put("Fr\u00fchere erworbene Firmenausgaben behalten ihre urspr\u00fcngliche Laufzeit, Firmenbelegung und Fahrerregeln. Ein Wechsel zu T oder T Pro erzeugt keine neuen Kaufrechte. In der allgemeinen Ausgabe kannst du einen Fahrernamen freiwillig eintragen. Die optionale Firmenmail in T Pro ist eine Funktion, kein neuer Firmenlizenzvertrag.",
                "Les \u00e9ditions professionnelles achet\u00e9es auparavant conservent dur\u00e9e, configuration de l\u2019entreprise et r\u00e8gles du conducteur. Passer \u00e0 T ou T Pro ne cr\u00e9e aucun nouveau droit payant. Le nom du conducteur est facultatif dans l\u2019\u00e9dition g\u00e9n\u00e9rale. Le courriel professionnel facultatif de T Pro est une fonction, pas un nouveau contrat de licence.");
        // One %s is carried over. "en %s" keeps the value in the spot where the German has "im
        // %s".
        strings.put("F\u00e4llig im %s", "\u00c0 effectuer en %s");
        strings.put("F\u00e4lligkeitsmonat", "Mois d\u2019\u00e9ch\u00e9ance");
        // The key takes a %s and then a %d. The value keeps that order, so one argument list fits
        // both languages. %d needs an integer argument. To swap the order in the translation,
        // explicit indices such as %2$d would be needed.
        strings.put("F\u00fcr %s ist bei Kilometerstand %d bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.",
                "Un ravitaillement existe d\u00e9j\u00e0 pour %s au kilom\u00e9trage %d. Modifiez l\u2019entr\u00e9e existante.");
        strings.put("F\u00fcr Bestellung und Erneuerung schreibst du an orders@fuelgauge.example. Ich liefere die passende APK. Es gibt keine automatische Verl\u00e4ngerung oder Abbuchung. Die Firma muss keine einzelnen Ger\u00e4te freischalten.",
                "Pour commander ou renouveler, \u00e9crivez \u00e0 orders@fuelgauge.example. Je fournis l\u2019APK appropri\u00e9. Il n\u2019y a ni renouvellement ni pr\u00e9l\u00e8vement automatique. L\u2019entreprise n\u2019a pas \u00e0 activer les appareils individuellement.");
        strings.put("F\u00fcr Spracheingabe braucht Tanken die Mikrofonfreigabe. Manuelle Eingabe funktioniert auch ohne sie.",
                "Tanken n\u00e9cessite l\u2019autorisation du microphone pour la saisie vocale. La saisie manuelle fonctionne sans cette autorisation.");
        strings.put("F\u00fcr Tankerk\u00f6nig den API-Schl\u00fcssel eintragen oder Anbieter wechseln.",
                "Saisissez la cl\u00e9 API Tankerk\u00f6nig ou changez de fournisseur.");
        strings.put("F\u00fcr Tankung ausw\u00e4hlen", "S\u00e9lectionner pour ce plein");
        strings.put("F\u00fcr Voice bitte den Mikrofonzugriff erlauben. Manuelle Eingabe ist weiterhin m\u00f6glich.",
                "Veuillez autoriser l\u2019acc\u00e8s au microphone pour la saisie vocale. La saisie manuelle reste possible.");
        strings.put("F\u00fcr deinen Schie\u00dfsport", "Pour votre pratique du tir");
        // Long help texts are matched as one whole string. Any rewording of the German, even
        // punctuation, needs the key here updated to match.
        strings.put("F\u00fcr den Dateiabgleich exportierst du eine T-Abgleichsdatei im JSON-Format und importierst sie auf dem anderen Ger\u00e4t. Sie enth\u00e4lt die \u00c4nderungshistorie f\u00fcr dieselbe Konfliktpr\u00fcfung wie WLAN. Eine gew\u00f6hnliche CSV-, Excel- oder \u00e4ltere JSON-Datei enth\u00e4lt diese Historie nicht: Pr\u00fcfe Spaltenzuordnung und die Vorschau besonders sorgf\u00e4ltig. Eine Datenkopie \u00fcbertr\u00e4gt keine Kaufrechte und startet keinen Test.",
                "Pour \u00e9changer par fichier, exportez un fichier d\u2019\u00e9change T au format JSON puis importez-le sur l\u2019autre appareil. Son historique permet le m\u00eame contr\u00f4le des conflits que le Wi-Fi. CSV, Excel ou anciens JSON ordinaires n\u2019ont pas cet historique : v\u00e9rifiez soigneusement colonnes et pr\u00e9visualisation. Une copie de donn\u00e9es ne transmet aucun droit payant et ne lance aucun essai.");
        strings.put("F\u00fcr diese Sorte ist kein Onlinepreis verf\u00fcgbar. Tankdaten k\u00f6nnen weiterhin eingegeben werden.",
                "Aucun prix en ligne n\u2019est disponible pour ce carburant. Vous pouvez continuer de saisir les donn\u00e9es des pleins.");
        strings.put("F\u00fcr dieses Fahrzeug ist am selben Datum und Kilometerstand bereits eine Tankung vorhanden. Bitte den vorhandenen Eintrag bearbeiten.",
                "Un ravitaillement existe d\u00e9j\u00e0 pour ce v\u00e9hicule \u00e0 la m\u00eame date et au m\u00eame kilom\u00e9trage. Modifiez l\u2019entr\u00e9e existante.");
        strings.put("F\u00fcr dieses Fahrzeug sind am selben Datum und Kilometerstand unterschiedliche importierte Tankdaten vorhanden.",
                "Des donn\u00e9es de ravitaillement import\u00e9es diff\u00e9rentes existent pour ce v\u00e9hicule \u00e0 la m\u00eame date et au m\u00eame kilom\u00e9trage.");
        strings.put("F\u00fcr eine ge\u00f6ffnete Alternative bitte Preise erneut aktualisieren.",
                "Actualisez \u00e0 nouveau les prix pour trouver une autre station ouverte.");
    }

    /*
     * French translations, keyed by the German UI strings.
     */

    /**
     * Adds this group of French entries to the given map, keyed by the exact German text. Lookup
     * depends on an exact key match, so every character counts, including punctuation, typographic
     * quotes, arrows and the embedded line breaks. Map.put replaces any earlier value for the same
     * key, so a repeated key here or in another group keeps only the value put last.
     */
    static void p13(Map<String, String> m) {
        // This key and the next differ only in the verb ("bestimmen" versus "freigeben"). Each
        // wording needs its own entry because the keys are matched exactly.
        m.put("Für eine geöffnete Alternative bitte Standort bestimmen und Preise aktualisieren.", "Déterminez la position et actualisez les prix pour trouver une autre station ouverte.");
        m.put("Für eine geöffnete Alternative bitte Standort freigeben und Preise aktualisieren.", "Autorisez la localisation et actualisez les prix pour trouver une autre station ouverte.");
        // The worked example must stay consistent in both languages. The litres are 20 + 15 = 35,
        // the distance is 10 500 − 10 000 = 500 km, and 35 / 500 × 100 gives 7,0 l/100 km. The
        // French text uses French number formatting, with a space as the thousands separator and a
        // comma as the decimal mark.
        m.put("Für einen Verbrauchswert braucht die App zwei erfasste Volltankungen als Anfang und Ende. Dazwischen liegende Teilbetankungen werden mitgerechnet. Beispiel: Volltanken bei 10.000 km, später 20 Liter teilbetanken, bei 10.500 km mit 15 Litern wieder volltanken: 35 Liter auf 500 km ergeben 7,0 l/100 km.", "Pour calculer une consommation, l’application a besoin de deux pleins complets enregistrés, l’un au début et l’autre à la fin. Les pleins partiels intermédiaires sont inclus. Exemple : réservoir plein à 10 000 km, puis ajout partiel de 20 litres, puis remplissage complet avec 15 litres à 10 500 km : 35 litres sur 500 km donnent 7,0 l/100 km.");
        m.put("Für euren Verein", "Pour votre club");
        // This entry and the two after it are identical except for the menu path. Each French
        // value names its own path, so the path in the value must be changed whenever the path in
        // its key changes.
        m.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Einstellungen → Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.", "Créez un véhicule distinct pour chaque voiture, moto et camping-car : Paramètres → Gérer les véhicules. L’immatriculation permet de distinguer les entrées. Le type, la consommation, les pleins et les échéances sont gérés séparément pour chaque véhicule. Pour les véhicules existants, le type reste d’abord « Non défini » jusqu’à votre sélection.");
        m.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge anlegen und bearbeiten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.", "Créez un véhicule distinct pour chaque voiture, moto et camping-car : Données de base et réglages → Véhicules et contrôles → Ajouter et modifier des véhicules. L’immatriculation permet de distinguer les entrées. Le type, la consommation, les pleins et les échéances sont gérés séparément pour chaque véhicule. Pour les véhicules existants, le type reste d’abord « Non défini » jusqu’à votre sélection.");
        m.put("Für jeden PKW, jedes Motorrad und jedes Wohnmobil ein eigenes Fahrzeug anlegen: Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge verwalten. Das Kennzeichen hilft dir, die Einträge auseinanderzuhalten. Fahrzeugart, Verbrauch, Tankungen und Prüftermine werden je Fahrzeug geführt. Bei vorhandenen Fahrzeugen bleibt die Art zunächst „Nicht festgelegt“, bis du sie auswählst.", "Créez un véhicule distinct pour chaque voiture, moto et camping-car : Données de base et réglages → Véhicules et contrôles → Gérer les véhicules. L’immatriculation permet de distinguer les entrées. Le type, la consommation, les pleins et les échéances sont gérés séparément pour chaque véhicule. Pour les véhicules existants, le type reste d’abord « Non défini » jusqu’à votre sélection.");
        m.put("GESPEICHERTE STANDORTSTATION", "STATION À LA POSITION ENREGISTRÉE");
        m.put("Gasprüfung", "Contrôle du gaz");
        // Every %s in a key has a matching %s in the value, in the same order, and the \n stays
        // between them. Adding, dropping or reordering a placeholder would put the filled-in texts
        // in the wrong places.
        m.put("Gasprüfung · %s\n%s", "Contrôle du gaz · %s\n%s");
        m.put("Gasprüfung · optional, eigener Monat / Jahr", "Contrôle du gaz · facultatif, mois / année distincts");
        m.put("Gasprüfung: %s, Monat und Jahr ändern", "Contrôle du gaz : %s, modifier le mois et l’année");
        m.put("Gelöscht", "Supprimé");
        m.put("Gemeinsam im Verein.\nAlles im Blick.", "Ensemble au club.\nTout en un coup d’œil.");
        m.put("Gesamtbetrag", "Montant total");
        m.put("Gesamtbetrag in € · optional", "Montant total en € · facultatif");
        // The text before \n is a heading and the rest is the body. The value keeps this same
        // split.
        m.put("Gesamtkilometerstand\nVergleiche die vorgeschlagene Zahl direkt mit der Anzeige und der letzten gespeicherten Tankung. Führende Nullen, ein Dezimalpunkt, Tageskilometer und mehrere Zahlen sind typische Fehlerquellen. Eine Warnung ist ein Prüfanlass. Die App beweist nicht, dass ein Kilometerstand oder Beleg korrekt ist.", "Kilométrage total\nComparez la valeur proposée directement au compteur et au dernier plein enregistré. Zéros initiaux, décimales, trajet partiel et nombres multiples sont des sources d'erreurs. Un avertissement appelle une vérification. L'application ne prouve pas l'exactitude d'un kilométrage ou d'un reçu.");
        m.put("Gesamtkosten", "Frais totaux");
        m.put("Gesamtpreis", "Prix total");
        m.put("Geschlossen gemeldete Tankstellen werden ausgeblendet. Meldet ein aktueller Abruf alle drei Stammtankstellen geschlossen, sucht die App bei gültigem Standort die günstigste geöffnete Alternative innerhalb von 10 km für deine Vergleichssorte. Ohne passende Preismeldung kann sie keine günstigste Station nennen.", "Les stations signalées fermées sont masquées. Si une consultation actuelle indique que les trois stations habituelles sont fermées, l’application recherche, avec une position valide, l’alternative ouverte la moins chère dans un rayon de 10 km pour le carburant comparé. Sans prix correspondant, elle ne peut pas désigner la station la moins chère.");
        m.put("Geschlossene Tankstellen ausgeblendet.", "Stations fermées masquées.");
        m.put("Gesetzlich erlaubte Nutzungen bleiben unberührt.", "Les utilisations autorisées par la loi restent inchangées.");
        m.put("Gespeichert %s", "Enregistré le %s");
        m.put("Gespeicherte Fahrzeuge und Tankungen konnten nicht sicher gelesen werden. Die vorhandenen Daten wurden nicht verändert.", "Les véhicules et ravitaillements enregistrés n’ont pas pu être lus de manière sûre. Les données existantes n’ont pas été modifiées.");
        m.put("Getankte Liter", "Litres ravitaillés");
        m.put("Geändert", "Modifié");
        m.put("Geöffnete Alternative im 10-km-Umkreis wird gesucht. Anbieterpause wird eingehalten.", "Recherche d’une autre station ouverte dans un rayon de 10 km. Le délai imposé par le fournisseur est respecté.");
        m.put("Geöffnete Alternative im Umkreis von 10 km suchen", "Rechercher une autre station ouverte dans un rayon de 10 km");
        m.put("Gleichzeitige Änderungen. Bitte Datenstand auswählen.", "Modifications simultanées. Choisissez un état.");
        m.put("Großraum", "Région");
        m.put("Grunddaten und Einstellungen: Fahrzeuge und Prüftermine · Sprache und Spracheingabe · Ansicht und Startbildschirm · Preisquellen · Firma, Fahrer und Produktstatus · Aktualisierungen · Programminformationen.", "Données de base et réglages: Véhicules et contrôles · Langue et saisie vocale · Affichage et écran de démarrage · Sources des prix · Entreprise, conducteur et statut du produit · Mises à jour · Informations du programme.");
        m.put("Grün", "Vert");
        m.put("Günstigste geöffnete Alternative im 10-km-Umkreis · Preise abgerufen: %s", "Autre station ouverte la moins chère dans un rayon de 10 km · Prix récupérés : %s");
        m.put("Günstigste geöffnete Alternative im Umkreis von 10 km", "Autre station ouverte la moins chère dans un rayon de 10 km");
        m.put("Günstigste zuerst · %s", "Les moins chères en premier · %s");
        // The asterisk is kept as a literal marker in the translation.
        m.put("Günstigster gemeldeter Preis der gewählten Sorte. * Gespeicherter Stand oder Anbieterhinweis. Details und Abrufzeit durch Antippen.", "Prix déclaré le plus bas pour le carburant choisi. * Données enregistrées ou indication du fournisseur. Touchez pour les détails et l’heure de récupération.");
        // The short key "HU" becomes a longer French label that still contains the abbreviation,
        // so users can match it to the German term.
        m.put("HU", "Contrôle technique (HU)");
        m.put("HU und Gasprüfung", "Contrôle technique et du gaz");
        m.put("HU und Gasprüfung für %s", "Contrôle technique et du gaz pour %s");
        m.put("HU · %s\n%s", "Contrôle technique (HU) · %s\n%s");
        m.put("HU · fällig im Monat / Jahr", "Contrôle technique (HU) · échéance mois / année");
        // This entry and the two after it are separate wordings of the same notice, and two of
        // them name a fixed trial length (45 days and 60 days). Each value must repeat the number
        // from its own key.
        m.put("HU- und Gas-Erinnerungen gehören zu den kostenlosen Basisfunktionen und bleiben nach Ende des Pro-Tests erhalten. Ein passendes App-Update bewahrt die Termine. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Prüftermine die gewählte Datei enthält.", "Les rappels HU et de contrôle du gaz font partie des fonctions de base gratuites et restent disponibles après l’essai Pro. Une mise à jour compatible conserve les dates. Sous Importer / exporter les données, l’aperçu montre les données des véhicules et les échéances de contrôle contenues dans le fichier choisi.");
        m.put("HU- und Gas-Erinnerungen gehören zu den kostenlosen Basisfunktionen und funktionieren auch nach Ende des 45-Tage-Pro-Tests. Die Termine bleiben bei einem passenden App-Update erhalten. Der CSV-Export enthält Fahrzeugart und Prüftermine derzeit nicht.", "Les rappels de HU et de contrôle du gaz font partie des fonctions de base gratuites et restent disponibles après l’essai Pro de 45 jours. Les échéances sont conservées lors d’une mise à jour compatible. L’export CSV ne contient actuellement ni le type de véhicule ni les échéances de contrôle.");
        m.put("HU- und Gastermine bleiben bei passenden Updates und nach Ende der Demo erhalten. Nach den 60 Tagen ist ohne passende erworbene Rechte nur Ansicht möglich; neue Termine oder Änderungen werden nicht gespeichert. Unter Daten importieren / exportieren zeigt die Vorschau, welche Fahrzeugdaten und Prüftermine die gewählte Datei enthält.", "Les échéances HU et de contrôle du gaz sont conservées lors des mises à jour compatibles et après la fin de la démo. Après 60 jours, sans droits achetés applicables, seule la consultation est possible ; aucune nouvelle échéance ni modification n'est enregistrée. Dans Importer / exporter les données, l'aperçu indique les données du véhicule et les contrôles présents dans le fichier choisi.");
        m.put("HU: %s, Monat und Jahr ändern", "Contrôle technique (HU) : %s, modifier le mois et l’année");
        // The French question covers both choices, a full fill-up and a partial one, just as the
        // German question does.
        m.put("Haben Sie vollgetankt oder teilgetankt?", "Avez-vous fait un plein complet ou partiel ?");
        m.put("Handbuch (PDF)", "Manuel (PDF)");
        m.put("Hauptuntersuchung", "Contrôle HU");
        m.put("Hier erscheinen deine erkannten Angaben.", "Les informations reconnues s’affichent ici.");
        m.put("Hilfe & erste Schritte", "Aide et premiers pas");
    }

    // French UI strings, keyed by their German source text.

    /**
     * Adds one block of French entries to the caller's map. Each key is the exact German text the
     * UI looks up, so a key only matches if every character is identical, including typographic
     * quotes, "·", "→", "€" and line breaks. The map must be non-null and writable, or put throws.
     * A key that is already present gets this value, since put replaces the earlier entry, so the
     * last block to run wins for a duplicate. Entries are ordered by the code points of their
     * German keys, with uppercase before lowercase and a space before "-". That order makes
     * duplicates easy to spot but has no effect on lookup.
     */
    static void p14(Map<String, String> map) {
        // All-caps keys are separate entries from their mixed-case forms, because String keys
        // compare case-sensitively. "HÖCHSTER" and "Höchster" would need two entries.
        map.put("HÖCHSTER", "MAXIMUM");
        map.put("HÖCHSTER IMPORTWERT", "VALEUR IMPORTÉE MAXIMALE");
        map.put("IN DEINER NÄHE", "À PROXIMITÉ");
        map.put("Ich höre zu. Sprich langsam; Pausen sind erlaubt.", "Je vous écoute. Parlez lentement ; les pauses sont permises.");
        map.put("Identische Datensätze", "Enregistrements identiques");
        map.put("Im Mailprogramm senden", "Envoyer dans l’application de messagerie");
        // The "·" and "→" inside this key are part of the lookup text. Changing the German
        // sentence without changing this key leaves the screen untranslated rather than failing.
        map.put("Im Tankformular kannst du wahlweise die geführte Eingabe mit Tankdaten sprechen · Kilometerstand → Liter → Gesamtpreis öffnen. Die App fragt die drei Werte nacheinander ab. Du kannst bei jedem Feld tippen oder sprechen und beide Wege mischen. Die Preisfrage meint den Gesamtbetrag in Euro, nicht den Literpreis. Prüfe den angezeigten Wert und tippe auf Übernehmen; erst dann wird dieses Feld geändert. Du kannst korrigieren, manuell ergänzen oder abbrechen. Bereits bestätigte Werte und dein übriger Entwurf bleiben erhalten. Die freie Spracheingabe bleibt ebenfalls verfügbar.", "Dans le formulaire de plein, vous pouvez ouvrir la saisie guidée avec Dicter les données · Kilométrage → Litres → Prix total. L'application demande successivement les trois valeurs. Pour chaque champ, vous pouvez taper ou parler et combiner les deux méthodes. La question du prix concerne le montant total en euros, pas le prix au litre. Vérifiez la valeur affichée et touchez Appliquer ; ce champ change seulement ensuite. Vous pouvez corriger, compléter manuellement ou annuler. Les valeurs déjà confirmées et le reste du brouillon sont conservés. La saisie vocale libre reste disponible.");
        map.put("Im gleichen WLAN abgleichen", "Synchroniser sur le même réseau Wi-Fi");
        map.put("Import und Export ersetzen keine Programminstallation. Für vollständige Sicherungen einschließlich der Prüfungsprofile bitte CSV, Excel oder JSON verwenden.", "L’importation et l’exportation ne remplacent pas l’installation du programme. Pour des sauvegardes complètes incluant les profils de contrôle, veuillez utiliser CSV, Excel ou JSON.");
        map.put("Import- und Exporthilfe", "Aide à l’importation et à l’exportation");
        map.put("Importierte Einträge", "Entrées importées");
        map.put("Importierter Eintrag", "Entrée importée");
        map.put("Importquelle", "Source d'import");
        // The single letters T, W and M are literal text in the German key and must stay as they
        // are for the key to match. The French value is free text and does not have to mirror the
        // key word for word; only the key is compared.
        map.put("In der kostenlosen Standardversion und während des 45-Tage-Pro-Tests zeigt T ab dem ersten App-Start jeweils fünf Sekunden Werbung: zuerst W, beim nächsten Start M, dann wieder W. Danach öffnet sich die App automatisch. Die Reihenfolge bleibt gespeichert. Das bloße Zurückkehren aus einer anderen App, ein Einstellungswechsel oder das Drehen des Handys startet keine weitere Werbung.", "Dans la version Standard gratuite et pendant l’essai Pro de 45 jours, Tanken affiche une publicité pendant sept secondes d’affichage visible à chaque lancement, dès le premier : d’abord W, puis M au lancement suivant, puis de nouveau W. L’application s’ouvre ensuite automatiquement. L’ordre est mémorisé. Revenir simplement d’une autre application, modifier un réglage ou faire pivoter le téléphone ne lance pas de nouvelle publicité. Dans la variante de design personnelle, le blason est affiché pendant quatre secondes d’affichage visible. Cette variante ne modifie pas le statut de la licence et ne débloque pas Pro.");
        map.put("In dieser App erfasste Tankungen", "Pleins enregistrés dans cette application");
        map.put("In dieser Version sind drei Stammtankstellen fest hinterlegt: Klapp Mengeringhausen, Franke Korbach und Aral Bad Arolsen. Innerhalb von 15 km Luftlinie zu mindestens einer davon erscheint diese Stammliste. Weiter entfernt sucht die App im 10-km-Umkreis deines Standorts. Kann bei einer neuen Suche kein Standort bestimmt werden, verwendet die App die Stammliste. Beim Start kann zunächst noch die gespeicherte Liste vom letzten Suchort erscheinen.", "Cette version contient trois stations habituelles fixes : Klapp Mengeringhausen, Franke Korbach et Aral Bad Arolsen. Cette liste s’affiche lorsque vous êtes à moins de 15 km à vol d’oiseau d’au moins l’une d’elles. Plus loin, l’application recherche dans un rayon de 10 km autour de votre position. Si aucune position ne peut être déterminée lors d’une nouvelle recherche, elle utilise la liste habituelle. Au démarrage, la liste enregistrée du dernier lieu de recherche peut d’abord s’afficher.");
        map.put("In dieser Version sind drei Stammtankstellen fest hinterlegt: Nordtank Mengeringhausen, Südtank Korbach und Aral Bad Arolsen. Innerhalb von 15 km Luftlinie zu mindestens einer davon erscheint diese Stammliste. Weiter entfernt sucht die App im 10-km-Umkreis deines Standorts. Kann bei einer neuen Suche kein Standort bestimmt werden, verwendet die App die Stammliste. Beim Start kann zunächst noch die gespeicherte Liste vom letzten Suchort erscheinen.", "Cette version contient trois stations habituelles fixes : Nordtank Mengeringhausen, Südtank Korbach et Aral Bad Arolsen. Cette liste s’affiche lorsque vous êtes à moins de 15 km à vol d’oiseau d’au moins l’une d’elles. Plus loin, l’application recherche dans un rayon de 10 km autour de votre position. Si aucune position ne peut être déterminée lors d’une nouvelle recherche, elle utilise la liste habituelle. Au démarrage, la liste enregistrée du dernier lieu de recherche peut d’abord s’afficher.");
        map.put("Installation abgebrochen oder fehlgeschlagen. Die bisherige Version und deine Daten bleiben erhalten.", "Installation annulée ou échouée. La version précédente et vos données sont conservées.");
        map.put("Installiere die bereitgestellte neue APK als Update über dieselbe vorhandene App, ohne sie vorher zu deinstallieren. Bei Firmenlieferungen sind die gekaufte Laufzeit und das Enddatum vorbelegt. Erneutes Installieren derselben APK setzt keine Frist zurück und verlängert keine Laufzeit.", "Installez la nouvelle APK fournie comme mise à jour de la même application existante, sans la désinstaller au préalable. Pour les livraisons aux entreprises, la durée achetée et la date de fin sont prédéfinies. Réinstaller la même APK ne remet aucun délai à zéro et ne prolonge aucune durée.");
        map.put("Installiere eine passende, original signierte APK als Update über die vorhandene App. Nicht deinstallieren und keine Appdaten löschen. Vorher sichert T intern Appdateien, Datenbanken und Einstellungen. Ursprünglicher Teststart, vorhandene 60-Tage-Fristen und echte Voll- oder Firmenrechte bleiben erhalten. Ein Update setzt keine Laufzeit zurück.", "Installez une APK compatible portant la signature originale par-dessus l’application existante. Ne désinstallez pas et n’effacez pas ses données. T sauvegarde d’abord ses fichiers, bases et réglages en interne. Le début initial, les durées existantes de 60 jours et les véritables droits complets ou professionnels sont conservés. Aucun délai n’est réinitialisé.");
        map.put("Jahr · vierstellig", "Année · quatre chiffres");
        // The prices and counts here are plain text inside the sentence, not values computed from
        // license data. Editing them means editing both the key and the value.
        map.put("Je Verlängerungszeitraum dürfen höchstens so viele Nutzerlizenzen verlängert werden, wie die Firma als Pro-Vollversionen gekauft hat. Bereits für denselben Zeitraum verlängerte Lizenzen werden mitgezählt. Verlängerungen schaffen keine zusätzlichen Nutzerlizenzen. Beispiel: 100 gekaufte Vollversionen erlauben höchstens 100 Verlängerungen; alle 100 kosten je 7,50 €. 101 Verlängerungen zu je 5 € sind damit nicht möglich. Erst zusätzlich gekaufte Vollversionen erhöhen den verlängerbaren Bestand.", "Pour chaque période de renouvellement, le nombre de licences utilisateur renouvelées ne peut pas dépasser le nombre de licences Pro complètes achetées par l’entreprise. Les licences déjà renouvelées pour cette période sont prises en compte. Un renouvellement ne crée aucune licence utilisateur supplémentaire. Exemple : 100 licences complètes achetées autorisent au maximum 100 renouvellements ; renouveler les 100 coûte 7,50 € chacun. Il est impossible d’acheter 101 renouvellements à 5 € chacun avec ce nombre de licences. Seul l’achat de licences complètes supplémentaires augmente le nombre renouvelable.");
        map.put("Jede Installation beginnt erst nach deinem neuen Fingertipp. Android kann zusätzlich eine Bestätigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.", "Chaque installation commence uniquement après un nouvel appui de votre part. Android peut aussi demander une confirmation. Vos données, votre licence et sa durée de validité sont conservées.");
        map.put("Jetzt aktualisieren", "Mettre à jour maintenant");
        map.put("Jetzt prüfen", "Vérifier maintenant");
        map.put("Jetzt sichern", "Sauvegarder maintenant");
        map.put("KOSTEN EINTRAGEN", "SAISIR DES FRAIS");
        map.put("Kamera abgebrochen. Der Entwurf bleibt erhalten.", "Prise de photo annulée. Le brouillon est conservé.");
        map.put("Kamera konnte nicht geöffnet werden. Der Entwurf bleibt erhalten.", "La caméra n’a pas pu être ouverte. Le brouillon est conservé.");
        map.put("Kein Browser zum Öffnen vorhanden.", "Aucun navigateur disponible pour ouvrir le lien.");
        map.put("Kein Termin eingetragen; keine Erinnerung geplant.", "Aucune échéance saisie ; aucun rappel prévu.");
        map.put("Kein Text erkannt. Bitte erneut sprechen oder die Felder eingeben.", "Aucun texte reconnu. Veuillez parler à nouveau ou remplir les champs.");
        // "clever-tanken" appears in both texts as written. The key must keep that exact spelling
        // to match.
        map.put("Kein aktueller Standort. Bitte den Ort bei clever-tanken eingeben.", "Position actuelle indisponible. Saisissez le lieu sur clever-tanken.");
        map.put("Kein genauer aktueller Standort. Du kannst die Tankstelle manuell eintragen.", "Aucune position actuelle précise n’est disponible. Vous pouvez saisir la station-service manuellement.");
        map.put("Kein passendes Mailprogramm gefunden. Tankung und Foto bleiben gespeichert.", "Aucune application de messagerie adaptée n’a été trouvée. Le plein et la photo restent enregistrés.");
        map.put("Keine Sprachausgabe für die gewählte Sprache verfügbar. Das Beispiel steht als Text hier.", "Aucune voix disponible pour la langue choisie. L’exemple est affiché ici sous forme de texte.");
        map.put("Keine Spracherkennung verfügbar. Bitte die Angaben manuell ergänzen.", "La reconnaissance vocale n’est pas disponible. Veuillez compléter les données manuellement.");
        map.put("Keine Verbindung zum Anbieter. Bitte Internetverbindung prüfen.", "Aucune connexion au fournisseur. Vérifiez votre connexion Internet.");
        map.put("Keine Verbindung zum Preisdienst. Bitte die Internetverbindung prüfen.", "Aucune connexion au service de prix. Vérifiez votre connexion Internet.");
        // The fuel names are written differently in the two texts, with hyphens in the German key
        // and without them in the French value. Only the key's spelling matters for lookup.
        map.put("Keine aktuellen Diesel-, Super-E5- oder Super-E10-Preise gemeldet.", "Aucun prix actuel n’a été signalé pour Diesel, Super E5 ou Super E10.");
        map.put("Keine aktuellen Tankstellenpreise abrufbar. Bitte später erneut versuchen oder die Preiswebseite öffnen.", "Aucun prix actuel de station n’est disponible. Réessayez plus tard ou ouvrez le site des prix.");
        map.put("Keine anstehenden Prüftermine.", "Aucun contrôle à venir.");
        map.put("Keine gemeldete Tankstelle innerhalb von 10 km gefunden.", "Aucune station signalée dans un rayon de 10 km.");
        map.put("Keine geöffnete Tankstelle innerhalb von 10 km vom Anbieter gemeldet.", "Aucune station ouverte signalée par le fournisseur dans un rayon de 10 km.");
        map.put("Keine geöffnete Tankstelle mit gemeldetem Preis im 10-km-Umkreis gefunden.", "Aucune station ouverte avec un prix déclaré dans un rayon de 10 km.");
        map.put("Keine importierbare Datentabelle gefunden.", "Aucun tableau de données pouvant être importé n’a été trouvé.");
        // This entry and the next differ only in the settings path inside the sentence. Each
        // German wording is its own key, so both are needed while both wordings can be shown. The
        // "\n" after the question is part of the key and is kept in the French value.
        map.put("Keine oder alte Preise?\nInternetverbindung prüfen und „Preise aktualisieren“ wählen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Einstellungen → „Preisanbieter … ändern“ kannst du Benzinpreis-Aktuell ohne eigenen Schlüssel wählen. Tankerkönig benötigt deinen persönlichen Schlüssel.", "Prix absents ou anciens ?\nVérifiez la connexion Internet et choisissez « Actualiser les prix ». Attendez la fin du délai éventuellement affiché. Dans Paramètres → « Fournisseur de prix : … · modifier », vous pouvez choisir Benzinpreis-Aktuell sans clé personnelle. Tankerkönig nécessite votre clé personnelle.");
        map.put("Keine oder alte Preise?\nInternetverbindung prüfen und „Preise aktualisieren“ wählen. Eine angezeigte Wartezeit erst ablaufen lassen. Unter Grunddaten und Einstellungen → Preisquellen → „Preisanbieter … ändern“ kannst du Benzinpreis-Aktuell ohne eigenen Schlüssel wählen. Tankerkönig benötigt deinen persönlichen Schlüssel.", "Prix absents ou anciens ?\nVérifiez la connexion Internet et choisissez « Actualiser les prix ». Attendez la fin du délai éventuellement affiché. Dans Données de base et réglages → Sources des prix → « Fournisseur de prix : … · modifier », vous pouvez choisir Benzinpreis-Aktuell sans clé personnelle. Tankerkönig nécessite votre clé personnelle.");
        map.put("Keine passenden Tankstellen gefunden. Du kannst die Tankstelle manuell eintragen.", "Aucune station-service correspondante n’a été trouvée. Vous pouvez saisir la station-service manuellement.");
        map.put("Keine private WLAN-Adresse gefunden. Bitte WLAN prüfen oder eine Abgleichsdatei verwenden.", "Aucune adresse Wi-Fi privée trouvée. Vérifiez le Wi-Fi ou utilisez un fichier d’échange.");
        // Last entry of this block. Keys that sort after it are expected in another block, so
        // adding a key here does not replace one defined elsewhere unless the text is identical.
        map.put("Kennung", "Identifiant");
    }

    /**
     * Adds German-to-French pairs to the given map and returns nothing. The map must not be null.
     * An existing entry with the same German key is replaced, so a repeated key keeps the value
     * put last.
     */
    static void p15(Map<String, String> map) {
        // German source strings are the map keys.
        map.put("Kennungen erhalten; Daten vor Import prüfen. PDF ist nur zum Lesen und Drucken.", "Conservez les identifiants ; vérifiez les données avant l’import. PDF sert uniquement à la lecture et à l’impression.");
        map.put("Kennwort · leer lässt gespeichertes Kennwort bestehen", "Mot de passe · vide conserve le mot de passe enregistré");
        map.put("Kennzeichen", "Immatriculation");
        map.put("Kennzeichen nicht eindeutig erkannt. Bitte im Formular auswählen.", "L’immatriculation n’a pas été reconnue clairement. Veuillez la sélectionner dans le formulaire.");
        map.put("Kennzeichen nicht erkannt. Ergänze „Kennzeichen“ und das bereits angelegte Kennzeichen.", "Immatriculation non reconnue. Ajoutez « immatriculation » et l’immatriculation du véhicule déjà enregistré.");
        map.put("Kennzeichen · Kilometerstand · Liter · Gesamtbetrag · voll / teil", "Immatriculation · kilométrage · litres · montant total · complet / partiel");
        map.put("Kfz-Kennzeichen fehlt", "Immatriculation manquante");
        map.put("Kfz-Kennzeichen · Pflichtfeld", "Immatriculation · champ obligatoire");
        map.put("Kfz-Kennzeichen, Pflichtfeld", "Immatriculation, champ obligatoire");
        map.put("Kilometerstand", "Kilométrage");
        map.put("Kilometerstand fehlt", "Kilométrage manquant");
        map.put("Km-Stand", "Kilométrage");
        map.put("Konflikt entscheiden", "Résoudre le conflit");
        map.put("Konflikt zwischen OneDrive-Datenständen", "Conflit entre états OneDrive");
        map.put("Konflikte entschieden", "Conflits résolus");
        map.put("Kosten", "Frais");
        map.put("Kosten eintragen", "Saisir des frais");
        // The %s placeholder must stay in the French value, or the inserted text is lost from the
        // translation.
        map.put("Kosten eintragen · %s", "Saisir des frais · %s");
        map.put("Kosten · %s", "Frais · %s");
        map.put("Kostenart", "Type de frais");
        map.put("Kostenlosen Schlüssel beantragen", "Demander une clé gratuite");
        map.put("Kraftstoff", "Carburant");
        map.put("Kraftstoff des Fahrzeugs", "Carburant du véhicule");
        // Keys are matched case-sensitively, so these upper-case labels need their own entries
        // apart from any mixed-case forms.
        map.put("LETZTE FÜLLUNG", "DERNIER PLEIN");
        map.put("LETZTER 10-KM-UMKREIS", "DERNIER RAYON DE 10 KM");
        map.put("LETZTER IMPORTWERT", "DERNIÈRE VALEUR IMPORTÉE");
        map.put("Land", "Pays");
        map.put("Layout", "Disposition");
        map.put("Layout, Farben und Ansicht", "Disposition, couleurs et affichage");
        map.put("Lege zuerst ein Fahrzeug mit seinem Kfz-Kennzeichen an.", "Ajoutez d’abord un véhicule avec son immatriculation.");
        map.put("Letzte Worte werden übernommen …", "Récupération des derniers mots…");
        map.put("Letzte geöffnete Alternative · Standort erneut bestimmen", "Dernière autre station ouverte · Déterminer à nouveau la position");
        // This key and the next differ only by the final period. Each exact source string needs
        // its own entry.
        map.put("Letzter Suchort · Standort erneut bestimmen", "Dernier lieu recherché · Déterminer à nouveau la position");
        map.put("Letzter Suchort · Standort erneut bestimmen.", "Dernier lieu recherché · Déterminer à nouveau la position.");
        map.put("Liter", "Litres");
        map.put("Liter fehlen", "Quantité en litres manquante");
        // The newline splits a heading from its body text. The French value keeps the same split
        // so the heading stays on its own line.
        map.put("Liter und Kraftstoffkosten\nKontrolliere Literzahl, Literpreis und Gesamtpreis. Gemeint sind die Kosten des Kraftstoffs. Bei Getränken oder anderen Shop-Artikeln kann der Zahlbetrag des gesamten Einkaufs höher sein. Liter mal Literpreis soll zu den Kraftstoffkosten passen. Rabatte, Rundungen und verschiedene Dezimalzeichen müssen geprüft werden.", "Litres et coût du carburant\nVérifiez quantité, prix par litre et montant total du carburant uniquement. Des boissons ou articles de boutique peuvent augmenter le montant global payé. Les litres multipliés par le prix unitaire doivent correspondre au coût du carburant. Vérifiez remises, arrondis et séparateurs décimaux.");
        map.put("Lizenzdaten können nicht gelesen werden", "Impossible de lire les données de licence");
        map.put("Lizenzhinweis bei erworbener Pro-Vollversion", "Avis de licence pour la version complète achetée de Pro");
        map.put("Lokale Sicherheitssicherung wiederherstellen", "Restaurer la copie de sécurité locale");
        // Keys are sorted by character code, which places "Ä" after "o"; that is why this entry
        // follows "Lokale".
        map.put("Längengrad", "Longitude");
        map.put("Löschen", "Supprimer");
        map.put("M und W – Zusammenspiel", "M et W – complémentarité");
        map.put("M und W – ein starkes Team.", "M et W – une équipe solide.");
        // A separate key from the line above: the punctuation and wording differ, so both forms
        // are translated.
        map.put("M und W. Ein starkes Team.", "M et W. Une équipe forte.");
        map.put("Mail mit Beleg vorbereiten", "Préparer un e-mail avec le reçu");
        map.put("Manuell prüfen / ergänzen", "Vérifier / compléter manuellement");
        map.put("Manuell prüfen …", "Vérification manuelle…");
        map.put("Meine Daten an das andere Gerät senden", "Envoyer mes données à l’autre appareil");
        map.put("Menüstruktur", "Structure des menus");
    }

    // French translations, keyed by the German source text.

    /**
     * Adds one batch of French entries to the given map, keyed by the exact German source text.
     * Each put replaces any value already stored under the same key, so if a key repeats here or
     * in another batch, only the value put last survives. The map must be non-null and must accept
     * put; an unmodifiable map throws UnsupportedOperationException on the first entry.
     */
    static void p16(Map<String, String> map) {
        // Keys must reproduce the German text character for character, including the typographic
        // quotes „“ and the spaces around them, because the map matches whole strings. Any edit to
        // the German wording leaves this entry unmatched until the key is changed the same way.
        map.put("Mikrofon nicht freigegeben. Du kannst die Tankdaten über „Manuell prüfen / ergänzen“ eingeben.",
                "Microphone non autorisé. Vous pouvez saisir les données du plein avec « Vérifier / compléter manuellement ».");
        // The key ends in a space followed by the single ellipsis character "…", not three dots.
        // The French value has no space before it, so the two differ here.
        map.put("Mikrofon wird vorbereitet …", "Préparation du microphone…");
        map.put("Mikrofonzugriff fehlt. Bitte erlauben oder manuell ergänzen.",
                "L’accès au microphone n’est pas autorisé. Autorisez-le ou complétez les données manuellement.");
        map.put("Mit anderem Gerät verbinden", "Se connecter à l’autre appareil");
        // The French value keeps the spoken command word « Abbruch » in German, exactly as the key
        // has it. Only the button name is translated, to Annuler.
        map.put("Mit dem gesprochenen Wort „Abbruch“ wird Abbrechen markiert. Erst zwei Tipps auf Abbrechen verwerfen die Spracheingabe. Ein Tipp und der Sprachbefehl allein behalten den Entwurf.",
                "Le mot prononcé « Abbruch » met Annuler en évidence. Deux appuis sur Annuler sont nécessaires pour supprimer la saisie vocale. Un seul appui ou la commande vocale seule conserve le brouillon.");
        map.put("Mit zwei Fingern zoomen. Vergrößerte Seiten mit einem Finger verschieben.", "Zoomez avec deux doigts. Déplacez les pages agrandies avec un doigt.");
        // The German fuel words „BENZIN“ and „DIESEL“ in the key appear as « ESSENCE » and «
        // DIESEL » in the value. The key itself must keep the German forms.
        map.put("Mit „BENZIN“ oder „DIESEL“ legst du den Preisvergleich fest. Gibt es mehrere passende Fahrzeuge, wählst du eines aus. Bei „Vergleich“ siehst du die verwendete Sorte. Das ändert keine früheren Tankdaten. Eine reine Änderung der Vergleichssorte ruft nicht automatisch neue Preise ab.",
                "« ESSENCE » ou « DIESEL » définit la comparaison des prix. Si plusieurs véhicules correspondent, choisissez-en un. « Comparaison » indique le carburant utilisé. Cela ne modifie pas les pleins précédents. Le simple changement de carburant comparé ne déclenche pas automatiquement une nouvelle recherche de prix.");
        // The three-minute limit is written out in this entry and again in the short pause notice
        // below. Changing the limit means rewriting both German keys and both French values.
        map.put("Mit „Pause“ hältst du die Aufnahme an; „Weiter sprechen“ setzt sie fort. „Fertig – Angaben prüfen“ wartet auf die letzten erkannten Worte und fragt bei Bedarf noch fehlende Werte ab. Wenn du direkt selbst ergänzen möchtest, wähle „Manuell prüfen / ergänzen“. Nach drei Minuten aktiver Aufnahme pausiert die App mit erhaltenem Entwurf. Du kannst danach weiter sprechen oder die Angaben prüfen.",
                "« Pause » suspend l’enregistrement ; « Continuer à parler » le reprend. « Terminé – vérifier les données » attend les derniers mots reconnus et demande, si nécessaire, les valeurs encore manquantes. Pour compléter vous-même immédiatement, choisissez « Vérifier / compléter manuellement ». Après trois minutes d’enregistrement actif, l’application fait une pause en conservant le brouillon. Vous pouvez ensuite continuer à parler ou vérifier les données.");
        map.put("Monat wählen", "Choisir le mois");
        map.put("Motorrad", "Moto");
        map.put("NIEDRIGSTER", "MINIMUM");
        map.put("NIEDRIGSTER IMPORTWERT", "VALEUR IMPORTÉE MINIMALE");
        map.put("Nach deiner Standortfreigabe kann die App nahe Tankstellen vorschlagen. Wähle die richtige Station und prüfe Name und Adresse. Ein Vorschlag beweist nicht, wo du getankt hast. Ohne geeigneten Standort oder Stationsdaten kannst du den Namen selbst eingeben.",
                "Après votre autorisation de localisation, l'application peut suggérer des stations proches. Choisissez la bonne station et vérifiez son nom et son adresse. Une suggestion ne prouve pas où vous avez fait le plein. Sans localisation ou données de station appropriées, vous pouvez saisir le nom vous-même.");
        map.put("Nach der Klärung kannst du wieder auf „Standard“ zurückschalten. Bei großer Schrift, im Supportmodus, auf kleinen Displays oder bei längeren Meldungen kann die Anzeige mehr Platz brauchen. Du kannst dann nach unten wischen; Texte und Funktionen bleiben vollständig erreichbar.",
                "Après la résolution du problème, vous pouvez revenir à « Standard ». Avec de grands caractères, le mode Assistance, un petit écran ou de longs messages, l’affichage peut nécessiter plus de place. Vous pouvez alors faire défiler vers le bas ; tous les textes et toutes les fonctions restent accessibles.");
        map.put("Nach drei Minuten pausiert. Deine Angaben bleiben erhalten. Bei Bedarf „Weiter sprechen“ wählen.", "Pause après trois minutes. Vos données sont conservées. Choisissez « Continuer à parler » si nécessaire.");
        // This message states the rule that a closing quote must be followed by a semicolon or the
        // end of the line. The French value names the same two characters so both languages
        // describe one rule.
        map.put("Nach einem schließenden Anführungszeichen muss ein Semikolon oder Zeilenende folgen.", "Un guillemet fermant doit être suivi d’un point-virgule ou d’une fin de ligne.");
        map.put("Nach einer HU oder Gasprüfung trägst du den nächsten Fälligkeitsmonat selbst ein. Im Dialog „Monat / Jahr“ kannst du mit „Termin entfernen“ einen Termin zurücksetzen. Erst „Speichern“ im Fahrzeug- oder Prüfterminformular übernimmt die Änderung. HU und Gasprüfung lassen sich unabhängig ändern und entfernen.",
                "Après une HU ou un contrôle du gaz, saisissez vous-même le prochain mois d’échéance. Dans la boîte de dialogue « Mois / année », « Supprimer l’échéance » permet de réinitialiser une date. La modification n’est prise en compte qu’en appuyant sur « Enregistrer » dans le formulaire du véhicule ou des échéances. La HU et le contrôle du gaz peuvent être modifiés et supprimés indépendamment.");
        map.put("Neu", "Nouveau");
        // The edition names T, TP, TF and TFP stay as they are in the value, matching the key. The
        // same holds for T Pro and T Standard in the entries that follow.
        map.put("Neue Firmenbelege gibt es nur in TFP mit aktiven Rechten. Öffne Einstellungen → Firmenbelege, trage Firma, Fahrer und die einzelne E-Mail-Adresse der Firma ein und schalte die Belegfunktion bei Bedarf ein. Der Empfänger bleibt gespeichert und kann geändert werden. T, TP und TF bekommen durch einen Schalter keine neue Belegfunktion.",
                "Les nouveaux justificatifs d'entreprise sont disponibles uniquement dans TFP avec des droits actifs. Ouvrez Paramètres → Justificatifs d'entreprise, saisissez l'entreprise, le conducteur et une seule adresse e-mail de l'entreprise, puis activez la fonction si nécessaire. Le destinataire reste enregistré et peut être modifié. Aucun réglage ne donne cette nouvelle fonction à T, TP ou TF.");
        map.put("Neue Fotos, Texterkennung und die Firmenmail stehen in T Pro mit aktiven Pro-Rechten zur Verfügung. Für einen Scan brauchst du weder Firmenname noch Mailadresse. Öffne die neue Tankung und die Fotofunktion: zuerst Gesamtkilometerstand, danach Tankbeleg. Eine rein manuelle Tankung ist weiterhin möglich.",
                "Nouvelles photos, reconnaissance et courriel professionnel sont disponibles dans T Pro avec des droits Pro actifs. Aucun nom d’entreprise ni courriel n’est nécessaire pour scanner. Ouvrez un ravitaillement et la fonction photo : kilométrage total d’abord, ticket ensuite. La saisie entièrement manuelle reste possible.");
        map.put("Neue Funktionen · Hilfe", "Nouvelles fonctions · Aide");
        // The 45-day and 60-day figures also appear in the driver-name entries further down. If
        // the German text changes one figure, the matching keys and values have to change
        // together.
        map.put("Neue Pro-Demo: 45 Tage Fotos, Texterkennung und Firmenmail. Danach bleibt T Standard mit Sprache nutzbar. Bestehende 60-Tage-Fristen und der erste Teststart bleiben erhalten. Updates starten keinen neuen Test.",
                "Nouvel essai Pro : 45 jours de photos, reconnaissance du texte et courriel professionnel. Ensuite, T Standard avec voix reste utilisable. Les durées existantes de 60 jours et la date initiale sont conservées. Une mise à jour ne relance pas l’essai.");
        // This key and the next one map to the same French value. Values may repeat; a repeated
        // key would overwrite instead.
        map.put("Nicht angegeben", "Non renseigné");
        map.put("Nicht eingetragen", "Non renseigné");
        map.put("Nicht festgelegt", "Non défini");
        map.put("Nicht vorher deinstallieren und nicht die App-Daten in den Android-Einstellungen löschen – sonst gehen die lokal gespeicherten Einträge verloren. Bei einem Installationsproblem die vorhandene App behalten und Hilfe anfordern.",
                "Ne désinstallez pas l’application avant la mise à jour et ne supprimez pas ses données dans les paramètres Android : les entrées enregistrées localement seraient perdues. En cas de problème d’installation, conservez l’application existante et demandez de l’aide.");
        map.put("Nicht zugeordnet", "Non associé");
        map.put("Noch kein Fahrzeug angelegt.", "Aucun véhicule ajouté.");
        // The key contains an embedded line break after the question mark. The value keeps the
        // break in the same place, and the key only matches if the break is there too.
        map.put("Noch kein Verbrauch oder ein unerwarteter Wert?\nPrüfe das ausgewählte Fahrzeug, Kilometerstände, Liter und die Voll-/Teilbetankungs-Haken. Ein Wert entsteht erst mit einer abgeschlossenen Strecke zwischen zwei Volltankungen. Vergessene Tankungen oder falsche Eingaben verfälschen die Berechnung.",
                "Aucune consommation ou valeur inattendue ?\nVérifiez le véhicule sélectionné, les kilométrages, les litres et les cases de plein complet ou partiel. Une valeur ne peut être calculée qu’après un intervalle complet entre deux pleins complets. Les pleins oubliés et les erreurs de saisie faussent le calcul.");
        map.put("Noch keine Onlinepreise", "Aucun prix en ligne pour le moment");
        map.put("Noch keine Sicherungen vorhanden.", "Aucune sauvegarde.");
        map.put("Noch keine Tankstellen für diesen Suchort geladen.", "Aucune station chargée pour ce lieu de recherche.");
        map.put("Noch keine Tankung gespeichert.", "Aucun plein enregistré.");
        map.put("Noch keine weiteren Kosten gespeichert.", "Aucun autre frais enregistré.");
        map.put("Noch nicht nach Updates gesucht.", "Aucune recherche de mise à jour effectuée.");
        map.put("Nur die aktive erworbene Pro-Vollversion ist werbefrei. Dazu gehört freigeschaltetes Firmen-Pro mit gültigem Fahrernamen. Nach dem Ende der erworbenen Pro-Laufzeit erscheint die Startwerbung in der Standardnutzung. Die allgemeine Standardausgabe bleibt ohne zeitliche Begrenzung kostenlos; die besondere Namenspflicht und der Ansichtsmodus bei Firmenausgaben bleiben unverändert.",
                "Seule la version complète de Pro achetée et active est sans publicité. Cela inclut Pro entreprise activé avec un nom de conducteur valide. Après l’expiration de la durée Pro achetée, la publicité au démarrage apparaît en utilisation Standard. L’édition Standard générale reste gratuite sans limite de durée ; l’obligation particulière de renseigner un nom et le mode consultation des éditions entreprise restent inchangés.");
        map.put("Nur geöffnete Stationen laut Anbieter.", "Uniquement les stations ouvertes selon le fournisseur.");
        map.put("Nächste Seite", "Page suivante");
        map.put("OK", "OK");
        map.put("Oben stehen die häufigen Arbeitswege: Jetzt tanken, Fahrzeug auswählen, Tankstellen und Preise sowie Einträge suchen. Einträge suchen öffnet die vorhandenen Tankungs- und Kostenlisten; eine allgemeine Volltextsuche wird damit nicht zugesagt. Darunter bündelt Bedienung die Arbeitsfunktionen in sechs Kategorien mit Unterpunkten. Grunddaten und Einstellungen steht darunter und enthält sieben eigene Kategorien. Zuerst eine Kategorie und dann die gewünschte Funktion öffnen. Beenden bleibt oben rechts und ganz unten erreichbar; der Schutz angefangener Eingaben bleibt erhalten.",
                "Les tâches fréquentes se trouvent en haut : Faire le plein, Choisir un véhicule, Stations et prix et Trouver des entrées. Cette recherche ouvre les listes existantes de pleins et de frais ; elle ne promet pas une recherche générale dans tout le texte. Utilisation regroupe ensuite les fonctions courantes dans six catégories avec des sous-éléments. Données de base et réglages se trouve plus bas avec sept catégories distinctes. Ouvrez une catégorie, puis la fonction souhaitée. Quitter reste accessible en haut à droite et tout en bas ; les saisies inachevées restent protégées.");
        map.put("Ohne Fahrername sind zunächst nur Standardfunktionen nutzbar. Nach 45 Tagen ab dem ursprünglichen ersten Start bleibt diese Firmenausgabe im Ansichtsmodus. Mit gültigem Namen gelten die bestehenden Firmenrechte; die Frist beginnt nicht neu.",
                "Sans nom de conducteur, seules les fonctions Standard sont d’abord disponibles. Après 45 jours à compter du tout premier lancement, cette édition d’entreprise reste en lecture seule. Un nom valide donne accès aux droits d’entreprise existants ; le délai ne recommence pas.");
        map.put("Ohne Haken: vollgetankt. Mit Haken: Teilbetankung. Der Verbrauch folgt erst bei der nächsten Volltankung.",
                "Case décochée : plein complet. Case cochée : plein partiel. La consommation sera calculée au prochain plein complet.");
        map.put("Ohne Standortfreigabe bleiben die drei Stammtankstellen nutzbar.",
                "Sans autorisation de localisation, les trois stations habituelles restent disponibles.");
        map.put("Ohne aktuellen Standort.", "Sans position actuelle.");
        // The key says a field that is empty or holds only spaces is not a valid driver name. The
        // French value states the same rule, so keep it when rewording.
        map.put("Ohne gültigen Fahrernamen stehen in der Firmenausgabe zunächst nur Standardfunktionen zur Verfügung; Pro bleibt gesperrt. Ein leeres Feld oder nur Leerzeichen genügt nicht. Nach Ablauf der bestehenden 45-Tage-Frist ohne Namen ist nur noch Ansicht möglich: vorhandene Daten ansehen, aber keine neuen fachlichen Einträge speichern oder vorhandene ändern oder löschen. Daten bleiben erhalten.",
                "Sans nom de conducteur valide, l’édition d’entreprise ne propose d’abord que les fonctions Standard ; Pro reste verrouillé. Un champ vide ou composé uniquement d’espaces ne suffit pas. À l’expiration du délai existant de 45 jours sans nom, seul le mode lecture est disponible : consulter les données existantes, sans créer, modifier ni supprimer d’enregistrements. Les données sont conservées.");
        map.put("OneDrive als Backup-Laufwerk nutzen", "Utiliser OneDrive pour les sauvegardes");
        map.put("OneDrive verbinden / Datenordner auswählen", "Connecter OneDrive / choisir le dossier");
        map.put("OneDrive-Backup ist ausgeschaltet.", "Sauvegarde OneDrive désactivée.");
        map.put("OneDrive-Daten", "Données OneDrive");
        map.put("OneDrive-Synchronisierung", "Synchronisation OneDrive");
    }

    // Adds a batch of French interface texts to a translation map, keyed by their German originals.

    /**
     * Each key must match the German source text exactly, including typographic quotes, the middle
     * dot and line breaks, or the lookup misses. Map.put replaces an existing value, so if another
     * batch adds the same key, whichever call runs later wins.
     */
    static void p17(Map<String, String> map) {
        map.put("Onlineabfrage fehlgeschlagen. Gespeicherte Preise bleiben sichtbar.",
                "Échec de la requête en ligne. Les prix enregistrés restent visibles.");
        map.put("Onlinepreise ohne Schlüssel bereit. Preise aktualisieren antippen.",
                "Prix en ligne disponibles sans clé. Touchez Actualiser les prix.");
        map.put("Onlinepreise · Anbieter & Suchbereich", "Prix en ligne · Fournisseur et zone de recherche");
        // The single \n splits a heading line from the body text. The translation keeps exactly
        // one \n in the same place so both languages lay out the same way.
        map.put("Optional zur Firma\nTrage bei Bedarf Firma, Fahrer und eine einzelne Empfängeradresse in den Firmenbeleg-Einstellungen ein. Zum Scannen sind diese Angaben nicht erforderlich. Der Mailentwurf enthält die Tankdaten und die beiden zur Tankung gehörenden Fotos. Prüfe Adresse, Inhalt und Anhänge und sende selbst im Mailprogramm. T Pro bestätigt keine Zustellung. Falls nur ein Foto gespeichert ist, enthält der Entwurf nur dieses verfügbare Foto.",
                "Courriel facultatif à l'entreprise\nSi nécessaire, renseignez entreprise, conducteur et une seule adresse destinataire dans les réglages des reçus d'entreprise. La numérisation n'exige pas ces données. Le brouillon contient les données du plein et ses deux photos. Vérifiez adresse, contenu et pièces jointes, puis envoyez vous-même dans l'application de courriel. T Pro ne confirme pas la livraison. Si une seule photo est enregistrée, le brouillon ne contient que cette photo disponible.");
        map.put("Originalangabe, optional", "Donnée d’origine, facultative");
        map.put("Originalfelder", "Champs d’origine");
        map.put("Ort", "Ville");
        map.put("PDF ist ein Bericht. Zum Wiederherstellen bitte CSV, Excel oder JSON verwenden.",
                "PDF est un rapport. Pour restaurer les données, utilisez CSV, Excel ou JSON.");
        map.put("PKW", "Voiture");
        map.put("Pause", "Pause");
        map.put("Pausiert. Dein Entwurf bleibt für das nächste Öffnen erhalten.",
                "En pause. Votre brouillon est conservé pour la prochaine ouverture.");
        map.put("Pausiert. Deine Angaben bleiben erhalten.", "En pause. Vos données sont conservées.");
        map.put("Pausiert. Deine Angaben bleiben erhalten. Mit „Weiter sprechen“ geht es weiter.",
                "En pause. Vos informations sont conservées. « Continuer à parler » permet de reprendre.");
        map.put("Pausiert. Deine Angaben bleiben erhalten. Zum Fortsetzen „Weiter sprechen“ wählen.",
                "En pause. Vos informations sont conservées. Sélectionnez « Continuer à parler » pour reprendre.");
        map.put("Pausiert. Zum Fortsetzen auf „Weiter sprechen“ tippen.",
                "En pause. Appuyez sur « Continuer à parler » pour reprendre.");
        map.put("Preis pro Liter", "Prix par litre");
        map.put("Preis pro Liter wird nicht als Gesamtbetrag übernommen. Bitte den Gesamtbetrag eingeben.",
                "Le prix au litre ne sera pas repris comme montant total. Veuillez saisir le montant total.");
        map.put("Preisabfrage abgebrochen.", "Requête de prix annulée.");
        map.put("Preisanbieter auswählen", "Choisir le fournisseur de prix");
        map.put("Preisanbieter und Onlinepreise", "Fournisseur et prix en ligne");
        // Values keep the same %s or %d placeholders, in the same number and order, as their keys.
        // Any arguments filled into the German text then fit the French text too.
        map.put("Preisanbieter: %s · ändern", "Fournisseur de prix : %s · modifier");
        map.put("Preisdaten und ihre Herkunft", "Données de prix et leur origine");
        // Provider, source and licence names such as Benzinpreis-Aktuell.de, Tankerkönig, MTS-K
        // and CC BY 4.0 stay untranslated. Only the label before them changes.
        map.put("Preisdaten: Benzinpreis-Aktuell.de", "Prix : Benzinpreis-Aktuell.de");
        map.put("Preisdaten: Tankerkönig · MTS-K · CC BY 4.0",
                "Prix : Tankerkönig · MTS-K · CC BY 4.0");
        map.put("Preisdetails", "Détails des prix");
        map.put("Preise aktualisieren", "Actualiser les prix");
        map.put("Preise im Browser · clever-tanken", "Prix dans le navigateur · clever-tanken");
        map.put("Preise können sich zwischen Abruf und Tanken ändern. Maßgeblich ist der Preis an der Zapfsäule.",
                "Les prix peuvent changer entre leur récupération et le ravitaillement. Le prix à la pompe fait foi.");
        map.put("Preise und Tankstellen", "Prix et stations-service");
        map.put("Preise werden für diese Sorte verglichen. E5 und E10 gehören zu Benzin.",
                "Les prix sont comparés pour ce carburant. E5 et E10 sont des essences.");
        map.put("Preisvergleich für diese Sorte siehe Einstellungen.",
                "Consultez les paramètres pour comparer les prix de ce carburant.");
        map.put("Preiswebseite öffnen", "Ouvrir la page des prix");
        map.put("Preisübersicht für %s bei clever-tanken geöffnet.",
                "Aperçu des prix pour %s ouvert sur clever-tanken.");
        map.put("Preisübersicht und Preissuche zeigen ausschließlich Diesel und Super E10. Für den Benzinvergleich wird Super E10 verwendet. Historisch gespeicherte Kraftstoffsorten und Tankdaten werden dadurch nicht geändert. Fehlende Anbieterpreise bleiben leer; Premiumsorten erhalten keine erfundenen Ersatzpreise.",
                "La présentation et la recherche des prix affichent uniquement Diesel et Super E10. La comparaison essence utilise Super E10. Les carburants et ravitaillements enregistrés auparavant restent inchangés. Les prix manquants restent vides ; aucun prix de substitution n’est inventé pour les carburants premium.");
        map.put("Private T-Pro-Vollversion ohne Ablauffrist. Passende Originalupdates erhalten diese Rechte. Bestehende befristete Kauf- und Firmenrechte behalten ihre ursprüngliche Laufzeit.",
                "Version privée T Pro sans expiration. Les mises à jour originales compatibles conservent ces droits. Les droits payants et professionnels existants conservent leur durée initiale.");
        map.put("Pro / Spracheingabe", "Pro / saisie vocale");
        map.put("Pro / Spracheingabe: %s", "Pro / saisie vocale : %s");
        map.put("Pro mit Spracheingabe der Tankdaten kann ab dem ursprünglichen Testbeginn 45 Tage vollständig getestet werden. Ein Update startet den Testzeitraum nicht neu.",
                "Vous pouvez essayer entièrement Pro avec saisie vocale des pleins pendant 45 jours à compter du début initial de l’essai. Une mise à jour ne relance pas la période d’essai.");
        map.put("Pro-Ausgabe mit begrenzter Laufzeit. Danach Basisversion kostenlos.",
                "Édition Pro à durée limitée. Version de base gratuite ensuite.");
        map.put("Pro-Laufzeit beendet · Basisversion kostenlos aktiv",
                "Validité Pro terminée · Version de base gratuite active");
        map.put("Pro-Laufzeit bis %s", "Pro valable jusqu’au %s");
        map.put("Pro-Test beendet · Basisversion kostenlos aktiv",
                "Essai Pro terminé · Version de base gratuite active");
        map.put("Pro-Test: noch %d Tage", "Essai Pro : encore %d jours");
        map.put("Pro-Test: noch 1 Tag", "Essai Pro : encore 1 jour");
        map.put("Probleme lösen", "Résoudre les problèmes");
        // "Enregistrer" and "Annuler" stand for the translated button labels. Keep them in step if
        // those labels change.
        map.put("Prüfe den Namen der Tankstelle und wähle „Speichern“. Bei „Abbrechen“ wird nichts eingetragen. Auch ohne Internet kannst du deine Tankdaten erfassen.",
                "Vérifiez le nom de la station et choisissez « Enregistrer ». Avec « Annuler », rien n’est enregistré. Vous pouvez saisir vos pleins même sans Internet.");
        map.put("Prüfe oder ergänze die erkannten Angaben. Danach Fahrzeug und Werte im Tankformular prüfen.",
                "Vérifiez ou complétez les informations reconnues. Vérifiez ensuite le véhicule et les valeurs dans le formulaire du plein.");
        map.put("Prüftermine", "Échéances de contrôle");
        map.put("Prüftermine konnten nicht gespeichert werden. %s",
                "Impossible d’enregistrer les échéances de contrôle. %s");
        map.put("Prüftermine können nicht gelesen werden",
                "Impossible de lire les échéances de contrôle");
    }

    // French translations, keyed by the German UI text.

    /**
     * Adds French values to the given map, keyed by the exact German UI text. Lookup uses String
     * equality, so a key matches only if every character agrees, including case, spaces, quotes
     * and escapes. A repeated key would replace the earlier value, because put overwrites.
     */
    static void p18(Map<String, String> map) {
        // Each value keeps the same format specifiers, in the same order, as its key. That way the
        // arguments supplied for the German text fit the French text too.
        map.put("Prüftermine \u00b7 %s", "Échéances de contrôle \u00b7 %s");
        map.put("Prüftermine \u00b7 HU: %s", "Échéances de contrôle \u00b7 HU : %s");
        // The count uses %d rather than %s, so the value keeps %d at its new position in the
        // sentence.
        map.put("Prüftermine: %d Hinweise \u00b7 ansehen", "Contrôles : %d rappels \u00b7 consulter");
        map.put("Prüfungsdaten ohne zugehöriges Fahrzeug sind nicht erlaubt.", "Les données de contrôle sans véhicule associé ne sont pas autorisées.");
        map.put("Quelle: %s", "Source : %s");
        map.put("Rechtsverletzungen werden rechtlich verfolgt. Bei strafbaren Verstößen werden Strafanzeige und gegebenenfalls Strafantrag gestellt.", "Les atteintes aux droits feront l\u2019objet de poursuites judiciaires. Les infractions pénales seront signalées aux autorités et, le cas échéant, une demande formelle de poursuites sera déposée.");
        map.put("Reifen", "Pneus");
        map.put("Reparatur", "Réparation");
        map.put("Rot", "Rouge");
        // The upper-case headings are separate keys from any mixed-case spelling of the same word,
        // so they need their own entries.
        map.put("STAMMTANKSTELLE", "STATION HABITUELLE");
        map.put("STAMMTANKSTELLEN", "STATIONS HABITUELLES");
        map.put("Schließen", "Fermer");
        map.put("Schließen / Wiedergabe stoppen", "Fermer / arrêter la lecture");
        map.put("Schlüssel anzeigen", "Afficher la clé");
        map.put("Schlüssel bitte erneut eintragen.", "Saisissez à nouveau la clé.");
        map.put("Schnellstart", "Démarrage rapide");
        map.put("Schritt-für-Schritt-Hilfe", "Aide pas à pas");
        map.put("Schutz und Nutzung des Familienwappens", "Protection et utilisation des armoiries familiales");
        map.put("Schwarz", "Noir");
        map.put("Sechsstelliger Verbindungscode", "Code de connexion à six chiffres");
        map.put("Seit %s überfällig", "En retard depuis %s");
        map.put("Seite", "Page");
        map.put("Seite einpassen", "Ajuster la page");
        map.put("Sende die eigenen Daten an das andere Gerät. Dort prüfst du die Vorschau und bestätigst Übernehmen. Auf dem sendenden Gerät prüfst du anschließend den Speicherstatus, holst den zusammengeführten Stand ab und bestätigst dessen Vorschau. Erst die Meldung, dass beide Geräte bestätigt haben, kennzeichnet den abgeschlossenen beidseitigen Abgleich. Beende danach den Empfänger.", "Envoyez vos données à l\u2019autre appareil. Vérifiez sa prévisualisation et confirmez Appliquer. Sur l\u2019émetteur, vérifiez ensuite l\u2019état d\u2019enregistrement, récupérez les données fusionnées et confirmez leur prévisualisation. L\u2019échange bidirectionnel est terminé uniquement lorsque les deux appareils sont confirmés. Arrêtez ensuite le récepteur.");
        map.put("Sicherung fehlgeschlagen. Es wird nichts installiert. Bitte freien Speicher prüfen.", "Échec de la sauvegarde. Rien ne sera installé. Vérifiez l\u2019espace libre.");
        map.put("Sicherung wiederhergestellt. Vorheriger Stand bleibt lokal gesichert.", "Sauvegarde restaurée. État précédent conservé localement.");
        map.put("Sicherung wiederherstellen", "Restaurer une sauvegarde");
        map.put("Softwareentwicklung", "Développement logiciel");
        // These three keys differ only in the settings path at the end. Each needs its own entry,
        // and each French value names the matching French path.
        map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Einstellungen → „Pro / Spracheingabe“.", "Tant que la saisie vocale est active, « Écouter un exemple » permet de lire une démonstration de plein complet ou partiel. Les chiffres de l\u2019exemple ne sont pas enregistrés comme un plein. Fermer la démonstration arrête la lecture. L\u2019état de la saisie vocale figure dans Paramètres → « Pro / saisie vocale ».");
        map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Pro / Spracheingabe“.", "Tant que la saisie vocale est active, « Écouter un exemple » permet de lire une démonstration de plein complet ou partiel. Les chiffres de l\u2019exemple ne sont pas enregistrés comme un plein. Fermer la démonstration arrête la lecture. L\u2019état de la saisie vocale figure dans Données de base et réglages → Langue et saisie vocale → « Pro / saisie vocale ».");
        map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Spracheingabe Ein / Aus“.", "Tant que la saisie vocale est active, « Écouter un exemple » permet de lire une démonstration de plein complet ou partiel. Les chiffres de l\u2019exemple ne sont pas enregistrés comme un plein. Fermer la démonstration arrête la lecture. L\u2019état de la saisie vocale figure dans Données de base et réglages → Langue et saisie vocale → « Activer / désactiver la saisie vocale ».");
        // The spoken example values stay as digits with a decimal comma, as in the key. French
        // writes decimals the same way, so "42,5" and "78,20" carry over unchanged.
        map.put("Solange Spracheingabe freigeschaltet ist: Tippe „Jetzt tanken“ und in der Fahrzeugauswahl „Tankdaten sprechen“. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende „Teilbetankung“. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "Tant que la saisie vocale est activée : appuyez sur « Faire le plein », puis sur « Dicter les données du plein » dans le choix du véhicule. Prononcez aussi les noms des champs : immatriculation WA B 1998, kilométrage 123456, litres 42,5, montant total 78,20 euros, réservoir plein. Pour un plein partiel, terminez par « plein partiel ». L\u2019immatriculation identifie le véhicule enregistré et donc le carburant. Le prix désigne le montant total de la facture, pas le prix au litre.");
        map.put("Solange Spracheingabe freigeschaltet ist: Tippe „Tankdaten eingeben“ und in der Fahrzeugauswahl „Tankdaten sprechen“. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende „Teilbetankung“. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "Tant que la saisie vocale est activée : appuyez sur « Saisir les données du plein », puis sur « Dicter les données du plein » dans le choix du véhicule. Prononcez aussi les noms des champs : immatriculation WA B 1998, kilométrage 123456, litres 42,5, montant total 78,20 euros, réservoir plein. Pour un plein partiel, terminez par « plein partiel ». L\u2019immatriculation identifie le véhicule enregistré et donc le carburant. Le prix désigne le montant total de la facture, pas le prix au litre.");
        map.put("Sorte auswählen", "Choisir le carburant");
        map.put("Sorte für den Preisvergleich", "Carburant pour la comparaison des prix");
        map.put("Sorte geändert. Bitte Preise erneut aktualisieren.", "Carburant modifié. Actualisez à nouveau les prix.");
        map.put("Sorte und Ort bitte auf der Webseite auswählen.", "Choisissez le carburant et le lieu sur le site.");
        map.put("Spalten zuordnen", "Associer les colonnes");
        map.put("Speichern", "Enregistrer");
        map.put("Speichern fehlgeschlagen.", "Échec de l\u2019enregistrement.");
        map.put("Speichern und beenden", "Enregistrer et quitter");
        map.put("Speicherstatus", "État de l\u2019enregistrement");
        map.put("Speicherstatus prüfen und Rückstand abgleichen", "Vérifier l\u2019enregistrement et synchroniser les données de retour");
        // The key contains an en dash, which must stay in the key for the lookup to match.
        map.put("Sprachabschnitt wird übernommen – danach geht es weiter.", "Récupération de cette partie de votre saisie, puis reprise.");
        map.put("Sprachausgabe nicht verfügbar. Das Beispiel steht als Text hier.", "Synthèse vocale indisponible. L\u2019exemple est affiché ici sous forme de texte.");
        map.put("Sprachdienst nicht erreichbar. Verbindung prüfen und „Weiter sprechen“ wählen.", "Le service vocal est inaccessible. Vérifiez la connexion et choisissez « Continuer à parler ».");
        map.put("Sprache auswählen", "Choisir la langue");
        map.put("Sprache geändert. Deine gespeicherten Daten bleiben erhalten.", "Langue modifiée. Vos données enregistrées sont conservées.");
        map.put("Sprache ist ein optionales Goodie ohne Anspruch auf Funktionalität. Erkennung und Vorlesen hängen vom Gerät und dessen Sprachdienst ab. Manuelle Eingabe bleibt möglich. Die bestehenden Pro-, Test- und Firmenrechte gelten weiter.", "La voix est un supplément facultatif sans garantie de fonctionnement. La reconnaissance et la lecture à voix haute dépendent de votre appareil et de son service vocal. La saisie manuelle reste possible. Vos droits Pro, d\u2019essai et d\u2019entreprise restent applicables.");
        // The key has a space before the ellipsis character and the value does not. Only the key's
        // spacing has to match the German source.
        map.put("Sprache wird erkannt …", "Reconnaissance vocale en cours…");
    }

    /**
     * French translation table: German UI texts mapped to their French versions.
     */

    /**
     * Adds entries to the caller's map in place and returns nothing. Each key is the exact German
     * text and each value is its French version. Map.put replaces an entry with an equal key, so a
     * key that repeats here or already sits in the map ends up with the last value put. A null map
     * throws a NullPointerException at the first put.
     */
    static void p19(Map<String, String> map) {
        map.put("Sprache wählen", "Choisir la langue");
        // Every value keeps the same %s placeholders as its key, in the same count. That way one
        // set of arguments fits either text.
        map.put("Sprache · %s", "Langue · %s");
        map.put("Spracheingabe anfragen / neue Version anfragen", "Demander la saisie vocale / une nouvelle version");
        map.put("Spracheingabe bis %s", "Saisie vocale jusqu’au %s");
        map.put("Spracheingabe bis %s · neue Version anfragen", "Saisie vocale jusqu’au %s · demander une nouvelle version");
        map.put("Spracheingabe einschalten", "Activer la saisie vocale");
        // This key and the next one differ only in the settings path they name. Keys only match on
        // exactly equal strings, so each German wording needs its own entry. A change to the
        // German text, even to punctuation or the „“ quotes, no longer matches its entry.
        map.put("Spracheingabe gehört dauerhaft zu T Standard. Sie ist freiwillig und zunächst ausgeschaltet. Unter Einstellungen → Spracheingabe · Ein / Aus aktivierst du sie. Freie Eingabe, Rückfragen und Feld-für-Feld-Eingabe bleiben nach dem Pro-Test verfügbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter verändert keine Lizenz oder Frist.",
                "La saisie vocale appartient durablement à T Standard. Elle est facultative et initialement désactivée. Activez-la dans Réglages → Saisie vocale · Marche / Arrêt. La saisie libre, les questions et le guidage champ par champ restent disponibles après l’essai Pro. Tapez ou parlez pour chaque champ. Ce réglage ne change aucune licence ni durée.");
        map.put("Spracheingabe gehört dauerhaft zu T Standard. Sie ist freiwillig und zunächst ausgeschaltet. Unter Grunddaten und Einstellungen → Sprache und Spracheingabe → Spracheingabe · Ein / Aus aktivierst du sie. Freie Eingabe, Rückfragen und Feld-für-Feld-Eingabe bleiben nach dem Pro-Test verfügbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter verändert keine Lizenz oder Frist.",
                "La saisie vocale appartient durablement à T Standard. Elle est facultative et initialement désactivée. Activez-la dans Données de base et réglages → Langue et saisie vocale → Saisie vocale · Marche / Arrêt. La saisie libre, les questions et le guidage champ par champ restent disponibles après l’essai Pro. Tapez ou parlez pour chaque champ. Ce réglage ne change aucune licence ni durée.");
        map.put("Spracheingabe pausiert. Deine bisherigen Angaben bleiben erhalten.", "Saisie vocale en pause. Vos données précédentes sont conservées.");
        map.put("Spracheingabe prüfen", "Vérifier la saisie vocale");
        map.put("Spracheingabe und Laufzeit", "Saisie vocale et durée de validité");
        map.put("Spracheingabe und Sprachausgabe nutzen die Dienste deines Handys. Diese müssen verfügbar sein und können Internet benötigen. Der Spracherkennungsanbieter kann Audio auf seinen Servern verarbeiten; die App weist vor der ersten Aufnahme darauf hin. Falls Sprache nicht funktioniert, kannst du weiterhin alles eintippen. Diese schriftliche Hilfe bleibt auch ohne Internet verfügbar.",
                "La saisie et la synthèse vocales utilisent les services de votre téléphone. Ceux-ci doivent être disponibles et peuvent nécessiter Internet. Le fournisseur de reconnaissance vocale peut traiter l’audio sur ses serveurs ; l’application vous en informe avant le premier enregistrement. Si les fonctions vocales ne marchent pas, vous pouvez toujours tout saisir au clavier. Cette aide écrite reste disponible sans Internet.");
        map.put("Spracheingabe · Ein / Aus", "Saisie vocale · Activée / désactivée");
        // French typography puts a space before the colon and inside « » where the German text
        // uses „“. The same rule applies to the spaced semicolon in the next entries.
        map.put("Spracheingabe: Fahrzeug, Datum und alle Werte vor dem Speichern prüfen. „Preis“ bedeutet Gesamtbetrag.",
                "Saisie vocale : vérifiez le véhicule, la date et toutes les valeurs avant d’enregistrer. « Prix » désigne le montant total.");
        map.put("Spracherkennung konnte nicht starten. Du kannst weiter manuell eingeben.", "La reconnaissance vocale n’a pas pu démarrer. Vous pouvez continuer la saisie manuellement.");
        map.put("Spracherkennung pausiert. „Weiter sprechen“ versucht es erneut; manuelle Eingabe bleibt möglich.",
                "Reconnaissance vocale en pause. « Continuer à parler » permet de réessayer ; la saisie manuelle reste possible.");
        map.put("Sprechpause. Deine bisherigen Angaben bleiben erhalten.", "Pause de parole. Vos données précédentes sont conservées.");
        // The value keeps the \n\n breaks and the single %s in the same places as the key, so the
        // example block stays set apart.
        map.put("Sprich die Feldnamen mit, zum Beispiel:\n\n%s\n\nDu kannst langsam und mit Pausen sprechen. Bei fehlenden Angaben fragt die App nach. Sage am Ende, ob du voll oder teilweise getankt hast. Mit „Fertig“ öffnest du die Prüfung. Kraftstoff kommt vom angelegten Fahrzeug. Alle Angaben danach prüfen.\n\nDie Spracherkennung deines Handys kann Internet benötigen und Audio an ihren Anbieter übertragen.",
                "Prononcez aussi les noms des champs, par exemple :\n\n%s\n\nVous pouvez parler lentement et faire des pauses. L’application pose des questions sur les informations manquantes. Indiquez à la fin si le plein est complet ou partiel. « Terminé » ouvre la vérification. Le carburant provient du véhicule enregistré. Vérifiez ensuite toutes les données.\n\nLa reconnaissance vocale de votre téléphone peut nécessiter Internet et transmettre le son à son fournisseur.");
        map.put("Sprich in Ruhe, auch in mehreren Abschnitten. Bei längeren Pausen frage ich fehlende Angaben nach. Erst im Formular wird gespeichert.",
                "Parlez à votre rythme, en plusieurs parties si nécessaire. Lors de pauses prolongées, les informations manquantes vous sont demandées. L’enregistrement n’a lieu que dans le formulaire.");
        map.put("Sprich in deinem Tempo und mit Denkpausen. Kurze Unterbrechungen beenden nur einen Sprachabschnitt; die App sammelt die Angaben weiter. Nach einer längeren Pause fragt sie fehlende Angaben einzeln ab, zum Beispiel „Wie viele Liter hast du getankt?“. Bei einer Frage nach Litern genügt die Literzahl. Die Frage erscheint als Text und wird nach Möglichkeit vorgelesen. Während des Vorlesens ist das Mikrofon aus; danach kannst du antworten.",
                "Parlez à votre rythme et faites des pauses pour réfléchir. Les courtes interruptions terminent seulement un segment vocal ; l’application continue de rassembler les informations. Après une pause plus longue, elle demande séparément les données manquantes, par exemple « Combien de litres avez-vous ajoutés ? ». À une question sur les litres, le nombre de litres suffit. La question s’affiche et est lue à voix haute si possible. Pendant cette lecture, le microphone est coupé ; vous pouvez répondre ensuite.");
        map.put("Spritmenge", "Quantité de carburant");
        map.put("Spritmonitor · übernommene Verbrauchswerte", "Spritmonitor · valeurs de consommation reprises");
        map.put("Stammpreise werden geladen; Standortsuche folgt danach.", "Chargement des prix habituels ; la recherche de position suivra.");
        map.put("Stammstationen · günstigste zuerst", "Stations habituelles · les moins chères en premier");
        map.put("Stammtankstellen aktualisieren", "Actualiser les stations habituelles");
        map.put("Stand vom anderen Gerät abholen", "Récupérer les données de l’autre appareil");
        // These entries map a text to itself. A French lookup for these keys still finds an entry,
        // with unchanged text.
        map.put("Standard", "Standard");
        map.put("Standard und Pro", "Standard et Pro");
        map.put("Standard ▾", "Standard ▾");
        map.put("Standort bestimmen und Vorschläge laden", "Déterminer la position et charger les suggestions");
        map.put("Standort erneut bestimmen, um eine geöffnete Alternative zu finden.", "Déterminez à nouveau la position pour trouver une autre station ouverte.");
        map.put("Standort erneut bestimmen.", "Déterminez à nouveau la position.");
        map.put("Standort suchen", "Rechercher la position");
        map.put("Standort und Preise erneut aktualisieren, um eine geöffnete Alternative zu finden.",
                "Actualisez à nouveau la position et les prix pour trouver une autre station ouverte.");
        map.put("Standort wird bereits bestimmt.", "La position est déjà en cours de détermination.");
        map.put("Standortsuche pausiert. Zum Fortsetzen erneut Tankstellen am Standort suchen.",
                "Recherche de position en pause. Relancez la recherche des stations à votre position pour reprendre.");
        map.put("Startbildschirm", "Écran de démarrage");
        map.put("Startseitenfarbe", "Couleur de démarrage");
        map.put("Startwerbung und Pro", "Publicité au démarrage et Pro");
        map.put("Stationen im 10-km-Umkreis", "Stations dans un rayon de 10 km");
        map.put("Strecken", "Trajets");
        // Fuel grade names stay the same in French.
        map.put("Super E10", "Super E10");
        map.put("Super E5", "Super E5");
        map.put("Super Plus", "Super Plus");
        map.put("Super+", "Super+");
        map.put("Support · Feldkennungen anzeigen", "Assistance · afficher les identifiants des champs");
        map.put("Support ▾", "Assistance ▾");
        map.put("Synchronisierung ist ausgeschaltet.", "Synchronisation désactivée.");
        // Both keys begin with "T Pro", but their values differ in form. The first value drops the
        // "T", and the second replaces it with "Tanken".
        map.put("T Pro", "Pro");
        map.put("T Pro – Erworbene Vollversion", "Tanken – Version complète Pro achetée");
    }

    /**
     * French entries for the translation table, keyed by the exact German source text. A lookup only
     * hits when the key matches character for character, including punctuation, trailing periods and
     * line breaks.
     */

    /**
     * Adds entries to the caller's map and never clears it. Map.put replaces an earlier value for
     * the same key, so a key that already exists elsewhere silently loses its old translation.
     * Entries are kept in key order so that a duplicate key shows up next to its twin.
     */
    static void p20(Map<String, String> map) {
        map.put("T Standard", "Standard");
        map.put(
                "T Standard enthält Tankbuch und Sprache. T Pro ergänzt Fotos, Texterkennung und optionale Firmenmail. Alle erkannten Werte prüfen.",
                "T Standard comprend le carnet de carburant et la saisie vocale. T Pro ajoute les photos, la reconnaissance du texte et un courriel facultatif à l’entreprise. Vérifiez toutes les valeurs reconnues."
        );
        map.put("T ist die Standardausgabe mit manueller Eingabe. TP und TF bieten zusätzlich Spracheingabe; TFP bietet Spracheingabe und Firmenbelege. Die Sprachfunktion ist freiwillig und zunächst ausgeschaltet. Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du sie ein oder aus; unter Pro / Spracheingabe prüfst du Ausgabe und Laufzeit. Der Schalter verändert keine Lizenz und startet keine Frist neu.",
                "T est l'édition Standard avec saisie manuelle. TP et TF proposent aussi la saisie vocale ; TFP propose la saisie vocale et les justificatifs d'entreprise. La fonction vocale est facultative et désactivée au départ. Dans Paramètres → Saisie vocale · Activée / Désactivée, vous pouvez l'activer ou la désactiver ; Pro / Saisie vocale indique l'édition et la durée. Ce réglage ne modifie aucune licence et ne relance aucun délai.");
        map.put("T startet automatisch", "Tanken démarre automatiquement");
        map.put("T · Kostenlos", "Tanken · Gratuit");
        // Keys with %s are format templates. The French value must keep the same number and order
        // of placeholders, or filling in the arguments fails or shifts them.
        map.put("T-%s – Rückmeldung", "T-%s – Retour");
        // Unlike the other keys, this one is a symbolic identifier, not German prose. The value is
        // a single string of numbered steps joined with \n, so each step renders as its own
        // paragraph. Keep the numbering and the line breaks in sync when steps are added or
        // removed.
        map.put("T-ONEDRIVE-HILFE",
                "1. Ouvrez Réglages > Synchronisation OneDrive. Synchronisation et sauvegarde sont initialement DÉSACTIVÉES, avec deux interrupteurs indépendants. Tanken fonctionne hors ligne.\n"
                        + "2. Ouvrez OneDrive, connectez votre propre compte Microsoft et créez un dossier T. Dans T, choisissez “Connecter OneDrive / choisir le dossier” et autorisez lecture et écriture. Si OneDrive n'apparaît pas dans la sélection de dossier ou ne permet pas de renommer, cette connexion est indisponible. Un dossier local ne devient pas automatiquement un dossier cloud. La connexion directe est un test avec identifiant, mot de passe protégé et adresse complète https://d.docs.live.net/CID/dossier. Microsoft peut la refuser. Aucune application Microsoft n'a été enregistrée.\n"
                        + "3. Activez et vérifiez les entrées nouvelles, modifiées et supprimées. Choisissez le contenu de chaque conflit. La fusion conserve les modifications indépendantes. Confirmez “Appliquer et publier l'état”. Une copie locale est vérifiée avant application. Tout changement impose un nouvel aperçu. En cas d'échec cloud, la dernière comparaison confirmée reste conservée.\n"
                        + "4. Choisissez le même dossier sur l'autre appareil. Clarifiez les véhicules créés séparément avec la même plaque : des véhicules différents ne sont jamais fusionnés automatiquement. Entreprise et conducteur doivent correspondre. Les brouillons de plein et de voix restent locaux. Terminez ou abandonnez le brouillon avant application.\n"
                        + "5. Désactiver arrête la synchronisation. Les modifications et suppressions locales restent suivies, la base confirmée est conservée. Réactiver ouvre un nouvel aperçu.\n"
                        + "6. La sauvegarde OneDrive fonctionne indépendamment. “Sauvegarder maintenant” crée un état daté des véhicules, pleins, données importées et contrôles dans T-Backups. Les anciens états restent. La restauration affiche un aperçu et sauvegarde d'abord l'état actuel. Les copies locales restent accessibles hors ligne. Identifiants, licences, délais et réglages de l'appareil sont exclus. Les mises à jour proviennent du site et nécessitent “Mettre à jour maintenant”.");
        map.put("T: Standard ohne Spracheingabe. TP: Pro mit Spracheingabe. TF: Firma mit Spracheingabe, ohne Belegerfassung. TFP: FirmenPro mit Spracheingabe, Belegfoto und Mailentwurf.",
                "T : Standard sans saisie vocale. TP : Pro avec saisie vocale. TF : Firma avec saisie vocale, sans enregistrement de reçus. TFP : FirmenPro avec saisie vocale, photo du reçu et brouillon d’e-mail.");
        map.put("TANKUNGEN ANSEHEN", "VOIR LES PLEINS");
        // This is a display hint for the date layout, not a pattern handed to a date parser. Only
        // the letters are localised, and the dot-separated day, month, year order stays.
        map.put("TT.MM.JJJJ", "JJ.MM.AAAA");
        map.put("Tankart", "Type de ravitaillement");
        map.put("Tankbeleg", "Reçu de carburant");
        map.put("Tankdaten eingeben", "Saisir les données du plein");
        map.put("Tankdaten können nicht gelesen werden", "Impossible de lire les données des pleins");
        map.put("Tankdaten manuell eingeben", "Saisir manuellement les données du plein");
        map.put("Tankdaten sprechen", "Dicter les données du plein");
        map.put("Tankdaten zum beigefügten Belegfoto:",
                "Données du plein correspondant à la photo du reçu ci-jointe :");
        map.put("Tanken - vier Ausgaben", "Tanken - quatre éditions");
        map.put("Tankerkönig stellt Tankstellen- und Preisdaten über seine Schnittstelle bereit. Datenursprung ist die Markttransparenzstelle für Kraftstoffe (MTS-K) beim Bundeskartellamt; Grundlage sind die Meldungen der Tankstellen. Diese Preisdaten stehen unter CC BY 4.0. Dafür wird ein eigener Tankerkönig-Schlüssel benötigt. Die Datenlizenz gilt für die Preisdaten, nicht für die App.",
                "Tankerkönig fournit les données des stations et des prix via son interface. Les données proviennent de la Markttransparenzstelle für Kraftstoffe (MTS-K) de l’Office fédéral allemand des ententes, à partir des déclarations des stations. Ces données de prix sont sous licence CC BY 4.0. Une clé Tankerkönig personnelle est nécessaire. La licence s’applique aux données de prix, pas à l’application.");
        map.put("Tankerkönig · eigener Schlüssel", "Tankerkönig · clé personnelle");
        map.put("Tankerkönig-API-Schlüssel", "Clé API Tankerkönig");
        map.put("Tankerkönig: Daten und Schnittstelle", "Tankerkönig : données et interface");
        map.put("Tankstatistik", "Statistiques de plein");
        map.put("Tankstelle", "Station-service");
        map.put("Tankstelle und Adresse prüfen", "Vérifier la station-service et son adresse");
        map.put("Tankstelle vorschlagen", "Suggérer une station-service");
        // The first line before \n is a heading and the rest is body text. The French value keeps
        // the same single break so the heading and body split the same way.
        map.put("Tankstelle, Datum und Kraftstoff\nPrüfe Name, Ort oder Adresse der Tankstelle sowie das tatsächliche Belegdatum. Firmenkopf, Zahlungsanbieter oder Telefonnummer können falsch zugeordnet werden. Prüfe die Kraftstoffbezeichnung gegen Fahrzeug und Beleg; ergänze fehlende oder unklare Angaben manuell.",
                "Station, date et carburant\nVérifiez nom, ville ou adresse de la station et date réelle du reçu. Un en-tête commercial, prestataire de paiement ou numéro de téléphone peut être mal attribué. Comparez carburant, véhicule et reçu ; saisissez manuellement les données manquantes ou incertaines.");
        map.put("Tankstellen", "Stations");
        map.put("Tankstellen & Preise", "Stations et prix");
        map.put("Tankstellen im Umkreis von 10 km suchen",
                "Rechercher des stations dans un rayon de 10 km");
        map.put("Tankstellen in der Nähe", "Stations à proximité");
        map.put(
                "Tankstellen und Preisquellen bleiben unverändert. Eine andere Sprache erweitert das Preisangebot nicht auf weitere Länder. HU bezeichnet weiterhin die deutsche Hauptuntersuchung. Prüftermine trägst du selbst ein; die App berechnet keine gesetzlichen Fristen für andere Länder.",
                "Les stations et les sources de prix restent inchangées. Changer de langue n’étend pas l’offre de prix à d’autres pays. HU désigne toujours le contrôle technique allemand, la Hauptuntersuchung. Vous saisissez vous-même les échéances ; l’application ne calcule pas les délais légaux d’autres pays."
        );
        map.put("Tankstellenpreise · €/l", "Prix des stations · €/l");
        map.put("Tankung", "Plein");
        map.put("Tankung bearbeiten", "Modifier le plein");
        map.put("Tankung gelöscht.", "Plein supprimé.");
        map.put("Tankung gespeichert.", "Plein enregistré.");
        // This message and the next one are distinct keys for partial-success cases after a save.
        // Each must stay separate from the plain "Tankung gespeichert." entry.
        map.put("Tankung gespeichert. Der Entwurf konnte noch nicht entfernt werden.",
                "Plein enregistré. Le brouillon n’a pas encore pu être supprimé.");
        map.put("Tankung gespeichert. Die Zuordnung des Belegs muss noch einmal bestätigt werden.",
                "Plein enregistré. L’association du reçu doit être confirmée à nouveau.");
        map.put("Tankung löschen?", "Supprimer le plein ?");
        map.put("Tankung und Foto sind gespeichert. Prüfe den Mailentwurf und tippe im Mailprogramm auf Senden.",
                "Le plein et la photo sont enregistrés. Vérifiez le brouillon de l’e-mail et appuyez sur Envoyer dans votre application de messagerie.");
        // This entry and the next differ only in the separator, and both are looked up separately.
        // Each French value keeps exactly one %s.
        map.put("Tankung vom %s", "Plein du %s");
        map.put("Tankung · %s", "Plein · %s");
        map.put("Tankungen", "Pleins");
        map.put("Tankungen · %s", "Pleins · %s");
        map.put("Tankungskennung", "Identifiant du plein");
        map.put("Teil-Km", "Distance partielle (km)");
        // "Teilbetankt" and "Teilbetankung" are distinct source keys that share one French
        // wording. Both entries are needed for lookups of either form to succeed.
        map.put("Teilbetankt", "Plein partiel");
        map.put("Teilbetankung", "Plein partiel");
        map.put("Teilbetankung anhören", "Écouter un plein partiel");
    }

    /*
     * French translations, keyed by the German source text.
     */

    /**
     * Adds entries to the map passed in and returns nothing. A null map throws
     * NullPointerException at the first put. Map.put replaces the value for an equal key, so a key
     * put again wins over the earlier value, whether it was put in this method or before the call.
     */
    static void p21(Map<String, String> map) {
        // String keys match by equals, so each key must equal the German text character for
        // character, including the en dash. A key that differs by one character is a separate
        // entry.
        map.put("Teilbetankung – Tank nicht vollständig gefüllt",
                "Plein partiel – réservoir non entièrement rempli");
        map.put("Termin entfernen", "Supprimer l’échéance");
        map.put("Text übernehmen", "Utiliser le texte");
        // This key differs from the next one only in the quoted button label. A change to the
        // shared wording has to be made in both keys and both values.
        map.put("Tippe „Jetzt tanken“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.",
                "Appuyez sur « Faire le plein » et choisissez le bon véhicule. Vérifiez la date. Saisissez le kilométrage total du compteur, pas seulement la distance parcourue depuis le dernier plein. Ajoutez le nombre de litres, par exemple 42,50. Vous pouvez également saisir le montant total ; il est facultatif.");
        map.put("Tippe „Tankdaten eingeben“ an und wähle das richtige Fahrzeug. Prüfe das Datum. Trage den gesamten Kilometerstand vom Tacho ein – nicht nur die seit dem letzten Tanken gefahrene Strecke. Dazu kommen die getankten Liter, zum Beispiel 42,50. Den Gesamtbetrag kannst du ergänzen; er ist freiwillig.",
                "Appuyez sur « Saisir les données du plein » et choisissez le bon véhicule. Vérifiez la date. Saisissez le kilométrage total du compteur, pas seulement la distance parcourue depuis le dernier plein. Ajoutez le nombre de litres, par exemple 42,50. Vous pouvez également saisir le montant total ; il est facultatif.");
        map.put("Trainingsmanager", "Gestionnaire d’entraînement");
        map.put("UNTERWEGS · 10 KM UMKREIS", "EN DÉPLACEMENT · RAYON DE 10 KM");
        // The value is the key itself, so this text maps to itself.
        map.put("Ult. 102", "Ult. 102");
        // Like the entry above, this text maps to itself.
        map.put("Ult. D.", "Ult. D.");
        // The pieces are constants joined at compile time into one key. The trailing space in each
        // piece is part of that key, and dropping one fuses two words into a different string.
        map.put(
                "Unbefugtes Kopieren, Vervielfältigen, Verbreiten, Veröffentlichen, Verwenden "
                        + "oder Verändern dieses Wappens und seiner Darstellungen ist untersagt. Eine "
                        + "Nutzungserlaubnis bedarf der vorherigen ausdrücklichen schriftlichen "
                        + "Zustimmung der Berechtigten.",
                "Toute copie, reproduction, diffusion, publication, utilisation ou modification "
                        + "non autorisée de ces armoiries et de leurs représentations est interdite. "
                        + "Toute autorisation d’utilisation nécessite le consentement écrit, exprès et "
                        + "préalable des titulaires des droits.");
        map.put("Unbekannte Art oder doppelte Kennung in der Datei.",
                "Le fichier contient un type inconnu ou un identifiant en double.");
        map.put("Unbekannte Datenfelder. Die Datei wurde nicht übernommen.",
                "Champs de données inconnus. Le fichier n’a pas été importé.");
        map.put("Unbekannte Datenversion.", "Version des données inconnue.");
        map.put("Unbekannte Importart.", "Type d’importation inconnu.");
        // The value keeps the single %s of the key. One argument then fills either text when it is
        // used as a format string.
        map.put("Unbekannte Kraftstoffsorte: %s", "Qualité de carburant inconnue : %s");
        map.put("Unbekannte Version der Prüfungsdaten.", "Version inconnue des données de contrôle.");
        map.put("Unbekannte Version des Fahrzeugdatenspeichers.",
                "Version inconnue du stockage des données des véhicules.");
        map.put("Unbekannte importierte Datensatzart.", "Type d’enregistrement importé inconnu.");
        map.put("Unbekannter Datensatztyp.", "Type d’enregistrement inconnu.");
        // Same single %s in key and value as the fuel-grade entry above.
        map.put("Unbekannter Grundkraftstoff: %s", "Carburant de base inconnu : %s");
        map.put("Unbekannter Kraftstoff.", "Carburant inconnu.");
        map.put("Unbekanntes CSV-Format.", "Format CSV inconnu.");
        // This is a distinct key from the shorter CSV-format message above because the strings
        // differ. Both need their own entry.
        map.put(
                "Unbekanntes CSV-Format. Bitte eine unveränderte Tankanzeige-Sicherung auswählen.",
                "Format CSV inconnu. Sélectionnez une sauvegarde Tankanzeige non modifiée.");
        map.put("Ungültige Anführungszeichen in CSV.", "Guillemets non valides dans le fichier CSV.");
        map.put("Ungültige Anzahl von CSV-Spalten.", "Nombre de colonnes CSV invalide.");
        // This is a distinct key from the CSV-column message above it. The word CSV is absent
        // here, so both entries are needed.
        map.put("Ungültige Anzahl von Spalten.", "Nombre de colonnes non valide.");
        map.put("Ungültige Excel-Zelladresse.", "Adresse de cellule Excel non valide.");
        map.put("Ungültige Importquelle.", "Source d’importation invalide.");
        map.put("Ungültige Preisabfrage.", "Requête de prix invalide.");
        map.put("Ungültige Tankstellenseite.", "Page de station invalide.");
        map.put("Ungültige Volltank-Angabe in gespeicherten Tankungen.",
                "Indication de plein complet invalide dans les ravitaillements enregistrés.");
        map.put("Ungültige Zahl in gespeicherten Tankungen.",
                "Nombre invalide dans les ravitaillements enregistrés.");
        // The value is split across two literals. The space before "de milliers" keeps the joined
        // words apart.
        map.put("Ungültige Zahl: Dezimalpunkt oder Dezimalkomma ohne Tausendertrennzeichen verwenden.",
                "Nombre invalide : utilisez un point ou une virgule décimale sans séparateur "
                        + "de milliers.");
        map.put("Ungültiger Excel-Blattpfad.", "Chemin de feuille Excel non valide.");
        map.put("Ungültiger Excel-Textverweis.", "Référence de texte Excel non valide.");
        map.put("Ungültiger Kilometerstand in gespeicherten Tankungen.",
                "Kilométrage invalide dans les ravitaillements enregistrés.");
        map.put("Ungültiger Text nach einem CSV-Feld.", "Texte non valide après un champ CSV.");
        // The date pattern letters are translated with the sentence. TT.MM.JJJJ becomes
        // JJ.MM.AAAA, keeping the dot-separated day, month, year order.
        map.put("Ungültiges Datum: erwartet wird TT.MM.JJJJ.",
                "Date invalide : le format JJ.MM.AAAA est requis.");
        map.put("Ungültiges Excel-Dateipaket.", "Structure du fichier Excel non valide.");
        map.put("Ungültiges Excel-Ja/Nein-Feld.", "Champ Excel oui/non non valide.");
        // Same single %s in key and value, placed after the colon in both languages.
        map.put("Ungültiges Feld: %s", "Champ invalide : %s");
        map.put("Ungültiges Textfeld in gespeicherten Tankungen.",
                "Champ de texte invalide dans les ravitaillements enregistrés.");
        // The \n belongs to both key and value and separates the heading from the body. The value
        // keeps it after the heading so the French text splits at the same point.
        map.put(
                "Unklare Angaben bearbeiten\nDu kannst die Vorschläge ändern und fehlende Werte "
                        + "eintippen. Erkannten Belegtext ansehen hilft bei der Prüfung. Bei ungeeigneten "
                        + "Fotos fotografiere erneut und lasse sie nochmals auswerten. Unterschiedliche "
                        + "Beleglayouts und Kraftstoffbegriffe begrenzen die automatische Zuordnung; es "
                        + "gibt keine Zusage, dass jedes Feld erkannt wird.",
                "Corriger les données incertaines\nModifiez les suggestions et saisissez les "
                        + "valeurs manquantes. Afficher le texte reconnu du reçu peut aider. Reprenez "
                        + "les photos inadéquates et relancez la reconnaissance. Les formats variés et "
                        + "noms de carburants limitent l'attribution automatique ; chaque champ n'est "
                        + "pas garanti.");
        // This entry starts at the menu path through Bedienung. The entry with the Einstellungen
        // path follows later, and the rest of the wording is shared between them.
        map.put(
                "Unter Bedienung → Daten und Sicherungen → Daten importieren / exportieren biete "
                        + "ich XLSX, PDF, CSV und JSON an. Wähle das Format und einen Speicherort. XLSX "
                        + "eignet sich für Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und "
                        + "JSON für strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und "
                        + "die Importgrenzen.",
                "Dans Utilisation → Données et sauvegardes → Importer / exporter les données, je "
                        + "propose XLSX, PDF, CSV et JSON. Choisissez le format et l’emplacement. XLSX "
                        + "convient aux tableaux, PDF aux rapports lisibles, CSV à l’échange de données et "
                        + "JSON aux données T structurées. La nouvelle aide précise le contenu et les "
                        + "limites de l’import.");
        // This is the Bedienung path version of the manual text. The Einstellungen version follows
        // later with the same remaining wording.
        map.put(
                "Unter Bedienung → Hilfe und Kontakt → Hilfe & erste Schritte → Handbuch (PDF) "
                        + "kannst du das mitgelieferte Handbuch ansehen, drucken oder mit Download an "
                        + "einem gewählten Speicherort ablegen. Die Dateien sind in der App enthalten und "
                        + "benötigen kein Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben "
                        + "zu Entwickler und Preisquellen findest du unter Über diese App und Datenquellen; "
                        + "externe Anbieterseiten benötigen Internet.",
                "Dans Utilisation → Aide et contact → Aide & premiers pas → Manuel (PDF), vous "
                        + "pouvez consulter ou imprimer le manuel fourni, ou utiliser Télécharger pour "
                        + "l'enregistrer à l'endroit choisi. Les fichiers sont inclus dans l'application et "
                        + "ne nécessitent pas Internet. L'impression utilise le choix d'impression Android. "
                        + "Les informations sur le développeur et les sources de prix figurent dans À propos "
                        + "de cette application et des sources ; les pages externes nécessitent Internet.");
        // This is the Einstellungen counterpart of the Bedienung export text above. Both keys must
        // change together if the shared sentences change.
        map.put(
                "Unter Einstellungen → Daten importieren / exportieren biete ich XLSX, PDF, CSV "
                        + "und JSON an. Wähle das Format und einen Speicherort. XLSX eignet sich für "
                        + "Tabellen, PDF als lesbarer Bericht, CSV für den Datenaustausch und JSON für "
                        + "strukturierte T-Daten. Die neue Hilfe erklärt den genauen Umfang und die "
                        + "Importgrenzen.",
                "Dans Paramètres → Importer / exporter les données, je propose XLSX, PDF, CSV "
                        + "et JSON. Choisissez le format et l’emplacement. XLSX convient aux tableaux, PDF "
                        + "aux rapports lisibles, CSV à l’échange de données et JSON aux données T "
                        + "structurées. La nouvelle aide précise le contenu et les limites de l’import.");
        // This is the Einstellungen counterpart of the Bedienung manual text above, with identical
        // sentences after the menu path.
        map.put(
                "Unter Einstellungen → Hilfe & erste Schritte → Handbuch (PDF) kannst du das "
                        + "mitgelieferte Handbuch ansehen, drucken oder mit Download an einem gewählten "
                        + "Speicherort ablegen. Die Dateien sind in der App enthalten und benötigen kein "
                        + "Internet. Das Drucken verwendet die Android-Druckauswahl. Angaben zu Entwickler "
                        + "und Preisquellen findest du unter Über diese App und Datenquellen; externe "
                        + "Anbieterseiten benötigen Internet.",
                "Dans Paramètres → Aide & premiers pas → Manuel (PDF), vous pouvez consulter "
                        + "ou imprimer le manuel fourni, ou utiliser Télécharger pour l'enregistrer à "
                        + "l'endroit choisi. Les fichiers sont inclus dans l'application et ne nécessitent "
                        + "pas Internet. L'impression utilise le choix d'impression Android. Les "
                        + "informations sur le développeur et les sources de prix figurent dans À propos de "
                        + "cette application et des sources ; les pages externes nécessitent Internet.");
        map.put(
                "Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du das optionale "
                        + "Sprach-Goodie ein oder aus. Es ist zunächst ausgeschaltet und ohne zugesicherte "
                        + "Funktion. Unter Pro / Spracheingabe siehst du deine Ausgabe, die vorhandenen "
                        + "Rechte und das Ende der Laufzeit. Der Schalter verändert keine Lizenz und startet "
                        + "keine Frist neu.",
                "Dans Paramètres → Saisie vocale · Activée / désactivée, vous activez ou "
                        + "désactivez le supplément vocal facultatif. Il est désactivé au départ, sans "
                        + "garantie de fonctionnement. Sous Pro / Saisie vocale, vous voyez votre édition, "
                        + "vos droits et leur échéance. Ce réglage ne modifie aucune licence et ne relance "
                        + "aucune durée.");
        map.put(
                "Unter Einstellungen → \u201eAktualisierungen\u201c kannst du "
                        + "\u201eJetzt prüfen\u201c wählen. \u201eAutomatisch nach Updates "
                        + "suchen\u201c ist zunächst eingeschaltet und prüft beim Start "
                        + "höchstens einmal täglich. Die Downloadadresse richtet sich nach "
                        + "der installierten Ausgabe: T "
                        + "https://downloads.example/updates/ta.apk; TP "
                        + "https://downloads.example/updates/tpa.apk; TF "
                        + "https://downloads.example/updates/tfa.apk; TFP "
                        + "https://downloads.example/updates/tfpa.apk. Zum "
                        + "Vergleich wird die APK heruntergeladen; Internet, freier "
                        + "Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede "
                        + "Installation beginnt erst nach deinem Fingertipp auf "
                        + "\u201eJetzt aktualisieren\u201c. Eine früher gespeicherte Freigabe "
                        + "für automatische Installation startet kein Update.",
                "Dans Réglages → Mises à jour, choisissez Vérifier maintenant. La "
                        + "recherche automatique est initialement activée et vérifie au "
                        + "démarrage au plus une fois par jour. L’adresse de téléchargement "
                        + "dépend de l’édition installée : T "
                        + "https://downloads.example/updates/ta.apk; TP "
                        + "https://downloads.example/updates/tpa.apk; TF "
                        + "https://downloads.example/updates/tfa.apk; TFP "
                        + "https://downloads.example/updates/tfpa.apk. La "
                        + "comparaison télécharge le fichier APK et exige Internet, de "
                        + "l’espace et éventuellement des données mobiles. Chaque "
                        + "installation commence seulement après votre appui sur Mettre à "
                        + "jour maintenant. Un ancien réglage automatique ne lance aucune "
                        + "installation.");
        // This key repeats the previous entry except for the sentence about the download address,
        // so both entries are needed. Editing the shared wording in one key leaves the other key
        // unchanged, and the two then no longer match the same texts.
        map.put(
                "Unter Einstellungen → \u201eAktualisierungen\u201c kannst du "
                        + "\u201eJetzt prüfen\u201c wählen. \u201eAutomatisch nach Updates "
                        + "suchen\u201c ist zunächst eingeschaltet und prüft beim Start "
                        + "höchstens einmal täglich. Die feste Downloadadresse lautet "
                        + "https://downloads.example/updates/ta.apk. Zum "
                        + "Vergleich wird die APK heruntergeladen; Internet, freier "
                        + "Speicher und gegebenenfalls mobiles Datenvolumen sind nötig. Jede "
                        + "Installation beginnt erst nach deinem Fingertipp auf "
                        + "\u201eJetzt aktualisieren\u201c. Eine früher gespeicherte Freigabe "
                        + "für automatische Installation startet kein Update.",
                "Dans Réglages → Mises à jour, choisissez Vérifier maintenant. La "
                        + "recherche automatique est initialement activée et vérifie au "
                        + "démarrage au plus une fois par jour. Adresse fixe : "
                        + "https://downloads.example/updates/ta.apk. La "
                        + "comparaison télécharge le fichier APK et exige Internet, de "
                        + "l’espace et éventuellement des données mobiles. Chaque "
                        + "installation commence seulement après votre appui sur Mettre à "
                        + "jour maintenant. Un ancien réglage automatique ne lance aucune "
                        + "installation.");
    }

    /**
     * Holds only a static filler method. The class is final and package-private, so its entries are
     * reached through the map it fills, never through an instance.
     */

    // Adds French translations of German UI texts, keyed by the German text.
    static void p22(Map<String, String> map) {
        // Each key must equal the German source text character for character, including the
        // typographic quotes „“, the arrows → and the middle dot ·. A key that differs by one
        // character is a separate entry and never matches. Map.put replaces the value of an equal
        // key, so a repeated key keeps only the translation put last.
        map.put("Unter Einstellungen → „Fahrzeugdaten exportieren · CSV“ speicherst du eine Datei mit Fahrzeugen, Tankungen und Kosten an einem von dir gewählten Ort. So kannst du deine Einträge außerhalb der App aufbewahren oder mit einer Tabellenkalkulation ansehen.", "Dans Paramètres → « Exporter les données du véhicule · CSV », enregistrez un fichier contenant les véhicules, les pleins et les frais à l’emplacement de votre choix. Vous pouvez ainsi conserver vos données hors de l’application ou les consulter dans un tableur.");
        map.put("Unter Einstellungen → „Pro / Spracheingabe“ siehst du deine Ausgabe, den aktuellen Spracheingabe-Status und das Ende der verfügbaren Laufzeit.", "Dans Paramètres → « Pro / Saisie vocale », vous pouvez consulter votre édition, l’état de la saisie vocale et la date de fin.");
        // The language list is written out in both key and value. The same list appears again
        // under another menu path below, and both entries must change together.
        map.put("Unter Einstellungen → „Sprache“ wählst du Deutsch, Englisch, Niederländisch, Französisch, Spanisch, Portugiesisch, Russisch oder Griechisch. Die Auswahl wird sofort übernommen und bleibt gespeichert. Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben unverändert. Namen und selbst eingegebene Texte werden nicht übersetzt.", "Dans Paramètres → « Langue », choisissez l’allemand, l’anglais, le néerlandais, le français, l’espagnol, le portugais, le russe ou le grec. Le choix s’applique immédiatement et reste enregistré. Les véhicules, pleins, frais et échéances de contrôle restent inchangés. Les noms et les textes que vous avez saisis ne sont pas traduits.");
        // These three keys differ only in the menu path at the start. Each path variant is its own
        // key and needs its own value. The numbers 5, 10 and 7 are literal text, not placeholders,
        // so a different range has to be edited into both key and value.
        map.put("Unter Einstellungen → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.", "Dans Paramètres → « Écran de démarrage », choisissez une durée de 5 à 10 secondes, avec 7 par défaut. « Comme le programme/l’application » reprend la couleur de l’application ; vous pouvez aussi choisir une couleur propre au démarrage. Le petit bouton de couleur ouvre le même choix. Le temps restant est suspendu pendant le choix de couleur et en arrière-plan, puis reprend. Seul le temps visible au premier plan compte. Les choix sont conservés lors des mises à jour. Revenir d’une autre application ou tourner le téléphone ne relance pas l’introduction.");
        map.put("Unter Grunddaten und Einstellungen → Ansicht und Startbildschirm → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.", "Dans Données de base et réglages → Affichage et écran de démarrage → « Écran de démarrage », choisissez une durée de 5 à 10 secondes, avec 7 par défaut. « Comme le programme/l’application » reprend la couleur de l’application ; vous pouvez aussi choisir une couleur propre au démarrage. Le petit bouton de couleur ouvre le même choix. Le temps restant est suspendu pendant le choix de couleur et en arrière-plan, puis reprend. Seul le temps visible au premier plan compte. Les choix sont conservés lors des mises à jour. Revenir d’une autre application ou tourner le téléphone ne relance pas l’introduction.");
        map.put("Unter Grunddaten und Einstellungen → Ansicht und Startdauer und Startfarbe → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.", "Dans Données de base et réglages → Affichage et Durée et couleur de démarrage → « Écran de démarrage », choisissez une durée de 5 à 10 secondes, avec 7 par défaut. « Comme le programme/l’application » reprend la couleur de l’application ; vous pouvez aussi choisir une couleur propre au démarrage. Le petit bouton de couleur ouvre le même choix. Le temps restant est suspendu pendant le choix de couleur et en arrière-plan, puis reprend. Seul le temps visible au premier plan compte. Les choix sont conservés lors des mises à jour. Revenir d’une autre application ou tourner le téléphone ne relance pas l’introduction.");
        map.put("Unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Sprache“ wählst du Deutsch, Englisch, Niederländisch, Französisch, Spanisch, Portugiesisch, Russisch oder Griechisch. Die Auswahl wird sofort übernommen und bleibt gespeichert. Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben unverändert. Namen und selbst eingegebene Texte werden nicht übersetzt.", "Dans Données de base et réglages → Langue et saisie vocale → « Langue », choisissez l’allemand, l’anglais, le néerlandais, le français, l’espagnol, le portugais, le russe ou le grec. Le choix s’applique immédiatement et reste enregistré. Les véhicules, pleins, frais et échéances de contrôle restent inchangés. Les noms et les textes que vous avez saisis ne sont pas traduits.");
        map.put("Unter „Sorte für den Preisvergleich“ wählst du die gewünschte Sorte. E5 und E10 gehören zu Benzin. Onlinepreise sind für Diesel, Super E5 und Super E10 eingebaut. Für Super Plus und Ultimate stehen in der App keine passenden Onlinepreise bereit; normale Sorten werden nicht als Ersatz ausgegeben.", "Dans « Carburant pour la comparaison des prix », choisissez le carburant souhaité. E5 et E10 sont des essences. Les prix en ligne sont intégrés pour le diesel, Super E5 et Super E10. Aucun prix en ligne adapté n’est disponible dans l’application pour Super Plus et Ultimate ; les carburants ordinaires ne sont pas proposés en remplacement.");
        map.put("Update abgelehnt: Datei, Appkennung oder Originalsignierung stimmen nicht. Die bisherige Version bleibt erhalten.", "Mise à jour refusée : fichier, identité de l’application ou signature d’origine incorrects. La version précédente est conservée.");
        map.put("Update installiert.", "Mise à jour installée.");
        // The value must keep the key's %s placeholders in the same count and order. With a
        // missing one the argument is dropped, and an extra one has no argument to fill.
        map.put("Update verfügbar: %s", "Mise à jour disponible : %s");
        // The key has a space before the ellipsis and the value does not. The key's spacing must
        // stay exactly as written for the lookup to match, while the value's spacing is free.
        map.put("Update wird heruntergeladen und geprüft …", "Téléchargement et vérification de la mise à jour…");
        map.put("Updateprüfung nicht möglich. Internetverbindung und Download prüfen. Die App bleibt offline nutzbar.", "Recherche de mise à jour impossible. Vérifiez la connexion Internet et le téléchargement. L’application reste utilisable hors ligne.");
        map.put("Ursprüngliche Sprachtexte", "Textes vocaux d’origine");
        map.put("Ursprüngliche Sprachtexte anzeigen", "Afficher les textes vocaux d’origine");
        // String keys compare case-sensitively, so "VERBRAUCH", "Verbrauch" and "Verbrauch ›" are
        // three separate keys, each needing its own entry.
        map.put("VERBRAUCH", "CONSOMMATION");
        // This key and the next differ only in where the screen is said to be. Each wording needs
        // its own entry, and both values should stay aligned apart from that location.
        map.put("Verbinde beide Android-Geräte mit demselben WLAN und öffne WLAN-Abgleich in den Bedienung → Daten und Sicherungen. Das erste Gerät startet den Empfänger und zeigt Adresse sowie eine sechsstellige Kennzahl. Das zweite Gerät verbindet sich damit. Die Verbindung dient deinen T-Daten; Internet und ein Cloudkonto sind dafür nicht nötig. Ein Gastnetz kann Geräte voneinander trennen.", "Reliez les deux appareils Android au même Wi-Fi et ouvrez Échange Wi-Fi dans Utilisation → Données et sauvegardes. Le premier démarre le récepteur et affiche adresse et code à six chiffres. Le second les utilise pour se connecter. L’échange de données T ne nécessite ni internet ni compte cloud. Un réseau invité peut isoler les appareils.");
        map.put("Verbinde beide Android-Geräte mit demselben WLAN und öffne WLAN-Abgleich in den Einstellungen. Das erste Gerät startet den Empfänger und zeigt Adresse sowie eine sechsstellige Kennzahl. Das zweite Gerät verbindet sich damit. Die Verbindung dient deinen T-Daten; Internet und ein Cloudkonto sind dafür nicht nötig. Ein Gastnetz kann Geräte voneinander trennen.", "Reliez les deux appareils Android au même Wi-Fi et ouvrez Échange Wi-Fi dans Réglages. Le premier démarre le récepteur et affiche adresse et code à six chiffres. Le second les utilise pour se connecter. L’échange de données T ne nécessite ni internet ni compte cloud. Un réseau invité peut isoler les appareils.");
        map.put("Verbinden", "Connecter");
        map.put("Verbindung beenden", "Terminer la connexion");
        map.put("Verbindungscode", "Code de connexion");
        map.put("Verbrauch", "Consommation");
        map.put("Verbrauch / Kosten", "Consommation / frais");
        map.put("Verbrauch und Kosten im Blick", "Consommation et coûts en un coup d’œil");
        map.put("Verbrauch und Tankungen", "Consommation et pleins");
        map.put("Verbrauch ›", "Consommation ›");
        map.put("Verbunden. Jetzt Daten senden oder den anderen Stand abholen.", "Connecté. Envoyez vos données ou récupérez l’autre version.");
        // The currency and unit €/l are fixed text in both key and value. Only the %s is filled
        // in.
        map.put("Vergleich: %s · €/l", "Comparaison : %s · €/l");
        map.put("Vergrößern", "Agrandir");
        map.put("Verkleinern", "Réduire");
        map.put("Version: %s", "Version : %s");
        map.put("Verstanden – T starten", "Compris – Démarrer Tanken");
        map.put("Verwerfen", "Abandonner");
        map.put("Verwerfen und beenden", "Abandonner et quitter");
        // These three prompts are nearly identical, and the small difference in wording is all
        // that keeps them apart as keys. Editing one toward another would merge them.
        map.put("Voll oder Teil? Bitte auswählen", "Complet ou partiel ? Veuillez choisir");
        map.put("Voll- oder Teilbetankung fehlt. Bitte im Formular auswählen.", "Le plein complet ou partiel n’a pas été indiqué. Veuillez le sélectionner dans le formulaire.");
        map.put("Voll- oder Teilbetankung ist unklar. Bitte im Formular auswählen.", "Le plein complet ou partiel n’est pas clair. Veuillez le sélectionner dans le formulaire.");
        map.put("Vollgetankt", "Plein complet");
        // Plain %s takes arguments by position. The French keeps both placeholders in the key's
        // order, so the first argument still fills the first slot. The next entry is the fixed
        // Ja/Nein form without placeholders.
        map.put("Vollgetankt muss %s oder %s sein.", "L’indication de plein complet doit être %s ou %s.");
        map.put("Vollgetankt muss Ja oder Nein sein.", "Le plein complet doit être oui ou non.");
        // The \n breaks are part of the key and must stay in the same places. The value keeps the
        // same three-line layout. The 20-euro example is prose, not a computed figure.
        map.put("Vollgetankt? Lass „Teilbetankung – Tank nicht vollständig gefüllt“ ohne Haken.\nTank nicht voll? Setze den Haken.\nBeispiel: Du tankst nur für 20 Euro und der Tank ist danach nicht voll: Haken setzen. Entscheidend ist, ob der Tank voll ist, nicht die gekaufte Menge.", "Réservoir plein ? Laissez « Plein partiel – réservoir non entièrement rempli » décoché.\nRéservoir non plein ? Cochez la case.\nExemple : vous ajoutez seulement 20 euros de carburant et le réservoir n’est pas plein : cochez la case. Ce qui compte, c’est que le réservoir soit plein ou non, pas la quantité achetée.");
        map.put("Volltankung anhören", "Écouter un plein complet");
        // Two placeholders sit between blank-line breaks. The value keeps the \n\n spacing and the
        // order of %s so each argument lands under its own heading.
        map.put("Volltankung:\n%s\n\nTeilbetankung:\n%s\n\nDie Zahlen sind nur ein Beispiel und werden nicht eingetragen.", "Plein complet :\n%s\n\nPlein partiel :\n%s\n\nLes chiffres sont uniquement des exemples et ne seront pas enregistrés.");
        // The day count is part of the key text, which is why the 45-day and 60-day wordings
        // further down are distinct entries. Each translation must carry the same number as its
        // own key.
        map.put("Vor dem Installationsauftrag legt Tanken eine private interne Sicherung von Appdateien, Datenbanken und Einstellungen an. Vorhandene Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer- und Firmendaten, Lizenz und Laufzeit bleiben bei einem passenden Update erhalten. Keine neue 45-Tage-Frist. Die Sicherung gehört zur bestehenden Installation auf diesem Gerät, ist kein Lizenzumzug und ersetzt keine außerhalb der App gespeicherte Kopie. Der CSV-Export bleibt eine zusätzliche lesbare Datenkopie und keine vollständige Rücksicherung. Nicht deinstallieren und keine Appdaten löschen.", "Avant la demande d’installation, Tanken crée une sauvegarde interne privée des fichiers, bases de données et réglages. Véhicules, pleins, coûts, dates de contrôle, informations du conducteur et de l’entreprise, licence et durée sont conservés par une mise à jour compatible. Aucun nouvel essai de 45 jours ne commence. La sauvegarde appartient à cette installation sur cet appareil, ne transfère pas la licence et ne remplace pas une copie hors de l’application. L’export CSV reste une copie lisible supplémentaire, pas une sauvegarde complète restaurable. Ne désinstallez pas l’application et n’effacez pas ses données.");
        // The 45- and 60-day figures, "six-digit" and similar numbers in these texts are plain
        // words in both languages. Changing the German number without the French one leaves the
        // two out of step.
        map.put("Vor der Installation prüft Tanken die Appkennung, die Originalsignierung und einen höheren internen Android-Code. Eine fremde, beschädigte, gleiche oder intern ältere APK wird nicht als neues Update installiert. Maßgeblich ist der Paketinhalt, nicht allein die sichtbare Versionsbezeichnung. Es ist keine zusätzliche Versionsdatei nötig. Die Suche lädt keine Fahrzeug-, Fahrer- oder Lizenzdaten hoch; der Server erhält normale Verbindungsdaten wie IP-Adresse und Abrufzeit.", "Avant l’installation, Tanken vérifie l’identité de l’application, la signature d’origine et un code Android interne supérieur. Un APK étranger, endommagé, identique ou plus ancien en interne n’est pas installé comme nouvelle mise à jour. Le contenu du paquet fait foi, pas seulement le nom de version affiché. Aucun fichier de version séparé n’est nécessaire. La recherche ne transmet aucune donnée de véhicule, conducteur ou licence ; le serveur reçoit les données habituelles de connexion, comme l’adresse IP et l’heure de la requête.");
        map.put("Vor der Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt.", "Une copie locale vérifiée est créée avant application.");
        // This entry and the next differ only in the trial period wording and length, 45 against
        // 60 days. Swapping their values would show the wrong period.
        map.put("Vor einer Updateinstallation sichert T intern Appdateien, Datenbanken und Einstellungen. Ein passendes Update erhält Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer, Firmenrechte, Lizenz und laufende Fristen. Die 45-Tage-Frist beginnt nicht neu. Diese gerätegebundene Sicherung ist kein Lizenzumzug; portable Datenexporte sichern die fachlichen Daten gesondert. Nicht deinstallieren und keine Appdaten löschen.", "Avant une mise à jour, T sauvegarde en interne les fichiers, les bases de données et les réglages de l’application. Une mise à jour compatible préserve véhicules, pleins, frais, échéances, conducteur, droits d’entreprise, licence et durées en cours. L’essai de 45 jours ne recommence pas. Cette sauvegarde liée à l’appareil ne transfère pas la licence ; les exports portables sauvegardent les données métier séparément. Ne désinstallez pas l’application et n’effacez pas ses données.");
        map.put("Vor einer Updateinstallation sichert T intern Appdateien, Datenbanken und Einstellungen. Ein passendes Update erhält Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer, Firmenrechte, Lizenz und laufende Fristen. Die gemeinsame 60-Tage-Demofrist beginnt nicht neu. Diese gerätegebundene Sicherung ist kein Lizenzumzug; portable Datenexporte sichern die fachlichen Daten gesondert. Nicht deinstallieren und keine Appdaten löschen.", "Avant une mise à jour, T sauvegarde en interne les fichiers, les bases de données et les réglages de l’application. Une mise à jour compatible préserve véhicules, pleins, frais, échéances, conducteur, droits d’entreprise, licence et durées en cours. L’essai de 60 jours ne recommence pas. Cette sauvegarde liée à l’appareil ne transfère pas la licence ; les exports portables sauvegardent les données métier séparément. Ne désinstallez pas l’application et n’effacez pas ses données.");
        map.put("Vorgang fehlgeschlagen. Bitte Verbindung, Ordner und Berechtigung prüfen. Vor einer erneuten Übernahme die lokale Sicherheitssicherung prüfen.", "Échec. Vérifiez la connexion, le dossier et les droits. Contrôlez la copie locale avant une nouvelle application.");
        map.put("Vorhandene Daten", "Données existantes");
    }

    // French translations, keyed by the German source text.

    /**
     * Adds this block of French texts to the given map, which must not be null. Keys follow the
     * alphabetical order of the German text. Map.put replaces any earlier value for an identical
     * key, so a repeated key here or elsewhere in the same map silently overrides the earlier
     * translation.
     */
    static void p23(Map<String, String> map) {
        map.put("Vorhandene Daten behalten", "Conserver les données existantes");
        // "T" and "T Pro" appear unchanged in the translation, and so does the list of export
        // formats. Keep them aligned with the German key if it changes.
        map.put("Vorhandene Fotos bleiben bei passenden Updates, beim Wechsel zwischen T und T Pro und nach Ende des Tests auf diesem Gerät erhalten und ansehbar. Neue Aufnahmen und Mailvorbereitung brauchen aktive Pro-Rechte. CSV-, Excel-, JSON- und PDF-Datenexport, WLAN, OneDrive-Abgleich und Datenbackup übertragen keine Bilddateien. Sichere wichtige Bilder gesondert.", "Les photos existantes restent visibles sur cet appareil après mises à jour compatibles, passage entre T et T Pro et fin de l’essai. Nouvelles prises et préparation de courriel nécessitent des droits Pro actifs. Export CSV, Excel, JSON et PDF, Wi-Fi, échange OneDrive et sauvegardes de données ne transfèrent aucune image. Sauvegardez les images importantes séparément.");
        map.put("Vorherige Seite", "Page précédente");
        map.put("Vorschau anzeigen", "Afficher l’aperçu");
        map.put("Vorschau · Daten abgleichen", "Aperçu · Synchroniser les données");
        map.put("Vorschau · Daten importieren", "Aperçu · Importer les données");
        map.put("Vorschau · Daten zusammenführen", "Aperçu · fusionner les données");
        map.put("Vorschau · Sicherung wiederherstellen", "Aperçu · restaurer la sauvegarde");
        // The "\n" is part of the key. The translation keeps the break in the same place, so the
        // title and body split the same way in both languages.
        map.put("Vorschläge prüfen und ergänzen\nTexterkennung und richtige Feldzuordnung sind zwei Schritte. Ein lesbarer Text garantiert keine richtige Tankung.", "Vérifier et compléter\nLire le texte et attribuer les bons champs sont deux étapes. Un texte lisible ne garantit pas un plein correct.");
        map.put("W und M. Ein starkes Team.", "W et M. Une équipe forte.");
        map.put("WEITERE KOSTEN ANSEHEN", "VOIR LES AUTRES FRAIS");
        map.put("WERBUNG", "PUBLICITÉ");
        map.put("WLAN-Abgleich und Datenkopien", "Échange Wi-Fi et copies de données");
        map.put("Wappen Muster", "Blason Muster");
        map.put("Wappen-Info", "Infos sur les armoiries");
        map.put("Weiter", "Continuer");
        map.put("Weiter sprechen", "Continuer à parler");
        map.put("Weitere Datensätze", "Autres enregistrements");
        // The three "Weitere Hilfe" keys differ only in the menu path and wording. Each needs its
        // own entry because lookup only matches the exact German text, including the embedded line
        // break.
        map.put("Weitere Hilfe\nUnter Bedienung → Hilfe und Kontakt findest du den E-Mail-Kontakt: support@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.", "Aide supplémentaire\nLe contact par e-mail se trouve dans Utilisation → Aide et contact : support@mail.example. Indiquez la version, le numéro du champ et une courte description du problème. Cela m’aide à identifier le problème. L’application ouvre votre messagerie ; vous envoyez vous-même le message. Sans messagerie, vous pouvez copier l’adresse.");
        map.put("Weitere Hilfe\nUnter Bedienung → Hilfe und Kontakt findest du den E-Mail-Kontakt: support@muster-software.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.", "Aide supplémentaire\nLe contact par e-mail se trouve dans Utilisation → Aide et contact : support@muster-software.example. Indiquez la version, le numéro du champ et une courte description du problème. Cela m’aide à identifier le problème. L’application ouvre votre messagerie ; vous envoyez vous-même le message. Sans messagerie, vous pouvez copier l’adresse.");
        map.put("Weitere Hilfe\nUnter Einstellungen findest du den E-Mail-Kontakt: support@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.", "Aide supplémentaire\nLe contact par e-mail se trouve dans Paramètres : support@mail.example. Indiquez la version, le numéro du champ et une courte description du problème. Cela m’aide à identifier le problème. L’application ouvre votre messagerie ; vous envoyez vous-même le message. Sans messagerie, vous pouvez copier l’adresse.");
        map.put("Weitere Hilfe\nUnter Einstellungen findest du „E-Mail an Max Muster“. Kontakt: support@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Die App öffnet die E-Mail-App; du versendest die Nachricht selbst. Falls keine E-Mail-App eingerichtet ist, kannst du die Adresse kopieren.", "Aide supplémentaire\nDans Paramètres, vous trouverez « E-mail à Max Muster ». Contact : support@mail.example. Indiquez la version, le numéro du champ et une brève description du problème. L’application ouvre votre application de messagerie ; vous envoyez vous-même le message. Si aucune messagerie n’est configurée, vous pouvez copier l’adresse.");
        // Both placeholders must stay in the same order as in the German key, because the
        // arguments are matched to them by position. For example, 3 and "Fuel" give "Autres frais
        // · 3 entrées" followed by "Fuel" on the next line. A missing or swapped specifier makes
        // the formatting call misplace or reject the arguments.
        map.put("Weitere Kosten · %d Einträge\n%s", "Autres frais · %d entrées\n%s");
        // A single %s is kept, so the same argument count works for both languages.
        map.put("Weitere Kosten · %s", "Autres frais · %s");
        map.put("Weiterer Datenstand", "Autre état");
        map.put("Weiß", "Blanc");
        // French texts use the typographic apostrophe ’ and French quotation marks « », following
        // the German „“ pairs. The quoted button label must match the French text of that button.
        map.put("Wenn Android es zulässt, kann die freigegebene Installation ohne weitere Rückfrage erfolgen. Sonst die angezeigte Berechtigung und Android-Installationsbestätigung ausführen. Systemschutz wird nicht umgangen. Nach der Rückkehr bei Bedarf „Jetzt aktualisieren“ erneut wählen. Ohne Internet oder nach einem abgebrochenen Update bleibt die vorhandene App nutzbar. Nach dem Update Version, eigene Daten und Lizenzstatus ansehen.", "Si Android l’autorise, une installation approuvée peut se faire sans autre question. Sinon, suivez les demandes d’autorisation et de confirmation Android. La protection du système n’est pas contournée. Au retour, choisissez de nouveau « Mettre à jour maintenant » si nécessaire. Hors ligne ou après une mise à jour annulée, l’application existante reste utilisable. Ensuite, vérifiez la version, vos données et l’état de la licence.");
        map.put("Wenn du ein Problem melden möchtest, schalte „Support“ ein. Nenne die betreffende Feldnummer, deine App-Version und beschreibe, was du angetippt hast und was passiert ist. Ein Bildschirmfoto kann helfen. So lässt sich die betroffene Stelle eindeutig finden.", "Pour signaler un problème, activez « Assistance ». Indiquez le numéro du champ concerné, la version de l’application, ce sur quoi vous avez appuyé et ce qui s’est passé. Une capture d’écran peut être utile. Cela permet de trouver précisément l’élément concerné.");
        // The German states a limit of three prompts. The French "trois fois" must say the same
        // count, and the spoken answers quoted here stay in sync with their German counterparts.
        map.put("Wenn eine Antwort fehlt oder nicht erkannt wird, fragt die App denselben Wert höchstens dreimal ab. Danach bleiben die bisherigen Angaben stehen; nutze „Manuell prüfen / ergänzen“. Sage bei der Frage zum Tankstatus ausdrücklich „vollgetankt“ oder „Teilbetankung“. Die App nimmt keinen dieser Zustände einfach an.", "Si une réponse manque ou n’est pas reconnue, l’application demande la même valeur au maximum trois fois. Ensuite, les informations déjà saisies restent affichées ; utilisez « Vérifier / compléter manuellement ». À la question sur le réservoir, dites explicitement « réservoir plein » ou « plein partiel ». L’application ne suppose aucun de ces états.");
        map.put("Wettkampfsoftware", "Logiciel de compétition");
        map.put("Wichtig beim ersten Wechsel von einer älteren gekauften oder personalisierten Firmenausgabe: Fordere zunächst eine passende aktualisierte Firmen-/Pro-Ausgabe bei Muster-Software an. Alte Ausgaben können die fest eingebundenen Lizenz- und Firmendaten noch nicht für ein neutrales Folgeupdate sichern. Eine öffentliche Demo-APK darf sie deshalb nicht als erster Umstieg ersetzen. Nach der Übernahme durch eine passende Ausgabe werden diese Rechte gerätegebunden für weitere passende Updates bewahrt. Eine allgemeine APK erzeugt keine Pro-Rechte und verlängert keine Laufzeit.", "Important lors du premier passage depuis une ancienne édition achetée ou personnalisée pour une entreprise : demandez d’abord une mise à jour entreprise/Pro adaptée à Muster-Software. Les anciennes éditions ne peuvent pas encore conserver leurs données de licence et d’entreprise intégrées pour une mise à jour neutre ultérieure. Un APK de démo publique ne doit donc pas les remplacer lors de ce premier passage. Après leur prise en charge par une édition adaptée, ces droits sont conservés sur l’appareil pour les mises à jour compatibles suivantes. Un APK général ne crée aucun droit Pro et ne prolonge aucune durée.");
        map.put("Wie Programm/App, wenn ausgeschaltet", "Désactivé : utiliser la couleur de l’application");
        // The currency is named in the sentence itself, so this prompt stays tied to euros
        // whatever the separate currency setting says.
        map.put("Wie hoch ist der Gesamtbetrag in Euro?", "Quel est le montant total en euros ?");
        map.put("Wie hoch ist der Kilometerstand?", "Quel est le kilométrage ?");
        map.put("Wie lautet das Kennzeichen?", "Quelle est l’immatriculation ?");
        map.put("Wie viele Liter haben Sie getankt?", "Combien de litres avez-vous ajoutés ?");
        map.put("Wie wurde getankt?", "Quel type de plein ?");
        map.put("Wiederherstellen", "Restaurer");
        map.put("Wiederholung", "Récurrence");
        map.put("Wiederholungsangaben werden gespeichert. Es werden keine automatischen Buchungen erzeugt.", "Les informations de récurrence sont enregistrées. Aucune écriture automatique n’est créée.");
        map.put("Wohnmobil", "Camping-car");
        map.put("Wähle ein Thema. Die Hilfe ist jederzeit auch ohne Internet verfügbar.", "Choisissez un sujet. L’aide est toujours disponible, même sans Internet.");
        map.put("Währung", "Devise");
        map.put("XML-Verweise auf externe Inhalte sind nicht erlaubt.", "Les références XML à des contenus externes ne sont pas autorisées.");
        // This message refers to input rules. The French wording keeps the same meaning of "no
        // thousands separator".
        map.put("Zahlen bitte ohne Tausendertrennzeichen eingeben.", "Veuillez saisir les nombres sans séparateur de milliers.");
        map.put("Zu viele Excel-Blätter.", "Trop de feuilles Excel.");
        map.put("Zu viele Excel-Textfelder.", "Trop de champs de texte Excel.");
        map.put("Zu viele Excel-Zeilen.", "Trop de lignes Excel.");
        map.put("Zu viele Fahrzeuge gespeichert.", "Trop de véhicules enregistrés.");
        map.put("Zu viele Importquellen in der Sicherung.", "Trop de sources d’importation dans la sauvegarde.");
        map.put("Zu viele Preisabfragen. Bitte mindestens eine Minute warten.", "Trop de requêtes de prix. Attendez au moins une minute.");
    }

    /*
     * French interface texts, keyed by the German source strings.
     */

    /**
     * Fills the given map with French texts, keyed by the exact German source strings. The map
     * belongs to the caller and is changed in place. A null map throws NullPointerException at the
     * first put, and an unmodifiable one throws UnsupportedOperationException. A key that is
     * already present is overwritten, and a key repeated below keeps only its last value.
     */
    static void p24(Map<String, String> map) {
        // Entries run in Unicode code point order of their keys. That is why lowercase keys follow
        // the ones starting with Z, and keys that start with umlauts, ©, Ø, typographic quotes or
        // symbols come last. The order has no effect on lookups.
        map.put("Zu viele Preisabfragen. Bitte später erneut versuchen.", "Trop de requêtes de prix. Réessayez plus tard.");
        map.put("Zu viele importierte Datensätze.", "Trop d’enregistrements importés.");
        map.put("Zuerst den Gesamtkilometerstand fotografieren, danach den Tankbeleg.", "Photographiez d’abord le kilométrage total, puis le ticket de carburant.");
        map.put("Zulässige Sicherungskopien bleiben hiervon unberührt.", "Les copies de sauvegarde autorisées ne sont pas concernées par cette restriction.");
        map.put("Zur Seite Tankstellen und Preise", "Vers la page des stations et des prix");
        map.put("Zur Seite Verbrauch und Tankungen", "Vers la page de consommation et des pleins");
        map.put("Zur Themenübersicht", "Vers la liste des sujets");
        map.put("Zurück", "Retour");
        map.put("Zurück zu Einstellungen", "Retour aux paramètres");
        map.put("Zweite Erinnerung", "Deuxième rappel");
        map.put("clever-tanken wird nur als zusätzliche Website im Browser geöffnet. Für diese Übersicht ist clever-tanken verantwortlich. Die dort angezeigten Preise werden nicht in die App übernommen.", "clever-tanken est uniquement ouvert comme site supplémentaire dans le navigateur. clever-tanken est responsable de cet aperçu. Les prix qui y sont affichés ne sont pas repris dans l’application.");
        map.put("clever-tanken öffnen", "Ouvrir clever-tanken");
        map.put("clever-tanken öffnet eine zusätzliche Preisübersicht im Browser. Diese Preise werden nicht in die App übernommen.", "clever-tanken ouvre un aperçu supplémentaire des prix dans le navigateur. Ces prix ne sont pas repris dans l’application.");
        // The French values put a space before a colon, semicolon or closing guillemet. The key
        // keeps the German spacing.
        map.put("clever-tanken: externe Preisübersicht", "clever-tanken : aperçu externe des prix");
        map.put("für Sportschützen", "pour les tireurs sportifs");
        map.put("für Sportschützenvereine", "pour les clubs de tir sportif");
        // The value equals the key because the unit is written the same way in French.
        map.put("l / 100 km", "l / 100 km");
        map.put("optional", "facultatif");
        // The value equals the key, so the notice is carried over untranslated.
        map.put("© Erik Sommer · Sommer Apps", "© Erik Sommer · Sommer Apps");
        map.put("© Erika Muster · Muster-Apps", "© Erika Muster · Muster-Apps");
        map.put("Änderst du ein Wohnmobil zu PKW oder Motorrad, bleibt ein gespeicherter Gastermin erhalten, wird aber nicht angezeigt oder erinnert. Wechselst du zurück zu Wohnmobil, ist er wieder verfügbar. Prüfe dann, ob der Termin noch stimmt, oder entferne ihn ausdrücklich.", "Si vous transformez un camping-car en voiture ou en moto dans les paramètres, l’échéance de gaz enregistrée est conservée, mais elle n’est ni affichée ni rappelée. Si vous repassez au type camping-car, elle redevient disponible. Vérifiez alors si elle est toujours correcte ou supprimez-la explicitement.");
        // The keys keep the German „…“ quotes exactly as in the source text, while the values use
        // French « … » with spaces inside. Only the key side has to match the source.
        map.put("Öffne Einstellungen → Fahrzeuge verwalten und beim gewünschten Fahrzeug „Prüftermine“. Auch im Fahrzeugformular kannst du den Bereich „Prüftermine“ aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Ouvrez Paramètres → Gérer les véhicules, puis « Échéances de contrôle » pour le véhicule souhaité. Vous pouvez aussi déplier cette rubrique dans le formulaire du véhicule. Choisissez le type : voiture, moto ou camping-car. Saisissez le mois et l’année d’échéance de la HU. Pour les camping-cars, vous pouvez également enregistrer une échéance distincte et facultative pour le contrôle du gaz.");
        map.put("Öffne Einstellungen → „Layout, Farben und Ansicht“. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Ouvrez Paramètres → « Disposition, couleurs et affichage ». Vous pouvez y choisir une couleur, le noir, le blanc ou le mode anti-éblouissement. Ce choix est enregistré et ne modifie pas vos pleins.");
        map.put("Öffne Grunddaten und Einstellungen → Ansicht und Startbildschirm → „Farben, Hintergrund und Standard/Support“. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Ouvrez Données de base et réglages → Affichage et écran de démarrage → « Couleurs, fond et Standard/Support ». Vous pouvez y choisir une couleur, le noir, le blanc ou le mode anti-éblouissement. Ce choix est enregistré et ne modifie pas vos pleins.");
        map.put("Öffne Grunddaten und Einstellungen → Ansicht und Startbildschirm → „Layout, Farben und Ansicht“. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Ouvrez Données de base et réglages → Affichage et écran de démarrage → « Disposition, couleurs et affichage ». Vous pouvez y choisir une couleur, le noir, le blanc ou le mode anti-éblouissement. Ce choix est enregistré et ne modifie pas vos pleins.");
        map.put("Öffne Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge anlegen und bearbeiten und beim gewünschten Fahrzeug „Prüftermine“. Auch im Fahrzeugformular kannst du den Bereich „Prüftermine“ aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Ouvrez Données de base et réglages → Véhicules et contrôles → Ajouter et modifier des véhicules, puis « Échéances de contrôle » pour le véhicule souhaité. Vous pouvez aussi déplier cette rubrique dans le formulaire du véhicule. Choisissez le type : voiture, moto ou camping-car. Saisissez le mois et l’année d’échéance de la HU. Pour les camping-cars, vous pouvez également enregistrer une échéance distincte et facultative pour le contrôle du gaz.");
        map.put("Öffne Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge verwalten und beim gewünschten Fahrzeug „Prüftermine“. Auch im Fahrzeugformular kannst du den Bereich „Prüftermine“ aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Ouvrez Données de base et réglages → Véhicules et contrôles → Gérer les véhicules, puis « Échéances de contrôle » pour le véhicule souhaité. Vous pouvez aussi déplier cette rubrique dans le formulaire du véhicule. Choisissez le type : voiture, moto ou camping-car. Saisissez le mois et l’année d’échéance de la HU. Pour les camping-cars, vous pouvez également enregistrer une échéance distincte et facultative pour le contrôle du gaz.");
        // The field ids F-04.01 to F-04.04 appear in both key and value and are not translated.
        map.put("Öffne „Bedienung → Auswertungen und Termine“ und danach „Tankstatistik“. Dort wählst du das Fahrzeug und siehst die letzte abgeschlossene Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch. Die vier Statistikfelder F-04.01 bis F-04.04 stehen in dieser untergeordneten Ansicht. Die Überschrift „In dieser App erfasste Tankungen“ ist besonders groß dargestellt.", "Ouvre « Utilisation → Bilans et échéances », puis « Statistiques de plein ». Choisis le véhicule pour voir le dernier trajet complet entre pleins, la moyenne des 1000 derniers km ainsi que les consommations calculées minimale et maximale. Les quatre cases statistiques F-04.01 à F-04.04 se trouvent dans ce sous-menu. Le titre des pleins enregistrés dans cette application est affiché en très grands caractères.");
        map.put("Öffne „Verbrauch / Kosten“ und danach „Tankstatistik“. Dort wählst du das Fahrzeug und siehst die letzte abgeschlossene Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch. Die vier Statistikfelder F-04.01 bis F-04.04 stehen in dieser untergeordneten Ansicht. Die Überschrift „In dieser App erfasste Tankungen“ ist besonders groß dargestellt.", "Ouvre « Consommation / frais », puis « Statistiques de plein ». Choisis le véhicule pour voir le dernier trajet complet entre pleins, la moyenne des 1000 derniers km ainsi que les consommations calculées minimale et maximale. Les quatre cases statistiques F-04.01 à F-04.04 se trouvent dans ce sous-menu. Le titre des pleins enregistrés dans cette application est affiché en très grands caractères.");
        map.put("Öffne „Verbrauch / Kosten“ und wähle das Fahrzeug für die Auswertung. Dort findest du den Verbrauch der letzten abgeschlossenen Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch.", "Ouvrez « Consommation / frais » et choisissez le véhicule à analyser. Vous y trouverez la consommation du dernier intervalle complet entre pleins, la moyenne des 1000 derniers kilomètres ainsi que les consommations calculées minimale et maximale.");
        // The key is in capitals and the value keeps them. The French groups the thousands as "1
        // 000".
        map.put("Ø LETZTE 1000 KM", "MOY. DES 1 000 DERNIERS KM");
        // Both placeholders must stay in the French text in the same order and with the same
        // types. %.0f prints a double with no decimals, so 1234.6 km shows as "1235". %s follows
        // the period with no space, just as it does in the key.
        map.put("Ø berechnet aus %.0f abgeschlossenen km.%s", "Moyenne calculée sur %.0f km terminés.%s");
        map.put("Über diese App und Datenquellen", "À propos de l’application et des sources de données");
        map.put("Über „Tankungen ansehen“ kannst du Einträge prüfen, bearbeiten oder löschen. Löschen wirkt sich auf die Berechnung aus und wird vorher abgefragt. Unter „Bedienung → Einträge und Belege“ lassen sich außerdem weitere Fahrzeugkosten erfassen und ansehen.", "« VOIR LES PLEINS » permet de consulter, modifier ou supprimer des entrées. La suppression affecte le calcul et nécessite une confirmation. Dans « Utilisation → Entrées et justificatifs », vous pouvez aussi enregistrer et consulter d’autres frais du véhicule.");
        map.put("Über „Tankungen ansehen“ kannst du Einträge prüfen, bearbeiten oder löschen. Löschen wirkt sich auf die Berechnung aus und wird vorher abgefragt. Unter „Verbrauch / Kosten“ lassen sich außerdem weitere Fahrzeugkosten erfassen und ansehen.", "« VOIR LES PLEINS » permet de consulter, modifier ou supprimer des entrées. La suppression affecte le calcul et nécessite une confirmation. Dans « Consommation / frais », vous pouvez aussi enregistrer et consulter d’autres frais du véhicule.");
        map.put("Übernehmen", "Appliquer");
        map.put("Übernehmen und Datenstand bereitstellen", "Appliquer et publier l'état");
        map.put("„Beenden“ steht oben rechts im Kopf und zusätzlich am Seitenende. Es schließt die App und entfernt sie aus der Übersicht der zuletzt verwendeten Apps. Bei einer angefangenen manuellen Tankdateneingabe wählst du „Speichern und beenden“ oder „Verwerfen und beenden“. Auch unvollständige Angaben können als Entwurf gespeichert werden. „Zurück“ lässt die App und das Formular geöffnet.", "« Quitter » se trouve en haut à droite de l’en-tête et aussi en bas de la page. Ce bouton ferme l’application et la retire de la liste des applications récentes. Si une saisie manuelle de plein est inachevée, choisis « Enregistrer et quitter » ou « Abandonner et quitter ». Même des données incomplètes peuvent être enregistrées comme brouillon. « Retour » garde l’application et le formulaire ouverts.");
        map.put("„Preise aktualisieren“ lädt die Anbieterpreise. „Standort suchen“ bestimmt deinen Standort und lädt die passende Tankstellenübersicht. Zwischen Abfragen kann etwa eine Minute Wartezeit nötig sein. Die verbleibende Zeit steht in der Statusmeldung; mehrfaches Tippen beschleunigt den Abruf nicht.", "« Actualiser les prix » charge les prix du fournisseur. « Rechercher la position » détermine votre position et charge la liste de stations correspondante. Il peut être nécessaire d’attendre environ une minute entre deux demandes. Le temps restant figure dans le message d’état ; appuyer plusieurs fois n’accélère pas la recherche.");
        map.put("„Tankdaten eingeben“ bleibt oben gut erreichbar. Über die Register wechselst du zwischen „Tankstellen“ und „Verbrauch / Kosten“. „Einstellungen“ findest du ganz unten, unmittelbar über dem zusätzlichen „Beenden“-Knopf; der Beenden-Knopf oben rechts bleibt ebenfalls erreichbar. Die Feldüberschriften sind größer dargestellt. Bei Bedarf nach unten wischen. Der kleine Infobereich zeigt Preisquelle, Entwickler und Spracheingabe-Status; Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit.", "« Saisir les données du plein » reste facilement accessible en haut. Les onglets permettent de passer des stations à « Consommation / frais ». « Paramètres » se trouve tout en bas, juste au-dessus du bouton « Quitter » supplémentaire ; celui en haut à droite reste également accessible. Les titres des champs sont plus grands. Fais défiler vers le bas si nécessaire. La petite zone d’information indique la source des prix, le développeur et l’état de la saisie vocale ; un appui ouvre tous les détails et l’accès à la saisie vocale et à sa durée de validité.");
        map.put("‹ Tankstellen", "‹ Stations");
        map.put("▶ Beispiel anhören", "▶ Écouter un exemple");
        map.put("🎤 Tankdaten sprechen", "🎤 Dicter les données du plein");
    }
}
