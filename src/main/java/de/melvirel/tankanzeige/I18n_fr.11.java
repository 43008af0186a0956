package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * One slice of the French table. Each key is the German source text, copied exactly with its
 * Unicode escapes, and each value is its French text. A lookup only finds an entry when the
 * caller's German string is identical, so a single changed character, space or quote mark in a key
 * silently stops that entry from matching.
 */
final class I18n_fr {

    /**
     * Adds entries to the caller's map in place, so the map must be mutable. put replaces any
     * value already stored under the same German key, so if another part of the table adds a
     * duplicate key, whichever runs later wins.
     */
    static void p11(Map<String,String> t){
        t.put("Erster Datenstand","Premier \u00e9tat");
        // The key is the whole German paragraph. Any wording change to that paragraph where it is
        // used needs the same change here, or this French text is no longer found.
        t.put("Es gibt zwei Ausgaben: T Standard und T Pro. Die \u00f6ffentliche Pro-Ausgabe ist zum Ausprobieren und Weitergeben bestimmt. Der Startbildschirm zeigt die installierte Ausgabe und kann in \u00f6ffentlichen Ausgaben M/W-Werbung zeigen. Bestehende erworbene Rechte und eine pers\u00f6nliche Vollversion bleiben bei passenden Originalupdates erhalten.","Il existe deux \u00e9ditions : T Standard et T Pro. L\u2019\u00e9dition Pro publique peut \u00eatre essay\u00e9e et partag\u00e9e. L\u2019\u00e9cran initial indique l\u2019\u00e9dition install\u00e9e ; les \u00e9ditions publiques peuvent afficher de la publicit\u00e9 M/W. Les mises \u00e0 jour originales compatibles conservent les droits payants et la version compl\u00e8te personnelle.");
        t.put("Es ist dieselbe App f\u00fcr den allgemeinen 45-Tage-Pro-Test und die Firmen-Pro-Nutzung. Bei Firmenlieferungen werden Firmenlogo, Firmenname, vollst\u00e4ndige Adresse und gekaufte Laufzeit vorab fest eingebunden. Nur vorbelegte Firmenfelder werden angezeigt; leere Felder bleiben ausgeblendet. Den Fahrernamen kannst du unter Einstellungen eingeben oder \u00e4ndern: in der Firmenausgabe unter \u201eFirma und Fahrer\u201c, in der allgemeinen Ausgabe unter \u201eFahrername\u201c. In der allgemeinen Ausgabe ist er freiwillig, in der Firmenausgabe Pflicht.","La m\u00eame application sert \u00e0 l\u2019essai Pro g\u00e9n\u00e9ral de 45 jours et \u00e0 l\u2019usage Pro en entreprise. Les livraisons aux entreprises int\u00e8grent \u00e0 l\u2019avance le logo, le nom, l\u2019adresse compl\u00e8te et la dur\u00e9e achet\u00e9e, qui sont fixes. Seuls les champs d\u2019entreprise renseign\u00e9s sont affich\u00e9s ; les champs vides sont masqu\u00e9s. Vous pouvez saisir ou modifier le nom du conducteur dans Param\u00e8tres : \u00ab Entreprise et conducteur \u00bb dans l\u2019\u00e9dition d\u2019entreprise, ou \u00ab Nom du conducteur \u00bb dans l\u2019\u00e9dition g\u00e9n\u00e9rale. Il est facultatif dans l\u2019\u00e9dition g\u00e9n\u00e9rale et obligatoire dans l\u2019\u00e9dition d\u2019entreprise.");
        // The limit appears only as literal text, grouped as 10.000 in German and 10 000 in
        // French. If the stored limit changes, both the key and the value have to be edited by
        // hand.
        t.put("Es k\u00f6nnen h\u00f6chstens 10.000 Importquellen gespeichert werden.","Il est possible de stocker au maximum 10 000 sources d\u2019importation.");
        t.put("Es k\u00f6nnen h\u00f6chstens 10.000 Tankungen und Kosten gespeichert werden.","Il est possible de stocker au maximum 10 000 ravitaillements et frais.");
        t.put("Es k\u00f6nnen h\u00f6chstens 100 Fahrzeuge gespeichert werden.","Il est possible de stocker au maximum 100 v\u00e9hicules.");
        t.put("Es k\u00f6nnen h\u00f6chstens 64 Excel-Spalten importiert werden.","Il est possible d\u2019importer au maximum 64 colonnes Excel.");
        // %d is kept unchanged so the integer passed for the German text also fits the French one.
        // Dropping the placeholder, adding one, or changing its type would break formatting of
        // this message.
        t.put("Es m\u00fcssen genau %d Spalten vorhanden sein.","Il doit y avoir exactement %d colonnes.");
        t.put("Es sind mehr als 10.000 Tankungen gespeichert.","Plus de 10 000 ravitaillements sont enregistr\u00e9s.");
        t.put("Es sind zu viele Fahrzeugzeilen enthalten.","Le nombre de lignes de v\u00e9hicules est trop \u00e9lev\u00e9.");
        // The quoted button label uses French guillemets with spaces inside. The label text should
        // match the French wording used for that button elsewhere in the table.
        t.put("Es wird nur Monat und Jahr gespeichert. Mit \u201eTermin entfernen\u201c l\u00f6schst du diesen Termin beim anschlie\u00dfenden Speichern.","Seuls le mois et l\u2019ann\u00e9e sont enregistr\u00e9s. \u00ab Supprimer l\u2019\u00e9ch\u00e9ance \u00bb la supprime lors du prochain enregistrement.");
        t.put("Es wurde noch kein Datenpaket gesendet.","Aucun paquet de donn\u00e9es n\u2019a encore \u00e9t\u00e9 envoy\u00e9.");
        t.put("Es wurden keine Tankstellen ausgew\u00e4hlt.","Aucune station n\u2019a \u00e9t\u00e9 s\u00e9lectionn\u00e9e.");
        t.put("Excel-Blatt ausw\u00e4hlen","S\u00e9lectionner une feuille Excel");
        t.put("Excel-Fehlerzellen m\u00fcssen zuerst korrigiert werden.","Les cellules Excel contenant des erreurs doivent d\u2019abord \u00eatre corrig\u00e9es.");
        t.put("Excel-Formeln werden nicht importiert. Bitte vorher als feste Werte speichern.","Les formules Excel ne sont pas import\u00e9es. Veuillez d\u2019abord les enregistrer sous forme de valeurs fixes.");
        t.put("Experimenteller Anmeldeweg wie bei W. Microsoft kann Benutzername und Kennwort ablehnen. Keine erfolgreiche Anmeldung zugesichert.","Connexion exp\u00e9rimentale comme dans W. Microsoft peut refuser identifiant et mot de passe. Connexion non garantie.");
        t.put("Export und Updates","Export et mises \u00e0 jour");
        t.put("Externe Excel-Verkn\u00fcpfungen sind nicht erlaubt.","Les liens Excel externes ne sont pas autoris\u00e9s.");
        t.put("Fahrer / Mitarbeiter","Conducteur / employ\u00e9");
        // The space before the colon follows French punctuation. %s stays the only placeholder.
        t.put("Fahrer: %s","Conducteur : %s");
        t.put("Fahrername","Nom du conducteur");
        t.put("Fahrername eingeben oder \u00e4ndern","Saisir ou modifier le nom du conducteur");
        t.put("Fahrername fehlt \u00b7 Ansichtsmodus","Nom du conducteur manquant \u00b7 Lecture seule");
        // The single %d still stands for the number of days. French word order moves it, but there
        // must be exactly one integer placeholder.
        t.put("Fahrername fehlt \u00b7 Standard aktiv \u00b7 noch %d Tage bis zum Ansichtsmodus","Nom du conducteur manquant \u00b7 Standard actif \u00b7 %d jours avant la lecture seule");
        t.put("Fahrername gespeichert.","Nom du conducteur enregistr\u00e9.");
        t.put("Fahrweise","Style de conduite");
        t.put("Fahrzeug","V\u00e9hicule");
        t.put("Fahrzeug anlegen","Ajouter un v\u00e9hicule");
        t.put("Fahrzeug ausw\u00e4hlen","S\u00e9lectionner un v\u00e9hicule");
        t.put("Fahrzeug bearbeiten","Modifier le v\u00e9hicule");
        t.put("Fahrzeug bearbeiten: %s","Modifier le v\u00e9hicule : %s");
        t.put("Fahrzeug f\u00fcr die Auswertung","V\u00e9hicule \u00e0 analyser");
        t.put("Fahrzeug f\u00fcr die Tanktabelle ausw\u00e4hlen","S\u00e9lectionner le v\u00e9hicule pour le tableau de ravitaillement");
        // The trailing %s carries extra detail appended after the message. It must stay a single
        // %s so the same argument fills it.
        t.put("Fahrzeug gespeichert, Pr\u00fcftermine konnten nicht gespeichert werden. Bitte erneut speichern. %s","V\u00e9hicule enregistr\u00e9, mais impossible d\u2019enregistrer les \u00e9ch\u00e9ances de contr\u00f4le. Enregistrez \u00e0 nouveau. %s");
        t.put("Fahrzeug und Datensatzart eines vorhandenen Eintrags d\u00fcrfen nicht ge\u00e4ndert werden.","Le v\u00e9hicule et le type d\u2019enregistrement d\u2019une entr\u00e9e existante ne doivent pas \u00eatre modifi\u00e9s.");
        t.put("Fahrzeug w\u00e4hlen","Choisir un v\u00e9hicule");
        t.put("Fahrzeug \u00b7 %s","V\u00e9hicule \u00b7 %s");
        t.put("Fahrzeugart","Type de v\u00e9hicule");
        t.put("Fahrzeugart ausw\u00e4hlen","Choisir le type de v\u00e9hicule");
        t.put("Fahrzeugdaten als CSV exportiert.","Donn\u00e9es du v\u00e9hicule export\u00e9es au format CSV.");
        t.put("Fahrzeugdaten exportieren \u00b7 CSV","Exporter les donn\u00e9es du v\u00e9hicule \u00b7 CSV");
        t.put("Fahrzeuge","V\u00e9hicules");
        t.put("Fahrzeuge und Sorten","V\u00e9hicules et carburants");
        t.put("Fahrzeuge verwalten","G\u00e9rer les v\u00e9hicules");
        t.put("Fahrzeuge, Tankungen und weitere eigene Eintr\u00e4ge stammen aus deinen Eingaben oder aus bereits fr\u00fcher importierten Dateien. F\u00fcr selbst erfasste Tankungen berechnet die App den Verbrauch. Fr\u00fcher importierte Dateien k\u00f6nnen eigene Verbrauchswerte enthalten. Diese Werte liefert kein Preisanbieter.","Les v\u00e9hicules, pleins et autres donn\u00e9es personnelles proviennent de vos saisies ou de fichiers import\u00e9s auparavant. L\u2019application calcule la consommation des pleins saisis manuellement. Les anciens fichiers import\u00e9s peuvent contenir leurs propres valeurs de consommation. Aucun fournisseur de prix ne fournit ces valeurs.");
        t.put("Fahrzeuge, Tankungen, Kosten und Pr\u00fcftermine bleiben nach dem Pro-Test erhalten. Die kostenlosen Standardfunktionen einschlie\u00dflich Sprache und Pr\u00fcferinnerungen bleiben nutzbar. Echte fr\u00fchere Firmenvertr\u00e4ge behalten ihre urspr\u00fcnglichen Bedingungen. Ein Update startet weder einen Test noch eine Fahrerfrist neu.","V\u00e9hicules, ravitaillements, frais et dates de contr\u00f4le sont conserv\u00e9s apr\u00e8s l\u2019essai Pro. Les fonctions Standard gratuites, notamment voix et rappels, restent utilisables. Les v\u00e9ritables contrats professionnels ant\u00e9rieurs conservent leurs conditions. Une mise \u00e0 jour ne relance ni essai ni d\u00e9lai du conducteur.");
        t.put("Fahrzeuge, Tankungen, Kosten, Pr\u00fcftermine, Einstellungen und gespeicherte Belegbilder bleiben erhalten. Nach Ablauf einer \u00f6ffentlichen 60-Tage-Demo kannst du vorhandene Daten weiter ansehen, aber keine neuen fachlichen Eintr\u00e4ge speichern oder vorhandene \u00e4ndern oder l\u00f6schen. Ein Profilwechsel l\u00f6scht keine Daten und entfernt keine vorhandene erworbene Lizenz. Die Regeln echter Firmenlizenzen und ihre bestehende Fahrerfrist werden dadurch nicht ersetzt.","Les v\u00e9hicules, pleins, co\u00fbts, \u00e9ch\u00e9ances de contr\u00f4le, r\u00e9glages et photos de justificatifs sont conserv\u00e9s. Apr\u00e8s l'expiration d'une d\u00e9mo publique de 60 jours, vous pouvez consulter les donn\u00e9es existantes, mais ne pouvez pas enregistrer de nouveaux \u00e9l\u00e9ments m\u00e9tier ni modifier ou supprimer les anciens. Un changement de profil ne supprime aucune donn\u00e9e ni licence achet\u00e9e. Les r\u00e8gles des v\u00e9ritables licences d'entreprise et leur d\u00e9lai existant relatif au conducteur restent inchang\u00e9s.");
        t.put("Fahrzeugkennung","Identifiant du v\u00e9hicule");
        t.put("Fahrzeugpr\u00fcfungen","Contr\u00f4les du v\u00e9hicule");
    }
}
