/*
 * Tests the prices screen against a local HTTPS price server fed by a station CSV. Each test
 * grants fine location, sets a fresh GPS fix, starts MainActivity with a diesel and a petrol
 * vehicle and opens "prices". refresh() taps the update button and polls priceQuery while idling
 * the looper. It keeps only status and station rows and masks clock times, so expected lists stay
 * fixed. Cases cover sorting in the home area by grade, taking a station into the fuel form, open
 * stations within 10 km away from home, route and browser intents, storing a provider key, and the
 * all-closed and server-down answers.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import com.sun.net.httpserver.HttpsServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import stubs.benzinpreis.BenzinpreisServer;

/** "Tankstellen und Preise", the browser overview and the provider screen against the stand-in (J14, J15, J31). */
@RunWith(RobolectricTestRunner.class)
public class PricesScreenTest {
    /**
     * Null after a test has stopped it for good, so stop() skips it.
     */
    private HttpsServer server;

    @Before public void start() throws Exception {
        server = serve(Paths.get("stubs/benzinpreis/stations.csv"));
    }

    @After public void stop() { if (server != null) server.stop(0); }

    private static HttpsServer serve(Path data) throws Exception {
        // Binds port 443, the default HTTPS port.
        return BenzinpreisServer.start(443, data, Paths.get("target/stubs/benzinpreis.p12"), "changeit".toCharArray());
    }

    /** MainActivity with a diesel and a petrol vehicle and a fresh, precise GPS fix at lat/lon. */
    private static MainActivity at(double lat, double lon) throws Exception {
        // The permission is granted before start so the app may read the last known location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        // 10 m accuracy and the current wall and elapsed times make the fix precise and fresh.
        fix.setAccuracy(10);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        MainActivity activity = Screens.start();
        activity.store().saveVehicle(new TankStore.Vehicle("11111111-1111-1111-1111-111111111111", "KB-D 2", "diesel"));
        activity.store().saveVehicle(new TankStore.Vehicle("22222222-2222-2222-2222-222222222222", "KB-A 1", "benzin"));
        activity.open("prices");
        return activity;
    }

    /** Taps "Preise aktualisieren" and waits for the answer; returns status and station rows. */
    private static List<String> refresh(MainActivity activity) throws Exception {
        Screens.tap(activity, "Preise aktualisieren");
        // Waits up to 200 × 25 ms, about 5 s, while priceQuery is set.
        for (int i = 0; i < 200 && activity.priceQuery; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        List<String> out = new ArrayList<>();
        for (String text : Screens.texts(activity))
            if (text.contains("abgerufen") || text.contains("\nDiesel") || text.startsWith("Alle ") || text.startsWith("Benzinpreis-Aktuell:"))
                out.add(text.replaceAll("\\d\\d:\\d\\d", "hh:mm"));
        return out;
    }

    @Test
    public void homeStationsSortByTheComparisonGradeAndOneIsTakenIntoTheForm() throws Exception {
        MainActivity activity = at(51.3805, 9.0166);
        Screens.tap(activity, "DIESEL");
        assertTrue(Screens.texts(activity).contains("Vergleich: Diesel · €/l"));
        // With diesel chosen, rows run by diesel price: 1,639, 1,669, 1,699.
        assertEquals(Arrays.asList("Benzinpreis-Aktuell · Stammpreise abgerufen: hh:mm · Stammgebiet innerhalb 15 km.",
                "Südtank Korbach · 34497 Korbach\nDiesel 1,639 · E10 1,749",
                "Aral Bad Arolsen · 34454 Bad Arolsen\nDiesel 1,669 · E10 1,719",
                "Nordtank Mengeringhausen · Mengeringhausen, 34454 Bad Arolsen\nDiesel 1,699 · E10 –"), refresh(activity));
        Screens.tap(activity, "BENZIN");
        // Changing the grade does not refetch by itself; the toast asks for a new refresh.
        assertEquals("Sorte geändert. Bitte Preise erneut aktualisieren.", ShadowToast.getTextOfLatestToast());
        List<String> rows = refresh(activity);
        // With petrol chosen, E10 decides: 1,719 before 1,749, and the station with no E10 price
        // comes last.
        assertTrue(rows.get(1).startsWith("Aral") && rows.get(2).startsWith("Südtank") && rows.get(3).startsWith("Nordtank"));
        Screens.tap(activity, "Aral Bad Arolsen");
        AlertDialog details = ShadowAlertDialog.getLatestAlertDialog();
        // (?s) lets the dots match across lines, and "..:.." matches the fetch time.
        assertTrue(shadowOf(details).getMessage().toString().matches("(?s)34454 Bad Arolsen\nDiesel: 1,669 €\nSuper E5: 1,809 €\n"
                + "Super E10: 1,719 €\nQuelle: Benzinpreis-Aktuell\nhttps://www.benzinpreis-aktuell.de/preise-t8cfc0-bad-arolsen-aral\nAbgerufen ..:.."));
        // The positive answer writes the station's name into the fuel form.
        details.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Aral Bad Arolsen", activity.formStation.getText().toString());
        // The form's station suggestions come from the last answer near the current fix.
        activity.formStation.setText("");
        Screens.tap(activity, "Tankstelle vorschlagen");
        // Position 0 picks the first suggestion.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        assertEquals("Aral Bad Arolsen", activity.formStation.getText().toString());
        // A TpStations on the same preferences yields that one station near the current fix.
        assertEquals(Arrays.asList("Aral Bad Arolsen"), new TpStations(activity.getSharedPreferences(MainActivity.PREFS, 0))
                .nearby(activity.getSystemService(LocationManager.class).getLastKnownLocation(LocationManager.GPS_PROVIDER)));
    }

    @Test
    public void awayTheOpenStationsWithin10KmShowAndRouteAndBrowserUseThePosition() throws Exception {
        MainActivity activity = at(51.3155, 9.4924);
        Screens.tap(activity, "BENZIN");
        // Closed stations are hidden and only three rows are shown, followed by a button for all
        // four.
        assertEquals(Arrays.asList("4 geöffnete Tankstellen laut Anbieter im 10-km-Umkreis · Preise abgerufen: hh:mm\nGeschlossene Tankstellen ausgeblendet.",
                "Shell Kassel Holländische Straße · Holländische Straße, 34127 Kassel\nDiesel 1,679 · E10 –",
                "Star Kassel-Wilhelmshöhe · Wilhelmshöher Allee, 34131 Kassel\nDiesel 1,649 · E10 1,739",
                "Raiffeisen Vellmar · Holländische Straße, 34246 Vellmar\nDiesel – · E10 – *", "Alle 4 Tankstellen anzeigen"), refresh(activity));
        Screens.tap(activity, "Alle 4 Tankstellen anzeigen");
        assertTrue(Screens.texts(activity).contains("Esso Baunatal · Kasseler Straße, 34225 Baunatal\nDiesel 1,649 · E10 1,729"));
        // Super E10: Shell reports none, so the route leads to Star.
        Screens.tap(activity, "Tankstelle Super E10");
        // The route URI has six-decimal coordinates and the URL-encoded station name.
        assertEquals("geo:0,0?q=51.313000,9.446000(Star%20Kassel-Wilhelmsh%C3%B6he)",
                shadowOf(activity).getNextStartedActivity().getData().toString());
        activity.open("browser-prices");
        Screens.tap(activity, "clever-tanken öffnen");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.clever-tanken.de/tankstelle_liste?lat=51.3155&lon=9.4924&spritsorte=5&r=10", browser.getData().toString());
        Screens.keyStore();
        activity.open("price-provider");
        assertTrue(Screens.texts(activity).stream().anyMatch(text -> text.startsWith("Aktuell ausgewählter Anbieter: Benzinpreis-Aktuell.")));
        // The provider screen has a single text field, the key; it is saved and then read back
        // after reopening.
        keyField(activity.getWindow().getDecorView()).setText("persoenlicher-schluessel");
        Screens.tap(activity, "Speichern");
        assertEquals("Eintrag gespeichert.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        activity.open("price-provider");
        assertEquals("persoenlicher-schluessel", keyField(activity.getWindow().getDecorView()).getText().toString());
    }

    private static android.widget.EditText keyField(android.view.View view) {
        // Returns the first EditText found depth-first, or null when the tree has none.
        if (view instanceof android.widget.EditText) return (android.widget.EditText) view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = keyField(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void allHomeStationsClosedNamesTheCheapestOpenAlternativeAndProviderDownItsMessage() throws Exception {
        // The default server is stopped so it can be restarted on edited data.
        server.stop(0);
        // The three home stations closed, Hessol (1.0 km from Aral) open.
        Path data = Files.createTempFile("stations", ".csv");
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs/benzinpreis/stations.csv")))
            lines.add(line.matches("/preise-t(530be|de445|8cfc0)-.*") ? line.replaceAll(";open;.*", ";closed;;;")
                    : line.replace("Bad Arolsen;51.3768;9.0301;closed;;;", "Bad Arolsen;51.3768;9.0301;open;1.689;1.799;1.709"));
        Files.write(data, lines);
        server = serve(data);
        MainActivity activity = at(51.3805, 9.0166);
        // With every home station closed, the cheapest open station within 10 km is named instead.
        assertEquals(Arrays.asList("Günstigste geöffnete Alternative im 10-km-Umkreis · Preise abgerufen: hh:mm\nGeschlossene Tankstellen ausgeblendet.",
                "Hessol Bad Arolsen · Kaulbachstraße, 34454 Bad Arolsen\nDiesel 1,689 · E10 1,709"), refresh(activity));
        server.stop(0);
        // Null, so stop() does not stop the server twice.
        server = null;
        // The provider's message; the earlier rows stay.
        assertEquals("Benzinpreis-Aktuell: Keine aktuellen Tankstellenpreise abrufbar. Bitte später erneut versuchen oder die Preiswebseite öffnen.",
                refresh(activity).get(0));
    }
}
