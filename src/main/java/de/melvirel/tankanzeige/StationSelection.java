/*
 * Decides whether a position lies within 15 km of any fixed station, and filters a station list
 * down to a 10 km travel radius. Distances use the haversine formula with a mean Earth radius.
 * Every public entry validates the caller's coordinates and throws IllegalArgumentException with a
 * translated message when they are out of range or not finite. withinTravelRadius returns new
 * Price objects, leaving the input list unchanged.
 */
package de.melvirel.tankanzeige;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Home-area and travel-radius rules for station selection.
 */
public final class StationSelection {
    public static final double HOME_RADIUS_KM = 15.0;
    public static final double TRAVEL_RADIUS_KM = 10.0;
    /**
     * Adds a tiny tolerance so that points exactly on a radius boundary are not dropped by
     * floating-point rounding.
     */
    private static final double BOUNDARY_EPSILON_KM = 1e-9;
    static final double EARTH_RADIUS_KM = 6371.0088;

    private StationSelection() {}

    public static boolean isHomeArea(double lat, double lon) {
        requireCoordinates(lat, lon);
        for (StationApi.Station station : StationApi.FIXED) {
            // The loop stops at the first fixed station in range. It returns false only if none is
            // within 15 km.
            if (distanceKm(lat, lon, station.lat, station.lon) <=
                HOME_RADIUS_KM + BOUNDARY_EPSILON_KM) return true;
        }
        return false;
    }

    /** Haversine distance. */
    public static double distanceKm(double lat1, double lon1,
                                    double lat2, double lon2) {
        requireCoordinates(lat1, lon1);
        requireCoordinates(lat2, lon2);
        double deltaLat = Math.toRadians(lat2 - lat1);
        double deltaLon = Math.toRadians(lon2 - lon1);
        double sinLat = Math.sin(deltaLat / 2.0);
        double sinLon = Math.sin(deltaLon / 2.0);
        double a = sinLat * sinLat
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * sinLon * sinLon;
        // Rounding can push a slightly below 0 or above 1. Either case would make a square root
        // below NaN.
        a = Math.max(0.0, Math.min(1.0, a));
        // Example: two points one degree of latitude apart on the same meridian give about
        // 6371.0088 × π/180 ≈ 111.19 km.
        return EARTH_RADIUS_KM * 2.0 * Math.atan2(Math.sqrt(a), Math.sqrt(1.0 - a));
    }

    /**
     * Stations within the travel radius of a position, as fresh copies sorted
     * from nearest to farthest and deduplicated by ID.
     */
    public static List<StationApi.Price> withinTravelRadius(
        List<StationApi.Price> stations, double lat, double lon) {
        requireCoordinates(lat, lon);
        List<StationApi.Price> selected = new ArrayList<>();
        if (stations == null) return selected;
        for (StationApi.Price station : stations) {
            if (station == null || StationApi.isExcludedStation(station)) continue;
            double distance;
            // When a station has valid coordinates, its distance is recomputed from the caller's
            // position. Otherwise the distance the station already carries is used unchanged.
            if (validCoordinates(station.lat, station.lon)) {
                distance = distanceKm(lat, lon, station.lat, station.lon);
            } else {
                distance = station.distance;
            }
            // Drops NaN, infinite and negative distances, and anything beyond 10 km plus the
            // tolerance.
            if (!finite(distance) || distance < 0.0
                || distance > TRAVEL_RADIUS_KM + BOUNDARY_EPSILON_KM) continue;
            selected.add(copyWithDistance(station, distance));
        }
        // Collections.sort is stable, so stations at equal distance keep their input order.
        Collections.sort(selected, new Comparator<StationApi.Price>() {
            @Override public int compare(StationApi.Price left, StationApi.Price right) {
                return Double.compare(left.distance, right.distance);
            }
        });
        // Deduplication runs after sorting, so the nearest copy of each ID survives. A HashSet
        // accepts one null, so only the first station with a null ID is kept.
        Set<String> seen = new HashSet<>();
        List<StationApi.Price> unique = new ArrayList<>();
        for (StationApi.Price station : selected) {
            if (seen.add(station.id)) unique.add(station);
        }
        return unique;
    }

    /**
     * The copy takes every field from the source except distance, which gets the recomputed or
     * fallback value.
     */
    private static StationApi.Price copyWithDistance(StationApi.Price source,
                                                     double distance) {
        StationApi.Price copy = new StationApi.Price();
        copy.id = source.id;
        copy.name = source.name;
        copy.address = source.address;
        copy.status = source.status;
        copy.diesel = source.diesel;
        copy.e5 = source.e5;
        copy.e10 = source.e10;
        copy.distance = distance;
        copy.fetchedAt = source.fetchedAt;
        copy.lat = source.lat;
        copy.lon = source.lon;
        copy.source = source.source;
        copy.sourceUrl = source.sourceUrl;
        copy.problem = source.problem;
        return copy;
    }

    private static void requireCoordinates(double lat, double lon) {
        if (!validCoordinates(lat, lon)) {
            throw new IllegalArgumentException(
                I18n.t("Der Standort ist ungültig."));
        }
    }

    /**
     * Latitude must lie in [-90, 90] and longitude in [-180, 180]. Both bounds are inclusive.
     */
    private static boolean validCoordinates(double lat, double lon) {
        return finite(lat) && finite(lon)
            && lat >= -90.0 && lat <= 90.0 && lon >= -180.0 && lon <= 180.0;
    }

    private static boolean finite(double value) {
        return !Double.isNaN(value) && !Double.isInfinite(value);
    }
}
