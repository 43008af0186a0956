/*
 * Fetches a fuel-price site's nearby-stations page for a coordinate and turns the page's embedded
 * map script into station candidates and price records. nearest and loadNearby post the coordinate
 * through BenzinpreisSource.readPage and pass the HTML to parseNearest or parseNearby. Both go
 * through parseCandidates, which cross-checks each contentString card against its declaration
 * count and its marker coordinates, and throws for the whole page when a check fails. parseNearby
 * then reads each card's opening status and prices, maps known paths to fixed station ids and
 * applies StationSelection.withinTravelRadius. All patterns are compiled once as static constants
 * and no other state is shared.
 */
package de.melvirel.tankanzeige;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

public final class BenzinpreisNearby {
    /**
     * Counts every contentString declaration, even one whose value CONTENT cannot parse, so
     * parseCandidates can compare the two counts afterwards.
     */
    private static final Pattern DECLARATION =
            Pattern.compile("\\bvar\\s+contentString(\\d+)\\s*=");
    /**
     * Group 1 is the numeric id and group 2 is a double-quoted script string literal, where a
     * backslash escapes the next character; JSONArray decodes the literal later.
     */
    private static final Pattern CONTENT = Pattern.compile(
            "\\bvar\\s+contentString(\\d+)\\s*=\\s*(\"(?:\\\\.|[^\"\\\\])*\")" +
            "\\s*;", Pattern.DOTALL);
    private static final Pattern TITLE =
            Pattern.compile("<h4\\b[^>]*>(.*?)</h4>",
                    Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern ADDRESS =
            Pattern.compile("<p\\b[^>]*>(.*?)</p>",
                    Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Group 1 captures the opening quote so the back-reference forces the same closing quote;
     * group 2 is the href value.
     */
    private static final Pattern LINK =
            Pattern.compile("<a\\b[^>]*\\bhref\\s*=\\s*([\"'])(.*?)\\1",
                    Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Matches hex, decimal and named entities; plainText decides which of them are actually
     * replaced.
     */
    private static final Pattern ENTITY =
            Pattern.compile("&(#x[0-9a-fA-F]+|#[0-9]+|[a-zA-Z]+);");

    private BenzinpreisNearby() { }

    /**
     * One parsed map card, with distance in km from the queried point; cardHtml is kept so
     * parseNearby can read status and prices without parsing the page again.
     */
    public static final class Candidate {
        public String name;
        public String address;
        public double lat;
        public double lon;
        public double distance;
        public String path;
        private String cardHtml;
    }

    /**
     * Returns null when the page is a valid empty result or when every listed station is excluded.
     */
    public static Candidate nearest(double lat, double lon)
            throws Exception {
        validLocation(lat, lon);
        String body = "lat=" + Double.toString(lat) +
                "&lon=" + Double.toString(lon);
        return parseNearest(BenzinpreisSource.readPage(
                "/loads/standort.php", body), lat, lon);
    }

    /**
     * The fuel is validated before the request, so an unsupported value fails without reading the
     * page.
     */
    public static List<StationApi.Price> loadNearby(double lat, double lon,
            String fuel) throws Exception {
        validLocation(lat, lon);
        validateFuel(fuel);
        String body = "lat=" + Double.toString(lat) +
                "&lon=" + Double.toString(lon);
        return parseNearby(BenzinpreisSource.readPage(
                "/loads/standort.php", body), lat, lon, fuel,
                System.currentTimeMillis());
    }

    /**
     * Every price in one call gets the same fetchedAt timestamp.
     */
    public static List<StationApi.Price> parseNearby(String html,
            double lat, double lon, String fuel, long fetchedAt)
            throws StationApi.ApiException {
        validateFuel(fuel);
        List<StationApi.Price> prices = new ArrayList<>();
        for (Candidate candidate : parseCandidates(html, lat, lon)) {
            StationApi.Price price = new StationApi.Price();
            // The default id is "ba:" plus the path, and it is replaced when the path appears in
            // BenzinpreisSource.PATHS.
            price.id = "ba:" + candidate.path;
            for (int index = 0;
                    index < BenzinpreisSource.PATHS.length; index++) {
                // PATHS and StationApi.FIXED are read as parallel arrays by index; a matching path
                // whose marker lies more than 0.2 km from the fixed station fails the whole parse
                // instead of borrowing that station's id.
                if (BenzinpreisSource.PATHS[index].equals(candidate.path)) {
                    StationApi.Station fixed = StationApi.FIXED[index];
                    if (StationSelection.distanceKm(candidate.lat,
                            candidate.lon, fixed.lat, fixed.lon) > 0.2) {
                        throw invalid();
                    }
                    price.id = fixed.id;
                }
            }
            price.name = candidate.name;
            price.address = candidate.address;
            price.lat = candidate.lat;
            price.lon = candidate.lon;
            price.distance = candidate.distance;
            price.source = "Benzinpreis-Aktuell";
            price.sourceUrl =
                    "https://www.benzinpreis-aktuell.de" + candidate.path;
            price.fetchedAt = fetchedAt;
            // A bad price on one card only marks that station as "no prices" with the error
            // message, while the other stations are still returned.
            try {
                String openingStatus = openingText(candidate.cardHtml);
                // The text is lowercased, so "Geschlossen" matches too; "closed" is tested first,
                // so text containing both words counts as closed, and an empty status text falls
                // into the unreadable branch.
                if (openingStatus.contains("geschlossen")) {
                    price.status = "closed";
                } else if (!openingStatus.contains("geöffnet")) {
                    price.problem = I18n.t(
                            "Der aktuelle Öffnungsstatus konnte nicht gelesen werden.");
                } else {
                    // Labels are compared exactly after tag stripping, so "Super:" never matches
                    // the "Super-E10:" row.
                    price.diesel = mapPrice(candidate.cardHtml, "Diesel:");
                    price.e5 = mapPrice(candidate.cardHtml, "Super:");
                    price.e10 = mapPrice(candidate.cardHtml, "Super-E10:");
                    // A single finite price is enough for "open"; for example a card with only
                    // Diesel 1.699 gives status "open" with e5 and e10 as NaN.
                    price.status = (!Double.isFinite(price.diesel)
                            && !Double.isFinite(price.e5)
                            && !Double.isFinite(price.e10))
                            ? "no prices" : "open";
                    if ("no prices".equals(price.status)) {
                        price.problem = I18n.t(
                                "Keine aktuellen Diesel-, Super-E5- oder Super-E10-Preise gemeldet.");
                    }
                }
            } catch (StationApi.ApiException exception) {
                price.diesel = Double.NaN;
                price.e5 = Double.NaN;
                price.e10 = Double.NaN;
                price.status = "no prices";
                price.problem = exception.getMessage();
            }
            prices.add(price);
        }
        return StationSelection.withinTravelRadius(prices, lat, lon);
    }

    public static Candidate parseNearest(String html, double lat, double lon)
            throws StationApi.ApiException {
        List<Candidate> candidates = parseCandidates(html, lat, lon);
        // parseCandidates has already removed excluded stations and sorted the rest by ascending
        // distance, so index 0 is the nearest one.
        return candidates.isEmpty() ? null : candidates.get(0);
    }

    private static List<Candidate> parseCandidates(String html,
            double lat, double lon) throws StationApi.ApiException {
        validLocation(lat, lon);
        // The upper limit is 2,097,152 characters.
        if (html == null || html.length() == 0 ||
                html.length() > 2 * 1024 * 1024) {
            throw invalid();
        }
        try {
            int declarations = 0;
            Matcher declared = DECLARATION.matcher(html);
            while (declared.find()) {
                // More than 200 declarations rejects the page.
                if (++declarations > 200) {
                    throw invalid();
                }
            }
            // With no declarations, the page is accepted as an empty result only if it carries the
            // map scaffolding and the "no stations found" text and has no stray contentString or
            // markerN tokens; anything else is treated as unreadable.
            if (declarations == 0) {
                if (html.contains("contentString") ||
                        Pattern.compile("\\bmarker\\d+\\b").matcher(html).find() ||
                        !html.contains("id=\"map_canvas\"") ||
                        !html.contains("function initialize()") ||
                        !html.contains("directionsDisplay.setMap(map)") ||
                        !html.contains("Keine Tankstellen gefunden?")) {
                    throw invalid();
                }
                return new ArrayList<>();
            }
            Set<String> ids = new HashSet<>();
            Set<String> links = new HashSet<>();
            List<Candidate> candidates = new ArrayList<>();
            int listed = 0;
            Matcher content = CONTENT.matcher(html);
            while (content.find()) {
                listed++;
                String id = content.group(1);
                // A repeated card id rejects the page.
                if (!ids.add(id)) {
                    throw invalid();
                }
                // Wrapping the literal in brackets makes a one-element JSON array, so JSONArray
                // undoes escapes such as \" and \n; an escape JSON does not accept throws, and the
                // generic catch turns that into invalid().
                String card = new JSONArray("[" + content.group(2) + "]")
                        .getString(0);
                Matcher title = TITLE.matcher(card);
                Matcher address = ADDRESS.matcher(card);
                Matcher link = LINK.matcher(card);
                // Each card must contain a title, an address and a link; only the first match of
                // each is used.
                if (!title.find() || !address.find() || !link.find()) {
                    throw invalid();
                }
                Candidate candidate = new Candidate();
                candidate.cardHtml = card;
                candidate.name = plainText(title.group(1));
                candidate.address = plainText(address.group(1));
                if (candidate.name.length() == 0 ||
                        candidate.name.length() > 250 ||
                        candidate.address.length() == 0 ||
                        candidate.address.length() > 350) {
                    throw invalid();
                }
                String path = link.group(2);
                // The query is stripped and a leading slash is added, for example
                // "preise-t12ab-nord?x=1" becomes "/preise-t12ab-nord".
                int query = path.indexOf('?');
                if (query >= 0) {
                    path = path.substring(0, query);
                }
                if (!path.startsWith("/")) {
                    path = "/" + path;
                }
                // The path must have the expected shape and be unique across all cards.
                if (!path.matches("/preise-t[a-z0-9]+-[a-z0-9-]+") ||
                        !links.add(path)) {
                    throw invalid();
                }
                candidate.path = path;
                // The marker pattern is built per id with Pattern.quote and needs lat before lng;
                // because "=" must follow the digits, marker12 does not match marker123.
                Matcher marker = Pattern.compile("\\bmarker" +
                        Pattern.quote(id) + "\\s*=\\s*new\\s+google\\.maps\\."
                        + "Marker\\s*\\(\\s*\\{\\s*position\\s*:\\s*\\{" +
                        "\\s*lat\\s*:\\s*([-+0-9.eE]+)\\s*,\\s*lng\\s*:" +
                        "\\s*([-+0-9.eE]+)\\s*\\}", Pattern.DOTALL)
                        .matcher(html);
                if (!marker.find()) {
                    throw invalid();
                }
                candidate.lat = Double.parseDouble(marker.group(1));
                candidate.lon = Double.parseDouble(marker.group(2));
                // A second assignment to the same marker is ambiguous and rejects the page.
                if (!isLocation(candidate.lat, candidate.lon) ||
                        marker.find()) {
                    throw invalid();
                }
                candidate.distance = distanceKm(lat, lon, candidate.lat,
                        candidate.lon);
                candidates.add(candidate);
            }
            // A declaration that CONTENT could not parse, for example an unterminated string,
            // makes listed differ from declarations and rejects the page.
            if (listed != declarations || candidates.isEmpty()) {
                throw invalid();
            }
            // Exclusion runs after the count check, so the returned list may be empty even though
            // the page listed stations.
            candidates.removeIf(candidate -> StationApi.isExcludedStation(
                    "ba:" + candidate.path,
                    "https://www.benzinpreis-aktuell.de" + candidate.path));
            Collections.sort(candidates, new Comparator<Candidate>() {
                @Override
                public int compare(Candidate first, Candidate second) {
                    return Double.compare(first.distance, second.distance);
                }
            });
            return candidates;
        } catch (StationApi.ApiException exception) {
            throw exception;
        } catch (Exception exception) {
            throw invalid();
        }
    }

    /**
     * Reads the first paragraph whose class contains the word mapopen, and returns an empty string
     * when there is none.
     */
    private static String openingText(String html) {
        Matcher opening = Pattern.compile("<p\\b[^>]*class=[\"'][^\"']*" +
                "\\bmapopen\\b[^\"']*[\"'][^>]*>(.*?)</p>",
                Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(html);
        return opening.find() ? plainText(opening.group(1))
                .toLowerCase(Locale.GERMANY) : "";
    }

    /**
     * Scans every maprice div, where group 2 is the label after the span and group 1 is the
     * amount. A missing label gives NaN, and a label that appears twice throws even when both
     * values agree. For example "1,799 €" becomes 1.799, while "0,000 €" becomes NaN, meaning no
     * price was reported.
     */
    private static double mapPrice(String html, String label)
            throws StationApi.ApiException {
        Matcher price = Pattern.compile("<div\\b[^>]*class=[\"'][^\"']*" +
                "\\bmaprice\\b[^\"']*[\"'][^>]*>\\s*<span\\b[^>]*>(.*?)" +
                "</span>\\s*([^<]*)</div>",
                Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(html);
        boolean found = false;
        double value = Double.NaN;
        while (price.find()) {
            if (!label.equals(plainText(price.group(2)))) {
                continue;
            }
            if (found) {
                throw badPrice();
            }
            found = true;
            String amount = plainText(price.group(1));
            // Up to three decimals with a comma or a dot, and the euro sign is required; "1.799€"
            // also passes.
            if (!amount.matches("[0-9]+(?:[.,][0-9]{1,3})?\\s*€")) {
                throw badPrice();
            }
            try {
                value = Double.parseDouble(amount.replace("€", "")
                        .trim().replace(',', '.'));
                // Values outside 0 to 20 are rejected.
                if (!Double.isFinite(value) || value < 0 || value > 20.0) {
                    throw badPrice();
                }
                if (value == 0) {
                    value = Double.NaN;
                }
            } catch (NumberFormatException exception) {
                throw badPrice();
            }
        }
        return value;
    }

    private static void validateFuel(String fuel)
            throws StationApi.ApiException {
        // Only these four keys are accepted; the comparison is case-sensitive and null is
        // rejected.
        if (!"diesel".equals(fuel) && !"benzin".equals(fuel) &&
                !"e5".equals(fuel) && !"e10".equals(fuel)) {
            throw new StationApi.ApiException(I18n.t(
                    "Bitte Diesel, Super E5 oder Super E10 auswählen."));
        }
    }

    private static StationApi.ApiException badPrice() {
        return new StationApi.ApiException(I18n.t(
                "Benzinpreis-Aktuell: Die gemeldeten Kartenpreise sind ungültig oder widersprüchlich."));
    }
    private static String plainText(String html) {
        // Tags become spaces so adjacent text does not merge. Entities are decoded afterwards, so
        // "&lt;b&gt;" ends up as literal "<b>" text.
        String text = html.replaceAll("<[^>]*>", " ");
        // Numeric references that are out of range or in the surrogate range stay as written, and
        // so does an unknown name; "&#228;" becomes "ä", while "&#xD800;" stays literal text. A
        // number too large to parse is caught and also left unchanged.
        Matcher entity = ENTITY.matcher(text);
        StringBuffer output = new StringBuffer();
        while (entity.find()) {
            String value = entity.group(1);
            String replacement = entity.group(0);
            if (value.startsWith("#")) {
                try {
                    int codePoint = value.startsWith("#x")
                            ? Integer.parseInt(value.substring(2), 16)
                            : Integer.parseInt(value.substring(1));
                    if (Character.isValidCodePoint(codePoint) &&
                            (codePoint < 0xd800 || codePoint > 0xdfff)) {
                        replacement = new String(Character.toChars(codePoint));
                    }
                } catch (RuntimeException ignored) {
                }
            } else {
                String[] names = {"amp", "quot", "apos", "lt", "gt", "nbsp",
                        "auml", "ouml", "uuml", "Auml", "Ouml", "Uuml",
                        "szlig", "euro"};
                String[] values = {"&", "\"", "'", "<", ">", " ", "ä", "ö",
                        "ü", "Ä", "Ö", "Ü", "ß", "€"};
                for (int index = 0; index < names.length; index++) {
                    if (value.equals(names[index])) {
                        replacement = values[index];
                        break;
                    }
                }
            }
            // quoteReplacement is needed because a decoded "$" or "\" would otherwise be read as a
            // group reference or an escape.
            entity.appendReplacement(output,
                    Matcher.quoteReplacement(replacement));
        }
        entity.appendTail(output);
        // Runs of whitespace and control characters collapse into single spaces, so
        // "Haupt<br>straße\n 5" becomes "Haupt straße 5".
        return output.toString().replaceAll("[\\s\\p{Cntrl}]+", " ").trim();
    }

    /**
     * Haversine distance on a sphere of StationSelection.EARTH_RADIUS_KM.
     */
    private static double distanceKm(double lat1, double lon1,
            double lat2, double lon2) {
        double deltaLat = Math.toRadians(lat2 - lat1);
        double deltaLon = Math.toRadians(lon2 - lon1);
        double first = Math.sin(deltaLat / 2);
        double second = Math.sin(deltaLon / 2);
        double value = first * first + Math.cos(Math.toRadians(lat1)) *
                Math.cos(Math.toRadians(lat2)) * second * second;
        // Rounding can push the term slightly above 1, where asin would return NaN; clamping keeps
        // antipodal points finite.
        value = Math.max(0, Math.min(1, value));
        return 2 * StationSelection.EARTH_RADIUS_KM * Math.asin(Math.sqrt(value));
    }

    private static boolean isLocation(double lat, double lon) {
        return !Double.isNaN(lat) && !Double.isInfinite(lat) &&
                !Double.isNaN(lon) && !Double.isInfinite(lon) &&
                lat >= -90.0 && lat <= 90.0 &&
                lon >= -180.0 && lon <= 180.0;
    }

    private static void validLocation(double lat, double lon)
            throws StationApi.ApiException {
        if (!isLocation(lat, lon)) {
            throw new StationApi.ApiException(I18n.t(
                    "Der Standort ist ungültig. Bitte erneut bestimmen."));
        }
    }

    /**
     * One message is shared by every structural failure, so callers cannot tell which check
     * failed.
     */
    private static StationApi.ApiException invalid() {
        return new StationApi.ApiException(I18n.t(
                "Die Umgebungssuche von Benzinpreis-Aktuell liefert keine lesbare Tankstellenliste. Bitte später erneut versuchen."));
    }
}
