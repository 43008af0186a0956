package de.melvirel.tankanzeige;

import java.util.Map;

/*
 * French translations, keyed by the German source text.
 */
final class I18n_fr {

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
}
