package de.melvirel.tankanzeige;

import java.util.Map;

/*
 * French translations, keyed by the German original text.
 */
final class I18n_fr {

    /**
     * Adds this group of German-to-French pairs to the given map. Map.put replaces any value
     * already stored under an equal key, so a key repeated later wins. Each key is matched only by
     * exact String equality, so changing any character of a German key (quotes, ß, umlauts,
     * trailing period) leaves that entry unmatched. A null map throws NullPointerException at the
     * first put.
     */
    static void p6(Map<String, String> t) {
        t.put("Der Flyer konnte nicht geöffnet werden.", "La brochure n’a pas pu être ouverte.");
        t.put("Der Fälligkeitsmonat fehlt.", "Le mois d’échéance est manquant.");
        t.put("Der Gesamtpreis", "Le prix total");
        t.put("Der Gesamtpreis muss eine endliche Zahl ab 0 Euro sein.", "Le prix total doit être un nombre fini supérieur ou égal à 0 euro.");
        t.put("Der Kilometerstand ist zu groß.", "Le kilométrage est trop élevé.");
        t.put("Der Kilometerstand muss eine ganze Zahl ab 0 sein.", "Le kilométrage doit être un nombre entier supérieur ou égal à 0.");
        t.put("Der Kilometerstand muss eine ganze Zahl sein.", "Le kilométrage doit être un nombre entier.");
        // The German key groups thousands with dots. The French value uses spaces, so the number
        // reads as 9 999 999 in both.
        t.put("Der Kilometerstand muss zwischen 0 und 9.999.999 liegen.", "Le kilométrage doit être compris entre 0 et 9 999 999.");
        t.put("Der Kraftstoff der Tabellenzeile passt nicht zum Fahrzeug.", "Le carburant indiqué dans cette ligne du tableau ne correspond pas au véhicule.");
        // The %s is a format placeholder and must stay exactly once in the French text. Adding or
        // dropping a specifier changes how the format arguments are consumed.
        t.put("Der Kraftstoff der Tankung passt nicht zu %s.", "Le carburant du ravitaillement ne correspond pas à %s.");
        t.put("Der Kraftstoff gehört zu den gespeicherten Tankungen dieses Fahrzeugs.", "Le carburant est associé aux pleins enregistrés pour ce véhicule.");
        t.put("Der Kraftstoff kann bei einem Fahrzeug mit Tankungen nicht geändert werden.", "Le carburant ne peut pas être modifié pour un véhicule ayant des ravitaillements enregistrés.");
        t.put("Der Mailentwurf konnte nicht geöffnet werden. Tankung und Foto bleiben gespeichert.", "Le brouillon de l’e-mail n’a pas pu être ouvert. Le plein et la photo restent enregistrés.");
        t.put("Der Preisdienst begrenzt die Abfragen. Bitte später erneut versuchen.", "Le service de prix limite les requêtes. Réessayez plus tard.");
        t.put("Der Preisdienst hat keine gültigen Daten geliefert.", "Le service de prix n’a fourni aucune donnée valide.");
        t.put("Der Preisdienst ist momentan nicht erreichbar. Bitte später erneut versuchen.", "Le service de prix est actuellement indisponible. Réessayez plus tard.");
        t.put("Der Preisdienst konnte die Anfrage nicht beantworten. Bitte erneut versuchen.", "Le service de prix n’a pas pu répondre à la requête. Réessayez.");
        // Tankerkönig is the name of the price service, so it stays untranslated in the French
        // text.
        t.put("Der Preiszugriff wurde abgelehnt. Bitte den Tankerkönig-Schlüssel prüfen.", "L’accès aux prix a été refusé. Vérifiez la clé Tankerkönig.");
        t.put("Der Speicherort ist nicht verfügbar.", "L’emplacement de stockage n’est pas disponible.");
        t.put("Der Sprachdienst ist noch nicht bereit. Bitte erneut versuchen oder manuell ergänzen.", "Le service vocal n’est pas encore prêt. Veuillez réessayer ou compléter les données manuellement.");
        t.put("Der Standort ist ungültig.", "La position est invalide.");
        t.put("Der Standort ist ungültig. Bitte erneut bestimmen.", "La position est invalide. Déterminez-la à nouveau.");
        // This key and the next one describe the start screen in two different wordings. Each is a
        // separate key, and both stay in the map.
        t.put("Der Startbildschirm zeigt das Muster-Wappen, Softwareentwicklung, Tanken und die tatsächlich installierte Version. Die öffentlichen Ausgaben T, TP, TF und TFP sind 60-Tage-Demos und zeigen M/W-Werbung: M ist der Trainingsmanager für Sportschützen, W die Wettkampfsoftware für Sportschützenvereine. Eine aktive erworbene Pro-Vollversion bleibt ohne diese Werbung; eine Demo ist keine erworbene Vollversion.",
                "L'\u00e9cran de d\u00e9marrage affiche les armoiries Muster, le d\u00e9veloppement logiciel, Tanken et la version r\u00e9ellement install\u00e9e. Les \u00e9ditions publiques T, TP, TF et TFP sont des d\u00e9mos de 60 jours et affichent la publicit\u00e9 M/W : M est le gestionnaire d'entra\u00eenement des tireurs sportifs, W le logiciel de comp\u00e9tition des clubs de tir sportif. Une version Pro compl\u00e8te achet\u00e9e et active n'affiche pas cette publicit\u00e9 ; une d\u00e9mo n'est pas une version compl\u00e8te achet\u00e9e.");
        // The quoted „Softwareentwicklung“ and „Tanken“ stay in German inside « » because they
        // name on-screen text. The other quoted phrase is translated.
        t.put("Der Startbildschirm zeigt das freigestellte Muster-Wappen mit „Softwareentwicklung“, den Namen „Tanken“, „Verbrauch und Kosten im Blick“ und die tatsächlich installierte Version. Demo und kostenlose Standardausgabe zeigen M und W gemeinsam: M als Trainingsmanager für Sportschützen, W als Wettkampfsoftware für Sportschützenvereine. Nur die aktive erworbene Pro-Vollversion bleibt ohne M/W-Werbung; der Pro-Test ist keine erworbene Vollversion.",
                "L\u2019\u00e9cran de d\u00e9marrage pr\u00e9sente les armoiries Muster d\u00e9tour\u00e9es avec \u00ab Softwareentwicklung \u00bb, le nom \u00ab Tanken \u00bb, \u00ab Consommation et co\u00fbts en un coup d\u2019\u0153il \u00bb et la version install\u00e9e. La d\u00e9mo et l\u2019\u00e9dition Standard gratuite pr\u00e9sentent M et W ensemble : M comme gestionnaire d\u2019entra\u00eenement pour tireurs sportifs, W comme logiciel de comp\u00e9tition pour clubs de tir. Seule une \u00e9dition Pro achet\u00e9e et active est sans publicit\u00e9 M/W ; l\u2019essai Pro n\u2019est pas une \u00e9dition compl\u00e8te achet\u00e9e.");
        t.put("Der Tankerkönig-Schlüssel wurde nicht akzeptiert. Bitte die Eingabe prüfen.", "La clé Tankerkönig n’a pas été acceptée. Vérifiez votre saisie.");
        // The 300-character limit is repeated literally in the French text.
        t.put("Der Tankstellenname darf höchstens 300 Zeichen enthalten.", "Le nom de la station ne doit pas dépasser 300 caractères.");
        t.put("Der Urheberrechts- und Lizenzhinweis betrifft erworbene Pro-Vollversionen. Eine öffentliche Demo ist keine erworbene Vollversion. Die öffentliche Pro-Demo darf zum Ausprobieren weitergegeben werden; eine persönliche Vollversion nur im berechtigten Nutzerkreis. Nach Ende des Pro-Tests bleibt T Standard mit Sprache nutzbar.",
                "L\u2019avertissement de droit d\u2019auteur et de licence concerne les versions Pro compl\u00e8tes achet\u00e9es. Une d\u00e9mo publique n\u2019est pas une version compl\u00e8te achet\u00e9e. La d\u00e9mo Pro peut \u00eatre partag\u00e9e pour essais ; une version personnelle compl\u00e8te uniquement entre utilisateurs autoris\u00e9s. Apr\u00e8s l\u2019essai Pro, T Standard avec voix reste utilisable.");
        t.put("Der Versand wird im Mailprogramm bestätigt. Tanken bestätigt keine Zustellung.", "L’envoi est confirmé dans l’application de messagerie. Tanken ne confirme pas la réception.");
        t.put("Der WLAN-Abgleich wurde nicht bestätigt. Vorhandene Daten bleiben erhalten.", "La synchronisation Wi-Fi n’a pas été confirmée. Les données existantes sont conservées.");
        t.put("Der abgeholte Stand wurde hier gespeichert. Für beidseitigen Abgleich eigene Daten senden und den Rückstand bestätigen.", "Les données récupérées ont été enregistrées ici. Pour un échange dans les deux sens, envoyez vos données et confirmez la version de retour.");
        t.put("Der aktuelle Öffnungsstatus konnte nicht gelesen werden.", "L’état d’ouverture actuel n’a pas pu être lu.");
        t.put("Der beidseitige Abgleich ist noch nicht bestätigt.", "La synchronisation dans les deux sens n’est pas encore confirmée.");
        t.put("Der gespeicherte Gastermin bleibt erhalten. Gas-Erinnerungen gibt es nur für die Fahrzeugart Wohnmobil.", "L’échéance du contrôle du gaz reste enregistrée. Les rappels de contrôle du gaz concernent uniquement les camping-cars.");
        t.put("Der lokale Rückstand wurde nicht übernommen. Der beidseitige Abgleich ist noch offen.", "Les données de retour n’ont pas été importées localement. La synchronisation dans les deux sens reste incomplète.");
        t.put("Der lokale Stand ist gespeichert, aber Unterschiede zum anderen Gerät bleiben offen. Bitte eigene Daten erneut senden. Beide Stände bleiben erhalten.", "La version locale est enregistrée, mais des différences restent à résoudre. Envoyez à nouveau vos données. Les deux versions sont conservées.");
        t.put("Der neue Datenimport liest geprüfte T-Daten mit Vorschau ein. Bei XLSX und CSV ordnest du die Spalten zu; JSON benötigt das passende T-Schema. PDF ist ein lesbarer Bericht und wird nicht importiert. Dafür verwendest du XLSX, CSV oder JSON. Zugangsdaten, Lizenz, Fristen und Geräte-Einstellungen sind keine portablen Fachdatensicherungen.",
                "Le nouvel import lit des donn\u00e9es T valid\u00e9es avec un aper\u00e7u. Pour XLSX et CSV, vous associez les colonnes ; JSON exige le sch\u00e9ma T appropri\u00e9. PDF est un rapport lisible qui ne peut pas \u00eatre import\u00e9. Utilisez XLSX, CSV ou JSON pour l\u2019import. Identifiants, licences, dur\u00e9es de validit\u00e9 et r\u00e9glages de l\u2019appareil ne font pas partie des sauvegardes portables des donn\u00e9es m\u00e9tier.");
        t.put("Details / Spracheingabe anfragen", "Détails / demander la saisie vocale");
        t.put("Details und Abrufzeit: Zeile antippen", "Détails et heure de récupération : touchez la ligne");
        // The 60-day period here is the public demo. The 45-day period further down is the Pro
        // trial of the base version, and each text keeps its own number.
        t.put("Die 60-Tage-Demo ist abgelaufen. Deine Daten und Belegfotos bleiben lesbar. Für neue Einträge ist eine passende Freischaltung nötig.", "La démonstration de 60 jours a expiré. Vos données et les photos de vos reçus restent consultables. Une activation adaptée est nécessaire pour ajouter de nouvelles entrées.");
        t.put("Die Aktualisierung läuft bereits.", "L’actualisation est déjà en cours.");
        t.put("Die Antwort ist zu groß und wurde verworfen.", "La réponse est trop volumineuse et a été rejetée.");
        t.put("Die Anzahl der Spalten stimmt nicht in jeder Zeile überein.", "Le nombre de colonnes n’est pas identique dans toutes les lignes.");
        // The worked dates carry over unchanged. Four weeks (28 days) before 1 May 2027 is 3
        // April, and two weeks (14 days) before is 17 April.
        t.put("Die App erinnert 4 und 2 Wochen vor dem ersten Tag des eingetragenen Monats. Beispiel: HU im Mai 2027 → Erinnerungen am 3. April und 17. April 2027. Beide berechneten Daten stehen unter dem Termin. Monat und Jahr genügen; ein Prüfungstag wird nicht abgefragt. Die App bestimmt keine gesetzlichen Prüfintervalle.",
                "L\u2019application vous rappelle l\u2019\u00e9ch\u00e9ance 4 et 2 semaines avant le premier jour du mois saisi. Exemple : HU en mai 2027 \u2192 rappels les 3 et 17 avril 2027. Les deux dates calcul\u00e9es figurent sous l\u2019\u00e9ch\u00e9ance. Le mois et l\u2019ann\u00e9e suffisent ; aucun jour de contr\u00f4le n\u2019est demand\u00e9. L\u2019application ne d\u00e9termine pas les intervalles l\u00e9gaux des contr\u00f4les.");
        // The \n line break is part of both key and value. The key matches only with the break in
        // place, and the French keeps it at the same point.
        t.put("Die App für Schützinnen\nund Schützen.", "L\u2019application pour\nles tireuses et les tireurs.");
        // Each \n starts a new line of the explanation. The French keeps the three-line layout,
        // and the identifier F-02.08 is copied verbatim.
        t.put("Die Auswahl „Standard / Support“ schaltet die Feldnummern ein oder aus:\nStandard = normale, aufgeräumte Ansicht.\nSupport = zusätzlich Kennungen wie F-02.08 neben den Feldern und Schaltflächen.",
                "Le choix \u00ab Standard / Assistance \u00bb affiche ou masque les num\u00e9ros de champs :\nStandard = affichage normal et \u00e9pur\u00e9.\nAssistance = identifiants suppl\u00e9mentaires, tels que F-02.08, \u00e0 c\u00f4t\u00e9 des champs et boutons.");
        // The French text keeps both rules: the trial period keeps running without voice use, and
        // updates do not restart it.
        t.put("Die Basisversion enthält 45 Tage Pro mit Spracheingabe der Tankdaten zum Ausprobieren. Die Frist beginnt beim ersten Start einer Ausgabe mit dieser Demo-Regelung. Sie läuft auch dann weiter, wenn du Spracheingabe nicht benutzt. App-Updates starten die Frist nicht neu. Danach wird nur Spracheingabe abgeschaltet; die kostenlose Basisfunktion bleibt nutzbar.",
                "La version de base comprend 45 jours d\u2019essai Pro avec saisie vocale des pleins. Cette p\u00e9riode commence au premier lancement d\u2019une \u00e9dition proposant cet essai. Elle continue de s\u2019\u00e9couler m\u00eame si vous n\u2019utilisez pas la saisie vocale. Les mises \u00e0 jour ne la relancent pas. Ensuite, seule la saisie vocale est d\u00e9sactiv\u00e9e ; les fonctions de base gratuites restent utilisables.");
        // The German key uses T, while the French value names Tanken. The key must stay as written
        // for the entry to match.
        t.put("Die Bestätigung konnte nicht dauerhaft gespeichert werden. T startet trotzdem. Beim nächsten Neustart kann der Hinweis erneut erscheinen.", "La confirmation n’a pas pu être enregistrée durablement. Tanken démarre quand même. L’avis peut réapparaître au prochain redémarrage.");
        // Mo is the French abbreviation for megabytes, so the 5 MB limit reads as 5 Mo.
        t.put("Die CSV-Datei darf höchstens 5 MB groß sein.", "Le fichier CSV ne doit pas dépasser 5 Mo.");
        t.put("Die CSV-Datei endet innerhalb eines nicht geschlossenen Anführungszeichens.", "Le fichier CSV se termine à l’intérieur de guillemets non fermés.");
        t.put("Die CSV-Datei enthält keine Datensätze.", "Le fichier CSV ne contient aucun enregistrement.");
    }
}
