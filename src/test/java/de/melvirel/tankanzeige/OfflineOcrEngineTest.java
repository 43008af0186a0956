/*
 * Runs OfflineOcrEngine on JPEG files rendered here and checks the order of its callbacks. It also
 * checks that TfkOcrParser reads liters, total and unit price from the recognized receipt text.
 * Results arrive through callbacks that are driven by idling the main looper, so await sleeps and
 * idles until an expected event string shows up. Further cases give a blank image, a file that is
 * not an image, and a parser-only receipt line.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Recognition through the TessBaseAPI stand-in, i.e. Debian's tesseract with the bundled models. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OfflineOcrEngineTest {
    /**
     * Events are stored as "kind percent", "kind ok" or "kind error" in arrival order. The list is
     * shared by every recognition in the test, so later awaits also see earlier events.
     */
    private final List<String> events = new ArrayList<>();
    private String text;
    private double confidence;

    @Test public void receiptPhotoGivesTextThatTheParserReads() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OfflineOcrEngine engine = new OfflineOcrEngine(activity, new OfflineOcrEngine.Callback() {
            @Override public void onProgress(String kind, int percent) { events.add(kind + " " + percent); }
            @Override public void onResult(String kind, String raw, double conf) { events.add(kind + " ok"); text = raw; confidence = conf; }
            @Override public void onError(String kind, String error) { events.add(kind + " " + error); }
        });
        engine.recognize(photo(activity, "ARAL Kassel", "Super E10  42,50 Liter", "1,799 EUR/Liter", "Summe 76,46 EUR"), "receipt");
        await("receipt ok");
        // A single progress event at 100, then the result.
        assertEquals("[receipt 100, receipt ok]", events.toString());
        assertTrue(text, text.contains("76,46 EUR") && confidence > 60);
        TfkOcrParser.Receipt receipt = TfkOcrParser.parseReceipt(text);
        assertEquals(42.5, receipt.liters, 0);
        assertEquals(76.46, receipt.total, 0);
        assertEquals(1.799, receipt.unitPrice, 0);

        // A photo without any text ends in "no_text", a file that is no image in "image_unreadable".
        engine.recognize(photo(activity), "odometer");
        await("odometer no_text");
        File junk = new File(activity.getFilesDir(), "junk.jpg");
        // These bytes are plain text, not JPEG data, so decoding the file fails.
        try (FileOutputStream out = new FileOutputStream(junk)) { out.write("no image".getBytes()); }
        engine.recognize(junk, "receipt");
        await("receipt image_unreadable");
        engine.close();
    }

    /**
     * A dash between the fuel name and the liters, and a total after the word "Liter" on the same
     * line, must still parse.
     */
    @Test public void spacedDashAndAmountAfterTheLiterWordLeaveTheFuelLineReadable() {
        TfkOcrParser.Receipt receipt = TfkOcrParser.parseReceipt("ARAL Kassel\nDiesel - 40,00 Liter 71,96 EUR");
        assertEquals(40.0, receipt.liters, 0);
        assertEquals(71.96, receipt.total, 0);
    }

    private static File photo(Activity activity, String... lines) throws Exception {
        // The height grows by 90 px per line: four lines give 120 + 360 = 480 px, with baselines
        // at 100, 190, 280 and 370.
        Bitmap bitmap = Bitmap.createBitmap(1000, 120 + 90 * lines.length, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(48);
        paint.setTypeface(Typeface.MONOSPACE);
        for (int i = 0; i < lines.length; i++) canvas.drawText(lines[i], 40, 100 + 90 * i, paint);
        // The name carries the line count, so the blank photo (photo-0.jpg) does not overwrite the
        // receipt photo (photo-4.jpg).
        File file = new File(activity.getCacheDir(), "photo-" + lines.length + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out); }
        return file;
    }

    private void await(String event) throws Exception {
        // Waits up to 600 × 50 ms, about 30 s, and idles the main looper each round so that
        // callbacks posted there run.
        for (int i = 0; i < 600 && !events.contains(event); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(events.toString(), events.contains(event));
    }
}
