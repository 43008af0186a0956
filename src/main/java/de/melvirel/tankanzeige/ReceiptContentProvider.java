/*
 * Serves receipt images as a content provider, with each entry point first resolving the URI to a
 * file through resolve. resolve sends URIs under the package's ".tfkphotos" authority to
 * TfkPhotoStore and every other URI to TankReceiptStore, building a new store on each call.
 * getType, query and openFile report, describe or open only files that resolve successfully.
 * insert, update and delete always throw.
 */
package de.melvirel.tankanzeige;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;

/** Exposes receipt images resolved through TankReceiptStore. */
public final class ReceiptContentProvider extends ContentProvider {
    /**
     * There is nothing to prepare at startup because stores are created per request.
     */
    @Override public boolean onCreate() { return true; }

    @Override public String getType(Uri uri) {
        try {
            // Resolution acts as the availability check, and any failure makes the MIME type null
            // rather than throwing.
            resolve(uri, false);
            return "image/jpeg";
        } catch (Exception e) {
            return null;
        }
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection,
                                  String[] args, String sort) {
        // A non-null selection, selection argument or sort order is rejected before the URI is
        // even resolved.
        if (selection != null || args != null || sort != null)
            throw new IllegalArgumentException("Receipt queries do not accept filters.");
        try {
            File file = resolve(uri, false);
            // A null projection falls back to the two openable columns, display name and size.
            String[] columns = projection == null
                    ? new String[]{ OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE }
                    : projection;
            MatrixCursor cursor = new MatrixCursor(columns);
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // The display name is a fixed file name whatever file backs the URI. The size is
                // read from the file when the query runs.
                if (OpenableColumns.DISPLAY_NAME.equals(columns[i]))
                    row[i] = "Tankbeleg.jpg";
                else if (OpenableColumns.SIZE.equals(columns[i]))
                    row[i] = file.length();
                else throw new IllegalArgumentException("Unknown receipt query column.");
            }
            cursor.addRow(row);
            return cursor;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("Receipt URI is not available.");
        }
    }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode)
            throws FileNotFoundException {
        try {
            // Only "w", "wt", "rw" and "rwt" count as writes and only "r" as a read, so a mode
            // such as "wa" is refused.
            boolean write = "w".equals(mode) || "wt".equals(mode)
                    || "rw".equals(mode) || "rwt".equals(mode);
            if (!write && !"r".equals(mode))
                throw new FileNotFoundException("Unsupported receipt mode.");
            File file = resolve(uri, write);
            // Every write mode, including "rw", opens the file truncated.
            int flags = write
                    ? ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_TRUNCATE
                    : ParcelFileDescriptor.MODE_READ_ONLY;
            return ParcelFileDescriptor.open(file, flags);
        } catch (Exception e) {
            // Every failure, including the unsupported-mode error above, is reported as the same
            // FileNotFoundException.
            throw new FileNotFoundException("Receipt file is not available.");
        }
    }

    /** The camera and accepted photos of TfkPhotoStore come through here under their own authority. */
    private File resolve(Uri uri, boolean write) throws Exception {
        // The authority must equal the package name plus ".tfkphotos" exactly. Anything else falls
        // through to the receipt store.
        if ((getContext().getPackageName() + ".tfkphotos").equals(uri.getAuthority()))
            return new TfkPhotoStore(getContext()).resolve(uri, write);
        return new TankReceiptStore(getContext()).resolve(uri, write);
    }

    @Override public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Receipt insertion is internal.");
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("Receipt update is internal.");
    }

    @Override public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException("Receipt deletion is internal.");
    }
}
