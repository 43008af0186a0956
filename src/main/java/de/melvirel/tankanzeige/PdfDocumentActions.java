/*
 * Copies bundled PDF assets from the manuals/ and flyers/ folders to an output stream, or prints
 * them through the system print framework. Every entry point checks the asset path with safeAsset
 * before it opens anything. For printing, both the layout and the write callbacks copy the asset
 * into a temporary cache file, open it with PdfRenderer and delete it in a finally block. A write
 * that covers every page streams the original bytes. A partial selection rasterizes only the
 * chosen pages into a new PdfDocument.
 */
package de.melvirel.tankanzeige;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** Owns fail-closed bundled-PDF validation, copying and print lifecycles. */
public final class PdfDocumentActions {
    private PdfDocumentActions() {}
    public static boolean safeAsset(String asset) {
        // Rejects null and any path containing "..", then requires a manuals/ or flyers/ prefix
        // and a .pdf suffix. For example, "flyers/a.pdf" passes, while "manuals/../x.pdf" and
        // "manuals/a.PDF" fail.
        return asset != null && !asset.contains("..")
            && (asset.startsWith("manuals/") || asset.startsWith("flyers/")) && asset.endsWith(".pdf");
    }
    /**
     * The caller owns output and must close it; this method only flushes it. The asset stream is
     * closed by try-with-resources.
     */
    public static void copy(Activity owner, String asset, OutputStream output) throws Exception {
        if (!safeAsset(asset) || output == null) throw new IllegalArgumentException("document asset");
        try (InputStream input = owner.getAssets().open(asset)) {
            byte[] buffer = new byte[16384]; int read;
            while ((read = input.read(buffer)) != -1) output.write(buffer, 0, read);
            output.flush();
        }
    }
    /**
     * Returns a temporary copy in the cache directory that the caller must delete. If the copy
     * fails, the half-written file is deleted before the error is rethrown.
     */
    private static File document(Activity owner, String asset) throws Exception {
        File prepared = File.createTempFile("print-manual-", ".pdf", owner.getCacheDir());
        try (OutputStream output = new FileOutputStream(prepared)) { copy(owner, asset, output); }
        catch (Exception copyError) { prepared.delete(); throw copyError; }
        return prepared;
    }
    /**
     * Both bounds are inclusive and null entries are skipped. A range from 0 to Integer.MAX_VALUE
     * therefore matches every index.
     */
    public static boolean requested(PageRange[] pages, int index) {
        if (pages == null) return false;
        for (PageRange range : pages) if (range != null && range.getStart() <= index && range.getEnd() >= index) return true;
        return false;
    }
    public static void print(final Activity owner, final String asset, final String title) {
        // Validates before the print service is looked up, so a bad path fails at once rather than
        // inside a print callback.
        if (!safeAsset(asset)) throw new IllegalArgumentException("document asset");
        PrintManager printManager = (PrintManager) owner.getSystemService(Context.PRINT_SERVICE);
        if (printManager == null) throw new IllegalStateException("print service");
        printManager.print(title, new PrintDocumentAdapter() {
            @Override public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
                                           CancellationSignal cancellation, LayoutResultCallback callback, Bundle extras) {
                if (cancellation.isCanceled()) { callback.onLayoutCancelled(); return; }
                File source = null;
                try {
                    // The temporary file exists only so PdfRenderer can count pages; the finally
                    // block deletes it on success and on failure.
                    source = document(owner, asset);
                    try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(source, ParcelFileDescriptor.MODE_READ_ONLY);
                         PdfRenderer renderer = new PdfRenderer(descriptor)) {
                        callback.onLayoutFinished(new PrintDocumentInfo.Builder(title + ".pdf")
                            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(renderer.getPageCount()).build(), true);
                    }
                } catch (Exception error) { callback.onLayoutFailed(I18n.t("Die PDF-Datei konnte nicht gespeichert werden.")); }
                finally { if (source != null) source.delete(); }
            }
            @Override public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
                                          CancellationSignal cancellation, WriteResultCallback callback) {
                if (cancellation.isCanceled()) { callback.onWriteCancelled(); return; }
                File source = null;
                try {
                    source = document(owner, asset);
                    try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(source, ParcelFileDescriptor.MODE_READ_ONLY);
                         PdfRenderer renderer = new PdfRenderer(descriptor);
                         OutputStream output = new FileOutputStream(destination.getFileDescriptor())) {
                        List<PageRange> selected = new ArrayList<>(); int count = 0;
                        // Each requested page becomes its own single-page range, and these ranges
                        // are what onWriteFinished reports back.
                        for (int index = 0; index < renderer.getPageCount(); index++) if (requested(pages, index)) { count++; selected.add(new PageRange(index, index)); }
                        // An empty selection is thrown as an error, so it ends in onWriteFailed.
                        if (count == 0) throw new IllegalArgumentException("empty page selection");
                        // When every page is requested, the asset bytes are copied unchanged and
                        // nothing is rasterized.
                        if (count == renderer.getPageCount()) copy(owner, asset, output); else {
                            PdfDocument filtered = new PdfDocument();
                            try {
                                for (int index = 0; index < renderer.getPageCount(); index++) {
                                    if (!requested(pages, index)) continue;
                                    // Returning here still runs filtered.close() and the deletion
                                    // of the temporary file.
                                    if (cancellation.isCanceled()) { callback.onWriteCancelled(); return; }
                                    try (PdfRenderer.Page page = renderer.openPage(index)) {
                                        // Page sizes are in points. The scale is capped at 200/72
                                        // (200 dpi) and also kept at or below sqrt(4,000,000 /
                                        // area), so the bitmap holds at most about 4 million
                                        // pixels. For an A4 page of 595×842 points the area cap is
                                        // about 2.83, so 2.78 wins and the bitmap is 1653×2339.
                                        double requestedScale = Math.min(200.0 / 72.0,
                                            Math.sqrt(2_000_000.0 * 2.0 / ((double) page.getWidth() * page.getHeight())));
                                        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, (int) Math.ceil(page.getWidth() * requestedScale)),
                                            Math.max(1, (int) Math.ceil(page.getHeight() * requestedScale)), Bitmap.Config.ARGB_8888);
                                        try {
                                            // A new ARGB bitmap is transparent; filling it with
                                            // white first makes unpainted page areas print white.
                                            bitmap.eraseColor(0xffffffff);
                                            Matrix transform = new Matrix();
                                            transform.setScale((float) requestedScale, (float) requestedScale);
                                            page.render(bitmap, null, transform, PdfRenderer.Page.RENDER_MODE_FOR_PRINT);
                                            // The output page keeps the original point size, so
                                            // the larger bitmap is drawn scaled down into it and
                                            // keeps its higher resolution.
                                            PdfDocument.Page outputPage = filtered.startPage(new PdfDocument.PageInfo.Builder(page.getWidth(),
                                                page.getHeight(), index + 1).create());
                                            outputPage.getCanvas().drawBitmap(bitmap, null,
                                                new android.graphics.Rect(0, 0, page.getWidth(), page.getHeight()), null);
                                            filtered.finishPage(outputPage);
                                        } finally { bitmap.recycle(); }
                                    }
                                }
                                filtered.writeTo(output);
                            } finally { filtered.close(); }
                        }
                        if (cancellation.isCanceled()) callback.onWriteCancelled(); else callback.onWriteFinished(selected.toArray(new PageRange[0]));
                    }
                } catch (Exception | OutOfMemoryError error) { callback.onWriteFailed(I18n.t("Die PDF-Datei konnte nicht gespeichert werden.")); }
                finally { if (source != null) source.delete(); }
            }
        }, null);
    }
}
