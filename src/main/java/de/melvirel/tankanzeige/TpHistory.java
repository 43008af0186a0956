/*
 * Reads Spritmonitor CSV exports and plans their import as a preview. detect and checked decode
 * the bytes as strict UTF-8 and hand them to SpritCsv, while base, kind and displayGrade translate
 * the export's ids. plan works on the store from base.spritPreview(): it resolves or creates the
 * target vehicle, rejects rows of another fuel, and imports each parsed file while counting rows.
 * It then scans all imported rows of that vehicle day by day for odometer problems and missing
 * values, returning findings, counts and the exported sync state in a new instance.
 */
package de.melvirel.tankanzeige;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONObject;

/** Erkennt Spritmonitor-Exporte und plant deren Import in einer Vorschau. */
public final class TpHistory {
	/**
	 * Warnings for the preview, each starting with the row's date.
	 */
	public final List<String> notes = new ArrayList<String>();
	public String label, vehicle;
	/**
	 * fuel and costs count rows changed by fuel and cost files; skipped counts rows of any file
	 * that changed nothing.
	 */
	public int fuel, costs, skipped;
	public JSONObject next;
	TankStore preview;

	public static String decode(byte[] bytes) throws Exception {
		CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder()
				.onMalformedInput(CodingErrorAction.REPORT)
				.onUnmappableCharacter(CodingErrorAction.REPORT);
		String text = decoder.decode(ByteBuffer.wrap(bytes)).toString();
		// Malformed UTF-8 throws instead of being replaced, and a leading byte order mark is
		// removed.
		return text.startsWith("\uFEFF") ? text.substring(1) : text;
	}

	/** Ausschließlich Spritmonitor-Header aktivieren den Verlaufsabgleich. */
	public static SpritCsv.Parsed detect(byte[] bytes) throws Exception {
		String text = decode(bytes), first = text.indexOf('\n') < 0 ? text
				: text.substring(0, text.indexOf('\n'));
		// Only the first line is checked, with quotes stripped and split on semicolons.
		// "Datum";"Km-Stand";"Kostenart" passes, while a header without Km-Stand returns null.
		List<String> header = Arrays.asList(first.replace("\"", "").trim().split(";"));
		if (!header.contains("Datum") || !header.contains("Km-Stand")
				|| !(header.contains("Tankart") || header.contains("Kostenart")))
			return null;
		return SpritCsv.parse(text);
	}

	/** Prüft den SHA-256-Hash der Rohdaten vor dem Parsen. */
	public static SpritCsv.Parsed checked(byte[] bytes, String sha256) throws Exception {
		StringBuilder hex = new StringBuilder();
		for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes))
			hex.append(String.format(Locale.ROOT, "%02x", b & 255));
		// The digest is formatted as lowercase hex and compared exactly, so the expected hash must
		// be lowercase.
		if (!sha256.equals(hex.toString()))
			throw new Exception("Spritmonitor · SHA-256");
		return SpritCsv.parse(decode(bytes));
	}

	public static String base(String fuel) {
		switch (fuel.trim()) {
			case "1":
			case "2":
			case "3":
			case "4":
			case "25":
			case "26":
				return "diesel";
			case "6":
			case "7":
			case "8":
			case "9":
			case "18":
			case "20":
			case "22":
				return "benzin";
			case "12":
				return "gas";
			case "13":
			case "14":
				return "cng";
			case "19":
			case "24":
				return "strom";
			default:
				return "";
		}
	}

	/** Anzeigename der Spritmonitor-Tankart. */
	public static String kind(String id) {
		if ("3".equals(id))
			return I18n.t("Erstbetankung");
		if ("2".equals(id))
			return I18n.t("Teilbetankung");
		if ("1".equals(id))
			return I18n.t("Vollbetankung");
		return I18n.t("Tankart") + " " + id;
	}

	/** Anzeigename einer Spritmonitor-Kraftstoff-ID. */
	public static String displayGrade(String id) {
		switch (id) {
			case "1":
				return FuelGrades.label("diesel");
			case "2":
				return I18n.t("Biodiesel");
			case "4":
				return FuelGrades.label("ultimatediesel");
			case "6":
				return "Normal";
			case "7":
				return "Super";
			case "8":
				return FuelGrades.label("superplus");
			case "12":
				return "LPG";
			case "13":
				return "CNG H";
			case "14":
				return "CNG L";
			case "20":
				return "E10";
			case "22":
				return "Premium 100+";
			case "19":
			case "24":
				return I18n.t("Strom");
			default:
				return I18n.t("Kraftstoff") + " " + id;
		}
	}

	private static BigDecimal num(Map<String, String> row, String key) throws Exception {
		String v = row.get(key);
		// Missing or blank cells give null instead of a number.
		return v == null || v.trim().isEmpty() ? null : SpritCsv.number(v);
	}

	private static String km(BigDecimal value) {
		// stripTrailingZeros with toPlainString prints 12450.0 as "12450 km" rather than in
		// exponent form.
		return value.stripTrailingZeros().toPlainString() + " km";
	}

	public static TpHistory plan(TankStore base, String storedVehicle, JSONObject pending,
			SpritCsv.Parsed... parsed) throws Exception {
		TankStore store = base.spritPreview();
		TpHistory plan = new TpHistory();
		TankStore.Vehicle selected = store.vehicle(storedVehicle);
		if (pending != null) {
			// pending describes a vehicle from the export: its new plate, an old plate, base fuel
			// and model.
			String plate = pending.getString("plate"), old = pending.getString("old");
			String kraftstoff = pending.getString("base");
			TankStore.Vehicle match = null;
			for (TankStore.Vehicle vehicle : store.vehicles())
				if (TankStore.plateKey(vehicle.plate).equals(TankStore.plateKey(plate))
						|| TankStore.plateKey(vehicle.plate).equals(TankStore.plateKey(old))) {
					// More than one vehicle matching the new or old plate is ambiguous and aborts
					// the plan.
					if (match != null)
						throw new Exception(I18n.t("Bitte die Fahrzeugauswahl prüfen.") + " · "
								+ old + " / " + plate);
					match = vehicle;
				}
			if (match != null && !kraftstoff.equals(match.fuel))
				throw new Exception(I18n.t("Bitte die Fahrzeugauswahl prüfen."));
			// A new vehicle gets the create prefix, and a vehicle found under another plate shows
			// "old → ". A vehicle whose plate is unchanged shows nothing.
			String prefix = match == null ? I18n.t("Fahrzeug anlegen") + " · "
					: match.plate.equals(plate) ? "" : match.plate + " → ";
			plan.label = prefix + plate + " · " + pending.getString("model");
			String id = match == null ? UUID.randomUUID().toString() : match.id;
			// Saving under the matched id lets a renamed vehicle keep its records; an unmatched
			// one gets a random UUID.
			store.saveVehicle(new TankStore.Vehicle(id, plate, kraftstoff));
			selected = store.vehicle(id);
		}
		if (selected == null)
			throw new Exception(I18n.t("Bitte zuerst ein Fahrzeug anlegen."));
		if (plan.label == null)
			plan.label = selected.plate;
		plan.vehicle = selected.id;
		for (SpritCsv.Parsed file : parsed) {
			if (file.type.equals("fuel"))
				for (Map<String, String> row : file.rows) {
					String kraftstoff = row.getOrDefault("Kraftstoff", "").trim();
					// A single row whose fuel maps to another base fuel aborts the plan; rows
					// without Kraftstoff pass.
					if (!kraftstoff.isEmpty() && !TpHistory.base(kraftstoff).equals(selected.fuel))
						throw new Exception(I18n.t("Bitte die Fahrzeugauswahl prüfen.")
								+ " · " + row.get("Datum") + " · " + displayGrade(kraftstoff));
					// Biodiesel rows and rows without a fuel id are accepted but listed in notes.
					if (kraftstoff.equals("2") || kraftstoff.isEmpty())
						plan.notes.add((row.get("Datum")) + " · "
								+ displayGrade(kraftstoff.isEmpty() ? "?" : kraftstoff));
				}
			int changed = store.importSpritCsv(file, selected.id);
			if (file.type.equals("fuel"))
				plan.fuel += changed;
			else
				plan.costs += changed;
			plan.skipped += file.rows.size() - changed;
		}
		// Groups the vehicle's imported records by the key from SpritCsv.isoDate; the TreeMap
		// visits days in ascending key order.
		TreeMap<String, List<Map<String, String>>> days = new TreeMap<String, List<Map<String, String>>>();
		for (TankStore.ImportedRecord record : store.imported(selected.id))
			days.computeIfAbsent(SpritCsv.isoDate(record.fields.get("Datum")),
					key -> new ArrayList<Map<String, String>>()).add(record.fields);
		BigDecimal previousKm = null;
		for (List<Map<String, String>> day : days.values()) {
			day.sort((left, right) -> {
				try {
					BigDecimal a = num(left, "Km-Stand");
					BigDecimal b = num(right, "Km-Stand");
					// Within a day, rows without km sort first, and a parse failure counts as
					// equal.
					return a == null ? b == null ? 0 : -1 : b == null ? 1 : a.compareTo(b);
				} catch (Exception ignored) {
					return 0;
				}
			});
			for (Map<String, String> row : day) {
				BigDecimal current = num(row, "Km-Stand");
				boolean fuel = row.containsKey("Tankart");
				String prefix = row.get("Datum") + " · " + (fuel ? "" : row.get("Kostenart") + " · ");
				// previousKm is set only by fuel rows, so cost rows are checked against the last
				// fuel reading. A fuel row without km resets it to null, which skips the next
				// comparison.
				if (current != null && previousKm != null) {
					BigDecimal delta = current.subtract(previousKm);
					if (delta.signum() < 0)
						plan.notes.add(prefix + I18n.t("Km-Stand") + " " + km(current) + " < " + km(previousKm));
					else if (fuel) {
						BigDecimal partial = num(row, "Teil-Km");
						// With 12000 km before and 12450 now, a Teil-Km of 400 adds a note such as
						// "Teil-Km 400 km ≠ Δ 450 km".
						if (partial != null && partial.compareTo(delta) != 0)
							plan.notes.add(prefix + I18n.t("Teil-Km") + " " + km(partial) + " ≠ Δ " + km(delta));
					}
				}
				if (!fuel && row.get("Gesamtkosten").trim().isEmpty())
					plan.notes.add(prefix + I18n.t("Gesamtkosten") + " —");
				if (current == null)
					plan.notes.add(prefix + I18n.t("Km-Stand") + " —");
				if (fuel)
					previousKm = current;
			}
		}
		plan.preview = store;
		plan.next = store.exportSyncState();
		return plan;
	}
}
