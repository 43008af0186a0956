/*
 * Covers HU and gas inspection dates through MainActivity, InspectionStore and InspectionReceiver.
 * The first test enters an invalid and then a valid HU month in the edit form, answers the
 * notification permission request and reads the reminder dates on the edit and view screens. The
 * second grants notification permission, stores dates due this month, and counts the notifications
 * posted at start and by the receiver. It then follows a notification's tap intent into a running
 * and a freshly started activity. Vehicles are saved straight to TankStore over the application
 * context before the activity reads them.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.time.YearMonth;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InspectionsTest {
    /**
     * One application context serves the stores and the notification manager, so both tests see
     * the data the activity sees.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A random id makes each call add a separate vehicle.
     */
    private String vehicle(String plate) throws Exception {
        String id = UUID.randomUUID().toString();
        new TankStore(app).saveVehicle(new TankStore.Vehicle(id, plate, "diesel"));
        return id;
    }

    /**
     * Returns the first EditText depth-first, which the first test uses as the HU month field.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void huMonthIsCheckedSavedAndShownWithBothReminderDates() throws Exception {
        String id = vehicle("WA B 1998");
        MainActivity activity = Screens.start();
        activity.open("inspections-edit");
        Screens.tap(activity, "Prüftermine · WA B 1998");
        Screens.tap(activity, "Fahrzeugart");
        // List item 1 sets the type stored as "pkw", as checked after saving.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        EditText hu = field(activity.getWindow().getDecorView());
        // Month 13 fails the JJJJ-MM check, so nothing is saved.
        hu.setText("2027-13");
        Screens.tap(activity, "Speichern");
        assertEquals("Prüftermine konnten nicht gespeichert werden. Bitte einen gültigen Monat im Format JJJJ-MM "
                + "mit einem Jahr zwischen 1900 und 2199 eingeben.", ShadowToast.getTextOfLatestToast());
        // The refused save leaves the stored HU month empty.
        assertEquals("", new InspectionStore(app).get(id).huMonth);
        hu.setText("2027-05");
        Screens.tap(activity, "Speichern");
        assertEquals("pkw", new InspectionStore(app).get(id).type);
        // Notifications are not allowed yet: Android is asked, its answer redraws the form.
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // An empty answer is enough for the form to redraw with the reminder dates.
        activity.onRequestPermissionsResult(MainActivity.INSPECTION_PERMISSION, new String[0], new int[0]);
        // For May 2027, four weeks before 1 May is 3 April and two weeks before is 17 April.
        String dates = "HU · Fällig im Mai 2027\n4 Wochen vorher: 3. April 2027\n2 Wochen vorher: 17. April 2027";
        assertTrue(Screens.texts(activity).containsAll(java.util.Arrays.asList(
                "HU und Gasprüfung für WA B 1998", "Fahrzeugart: PKW", dates)));
        activity.open("inspections-view");
        assertTrue(Screens.texts(activity).containsAll(java.util.Arrays.asList("WA B 1998 · PKW", dates)));
    }

    @Test
    public void startAndAlarmPostRemindersThatOpenTheVehiclesDates() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A due month equal to the current month makes the reminder fire now.
        String due = YearMonth.now().toString();
        String car = vehicle("WA A 1"), motorhome = vehicle("WA W 2");
        InspectionStore inspections = new InspectionStore(app);
        inspections.save(car, new InspectionStore.Profile("pkw", due, ""));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Eleven seconds of looper time let the refresh scheduled at start run.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Only the car has a due date at start, so one notification.
        assertEquals("refresh on start", 1, shadowOf(manager).size());
        inspections.save(motorhome, new InspectionStore.Profile("wohnmobil", "", due));
        // The check broadcast picks up the motorhome's gas date stored after start.
        new InspectionReceiver().onReceive(app, new Intent(InspectionReminders.ACTION_CHECK));
        assertEquals(2, shadowOf(manager).size());
        inspections.save(car, new InspectionStore.Profile("wohnmobil", due, ""));
        new InspectionReceiver().onReceive(app, new Intent(InspectionReminders.ACTION_CHECK));
        // The count stays two: the car's HU notification is posted again rather than added.
        assertEquals("a changed vehicle type posts the HU reminder again", 2, shadowOf(manager).size());
        // Notifications are tagged "tanken.inspection|<vehicle id>|gas" with id 1.
        Notification gas = shadowOf(manager).getNotification("tanken.inspection|" + motorhome + "|gas", 1);
        assertEquals("inspection_reminders_v1", gas.getChannelId());
        assertEquals(R.drawable.ic_inspection_notification, gas.getSmallIcon().getResId());
        assertEquals("Gasprüfung · WA W 2", gas.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(gas.contentIntent).getSavedIntent();
        // Delivered to the running activity, the tap intent opens that vehicle's dates.
        controller.newIntent(tap);
        assertTrue(Screens.texts(controller.get()).contains("HU und Gasprüfung für WA W 2"));
        // The same intent on a cold start leads to the same screen after the delayed start work.
        MainActivity cold = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertTrue(Screens.texts(cold).contains("HU und Gasprüfung für WA W 2"));
    }
}
