/*
 * Converts between typed digit strings and decimal text that uses a caller-chosen separator.
 */
package de.melvirel.tankanzeige;

import java.math.BigDecimal;

public final class TpNumber {
	private TpNumber() {
	}

	/** Setzt das Komma places Stellen von rechts: bei 2 Stellen wird 4698 zu 46,98. */
	public static String automatic(String rawDigits, int places, char separator) {
		if (rawDigits.isEmpty()) return "";
		if (!rawDigits.matches("[0-9]+")) throw new IllegalArgumentException("digits");
		BigDecimal value = new BigDecimal(rawDigits).movePointLeft(places);
		return value.toPlainString().replace('.', separator);
	}

	public static String rawDigits(String text) {
		// Strips non-digits, then leading zeros while keeping one: "0,05" gives "5" and "000"
		// gives "0".
		return text.replaceAll("[^0-9]", "").replaceFirst("^0+(?!$)", "");
	}

	public static String editable(double value, int places, char separator) {
		BigDecimal number = BigDecimal.valueOf(value).stripTrailingZeros();
		// Pads to at least places decimals without cutting longer ones: 46.9 with 2 gives "46,90",
		// while 46.987 keeps three.
		if (number.scale() < places) number = number.setScale(places);
		return number.toPlainString().replace('.', separator);
	}
}
