package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * French entries for the translation table, keyed by the exact German source text. A lookup only
 * hits when the key matches character for character, including punctuation, trailing periods and
 * line breaks.
 */
final class I18n_fr {

    /**
     * Adds entries to the caller's map and never clears it. Map.put replaces an earlier value for
     * the same key, so a key that already exists elsewhere silently loses its old translation.
     * Entries are kept in key order so that a duplicate key shows up next to its twin.
     */
    static void p20(Map<String, String> map) {
        map.put("T Standard", "Standard");
        map.put(
                "T Standard enthält Tankbuch und Sprache. T Pro ergänzt Fotos, Texterkennung und optionale Firmenmail. Alle erkannten Werte prüfen.",
                "T Standard comprend le carnet de carburant et la saisie vocale. T Pro ajoute les photos, la reconnaissance du texte et un courriel facultatif à l’entreprise. Vérifiez toutes les valeurs reconnues."
        );
        map.put("T ist die Standardausgabe mit manueller Eingabe. TP und TF bieten zusätzlich Spracheingabe; TFP bietet Spracheingabe und Firmenbelege. Die Sprachfunktion ist freiwillig und zunächst ausgeschaltet. Unter Einstellungen → Spracheingabe · Ein / Aus schaltest du sie ein oder aus; unter Pro / Spracheingabe prüfst du Ausgabe und Laufzeit. Der Schalter verändert keine Lizenz und startet keine Frist neu.",
                "T est l'édition Standard avec saisie manuelle. TP et TF proposent aussi la saisie vocale ; TFP propose la saisie vocale et les justificatifs d'entreprise. La fonction vocale est facultative et désactivée au départ. Dans Paramètres → Saisie vocale · Activée / Désactivée, vous pouvez l'activer ou la désactiver ; Pro / Saisie vocale indique l'édition et la durée. Ce réglage ne modifie aucune licence et ne relance aucun délai.");
        map.put("T startet automatisch", "Tanken démarre automatiquement");
        map.put("T · Kostenlos", "Tanken · Gratuit");
        // Keys with %s are format templates. The French value must keep the same number and order
        // of placeholders, or filling in the arguments fails or shifts them.
        map.put("T-%s – Rückmeldung", "T-%s – Retour");
        // Unlike the other keys, this one is a symbolic identifier, not German prose. The value is
        // a single string of numbered steps joined with \n, so each step renders as its own
        // paragraph. Keep the numbering and the line breaks in sync when steps are added or
        // removed.
        map.put("T-ONEDRIVE-HILFE",
                "1. Ouvrez Réglages > Synchronisation OneDrive. Synchronisation et sauvegarde sont initialement DÉSACTIVÉES, avec deux interrupteurs indépendants. Tanken fonctionne hors ligne.\n"
                        + "2. Ouvrez OneDrive, connectez votre propre compte Microsoft et créez un dossier T. Dans T, choisissez “Connecter OneDrive / choisir le dossier” et autorisez lecture et écriture. Si OneDrive n'apparaît pas dans la sélection de dossier ou ne permet pas de renommer, cette connexion est indisponible. Un dossier local ne devient pas automatiquement un dossier cloud. La connexion directe est un test avec identifiant, mot de passe protégé et adresse complète https://d.docs.live.net/CID/dossier. Microsoft peut la refuser. Aucune application Microsoft n'a été enregistrée.\n"
                        + "3. Activez et vérifiez les entrées nouvelles, modifiées et supprimées. Choisissez le contenu de chaque conflit. La fusion conserve les modifications indépendantes. Confirmez “Appliquer et publier l'état”. Une copie locale est vérifiée avant application. Tout changement impose un nouvel aperçu. En cas d'échec cloud, la dernière comparaison confirmée reste conservée.\n"
                        + "4. Choisissez le même dossier sur l'autre appareil. Clarifiez les véhicules créés séparément avec la même plaque : des véhicules différents ne sont jamais fusionnés automatiquement. Entreprise et conducteur doivent correspondre. Les brouillons de plein et de voix restent locaux. Terminez ou abandonnez le brouillon avant application.\n"
                        + "5. Désactiver arrête la synchronisation. Les modifications et suppressions locales restent suivies, la base confirmée est conservée. Réactiver ouvre un nouvel aperçu.\n"
                        + "6. La sauvegarde OneDrive fonctionne indépendamment. “Sauvegarder maintenant” crée un état daté des véhicules, pleins, données importées et contrôles dans T-Backups. Les anciens états restent. La restauration affiche un aperçu et sauvegarde d'abord l'état actuel. Les copies locales restent accessibles hors ligne. Identifiants, licences, délais et réglages de l'appareil sont exclus. Les mises à jour proviennent du site et nécessitent “Mettre à jour maintenant”.");
        map.put("T: Standard ohne Spracheingabe. TP: Pro mit Spracheingabe. TF: Firma mit Spracheingabe, ohne Belegerfassung. TFP: FirmenPro mit Spracheingabe, Belegfoto und Mailentwurf.",
                "T : Standard sans saisie vocale. TP : Pro avec saisie vocale. TF : Firma avec saisie vocale, sans enregistrement de reçus. TFP : FirmenPro avec saisie vocale, photo du reçu et brouillon d’e-mail.");
        map.put("TANKUNGEN ANSEHEN", "VOIR LES PLEINS");
        // This is a display hint for the date layout, not a pattern handed to a date parser. Only
        // the letters are localised, and the dot-separated day, month, year order stays.
        map.put("TT.MM.JJJJ", "JJ.MM.AAAA");
        map.put("Tankart", "Type de ravitaillement");
        map.put("Tankbeleg", "Reçu de carburant");
        map.put("Tankdaten eingeben", "Saisir les données du plein");
        map.put("Tankdaten können nicht gelesen werden", "Impossible de lire les données des pleins");
        map.put("Tankdaten manuell eingeben", "Saisir manuellement les données du plein");
        map.put("Tankdaten sprechen", "Dicter les données du plein");
        map.put("Tankdaten zum beigefügten Belegfoto:",
                "Données du plein correspondant à la photo du reçu ci-jointe :");
        map.put("Tanken - vier Ausgaben", "Tanken - quatre éditions");
        map.put("Tankerkönig stellt Tankstellen- und Preisdaten über seine Schnittstelle bereit. Datenursprung ist die Markttransparenzstelle für Kraftstoffe (MTS-K) beim Bundeskartellamt; Grundlage sind die Meldungen der Tankstellen. Diese Preisdaten stehen unter CC BY 4.0. Dafür wird ein eigener Tankerkönig-Schlüssel benötigt. Die Datenlizenz gilt für die Preisdaten, nicht für die App.",
                "Tankerkönig fournit les données des stations et des prix via son interface. Les données proviennent de la Markttransparenzstelle für Kraftstoffe (MTS-K) de l’Office fédéral allemand des ententes, à partir des déclarations des stations. Ces données de prix sont sous licence CC BY 4.0. Une clé Tankerkönig personnelle est nécessaire. La licence s’applique aux données de prix, pas à l’application.");
        map.put("Tankerkönig · eigener Schlüssel", "Tankerkönig · clé personnelle");
        map.put("Tankerkönig-API-Schlüssel", "Clé API Tankerkönig");
        map.put("Tankerkönig: Daten und Schnittstelle", "Tankerkönig : données et interface");
        map.put("Tankstatistik", "Statistiques de plein");
        map.put("Tankstelle", "Station-service");
        map.put("Tankstelle und Adresse prüfen", "Vérifier la station-service et son adresse");
        map.put("Tankstelle vorschlagen", "Suggérer une station-service");
        // The first line before \n is a heading and the rest is body text. The French value keeps
        // the same single break so the heading and body split the same way.
        map.put("Tankstelle, Datum und Kraftstoff\nPrüfe Name, Ort oder Adresse der Tankstelle sowie das tatsächliche Belegdatum. Firmenkopf, Zahlungsanbieter oder Telefonnummer können falsch zugeordnet werden. Prüfe die Kraftstoffbezeichnung gegen Fahrzeug und Beleg; ergänze fehlende oder unklare Angaben manuell.",
                "Station, date et carburant\nVérifiez nom, ville ou adresse de la station et date réelle du reçu. Un en-tête commercial, prestataire de paiement ou numéro de téléphone peut être mal attribué. Comparez carburant, véhicule et reçu ; saisissez manuellement les données manquantes ou incertaines.");
        map.put("Tankstellen", "Stations");
        map.put("Tankstellen & Preise", "Stations et prix");
        map.put("Tankstellen im Umkreis von 10 km suchen",
                "Rechercher des stations dans un rayon de 10 km");
        map.put("Tankstellen in der Nähe", "Stations à proximité");
        map.put(
                "Tankstellen und Preisquellen bleiben unverändert. Eine andere Sprache erweitert das Preisangebot nicht auf weitere Länder. HU bezeichnet weiterhin die deutsche Hauptuntersuchung. Prüftermine trägst du selbst ein; die App berechnet keine gesetzlichen Fristen für andere Länder.",
                "Les stations et les sources de prix restent inchangées. Changer de langue n’étend pas l’offre de prix à d’autres pays. HU désigne toujours le contrôle technique allemand, la Hauptuntersuchung. Vous saisissez vous-même les échéances ; l’application ne calcule pas les délais légaux d’autres pays."
        );
        map.put("Tankstellenpreise · €/l", "Prix des stations · €/l");
        map.put("Tankung", "Plein");
        map.put("Tankung bearbeiten", "Modifier le plein");
        map.put("Tankung gelöscht.", "Plein supprimé.");
        map.put("Tankung gespeichert.", "Plein enregistré.");
        // This message and the next one are distinct keys for partial-success cases after a save.
        // Each must stay separate from the plain "Tankung gespeichert." entry.
        map.put("Tankung gespeichert. Der Entwurf konnte noch nicht entfernt werden.",
                "Plein enregistré. Le brouillon n’a pas encore pu être supprimé.");
        map.put("Tankung gespeichert. Die Zuordnung des Belegs muss noch einmal bestätigt werden.",
                "Plein enregistré. L’association du reçu doit être confirmée à nouveau.");
        map.put("Tankung löschen?", "Supprimer le plein ?");
        map.put("Tankung und Foto sind gespeichert. Prüfe den Mailentwurf und tippe im Mailprogramm auf Senden.",
                "Le plein et la photo sont enregistrés. Vérifiez le brouillon de l’e-mail et appuyez sur Envoyer dans votre application de messagerie.");
        // This entry and the next differ only in the separator, and both are looked up separately.
        // Each French value keeps exactly one %s.
        map.put("Tankung vom %s", "Plein du %s");
        map.put("Tankung · %s", "Plein · %s");
        map.put("Tankungen", "Pleins");
        map.put("Tankungen · %s", "Pleins · %s");
        map.put("Tankungskennung", "Identifiant du plein");
        map.put("Teil-Km", "Distance partielle (km)");
        // "Teilbetankt" and "Teilbetankung" are distinct source keys that share one French
        // wording. Both entries are needed for lookups of either form to succeed.
        map.put("Teilbetankt", "Plein partiel");
        map.put("Teilbetankung", "Plein partiel");
        map.put("Teilbetankung anhören", "Écouter un plein partiel");
    }
}
