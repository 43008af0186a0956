package de.melvirel.tankanzeige;

import java.util.Map;

/*
 * French translation entries, added to a map keyed by the German text.
 */
final class I18n_fr {
    static void p5(Map<String, String> t) {
        // A key must match the German text character for character, including punctuation, spaces
        // and umlaut escapes. If the German wording changes even slightly, the lookup misses until
        // the key here is changed to match.
        t.put("Daten exportieren", "Exporter les donn\u00e9es");
        t.put("Daten gesendet, noch nicht gespeichert. Das andere Ger\u00e4t muss seine Vorschau best\u00e4tigen. Danach Speicherstatus pr\u00fcfen.", "Donn\u00e9es envoy\u00e9es, mais pas encore enregistr\u00e9es. L’autre appareil doit confirmer son aper\u00e7u. V\u00e9rifiez ensuite l’\u00e9tat de l’enregistrement.");
        t.put("Daten importieren", "Importer les donn\u00e9es");
        t.put("Daten importieren / exportieren", "Importer / exporter les donn\u00e9es");
        t.put("Daten lokal \u00fcbernommen. OneDrive-Bereitstellung fehlgeschlagen; erneut abgleichen. Letzter best\u00e4tigter Abgleich bleibt erhalten.", "Donn\u00e9es appliqu\u00e9es localement. Publication OneDrive \u00e9chou\u00e9e ; recommencez. Derni\u00e8re comparaison confirm\u00e9e conserv\u00e9e.");
        t.put("Daten oder Zugriffsrechte haben sich seit der Vorschau ge\u00e4ndert. Bitte erneut pr\u00fcfen.", "Les donn\u00e9es ou les droits d’acc\u00e8s ont chang\u00e9 depuis l’aper\u00e7u. Veuillez v\u00e9rifier \u00e0 nouveau.");
        t.put("Daten werden gepr\u00fcft \u2026", "V\u00e9rification des donn\u00e9es \u2026");
        t.put("Daten werden gesichert \u2026", "Sauvegarde des donn\u00e9es\u2026");
        t.put("Daten zusammenf\u00fchren", "Fusionner les donn\u00e9es");
        t.put("Daten zusammengef\u00fchrt und Datenstand gepr\u00fcft bereitgestellt.", "Donn\u00e9es fusionn\u00e9es et \u00e9tat publi\u00e9 et v\u00e9rifi\u00e9.");
        t.put("Daten \u00fcbernommen. Der vorherige Stand bleibt lokal gesichert.", "Donn\u00e9es import\u00e9es. L’\u00e9tat pr\u00e9c\u00e9dent reste sauvegard\u00e9 localement.");
        t.put("Daten \u00fcbernommen. Der vorherige Stand bleibt lokal gesichert. Fotos wurden nicht \u00fcbertragen.", "Donn\u00e9es import\u00e9es. La version pr\u00e9c\u00e9dente reste sauvegard\u00e9e localement. Les photos n’ont pas \u00e9t\u00e9 transf\u00e9r\u00e9es.");
        t.put("Datenabgleich und Datenexport \u00fcbertragen keine Bilddateien. Vorhandene Fotos bleiben lokal erhalten.", "La synchronisation et l’export des donn\u00e9es ne transf\u00e8rent pas les images. Les photos existantes restent sur cet appareil.");
        t.put("Datenbericht", "Rapport de donn\u00e9es");
        t.put("Datenformat oder Pr\u00fcfsumme stimmen nicht. Die Datei wurde nicht \u00fcbernommen.", "Le format des donn\u00e9es ou la somme de contr\u00f4le est incorrect. Le fichier n’a pas \u00e9t\u00e9 import\u00e9.");
        t.put("Datenlizenz CC BY 4.0 \u00f6ffnen", "Ouvrir la licence des donn\u00e9es CC BY 4.0");
        t.put("Datenordner verbunden. Jetzt einschalten und Vorschau pr\u00fcfen.", "Dossier connect\u00e9. Activez et v\u00e9rifiez l'aper\u00e7u.");
        t.put("Datierte Sicherung erstellt und gepr\u00fcft.", "Sauvegarde dat\u00e9e cr\u00e9\u00e9e et v\u00e9rifi\u00e9e.");
        t.put("Datum", "Date");
        // The key asks for JJJJ-MM-TT or TT.MM.JJJJ. The French value gives the same two orders
        // with English letters and explains them, so both texts describe the same accepted
        // formats.
        t.put("Datum bitte als JJJJ-MM-TT oder TT.MM.JJJJ eingeben.", "Veuillez saisir la date au format YYYY-MM-DD (ann\u00e9e-mois-jour) ou DD.MM.YYYY (jour.mois.ann\u00e9e).");
        t.put("Datum w\u00e4hlen", "Choisir la date");
        t.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt m\u00fcssen zugeordnet sein.", "Les champs Date, Kilom\u00e9trage, Litres, Prix total et Plein complet doivent \u00eatre associ\u00e9s \u00e0 des colonnes.");
        t.put("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt sind erforderlich. Ohne Kennung wird eine stabile Kennung aus den Daten erstellt.", "Les champs Date, Kilom\u00e9trage, Litres, Prix total et Plein complet sont obligatoires. En l’absence d’identifiant, un identifiant stable est cr\u00e9\u00e9 \u00e0 partir des donn\u00e9es.");
        t.put("Dein Pro-Test endet in sp\u00e4testens sieben Tagen. Danach bleibt Tanken kostenlos als Basisversion nutzbar. Deine Daten bleiben erhalten. Spracheingabe kannst du bei Max Mustermann anfragen.", "Votre essai Pro se termine dans sept jours au plus tard. Tanken reste ensuite utilisable gratuitement en version de base. Vos donn\u00e9es sont conserv\u00e9es. Vous pouvez demander la saisie vocale \u00e0 Max Mustermann.");
        // Both texts hold a \n line break, so each shows the same two-line layout.
        t.put("Dein Sport.\nDein \u00dcberblick.", "Votre sport.\nVotre vue d’ensemble.");
        t.put("Dein bisheriger Entwurf ist erhalten. Zum Fortsetzen \u201eWeiter sprechen\u201c w\u00e4hlen.", "Votre brouillon pr\u00e9c\u00e9dent a \u00e9t\u00e9 conserv\u00e9. S\u00e9lectionnez \u00ab Continuer \u00e0 parler \u00bb pour reprendre.");
        // The 45-day figure is written into both texts. A new number in the German key needs the
        // same number in the French value.
        t.put("Deine Fahrzeuge, Tankungen, Kosten, Pr\u00fcftermine und Einstellungen bleiben nach dem Pro-Ende erhalten. In der allgemeinen Standardausgabe und in Firmenausgaben mit g\u00fcltigem Fahrernamen kannst du Tankdaten weiter manuell eingeben, bearbeiten und auswerten. HU- und Gas-Erinnerungen bleiben aktiv. Ohne Fahrername gilt bei Firmenausgaben nach 45 Tagen der Ansichtsmodus. Es ist keine Neuinstallation n\u00f6tig.", "Vos v\u00e9hicules, pleins, frais, \u00e9ch\u00e9ances de contr\u00f4le et param\u00e8tres sont conserv\u00e9s apr\u00e8s la fin de Pro. Dans l’\u00e9dition Standard g\u00e9n\u00e9rale et les \u00e9ditions d’entreprise avec un nom de conducteur valide, vous pouvez continuer \u00e0 saisir, modifier et analyser les pleins manuellement. Les rappels HU et gaz restent actifs. Sans nom de conducteur, les \u00e9ditions d’entreprise passent en lecture seule apr\u00e8s 45 jours. Aucune r\u00e9installation n’est n\u00e9cessaire.");
        t.put("Deine Pr\u00fcftermine bleiben gespeichert. Ohne Android-Benachrichtigungen siehst du anstehende, f\u00e4llige und \u00fcberf\u00e4llige Termine beim \u00d6ffnen der App. F\u00fcr Hinweise au\u00dferhalb der App aktiviere die Benachrichtigungen f\u00fcr Tanken und den Kanal f\u00fcr Pr\u00fcftermine.", "Vos \u00e9ch\u00e9ances de contr\u00f4le restent enregistr\u00e9es. Sans notifications Android, les contr\u00f4les \u00e0 venir, \u00e0 \u00e9ch\u00e9ance ou en retard s’affichent \u00e0 l’ouverture de l’application. Pour recevoir des rappels en dehors de l’application, activez les notifications de Tanken et le canal des contr\u00f4les.");
        t.put("Deine eigenen Tankdaten", "Vos propres donn\u00e9es de plein");
        t.put("Dem Datensatz fehlen Pflichtspalten.", "Des colonnes obligatoires manquent dans l’enregistrement.");
        t.put("Demo konnte nicht abgespielt werden. Bitte die Sprachausgabe am Handy pr\u00fcfen.", "Impossible de lire la d\u00e9monstration. V\u00e9rifiez la synth\u00e8se vocale du t\u00e9l\u00e9phone.");
        t.put("Demo: abgelaufen \u00b7 Daten lesbar", "D\u00e9mo : expir\u00e9e \u00b7 donn\u00e9es consultables");
        t.put("Demo: noch %d Tage", "D\u00e9mo : encore %d jours");
        t.put("Demoansage", "D\u00e9monstration vocale");
        t.put("Den pers\u00f6nlichen Tankerk\u00f6nig-Schl\u00fcssel eintragen. Er wird nur auf diesem Ger\u00e4t verschl\u00fcsselt gespeichert.", "Saisissez votre cl\u00e9 Tankerk\u00f6nig personnelle. Elle est chiffr\u00e9e et enregistr\u00e9e uniquement sur cet appareil.");
        // This is one long key, and any sentence added to or removed from the German text makes it
        // a different key. The French text is shortened but covers the same points in the same
        // order.
        t.put("Der Abgleich erh\u00e4lt unabh\u00e4ngige Erg\u00e4nzungen beider Ger\u00e4te. Bei gleichzeitig ge\u00e4nderten Feldern entscheidest du den Konflikt. Ein fehlender Eintrag im Paket ist keine L\u00f6schung. Eine ge\u00e4nderte Vorschau muss neu gepr\u00fcft werden. Vor jeder \u00dcbernahme wird eine gepr\u00fcfte lokale Sicherheitssicherung erstellt. Offene Tank- oder Spracheingaben zun\u00e4chst abschlie\u00dfen oder abbrechen. Fotos und Lizenzdaten werden nicht \u00fcbertragen.", "L’\u00e9change conserve les ajouts ind\u00e9pendants des deux appareils. D\u00e9cidez des conflits si un m\u00eame champ a \u00e9t\u00e9 modifi\u00e9 simultan\u00e9ment. Une entr\u00e9e absente du paquet n’est pas une suppression. Une pr\u00e9visualisation modifi\u00e9e doit \u00eatre rev\u00e9rifi\u00e9e. Chaque application cr\u00e9e d’abord une sauvegarde locale v\u00e9rifi\u00e9e. Terminez ou annulez les brouillons ouverts. Photos et licences ne sont pas transf\u00e9r\u00e9es.");
        t.put("Der Abgleich ist noch nicht vollst\u00e4ndig best\u00e4tigt.", "La synchronisation n’est pas encore enti\u00e8rement confirm\u00e9e.");
        t.put("Der Anbieter ist momentan nicht erreichbar. Bitte sp\u00e4ter erneut versuchen.", "Le fournisseur est actuellement indisponible. R\u00e9essayez plus tard.");
        t.put("Der Anwendungskontext fehlt.", "Le contexte de l’application est manquant.");
        t.put("Der CSV-Export enth\u00e4lt alle Fahrzeuge, Tankungen und Kosten zur Ablage au\u00dferhalb der App. Fahrzeugart, HU- und Gastermine werden nicht exportiert. Ein CSV-Import ist nicht verf\u00fcgbar. Der API-Schl\u00fcssel wird nicht mitgegeben.", "L’export CSV contient tous les v\u00e9hicules, pleins et frais pour conservation en dehors de l’application. Le type de v\u00e9hicule et les \u00e9ch\u00e9ances de contr\u00f4le technique et du gaz ne sont pas export\u00e9s. L’import CSV n’est pas disponible. La cl\u00e9 API n’est pas incluse.");
        t.put("Der CSV-Export ist keine R\u00fccksicherung f\u00fcr diese App: Eine Funktion zum Wiedereinlesen fehlt. Den Preisanbieter-Schl\u00fcssel enth\u00e4lt die Exportdatei nicht. Auch Fahrzeugart, HU- und Gastermine, Layout und Sorteneinstellungen werden damit nicht als vollst\u00e4ndige App-Sicherung exportiert.", "L’export CSV ne permet pas de restaurer les donn\u00e9es dans cette application : aucune fonction de r\u00e9importation n’est disponible. Le fichier export\u00e9 ne contient pas la cl\u00e9 du fournisseur de prix. Le type de v\u00e9hicule, les \u00e9ch\u00e9ances HU et gaz, la pr\u00e9sentation et les param\u00e8tres de carburant ne sont pas non plus export\u00e9s sous forme d’une sauvegarde compl\u00e8te de l’application.");
        t.put("Der Datensatz fehlt.", "L’enregistrement manque.");
        t.put("Der Empf\u00e4nger wurde ge\u00e4ndert. Bereits ge\u00f6ffnete Mailentw\u00fcrfe bleiben unver\u00e4ndert.", "Le destinataire a \u00e9t\u00e9 modifi\u00e9. Les brouillons d’e-mail d\u00e9j\u00e0 ouverts restent inchang\u00e9s.");
        t.put("Der Entwurf kann nicht gelesen werden. Bitte sichere deine Daten und wende dich an den Support.", "Le brouillon ne peut pas \u00eatre lu. Sauvegarde tes donn\u00e9es et contacte l’assistance.");
        t.put("Der Entwurf konnte nicht gespeichert werden. Die App bleibt ge\u00f6ffnet.", "Le brouillon n’a pas pu \u00eatre enregistr\u00e9. L’application reste ouverte.");
        t.put("Der Entwurf konnte nicht verworfen werden. Die App bleibt ge\u00f6ffnet.", "Le brouillon n’a pas pu \u00eatre abandonn\u00e9. L’application reste ouverte.");
        t.put("Der Entwurf konnte nicht verworfen werden. Er bleibt erhalten.", "Le brouillon n’a pas pu \u00eatre supprim\u00e9. Il est conserv\u00e9.");
        t.put("Der Fahrername ist in der allgemeinen Ausgabe freiwillig.", "Le nom du conducteur est facultatif dans l’\u00e9dition g\u00e9n\u00e9rale.");
        t.put("Der Fahrername konnte nicht gespeichert werden. Bitte freien Speicher pr\u00fcfen.", "Le nom du conducteur n’a pas pu \u00eatre enregistr\u00e9. V\u00e9rifiez l’espace de stockage disponible.");
        // The 5 MB limit appears in both texts as 5 Mo, the French unit symbol. The two numbers
        // must be kept the same.
        t.put("Der Fahrzeugdatenspeicher darf h\u00f6chstens 5 MB gro\u00df sein.", "Le stockage des donn\u00e9es des v\u00e9hicules ne doit pas d\u00e9passer 5 Mo.");
    }
}
