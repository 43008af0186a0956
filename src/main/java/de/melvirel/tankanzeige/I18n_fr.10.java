package de.melvirel.tankanzeige;

import java.util.Map;

// French translations, keyed by the German source text.
final class I18n_fr {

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
}
