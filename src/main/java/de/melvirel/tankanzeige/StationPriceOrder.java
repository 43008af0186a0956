/*
 * Ranks the fixed stations by fuel price and picks the cheapest open station from a list. Both
 * rely on availablePrice, which turns any station without a usable price into NaN. fixedOrder
 * leaves out only stations marked closed, so a station missing from the snapshot still appears,
 * ranked by a NaN price. cheapestOpen skips NaN prices entirely.
 */
package de.melvirel.tankanzeige;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Orders fixed stations and picks the cheapest open station by fuel price.
 */
public final class StationPriceOrder {
    private StationPriceOrder() {}

    /** Indices of all non-closed fixed stations, ordered by price, then by index. */
    public static List<Integer> fixedOrder(Map<String, StationApi.Price> snapshot, String kind) {
        // Slots are indexed by station position. Slots for closed stations stay 0.0 but are never
        // read, because those indices never enter order.
        final double[] prices = new double[StationApi.FIXED.length];
        final List<Integer> order = new ArrayList<>();
        for (int index = 0; index < StationApi.FIXED.length; index++) {
            StationApi.Price station =
                snapshot == null ? null : snapshot.get(StationApi.FIXED[index].id);
            if (station != null && "closed".equals(station.status)) continue;
            prices[index] = availablePrice(station, kind);
            order.add(index);
        }
        // Double.compare puts NaN above every number, so unpriced stations sort last, in index
        // order. Example: prices {1.79, NaN, 1.69} give the order [2, 0, 1].
        Collections.sort(order, new Comparator<Integer>() {
            @Override public int compare(Integer leftIndex, Integer rightIndex) {
                int result = Double.compare(prices[leftIndex], prices[rightIndex]);
                if (result != 0) return result;
                return Integer.compare(leftIndex, rightIndex);
            }
        });
        return order;
    }

    /** Lowest price; ties go to the nearest station. */
    public static StationApi.Price cheapestOpen(List<StationApi.Price> stations,
                                                String kind) {
        if (stations == null) return null;
        StationApi.Price best = null;
        // Both start at infinity, so the first priced station always wins. The result stays null
        // when no station has a usable price.
        double bestPrice = Double.POSITIVE_INFINITY;
        double bestDistance = Double.POSITIVE_INFINITY;
        for (StationApi.Price station : stations) {
            double price = availablePrice(station, kind);
            if (Double.isNaN(price)) continue;
            double distance = station.distance;
            // A bad distance counts as infinitely far. Such a station still wins on a lower price,
            // but it loses a price tie to any station with a real distance.
            if (Double.isNaN(distance) || Double.isInfinite(distance) || distance < 0.0) {
                distance = Double.POSITIVE_INFINITY;
            }
            // On equal price and equal distance, the earlier station in the list is kept.
            if (price < bestPrice
                || (price == bestPrice && distance < bestDistance)) {
                best = station;
                bestPrice = price;
                bestDistance = distance;
            }
        }
        return best;
    }

    /**
     * Returns NaN for a null station, any status other than "open", an unknown kind, and prices
     * that are non-finite, zero or negative. "benzin" reads the e5 price.
     */
    public static double availablePrice(StationApi.Price station, String kind) {
        if (station == null || !"open".equals(station.status)) return Double.NaN;
        double price;
        if ("diesel".equals(kind)) price = station.diesel;
        else if ("e5".equals(kind) || "benzin".equals(kind)) price = station.e5;
        else if ("e10".equals(kind)) price = station.e10;
        else return Double.NaN;
        return Double.isNaN(price) || Double.isInfinite(price) || price <= 0.0
            ? Double.NaN : price;
    }
}
