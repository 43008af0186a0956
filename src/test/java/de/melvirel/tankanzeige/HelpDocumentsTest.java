/*
 * Walks MainActivity's help screens in order: the quick-start topic dialog, a flyer picked from a
 * menu, and the two-page manual viewer with zoom, drag, reset and paging. It then prints and
 * downloads the manual, opens the release-help viewer and checks that flyer assets exist for each
 * language code. The viewer reads pages on a worker thread and renders with delays, so `settle`
 * sleeps and advances the main looper after each step. The viewer's DocumentViewport is read by
 * reflection from the page view. Printing is observed through ShadowPrintManager, whose captured
 * adapter is driven through layout and write by hand.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import stubs.android.ShadowPrintManager;

/** "Handbuch, Übersicht und erste Schritte" and "Neue Funktionen · Hilfe" through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HelpDocumentsTest {
    @Test
    public void topicFlyerAndManualReadPrintAndSave() throws Exception {
        MainActivity activity = Screens.start();
        activity.open("help-documents");
        Screens.tap(activity, "Schnellstart");
        AlertDialog topic = (AlertDialog) ShadowDialog.getLatestDialog();
        // The topic text is a single view whose numbered steps are separated by blank lines.
        assertTrue(Screens.texts(topic.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("1. Fahrzeug einrichten")
                && t.contains("\n\n3. Tankung speichern")));
        topic.dismiss();

        // Flyer menu entry 0 opens the flyer of the app language.
        Screens.tap(activity, "Flyer und Produktinformationen");
        // The flyer menu is the latest dialog when it opens, so its first item is clicked there.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        AlertDialog flyer = viewer();
        // Viewer titles read "name · page / pages"; this flyer has one page.
        assertEquals("T – Tanken · 1 / 1", shadowOf(flyer).getTitle().toString());
        flyer.dismiss();

        Screens.tap(activity, "Ansehen");
        AlertDialog manual = viewer();
        assertEquals("T-Handbuch · 1 / 2", shadowOf(manual).getTitle().toString());
        // The page view is found by its content description, the document name.
        View page = find(manual.getWindow().getDecorView(), "T-Handbuch");
        // The field is read by its declared name "viewport" on the page view's class, so renaming
        // that field breaks this lookup.
        Field field = page.getClass().getDeclaredField("viewport");
        field.setAccessible(true);
        DocumentViewport viewport = (DocumentViewport) field.get(page);
        // The fitted position is kept to check that ↺ restores it exactly.
        double fittedLeft = viewport.left(), fittedTop = viewport.top();
        click(manual, "+");
        click(manual, "+");
        // Two "+" taps give 1.5625 = 1.25 × 1.25, so each tap multiplies the zoom by 1.25.
        assertEquals(1.5625, viewport.zoom(), 1e-9);
        double left = viewport.left(), top = viewport.top();
        // The zoomed page is narrower than the view, so it stays centred across; it moves down.
        drag(page, 60, 30);
        // Across, the zoomed page still fits the view, so it stays centred and the sideways part
        // of the drag has no effect.
        assertEquals(left, viewport.left(), 1e-9);
        // The looser tolerance covers float touch coordinates adding up over the move events.
        assertEquals(top + 30, viewport.top(), 1e-6);
        // ↺ returns to zoom 1 and the fitted, centred position.
        click(manual, "↺");
        assertEquals(1, viewport.zoom(), 0);
        assertEquals(fittedLeft, viewport.left(), 1e-9);
        assertEquals(fittedTop, viewport.top(), 1e-9);
        // The positive button pages forward; its render is delayed, hence `settle`.
        manual.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("T-Handbuch · 2 / 2", shadowOf(manual).getTitle().toString());
        // On the last page, forward is disabled and back is enabled.
        assertFalse(manual.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        assertTrue(manual.getButton(AlertDialog.BUTTON_NEGATIVE).isEnabled());
        manual.dismiss();

        byte[] asset;
        // The asset bytes are the expected content for both print and download.
        try (InputStream in = activity.getAssets().open(MainActivity.MANUAL)) {
            asset = in.readAllBytes();
        }
        // Print: the spooler's layout pass counts two pages, the write pass gets the manual's bytes.
        Screens.tap(activity, "Drucken");
        // The print job is named after the document.
        assertEquals("T-Handbuch", ShadowPrintManager.name);
        PrintDocumentInfo[] info = new PrintDocumentInfo[1];
        // The layout pass runs with no old attributes and no extras; the callback keeps the
        // reported document info.
        ShadowPrintManager.adapter.onLayout(null, new PrintAttributes.Builder().build(), new CancellationSignal(),
                new PrintDocumentAdapter.LayoutResultCallback() {
                    @Override public void onLayoutFinished(PrintDocumentInfo document, boolean changed) { info[0] = document; }
                }, null);
        // The spooler is told two pages, the manual's page count.
        assertEquals(2, info[0].getPageCount());
        File printed = File.createTempFile("printed", ".pdf");
        PageRange[][] written = new PageRange[1][];
        // The descriptor is closed by try-with-resources once the write pass returns.
        try (ParcelFileDescriptor to = ParcelFileDescriptor.open(printed, ParcelFileDescriptor.MODE_READ_WRITE)) {
            ShadowPrintManager.adapter.onWrite(new PageRange[] { PageRange.ALL_PAGES }, to, new CancellationSignal(),
                    new PrintDocumentAdapter.WriteResultCallback() {
                        @Override public void onWriteFinished(PageRange[] pages) { written[0] = pages; }
                    });
        }
        // The write callback reports two page ranges.
        assertEquals(2, written[0].length);
        // The printed file is byte-for-byte the manual asset.
        assertArrayEquals(asset, Files.readAllBytes(printed.toPath()));

        // Download: the picked document receives the same bytes.
        Screens.tap(activity, "Download");
        // Download asks the system for a new document, titled with the manual's file name.
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("T-Handbuch.pdf", create.getStringExtra(Intent.EXTRA_TITLE));
        File saved = File.createTempFile("saved", ".pdf");
        // The picked document is answered with a temp file Uri, as a file picker would.
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(saved)));
        assertArrayEquals(asset, Files.readAllBytes(saved.toPath()));
        assertEquals("Die PDF-Datei wurde gespeichert.", ShadowToast.getTextOfLatestToast());

        activity.open("release-help");
        // Release help opens in the same viewer as a one-page document.
        assertEquals("Neue Funktionen · Hilfe · 1 / 1", shadowOf(viewer()).getTitle().toString());
        // Every language has the flyers FlyerDocuments names per language.
        for (String code : I18n.CODES)
            for (String name : new String[] { "T-Uebersicht-", "T-OneDrive-", "T-Ergaenzungen-" })
                activity.getAssets().open("flyers/" + name + code.toUpperCase() + ".pdf").close();
    }

    /** The viewer once its worker has read the first page. */
    private static AlertDialog viewer() throws InterruptedException {
        // The latest dialog is read only after the worker has had time to open the viewer.
        settle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Lets the viewer's worker thread and the delayed renders finish. */
    private static void settle() throws InterruptedException {
        // Four rounds of 50 ms real sleep and 200 ms of looper time let both the worker thread and
        // delayed main-thread renders finish.
        for (int i = 0; i < 4; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }

    private static void click(AlertDialog dialog, String text) throws InterruptedException {
        find(dialog.getWindow().getDecorView(), text).performClick();
        settle();
    }

    /** A one-finger drag of the page by (dx, dy). */
    private static void drag(View page, float dx, float dy) throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        // The drag starts at the centre of the page view.
        float x = page.getWidth() / 2f, y = page.getHeight() / 2f;
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Each of four moves goes a quarter further, 10 ms apart, ending at the full (dx, dy).
        for (int step = 1; step <= 4; step++)
            page.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * step, MotionEvent.ACTION_MOVE, x + dx * step / 4, y + dy * step / 4, 0));
        // The up event lands at the final point, so the gesture ends where the last move left it.
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        settle();
    }

    /** The view with this text or content description. */
    private static View find(View view, String text) {
        // Matches the content description or the exact TextView text; && binds tighter than ||, so
        // the text check only runs for TextViews.
        if (text.equals(view.getContentDescription()) || view instanceof TextView && ((TextView) view).getText().toString().equals(text))
            return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        // Null when nothing in this branch matches, so the search goes on with the next sibling.
        return null;
    }
}
