/*
 * Picks the nearest open station with a fresh, positive price for the chosen fuel, and formats
 * coordinate and search strings.
 */
package de.melvirel.tankanzeige;

import java.util.List;
import java.util.Locale;

public final class TpRoute {

	/** Nächste geöffnete Station im Umkreis von 10 km mit aktuellem, gültigem Preis. */
	public static StationApi.Price nearest(List<StationApi.Price> candidates, String fuel,
			double userLat, double userLon, long now) {
		if (!FuelGrades.hasOnlinePrice(fuel) || !valid(userLat, userLon) || candidates == null) return null;
		StationApi.Price nearest = null;
		double nearestKm = StationSelection.TRAVEL_RADIUS_KM;
		for (StationApi.Price station : candidates) {
			// Stations with invalid coordinates, another status or no fetch time are skipped.
			if (station == null || !valid(station.lat, station.lon)
					|| !"open".equals(station.status) || station.fetchedAt <= 0)
				continue;
			// A price must have been fetched at most 65 seconds before now, and not after it.
			if (station.fetchedAt > now || now - station.fetchedAt > 65_000) continue;
			// Fuels other than e5 and e10 read the diesel price.
			double price = "e5".equals(fuel) ? station.e5 : "e10".equals(fuel) ? station.e10 : station.diesel;
			if (!Double.isFinite(price) || price <= 0) continue;
			double distance = StationSelection.distanceKm(userLat, userLon,
					station.lat, station.lon);
			// Starting at the radius and using <= keeps only stations inside it; at equal distance
			// the later candidate wins.
			if (distance <= nearestKm) {
				nearest = station;
				nearestKm = distance;
			}
		}
		return nearest;
	}

	private static boolean valid(double lat, double lon) {
		// The point 0,0 also counts as invalid.
		return Double.isFinite(lat) && Double.isFinite(lon)
				&& Math.abs(lat) <= 90 && Math.abs(lon) <= 180 && !(lat == 0 && lon == 0);
	}

	public static String coords(StationApi.Price station) {
		// Locale.ROOT keeps a dot as the decimal point, with six places for each value.
		return String.format(Locale.ROOT, "%.6f,%.6f", station.lat, station.lon);
	}

	public static String search(String fuel) {
		return "strom".equals(fuel) ? I18n.t("Ladestation")
				: I18n.t("Tankstelle") + " " + FuelGrades.label(fuel);
	}
}
