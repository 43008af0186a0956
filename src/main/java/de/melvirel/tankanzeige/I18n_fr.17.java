package de.melvirel.tankanzeige;

import java.util.Map;

// Adds a batch of French interface texts to a translation map, keyed by their German originals.
final class I18n_fr {

    /**
     * Each key must match the German source text exactly, including typographic quotes, the middle
     * dot and line breaks, or the lookup misses. Map.put replaces an existing value, so if another
     * batch adds the same key, whichever call runs later wins.
     */
    static void p17(Map<String, String> map) {
        map.put("Onlineabfrage fehlgeschlagen. Gespeicherte Preise bleiben sichtbar.",
                "Échec de la requête en ligne. Les prix enregistrés restent visibles.");
        map.put("Onlinepreise ohne Schlüssel bereit. Preise aktualisieren antippen.",
                "Prix en ligne disponibles sans clé. Touchez Actualiser les prix.");
        map.put("Onlinepreise · Anbieter & Suchbereich", "Prix en ligne · Fournisseur et zone de recherche");
        // The single \n splits a heading line from the body text. The translation keeps exactly
        // one \n in the same place so both languages lay out the same way.
        map.put("Optional zur Firma\nTrage bei Bedarf Firma, Fahrer und eine einzelne Empfängeradresse in den Firmenbeleg-Einstellungen ein. Zum Scannen sind diese Angaben nicht erforderlich. Der Mailentwurf enthält die Tankdaten und die beiden zur Tankung gehörenden Fotos. Prüfe Adresse, Inhalt und Anhänge und sende selbst im Mailprogramm. T Pro bestätigt keine Zustellung. Falls nur ein Foto gespeichert ist, enthält der Entwurf nur dieses verfügbare Foto.",
                "Courriel facultatif à l'entreprise\nSi nécessaire, renseignez entreprise, conducteur et une seule adresse destinataire dans les réglages des reçus d'entreprise. La numérisation n'exige pas ces données. Le brouillon contient les données du plein et ses deux photos. Vérifiez adresse, contenu et pièces jointes, puis envoyez vous-même dans l'application de courriel. T Pro ne confirme pas la livraison. Si une seule photo est enregistrée, le brouillon ne contient que cette photo disponible.");
        map.put("Originalangabe, optional", "Donnée d’origine, facultative");
        map.put("Originalfelder", "Champs d’origine");
        map.put("Ort", "Ville");
        map.put("PDF ist ein Bericht. Zum Wiederherstellen bitte CSV, Excel oder JSON verwenden.",
                "PDF est un rapport. Pour restaurer les données, utilisez CSV, Excel ou JSON.");
        map.put("PKW", "Voiture");
        map.put("Pause", "Pause");
        map.put("Pausiert. Dein Entwurf bleibt für das nächste Öffnen erhalten.",
                "En pause. Votre brouillon est conservé pour la prochaine ouverture.");
        map.put("Pausiert. Deine Angaben bleiben erhalten.", "En pause. Vos données sont conservées.");
        map.put("Pausiert. Deine Angaben bleiben erhalten. Mit „Weiter sprechen“ geht es weiter.",
                "En pause. Vos informations sont conservées. « Continuer à parler » permet de reprendre.");
        map.put("Pausiert. Deine Angaben bleiben erhalten. Zum Fortsetzen „Weiter sprechen“ wählen.",
                "En pause. Vos informations sont conservées. Sélectionnez « Continuer à parler » pour reprendre.");
        map.put("Pausiert. Zum Fortsetzen auf „Weiter sprechen“ tippen.",
                "En pause. Appuyez sur « Continuer à parler » pour reprendre.");
        map.put("Preis pro Liter", "Prix par litre");
        map.put("Preis pro Liter wird nicht als Gesamtbetrag übernommen. Bitte den Gesamtbetrag eingeben.",
                "Le prix au litre ne sera pas repris comme montant total. Veuillez saisir le montant total.");
        map.put("Preisabfrage abgebrochen.", "Requête de prix annulée.");
        map.put("Preisanbieter auswählen", "Choisir le fournisseur de prix");
        map.put("Preisanbieter und Onlinepreise", "Fournisseur et prix en ligne");
        // Values keep the same %s or %d placeholders, in the same number and order, as their keys.
        // Any arguments filled into the German text then fit the French text too.
        map.put("Preisanbieter: %s · ändern", "Fournisseur de prix : %s · modifier");
        map.put("Preisdaten und ihre Herkunft", "Données de prix et leur origine");
        // Provider, source and licence names such as Benzinpreis-Aktuell.de, Tankerkönig, MTS-K
        // and CC BY 4.0 stay untranslated. Only the label before them changes.
        map.put("Preisdaten: Benzinpreis-Aktuell.de", "Prix : Benzinpreis-Aktuell.de");
        map.put("Preisdaten: Tankerkönig · MTS-K · CC BY 4.0",
                "Prix : Tankerkönig · MTS-K · CC BY 4.0");
        map.put("Preisdetails", "Détails des prix");
        map.put("Preise aktualisieren", "Actualiser les prix");
        map.put("Preise im Browser · clever-tanken", "Prix dans le navigateur · clever-tanken");
        map.put("Preise können sich zwischen Abruf und Tanken ändern. Maßgeblich ist der Preis an der Zapfsäule.",
                "Les prix peuvent changer entre leur récupération et le ravitaillement. Le prix à la pompe fait foi.");
        map.put("Preise und Tankstellen", "Prix et stations-service");
        map.put("Preise werden für diese Sorte verglichen. E5 und E10 gehören zu Benzin.",
                "Les prix sont comparés pour ce carburant. E5 et E10 sont des essences.");
        map.put("Preisvergleich für diese Sorte siehe Einstellungen.",
                "Consultez les paramètres pour comparer les prix de ce carburant.");
        map.put("Preiswebseite öffnen", "Ouvrir la page des prix");
        map.put("Preisübersicht für %s bei clever-tanken geöffnet.",
                "Aperçu des prix pour %s ouvert sur clever-tanken.");
        map.put("Preisübersicht und Preissuche zeigen ausschließlich Diesel und Super E10. Für den Benzinvergleich wird Super E10 verwendet. Historisch gespeicherte Kraftstoffsorten und Tankdaten werden dadurch nicht geändert. Fehlende Anbieterpreise bleiben leer; Premiumsorten erhalten keine erfundenen Ersatzpreise.",
                "La présentation et la recherche des prix affichent uniquement Diesel et Super E10. La comparaison essence utilise Super E10. Les carburants et ravitaillements enregistrés auparavant restent inchangés. Les prix manquants restent vides ; aucun prix de substitution n’est inventé pour les carburants premium.");
        map.put("Private T-Pro-Vollversion ohne Ablauffrist. Passende Originalupdates erhalten diese Rechte. Bestehende befristete Kauf- und Firmenrechte behalten ihre ursprüngliche Laufzeit.",
                "Version privée T Pro sans expiration. Les mises à jour originales compatibles conservent ces droits. Les droits payants et professionnels existants conservent leur durée initiale.");
        map.put("Pro / Spracheingabe", "Pro / saisie vocale");
        map.put("Pro / Spracheingabe: %s", "Pro / saisie vocale : %s");
        map.put("Pro mit Spracheingabe der Tankdaten kann ab dem ursprünglichen Testbeginn 45 Tage vollständig getestet werden. Ein Update startet den Testzeitraum nicht neu.",
                "Vous pouvez essayer entièrement Pro avec saisie vocale des pleins pendant 45 jours à compter du début initial de l’essai. Une mise à jour ne relance pas la période d’essai.");
        map.put("Pro-Ausgabe mit begrenzter Laufzeit. Danach Basisversion kostenlos.",
                "Édition Pro à durée limitée. Version de base gratuite ensuite.");
        map.put("Pro-Laufzeit beendet · Basisversion kostenlos aktiv",
                "Validité Pro terminée · Version de base gratuite active");
        map.put("Pro-Laufzeit bis %s", "Pro valable jusqu’au %s");
        map.put("Pro-Test beendet · Basisversion kostenlos aktiv",
                "Essai Pro terminé · Version de base gratuite active");
        map.put("Pro-Test: noch %d Tage", "Essai Pro : encore %d jours");
        map.put("Pro-Test: noch 1 Tag", "Essai Pro : encore 1 jour");
        map.put("Probleme lösen", "Résoudre les problèmes");
        // "Enregistrer" and "Annuler" stand for the translated button labels. Keep them in step if
        // those labels change.
        map.put("Prüfe den Namen der Tankstelle und wähle „Speichern“. Bei „Abbrechen“ wird nichts eingetragen. Auch ohne Internet kannst du deine Tankdaten erfassen.",
                "Vérifiez le nom de la station et choisissez « Enregistrer ». Avec « Annuler », rien n’est enregistré. Vous pouvez saisir vos pleins même sans Internet.");
        map.put("Prüfe oder ergänze die erkannten Angaben. Danach Fahrzeug und Werte im Tankformular prüfen.",
                "Vérifiez ou complétez les informations reconnues. Vérifiez ensuite le véhicule et les valeurs dans le formulaire du plein.");
        map.put("Prüftermine", "Échéances de contrôle");
        map.put("Prüftermine konnten nicht gespeichert werden. %s",
                "Impossible d’enregistrer les échéances de contrôle. %s");
        map.put("Prüftermine können nicht gelesen werden",
                "Impossible de lire les échéances de contrôle");
    }
}
