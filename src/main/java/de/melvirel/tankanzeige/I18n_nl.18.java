package de.melvirel.tankanzeige;

import java.util.Map;

/*
 * Dutch translation table, keyed by the German source text.
 */
final class I18n_nl {

    /**
     * Adds Dutch entries to the caller's map, keyed by the exact German text. The map must be
     * mutable: an unmodifiable map throws UnsupportedOperationException on put, and a null map
     * throws NullPointerException. A key that is already present is overwritten with the Dutch
     * text given here, so if the same German text appears twice, the later put wins.
     */
    static void p22(Map<String, String> map) {
        // Keys keep the German typographic quotes „“, the arrow → and the middle dot · exactly as
        // written. Replacing any of them with ASCII look-alikes gives a different key. The Dutch
        // values may use their own quote style, because only the keys are matched.
        map.put("Unter Einstellungen → „Fahrzeugdaten exportieren · CSV“ speicherst du eine Datei mit Fahrzeugen, Tankungen und Kosten an einem von dir gewählten Ort. So kannst du deine Einträge außerhalb der App aufbewahren oder mit einer Tabellenkalkulation ansehen.", "Onder Instellingen → ‘Voertuiggegevens exporteren · CSV’ sla je een bestand met voertuigen, tankbeurten en kosten op een zelf gekozen locatie op. Zo kun je je gegevens buiten de app bewaren of in een spreadsheet bekijken.");
        map.put("Unter Einstellungen → „Pro / Spracheingabe“ siehst du deine Ausgabe, den aktuellen Spracheingabe-Status und das Ende der verfügbaren Laufzeit.", "Onder Instellingen → “Pro / Spraakinvoer” zie je je editie, de huidige status van spraakinvoer en de einddatum.");
        map.put("Unter Einstellungen → „Sprache“ wählst du Deutsch, Englisch, Niederländisch, Französisch, Spanisch, Portugiesisch, Russisch oder Griechisch. Die Auswahl wird sofort übernommen und bleibt gespeichert. Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben unverändert. Namen und selbst eingegebene Texte werden nicht übersetzt.", "Onder Instellingen → ‘Taal’ kies je Duits, Engels, Nederlands, Frans, Spaans, Portugees, Russisch of Grieks. Je keuze wordt direct toegepast en opgeslagen. Voertuigen, tankbeurten, kosten en keuringsdata blijven ongewijzigd. Namen en zelf ingevoerde teksten worden niet vertaald.");
        map.put("Unter Einstellungen → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.", "Onder Instellingen → “Startscherm” kies je een weergaveduur van 5 tot 10 seconden; standaard is dit 7. “Zoals programma/app” gebruikt de appkleur, of je kiest een eigen startschermkleur. De kleine kleurknop op het startscherm opent dezelfde keuze. De resterende tijd pauzeert tijdens het kleurdialoogvenster en op de achtergrond en loopt daarna verder. Alleen zichtbare tijd op de voorgrond telt. De keuzes blijven bij updates bewaard. Terugkeren uit een andere app of draaien van de telefoon start geen nieuwe intro.");
        map.put("Unter Grunddaten und Einstellungen → Ansicht und Startbildschirm → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.", "Onder Basisgegevens en instellingen → Weergave en startscherm → “Startscherm” kies je een weergaveduur van 5 tot 10 seconden; standaard is dit 7. “Zoals programma/app” gebruikt de appkleur, of je kiest een eigen startschermkleur. De kleine kleurknop op het startscherm opent dezelfde keuze. De resterende tijd pauzeert tijdens het kleurdialoogvenster en op de achtergrond en loopt daarna verder. Alleen zichtbare tijd op de voorgrond telt. De keuzes blijven bij updates bewaard. Terugkeren uit een andere app of draaien van de telefoon start geen nieuwe intro.");
        map.put("Unter Grunddaten und Einstellungen → Ansicht und Startdauer und Startfarbe → „Startbildschirm“ wählst du eine Anzeigezeit von 5 bis 10 Sekunden, standardmäßig 7. Die Startfarbe übernimmt mit „Wie Programm/App“ die Appfarbe oder verwendet deine eigene Auswahl. Der kleine Farbknopf im Startbildschirm öffnet dieselbe Auswahl. Während des Farbdialogs und im Hintergrund pausiert die Restzeit; danach läuft der Vorspann weiter. Nur sichtbare Vordergrundzeit zählt. Die Auswahl bleibt auch bei Updates erhalten. Zurückkehren aus einer anderen App oder Drehen des Handys startet keinen neuen Vorspann.", "Onder Basisgegevens en instellingen → Weergave en Startduur en startkleur → “Startscherm” kies je een weergaveduur van 5 tot 10 seconden; standaard is dit 7. “Zoals programma/app” gebruikt de appkleur, of je kiest een eigen startschermkleur. De kleine kleurknop op het startscherm opent dezelfde keuze. De resterende tijd pauzeert tijdens het kleurdialoogvenster en op de achtergrond en loopt daarna verder. Alleen zichtbare tijd op de voorgrond telt. De keuzes blijven bij updates bewaard. Terugkeren uit een andere app of draaien van de telefoon start geen nieuwe intro.");
        map.put("Unter Grunddaten und Einstellungen → Sprache und Spracheingabe → „Sprache“ wählst du Deutsch, Englisch, Niederländisch, Französisch, Spanisch, Portugiesisch, Russisch oder Griechisch. Die Auswahl wird sofort übernommen und bleibt gespeichert. Fahrzeuge, Tankungen, Kosten und Prüftermine bleiben unverändert. Namen und selbst eingegebene Texte werden nicht übersetzt.", "Onder Basisgegevens en instellingen → Taal en spraakinvoer → ‘Taal’ kies je Duits, Engels, Nederlands, Frans, Spaans, Portugees, Russisch of Grieks. Je keuze wordt direct toegepast en opgeslagen. Voertuigen, tankbeurten, kosten en keuringsdata blijven ongewijzigd. Namen en zelf ingevoerde teksten worden niet vertaald.");
        map.put("Unter „Sorte für den Preisvergleich“ wählst du die gewünschte Sorte. E5 und E10 gehören zu Benzin. Onlinepreise sind für Diesel, Super E5 und Super E10 eingebaut. Für Super Plus und Ultimate stehen in der App keine passenden Onlinepreise bereit; normale Sorten werden nicht als Ersatz ausgegeben.", "Onder ‘Soort voor prijsvergelijking’ kies je de gewenste soort. E5 en E10 zijn benzinesoorten. Er zijn onlineprijzen voor diesel, Super E5 en Super E10. Voor Super Plus en Ultimate zijn geen passende onlineprijzen in de app beschikbaar; gewone soorten worden niet als vervanging getoond.");
        map.put("Update abgelehnt: Datei, Appkennung oder Originalsignierung stimmen nicht. Die bisherige Version bleibt erhalten.", "Update geweigerd: het bestand, de app-identiteit of de originele handtekening klopt niet. De vorige versie blijft behouden.");
        map.put("Update installiert.", "Update geïnstalleerd.");
        // The key and its value must hold the same number of %s placeholders in the same order. If
        // they differ, a format call fills the wrong text or throws on a missing argument. Here
        // there is one placeholder on each side.
        map.put("Update verfügbar: %s", "Update beschikbaar: %s");
        // The key ends in a space followed by the single ellipsis character …, not three dots. The
        // key must keep that exact character to match.
        map.put("Update wird heruntergeladen und geprüft …", "Update downloaden en controleren …");
        map.put("Updateprüfung nicht möglich. Internetverbindung und Download prüfen. Die App bleibt offline nutzbar.", "Controleren op updates is niet mogelijk. Controleer internetverbinding en download. De app blijft offline bruikbaar.");
        map.put("Ursprüngliche Sprachtexte", "Oorspronkelijke spraakteksten");
        map.put("Ursprüngliche Sprachtexte anzeigen", "Oorspronkelijke spraakteksten tonen");
        // Upper-case and mixed-case forms are separate keys, because String matching is
        // case-sensitive. "VERBRAUCH" and "Verbrauch" therefore each need an entry.
        map.put("VERBRAUCH", "VERBRUIK");
        // This key differs from the next one only in where the sync screen is opened. Both keys
        // must stay character-for-character equal to their source texts, or the lookup finds
        // nothing for that variant.
        map.put("Verbinde beide Android-Geräte mit demselben WLAN und öffne WLAN-Abgleich in den Bedienung → Daten und Sicherungen. Das erste Gerät startet den Empfänger und zeigt Adresse sowie eine sechsstellige Kennzahl. Das zweite Gerät verbindet sich damit. Die Verbindung dient deinen T-Daten; Internet und ein Cloudkonto sind dafür nicht nötig. Ein Gastnetz kann Geräte voneinander trennen.", "Verbind beide Android-apparaten met dezelfde wifi en open Wifi-uitwisseling in Bediening → Gegevens en back-ups. Het eerste apparaat start de ontvanger en toont het adres en een code van zes cijfers. Het tweede gebruikt die om verbinding te maken. T-gegevens worden zonder internet of cloudaccount uitgewisseld. Een gastnetwerk kan apparaten isoleren.");
        map.put("Verbinde beide Android-Geräte mit demselben WLAN und öffne WLAN-Abgleich in den Einstellungen. Das erste Gerät startet den Empfänger und zeigt Adresse sowie eine sechsstellige Kennzahl. Das zweite Gerät verbindet sich damit. Die Verbindung dient deinen T-Daten; Internet und ein Cloudkonto sind dafür nicht nötig. Ein Gastnetz kann Geräte voneinander trennen.", "Verbind beide Android-apparaten met dezelfde wifi en open Wifi-uitwisseling in Instellingen. Het eerste apparaat start de ontvanger en toont het adres en een code van zes cijfers. Het tweede gebruikt die om verbinding te maken. T-gegevens worden zonder internet of cloudaccount uitgewisseld. Een gastnetwerk kan apparaten isoleren.");
        // The Dutch value is the same word as the German key. The entry is still listed here as
        // the Dutch form of this text.
        map.put("Verbinden", "Verbinden");
        map.put("Verbindung beenden", "Verbinding beëindigen");
        map.put("Verbindungscode", "Verbindingscode");
        map.put("Verbrauch", "Verbruik");
        map.put("Verbrauch / Kosten", "Verbruik / kosten");
        map.put("Verbrauch und Kosten im Blick", "Verbruik en kosten in beeld");
        map.put("Verbrauch und Tankungen", "Verbruik en tankbeurten");
        // The trailing › is part of the key, so "Verbrauch" and "Verbrauch ›" are distinct entries
        // with separate translations.
        map.put("Verbrauch ›", "Verbruik ›");
        map.put("Verbunden. Jetzt Daten senden oder den anderen Stand abholen.", "Verbonden. Stuur nu uw gegevens of haal de andere versie op.");
        // The €/l unit and the · separator stay outside the placeholder, so only the fuel name is
        // substituted and the unit text stays fixed.
        map.put("Vergleich: %s · €/l", "Vergelijking: %s · €/l");
        map.put("Vergrößern", "Inzoomen");
        map.put("Verkleinern", "Uitzoomen");
        map.put("Version: %s", "Versie: %s");
        map.put("Verstanden – T starten", "Begrepen – Tanken starten");
        map.put("Verwerfen", "Verwerpen");
        map.put("Verwerfen und beenden", "Verwerpen en afsluiten");
        map.put("Voll oder Teil? Bitte auswählen", "Vol of gedeeltelijk? Maak een keuze");
        map.put("Voll- oder Teilbetankung fehlt. Bitte im Formular auswählen.", "Volledig of gedeeltelijk tanken ontbreekt. Maak een keuze in het formulier.");
        map.put("Voll- oder Teilbetankung ist unklar. Bitte im Formular auswählen.", "Volledig of gedeeltelijk tanken is onduidelijk. Maak een keuze in het formulier.");
        map.put("Vollgetankt", "Volgetankt");
        // Two placeholders must survive translation in this order, so "%s of %s" keeps the two
        // arguments in the order the German text gives them.
        map.put("Vollgetankt muss %s oder %s sein.", "Volgetankt moet %s of %s zijn.");
        // This key is a separate string from the placeholder form above it. Both entries are
        // needed because a lookup matches only the exact key.
        map.put("Vollgetankt muss Ja oder Nein sein.", "Volle tank moet ja of nee zijn.");
        // The embedded \n line breaks are repeated in the Dutch value. This keeps the three-part
        // hint and the 20-euro example on their own lines.
        map.put("Vollgetankt? Lass „Teilbetankung – Tank nicht vollständig gefüllt“ ohne Haken.\nTank nicht voll? Setze den Haken.\nBeispiel: Du tankst nur für 20 Euro und der Tank ist danach nicht voll: Haken setzen. Entscheidend ist, ob der Tank voll ist, nicht die gekaufte Menge.", "Helemaal volgetankt? Laat ‘Gedeeltelijke tankbeurt – tank niet volledig gevuld’ uitgevinkt.\nTank niet vol? Vink het aan.\nVoorbeeld: je tankt slechts voor 20 euro en de tank is daarna niet vol: vink het vakje aan. Het gaat erom of de tank vol is, niet hoeveel brandstof je hebt gekocht.");
        map.put("Volltankung anhören", "Volledige tankbeurt beluisteren");
        // The two %s markers and the \n\n blank lines are repeated in the Dutch text. The
        // paragraph layout of the example therefore matches the German layout, and the two
        // arguments still land in their own blocks.
        map.put("Volltankung:\n%s\n\nTeilbetankung:\n%s\n\nDie Zahlen sind nur ein Beispiel und werden nicht eingetragen.", "Volledige tankbeurt:\n%s\n\nGedeeltelijke tankbeurt:\n%s\n\nDe getallen zijn alleen een voorbeeld en worden niet opgeslagen.");
        // The number 45 in the Dutch text must follow the key's number. A change to the trial
        // length in the German source needs the same edit here, or the entry no longer matches.
        map.put("Vor dem Installationsauftrag legt Tanken eine private interne Sicherung von Appdateien, Datenbanken und Einstellungen an. Vorhandene Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer- und Firmendaten, Lizenz und Laufzeit bleiben bei einem passenden Update erhalten. Keine neue 45-Tage-Frist. Die Sicherung gehört zur bestehenden Installation auf diesem Gerät, ist kein Lizenzumzug und ersetzt keine außerhalb der App gespeicherte Kopie. Der CSV-Export bleibt eine zusätzliche lesbare Datenkopie und keine vollständige Rücksicherung. Nicht deinstallieren und keine Appdaten löschen.", "Voor de installatieopdracht maakt Tanken een interne privéback-up van appbestanden, databases en instellingen. Bestaande voertuigen, tankbeurten, kosten, keuringsdatums, bestuurders- en bedrijfsgegevens, licentie en looptijd blijven bij een passende update behouden. Er begint geen nieuwe proefperiode van 45 dagen. De back-up hoort bij deze installatie op dit apparaat, is geen licentieverhuizing en vervangt geen kopie buiten de app. CSV-export blijft een extra leesbare gegevenskopie, geen volledige herstelback-up. Verwijder de app niet en wis geen appgegevens.");
        map.put("Vor der Installation prüft Tanken die Appkennung, die Originalsignierung und einen höheren internen Android-Code. Eine fremde, beschädigte, gleiche oder intern ältere APK wird nicht als neues Update installiert. Maßgeblich ist der Paketinhalt, nicht allein die sichtbare Versionsbezeichnung. Es ist keine zusätzliche Versionsdatei nötig. Die Suche lädt keine Fahrzeug-, Fahrer- oder Lizenzdaten hoch; der Server erhält normale Verbindungsdaten wie IP-Adresse und Abrufzeit.", "Voor installatie controleert Tanken de app-identiteit, oorspronkelijke ondertekening en een hogere interne Android-code. Een vreemde, beschadigde, gelijke of intern oudere APK wordt niet als nieuwe update geïnstalleerd. De pakketinhoud is bepalend, niet alleen de zichtbare versienaam. Een apart versiebestand is niet nodig. De controle uploadt geen voertuig-, bestuurders- of licentiegegevens; de server ontvangt gewone verbindingsgegevens zoals IP-adres en opvraagtijd.");
        map.put("Vor der Übernahme wird eine geprüfte lokale Sicherheitssicherung erstellt.", "Vóór overname wordt een gecontroleerde lokale veiligheidskopie gemaakt.");
        // This text and the next one differ only in the trial length, 45 days here and 60 days
        // below. Each Dutch value must carry the same number as its own key.
        map.put("Vor einer Updateinstallation sichert T intern Appdateien, Datenbanken und Einstellungen. Ein passendes Update erhält Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer, Firmenrechte, Lizenz und laufende Fristen. Die 45-Tage-Frist beginnt nicht neu. Diese gerätegebundene Sicherung ist kein Lizenzumzug; portable Datenexporte sichern die fachlichen Daten gesondert. Nicht deinstallieren und keine Appdaten löschen.", "Vóór een update-installatie maakt T intern een back-up van appbestanden, databases en instellingen. Een passende update behoudt voertuigen, tankbeurten, kosten, keuringsdatums, bestuurder, bedrijfsrechten, licentie en lopende termijnen. De proefperiode van 45 dagen begint niet opnieuw. Deze apparaatgebonden back-up verplaatst geen licentie; draagbare exports bewaren de inhoudelijke gegevens afzonderlijk. Niet verwijderen en geen appgegevens wissen.");
        map.put("Vor einer Updateinstallation sichert T intern Appdateien, Datenbanken und Einstellungen. Ein passendes Update erhält Fahrzeuge, Tankungen, Kosten, Prüftermine, Fahrer, Firmenrechte, Lizenz und laufende Fristen. Die gemeinsame 60-Tage-Demofrist beginnt nicht neu. Diese gerätegebundene Sicherung ist kein Lizenzumzug; portable Datenexporte sichern die fachlichen Daten gesondert. Nicht deinstallieren und keine Appdaten löschen.", "Vóór een update-installatie maakt T intern een back-up van appbestanden, databases en instellingen. Een passende update behoudt voertuigen, tankbeurten, kosten, keuringsdatums, bestuurder, bedrijfsrechten, licentie en lopende termijnen. De proefperiode van 60 dagen begint niet opnieuw. Deze apparaatgebonden back-up verplaatst geen licentie; draagbare exports bewaren de inhoudelijke gegevens afzonderlijk. Niet verwijderen en geen appgegevens wissen.");
        map.put("Vorgang fehlgeschlagen. Bitte Verbindung, Ordner und Berechtigung prüfen. Vor einer erneuten Übernahme die lokale Sicherheitssicherung prüfen.", "Handeling mislukt. Controleer verbinding, map en rechten. Controleer de lokale veiligheidskopie voor een nieuwe overname.");
        map.put("Vorhandene Daten", "Bestaande gegevens");
    }
}
