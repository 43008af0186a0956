/*
 * Computes fuel consumption in litres per 100 km from refuelling entries. calculate selects the
 * entries of one fuel that have no vehicle ID, and calculateForVehicle selects the entries of one
 * vehicle. Both hand their selection to calculateSelected, which sorts by odometer, drops repeated
 * ids, builds full-to-full intervals and derives the last, minimum, maximum and a
 * distance-weighted average over the newest 1000 km. When no interval can be formed, the returned
 * Stats keeps its null and zero defaults.
 */
package de.melvirel.tankanzeige;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class FuelMath {
    private FuelMath() {}

    private static String safe(String value) { return value == null ? "" : value; }
    private static boolean finitePositive(double value) { return value > 0 && !Double.isNaN(value) && !Double.isInfinite(value); }

    /**
     * A null list or fuel gives an empty Stats; safe turns a null vehicle ID into "", so
     * vehicle-assigned entries are left out here.
     */
    public static Stats calculate(List<Entry> source, String fuel) {
        List<Entry> selected = new ArrayList<>();
        if (source == null || fuel == null) return new Stats();
        for (Entry entry : source) if (entry != null && fuel.equals(entry.fuel) && safe(entry.vehicleId).isEmpty()) selected.add(entry);
        return calculateSelected(selected);
    }

    /**
     * Calculates statistics for one vehicle. Only entries whose vehicle ID matches (ignoring case)
     * are considered.
     */
    public static Stats calculateForVehicle(List<Entry> source, String vehicleId) {
        List<Entry> selected = new ArrayList<>();
        // An empty ID returns at once, so entries without a vehicle can never be matched through
        // this method.
        if (source == null || vehicleId == null || vehicleId.isEmpty()) return new Stats();
        for (Entry entry : source) if (entry != null && vehicleId.equalsIgnoreCase(safe(entry.vehicleId))) selected.add(entry);
        return calculateSelected(selected);
    }

    private static Stats calculateSelected(List<Entry> entries) {
        Stats stats = new Stats();

        List<Entry> rows = new ArrayList<>();
        // Negative odometer readings are dropped before sorting.
        for (Entry entry : entries) if (entry.km >= 0) rows.add(entry);
        // Sorting by km, then by date string and then by id makes the order deterministic, which
        // decides which copy of a repeated id the filter below keeps.
        Collections.sort(rows, new Comparator<Entry>() {
            @Override
            public int compare(Entry a, Entry b) {
                if (a.km != b.km) return a.km < b.km ? -1 : 1;
                int date = safe(a.date).compareTo(safe(b.date));
                if (date != 0) return date;
                return safe(a.id).compareTo(safe(b.id));
            }
        });

        // Drop entries whose non-empty id was already seen.
        List<Entry> unique = new ArrayList<>();
        Set<String> ids = new HashSet<>();
        for (Entry entry : rows) {
            // Null or empty ids are always kept; ids.add returns false for a repeat, which skips
            // it.
            if (entry.id == null || entry.id.length() == 0 || ids.add(entry.id)) unique.add(entry);
        }

        List<Interval> intervals = new ArrayList<>();
        // Null means no full fill has yet anchored an interval.
        Long fullStart = null;
        double liters = 0;

        // Entries with the same kilometre reading form one refuelling and are combined. The fuel
        // between two full fills includes all partial fills in between; a group with invalid liters
        // resets the current interval.
        for (int index = 0; index < unique.size(); ) {
            long km = unique.get(index).km;
            boolean hasFull = false;
            boolean lowerBoundValid = true;
            double chunkLiters = 0;
            // Consumes the run of sorted entries that share this km, so they act as one
            // refuelling.
            while (index < unique.size() && unique.get(index).km == km) {
                Entry entry = unique.get(index);
                hasFull |= entry.full;
                if (finitePositive(entry.liters)) chunkLiters += entry.liters;
                else lowerBoundValid = false;
                index++;
            }
            // One non-positive, NaN or infinite litre value discards the whole group and the open
            // interval, since the fuel between two full fills would be incomplete.
            if (!lowerBoundValid || !finitePositive(chunkLiters)) {
                liters = 0;
                fullStart = null;
                continue;
            }
            // The fill that opens an interval only sets the anchor and its litres are not added.
            if (fullStart == null) {
                if (hasFull) fullStart = km;
                continue;
            }
            // Example: full at 10000, 20 L partial at 10300, 25 L full at 10600 gives 45 L over
            // 600 km, so 7.5 L/100 km.
            liters += chunkLiters;
            if (hasFull) {
                long distance = km - fullStart;
                if (distance > 0 && finitePositive(liters)) {
                    Interval interval = new Interval(distance, liters);
                    if (finitePositive(interval.rate)) intervals.add(interval);
                }
                // The closing full fill also opens the next interval.
                fullStart = km;
                liters = 0;
            }
        }

        stats.intervalCount = intervals.size();
        for (Interval interval : intervals) {
            // Intervals are in km order, so last ends as the rate of the newest interval.
            stats.last = interval.rate;
            if (stats.min == null || interval.rate < stats.min) stats.min = interval.rate;
            if (stats.max == null || interval.rate > stats.max) stats.max = interval.rate;
        }

        double weighted = 0;
        // Walks from newest to oldest until 1000 km are covered. Example: newest 600 km at 7.5 and
        // older 800 km at 6.0 gives 600 + 400 km, so (4500 + 2400) / 1000 = 6.9, and estimated1000
        // is set because only part of the older interval was used.
        for (int index = intervals.size() - 1; index >= 0 && stats.windowKm < 1000; index--) {
            Interval interval = intervals.get(index);
            double used = Math.min(interval.distance, 1000 - stats.windowKm);
            weighted += interval.rate * used;
            stats.windowKm += used;
            if (used < interval.distance) stats.estimated1000 = true;
        }
        // average1000 stays null when no interval exists.
        if (stats.windowKm > 0) stats.average1000 = weighted / stats.windowKm;
        return stats;
    }

    public static final class Entry {
        public final String id;
        public final String fuel;
        public final String date;
        public final String station;
        public final long km;
        public final double liters;
        public final double total;
        public final boolean full;
        public final String vehicleId;
        public Entry(String id, String fuel, String date, String station, long km,
                     double liters, double total, boolean full) {
            this(id, fuel, date, station, km, liters, total, full, "");
        }
        public Entry(String id, String fuel, String date, String station, long km,
                     double liters, double total, boolean full, String vehicle) {
            this.id = id;
            this.fuel = fuel;
            this.date = date;
            this.station = station;
            this.km = km;
            this.liters = liters;
            this.total = total;
            this.full = full;
            // A null vehicle is stored as "", which the selection methods treat as having no
            // vehicle.
            this.vehicleId = vehicle == null ? "" : vehicle;
        }
    }

    private static final class Interval {
        final long distance;
        final double rate;
        Interval(long distance, double liters) {
            this.distance = distance;
            // The caller only builds an interval with positive distance, so this division never
            // divides by zero.
            this.rate = liters / distance * 100;
        }
    }

    public static final class Stats {
        public Double average1000;
        public Double last;
        public Double min;
        public Double max;
        public double windowKm;
        public int intervalCount;
        public boolean estimated1000;
    }
}
