package de.melvirel.tankanzeige;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Local processing of semicolon-separated Spritmonitor CSV exports. */
public final class SpritCsv {
	private static final String[] FUEL = { "Datum", "Km-Stand", "Teil-Km", "Spritmenge", "Kosten", "Währung", "Tankart" };
	private static final String[] COST = { "Datum", "Km-Stand", "Kostenart", "Gesamtkosten", "Währung", "Bemerkung", "Wiederholung" };
	private static final int MAX_FIELD = 256 * 1024;
	private static final int MAX_COLUMNS = 256;
	private static final int MAX_ROWS = 100_000;
	private static final int MAX_TEXT = 8 * 1024 * 1024;

	public static final class Parsed {
		public final String type; // fuel or cost
		public final List<String> headers;
		public final List<Map<String, String>> rows;

		private Parsed(String type, List<String> headers,
				List<Map<String, String>> rows) {
			this.type = type;
			this.headers = Collections.unmodifiableList(new ArrayList<>(headers));
			List<Map<String, String>> copy = new ArrayList<>();
			for (Map<String, String> row : rows) copy.add(Collections.unmodifiableMap(new LinkedHashMap<>(row)));
			this.rows = Collections.unmodifiableList(copy);
		}
	}

	/** Returns the translated label for a CSV field name. */
	public static String fieldLabel(String name) {
		if (name == null) return "";
		switch (name) {
			case "BC-Geschwindigkeit": return I18n.t("BC-Geschwindigkeit");
			case "BC-Verbrauch": return I18n.t("BC-Verbrauch");
			case "BC-Spritmenge": return I18n.t("BC-Spritmenge");
			case "Bemerkung": return I18n.t("Bemerkung");
			case "Breitengrad": return I18n.t("Breitengrad");
			case "Datum": return I18n.t("Datum");
			case "Fahrweise": return I18n.t("Fahrweise");
			case "Gesamtkosten": return I18n.t("Gesamtkosten");
			case "Großraum": return I18n.t("Großraum");
			case "Kosten": return I18n.t("Kosten");
			case "Kostenart": return I18n.t("Kostenart");
			case "Kraftstoff": return I18n.t("Kraftstoff");
			case "Km-Stand": return I18n.t("Km-Stand");
			case "Land": return I18n.t("Land");
			case "Längengrad": return I18n.t("Längengrad");
			case "Ort": return I18n.t("Ort");
			case "Reifen": return I18n.t("Reifen");
			case "Spritmenge": return I18n.t("Spritmenge");
			case "Strecken": return I18n.t("Strecken");
			case "Tankart": return I18n.t("Tankart");
			case "Tankstelle": return I18n.t("Tankstelle");
			case "Teil-Km": return I18n.t("Teil-Km");
			case "Verbrauch": return I18n.t("Verbrauch");
			case "Währung": return I18n.t("Währung");
			case "Wiederholung": return I18n.t("Wiederholung");
			default: return name;
		}
	}

	public static Parsed parse(String content) throws Exception {
		if (content == null || content.length() == 0)
			throw error(I18n.t("Die CSV-Datei ist leer."));
		if (content.length() > MAX_TEXT)
			throw error(I18n.t("Die CSV-Datei ist zu groß (höchstens 8 MiB Text)."));
		if (content.indexOf('\u0000') >= 0)
			throw error(I18n.t("Die CSV-Datei enthält ungültige Nullzeichen."));
		if (content.charAt(0) == '\ufeff') content = content.substring(1);
		List<List<String>> table;
		try {
			table = readTable(content, false);
		} catch (Exception ignored) {
			table = readTable(content, true);
		}
		if (table.isEmpty())
			throw error(I18n.t("Die CSV-Datei enthält keine Kopfzeile."));
		List<String> headers = table.get(0);
		validateHeaders(headers);
		boolean fuel = includes(headers, FUEL);
		boolean cost = includes(headers, COST);
		if (fuel == cost)
			throw error(I18n.t("Die Kopfzeile muss eindeutig Tankdaten oder weitere Kosten von Spritmonitor enthalten."));
		String type = fuel ? "fuel" : "cost";
		List<Map<String, String>> rows = new ArrayList<>();
		for (int i = 1; i < table.size(); i++) {
			List<String> fields = table.get(i);
			if (fields.size() != headers.size())
				throw error(I18n.t("CSV-Datensatz %d: Die Anzahl der Felder passt nicht zur Kopfzeile.", i));
			Map<String, String> row = new LinkedHashMap<>();
			for (int c = 0; c < headers.size(); c++) row.put(headers.get(c), fields.get(c));
			try {
				validateRow(type, row);
			} catch (Exception rowError) {
				throw error(I18n.t("CSV-Datensatz %d: %s", i, rowError.getMessage()));
			}
			rows.add(row);
		}
		return new Parsed(type, headers, rows);
	}

	/** Validates one parsed CSV row. */
	public static void validateRow(String type, Map<String, String> row) throws Exception {
		if (row == null) throw error(I18n.t("Der Datensatz fehlt."));
		if (!"fuel".equals(type) && !"cost".equals(type))
			throw error(I18n.t("Unbekannte Importart."));
		validateHeaders(new ArrayList<>(row.keySet()));
		if (!includes(new ArrayList<>(row.keySet()), "fuel".equals(type) ? FUEL : COST))
			throw error(I18n.t("Dem Datensatz fehlen Pflichtspalten."));
		for (String value : row.values())
			if (value == null || value.length() > MAX_FIELD || value.indexOf('\u0000') >= 0)
				throw error(I18n.t("Ein CSV-Feld fehlt, ist zu lang oder enthält Nullzeichen."));
		isoDate(row.get("Datum"));
		range(row, "Km-Stand", false, "0", "1000000000", false);
		if (row.get("Währung").trim().length() == 0)
			throw error(I18n.t("Die Währung fehlt."));
		if ("fuel".equals(type)) {
			range(row, "Teil-Km", false, "0", "1000000000", false);
			range(row, "Spritmenge", true, "0", "100000", true);
			range(row, "Kosten", true, "-1000000000", "1000000000", false);
			for (String field : new String[] { "Verbrauch", "BC-Verbrauch", "BC-Spritmenge" })
				range(row, field, false, "0", "100000", false);
			range(row, "BC-Geschwindigkeit", false, "0", "2000", false);
			range(row, "Breitengrad", false, "-90", "90", false);
			range(row, "Längengrad", false, "-180", "180", false);
		} else {
			range(row, "Gesamtkosten", true, "-1000000000", "1000000000", false);
			if (row.get("Kostenart").trim().length() == 0)
				throw error(I18n.t("Die Kostenart fehlt."));
		}
	}

	public static String isoDate(String value) throws Exception {
		if (value == null || !value.matches("[0-9]{2}\\.[0-9]{2}\\.[0-9]{4}"))
			throw error(I18n.t("Ungültiges Datum: erwartet wird TT.MM.JJJJ."));
		int d = Integer.parseInt(value.substring(0, 2));
		int mo = Integer.parseInt(value.substring(3, 5));
		int y = Integer.parseInt(value.substring(6, 10));
		if (y < 1 || mo < 1 || mo > 12) throw error(I18n.t("Das Datum existiert nicht."));
		int[] days = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
		if ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0) days[1] = 29;
		if (d < 1 || d > days[mo - 1]) throw error(I18n.t("Das Datum existiert nicht."));
		return value.substring(6, 10) + "-" + value.substring(3, 5) + "-" + value.substring(0, 2);
	}

	public static BigDecimal number(String value) throws Exception {
		if (value == null || value.length() > 64 || !value.matches("[+-]?[0-9]+(?:[.,][0-9]+)?"))
			throw error(I18n.t("Ungültige Zahl: Dezimalpunkt oder Dezimalkomma ohne Tausendertrennzeichen verwenden."));
		return new BigDecimal(value.replace(',', '.'));
	}

	private static void range(Map<String, String> row, String field, boolean required,
			String min, String max, boolean greaterThanZero) throws Exception {
		String value = row.get(field);
		if (value == null || value.length() == 0) {
			if (required) throw error(I18n.t("%s fehlt.", fieldLabel(field)));
			return;
		}
		BigDecimal number;
		try {
			number = number(value);
		} catch (Exception numberError) {
			throw error(I18n.t("%s: %s", fieldLabel(field), numberError.getMessage()));
		}
		int minCompare = number.compareTo(new BigDecimal(min));
		if (minCompare < 0 || (greaterThanZero && minCompare == 0)
				|| number.compareTo(new BigDecimal(max)) > 0)
			throw error(I18n.t("%s liegt außerhalb des zulässigen Bereichs.", fieldLabel(field)));
	}

	private static boolean includes(List<String> headers, String[] required) {
		for (String name : required) if (!headers.contains(name)) return false;
		return true;
	}

	private static void validateHeaders(List<String> headers) throws Exception {
		if (headers.isEmpty() || headers.size() > MAX_COLUMNS)
			throw error(I18n.t("Ungültige Anzahl von CSV-Spalten."));
		Set<String> seen = new HashSet<>();
		for (String header : headers) {
			if (header == null || header.trim().length() == 0 || header.length() > MAX_COLUMNS
					|| header.indexOf('\u0000') >= 0 || header.indexOf('\r') >= 0 || header.indexOf('\n') >= 0)
				throw error(I18n.t("Die CSV-Kopfzeile enthält einen ungültigen Spaltennamen."));
			if (!seen.add(header))
				throw error(I18n.t("Die CSV-Kopfzeile enthält die Spalte %s mehrfach.", fieldLabel(header)));
		}
	}

	private static List<List<String>> readTable(String input, boolean backslashEscapes)
			throws Exception {
		List<List<String>> rows = new ArrayList<>();
		List<String> row = new ArrayList<>();
		StringBuilder field = new StringBuilder();
		boolean quoted = false;
		boolean hasContent = false;
		boolean afterQuotedField = false;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (quoted) {
				// Backslash-escaped quotes are only accepted in the fallback pass.
				if (backslashEscapes && c == '\\' && isEscapedQuote(input, i)) {
					i++;
					field.append('"');
					hasContent = true;
				} else if (c == '"') {
					if (i + 1 < input.length() && input.charAt(i + 1) == '"') {
						i++;
						field.append('"');
						hasContent = true;
					} else {
						quoted = false;
						afterQuotedField = true;
					}
				} else {
					field.append(c);
					hasContent = true;
				}
			} else if (c == ';' || c == '\r' || c == '\n') {
				addField(row, field);
				hasContent = true;
				afterQuotedField = false;
				if (c == ';') continue;
				rows.add(row);
				if (rows.size() > MAX_ROWS + 1)
					throw error(I18n.t("Die CSV-Datei enthält zu viele Datensätze."));
				row = new ArrayList<>();
				hasContent = false;
				if (c == '\r' && i + 1 < input.length() && input.charAt(i + 1) == '\n') i++;
			} else if (afterQuotedField) {
				throw error(I18n.t("Nach einem schließenden Anführungszeichen muss ein Semikolon oder Zeilenende folgen."));
			} else if (c == '"') {
				if (field.length() != 0)
					throw error(I18n.t("Ein Anführungszeichen steht mitten in einem ungeschützten CSV-Feld."));
				quoted = true;
				hasContent = true;
			} else {
				field.append(c);
				hasContent = true;
			}
			if (field.length() > MAX_FIELD) throw error(I18n.t("Ein CSV-Feld ist zu lang."));
		}
		if (quoted)
			throw error(I18n.t("Ein CSV-Feld hat kein schließendes Anführungszeichen."));
		if (hasContent) {
			addField(row, field);
			rows.add(row);
			if (rows.size() > MAX_ROWS + 1)
				throw error(I18n.t("Die CSV-Datei enthält zu viele Datensätze."));
		}
		return rows;
	}

	private static boolean isEscapedQuote(String input, int quoteIndex) {
		int count = 0;
		int index = quoteIndex + 1;
		while (index < input.length() && input.charAt(index) == '"') {
			count++;
			index++;
		}
		if (count == 0) return false;
		// Before a separator, newline or the end, the last quote closes the field, so the
		// backslash escapes a quote only if an even number of quotes follows.
		if (index == input.length() || input.charAt(index) == ';'
				|| input.charAt(index) == '\r' || input.charAt(index) == '\n')
			return count % 2 == 0;
		return count % 2 == 1;
	}

	private static void addField(List<String> row, StringBuilder field) throws Exception {
		row.add(field.toString());
		field.setLength(0);
		if (row.size() > MAX_COLUMNS) throw error(I18n.t("Ein CSV-Datensatz enthält zu viele Spalten."));
	}

	private static Exception error(String message) { return new Exception(message); }
}
