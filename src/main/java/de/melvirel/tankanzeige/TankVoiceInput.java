package de.melvirel.tankanzeige;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the fuel data of one spoken entry from field labels followed by their values. */
public final class TankVoiceInput {

    /**
     * Labels per language in the order of I18n.CODES, by field index: 0 plate, 1 odometer,
     * 2 litres, 3 total amount, 4 unused, 5 partial fill, 6 full tank. The first word of each
     * list is the canonical label that fieldLabel returns.
     */
    private static final String[][] LABELS = {
            {"Kennzeichen|Nummernschild|Autokennzeichen|Fahrzeugkennzeichen",
                    "Kilometerstand|Km-Stand|Kilometer-Stand|Tachostand",
                    "Liter|Litern", "Gesamtbetrag|Gesamtpreis|Betrag|Preis|Summe", "",
                    "Teilbetankung|teilbetankt|teilgetankt|teilweise getankt|nicht vollgetankt|nicht voll getankt|Tank nicht voll",
                    "Vollgetankt|voll getankt|Volltankung|Tank voll"},
            {"Registration number|Registration|Number plate|Licence plate|License plate|Plate",
                    "Odometer|Odometer reading|Mileage|Kilometre reading|Kilometer reading",
                    "Litres|Liters|Litre|Liter", "Total amount|Total price|Total|Amount|Price", "",
                    "Partial fill|Partial fill-up|Partial refuel|Partially|Not full|Tank not full",
                    "Full tank|Tank full|Filled up|Completely|Full"},
            {"Kenteken|Nummerplaat|Kentekenplaat", "Kilometerstand|Tellerstand|Km-stand",
                    "Liter|Liters", "Totaalbedrag|Totaalprijs|Totaal|Bedrag|Prijs", "",
                    "Gedeeltelijk getankt|Gedeeltelijke tankbeurt|Gedeeltelijk|Deels getankt|Niet volgetankt|Tank niet vol",
                    "Volgetankt|Volledig getankt|Volledig|Volle tank|Tank vol"},
            {"Immatriculation|Plaque d'immatriculation|Plaque d’immatriculation|Plaque",
                    "Kilométrage|Kilometrage|Compteur|Relevé kilométrique",
                    "Litres|Litre", "Montant total|Prix total|Montant|Total|Prix", "",
                    "Plein partiel|Remplissage partiel|Partiel|Réservoir pas plein|Pas plein",
                    "Réservoir plein|Plein complet|Complet"},
            {"Matrícula|Matricula|Placa", "Kilometraje|Cuentakilómetros|Cuentakilometros|Odómetro",
                    "Litros|Litro", "Importe total|Precio total|Importe|Total|Precio", "",
                    "Repostaje parcial|Llenado parcial|Parcial|Depósito no lleno",
                    "Depósito lleno|Llenado el depósito|Tanque lleno|Lleno"},
            {"Matrícula|Matricula|Placa", "Quilometragem|Conta-quilómetros|Conta-quilômetros|Odómetro|Odômetro",
                    "Litros|Litro", "Valor total|Montante total|Preço total|Montante|Total|Preço", "",
                    "Abastecimento parcial|Enchimento parcial|Parcialmente|Parcial|Depósito não cheio",
                    "Depósito cheio|Tanque cheio|Atestado|Cheio"},
            {"Номерной знак|Госномер|Номер", "Пробег|Одометр|Показания одометра|Километраж",
                    "Литры|Литров|Литра|Литр", "Общая сумма|Сумма|Итого|Стоимость|Цена", "",
                    "Частичная заправка|Частично|Неполная заправка|Неполный бак|Не полный бак|Неполный",
                    "Полный бак|Полная заправка|Полностью"},
            {"Πινακίδα|Αριθμός κυκλοφορίας|Πινακίδες", "Χιλιομετρητής|Ένδειξη χιλιομέτρων|Οδόμετρο|Χιλιόμετρα",
                    "Λίτρα|Λίτρο", "Συνολικό ποσό|Συνολική τιμή|Ποσό|Σύνολο|Τιμή", "",
                    "Μερικός ανεφοδιασμός|Μερικό γέμισμα|Μερικώς|Όχι γεμάτο",
                    "Γεμάτο ρεζερβουάρ|Γεμάτο|Πλήρως"}};

    /**
     * Digits with point or comma parts; a space joins only a following group of three digits, as
     * in "123 456".
     */
    private static final Pattern NUMBER =
            Pattern.compile("\\d+(?:[.,]\\d+|[ \\u00a0\\u202f]\\d{3}(?!\\d))*");

    private static final Labels[] BY_LANGUAGE = new Labels[LABELS.length];

    static {
        for (int i = 0; i < LABELS.length; i++) BY_LANGUAGE[i] = new Labels(LABELS[i]);
    }

    private TankVoiceInput() {}

    public static final class Draft {
        /** Upper case, "" when no plate was said. */
        public final String plate;
        /**
         * Declared as Number, not Long, so GuidedTankVoiceSession's conditional over km, liters
         * and total stays a reference conditional and never unboxes a missing value.
         */
        public final Number km;
        public final Double liters;
        public final Double total;
        public final boolean partial;
        public final boolean partialSpecified;

        Draft(String plate, Number km, Double liters, Double total, boolean partial,
              boolean partialSpecified) {
            this.plate = plate;
            this.km = km;
            this.liters = liters;
            this.total = total;
            this.partial = partial;
            this.partialSpecified = partialSpecified;
        }
    }

    public static Draft parse(String text) {
        return parse(text, I18n.language());
    }

    /**
     * Each label takes the text up to the next label as its value; a later valid value replaces an
     * earlier one, and the last fill word decides between partial and full.
     */
    public static Draft parse(String text, String language) {
        Labels labels = labels(language);
        String plate = "";
        Number km = null;
        Double liters = null, total = null;
        boolean partial = false, partialSpecified = false;
        if (text == null) text = "";
        Matcher matcher = labels.pattern.matcher(text);
        int field = -1, start = 0;
        while (true) {
            boolean found = matcher.find();
            if (field >= 0 && field <= 3) {
                String value = text.substring(start, found ? matcher.start() : text.length());
                if (field == 0) {
                    value = value.replaceAll("^[\\s\\p{Punct}]+|[\\s\\p{Punct}]+$", "")
                            .replaceAll("\\s+", " ").toUpperCase(Locale.ROOT);
                    if (!value.isEmpty()) plate = value;
                } else if (field == 1) {
                    Long number = whole(number(value, true));
                    if (number != null) km = number;
                } else {
                    Double number = decimal(number(value, false));
                    if (number != null && field == 2) liters = number;
                    if (number != null && field == 3) total = number;
                }
            }
            if (!found) break;
            field = labels.field(matcher);
            start = matcher.end();
            if (field >= 5) {
                partial = field == 5;
                partialSpecified = true;
            }
        }
        return new Draft(plate, km, liters, total, partial, partialSpecified);
    }

    /** Drops a trailing litre word or "l", so "42,5 Liter" gives "42,5". */
    public static String stripLiterSuffix(String text, String language) {
        if (text == null) return "";
        return labels(language).literSuffix.matcher(text).replaceFirst("").trim();
    }

    public static boolean hasLabel(String text, String language) {
        return text != null && labels(language).pattern.matcher(text).find();
    }

    public static String fieldLabel(int index, String language) {
        return labels(language).canonical[index];
    }

    /**
     * The first number in the text in plain form ("1234" or "1234.5"), or null. Repeated marks
     * group thousands; with both marks the later one is the decimal mark. A single mark is decimal,
     * except in a whole number where it is followed by exactly three digits ("123.456").
     */
    private static String number(String text, boolean whole) {
        Matcher matcher = NUMBER.matcher(text);
        if (!matcher.find()) return null;
        String digits = matcher.group().replaceAll("[ \\u00a0\\u202f]", "");
        int point = digits.lastIndexOf('.'), comma = digits.lastIndexOf(',');
        int mark = Math.max(point, comma);
        boolean decimal = mark >= 0 && digits.indexOf(digits.charAt(mark)) == mark
                && (point >= 0 && comma >= 0 || !whole || digits.length() - mark != 4);
        if (!decimal) return digits.replaceAll("[.,]", "");
        return digits.substring(0, mark).replaceAll("[.,]", "") + "." + digits.substring(mark + 1);
    }

    /** Km keeps only the whole part; a number too long for a long counts as not said. */
    private static Long whole(String number) {
        if (number == null) return null;
        int point = number.indexOf('.');
        try {
            return Long.valueOf(point < 0 ? number : number.substring(0, point));
        } catch (NumberFormatException tooLong) {
            return null;
        }
    }

    private static Double decimal(String number) {
        if (number == null) return null;
        double value = Double.parseDouble(number);
        return Double.isFinite(value) ? value : null;
    }

    private static Labels labels(String language) {
        String code = I18n.normalize(language);
        for (int i = 0; i < I18n.CODES.length; i++) {
            if (I18n.CODES[i].equals(code)) return BY_LANGUAGE[i];
        }
        return BY_LANGUAGE[0];
    }

    private static final class Labels {
        final String[] canonical = new String[7];
        final Pattern pattern;
        final Pattern literSuffix;
        /** Field index of each capturing group of pattern, group 1 at index 0. */
        final int[] fields;

        Labels(String[] lists) {
            List<String> words = new ArrayList<>();
            List<Integer> owners = new ArrayList<>();
            for (int field = 0; field < lists.length; field++) {
                canonical[field] = lists[field].split("\\|")[0];
                if (lists[field].isEmpty()) continue;
                for (String word : lists[field].split("\\|")) {
                    // Longest first, so "nicht vollgetankt" wins over "vollgetankt".
                    int at = 0;
                    while (at < words.size() && words.get(at).length() >= word.length()) at++;
                    words.add(at, word);
                    owners.add(at, field);
                }
            }
            StringBuilder alternatives = new StringBuilder();
            fields = new int[words.size()];
            for (int i = 0; i < words.size(); i++) {
                if (i > 0) alternatives.append('|');
                alternatives.append('(').append(words(words.get(i))).append(')');
                fields[i] = owners.get(i);
            }
            pattern = Pattern.compile("(?<![\\p{L}\\p{N}\\p{M}_])(?:" + alternatives
                    + ")(?![\\p{L}\\p{N}\\p{M}_])", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
            StringBuilder liters = new StringBuilder("l");
            for (String word : lists[2].split("\\|")) liters.append('|').append(words(word));
            literSuffix = Pattern.compile("(?<![\\p{L}\\p{M}_])(?:" + liters + ")[\\s\\p{Punct}]*$",
                    Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        }

        /** Words of a label may be separated by spaces or hyphens when spoken or recognised. */
        private static String words(String label) {
            StringBuilder builder = new StringBuilder();
            for (String word : label.split("[\\s-]+")) {
                if (builder.length() > 0) builder.append("[\\s-]+");
                builder.append(Pattern.quote(word));
            }
            return builder.toString();
        }

        int field(Matcher matcher) {
            for (int group = 1; group <= fields.length; group++) {
                if (matcher.start(group) >= 0) return fields[group - 1];
            }
            return -1;
        }
    }
}
