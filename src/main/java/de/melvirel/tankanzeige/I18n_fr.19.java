package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * French translation table: German UI texts mapped to their French versions.
 */
final class I18n_fr {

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
}
