package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Each key is the German text itself, and lookups match only on exact equality. Any change to
 * spelling, punctuation or umlauts in a key stops it from matching the German string it
 * translates.
 */
final class I18n_fr {
    /**
     * Adds this batch of German-to-French pairs into the map it is given. The map must accept
     * puts: a null map fails on the first put, and an unmodifiable one throws
     * UnsupportedOperationException. Map.put replaces any value already stored under the same key,
     * so if the same German text is put twice, the later call wins.
     */
    static void p7(final Map<String, String> map) {
        map.put("Die CSV-Datei enthält keine Kopfzeile.", "Le fichier CSV ne contient aucun en-tête.");
        // German writes ten thousand as 10.000, and French writes it as 10 000. The value itself
        // is the same.
        map.put("Die CSV-Datei enthält mehr als 10.000 Datensätze.", "Le fichier CSV contient plus de 10 000 enregistrements.");
        map.put("Die CSV-Datei enthält ungültige Nullzeichen.", "Le fichier CSV contient des caractères nuls invalides.");
        map.put("Die CSV-Datei enthält ungültige Zeichen.", "Le fichier CSV contient des caractères non valides.");
        map.put("Die CSV-Datei enthält zu viele Datensätze.", "Le fichier CSV contient trop d’enregistrements.");
        map.put("Die CSV-Datei enthält zu viele oder zu lange Felder.", "Le fichier CSV contient trop de champs ou des champs trop longs.");
        map.put("Die CSV-Datei ist leer.", "Le fichier CSV est vide.");
        // MiB becomes Mio in French. The 8 stays unchanged so the stated limit matches the German
        // text.
        map.put("Die CSV-Datei ist zu groß (höchstens 8 MiB Text).", "Le fichier CSV est trop volumineux (8 Mio de texte maximum).");
        map.put("Die CSV-Datei konnte nicht gespeichert werden.", "Impossible d’enregistrer le fichier CSV.");
        // %s is a format slot for the column name. The French text keeps exactly one %s so the
        // same single argument still fills it.
        map.put("Die CSV-Kopfzeile enthält die Spalte %s mehrfach.", "L’en-tête CSV contient plusieurs fois la colonne %s.");
        map.put("Die CSV-Kopfzeile enthält einen ungültigen Spaltennamen.", "L’en-tête CSV contient un nom de colonne invalide.");
        map.put("Die Datei enthält zu viele Datensätze.", "Le fichier contient trop d’enregistrements.");
        map.put("Die Datei konnte nicht übernommen oder gespeichert werden. Vorhandene Daten bleiben geschützt.", "Le fichier n’a pas pu être importé ou enregistré. Les données existantes restent protégées.");
        map.put("Die Datei muss als UTF-8 gespeichert sein.", "Le fichier doit être enregistré en UTF-8.");
        map.put("Die Daten sind gerade nicht für den Abgleich verfügbar.", "Les données ne sont pas disponibles pour la synchronisation actuellement.");
        map.put("Die Datendatei ist leer.", "Le fichier de données est vide.");
        map.put("Die Datendatei ist zu groß.", "Le fichier de données est trop volumineux.");
        map.put("Die Datenexporte enthalten keine Foto-Bilddateien. Vorhandene Fotos bleiben auf diesem Gerät erhalten.", "Les exports de données n’incluent pas les fichiers photo. Les photos existantes restent sur cet appareil.");
        map.put("Die Datensatzkennung ist ungültig.", "L’identifiant de l’enregistrement est invalide.");
        map.put("Die Datenübernahme konnte nicht abgeschlossen werden.", "L’importation des données n’a pas pu être terminée.");
        map.put("Die Datenübernahme wurde nicht bestätigt.", "L’importation des données n’a pas été confirmée.");
        map.put("Die Excel-Blätter besitzen unterschiedliche Datenformate.", "Les feuilles Excel utilisent des formats de données différents.");
        map.put("Die Excel-Datei ist unvollständig.", "Le fichier Excel est incomplet.");
        map.put("Die Fahrzeugart fehlt.", "Le type de véhicule est manquant.");
        map.put("Die Fahrzeugdetails fehlen.", "Les détails du véhicule sont manquants.");
        map.put("Die Fahrzeuge und Tankungen konnten nicht dauerhaft gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.", "Les véhicules et ravitaillements n’ont pas pu être enregistrés durablement. Vérifiez l’espace de stockage disponible et réessayez.");
        map.put("Die Fahrzeuge und Tankungen konnten nicht gespeichert werden. Bitte freien Speicherplatz prüfen und erneut versuchen.", "Les véhicules et ravitaillements n’ont pas pu être enregistrés. Vérifiez l’espace de stockage disponible et réessayez.");
        map.put("Die Fahrzeuge und Tankungen konnten nicht zum Speichern vorbereitet werden.", "Les véhicules et ravitaillements n’ont pas pu être préparés pour l’enregistrement.");
        map.put("Die Fahrzeugkennung der Tankung ist ungültig.", "L’identifiant du véhicule du ravitaillement est invalide.");
        map.put("Die Fahrzeugkennung des importierten Datensatzes ist ungültig.", "L’identifiant du véhicule de l’enregistrement importé est invalide.");
        map.put("Die Fahrzeugkennung ist ungültig.", "L’identifiant du véhicule est invalide.");
        map.put("Die Fahrzeugzuordnung einer vorhandenen Tankung darf nicht überschrieben werden.", "L’affectation à un véhicule d’un ravitaillement existant ne doit pas être écrasée.");
        // The French figures must match the German ones: 18 months initial term, 12 months per
        // renewal and a reminder 30 days before the end. That way both languages state the same
        // terms.
        map.put("Die Firmen-Pro-Ausgabe enthält 18 Monate Anfangslaufzeit; eine Verlängerung umfasst weitere 12 Monate. Maßgeblich ist das angezeigte Enddatum. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Mit gültigem Fahrernamen bleiben nach dem Pro-Ende die kostenlosen Standardfunktionen nutzbar; Spracheingabe und Sprachbeispiele sind dann gesperrt.", "L’édition Pro d’entreprise comprend une durée initiale de 18 mois ; chaque renouvellement ajoute 12 mois. La date de fin affichée fait foi. L’application rappelle le renouvellement à partir de 30 jours avant cette date. Avec un nom de conducteur valide, les fonctions Standard gratuites restent disponibles après la fin de Pro ; la saisie vocale et les exemples audio sont alors désactivés.");
        map.put("Die Firmeneinstellungen konnten nicht gespeichert werden.", "Les paramètres de l’entreprise n’ont pas pu être enregistrés.");
        map.put("Die Frage wird vorgelesen. Danach kannst du antworten.", "La question est lue à voix haute. Vous pourrez ensuite répondre.");
        map.put("Die Hilfe konnte nicht geöffnet werden.", "L’aide n’a pas pu être ouverte.");
        map.put("Die Identität der Tankstelle konnte nicht geprüft werden.", "L’identité de la station n’a pas pu être vérifiée.");
        map.put("Die Kennung der Tankung ist ungültig.", "L’identifiant du ravitaillement est invalide.");
        map.put("Die Kennung des importierten Datensatzes ist ungültig.", "L’identifiant de l’enregistrement importé est invalide.");
        map.put("Die Kopfzeile muss eindeutig Tankdaten oder weitere Kosten von Spritmonitor enthalten.", "L’en-tête doit identifier sans ambiguïté des ravitaillements ou d’autres frais de Spritmonitor.");
        map.put("Die Kostenart fehlt.", "Le type de frais manque.");
        // This key is a fragment rather than a full sentence. The French value is also a fragment,
        // so it fits wherever the German fragment is used.
        map.put("Die Literangabe", "La quantité en litres");
        // The 45-day period must stay the same number as in the German key.
        map.put("Die Namenseingabe bleibt auch im Ansichtsmodus erreichbar. Trage einen gültigen Fahrernamen ein, um die erworbene Firmenausgabe entsprechend ihrer verbleibenden Laufzeit und Rechte zu nutzen. Das Eingeben, Ändern oder Entfernen des Namens sowie ein App-Update starten weder die 45-Tage-Frist noch die Pro-Laufzeit neu. Diese Namensregel begrenzt nicht die kostenlose allgemeine Standardausgabe.", "La saisie du nom reste accessible en lecture seule. Indiquez un nom de conducteur valide pour utiliser l’édition d’entreprise achetée selon sa durée restante et ses droits. Saisir, modifier ou supprimer le nom, ou mettre à jour l’application, ne relance ni le délai de 45 jours ni la durée Pro. Cette obligation de nom ne limite pas l’édition Standard générale gratuite.");
        map.put("Die Nutzung ist nur im Rahmen der erworbenen Lizenz erlaubt.", "L’utilisation est autorisée uniquement dans le cadre de la licence achetée.");
        // MB becomes Mo in French. The limit remains 5.
        map.put("Die Originalfelder überschreiten die Speichergrenze von 5 MB.", "Les champs d’origine dépassent la limite de stockage de 5 Mo.");
        map.put("Die Ortsangabe passt nicht zur ausgewählten Tankstelle.", "Les informations de position ne correspondent pas à la station sélectionnée.");
        map.put("Die PDF-Datei konnte nicht gespeichert werden.", "Le fichier PDF n'a pas pu être enregistré.");
        map.put("Die PDF-Datei wurde gespeichert.", "Le fichier PDF a été enregistré.");
        map.put("Die Preisabfrage hat zu lange gedauert. Bitte erneut versuchen.", "La requête de prix a pris trop de temps. Réessayez.");
        map.put("Die Preisangaben sind ungültig oder widersprüchlich.", "Les informations de prix sont invalides ou contradictoires.");
    }
}
