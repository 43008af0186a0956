package de.melvirel.tankanzeige;

import java.util.Map;

// French translations, keyed by the German source text.
final class I18n_fr {

    /**
     * Adds this block of French texts to the given map, which must not be null. Keys follow the
     * alphabetical order of the German text. Map.put replaces any earlier value for an identical
     * key, so a repeated key here or elsewhere in the same map silently overrides the earlier
     * translation.
     */
    static void p23(Map<String, String> map) {
        map.put("Vorhandene Daten behalten", "Conserver les données existantes");
        // "T" and "T Pro" appear unchanged in the translation, and so does the list of export
        // formats. Keep them aligned with the German key if it changes.
        map.put("Vorhandene Fotos bleiben bei passenden Updates, beim Wechsel zwischen T und T Pro und nach Ende des Tests auf diesem Gerät erhalten und ansehbar. Neue Aufnahmen und Mailvorbereitung brauchen aktive Pro-Rechte. CSV-, Excel-, JSON- und PDF-Datenexport, WLAN, OneDrive-Abgleich und Datenbackup übertragen keine Bilddateien. Sichere wichtige Bilder gesondert.", "Les photos existantes restent visibles sur cet appareil après mises à jour compatibles, passage entre T et T Pro et fin de l’essai. Nouvelles prises et préparation de courriel nécessitent des droits Pro actifs. Export CSV, Excel, JSON et PDF, Wi-Fi, échange OneDrive et sauvegardes de données ne transfèrent aucune image. Sauvegardez les images importantes séparément.");
        map.put("Vorherige Seite", "Page précédente");
        map.put("Vorschau anzeigen", "Afficher l’aperçu");
        map.put("Vorschau · Daten abgleichen", "Aperçu · Synchroniser les données");
        map.put("Vorschau · Daten importieren", "Aperçu · Importer les données");
        map.put("Vorschau · Daten zusammenführen", "Aperçu · fusionner les données");
        map.put("Vorschau · Sicherung wiederherstellen", "Aperçu · restaurer la sauvegarde");
        // The "\n" is part of the key. The translation keeps the break in the same place, so the
        // title and body split the same way in both languages.
        map.put("Vorschläge prüfen und ergänzen\nTexterkennung und richtige Feldzuordnung sind zwei Schritte. Ein lesbarer Text garantiert keine richtige Tankung.", "Vérifier et compléter\nLire le texte et attribuer les bons champs sont deux étapes. Un texte lisible ne garantit pas un plein correct.");
        map.put("W und M. Ein starkes Team.", "W et M. Une équipe forte.");
        map.put("WEITERE KOSTEN ANSEHEN", "VOIR LES AUTRES FRAIS");
        map.put("WERBUNG", "PUBLICITÉ");
        map.put("WLAN-Abgleich und Datenkopien", "Échange Wi-Fi et copies de données");
        map.put("Wappen Muster", "Blason Muster");
        map.put("Wappen-Info", "Infos sur les armoiries");
        map.put("Weiter", "Continuer");
        map.put("Weiter sprechen", "Continuer à parler");
        map.put("Weitere Datensätze", "Autres enregistrements");
        // The three "Weitere Hilfe" keys differ only in the menu path and wording. Each needs its
        // own entry because lookup only matches the exact German text, including the embedded line
        // break.
        map.put("Weitere Hilfe\nUnter Bedienung → Hilfe und Kontakt findest du den E-Mail-Kontakt: support@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.", "Aide supplémentaire\nLe contact par e-mail se trouve dans Utilisation → Aide et contact : support@mail.example. Indiquez la version, le numéro du champ et une courte description du problème. Cela m’aide à identifier le problème. L’application ouvre votre messagerie ; vous envoyez vous-même le message. Sans messagerie, vous pouvez copier l’adresse.");
        map.put("Weitere Hilfe\nUnter Einstellungen findest du den E-Mail-Kontakt: support@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.", "Aide supplémentaire\nLe contact par e-mail se trouve dans Paramètres : support@mail.example. Indiquez la version, le numéro du champ et une courte description du problème. Cela m’aide à identifier le problème. L’application ouvre votre messagerie ; vous envoyez vous-même le message. Sans messagerie, vous pouvez copier l’adresse.");
        map.put("Weitere Hilfe\nUnter Einstellungen findest du „E-Mail an Max Muster“. Kontakt: support@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Die App öffnet die E-Mail-App; du versendest die Nachricht selbst. Falls keine E-Mail-App eingerichtet ist, kannst du die Adresse kopieren.", "Aide supplémentaire\nDans Paramètres, vous trouverez « E-mail à Max Muster ». Contact : support@mail.example. Indiquez la version, le numéro du champ et une brève description du problème. L’application ouvre votre application de messagerie ; vous envoyez vous-même le message. Si aucune messagerie n’est configurée, vous pouvez copier l’adresse.");
        // Both placeholders must stay in the same order as in the German key, because the
        // arguments are matched to them by position. For example, 3 and "Fuel" give "Autres frais
        // · 3 entrées" followed by "Fuel" on the next line. A missing or swapped specifier makes
        // the formatting call misplace or reject the arguments.
        map.put("Weitere Kosten · %d Einträge\n%s", "Autres frais · %d entrées\n%s");
        // A single %s is kept, so the same argument count works for both languages.
        map.put("Weitere Kosten · %s", "Autres frais · %s");
        map.put("Weiterer Datenstand", "Autre état");
        map.put("Weiß", "Blanc");
        // French texts use the typographic apostrophe ’ and French quotation marks « », following
        // the German „“ pairs. The quoted button label must match the French text of that button.
        map.put("Wenn Android es zulässt, kann die freigegebene Installation ohne weitere Rückfrage erfolgen. Sonst die angezeigte Berechtigung und Android-Installationsbestätigung ausführen. Systemschutz wird nicht umgangen. Nach der Rückkehr bei Bedarf „Jetzt aktualisieren“ erneut wählen. Ohne Internet oder nach einem abgebrochenen Update bleibt die vorhandene App nutzbar. Nach dem Update Version, eigene Daten und Lizenzstatus ansehen.", "Si Android l’autorise, une installation approuvée peut se faire sans autre question. Sinon, suivez les demandes d’autorisation et de confirmation Android. La protection du système n’est pas contournée. Au retour, choisissez de nouveau « Mettre à jour maintenant » si nécessaire. Hors ligne ou après une mise à jour annulée, l’application existante reste utilisable. Ensuite, vérifiez la version, vos données et l’état de la licence.");
        map.put("Wenn du ein Problem melden möchtest, schalte „Support“ ein. Nenne die betreffende Feldnummer, deine App-Version und beschreibe, was du angetippt hast und was passiert ist. Ein Bildschirmfoto kann helfen. So lässt sich die betroffene Stelle eindeutig finden.", "Pour signaler un problème, activez « Assistance ». Indiquez le numéro du champ concerné, la version de l’application, ce sur quoi vous avez appuyé et ce qui s’est passé. Une capture d’écran peut être utile. Cela permet de trouver précisément l’élément concerné.");
        // The German states a limit of three prompts. The French "trois fois" must say the same
        // count, and the spoken answers quoted here stay in sync with their German counterparts.
        map.put("Wenn eine Antwort fehlt oder nicht erkannt wird, fragt die App denselben Wert höchstens dreimal ab. Danach bleiben die bisherigen Angaben stehen; nutze „Manuell prüfen / ergänzen“. Sage bei der Frage zum Tankstatus ausdrücklich „vollgetankt“ oder „Teilbetankung“. Die App nimmt keinen dieser Zustände einfach an.", "Si une réponse manque ou n’est pas reconnue, l’application demande la même valeur au maximum trois fois. Ensuite, les informations déjà saisies restent affichées ; utilisez « Vérifier / compléter manuellement ». À la question sur le réservoir, dites explicitement « réservoir plein » ou « plein partiel ». L’application ne suppose aucun de ces états.");
        map.put("Wettkampfsoftware", "Logiciel de compétition");
        map.put("Wichtig beim ersten Wechsel von einer älteren gekauften oder personalisierten Firmenausgabe: Fordere zunächst eine passende aktualisierte Firmen-/Pro-Ausgabe bei Muster-Software an. Alte Ausgaben können die fest eingebundenen Lizenz- und Firmendaten noch nicht für ein neutrales Folgeupdate sichern. Eine öffentliche Demo-APK darf sie deshalb nicht als erster Umstieg ersetzen. Nach der Übernahme durch eine passende Ausgabe werden diese Rechte gerätegebunden für weitere passende Updates bewahrt. Eine allgemeine APK erzeugt keine Pro-Rechte und verlängert keine Laufzeit.", "Important lors du premier passage depuis une ancienne édition achetée ou personnalisée pour une entreprise : demandez d’abord une mise à jour entreprise/Pro adaptée à Muster-Software. Les anciennes éditions ne peuvent pas encore conserver leurs données de licence et d’entreprise intégrées pour une mise à jour neutre ultérieure. Un APK de démo publique ne doit donc pas les remplacer lors de ce premier passage. Après leur prise en charge par une édition adaptée, ces droits sont conservés sur l’appareil pour les mises à jour compatibles suivantes. Un APK général ne crée aucun droit Pro et ne prolonge aucune durée.");
        map.put("Wie Programm/App, wenn ausgeschaltet", "Désactivé : utiliser la couleur de l’application");
        // The currency is named in the sentence itself, so this prompt stays tied to euros
        // whatever the separate currency setting says.
        map.put("Wie hoch ist der Gesamtbetrag in Euro?", "Quel est le montant total en euros ?");
        map.put("Wie hoch ist der Kilometerstand?", "Quel est le kilométrage ?");
        map.put("Wie lautet das Kennzeichen?", "Quelle est l’immatriculation ?");
        map.put("Wie viele Liter haben Sie getankt?", "Combien de litres avez-vous ajoutés ?");
        map.put("Wie wurde getankt?", "Quel type de plein ?");
        map.put("Wiederherstellen", "Restaurer");
        map.put("Wiederholung", "Récurrence");
        map.put("Wiederholungsangaben werden gespeichert. Es werden keine automatischen Buchungen erzeugt.", "Les informations de récurrence sont enregistrées. Aucune écriture automatique n’est créée.");
        map.put("Wohnmobil", "Camping-car");
        map.put("Wähle ein Thema. Die Hilfe ist jederzeit auch ohne Internet verfügbar.", "Choisissez un sujet. L’aide est toujours disponible, même sans Internet.");
        map.put("Währung", "Devise");
        map.put("XML-Verweise auf externe Inhalte sind nicht erlaubt.", "Les références XML à des contenus externes ne sont pas autorisées.");
        // This message refers to input rules. The French wording keeps the same meaning of "no
        // thousands separator".
        map.put("Zahlen bitte ohne Tausendertrennzeichen eingeben.", "Veuillez saisir les nombres sans séparateur de milliers.");
        map.put("Zu viele Excel-Blätter.", "Trop de feuilles Excel.");
        map.put("Zu viele Excel-Textfelder.", "Trop de champs de texte Excel.");
        map.put("Zu viele Excel-Zeilen.", "Trop de lignes Excel.");
        map.put("Zu viele Fahrzeuge gespeichert.", "Trop de véhicules enregistrés.");
        map.put("Zu viele Importquellen in der Sicherung.", "Trop de sources d’importation dans la sauvegarde.");
        map.put("Zu viele Preisabfragen. Bitte mindestens eine Minute warten.", "Trop de requêtes de prix. Attendez au moins une minute.");
    }
}
