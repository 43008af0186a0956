package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Holds only a static filler method. The class is final and package-private, so its entries are
 * reached through the map it fills, never through an instance.
 */
final class I18n_fr {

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
}
