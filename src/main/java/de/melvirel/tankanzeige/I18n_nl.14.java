package de.melvirel.tankanzeige;

import java.util.Map;

// Dutch interface texts, keyed by the German original text.
final class I18n_nl {

    /**
     * Adds one block of Dutch texts to the caller's map. Each key has to equal the German text
     * character for character, including the „“ quotes, the dashes, the ellipsis and the line
     * breaks. If the two differ by even one character, the lookup misses. Map.put replaces any
     * earlier value for the same key. If another method fills the same map with an equal key,
     * whichever call runs last decides the Dutch text. The map has to be mutable.
     */
    static void p16(Map<String, String> m) {
        m.put("Mikrofon nicht freigegeben. Du kannst die Tankdaten über „Manuell prüfen / ergänzen“ eingeben.", "Microfoon niet toegestaan. Je kunt de tankgegevens invoeren via ‘Handmatig controleren / aanvullen’.");
        // The key ends with a space and the single ellipsis character "…", not three dots. The
        // German text used for lookup has to end the same way.
        m.put("Mikrofon wird vorbereitet …", "De microfoon wordt voorbereid …");
        m.put("Mikrofonzugriff fehlt. Bitte erlauben oder manuell ergänzen.", "Microfoontoegang ontbreekt. Sta deze toe of vul de gegevens handmatig aan.");
        m.put("Mit anderem Gerät verbinden", "Verbinden met het andere apparaat");
        // The spoken command word stays German in the Dutch value, because the text names the word
        // exactly as the key does. Only the surrounding explanation is translated.
        m.put("Mit dem gesprochenen Wort „Abbruch“ wird Abbrechen markiert. Erst zwei Tipps auf Abbrechen verwerfen die Spracheingabe. Ein Tipp und der Sprachbefehl allein behalten den Entwurf.", "Als je “Abbruch” zegt, wordt Annuleren gemarkeerd. Pas na twee keer tikken op Annuleren wordt de spraakinvoer verwijderd. Eén tik of alleen het gesproken commando bewaart het concept.");
        m.put("Mit zwei Fingern zoomen. Vergrößerte Seiten mit einem Finger verschieben.", "Zoom met twee vingers. Verschuif vergrote pagina’s met één vinger.");
        // This entry sorts after "Mit zwei …" because the keys are in code point order, and „
        // sorts above every Latin letter. Keep that order when inserting new keys so each entry is
        // easy to find. Order has no effect on lookup.
        m.put("Mit „BENZIN“ oder „DIESEL“ legst du den Preisvergleich fest. Gibt es mehrere passende Fahrzeuge, wählst du eines aus. Bei „Vergleich“ siehst du die verwendete Sorte. Das ändert keine früheren Tankdaten. Eine reine Änderung der Vergleichssorte ruft nicht automatisch neue Preise ab.", "Met ‘BENZINE’ of ‘DIESEL’ stel je de prijsvergelijking in. Zijn er meerdere passende voertuigen, dan kies je er een. Bij ‘Vergelijking’ zie je de gebruikte soort. Dit verandert eerdere tankgegevens niet. Alleen de vergelijkingssoort veranderen haalt niet automatisch nieuwe prijzen op.");
        m.put("Mit „Pause“ hältst du die Aufnahme an; „Weiter sprechen“ setzt sie fort. „Fertig – Angaben prüfen“ wartet auf die letzten erkannten Worte und fragt bei Bedarf noch fehlende Werte ab. Wenn du direkt selbst ergänzen möchtest, wähle „Manuell prüfen / ergänzen“. Nach drei Minuten aktiver Aufnahme pausiert die App mit erhaltenem Entwurf. Du kannst danach weiter sprechen oder die Angaben prüfen.", "Met ‘Pauze’ onderbreek je de opname; ‘Verder spreken’ hervat deze. ‘Klaar – gegevens controleren’ wacht op de laatste herkende woorden en vraagt indien nodig om ontbrekende waarden. Wil je direct zelf aanvullen, kies dan ‘Handmatig controleren / aanvullen’. Na drie minuten actieve opname pauzeert de app met behoud van het concept. Daarna kun je verder spreken of de gegevens controleren.");
        m.put("Monat wählen", "Maand kiezen");
        m.put("Motorrad", "Motor");
        m.put("NIEDRIGSTER", "LAAGSTE");
        m.put("NIEDRIGSTER IMPORTWERT", "LAAGSTE IMPORTWAARDE");
        m.put("Nach deiner Standortfreigabe kann die App nahe Tankstellen vorschlagen. Wähle die richtige Station und prüfe Name und Adresse. Ein Vorschlag beweist nicht, wo du getankt hast. Ohne geeigneten Standort oder Stationsdaten kannst du den Namen selbst eingeben.", "Na toestemming voor locatiegebruik kan de app tankstations in de buurt voorstellen. Kies het juiste station en controleer naam en adres. Een voorstel bewijst niet waar je hebt getankt. Zonder geschikte locatie- of stationsgegevens kun je de naam zelf invoeren.");
        m.put("Nach der Klärung kannst du wieder auf „Standard“ zurückschalten. Bei großer Schrift, im Supportmodus, auf kleinen Displays oder bei längeren Meldungen kann die Anzeige mehr Platz brauchen. Du kannst dann nach unten wischen; Texte und Funktionen bleiben vollständig erreichbar.", "Na het oplossen kun je terugschakelen naar ‘Standaard’. Bij grote tekst, in de Support-modus, op kleine schermen of bij langere meldingen kan de weergave meer ruimte vragen. Je kunt dan omlaag vegen; alle teksten en functies blijven bereikbaar.");
        m.put("Nach drei Minuten pausiert. Deine Angaben bleiben erhalten. Bei Bedarf „Weiter sprechen“ wählen.", "Na drie minuten gepauzeerd. Je gegevens blijven behouden. Kies zo nodig ‘Verder spreken’.");
        m.put("Nach einem schließenden Anführungszeichen muss ein Semikolon oder Zeilenende folgen.", "Na een sluitend aanhalingsteken moet een puntkomma of regeleinde volgen.");
        m.put("Nach einer HU oder Gasprüfung trägst du den nächsten Fälligkeitsmonat selbst ein. Im Dialog „Monat / Jahr“ kannst du mit „Termin entfernen“ einen Termin zurücksetzen. Erst „Speichern“ im Fahrzeug- oder Prüfterminformular übernimmt die Änderung. HU und Gasprüfung lassen sich unabhängig ändern und entfernen.", "Na een HU- of gaskeuring voer je zelf de volgende keuringsmaand in. In het venster ‘Maand / jaar’ kun je met ‘Datum verwijderen’ een datum wissen. Pas met ‘Opslaan’ in het voertuig- of keuringsformulier wordt de wijziging overgenomen. HU- en gaskeuringsdata kun je onafhankelijk wijzigen en verwijderen.");
        m.put("Neu", "Nieuw");
        m.put("Neue Firmenbelege gibt es nur in TFP mit aktiven Rechten. Öffne Einstellungen → Firmenbelege, trage Firma, Fahrer und die einzelne E-Mail-Adresse der Firma ein und schalte die Belegfunktion bei Bedarf ein. Der Empfänger bleibt gespeichert und kann geändert werden. T, TP und TF bekommen durch einen Schalter keine neue Belegfunktion.", "Nieuwe bedrijfsbonnen zijn alleen in TFP met actieve rechten beschikbaar. Open Instellingen → Bedrijfsbonnen, vul bedrijf, bestuurder en één e-mailadres van het bedrijf in en schakel de bonfunctie zo nodig in. De ontvanger blijft opgeslagen en kan worden gewijzigd. Een schakelaar geeft T, TP of TF geen nieuwe bonfunctie.");
        m.put("Neue Fotos, Texterkennung und die Firmenmail stehen in T Pro mit aktiven Pro-Rechten zur Verfügung. Für einen Scan brauchst du weder Firmenname noch Mailadresse. Öffne die neue Tankung und die Fotofunktion: zuerst Gesamtkilometerstand, danach Tankbeleg. Eine rein manuelle Tankung ist weiterhin möglich.", "Nieuwe foto’s, tekstherkenning en bedrijfsmail zijn beschikbaar in T Pro met actieve Pro-rechten. Scannen vereist geen bedrijfsnaam of mailadres. Open een nieuwe tankbeurt en de fotofunctie: eerst de totale kilometerstand, daarna de tankbon. Volledig handmatig invoeren blijft mogelijk.");
        m.put("Neue Funktionen · Hilfe", "Nieuwe functies · Hulp");
        // The numbers must match the key: 45 days, 60 days. If the German text changes a period,
        // the key and the value change together. Otherwise the old key no longer matches and the
        // Dutch text would state a different period.
        m.put("Neue Pro-Demo: 45 Tage Fotos, Texterkennung und Firmenmail. Danach bleibt T Standard mit Sprache nutzbar. Bestehende 60-Tage-Fristen und der erste Teststart bleiben erhalten. Updates starten keinen neuen Test.", "Nieuwe Pro-demo: 45 dagen foto’s, tekstherkenning en bedrijfsmail. Daarna blijft T Standard met spraak bruikbaar. Bestaande termijnen van 60 dagen en de eerste teststart blijven behouden. Updates starten geen nieuwe test.");
        m.put("Nicht angegeben", "Niet opgegeven");
        m.put("Nicht eingetragen", "Niet ingevuld");
        m.put("Nicht festgelegt", "Niet ingesteld");
        m.put("Nicht vorher deinstallieren und nicht die App-Daten in den Android-Einstellungen löschen – sonst gehen die lokal gespeicherten Einträge verloren. Bei einem Installationsproblem die vorhandene App behalten und Hilfe anfordern.", "Verwijder de app niet eerst en wis de appgegevens niet in de Android-instellingen; anders gaan de lokaal opgeslagen gegevens verloren. Behoud bij een installatieprobleem de bestaande app en vraag hulp.");
        m.put("Nicht zugeordnet", "Niet toegewezen");
        m.put("Noch kein Fahrzeug angelegt.", "Nog geen voertuig toegevoegd.");
        // The key contains an embedded "\n". The value keeps a line break in the same place, so
        // the first line stays a heading-like question in both languages.
        m.put("Noch kein Verbrauch oder ein unerwarteter Wert?\nPrüfe das ausgewählte Fahrzeug, Kilometerstände, Liter und die Voll-/Teilbetankungs-Haken. Ein Wert entsteht erst mit einer abgeschlossenen Strecke zwischen zwei Volltankungen. Vergessene Tankungen oder falsche Eingaben verfälschen die Berechnung.", "Nog geen verbruik of een onverwachte waarde?\nControleer het gekozen voertuig, kilometerstanden, liters en de vinkjes voor vol/gedeeltelijk tanken. Een waarde ontstaat pas na een afgesloten afstand tussen twee volle tankbeurten. Vergeten tankbeurten of verkeerde invoer vertekenen de berekening.");
        m.put("Noch keine Onlinepreise", "Nog geen onlineprijzen");
        m.put("Noch keine Sicherungen vorhanden.", "Nog geen back-ups.");
        m.put("Noch keine Tankstellen für diesen Suchort geladen.", "Nog geen tankstations voor deze zoeklocatie geladen.");
        m.put("Noch keine Tankung gespeichert.", "Nog geen tankbeurt opgeslagen.");
        m.put("Noch keine weiteren Kosten gespeichert.", "Nog geen overige kosten opgeslagen.");
        m.put("Noch nicht nach Updates gesucht.", "Er is nog niet naar updates gezocht.");
        // Edition names such as Pro and Standard are kept as they are written in the key, not
        // translated. Other entries refer to those editions by the same words.
        m.put("Nur die aktive erworbene Pro-Vollversion ist werbefrei. Dazu gehört freigeschaltetes Firmen-Pro mit gültigem Fahrernamen. Nach dem Ende der erworbenen Pro-Laufzeit erscheint die Startwerbung in der Standardnutzung. Die allgemeine Standardausgabe bleibt ohne zeitliche Begrenzung kostenlos; die besondere Namenspflicht und der Ansichtsmodus bei Firmenausgaben bleiben unverändert.", "Alleen de actieve gekochte volledige Pro-versie is reclamevrij. Dit geldt ook voor geactiveerde bedrijfs-Pro met een geldige bestuurdersnaam. Na afloop van de gekochte Pro-looptijd verschijnt startreclame bij Standard-gebruik. De algemene Standard-uitgave blijft onbeperkt gratis; de bijzondere naamplicht en de alleen-lezenmodus bij bedrijfsuitgaven blijven ongewijzigd.");
        m.put("Nur geöffnete Stationen laut Anbieter.", "Alleen geopende tankstations volgens de aanbieder.");
        // "Nächste" sorts after "Nur" because ä has a higher code point than u. This follows the
        // same code point order as the rest of the block.
        m.put("Nächste Seite", "Volgende pagina");
        // The key and the value are identical. The entry still gives this text an explicit Dutch
        // value of its own.
        m.put("OK", "OK");
        m.put("Oben stehen die häufigen Arbeitswege: Jetzt tanken, Fahrzeug auswählen, Tankstellen und Preise sowie Einträge suchen. Einträge suchen öffnet die vorhandenen Tankungs- und Kostenlisten; eine allgemeine Volltextsuche wird damit nicht zugesagt. Darunter bündelt Bedienung die Arbeitsfunktionen in sechs Kategorien mit Unterpunkten. Grunddaten und Einstellungen steht darunter und enthält sieben eigene Kategorien. Zuerst eine Kategorie und dann die gewünschte Funktion öffnen. Beenden bleibt oben rechts und ganz unten erreichbar; der Schutz angefangener Eingaben bleibt erhalten.", "Bovenaan staan de vaak gebruikte taken: Nu tanken, Voertuig kiezen, Tankstations en prijzen en Invoer zoeken. Invoer zoeken opent de bestaande tank- en kostenlijsten; hiermee wordt geen algemene zoekfunctie voor alle tekst beloofd. Daaronder bundelt Bediening de werktaken in zes categorieën met onderliggende punten. Basisgegevens en instellingen staat daaronder met zeven eigen categorieën. Open eerst een categorie en dan de gewenste functie. Afsluiten blijft rechtsboven en onderaan bereikbaar; onafgemaakte invoer blijft beschermd.");
        // The 45-day period here is counted from the original first start and does not restart
        // once a name is entered. Keep that statement intact in the translation, since the texts
        // at 31 and 54 describe the same period.
        m.put("Ohne Fahrername sind zunächst nur Standardfunktionen nutzbar. Nach 45 Tagen ab dem ursprünglichen ersten Start bleibt diese Firmenausgabe im Ansichtsmodus. Mit gültigem Namen gelten die bestehenden Firmenrechte; die Frist beginnt nicht neu.", "Zonder bestuurdersnaam zijn eerst alleen Standard-functies beschikbaar. Na 45 dagen vanaf de oorspronkelijke eerste start blijft deze bedrijfseditie in de alleen-lezenmodus. Met een geldige naam gelden de bestaande bedrijfsrechten; de termijn begint niet opnieuw.");
        m.put("Ohne Haken: vollgetankt. Mit Haken: Teilbetankung. Der Verbrauch folgt erst bei der nächsten Volltankung.", "Zonder vinkje: volgetankt. Met vinkje: gedeeltelijk getankt. Het verbruik volgt pas bij de volgende volledige tankbeurt.");
        m.put("Ohne Standortfreigabe bleiben die drei Stammtankstellen nutzbar.", "Zonder locatietoestemming blijven de drie vaste tankstations bruikbaar.");
        m.put("Ohne aktuellen Standort.", "Zonder actuele locatie.");
        // "Leeg veld of alleen spaties" carries the key's rule that a name consisting only of
        // whitespace does not count as valid. Keep that condition when rewording.
        m.put("Ohne gültigen Fahrernamen stehen in der Firmenausgabe zunächst nur Standardfunktionen zur Verfügung; Pro bleibt gesperrt. Ein leeres Feld oder nur Leerzeichen genügt nicht. Nach Ablauf der bestehenden 45-Tage-Frist ohne Namen ist nur noch Ansicht möglich: vorhandene Daten ansehen, aber keine neuen fachlichen Einträge speichern oder vorhandene ändern oder löschen. Daten bleiben erhalten.", "Zonder geldige bestuurdersnaam biedt de bedrijfseditie aanvankelijk alleen Standard-functies; Pro blijft vergrendeld. Een leeg veld of alleen spaties is niet voldoende. Na afloop van de bestaande termijn van 45 dagen zonder naam is alleen bekijken mogelijk: bestaande gegevens bekijken, maar geen nieuwe gegevens opslaan en bestaande gegevens niet wijzigen of verwijderen. Gegevens blijven behouden.");
        m.put("OneDrive als Backup-Laufwerk nutzen", "OneDrive voor back-ups gebruiken");
        m.put("OneDrive verbinden / Datenordner auswählen", "OneDrive verbinden / gegevensmap kiezen");
        m.put("OneDrive-Backup ist ausgeschaltet.", "OneDrive-back-up is uitgeschakeld.");
        m.put("OneDrive-Daten", "OneDrive-gegevens");
        m.put("OneDrive-Synchronisierung", "OneDrive-synchronisatie");
    }
}
