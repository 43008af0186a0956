package de.melvirel.tankanzeige;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/**
 * The OneDrive data folder chosen in Android's folder picker (SAF tree). Sync snapshots lie in the
 * folder itself, backups in its subfolder "T-Backups". Files are written under a temporary name,
 * renamed into place and read back.
 */
final class TankSyncFolder {
    static final String BACKUPS = "T-Backups";
    private final ContentResolver resolver;
    private final Uri tree;

    TankSyncFolder(Activity activity, String treeUri) {
        resolver = activity.getContentResolver(); tree = Uri.parse(treeUri);
    }

    /**
     * Reads the whole stream as UTF-8 but throws as soon as it exceeds 16 MiB plus 4096 bytes, so
     * an oversized file is never fully buffered.
     */
    static String bounded(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(); byte[] buffer = new byte[8192];
        for (int read; (read = input.read(buffer)) != -1; ) {
            if (bytes.size() + read > (16 << 20) + 4096) throw new IOException("File too large");
            bytes.write(buffer, 0, read);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Files (no folders) of the folder or of T-Backups: display name → document URI, sorted. */
    Map<String, String> list(boolean backup) throws IOException {
        Map<String, String> names = new TreeMap<>(); String root = DocumentsContract.getTreeDocumentId(tree);
        String folder = backup ? backups(root) : root;
        if (folder != null) children(folder, (id, name, directory) -> {
            if (!directory) names.put(name, DocumentsContract.buildDocumentUriUsingTree(tree, id).toString());
        });
        return names;
    }

    String read(String location) throws IOException {
        try (InputStream input = resolver.openInputStream(Uri.parse(location))) {
            if (input == null) throw new IOException("Cannot open " + location);
            return bounded(input);
        }
    }

    /**
     * Creates "tmp-<name>", writes the text, renames it to name and reads it back. A provider that
     * cannot rename fails here, so no half-written file ever carries a final name.
     */
    void write(boolean backup, String name, String text) throws IOException {
        String root = DocumentsContract.getTreeDocumentId(tree);
        String folder = backup ? backups(root) : root;
        if (folder == null) {
            Uri made = DocumentsContract.createDocument(resolver, DocumentsContract.buildDocumentUriUsingTree(tree, root),
                    DocumentsContract.Document.MIME_TYPE_DIR, BACKUPS);
            if (made == null) throw new IOException("Cannot create " + BACKUPS);
            folder = DocumentsContract.getDocumentId(made);
        }
        Uri temp = DocumentsContract.createDocument(resolver, DocumentsContract.buildDocumentUriUsingTree(tree, folder),
                "application/octet-stream", "tmp-" + name);
        if (temp == null) throw new IOException("Cannot create " + name);
        try (OutputStream output = resolver.openOutputStream(temp, "wt")) {
            if (output == null) throw new IOException("Cannot write " + name);
            output.write(text.getBytes(StandardCharsets.UTF_8));
        }
        Uri done = DocumentsContract.renameDocument(resolver, temp, name);
        if (done == null) throw new IOException("Cannot rename " + name);
        if (!text.equals(read(done.toString()))) throw new IOException("Readback failed: " + name);
    }

    private interface Row { void accept(String id, String name, boolean directory); }

    private void children(String folder, Row row) throws IOException {
        try (Cursor cursor = resolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(tree, folder),
                new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                        DocumentsContract.Document.COLUMN_MIME_TYPE}, null, null)) {
            if (cursor == null) throw new IOException("Cannot list folder");
            while (cursor.moveToNext()) row.accept(cursor.getString(0), cursor.getString(1),
                    DocumentsContract.Document.MIME_TYPE_DIR.equals(cursor.getString(2)));
        }
    }

    /** Document id of the subfolder T-Backups, or null when there is none yet. */
    private String backups(String root) throws IOException {
        String[] found = {null};
        children(root, (id, name, directory) -> { if (directory && name.equals(BACKUPS)) found[0] = id; });
        return found[0];
    }
}
