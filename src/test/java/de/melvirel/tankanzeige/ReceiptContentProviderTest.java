/*
 * Checks, through a ContentResolver alone, that the capture URIs from TfkPhotoStore and
 * TankReceiptStore take a camera write and then serve the stored JPEG. A gray 400x300 JPEG is
 * written to the photo capture URI, then confirmed, previewed, accepted and read back from the
 * stored URI. After that, writing the stored photo and reading the old capture URI must both fail.
 * The receipt store then goes through the same write, confirm and read steps with the same id.
 */
package de.melvirel.tankanzeige;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The one provider of the manifest serves both photo authorities (receipts, tfkphotos). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReceiptContentProviderTest {
    @Test public void cameraWritesAndStoredPhotosAreServedByContentUri() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentResolver resolver = activity.getContentResolver();
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // The bytes are compressed once, and these exact bytes are later compared with what the
        // provider serves, so any re-encoding along the way would fail assertArrayEquals.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, data);
        byte[] jpeg = data.toByteArray();
        String id = UUID.randomUUID().toString();

        TfkPhotoStore photos = new TfkPhotoStore(activity);
        Uri camera = photos.beginCapture(id, TfkPhotoStore.ODOMETER);
        try (OutputStream out = resolver.openOutputStream(camera, "w")) { out.write(jpeg); }
        assertTrue(photos.captureResult(camera, true));
        Bitmap preview = ReceiptImageView.decode(activity, camera, 100);
        // With a limit of 100, the 400x300 source comes back as 100x75, a quarter of each side,
        // which keeps the 4:3 ratio.
        assertEquals("100x75", preview.getWidth() + "x" + preview.getHeight());
        assertTrue(photos.acceptCandidate());
        Uri stored = photos.photoUri(id, TfkPhotoStore.ODOMETER);
        assertArrayEquals(jpeg, read(resolver, stored));
        assertEquals("image/jpeg", resolver.getType(stored));
        // An accepted photo is read-only, and the camera grant ends with the acceptance.
        refused(resolver, stored, "w");
        refused(resolver, camera, "r");

        TankReceiptStore receipts = new TankReceiptStore(activity);
        // The receipt capture reuses the id; after captureResult its own capture URI serves the
        // bytes, with no separate accept step.
        Uri receipt = receipts.beginCapture(id);
        try (OutputStream out = resolver.openOutputStream(receipt, "w")) { out.write(jpeg); }
        assertTrue(receipts.captureResult(receipt, true));
        assertArrayEquals(jpeg, read(resolver, receipt));
    }

    private static byte[] read(ContentResolver resolver, Uri uri) throws Exception {
        try (InputStream in = resolver.openInputStream(uri)) { return in.readAllBytes(); }
    }

    /**
     * Passes only when opening throws FileNotFoundException; if the open succeeds, the descriptor
     * is closed and the test fails with the URI and mode as its message.
     */
    private static void refused(ContentResolver resolver, Uri uri, String mode) throws Exception {
        try {
            resolver.openFileDescriptor(uri, mode).close();
            fail(uri + " " + mode);
        } catch (FileNotFoundException expected) {
        }
    }
}
