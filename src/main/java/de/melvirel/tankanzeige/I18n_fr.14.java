package de.melvirel.tankanzeige;

import java.util.Map;

// French UI strings, keyed by their German source text.
final class I18n_fr {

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

}
