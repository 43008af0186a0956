/*
 * Turns OCR text from fuel receipts and odometer photos into structured values plus German
 * warnings for the user. Both public parsers first normalise the input through clean, then scan
 * its lines with keyword patterns in several languages, reading number tokens through number,
 * which accepts comma or dot separators. parseReceipt makes one pass to find fuel lines, a second
 * to collect liters, unit prices and amounts near them, then checks liters times unit price
 * against printed amounts before reading date, place, address and station. A value that is not
 * uniquely determined comes back null with a warning instead of being guessed.
 */
package de.melvirel.tankanzeige;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TfkOcrParser {
    /**
     * Matches one number token not glued to a preceding letter or digit: an optional sign, then
     * either dot- or space-grouped thousands (for example "1.234" or "12 345") or up to seven
     * plain digits, then an optional one- to three-digit decimal part after "," or ".".
     */
    private static final String NUMBER_REGEX = "(?<![\\p{L}\\d])[-−+]?(?:\\d{1,3}(?:[. ]\\d{3})+|\\d{1,7})(?:[,.]\\d{1,3})?(?!\\d)";
    private static final Pattern NUMBER = Pattern.compile(NUMBER_REGEX);
    /**
     * Group 1 is the quantity; the trailing negative lookahead keeps a bare "l" from matching the
     * start of a longer word.
     */
    private static final Pattern LITERS = Pattern.compile("(" + NUMBER_REGEX + ")\\s*(?:lit(?:er|re|ros?|ri)?s?|litres?|литр(?:а|ов)?|λίτρ(?:α|ο)|l)(?![\\p{L}])", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
    private static final Pattern LITER_LABEL = Pattern.compile("(?:liter|litre|litros?|litri|menge|quantity|volum(?:e|en)|hoeveelheid|quantit[eé]|cantidad|quantidade|количество|объем|ποσότητα)\\s*[:=]?\\s*(" + NUMBER_REGEX + ")", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
    private static final Pattern UNIT_PRICE = Pattern.compile("(?:eur\\s*/\\s*l|€\\s*/\\s*l|€/lit(?:er|re)?|(?:preis|price|prijs|prix|precio|pre[cç]o|цена|τιμ[ήη])\\s*/\\s*[lлΙi|]|preis\\s*(?:pro|je)\\s*liter|price\\s*per\\s*lit(?:re|er)|prijs\\s*per\\s*liter|prix\\s*(?:du|par)\\s*litre|precio\\s*(?:por|litro)|preço\\s*(?:por|litro)|цена\\s*(?:за\\s*)?литр|τιμή\\s*(?:ανά\\s*)?λίτρο)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
    private static final Pattern TOTAL = Pattern.compile("(?:gesamt(?:betrag|preis)?|summe|betrag|total(?:e)?|amount|totaal|montant|importe|valor|итого|сумма|σύνολο|ποσό|zu\\s*zahlen)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
    private static final Pattern SHOP = Pattern.compile("\\b(?:kaffee|coffee|caff[eè]|cafe|café|koffie|кофе|καφές|snack|br[oö]tchen|sandwich|cola|wasser|water|eau|agua|água|tabak|tobacco|cigarette|zigarette|zigaretten|wasch(?:en|ung)|car\\s*wash|autow[aä]sche|shop|boutique|tienda|loja|магазин|выкуп)\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
    private static final Pattern DIESEL = Pattern.compile("\\b(?:diesel|gasoil|gazole|gasóleo|gasoleo|дизель(?:ное)?|πετρέλαιο)\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
    private static final Pattern PETROL = Pattern.compile("\\b(?:benzin|petrol|gasoline|essence|gasolina|benzine|бензин|βενζίνη|super(?:\\s*(?:plus|e(?:10|5)|95|98))?|e10|e5|unleaded|sans\\s*plomb|[aа][иi]-?9[258])\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
    private static final Pattern NEGATIVE_FUEL = Pattern.compile("\\b(?:adblue|lpg|cng|autogas|gas\\s*natural|erdgas|водород|υδρογόνο)\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
    /**
     * Group 2 captures the separator and the back-reference forces the same separator twice, so
     * "05.03/24" is not read as a date.
     */
    private static final Pattern DATE = Pattern.compile("(?<!\\d)(\\d{1,4})([./-])(\\d{1,2})\\2(\\d{2,4})(?!\\d)");
    /**
     * Used with matches(), so the whole line must be a five-digit postal code, optionally prefixed
     * by "D", followed by a place name.
     */
    private static final Pattern POSTAL = Pattern.compile("^(?:D[- ]?)?(\\d{5})\\s+([\\p{L}][\\p{L} .'-]{1,80})$");
    private static final Pattern STREET = Pattern.compile(".*(?:stra[ßs]e|str\\.?|weg|platz|allee|road|street|rue|avenue|straat|calle|rua|улиц[аы]|проспект|οδός)[\\p{L} .'-]*\\s+\\d+[a-zA-Z]?(?:\\s*[-/]\\s*\\d+)?(?:\\s.*)?", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
    private static final Pattern BRAND = Pattern.compile("\\b(?:shell|aral|esso|avia|jet|total(?:energies)?|omv|orlen|sprint|hem|q1|star|bft|westfalen|raiffeisen|bp)\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
    /**
     * Used with matches(), so the keyword may sit anywhere in the line; such lines are kept out of
     * the station name.
     */
    private static final Pattern NOT_HEADER = Pattern.compile(".*(?:quittung|kassenbon|receipt|beleg|rechnung|invoice|willkommen|welcome|danke|thank|telefon|tel[.:]|ust|vat|mwst|steuer|kasse|terminal|tse|belegnr|bonnr|datum|date|zeit|time|чек|касса).*", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);

    private TfkOcrParser() {}

    /**
     * Immutable result of parseReceipt; a field is null when the parser could not settle on a
     * single value, and warnings explains why.
     */
    public static final class Receipt {
        public final String station, place, address, fuel, fuelText, dateISO;
        public final Long dateEpochDay;
        public final Double liters, total, unitPrice;
        public final boolean mixedPurchase, totalComputed;
        public final String rawText;
        public final List<String> warnings;

        private Receipt(String station, String place, String address, String fuel, String fuelText, LocalDate date, Double liters, Double total, Double unitPrice, boolean mixedPurchase, boolean totalComputed, String rawText, List<String> warnings) {
            this.station = station; this.place = place; this.address = address;
            this.fuel = fuel; this.fuelText = fuelText;
            // LocalDate.toString gives the ISO form yyyy-MM-dd, and dateEpochDay counts days since
            // 1970-01-01, so both stay null together.
            this.dateISO = date == null ? null : date.toString();
            this.dateEpochDay = date == null ? null : date.toEpochDay();
            this.liters = liters; this.total = total; this.unitPrice = unitPrice;
            this.mixedPurchase = mixedPurchase; this.totalComputed = totalComputed;
            // The warnings are copied into an unmodifiable list, so later changes to the caller's
            // list do not reach the receipt.
            this.rawText = rawText; this.warnings = Collections.unmodifiableList(new ArrayList<>(warnings));
        }
    }

    /**
     * Result of parseOdometer; kilometers is set only when exactly one candidate remains, and
     * candidates lists all competing readings for the user to choose from.
     */
    public static final class Odometer {
        public final Long kilometers;
        public final List<Long> candidates;
        public final List<String> warnings;
        public final String rawText;

        private Odometer(Long kilometers, List<Long> candidates, List<String> warnings, String rawText) {
            this.kilometers = kilometers; this.candidates = Collections.unmodifiableList(new ArrayList<>(candidates));
            this.warnings = Collections.unmodifiableList(new ArrayList<>(warnings)); this.rawText = rawText;
        }
    }

    public static Receipt parseReceipt(String rawInput) {
        String raw = clean(rawInput);
        // The limit -1 keeps trailing empty strings, although clean has already dropped blank
        // lines.
        String[] lines = raw.split("\\n", -1);
        List<String> warnings = new ArrayList<>();
        List<Integer> fuelLines = new ArrayList<>();
        Set<String> fuels = new LinkedHashSet<>();
        String fuelText = null;
        boolean mixed = false, negative = false;
        // First pass records every line naming diesel or petrol, plus whether shop goods or other
        // fuels appear anywhere.
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            mixed |= SHOP.matcher(line).find();
            if (NEGATIVE_FUEL.matcher(line).find()) negative = true;
            Matcher diesel = DIESEL.matcher(line);
            Matcher petrol = PETROL.matcher(line);
            // A line naming both fuels is added to fuelLines twice; fuelText keeps the first
            // keyword as printed.
            if (diesel.find()) { fuels.add("diesel"); fuelLines.add(i); if (fuelText == null) fuelText = diesel.group(); }
            if (petrol.find()) { fuels.add("benzin"); fuelLines.add(i); if (fuelText == null) fuelText = petrol.group(); }
        }
        // The fuel is known only when exactly one kind was seen; with both kinds the printed
        // keyword is discarded too.
        String fuel = fuels.size() == 1 ? fuels.iterator().next() : null;
        if (fuels.size() > 1) { warnings.add("Mehrere Kraftstoffarten erkannt. Bitte auswählen."); fuelText = null; }
        if (fuel == null) warnings.add("Kraftstoff nicht eindeutig erkannt. Bitte eintragen.");
        if (negative) warnings.add("Weitere Kraftstoffart erkannt. Bitte Beleg prüfen.");
        if (mixed) warnings.add("Weitere Waren auf dem Beleg. Kraftstoffkosten bitte getrennt prüfen.");

        Set<Double> liters = new LinkedHashSet<>(), unitPrices = new LinkedHashSet<>();
        List<Double> fuelTotals = new ArrayList<>(), totalCandidates = new ArrayList<>();
        boolean priceWasNegative = false;
        // Second pass collects liters, unit prices and amounts; fuelTotals are amounts tied to a
        // fuel line, totalCandidates are receipt-level totals used only when no other goods or
        // fuels appear.
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            boolean hasUnitPrice = UNIT_PRICE.matcher(line).find();
            // a line counts as fuel-related if it is at most 4 lines below a fuel line and is no shop item
            boolean nearFuel = nearFuel(i, fuelLines, 4) && !SHOP.matcher(line).find();
            // Any negative number on a price, fuel, total or quantity line marks the receipt as a
            // refund or correction, and the amounts are cleared at the end.
            if (hasUnitPrice || fuelLines.contains(i) || TOTAL.matcher(line).find() || LITER_LABEL.matcher(line).find())
                for (Double value : numbers(line, true)) if (value < 0) priceWasNegative = true;
            // When fuel lines exist, lines farther away only supply total candidates; with no fuel
            // lines every line is read fully.
            if (!nearFuel && !fuelLines.isEmpty()) {
                // A total candidate must lie strictly between 0 and 100000.
                if (TOTAL.matcher(line).find()) { Double total = lastNumber(line, false); if (total != null && total > 0 && total < 100000) totalCandidates.add(total); }
                continue;
            }
            Matcher literMatcher = LITERS.matcher(line);
            // A quantity whose unit is followed by "/" is a ratio, not a fuelled volume, so it is
            // skipped; volumes are kept only in the range above 0 up to 2000.
            while (literMatcher.find()) {
                String unit = line.substring(literMatcher.end()).trim();
                if (!unit.startsWith("/")) add(liters, number(literMatcher.group(1), false), 0, 2000);
            }
            // Label words like "Liter" also occur in unit-price phrases ("Preis pro Liter") and as
            // units after a quantity, so labels are read only on lines with neither.
            if (!hasUnitPrice && !LITERS.matcher(line).find()) {
                Matcher labelMatcher = LITER_LABEL.matcher(line);
                while (labelMatcher.find()) add(liters, number(labelMatcher.group(1), false), 0, 2000);
            }
            // The matcher is run again because hasUnitPrice only recorded that a match exists, and
            // start and end are needed here.
            if (hasUnitPrice) {
                Matcher matcher = UNIT_PRICE.matcher(line);
                matcher.find();
                Double beforeValue = lastNumber(line.substring(0, matcher.start()), true);
                Double afterValue = firstNumber(line.substring(matcher.end()), true);
                // The number in front of the phrase wins when plausible, as in "1,789 €/l"; for
                // "Preis/l: 1,789" nothing precedes it, so the first number after it is used, and
                // either must fall between 0 and 20.
                if (beforeValue != null && beforeValue > 0 && beforeValue < 20) add(unitPrices, beforeValue, 0, 20);
                else add(unitPrices, afterValue, 0, 20);
            }
            // On a fuel line like "Diesel 45,20 l 1,789 80,86" the numbers right of the unit are
            // [1.789, 80.86]; the first becomes the unit price and the last the printed fuel
            // amount.
            if (fuelLines.contains(i)) {
                Matcher literMatch = LITERS.matcher(line);
                if (literMatch.find()) {
                    List<Double> right = numbers(line.substring(literMatch.end()), true);
                    if (right.size() >= 2 && right.get(0) > 0 && right.get(0) < 20) {
                        add(unitPrices, right.get(0), 0, 20);
                        Double printed = right.get(right.size() - 1);
                        if (printed > 0 && printed < 100000) fuelTotals.add(printed);
                    }
                }
            }
            // "eur" is a plain substring test on the lowercased line, so any word containing it
            // also marks a money line.
            boolean moneyLine = line.contains("€") || line.toLowerCase(Locale.ROOT).contains("eur") || TOTAL.matcher(line).find();
            if (!hasUnitPrice && moneyLine) {
                Double amount = lastNumber(line, false);
                if (amount != null && amount > 0 && amount < 100000) {
                    // Fuel lines and non-total lines within reach of one give fuel amounts; other
                    // total lines give receipt totals.
                    if (fuelLines.contains(i) || (nearFuel && !TOTAL.matcher(line).find())) fuelTotals.add(amount);
                    else if (TOTAL.matcher(line).find()) totalCandidates.add(amount);
                }
            }
        }
        // Each figure survives only when exactly one distinct value was collected.
        Double finalLiters = unique(liters), finalUnitPrice = unique(unitPrices);
        // Gallon units anywhere in the text void the liter figure, since no conversion is done.
        boolean gallonUnit = Pattern.compile("\\b(?:gal(?:lons?)?|us\\s*gal|imp\\s*gal|usg|gallonen|galloni|галлон(?:а|ов)?|γαλόνια)\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS).matcher(raw).find();
        if (gallonUnit) { warnings.add("Galloneneinheit erkannt. Bitte Literzahl manuell eintragen. Es erfolgt keine automatische Umrechnung."); finalLiters = null; }
        if (liters.size() > 1) warnings.add("Mehrere Literzahlen erkannt. Bitte auswählen.");
        if (unitPrices.size() > 1) warnings.add("Mehrere Literpreise erkannt. Bitte prüfen.");
        // Foreign currency names or symbols anywhere in the text void the unit price, so the total
        // can then not be computed or cross-checked.
        boolean foreign = Pattern.compile("(?:\\b(?:USD|GBP|CHF|PLN|CZK|RUB)\\b|[$£₽])", Pattern.CASE_INSENSITIVE).matcher(raw).find();
        if (foreign) { warnings.add("Preise werden nur in Euro übernommen. Bitte manuell prüfen."); finalUnitPrice = null; }
        Double finalTotal = null; boolean totalComputed = false;
        // Totals are derived only for a single known fuel measured in liters and priced in euros;
        // otherwise finalTotal stays null.
        if (!foreign && !gallonUnit && fuel != null) {
            // Example: 45.20 l at 1.789 gives 80.8628, rounded to 80.86, so a printed 80.86 or
            // 80.88 is accepted within the 0.04 tolerance and 80.95 conflicts.
            Double computed = finalLiters != null && finalUnitPrice != null ? roundMoney(finalLiters * finalUnitPrice) : null;
            if (computed != null) {
                Set<Double> accepted = new LinkedHashSet<>();
                for (Double total : fuelTotals) if (Math.abs(total - computed) <= 0.04) accepted.add(total);
                // Receipt-level totals are trusted only when no shop goods or other fuels could be
                // included in them.
                if (!mixed && !negative) for (Double total : totalCandidates) if (Math.abs(total - computed) <= 0.04) accepted.add(total);
                finalTotal = unique(accepted);
                boolean conflictingPrinted = fuelTotals.stream().anyMatch(total -> Math.abs(total - computed) > 0.04)
                        || (!mixed && !negative && totalCandidates.stream().anyMatch(total -> Math.abs(total - computed) > 0.04));
                // The computed amount is used only when no printed amount was found at all; if
                // printed amounts exist but none match, the total stays null.
                if (finalTotal == null && accepted.isEmpty() && !conflictingPrinted) {
                    finalTotal = computed; totalComputed = true;
                    warnings.add("Kraftstoffpreis aus Literzahl und Literpreis berechnet. Bitte mit dem Beleg vergleichen.");
                } else {
                    if (accepted.size() > 1) warnings.add("Mehrere mögliche Kraftstoffbeträge. Bitte auswählen.");
                    else if (finalTotal == null && conflictingPrinted) warnings.add("Gedruckter Betrag weicht von Literzahl mal Literpreis ab. Bitte prüfen.");
                }
            } else {
                // Without liters and unit price there is nothing to check against, so a single
                // distinct fuel amount is taken as printed.
                Set<Double> totals = new LinkedHashSet<>(fuelTotals); finalTotal = unique(totals);
                if (totals.size() > 1) warnings.add("Kraftstoffbetrag nicht eindeutig erkannt. Bitte eintragen.");
            }
        }
        // More than one fuel line means the figures may belong to different fills, so all of them
        // are cleared.
        if (fuelLines.size() > 1) { warnings.add("Mehrere Kraftstoffzeilen erkannt. Bitte die Tankung manuell zuordnen."); finalLiters = null; finalUnitPrice = null; finalTotal = null; totalComputed = false; }
        if (priceWasNegative) { warnings.add("Gedruckter Betrag weicht von Literzahl mal Literpreis ab. Bitte prüfen."); finalTotal = null; finalLiters = null; finalUnitPrice = null; totalComputed = false; }
        if (finalLiters == null) warnings.add("Literzahl nicht eindeutig erkannt. Bitte eintragen.");
        if (finalTotal == null) warnings.add("Kraftstoffbetrag nicht eindeutig erkannt. Bitte eintragen.");
        // Final check on the unrounded product with a wider 0.06 tolerance; a mismatch drops only
        // the total.
        if (finalLiters != null && finalUnitPrice != null && finalTotal != null && Math.abs(finalLiters * finalUnitPrice - finalTotal) > 0.06) {
            warnings.add("Literzahl, Literpreis und Betrag passen nicht zusammen. Bitte prüfen.");
            finalTotal = null;
        }

        // Collects every valid date in the text; the result is set only when exactly one distinct
        // date remains and none was ambiguous.
        Set<LocalDate> dates = new LinkedHashSet<>();
        boolean ambiguousDate = false;
        Matcher matcher = DATE.matcher(raw);
        while (matcher.find()) {
            String aText = matcher.group(1), bText = matcher.group(3), cText = matcher.group(4);
            String separator = matcher.group(2);
            try {
                int a = Integer.parseInt(aText), b = Integer.parseInt(bText), c = Integer.parseInt(cText);
                LocalDate date;
                // A four-digit first field is read as year-month-day, as in "2024-03-05".
                if (aText.length() == 4) date = LocalDate.of(a, b, c);
                else {
                    // with "/" both day-month and month-day orders are possible
                    if ("/".equals(separator) && a <= 12 && b <= 12 && a != b) { ambiguousDate = true; continue; }
                    // Otherwise day-month-year; a two-digit year is placed in 2000–2099, so
                    // "05.03.24" becomes 2024-03-05, while "05/13/24" is skipped by the exception
                    // because 13 is no month.
                    if (cText.length() == 2) c += 2000;
                    date = LocalDate.of(c, b, a);
                }
                // Invalid dates make LocalDate.of throw and are ignored; years outside 1900–2099
                // are dropped as well.
                if (date.getYear() >= 1900 && date.getYear() <= 2099) dates.add(date);
            } catch (RuntimeException ignored) {}
        }
        LocalDate finalDate = dates.size() == 1 && !ambiguousDate ? dates.iterator().next() : null;
        if (finalDate == null) warnings.add("Belegdatum nicht eindeutig erkannt. Bitte eintragen.");

        int headerEnd = fuelLines.isEmpty() ? Math.min(14, lines.length) : Math.min(14, fuelLines.get(0));
        String place = null, address = null;
        // Place and address are looked for in the first 18 lines; two different postal lines void
        // the place and end the search, which also stops the address search.
        for (int i = 0; i < Math.min(lines.length, 18); i++) {
            Matcher postal = POSTAL.matcher(lines[i]);
            if (postal.matches()) {
                String candidate = postal.group(1) + " " + postal.group(2).trim();
                if (place == null) place = candidate; else if (!place.equals(candidate)) { place = null; break; }
            }
            // The first line matching the street pattern is taken as the address.
            if (address == null && STREET.matcher(lines[i]).matches()) address = lines[i];
        }
        String station = null;
        // A brand keyword on a line that is not a receipt caption gives the station name.
        for (int i = 0; i < headerEnd; i++) {
            if (BRAND.matcher(lines[i]).find() && !NOT_HEADER.matcher(lines[i]).matches()) { station = lines[i]; break; }
        }
        // Without a brand, a known fuel allows a fallback: the first header line of 4 to 160
        // characters with three letters in a row, no digits, and no caption, total or street
        // wording.
        if (station == null && fuel != null) for (int i = 0; i < headerEnd; i++) {
            String line = lines[i];
            if (line.length() >= 4 && line.length() <= 160 && line.matches(".*[\\p{L}]{3}.*") && !line.matches(".*\\d.*") && !NOT_HEADER.matcher(line).matches() && !TOTAL.matcher(line).find() && !STREET.matcher(line).matches() && !line.equalsIgnoreCase("Tankstelle")) { station = line; break; }
        }
        if (station == null) warnings.add("Tankstellenname nicht eindeutig erkannt. Bitte eintragen.");
        // Empty input after cleaning yields a receipt with every field null and a request to
        // retake the photo.
        if (raw.isEmpty()) warnings.add("Kein lesbarer Text erkannt. Bitte Foto wiederholen oder Angaben eintippen.");
        // Warnings are deduplicated because several paths add the same message, such as the
        // missing fuel amount.
        return new Receipt(station, place, address, fuel, fuelText, finalDate, finalLiters, finalTotal, finalUnitPrice, mixed, totalComputed, raw, deduplicate(warnings));
    }

    public static Odometer parseOdometer(String rawInput) {
        String raw = clean(rawInput);
        String[] lines = raw.split("\\n", -1);
        Set<Long> labelled = new LinkedHashSet<>(), fallback = new LinkedHashSet<>();
        List<String> warnings = new ArrayList<>();
        // Label words mark the line holding, or the line just above, the total distance reading.
        Pattern labels = Pattern.compile("\\b(?:odo(?:meter)?|total|gesamt(?:kilometerstand)?|kilometerstand|mileage|tellerstand|kilom[eé]trage|od[oó]metro|cuentakil[oó]metros|quilometragem|пробег|одометр|χιλιόμετρα)\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
        // Trip, speed and range lines are excluded, along with the unlabelled line just below
        // them.
        Pattern exclude = Pattern.compile("\\b(?:trip|tageskilometer|tageskm|since|depuis|seit|km\\s*/\\s*h|kmh|mph|speed|geschwindigkeit|vitesse|скорость|ταχύτητα|range|reichweite|autonomie|distance\\s*to\\s*empty|restreichweite|дальность|αυτονομία)\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
        Pattern kmUnit = Pattern.compile("\\b(?:km|км|χλμ)\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
        // Accepts grouped thousands with one or two groups, such as "123.456" or "1 234 567", or
        // three to seven plain digits, never adjacent to letters or digits.
        Pattern numberOnly = Pattern.compile("(?<![\\p{L}\\d])(?:\\d{1,3}(?:[., ]\\d{3}){1,2}|\\d{3,7})(?![\\p{L}\\d])");
        // Mile units anywhere in the text void every reading, since no conversion is done.
        boolean miles = Pattern.compile("\\b(?:mile(?:s)?|mi|meilen|миль|мили|μίλια)\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS).matcher(raw).find();
        boolean ignored = false;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if (exclude.matcher(line).find()) { ignored = true; continue; }
            // Lines with dates, clock times, degrees, percentages or consumption per 100 are
            // skipped so those numbers are not taken as distances.
            if (DATE.matcher(line).find() || line.matches(".*\\d{1,2}:\\d{2}.*") || line.matches(".*(?:°|%|[Ll]\\s*/\\s*100).*")) continue;
            boolean labelledLine = labels.matcher(line).find();
            boolean hasUnit = kmUnit.matcher(line).find();
            // A label alone on the line above carries over, as with "ODO" above "123456 km".
            if (!labelledLine && i > 0 && labels.matcher(lines[i - 1]).find() && !exclude.matcher(lines[i - 1]).find()) labelledLine = true;
            if (!labelledLine && i > 0 && exclude.matcher(lines[i - 1]).find()) { ignored = true; continue; }
            Matcher matcher = numberOnly.matcher(line);
            while (matcher.find()) {
                String token = matcher.group(), before = line.substring(0, matcher.start()), after = line.substring(matcher.end());
                // skip numbers that are part of a decimal value
                if (after.matches("^[,.]\\d.*") || before.matches(".*\\d[,.]$")) continue;
                try {
                    // Separators are stripped, so "123.456" and "123 456" both give 123456.
                    long value = Long.parseLong(token.replaceAll("[., ]", ""));
                    if (value < 0 || value > 9999999) continue;
                    if (labelledLine) labelled.add(value);
                    else if (hasUnit || token.replaceAll("[., ]", "").length() >= 4) fallback.add(value);
                } catch (NumberFormatException ignoredValue) {}
            }
        }
        // Labelled readings take precedence; fallback numbers are used only when no labelled line
        // produced one.
        Set<Long> candidates = labelled.isEmpty() ? fallback : labelled;
        Long kilometers = candidates.size() == 1 ? candidates.iterator().next() : null;
        if (miles) { warnings.add("Meilenanzeige erkannt. Bitte Kilometerstand manuell eintragen. Es erfolgt keine automatische Umrechnung."); candidates = new LinkedHashSet<>(); kilometers = null; }
        if (candidates.size() > 1) warnings.add("Mehrere Kilometerstände erkannt. Bitte Gesamtkilometerstand auswählen.");
        else if (kilometers == null) warnings.add("Gesamtkilometerstand nicht eindeutig erkannt. Bitte eintragen.");
        else if (labelled.isEmpty()) warnings.add("Kilometerzahl ohne eindeutige ODO-Kennzeichnung. Bitte Gesamtkilometerstand prüfen.");
        if (ignored) warnings.add("Tageskilometer, Reichweite und Geschwindigkeit werden nicht übernommen.");
        return new Odometer(kilometers, new ArrayList<>(candidates), warnings, raw);
    }

    /**
     * Normalises OCR text: null gives "", input is cut to 65,536 characters, CR and no-break
     * spaces become newline and space, control characters except tabs are removed, runs of spaces
     * and tabs collapse to one, and blank lines are dropped.
     */
    private static String clean(String input) {
        if (input == null) return "";
        String value = input.length() > 65_536 ? input.substring(0, 65_536) : input;
        String[] source = value.replace('\r', '\n').replace('\u00A0', ' ').split("\\n", -1);
        StringBuilder out = new StringBuilder();
        int emitted = 0;
        for (String line : source) {
            // Stops after 512 source lines; blank lines count toward this limit even though they
            // are not emitted.
            if (emitted++ >= 512) break;
            String compact = line.replaceAll("[\\p{Cntrl}&&[^\\t]]", "").trim().replaceAll("[\\t ]+", " ");
            if (!compact.isEmpty()) { if (out.length() > 0) out.append('\n'); out.append(compact); }
        }
        return out.toString();
    }

    /**
     * True when lineIndex lies from a fuel line down to distance lines below it; lines above a
     * fuel line never count.
     */
    private static boolean nearFuel(int lineIndex, List<Integer> fuelLines, int distance) {
        for (Integer fuelLine : fuelLines) if (lineIndex >= fuelLine && lineIndex <= fuelLine + distance) return true;
        return false;
    }

    private static List<String> deduplicate(List<String> warnings) { return new ArrayList<>(new LinkedHashSet<>(warnings)); }

    /**
     * Returns the single element, or null when the set is empty or holds several values.
     */
    private static Double unique(Set<Double> values) { return values.size() == 1 ? values.iterator().next() : null; }

    private static void add(Set<Double> values, Double value, double min, double max) {
        // Drops null, NaN and infinite values; the lower bound is exclusive and the upper
        // inclusive, so 0 is rejected and 2000 liters accepted.
        if (value != null && Double.isFinite(value) && value > min && value <= max) values.add(value);
    }

    private static Double firstNumber(String text, boolean price) {
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find()) return number(matcher.group(), price);
        return null;
    }

    private static Double lastNumber(String text, boolean price) {
        // Tokens that fail to parse are left out, so the last value is the last parseable one.
        List<Double> values = numbers(text, price);
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }

    private static List<Double> numbers(String text, boolean price) {
        List<Double> values = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find()) { Double value = number(matcher.group(), price); if (value != null) values.add(value); }
        return values;
    }

    // Accepts both "," and "." as decimal separator; dots in groups of three are thousands separators.
    private static Double number(String rawValue, boolean price) {
        try {
            // The Unicode minus becomes "-" so Double.parseDouble accepts it; a leading "+" parses
            // as is.
            String value = rawValue.replace(" ", "").replace('\u2212', '-');
            int comma = value.lastIndexOf(','), dot = value.lastIndexOf('.');
            if (comma >= 0 && dot >= 0) {
                // A dot after the last comma, as in "1,234.56", is treated as unreadable and gives
                // null; "1.234,56" becomes 1234.56.
                if (comma < dot) return null;
                value = value.replace(".", "").replace(',', '.');
            } else if (comma >= 0) value = value.replace(',', '.');
            else if (dot >= 0 && value.matches("\\d{1,3}(?:\\.\\d{3})+") && (!price || value.indexOf('.') != dot || dot > 2)) value = value.replace(".", "");
            double parsed = Double.parseDouble(value);
            return Double.isFinite(parsed) ? parsed : null;
        } catch (RuntimeException exception) { return null; }
    }

    /**
     * BigDecimal.valueOf works from the decimal string of the double, so 80.8628 rounds half up to
     * 80.86 and 0.125 to 0.13.
     */
    private static double roundMoney(double value) { return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue(); }
}
