package de.melvirel.tankanzeige;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Zentrale Datenquelle für das Hauptmenü T und alle dort hinterlegten Texte.
 */
public final class TMenuCatalog
{
   /**
    * The position of each code here is the column index into every text array in COPY: "de" is
    * element 0, "en" element 1, and so on up to "el" at element 7. Reordering this array relabels
    * every text. Adding a code without appending a matching element to every array makes text()
    * throw ArrayIndexOutOfBoundsException for that language.
    */
   public static final String[] LANGUAGES = { "de", "en", "nl", "fr", "es", "pt", "ru", "el" };

   /**
    * An immutable menu entry. All fields are final and the constructor is private, so instances
    * exist only as built in the static block below. Every field must be non-null: isRoute() calls
    * route.isEmpty() and children() calls parent.equals(), so a null would throw
    * NullPointerException there.
    */
   public static final class Node
   {
      /**
       * The identifier looked up by node(). It is a dotted number for groups and the route name
       * for routed nodes.
       */
      public final String id;
      /**
       * The id of the parent node, or the empty string for a top-level node. It is never null.
       */
      public final String parent;
      /**
       * Empty for grouping nodes. A non-empty value marks a node the menu can open; see isRoute().
       */
      public final String route;
      /**
       * Empty when the node has no field code. In this catalog only the two top-level nodes and
       * routed nodes carry one.
       */
      public final String fieldId;
      /**
       * Key into the text table. It must be present there, or label() throws for this node.
       */
      public final String labelKey;

      private Node(String id, String parent, String route, String fieldId, String labelKey)
      {
         this.id = id;
         this.parent = parent;
         this.route = route;
         this.fieldId = fieldId;
         this.labelKey = labelKey;
      }

      /**
       * True only for a non-empty route. In this catalog that is exactly the set of nodes without
       * children.
       */
      public boolean isRoute()
      {
         return !route.isEmpty();
      }
   }

   /**
    * Filled once in the static block and wrapped as unmodifiable, so its contents and order are
    * fixed for the life of the class. Every caller of nodes() gets this same instance.
    */
   private static final List<Node> NODES;
   /**
    * Maps each text key to one string per language, in LANGUAGES order. The map is unmodifiable,
    * and keys() exposes its key set.
    */
   private static final Map<String, String[]> COPY;

   /**
    * Runs once, when the class is first used. If anything here throws, class initialization fails
    * with ExceptionInInitializerError, and every later use of the class raises
    * NoClassDefFoundError.
    */
   static
   {
      // The order of this list is the menu order, because children() returns nodes in the order
      // they are added here. Ids must be unique: node() returns the first match, so a later
      // duplicate could not be reached by id but would still show up in children().
      List<Node> nodes = new ArrayList<Node>();
      // The arguments are id, parent, route, fieldId and labelKey. An empty parent marks a
      // top-level node, so children("") returns "1" and "2". An empty route marks a grouping node
      // that only holds children. In this list every labelKey equals the node's id.
      nodes.add(new Node("1", "", "", "F-20", "1"));
      nodes.add(new Node("1.1", "1", "", "", "1.1"));
      nodes.add(new Node("1.1.1", "1.1", "", "", "1.1.1"));
      // Routed nodes sit on the fourth level (top, section, subsection, function) and use the same
      // string for id, route and labelKey. No routed node has children here. An empty fieldId, as
      // on "drafts", means the node carries no field code.
      nodes.add(new Node("fuel-entry", "1.1.1", "fuel-entry", "F-02.01", "fuel-entry"));
      nodes.add(new Node("vehicle-select", "1.1.1", "vehicle-select", "F-06.01", "vehicle-select"));
      nodes.add(new Node("drafts", "1.1.1", "drafts", "", "drafts"));
      nodes.add(new Node("1.1.2", "1.1", "", "", "1.1.2"));
      nodes.add(new Node("voice-free", "1.1.2", "voice-free", "F-11", "voice-free"));
      nodes.add(new Node("voice-guided", "1.1.2", "voice-guided", "", "voice-guided"));
      nodes.add(new Node("1.1.3", "1.1", "", "", "1.1.3"));
      nodes.add(new Node("scan-ocr", "1.1.3", "scan-ocr", "", "scan-ocr"));
      nodes.add(new Node("1.2", "1", "", "", "1.2"));
      nodes.add(new Node("1.2.1", "1.2", "", "", "1.2.1"));
      nodes.add(new Node("fuel-history", "1.2.1", "fuel-history", "F-03", "fuel-history"));
      nodes.add(new Node("1.2.2", "1.2", "", "", "1.2.2"));
      nodes.add(new Node("costs", "1.2.2", "costs", "F-07", "costs"));
      nodes.add(new Node("1.2.3", "1.2", "", "", "1.2.3"));
      nodes.add(new Node("stored-photos", "1.2.3", "stored-photos", "", "stored-photos"));
      nodes.add(new Node("receipt-mail", "1.2.3", "receipt-mail", "", "receipt-mail"));
      nodes.add(new Node("1.3", "1", "", "", "1.3"));
      nodes.add(new Node("1.3.1", "1.3", "", "", "1.3.1"));
      nodes.add(new Node("prices", "1.3.1", "prices", "F-01", "prices"));
      nodes.add(new Node("1.3.2", "1.3", "", "", "1.3.2"));
      nodes.add(new Node("browser-prices", "1.3.2", "browser-prices", "F-01.06", "browser-prices"));
      nodes.add(new Node("1.4", "1", "", "", "1.4"));
      nodes.add(new Node("1.4.1", "1.4", "", "", "1.4.1"));
      nodes.add(new Node("statistics", "1.4.1", "statistics", "F-04", "statistics"));
      nodes.add(new Node("1.4.2", "1.4", "", "", "1.4.2"));
      nodes.add(new Node("inspections-view", "1.4.2", "inspections-view", "F-13.22", "inspections-view"));
      nodes.add(new Node("1.5", "1", "", "", "1.5"));
      nodes.add(new Node("1.5.1", "1.5", "", "", "1.5.1"));
      nodes.add(new Node("data-transfer", "1.5.1", "data-transfer", "F-05.05", "data-transfer"));
      nodes.add(new Node("1.5.2", "1.5", "", "", "1.5.2"));
      nodes.add(new Node("lan-sync", "1.5.2", "lan-sync", "", "lan-sync"));
      nodes.add(new Node("1.5.3", "1.5", "", "", "1.5.3"));
      nodes.add(new Node("onedrive", "1.5.3", "onedrive", "F-17", "onedrive"));
      nodes.add(new Node("1.6", "1", "", "", "1.6"));
      nodes.add(new Node("1.6.1", "1.6", "", "", "1.6.1"));
      nodes.add(new Node("help-documents", "1.6.1", "help-documents", "F-10", "help-documents"));
      nodes.add(new Node("release-help", "1.6.1", "release-help", "F-10.16", "release-help"));
      nodes.add(new Node("1.6.2", "1.6", "", "", "1.6.2"));
      nodes.add(new Node("contact", "1.6.2", "contact", "F-00.42", "contact"));
      // The second top-level node. Like "1", it has a fieldId, while the section and subsection
      // groups beneath it have none.
      nodes.add(new Node("2", "", "", "F-05", "2"));
      nodes.add(new Node("2.1", "2", "", "", "2.1"));
      nodes.add(new Node("2.1.1", "2.1", "", "", "2.1.1"));
      nodes.add(new Node("vehicles-manage", "2.1.1", "vehicles-manage", "F-06", "vehicles-manage"));
      nodes.add(new Node("2.1.2", "2.1", "", "", "2.1.2"));
      nodes.add(new Node("inspections-edit", "2.1.2", "inspections-edit", "F-13.01", "inspections-edit"));
      nodes.add(new Node("2.2", "2", "", "", "2.2"));
      nodes.add(new Node("2.2.1", "2.2", "", "", "2.2.1"));
      nodes.add(new Node("language", "2.2.1", "language", "F-05.20", "language"));
      nodes.add(new Node("2.2.2", "2.2", "", "", "2.2.2"));
      nodes.add(new Node("voice-switch", "2.2.2", "voice-switch", "F-11.40", "voice-switch"));
      nodes.add(new Node("voice-originals", "2.2.2", "voice-originals", "F-11.39", "voice-originals"));
      nodes.add(new Node("2.3", "2", "", "", "2.3"));
      nodes.add(new Node("2.3.1", "2.3", "", "", "2.3.1"));
      nodes.add(new Node("appearance", "2.3.1", "appearance", "F-00.10", "appearance"));
      nodes.add(new Node("2.3.2", "2.3", "", "", "2.3.2"));
      nodes.add(new Node("startup", "2.3.2", "startup", "F-15", "startup"));
      nodes.add(new Node("2.4", "2", "", "", "2.4"));
      nodes.add(new Node("2.4.1", "2.4", "", "", "2.4.1"));
      nodes.add(new Node("price-provider", "2.4.1", "price-provider", "F-01.05", "price-provider"));
      nodes.add(new Node("2.5", "2", "", "", "2.5"));
      nodes.add(new Node("2.5.1", "2.5", "", "", "2.5.1"));
      nodes.add(new Node("company-driver", "2.5.1", "company-driver", "F-14", "company-driver"));
      nodes.add(new Node("2.5.2", "2.5", "", "", "2.5.2"));
      nodes.add(new Node("receipt-company-settings", "2.5.2", "receipt-company-settings", "F-19", "receipt-company-settings"));
      nodes.add(new Node("2.5.3", "2.5", "", "", "2.5.3"));
      nodes.add(new Node("product-status", "2.5.3", "product-status", "F-12", "product-status"));
      nodes.add(new Node("2.6", "2", "", "", "2.6"));
      nodes.add(new Node("2.6.1", "2.6", "", "", "2.6.1"));
      nodes.add(new Node("updates", "2.6.1", "updates", "F-16", "updates"));
      nodes.add(new Node("2.7", "2", "", "", "2.7"));
      nodes.add(new Node("2.7.1", "2.7", "", "", "2.7.1"));
      nodes.add(new Node("about-sources", "2.7.1", "about-sources", "F-00.43", "about-sources"));
      nodes.add(new Node("new-crest-info", "2.7.1", "new-crest-info", "", "new-crest-info"));
      nodes.add(new Node("2.7.2", "2.7", "", "", "2.7.2"));
      nodes.add(new Node("development-history", "2.7.2", "development-history", "F-18", "development-history"));
      // The wrapper becomes the only remaining reference to the list, so nothing can add to it
      // after this point.
      NODES = Collections.unmodifiableList(nodes);

      // Each value lists one text per language, in the order of LANGUAGES. A LinkedHashMap keeps
      // keys() in insertion order. Putting the same key twice silently replaces the earlier texts,
      // and the key keeps its first position.
      Map<String, String[]> copy = new LinkedHashMap<String, String[]>();
      // Group labels use the dotted node id as their key. Routed nodes further down use their
      // route name.
      copy.put("1", new String[] { "Bedienung", "Daily use", "Bediening", "Utilisation", "Uso", "Utilização", "Работа", "Χρήση" });
      copy.put("2", new String[] { "Grunddaten und Einstellungen", "Basic data and settings", "Basisgegevens en instellingen", "Données de base et réglages", "Datos básicos y ajustes", "Dados de base e definições", "Основные данные и настройки", "Βασικά στοιχεία και ρυθμίσεις" });

      // Section keys: "1.1" to "1.6" sit under "1", and "2.1" to "2.7" sit under "2".
      copy.put("1.1", new String[] { "Eingeben", "Enter data", "Invoeren", "Saisir", "Introducir datos", "Introduzir dados", "Ввод", "Καταχώριση" });
      copy.put("1.2", new String[] { "Einträge und Belege", "Entries and receipts", "Invoer en bonnen", "Entrées et justificatifs", "Registros y recibos", "Registos e recibos", "Записи и чеки", "Εγγραφές και αποδείξεις" });
      copy.put("1.3", new String[] { "Tankstellen und Preise", "Stations and prices", "Tankstations en prijzen", "Stations et prix", "Gasolineras y precios", "Postos e preços", "АЗС и цены", "Πρατήρια και τιμές" });
      copy.put("1.4", new String[] { "Auswertungen und Termine", "Reports and due dates", "Overzichten en termijnen", "Bilans et échéances", "Informes y fechas", "Análises e prazos", "Отчёты и сроки", "Αναλύσεις και προθεσμίες" });
      copy.put("1.5", new String[] { "Daten und Sicherungen", "Data and backups", "Gegevens en back-ups", "Données et sauvegardes", "Datos y copias de seguridad", "Dados e cópias de segurança", "Данные и резервные копии", "Δεδομένα και αντίγραφα ασφαλείας" });
      copy.put("1.6", new String[] { "Hilfe und Kontakt", "Help and contact", "Hulp en contact", "Aide et contact", "Ayuda y contacto", "Ajuda e contacto", "Помощь и связь", "Βοήθεια και επικοινωνία" });

      copy.put("2.1", new String[] { "Fahrzeuge und Prüftermine", "Vehicles and inspections", "Voertuigen en keuringen", "Véhicules et contrôles", "Vehículos e inspecciones", "Veículos e inspeções", "Автомобили и техосмотры", "Οχήματα και έλεγχοι" });
      copy.put("2.2", new String[] { "Sprache und Spracheingabe", "Language and voice input", "Taal en spraakinvoer", "Langue et saisie vocale", "Idioma y entrada por voz", "Idioma e entrada por voz", "Язык и голосовой ввод", "Γλώσσα και φωνητική εισαγωγή" });
      copy.put("2.3", new String[] { "Ansicht und Startbildschirm", "Appearance and startup", "Weergave en startscherm", "Affichage et écran de démarrage", "Vista y pantalla de inicio", "Aspeto e ecrã inicial", "Оформление и стартовый экран", "Εμφάνιση και οθόνη έναρξης" });
      copy.put("2.4", new String[] { "Preisquellen", "Price sources", "Prijsbronnen", "Sources des prix", "Fuentes de precios", "Fontes de preços", "Источники цен", "Πηγές τιμών" });
      copy.put("2.5", new String[] { "Firma, Fahrer und Produktstatus", "Company, driver and product status", "Bedrijf, bestuurder en productstatus", "Entreprise, conducteur et statut du produit", "Empresa, conductor y estado del producto", "Empresa, condutor e estado do produto", "Компания, водитель и статус продукта", "Εταιρεία, οδηγός και κατάσταση προϊόντος" });
      copy.put("2.6", new String[] { "Aktualisierungen", "Updates", "Updates", "Mises à jour", "Actualizaciones", "Atualizações", "Обновления", "Ενημερώσεις" });
      copy.put("2.7", new String[] { "Programminformationen", "Program information", "Programma-informatie", "Informations du programme", "Información del programa", "Informações do programa", "О программе", "Πληροφορίες προγράμματος" });

      // Subsection keys. Each names the group whose children are the routed nodes with this id as
      // their parent.
      copy.put("1.1.1", new String[] { "Tankung / Entwurf", "Refuelling / draft", "Tankbeurt / concept", "Plein / brouillon", "Repostaje / borrador", "Abastecimento / rascunho", "Заправка / черновик", "Ανεφοδιασμός / πρόχειρο" });
      copy.put("1.1.2", new String[] { "Spracheingabe", "Voice input", "Spraakinvoer", "Saisie vocale", "Entrada por voz", "Entrada por voz", "Голосовой ввод", "Φωνητική εισαγωγή" });
      copy.put("1.1.3", new String[] { "Foto und Texterkennung", "Photos and text recognition", "Foto en tekstherkenning", "Photos et reconnaissance de texte", "Fotos y reconocimiento de texto", "Fotos e reconhecimento de texto", "Фото и распознавание текста", "Φωτογραφίες και αναγνώριση κειμένου" });
      copy.put("1.2.1", new String[] { "Tankungen finden und bearbeiten", "Find and edit refuellings", "Tankbeurten zoeken en bewerken", "Trouver et modifier les pleins", "Buscar y editar repostajes", "Procurar e editar abastecimentos", "Поиск и изменение заправок", "Εύρεση και επεξεργασία ανεφοδιασμών" });
      copy.put("1.2.2", new String[] { "Weitere Kosten", "Other costs", "Overige kosten", "Autres frais", "Otros gastos", "Outras despesas", "Прочие расходы", "Άλλα έξοδα" });
      copy.put("1.2.3", new String[] { "Fotos und Firmenmail", "Photos and company email", "Foto’s en bedrijfsmail", "Photos et e-mail professionnel", "Fotos y correo de empresa", "Fotos e e-mail da empresa", "Фото и почта компании", "Φωτογραφίες και εταιρικό email" });
      copy.put("1.3.1", new String[] { "Preise, Standort und Stationsdetails", "Prices, location and station details", "Prijzen, locatie en stationsgegevens", "Prix, localisation et détails des stations", "Precios, ubicación y detalles de gasolineras", "Preços, localização e detalhes dos postos", "Цены, местоположение и сведения об АЗС", "Τιμές, τοποθεσία και στοιχεία πρατηρίων" });
      copy.put("1.3.2", new String[] { "Zusätzliche Browserübersicht", "Additional browser overview", "Extra browseroverzicht", "Vue complémentaire dans le navigateur", "Vista adicional en el navegador", "Vista adicional no navegador", "Дополнительный обзор в браузере", "Πρόσθετη επισκόπηση στο πρόγραμμα περιήγησης" });
      copy.put("1.4.1", new String[] { "Verbrauch und Tankstatistik", "Consumption and fuel statistics", "Verbruik en tankstatistiek", "Consommation et statistiques", "Consumo y estadísticas", "Consumo e estatísticas", "Расход и статистика заправок", "Κατανάλωση και στατιστικά ανεφοδιασμών" });
      copy.put("1.4.2", new String[] { "Anstehende Prüftermine", "Upcoming inspections", "Komende keuringen", "Contrôles à venir", "Próximas inspecciones", "Próximas inspeções", "Предстоящие техосмотры", "Προσεχείς έλεγχοι" });
      copy.put("1.5.1", new String[] { "Import, Export und Abgleichsdatei", "Import, export and reconciliation file", "Import, export en uitwisselingsbestand", "Import, export et fichier de rapprochement", "Importar, exportar y archivo de intercambio", "Importar, exportar e ficheiro de intercâmbio", "Импорт, экспорт и файл сверки", "Εισαγωγή, εξαγωγή και αρχείο συγχρονισμού" });
      copy.put("1.5.2", new String[] { "Abgleich im gleichen WLAN", "Sync on the same Wi-Fi", "Synchroniseren op hetzelfde wifi-netwerk", "Synchroniser sur le même Wi-Fi", "Sincronizar en la misma red wifi", "Sincronizar na mesma rede Wi-Fi", "Сверка в одной сети Wi-Fi", "Συγχρονισμός στο ίδιο Wi-Fi" });
      copy.put("1.5.3", new String[] { "OneDrive, Backup und Wiederherstellung", "OneDrive, backup and restore", "OneDrive, back-up en herstel", "OneDrive, sauvegarde et restauration", "OneDrive, copia de seguridad y restauración", "OneDrive, cópia de segurança e restauro", "OneDrive, резервное копирование и восстановление", "OneDrive, αντίγραφα ασφαλείας και επαναφορά" });
      copy.put("1.6.1", new String[] { "Erste Schritte, Handbuch, Übersicht und neue Funktionen", "Getting started, manual, overview and new features", "Eerste stappen, handleiding, overzicht en nieuwe functies", "Premiers pas, manuel, aperçu et nouveautés", "Primeros pasos, manual, resumen y novedades", "Primeiros passos, manual, resumo e novidades", "Начало работы, руководство, обзор и новые функции", "Πρώτα βήματα, εγχειρίδιο, επισκόπηση και νέες λειτουργίες" });
      copy.put("1.6.2", new String[] { "Kontakt und Problemmeldung", "Contact and report a problem", "Contact en probleem melden", "Contact et signalement de problème", "Contacto y notificar un problema", "Contacto e comunicar um problema", "Связь и сообщение о проблеме", "Επικοινωνία και αναφορά προβλήματος" });

      copy.put("2.1.1", new String[] { "Fahrzeuge anlegen und bearbeiten", "Add and edit vehicles", "Voertuigen toevoegen en bewerken", "Ajouter et modifier des véhicules", "Añadir y editar vehículos", "Adicionar e editar veículos", "Добавление и изменение автомобилей", "Προσθήκη και επεξεργασία οχημάτων" });
      copy.put("2.1.2", new String[] { "HU, Gasprüfung und Erinnerungen einrichten", "Set inspections and reminders", "Keuringen en herinneringen instellen", "Configurer contrôles et rappels", "Configurar inspecciones y recordatorios", "Configurar inspeções e lembretes", "Настройка техосмотров и напоминаний", "Ρύθμιση ελέγχων και υπενθυμίσεων" });

      copy.put("2.2.1", new String[] { "Programmsprache", "Program language", "Programmataal", "Langue du programme", "Idioma del programa", "Idioma do programa", "Язык программы", "Γλώσσα προγράμματος" });
      copy.put("2.2.2", new String[] { "Spracheingabe Ein/Aus und erhaltene Originaltexte", "Voice input on/off and saved original text", "Spraakinvoer aan/uit en bewaarde originele teksten", "Saisie vocale et textes originaux conservés", "Activar voz y textos originales guardados", "Ativar voz e textos originais guardados", "Голосовой ввод и сохранённые исходные тексты", "Φωνητική εισαγωγή και αποθηκευμένα αρχικά κείμενα" });

      copy.put("2.3.1", new String[] { "Farben, Hintergrund und Standard/Support", "Colours, background and Standard/Support", "Kleuren, achtergrond en standaard/support", "Couleurs, fond et Standard/Support", "Colores, fondo y estándar/soporte", "Cores, fundo e padrão/suporte", "Цвета, фон и обычный/сервисный режим", "Χρώματα, φόντο και κανονική/τεχνική προβολή" });
      copy.put("2.3.2", new String[] { "Startdauer und Startfarbe", "Startup duration and colour", "Startduur en startkleur", "Durée et couleur de démarrage", "Duración y color de inicio", "Duração e cor de início", "Длительность и цвет стартового экрана", "Διάρκεια και χρώμα έναρξης" });
      copy.put("2.4.1", new String[] { "Anbieter, Suchbereich und persönlicher API-Schlüssel", "Provider, search area and personal API key", "Aanbieder, zoekgebied en persoonlijke API-sleutel", "Fournisseur, zone de recherche et clé API personnelle", "Proveedor, zona de búsqueda y clave API personal", "Fornecedor, área de pesquisa e chave API pessoal", "Поставщик, область поиска и личный API-ключ", "Πάροχος, περιοχή αναζήτησης και προσωπικό κλειδί API" });
      copy.put("2.5.1", new String[] { "Vorhandene Firmen-/Fahrerangaben", "Existing company and driver details", "Bestaande bedrijfs- en bestuurdersgegevens", "Coordonnées existantes de l’entreprise et du conducteur", "Datos existentes de empresa y conductor", "Dados existentes da empresa e do condutor", "Существующие данные компании и водителя", "Υπάρχοντα στοιχεία εταιρείας και οδηγού" });
      copy.put("2.5.2", new String[] { "Optionale Firmenbeleg-Mail einrichten", "Configure optional company receipt email", "Optionele bedrijfsmail voor bonnen instellen", "Configurer l’e-mail facultatif des justificatifs", "Configurar correo opcional de recibos", "Configurar e-mail opcional de recibos", "Настройка отправки чеков компании", "Ρύθμιση προαιρετικού email εταιρικών αποδείξεων" });
      copy.put("2.5.3", new String[] { "Standard-/Pro-Status und vorhandene Rechte", "Standard/Pro status and existing rights", "Standard/Pro-status en bestaande rechten", "Statut Standard/Pro et droits existants", "Estado Standard/Pro y derechos existentes", "Estado Standard/Pro e direitos existentes", "Статус Standard/Pro и имеющиеся права", "Κατάσταση Standard/Pro και υπάρχοντα δικαιώματα" });
      copy.put("2.6.1", new String[] { "Automatisch prüfen / Jetzt prüfen / Jetzt aktualisieren", "Automatic checks / Check now / Update now", "Automatisch controleren / Nu controleren / Nu bijwerken", "Vérification automatique / Vérifier / Mettre à jour", "Comprobar automáticamente / Comprobar / Actualizar", "Verificar automaticamente / Verificar / Atualizar", "Автопроверка / Проверить / Обновить", "Αυτόματος έλεγχος / Έλεγχος τώρα / Ενημέρωση τώρα" });
      copy.put("2.7.1", new String[] { "App, Datenquellen und Wappen-Info", "App, data sources and coat of arms info", "App, gegevensbronnen en wapeninformatie", "Application, sources et armoiries", "Aplicación, fuentes e información del escudo", "Aplicação, fontes e informações do brasão", "Приложение, источники данных и герб", "Εφαρμογή, πηγές και πληροφορίες οικόσημου" });
      copy.put("2.7.2", new String[] { "Entwicklungshistorie", "Development history", "Ontwikkelingsgeschiedenis", "Historique du développement", "Historial de desarrollo", "Histórico de desenvolvimento", "История разработки", "Ιστορικό ανάπτυξης" });

      // Aktionen, Hinweise und Texte der Funktionsknoten.
      copy.put("front-now", new String[] { "Jetzt tanken", "Refuel now", "Nu tanken", "Faire le plein", "Repostar ahora", "Abastecer agora", "Заправить сейчас", "Ανεφοδιασμός τώρα" });
      // This key has the same texts as "vehicle-select" below, but the two are independent
      // entries.
      copy.put("front-vehicle", new String[] { "Fahrzeug auswählen", "Select vehicle", "Voertuig kiezen", "Choisir un véhicule", "Seleccionar vehículo", "Selecionar veículo", "Выбрать автомобиль", "Επιλογή οχήματος" });
      copy.put("front-entries", new String[] { "Einträge suchen", "Find entries", "Invoer zoeken", "Trouver des entrées", "Buscar registros", "Procurar registos", "Найти записи", "Εύρεση εγγραφών" });
      copy.put("entries-note", new String[] { "Tankungen oder weitere Kosten auswählen; danach den gewünschten Eintrag öffnen.", "Choose refuellings or other costs, then open the entry you need.", "Kies tankbeurten of overige kosten en open daarna de gewenste invoer.", "Choisissez les pleins ou les autres frais, puis ouvrez l’entrée souhaitée.", "Seleccione repostajes u otros gastos y abra el registro deseado.", "Selecione abastecimentos ou outras despesas e abra o registo pretendido.", "Выберите заправки или прочие расходы, затем откройте нужную запись.", "Επιλέξτε ανεφοδιασμούς ή άλλα έξοδα και ανοίξτε την επιθυμητή εγγραφή." });
      copy.put("fuel-entry", new String[] { "Tankung manuell eingeben", "Enter refuelling manually", "Tankbeurt handmatig invoeren", "Saisir un plein manuellement", "Introducir repostaje manualmente", "Introduzir abastecimento manualmente", "Ввести заправку вручную", "Χειροκίνητη καταχώριση ανεφοδιασμού" });
      copy.put("drafts", new String[] { "Entwurf fortsetzen", "Continue draft", "Concept hervatten", "Reprendre le brouillon", "Continuar borrador", "Continuar rascunho", "Продолжить черновик", "Συνέχεια προχείρου" });
      copy.put("voice-free", new String[] { "Tankdaten frei sprechen", "Speak fuel data freely", "Tankgegevens vrij inspreken", "Dicter librement les données", "Dictar datos libremente", "Ditar dados livremente", "Свободная диктовка данных", "Ελεύθερη υπαγόρευση στοιχείων" });
      copy.put("voice-guided", new String[] { "Tankdaten geführt sprechen", "Guided voice entry", "Begeleide spraakinvoer", "Saisie vocale guidée", "Entrada de voz guiada", "Entrada por voz guiada", "Пошаговый голосовой ввод", "Καθοδηγούμενη φωνητική εισαγωγή" });
      copy.put("stored-photos", new String[] { "Gespeicherte Fotos öffnen", "Open saved photos", "Opgeslagen foto’s openen", "Ouvrir les photos enregistrées", "Abrir fotos guardadas", "Abrir fotos guardadas", "Открыть сохранённые фото", "Άνοιγμα αποθηκευμένων φωτογραφιών" });
      copy.put("receipt-mail", new String[] { "Tankung für Firmenmail auswählen", "Select refuelling for company email", "Tankbeurt voor bedrijfsmail kiezen", "Choisir un plein pour l’e-mail professionnel", "Seleccionar repostaje para correo de empresa", "Selecionar abastecimento para e-mail da empresa", "Выбрать заправку для письма компании", "Επιλογή ανεφοδιασμού για εταιρικό email" });
      copy.put("voice-switch", new String[] { "Spracheingabe Ein / Aus", "Voice input on / off", "Spraakinvoer aan / uit", "Activer / désactiver la saisie vocale", "Activar / desactivar voz", "Ativar / desativar voz", "Голосовой ввод вкл. / выкл.", "Ενεργοποίηση / απενεργοποίηση φωνής" });
      copy.put("voice-originals", new String[] { "Ursprüngliche Sprachtexte anzeigen", "Show original voice text", "Oorspronkelijke gesproken tekst tonen", "Afficher les textes vocaux originaux", "Mostrar textos de voz originales", "Mostrar textos de voz originais", "Показать исходные голосовые тексты", "Προβολή αρχικών φωνητικών κειμένων" });
      copy.put("help-documents", new String[] { "Handbuch, Übersicht und erste Schritte", "Manual, overview and getting started", "Handleiding, overzicht en eerste stappen", "Manuel, aperçu et premiers pas", "Manual, resumen y primeros pasos", "Manual, resumo e primeiros passos", "Руководство, обзор и начало работы", "Εγχειρίδιο, επισκόπηση και πρώτα βήματα" });
      copy.put("release-help", new String[] { "Neue Funktionen · Hilfe", "New features · help", "Nieuwe functies · hulp", "Nouvelles fonctions · aide", "Nuevas funciones · ayuda", "Novas funções · ajuda", "Новые функции · помощь", "Νέες λειτουργίες · βοήθεια" });
      copy.put("contact", new String[] { "Kontakt und Problemmeldung", "Contact and report a problem", "Contact en probleem melden", "Contact et signaler un problème", "Contacto y notificar un problema", "Contacto e comunicar um problema", "Связь и сообщение о проблеме", "Επικοινωνία και αναφορά προβλήματος" });
      copy.put("about-sources", new String[] { "App und Datenquellen", "App and data sources", "App en gegevensbronnen", "Application et sources des données", "Aplicación y fuentes de datos", "Aplicação e fontes de dados", "Приложение и источники данных", "Εφαρμογή και πηγές δεδομένων" });
      copy.put("empty-originals", new String[] { "Noch keine ursprünglichen Sprachtexte gespeichert.", "No original voice text saved yet.", "Nog geen oorspronkelijke gesproken tekst opgeslagen.", "Aucun texte vocal original enregistré.", "Aún no hay textos de voz originales guardados.", "Ainda não há textos de voz originais guardados.", "Исходные голосовые тексты пока не сохранены.", "Δεν έχουν αποθηκευτεί ακόμη αρχικά φωνητικά κείμενα." });
      copy.put("empty-draft", new String[] { "Kein gespeicherter Entwurf vorhanden.", "No saved draft available.", "Geen opgeslagen concept beschikbaar.", "Aucun brouillon enregistré.", "No hay borrador guardado.", "Não existe rascunho guardado.", "Нет сохранённого черновика.", "Δεν υπάρχει αποθηκευμένο πρόχειρο." });
      copy.put("rights-retained-standard", new String[] { "Vorhandene Pro-Rechte bleiben gespeichert; aktuell T Standard.", "Existing Pro rights remain stored; T Standard is currently active.", "Bestaande Pro-rechten blijven bewaard; momenteel is T Standard actief.", "Les droits Pro existants sont conservés ; T Standard est actuellement actif.", "Se conservan los derechos Pro existentes; actualmente está activo T Standard.", "Os direitos Pro existentes ficam guardados; T Standard está ativo.", "Имеющиеся права Pro сохранены; сейчас активен T Standard.", "Τα υπάρχοντα δικαιώματα Pro διατηρούνται· τώρα είναι ενεργό το T Standard." });
      copy.put("vehicle-select", new String[] { "Fahrzeug auswählen", "Select vehicle", "Voertuig kiezen", "Choisir un véhicule", "Seleccionar vehículo", "Selecionar veículo", "Выбрать автомобиль", "Επιλογή οχήματος" });
      // Several routed-node keys repeat the texts of a group key: "prices" matches "1.3", "costs"
      // matches "1.2.2", "fuel-history" matches "1.2.1" and "scan-ocr" matches "1.1.3". They are
      // separate arrays, so a wording change in one does not carry over to the other.
      copy.put("prices", new String[] { "Tankstellen und Preise", "Stations and prices", "Tankstations en prijzen", "Stations et prix", "Gasolineras y precios", "Postos e preços", "АЗС и цены", "Πρατήρια και τιμές" });
      copy.put("fuel-history", new String[] { "Tankungen finden und bearbeiten", "Find and edit refuellings", "Tankbeurten zoeken en bewerken", "Trouver et modifier les pleins", "Buscar y editar repostajes", "Procurar e editar abastecimentos", "Поиск и изменение заправок", "Εύρεση και επεξεργασία ανεφοδιασμών" });
      copy.put("costs", new String[] { "Weitere Kosten", "Other costs", "Overige kosten", "Autres frais", "Otros gastos", "Outras despesas", "Прочие расходы", "Άλλα έξοδα" });
      copy.put("statistics", new String[] { "Verbrauch und Tankstatistik", "Consumption and fuel statistics", "Verbruik en tankstatistiek", "Consommation et statistiques", "Consumo y estadísticas", "Consumo e estatísticas", "Расход и статистика заправок", "Κατανάλωση και στατιστικά ανεφοδιασμών" });
      copy.put("scan-ocr", new String[] { "Foto und Texterkennung", "Photos and text recognition", "Foto en tekstherkenning", "Photos et reconnaissance de texte", "Fotos y reconocimiento de texto", "Fotos e reconhecimento de texto", "Фото и распознавание текста", "Φωτογραφίες και αναγνώριση κειμένου" });
      copy.put("inspections-view", new String[] { "Anstehende Prüftermine", "Upcoming inspections", "Komende keuringen", "Contrôles à venir", "Próximas inspecciones", "Próximas inspeções", "Предстоящие техосмотры", "Προσεχείς έλεγχοι" });
      copy.put("vehicles-manage", new String[] { "Fahrzeuge anlegen und bearbeiten", "Add and edit vehicles", "Voertuigen toevoegen en bewerken", "Ajouter et modifier des véhicules", "Añadir y editar vehículos", "Adicionar e editar veículos", "Добавление и изменение автомобилей", "Προσθήκη και επεξεργασία οχημάτων" });
      copy.put("inspections-edit", new String[] { "HU, Gasprüfung und Erinnerungen einrichten", "Set inspections and reminders", "Keuringen en herinneringen instellen", "Configurer contrôles et rappels", "Configurar inspecciones y recordatorios", "Configurar inspeções e lembretes", "Настройка техосмотров и напоминаний", "Ρύθμιση ελέγχων και υπενθυμίσεων" });
      copy.put("company-driver", new String[] { "Vorhandene Firmen-/Fahrerangaben", "Existing company and driver details", "Bestaande bedrijfs- en bestuurdersgegevens", "Coordonnées existantes de l’entreprise et du conducteur", "Datos existentes de empresa y conductor", "Dados existentes da empresa e do condutor", "Существующие данные компании и водителя", "Υπάρχοντα στοιχεία εταιρείας και οδηγού" });
      copy.put("receipt-company-settings", new String[] { "Optionale Firmenbeleg-Mail einrichten", "Configure optional company receipt email", "Optionele bedrijfsmail voor bonnen instellen", "Configurer l’e-mail facultatif des justificatifs", "Configurar correo opcional de recibos", "Configurar e-mail opcional de recibos", "Настройка отправки чеков компании", "Ρύθμιση προαιρετικού email εταιρικών αποδείξεων" });
      copy.put("language", new String[] { "Programmsprache", "Program language", "Programmataal", "Langue du programme", "Idioma del programa", "Idioma do programa", "Язык программы", "Γλώσσα προγράμματος" });
      copy.put("appearance", new String[] { "Farben, Hintergrund und Standard/Support", "Colours, background and Standard/Support", "Kleuren, achtergrond en standaard/support", "Couleurs, fond et Standard/Support", "Colores, fondo y estándar/soporte", "Cores, fundo e padrão/suporte", "Цвета, фон и обычный/сервисный режим", "Χρώματα, φόντο και κανονική/τεχνική προβολή" });
      copy.put("startup", new String[] { "Startdauer und Startfarbe", "Startup duration and colour", "Startduur en startkleur", "Durée et couleur de démarrage", "Duración y color de inicio", "Duração e cor de início", "Длительность и цвет стартового экрана", "Διάρκεια και χρώμα έναρξης" });
      copy.put("updates", new String[] { "Aktualisierungen", "Updates", "Updates", "Mises à jour", "Actualizaciones", "Atualizações", "Обновления", "Ενημερώσεις" });
      copy.put("lan-sync", new String[] { "Abgleich im gleichen WLAN", "Sync on the same Wi-Fi", "Synchroniseren op hetzelfde wifi-netwerk", "Synchroniser sur le même Wi-Fi", "Sincronizar en la misma red wifi", "Sincronizar na mesma rede Wi-Fi", "Сверка в одной сети Wi-Fi", "Συγχρονισμός στο ίδιο Wi-Fi" });
      copy.put("onedrive", new String[] { "OneDrive, Backup und Wiederherstellung", "OneDrive, backup and restore", "OneDrive, back-up en herstel", "OneDrive, sauvegarde et restauration", "OneDrive, copia de seguridad y restauración", "OneDrive, cópia de segurança e restauro", "OneDrive, резервное копирование и восстановление", "OneDrive, αντίγραφα ασφαλείας και επαναφορά" });
      copy.put("data-transfer", new String[] { "Import, Export und Abgleichsdatei", "Import, export and reconciliation file", "Import, export en uitwisselingsbestand", "Import, export et fichier de rapprochement", "Importar, exportar y archivo de intercambio", "Importar, exportar e ficheiro de intercâmbio", "Импорт, экспорт и файл сверки", "Εισαγωγή, εξαγωγή και αρχείο συγχρονισμού" });
      copy.put("price-provider", new String[] { "Anbieter, Suchbereich und persönlicher API-Schlüssel", "Provider, search area and personal API key", "Aanbieder, zoekgebied en persoonlijke API-sleutel", "Fournisseur, zone de recherche et clé API personnelle", "Proveedor, zona de búsqueda y clave API personal", "Fornecedor, área de pesquisa e chave API pessoal", "Поставщик, область поиска и личный API-ключ", "Πάροχος, περιοχή αναζήτησης και προσωπικό κλειδί API" });
      copy.put("browser-prices", new String[] { "Zusätzliche Browserübersicht", "Additional browser overview", "Extra browseroverzicht", "Vue complémentaire dans le navigateur", "Vista adicional en el navegador", "Vista adicional no navegador", "Дополнительный обзор в браузере", "Πρόσθετη επισκόπηση στο πρόγραμμα περιήγησης" });
      copy.put("development-history", new String[] { "Entwicklungshistorie", "Development history", "Ontwikkelingsgeschiedenis", "Historique du développement", "Historial de desarrollo", "Histórico de desenvolvimento", "История разработки", "Ιστορικό ανάπτυξης" });
      copy.put("product-status", new String[] { "Standard-/Pro-Status und vorhandene Rechte", "Standard/Pro status and existing rights", "Standard/Pro-status en bestaande rechten", "Statut Standard/Pro et droits existants", "Estado Standard/Pro y derechos existentes", "Estado Standard/Pro e direitos existentes", "Статус Standard/Pro и имеющиеся права", "Κατάσταση Standard/Pro και υπάρχοντα δικαιώματα" });

      // Sichtbare Wappentexte.
      copy.put("crest-button", new String[] { "Wappen-Info", "Coat of arms info", "Wapeninformatie", "Infos sur les armoiries", "Información del escudo", "Informações do brasão", "О гербе", "Πληροφορίες οικοσήμου" });
      copy.put("crest-hint", new String[] { "Familienwappen Hollen: Nutzung nur mit Genehmigung. Einzelheiten unter „Wappen-Info“.", "Hollen family coat of arms: use requires permission. Details under ‘Coat of arms info’.", "Familiewapen Hollen: gebruik alleen met toestemming. Details bij ‘Wapeninformatie’.", "Armoiries de la famille Hollen : utilisation soumise à autorisation. Détails dans « Infos sur les armoiries ».", "Escudo de la familia Hollen: uso solo con autorización. Detalles en «Información del escudo».", "Brasão da família Hollen: utilização apenas com autorização. Pormenores em «Informações do brasão».", "Фамильный герб Холлен: использование только с разрешения. Подробности в разделе «О гербе».", "Οικόσημο της οικογένειας Hollen: χρήση μόνο με άδεια. Λεπτομέρειες στις «Πληροφορίες οικοσήμου»." });
      copy.put("crest-rightsTitle", new String[] { "Schutz und Nutzung des Familienwappens", "Protection and use of the family coat of arms", "Bescherming en gebruik van het familiewapen", "Protection et utilisation des armoiries familiales", "Protección y uso del escudo familiar", "Proteção e utilização do brasão familiar", "Защита и использование фамильного герба", "Προστασία και χρήση του οικογενειακού οικοσήμου" });
      copy.put("crest-permission", new String[] { "Unbefugtes Kopieren, Vervielfältigen, Verbreiten, Veröffentlichen, Verwenden oder Verändern dieses Wappens und seiner Darstellungen ist untersagt. Eine Nutzungserlaubnis bedarf der vorherigen ausdrücklichen schriftlichen Zustimmung der Berechtigten.", "Unauthorised copying, reproduction, distribution, publication, use or alteration of this coat of arms and its depictions is prohibited. Permission to use it requires the prior express written consent of the rights holders.", "Onbevoegd kopiëren, verveelvoudigen, verspreiden, publiceren, gebruiken of wijzigen van dit wapen en de afbeeldingen ervan is verboden. Voor gebruik is voorafgaande uitdrukkelijke schriftelijke toestemming van de rechthebbenden vereist.", "Toute copie, reproduction, diffusion, publication, utilisation ou modification non autorisée de ces armoiries et de leurs représentations est interdite. Toute autorisation d’utilisation nécessite le consentement écrit, exprès et préalable des titulaires des droits.", "Se prohíbe copiar, reproducir, distribuir, publicar, utilizar o modificar sin autorización este escudo y sus representaciones. La autorización de uso requiere el consentimiento expreso, previo y por escrito de los titulares de los derechos.", "É proibido copiar, reproduzir, distribuir, publicar, utilizar ou alterar sem autorização este brasão e as suas representações. A autorização de utilização exige o consentimento prévio, expresso e escrito dos titulares dos direitos.", "Несанкционированное копирование, воспроизведение, распространение, публикация, использование или изменение этого герба и его изображений запрещено. Разрешение на использование требует предварительного явно выраженного письменного согласия правообладателей.", "Απαγορεύεται η μη εξουσιοδοτημένη αντιγραφή, αναπαραγωγή, διανομή, δημοσίευση, χρήση ή τροποποίηση αυτού του οικοσήμου και των απεικονίσεών του. Η άδεια χρήσης απαιτεί την προηγούμενη ρητή γραπτή συγκατάθεση των δικαιούχων." });
      copy.put("crest-exceptions", new String[] { "Gesetzlich erlaubte Nutzungen bleiben unberührt.", "Uses permitted by law remain unaffected.", "Wettelijk toegestane vormen van gebruik blijven onverlet.", "Les utilisations autorisées par la loi restent inchangées.", "No se ven afectados los usos permitidos por la ley.", "As utilizações permitidas por lei não são afetadas.", "Использование, разрешённое законом, не ограничивается.", "Οι χρήσεις που επιτρέπονται από τον νόμο παραμένουν ανεπηρέαστες." });
      copy.put("crest-enforcement", new String[] { "Rechtsverletzungen werden rechtlich verfolgt. Bei strafbaren Verstößen werden Strafanzeige und gegebenenfalls Strafantrag gestellt.", "Infringements will be pursued through legal action. Criminal offences will be reported to the authorities, and a formal request for prosecution will be filed where applicable.", "Inbreuken op rechten worden juridisch vervolgd. Bij strafbare overtredingen wordt aangifte gedaan en, indien van toepassing, een verzoek tot strafvervolging ingediend.", "Les atteintes aux droits feront l’objet de poursuites judiciaires. Les infractions pénales seront signalées aux autorités et, le cas échéant, une demande formelle de poursuites sera déposée.", "Las infracciones de derechos se perseguirán por vías legales. Los hechos delictivos se denunciarán ante las autoridades y, cuando corresponda, se presentará una solicitud formal de persecución penal.", "As violações de direitos serão objeto de ação judicial. As infrações penais serão denunciadas às autoridades e, quando aplicável, será apresentado um requerimento formal de procedimento criminal.", "Нарушения прав будут преследоваться в правовом порядке. О преступных нарушениях будет сообщено правоохранительным органам и, при необходимости, будет подано требуемое заявление о привлечении к уголовной ответственности.", "Οι παραβιάσεις δικαιωμάτων θα αντιμετωπίζονται με νομικές ενέργειες. Οι αξιόποινες παραβάσεις θα καταγγέλλονται στις αρχές και, όπου απαιτείται, θα υποβάλλεται έγκληση." });
      copy.put("crest-title", new String[] { "Familienwappen Hollen", "Hollen family coat of arms", "Familiewapen Hollen", "Armoiries de la famille Hollen", "Escudo de la familia Hollen", "Brasão da família Hollen", "Фамильный герб Hollen", "Οικογενειακό οικόσημο Hollen" });
      copy.put("crest-intro", new String[] { "Dieses Familienwappen gehört zur Familie Hollen. In den Programmen kennzeichnet es Hollen-Software.", "This family coat of arms belongs to the Hollen family. It identifies Hollen-Software in the programs.", "Dit familiewapen behoort tot de familie Hollen. In de programma’s staat het voor Hollen-Software.", "Ces armoiries appartiennent à la famille Hollen. Dans les programmes, elles identifient Hollen-Software.", "Este escudo pertenece a la familia Hollen. En los programas identifica a Hollen-Software.", "Este brasão pertence à família Hollen. Nos programas identifica a Hollen-Software.", "Этот фамильный герб принадлежит семье Hollen. В программах он обозначает Hollen-Software.", "Αυτό το οικόσημο ανήκει στην οικογένεια Hollen. Στα προγράμματα αποτελεί το σήμα της Hollen-Software." });
      copy.put("crest-close", new String[] { "Schließen", "Close", "Sluiten", "Fermer", "Cerrar", "Fechar", "Закрыть", "Κλείσιμο" });
      copy.put("crest-cardText", new String[] { "Informationen zum Familienwappen und zu seiner Nutzung. Alle Hinweise sind auch ohne Internet erreichbar.", "Information about the family coat of arms and its use. All notices are available without an internet connection.", "Informatie over het familiewapen en het gebruik ervan. Alle aanwijzingen zijn ook zonder internet beschikbaar.", "Informations sur les armoiries familiales et leur utilisation. Tous les avis sont accessibles sans connexion Internet.", "Información sobre el escudo familiar y su uso. Todos los avisos están disponibles sin conexión a Internet.", "Informação sobre o brasão familiar e a sua utilização. Todos os avisos estão disponíveis sem ligação à Internet.", "Информация о фамильном гербе и его использовании. Все сведения доступны без интернета.", "Πληροφορίες για το οικογενειακό οικόσημο και τη χρήση του. Όλες οι ειδοποιήσεις είναι διαθέσιμες χωρίς σύνδεση στο διαδίκτυο." });
      // This is the label key of the routed node "new-crest-info" under "2.7.1". It repeats the
      // "crest-button" texts as a separate array.
      copy.put("new-crest-info", new String[] { "Wappen-Info", "Coat of arms info", "Wapeninformatie", "Infos sur les armoiries", "Información del escudo", "Informações do brasão", "О гербе", "Πληροφορίες οικοσήμου" });

      // As with the node list, no key can be added or removed after initialization. The key set
      // returned by keys() is therefore read-only as well.
      COPY = Collections.unmodifiableMap(copy);
   }

   /**
    * Holds static members only and is never instantiated.
    */
   private TMenuCatalog() {}

   /**
    * Returns the shared unmodifiable list in declaration order. Attempts to add or remove elements
    * throw UnsupportedOperationException.
    */
   public static List<Node> nodes()
   {
      return NODES;
   }

   /**
    * A linear scan over the 78 nodes. An unknown or null id returns null rather than throwing, so
    * callers must check the result, unlike text(), which throws for an unknown key.
    */
   public static Node node(String id)
   {
      for (Node node : NODES) if (node.id.equals(id)) return node;
      return null;
   }

   /**
    * Returns direct children only, in declaration order, and builds a fresh list on every call. A
    * routed id, an unknown id or null gives an empty list, and "" gives the top-level nodes. For
    * example, children("1.1.1") returns fuel-entry, vehicle-select and drafts.
    */
   public static List<Node> children(String parent)
   {
      List<Node> result = new ArrayList<Node>();
      // This is an exact comparison on the parent id. Ids are not split on dots, so children("1")
      // yields "1.1" to "1.6" but not "1.1.1".
      for (Node node : NODES) if (node.parent.equals(parent)) result.add(node);
      // The result is read-only; attempts to modify it throw UnsupportedOperationException.
      return Collections.unmodifiableList(result);
   }

   /**
    * Ermittelt den Text zentral. Unbekannte Sprachen fallen auf Deutsch zurück.
    */
   public static String text(String language, String key)
   {
      // The key is looked up first, so an unknown key throws even when the language is valid.
      String[] values = COPY.get(key);
      // An unknown or null key throws rather than falling back; only the language has a fallback.
      // Because label() goes through here, a node whose labelKey is missing from COPY fails only
      // when its label is first requested, not when the class loads.
      if (values == null) throw new IllegalArgumentException("Unknown T menu key: " + key);
      // Index 0 is the German column, so this default is what any unlisted language gets.
      int index = 0;
      // There is no break, so the last matching position wins, which is the only one while the
      // codes stay distinct. The comparison is exact and case-sensitive, so "EN", "en-GB" or null
      // match nothing and leave index at 0. For example, text("en", "1.1") finds index 1 and
      // returns "Enter data", and text("it", "1.1") keeps index 0 and returns "Eingeben".
      for (int i = 0; i < LANGUAGES.length; i++) if (LANGUAGES[i].equals(language)) index = i;
      // Every array in COPY has exactly LANGUAGES.length elements, so any index chosen above is in
      // range.
      return values[index];
   }

   /**
    * Follows the same fallback and failure rules as text(). A null node throws
    * NullPointerException when its labelKey is read.
    */
   public static String label(String language, Node node)
   {
      return text(language, node.labelKey);
   }

   /**
    * Includes keys that no node uses as its label, such as "front-now", "empty-draft" and the
    * "crest-" texts, in insertion order. The returned set is a read-only view.
    */
   public static Set<String> keys()
   {
      return COPY.keySet();
   }
}
