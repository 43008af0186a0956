package de.melvirel.tankanzeige;

/** Builds clever-tanken.de links for nearby, fuel-specific prices. */
public final class OnlinePriceLinks {
	private OnlinePriceLinks() {}

	public static String cleverTanken(double latitude, double longitude, String fuel) {
		StationSelection.distanceKm(latitude, longitude, latitude, longitude);
		// Premium fuels have no list filter and open the start page.
		if ("superplus".equals(fuel) || "ultimatediesel".equals(fuel) || "ultimate102".equals(fuel)) {
			return "https://www.clever-tanken.de/";
		}
		String sprit;
		// Benzin and e5 share one sort code. Any fuel not listed here throws instead of producing
		// a link.
		if ("diesel".equals(fuel)) {
			sprit = "3";
		} else if ("benzin".equals(fuel) || "e5".equals(fuel)) {
			sprit = "7";
		} else if ("e10".equals(fuel)) {
			sprit = "5";
		} else {
			throw new IllegalArgumentException(I18n.t("Unbekannter Kraftstoff."));
		}
		return "https://www.clever-tanken.de/tankstelle_liste?lat=" + Double.toString(latitude) + "&lon="
				+ Double.toString(longitude) + "&spritsorte=" + sprit + "&r=10";
	}
}
