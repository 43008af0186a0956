package de.melvirel.tankanzeige;

import java.util.Map;

// French translations of German user-interface texts.
final class I18n_fr {

    /**
     * Adds one block of German-to-French pairs to the caller's map and returns nothing. The German
     * text is the key and the French text is the value. Each put replaces any value already stored
     * under the same key, so if another block repeats a key, whichever block the caller runs last
     * decides the French text. A null map fails with NullPointerException at the first put, and an
     * unmodifiable map rejects the first put as well.
     */
    static void p8(Map<String, String> m) {
        // Keys are ordered by raw character code, not by German dictionary order, so every
        // capitalised "Die P…" to "Die W…" key comes before "Die allgemeine". Keep new keys in the
        // same order so duplicates sit next to each other and are easy to spot.
        m.put("Die Preisantwort enthält keine gültige Tankstellenliste.", "La réponse de prix ne contient aucune liste de stations valide.");
        m.put("Die Preisantwort ist unvollständig. Bitte erneut abrufen.", "La réponse de prix est incomplète. Récupérez-la à nouveau.");
        m.put("Die Preisantwort ist zu groß und wurde verworfen.", "La réponse de prix est trop volumineuse et a été rejetée.");
        // This key and the next one begin the same way but differ in wording and length. Lookup
        // matches the whole string, so each key reaches only its own French text.
        m.put("Die Pro-APK und Freischaltdaten dürfen nicht an Personen außerhalb des lizenzierten Nutzerkreises weitergegeben werden.", "L’APK Pro et les données d’activation ne doivent pas être transmis à des personnes extérieures au groupe d’utilisateurs couverts par la licence.");
        m.put("Die Pro-APK und Freischaltdaten dürfen nur innerhalb des lizenzierten Nutzerkreises weitergegeben werden. Firmen dürfen die Ausgabe an berechtigte Fahrer innerhalb der gekauften Lizenzanzahl verteilen. Zulässige Sicherungskopien bleiben erlaubt.", "L’APK Pro et les données d’activation ne peuvent être partagés qu’au sein du groupe d’utilisateurs couverts par la licence. Les entreprises peuvent distribuer cette édition aux conducteurs autorisés dans la limite du nombre de licences achetées. Les copies de sauvegarde autorisées restent permises.");
        // "Nordwerk-Apps" appears unchanged in the French value, as it does in the later key about
        // voice input expiry. Both keys and both values must be edited together if that name
        // changes.
        m.put("Die Pro-Laufzeit endet in spätestens 30 Tagen. Bitte rechtzeitig eine neue Version bei Nordwerk-Apps anfragen. Danach bleibt die Basisversion kostenlos nutzbar.", "La validité Pro se termine dans 30 jours au plus tard. Demandez une nouvelle version à Nordwerk-Apps à temps. La version de base reste ensuite gratuite.");
        // This key starts with the whole first sentence of the following key but goes on
        // differently. Only an exact full-string match selects a value, so the shared beginning
        // never makes one key stand in for the other.
        m.put("Die Prüfungsdaten konnten nicht gespeichert werden. Auch das Zurücksetzen konnte nicht bestätigt werden. Die bisherigen Angaben bleiben für diese Sitzung erhalten; bitte erneut speichern.", "Les données de contrôle n’ont pas pu être enregistrées. Le rétablissement n’a pas non plus pu être confirmé. Vos données précédentes sont conservées pour cette session ; veuillez enregistrer à nouveau.");
        m.put("Die Prüfungsdaten konnten nicht gespeichert werden. Bitte erneut versuchen.", "Les données de contrôle n’ont pas pu être enregistrées. Veuillez réessayer.");
        m.put("Die Software für euren Schützenverein.", "Le logiciel pour votre club de tir.");
        m.put("Die Sprache konnte nicht gewechselt werden. Dein Sprachentwurf bleibt erhalten.", "Impossible de changer de langue. Votre brouillon vocal est conservé.");
        // The next three keys share the same first sentence and differ only after it. Each needs
        // its own entry, and changing the tail of any one of them in the German source breaks only
        // that lookup.
        m.put("Die Spracheingabe ist abgelaufen. Bitte die restlichen Angaben manuell ergänzen.", "La saisie vocale a expiré. Complétez manuellement les informations restantes.");
        m.put("Die Spracheingabe ist abgelaufen. Deine Fahrzeuge, Tankungen und Kosten bleiben erhalten. Du kannst alle Basisfunktionen kostenlos weiterverwenden. Für Spracheingabe bitte eine neue Version bei Nordwerk-Apps anfragen.", "La saisie vocale a expiré. Vos véhicules, pleins et frais sont conservés. Vous pouvez continuer d’utiliser gratuitement toutes les fonctions de base. Pour la saisie vocale, demandez une nouvelle version à Nordwerk-Apps.");
        m.put("Die Spracheingabe ist abgelaufen. Du kannst die Angaben weiterhin manuell ergänzen.", "La saisie vocale a expiré. Vous pouvez toujours compléter les informations manuellement.");
        m.put("Die Spracheingabe ist zu lang. Bitte nur die Tankdaten sprechen.", "La saisie vocale est trop longue. Veuillez indiquer uniquement les données du ravitaillement.");
        m.put("Die Spracheinstellung konnte nicht gespeichert werden. Bitte freien Speicher prüfen.", "Impossible d’enregistrer le choix de langue. Vérifiez l’espace de stockage disponible.");
        m.put("Die Stammtankstellen stehen nach dem Preis der Vergleichssorte: günstigste zuerst. Unterwegs ist die Liste nach Entfernung geordnet. Entfernungen sind Luftlinie, keine Fahrstrecke. Die Sortierung ändert nicht automatisch deine Tankstellenauswahl.", "Les stations habituelles sont classées par prix du carburant comparé, de la moins chère à la plus chère. En déplacement, elles sont classées par distance. Les distances sont à vol d’oiseau et ne correspondent pas au trajet routier. Le classement ne modifie pas automatiquement la station sélectionnée.");
        // The German quote marks „“ are part of the key and must stay exactly as they are, or the
        // lookup misses. The French value uses « » with spaces instead. The quoted button and tab
        // names inside the value should match the French texts that the same labels get elsewhere.
        m.put("Die Startseite ist in der Standardansicht kompakt. „Tankdaten eingeben“ und „Beenden“ stehen bei normaler Schrift oben nebeneinander. Über die Register wechselst du zwischen „Tankstellen“ und „Verbrauch / Kosten“. Der kleine Infobereich unten zeigt Preisquelle, Entwickler und Spracheingabe-Status. Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit. Auch der Hinweis zum maßgeblichen Zapfsäulenpreis steht dort unter den Datenquellen.", "L’accueil est compact en affichage standard. Avec une taille de texte normale, « Saisir les données du plein » et « Quitter » sont côte à côte en haut. Les onglets permettent de passer de « Stations » à « Consommation / frais ». La petite zone d’information en bas indique la source des prix, le développeur et l’état de la saisie vocale. Appuyez dessus pour consulter les détails et accéder à la saisie vocale et à sa durée de validité. L’avis indiquant que le prix à la pompe fait foi figure aussi dans les sources de données.");
        m.put("Die Tabellenzeile gehört zu einem anderen Fahrzeug.", "Cette ligne du tableau appartient à un autre véhicule.");
        m.put("Die Tankdaten sind vollständig. Bitte prüfen Sie die Angaben.", "Les données du ravitaillement sont complètes. Veuillez les vérifier.");
        // German writes 2.000 with a point as the thousands separator, and French writes 2 000
        // with a space. The number is fixed inside both strings. If the limit shown to the user
        // changes, the German key and this value must be changed together, because the key is the
        // literal German text.
        m.put("Die Tankmenge muss größer als 0 und höchstens 2.000 Liter sein.", "La quantité de carburant doit être supérieure à 0 et ne pas dépasser 2 000 litres.");
        m.put("Die Tankstelle ist ein Vorschlag. Bitte Name und Adresse prüfen.", "La station-service est une suggestion. Veuillez vérifier son nom et son adresse.");
        m.put("Die Tankstellen zeigen die vorhandenen Preise der Sorten deiner Fahrzeuge gemeinsam an. Bei Diesel- und Benzinfahrzeug kannst du so beide Preise sehen. Fehlende Preisfelder bleiben ausgeblendet. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.", "Les stations affichent ensemble les prix disponibles des carburants de vos véhicules. Avec un véhicule diesel et un véhicule à essence, vous pouvez ainsi voir les deux prix. Les champs dont le prix est indisponible restent masqués. Cela ne signifie pas nécessairement que la station ne vend pas ce carburant.");
        m.put("Die Tankstellenfelder zeigen Name und Ort sowie Diesel und Super E10. Der Dieselpreis ist größer und fett, der E10-Preis darunter kleiner. Tippe eine Station für Adresse, Quelle und Abrufzeit an. Prüfe den aktuellen Preis an der Zapfsäule.", "Les panneaux des stations affichent nom, ville, Diesel et Super E10. Le prix Diesel est plus grand et en gras ; le prix E10 est plus petit en dessous. Touchez une station pour son adresse, sa source et l’heure de consultation. Vérifiez le prix actuel à la pompe.");
        m.put("Die Tankstellenliste enthält eine ungültige Kennung.", "La liste des stations contient un identifiant invalide.");
        m.put("Die Tankstellenliste ist unvollständig. Bitte erneut abrufen.", "La liste des stations est incomplète. Récupérez-la à nouveau.");
        m.put("Die Tankstellenseite enthält unlesbare Preisdaten.", "La page de la station contient des données de prix illisibles.");
        m.put("Die Tankstellenseite passt nicht zur angefragten Station.", "La page de la station ne correspond pas à la station demandée.");
        m.put("Die Tankung fehlt.", "Le ravitaillement manque.");
        m.put("Die Umgebungssuche von Benzinpreis-Aktuell liefert keine lesbare Tankstellenliste. Bitte später erneut versuchen.", "La recherche à proximité de Benzinpreis-Aktuell ne fournit aucune liste de stations lisible. Réessayez plus tard.");
        m.put("Die Verbindung wurde beendet.", "La connexion a été fermée.");
        m.put("Die WLAN-Bestätigung ist fehlgeschlagen. Der lokale Speicherstand bleibt erhalten.", "La confirmation Wi-Fi a échoué. Les données enregistrées localement sont conservées.");
        m.put("Die Währung fehlt.", "La devise manque.");
        // The 45-day trial period appears as a literal in both languages here and again in the key
        // further down that mentions the 45-day Pro test. A change to that period means editing
        // every key and value that contains it.
        m.put("Die allgemeine Standardausgabe bleibt kostenlos: Sie enthält zunächst 45 Tage Pro-Test und danach alle kostenlosen Basisfunktionen einschließlich Prüfterminen. Installiere die neue APK über die vorhandene App. Fahrzeuge, Tankungen, Kosten, Prüftermine und Einstellungen bleiben bei einem passenden Update erhalten. Ein Update startet die Testfrist nicht neu. Für personalisierte Firmenausgaben gilt zusätzlich die Pflicht zur Eingabe des Fahrernamens.", "L’édition Standard générale reste gratuite : elle comprend d’abord 45 jours d’essai Pro, puis toutes les fonctions de base gratuites, y compris les échéances de contrôle. Installez la nouvelle APK par-dessus l’application existante. Les véhicules, pleins, frais, échéances et paramètres sont conservés lors d’une mise à jour compatible. Une mise à jour ne relance pas l’essai. Les éditions d’entreprise personnalisées exigent aussi le nom du conducteur.");
        m.put("Die drei Stammtankstellen zeigen Diesel und E5. Bei weiteren Tankstellen richtet sich die gemeinsame Preisanzeige nach den Sorten deiner Fahrzeuge. Fehlende Preisfelder bleiben leer. Das bedeutet nicht automatisch, dass eine Tankstelle die Sorte nicht verkauft.", "Les trois stations habituelles affichent le diesel et l’E5. Pour les autres stations, l’affichage commun des prix dépend des carburants de tes véhicules. Les champs de prix manquants restent vides. Cela ne signifie pas forcément qu’une station ne vend pas ce carburant.");
        m.put("Die drei Stammtankstellenfelder zeigen links oben den Tankstellennamen und darunter den Ort. Rechts steht oben der größere, fett gedruckte Dieselpreis und darunter der etwas kleinere E5-Preis in normaler Schrift. Eine blasse senkrechte Linie in Rahmenfarbe trennt beide Seiten. Fehlende Anbieterpreise bleiben leer; sie werden nicht durch Preise anderer Sorten ersetzt. Antippen öffnet weiterhin die Stationsdetails.", "Les trois cases des stations habituelles affichent le nom en haut à gauche et la localité en dessous. À droite, le prix du diesel, plus grand et en gras, figure au-dessus du prix E5, légèrement plus petit et en caractères normaux. Une ligne verticale pâle de la couleur du cadre sépare les deux côtés. Les prix non fournis restent vides ; aucun prix d’une autre qualité ne les remplace. Un appui ouvre toujours les détails de la station.");
        m.put("Die erkannten Werte werden in das Formular eingesetzt. Prüfe Fahrzeug, Kilometerstand, Liter, Betrag, Datum und Voll-/Teilbetankung und korrigiere sie bei Bedarf. Erst dein Tippen auf „Speichern“ legt die Tankung an. Wird das Kennzeichen nicht eindeutig erkannt, kannst du den Satz berichtigen oder das Fahrzeug selbst wählen. Fehlt Voll/Teil oder widersprechen sich die Angaben, musst du das vor dem Speichern auswählen.", "Les valeurs reconnues sont insérées dans le formulaire. Vérifiez le véhicule, le kilométrage, les litres, le montant, la date et le plein complet ou partiel ; corrigez-les si nécessaire. Le plein n’est créé qu’en appuyant sur « Enregistrer ». Si l’immatriculation n’est pas reconnue sans ambiguïté, vous pouvez corriger la phrase ou choisir vous-même le véhicule. Si l’indication complet/partiel manque ou si les informations se contredisent, vous devez choisir avant d’enregistrer.");
        m.put("Die gespeicherte Datei ist zu groß.", "Le fichier enregistré est trop volumineux.");
        m.put("Die gespeicherte Datei konnte nicht vollständig geprüft werden.", "Le fichier enregistré n’a pas pu être entièrement vérifié.");
        m.put("Die gespeicherte Tankstellenkennung ist ungültig.", "L’identifiant de station enregistré est invalide.");
        m.put("Die gespeicherten Prüfungsdaten konnten nicht sicher gelesen werden. Die vorhandenen Angaben wurden nicht verändert.", "Les données de contrôle enregistrées n’ont pas pu être lues de manière fiable. Les données existantes n’ont pas été modifiées.");
        m.put("Die gewählte Sprache gilt für die Bedienung und diese Hilfe. Solange Spracheingabe freigeschaltet ist, verwendet die App dieselbe Sprache für Erkennung, Rückfragen und Beispiele. Die Sprachdienste deines Handys müssen die Sprache unterstützen; eventuell müssen dafür Sprachdaten installiert werden. Die App ändert keine Android-Systemsprache. Bei einem Sprachwechsel wird eine laufende Aufnahme beendet; prüfe anschließend den erhaltenen Entwurf.", "La langue choisie s’applique à l’interface et à cette aide. Tant que la saisie vocale est activée, l’application utilise cette même langue pour la reconnaissance, les questions et les exemples. Les services vocaux de votre téléphone doivent prendre en charge cette langue ; il peut être nécessaire d’installer des données linguistiques. L’application ne modifie pas la langue du système Android. Un changement de langue arrête l’enregistrement en cours ; vérifiez ensuite le brouillon conservé.");
        m.put("Die installierte Version ist aktuell.", "La version installée est à jour.");
        // "T Standard" is kept exactly as written in the key, so the French value does not
        // translate it.
        m.put("Die kostenlose Nutzung von T Standard gilt für die private Nutzung. Gewerbliche Nutzung ist kostenpflichtig; vorhandene Firmenrechte und vereinbarte Laufzeiten bleiben unverändert.", "La gratuité de T Standard concerne l’usage privé. L’usage professionnel est payant ; les droits d’entreprise existants et les durées convenues restent inchangés.");
        // This key is an exact prefix of the next key. Both are separate entries, and a text that
        // matches neither string character for character gets no French value from this map.
        m.put("Die kostenlose Standardversion darf und soll weitergegeben werden.", "La diffusion de la version Standard gratuite est autorisée et encouragée.");
        m.put("Die kostenlose Standardversion darf und soll weitergegeben werden. Das gilt für die allgemeine öffentliche APK mit dem 45-Tage-Pro-Test und anschließender Standardnutzung. Sie zeigt keinen solchen Lizenzhinweis.", "La diffusion de la version Standard gratuite est autorisée et encouragée. Cela concerne l’APK public général avec l’essai Pro de 45 jours, suivi de l’utilisation Standard. Il n’affiche pas cet avis de licence.");
        m.put("Die sichtbaren und strukturierten Preisangaben passen nicht zusammen.", "Les informations de prix visibles et structurées ne correspondent pas.");
        m.put("Die unberechtigte Weitergabe oder Nutzung dieser erworbenen Pro-Vollversion kann rechtliche Schritte, Schadensersatzforderungen und erhebliche Rechtsverfolgungskosten nach sich ziehen.", "Une distribution ou une utilisation non autorisée de cette version complète achetée de Pro peut entraîner des poursuites judiciaires, des demandes de dommages-intérêts et des frais importants pour faire valoir les droits.");
        m.put("Die ursprüngliche Tankung wurde geändert oder gelöscht. Der Entwurf bleibt erhalten.", "Le plein d’origine a été modifié ou supprimé. Le brouillon est conservé.");
        m.put("Die ursprünglichen Sprachtexte konnten nicht gelesen werden. Sie bleiben gespeichert.", "Impossible de lire les textes vocaux d’origine. Ils restent enregistrés.");
        // "5 MB" becomes "5 Mo" because French uses octet as the unit name. The number itself is
        // unchanged and must match the German key.
        m.put("Die vollständige Datensicherung darf höchstens 5 MB groß sein.", "La sauvegarde complète ne doit pas dépasser 5 Mo.");
    }
}
