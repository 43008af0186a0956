/*
 * Stand-in for pdfium, Android's native PDF library, which Robolectric does not have: PdfRenderer's
 * PdfProcessor reads the page count and page sizes (MediaBox) of a plain uncompressed PDF such as
 * the placeholder assets (tools/make_placeholder_pdfs.py) and draws nothing, so a rendered page
 * stays the colour the caller erased the bitmap to.
 * Test class path only (shadows in robolectric.properties).
 */
package stubs.android;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PdfProcessor.class, isInAndroidSdk = false)
public class ShadowPdfProcessor {
    private static final Pattern PAGE = Pattern.compile("/Type /Page\\b[^>]*?/MediaBox \\[0 0 (\\d+) (\\d+)\\]");
    private final List<int[]> pages = new ArrayList<>();

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // Not closed: the descriptor stays the caller's.
        String pdf = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        for (Matcher page = PAGE.matcher(pdf); page.find(); )
            pages.add(new int[] { Integer.parseInt(page.group(1)), Integer.parseInt(page.group(2)) });
        if (!pdf.startsWith("%PDF-") || pages.isEmpty())
            throw new IOException("Unable to load the document!");
    }

    @Implementation
    protected int getNumPages() {
        return pages.size();
    }

    @Implementation
    protected int getPageWidth(int index) {
        return pages.get(index)[0];
    }

    @Implementation
    protected int getPageHeight(int index) {
        return pages.get(index)[1];
    }

    @Implementation
    protected void renderPage(int index, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean print) {
    }

    @Implementation
    protected void retainPage(int index) {
    }

    @Implementation
    protected void releasePage(int index) {
    }

    @Implementation
    protected void ensurePdfDestroyed() {
    }
}
