/*
 * Fetches station pages from the site at BASE over HTTPS and turns each into a StationApi.Price
 * only after checking the page against the request. readPage downloads a page within status, size
 * and interrupt limits. parseStation then requires the canonical link to equal BASE plus the path,
 * the JSON-LD Place coordinates to lie within 0.2 km of the expected ones, and each visible price
 * to match its structured Product offer. fixedPrices runs this for the PATHS entries, paired by
 * index with StationApi.FIXED, and nearby runs it for the closest candidate from
 * BenzinpreisNearby. Errors are StationApi.ApiException messages prefixed with NAME.
 */
package de.melvirel.tankanzeige;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Fetches station pages from benzinpreis-aktuell.de over HTTPS and checks visible against structured prices. */
public final class BenzinpreisSource {
    public static final String NAME = "Benzinpreis-Aktuell";
    public static final String BASE = "https://www.benzinpreis-aktuell.de";
    /**
     * Cap of 2 MiB (2,097,152 bytes) per response, enforced in readPage both against the declared
     * Content-Length and while streaming.
     */
    private static final int MAX_BYTES = 2 * 1024 * 1024;
    /**
     * Entry i is the page for StationApi.FIXED[i]; fixedPrices and nearby rely on this index
     * pairing, and each path must pass validPath.
     */
    public static final String[] PATHS = {
        "/preise-t530be-bad-arolsen-tankstelle",
        "/preise-tde445-korbach-tankcenter",
        "/preise-t8cfc0-bad-arolsen-aral"
    };

    private BenzinpreisSource() {}

    /**
     * Fetches the fixed stations in order. A station that fails with ApiException still yields a
     * Price built from its FIXED data, with problem set to the message, so the list keeps one
     * entry per path. An interrupt between stations aborts the whole run.
     */
    public static List<StationApi.Price> fixedPrices() throws Exception {
        List<StationApi.Price> out = new ArrayList<>(); int success = 0;
        for (int i = 0; i < PATHS.length; i++) {
            if (Thread.currentThread().isInterrupted()) throw problem(I18n.t("Preisabfrage abgebrochen."));
            StationApi.Station s = StationApi.FIXED[i];
            try { out.add(station(PATHS[i], s.id, s.name, s.address, s.lat, s.lon)); success++; }
            catch (StationApi.ApiException e) { StationApi.Price p = base(s.id, s.name, s.address, s.lat, s.lon, PATHS[i]); p.problem = e.getMessage(); out.add(p); }
        }
        // Only when every station failed is the call an error; for example two failures and one
        // success return three entries, two of them carrying a problem.
        if (success == 0) throw problem(I18n.t("Keine aktuellen Tankstellenpreise abrufbar. Bitte später erneut versuchen oder die Preiswebseite öffnen."));
        return out;
    }

    public static StationApi.Price nearby(double latitude, double longitude) throws Exception {
        BenzinpreisNearby.Candidate c = BenzinpreisNearby.nearest(latitude, longitude);
        if (c == null) return null;
        String id = "ba:" + c.path;
        // A candidate that is one of the fixed pages reuses that station's FIXED id, so both
        // lookups identify it alike; other pages get an id built from their path. Unlike in
        // fixedPrices, a failure here propagates instead of being recorded.
        for (int i = 0; i < PATHS.length; i++) if (PATHS[i].equals(c.path)) id = StationApi.FIXED[i].id;
        StationApi.Price p = station(c.path, id, c.name, c.address, c.lat, c.lon);
        p.distance = c.distance; return p;
    }

    private static StationApi.Price station(String path, String id, String name, String address, double latitude, double longitude) throws Exception {
        return parseStation(readPage(path, null), path, id, name, address, latitude, longitude, System.currentTimeMillis());
    }

    /**
     * Validates an already fetched page and extracts prices; fetchedAt is stored as given, so
     * saved HTML can be parsed too. Checks run in order (path format, canonical link, readable
     * JSON-LD, Place coordinates, then per-fuel price agreement) and the first failure throws.
     */
    public static StationApi.Price parseStation(String html, String path, String id, String name, String address, double latitude, double longitude, long fetchedAt) throws StationApi.ApiException {
        if (html == null || !validPath(path)) throw problem(I18n.t("Ungültige Tankstellenseite."));
        String canonical = "";
        Matcher linkM = Pattern.compile("<link\\b[^>]*>", Pattern.CASE_INSENSITIVE).matcher(html);
        while (linkM.find()) if ("canonical".equalsIgnoreCase(attribute(linkM.group(), "rel"))) canonical = attribute(linkM.group(), "href");
        // The last link tag with rel canonical wins; a page without one leaves canonical empty,
        // which never equals BASE plus path, so such pages are rejected.
        if (!(BASE + path).equals(canonical)) throw problem(I18n.t("Die Tankstellenseite passt nicht zur angefragten Station."));
        List<JSONObject> nodes = new ArrayList<>();
        Matcher script = Pattern.compile("<script\\b([^>]*)>([\\s\\S]*?)</script\\s*>", Pattern.CASE_INSENSITIVE).matcher(html);
        while (script.find()) {
            if ("application/ld+json".equalsIgnoreCase(attribute(script.group(1), "type"))) {
                // Every ld+json script must parse; one malformed block rejects the page even if
                // the others are readable.
                try { collect(new JSONTokener(script.group(2)).nextValue(), nodes, 0); }
                catch (Exception ignored) { throw problem(I18n.t("Die Tankstellenseite enthält unlesbare Preisdaten.")); }
            }
        }
        JSONObject place = null;
        // If several Place nodes exist, the last one collected is used.
        for (JSONObject n : nodes) if ("Place".equals(n.optString("@type"))) place = n;
        if (place == null || place.optJSONObject("geo") == null) throw problem(I18n.t("Die Identität der Tankstelle konnte nicht geprüft werden."));
        JSONObject geo = place.optJSONObject("geo");
        double pageLatitude = geo.optDouble("latitude", Double.NaN), pageLongitude = geo.optDouble("longitude", Double.NaN);
        // Both coordinate pairs must be finite and in range, and the haversine distance between
        // them at most 0.2 km. For example a latitude offset of 0.001 degrees is about 0.111 km
        // and passes, while 0.002 degrees, about 0.222 km, fails. The Price then stores the page's
        // coordinates, not the requested ones.
        if (!Double.isFinite(pageLatitude) || !Double.isFinite(pageLongitude) || !Double.isFinite(latitude) || !Double.isFinite(longitude) || pageLatitude < -90 || pageLatitude > 90 || pageLongitude < -180 || pageLongitude > 180 || latitude < -90 || latitude > 90 || longitude < -180 || longitude > 180 || distanceKm(pageLatitude, pageLongitude, latitude, longitude) > .2) throw problem(I18n.t("Die Ortsangabe passt nicht zur ausgewählten Tankstelle."));
        StationApi.Price price = base(id, name, address, pageLatitude, pageLongitude, path);
        price.fetchedAt = fetchedAt;
        // A page showing the closed notice returns at once with status closed; no fuel prices are
        // read.
        if (plain(html).contains("Diese Tankstelle hat aktuell geschlossen")) { price.status = "closed"; return price; }
        price.diesel = verifiedPrice(nodes, html, path, "Diesel", "diesel");
        price.e5 = verifiedPrice(nodes, html, path, "Super Benzin", "benzin");
        price.e10 = verifiedPrice(nodes, html, path, "Super E10", "e10");
        // A fuel whose price box is absent comes back as NaN; the station counts as open if at
        // least one of the three fuels has a finite price.
        price.status = Double.isFinite(price.diesel) || Double.isFinite(price.e5) || Double.isFinite(price.e10) ? "open" : "no prices"; return price;
    }

    /**
     * Returns NaN when the page has no price box for the css class; otherwise returns the
     * structured price, but only once it agrees with the shown one. Any disagreement or malformed
     * value throws, which fails the whole station.
     */
    private static double verifiedPrice(List<JSONObject> nodes, String html, String path, String product, String css) throws StationApi.ApiException {
        JSONObject structured = null;
        // The last Product node whose name equals product supplies the offers object.
        for (JSONObject node : nodes) if ("Product".equals(node.optString("@type")) && product.equals(node.optString("name"))) structured = node.optJSONObject("offers");
        Matcher visible = Pattern.compile("<div\\b[^>]*class=[\"'][^\"']*\\bpreis_" + css + "\\b[^\"']*[\"'][^>]*>\\s*<em>([\\s\\S]*?)</em>", Pattern.CASE_INSENSITIVE).matcher(html);
        if (!visible.find()) return Double.NaN;
        // A visible price with no matching offer, a currency other than EUR, or an offer url other
        // than this page counts as a mismatch.
        if (structured == null || !"EUR".equals(structured.optString("priceCurrency")) || !(BASE + path).equals(structured.optString("url"))) throw problem(I18n.t("Die sichtbaren und strukturierten Preisangaben passen nicht zusammen."));
        try {
            double price = Double.parseDouble(structured.optString("price", "")), shown = Double.parseDouble(plain(visible.group(1)).replace(',', '.'));
            // Accepts only a positive price up to 20 that differs from the shown one by at most
            // 0.0001; for example a shown 1,799 becomes 1.799 and equals a structured 1.799. The
            // thrown exception, like a number format error, is caught below and reported as
            // invalid prices.
            if (!Double.isFinite(shown) || !Double.isFinite(price) || price <= 0 || price > 20 || Math.abs(price - shown) > .0001) throw new IllegalArgumentException();
            return price;
        } catch (Exception e) { throw problem(I18n.t("Die Preisangaben sind ungültig oder widersprüchlich.")); }
    }

    private static StationApi.Price base(String id, String name, String address, double latitude, double longitude, String path) {
        StationApi.Price p = new StationApi.Price(); p.id = id; p.name = name; p.address = address; p.lat = latitude; p.lon = longitude; p.source = NAME; p.sourceUrl = BASE + path; return p;
    }

    private static void collect(Object node, List<JSONObject> nodes, int depth) {
        // Stops below five levels of nesting or once more than 150 objects are held, so deep or
        // oversized data cannot grow the list without bound.
        if (depth > 5 || nodes.size() > 150) return;
        if (node instanceof JSONArray) { JSONArray a = (JSONArray) node; for (int i = 0; i < a.length(); i++) collect(a.opt(i), nodes, depth + 1); }
        else if (node instanceof JSONObject) { JSONObject o = (JSONObject) node; nodes.add(o); Object g = o.opt("@graph"); collect(g, nodes, depth + 1); }
    }
    /**
     * Returns the first quoted value of the named attribute in the tag, or an empty string when
     * none is found.
     */
    private static String attribute(String tag, String name) { Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*[\"']([^\"']*)[\"']", Pattern.CASE_INSENSITIVE).matcher(tag); return m.find() ? m.group(1) : ""; }
    /**
     * Turns markup into text by removing tags, decoding only five entities and collapsing
     * whitespace runs to single spaces; used for the closed notice and for reading the visible
     * price.
     */
    public static String plain(String html) { return html.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").replace("&#160;", " ").replace("&amp;", "&").replace("&quot;", "\"").replace("&#39;", "'").replaceAll("\\s+", " ").trim(); }

    public static double distanceKm(double fromLatitude, double fromLongitude, double toLatitude, double toLongitude) {
        double dLat = Math.toRadians(toLatitude - fromLatitude), dLon = Math.toRadians(toLongitude - fromLongitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(fromLatitude)) * Math.cos(Math.toRadians(toLatitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // Haversine distance: 12742 is twice the mean Earth radius of 6371 km. Clamping a and 1 -
        // a at zero keeps rounding from producing NaN in the square roots.
        return 12742 * Math.atan2(Math.sqrt(Math.max(0, a)), Math.sqrt(Math.max(0, 1 - a)));
    }
    /**
     * A station path is /preise-t, an alphanumeric code, a hyphen and a slug of letters, digits
     * and hyphens, as in each PATHS entry.
     */
    private static boolean validPath(String path) { return path != null && path.matches("/preise-t[a-zA-Z0-9]+-[a-zA-Z0-9-]+"); }

    public static String readPage(String path, String body) throws StationApi.ApiException {
        // Only two request shapes pass: a GET for a valid station path with a null body, or a POST
        // of a form body to the location endpoint. Any other combination throws before a
        // connection is opened.
        if (!((validPath(path) && body == null) || ("/loads/standort.php".equals(path) && body != null))) throw problem(I18n.t("Ungültige Preisabfrage."));
        HttpsURLConnection connection = null;
        // ApiExceptions raised inside are rethrown unchanged; any other exception becomes the
        // generic connection message, and the connection is always disconnected.
        try {
            if (Thread.currentThread().isInterrupted()) throw problem(I18n.t("Preisabfrage abgebrochen."));
            connection = (HttpsURLConnection) new URL(BASE + path).openConnection();
            // Redirects are not followed, so a redirect status fails the 200 check below instead
            // of loading another page.
            connection.setInstanceFollowRedirects(false); connection.setConnectTimeout(10_000); connection.setReadTimeout(12_000); connection.setUseCaches(false);
            connection.setRequestProperty("Accept", "text/html"); connection.setRequestProperty("User-Agent", "Tanken-Android/2.1.0");
            if (body != null) {
                connection.setRequestMethod("POST"); connection.setDoOutput(true); connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                byte[] requestBody = body.getBytes("UTF-8"); connection.setFixedLengthStreamingMode(requestBody.length);
                try (OutputStream out = connection.getOutputStream()) { out.write(requestBody); }
            }
            // 429 gets its own rate-limit message; every other status except 200 is reported as
            // the provider being unavailable.
            int status = connection.getResponseCode(); if (status == 429) throw problem(I18n.t("Zu viele Preisabfragen. Bitte später erneut versuchen.")); if (status != 200) throw problem(I18n.t("Der Anbieter ist momentan nicht erreichbar. Bitte später erneut versuchen."));
            // An unknown length reports -1 and passes this check; the streaming loop below
            // enforces the limit in that case.
            if (connection.getContentLength() > MAX_BYTES) throw problem(I18n.t("Die Antwort ist zu groß und wurde verworfen."));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Interrupt and size are checked on each read, so a cancelled or oversized download
            // stops within one 8 KiB buffer.
            try (InputStream in = connection.getInputStream()) { byte[] buffer = new byte[8192]; int n; while ((n = in.read(buffer)) != -1) { if (Thread.currentThread().isInterrupted()) throw problem(I18n.t("Preisabfrage abgebrochen.")); if (bytes.size() + n > MAX_BYTES) throw problem(I18n.t("Die Antwort ist zu groß und wurde verworfen.")); bytes.write(buffer, 0, n); } }
            return bytes.toString("UTF-8");
        } catch (StationApi.ApiException e) { throw e; }
        catch (Exception e) { throw problem(I18n.t("Keine Verbindung zum Anbieter. Bitte Internetverbindung prüfen.")); }
        finally { if (connection != null) connection.disconnect(); }
    }
    private static StationApi.ApiException problem(String message) { return new StationApi.ApiException(NAME + ": " + message); }
}
