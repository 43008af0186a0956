package de.melvirel.tankanzeige;

import java.util.Map;

// French translations, keyed by the German source text.
final class I18n_fr {

    /**
     * Adds this block of French texts to the given map, keyed by the exact German source text. The
     * map must accept puts. A null map, or one that rejects changes, makes the first put throw. A
     * later put of the same key replaces the value, so the order of calls matters only for
     * repeated keys.
     */
    static void p9(Map<String, String> map) {
        // Lookup uses String equality, so the key must match the German text character for
        // character. That includes the "\n\n" break and the trailing %s. The French value keeps
        // both so the same argument appears after a blank line.
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren.\n\n%s",
                "Les données existantes sont conservées. Ne désinstallez pas l’application.\n\n%s");
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte die App nicht deinstallieren. Wende dich an den Support.",
                "Les données existantes sont conservées. Ne désinstallez pas l’application. Contactez l’assistance.");
        map.put("Die vorhandenen Daten bleiben erhalten. Bitte diese Installation nicht löschen.\n\n%s",
                "Les données existantes sont conservées. Ne supprimez pas cette installation.\n\n%s");
        // The figure 60 and the codes TF and TFP appear unchanged in the value. The facts stated
        // in both languages stay the same, so a change to one text needs the same change to the
        // other.
        map.put("Die öffentlichen 60-Tage-Demos und erworbene Firmenlieferungen haben getrennte Rechte. TF bietet Spracheingabe ohne neue Firmenbelege; TFP bietet zusätzlich die Belegfunktion. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollständige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder ändern: in der Firmenausgabe unter „Firma und Fahrer“, in der allgemeinen Ausgabe unter „Fahrername“. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.",
                "Les démos publiques de 60 jours et les livraisons d'entreprise achetées ont des droits distincts. TF propose la saisie vocale sans nouveaux justificatifs d'entreprise ; TFP ajoute la fonction justificatifs. Les livraisons aux entreprises intègrent à l’avance le logo, le nom, l’adresse complète et la durée achetée, qui sont fixes. Seuls les champs d’entreprise renseignés sont affichés ; les champs vides sont masqués. Vous pouvez saisir ou modifier le nom du conducteur dans Paramètres : « Entreprise et conducteur » dans l’édition d’entreprise, ou « Nom du conducteur » dans l’édition générale. Il est facultatif dans l’édition générale et obligatoire dans l’édition d’entreprise.");
        // The codes T, TP, TF and TFP and the 60-day period are repeated verbatim in the value.
        // Any edit to the German key creates a new key, and this entry then no longer matches.
        map.put("Die öffentlichen Demo-APKs T, TP, TF und TFP dürfen zum Ausprobieren weitergegeben werden. Ihre gemeinsame Testzeit beträgt 60 Tage. Danach ist ohne passende erworbene Rechte nur Ansicht möglich. Diese Demos zeigen keinen solchen Lizenzhinweis.",
                "Les APK de démonstration publiques T, TP, TF et TFP peuvent être partagées pour les essayer. Leur période d'essai commune dure 60 jours. Ensuite, sans droits achetés applicables, seule la consultation est possible. Ces démos n'affichent pas cet avis de licence.");
        map.put("Die übernommenen Daten konnten nicht vollständig geprüft werden.",
                "Les données importées n’ont pas pu être entièrement vérifiées.");
        map.put("Diese Datei wurde bereits einem anderen Fahrzeug zugeordnet. Bitte die Fahrzeugauswahl prüfen.",
                "Ce fichier est déjà affecté à un autre véhicule. Vérifiez le véhicule sélectionné.");
        map.put("Diese Fahrzeugkennung ist bereits mit einem anderen Kennzeichen oder Kraftstoff vorhanden.",
                "Cet identifiant de véhicule existe déjà avec une autre immatriculation ou un autre carburant.");
        // The key contains the typographic quotes „“ and the arrow →. These characters are part of
        // the key, so replacing them with plain ASCII quotes or "->" would change the key and
        // break the lookup.
        map.put("Diese Hilfe funktioniert ohne Internet. Angaben zu Entwickler und Preisquellen findest du zusätzlich unter Einstellungen → „Über diese App und Datenquellen“. Die externen Preis- und Anbieterseiten benötigen Internet.",
                "Cette aide fonctionne sans Internet. Vous trouverez également les informations sur le développeur et les sources de prix dans Paramètres → « À propos de l’application et des sources de données ». Les pages externes des prix et des fournisseurs nécessitent Internet.");
        map.put("Diese Kennung ist bereits mit anderen Originaldaten vorhanden. Die Sicherung überschreibt keine Einträge.",
                "Cet identifiant existe déjà avec d’autres données d’origine. La sauvegarde n’écrase aucun enregistrement.");
        map.put("Diese Kennung ist bereits mit anderen Tankdaten oder einem anderen Fahrzeug vorhanden. Der Import überschreibt keine vorhandenen Tankungen.",
                "Cet identifiant existe déjà avec d’autres données de ravitaillement ou un autre véhicule. L’importation n’écrase aucun ravitaillement existant.");
        // There are two %s placeholders, in the same order in key and value. The first is the
        // monthly release and the second is the end date. Swapping them in the French text would
        // put the arguments in the wrong places.
        map.put("Diese Pro-Ausgabe gehört zum Monatsstand %s. Spracheingabe ist bis %s nutzbar. Die Laufzeit endet für diese APK zu einem festen Termin und beginnt durch erneute Installation nicht neu.",
                "Cette édition Pro correspond à la version mensuelle %s. La saisie vocale est disponible jusqu’au %s. La validité de cette APK se termine à une date fixe et ne recommence pas après une réinstallation.");
        map.put("Diese Tankung wird aus den Verbrauchswerten entfernt.",
                "Ce plein sera supprimé des valeurs de consommation.");
        map.put("Diese Texte wurden vor einem Sprachwechsel unverändert aufbewahrt. Nicht eindeutig erkannte Angaben kannst du daraus manuell ergänzen.",
                "Ces textes ont été conservés sans modification avant un changement de langue. Vous pouvez les consulter pour compléter manuellement les informations mal reconnues.");
        map.put("Diese erworbene Vollversion von T Pro ist urheberrechtlich geschützt.",
                "Cette version complète Pro achetée de Tanken est protégée par le droit d’auteur.");
        // Key and value are identical here, but the entry is still put, so this text has an
        // explicit French value like every other entry.
        map.put("Diesel", "Diesel");
        map.put("Diesen Monat fällig", "À effectuer ce mois-ci");
        map.put("Dieser Abgleich überträgt Tankdaten und Fahrzeugprüfungen, keine Foto-Bilddateien. Vorhandene Fotos auf beiden Geräten bleiben erhalten.",
                "Cette synchronisation transfère les données de carburant et les contrôles des véhicules, mais pas les fichiers photo. Les photos existantes restent sur les deux appareils.");
        map.put("Dieses Familienwappen gehört zur Familie Muster. In den Programmen kennzeichnet es Muster-Software.",
                "Ces armoiries appartiennent à la famille Muster. Dans les programmes, elles identifient Muster-Software.");
        map.put("Dieses Gerät", "Cet appareil");
        map.put("Dieses Gerät als Empfänger starten", "Démarrer cet appareil comme récepteur");
        map.put("Dieses Kennzeichen passt zu keinem angelegten Fahrzeug. Prüfe den erkannten Text oder wähle das Fahrzeug selbst.",
                "Cette immatriculation ne correspond à aucun véhicule enregistré. Vérifiez le texte reconnu ou sélectionnez vous-même le véhicule.");
        // The single %s stays at the end after the colon. French spacing puts a space before the
        // colon, giving " : %s".
        map.put("Dieses Kfz-Kennzeichen ist bereits vorhanden: %s", "Cette immatriculation existe déjà : %s");
        map.put("Direkte Anmeldung · Test", "Connexion directe · test");
        map.put("Doppelte Datensatzkennungen in der Datei. Bitte zuerst korrigieren.",
                "Le fichier contient des identifiants d’enregistrement en double. Veuillez d’abord les corriger.");
        map.put("Doppelte Excel-Zelle.", "Cellule Excel en double.");
        map.put("Download", "Télécharger");
        // "Dreimal" and "trois fois" must stay in step. The quoted button name is given with
        // German low-high quotes in the key and with French guillemets in the value.
        map.put("Dreimal nachgefragt. Bitte diesen Wert mit „Manuell prüfen / ergänzen“ eintragen. Dein Entwurf bleibt erhalten.",
                "La question a été posée trois fois. Saisissez cette valeur avec « Vérifier / compléter manuellement ». Votre brouillon est conservé.");
        map.put("Drucken", "Imprimer");
        map.put("Du kannst weiter sprechen. Bisherige Angaben bleiben erhalten.",
                "Vous pouvez continuer à parler. Vos données précédentes sont conservées.");
        map.put("E-Mail", "E-mail");
        map.put("E-Mail an Max Muster", "E-mail à Max Muster");
        map.put("E-Mail öffnen nicht möglich", "Impossible d’ouvrir la messagerie");
        map.put("E-Mail-Adresse der Firma", "Adresse e-mail de l’entreprise");
        map.put("E-Mail-Adresse kopiert.", "Adresse e-mail copiée.");
        map.put("Eigene Startseitenfarbe", "Couleur de démarrage distincte");
        // The value states the same CSV condition as the key: a quote inside a field that is not
        // itself quoted.
        map.put("Ein Anführungszeichen steht mitten in einem ungeschützten CSV-Feld.",
                "Un guillemet apparaît au milieu d’un champ CSV non entouré de guillemets.");
        map.put("Ein CSV-Datensatz enthält zu viele Spalten.", "Un enregistrement CSV contient trop de colonnes.");
        // The key lists three separate conditions: missing, too long, or containing null
        // characters. The value names all three in the same order.
        map.put("Ein CSV-Feld fehlt, ist zu lang oder enthält Nullzeichen.",
                "Un champ CSV manque, est trop long ou contient des caractères nuls.");
        map.put("Ein CSV-Feld hat kein schließendes Anführungszeichen.",
                "Un champ CSV n’a pas de guillemet fermant.");
        map.put("Ein CSV-Feld ist zu lang.", "Un champ CSV est trop long.");
        map.put("Ein CSV-Feld wurde nicht geschlossen.", "Un champ CSV n’a pas été fermé.");
        map.put("Ein Datensatz enthält Felder einer anderen Datenart. Bitte die Tabelle korrigieren.",
                "Un enregistrement contient des champs appartenant à un autre type de données. Veuillez corriger le tableau.");
        map.put("Ein Datensatz enthält zu viele Originalfelder.",
                "Un enregistrement contient trop de champs d’origine.");
        map.put("Ein Entwurf ist gespeichert. Möchtest du ihn fortsetzen oder verwerfen?",
                "Un brouillon est enregistré. Souhaites-tu le reprendre ou l’abandonner ?");
        map.put("Ein Excel-Textfeld ist zu lang.", "Un champ de texte Excel est trop long.");
        map.put("Ein Literpreis wird nicht übernommen. Bitte den Gesamtbetrag nennen.",
                "Le prix au litre ne sera pas repris. Veuillez indiquer le montant total.");
        map.put("Ein Preisfeld fehlt?\nPrüfe die eingestellte Sorte des Fahrzeugs. Die App blendet fehlende Preise aus und ersetzt sie nicht durch andere Sorten. Ob eine Tankstelle eine Premiumsorte tatsächlich führt, lässt sich aus einem fehlenden Onlinepreis nicht ableiten.",
                "Un champ de prix manque ?\nVérifiez le carburant sélectionné pour le véhicule. L’application masque les prix manquants sans les remplacer par ceux d’autres carburants. L’absence d’un prix en ligne ne permet pas de savoir si une station vend effectivement un carburant premium.");
        map.put("Ein Stern (*) am Preis bedeutet: gespeicherter Stand oder Anbieterhinweis. Lies dazu die Details. Preise können sich ändern; entscheidend ist der Preis an der Zapfsäule.",
                "Un astérisque (*) à côté du prix indique une valeur enregistrée ou une indication du fournisseur. Consultez les détails. Les prix peuvent changer ; seul le prix affiché à la pompe fait foi.");
        map.put("Ein Textfeld enthält unzulässige Zeichen.",
                "Un champ de texte contient des caractères interdits.");
    }
}
