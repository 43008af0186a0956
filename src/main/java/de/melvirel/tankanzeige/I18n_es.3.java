package de.melvirel.tankanzeige;

import java.util.Map;

// Spanish interface messages, keyed by the original German text.
final class I18n_es {

    /**
     * Adds Spanish texts to m, keyed by the exact German source string. Any change to a key, even
     * to a space, punctuation or the "…" character, means that entry no longer matches that source
     * text. Map.put replaces an earlier value for an equal key, so a repeated key keeps only the
     * value put last.
     */
    static void p2(Map<String, String> m) {
        // The paths, URLs and menu labels are part of the key. If the German text changes, this
        // key must be changed to match it, and the value should keep the same path and URLs.
        m.put("Alle Programmupdates liegen im gemeinsamen Ordner /tank-app/updates/. T Standard sucht https://updates.example/tank-app/updates/ta.apk; T Pro sucht https://updates.example/tank-app/updates/tpa.apk. Unter Grunddaten und Einstellungen → Aktualisierungen → Aktualisierungen wählst du Jetzt prüfen. Eine Installation beginnt erst nach Jetzt aktualisieren und der nötigen Android-Bestätigung.", "Todas las actualizaciones usan la carpeta común /tank-app/updates/. T Standard consulta https://updates.example/tank-app/updates/ta.apk; T Pro consulta https://updates.example/tank-app/updates/tpa.apk. Elige Comprobar ahora en Datos básicos y ajustes → Actualizaciones → Actualizaciones. La instalación empieza solo con Actualizar ahora y la confirmación necesaria de Android.");
        // Entries are listed in code-point order of the key. Uppercase sorts before lowercase, so
        // "Alle Programmupdates" comes before "Alle drei". The order matters only for spotting
        // duplicates; the map does not depend on it.
        m.put("Alle drei Stammtankstellen sind geschlossen gemeldet. Preise aktualisieren, um eine geöffnete Alternative in der Nähe zu suchen.", "Las tres estaciones habituales figuran como cerradas. Actualiza los precios para buscar una alternativa abierta cercana.");
        m.put("Alle vier Ausgaben behalten beim Überspielen die vorhandenen Daten, Einstellungen und Belegfotos. T, TP und TF können frühere Firmenbelege ansehen; neue Firmenbelege sind nur in TFP möglich.", "Las cuatro ediciones conservan los datos, los ajustes y las fotos de los recibos existentes al instalarse sobre una edición anterior. T, TP y TF permiten consultar los recibos de empresa anteriores; solo TFP permite crear nuevos recibos de empresa.");
        m.put("Alle vier Demoausgaben nutzen dieselben 60 Tage ab dem ursprünglichen ersten Start. Ein Update oder Ausgabenwechsel startet keine neue Frist. Nach Ablauf bleiben vorhandene Daten und Belegfotos lesbar. Erworbene Rechte und ihre ursprünglichen Fristen bleiben erhalten.", "Las cuatro ediciones de demostración comparten los mismos 60 días desde el primer inicio original. Una actualización o un cambio de edición no inicia un nuevo periodo. Tras el vencimiento, los datos y las fotos de los recibos existentes siguen disponibles para su consulta. Los derechos adquiridos y sus periodos de validez originales se conservan.");
        m.put("Alle vier öffentlichen Ausgaben sind 60-Tage-Demos: T erlaubt manuelle Eingabe; TP und TF zusätzlich Spracheingabe; TFP zusätzlich Firmenbelege. Die Testzeit beginnt einmal beim ersten geschützten Start und läuft auch bei ausgeschalteter Spracheingabe weiter. Updates und Wechsel zwischen T, TP, TF und TFP starten die gemeinsame Frist nicht neu. Danach ist ohne passende erworbene Rechte nur Ansicht möglich.", "Las cuatro ediciones públicas son demos de 60 días: T permite entrada manual; TP y TF también permiten voz; TFP añade justificantes de empresa. La prueba comienza una sola vez en el primer inicio protegido y continúa aunque la voz esté desactivada. Las actualizaciones y cambiar entre T, TP, TF y TFP no reinician el plazo común. Después, sin derechos adquiridos aplicables, solo se pueden consultar los datos.");
        // Key and value must contain the same number of %s placeholders, here two. Each one is
        // filled positionally, so the Spanish text has to keep them in the same order.
        m.put("Als Kraftstoff sind nur %s und %s zulässig.", "Solo se permiten %s y %s como combustibles.");
        m.put("Alternative konnte nicht abgerufen werden. Bitte Preise erneut aktualisieren.", "No se pudo consultar una alternativa. Actualiza de nuevo los precios.");
        m.put("Anbieter & Suchbereich · Info", "Proveedor y zona de búsqueda · Información");
        m.put("Anderen Stand verwenden", "Usar la otra versión");
        m.put("Android fragt beim ersten Start nach der Mikrofonfreigabe. Ohne diese Erlaubnis kannst du alles manuell eingeben. Bei technischen Problemen des Sprachdienstes bleibt der Entwurf ebenfalls erhalten. In kurzen Wechselpausen zwischen Erkennungsabschnitten kann der Sprachdienst einzelne Worte verpassen: Lies den erkannten Text und prüfe alle Werte vor dem Speichern.", "Android pide permiso de micrófono al iniciar por primera vez. Sin permiso puedes introducir todo manualmente. El borrador también se conserva si hay problemas técnicos con el servicio de voz. Durante las pequeñas pausas entre segmentos de reconocimiento, el servicio puede perder alguna palabra: lee el texto reconocido y revisa todos los valores antes de guardar.");
        // The key keeps a space before "…" and the value drops it. Only the key has to match the
        // source text exactly.
        m.put("Android installiert das Update …", "Android está instalando la actualización…");
        m.put("Android muss Installationen durch diese App erlauben.", "Android debe permitir instalaciones desde esta aplicación.");
        m.put("Android wartet auf deine Bestätigung.", "Android espera tu confirmación.");
        m.put("Android-Benachrichtigungen", "Notificaciones de Android");
        m.put("Android-Benachrichtigungen sind aus. Termine bleiben gespeichert; fällige Hinweise erscheinen weiterhin in der App.", "Las notificaciones de Android están desactivadas. Las fechas siguen guardadas; los avisos de vencimiento siguen apareciendo en la app.");
        m.put("Android-Benachrichtigungen sind erlaubt. Erinnerungen brauchen kein Internet. Android kann die Zustellung verzögern.", "Las notificaciones de Android están permitidas. Los recordatorios no necesitan Internet. Android puede retrasar su entrega.");
        m.put("Android-Benachrichtigungseinstellungen konnten nicht geöffnet werden.", "No se pudieron abrir los ajustes de notificaciones de Android.");
        m.put("Android-Einstellungen", "Ajustes de Android");
        m.put("Android-Einstellungen konnten nicht geöffnet werden.", "No se pudieron abrir los ajustes de Android.");
        m.put("Angaben werden geprüft …", "Comprobando los datos…");
        m.put("Angaben werden übernommen …", "Incorporando los datos…");
        m.put("Angefangene Eingabe", "Entrada sin terminar");
        m.put("Ansehen", "Ver");
        m.put("Ansicht und Support", "Vista y soporte");
        m.put("Ansichtsmodus: Daten bleiben sichtbar und exportierbar. Zum Bearbeiten bitte unter Firma und Fahrer deinen Namen eintragen.", "Solo consulta: los datos siguen visibles y se pueden exportar. Para editarlos, introduce tu nombre en Empresa y conductor.");
        m.put("Anstehende Prüftermine", "Próximas inspecciones");
        m.put("Anthrazit", "Antracita");
        m.put("Antwort wird geprüft …", "Comprobando la respuesta…");
        m.put("Anzeigezeit", "Tiempo de visualización");
        m.put("App von Jan Muster · Info ›", "App de Jan Muster · Información ›");
        m.put("App, Kontakt und Datenquellen", "App, contacto y fuentes de datos");
        m.put("App-Info und Spracheingabe", "Información de la app y entrada por voz");
        // These product names are not translated, so the key and the value are identical.
        m.put("Aral Ultimate 102", "Aral Ultimate 102");
        m.put("Aral Ultimate Diesel", "Aral Ultimate Diesel");
        m.put("Art", "Tipo");
        m.put("Auf diesem Gerät gespeichert. Das andere Gerät muss den Rückstand noch abholen und bestätigen.", "Guardado en este dispositivo. El otro dispositivo aún debe recoger y confirmar los datos de vuelta.");
        m.put("Aufnahme starten", "Iniciar grabación");
        m.put("Automatisch installieren", "Instalar automáticamente");
        m.put("Automatisch nach Updates suchen", "Buscar actualizaciones automáticamente");
        m.put("Automatische Installation nur bei unbenutzter Hauptansicht. Android kann eine Bestätigung verlangen. Daten, Lizenz und Laufzeit bleiben erhalten.", "Instalación automática solo cuando la pantalla principal no está en uso. Android puede pedir confirmación. Se conservan los datos, la licencia y la vigencia restante.");
        m.put("BC-Geschwindigkeit", "Velocidad del ordenador de a bordo");
        m.put("BC-Spritmenge", "Cantidad de combustible del ordenador de a bordo");
        m.put("BC-Verbrauch", "Consumo del ordenador de a bordo");
        // Map keys are case-sensitive, so "BENZIN" matches only the all-caps source text. This is
        // also why it sorts before "Basisversion": 'E' comes before 'a'.
        m.put("BENZIN", "GASOLINA");
        m.put("Basisversion aktiv · Pro-Testbeginn konnte nicht gespeichert werden", "Versión básica activa · No se pudo guardar el inicio de la prueba Pro");
        m.put("Basisversion kostenlos. Spracheingabe zuerst 45 Tage testen.", "Versión básica gratuita. Prueba primero la entrada por voz durante 45 días.");
        m.put("Bearbeiten", "Editar");
        m.put("Bedienung: Eingeben · Einträge und Belege · Tankstellen und Preise · Auswertungen und Termine · Daten und Sicherungen · Hilfe und Kontakt.", "Uso: Introducir datos · Registros y recibos · Gasolineras y precios · Informes y fechas · Datos y copias de seguridad · Ayuda y contacto.");
        m.put("Beenden", "Salir");
        // There are three positional %s placeholders, and the Spanish text keeps them in the same
        // order as the German. Reordering them in either string would put a value into the wrong
        // place.
        m.put("Bei %s ist der Kilometerstand am %s kleiner als am %s. Bitte Datum oder Kilometerstand korrigieren.", "Para %s, el kilometraje del %s es inferior al del %s. Corrija la fecha o el kilometraje.");
    }
}
