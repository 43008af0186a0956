/*
 * Computes litres per 100 km for one vehicle over a chosen period. Manual and imported fills are
 * merged, deduplicated by id, sorted by date and km, and chained into segments between consecutive
 * full fills. The segments are then weighed from newest to oldest into the window of the period
 * index, which next cycles through and heading labels.
 */
package de.melvirel.tankanzeige;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Rückwärts gleitender Durchschnitt: km-genau, Datum nur bei Zeitfenstern. */
public final class TpAverage {
	/**
	 * Periods: 0 is the last 1000 km, 1 the last month, 2 to 5 spans of 3, 6, 9 and 12 months, and
	 * 6 the whole history.
	 */
	public static final int COUNT = 7;

	private TpAverage() {
	}

	public static int next(int index) {
		return (safe(index) + 1) % COUNT;
	}

	public static String heading(int index) {
		switch (safe(index)) {
			case 0:
				return I18n.t("Ø LETZTE 1000 KM");
			case 1:
				return I18n.t("Ø LETZTER MONAT");
			case 6:
				return I18n.t("Ø GESAMTZEIT");
			default:
				return I18n.t("Ø LETZTE %d MONATE", (index - 1) * 3);
		}
	}

	/**
	 * Unparsable values become NaN, which the segment loop treats as an invalid fill that breaks
	 * the chain.
	 */
	static double number(String value) {
		try {
			return SpritCsv.number(value).doubleValue();
		} catch (Exception ignored) {
			return Double.NaN;
		}
	}

	public static Result window(TankStore.Vehicle vehicle, List<FuelMath.Entry> manual,
			List<TankStore.ImportedRecord> imports, int period, LocalDate today) {
		Result result = new Result();
		int index = safe(period);
		ArrayList<Fill> fills = new ArrayList<Fill>();
		Set<String> seen = new HashSet<String>();
		for (FuelMath.Entry entry : manual)
			if (vehicle.id.equalsIgnoreCase(entry.vehicleId) && vehicle.fuel.equals(entry.fuel)
					&& seen.add(entry.id))
				fills.add(new Fill(LocalDate.parse(entry.date), entry.km, entry.liters,
						entry.full ? "1" : "2"));
		for (TankStore.ImportedRecord record : imports)
			if (vehicle.id.equalsIgnoreCase(record.vehicleId) && "fuel".equals(record.type)
					&& seen.add(record.id)) {
				Map<String, String> f = record.fields;
				try {
					String fuel = f.getOrDefault("Kraftstoff", "").trim();
					// Fills whose Kraftstoff maps to another base fuel get kind "0", which is
					// invalid and so cuts the chain.
					String kind = fuel.isEmpty() || TpHistory.base(fuel).equals(vehicle.fuel)
							? f.getOrDefault("Tankart", "").trim() : "0";
					fills.add(new Fill(LocalDate.parse(SpritCsv.isoDate(f.get("Datum"))),
							number(f.get("Km-Stand")), number(f.get("Spritmenge")), kind));
				} catch (Exception ignored) {
					// One unreadable imported record ends the calculation with an empty result.
					return result;
				}
			}
		fills.sort(Comparator.comparing((Fill f) -> f.date).thenComparingDouble(f -> f.km));
		ArrayList<Segment> segments = new ArrayList<Segment>();
		Fill previous = null, anchor = null;
		double liters = 0;
		for (Fill fill : fills) {
			if (fill.date.isAfter(today))
				break;
			if (!Double.isFinite(fill.km) || fill.km < 0 || !Double.isFinite(fill.amount)
					|| fill.amount <= 0 || !(fill.kind.equals("1") || fill.kind.equals("2")
							|| fill.kind.equals("3"))) {
				previous = anchor = null;
				liters = 0;
				continue;
			}
			// Consecutive identical fills stored under different ids count only once.
			if (previous != null && fill.km == previous.km && fill.date.equals(previous.date)
					&& fill.amount == previous.amount && fill.kind.equals(previous.kind))
				continue;
			// A non-increasing km reading or kind "3" drops the open segment. A kind "3" or full
			// fill then anchors a new one; a partial fill does not.
			if (previous != null && fill.km <= previous.km || fill.kind.equals("3")) {
				liters = 0;
				anchor = null;
			}
			// The closing full fill's litres are included, so a segment holds everything tanked
			// after its anchor.
			if (anchor != null)
				liters += fill.amount;
			if (fill.kind.equals("2")) {
				previous = fill;
				continue;
			}
			if (anchor != null && fill.km > anchor.km)
				segments.add(new Segment(anchor, fill, liters));
			previous = anchor = fill;
			liters = 0;
		}
		LocalDate from = index > 0 && index < COUNT - 1 ? today.minusMonths(index == 1 ? 1 : (index - 1) * 3L)
				: null;
		double total = 0;
		for (int i = segments.size() - 1; i >= 0; i--) {
			Segment segment = segments.get(i);
			// In the 1000 km mode, if 900 km are already counted, a 250 km segment gets weight 0.4
			// and adds 100 km. The next segment then weighs 0 and ends the loop.
			double weight = index == 0 ? Math.min(1, (1000 - result.distance) / segment.km) : 1;
			if (from != null && segment.from.date.isBefore(from)) {
				if (!segment.to.date.isAfter(from))
					break;
				// A segment straddling the window start counts by its share of days. A 10-day
				// segment with 4 days after the start gets 0.4.
				weight = ChronoUnit.DAYS.between(from, segment.to.date)
						/ (double) ChronoUnit.DAYS.between(segment.from.date, segment.to.date);
			}
			if (weight <= 0)
				break;
			result.estimated |= weight < 1;
			result.distance += segment.km * weight;
			total += segment.liters * weight;
		}
		if (result.distance > 0)
			result.average = total * 100 / result.distance;
		return result;
	}

	public static int safe(int value) {
		return value >= 0 && value < COUNT ? value : 0;
	}

	private static final class Fill {
		final LocalDate date;
		final double km, amount;
		final String kind;

		Fill(LocalDate date, double km, double amount, String kind) {
			this.date = date;
			this.km = km;
			this.amount = amount;
			this.kind = kind;
		}
	}

	private static final class Segment {
		final Fill from, to;
		final double km, liters;

		Segment(Fill from, Fill to, double liters) {
			this.from = from;
			this.to = to;
			km = to.km - from.km;
			this.liters = liters;
		}
	}

	public static final class Result {
		public Double average;
		public boolean estimated;
		public double distance;
	}
}
