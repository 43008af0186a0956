package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Holds only a static filler method, so it is never instantiated.
 */
final class I18n_fr {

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
}
