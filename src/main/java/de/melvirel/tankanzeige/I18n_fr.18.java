package de.melvirel.tankanzeige;

import java.util.Map;

// French translations, keyed by the German UI text.
final class I18n_fr {

    /**
     * Adds French values to the given map, keyed by the exact German UI text. Lookup uses String
     * equality, so a key matches only if every character agrees, including case, spaces, quotes
     * and escapes. A repeated key would replace the earlier value, because put overwrites.
     */
    static void p18(Map<String, String> map) {
        // Each value keeps the same format specifiers, in the same order, as its key. That way the
        // arguments supplied for the German text fit the French text too.
        map.put("Prüftermine \u00b7 %s", "Échéances de contrôle \u00b7 %s");
        map.put("Prüftermine \u00b7 HU: %s", "Échéances de contrôle \u00b7 HU : %s");
        // The count uses %d rather than %s, so the value keeps %d at its new position in the
        // sentence.
        map.put("Prüftermine: %d Hinweise \u00b7 ansehen", "Contrôles : %d rappels \u00b7 consulter");
        map.put("Prüfungsdaten ohne zugehöriges Fahrzeug sind nicht erlaubt.", "Les données de contrôle sans véhicule associé ne sont pas autorisées.");
        map.put("Quelle: %s", "Source : %s");
        map.put("Rechtsverletzungen werden rechtlich verfolgt. Bei strafbaren Verstößen werden Strafanzeige und gegebenenfalls Strafantrag gestellt.", "Les atteintes aux droits feront l\u2019objet de poursuites judiciaires. Les infractions pénales seront signalées aux autorités et, le cas échéant, une demande formelle de poursuites sera déposée.");
        map.put("Reifen", "Pneus");
        map.put("Reparatur", "Réparation");
        map.put("Rot", "Rouge");
        // The upper-case headings are separate keys from any mixed-case spelling of the same word,
        // so they need their own entries.
        map.put("STAMMTANKSTELLE", "STATION HABITUELLE");
        map.put("STAMMTANKSTELLEN", "STATIONS HABITUELLES");
        map.put("Schließen", "Fermer");
        map.put("Schließen / Wiedergabe stoppen", "Fermer / arrêter la lecture");
        map.put("Schlüssel anzeigen", "Afficher la clé");
        map.put("Schlüssel bitte erneut eintragen.", "Saisissez à nouveau la clé.");
        map.put("Schnellstart", "Démarrage rapide");
        map.put("Schritt-für-Schritt-Hilfe", "Aide pas à pas");
        map.put("Schutz und Nutzung des Familienwappens", "Protection et utilisation des armoiries familiales");
        map.put("Schwarz", "Noir");
        map.put("Sechsstelliger Verbindungscode", "Code de connexion à six chiffres");
        map.put("Seit %s überfällig", "En retard depuis %s");
        map.put("Seite", "Page");
        map.put("Seite einpassen", "Ajuster la page");
        map.put("Sende die eigenen Daten an das andere Gerät. Dort prüfst du die Vorschau und bestätigst Übernehmen. Auf dem sendenden Gerät prüfst du anschließend den Speicherstatus, holst den zusammengeführten Stand ab und bestätigst dessen Vorschau. Erst die Meldung, dass beide Geräte bestätigt haben, kennzeichnet den abgeschlossenen beidseitigen Abgleich. Beende danach den Empfänger.", "Envoyez vos données à l\u2019autre appareil. Vérifiez sa prévisualisation et confirmez Appliquer. Sur l\u2019émetteur, vérifiez ensuite l\u2019état d\u2019enregistrement, récupérez les données fusionnées et confirmez leur prévisualisation. L\u2019échange bidirectionnel est terminé uniquement lorsque les deux appareils sont confirmés. Arrêtez ensuite le récepteur.");
        map.put("Sicherung fehlgeschlagen. Es wird nichts installiert. Bitte freien Speicher prüfen.", "Échec de la sauvegarde. Rien ne sera installé. Vérifiez l\u2019espace libre.");
        map.put("Sicherung wiederhergestellt. Vorheriger Stand bleibt lokal gesichert.", "Sauvegarde restaurée. État précédent conservé localement.");
        map.put("Sicherung wiederherstellen", "Restaurer une sauvegarde");
        map.put("Softwareentwicklung", "Développement logiciel");
        // These three keys differ only in the settings path at the end. Each needs its own entry,
        // and each French value names the matching French path.
        map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Einstellungen → „Pro / Spracheingabe“.", "Tant que la saisie vocale est active, « Écouter un exemple » permet de lire une démonstration de plein complet ou partiel. Les chiffres de l\u2019exemple ne sont pas enregistrés comme un plein. Fermer la démonstration arrête la lecture. L\u2019état de la saisie vocale figure dans Paramètres → « Pro / saisie vocale ».");
        map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Pro / Spracheingabe“.", "Tant que la saisie vocale est active, « Écouter un exemple » permet de lire une démonstration de plein complet ou partiel. Les chiffres de l\u2019exemple ne sont pas enregistrés comme un plein. Fermer la démonstration arrête la lecture. L\u2019état de la saisie vocale figure dans Données de base et réglages → Langue et saisie vocale → « Pro / saisie vocale ».");
        map.put("Solange Spracheingabe aktiv ist, kannst du mit „Beispiel anhören“ eine Demo für Volltankung oder Teilbetankung abspielen. Die Beispielzahlen werden nicht als Tankung eingetragen. Das Schließen der Demo beendet die Wiedergabe. Deinen Spracheingabe-Status findest du unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Spracheingabe Ein / Aus“.", "Tant que la saisie vocale est active, « Écouter un exemple » permet de lire une démonstration de plein complet ou partiel. Les chiffres de l\u2019exemple ne sont pas enregistrés comme un plein. Fermer la démonstration arrête la lecture. L\u2019état de la saisie vocale figure dans Données de base et réglages → Langue et saisie vocale → « Activer / désactiver la saisie vocale ».");
        // The spoken example values stay as digits with a decimal comma, as in the key. French
        // writes decimals the same way, so "42,5" and "78,20" carry over unchanged.
        map.put("Solange Spracheingabe freigeschaltet ist: Tippe „Jetzt tanken“ und in der Fahrzeugauswahl „Tankdaten sprechen“. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende „Teilbetankung“. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "Tant que la saisie vocale est activée : appuyez sur « Faire le plein », puis sur « Dicter les données du plein » dans le choix du véhicule. Prononcez aussi les noms des champs : immatriculation WA B 1998, kilométrage 123456, litres 42,5, montant total 78,20 euros, réservoir plein. Pour un plein partiel, terminez par « plein partiel ». L\u2019immatriculation identifie le véhicule enregistré et donc le carburant. Le prix désigne le montant total de la facture, pas le prix au litre.");
        map.put("Solange Spracheingabe freigeschaltet ist: Tippe „Tankdaten eingeben“ und in der Fahrzeugauswahl „Tankdaten sprechen“. Sage die Feldnamen mit: Kennzeichen WA B 1998, Kilometerstand 123456, Liter 42,5, Gesamtbetrag 78,20 Euro, vollgetankt. Für eine Teilbetankung sagst du am Ende „Teilbetankung“. Das Kennzeichen bestimmt das angelegte Fahrzeug und damit die Kraftstoffart. Preis bedeutet den gesamten Rechnungsbetrag, nicht den Preis je Liter.", "Tant que la saisie vocale est activée : appuyez sur « Saisir les données du plein », puis sur « Dicter les données du plein » dans le choix du véhicule. Prononcez aussi les noms des champs : immatriculation WA B 1998, kilométrage 123456, litres 42,5, montant total 78,20 euros, réservoir plein. Pour un plein partiel, terminez par « plein partiel ». L\u2019immatriculation identifie le véhicule enregistré et donc le carburant. Le prix désigne le montant total de la facture, pas le prix au litre.");
        map.put("Sorte auswählen", "Choisir le carburant");
        map.put("Sorte für den Preisvergleich", "Carburant pour la comparaison des prix");
        map.put("Sorte geändert. Bitte Preise erneut aktualisieren.", "Carburant modifié. Actualisez à nouveau les prix.");
        map.put("Sorte und Ort bitte auf der Webseite auswählen.", "Choisissez le carburant et le lieu sur le site.");
        map.put("Spalten zuordnen", "Associer les colonnes");
        map.put("Speichern", "Enregistrer");
        map.put("Speichern fehlgeschlagen.", "Échec de l\u2019enregistrement.");
        map.put("Speichern und beenden", "Enregistrer et quitter");
        map.put("Speicherstatus", "État de l\u2019enregistrement");
        map.put("Speicherstatus prüfen und Rückstand abgleichen", "Vérifier l\u2019enregistrement et synchroniser les données de retour");
        // The key contains an en dash, which must stay in the key for the lookup to match.
        map.put("Sprachabschnitt wird übernommen – danach geht es weiter.", "Récupération de cette partie de votre saisie, puis reprise.");
        map.put("Sprachausgabe nicht verfügbar. Das Beispiel steht als Text hier.", "Synthèse vocale indisponible. L\u2019exemple est affiché ici sous forme de texte.");
        map.put("Sprachdienst nicht erreichbar. Verbindung prüfen und „Weiter sprechen“ wählen.", "Le service vocal est inaccessible. Vérifiez la connexion et choisissez « Continuer à parler ».");
        map.put("Sprache auswählen", "Choisir la langue");
        map.put("Sprache geändert. Deine gespeicherten Daten bleiben erhalten.", "Langue modifiée. Vos données enregistrées sont conservées.");
        map.put("Sprache ist ein optionales Goodie ohne Anspruch auf Funktionalität. Erkennung und Vorlesen hängen vom Gerät und dessen Sprachdienst ab. Manuelle Eingabe bleibt möglich. Die bestehenden Pro-, Test- und Firmenrechte gelten weiter.", "La voix est un supplément facultatif sans garantie de fonctionnement. La reconnaissance et la lecture à voix haute dépendent de votre appareil et de son service vocal. La saisie manuelle reste possible. Vos droits Pro, d\u2019essai et d\u2019entreprise restent applicables.");
        // The key has a space before the ellipsis character and the value does not. Only the key's
        // spacing has to match the German source.
        map.put("Sprache wird erkannt …", "Reconnaissance vocale en cours…");
    }
}
