package de.melvirel.tankanzeige;

import java.util.Map;

/*
 * French translations, keyed by the German UI strings.
 */
final class I18n_fr {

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

}
