package de.melvirel.tankanzeige;

import java.util.Collections;
import java.util.Set;

/** Station and price records shared by the price classes, and the three fixed home stations. */
public final class StationApi {
    /**
     * The home stations of AppHelp F-10.03, in the order of BenzinpreisSource.PATHS.
     */
    public static final Station[] FIXED = {
        new Station("home-nordtank-mengeringhausen", "Nordtank Mengeringhausen", "Mengeringhausen, 34454 Bad Arolsen", 51.3632, 9.0032),
        new Station("home-suedtank-korbach", "Südtank Korbach", "34497 Korbach", 51.2747, 8.8741),
        new Station("home-aral-bad-arolsen", "Aral Bad Arolsen", "34454 Bad Arolsen", 51.3805, 9.0166)
    };
    /**
     * Station ids or provider URLs that are never shown. This version excludes none.
     */
    private static final Set<String> EXCLUDED = Collections.emptySet();

    private StationApi() {}

    public static final class Station {
        public final String id, name, address;
        public final double lat, lon;

        Station(String id, String name, String address, double lat, double lon) {
            this.id = id; this.name = name; this.address = address; this.lat = lat; this.lon = lon;
        }
    }

    /**
     * One station's prices in EUR per litre. Status is "open", "closed" or "no prices"; problem
     * holds a message when the station could not be read.
     */
    public static final class Price {
        public String id, name, address, status, source, sourceUrl, problem;
        public double diesel = Double.NaN, e5 = Double.NaN, e10 = Double.NaN, distance = Double.NaN;
        public double lat, lon;
        public long fetchedAt;
    }

    /** A provider problem; the message is shown to the user as it is. */
    public static final class ApiException extends Exception {
        public ApiException(String message) { super(message); }
    }

    public static boolean isExcludedStation(Price station) {
        return station != null && isExcludedStation(station.id, station.sourceUrl);
    }

    public static boolean isExcludedStation(String id, String url) {
        return EXCLUDED.contains(id) || EXCLUDED.contains(url);
    }
}
