package de.melvirel.tankanzeige;

import java.util.Map;

/*
 * Dutch interface texts. This method adds a batch of German-to-Dutch text pairs to the given map.
 */
final class I18n_nl {

    /**
     * Adds German-to-Dutch pairs to m, keyed by the exact German source text, so a lookup only
     * hits when the caller passes the same string character for character. Map.put replaces the
     * value of a key that is already present, so a pair added here overrides any earlier entry
     * with the same German text. A null m throws NullPointerException on the first put.
     */
    static void p23(Map<String, String> m) {
        m.put("Vorhandene Daten behalten", "Bestaande gegevens behouden");
        // The key is the full German paragraph. Any edit to the German wording, even punctuation
        // or a typographic apostrophe, means this entry no longer matches and the text appears
        // untranslated.
        m.put("Vorhandene Fotos bleiben bei passenden Updates, beim Wechsel zwischen T und T Pro und nach Ende des Tests auf diesem Gerät erhalten und ansehbar. Neue Aufnahmen und Mailvorbereitung brauchen aktive Pro-Rechte. CSV-, Excel-, JSON- und PDF-Datenexport, WLAN, OneDrive-Abgleich und Datenbackup übertragen keine Bilddateien. Sichere wichtige Bilder gesondert.", "Bestaande foto’s blijven op dit apparaat zichtbaar na passende updates, een wissel tussen T en T Pro en afloop van de test. Nieuwe foto’s en mailvoorbereiding vereisen actieve Pro-rechten. CSV-, Excel-, JSON- en PDF-gegevensexport, wifi, OneDrive-uitwisseling en gegevensback-ups dragen geen beeldbestanden over. Bewaar belangrijke beelden apart.");
        m.put("Vorherige Seite", "Vorige pagina");
        m.put("Vorschau anzeigen", "Voorbeeld tonen");
        // The middle dot with its surrounding spaces is part of the key, so the German text must
        // be matched exactly, including that character.
        m.put("Vorschau · Daten abgleichen", "Voorbeeld · Gegevens synchroniseren");
        m.put("Vorschau · Daten importieren", "Voorbeeld · Gegevens importeren");
        m.put("Vorschau · Daten zusammenführen", "Voorbeeld · gegevens samenvoegen");
        m.put("Vorschau · Sicherung wiederherstellen", "Voorbeeld · back-up herstellen");
        // The \n splits a heading from its body text, and the Dutch value keeps the same split so
        // the first line still reads as the heading.
        m.put("Vorschläge prüfen und ergänzen\nTexterkennung und richtige Feldzuordnung sind zwei Schritte. Ein lesbarer Text garantiert keine richtige Tankung.", "Voorstellen controleren en aanvullen\nTekst lezen en juiste velden toewijzen zijn twee aparte stappen. Leesbare tekst garandeert geen correcte tankbeurt.");
        m.put("W und M. Ein starkes Team.", "W en M. Een sterk team.");
        m.put("WEITERE KOSTEN ANSEHEN", "OVERIGE KOSTEN BEKIJKEN");
        m.put("WERBUNG", "RECLAME");
        m.put("WLAN-Abgleich und Datenkopien", "Wifi-uitwisseling en gegevenskopieën");
        m.put("Wappen Mustermann", "Wapen van Mustermann");
        m.put("Wappen-Info", "Wapeninformatie");
        m.put("Weiter", "Verder");
        m.put("Weiter sprechen", "Verder spreken");
        m.put("Weitere Datensätze", "Meer records");
        // This pair and the next two have nearly identical keys that differ only in the menu path
        // and wording. Each is a separate exact key, so all three stay; merging them would leave
        // the other variants untranslated.
        m.put("Weitere Hilfe\nUnter Bedienung → Hilfe und Kontakt findest du den E-Mail-Kontakt: max.mustermann@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.", "Meer hulp\nOnder Bediening → Hulp en contact vind je het e-mailcontact: max.mustermann@mail.example. Vermeld de versie, het veldnummer en een korte probleembeschrijving. Daarmee kan ik het probleem beter herkennen. De app opent je e-mailapp; je verstuurt het bericht zelf. Zonder e-mailapp kun je het adres kopiëren.");
        m.put("Weitere Hilfe\nUnter Einstellungen findest du den E-Mail-Kontakt: max.mustermann@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Ich kann das Problem damit besser zuordnen. Die App öffnet deine E-Mail-App; du sendest die Nachricht selbst. Ohne E-Mail-App kannst du die Adresse kopieren.", "Meer hulp\nOnder Instellingen vind je het e-mailcontact: max.mustermann@mail.example. Vermeld de versie, het veldnummer en een korte probleembeschrijving. Daarmee kan ik het probleem beter herkennen. De app opent je e-mailapp; je verstuurt het bericht zelf. Zonder e-mailapp kun je het adres kopiëren.");
        m.put("Weitere Hilfe\nUnter Einstellungen findest du „E-Mail an Max Mustermann“. Kontakt: max.mustermann@mail.example. Nenne Version, Feldnummer und eine kurze Fehlerbeschreibung. Die App öffnet die E-Mail-App; du versendest die Nachricht selbst. Falls keine E-Mail-App eingerichtet ist, kannst du die Adresse kopieren.", "Meer hulp\nOnder Instellingen vind je ‘E-mail aan Max Mustermann’. Contact: max.mustermann@mail.example. Vermeld versie, veldnummer en een korte beschrijving van het probleem. De app opent je e-mailapp; je verstuurt de boodschap zelf. Als er geen e-mailapp is ingesteld, kun je het adres kopiëren.");
        // The Dutch value must keep the same format specifiers in the same order: %d first, then
        // %s after the newline. Swapping or dropping one fails at format time, for example with a
        // count of 3 and a text argument.
        m.put("Weitere Kosten · %d Einträge\n%s", "Overige kosten · %d posten\n%s");
        m.put("Weitere Kosten · %s", "Overige kosten · %s");
        m.put("Weiterer Datenstand", "Andere gegevensstand");
        m.put("Weiß", "Wit");
        // The key uses German low-high quotes around the button label. They belong to the key and
        // must match the source exactly, while the Dutch value is free to use its own quote style.
        m.put("Wenn Android es zulässt, kann die freigegebene Installation ohne weitere Rückfrage erfolgen. Sonst die angezeigte Berechtigung und Android-Installationsbestätigung ausführen. Systemschutz wird nicht umgangen. Nach der Rückkehr bei Bedarf „Jetzt aktualisieren“ erneut wählen. Ohne Internet oder nach einem abgebrochenen Update bleibt die vorhandene App nutzbar. Nach dem Update Version, eigene Daten und Lizenzstatus ansehen.", "Als Android het toestaat, kan een goedgekeurde installatie zonder extra vraag doorgaan. Volg anders de getoonde toestemming en Android-installatiebevestiging. Systeembeveiliging wordt niet omzeild. Kies na terugkeer zo nodig opnieuw “Nu bijwerken”. Zonder internet of na afbreken van een update blijft de bestaande app bruikbaar. Controleer daarna versie, eigen gegevens en licentiestatus.");
        m.put("Wenn du ein Problem melden möchtest, schalte „Support“ ein. Nenne die betreffende Feldnummer, deine App-Version und beschreibe, was du angetippt hast und was passiert ist. Ein Bildschirmfoto kann helfen. So lässt sich die betroffene Stelle eindeutig finden.", "Wil je een probleem melden, schakel dan ‘Support’ in. Vermeld het betreffende veldnummer en je appversie en beschrijf waarop je tikte en wat er gebeurde. Een schermafbeelding kan helpen. Zo is precies duidelijk om welk onderdeel het gaat.");
        m.put("Wenn eine Antwort fehlt oder nicht erkannt wird, fragt die App denselben Wert höchstens dreimal ab. Danach bleiben die bisherigen Angaben stehen; nutze „Manuell prüfen / ergänzen“. Sage bei der Frage zum Tankstatus ausdrücklich „vollgetankt“ oder „Teilbetankung“. Die App nimmt keinen dieser Zustände einfach an.", "Ontbreekt een antwoord of wordt het niet herkend, dan vraagt de app dezelfde waarde maximaal drie keer. Daarna blijven de eerdere gegevens staan; gebruik ‘Handmatig controleren / aanvullen’. Zeg bij de vraag over de tank uitdrukkelijk ‘volgetankt’ of ‘gedeeltelijk getankt’. De app neemt geen van beide toestanden zomaar aan.");
        m.put("Wettkampfsoftware", "Wedstrijdsoftware");
        m.put("Wichtig beim ersten Wechsel von einer älteren gekauften oder personalisierten Firmenausgabe: Fordere zunächst eine passende aktualisierte Firmen-/Pro-Ausgabe bei Mustermann-Software an. Alte Ausgaben können die fest eingebundenen Lizenz- und Firmendaten noch nicht für ein neutrales Folgeupdate sichern. Eine öffentliche Demo-APK darf sie deshalb nicht als erster Umstieg ersetzen. Nach der Übernahme durch eine passende Ausgabe werden diese Rechte gerätegebunden für weitere passende Updates bewahrt. Eine allgemeine APK erzeugt keine Pro-Rechte und verlängert keine Laufzeit.", "Belangrijk bij de eerste overstap van een oudere gekochte of gepersonaliseerde bedrijfsuitgave: vraag eerst een passende bijgewerkte bedrijfs-/Pro-uitgave bij Mustermann-Software. Oudere uitgaven kunnen hun ingebouwde licentie- en bedrijfsgegevens nog niet voor een neutrale vervolgupdate veiligstellen. Vervang ze daarom niet als eerste stap door een openbare demo-APK. Zodra een passende uitgave deze rechten heeft vastgelegd, blijven ze op het apparaat voor verdere passende updates behouden. Een algemene APK geeft geen Pro-rechten en verlengt geen looptijd.");
        m.put("Wie Programm/App, wenn ausgeschaltet", "Bij uitschakeling dezelfde kleur als de app");
        m.put("Wie hoch ist der Gesamtbetrag in Euro?", "Wat is het totaalbedrag in euro?");
        m.put("Wie hoch ist der Kilometerstand?", "Wat is de kilometerstand?");
        m.put("Wie lautet das Kennzeichen?", "Wat is het kenteken?");
        m.put("Wie viele Liter haben Sie getankt?", "Hoeveel liter heb je getankt?");
        m.put("Wie wurde getankt?", "Hoe is er getankt?");
        m.put("Wiederherstellen", "Herstellen");
        m.put("Wiederholung", "Herhaling");
        m.put("Wiederholungsangaben werden gespeichert. Es werden keine automatischen Buchungen erzeugt.", "Herhalingsgegevens worden opgeslagen. Er worden geen automatische boekingen aangemaakt.");
        m.put("Wohnmobil", "Camper");
        m.put("Wähle ein Thema. Die Hilfe ist jederzeit auch ohne Internet verfügbar.", "Kies een onderwerp. De hulp is altijd beschikbaar, ook zonder internet.");
        m.put("Währung", "Valuta");
        // Error texts from here to the end are looked up by the exact German message as well, so a
        // changed message in German needs a matching key here.
        m.put("XML-Verweise auf externe Inhalte sind nicht erlaubt.", "XML-verwijzingen naar externe inhoud zijn niet toegestaan.");
        m.put("Zahlen bitte ohne Tausendertrennzeichen eingeben.", "Voer getallen zonder scheidingstekens voor duizendtallen in.");
        m.put("Zu viele Excel-Blätter.", "Te veel Excel-bladen.");
        m.put("Zu viele Excel-Textfelder.", "Te veel Excel-tekstvelden.");
        m.put("Zu viele Excel-Zeilen.", "Te veel Excel-rijen.");
        m.put("Zu viele Fahrzeuge gespeichert.", "Te veel voertuigen opgeslagen.");
        m.put("Zu viele Importquellen in der Sicherung.", "Te veel importbronnen in de back-up.");
        m.put("Zu viele Preisabfragen. Bitte mindestens eine Minute warten.", "Te veel prijsaanvragen. Wacht minstens één minuut.");
    }
}
