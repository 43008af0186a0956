package de.melvirel.tankanzeige;

import java.util.Map;

/*
 * French interface texts, keyed by the German source strings.
 */
final class I18n_fr {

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
