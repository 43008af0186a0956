/*
 * Looks up fixed driver-facing texts in eight languages by language code and key, with one extra
 * lookup that translates the German euro-price warning. The arrays work as parallel tables: the
 * position of a code in LANGS is the row index into TEXT and EURO_WARNINGS, and the position of a
 * name in KEYS is the column index inside each TEXT row. All of them must keep the same order when
 * entries are added or moved. override first resolves the language to a row, then checks for the
 * euro warning, then scans the keys; no state changes between calls.
 */
package de.melvirel.tankanzeige;

/**
 * Fahrer-orientierte T-Serie-Texte in allen App-Sprachen.
 */
public final class TSeriesText {

    /**
     * Serves as a lookup key as well as text: a caller passing exactly this German sentence as key
     * gets its translation from EURO_WARNINGS instead of a KEYS entry. It equals EURO_WARNINGS[0],
     * so a German lookup returns the same sentence it was given.
     */
    private static final String EURO_WARNING =
            "Preise werden nur in Euro übernommen. Bitte manuell prüfen.";

    /**
     * Language codes in row order; position 0 is German, which override also uses for any code not
     * listed here. Matching is exact and case-sensitive, so "DE" or "de-DE" also falls back to
     * German.
     */
    private static final String[] LANGS = {
            "de", "en", "nl", "fr", "es", "pt", "ru", "el"
    };

    /**
     * Key names in column order: the position of a key here is the index used inside every TEXT
     * row, e.g. "scan" at position 1 selects the second string of each row. Keys must be unique,
     * because override returns at the first match and a duplicate's later column could never be
     * reached.
     */
    private static final String[] KEYS = {
            "title",
            "scan",
            "handbuch",
            "flyer",
            "beta_info",
            "separate_beta",
            "update_disabled",
            "standard_active",
            "demo45_info",
            "private_full",
            "private_full_info",
            "photo_not_backup",
            "basis_manual",
            "basis_hint",
            "odometer_first",
            "ocr_expired"
    };

    /**
     * One row per LANGS entry in the same order, each row holding one string per KEYS entry in the
     * same order (8 rows of 16 strings). A row shorter than KEYS would make override throw
     * ArrayIndexOutOfBoundsException for the later keys, and a shifted row would silently return
     * the text of a neighbouring key.
     */
    private static final String[][] TEXT = {
            { "T / T Pro", "T Pro: Tachofoto, Belegfoto, prüfen", "T-Handbuch", "T / T Pro · Übersicht", "T Standard enthält Tankbuch und Sprache. T Pro ergänzt Fotos, Texterkennung und optionale Firmenmail. Alle erkannten Werte prüfen.", "T und T Pro nutzen dieselben Daten. Als Update installieren; die App nicht deinstallieren.", "Updates: /b-software/updates/", "T Standard aktiv · manuelle Eingabe und Sprache dauerhaft verfügbar", "Neue Pro-Demo: 45 Tage Fotos, Texterkennung und Firmenmail. Danach bleibt T Standard mit Sprache nutzbar. Bestehende 60-Tage-Fristen und der erste Teststart bleiben erhalten. Updates starten keinen neuen Test.", "T Pro Vollversion · ohne Ablauffrist", "Private T-Pro-Vollversion ohne Ablauffrist. Passende Originalupdates erhalten diese Rechte. Bestehende befristete Kauf- und Firmenrechte behalten ihre ursprüngliche Laufzeit.", "Datenabgleich und Datenexport übertragen keine Bilddateien. Vorhandene Fotos bleiben lokal erhalten.", "T-Handbuch · alle Funktionen", "Dieses Handbuch beschreibt T Standard und T Pro.", "Zuerst den Gesamtkilometerstand fotografieren, danach den Tankbeleg.", "Pro-Fotoerkennung ist nicht freigeschaltet. T Standard mit Sprache bleibt nutzbar." },
            { "T / T Pro", "T Pro: odometer photo, receipt photo, review", "T manual", "T / T Pro · overview", "T Standard includes the fuel log and voice entry. T Pro adds photos, text recognition and optional company email. Check all recognized values.", "T and T Pro use the same data. Install as an update; do not uninstall the app.", "Updates: /b-software/updates/", "T Standard active · manual and voice entry remain available", "New Pro trial: 45 days of photos, text recognition and company email. T Standard with voice remains usable afterwards. Existing 60-day periods and the first trial start are retained. Updates do not restart trials.", "T Pro full version · no expiry", "Private T Pro full version without expiry. Compatible original updates retain these rights. Existing paid and company terms keep their original expiry.", "Data synchronization and data export do not transfer image files. Existing photos remain on the device.", "T manual · all features", "This manual describes T Standard and T Pro.", "Photograph the total odometer reading first, then the fuel receipt.", "Pro photo recognition is unavailable. T Standard with voice remains usable." },
            { "T / T Pro", "T Pro: tellerfoto, bonfoto, controleren", "T-handleiding", "T / T Pro · overzicht", "T Standard bevat het tankboek en spraakinvoer. T Pro voegt foto’s, tekstherkenning en optionele bedrijfsmail toe. Controleer alle herkende waarden.", "T en T Pro gebruiken dezelfde gegevens. Installeer als update; verwijder de app niet.", "Updates: /b-software/updates/", "T Standard actief · handmatige en gesproken invoer blijven beschikbaar", "Nieuwe Pro-demo: 45 dagen foto’s, tekstherkenning en bedrijfsmail. Daarna blijft T Standard met spraak bruikbaar. Bestaande termijnen van 60 dagen en de eerste teststart blijven behouden. Updates starten geen nieuwe test.", "T Pro volledige versie · zonder einddatum", "Privéversie T Pro zonder einddatum. Passende originele updates behouden deze rechten. Bestaande betaalde en bedrijfsrechten behouden hun oorspronkelijke looptijd.", "Gegevensuitwisseling en export dragen geen afbeeldingsbestanden over. Bestaande foto’s blijven op dit apparaat.", "T-handleiding · alle functies", "Deze handleiding beschrijft T Standard en T Pro.", "Fotografeer eerst de totale kilometerstand en daarna de tankbon.", "Pro-fotoherkenning is niet beschikbaar. T Standard met spraak blijft bruikbaar." },
            { "T / T Pro", "T Pro : photo du compteur, ticket, vérification", "Manuel T", "T / T Pro · présentation", "T Standard comprend le carnet de carburant et la saisie vocale. T Pro ajoute les photos, la reconnaissance du texte et un courriel facultatif à l’entreprise. Vérifiez toutes les valeurs reconnues.", "T et T Pro utilisent les mêmes données. Installez une mise à jour ; ne désinstallez pas l’application.", "Mises à jour : /b-software/updates/", "T Standard actif · saisie manuelle et vocale toujours disponibles", "Nouvel essai Pro : 45 jours de photos, reconnaissance du texte et courriel professionnel. Ensuite, T Standard avec voix reste utilisable. Les durées existantes de 60 jours et la date initiale sont conservées. Une mise à jour ne relance pas l’essai.", "T Pro version complète · sans expiration", "Version privée T Pro sans expiration. Les mises à jour originales compatibles conservent ces droits. Les droits payants et professionnels existants conservent leur durée initiale.", "La synchronisation et l’export des données ne transfèrent pas les images. Les photos existantes restent sur cet appareil.", "Manuel T · toutes les fonctions", "Ce manuel décrit T Standard et T Pro.", "Photographiez d’abord le kilométrage total, puis le ticket de carburant.", "La reconnaissance photo Pro est indisponible. T Standard avec voix reste utilisable." },
            { "T / T Pro", "T Pro: foto del odómetro, recibo y revisión", "Manual T", "T / T Pro · resumen", "T Standard incluye el registro de combustible y la entrada por voz. T Pro añade fotos, reconocimiento de texto y correo opcional a la empresa. Revisa todos los valores reconocidos.", "T y T Pro utilizan los mismos datos. Instala como actualización; no desinstales la aplicación.", "Actualizaciones: /b-software/updates/", "T Standard activo · entrada manual y por voz disponibles", "Nueva prueba Pro: 45 días de fotos, reconocimiento de texto y correo a la empresa. Después sigue disponible T Standard con voz. Se conservan los plazos existentes de 60 días y el inicio original. Las actualizaciones no reinician la prueba.", "T Pro completo · sin caducidad", "Versión privada T Pro sin caducidad. Las actualizaciones originales compatibles conservan estos derechos. Los derechos de pago y de empresa existentes mantienen su duración original.", "La sincronización y exportación de datos no transfieren imágenes. Las fotos existentes permanecen en este dispositivo.", "Manual T · todas las funciones", "Este manual describe T Standard y T Pro.", "Fotografía primero el kilometraje total y después el recibo del combustible.", "El reconocimiento de fotos Pro no está disponible. T Standard con voz sigue funcionando." },
            { "T / T Pro", "T Pro: foto do conta-quilómetros, recibo e revisão", "Manual T", "T / T Pro · apresentação", "T Standard inclui o registo de combustível e a entrada por voz. T Pro acrescenta fotos, reconhecimento de texto e email opcional à empresa. Verifique todos os valores reconhecidos.", "T e T Pro utilizam os mesmos dados. Instale como atualização; não desinstale a aplicação.", "Atualizações: /b-software/updates/", "T Standard ativo · entrada manual e por voz disponíveis", "Novo teste Pro: 45 dias de fotos, reconhecimento de texto e email à empresa. Depois, T Standard com voz continua utilizável. Os prazos existentes de 60 dias e a data inicial são preservados. As atualizações não reiniciam o teste.", "T Pro completo · sem validade limitada", "Versão privada T Pro sem prazo de validade. Atualizações originais compatíveis preservam estes direitos. Os direitos pagos e empresariais existentes mantêm a duração original.", "A sincronização e exportação de dados não transferem imagens. As fotos existentes permanecem neste dispositivo.", "Manual T · todas as funções", "Este manual descreve T Standard e T Pro.", "Fotografe primeiro a quilometragem total e depois o recibo de combustível.", "O reconhecimento de fotos Pro não está disponível. T Standard com voz continua utilizável." },
            { "T / T Pro", "T Pro: фото одометра, чека, проверка", "Руководство T", "T / T Pro · обзор", "T Standard включает журнал заправок и голосовой ввод. T Pro добавляет фотографии, распознавание текста и необязательное письмо компании. Проверяйте все распознанные значения.", "T и T Pro используют одни данные. Устанавливайте как обновление; не удаляйте приложение.", "Обновления: /b-software/updates/", "T Standard активен · ручной и голосовой ввод доступны", "Новая пробная Pro: 45 дней фотографий, распознавания текста и писем компании. Затем T Standard с голосом остаётся доступен. Существующие сроки 60 дней и первоначальная дата начала сохраняются. Обновление не запускает пробный срок заново.", "Полная T Pro · без срока окончания", "Личная полная T Pro без срока окончания. Совместимые оригинальные обновления сохраняют эти права. Существующие платные и корпоративные права сохраняют исходный срок.", "Синхронизация и экспорт данных не передают файлы изображений. Имеющиеся фотографии остаются на этом устройстве.", "Руководство T · все функции", "Это руководство описывает T Standard и T Pro.", "Сначала сфотографируйте общий пробег, затем чек заправки.", "Распознавание фото Pro недоступно. T Standard с голосом остаётся доступен." },
            { "T / T Pro", "T Pro: φωτογραφία κοντέρ, απόδειξης, έλεγχος", "Εγχειρίδιο T", "T / T Pro · επισκόπηση", "Το T Standard περιλαμβάνει ημερολόγιο καυσίμων και φωνητική εισαγωγή. Το T Pro προσθέτει φωτογραφίες, αναγνώριση κειμένου και προαιρετικό email στην εταιρεία. Ελέγξτε όλες τις αναγνωρισμένες τιμές.", "Το T και το T Pro χρησιμοποιούν τα ίδια δεδομένα. Εγκαταστήστε ως ενημέρωση· μην απεγκαταστήσετε την εφαρμογή.", "Ενημερώσεις: /b-software/updates/", "T Standard ενεργό · χειροκίνητη και φωνητική εισαγωγή διαθέσιμες", "Νέα δοκιμή Pro: 45 ημέρες φωτογραφιών, αναγνώρισης κειμένου και εταιρικού email. Μετά παραμένει διαθέσιμο το T Standard με φωνή. Οι υπάρχουσες περίοδοι 60 ημερών και η αρχική ημερομηνία διατηρούνται. Οι ενημερώσεις δεν επανεκκινούν τη δοκιμή.", "T Pro πλήρης έκδοση · χωρίς λήξη", "Ιδιωτική πλήρης έκδοση T Pro χωρίς λήξη. Οι συμβατές πρωτότυπες ενημερώσεις διατηρούν αυτά τα δικαιώματα. Τα υπάρχοντα πληρωμένα και εταιρικά δικαιώματα διατηρούν την αρχική τους διάρκεια.", "Ο συγχρονισμός και η εξαγωγή δεδομένων δεν μεταφέρουν εικόνες. Οι υπάρχουσες φωτογραφίες παραμένουν στη συσκευή.", "Εγχειρίδιο T · όλες οι λειτουργίες", "Το εγχειρίδιο περιγράφει το T Standard και το T Pro.", "Φωτογραφίστε πρώτα τα συνολικά χιλιόμετρα και μετά την απόδειξη καυσίμου.", "Η αναγνώριση φωτογραφιών Pro δεν είναι διαθέσιμη. Το T Standard με φωνή παραμένει χρησιμοποιήσιμο." }
    };

    /**
     * Euro warning per language, indexed by the same row number as TEXT, so it needs exactly one
     * entry per LANGS code in LANGS order; the first entry is the German sentence also held in
     * EURO_WARNING.
     */
    private static final String[] EURO_WARNINGS = {
            "Preise werden nur in Euro übernommen. Bitte manuell prüfen.",
            "Prices are only accepted in euros. Please check manually.",
            "Prijzen worden alleen in euro overgenomen. Controleer dit handmatig.",
            "Les prix sont repris uniquement en euros. Veuillez vérifier manuellement.",
            "Solo se aceptan precios en euros. Compruébalos manualmente.",
            "Os preços são aceites apenas em euros. Verifique manualmente.",
            "Цены принимаются только в евро. Проверьте вручную.",
            "Οι τιμές γίνονται δεκτές μόνο σε ευρώ. Ελέγξτε χειροκίνητα."
    };

    /**
     * Private so the class is used only through its static lookup and never instantiated.
     */
    private TSeriesText() {
    }

    /**
     * Liefert den Text zum Schlüssel in der angegebenen Sprache (unbekannte Sprache: Deutsch),
     * oder null, wenn der Schlüssel unbekannt ist.
     */
    public static String override(String language, String key) {
        // Defaults to the German row; it stays 0 when language is null or not listed, because
        // equals on a listed code never matches null.
        int languageIndex = 0;
        // The loop does not stop at a match; with unique codes the result is the same, but if a
        // code were listed twice the later position would win.
        for (int index = 0; index < LANGS.length; index++) {
            if (LANGS[index].equals(language)) {
                languageIndex = index;
            }
        }
        // Checked before the key table because this key is a whole sentence, not a KEYS entry; a
        // null key fails this test and every test in the loop below, and ends in null. Example:
        // language "fr" gives languageIndex 3, so the French warning EURO_WARNINGS[3] is returned.
        if (EURO_WARNING.equals(key)) {
            return EURO_WARNINGS[languageIndex];
        }
        // Linear scan over the key names, returning at the first match. Example: override("nl",
        // "scan") sets languageIndex 2, finds "scan" at index 1 and returns TEXT[2][1], the Dutch
        // string; override("it", "scan") returns the German TEXT[0][1].
        for (int index = 0; index < KEYS.length; index++) {
            if (KEYS[index].equals(key)) {
                // Row first, then column: languageIndex picks the language row and index picks the
                // key's column within it.
                return TEXT[languageIndex][index];
            }
        }
        // Unknown keys give null rather than a German fallback, so callers need their own default
        // text for this case.
        return null;
    }
}
