/*
 * Stand-in for TessBaseAPI of Tesseract4Android (the JNI wrapper around libtesseract), which no
 * Maven registry serves. It keeps only the members OfflineOcrEngine calls and hands the
 * recognition to Debian's `tesseract` command (package tesseract-ocr), with the models, language,
 * engine mode, page segmentation mode and variables given here: setImage writes the bitmap as a
 * temporary PNG, and the first of getHOCRText/getUTF8Text/meanConfidence runs tesseract once for
 * text, hOCR and TSV (the word confidences), as libtesseract recognises a page once.
 */
package com.googlecode.tesseract.android;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class TessBaseAPI {
    public static final int OEM_LSTM_ONLY = 1;

    public static final class PageSegMode {
        public static final int PSM_AUTO = 3;
        public static final int PSM_SPARSE_TEXT = 11;

        private PageSegMode() {}
    }

    public interface ProgressNotifier {
        void onProgressValues(ProgressValues values);
    }

    public static final class ProgressValues {
        private final int percent;

        ProgressValues(int percent) { this.percent = percent; }

        public int getPercent() { return percent; }
    }

    private final ProgressNotifier notifier;
    private final List<String> variables = new ArrayList<>();
    private String tessdata;
    private String language;
    private int engineMode;
    /** libtesseract's default, PSM_SINGLE_BLOCK. */
    private int pageSegMode = 6;
    private File image;
    private volatile Process process;
    private String text;
    private String hocr;
    private int confidence;

    public TessBaseAPI(ProgressNotifier notifier) {
        this.notifier = notifier;
    }

    /** datapath is the folder holding tessdata/; false when a model of language ("deu+eng") is missing. */
    public boolean init(String datapath, String language, int ocrEngineMode, Map<String, String> config) {
        File dir = new File(datapath, "tessdata");
        for (String part : language.split("\\+"))
            if (!new File(dir, part + ".traineddata").isFile()) return false;
        tessdata = dir.getPath();
        this.language = language;
        engineMode = ocrEngineMode;
        for (Map.Entry<String, String> entry : config.entrySet()) setVariable(entry.getKey(), entry.getValue());
        return true;
    }

    public void setPageSegMode(int mode) {
        pageSegMode = mode;
    }

    public boolean setVariable(String var, String value) {
        variables.add("-c");
        variables.add(var + "=" + value);
        return true;
    }

    public void setImage(Bitmap bitmap) {
        recycle();
        try {
            image = File.createTempFile("tess-", ".png");
            try (FileOutputStream output = new FileOutputStream(image)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getHOCRText(int page) {
        recognize();
        return hocr;
    }

    public String getUTF8Text() {
        recognize();
        return text;
    }

    /** Mean of the word confidences (0–100), 0 without words. */
    public int meanConfidence() {
        recognize();
        return confidence;
    }

    /** Ends a running recognition; its results stay null. */
    public void stop() {
        Process running = process;
        if (running != null) running.destroy();
    }

    public void recycle() {
        if (image != null) image.delete();
        image = null;
        text = null;
        hocr = null;
    }

    private void recognize() {
        if (hocr != null || image == null) return;
        String base = image.getPath() + "-out";
        List<String> command = new ArrayList<>(Arrays.asList("tesseract", image.getPath(), base,
                "--tessdata-dir", tessdata, "-l", language, "--oem", Integer.toString(engineMode),
                "--psm", Integer.toString(pageSegMode)));
        command.addAll(variables);
        command.addAll(Arrays.asList("-c", "tessedit_create_txt=1", "-c", "tessedit_create_hocr=1",
                "-c", "tessedit_create_tsv=1"));
        Process running = null;
        try {
            ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD);
            // One OpenMP thread: with more, Debian's build can spin for minutes on a small page.
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            running = process = builder.start();
            if (running.waitFor() != 0) return;
            int sum = 0, words = 0;
            // TSV columns: level page block par line word left top width height conf text; level 5 = word.
            for (String line : Files.readAllLines(new File(base + ".tsv").toPath(), StandardCharsets.UTF_8)) {
                String[] cells = line.split("\t");
                if (cells.length == 12 && "5".equals(cells[0]) && Float.parseFloat(cells[10]) >= 0) {
                    sum += (int) Float.parseFloat(cells[10]);
                    words++;
                }
            }
            confidence = words == 0 ? 0 : sum / words;
            text = new String(Files.readAllBytes(new File(base + ".txt").toPath()), StandardCharsets.UTF_8);
            hocr = new String(Files.readAllBytes(new File(base + ".hocr").toPath()), StandardCharsets.UTF_8);
            // The command reports no progress while it runs, only its end.
            notifier.onProgressValues(new ProgressValues(100));
        } catch (IOException | InterruptedException e) {
            // Like libtesseract, a failed or interrupted recognition gives no text.
        } finally {
            if (running != null) running.destroy();
            process = null;
            for (String suffix : new String[]{".txt", ".hocr", ".tsv"}) new File(base + suffix).delete();
        }
    }
}
