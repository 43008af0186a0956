/*
 * Adds a photo-scan panel to a fuel-record form and carries recognized values into that form's
 * fields. bind builds the panel and attaches it to the form's km, liters, total and station
 * fields. capture opens the camera on a URI from the photo store, cameraResult returns the outcome
 * to the store, and showPreview lets the user accept, retake or discard the pending photo.
 * Accepting starts offline OCR, which leads to a review dialog that writes values into the form on
 * apply. Extra values are kept as a per-record draft in SharedPreferences. A generation counter
 * and active() drop callbacks that arrive after the record, host or activity changed.
 */
package de.melvirel.tankanzeige;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.math.BigDecimal;
import java.time.LocalDate;

import org.json.JSONObject;

public final class TfkScanFlow {
    /**
     * Request code passed to startActivityForResult; the host's result handler must match it and
     * pass the result code to cameraResult.
     */
    public static final int CAMERA = 37;

    /**
     * Callbacks to the owning form. active(record) must report whether that record is still being
     * edited, and mayScan gates every scan action. persistDraft must return true before the camera
     * is started. previousMileage feeds the lower-odometer warning, and showDialog displays every
     * dialog built here.
     */
    public interface Host {
        boolean active(String record);
        boolean mayScan();
        boolean persistDraft();
        void changed();
        void message(String text);
        void dateChanged(LocalDate date);
        Long previousMileage();
        void showDialog(AlertDialog dialog);
    }

    private final Activity activity;
    private final TfkPhotoStore photos;
    private final SharedPreferences prefs;

    /**
     * Empty while unbound; persistExtras skips saving when it is empty, so draft keys are never
     * written without a record.
     */
    private String record = "";
    private String baseFuel = "";
    private EditText km;
    private EditText liters;
    private EditText total;
    private EditText station;
    private Host host;
    private TextView status;
    private CheckBox checked;
    private EditText fuelText;
    private EditText unitPrice;
    private AlertDialog review;
    private AlertDialog preview;
    private OfflineOcrEngine engine;
    private Uri cameraUri;
    private String receiptRaw = "";
    private String odometerRaw = "";
    private String place = "";
    /**
     * Defaults used until configure supplies a theme: panelColor backs dialogs, textColor is used
     * for entries, and mutedColor for labels.
     */
    private int panelColor = 0xFF181B22;
    private int textColor = 0xFFFFFFFF;
    private int mutedColor = 0xFFCCCCCC;
    /**
     * True while the review's apply writes into the fields, so the local watcher does not uncheck
     * and persist once per field; apply does both itself at the end.
     */
    private boolean applying;
    /**
     * Set by close so active() stays false until the next bind resets it.
     */
    private boolean closed;
    /**
     * Incremented by stopRecognition; OCR callbacks and the review's apply compare their captured
     * ticket with it and do nothing once it has moved on.
     */
    private long generation;

    public TfkScanFlow(Activity activity, TfkPhotoStore photos, SharedPreferences prefs) {
        this.activity = activity;
        this.photos = photos;
        this.prefs = prefs;
    }

    public void configure(MTheme theme) {
        panelColor = theme.panel;
        textColor = theme.text;
        mutedColor = theme.muted;
    }

    private void show(AlertDialog dialog) {
        if (host != null) host.showDialog(dialog);
    }

    private String t(String s) {
        return TfkText.get(I18n.language(), s);
    }

    /**
     * Converts dp to pixels with the screen density, e.g. density 2.75 gives dp(8) = round(22.0) =
     * 22.
     */
    private int dp(int v) {
        return Math.round(v * activity.getResources().getDisplayMetrics().density);
    }

    private LinearLayout column() {
        LinearLayout l = new LinearLayout(activity);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    private TextView text(String s) {
        TextView t = new TextView(activity);
        t.setText(s);
        t.setTextSize(15);
        t.setTextColor(mutedColor);
        t.setShadowLayer(0f, 0f, 0f, 0);
        t.setPadding(0, dp(5), 0, dp(5));
        return t;
    }

    private Button button(String s, Runnable r) {
        Button b = new Button(activity);
        b.setText(s);
        b.setAllCaps(false);
        b.setShadowLayer(0f, 0f, 0f, 0);
        b.setOnClickListener(v -> r.run());
        return b;
    }

    /**
     * Adds a label and a single-line entry; decimal entries accept digits, comma and dot, since
     * validate and saveDetails turn a comma into a dot before parsing.
     */
    private EditText field(LinearLayout root, String label, boolean decimal) {
        root.addView(text(label));
        EditText e = new EditText(activity);
        e.setTextColor(textColor);
        e.setSingleLine(true);
        e.setShadowLayer(0f, 0f, 0f, 0);
        if (decimal) {
            e.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            e.setKeyListener(DigitsKeyListener.getInstance("0123456789,."));
        }
        root.addView(e);
        return e;
    }

    /**
     * Builds per-record draft keys, e.g. record "42" and suffix "fuel" give "tfk_draft_42_fuel".
     */
    private String key(String suffix) {
        return "tfk_draft_" + record + "_" + suffix;
    }

    /**
     * Detaches first so recognition, preview and values of a previously bound record cannot leak
     * into this one; returns the panel for the caller to place.
     */
    public View bind(String record, String baseFuel, EditText km, EditText liters, EditText total,
              EditText station, Host host) {
        detach();
        closed = false;
        this.record = record;
        this.baseFuel = baseFuel;
        this.km = km;
        this.liters = liters;
        this.total = total;
        this.station = station;
        this.host = host;
        LinearLayout panel = column();
        panel.setPadding(dp(8), dp(8), dp(8), dp(8));
        panel.addView(text(t("scan")));
        panel.addView(text(t("private_ocr")));
        panel.addView(button("1 · " + t("take_odometer"), () -> capture("odometer")));
        panel.addView(button("2 · " + t("take_receipt"), () -> capture("receipt")));
        status = text("");
        panel.addView(status);
        fuelText = field(panel, t("fuel_receipt"), false);
        unitPrice = field(panel, t("price_liter"), true);
        // Saved photo details seed the fields first; a failing lookup is ignored so the panel
        // still appears.
        try {
            JSONObject saved = photos.details(record);
            if (saved != null) {
                fuelText.setText(saved.optString("fuelText", ""));
                unitPrice.setText(saved.has("unitPrice") && !saved.isNull("unitPrice")
                    ? saved.optString("unitPrice", "") : "");
                receiptRaw = saved.optString("receiptRaw", "");
                odometerRaw = saved.optString("odometerRaw", "");
                place = saved.optString("place", "");
            }
        } catch (Exception ignored) {}
        // Values from the stored draft take precedence over the saved photo details.
        fuelText.setText(prefs.getString(key("fuel"), fuelText.getText().toString()));
        unitPrice.setText(prefs.getString(key("unit"), unitPrice.getText().toString()));
        receiptRaw = prefs.getString(key("receiptRaw"), receiptRaw);
        odometerRaw = prefs.getString(key("odometerRaw"), odometerRaw);
        place = prefs.getString(key("place"), place);
        panel.addView(button(t("recognize_again"), this::chooseRecognition));
        checked = new CheckBox(activity);
        checked.setText(t("field_check"));
        checked.setTextColor(textColor);
        checked.setShadowLayer(0f, 0f, 0f, 0);
        panel.addView(checked);
        panel.addView(text(t("photo_not_backup")));
        // Edits to fuel text or unit price clear the confirmation and persist the draft at once,
        // except while apply is writing.
        TextWatcher localChange = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int c, int r) {}
            @Override public void onTextChanged(CharSequence s, int a, int b, int c) {}
            @Override public void afterTextChanged(Editable s) {
                if (applying) return;
                checked.setChecked(false);
                persistExtras();
            }
        };
        fuelText.addTextChangedListener(localChange);
        unitPrice.addTextChangedListener(localChange);
        for (EditText field : new EditText[]{km, liters, total, station}) {
            field.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int a, int c, int r) {}
                @Override public void onTextChanged(CharSequence s, int a, int b, int c) {}
                @Override public void afterTextChanged(Editable s) {
                    // Any edit of a value requires the fields to be confirmed again.
                    if (checked != null) checked.setChecked(false);
                }
            });
        }
        refresh();
        // If the store holds a ready capture candidate for this record, the preview is posted to
        // the decor view so it opens after the current layout pass.
        try {
            if (record.equals(photos.pendingRecordId()) && photos.pendingReady()) {
                activity.getWindow().getDecorView().post(this::showPreview);
            }
        } catch (Exception ignored) {}
        return panel;
    }

    /**
     * Guard used before any UI work from delayed callbacks: not closed, a host bound, the id equal
     * to the current record, confirmed by the host, and the activity neither finishing nor
     * destroyed.
     */
    private boolean active(String id) {
        return !closed && host != null && record.equals(id) && host.active(id)
            && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Uses commit rather than apply so a failed write can be reported right away; it also marks
     * the record as unconfirmed. host.changed is called even when the write failed.
     */
    private void persistExtras() {
        if (record.isEmpty() || fuelText == null) return;
        boolean saved = prefs.edit()
            .putBoolean("tfk_draft_unconfirmed_" + record, true)
            .putString(key("fuel"), fuelText.getText().toString())
            .putString(key("unit"), unitPrice.getText().toString())
            .putString(key("receiptRaw"), receiptRaw)
            .putString(key("odometerRaw"), odometerRaw)
            .putString(key("place"), place)
            .commit();
        if (host != null) {
            if (!saved) host.message(I18n.t("Der Entwurf konnte nicht gespeichert werden. Die App bleibt geöffnet."));
            host.changed();
        }
    }

    /**
     * Shows whether each of the two photos exists; any store error replaces both lines with
     * photo_error.
     */
    private void refresh() {
        if (status == null) return;
        try {
            status.setText(t("receipt_photo") + ": " + t(photos.hasPhoto(record, "receipt") ? "photo_present" : "photo_missing")
                + "\n" + t("odometer_photo") + ": " + t(photos.hasPhoto(record, "odometer") ? "photo_present" : "photo_missing"));
        } catch (Exception e) { status.setText(t("photo_error")); }
    }

    /**
     * Returns silently while a capture is outstanding (cameraUri set), when the record is
     * inactive, when scanning is not allowed, or when the host could not persist its draft. A
     * receipt photo is refused until an odometer photo exists.
     */
    public void capture(String kind) {
        if (cameraUri != null || !active(record) || !host.mayScan() || !host.persistDraft()) return;
        try {
            if ("receipt".equals(kind) && !photos.hasPhoto(record, "odometer")) {
                host.message(t("odometer_first"));
                return;
            }
        } catch (Exception e) {
            host.message(t("photo_error"));
            return;
        }
        // Running recognition and any open review are cancelled so their results cannot be applied
        // while a new photo replaces the old one.
        stopRecognition();
        checked.setChecked(false);
        // The unconfirmed flag is committed before leaving for the camera; if it cannot be saved,
        // no capture starts.
        if (!prefs.edit().putBoolean("tfk_draft_unconfirmed_" + record, true).commit()) {
            host.message(I18n.t("Der Entwurf konnte nicht gespeichert werden. Die App bleibt geöffnet."));
            return;
        }
        try {
            cameraUri = photos.beginCapture(record, kind);
            // EXTRA_OUTPUT, together with ClipData and the grant flags, gives the camera app read
            // and write access to the target URI.
            Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            i.setClipData(ClipData.newUri(activity.getContentResolver(), t("receipt_photo"), cameraUri));
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(i, CAMERA);
        } catch (Exception e) {
            // Release the capture that was started but could not be handed to the camera.
            try { if (cameraUri != null) photos.captureResult(cameraUri, false); } catch (Exception ignored) {}
            cameraUri = null;
            host.message(t("camera_error"));
        }
    }

    /**
     * Recovers the outstanding capture URI after the activity is recreated, so cameraResult can
     * still match the camera's reply; saveState writes the same key.
     */
    public void restore(Bundle state) {
        if (state != null) {
            String pending = state.getString("tfk_camera_uri", "");
            if (!pending.isEmpty()) cameraUri = Uri.parse(pending);
        }
    }

    public void saveState(Bundle state) {
        if (cameraUri != null) state.putString("tfk_camera_uri", cameraUri.toString());
    }

    /**
     * Clears cameraUri first so a new capture can start whatever happens next. Only RESULT_OK
     * counts as a kept photo, and the store's answer is returned. URI permissions are revoked in
     * finally on every path that had a URI.
     */
    public boolean cameraResult(int resultCode) {
        Uri u = cameraUri;
        cameraUri = null;
        if (u == null) {
            // Without a remembered URI, fall back to the store's capture candidate.
            try {
                if (!photos.pendingReady()) u = photos.candidateUri();
            } catch (Exception ignored) {}
        }
        if (u == null) return false;
        try {
            return photos.captureResult(u, resultCode == Activity.RESULT_OK);
        } catch (Exception e) {
            if (host != null) host.message(t("photo_error"));
            return false;
        } finally {
            try { activity.revokeUriPermission(u, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION); }
            catch (Exception ignored) {}
        }
    }

    /**
     * Shows at most one preview at a time. The record is captured in expected so the buttons act
     * on the same record even if the panel has been rebound by the time they are pressed.
     */
    public void showPreview() {
        if (!active(record) || preview != null) return;
        String expected = record;
        try {
            if (!expected.equals(photos.pendingRecordId()) || !photos.pendingReady()) return;
            String kind = photos.pendingKind();
            Uri uri = photos.candidateUri();
            Bitmap bmp = ReceiptImageView.decode(activity, uri, 1400);
            LinearLayout root = column();
            root.setPadding(dp(16), dp(8), dp(16), dp(8));
            root.setBackgroundColor(panelColor);
            ImageView iv = new ImageView(activity);
            iv.setImageBitmap(bmp);
            iv.setAdjustViewBounds(true);
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            root.addView(iv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(300)));
            root.addView(text(t("odometer".equals(kind) ? "odometer_hint" : "receipt_hint")));
            ScrollView sc = new ScrollView(activity);
            sc.addView(root);
            AlertDialog d = new AlertDialog.Builder(activity)
                .setTitle(t("odometer".equals(kind) ? "odometer_photo" : "receipt_photo"))
                .setView(sc)
                .setPositiveButton(t("photo_use"), null)
                .setNeutralButton(t("photo_retake"), null)
                .setNegativeButton(t("back"), null)
                .create();
            preview = d;
            // Releases the bitmap on dismiss and clears preview only if it still refers to this
            // dialog, so a newer preview is not forgotten.
            d.setOnDismissListener(dd -> {
                iv.setImageDrawable(null);
                bmp.recycle();
                if (preview == d) preview = null;
            });
            // Listeners are replaced after show so a click does not auto-dismiss. Use re-checks
            // that the pending record and kind are unchanged before accepting, then starts
            // recognition on the accepted photo.
            d.setOnShowListener(dd -> {
                d.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                    try {
                        if (!active(expected) || !host.mayScan() || !expected.equals(photos.pendingRecordId())
                                || !kind.equals(photos.pendingKind())) return;
                        if (!photos.acceptCandidate()) throw new Exception("accept");
                        d.dismiss(); host.changed(); refresh(); recognize(kind);
                    } catch (Exception e) { host.message(t("photo_error")); }
                });
                // Retake closes the preview and starts a new capture of the same kind.
                d.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(v -> {
                    d.dismiss(); capture(kind);
                });
                d.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> {
                    try { photos.discardCandidate(); } catch (Exception ignored) {}
                    d.dismiss(); refresh();
                });
            });
            show(d);
        } catch (OutOfMemoryError | Exception e) {
            if (host != null) host.message(t("photo_error"));
        }
    }

    /**
     * Item 0 recognizes the receipt photo and item 1 the odometer photo again.
     */
    private void chooseRecognition() {
        if (!active(record) || !host.mayScan()) return;
        show(new AlertDialog.Builder(activity)
            .setTitle(t("recognize_again"))
            .setItems(new String[]{t("receipt_photo"), t("odometer_photo")},
                (dd, i) -> recognize(i == 0 ? "receipt" : "odometer"))
            .setNegativeButton(t("back"), null)
            .create());
    }

    /**
     * Bumping generation invalidates pending engine callbacks and the apply button of an open
     * review before both are closed.
     */
    private void stopRecognition() {
        generation++;
        if (engine != null) { engine.close(); engine = null; }
        if (review != null) { review.dismiss(); review = null; }
    }

    /**
     * Snapshots ticket, record and photo file. valid() additionally requires that the stored photo
     * path is still the same, so a result from a replaced photo is dropped.
     */
    private void recognize(String kind) {
        if (!active(record) || !host.mayScan()) return;
        stopRecognition();
        long ticket = generation;
        String expected = record;
        File file;
        try {
            file = photos.photoFile(expected, kind);
            if (file == null) { host.message(t("missing_photo")); return; }
        } catch (Exception e) { host.message(t("photo_error")); return; }
        status.setText(t("recognition_running"));
        engine = new OfflineOcrEngine(activity, new OfflineOcrEngine.Callback() {
            private boolean valid() {
                if (ticket != generation || !active(expected)) return false;
                try {
                    File current = photos.photoFile(expected, kind);
                    return current != null && current.getAbsolutePath().equals(file.getAbsolutePath());
                } catch (Exception e) { return false; }
            }
            @Override public void onProgress(String photoKind, int p) {
                if (valid()) status.setText(t("recognition_running") + " · " + p + " %");
            }
            @Override public void onError(String photoKind, String message) {
                if (valid()) {
                    status.setText(t("recognition_error"));
                    host.message(t("recognition_error"));
                }
            }
            @Override public void onResult(String photoKind, String raw, double confidence) {
                if (valid() && host.mayScan()) reviewRecognition(kind, raw, confidence, ticket, expected);
            }
        });
        engine.recognize(file, kind);
    }

    /**
     * Receipt photos go through the receipt parser and everything else through the odometer
     * parser; exactly one of the two results is non-null below.
     */
    private void reviewRecognition(String kind, String raw, double confidence, long ticket, String expected) {
        TfkOcrParser.Receipt receipt = "receipt".equals(kind) ? TfkOcrParser.parseReceipt(raw) : null;
        TfkOcrParser.Odometer odometer = receipt == null ? TfkOcrParser.parseOdometer(raw) : null;
        LinearLayout box = column();
        box.setPadding(dp(16), dp(8), dp(16), dp(12));
        box.setBackgroundColor(panelColor);
        box.addView(text(t("review_hint")));
        String summary;
        if (receipt != null) {
            summary = I18n.t("Tankstelle") + ": " + s(receipt.station) + "\n" + t("station_place") + ": " + s(receipt.place) + " " + s(receipt.address) + "\n"
                + I18n.t("Datum") + ": " + s(receipt.dateISO) + "\n" + t("fuel_receipt") + ": " + s(receipt.fuelText) + "\n" + I18n.t("Liter") + ": " + val(receipt.liters) + "\n"
                + I18n.t("Gesamtpreis") + ": " + val(receipt.total) + "\n" + t("price_liter") + ": " + val(receipt.unitPrice);
            // Missing liters, date or total, and a fuel type that differs from the record's base
            // fuel, each add a note but do not block applying.
            if (receipt.liters == null || s(receipt.dateISO).isEmpty() || receipt.total == null) summary += "\n\n" + t("receipt_missing_values");
            if (!s(receipt.fuel).isEmpty() && !baseFuel.equals(receipt.fuel)) summary += "\n\n" + t("fuel_mismatch");
        } else {
            summary = t("total_odometer") + ": " + (odometer.kilometers == null ? "—" : odometer.kilometers);
            if (odometer.kilometers == null) summary += "\n" + t("odometer_ambiguous");
            Long reference = host.previousMileage();
            // Example: a previous mileage of 50000 and a reading of 49800 add the odometer_lower
            // note with "(50000 km)".
            if (odometer.kilometers != null && reference != null && odometer.kilometers < reference) summary += "\n\n" + t("odometer_lower") + " (" + reference + " km)";
        }
        for (String warning : receipt != null ? receipt.warnings : odometer.warnings) summary += "\n• " + TfkText.get(I18n.language(), warning);
        if (receipt != null && receipt.dateEpochDay != null && LocalDate.ofEpochDay(receipt.dateEpochDay).isAfter(LocalDate.now())) summary += "\n\n" + t("future_date");
        // Confidence below 60 adds a low-confidence note.
        if (confidence < 60) summary += "\n\n" + t("low_confidence");
        box.addView(text(summary));
        box.addView(text(t("ocr_raw")));
        TextView rawView = text(raw); rawView.setTextIsSelectable(true); box.addView(rawView);
        ScrollView sc = new ScrollView(activity);
        sc.addView(box);
        AlertDialog d = new AlertDialog.Builder(activity)
            .setTitle(t("review"))
            .setView(sc)
            .setNegativeButton(t("back"), null)
            .setPositiveButton(t("apply"), (dd, w) -> {
                // Re-checks the ticket and record so a review left open across a new capture or
                // rebind writes nothing.
                if (ticket != generation || !active(expected) || !host.mayScan()) return;
                applying = true;
                try {
                    if (receipt != null) {
                        if (receipt.liters != null) liters.setText(val(receipt.liters));
                        if (receipt.total != null) total.setText(val(receipt.total));
                        if (receipt.dateEpochDay != null) host.dateChanged(LocalDate.ofEpochDay(receipt.dateEpochDay));
                        // Joins the non-empty parts with " · ", e.g. station A, address B and
                        // place C give "A · B · C"; the field is left unchanged when all three are
                        // empty.
                        String name = s(receipt.station);
                        if (!s(receipt.address).isEmpty()) name += (name.isEmpty() ? "" : " · ") + receipt.address;
                        if (!s(receipt.place).isEmpty()) name += (name.isEmpty() ? "" : " · ") + receipt.place;
                        if (!name.isEmpty()) station.setText(name);
                        if (!s(receipt.fuelText).isEmpty()) fuelText.setText(receipt.fuelText);
                        if (receipt.unitPrice != null) unitPrice.setText(val(receipt.unitPrice));
                        // place is overwritten even when the receipt has none, so an earlier place
                        // does not stay paired with the new receipt.
                        place = s(receipt.place);
                        receiptRaw = raw;
                    } else {
                        if (odometer.kilometers != null) km.setText(Long.toString(odometer.kilometers));
                        odometerRaw = raw;
                    }
                    // Confirmation is cleared after applying, so the user must still tick the
                    // check box before saving.
                    checked.setChecked(false);
                    persistExtras();
                    host.changed(); refresh();
                } finally { applying = false; }
            }).create();
        review = d;
        d.setOnDismissListener(dd -> { if (review == d) review = null; });
        show(d);
        status.setText(t("recognition_done"));
    }

    private static String s(String value) { return value == null ? "" : value; }

    /**
     * Formats without trailing zeros and with a decimal comma, e.g. 45.30 gives "45,3" and 100.0
     * gives "100".
     */
    private static String val(Double value) {
        if (value == null) return "";
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString().replace('.', ',');
    }

    public void unconfirm() { if (checked != null) checked.setChecked(false); }

    /**
     * A unit price must lie in (0, 20]. When liters and total are also filled, liters × price must
     * be within 0.08 of total: 40 × 1.799 = 71.96 passes against 72.00 (0.04) but fails against
     * 72.10 (0.14). Unparsable numbers end in the catch and return false.
     */
    public boolean validate() {
        try {
            String priceText = unitPrice.getText().toString().trim();
            if (!priceText.isEmpty()) {
                double price = Double.parseDouble(priceText.replace(',', '.'));
                if (!Double.isFinite(price) || price <= 0 || price > 20) {
                    unitPrice.setError(t("price_liter"));
                    return false;
                }
                String literText = liters.getText().toString().trim();
                String totalText = total.getText().toString().trim();
                if (!literText.isEmpty() && !totalText.isEmpty()) {
                    double literValue = Double.parseDouble(literText.replace(',', '.'));
                    double totalValue = Double.parseDouble(totalText.replace(',', '.'));
                    if (Math.abs(literValue * price - totalValue) > 0.08) {
                        unitPrice.setError(TfkText.get(I18n.language(), "Literzahl, Literpreis und Betrag passen nicht zusammen. Bitte prüfen."));
                        return false;
                    }
                }
            }
            // Once either photo exists, the confirmation box must be ticked.
            boolean hasPhoto = photos.hasPhoto(record, "receipt") || photos.hasPhoto(record, "odometer");
            if (hasPhoto && !checked.isChecked()) {
                host.message(t("field_check"));
                return false;
            }
            return true;
        } catch (Exception e) { host.message(t("photo_error")); return false; }
    }

    /**
     * A pending capture candidate for this record also counts; store errors count as no photo.
     */
    public boolean hasDraftPhoto() {
        try { return photos.hasPhoto(record, "receipt") || photos.hasPhoto(record, "odometer") || record.equals(photos.pendingRecordId()); }
        catch (Exception ignored) { return false; }
    }

    /**
     * An empty price is stored as null; an unparsable one fails and returns false after a message.
     */
    public boolean saveDetails() {
        try {
            Double price = unitPrice.getText().toString().trim().isEmpty() ? null
                : Double.valueOf(unitPrice.getText().toString().replace(',', '.'));
            photos.saveDetails(record, fuelText.getText().toString(), place, price, receiptRaw, odometerRaw);
            return true;
        } catch (Exception e) { host.message(t("photo_error")); return false; }
    }

    /**
     * cameraUri is kept so a camera reply that is still outstanding can be handled after
     * rebinding.
     */
    public void detach() {
        stopRecognition();
        if (preview != null) { preview.dismiss(); preview = null; }
        host = null; record = ""; status = null; checked = null;
        fuelText = null; unitPrice = null; receiptRaw = ""; odometerRaw = ""; place = "";
    }

    /**
     * Unlike detach alone, this keeps active() false until bind is called again.
     */
    public void close() { closed = true; detach(); }
}
