package de.melvirel.tankanzeige;

import java.util.Map;

// French translations, keyed by the German source text.
final class I18n_fr {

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
}
