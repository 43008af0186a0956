package de.melvirel.tankanzeige;

import java.util.Map;

final class I18n_fr {

    // French translations, keyed by the German source text.
    static void fillFrenchStrings(Map<String, String> strings) {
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
}
