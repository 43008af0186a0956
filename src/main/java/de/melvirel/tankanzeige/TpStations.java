/*
 * Keeps named positions as one JSON array of {name, lat, lon} objects in a single
 * SharedPreferences string and reports which stored names lie within 50 m of a location. Both
 * lookup and saving first require a fix from precise, then parse the whole array and compare each
 * entry by haversine distance. Any parse or storage error is swallowed. Saving rewrites the full
 * array.
 */
package de.melvirel.tankanzeige;

import android.content.SharedPreferences;
import android.location.Location;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TpStations {
    private static final String KEY = "tp_station_locations_v1";
    private final SharedPreferences prefs;

    public TpStations(SharedPreferences preferences) {
        prefs = preferences;
    }

    /**
     * A missing key yields an empty array. Stored text that will not parse throws here, which
     * callers catch: nearby then returns the names found so far, and remember stores nothing.
     */
    private JSONArray read() throws JSONException {
        return new JSONArray(prefs.getString(KEY, "[]"));
    }

    // Accuracy within 50 m and fix not older than 120 seconds.
    public static boolean precise(Location location) {
        if (location != null && location.hasAccuracy() && !(location.getAccuracy() > 50f)
                && !(location.getAccuracy() < 0f)) {
            // Age is measured on the elapsed-realtime clock, so changes to the wall clock do not
            // affect it. A negative age, meaning a fix stamped after now, is rejected; 120 seconds
            // is 120_000_000_000 nanoseconds.
            long age = SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos();
            return age >= 0L && age <= 120_000_000_000L;
        }
        return false;
    }

    // Great-circle distance in meters (haversine formula).
    public static double distance(double latitudeOne, double longitudeOne, double latitudeTwo,
                           double longitudeTwo) {
        double deltaLatitude = Math.toRadians(latitudeTwo - latitudeOne);
        double deltaLongitude = Math.toRadians(longitudeTwo - longitudeOne);
        double term = Math.sin(deltaLatitude / 2) * Math.sin(deltaLatitude / 2)
                + Math.cos(Math.toRadians(latitudeOne)) * Math.cos(Math.toRadians(latitudeTwo))
                * Math.sin(deltaLongitude / 2) * Math.sin(deltaLongitude / 2);
        // Clamping to 1 keeps rounding overshoot from reaching asin, which would give NaN. For
        // example, points 0.001 degrees of latitude apart give about 111 m.
        return 6_371_000.0 * 2 * Math.asin(Math.sqrt(Math.min(1, term)));
    }

    public List<String> nearby(Location location) {
        List<String> result = new ArrayList<>();
        if (!precise(location)) {
            return result;
        }
        try {
            JSONArray stations = read();
            for (int index = 0; index < stations.length(); index++) {
                JSONObject station = stations.getJSONObject(index);
                String name = station.getString("name");
                // The 50 m bound is inclusive. Exact duplicate names are skipped, but names that
                // differ only in case are both returned.
                if (distance(location.getLatitude(), location.getLongitude(),
                        station.getDouble("lat"), station.getDouble("lon")) <= 50
                        && !result.contains(name)) {
                    result.add(name);
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    public void remember(Location location, String name) {
        if (!precise(location) || name == null || name.trim().isEmpty()) {
            return;
        }
        try {
            JSONArray stations = read();
            String cleanName = name.trim();
            for (int index = 0; index < stations.length(); index++) {
                JSONObject station = stations.getJSONObject(index);
                // A matching name, ignoring case, within 50 m counts as already stored, so
                // repeated calls do not grow the array. The same name farther away is added as a
                // separate entry.
                if (cleanName.equalsIgnoreCase(station.getString("name"))
                        && distance(location.getLatitude(), location.getLongitude(),
                        station.getDouble("lat"), station.getDouble("lon")) <= 50) {
                    return;
                }
            }
            // Caps the store at 10,000 entries; once it is full, new positions are dropped without
            // notice.
            if (stations.length() >= 10_000) {
                return;
            }
            stations.put(new JSONObject()
                    .put("name", cleanName)
                    .put("lat", location.getLatitude())
                    .put("lon", location.getLongitude()));
            // commit writes synchronously on the calling thread before returning.
            prefs.edit().putString(KEY, stations.toString()).commit();
        } catch (Exception ignored) {
        }
    }
}
