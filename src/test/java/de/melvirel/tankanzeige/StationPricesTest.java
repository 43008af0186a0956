/*
 * Exercises the price sources and their ordering against a local HTTPS server from
 * stubs.benzinpreis that serves stations.csv; it is started before each test and stopped after it.
 * The fixed home stations come back as three prices in StationApi.FIXED order, and
 * StationPriceOrder.fixedOrder turns them into index lists for one fuel. The nearby lookup returns
 * the stations within 10 km with status, distance and problem text, and cheapestOpen picks one
 * from such a list. The last test stops the server to check both connection messages.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpsServer;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.benzinpreis.BenzinpreisServer;

/** Price classes against the Benzinpreis-Aktuell stand-in (stubs/benzinpreis/stations.csv). */
public class StationPricesTest {
    /**
     * A point outside the home area, used for every nearby lookup.
     */
    private static final double KASSEL_LAT = 51.3155, KASSEL_LON = 9.4924;
    private HttpsServer server;

    @Before public void start() throws Exception {
        // The server listens on 443, the default HTTPS port, with its key taken from the PKCS12
        // file under target.
        server = BenzinpreisServer.start(443, Paths.get("stubs/benzinpreis/stations.csv"),
                Paths.get("target/stubs/benzinpreis.p12"), "changeit".toCharArray());
    }

    /**
     * server is null once providerDownGivesTheConnectionMessages has stopped it, so the check
     * avoids stopping it twice.
     */
    @After public void stop() { if (server != null) server.stop(0); }

    @Test public void homeStationsCarryTheProviderPricesInPriceOrder() throws Exception {
        assertTrue(StationSelection.isHomeArea(51.3805, 9.0166));
        List<StationApi.Price> prices = BenzinpreisSource.fixedPrices();
        Map<String, StationApi.Price> snapshot = new HashMap<>();
        assertEquals(3, prices.size());
        for (int i = 0; i < 3; i++) {
            StationApi.Price p = prices.get(i);
            assertEquals(StationApi.FIXED[i].id, p.id);
            assertEquals("open", p.status);
            assertEquals(BenzinpreisSource.BASE + BenzinpreisSource.PATHS[i], p.sourceUrl);
            snapshot.put(p.id, p);
        }
        assertEquals(1.699, prices.get(0).diesel, 1e-9);
        assertEquals(1.799, prices.get(1).e5, 1e-9);
        assertEquals(1.719, prices.get(2).e10, 1e-9);
        // A missing fuel price is NaN, not zero; that is why station 0 sorts last in the e10 order
        // below.
        assertTrue(Double.isNaN(prices.get(0).e10));
        assertEquals(Arrays.asList(1, 2, 0), StationPriceOrder.fixedOrder(snapshot, "diesel"));
        // A station without the fuel's price goes last; a closed one drops out.
        assertEquals(Arrays.asList(2, 1, 0), StationPriceOrder.fixedOrder(snapshot, "e10"));
        // The status changes on the same object the snapshot map holds, so fixedOrder sees station
        // 1 closed and [1, 2, 0] becomes [2, 0].
        prices.get(1).status = "closed";
        assertEquals(Arrays.asList(2, 0), StationPriceOrder.fixedOrder(snapshot, "diesel"));
    }

    @Test public void nearbyListsStationsWithin10KmAndPicksTheCheapestOpen() throws Exception {
        assertFalse(StationSelection.isHomeArea(KASSEL_LAT, KASSEL_LON));
        List<StationApi.Price> nearby = BenzinpreisNearby.loadNearby(KASSEL_LAT, KASSEL_LON, "diesel");
        List<String> names = new ArrayList<>(), statuses = new ArrayList<>();
        for (StationApi.Price p : nearby) { names.add(p.name); statuses.add(p.status); }
        // Melsungen (21 km) is in the provider's answer but outside the 10 km radius.
        assertEquals(Arrays.asList("Shell Kassel Holländische Straße", "Jet Kassel-Bettenhausen",
                "Star Kassel-Wilhelmshöhe", "Raiffeisen Vellmar", "Esso Baunatal"), names);
        assertEquals(Arrays.asList("open", "closed", "open", "no prices", "open"), statuses);
        // The third station lies 3.24 away, checked to within 0.01.
        assertEquals(3.24, nearby.get(2).distance, 0.01);
        assertTrue(Double.isNaN(nearby.get(0).e10));
        assertTrue(nearby.get(3).problem.startsWith("Keine aktuellen Diesel-"));
        // Equal diesel price: the nearer station wins, whatever the list order; a lower price beats distance.
        List<StationApi.Price> farFirst = new ArrayList<>(nearby);
        Collections.reverse(farFirst);
        assertEquals("Star Kassel-Wilhelmshöhe", StationPriceOrder.cheapestOpen(farFirst, "diesel").name);
        assertEquals("Esso Baunatal", StationPriceOrder.cheapestOpen(nearby, "e10").name);
        // Closing the cheapest e10 station moves the pick to the next open one; the first two
        // entries have one open station without an e10 price and one closed station, which gives
        // null.
        nearby.get(4).status = "closed";
        assertEquals("Star Kassel-Wilhelmshöhe", StationPriceOrder.cheapestOpen(nearby, "e10").name);
        assertNull(StationPriceOrder.cheapestOpen(nearby.subList(0, 2), "e10"));
        // Munich: the provider's empty map page is an empty list, not an error.
        assertTrue(BenzinpreisNearby.loadNearby(48.14, 11.58, "e10").isEmpty());
    }

    @Test public void providerDownGivesTheConnectionMessages() throws Exception {
        // With the server stopped, both calls fail to connect; setting it to null keeps the After
        // method from stopping it again.
        server.stop(0);
        server = null;
        try { BenzinpreisSource.fixedPrices(); fail(); }
        catch (StationApi.ApiException e) { assertEquals("Benzinpreis-Aktuell: Keine aktuellen Tankstellenpreise abrufbar. Bitte später erneut versuchen oder die Preiswebseite öffnen.", e.getMessage()); }
        try { BenzinpreisNearby.loadNearby(KASSEL_LAT, KASSEL_LON, "diesel"); fail(); }
        catch (StationApi.ApiException e) { assertEquals("Benzinpreis-Aktuell: Keine Verbindung zum Anbieter. Bitte Internetverbindung prüfen.", e.getMessage()); }
    }
}
