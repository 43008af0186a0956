package de.melvirel.tankanzeige;

import java.util.Map;

/**
 * Holds one batch of Spanish strings. p3 only writes into the map it is given and keeps no state
 * of its own.
 */
final class I18n_es {

    // Adds Spanish translations keyed by the original German text.
    static void p3(Map<String, String> map) {
        // Each key must equal the German source text character for character, spaces and
        // punctuation included. A text that differs by a single letter finds no entry. The map
        // passed in must accept puts: an unmodifiable map throws UnsupportedOperationException
        // here. The 30-day reminder period appears in both key and value, so change both together.
        map.put("Bei einer erworbenen Pro-Ausgabe ist das angezeigte Enddatum maßgeblich. Ab 30 Tagen vor dem Ende erinnert die App an die Erneuerung. Nach dem Pro-Ende bleiben die kostenlosen Standardfunktionen nutzbar; bei Firmenausgaben ist dafür ein gültiger Fahrername nötig. Spracheingabe und Sprachbeispiele sind dann gesperrt. Eine Verlängerung erfolgt nur durch eine passende erworbene Erneuerung, nicht durch das Installieren einer allgemeinen APK.",
                "En una edición Pro comprada, la fecha de finalización mostrada es la referencia. La aplicación recuerda renovar desde 30 días antes del final. Al terminar Pro siguen disponibles las funciones Standard gratuitas; las ediciones de empresa requieren un nombre de conductor válido. La entrada y los ejemplos de voz quedan bloqueados. La ampliación exige una renovación comprada adecuada, no instalar un APK general.");
        map.put("Beide Funktionen sind unabh\u00e4ngig. \u00dcbernahme und Sicherung erst nach deinem Fingertipp.",
                "Las funciones son independientes. Aplicar y guardar solo tras tu confirmaci\u00f3n.");
        map.put("Beide Ger\u00e4te haben den Abgleich best\u00e4tigt. Fotos wurden nicht \u00fcbertragen.",
                "Ambos dispositivos han confirmado la sincronizaci\u00f3n. Las fotos no se han transferido.");
        map.put("Beide Ger\u00e4te m\u00fcssen im gleichen WLAN sein. Ein Ger\u00e4t startet den Empf\u00e4nger; das andere verbindet sich mit Adresse und sechsstelliger Kennzahl. Jede \u00dcbernahme zeigt eine Vorschau und sichert den bisherigen Stand.",
                "Ambos dispositivos deben usar la misma red wifi. Inicia el receptor en uno; conecta el otro con su direcci\u00f3n y c\u00f3digo de seis cifras. Cada importaci\u00f3n muestra una vista previa y guarda una copia de los datos anteriores.");
        // This entry and the next are separate because their keys differ. A text that matches one
        // never falls back to the other.
        map.put("Beim Verlassen der App stoppt das Mikrofon. Die erkannten Angaben bleiben als noch nicht gespeicherter Entwurf erhalten. Nach dem Zurückkehren ausdrücklich „Weiter sprechen“ wählen. Auch beim erneuten Öffnen der Spracheingabe steht ein erhaltener Entwurf bereit. „Abbrechen“ verwirft diesen Sprachentwurf; vorhandene Fahrzeuge und Tankungen bleiben unverändert.",
                "Al salir de la aplicación, se detiene el micrófono. Los datos reconocidos se conservan como borrador aún sin guardar. Al volver, elige expresamente «Seguir hablando». El borrador conservado también está disponible al abrir de nuevo la entrada por voz. «Cancelar» descarta este borrador de voz; los vehículos y repostajes existentes no cambian.");
        // The value keeps the German word Abbruch unchanged, exactly as the key writes it.
        map.put("Beim Verlassen der App stoppt das Mikrofon; der Sprachentwurf bleibt erhalten. Zum Fortsetzen wählst du Weiter sprechen. Das Wort Abbruch markiert Abbrechen, verwirft aber nichts. Der erste Tipp auf Abbrechen bittet um Bestätigung, erst der zweite verwirft den Entwurf. Fahrzeuge und gespeicherte Tankungen bleiben unverändert.",
                "Al salir de la aplicación, el micrófono se detiene y se conserva el borrador de voz. Elige Seguir hablando para continuar. La palabra Abbruch resalta Cancelar, pero no descarta nada. El primer toque pide confirmación; solo el segundo descarta el borrador. Los vehículos y repostajes guardados no cambian.");
        map.put("Beim Wappen steht Nordwind-Apps. Der Button Wappen-Info öffnet die Herkunfts- und Nutzungshinweise auch ohne Internet. Du findest die Wappen-Info außerdem unter Grunddaten und Einstellungen → Programminformationen. Vorhandene Kundenlogos und persönliche Firmendaten bleiben erhalten.",
                "El escudo lleva el nombre Nordwind-Apps. El botón Información del escudo abre los avisos de origen y uso sin internet. También está en Datos básicos y ajustes → Información del programa. Se conservan los logotipos de clientes y los datos personales de empresa existentes.");
        map.put("Beim ersten Speichern eines Termins kann Android nach der Erlaubnis für Benachrichtigungen fragen. Erlaube sie für Erinnerungen außerhalb der App. Unter „Android-Benachrichtigungen“ kannst du die Freigabe und den Benachrichtigungskanal später prüfen. Eine Ablehnung löscht keine Termine. Auf der Startseite erscheint bei anstehenden, im laufenden Monat fälligen oder überfälligen Prüfungen ein kurzer Hinweis; durch Antippen siehst du alle betroffenen Fahrzeuge.",
                "Al guardar una fecha por primera vez, Android puede pedir permiso para enviar notificaciones. Concédelo para recibir recordatorios fuera de la aplicación. En «Notificaciones de Android» puedes comprobar más adelante el permiso y el canal de notificación. Denegarlo no elimina fechas. En la pantalla de inicio aparece un aviso breve de las inspecciones próximas, las que vencen este mes y las vencidas; púlsalo para ver todos los vehículos afectados.");
        // This entry and the next two begin with the same notice. This one ends there, the next
        // adds a sentence about the 45-day test, and the one after adds the 60-day demos. They are
        // three distinct keys, so none overwrites another. If two puts ever used an identical key,
        // Map.put would keep only the later value. The 14-day interval is repeated in every value.
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmf\u00fcllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf \u201eVerstanden \u2013 T starten\u201c. Ohne Best\u00e4tigung \u00f6ffnet sich die App nicht automatisch. Fr\u00fchestens 14 Tage nach der letzten Best\u00e4tigung erscheint der Hinweis beim n\u00e4chsten App-Start erneut. W\u00e4hrend der Nutzung gibt es daf\u00fcr keinen Timer oder eine Benachrichtigung. Das Best\u00e4tigungsdatum bleibt bei passenden App-Updates gespeichert.",
                "La primera vez que Tanken se inicia con una versi\u00f3n completa de Pro adquirida y activa, muestra un aviso de derechos de autor y licencia a pantalla completa. L\u00e9elo y pulsa \u201cEntendido \u2013 Iniciar Tanken\u201d. La app no se abre autom\u00e1ticamente sin confirmaci\u00f3n. El aviso vuelve a aparecer en el siguiente inicio cuando hayan pasado al menos 14 d\u00edas desde la \u00faltima confirmaci\u00f3n. Ning\u00fan temporizador ni notificaci\u00f3n interrumpe el uso de la app por este motivo. La fecha de confirmaci\u00f3n se conserva en las actualizaciones compatibles.");
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf \u201eVerstanden \u2013 T starten\u201c. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert. Die kostenlose Standardversion und der öffentliche 45-Tage-Pro-Test zeigen diesen Hinweis nicht.",
                "La primera vez que Tanken se inicia con una versión completa de Pro adquirida y activa, muestra un aviso de derechos de autor y licencia a pantalla completa. Léelo y pulsa \u201cEntendido \u2013 Iniciar Tanken\u201d. La app no se abre automáticamente sin confirmación. El aviso vuelve a aparecer en el siguiente inicio cuando hayan pasado al menos 14 días desde la última confirmación. Ningún temporizador ni notificación interrumpe el uso de la app por este motivo. La fecha de confirmación se conserva en las actualizaciones compatibles. La versión Standard gratuita y la prueba Pro pública de 45 días no muestran este aviso.");
        map.put("Beim ersten Start mit aktiver erworbener Pro-Vollversion zeigt T einen bildschirmfüllenden Urheberrechts- und Lizenzhinweis. Lies ihn und tippe auf \u201eVerstanden \u2013 T starten\u201c. Ohne Bestätigung öffnet sich die App nicht automatisch. Frühestens 14 Tage nach der letzten Bestätigung erscheint der Hinweis beim nächsten App-Start erneut. Während der Nutzung gibt es dafür keinen Timer oder eine Benachrichtigung. Das Bestätigungsdatum bleibt bei passenden App-Updates gespeichert. Die öffentlichen 60-Tage-Demos zeigen diesen Hinweis nicht.",
                "La primera vez que Tanken se inicia con una versión completa de Pro adquirida y activa, muestra un aviso de derechos de autor y licencia a pantalla completa. Léelo y pulsa \u201cEntendido \u2013 Iniciar Tanken\u201d. La app no se abre automáticamente sin confirmación. El aviso vuelve a aparecer en el siguiente inicio cuando hayan pasado al menos 14 días desde la última confirmación. Ningún temporizador ni notificación interrumpe el uso de la app por este motivo. La fecha de confirmación se conserva en las actualizaciones compatibles. Las demos públicas de 60 días no muestran este aviso.");
        map.put("Beim n\u00e4chsten Start oder \u00d6ffnen der Tankdateneingabe kannst du einen gespeicherten Entwurf fortsetzen oder verwerfen. Ein Entwurf ist noch keine gespeicherte Tankung und z\u00e4hlt nicht zur Statistik. Erst \u201eSpeichern\u201c im gepr\u00fcften, vollst\u00e4ndigen Formular \u00fcbernimmt die Tankung. Scheitert das Speichern oder Verwerfen des Entwurfs beim Beenden, bleibt die App ge\u00f6ffnet und zeigt eine Meldung.",
                "Al volver a iniciar la aplicaci\u00f3n o abrir la entrada de repostaje, puedes continuar o descartar un borrador guardado. Un borrador a\u00fan no es un repostaje guardado y no cuenta en las estad\u00edsticas. Solo \u201cGuardar\u201d en el formulario completo y revisado registra el repostaje. Si no se puede guardar o descartar el borrador al salir, la aplicaci\u00f3n permanece abierta y muestra un mensaje.");
        // Short labels follow the same exact-match rule as the long notes. Their keys carry no
        // trailing punctuation, so none is added.
        map.put("Beleg fotografieren", "Fotografiar el recibo");
        map.put("Belegfoto ansehen", "Ver la foto del recibo");
        map.put("Belegfoto fehlt", "Falta la foto del recibo");
        map.put("Belegfoto pr\u00fcfen", "Revisar la foto del recibo");
        map.put("Belegfoto vorhanden", "Foto del recibo disponible");
        // This entry and the longer note below are separate keys, each with its own value.
        map.put("Belegfotos bleiben auf diesem Ger\u00e4t. Sie sind nicht Teil des Datenaustauschs oder CSV-/Excel-/JSON-Exports.",
                "Las fotos de los recibos permanecen en este dispositivo. No forman parte del intercambio de datos ni de las exportaciones CSV/Excel/JSON.");
        // T, TP, TF and TFP appear unchanged in the value, as in the key.
        map.put("Belegfotos liegen privat auf diesem Ger\u00e4t. Sie sind nicht Teil des normalen CSV-, Excel-, JSON- oder PDF-Datenexports und nicht Teil der bisherigen OneDrive-Synchronisierung oder Datensicherung. Vorhandene Bilder bleiben bei passenden App-Updates und Profilwechseln erhalten und sind auch in T, TP und TF sowie nach Demoende weiter ansehbar. Neue Aufnahme und Mailvorbereitung bleiben TFP mit aktiven Rechten vorbehalten.",
                "Las fotos de justificantes son privadas en este dispositivo. No forman parte de las exportaciones normales CSV, Excel, JSON o PDF ni de la sincronizaci\u00f3n o copia de datos de OneDrive existente. Las im\u00e1genes se conservan con actualizaciones compatibles y cambios de perfil y se pueden consultar tambi\u00e9n en T, TP y TF y despu\u00e9s de terminar la demo. Nuevas fotos y preparaci\u00f3n de correo quedan reservadas a TFP con derechos activos.");
        map.put("Belegfunktion einschalten", "Activar la funci\u00f3n de recibos");
        map.put("Bemerkung", "Observaci\u00f3n");
        map.put("Benutzername", "Nombre de usuario");
        map.put("Benzin", "Gasolina");
        // The service name before the middle dot is left untranslated. Only the words after the
        // dot change.
        map.put("Benzinpreis-Aktuell \u00b7 ohne Schl\u00fcssel", "Benzinpreis-Aktuell \u00b7 sin clave");
        map.put("Benzinpreis-Aktuell.de \u00f6ffnen", "Abrir Benzinpreis-Aktuell.de");
        map.put("Benzinpreis-Aktuell: Die gemeldeten Kartenpreise sind ung\u00fcltig oder widerspr\u00fcchlich.",
                "Benzinpreis-Aktuell: Los precios indicados en el mapa no son v\u00e1lidos o son contradictorios.");
        map.put("Benzinpreis-Aktuell: Onlinepreise ohne Schl\u00fcssel, unterwegs nur ge\u00f6ffnete Stationen laut Anbieter. Tankerk\u00f6nig: pers\u00f6nlicher API-Schl\u00fcssel, auch geschlossene Stationen werden gekennzeichnet. Beide zeigen im Stammgebiet deine drei Stationen, unterwegs Anbieterergebnisse innerhalb von 10 km.",
                "Benzinpreis-Aktuell: precios en l\u00ednea sin clave; durante los viajes, solo estaciones abiertas seg\u00fan el proveedor. Tankerk\u00f6nig: clave API personal; tambi\u00e9n se identifican las estaciones cerradas. Ambos muestran tus tres estaciones en la zona habitual y, fuera de ella, resultados del proveedor en un radio de 10 km.");
        map.put("Bereit f\u00fcr deine Tankdaten.", "Listo para los datos del repostaje.");
        map.put("Bereit. Du kannst mit Pausen sprechen.", "Listo. Puedes hacer pausas al hablar.");
        map.put("Bereit. Preise aktualisieren und Standort bestimmen.",
                "Listo. Actualiza los precios y determina la ubicaci\u00f3n.");
        map.put("Bereits \u00fcbernommene Spritmonitor-Daten bleiben erhalten; ihre Verbrauchswerte stehen separat. Neue Tankstrecken berechne ich aus den in T erfassten Tankungen. Der neue Datenimport zeigt zuerst eine Vorschau und pr\u00fcft Zuordnung, Dubletten und Konflikte. Erst deine Best\u00e4tigung \u00fcbernimmt Daten.",
                "Se conservan los datos de Spritmonitor ya importados; sus consumos se muestran aparte. Calculo los nuevos intervalos a partir de los repostajes registrados en T. La nueva importaci\u00f3n muestra primero una vista previa y comprueba las asignaciones, los duplicados y los conflictos. Solo se aplican los datos tras tu confirmaci\u00f3n.");
        map.put("Bestehende Firmenrechte und Fahrername", "Derechos de empresa existentes y nombre del conductor");
        map.put("Bestellung und Erneuerung erfolgen auf Anfrage bei Nordwind-Apps: bestellung@vendor.example. Es gibt keine automatische Verl\u00e4ngerung oder Abbuchung. Max Muster liefert die passende APK. Die Firma muss keine einzelnen Ger\u00e4te freischalten.",
                "Los pedidos y las renovaciones se solicitan a Nordwind-Apps: bestellung@vendor.example. No hay renovaci\u00f3n ni cobro autom\u00e1ticos. Max Muster facilita la APK correspondiente. La empresa no tiene que activar cada dispositivo.");
        // The key holds a \n that splits a heading from its body. The value keeps one \n in the
        // same place, so the heading and body stay separate.
        map.put("Bewusst speichern\nPr\u00fcfe das richtige Fahrzeug, Datum, Kraftstoff, Kilometerstand, Liter und Kraftstoff-Gesamtpreis. Best\u00e4tige anschlie\u00dfend das Speichern. Die \u00fcbernommenen Fotos geh\u00f6ren zur gespeicherten Tankung und k\u00f6nnen sp\u00e4ter angesehen werden. F\u00fcr rein manuelle Tankungen brauchst du keine Fotos. Bei einer Tankung mit Foto best\u00e4tigst du vor dem Speichern zus\u00e4tzlich den Haken, dass alle Felder gepr\u00fcft sind.",
                "Guardar de forma consciente\nComprueba veh\u00edculo, fecha, combustible, kilometraje, litros y coste total del combustible. Despu\u00e9s confirma el guardado. Las fotos aceptadas pertenecen a ese repostaje y pueden verse despu\u00e9s. Los repostajes totalmente manuales no necesitan fotos. Si el repostaje tiene foto, marca antes de guardar la confirmaci\u00f3n de haber revisado todos los campos.");
        map.put("Bezugsquelle dieser App ist Benzinpreis-Aktuell.de. Die App liest die dort ver\u00f6ffentlichten Tankstellen- und Preisinformationen. Laut Anbieter stammen die zugrunde liegenden Daten aus der Markttransparenzstelle f\u00fcr Kraftstoffe (MTS-K) und werden von ihm aufbereitet. Die App bezieht diese Daten nicht direkt von der MTS-K.",
                "La fuente de esta app es Benzinpreis-Aktuell.de. La app lee la informaci\u00f3n de estaciones y precios publicada all\u00ed. Seg\u00fan el proveedor, los datos subyacentes proceden de la Markttransparenzstelle f\u00fcr Kraftstoffe (MTS-K, organismo alem\u00e1n de transparencia del mercado de combustibles) y son procesados por \u00e9l. La app no obtiene estos datos directamente de la MTS-K.");
        // The 15 km and 10 km distances are stated in both key and value and must stay in step.
        map.put("Bis 15 km zu einer Stammtankstelle: deine drei Favoriten. Unterwegs: Tankstellen im 10-km-Umkreis. Sind alle drei Favoriten geschlossen gemeldet, wird die g\u00fcnstigste ge\u00f6ffnete Alternative im 10-km-Umkreis gesucht.",
                "Hasta 15 km de una estaci\u00f3n habitual: tus tres favoritas. Fuera de esa zona: estaciones en un radio de 10 km. Si las tres favoritas figuran como cerradas, se busca la alternativa abierta m\u00e1s barata en un radio de 10 km.");
        map.put("Bitte Diesel, Super E5 oder Super E10 ausw\u00e4hlen.", "Seleccione Diesel, Super E5 o Super E10.");
        map.put("Bitte Firma und Fahrer eintragen.", "Introduce la empresa y el conductor.");
        map.put("Bitte PKW, Motorrad oder Wohnmobil ausw\u00e4hlen.", "Seleccione coche, motocicleta o autocaravana.");
        map.put("Bitte das Kfz-Kennzeichen eingeben.", "Introduzca la matr\u00edcula del veh\u00edculo.");
        map.put("Bitte deinen Namen eingeben. Leerzeichen allein reichen nicht aus.",
                "Introduce tu nombre. No basta con escribir solo espacios.");
        map.put("Bitte deinen pers\u00f6nlichen, g\u00fcltigen Schl\u00fcssel verwenden oder Benzinpreis-Aktuell ausw\u00e4hlen.",
                "Utiliza tu clave personal v\u00e1lida o selecciona Benzinpreis-Aktuell.");
        map.put("Bitte den Export erneut starten.", "Vuelve a iniciar la exportaci\u00f3n.");
        map.put("Bitte den Import erneut starten.", "Vuelve a iniciar la importaci\u00f3n.");
        map.put("Bitte den laufenden Vorgang abwarten.", "Espera a que termine la operaci\u00f3n.");
        map.put("Bitte die bestehende Verbindung zuerst beenden.", "Finaliza primero la conexi\u00f3n actual.");
        map.put("Bitte die laufende Preisabfrage abwarten.", "Espera a que termine la consulta de precios en curso.");
        // The range of 1 to 20 characters is repeated in the value, so a change to the German text
        // needs a matching change here.
        map.put("Bitte ein Kfz-Kennzeichen mit 1 bis 20 Zeichen eingeben.",
                "Introduzca una matr\u00edcula de entre 1 y 20 caracteres.");
        // The four-digit requirement is repeated in the value and changes together with the key.
        map.put("Bitte ein vierstelliges Jahr eingeben.", "Introduce un a\u00f1o de cuatro cifras.");
        map.put("Bitte ein vorhandenes Fahrzeug f\u00fcr den Import ausw\u00e4hlen.",
                "Seleccione un veh\u00edculo existente para la importaci\u00f3n.");
    }
}
