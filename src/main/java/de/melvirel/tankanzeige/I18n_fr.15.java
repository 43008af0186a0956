package de.melvirel.tankanzeige;

import java.util.Map;

final class I18n_fr {

    /**
     * Adds German-to-French pairs to the given map and returns nothing. The map must not be null.
     * An existing entry with the same German key is replaced, so a repeated key keeps the value
     * put last.
     */
    static void p15(Map<String, String> map) {
        // German source strings are the map keys.
        map.put("Kennungen erhalten; Daten vor Import prüfen. PDF ist nur zum Lesen und Drucken.", "Conservez les identifiants ; vérifiez les données avant l’import. PDF sert uniquement à la lecture et à l’impression.");
        map.put("Kennwort · leer lässt gespeichertes Kennwort bestehen", "Mot de passe · vide conserve le mot de passe enregistré");
        map.put("Kennzeichen", "Immatriculation");
        map.put("Kennzeichen nicht eindeutig erkannt. Bitte im Formular auswählen.", "L’immatriculation n’a pas été reconnue clairement. Veuillez la sélectionner dans le formulaire.");
        map.put("Kennzeichen nicht erkannt. Ergänze „Kennzeichen“ und das bereits angelegte Kennzeichen.", "Immatriculation non reconnue. Ajoutez « immatriculation » et l’immatriculation du véhicule déjà enregistré.");
        map.put("Kennzeichen · Kilometerstand · Liter · Gesamtbetrag · voll / teil", "Immatriculation · kilométrage · litres · montant total · complet / partiel");
        map.put("Kfz-Kennzeichen fehlt", "Immatriculation manquante");
        map.put("Kfz-Kennzeichen · Pflichtfeld", "Immatriculation · champ obligatoire");
        map.put("Kfz-Kennzeichen, Pflichtfeld", "Immatriculation, champ obligatoire");
        map.put("Kilometerstand", "Kilométrage");
        map.put("Kilometerstand fehlt", "Kilométrage manquant");
        map.put("Km-Stand", "Kilométrage");
        map.put("Konflikt entscheiden", "Résoudre le conflit");
        map.put("Konflikt zwischen OneDrive-Datenständen", "Conflit entre états OneDrive");
        map.put("Konflikte entschieden", "Conflits résolus");
        map.put("Kosten", "Frais");
        map.put("Kosten eintragen", "Saisir des frais");
        // The %s placeholder must stay in the French value, or the inserted text is lost from the
        // translation.
        map.put("Kosten eintragen · %s", "Saisir des frais · %s");
        map.put("Kosten · %s", "Frais · %s");
        map.put("Kostenart", "Type de frais");
        map.put("Kostenlosen Schlüssel beantragen", "Demander une clé gratuite");
        map.put("Kraftstoff", "Carburant");
        map.put("Kraftstoff des Fahrzeugs", "Carburant du véhicule");
        // Keys are matched case-sensitively, so these upper-case labels need their own entries
        // apart from any mixed-case forms.
        map.put("LETZTE FÜLLUNG", "DERNIER PLEIN");
        map.put("LETZTER 10-KM-UMKREIS", "DERNIER RAYON DE 10 KM");
        map.put("LETZTER IMPORTWERT", "DERNIÈRE VALEUR IMPORTÉE");
        map.put("Land", "Pays");
        map.put("Layout", "Disposition");
        map.put("Layout, Farben und Ansicht", "Disposition, couleurs et affichage");
        map.put("Lege zuerst ein Fahrzeug mit seinem Kfz-Kennzeichen an.", "Ajoutez d’abord un véhicule avec son immatriculation.");
        map.put("Letzte Worte werden übernommen …", "Récupération des derniers mots…");
        map.put("Letzte geöffnete Alternative · Standort erneut bestimmen", "Dernière autre station ouverte · Déterminer à nouveau la position");
        // This key and the next differ only by the final period. Each exact source string needs
        // its own entry.
        map.put("Letzter Suchort · Standort erneut bestimmen", "Dernier lieu recherché · Déterminer à nouveau la position");
        map.put("Letzter Suchort · Standort erneut bestimmen.", "Dernier lieu recherché · Déterminer à nouveau la position.");
        map.put("Liter", "Litres");
        map.put("Liter fehlen", "Quantité en litres manquante");
        // The newline splits a heading from its body text. The French value keeps the same split
        // so the heading stays on its own line.
        map.put("Liter und Kraftstoffkosten\nKontrolliere Literzahl, Literpreis und Gesamtpreis. Gemeint sind die Kosten des Kraftstoffs. Bei Getränken oder anderen Shop-Artikeln kann der Zahlbetrag des gesamten Einkaufs höher sein. Liter mal Literpreis soll zu den Kraftstoffkosten passen. Rabatte, Rundungen und verschiedene Dezimalzeichen müssen geprüft werden.", "Litres et coût du carburant\nVérifiez quantité, prix par litre et montant total du carburant uniquement. Des boissons ou articles de boutique peuvent augmenter le montant global payé. Les litres multipliés par le prix unitaire doivent correspondre au coût du carburant. Vérifiez remises, arrondis et séparateurs décimaux.");
        map.put("Lizenzdaten können nicht gelesen werden", "Impossible de lire les données de licence");
        map.put("Lizenzhinweis bei erworbener Pro-Vollversion", "Avis de licence pour la version complète achetée de Pro");
        map.put("Lokale Sicherheitssicherung wiederherstellen", "Restaurer la copie de sécurité locale");
        // Keys are sorted by character code, which places "Ä" after "o"; that is why this entry
        // follows "Lokale".
        map.put("Längengrad", "Longitude");
        map.put("Löschen", "Supprimer");
        map.put("M und W – Zusammenspiel", "M et W – complémentarité");
        map.put("M und W – ein starkes Team.", "M et W – une équipe solide.");
        // A separate key from the line above: the punctuation and wording differ, so both forms
        // are translated.
        map.put("M und W. Ein starkes Team.", "M et W. Une équipe forte.");
        map.put("Mail mit Beleg vorbereiten", "Préparer un e-mail avec le reçu");
        map.put("Manuell prüfen / ergänzen", "Vérifier / compléter manuellement");
        map.put("Manuell prüfen …", "Vérification manuelle…");
        map.put("Meine Daten an das andere Gerät senden", "Envoyer mes données à l’autre appareil");
        map.put("Menüstruktur", "Structure des menus");
    }
}
