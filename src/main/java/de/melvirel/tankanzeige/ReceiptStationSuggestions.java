/*
 * Turns a station price list into at most 20 receipt suggestions within 3 km of a location fix,
 * nearest first. suggest rejects the whole request when the fix is invalid, less accurate than 300
 * m or older than two minutes. It then drops stations that are incomplete, closed, excluded, badly
 * placed or fetched more than 15 minutes before nowMs. Each Choice copies the fields it needs from
 * a station together with its computed distance.
 */
package de.melvirel.tankanzeige;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Filters a station-list response down to nearby receipt suggestions, sorted by distance. */
public final class ReceiptStationSuggestions {
    private ReceiptStationSuggestions() {}

    public static final class Choice {
        public final String id;
        public final String name;
        public final String address;
        public final double metres;

        private Choice(StationApi.Price station, double metres) {
            this.id = station.id; this.name = station.name;
            this.address = station.address; this.metres = metres;
        }

        public String text() {
            // A blank address leaves just the name. Otherwise the name and address are joined with
            // a middle dot.
            return name + (address.trim().isEmpty() ? "" : " \u00b7 " + address);
        }
    }

    public static List<Choice> suggest(List<StationApi.Price> stations, double originLatitude,
            double originLongitude, double accuracyMetres, long coordinateAgeMs, long nowMs) {
        List<Choice> result = new ArrayList<>();
        // An unusable fix returns an empty, modifiable list rather than null.
        if (stations == null || !coordinate(originLatitude, originLongitude)
                || !Double.isFinite(accuracyMetres) || accuracyMetres < 0 || accuracyMetres > 300
                || coordinateAgeMs < 0 || coordinateAgeMs > 120_000) return result;
        Set<String> seen = new HashSet<>();
        for (StationApi.Price station : stations) {
            // Stations whose fetch time lies after nowMs are skipped, as are those fetched more
            // than 900,000 ms (15 minutes) earlier.
            if (station == null || station.id == null || station.id.trim().isEmpty()
                    || station.name == null || station.address == null
                    || station.name.trim().isEmpty() || "closed".equals(station.status)
                    || StationApi.isExcludedStation(station)
                    || !coordinate(station.lat, station.lon)
                    || nowMs - station.fetchedAt < 0 || nowMs - station.fetchedAt > 900_000) continue;
            double metres = distance(originLatitude, originLongitude, station.lat, station.lon);
            // The id is recorded only once a station is within range. A duplicate id beyond 3 km
            // therefore does not block a nearer station with the same id later in the list.
            if (metres <= 3000 && seen.add(station.id))
                result.add(new Choice(station, metres));
        }
        // The sort is stable, so stations at equal distance keep their input order.
        result.sort(Comparator.comparingDouble((Choice c) -> c.metres));
        // The first 20 are copied into a new list so the caller does not hold a view backed by the
        // full result.
        return result.size() > 20 ? new ArrayList<>(result.subList(0, 20)) : result;
    }

    private static boolean coordinate(double latitude, double longitude) {
        return Double.isFinite(latitude) && Double.isFinite(longitude)
                && Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180;
    }

    private static double distance(double fromLat, double fromLon, double toLat, double toLon) {
        double dLat = Math.toRadians(toLat - fromLat);
        double dLon = Math.toRadians(toLon - fromLon);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(fromLat)) * Math.cos(Math.toRadians(toLat))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // Haversine distance with 12,742,000 m, twice a mean Earth radius of 6,371 km. Clamping
        // keeps asin in its domain despite rounding. Example: 0.01 degrees of latitude gives about
        // 1,112 m.
        return 12_742_000 * Math.asin(Math.sqrt(Math.min(1, Math.max(0, a))));
    }
}
