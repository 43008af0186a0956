package de.melvirel.tankanzeige;

import java.util.Map;

// Dutch translations, keyed by the German source text.
final class I18n_nl {

    /**
     * Adds the Dutch entries to target, keyed by the exact German text. A key only matches when
     * the German string is identical character for character, including punctuation, typographic
     * quotes, spaces and line breaks. A later put with the same key replaces the earlier value, so
     * the order in which callers fill target decides which value wins. A null target throws
     * NullPointerException, and a map that rejects put throws UnsupportedOperationException.
     */
    static void p3(Map<String, String> target) {
        target.put("Bei einer erworbenen Pro-Ausgabe ist das angezeigte Enddatum maßgeblich. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Nach dem Pro-Ende bleiben die kostenlosen Standardfunktionen nutzbar; bei Firmenausgaben ist dafür ein gültiger Fahrername nötig. Spracheingabe und Sprachbeispiele sind dann gesperrt. Eine Verlängerung erfolgt nur durch eine passende erworbene Erneuerung, nicht durch das Installieren einer allgemeinen APK.", "Bij een gekochte Pro-uitgave is de getoonde einddatum bepalend. Vanaf 30 dagen voor het einde herinnert de app aan verlenging. Na afloop van Pro blijven de gratis Standard-functies beschikbaar; bedrijfsuitgaven vereisen daarvoor een geldige bestuurdersnaam. Spraakinvoer en spraakvoorbeelden zijn dan geblokkeerd. Verlenging vereist een passende gekochte vernieuwing, niet de installatie van een algemene APK.");
        target.put("Beide Funktionen sind unabhängig. Übernahme und Sicherung erst nach deinem Fingertipp.", "Beide functies zijn onafhankelijk. Overnemen en opslaan pas na je tik.");
        target.put("Beide Geräte haben den Abgleich bestätigt. Fotos wurden nicht übertragen.", "Beide apparaten hebben de synchronisatie bevestigd. Foto’s zijn niet overgedragen.");
        // The six digits in the key map to "zescijferige" in the value, and both must state the
        // same length.
        target.put("Beide Geräte müssen im gleichen WLAN sein. Ein Gerät startet den Empfänger; das andere verbindet sich mit Adresse und sechsstelliger Kennzahl. Jede Übernahme zeigt eine Vorschau und sichert den bisherigen Stand.", "Beide apparaten moeten hetzelfde wifi-netwerk gebruiken. Start op één apparaat de ontvanger; verbind het andere met het adres en de zescijferige code. Elke overname toont een voorbeeld en maakt een back-up van de vorige gegevens.");
        // The key uses German „…“ quotes and the value uses ‘…’ quotes. Only the value's
        // punctuation may be changed freely. Changing the key's quotes breaks the lookup.
        target.put("Beim Verlassen der App stoppt das Mikrofon. Die erkannten Angaben bleiben als noch nicht gespeicherter Entwurf erhalten. Nach dem Zurückkehren ausdrücklich „Weiter sprechen“ wählen. Auch beim erneuten Öffnen der Spracheingabe steht ein erhaltener Entwurf bereit. „Abbrechen“ verwirft diesen Sprachentwurf; vorhandene Fahrzeuge und Tankungen bleiben unverändert.", "Bij het verlaten van de app stopt de microfoon. De herkende gegevens blijven als nog niet opgeslagen concept bewaard. Kies na terugkeer uitdrukkelijk ‘Verder spreken’. Ook als je spraakinvoer opnieuw opent, staat een bewaard concept klaar. ‘Annuleren’ verwijdert dit spraakconcept; bestaande voertuigen en tankbeurten blijven ongewijzigd.");
        // This key covers the same topic as the previous entry but is a separate string, so both
        // entries are needed. The quoted word Abbruch stays German in the value because it names
        // the spoken word itself.
        target.put("Beim Verlassen der App stoppt das Mikrofon; der Sprachentwurf bleibt erhalten. Zum Fortsetzen wählst du Weiter sprechen. Das Wort Abbruch markiert Abbrechen, verwirft aber nichts. Der erste Tipp auf Abbrechen bittet um Bestätigung, erst der zweite verwirft den Entwurf. Fahrzeuge und gespeicherte Tankungen bleiben unverändert.", "Als je de app verlaat, stopt de microfoon en blijft het spraakconcept bewaard. Kies Verder spreken om door te gaan. Het woord Abbruch markeert Annuleren, maar verwijdert niets. De eerste tik op Annuleren vraagt om bevestiging; pas de tweede verwijdert het concept. Voertuigen en opgeslagen tankbeurten blijven ongewijzigd.");
        target.put("Beim Wappen steht Beispiel-Software. Der Button Wappen-Info öffnet die Herkunfts- und Nutzungshinweise auch ohne Internet. Du findest die Wappen-Info außerdem unter Grunddaten und Einstellungen → Programminformationen. Vorhandene Kundenlogos und persönliche Firmendaten bleiben erhalten.", "Onder het wapen staat Beispiel-Software. De knop Wapeninformatie opent de herkomst- en gebruiksinformatie ook zonder internet. Je vindt deze informatie ook onder Basisgegevens en instellingen → Programma-informatie. Bestaande klantlogo’s en persoonlijke bedrijfsgegevens blijven behouden.");
        target.put("Beim ersten Speichern eines Termins kann Android nach der Erlaubnis für Benachrichtigungen fragen. Erlaube sie für Erinnerungen außerhalb der App. Unter „Android-Benachrichtigungen“ kannst du die Freigabe und den Benachrichtigungskanal später prüfen. Eine Ablehnung löscht keine Termine. Auf der Startseite erscheint bei anstehenden, im laufenden Monat fälligen oder überfälligen Prüfungen ein kurzer Hinweis; durch Antippen siehst du alle betroffenen Fahrzeuge.", "Wanneer je voor het eerst een datum opslaat, kan Android toestemming voor meldingen vragen. Sta dit toe voor herinneringen buiten de app. Onder ‘Android-meldingen’ kun je de toestemming en het meldingskanaal later controleren. Weigeren verwijdert geen data. Op het startscherm verschijnt een korte melding bij naderende keuringen, keuringen in de huidige maand en verlopen keuringen; tik erop om alle betrokken voertuigen te zien.");
        // This key and the next two share the same first six sentences and differ only in the last
        // one. Each is its own entry, so an edit to the shared text has to be made in all three
        // keys and all three values.
        target.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf „Verstanden – T starten“. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert.", "Bij de eerste start met een actieve gekochte volledige Pro-versie toont Tanken een schermvullende melding over auteursrecht en licentie. Lees de melding en tik op “Begrepen – Tanken starten”. Zonder bevestiging opent de app niet automatisch. Zodra minstens 14 dagen sinds de laatste bevestiging zijn verstreken, verschijnt de melding opnieuw bij de volgende appstart. Tijdens het gebruik is hiervoor geen timer of melding. De bevestigingsdatum blijft bij passende app-updates bewaard.");
        // The 14-day and 45-day numbers in the value must stay equal to those in the key.
        target.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf „Verstanden – T starten“. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert. Die kostenlose Standardversion und der öffentliche 45-Tage-Pro-Test zeigen diesen Hinweis nicht.", "Bij de eerste start met een actieve gekochte volledige Pro-versie toont Tanken een schermvullende melding over auteursrecht en licentie. Lees de melding en tik op “Begrepen – Tanken starten”. Zonder bevestiging opent de app niet automatisch. Zodra minstens 14 dagen sinds de laatste bevestiging zijn verstreken, verschijnt de melding opnieuw bij de volgende appstart. Tijdens het gebruik is hiervoor geen timer of melding. De bevestigingsdatum blijft bij passende app-updates bewaard. De gratis Standard-versie en de openbare Pro-proefperiode van 45 dagen tonen deze melding niet.");
        // The 60-day figure in the value must match the key. A difference in the day count is the
        // only thing that separates this key's final sentence from the previous one.
        target.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf „Verstanden – T starten“. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert. Die öffentlichen 60-Tage-Demos zeigen diesen Hinweis nicht.", "Bij de eerste start met een actieve gekochte volledige Pro-versie toont Tanken een schermvullende melding over auteursrecht en licentie. Lees de melding en tik op “Begrepen – Tanken starten”. Zonder bevestiging opent de app niet automatisch. Zodra minstens 14 dagen sinds de laatste bevestiging zijn verstreken, verschijnt de melding opnieuw bij de volgende appstart. Tijdens het gebruik is hiervoor geen timer of melding. De bevestigingsdatum blijft bij passende app-updates bewaard. De openbare demo's van 60 dagen tonen deze melding niet.");
        target.put("Beim nächsten Start oder Öffnen der Tankdateneingabe kannst du einen gespeicherten Entwurf fortsetzen oder verwerfen. Ein Entwurf ist noch keine gespeicherte Tankung und zählt nicht zur Statistik. Erst „Speichern“ im geprüften, vollständigen Formular übernimmt die Tankung. Scheitert das Speichern oder Verwerfen des Entwurfs beim Beenden, bleibt die App geöffnet und zeigt eine Meldung.", "Bij de volgende start of het openen van de tankinvoer kun je een opgeslagen concept hervatten of verwerpen. Een concept is nog geen opgeslagen tankbeurt en telt niet mee in de statistieken. Pas “Opslaan” in het gecontroleerde, volledige formulier legt de tankbeurt vast. Mislukt het opslaan of verwerpen van het concept bij het afsluiten, dan blijft de app open en verschijnt een melding.");
        // Short labels are separate keys from the longer sentences that contain similar words.
        // Each label string needs its own exact entry.
        target.put("Beleg fotografieren", "Bon fotograferen");
        target.put("Belegfoto ansehen", "Bonfoto bekijken");
        target.put("Belegfoto fehlt", "Bonfoto ontbreekt");
        target.put("Belegfoto prüfen", "Bonfoto controleren");
        target.put("Belegfoto vorhanden", "Bonfoto aanwezig");
        target.put("Belegfotos bleiben auf diesem Gerät. Sie sind nicht Teil des Datenaustauschs oder CSV-/Excel-/JSON-Exports.", "Bonfoto’s blijven op dit apparaat. Ze maken geen deel uit van de gegevensuitwisseling of CSV-/Excel-/JSON-export.");
        // The short names in this key are copied unchanged into the value, so they read the same
        // in both languages.
        target.put("Belegfotos liegen privat auf diesem Gerät. Sie sind nicht Teil des normalen CSV-, Excel-, JSON- oder PDF-Datenexports und nicht Teil der bisherigen OneDrive-Synchronisierung oder Datensicherung. Vorhandene Bilder bleiben bei passenden App-Updates und Profilwechseln erhalten und sind auch in T, TP und TF sowie nach Demoende weiter ansehbar. Neue Aufnahme und Mailvorbereitung bleiben TFP mit aktiven Rechten vorbehalten.", "Bonfoto's staan privé op dit apparaat. Ze horen niet bij de normale CSV-, Excel-, JSON- of PDF-gegevensuitvoer en niet bij de bestaande OneDrive-synchronisatie of gegevensback-up. Bestaande foto's blijven bij passende app-updates en profielwissels behouden en zijn ook in T, TP en TF en na afloop van de demo te bekijken. Nieuwe foto's en mailvoorbereiding blijven voorbehouden aan TFP met actieve rechten.");
        target.put("Belegfunktion einschalten", "Bonfunctie inschakelen");
        target.put("Bemerkung", "Opmerking");
        target.put("Benutzername", "Gebruikersnaam");
        target.put("Benzin", "Benzine");
        // The source name stays untranslated in the value. Only the part after the dot is Dutch.
        target.put("Benzinpreis-Aktuell · ohne Schlüssel", "Benzinpreis-Aktuell · zonder sleutel");
        target.put("Benzinpreis-Aktuell.de öffnen", "Benzinpreis-Aktuell.de openen");
        target.put("Benzinpreis-Aktuell: Die gemeldeten Kartenpreise sind ungültig oder widersprüchlich.", "Benzinpreis-Aktuell: De gemelde prijzen op de kaart zijn ongeldig of tegenstrijdig.");
        // Service names and the 10 km radius are copied unchanged into the value. Only the
        // surrounding prose is translated.
        target.put("Benzinpreis-Aktuell: Onlinepreise ohne Schlüssel, unterwegs nur geöffnete Stationen laut Anbieter. Tankerkönig: persönlicher API-Schlüssel, auch geschlossene Stationen werden gekennzeichnet. Beide zeigen im Stammgebiet deine drei Stationen, unterwegs Anbieterergebnisse innerhalb von 10 km.", "Benzinpreis-Aktuell: onlineprijzen zonder sleutel, onderweg alleen geopende tankstations volgens de aanbieder. Tankerkönig: persoonlijke API-sleutel; ook gesloten tankstations worden aangegeven. Beide tonen in het vaste gebied je drie tankstations en onderweg resultaten van de aanbieder binnen 10 km.");
        target.put("Bereit für deine Tankdaten.", "Klaar voor je tankgegevens.");
        target.put("Bereit. Du kannst mit Pausen sprechen.", "Gereed. Je mag pauzes nemen tijdens het spreken.");
        target.put("Bereit. Preise aktualisieren und Standort bestimmen.", "Klaar. Werk de prijzen bij en bepaal de locatie.");
        target.put("Bereits übernommene Spritmonitor-Daten bleiben erhalten; ihre Verbrauchswerte stehen separat. Neue Tankstrecken berechne ich aus den in T erfassten Tankungen. Der neue Datenimport zeigt zuerst eine Vorschau und prüft Zuordnung, Dubletten und Konflikte. Erst deine Bestätigung übernimmt Daten.", "Eerder geïmporteerde Spritmonitor-gegevens blijven bewaard; hun verbruikswaarden staan apart. Nieuwe tanktrajecten bereken ik uit de tankbeurten die in T zijn ingevoerd. De nieuwe gegevensimport toont eerst een voorbeeld en controleert de toewijzing, dubbele gegevens en conflicten. Gegevens worden pas na jouw bevestiging overgenomen.");
        target.put("Bestehende Firmenrechte und Fahrername", "Bestaande bedrijfsrechten en bestuurdersnaam");
        target.put("Bestellung und Erneuerung erfolgen auf Anfrage bei Beispiel-Software: bestellung@beispiel-software.example. Es gibt keine automatische Verlängerung oder Abbuchung. Erik Muster liefert die passende APK. Die Firma muss keine einzelnen Geräte freischalten.", "Bestellen en verlengen doe je op aanvraag bij Beispiel-Software: bestellung@beispiel-software.example. Er is geen automatische verlenging of afschrijving. Erik Muster levert de passende APK. Het bedrijf hoeft geen afzonderlijke apparaten te activeren.");
        // The key contains an embedded \n after the heading. The line break is part of the lookup
        // string. The value keeps the same heading, newline and body layout.
        target.put("Bewusst speichern\nPrüfe das richtige Fahrzeug, Datum, Kraftstoff, Kilometerstand, Liter und Kraftstoff-Gesamtpreis. Bestätige anschließend das Speichern. Die übernommenen Fotos gehören zur gespeicherten Tankung und können später angesehen werden. Für rein manuelle Tankungen brauchst du keine Fotos. Bei einer Tankung mit Foto bestätigst du vor dem Speichern zusätzlich den Haken, dass alle Felder geprüft sind.", "Bewust opslaan\nControleer voertuig, datum, brandstof, kilometerstand, liters en totale brandstofkosten. Bevestig dan het opslaan. Geaccepteerde foto's horen bij die opgeslagen tankbeurt en kunnen later worden bekeken. Voor volledig handmatige tankbeurten zijn foto's niet nodig. Bij een tankbeurt met foto vink je vóór het opslaan ook aan dat alle velden zijn gecontroleerd.");
        target.put("Bezugsquelle dieser App ist Benzinpreis-Aktuell.de. Die App liest die dort veröffentlichten Tankstellen- und Preisinformationen. Laut Anbieter stammen die zugrunde liegenden Daten aus der Markttransparenzstelle für Kraftstoffe (MTS-K) und werden von ihm aufbereitet. Die App bezieht diese Daten nicht direkt von der MTS-K.", "Deze app gebruikt Benzinpreis-Aktuell.de als bron. De app leest de daar gepubliceerde informatie over tankstations en prijzen. Volgens de aanbieder zijn de onderliggende gegevens afkomstig van de Markttransparenzstelle für Kraftstoffe (MTS-K), de Duitse instantie voor transparantie van de brandstofmarkt, en worden ze door de aanbieder verwerkt. De app ontvangt deze gegevens niet rechtstreeks van de MTS-K.");
        // The 15 km and 10 km distances in the value must match those in the key. If the German
        // text changes its numbers, this entry has to be re-keyed and re-translated together.
        target.put("Bis 15 km zu einer Stammtankstelle: deine drei Favoriten. Unterwegs: Tankstellen im 10-km-Umkreis. Sind alle drei Favoriten geschlossen gemeldet, wird die günstigste geöffnete Alternative im 10-km-Umkreis gesucht.", "Binnen 15 km van een vast tankstation: je drie favorieten. Onderweg: tankstations binnen 10 km. Als alle drie favorieten als gesloten zijn gemeld, wordt het goedkoopste geopende alternatief binnen 10 km gezocht.");
        // Fuel grade names stay as in the key, so the value names the same choices shown elsewhere
        // in German.
        target.put("Bitte Diesel, Super E5 oder Super E10 auswählen.", "Selecteer Diesel, Super E5 of Super E10.");
        target.put("Bitte Firma und Fahrer eintragen.", "Vul het bedrijf en de bestuurder in.");
        target.put("Bitte PKW, Motorrad oder Wohnmobil auswählen.", "Kies een personenauto, motor of camper.");
        target.put("Bitte das Kfz-Kennzeichen eingeben.", "Voer het kenteken in.");
        // The value keeps the statement that spaces alone are not enough, matching the key's
        // meaning sentence for sentence.
        target.put("Bitte deinen Namen eingeben. Leerzeichen allein reichen nicht aus.", "Vul je naam in. Alleen spaties zijn niet voldoende.");
        target.put("Bitte deinen persönlichen, gültigen Schlüssel verwenden oder Benzinpreis-Aktuell auswählen.", "Gebruik je geldige persoonlijke sleutel of selecteer Benzinpreis-Aktuell.");
        target.put("Bitte den Export erneut starten.", "Start het exporteren opnieuw.");
        target.put("Bitte den Import erneut starten.", "Start het importeren opnieuw.");
        target.put("Bitte den laufenden Vorgang abwarten.", "Wacht op de lopende bewerking.");
        target.put("Bitte die bestehende Verbindung zuerst beenden.", "Beëindig eerst de bestaande verbinding.");
        target.put("Bitte die laufende Preisabfrage abwarten.", "Wacht tot de huidige prijsaanvraag is afgerond.");
        // The value repeats the 1 to 20 character range from the key. Both have to change
        // together, because a key with a different range no longer finds this translation.
        target.put("Bitte ein Kfz-Kennzeichen mit 1 bis 20 Zeichen eingeben.", "Voer een kenteken met 1 tot 20 tekens in.");
        // The four-digit requirement from the key is repeated in the value and must not drift from
        // it.
        target.put("Bitte ein vierstelliges Jahr eingeben.", "Voer een jaartal van vier cijfers in.");
        target.put("Bitte ein vorhandenes Fahrzeug für den Import auswählen.", "Selecteer een bestaand voertuig voor de import.");
    }
}
