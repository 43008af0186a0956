package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * French values keyed by the exact German source text. A key matches only when it is the same
 * string character for character. That includes the escaped umlauts, typographic quotes, dashes,
 * middle dots and line breaks. A key that differs by a single character is simply a separate
 * entry, and this one is no longer reached.
 */
final class I18n_fr {

    /**
     * Adds this slice of entries to the map the caller passes in. The map must be non-null and
     * must accept puts; a null map throws NullPointerException on the first put. An existing entry
     * with the same key is replaced without notice, so if several slices fill one map, the last
     * one to run wins for a shared key. Entries are kept in alphabetical order of the German key,
     * here running from Bei to Bitte ein. A new text therefore has one place to go, and an
     * accidental duplicate sits next to its twin.
     */
    static void p3(Map<String, String> map) {
        // The value repeats the 30-day reminder span from the key. If the German text changes that
        // number, this key no longer matches and the French number must change with it.
        map.put("Bei einer erworbenen Pro-Ausgabe ist das angezeigte Enddatum ma\u00dfgeblich. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Nach dem Pro-Ende bleiben die kostenlosen Standardfunktionen nutzbar; bei Firmenausgaben ist daf\u00fcr ein g\u00fcltiger Fahrername n\u00f6tig. Spracheingabe und Sprachbeispiele sind dann gesperrt. Eine Verl\u00e4ngerung erfolgt nur durch eine passende erworbene Erneuerung, nicht durch das Installieren einer allgemeinen APK.",
                "Pour une \u00e9dition Pro achet\u00e9e, la date de fin affich\u00e9e fait foi. L\u2019application rappelle le renouvellement \u00e0 partir de 30 jours avant la fin. Apr\u00e8s expiration de Pro, les fonctions Standard gratuites restent disponibles ; les \u00e9ditions entreprise exigent un nom de conducteur valide. La saisie vocale et les exemples vocaux sont alors bloqu\u00e9s. Une prolongation n\u00e9cessite un renouvellement achet\u00e9 adapt\u00e9, pas l\u2019installation d\u2019un APK g\u00e9n\u00e9ral.");
        map.put("Beide Funktionen sind unabh\u00e4ngig. \u00dcbernahme und Sicherung erst nach deinem Fingertipp.",
                "Les deux fonctions sont ind\u00e9pendantes. Application et sauvegarde apr\u00e8s votre appui.");
        map.put("Beide Ger\u00e4te haben den Abgleich best\u00e4tigt. Fotos wurden nicht \u00fcbertragen.",
                "Les deux appareils ont confirm\u00e9 la synchronisation. Les photos n\u2019ont pas \u00e9t\u00e9 transf\u00e9r\u00e9es.");
        map.put("Beide Ger\u00e4te m\u00fcssen im gleichen WLAN sein. Ein Ger\u00e4t startet den Empf\u00e4nger; das andere verbindet sich mit Adresse und sechsstelliger Kennzahl. Jede \u00dcbernahme zeigt eine Vorschau und sichert den bisherigen Stand.",
                "Les deux appareils doivent utiliser le m\u00eame r\u00e9seau Wi-Fi. Lancez le r\u00e9cepteur sur l\u2019un et connectez l\u2019autre avec son adresse et son code \u00e0 six chiffres. Chaque importation affiche un aper\u00e7u et sauvegarde les donn\u00e9es pr\u00e9c\u00e9dentes.");
        map.put("Beim Verlassen der App stoppt das Mikrofon. Die erkannten Angaben bleiben als noch nicht gespeicherter Entwurf erhalten. Nach dem Zur\u00fcckkehren ausdr\u00fccklich \u201eWeiter sprechen\u201c w\u00e4hlen. Auch beim erneuten \u00d6ffnen der Spracheingabe steht ein erhaltener Entwurf bereit. \u201eAbbrechen\u201c verwirft diesen Sprachentwurf; vorhandene Fahrzeuge und Tankungen bleiben unver\u00e4ndert.",
                "Lorsque vous quittez l\u2019application, le microphone s\u2019arr\u00eate. Les informations reconnues restent conserv\u00e9es dans un brouillon non enregistr\u00e9. \u00c0 votre retour, choisissez explicitement \u00ab Continuer \u00e0 parler \u00bb. Le brouillon conserv\u00e9 reste aussi disponible si vous rouvrez la saisie vocale. \u00ab Annuler \u00bb supprime ce brouillon vocal ; les v\u00e9hicules et les pleins existants restent inchang\u00e9s.");
        // Abbruch is left in German in the value because the text names that spoken word.
        // Abbrechen, the button, is rendered as Annuler.
        map.put("Beim Verlassen der App stoppt das Mikrofon; der Sprachentwurf bleibt erhalten. Zum Fortsetzen w\u00e4hlst du Weiter sprechen. Das Wort Abbruch markiert Abbrechen, verwirft aber nichts. Der erste Tipp auf Abbrechen bittet um Best\u00e4tigung, erst der zweite verwirft den Entwurf. Fahrzeuge und gespeicherte Tankungen bleiben unver\u00e4ndert.",
                "Lorsque vous quittez l\u2019application, le microphone s\u2019arr\u00eate et le brouillon vocal est conserv\u00e9. Choisissez Continuer \u00e0 parler pour reprendre. Le mot Abbruch met Annuler en \u00e9vidence sans rien supprimer. Le premier appui demande confirmation ; seul le second supprime le brouillon. Les v\u00e9hicules et les pleins enregistr\u00e9s restent inchang\u00e9s.");
        map.put("Beim Wappen steht Nordlicht-Apps. Der Button Wappen-Info \u00f6ffnet die Herkunfts- und Nutzungshinweise auch ohne Internet. Du findest die Wappen-Info au\u00dferdem unter Grunddaten und Einstellungen \u2192 Programminformationen. Vorhandene Kundenlogos und pers\u00f6nliche Firmendaten bleiben erhalten.",
                "Le blason porte la mention Nordlicht-Apps. Le bouton Infos sur les armoiries ouvre les indications d\u2019origine et d\u2019utilisation m\u00eame sans Internet. Il est aussi accessible sous Donn\u00e9es de base et r\u00e9glages \u2192 Informations du programme. Les logos des clients et les donn\u00e9es personnelles d\u2019entreprise existants sont conserv\u00e9s.");
        map.put("Beim ersten Speichern eines Termins kann Android nach der Erlaubnis f\u00fcr Benachrichtigungen fragen. Erlaube sie f\u00fcr Erinnerungen au\u00dferhalb der App. Unter \u201eAndroid-Benachrichtigungen\u201c kannst du die Freigabe und den Benachrichtigungskanal sp\u00e4ter pr\u00fcfen. Eine Ablehnung l\u00f6scht keine Termine. Auf der Startseite erscheint bei anstehenden, im laufenden Monat f\u00e4lligen oder \u00fcberf\u00e4lligen Pr\u00fcfungen ein kurzer Hinweis; durch Antippen siehst du alle betroffenen Fahrzeuge.",
                "Lors du premier enregistrement d\u2019une \u00e9ch\u00e9ance, Android peut demander l\u2019autorisation d\u2019envoyer des notifications. Autorisez-les pour recevoir des rappels hors de l\u2019application. Vous pourrez ensuite v\u00e9rifier l\u2019autorisation et le canal de notification dans \u00ab Notifications Android \u00bb. Un refus ne supprime aucune \u00e9ch\u00e9ance. L\u2019accueil affiche un bref avis pour les contr\u00f4les \u00e0 venir, dus pendant le mois en cours ou en retard ; appuyez dessus pour voir tous les v\u00e9hicules concern\u00e9s.");
        // This key and the next two share their first six sentences. They differ only in the
        // closing sentence: none here, a 45-day trial in the next, 60-day demos in the one after.
        // Each exact variant needs its own entry, and editing one leaves the other two untouched.
        // The 14-day span must read the same in key and value in all three.
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmf\u00fcllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf \u201eVerstanden \u2013 T starten\u201c. Ohne Best\u00e4tigung \u00f6ffnet sich die App nicht automatisch. Fr\u00fchestens 14 Tage nach der letzten Best\u00e4tigung erscheint der Hinweis beim n\u00e4chsten App-Start erneut. W\u00e4hrend der Nutzung gibt es daf\u00fcr keinen Timer oder eine Benachrichtigung. Das Best\u00e4tigungsdatum bleibt bei passenden App-Updates gespeichert.",
                "Au premier d\u00e9marrage avec une version compl\u00e8te de Pro achet\u00e9e et active, Tanken affiche un avis sur le droit d\u2019auteur et la licence en plein \u00e9cran. Lisez-le, puis appuyez sur \u00ab Compris \u2013 D\u00e9marrer Tanken \u00bb. L\u2019application ne s\u2019ouvre pas automatiquement sans confirmation. L\u2019avis r\u00e9appara\u00eet au prochain lancement de l\u2019application lorsqu\u2019au moins 14 jours se sont \u00e9coul\u00e9s depuis la derni\u00e8re confirmation. Aucun minuteur ni aucune notification ne vient interrompre l\u2019utilisation. La date de confirmation est conserv\u00e9e lors des mises \u00e0 jour compatibles.");
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmf\u00fcllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf \u201eVerstanden \u2013 T starten\u201c. Ohne Best\u00e4tigung \u00f6ffnet sich die App nicht automatisch. Fr\u00fchestens 14 Tage nach der letzten Best\u00e4tigung erscheint der Hinweis beim n\u00e4chsten App-Start erneut. W\u00e4hrend der Nutzung gibt es daf\u00fcr keinen Timer oder eine Benachrichtigung. Das Best\u00e4tigungsdatum bleibt bei passenden App-Updates gespeichert. Die kostenlose Standardversion und der \u00f6ffentliche 45-Tage-Pro-Test zeigen diesen Hinweis nicht.",
                "Au premier d\u00e9marrage avec une version compl\u00e8te de Pro achet\u00e9e et active, Tanken affiche un avis sur le droit d\u2019auteur et la licence en plein \u00e9cran. Lisez-le, puis appuyez sur \u00ab Compris \u2013 D\u00e9marrer Tanken \u00bb. L\u2019application ne s\u2019ouvre pas automatiquement sans confirmation. L\u2019avis r\u00e9appara\u00eet au prochain lancement de l\u2019application lorsqu\u2019au moins 14 jours se sont \u00e9coul\u00e9s depuis la derni\u00e8re confirmation. Aucun minuteur ni aucune notification ne vient interrompre l\u2019utilisation. La date de confirmation est conserv\u00e9e lors des mises \u00e0 jour compatibles. La version Standard gratuite et l\u2019essai Pro public de 45 jours n\u2019affichent pas cet avis.");
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmf\u00fcllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf \u201eVerstanden \u2013 T starten\u201c. Ohne Best\u00e4tigung \u00f6ffnet sich die App nicht automatisch. Fr\u00fchestens 14 Tage nach der letzten Best\u00e4tigung erscheint der Hinweis beim n\u00e4chsten App-Start erneut. W\u00e4hrend der Nutzung gibt es daf\u00fcr keinen Timer oder eine Benachrichtigung. Das Best\u00e4tigungsdatum bleibt bei passenden App-Updates gespeichert. Die \u00f6ffentlichen 60-Tage-Demos zeigen diesen Hinweis nicht.",
                "Au premier d\u00e9marrage avec une version compl\u00e8te de Pro achet\u00e9e et active, Tanken affiche un avis sur le droit d\u2019auteur et la licence en plein \u00e9cran. Lisez-le, puis appuyez sur \u00ab Compris \u2013 D\u00e9marrer Tanken \u00bb. L\u2019application ne s\u2019ouvre pas automatiquement sans confirmation. L\u2019avis r\u00e9appara\u00eet au prochain lancement de l\u2019application lorsqu\u2019au moins 14 jours se sont \u00e9coul\u00e9s depuis la derni\u00e8re confirmation. Aucun minuteur ni aucune notification ne vient interrompre l\u2019utilisation. La date de confirmation est conserv\u00e9e lors des mises \u00e0 jour compatibles. Les d\u00e9mos publiques de 60 jours n'affichent pas cet avis.");
        map.put("Beim n\u00e4chsten Start oder \u00d6ffnen der Tankdateneingabe kannst du einen gespeicherten Entwurf fortsetzen oder verwerfen. Ein Entwurf ist noch keine gespeicherte Tankung und z\u00e4hlt nicht zur Statistik. Erst \u201eSpeichern\u201c im gepr\u00fcften, vollst\u00e4ndigen Formular \u00fcbernimmt die Tankung. Scheitert das Speichern oder Verwerfen des Entwurfs beim Beenden, bleibt die App ge\u00f6ffnet und zeigt eine Meldung.",
                "Au prochain d\u00e9marrage ou \u00e0 l\u2019ouverture de la saisie d\u2019un plein, tu peux reprendre ou abandonner un brouillon enregistr\u00e9. Un brouillon n\u2019est pas encore un plein enregistr\u00e9 et ne compte pas dans les statistiques. Seul \u00ab Enregistrer \u00bb dans le formulaire v\u00e9rifi\u00e9 et complet enregistre le plein. Si l\u2019enregistrement ou l\u2019abandon du brouillon \u00e9choue \u00e0 la fermeture, l\u2019application reste ouverte et affiche un message.");
        map.put("Beleg fotografieren", "Photographier le re\u00e7u");
        map.put("Belegfoto ansehen", "Voir la photo du re\u00e7u");
        map.put("Belegfoto fehlt", "Photo du re\u00e7u manquante");
        map.put("Belegfoto pr\u00fcfen", "V\u00e9rifier la photo du re\u00e7u");
        map.put("Belegfoto vorhanden", "Photo du re\u00e7u disponible");
        map.put("Belegfotos bleiben auf diesem Ger\u00e4t. Sie sind nicht Teil des Datenaustauschs oder CSV-/Excel-/JSON-Exports.",
                "Les photos des re\u00e7us restent sur cet appareil. Elles ne sont pas incluses dans l\u2019\u00e9change de donn\u00e9es ni dans les exports CSV/Excel/JSON.");
        // The short codes T, TP, TF and TFP appear unchanged in the value, exactly as in the key.
        map.put("Belegfotos liegen privat auf diesem Ger\u00e4t. Sie sind nicht Teil des normalen CSV-, Excel-, JSON- oder PDF-Datenexports und nicht Teil der bisherigen OneDrive-Synchronisierung oder Datensicherung. Vorhandene Bilder bleiben bei passenden App-Updates und Profilwechseln erhalten und sind auch in T, TP und TF sowie nach Demoende weiter ansehbar. Neue Aufnahme und Mailvorbereitung bleiben TFP mit aktiven Rechten vorbehalten.",
                "Les photos de justificatifs sont priv\u00e9es sur cet appareil. Elles ne font pas partie des exports ordinaires CSV, Excel, JSON ou PDF, ni de la synchronisation ou sauvegarde OneDrive existante. Les images sont conserv\u00e9es lors des mises \u00e0 jour compatibles et des changements de profil et restent consultables dans T, TP et TF et apr\u00e8s la fin de la d\u00e9mo. La nouvelle prise de vue et la pr\u00e9paration d'e-mails restent r\u00e9serv\u00e9es \u00e0 TFP avec des droits actifs.");
        map.put("Belegfunktion einschalten", "Activer la fonction de justificatifs");
        map.put("Bemerkung", "Remarque");
        map.put("Benutzername", "Nom d'utilisateur");
        map.put("Benzin", "Essence");
        // The middle dot separator is kept as the same escaped character in the value. Only the
        // words after it are translated.
        map.put("Benzinpreis-Aktuell \u00b7 ohne Schl\u00fcssel", "Benzinpreis-Aktuell \u00b7 sans cl\u00e9");
        map.put("Benzinpreis-Aktuell.de \u00f6ffnen", "Ouvrir Benzinpreis-Aktuell.de");
        map.put("Benzinpreis-Aktuell: Die gemeldeten Kartenpreise sind ung\u00fcltig oder widerspr\u00fcchlich.",
                "Benzinpreis-Aktuell : Les prix signal\u00e9s sur la carte sont invalides ou contradictoires.");
        // The value carries over the 10 km radius and the count of three stations from the key.
        // These figures must change together with the German text.
        map.put("Benzinpreis-Aktuell: Onlinepreise ohne Schl\u00fcssel, unterwegs nur ge\u00f6ffnete Stationen laut Anbieter. Tankerk\u00f6nig: pers\u00f6nlicher API-Schl\u00fcssel, auch geschlossene Stationen werden gekennzeichnet. Beide zeigen im Stammgebiet deine drei Stationen, unterwegs Anbieterergebnisse innerhalb von 10 km.",
                "Benzinpreis-Aktuell : prix en ligne sans cl\u00e9, en d\u00e9placement uniquement les stations ouvertes selon le fournisseur. Tankerk\u00f6nig : cl\u00e9 API personnelle ; les stations ferm\u00e9es sont \u00e9galement signal\u00e9es. Les deux affichent vos trois stations dans la zone habituelle et les r\u00e9sultats du fournisseur dans un rayon de 10 km en d\u00e9placement.");
        map.put("Bereit f\u00fcr deine Tankdaten.", "Pr\u00eat \u00e0 recevoir les donn\u00e9es du plein.");
        map.put("Bereit. Du kannst mit Pausen sprechen.", "Pr\u00eat. Vous pouvez faire des pauses en parlant.");
        map.put("Bereit. Preise aktualisieren und Standort bestimmen.",
                "Pr\u00eat. Actualisez les prix et d\u00e9terminez la position.");
        map.put("Bereits \u00fcbernommene Spritmonitor-Daten bleiben erhalten; ihre Verbrauchswerte stehen separat. Neue Tankstrecken berechne ich aus den in T erfassten Tankungen. Der neue Datenimport zeigt zuerst eine Vorschau und pr\u00fcft Zuordnung, Dubletten und Konflikte. Erst deine Best\u00e4tigung \u00fcbernimmt Daten.",
                "Les donn\u00e9es Spritmonitor d\u00e9j\u00e0 import\u00e9es sont conserv\u00e9es ; leurs consommations sont affich\u00e9es s\u00e9par\u00e9ment. Je calcule les nouveaux intervalles \u00e0 partir des pleins enregistr\u00e9s dans T. Le nouvel import affiche d\u2019abord un aper\u00e7u et v\u00e9rifie les affectations, les doublons et les conflits. Les donn\u00e9es ne sont appliqu\u00e9es qu\u2019apr\u00e8s votre confirmation.");
        map.put("Bestehende Firmenrechte und Fahrername", "Droits professionnels existants et nom du conducteur");
        map.put("Bestellung und Erneuerung erfolgen auf Anfrage bei Nordlicht-Apps: kontakt@nordlicht-apps.example. Es gibt keine automatische Verl\u00e4ngerung oder Abbuchung. Jonas Weber liefert die passende APK. Die Firma muss keine einzelnen Ger\u00e4te freischalten.",
                "Les commandes et renouvellements se font sur demande aupr\u00e8s de Nordlicht-Apps : kontakt@nordlicht-apps.example. Il n\u2019y a ni renouvellement ni pr\u00e9l\u00e8vement automatique. Jonas Weber fournit l\u2019APK adapt\u00e9e. L\u2019entreprise n\u2019a pas \u00e0 activer les appareils individuellement.");
        // The key has a line break after its title line. The value keeps the same shape, a title,
        // a line break, then the body, so both languages split the same way.
        map.put("Bewusst speichern\nPr\u00fcfe das richtige Fahrzeug, Datum, Kraftstoff, Kilometerstand, Liter und Kraftstoff-Gesamtpreis. Best\u00e4tige anschlie\u00dfend das Speichern. Die \u00fcbernommenen Fotos geh\u00f6ren zur gespeicherten Tankung und k\u00f6nnen sp\u00e4ter angesehen werden. F\u00fcr rein manuelle Tankungen brauchst du keine Fotos. Bei einer Tankung mit Foto best\u00e4tigst du vor dem Speichern zus\u00e4tzlich den Haken, dass alle Felder gepr\u00fcft sind.",
                "Enregistrement volontaire\nV\u00e9rifiez v\u00e9hicule, date, carburant, kilom\u00e9trage, litres et co\u00fbt total du carburant. Confirmez ensuite l'enregistrement. Les photos accept\u00e9es appartiennent au plein enregistr\u00e9 et peuvent \u00eatre consult\u00e9es plus tard. Aucune photo n'est n\u00e9cessaire pour une saisie enti\u00e8rement manuelle. Pour un plein avec photo, cochez aussi avant de sauvegarder la confirmation de v\u00e9rification de tous les champs.");
        map.put("Bezugsquelle dieser App ist Benzinpreis-Aktuell.de. Die App liest die dort ver\u00f6ffentlichten Tankstellen- und Preisinformationen. Laut Anbieter stammen die zugrunde liegenden Daten aus der Markttransparenzstelle f\u00fcr Kraftstoffe (MTS-K) und werden von ihm aufbereitet. Die App bezieht diese Daten nicht direkt von der MTS-K.",
                "Cette application utilise Benzinpreis-Aktuell.de comme source. Elle lit les informations sur les stations et les prix qui y sont publi\u00e9es. Selon ce fournisseur, les donn\u00e9es de base proviennent de la Markttransparenzstelle f\u00fcr Kraftstoffe (MTS-K), l\u2019organisme allemand de transparence du march\u00e9 des carburants, et sont trait\u00e9es par ses soins. L\u2019application ne re\u00e7oit pas ces donn\u00e9es directement de la MTS-K.");
        // Both distances, 15 km for the home stations and 10 km when travelling, appear in key and
        // value alike. A change to either one in the German text means a new key and a matching
        // French number.
        map.put("Bis 15 km zu einer Stammtankstelle: deine drei Favoriten. Unterwegs: Tankstellen im 10-km-Umkreis. Sind alle drei Favoriten geschlossen gemeldet, wird die g\u00fcnstigste ge\u00f6ffnete Alternative im 10-km-Umkreis gesucht.",
                "\u00c0 moins de 15 km d\u2019une station habituelle : vos trois favorites. En d\u00e9placement : stations dans un rayon de 10 km. Si les trois favorites sont signal\u00e9es comme ferm\u00e9es, la station ouverte la moins ch\u00e8re est recherch\u00e9e dans un rayon de 10 km.");
        // The fuel names Diesel, Super E5 and Super E10 are kept as written in the key. Only the
        // surrounding sentence is translated.
        map.put("Bitte Diesel, Super E5 oder Super E10 ausw\u00e4hlen.",
                "S\u00e9lectionnez Diesel, Super E5 ou Super E10.");
        map.put("Bitte Firma und Fahrer eintragen.", "Veuillez renseigner l\u2019entreprise et le conducteur.");
        map.put("Bitte PKW, Motorrad oder Wohnmobil ausw\u00e4hlen.",
                "Veuillez s\u00e9lectionner une voiture, une moto ou un camping-car.");
        map.put("Bitte das Kfz-Kennzeichen eingeben.", "Saisissez l\u2019immatriculation du v\u00e9hicule.");
        map.put("Bitte deinen Namen eingeben. Leerzeichen allein reichen nicht aus.",
                "Veuillez saisir votre nom. Des espaces seuls ne suffisent pas.");
        map.put("Bitte deinen pers\u00f6nlichen, g\u00fcltigen Schl\u00fcssel verwenden oder Benzinpreis-Aktuell ausw\u00e4hlen.",
                "Utilisez votre cl\u00e9 personnelle valide ou s\u00e9lectionnez Benzinpreis-Aktuell.");
        map.put("Bitte den Export erneut starten.", "Veuillez relancer l\u2019exportation.");
        map.put("Bitte den Import erneut starten.", "Veuillez relancer l\u2019importation.");
        map.put("Bitte den laufenden Vorgang abwarten.", "Attendez la fin de l'op\u00e9ration.");
        map.put("Bitte die bestehende Verbindung zuerst beenden.", "Terminez d\u2019abord la connexion actuelle.");
        map.put("Bitte die laufende Preisabfrage abwarten.",
                "Veuillez attendre la fin de la recherche de prix en cours.");
        // The limit of 1 to 20 characters is written out in both strings. A different limit in the
        // German text gives a different key, and this entry has to be updated to match.
        map.put("Bitte ein Kfz-Kennzeichen mit 1 bis 20 Zeichen eingeben.",
                "Saisissez une immatriculation de 1 \u00e0 20 caract\u00e8res.");
        // Four digits here matches the German wording. The value states the same count rather than
        // a looser phrase.
        map.put("Bitte ein vierstelliges Jahr eingeben.", "Saisissez une ann\u00e9e \u00e0 quatre chiffres.");
        map.put("Bitte ein vorhandenes Fahrzeug f\u00fcr den Import ausw\u00e4hlen.",
                "S\u00e9lectionnez un v\u00e9hicule existant pour l\u2019importation.");
    }
}
