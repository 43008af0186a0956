package de.melvirel.tankanzeige;

import java.util.Map;

// Adds one batch of Dutch message translations to the supplied map.
final class I18n_nl {
    /**
     * Keys are the exact German source texts and values their Dutch forms. A lookup matches only
     * an identical string, so a key must keep every character of the German text, including the „“
     * quotes, middle dots and trailing periods. t must be non-null and must accept put. Map.put
     * replaces any earlier value for the same key, so if another batch adds the same key,
     * whichever runs later wins without notice.
     */
    static void p10(Map<String,String> t) {
// Entries follow String.compareTo order of the German keys. Capitals sort before lower case ("Ein
// Zahlenfeld" before "Ein bereits"), and a space sorts before letters ("Eine " before "Einen").
// Keeping new entries in that order makes duplicate keys easy to spot; the order has no effect on
// lookup.
t.put("Ein Textfeld hat ein ungültiges Format oder ist zu lang.",
"Een tekstveld heeft een ongeldig formaat of is te lang.");

t.put("Ein Textfeld ist zu lang für Excel.",
"Een tekstveld is te lang voor Excel.");

t.put("Ein Verbrauchswert entsteht zwischen zwei hier erfassten Volltankungen. Teilbetankungen werden dazugerechnet.",
"Een verbruikswaarde ontstaat tussen twee hier geregistreerde volledige tankbeurten. Gedeeltelijke tankbeurten worden erbij opgeteld.");

t.put("Ein Zahlenfeld ist ungültig.",
"Een numeriek veld is ongeldig.");

t.put("Ein Zahlenfeld ist zu groß.",
"Een numeriek veld is te groot.");

t.put("Ein bereits importierter Eintrag wurde inzwischen geändert. Der Import überschreibt ihn nicht.",
"Een eerder geïmporteerd record is inmiddels gewijzigd. De import overschrijft dit niet.");

t.put("Ein für diesen Datensatz ungenutztes Feld ist gefüllt.",
"Een voor dit record ongebruikt veld is ingevuld.");

t.put("Ein importierter Datensatz verweist auf ein unbekanntes Fahrzeug.",
"Een geïmporteerd record verwijst naar een onbekend voertuig.");

t.put("Ein vorhandener Datensatz darf nicht einem anderen Fahrzeug zugeordnet werden.",
"Een bestaand gegevensrecord mag niet aan een ander voertuig worden toegewezen.");

t.put("Eine Datensatz- oder Fahrzeugkennung ist ungültig.",
"Een record- of voertuigidentificatie is ongeldig.");

t.put("Eine Datensatzkennung ist mehrfach vorhanden.",
"Een record-ID komt meer dan één keer voor.");

// This key and the later one starting "Eine unterbrochene Datenübernahme" are different strings
// for different rollback messages. Each needs its own entry.
t.put("Eine Datenübernahme konnte nicht vollständig zurückgesetzt werden. Weitere Änderungen sind gesperrt. Die Schutzsicherung bleibt erhalten. Bitte die App schließen und erneut öffnen; keine Appdaten löschen.",
"Een gegevensovername kon niet volledig worden teruggedraaid. Verdere wijzigingen zijn geblokkeerd. De veiligheidsback-up blijft behouden. Sluit de app en open deze opnieuw; wis geen appgegevens.");

t.put("Eine Fahrzeugkennung ist mehrfach vorhanden.",
"Een voertuig-ID komt meer dan één keer voor.");

t.put("Eine Importquelle hat eine ungültige Fahrzeugzuordnung.",
"Een importbron heeft een ongeldige voertuigtoewijzing.");

t.put("Eine Importquelle ist bereits einem anderen Fahrzeug zugeordnet.",
"Een importbron is al aan een ander voertuig toegewezen.");

t.put("Eine Preisabfrage läuft bereits.",
"Er loopt al een prijsaanvraag.");

t.put("Eine Spalte darf nur einem Datenfeld zugeordnet werden.",
"Een kolom mag maar aan één gegevensveld worden toegewezen.");

// The key uses German „“ quotes and the Dutch text uses ‘’. Only the key's quotes must match the
// caller's string; the value's punctuation is free.
t.put("Eine Tankstellenzeile antippen öffnet Details: Adresse, Preise, Quelle und Abrufzeit. Erst „Für Tankung auswählen“ übernimmt diese Station als Vorauswahl für die Eingabe. Unterwegs stehen zunächst bis zu drei Stationen auf der Startseite. „Alle Tankstellen anzeigen“ öffnet weitere gefundene Stationen. Den Stationsnamen im Tankformular kannst du weiterhin ändern.",
"Tik op een tankstationregel voor details: adres, prijzen, bron en ophaaltijd. Pas met ‘Selecteren voor tankbeurt’ wordt dit station vooraf ingevuld in het invoerformulier. Onderweg staan eerst maximaal drie stations op het startscherm. ‘Alle tankstations tonen’ opent de overige gevonden stations. De stationsnaam in het tankformulier kun je nog steeds aanpassen.");

t.put("Eine Tankung ansagen",
"Een tankbeurt inspreken");

t.put("Eine Tankung verweist auf ein unbekanntes Fahrzeug.",
"Een tankbeurt verwijst naar een onbekend voertuig.");

t.put("Eine Tankungskennung ist mehrfach vorhanden.",
"Een tankbeurt-ID komt meer dan één keer voor.");

t.put("Eine früher separat installierte TFK-Beta hat einen eigenen Datenbereich. Ein Update von T kann diese Daten nicht automatisch übernehmen. Nutze dafür bewusst den Datenexport und die Importvorschau. Fotos bleiben im ursprünglichen Datenbereich und müssen gesondert gesichert werden. Gleiche Kennzeichen sind kein Beweis, dass getrennt angelegte Fahrzeuge automatisch zusammengeführt werden dürfen.",
"Een eerder apart geïnstalleerde TFK Beta heeft een eigen gegevensgebied. Een update van T neemt die gegevens niet automatisch over. Gebruik bewust gegevensexport en de importvoorvertoning. Foto’s blijven in het oorspronkelijke gebied en moeten apart worden bewaard. Gelijke kentekens bewijzen niet dat apart aangemaakte voertuigen automatisch mogen worden samengevoegd.");

t.put("Eine unterbrochene Datenübernahme konnte nicht vollständig zurückgesetzt werden. Bitte die lokale Sicherheitssicherung prüfen.",
"Een onderbroken gegevensovername kon niet volledig worden teruggedraaid. Controleer de lokale veiligheidsback-up.");

t.put("Eine vollständige Sicherung stellt einen gespeicherten Datenstand wieder her; sie ist kein beidseitiger Abgleich. Wenn beide Geräte seitdem neue Daten enthalten, können beim Ersetzen Ergänzungen des Zielgeräts fehlen. Prüfe die Vorschau und sichere beide aktuellen Stände zuerst. Für gemeinsame Weiterarbeit verwende WLAN oder die T-Abgleichsdatei statt blindem Überschreiben.",
"Een volledige back-up herstelt een opgeslagen gegevensstand; dat is geen tweezijdige uitwisseling. Als beide apparaten sindsdien aanvullingen hebben, kan vervanging aanvullingen van het doelapparaat missen. Controleer de voorvertoning en bewaar eerst beide actuele standen. Gebruik wifi of een T-uitwisselingsbestand voor samen doorwerken in plaats van ongecontroleerd overschrijven.");

// This key and the next differ only in the menu path they name. Each is a separate entry with its
// own Dutch path, so editing one leaves the other unchanged.
t.put("Einen Tippfehler korrigierst du unter „Bedienung → Einträge und Belege“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.",
"Een typefout corrigeer je onder ‘Bediening → Invoer en bonnen’: kies eerst het voertuig, dan ‘TANKBEURTEN BEKIJKEN’, tik op de betreffende tankbeurt en kies ‘Bewerken’. Controleer ook het vinkje voor gedeeltelijk tanken.");

t.put("Einen Tippfehler korrigierst du unter „Verbrauch / Kosten“: zuerst das Fahrzeug auswählen, dann „Tankungen ansehen“, die betreffende Tankung antippen und „Bearbeiten“ wählen. Prüfe dabei auch den Haken für Teilbetankung.",
"Een typefout corrigeer je onder ‘Verbruik / kosten’: kies eerst het voertuig, dan ‘TANKBEURTEN BEKIJKEN’, tik op de betreffende tankbeurt en kies ‘Bewerken’. Controleer ook het vinkje voor gedeeltelijk tanken.");

t.put("Eingabe speichern oder verwerfen? Unvollständige Tankdaten werden als Entwurf für den nächsten Start gespeichert.",
"Invoer opslaan of verwerpen? Onvolledige tankgegevens worden als concept opgeslagen voor de volgende keer dat je de app opent.");

t.put("Einstellungen",
"Instellingen");

t.put("Einstellungen gespeichert. Der Verbindungsversuch erfolgt beim bestätigten Abgleich.",
"Instellingen opgeslagen. Verbinding wordt bij de aangevraagde synchronisatie geprobeerd.");

t.put("Einstellungen konnten nicht gespeichert werden.",
"De instellingen konden niet worden opgeslagen.");

// The Dutch text keeps exactly one %s, like the key, so whatever value fills the German text fills
// this one in the same spot.
t.put("Eintrag bearbeiten · %s",
"Invoer bewerken · %s");

t.put("Eintrag gelöscht.",
"Invoer verwijderd.");

t.put("Eintrag gespeichert.",
"Invoer opgeslagen.");

t.put("Eintrag löschen?",
"Invoer verwijderen?");

// The ten-minute span is written out in words in both texts, so a change to it has to be made in
// each translation.
t.put("Empfänger bereit für zehn Minuten.",
"Ontvanger gereed gedurende tien minuten.");

t.put("Entwickelt von Max Mustermann",
"Ontwikkeld door Max Mustermann");

t.put("Entwicklungshistorie",
"Ontwikkelingsgeschiedenis");

t.put("Entwurf fortsetzen",
"Concept hervatten");

t.put("Entwurf für später gespeichert.",
"Concept opgeslagen voor later.");

t.put("Entwurf wieder geöffnet. Mit „Weiter sprechen“ geht es weiter.",
"Concept opnieuw geopend. Met ‘Verder spreken’ ga je verder.");

t.put("Erfasse die Tankdaten und tippe zum Fotografieren des Tankbelegs auf die Foto-Schaltfläche. Die Kamera öffnet sich; prüfe anschließend die Aufnahme und übernimm sie oder fotografiere erneut. Ein Kameraabbruch erhält den Tankentwurf und ein früheres bestätigtes Foto. Die App liest keine Zahlen aus dem Beleg. Erst Speichern legt die Tankung an. Mail mit Beleg vorbereiten öffnet einen Mailentwurf mit dem passenden Foto und den Tankdaten; du prüfst ihn und sendest selbst im Mailprogramm. Die App bestätigt keine Zustellung.",
"Voer de tankgegevens in en tik op de fotoknop om de bon te fotograferen. De camera opent; controleer daarna de foto en neem haar over of maak een nieuwe. Annuleren van de camera behoudt het tankconcept en een eerder bevestigde foto. De app leest geen cijfers uit de bon. Pas Opslaan maakt de tankbeurt. Mail met bon voorbereiden opent een mailconcept met de juiste foto en tankgegevens; je controleert het en verzendt zelf in de mailapp. De app bevestigt geen bezorging.");

t.put("Erforderliche Datenfelder fehlen.",
"Verplichte gegevensvelden ontbreken.");

t.put("Ergänzungen auf beiden Geräten bleiben erhalten. Fehlende Einträge im Paket bedeuten keine Löschung. Änderungen werden erst mit Übernehmen gespeichert.",
"Aanvullingen op beide apparaten blijven bewaard. Ontbrekende vermeldingen in het pakket betekenen geen verwijdering. Wijzigingen worden pas opgeslagen na Overnemen.");

t.put("Erinnerungen an gespeicherte HU- und Gasprüfungstermine.",
"Herinneringen aan opgeslagen datums voor voertuig- en gaskeuringen.");

t.put("Erinnerungen in Android aktivieren",
"Herinneringen in Android activeren");

t.put("Erinnerungen sind lokal und benötigen kein Internet. Android kann die Zustellung etwa im Energiesparmodus verzögern. Beim nächsten Öffnen prüft Tanken die Termine erneut. Nach einem ausgeschalteten Handy oder einer verspäteten Erlaubnis wird der aktuelle Hinweis nachgeholt, ohne beide alten Meldungen auf einmal zu senden. Tippe eine Benachrichtigung an, um die Prüftermine dieses Fahrzeugs zu öffnen.",
"Herinneringen werken lokaal en hebben geen internet nodig. Android kan de bezorging vertragen, bijvoorbeeld in de energiebesparingsstand. Bij de volgende keer openen controleert Tanken de data opnieuw. Als de telefoon uit stond of je pas later toestemming gaf, wordt de actuele herinnering alsnog getoond, zonder beide oude meldingen tegelijk te sturen. Tik op een melding om de keuringsdata van dat voertuig te openen.");

// The 4- and 2-week figures are plain text in both languages. Changing them in one language leaves
// the other still stating the old numbers.
t.put("Erinnerungen: 4 und 2 Wochen vor dem ersten Tag des Fälligkeitsmonats. Nach der Prüfung den nächsten Termin selbst eintragen. Diese Funktion bleibt auch nach dem Pro-Test kostenlos aktiv.",
"Herinneringen: 4 en 2 weken vóór de eerste dag van de keuringsmaand. Voer na de keuring zelf de volgende datum in. Deze functie blijft ook na de Pro-proefperiode gratis actief.");

// Same rule as above: one %s in the key, one in the value.
t.put("Erkannt: %s",
"Herkend: %s");

t.put("Erkannten Satz korrigieren",
"Herkende zin corrigeren");

t.put("Erste Erinnerung",
"Eerste herinnering");
    }
}
