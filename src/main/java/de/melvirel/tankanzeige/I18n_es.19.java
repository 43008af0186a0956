package de.melvirel.tankanzeige;

import java.util.Map;

// Spanish UI translations, keyed by the German source text.
final class I18n_es {

    /**
     * Fills the given map in place and returns nothing. Map.put replaces an existing value for the
     * same key, so a key repeated here or elsewhere keeps whichever value is written last. A null
     * map throws NullPointerException on the first put. Keys run in Unicode code point order:
     * uppercase Z first, then lowercase, then ©, the umlauts, the typographic quotes and the
     * symbol prefixes.
     */
    static void p24(Map<String, String> s) {
        s.put("Zu viele Preisabfragen. Bitte später erneut versuchen.", "Demasiadas consultas de precios. Inténtelo más tarde.");
        s.put("Zu viele importierte Datensätze.", "Demasiados registros importados.");
        s.put("Zuerst den Gesamtkilometerstand fotografieren, danach den Tankbeleg.", "Fotografía primero el kilometraje total y después el recibo del combustible.");
        s.put("Zulässige Sicherungskopien bleiben hiervon unberührt.", "Las copias de seguridad permitidas no se ven afectadas.");
        s.put("Zur Seite Tankstellen und Preise", "Ir a estaciones y precios");
        s.put("Zur Seite Verbrauch und Tankungen", "Ir a consumo y repostajes");
        s.put("Zur Themenübersicht", "Volver al índice de temas");
        s.put("Zurück", "Atrás");
        s.put("Zurück zu Einstellungen", "Volver a Ajustes");
        s.put("Zweite Erinnerung", "Segundo recordatorio");
        // The service name is written in lowercase as a proper name and stays untranslated. That
        // is also why these keys sort after the uppercase ones.
        s.put("clever-tanken wird nur als zusätzliche Website im Browser geöffnet. Für diese Übersicht ist clever-tanken verantwortlich. Die dort angezeigten Preise werden nicht in die App übernommen.", "clever-tanken se abre únicamente como web adicional en el navegador. clever-tanken es responsable de esa información. Los precios que muestra no se incorporan a la app.");
        s.put("clever-tanken öffnen", "Abrir clever-tanken");
        s.put("clever-tanken öffnet eine zusätzliche Preisübersicht im Browser. Diese Preise werden nicht in die App übernommen.", "clever-tanken abre una vista adicional de precios en el navegador. Estos precios no se incorporan a la app.");
        s.put("clever-tanken: externe Preisübersicht", "clever-tanken: vista externa de precios");
        s.put("für Sportschützen", "para tiradores deportivos");
        s.put("für Sportschützenvereine", "para clubes de tiro deportivo");
        // Key and value are identical because the unit notation needs no translation. The entry
        // still maps this exact key.
        s.put("l / 100 km", "l / 100 km");
        s.put("optional", "opcional");
        s.put("© Erika Muster · Musterwerk", "© Erika Muster · Musterwerk");
        s.put("Änderst du ein Wohnmobil zu PKW oder Motorrad, bleibt ein gespeicherter Gastermin erhalten, wird aber nicht angezeigt oder erinnert. Wechselst du zurück zu Wohnmobil, ist er wieder verfügbar. Prüfe dann, ob der Termin noch stimmt, oder entferne ihn ausdrücklich.", "Si cambias una autocaravana a coche o motocicleta, la fecha de gas guardada se conserva, pero no se muestra ni genera recordatorios. Al volver a autocaravana, estará disponible de nuevo. Comprueba entonces que la fecha siga siendo correcta o elimínala expresamente.");
        s.put("Öffne Einstellungen → Fahrzeuge verwalten und beim gewünschten Fahrzeug \u201EPrüftermine\u201C. Auch im Fahrzeugformular kannst du den Bereich \u201EPrüftermine\u201C aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Abre Ajustes → Gestionar vehículos y, en el vehículo deseado, «Fechas de inspección». También puedes desplegar «Fechas de inspección» en el formulario del vehículo. Elige coche, motocicleta o autocaravana como tipo de vehículo. Introduce el mes y el año de vencimiento de la HU. En autocaravanas puedes guardar además una fecha independiente y opcional para la inspección de gas.");
        s.put("Öffne Einstellungen → \u201ELayout, Farben und Ansicht\u201C. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Abre Ajustes → «Diseño, colores y vista». Aquí puedes elegir el color y los modos Negro, Blanco o Antirreflejos. La selección se guarda y no cambia los datos de repostaje.");
        // This key and the next one name different submenus under the same path and are otherwise
        // identical. The matching Spanish values differ in the same single place.
        s.put("Öffne Grunddaten und Einstellungen → Ansicht und Startbildschirm → \u201EFarben, Hintergrund und Standard/Support\u201C. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Abre Datos básicos y ajustes → Vista y pantalla de inicio → «Colores, fondo y estándar/soporte». Aquí puedes elegir el color y los modos Negro, Blanco o Antirreflejos. La selección se guarda y no cambia los datos de repostaje.");
        s.put("Öffne Grunddaten und Einstellungen → Ansicht und Startbildschirm → \u201ELayout, Farben und Ansicht\u201C. Hier kannst du die Farbe sowie Schwarz, Weiß oder Blendfrei wählen. Diese Auswahl wird gespeichert und ändert deine Tankdaten nicht.", "Abre Datos básicos y ajustes → Vista y pantalla de inicio → «Diseño, colores y vista». Aquí puedes elegir el color y los modos Negro, Blanco o Antirreflejos. La selección se guarda y no cambia los datos de repostaje.");
        s.put("Öffne Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge anlegen und bearbeiten und beim gewünschten Fahrzeug \u201EPrüftermine\u201C. Auch im Fahrzeugformular kannst du den Bereich \u201EPrüftermine\u201C aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Abre Datos básicos y ajustes → Vehículos e inspecciones → Añadir y editar vehículos y, en el vehículo deseado, «Fechas de inspección». También puedes desplegar «Fechas de inspección» en el formulario del vehículo. Elige coche, motocicleta o autocaravana como tipo de vehículo. Introduce el mes y el año de vencimiento de la HU. En autocaravanas puedes guardar además una fecha independiente y opcional para la inspección de gas.");
        s.put("Öffne Grunddaten und Einstellungen → Fahrzeuge und Prüftermine → Fahrzeuge verwalten und beim gewünschten Fahrzeug \u201EPrüftermine\u201C. Auch im Fahrzeugformular kannst du den Bereich \u201EPrüftermine\u201C aufklappen. Wähle die Fahrzeugart PKW, Motorrad oder Wohnmobil. Trage für die HU den Fälligkeitsmonat und das Jahr ein. Bei Wohnmobilen kannst du zusätzlich einen eigenen, freiwilligen Termin für die Gasprüfung speichern.", "Abre Datos básicos y ajustes → Vehículos e inspecciones → Gestionar vehículos y, en el vehículo deseado, «Fechas de inspección». También puedes desplegar «Fechas de inspección» en el formulario del vehículo. Elige coche, motocicleta o autocaravana como tipo de vehículo. Introduce el mes y el año de vencimiento de la HU. En autocaravanas puedes guardar además una fecha independiente y opcional para la inspección de gas.");
        // This key and the next one differ only in the menu path at the start, so they are
        // separate map entries. Each Spanish value has to follow its own key's path.
        s.put("Öffne „Bedienung → Auswertungen und Termine“ und danach „Tankstatistik“. Dort wählst du das Fahrzeug und siehst die letzte abgeschlossene Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch. Die vier Statistikfelder F-04.01 bis F-04.04 stehen in dieser untergeordneten Ansicht. Die Überschrift „In dieser App erfasste Tankungen“ ist besonders groß dargestellt.", "Abre “Uso → Informes y fechas” y después “Estadísticas de repostaje”. Allí elige el vehículo para ver el último recorrido completo entre repostajes, la media de los últimos 1000 km y los consumos calculados mínimo y máximo. Los cuatro campos estadísticos F-04.01 a F-04.04 están en este submenú. El título de los repostajes registrados en esta aplicación se muestra especialmente grande.");
        s.put("Öffne „Verbrauch / Kosten“ und danach „Tankstatistik“. Dort wählst du das Fahrzeug und siehst die letzte abgeschlossene Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch. Die vier Statistikfelder F-04.01 bis F-04.04 stehen in dieser untergeordneten Ansicht. Die Überschrift „In dieser App erfasste Tankungen“ ist besonders groß dargestellt.", "Abre “Consumo / gastos” y después “Estadísticas de repostaje”. Allí elige el vehículo para ver el último recorrido completo entre repostajes, la media de los últimos 1000 km y los consumos calculados mínimo y máximo. Los cuatro campos estadísticos F-04.01 a F-04.04 están en este submenú. El título de los repostajes registrados en esta aplicación se muestra especialmente grande.");
        s.put("Öffne „Verbrauch / Kosten“ und wähle das Fahrzeug für die Auswertung. Dort findest du den Verbrauch der letzten abgeschlossenen Tankstrecke, den Durchschnitt der letzten 1000 km sowie den niedrigsten und höchsten berechneten Verbrauch.", "Abre «Consumo / gastos» y elige el vehículo que quieras analizar. Allí encontrarás el consumo del último intervalo completo entre llenados, la media de los últimos 1000 km y el consumo calculado mínimo y máximo.");
        s.put("Ø LETZTE 1000 KM", "Ø ÚLTIMOS 1000 KM");
        // Both sides are format patterns, so the Spanish text must keep the same specifiers in the
        // same order, a %.0f followed by a %s. For example, 1234.6 prints as "1235", with no
        // decimals. The %s is appended straight after the full stop, so anything it adds has to
        // bring its own leading space.
        s.put("Ø berechnet aus %.0f abgeschlossenen km.%s", "Ø calculada sobre %.0f km completados.%s");
        s.put("Über diese App und Datenquellen", "Sobre esta app y las fuentes de datos");
        // This key and the next one share all text except the menu named in the last sentence.
        // Editing one does not update the other.
        s.put("Über „Tankungen ansehen“ kannst du Einträge prüfen, bearbeiten oder löschen. Löschen wirkt sich auf die Berechnung aus und wird vorher abgefragt. Unter „Bedienung → Einträge und Belege“ lassen sich außerdem weitere Fahrzeugkosten erfassen und ansehen.", "En «VER REPOSTAJES» puedes revisar, editar o eliminar registros. Eliminar afecta al cálculo y requiere confirmación previa. En «Uso → Registros y recibos» también puedes registrar y consultar otros gastos del vehículo.");
        s.put("Über „Tankungen ansehen“ kannst du Einträge prüfen, bearbeiten oder löschen. Löschen wirkt sich auf die Berechnung aus und wird vorher abgefragt. Unter „Verbrauch / Kosten“ lassen sich außerdem weitere Fahrzeugkosten erfassen und ansehen.", "En «VER REPOSTAJES» puedes revisar, editar o eliminar registros. Eliminar afecta al cálculo y requiere confirmación previa. En «Consumo / gastos» también puedes registrar y consultar otros gastos del vehículo.");
        s.put("Übernehmen", "Aplicar");
        s.put("Übernehmen und Datenstand bereitstellen", "Aplicar y publicar estado");
        s.put("„Beenden“ steht oben rechts im Kopf und zusätzlich am Seitenende. Es schließt die App und entfernt sie aus der Übersicht der zuletzt verwendeten Apps. Bei einer angefangenen manuellen Tankdateneingabe wählst du „Speichern und beenden“ oder „Verwerfen und beenden“. Auch unvollständige Angaben können als Entwurf gespeichert werden. „Zurück“ lässt die App und das Formular geöffnet.", "“Salir” está arriba a la derecha de la cabecera y también al final de la página. Cierra la aplicación y la retira de la vista de aplicaciones recientes. Si hay una entrada manual de repostaje sin terminar, elige “Guardar y salir” o “Descartar y salir”. También se pueden guardar datos incompletos como borrador. “Volver” mantiene abiertos la aplicación y el formulario.");
        s.put("„Preise aktualisieren“ lädt die Anbieterpreise. „Standort suchen“ bestimmt deinen Standort und lädt die passende Tankstellenübersicht. Zwischen Abfragen kann etwa eine Minute Wartezeit nötig sein. Die verbleibende Zeit steht in der Statusmeldung; mehrfaches Tippen beschleunigt den Abruf nicht.", "«Actualizar precios» carga los precios de los proveedores. «Buscar ubicación» determina tu posición y carga la lista de gasolineras correspondiente. Entre consultas puede ser necesario esperar aproximadamente un minuto. El mensaje de estado indica el tiempo restante; pulsar varias veces no acelera la consulta.");
        s.put("„Tankdaten eingeben“ bleibt oben gut erreichbar. Über die Register wechselst du zwischen „Tankstellen“ und „Verbrauch / Kosten“. „Einstellungen“ findest du ganz unten, unmittelbar über dem zusätzlichen „Beenden“-Knopf; der Beenden-Knopf oben rechts bleibt ebenfalls erreichbar. Die Feldüberschriften sind größer dargestellt. Bei Bedarf nach unten wischen. Der kleine Infobereich zeigt Preisquelle, Entwickler und Spracheingabe-Status; Antippen öffnet die vollständigen Angaben und den Zugang zu Spracheingabe/Laufzeit.", "“Introducir datos de repostaje” sigue estando accesible arriba. Las pestañas permiten cambiar entre gasolineras y “Consumo / gastos”. “Ajustes” está al final de la página, justo encima del botón adicional “Salir”; el botón de salida de arriba a la derecha también sigue accesible. Los títulos de los campos son más grandes. Desplázate hacia abajo si hace falta. El pequeño panel informativo muestra la fuente de precios, el desarrollador y el estado de la entrada de voz; al tocar se abren los detalles y el acceso a la voz y su periodo de validez.");
        // The leading ‹ is part of the key and is kept in the translation.
        s.put("‹ Tankstellen", "‹ Estaciones");
        s.put("▶ Beispiel anhören", "▶ Escuchar ejemplo");
        // The key begins with an emoji, which takes two chars in a Java String. The key must
        // include it exactly as the German source writes it.
        s.put("🎤 Tankdaten sprechen", "🎤 Dictar datos de repostaje");
    }
}
