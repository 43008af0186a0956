/*
 * Stand-in for Skia's PDF backend behind android.graphics.pdf.PdfDocument, which Robolectric does
 * not have (its native document stays 0, so startPage throws "document is closed!"): each page's
 * canvas keeps the texts drawn with drawText(String, x, y, Paint), and writeTo writes a plain
 * uncompressed PDF with one /Type /Page per page (its MediaBox, as ShadowPdfProcessor reads it)
 * and those texts as UTF-8 literal strings. Lines, colours and fonts are dropped.
 * Test class path only (shadows in robolectric.properties).
 */
package stubs.android;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** Per finished page its MediaBox and its content stream. */
    private final List<String[]> pages = new ArrayList<>();

    private static final class TextCanvas extends Canvas {
        final StringBuilder content = new StringBuilder();
        final int height;

        TextCanvas(int height) { this.height = height; }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n", paint.getTextSize(), x,
                    height - y, text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")));
        }
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new TextCanvas(info.getPageHeight())),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        PdfDocument.PageInfo info = page.getInfo();
        pages.add(new String[] {"/MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight() + "]",
                ((TextCanvas) page.getCanvas()).content.toString()});
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(3 + 2 * i).append(" 0 R ");
        out.write(("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Count "
                + pages.size() + " /Kids [" + kids + "] >> endobj\n").getBytes(StandardCharsets.UTF_8));
        for (int i = 0; i < pages.size(); i++) {
            String[] page = pages.get(i);
            byte[] content = page[1].getBytes(StandardCharsets.UTF_8);
            out.write(((3 + 2 * i) + " 0 obj << /Type /Page /Parent 2 0 R " + page[0] + " /Contents " + (4 + 2 * i)
                    + " 0 R >> endobj\n" + (4 + 2 * i) + " 0 obj << /Length " + content.length + " >> stream\n")
                    .getBytes(StandardCharsets.UTF_8));
            out.write(content);
            out.write("endstream endobj\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write("trailer << /Root 1 0 R >>\n%%EOF\n".getBytes(StandardCharsets.UTF_8));
    }

    @Implementation
    protected void close() {
    }
}
