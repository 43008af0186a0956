/*
 * Drives MainActivity end to end through photo capture with text recognition in the fuel form, the
 * stored-photos screen and the receipt mail. photograph draws text lines into a JPEG, writes it to
 * the URI taken from the camera intent, delivers RESULT_OK and clicks through the preview and
 * review dialogs, so the form fields are filled from the recognised text. The first test sets a
 * mail address, scans an odometer photo and a receipt photo, confirms the fields and saves, then
 * checks the stored entry, both shown images and the send intent. The second test moves the trial
 * start back and expects scanning, the photo button and the receipt mail to be refused.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import java.io.OutputStream;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Photos and text recognition in the fuel form (J9), stored photos (J12), receipt mail (J13, J33). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanPhotosTest {
    /**
     * Both tests start from this state: the start screen has run out and one vehicle with a random
     * id is saved.
     */
    private static MainActivity withVehicle() throws Exception {
        MainActivity activity = Screens.start();
        activity.store().saveVehicle(new TankStore.Vehicle(UUID.randomUUID().toString(), "KB-A 1", "benzin"));
        return activity;
    }

    @Test
    public void recognisedPhotosFillTheFormAndAreKeptShownAndMailed() throws Exception {
        MainActivity activity = withVehicle();
        activity.open("receipt-company-settings");
        EditText address = (EditText) find(activity.getWindow().getDecorView(), EditText.class).get(0);
        // A list of two addresses must be rejected with the toast; only the single address saved
        // next later appears as the mail recipient.
        address.setText("a@firma.example, b@firma.example");
        Screens.tap(activity, "Speichern");
        assertEquals("Bitte eine gültige einzelne E-Mail-Adresse eingeben.", ShadowToast.getTextOfLatestToast());
        address.setText("fuhrpark@firma.example");
        Screens.tap(activity, "Speichern");

        activity.open("scan-ocr");
        // Button texts are prefixes matched by Screens.tap; the first photo carries only the
        // odometer line, the second the receipt lines.
        photograph(activity, "1 · ", "ODO 123456 km");
        photograph(activity, "2 · ", "ARAL Hamburg", "Super E10  42,50 Liter", "1,799 EUR/Liter", "Summe 76,46 EUR", "Datum 12.05.2025");
        assertEquals("123456", activity.formKm.getText().toString());
        assertEquals("2025-05-12", activity.formDate.getText().toString());
        assertEquals("ARAL Hamburg", activity.formStation.getText().toString());
        // With photos the fields must be confirmed before the entry is saved.
        Screens.tap(activity, "Speichern");
        assertEquals(TfkText.t("field_check"), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.store().all().isEmpty());
        // The first Speichern left the store empty; tapping the field_check button is what lets
        // the second Speichern create the entry.
        Screens.tap(activity, TfkText.t("field_check"));
        Screens.tap(activity, "Speichern");
        FuelMath.Entry entry = activity.store().all().get(0);
        // One string checks all parsed values at once: 42,50 Liter becomes 42.5 and Summe 76,46
        // EUR becomes 76.46, with the decimal comma read as a point.
        assertEquals("2025-05-12 123456 42.5 76.46 ARAL Hamburg",
                entry.date + " " + entry.km + " " + entry.liters + " " + entry.total + " " + entry.station);
        TfkPhotoStore photos = new TfkPhotoStore(activity);
        assertTrue(photos.isSaved(entry.id));

        activity.open("stored-photos");
        // The stored-photos list is entered by the entry's date, and the opened entry must show
        // both photos as ImageViews with a drawable set.
        Screens.tap(activity, "2025-05-12");
        List<View> images = find(activity.getWindow().getDecorView(), ImageView.class);
        assertEquals(2, images.size());
        for (View image : images) assertTrue(((ImageView) image).getDrawable() != null);

        activity.open("receipt-mail");
        shadowOf(activity).clearNextStartedActivities();
        Screens.tap(activity, "2025-05-12");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        // The attachments are the two stored photo URIs in odometer, then receipt order, and the
        // mail body shows the total again with a decimal comma and euro sign.
        assertEquals(List.of(photos.photoUri(entry.id, "odometer"), photos.photoUri(entry.id, "receipt")),
                mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        assertArrayEquals(new String[] {"fuhrpark@firma.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("76,46 €"));
    }

    @Test
    public void afterTheTrialScanningAndTheMailAreRefused() throws Exception {
        MainActivity activity = withVehicle();
        // Backdating TRIAL_START by 46 days puts the trial behind this activity, so recognition
        // counts as expired.
        activity.getSharedPreferences(MainActivity.PREFS, 0).edit()
                .putLong(MainActivity.TRIAL_START, System.currentTimeMillis() - 46L * 24 * 3600 * 1000).commit();
        activity.open("scan-ocr");
        assertEquals(TfkText.t("ocr_expired"), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.formOpen());
        activity.open("fuel-entry");
        // Clearing the toasts ensures the next assertion sees the toast raised by the photo button
        // itself, not the earlier one from scan-ocr.
        ShadowToast.reset();
        Screens.tap(activity, "1 · ");
        assertEquals(TfkText.t("ocr_expired"), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.open("receipt-mail");
        assertEquals("Firmenbelege sind für diese Ausgabe oder Laufzeit nicht freigeschaltet.", ShadowToast.getTextOfLatestToast());
    }

    /** Takes a photo of the given lines with the camera intent, accepts it and applies the recognised values. */
    private static void photograph(MainActivity activity, String button, String... lines) throws Exception {
        Screens.tap(activity, button);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The height grows with the line count, 120 plus 90 per line, to fit baselines stepping 90
        // from y = 100; two lines give 300 pixels with baselines at 100 and 190.
        Bitmap bitmap = Bitmap.createBitmap(1000, 120 + 90 * lines.length, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(48);
        paint.setTypeface(Typeface.MONOSPACE);
        for (int i = 0; i < lines.length; i++) canvas.drawText(lines[i], 40, 100 + 90 * i, paint);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output, "w")) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // RESULT_OK with no data intent is the case of a camera that wrote straight to
        // EXTRA_OUTPUT; idling lets the activity open its preview dialog.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        AlertDialog preview = ShadowAlertDialog.getLatestAlertDialog();
        preview.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The recognition result arrives asynchronously, so this polls every 50 ms for at most 600
        // rounds, about 30 seconds, until a new dialog replaces the preview.
        for (int i = 0; i < 600 && ShadowAlertDialog.getLatestAlertDialog() == preview; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        AlertDialog review = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(preview, review);
        review.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first collection of every view of the type, hidden ones included, unlike Screens,
     * whose search skips views that are not visible.
     */
    private static List<View> find(View view, Class<?> type) {
        List<View> found = new java.util.ArrayList<>();
        if (type.isInstance(view)) found.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(find(((ViewGroup) view).getChildAt(i), type));
        return found;
    }
}
