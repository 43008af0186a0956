package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class TankDataFormatsTest {
	private static final String CAR = "11111111-1111-1111-1111-111111111111";
	private static final String VAN = "22222222-2222-2222-2222-222222222222";
	private static final String FILL = "33333333-3333-3333-3333-333333333333";
	private static final String SOURCE = "ab".repeat(32);

	private static JSONObject entry(String id, long km, double liters) throws Exception {
		return new JSONObject().put("id", id).put("vehicleId", CAR).put("fuel", "diesel").put("date", "2024-05-01")
				.put("station", "Shell; \"Nord\"").put("km", km).put("liters", liters).put("total", 80.1).put("full", true);
	}

	/** One record of every kind: vehicle, entry, imported row, import source and inspection profile. */
	private static JSONObject data() throws Exception {
		return new JSONObject().put("version", 2)
				.put("vehicles", new JSONArray().put(new JSONObject().put("id", CAR).put("plate", "B-AB 1").put("fuel", "diesel")))
				.put("entries", new JSONArray().put(entry(FILL, 12345, 45.5)))
				.put("imports", new JSONArray().put(new JSONObject().put("id", "44444444-4444-4444-4444-444444444444")
						.put("vehicleId", CAR).put("type", "cost").put("fields", new JSONObject().put("Datum", "01.05.2024"))))
				.put("importSources", new JSONObject().put(SOURCE, CAR))
				.put("inspections", new JSONObject().put(CAR, new JSONObject().put("type", "pkw").put("huMonth", "2027-05").put("gasMonth", "")));
	}

	private static void fails(String message, ThrowingRunnable run) {
		assertEquals(message, assertThrows(Exception.class, run).getMessage());
	}

	private static void unchanged(JSONObject data, JSONObject back) throws Exception {
		TankDataFormats.Preview preview = TankDataFormats.preview(data, back);
		assertEquals(0, preview.added);
		assertEquals(0, preview.conflicts.size());
		assertEquals(5, preview.identical);
	}

	@Test
	public void csvQuotesFieldsAndWritesDecimalComma() throws Exception {
		JSONObject data = data();
		String text = new String(TankDataFormats.csv(data), StandardCharsets.UTF_8);
		assertTrue(text, text.contains(";\"Shell; \"\"Nord\"\"\";12345;45,5;80,1;ja;"));
		TankDataFormats.Table table = TankDataFormats.readCsv(text.getBytes(StandardCharsets.UTF_8));
		assertTrue(TankDataFormats.nativeTable(table));
		assertFalse(TankDataFormats.legacyTable(table));
		unchanged(data, TankDataFormats.nativeTables(Collections.singletonList(table)));
		fails("Ungültiger Text nach einem CSV-Feld.", () -> TankDataFormats.readCsv("a;\"b\"c\r\n".getBytes(StandardCharsets.UTF_8)));
		fails("Ein CSV-Feld wurde nicht geschlossen.", () -> TankDataFormats.readCsv("a;\"b\r\n".getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void xlsxRoundTripsAndRefusesDocumentTypes() throws Exception {
		JSONObject data = data();
		byte[] bytes = TankDataFormats.xlsx(data);
		List<TankDataFormats.Table> tables = TankDataFormats.readXlsx(bytes);
		assertEquals("Info", tables.get(1).name);
		assertTrue(TankDataFormats.nativeTable(tables.get(0)));
		JSONObject back = TankDataFormats.nativeTables(tables);
		assertEquals(45.5, back.getJSONArray("entries").getJSONObject(0).getDouble("liters"), 0);
		unchanged(data, back);

		ByteArrayOutputStream changed = new ByteArrayOutputStream();
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(bytes)); ZipOutputStream out = new ZipOutputStream(changed)) {
			for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
				String xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				if (entry.getName().equals("xl/workbook.xml"))
					xml = xml.replace("<workbook", "<!DOCTYPE workbook [<!ENTITY x SYSTEM \"file:///etc/hostname\">]><workbook");
				out.putNextEntry(new ZipEntry(entry.getName()));
				out.write(xml.getBytes(StandardCharsets.UTF_8));
			}
		}
		fails("XML-Verweise auf externe Inhalte sind nicht erlaubt.", () -> TankDataFormats.readXlsx(changed.toByteArray()));
	}

	@Test
	public void legacyCsvIsDetectedAndKeepsInspectionProfiles() throws Exception {
		String csv = "\ufefftyp;id;fahrzeug_id;kennzeichen;datum;kraftstoff;kilometerstand;liter;gesamtpreis_eur;vollgetankt;tankstelle;originalfelder\r\n"
				+ "fahrzeug;" + CAR + ";;B-AB 1;;diesel;;;;;;\r\n"
				+ "fahrzeug;" + VAN + ";;B-CD 2;;benzin;;;;;;\r\n"
				+ "tankung;" + FILL + ";" + CAR + ";;2024-05-01;diesel;12345;45,5;80,1;nein;Aral;\r\n"
				+ "sprit_quelle;x;" + CAR + ";;;;;;;;;\"{\"\"fingerprint\"\":\"\"" + SOURCE + "\"\"}\"\r\n";
		TankDataFormats.Table table = TankDataFormats.readCsv(csv.getBytes(StandardCharsets.UTF_8));
		assertTrue(TankDataFormats.legacyTable(table));
		assertFalse(TankDataFormats.nativeTable(table));
		JSONObject incoming = TankDataFormats.legacyCsv(table);
		JSONObject entry = incoming.getJSONArray("entries").getJSONObject(0);
		assertEquals(45.5, entry.getDouble("liters"), 0);
		assertFalse(entry.getBoolean("full"));
		assertEquals(CAR, incoming.getJSONObject("importSources").getString(SOURCE));
		// The backup has no profiles: the existing one stays, the new vehicle gets an empty one.
		JSONObject result = TankDataFormats.preview(data(), incoming).result(Collections.singletonMap("entries/" + FILL, true));
		assertEquals("2027-05", result.getJSONObject("inspections").getJSONObject(CAR).getString("huMonth"));
		assertEquals("", result.getJSONObject("inspections").getJSONObject(VAN).getString("type"));
		fails("Unbekannte Art oder doppelte Kennung in der Datei.", () -> TankDataFormats.legacyCsv(TankDataFormats.readCsv(
				csv.replace("fahrzeug;" + VAN, "auto;" + VAN).getBytes(StandardCharsets.UTF_8))));
	}

	@Test
	public void previewAsksConflictsAndTakesTheChosenSide() throws Exception {
		JSONObject incoming = data();
		incoming.getJSONArray("entries").put(0, entry(FILL, 12345, 41)).put(entry("55555555-5555-5555-5555-555555555555", 13000, 30));
		TankDataFormats.Preview preview = TankDataFormats.preview(data(), incoming);
		assertEquals(1, preview.conflicts.size());
		String key = preview.conflicts.get(0).key;
		assertEquals("entries/" + FILL, key);
		assertEquals(1, preview.added);
		assertEquals(4, preview.identical);
		fails("Bitte jeden Datenkonflikt ausdrücklich entscheiden.", () -> preview.result(Collections.emptyMap()));
		JSONArray kept = preview.result(Collections.singletonMap(key, false)).getJSONArray("entries");
		assertEquals(2, kept.length());
		assertEquals(45.5, kept.getJSONObject(0).getDouble("liters"), 0);
		assertEquals(41, preview.result(Collections.singletonMap(key, true)).getJSONArray("entries").getJSONObject(0).getDouble("liters"), 0);

		JSONObject moved = data();
		moved.getJSONArray("vehicles").put(new JSONObject().put("id", VAN).put("plate", "B-CD 2").put("fuel", "diesel"));
		moved.getJSONArray("entries").getJSONObject(0).put("vehicleId", VAN);
		fails("Ein vorhandener Datensatz darf nicht einem anderen Fahrzeug zugeordnet werden.", () -> TankDataFormats.preview(data(), moved));
	}

	@Test
	public void foreignTableNeedsRequiredColumnsAndReadsItsFormats() throws Exception {
		TankStore.Vehicle car = new TankStore.Vehicle(CAR, "B-AB 1", "diesel");
		TankDataFormats.Table table = TankDataFormats.readCsv(("Datum;Km;Liter;Betrag;Vollgetankt\r\n"
				+ "01.05.2024;12345;45,5;80,10;ja\r\n45000;12400;30;50;nein\r\n").getBytes(StandardCharsets.UTF_8));
		Map<String, Integer> map = TankDataFormats.suggest(table);
		assertEquals(Integer.valueOf(-1), map.get("total"));
		fails("Datum, Kilometerstand, Liter, Gesamtpreis und Vollgetankt müssen zugeordnet sein.",
				() -> TankDataFormats.mappedEntries(table, map, car));
		map.put("total", 2);
		fails("Eine Spalte darf nur einem Datenfeld zugeordnet werden.", () -> TankDataFormats.mappedEntries(table, map, car));
		map.put("total", 3);
		JSONArray entries = TankDataFormats.mappedEntries(table, map, car).getJSONArray("entries");
		assertEquals("2024-05-01", entries.getJSONObject(0).getString("date"));
		assertEquals(45.5, entries.getJSONObject(0).getDouble("liters"), 0);
		// Excel day 45000 is 15 March 2023; ids derived from the data stay the same on a new import.
		assertEquals("2023-03-15", entries.getJSONObject(1).getString("date"));
		assertEquals(entries.getJSONObject(1).getString("id"),
				TankDataFormats.mappedEntries(table, map, car).getJSONArray("entries").getJSONObject(1).getString("id"));
		TankDataFormats.Table grouped = TankDataFormats.readCsv("Datum;Km;Liter;Betrag;Vollgetankt\r\n01.05.2024;12345;1.045,5;80;ja\r\n"
				.getBytes(StandardCharsets.UTF_8));
		fails("Zahlen bitte ohne Tausendertrennzeichen eingeben.", () -> TankDataFormats.mappedEntries(grouped, map, car));
	}
}
