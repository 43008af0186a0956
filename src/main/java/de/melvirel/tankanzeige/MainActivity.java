/*
 * Builds the whole app inside one activity. Each screen is a scrolling vertical LinearLayout made
 * in code by page(), filled through row(), note() and field(), and put in place with
 * setContentView. onCreate reads the preferences, language and theme, prepares the photo flow and
 * both takeover UIs, and restores the saved navigation; it then shows an optional Pro notice and a
 * timed start screen before open(screen) draws the menu. Navigation keeps three strings: open()
 * draws a group itself or hands a route to route(), and page() turns the route parked in pending
 * into screen while remembering origin for leave(). The fuel form's fields are shared by the draft
 * store, the voice capture, the guided dialog and the photo flow, and each edit is written back as
 * a draft; price queries run on a background thread and post their answer through the main-thread
 * handler.
 */
package de.melvirel.tankanzeige;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import java.io.OutputStream;
import java.util.Locale;

import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import android.content.pm.PackageManager;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;

/** Start of the app: start screen, main menu and every screen the menu opens. */
public final class MainActivity extends Activity
        implements ProCopyrightGate.Store, TankSpeechCapture.Listener {
    /**
     * Name of the private preference file behind settings, the fuel draft, the voice text and the
     * trial start; the keys below are read from it.
     */
    static final String PREFS = "tankanzeige_ui";
    static final String LANGUAGE = "app_language";
    static final String THEME_COLOR = "theme_color";
    static final String THEME_VIEW = "theme_view";
    static final String SUPPORT = "support_mode";
    /**
     * Keys of the instance-state bundle, written in onSaveInstanceState and read back in onCreate.
     */
    private static final String STATE_LEFT = "start_left";
    private static final String STATE_SCREEN = "screen";
    private static final String STATE_ORIGIN = "origin";
    private static final String STATE_RECORD = "form_record";

    /**
     * Runs the countdown ticks and the price answers on the main thread, whichever thread posts
     * them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one object so that removeCallbacks(tick) finds the same Runnable that postDelayed
     * queued; a fresh this::tick on each call would never match, and ticks would pile up.
     */
    private final Runnable tick = this::tick;
    private SharedPreferences prefs;
    /**
     * Colours of every page built from now on; saveTheme replaces it, and pages already on screen
     * keep the colours they were built with.
     */
    MTheme theme;
    /**
     * Countdown of the start screen; its remaining time survives a rotation through STATE_LEFT.
     */
    private StartAdSession start;
    private StartAdView startView;
    /**
     * While the start colour dialog is open, onResume must not restart the countdown, because the
     * dialog's dismiss handler does that.
     */
    private boolean colorDialogOpen;
    /** Open menu node ("" = main screen) or the route of the open screen. */
    private String screen = "";
    /** A route whose page is still to come (after a dialog); its page becomes the screen. */
    private String pending;
    /** The page a route's page was opened from. */
    private String origin = "";

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The preferences are read first because the language, the theme, the trial and the start
        // session below all depend on them.
        prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        // Without a stored choice the device's language code is used, e.g. "de" on a German
        // device.
        I18n.setLanguage(prefs.getString(LANGUAGE, Locale.getDefault().getLanguage()));
        theme = new MTheme(prefs.getInt(THEME_COLOR, 0), prefs.getInt(THEME_VIEW, 0));
        // Runs before the restored screen is opened; when the photo folder cannot be used, scan
        // and photos stay null and the fuel form shows no photo panel.
        scanFlow(saved);
        // Rotation or a return from another app resumes the countdown instead of restarting it.
        long left = saved == null ? -1 : saved.getLong(STATE_LEFT, -1);
        // A restored screen, origin and form record replace the defaults, so a rotation reopens
        // the same page with the same draft record.
        if (saved != null) screen = saved.getString(STATE_SCREEN, "");
        if (saved != null) origin = saved.getString(STATE_ORIGIN, "");
        if (saved != null) formRecord = saved.getString(STATE_RECORD, "");
        // The following else belongs to this last if: only a fresh start (saved == null) reads a
        // reminder's vehicle from the launching intent, while a restored activity keeps its
        // restored screen.
        if (saved != null) pendingGuidedStep = saved.getInt(STATE_GUIDED_STEP, -1);
        else inspectionIntent(getIntent());
        // Reminders are recomputed on each creation of the activity, not only when their alarm
        // fires or dates are saved.
        InspectionReminders.refresh(this);
        // Built before any screen can open, because locked(), dataTransfer() and the sync screen
        // expect both takeover UIs to exist unless takeoverLocked was set.
        takeovers();
        // A restored remaining time (left >= 0) is passed on as such; a fresh start passes -1
        // together with the stored display seconds, 7 when none are stored.
        start = StartAdSession.branded(left >= 0, left, prefs.getInt(StartupSettings.SECONDS, 7));
        // The Pro trial runs from the first start; nothing resets it afterwards.
        if (!prefs.contains(TRIAL_START)) prefs.edit().putLong(TRIAL_START, System.currentTimeMillis()).commit();
        // This build has no purchased Pro, so the gate stays closed unless a real entitlement exists.
        ProCopyrightGate gate = new ProCopyrightGate(this, System.currentTimeMillis());
        // The gate is asked with the build's paid flag, false and the trial state; when it
        // requires the notice, showStart waits for the acknowledgement, so the countdown never
        // runs behind the notice.
        if (gate.required(VoiceBuild.PAID, false, proTrialActive())) {
            setContentView(new ProCopyrightView(this, VoiceBuild.VERSION, () -> {
                // The acknowledgement carries the current time; the gate received this activity as
                // its Store, whose lastAcknowledged and saveAcknowledged sit at the end of the
                // class.
                gate.acknowledge(System.currentTimeMillis());
                showStart();
            }));
        } else {
            showStart();
        }
    }

    /**
     * Shows the timed start screen, or goes straight to the saved screen when the countdown is
     * already over, for example after a rotation once it ended.
     */
    private void showStart() {
        if (!start.active(SystemClock.elapsedRealtime())) {
            open(screen);
            return;
        }
        // A new view is built on each call, so a changed start colour from startTheme() takes
        // effect when the colour dialog closes.
        startView = new StartAdView(this, TfkText.t("title"), true, startTheme(),
                start.duration, this::startColors, "T Pro", null);
        setContentView(startView);
        // Resuming before the first tick makes remaining() count from now; tick() then keeps
        // itself going.
        start.resume(SystemClock.elapsedRealtime());
        tick();
    }

    private void tick() {
        // Dropping queued ticks first keeps a single chain even when showStart, onResume and the
        // delayed post all call tick().
        handler.removeCallbacks(tick);
        if (startView == null) return;
        long now = SystemClock.elapsedRealtime();
        startView.update(start.remaining(now));
        if (start.active(now)) {
            // Five updates per second keep the shown seconds current without a busy loop.
            handler.postDelayed(tick, 200);
        } else {
            // Clearing startView first marks the start screen as gone for onBackPressed, onResume
            // and onPause; open() then draws the saved screen, which may be the main menu, a
            // restored page or a reminder's inspection form.
            startView = null;
            start.complete();
            open(screen);
        }
    }

    /**
     * The start screen uses its own colour and view when StartupSettings.OWN is set, otherwise the
     * app theme.
     */
    MTheme startTheme() {
        return prefs.getBoolean(StartupSettings.OWN, false)
                ? new MTheme(prefs.getInt(StartupSettings.COLOR, 0), prefs.getInt(StartupSettings.APPEARANCE, 0))
                : theme;
    }

    /** The colour button of the start screen; the countdown pauses while the choice is open. */
    private void startColors() {
        // Pausing stops the countdown while the user picks; colorDialogOpen keeps onResume from
        // restarting it meanwhile.
        start.pause(SystemClock.elapsedRealtime());
        colorDialogOpen = true;
        startColorDialog(() -> {
            colorDialogOpen = false;
            // Only when the countdown has not ended in the meantime is the start screen rebuilt,
            // so the new colour shows and the countdown resumes from where it paused.
            if (startView != null) {
                startView = null;
                showStart();
            }
        });
    }

    /** Start colour: "Wie Programm/App" or one of the colour × view combinations. */
    void startColorDialog(Runnable done) {
        // One item for "as the app" plus one per colour and view pair; with 3 colours and 2 views
        // that makes 7 items.
        String[] names = new String[1 + MTheme.COLORS.length * MTheme.VIEWS.length];
        names[0] = I18n.t("Wie Programm/App, wenn ausgeschaltet");
        for (int c = 0; c < MTheme.COLORS.length; c++)
            for (int v = 0; v < MTheme.VIEWS.length; v++)
                names[1 + c * MTheme.VIEWS.length + v] = I18n.t(MTheme.COLORS[c]) + " · " + I18n.t(MTheme.VIEWS[v]);
        new AlertDialog.Builder(this).setTitle(I18n.t("Startseitenfarbe"))
                .setItems(names, (d, which) -> {
                    // Item 0 turns the own start colour off; any later item turns it on and stores
                    // its pair.
                    SharedPreferences.Editor edit = prefs.edit().putBoolean(StartupSettings.OWN, which > 0);
                    // The item index decodes back to the pair it was built from: with V views,
                    // item which gives colour (which - 1) / V and view (which - 1) % V, so with 2
                    // views item 4 gives colour 1 and view 1.
                    if (which > 0) edit.putInt(StartupSettings.COLOR, (which - 1) / MTheme.VIEWS.length)
                            .putInt(StartupSettings.APPEARANCE, (which - 1) % MTheme.VIEWS.length);
                    // apply writes in the background; startTheme() reads the choice the next time
                    // the start screen is built.
                    edit.apply();
                })
                .setOnDismissListener(d -> done.run()).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resumed gates canListen(), so the speech capture only listens while the activity is in
        // front.
        resumed = true;
        if (guided != null) guided.resume();
        // The countdown resumes here only while the start screen is up and no colour dialog holds
        // it paused.
        if (startView != null && !colorDialogOpen) {
            start.resume(SystemClock.elapsedRealtime());
            tick();
        }
    }

    @Override
    protected void onPause() {
        // Only visible foreground time counts for the start screen.
        if (startView != null) start.pause(SystemClock.elapsedRealtime());
        // Removing the queued tick stops countdown updates while the activity is hidden; onResume
        // starts them again.
        handler.removeCallbacks(tick);
        resumed = false;
        // An open free voice entry is paused with a message rather than closed, so its recognised
        // text is kept.
        if (capture != null) capture.pause(I18n.t("Pausiert. Deine Angaben bleiben erhalten. Zum Fortsetzen „Weiter sprechen“ wählen."));
        if (guided != null) guided.pause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        // The remaining start-screen time is saved so that onCreate can resume the countdown
        // instead of starting it anew.
        out.putLong(STATE_LEFT, start.remaining(SystemClock.elapsedRealtime()));
        out.putString(STATE_SCREEN, screen);
        out.putString(STATE_ORIGIN, origin);
        out.putString(STATE_RECORD, formRecord);
        out.putInt(STATE_GUIDED_STEP, pendingGuidedStep);
        // The photo flow adds its own state to the same bundle; scanFlow() hands the bundle back
        // to it through restore().
        if (scan != null) scan.saveState(out);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each known request code leads to its handler and returns; any other code goes to the
        // platform.
        switch (requestCode) {
            case SAVE_MANUAL: saveManual(resultCode, data); return;
            case REQ_GUIDED_SPEECH: guidedResult(resultCode, data); return;
            case TankDataUi.EXPORT_REQUEST:
            case TankDataUi.IMPORT_REQUEST:
                // The export and import pickers belong to TankDataUi, which stays null when the
                // takeovers could not be set up at start.
                if (dataUi != null) dataUi.activityResult(requestCode, resultCode, data);
                return;
            case TankSyncUi.FOLDER_REQUEST: if (oneDrive != null) oneDrive.activityResult(requestCode, resultCode, data); return;
            // After the camera returns, the preview is shown only when the flow accepts the
            // result.
            case TfkScanFlow.CAMERA: if (scan != null && scan.cameraResult(resultCode)) scan.showPreview(); return;
            default: super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while the start screen counts down.
        if (startView != null) return;
        // On the main screen, or on a screen the catalog does not know, back leaves the activity;
        // on any menu page it goes up through leave().
        if (TMenuCatalog.node(screen) == null) super.onBackPressed();
        else leave();
    }

    /** Leaves the page shown: a route's page for the page it came from, a group for the one above. */
    void leave() {
        TMenuCatalog.Node node = TMenuCatalog.node(screen);
        // A route page returns to the page it was opened from, unless origin is the route itself,
        // in which case it goes up the catalog instead.
        if (node != null && node.isRoute() && !origin.equals(screen)) open(origin);
        // The main screen shows the categories of both top-level parts itself.
        else open(node == null || !node.parent.contains(".") ? "" : node.parent);
    }

    // ---- Main screen and menu ----

    private String text(String key) {
        return TMenuCatalog.text(I18n.language(), key);
    }

    /** Label of a menu node, with its field id beside it in Support view. */
    private String label(TMenuCatalog.Node node) {
        String label = TMenuCatalog.label(I18n.language(), node);
        return prefs.getBoolean(SUPPORT, false) && !node.fieldId.isEmpty() ? label + "  [" + node.fieldId + "]" : label;
    }

    /** Opens a menu group ("" = main screen) or the screen of a route. */
    void open(String id) {
        TMenuCatalog.Node node = TMenuCatalog.node(id);
        // Any navigation drops a waiting formReady, so a voice start prepared for the fuel form
        // does not fire on an unrelated screen later.
        formReady = null;
        if (node != null && node.isRoute()) {
            // A route that only shows a dialog or a message keeps the page behind it as the screen.
            pending = id;
            // Route methods that call page() make the pending route the screen; those that only
            // show a dialog or a toast leave the screen as it was.
            route(node.route);
            return;
        }
        // A group clears any route still pending from a dialog that opened no page.
        pending = null;
        // Unknown ids fall back to the main screen, so screen holds either "" or an id the catalog
        // knows.
        screen = node == null ? "" : id;
        LinearLayout page = page(node == null ? TfkText.t("title") : label(node));
        if (node == null) {
            // The main screen begins with four fixed shortcuts before the catalog's top-level
            // entries.
            row(page, text("front-now"), () -> open("fuel-entry"));
            row(page, text("front-vehicle"), () -> open("vehicle-select"));
            row(page, text("prices"), () -> open("prices"));
            row(page, text("front-entries"), this::entries);
        }
        // Below a group only its children are listed; on the main screen each top-level part is
        // preceded by an empty note as a separator.
        for (TMenuCatalog.Node child : TMenuCatalog.children(node == null ? "" : id)) {
            if (node == null) note(page, "");
            // Top-level routes and every child of a group become buttons; a top-level part that is
            // not a route instead lists its categories inline.
            if (child.isRoute() || node != null) row(page, label(child), () -> open(child.id));
            else {
                // The top-level parts show their categories at once.
                note(page, label(child));
                for (TMenuCatalog.Node category : TMenuCatalog.children(child.id))
                    row(page, label(category), () -> open(category.id));
            }
        }
        // Only the main screen adds a "Beenden" row; page() already puts a "Beenden" button into
        // every page header.
        if (node == null) row(page, I18n.t("Beenden"), this::quit);
    }

    /** "Einträge suchen": fuel entries or other costs. */
    private void entries() {
        new AlertDialog.Builder(this).setMessage(text("entries-note"))
                .setPositiveButton(text("fuel-history"), (d, w) -> open("fuel-history"))
                .setNegativeButton(text("costs"), (d, w) -> open("costs")).show();
    }

    /** Opens the screen of a route. */
    void route(String route) {
        // Each route name maps to the method that builds its page or dialog; those that call
        // page() make the route the current screen.
        switch (route) {
            case "inspections-view": inspectionsView(); return;
            case "inspections-edit": inspectionsEdit(); return;
            case "contact": contact(); return;
            case "language": language(); return;
            case "voice-switch": voiceSwitch(); return;
            case "voice-originals": voiceOriginals(); return;
            case "appearance": appearance(); return;
            case "startup": startup(); return;
            case "company-driver": companyDriver(); return;
            case "receipt-company-settings": receiptCompanySettings(); return;
            case "product-status": productStatus(); return;
            case "updates": updates(); return;
            case "about-sources": aboutSources(); return;
            case "new-crest-info": newCrestInfo(); return;
            case "development-history": developmentHistory(); return;
            case "help-documents": helpDocuments(); return;
            case "release-help": releaseHelp(); return;
            case "fuel-entry": fuelEntry(); return;
            case "vehicle-select": vehicleSelect(this::leave); return;
            case "drafts": drafts(() -> toast(text("empty-draft"))); return;
            case "voice-free": voiceFree(); return;
            case "voice-guided": voiceGuided(); return;
            case "scan-ocr": scanOcr(); return;
            case "fuel-history": fuelHistory(); return;
            case "costs": costs(); return;
            case "stored-photos": storedPhotos(); return;
            case "receipt-mail": receiptMail(); return;
            case "statistics": statistics(); return;
            case "vehicles-manage": vehiclesManage(); return;
            case "data-transfer": dataTransfer(); return;
            case "lan-sync": lanSync(); return;
            case "onedrive": oneDrive(); return;
            case "prices": prices(); return;
            case "browser-prices": browserPrices(); return;
            case "price-provider": priceProvider(); return;
            default:
                // A route without a method only shows its catalog text as a short toast, and the
                // screen stays as it was.
                Toast.makeText(this, TMenuCatalog.text(I18n.language(), route), Toast.LENGTH_SHORT).show();
        }
    }

    /** "Beenden" (AppHelp F-10.04): closes the app and removes it from the recent apps. */
    void quit() {
        // With the fuel form on screen, quitting first asks what becomes of the draft.
        if (formOpen()) {
            quitForm();
            return;
        }
        finishAndRemoveTask();
    }

    // ---- Inspection dates and reminders ----

    static final int INSPECTION_PERMISSION = 17501;
    /** Vehicle whose inspection form inspectionsEdit() opens next; null opens the vehicle list. */
    private String inspectionVehicle;

    /** A tapped reminder leads to that vehicle's inspection dates once the start screen is over. */
    private boolean inspectionIntent(Intent intent) {
        // A launch without the reminder extra changes nothing and returns false.
        String id = intent.getStringExtra(InspectionReminders.EXTRA_VEHICLE_ID);
        if (id == null) return false;
        // Stored for inspectionsEdit(), which takes it once; only screen is set here, and the page
        // is drawn by the next open(screen).
        inspectionVehicle = id;
        screen = "inspections-edit";
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // While the start screen or the copyright notice is up, it opens the screen when done.
        if (inspectionIntent(intent) && !start.active(SystemClock.elapsedRealtime())) open(screen);
    }

    /** "Anstehende Prüftermine": due status and both reminder dates of every vehicle. */
    private void inspectionsView() {
        // store() shows its own message when the data cannot be read, so nothing more is drawn
        // here.
        if (store() == null) return;
        LinearLayout page = page(text("inspections-view"));
        try {
            InspectionStore inspections = new InspectionStore(this);
            // Each vehicle gets a heading in the accent colour, then its HU line, and a gas line
            // only when its type is motorhome.
            for (TankStore.Vehicle vehicle : store.vehicles()) {
                InspectionStore.Profile profile = inspections.get(vehicle.id);
                note(page, vehicle.plate + " · " + InspectionSchedule.typeLabel(profile.type)).setTextColor(theme.accent);
                note(page, inspectionDates("HU · %s\n%s", profile.huMonth));
                // Gas checks belong to motorhomes only (as in InspectionReminders).
                if (InspectionSchedule.TYPE_MOTORHOME.equals(profile.type))
                    note(page, inspectionDates("Gasprüfung · %s\n%s", profile.gasMonth));
            }
        } catch (Exception error) {
            // A failing read of the inspection profiles keeps the notes already drawn and adds the
            // error text below them.
            note(page, I18n.t("Prüftermine können nicht gelesen werden") + "\n" + error.getMessage());
        }
    }

    /** "HU, Gasprüfung und Erinnerungen einrichten": the vehicles, then the form of one. */
    private void inspectionsEdit() {
        // The id is taken and cleared at once, so later visits show the vehicle list again unless
        // a caller sets it anew.
        String id = inspectionVehicle;
        inspectionVehicle = null;
        if (store() == null) return;
        try {
            // When store.vehicle finds nothing for the id, the list of vehicles is shown instead
            // of a form.
            TankStore.Vehicle chosen = store.vehicle(id);
            if (chosen != null) {
                inspectionForm(chosen, new InspectionStore(this));
                return;
            }
            LinearLayout page = page(text("inspections-edit"));
            for (TankStore.Vehicle vehicle : store.vehicles())
                row(page, I18n.t("Prüftermine · %s", vehicle.plate), () -> {
                    // A tap sets the id and re-enters this method, which then opens that vehicle's
                    // form.
                    inspectionVehicle = vehicle.id;
                    inspectionsEdit();
                });
        } catch (Exception error) {
            toast(I18n.t("Prüftermine können nicht gelesen werden") + "\n" + error.getMessage());
        }
    }

    /** Type, HU month and (motorhomes) gas month of one vehicle; "Speichern" keeps them. */
    private void inspectionForm(TankStore.Vehicle vehicle, InspectionStore store) {
        InspectionStore.Profile profile = store.get(vehicle.id);
        LinearLayout page = page(I18n.t("HU und Gasprüfung für %s", vehicle.plate));
        String[] types = {InspectionSchedule.TYPE_UNKNOWN, InspectionSchedule.TYPE_CAR,
                InspectionSchedule.TYPE_MOTORCYCLE, InspectionSchedule.TYPE_MOTORHOME};
        // One-element arrays let the dialog lambdas replace the chosen type, since lambdas can
        // only capture effectively final locals.
        String[] type = {profile.type};
        LinearLayout gasPart = new LinearLayout(this);
        // The button is stored once row() returns it, so its own click handler can relabel it
        // after a choice.
        Button[] typeButton = new Button[1];
        typeButton[0] = row(page, I18n.t("%s: %s", I18n.t("Fahrzeugart"), InspectionSchedule.typeLabel(type[0])), () -> {
            String[] labels = new String[types.length];
            for (int i = 0; i < types.length; i++) labels[i] = InspectionSchedule.typeLabel(types[i]);
            new AlertDialog.Builder(this).setTitle(I18n.t("Fahrzeugart auswählen"))
                    .setItems(labels, (d, which) -> {
                        type[0] = types[which];
                        typeButton[0].setText(I18n.t("%s: %s", I18n.t("Fahrzeugart"), labels[which]));
                        // Choosing motorhome shows the gas part and any other type hides it,
                        // without touching the month already typed there.
                        gasPart.setVisibility(InspectionSchedule.TYPE_MOTORHOME.equals(type[0]) ? View.VISIBLE : View.GONE);
                    }).show();
        });
        EditText hu = monthField(page, I18n.t("HU · fällig im Monat / Jahr"), "HU · %s\n%s", profile.huMonth);
        gasPart.setOrientation(LinearLayout.VERTICAL);
        // gasPart is added here, below the HU field, although it was created earlier so the type
        // dialog's lambda could refer to it.
        page.addView(gasPart);
        // A hidden gas month stays as it is and is saved unchanged (AppHelp F-10.10).
        EditText gas = monthField(gasPart, I18n.t("Gasprüfung · optional, eigener Monat / Jahr"),
                "Gasprüfung · %s\n%s", profile.gasMonth);
        // The initial visibility follows the stored type, the same rule the type dialog applies
        // later.
        gasPart.setVisibility(InspectionSchedule.TYPE_MOTORHOME.equals(type[0]) ? View.VISIBLE : View.GONE);
        row(page, I18n.t("Speichern"), () -> {
            // While changes are locked after a failed takeover rollback, the save is refused and
            // locked() shows why.
            if (locked()) return;
            try {
                // Both month fields are saved as typed, the gas month even while hidden; a failing
                // save shows its message and leaves the form as it is.
                store.save(vehicle.id, new InspectionStore.Profile(type[0], hu.getText().toString(), gas.getText().toString()));
            } catch (Exception error) {
                toast(I18n.t("Prüftermine konnten nicht gespeichert werden. %s", error.getMessage()));
                return;
            }
            // Reminders are recomputed from the saved dates before the page is redrawn.
            InspectionReminders.refresh(this);
            // Setting the id again makes inspectionsEdit(), called now or after the permission
            // answer, redraw this vehicle's form with the new due status.
            inspectionVehicle = vehicle.id;
            // Without notifications Android is asked first; its answer refreshes and redraws.
            if (InspectionReminders.notificationsEnabled(this)) inspectionsEdit();
            else requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, INSPECTION_PERMISSION);
        });
        note(page, InspectionReminders.notificationsEnabled(this)
                ? I18n.t("Android-Benachrichtigungen sind erlaubt. Erinnerungen brauchen kein Internet. Android kann die Zustellung verzögern.")
                : I18n.t("Android-Benachrichtigungen sind aus. Termine bleiben gespeichert; fällige Hinweise erscheinen weiterhin in der App."));
        row(page, I18n.t("Android-Benachrichtigungen"), () -> InspectionReminders.openNotificationSettings(this));
    }

    @Override
    public void onRequestPermissionsResult(int request, String[] permissions, int[] results) {
        // The capture start is posted so that it runs after the permission callback has returned;
        // it is tried whatever the answer was.
        if (request == VOICE_PERMISSION) handler.post(() -> { if (capture != null) capture.start(true); });
        // The position is fetched only when the user is still on the prices page and fine location
        // was granted.
        if (request == PRICES_PERMISSION && "prices".equals(screen) && locationAllowed(false)) locate();
        // For the inspection request, reminders are refreshed and the form redrawn whether or not
        // notifications were allowed, so the page shows the current setting.
        if (request != INSPECTION_PERMISSION) return;
        InspectionReminders.refresh(this);
        inspectionsEdit();
    }

    /** Label, month field (JJJJ-MM) and below it the due status with both reminder dates. */
    private EditText monthField(LinearLayout parent, String label, String datesKey, String month) {
        note(parent, label);
        EditText field = new EditText(this);
        field.setText(month);
        field.setTextColor(theme.text);
        parent.addView(field);
        // The due status below the field reflects the stored month, not later typing; it changes
        // only after saving and redrawing.
        note(parent, inspectionDates(datesKey, month));
        return field;
    }

    private String inspectionDates(String key, String month) {
        DateTimeFormatter date = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(I18n.locale());
        // An empty month plans no reminders; otherwise both reminder days are formatted as long
        // dates in the app's locale.
        String reminders = month.isEmpty() ? I18n.t("Kein Termin eingetragen; keine Erinnerung geplant.")
                : I18n.t("4 Wochen vorher: %s\n2 Wochen vorher: %s", InspectionSchedule.firstReminder(month).format(date),
                        InspectionSchedule.secondReminder(month).format(date));
        // key is a format with two %s: first the due status for today, then the reminder text.
        return I18n.t(key, InspectionSchedule.dueStatus(month, LocalDate.now()), reminders);
    }

    // ---- Settings and information ----

    static final String TRIAL_START = "pro_trial_start_ms_v1";
    static final String VOICE = "voice_input_enabled";
    /** Trial dates count in German time ("Testende: … (Zeitzone Deutschland)"). */
    static final ZoneId ZONE = ZoneId.of("Europe/Berlin");

    /** First start of the app; without one the trial counts as over. */
    private long trialStart() {
        // 0 when no trial start is stored; onCreate stores one on the first start, so a real time
        // is normally read here.
        return prefs.getLong(TRIAL_START, 0L);
    }

    /** The 45-day Pro trial (photos, text recognition, company mail) from the first start. */
    boolean proTrialActive() {
        // DemoAccess judges from the first start, the current time and the German zone; only its
        // allowed flag is used.
        return DemoAccess.evaluate(trialStart(), System.currentTimeMillis(), ZONE).allowed;
    }

    /** Voice input belongs to T Standard in every profile; the voice switch (off at first, F-10.09) narrows it. */
    VoiceAccess.State voiceState() {
        // The trial state goes into the product profile check, and its result is then narrowed by
        // the voice switch, which reads false when never set.
        VoiceAccess.State trial = DemoAccess.evaluate(trialStart(), System.currentTimeMillis(), ZONE);
        return VoiceAccess.withAllowed(ProductProfileAccess.voiceState(ProductProfileBuild.PROFILE, VoiceBuild.PAID,
                CompanyBuild.ENABLED, CompanyBuild.TIER, trial), prefs.getBoolean(VOICE, false));
    }

    /** The page of a route; "Zurück" leads to its group. */
    private LinearLayout routePage(String route) {
        // Route names double as catalog ids, so the page title is the route's own menu label.
        return page(label(TMenuCatalog.node(route)));
    }

    private static String date(LocalDate day) {
        return day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(I18n.locale()));
    }

    /**
     * Marks the chosen option with a check mark after two spaces.
     */
    private static String mark(String label, boolean chosen) {
        return chosen ? label + "  ✓" : label;
    }

    /** Contact (AppHelp F-10.08): the support address, a mail draft, or the address to copy. */
    private void contact() {
        // "" when no help paragraph contains an address; the page then shows an empty note and the
        // mail intent gets an empty recipient.
        String address = supportAddress();
        LinearLayout page = routePage("contact");
        note(page, address);
        row(page, I18n.t("E-Mail"), () -> {
            // ACTION_SENDTO with a mailto: URI is answered by mail apps only; the subject carries
            // the app version.
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address))
                    .putExtra(Intent.EXTRA_SUBJECT, I18n.t("T-%s – Rückmeldung", VoiceBuild.VERSION));
            try {
                startActivity(mail);
            } catch (ActivityNotFoundException e) {
                toast(I18n.t("Bitte eine E-Mail-App einrichten oder die Adresse kopieren:\n\n%s", address));
            }
        });
        // The address serves as both the clip's label and its text.
        row(page, I18n.t("Adresse kopieren"), () -> {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(address, address));
            toast(I18n.t("E-Mail-Adresse kopiert."));
        });
    }

    /** The mail address named in AppHelp's topic F-10.08. */
    private static String supportAddress() {
        // Scans the paragraphs of topic F-10.08 in order and returns the first text that matches
        // the address pattern.
        for (AppHelp.Topic topic : AppHelp.TOPICS)
            if (topic.id.equals("F-10.08"))
                for (String paragraph : topic.paragraphs) {
                    // Pattern: a local part of word characters, dots, plus or minus signs, then
                    // "@", then a domain with at least one further dot-separated part.
                    Matcher found = Pattern.compile("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+").matcher(paragraph);
                    if (found.find()) return found.group();
                }
        return "";
    }

    /** Program language (AppHelp F-10.11): applied at once and kept. */
    private void language() {
        LinearLayout page = routePage("language");
        // The display name sits at the index of the current language code in CODES; the two arrays
        // run in parallel.
        note(page, I18n.t("Sprache · %s", I18n.NAMES[Arrays.asList(I18n.CODES).indexOf(I18n.language())]));
        for (int i = 0; i < I18n.CODES.length; i++) {
            String code = I18n.CODES[i];
            row(page, I18n.NAMES[i], () -> {
                // commit, unlike apply, reports whether the choice reached storage, so a failed
                // write leaves the language unchanged.
                if (!prefs.edit().putString(LANGUAGE, code).commit()) {
                    toast(I18n.t("Die Spracheinstellung konnte nicht gespeichert werden. Bitte freien Speicher prüfen."));
                    return;
                }
                // Runs while I18n still holds the old language, because relocalizeVoice compares
                // against it and converts the spoken text from the old language into the new one.
                relocalizeVoice(code);
                I18n.setLanguage(code);
                // Redrawing after setLanguage shows this page in the new language at once.
                language();
                toast(I18n.t("Sprache geändert. Deine gespeicherten Daten bleiben erhalten."));
            });
        }
    }

    /** Voice input on/off; the switch changes no licence or trial (AppHelp F-10.09). */
    private void voiceSwitch() {
        LinearLayout page = routePage("voice-switch");
        CheckBox on = new CheckBox(this);
        on.setText(I18n.t("Spracheingabe einschalten"));
        on.setTextColor(theme.text);
        on.setChecked(prefs.getBoolean(VOICE, false));
        // Each tick is stored at once; voiceState() reads it on its next call.
        on.setOnCheckedChangeListener((box, checked) -> prefs.edit().putBoolean(VOICE, checked).apply());
        page.addView(on);
    }

    /** Colour, view and Standard/Support (AppHelp F-10.07), kept for all screens. */
    private void appearance() {
        LinearLayout page = routePage("appearance");
        note(page, I18n.t("Farbe"));
        for (int c = 0; c < MTheme.COLORS.length; c++) {
            // A copy of the loop index, because the lambda needs an effectively final value.
            int color = c;
            row(page, mark(I18n.t(MTheme.COLORS[c]), theme.color == c), () -> saveTheme(color, theme.appearance));
        }
        note(page, "");
        for (int v = 0; v < MTheme.VIEWS.length; v++) {
            int view = v;
            row(page, mark(I18n.t(MTheme.VIEWS[v]), theme.appearance == v), () -> saveTheme(theme.color, view));
        }
        note(page, "");
        boolean support = prefs.getBoolean(SUPPORT, false);
        row(page, mark(I18n.t("Standard"), !support), () -> saveSupport(false));
        row(page, mark(I18n.t("Support · Feldkennungen anzeigen"), support), () -> saveSupport(true));
    }

    private void saveTheme(int color, int view) {
        prefs.edit().putInt(THEME_COLOR, color).putInt(THEME_VIEW, view).apply();
        // A new theme object is made and the page redrawn, so marks and colours show the choice.
        theme = new MTheme(color, view);
        appearance();
    }

    private void saveSupport(boolean support) {
        prefs.edit().putBoolean(SUPPORT, support).apply();
        appearance();
    }

    /** Start screen seconds (5–10, default 7) and start colour (AppHelp F-10.13). */
    private void startup() {
        LinearLayout page = routePage("startup");
        // StartupSettings.seconds brings the stored value into range before it is shown.
        int seconds = StartupSettings.seconds(prefs.getInt(StartupSettings.SECONDS, 7));
        note(page, I18n.t("%s: %s", I18n.t("Anzeigezeit"), I18n.t("%d Sekunden", seconds)));
        EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setTextColor(theme.text);
        input.setText(String.valueOf(seconds));
        page.addView(input);
        row(page, I18n.t("Speichern"), () -> {
            String typed = input.getText().toString().trim();
            // Anything but one or two digits counts as 0, which the range check below then
            // refuses.
            int value = typed.matches("\\d{1,2}") ? Integer.parseInt(typed) : 0;
            // A value is accepted only if StartupSettings.seconds leaves it unchanged; with the
            // range of 5 to 10 named above, "12" or "4" is refused.
            if (StartupSettings.seconds(value) != value) {
                toast(I18n.t("%s liegt außerhalb des zulässigen Bereichs.", I18n.t("Anzeigezeit")));
                return;
            }
            // The new time applies from the next start, since the start session is built once in
            // onCreate.
            prefs.edit().putInt(StartupSettings.SECONDS, value).apply();
            startup();
        });
        // The colour dialog needs no follow-up here, so it gets an empty Runnable.
        row(page, I18n.t("Startseitenfarbe"), () -> startColorDialog(() -> { }));
    }

    /** Driver name (AppHelp F-10.12); voluntary in this public build. */
    private void companyDriver() {
        LinearLayout page = routePage("company-driver");
        // Reads and writes the driver name through companyStorage, that is, through this
        // activity's preferences.
        CompanyUi company = new CompanyUi(companyStorage, CompanyBuild.COMPANY_ID);
        // Only preset company fields are shown.
        if (!CompanyBuild.COMPANY_NAME.isEmpty())
            note(page, I18n.t("Firma: %s\nAdresse: %s", CompanyBuild.COMPANY_NAME, CompanyBuild.COMPANY_ADDRESS));
        // Outside a company build the name is optional, and the note says so.
        if (!CompanyBuild.ENABLED) note(page, I18n.t("Der Fahrername ist in der allgemeinen Ausgabe freiwillig."));
        EditText name = new EditText(this);
        name.setHint(I18n.t("Fahrername"));
        name.setTextColor(theme.text);
        name.setText(company.driverName());
        page.addView(name);
        row(page, I18n.t("Speichern"), () -> {
            String typed = name.getText().toString();
            // A refused save gets one of two messages: in a company build a name of only spaces
            // asks for a real name, otherwise storage is named as the cause.
            if (company.saveDriverName(typed, CompanyBuild.ENABLED)) toast(I18n.t("Fahrername gespeichert."));
            else toast(I18n.t(CompanyBuild.ENABLED && CompanyAccess.normalizeDriverName(typed).isEmpty()
                    ? "Bitte deinen Namen eingeben. Leerzeichen allein reichen nicht aus."
                    : "Der Fahrername konnte nicht gespeichert werden. Bitte freien Speicher prüfen."));
        });
    }

    /** Standard/Pro state (AppHelp F-10.09): the trial, voice input and company rights. */
    private void productStatus() {
        LinearLayout page = routePage("product-status");
        long now = System.currentTimeMillis();
        // One timestamp serves the trial and company checks, so both describe the same moment.
        VoiceAccess.State trial = DemoAccess.evaluate(trialStart(), now, ZONE);
        note(page, I18n.t("Aktuelle Ausgabe: %s", I18n.t(trial.allowed ? "T Pro" : "T Standard")));
        if (trial.allowed) {
            // Exactly one remaining day gets the singular wording; any other count uses the plural
            // format.
            note(page, (trial.remainingDays == 1 ? I18n.t("Pro-Test: noch 1 Tag") : I18n.t("Pro-Test: noch %d Tage", trial.remainingDays))
                    + I18n.t("\n\nTestende: %s (Zeitzone Deutschland).", date(trial.lastUsableDate)));
            note(page, TfkText.t("demo45_info"));
        } else {
            note(page, I18n.t("Pro-Test beendet · Basisversion kostenlos aktiv"));
            note(page, TfkText.t("standard_active"));
            note(page, text("rights-retained-standard"));
        }
        note(page, I18n.t("%s: %s", I18n.t("Spracheingabe · Ein / Aus"), voiceState().allowed ? "✓" : "–"));
        // A company build checks its licence between the build's start date and exclusive end
        // date, both parsed as ISO dates; the general build is evaluated without licence dates.
        CompanyUi company = new CompanyUi(companyStorage, CompanyBuild.COMPANY_ID);
        // Only a company build carries licence dates.
        CompanyAccess.State rights = CompanyBuild.ENABLED
                ? company.state(LocalDate.parse(CompanyBuild.LICENSE_START), LocalDate.parse(CompanyBuild.LICENSE_END_EXCLUSIVE),
                        trialStart(), true, now, ZONE)
                : CompanyAccess.evaluate(false, company.driverName(), null, null, trialStart(), now, ZONE);
        // Shows the last usable day while company Pro is active, otherwise that only the standard
        // version runs.
        note(page, rights.proAllowed ? I18n.t("Firmen-Pro bis %s", date(rights.lastUsableDate))
                : I18n.t("Firmen-Pro derzeit nicht aktiv · Standardversion"));
    }

    private void updates() {
        LinearLayout page = routePage("updates");
        note(page, I18n.t("Version: %s", VoiceBuild.VERSION));
        note(page, TfkText.t("update_disabled"));
    }

    private void aboutSources() {
        LinearLayout page = routePage("about-sources");
        note(page, I18n.t("Version: %s", VoiceBuild.VERSION));
        note(page, I18n.t("Quelle: %s", BenzinpreisSource.NAME + " · " + BenzinpreisSource.BASE));
        note(page, I18n.t("Bezugsquelle dieser App ist Benzinpreis-Aktuell.de. Die App liest die dort veröffentlichten Tankstellen- und Preisinformationen. Laut Anbieter stammen die zugrunde liegenden Daten aus der Markttransparenzstelle für Kraftstoffe (MTS-K) und werden von ihm aufbereitet. Die App bezieht diese Daten nicht direkt von der MTS-K."));
    }

    private void newCrestInfo() {
        // Only a dialog is shown and no page is built, so the screen behind stays the current one.
        TBrandingView.infoDialog(this, theme).show();
    }

    private void developmentHistory() {
        LinearLayout page = routePage("development-history");
        note(page, I18n.t("Version: %s", VoiceBuild.VERSION));
        // BUILD_DATE is parsed as an ISO date and shown in medium form for the app's locale.
        note(page, I18n.t("%s: %s", I18n.t("Datum"), date(LocalDate.parse(VoiceBuild.BUILD_DATE))));
    }

    /** The driver name and company clock in the UI preferences. */
    private final CompanyUi.Storage companyStorage = new CompanyUi.Storage() {
        // Missing keys read as "", the given fallback, or false.
        @Override public String text(String key) { return prefs.getString(key, ""); }
        @Override public long number(String key, long fallback) { return prefs.getLong(key, fallback); }
        @Override public boolean flag(String key) { return prefs.getBoolean(key, false); }
        // Writes use commit so that the caller learns whether the value was stored.
        @Override public boolean putText(String key, String value) { return prefs.edit().putString(key, value).commit(); }
        @Override public boolean putNumber(String key, long value) { return prefs.edit().putLong(key, value).commit(); }
        @Override public boolean putFlag(String key) { return prefs.edit().putBoolean(key, true).commit(); }
    };

    // ---- Help, manual and flyers ----

    /** The bundled manual (PdfDocumentActions accepts manuals/ and flyers/ only). */
    static final String MANUAL = "manuals/T-Handbuch.pdf";
    /**
     * Request code of the "Download" document picker; onActivityResult hands its result to
     * saveManual.
     */
    static final int SAVE_MANUAL = 13001;

    /** "Handbuch, Übersicht und erste Schritte": help topics, flyers, manual read / print / save (F-10.08). */
    private void helpDocuments() {
        LinearLayout page = page(text("help-documents"));
        note(page, I18n.t("Hilfe & erste Schritte"));
        // Each help topic becomes a row that opens it in a dialog.
        for (AppHelp.Topic topic : AppHelp.TOPICS) row(page, AppHelp.text(topic.title), () -> helpTopic(topic));
        note(page, "");
        row(page, I18n.t("Flyer und Produktinformationen"), () -> FlyerDocuments.show(this));
        note(page, I18n.t("Handbuch (PDF)"));
        // The manual's title comes from the series text for the current language and also names
        // the saved file.
        String title = TSeriesText.override(I18n.language(), "handbuch");
        row(page, I18n.t("Ansehen"), () -> FlyerDocuments.openAsset(this, MANUAL, title));
        row(page, I18n.t("Drucken"), () -> {
            try {
                // An IllegalStateException from printing is caught and reported with a toast
                // instead of ending the activity.
                PdfDocumentActions.print(this, MANUAL, title);
            } catch (IllegalStateException noPrintService) {
                toast(I18n.t("Die PDF-Datei konnte nicht gespeichert werden."));
            }
        });
        row(page, I18n.t("Download"), () -> {
            try {
                // The system picker creates an openable PDF document named after the title;
                // saveManual then writes into it.
                startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/pdf").putExtra(Intent.EXTRA_TITLE, title + ".pdf"), SAVE_MANUAL);
            } catch (ActivityNotFoundException noPicker) {
                toast(I18n.t("Der Speicherort ist nicht verfügbar."));
            }
        });
    }

    private void helpTopic(AppHelp.Topic topic) {
        StringBuilder body = new StringBuilder();
        // Paragraphs are joined with a blank line between them and none before the first.
        for (String paragraph : topic.paragraphs) body.append(body.length() == 0 ? "" : "\n\n").append(AppHelp.text(paragraph));
        new AlertDialog.Builder(this).setTitle(AppHelp.text(topic.title)).setMessage(body)
                .setPositiveButton(I18n.t("Zurück"), null).show();
    }

    /** The document the user picked for "Download" receives the manual's bytes. */
    private void saveManual(int resultCode, Intent data) {
        // A cancelled picker writes nothing and shows nothing.
        if (resultCode != RESULT_OK) return;
        // try-with-resources closes the stream even when copying fails; any failure ends in the
        // error toast and skips the success toast.
        try (OutputStream out = getContentResolver().openOutputStream(data.getData())) {
            PdfDocumentActions.copy(this, MANUAL, out);
        } catch (Exception e) {
            toast(I18n.t("Die PDF-Datei konnte nicht gespeichert werden."));
            return;
        }
        toast(I18n.t("Die PDF-Datei wurde gespeichert."));
    }

    /** "Neue Funktionen · Hilfe" (F-10.16): the supplement in the app language, as the flyer menu names it. */
    private void releaseHelp() {
        // The file name carries the language code in capitals, so "de" opens
        // "flyers/T-Ergaenzungen-DE.pdf".
        FlyerDocuments.openAsset(this, "flyers/T-Ergaenzungen-" + I18n.language().toUpperCase(Locale.ROOT) + ".pdf",
                I18n.t("Neue Funktionen · Hilfe"));
    }

    // ---- Logbook: vehicles, fuel entry, drafts, history, costs, statistics ----

    /** Preference of the current vehicle (its id). */
    static final String VEHICLE = "vehicle_id";
    /**
     * Built lazily by store(); null until the stored data could be read.
     */
    private TankStore store;
    /** The fuel form: record id of the entry it edits or creates, the entry it edits (null = new). */
    String formRecord = "";
    /**
     * Entry the form edits, or null for a new one; its signature goes into the draft so that
     * continuing later can check it is unchanged.
     */
    private FuelMath.Entry formOriginal;
    /**
     * Fields of the open fuel form, replaced each time the form is built; the voice entry, the
     * guided dialog and the photo flow all write into them.
     */
    RadioGroup formVehicle;
    EditText formDate, formKm, formLiters, formTotal, formStation;
    CheckBox formPartial;
    /**
     * Index of the averaging period shown in statistics; it cycles on tap and is not saved.
     */
    private int averagePeriod;

    /**
     * A store action that may throw; attempt() runs it and shows the thrown message.
     */
    private interface Change {
        void run() throws Exception;
    }

    /** The activity's one store; null (and its message shown) when the stored data cannot be read. */
    TankStore store() {
        // A failed construction is not remembered, so the next call tries again and shows the
        // message again.
        if (store == null) {
            try {
                store = new TankStore(this);
            } catch (Exception unreadable) {
                toast(unreadable.getMessage());
            }
        }
        return store;
    }

    TankEntryDraftStore drafts() {
        return new TankEntryDraftStore(prefs);
    }

    /** The vehicle chosen in "Fahrzeug auswählen", else the first one; "" without vehicles. */
    String currentVehicle() {
        // "" when the data cannot be read, so callers get no vehicle instead of an exception.
        if (store() == null) return "";
        // A stored id that no longer matches a vehicle falls through to the first vehicle.
        TankStore.Vehicle chosen = store.vehicle(prefs.getString(VEHICLE, null));
        if (chosen != null) return chosen.id;
        List<TankStore.Vehicle> vehicles = store.vehicles();
        return vehicles.isEmpty() ? "" : vehicles.get(0).id;
    }

    /** Runs a store change and shows the store's message when it is refused. */
    private boolean attempt(Change change) {
        // Nothing runs while changes are locked; locked() shows its message itself.
        if (locked()) return false;
        try {
            change.run();
            return true;
        } catch (Exception refused) {
            toast(refused.getMessage());
            return false;
        }
    }

    /** A data takeover that could not be rolled back locks further changes until the next start. */
    private boolean locked() {
        // Unlocked only while no takeover failed at start and both takeover UIs report healthy;
        // takeoverLocked is tested first, so the UIs are not touched when they could not be built.
        if (!takeoverLocked && dataUi.healthy() && oneDrive.healthy()) return false;
        toast(I18n.t("Eine Datenübernahme konnte nicht vollständig zurückgesetzt werden. Weitere Änderungen sind gesperrt. Die Schutzsicherung bleibt erhalten. Bitte die App schließen und erneut öffnen; keine Appdaten löschen."));
        return true;
    }

    private EditText field(LinearLayout parent, String label, String value, int type) {
        note(parent, label);
        EditText field = new EditText(this);
        field.setInputType(type);
        field.setText(value);
        field.setTextColor(theme.text);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, natural height.
        parent.addView(field, new LinearLayout.LayoutParams(-1, -2));
        return field;
    }

    /** One radio button per value, labelled by labels; the button of checked is on. */
    private RadioGroup choices(LinearLayout parent, String label, String[] values, String[] labels, String checked) {
        note(parent, label);
        RadioGroup group = new RadioGroup(this);
        for (int i = 0; i < values.length; i++) {
            RadioButton button = new RadioButton(this);
            button.setText(labels[i]);
            button.setTextColor(theme.text);
            button.setButtonTintList(ColorStateList.valueOf(theme.text));
            // The tag carries the stored value, so checked() returns the value rather than the
            // shown label.
            button.setTag(values[i]);
            group.addView(button);
            // check() comes after addView because RadioGroup gives a child without an id a
            // generated one when it is added; a value with no matching button leaves every button
            // off.
            if (values[i].equals(checked)) group.check(button.getId());
        }
        parent.addView(group);
        return group;
    }

    private static String checked(RadioGroup group) {
        // With nothing checked the id is -1, findViewById returns null and the result is "".
        View button = group.findViewById(group.getCheckedRadioButtonId());
        return button == null ? "" : (String) button.getTag();
    }

    /** "Bearbeiten" or, after the question, "Löschen". */
    private void editOrDelete(String title, Runnable edit, String question, Change delete, Runnable deleted) {
        // "Löschen" only asks; the delete runs on the second dialog's confirm, and deleted runs
        // only when attempt() succeeds.
        new AlertDialog.Builder(this).setTitle(title)
                .setPositiveButton(I18n.t("Bearbeiten"), (d, w) -> edit.run())
                .setNegativeButton(I18n.t("Löschen"), (d, w) -> new AlertDialog.Builder(this).setMessage(question)
                        .setPositiveButton(I18n.t("Löschen"), (d2, w2) -> {
                            if (attempt(delete)) deleted.run();
                        })
                        .setNegativeButton(I18n.t("Abbrechen"), null).show())
                .setNeutralButton(I18n.t("Abbrechen"), null).show();
    }

    /** A page about the current vehicle, which can be changed on top; null without vehicles. */
    private LinearLayout vehiclePage(String title, Runnable reopen) {
        // The page is drawn even without a vehicle, so each caller must stop when null comes back.
        LinearLayout page = page(title);
        TankStore.Vehicle vehicle = store.vehicle(currentVehicle());
        if (vehicle == null) {
            note(page, I18n.t("Bitte zuerst ein Fahrzeug anlegen."));
            return null;
        }
        // The vehicle row opens the selection, and reopen then redraws this page for the newly
        // chosen vehicle.
        row(page, I18n.t("Fahrzeug · %s", vehicle.plate), () -> vehicleSelect(reopen));
        return page;
    }

    private static String fuelLabel(String fuel) {
        // Any value but "diesel" is labelled petrol.
        return I18n.t("diesel".equals(fuel) ? "Diesel" : "Benzin");
    }

    private static String decimal(double value) {
        // Two decimals with the locale's own separator, so a German locale gets a comma.
        return TpNumber.editable(value, 2, DecimalFormatSymbols.getInstance(I18n.locale()).getDecimalSeparator());
    }

    /** "Fahrzeuge anlegen und bearbeiten" (AppHelp F-10.02). */
    void vehiclesManage() {
        if (store() == null) return;
        LinearLayout page = page(text("vehicles-manage"));
        row(page, I18n.t("Fahrzeug anlegen"), () -> vehicleForm(null));
        // Each vehicle row opens the same form in edit mode.
        for (TankStore.Vehicle vehicle : store.vehicles())
            row(page, vehicle.plate + " · " + fuelLabel(vehicle.fuel), () -> vehicleForm(vehicle));
    }

    /** Plate, fuel (TankStore's "benzin"/"diesel") and the vehicle type kept by InspectionStore. */
    void vehicleForm(TankStore.Vehicle editing) {
        // The id is fixed before the form is shown, so the vehicle and its inspection profile are
        // stored under the same id.
        String id = editing == null ? UUID.randomUUID().toString() : editing.id;
        InspectionStore inspections = new InspectionStore(this);
        String type = "";
        try {
            // An unreadable inspection profile leaves the type "", so the form still opens; a type
            // matching none of the choices leaves every kind button off.
            type = inspections.get(id).type;
        } catch (RuntimeException unreadable) {
            // Saving reports it below and leaves the stored dates alone.
        }
        LinearLayout page = page(editing == null ? I18n.t("Fahrzeug anlegen") : I18n.t("Fahrzeug bearbeiten: %s", editing.plate));
        EditText plate = field(page, I18n.t("Kennzeichen"), editing == null ? "" : editing.plate,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        RadioGroup fuel = choices(page, I18n.t("Kraftstoff"), new String[] {"benzin", "diesel"},
                new String[] {fuelLabel("benzin"), fuelLabel("diesel")}, editing == null ? "benzin" : editing.fuel);
        String[] types = {InspectionSchedule.TYPE_UNKNOWN, InspectionSchedule.TYPE_CAR,
                InspectionSchedule.TYPE_MOTORCYCLE, InspectionSchedule.TYPE_MOTORHOME};
        String[] labels = new String[types.length];
        for (int i = 0; i < types.length; i++) labels[i] = InspectionSchedule.typeLabel(types[i]);
        RadioGroup kind = choices(page, I18n.t("Fahrzeugart"), types, labels, type);
        row(page, I18n.t("Speichern"), () -> {
            // The vehicle is saved first; when the store refuses it, the inspection profile is not
            // touched.
            if (!attempt(() -> store.saveVehicle(new TankStore.Vehicle(id, plate.getText().toString(), checked(fuel))))) return;
            try {
                InspectionStore.Profile old = inspections.get(id);
                // The profile is read again so only the type changes; the HU and gas months stay
                // as stored.
                inspections.save(id, new InspectionStore.Profile(checked(kind), old.huMonth, old.gasMonth));
            } catch (Exception failed) {
                toast(I18n.t("Fahrzeug gespeichert, Prüftermine konnten nicht gespeichert werden. Bitte erneut speichern. %s",
                        failed.getMessage()));
            }
            // The list is redrawn even when the profile failed, since the vehicle itself was
            // saved.
            vehiclesManage();
        });
    }

    /** "Fahrzeug auswählen": the current vehicle, kept in the preferences; then done runs. */
    void vehicleSelect(Runnable done) {
        if (store() == null) return;
        LinearLayout page = page(text("vehicle-select"));
        List<TankStore.Vehicle> vehicles = store.vehicles();
        if (vehicles.isEmpty()) note(page, I18n.t("Bitte zuerst ein Fahrzeug anlegen."));
        String current = currentVehicle();
        for (TankStore.Vehicle vehicle : vehicles)
            row(page, vehicle.id.equals(current) ? I18n.t("%s, ausgewählt", vehicle.plate) : vehicle.plate, () -> {
                // The choice is stored before done runs, so done already sees the new current
                // vehicle.
                prefs.edit().putString(VEHICLE, vehicle.id).apply();
                done.run();
            });
    }

    /** "Jetzt tanken": a saved draft is offered first (AppHelp F-10.04), else a new form. */
    void fuelEntry() {
        // Without readable data or any vehicle the form could not be filled in, so it does not
        // open.
        if (store() == null) return;
        if (store.vehicles().isEmpty()) {
            toast(I18n.t("Bitte zuerst ein Fahrzeug anlegen."));
            return;
        }
        // A saved draft is offered first; only when there is none, or it was discarded, does a
        // fresh form open.
        drafts(() -> fuelForm(null));
    }

    /** "Entwurf fortsetzen": continues or discards the saved draft; none runs when there is none (any more). */
    void drafts(Runnable none) {
        if (store() == null) return;
        TankEntryDraftStore.Draft draft = null;
        try {
            // An unreadable draft is reported and then handled as no draft.
            draft = drafts().load();
        } catch (Exception unreadable) {
            toast(I18n.t("Der Entwurf kann nicht gelesen werden. Bitte sichere deine Daten und wende dich an den Support."));
        }
        if (draft == null) {
            none.run();
            return;
        }
        TankEntryDraftStore.Draft saved = draft;
        new AlertDialog.Builder(this).setMessage(I18n.t("Ein Entwurf ist gespeichert. Möchtest du ihn fortsetzen oder verwerfen?"))
                .setPositiveButton(I18n.t("Fortsetzen"), (d, w) -> continueDraft(saved))
                .setNegativeButton(I18n.t("Verwerfen"), (d, w) -> {
                    // The draft's photos are removed only after the draft itself was cleared, so a
                    // failed clear keeps both.
                    if (drafts().clear()) {
                        discardPhotos(saved.recordId);
                        none.run();
                    } else toast(I18n.t("Der Entwurf konnte nicht verworfen werden. Er bleibt erhalten."));
                }).show();
    }

    private void continueDraft(TankEntryDraftStore.Draft draft) {
        // A draft whose vehicle is gone stays stored untouched.
        if (store.vehicle(draft.vehicleId) == null) {
            toast(I18n.t("Das Fahrzeug des Entwurfs fehlt. Der Entwurf bleibt erhalten."));
            return;
        }
        FuelMath.Entry original = null;
        // A draft of an edit continues only while the entry is still as it was.
        if (!draft.originalEntry.isEmpty()) {
            // The edited entry is looked up by record id regardless of case; with several matches
            // the last one wins.
            for (FuelMath.Entry entry : store.all())
                if (entry.id.equalsIgnoreCase(draft.recordId)) original = entry;
            // The draft holds a signature of the entry as it was when editing began; when the
            // current entry's signature differs, the draft is not applied.
            if (!draft.originalEntry.equals(TankEntryDraftStore.signature(original))) {
                toast(I18n.t("Die ursprüngliche Tankung wurde geändert oder gelöscht. Der Entwurf bleibt erhalten."));
                return;
            }
        }
        // The form is built with the draft's record id, so saving writes that record and the photo
        // flow binds to the same record.
        fuelForm(draft.recordId, original);
        // The draft stores "full" while the form asks about a partial fill, hence the negation.
        fillForm(draft.vehicleId, draft.date, draft.km, draft.liters, draft.total, draft.station, !draft.full);
        // Runs any waiting voice start now that the draft values are in place.
        formOpened();
    }

    /** The fuel form (AppHelp F-10.01, F-10.04) for a new entry or for editing one. */
    void fuelForm(FuelMath.Entry editing) {
        // A new entry gets a fresh random record id; an edit keeps the entry's own id.
        fuelForm(editing == null ? UUID.randomUUID().toString() : editing.id, editing);
        formOpened();
    }

    private void formOpened() {
        // Taken and cleared before it runs, so an action that opens the form again cannot run
        // twice.
        Runnable ready = formReady;
        formReady = null;
        if (ready != null) ready.run();
    }

    private void fuelForm(String record, FuelMath.Entry editing) {
        // Set before the photo section is built, because the panel binds to this record id.
        formRecord = record;
        formOriginal = editing;
        LinearLayout page = page(editing == null ? text("fuel-entry") : I18n.t("Tankung bearbeiten"));
        List<TankStore.Vehicle> vehicles = store.vehicles();
        String[] ids = new String[vehicles.size()], plates = new String[vehicles.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = vehicles.get(i).id;
            plates[i] = vehicles.get(i).plate;
        }
        // No vehicle is pre-checked here; fillForm below checks the right one.
        formVehicle = choices(page, I18n.t("Fahrzeug"), ids, plates, "");
        formDate = field(page, I18n.t("Datum"), "", InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE);
        formKm = field(page, I18n.t("Kilometerstand"), "", InputType.TYPE_CLASS_NUMBER);
        formLiters = field(page, I18n.t("Liter"), "", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // TpDecimalInput is attached with 2 as its argument; the key listener below restricts
        // typing to digits, comma and dot.
        new TpDecimalInput(formLiters, 2);
        formLiters.setKeyListener(DigitsKeyListener.getInstance("0123456789,."));
        formTotal = field(page, I18n.t("Gesamtbetrag in € · optional"), "", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        new TpDecimalInput(formTotal, 2);
        formTotal.setKeyListener(DigitsKeyListener.getInstance("0123456789,."));
        formPartial = new CheckBox(this);
        formPartial.setText(I18n.t("Teilbetankung – Tank nicht vollständig gefüllt"));
        formPartial.setTextColor(theme.text);
        formPartial.setButtonTintList(ColorStateList.valueOf(theme.text));
        page.addView(formPartial);
        note(page, I18n.t("Ohne Haken: vollgetankt. Mit Haken: Teilbetankung. Der Verbrauch folgt erst bei der nächsten Volltankung."));
        formStation = field(page, I18n.t("Tankstelle"), "", InputType.TYPE_CLASS_TEXT);
        row(page, I18n.t("Tankstelle vorschlagen"), this::suggestStation);
        // A new entry starts with the current vehicle, today in ISO form and empty numbers; an
        // edit shows the stored values, litres and total with two decimals.
        if (editing == null) fillForm(currentVehicle(), LocalDate.now().toString(), "", "", "", "", false);
        else fillForm(editing.vehicleId, editing.date, Long.toString(editing.km), decimal(editing.liters),
                decimal(editing.total), editing.station, !editing.full);
        // The photo panel after it reads the checked vehicle's fuel, so both sections are added
        // only after fillForm has checked one.
        voiceSection(page);
        scanSection(page);
        row(page, I18n.t("Speichern"), this::saveEntry);
        row(page, I18n.t("Abbrechen"), () -> {
            // The form's photos are removed only when its draft was cleared; leave() runs either
            // way.
            if (!clearFormDraft()) toast(I18n.t("Der Entwurf konnte nicht verworfen werden. Er bleibt erhalten."));
            else discardPhotos(formRecord);
            leave();
        });
        // Every change keeps the form as draft.
        TextWatcher keep = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                persistDraft();
            }
        };
        // The listeners are attached last, so filling the form above writes no draft; from here on
        // every text edit, vehicle change or partial tick stores it.
        for (EditText field : new EditText[] {formDate, formKm, formLiters, formTotal, formStation})
            field.addTextChangedListener(keep);
        formVehicle.setOnCheckedChangeListener((group, id) -> persistDraft());
        formPartial.setOnCheckedChangeListener((box, on) -> persistDraft());
    }

    /** Puts values into the open fuel form (drafts, edits, voice entry). */
    void fillForm(String vehicle, String date, String km, String liters, String total, String station, boolean partial) {
        // The vehicle id is matched regardless of case against each button's tag; with no match
        // the previous check stays.
        for (int i = 0; i < formVehicle.getChildCount(); i++)
            if (vehicle.equalsIgnoreCase((String) formVehicle.getChildAt(i).getTag()))
                formVehicle.check(formVehicle.getChildAt(i).getId());
        formDate.setText(date);
        formKm.setText(km);
        // The decimal fields are filled through TpDecimalInput.setExplicit rather than setText.
        TpDecimalInput.setExplicit(formLiters, liters);
        TpDecimalInput.setExplicit(formTotal, total);
        formStation.setText(station);
        formPartial.setChecked(partial);
    }

    /** True while the fuel form is on screen. */
    boolean formOpen() {
        // formKm outlives the form, so being attached to the window is what tells whether the form
        // is still on screen.
        return formKm != null && formKm.isAttachedToWindow();
    }

    /** Keeps the open form as draft; false when it could not be stored. */
    boolean persistDraft() {
        try {
            // With no vehicle checked, or one the store no longer finds, reading its fuel throws
            // and the draft is not stored (false).
            String vehicle = checked(formVehicle);
            // Besides the typed fields the draft keeps the fuel, the full flag (the inverse of the
            // partial box), whether voice filled it, and the signature of an edited entry.
            return drafts().save(new TankEntryDraftStore.Draft(formRecord, vehicle, store.vehicle(vehicle).fuel,
                    formDate.getText().toString().trim(), formKm.getText().toString(), formLiters.getText().toString(),
                    formTotal.getText().toString(), formStation.getText().toString(), !formPartial.isChecked(), true, formFromVoice,
                    formOriginal == null ? "" : TankEntryDraftStore.signature(formOriginal)));
        } catch (Exception incomplete) {
            return false;
        }
    }

    /** Clears the saved draft only when it belongs to the open form; another entry's draft stays. */
    private boolean clearFormDraft() {
        try {
            TankEntryDraftStore.Draft draft = drafts().load();
            // Another record's draft is left alone and counts as success.
            if (draft != null && !draft.recordId.equalsIgnoreCase(formRecord)) return true;
        } catch (Exception unreadable) {
            // A draft that cannot be read is cleared like the form's own.
        }
        // Reached for the form's own draft, for no draft and for one that cannot be read.
        return drafts().clear();
    }

    /** The entry the form describes; an empty or unreadable number is left for the store to refuse. */
    FuelMath.Entry formEntry() {
        // A missing vehicle yields an empty fuel; the store decides whether that is acceptable.
        TankStore.Vehicle vehicle = store.vehicle(checked(formVehicle));
        String km = formKm.getText().toString().trim();
        // The km must be 1 to 18 digits, which always fits a long; anything else becomes -1. Empty
        // litres become NaN but an empty total becomes 0, so only the total may stay empty.
        return new FuelMath.Entry(formRecord, vehicle == null ? "" : vehicle.fuel, formDate.getText().toString().trim(),
                formStation.getText().toString().trim(), km.matches("[0-9]{1,18}") ? Long.parseLong(km) : -1,
                number(formLiters, Double.NaN), number(formTotal, 0), !formPartial.isChecked(), checked(formVehicle));
    }

    private static double number(EditText field, double empty) {
        // A comma is read as decimal point, so "41,5" gives 41.5; text that still does not parse
        // gives NaN whatever the empty value is.
        String text = field.getText().toString().trim();
        if (text.isEmpty()) return empty;
        try {
            return Double.parseDouble(text.replace(',', '.'));
        } catch (NumberFormatException unreadable) {
            return Double.NaN;
        }
    }

    private void saveEntry() {
        FuelMath.Entry entry = formEntry();
        // The photo panel can stop the save before anything is stored.
        if (scan != null && !scan.validate()) return;
        // Validation and saving run in one attempt, so a refusal at either step shows its message
        // and keeps the form open.
        if (!attempt(() -> {
            store.validateForSave(entry);
            store.save(entry);
        })) return;
        // Photos are tied to the entry only once the store has accepted it.
        savePhotos(entry.id);
        // The saved entry's vehicle becomes the current one.
        prefs.edit().putString(VEHICLE, entry.vehicleId).apply();
        // The entry stays saved even when the draft could not be removed; the toast then says so.
        toast(I18n.t(clearFormDraft() ? "Tankung gespeichert." : "Tankung gespeichert. Der Entwurf konnte noch nicht entfernt werden."));
        // An edit returns to the history list; a new entry goes back through leave().
        if (formOriginal != null) fuelHistory();
        else leave();
    }

    /** "Beenden" with an open form (AppHelp F-10.04): keep or discard the draft, or stay. */
    private void quitForm() {
        new AlertDialog.Builder(this)
                .setMessage(I18n.t("Eingabe speichern oder verwerfen? Unvollständige Tankdaten werden als Entwurf für den nächsten Start gespeichert."))
                .setPositiveButton(I18n.t("Speichern und beenden"), (d, w) -> {
                    // The app only closes once the draft is stored; otherwise it stays open with
                    // the form.
                    if (persistDraft()) finishAndRemoveTask();
                    else toast(I18n.t("Der Entwurf konnte nicht gespeichert werden. Die App bleibt geöffnet."));
                })
                .setNegativeButton(I18n.t("Verwerfen und beenden"), (d, w) -> {
                    // Same order as the form's cancel button: draft first, then its photos, then
                    // closing.
                    if (clearFormDraft()) {
                        discardPhotos(formRecord);
                        finishAndRemoveTask();
                    } else toast(I18n.t("Der Entwurf konnte nicht verworfen werden. Die App bleibt geöffnet."));
                })
                .setNeutralButton(I18n.t("Zurück"), null).show();
    }

    /** "Tankungen finden und bearbeiten": the current vehicle's entries, newest first (AppHelp F-10.05). */
    void fuelHistory() {
        if (store() == null) return;
        TankStore.Vehicle vehicle = store.vehicle(currentVehicle());
        LinearLayout page = vehiclePage(vehicle == null ? text("fuel-history") : I18n.t("Tankungen · %s", vehicle.plate),
                this::fuelHistory);
        if (page == null) return;
        List<FuelMath.Entry> entries = store.entriesForVehicle(vehicle.id);
        if (entries.isEmpty()) note(page, I18n.t("Noch keine Tankung gespeichert."));
        // Sorted by date text, then by km, and the whole order reversed: the latest date first
        // and, within a day, the higher km first; the text sorts by day for the yyyy-MM-dd form
        // the form fills in.
        entries.sort(Comparator.comparing((FuelMath.Entry entry) -> entry.date).thenComparingLong(entry -> entry.km).reversed());
        for (FuelMath.Entry entry : entries) {
            // One line per entry: date, km with grouping, litres and total with two decimals, then
            // the partial mark and the station when set.
            String text = entry.date + " · " + I18n.t("%,d km", entry.km) + " · " + I18n.t("%s Liter", decimal(entry.liters))
                    + " · " + decimal(entry.total) + " €" + (entry.full ? "" : " · " + I18n.t("Teilbetankung"))
                    + (entry.station.isEmpty() ? "" : " · " + entry.station);
            // A tap asks whether to edit or delete; after a delete the list is redrawn.
            row(page, text, () -> editOrDelete(I18n.t("Tankung vom %s", entry.date), () -> fuelForm(entry),
                    I18n.t("Tankung löschen?"), () -> store.delete(entry.id), () -> {
                        toast(I18n.t("Tankung gelöscht."));
                        fuelHistory();
                    }));
        }
    }

    /** "Weitere Kosten": the current vehicle's cost records (type "cost", SpritCsv's fields). */
    void costs() {
        if (store() == null) return;
        TankStore.Vehicle vehicle = store.vehicle(currentVehicle());
        LinearLayout page = vehiclePage(vehicle == null ? text("costs") : I18n.t("Kosten · %s", vehicle.plate), this::costs);
        if (page == null) return;
        row(page, I18n.t("Kosten eintragen"), () -> costForm(vehicle, null));
        boolean none = true;
        // Only imported records of type "cost" are listed; other types are skipped.
        for (TankStore.ImportedRecord record : store.imported(vehicle.id)) {
            if (!"cost".equals(record.type)) continue;
            none = false;
            Map<String, String> f = record.fields;
            // The row reads the record's fields by their German column names.
            row(page, f.get("Datum") + " · " + f.get("Kostenart") + " · " + f.get("Gesamtkosten") + " " + f.get("Währung")
                            + (f.get("Bemerkung").isEmpty() ? "" : " · " + f.get("Bemerkung")),
                    () -> editOrDelete(f.get("Kostenart"), () -> costForm(vehicle, record), I18n.t("Eintrag löschen?"),
                            () -> store.deleteImported(record.id), () -> {
                                toast(I18n.t("Eintrag gelöscht."));
                                costs();
                            }));
        }
        if (none) note(page, I18n.t("Noch keine weiteren Kosten gespeichert."));
    }

    private void costForm(TankStore.Vehicle vehicle, TankStore.ImportedRecord editing) {
        // A LinkedHashMap keeps the columns in insertion order.
        Map<String, String> fields = new LinkedHashMap<>();
        if (editing != null) fields.putAll(editing.fields);
        else for (String name : new String[] {"Datum", "Km-Stand", "Kostenart", "Gesamtkosten", "Währung", "Bemerkung", "Wiederholung"})
            fields.put(name, "");
        if (editing == null) {
            // New records start with today as dd.MM.yyyy and the currency "EUR"; edits keep their
            // own values.
            fields.put("Datum", LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
            fields.put("Währung", "EUR");
        }
        LinearLayout page = page(editing == null ? I18n.t("Kosten eintragen · %s", vehicle.plate)
                : I18n.t("Eintrag bearbeiten · %s", vehicle.plate));
        // "Wiederholung" has no input field: a new record stores it empty and an edit keeps it
        // unchanged.
        String[] names = {"Datum", "Km-Stand", "Kostenart", "Gesamtkosten", "Währung", "Bemerkung"};
        EditText[] inputs = new EditText[names.length];
        for (int i = 0; i < names.length; i++)
            inputs[i] = field(page, SpritCsv.fieldLabel(names[i]), fields.get(names[i]), InputType.TYPE_CLASS_TEXT);
        // Index 3 is "Gesamtkosten", the only field with decimal input.
        new TpDecimalInput(inputs[3], 2);
        row(page, I18n.t("Speichern"), () -> {
            // Trimmed inputs overwrite the map, so any other keys of an edited record are kept.
            for (int i = 0; i < names.length; i++) fields.put(names[i], inputs[i].getText().toString().trim());
            // An edit keeps its record id; a new cost gets a random one and is filed under the
            // vehicle as type "cost".
            if (!attempt(() -> store.saveImported(new TankStore.ImportedRecord(
                    editing == null ? UUID.randomUUID().toString() : editing.id, vehicle.id, "cost", fields)))) return;
            toast(I18n.t("Eintrag gespeichert."));
            costs();
        });
    }

    /** "Verbrauch und Tankstatistik" (AppHelp F-10.05): FuelMath's four values and TpAverage's periods. */
    void statistics() {
        if (store() == null) return;
        LinearLayout page = vehiclePage(text("statistics"), this::statistics);
        if (page == null) return;
        TankStore.Vehicle vehicle = store.vehicle(currentVehicle());
        TextView heading = note(page, I18n.t("In dieser App erfasste Tankungen"));
        heading.setTextSize(24);
        // FuelMath is given every entry together with the vehicle id.
        FuelMath.Stats stats = FuelMath.calculateForVehicle(store.all(), vehicle.id);
        note(page, I18n.t("LETZTE FÜLLUNG") + ": " + consumption(stats.last));
        note(page, I18n.t("Ø LETZTE 1000 KM") + ": " + consumption(stats.average1000));
        note(page, I18n.t("NIEDRIGSTER") + ": " + consumption(stats.min));
        note(page, I18n.t("HÖCHSTER") + ": " + consumption(stats.max));
        // Manual and imported fuel rows; a tap shows the next period.
        TpAverage.Result average = TpAverage.window(vehicle, store.all(), store.imported(vehicle.id), averagePeriod, LocalDate.now());
        // The row shows the current period's average; a tap moves to TpAverage.next and redraws
        // the page.
        row(page, TpAverage.heading(averagePeriod) + ": " + consumption(average.average), () -> {
            averagePeriod = TpAverage.next(averagePeriod);
            statistics();
        });
    }

    private static String consumption(Double value) {
        // null shows a dash; otherwise one decimal in the app locale, so 6.47 shows as "6,5" in
        // German.
        return value == null ? "–" : String.format(I18n.locale(), "%.1f ", value) + I18n.t("l / 100 km");
    }

    // ---- Data transfer and WLAN sync ----

    /**
     * One TankDataUi while the activity lives, so a started receiver or a paired connection
     * outlasts its dialog; it also takes the file picker results.
     */
    private TankDataUi dataUi;
    /** Set when a leftover takeover could not be replayed at start: changes wait for the next start. */
    private boolean takeoverLocked;

    /**
     * Both takeover screens replay a leftover journal when they are built, so they are built at
     * start. Sync files are bound to the company account; an open fuel-entry draft blocks taking
     * data over; a takeover may change inspection dates, so the reminders follow.
     */
    private void takeovers() {
        // Both constructors may replay a leftover journal and throw; the sync UI is only built
        // when the first one succeeded.
        try {
            dataUi = new TankDataUi(this, this, store(), () -> CompanyBuild.COMPANY_ID, this::noOpenDraft,
                    () -> InspectionReminders.refresh(this));
            oneDrive = new TankSyncUi(this, this, store(), () -> CompanyBuild.COMPANY_ID, this::noOpenDraft,
                    () -> InspectionReminders.refresh(this));
        } catch (Exception unrecovered) {
            // After a failure, changes stay locked until the next start, since locked() tests this
            // flag.
            takeoverLocked = true;
            toast(unrecovered.getMessage());
        }
    }

    /** "Import, Export und Abgleichsdatei". */
    private void dataTransfer() {
        // Opens the transfer dialog unless changes are locked.
        if (!locked()) dataUi.show();
    }

    /** "Abgleich im gleichen WLAN". */
    private void lanSync() {
        if (!locked()) dataUi.showLan();
    }

    @Override
    protected void onDestroy() {
        // Both takeover UIs, the location listener and the voice and photo flows are released
        // before the activity goes.
        if (dataUi != null) dataUi.close();
        if (oneDrive != null) oneDrive.close();
        locations().removeUpdates(locating);
        closeVoice();
        if (scan != null) scan.close();
        super.onDestroy();
    }
    // ---- Voice input: free and guided fuel entry, original texts ----

    static final int REQ_GUIDED_SPEECH = 17601;
    static final int VOICE_PERMISSION = 17602;
    /** The spoken text of the open voice entry, kept until it is applied or cancelled. */
    static final String VOICE_TEXT = "voice_entry_text";
    /** Voice texts as they were before a language switch (JSON array). */
    static final String VOICE_ORIGINALS = "voice_original_texts";
    /**
     * Bundle key of the guided step whose recognizer result is awaited.
     */
    private static final String STATE_GUIDED_STEP = "guided_step";
    /**
     * True between onResume and onPause.
     */
    private boolean resumed;
    /**
     * Set once voice filled the form, cleared whenever the form is built, and stored with each
     * draft.
     */
    private boolean formFromVoice;
    TankSpeechCapture capture;
    /**
     * Shared by the cancel button and the spoken cancel word.
     */
    final SpeechCancelControl cancelControl = new SpeechCancelControl();
    /** The field asked last by the free entry and how often in a row. */
    private VoicePrompts.Field voiceQuestion;
    /**
     * How many times in a row voiceQuestion has been asked.
     */
    private int voiceAsked;
    private TextToSpeech tts;
    /**
     * ttsReady once the engine has initialised; ttsSpeaking while a question is spoken, which
     * blocks listening.
     */
    private boolean ttsReady, ttsSpeaking;
    LinearLayout voicePanel;
    TextView voiceText, voiceStatus;
    private Button voiceGo, voiceCancel;
    /**
     * The open guided dialog over the form; a new one closes the old first.
     */
    GuidedTankForm guided;
    /**
     * Step of the guided dialog that started the recognizer; -1 when none.
     */
    private int pendingGuidedStep = -1;
    /** Runs once the fuel form is open, after a draft question if there is one. */
    private Runnable formReady;

    /** Voice input needs the voice switch (AppHelp F-10.09); otherwise says where to turn it on. */
    private boolean voiceOn() {
        // Allowed means the product profile permits voice and the switch is on.
        if (voiceState().allowed) return true;
        toast(I18n.t("Spracheingabe gehört dauerhaft zu T Standard. Sie ist freiwillig und zunächst ausgeschaltet. Unter Grunddaten und Einstellungen → Sprache und Spracheingabe → Spracheingabe · Ein / Aus aktivierst du sie. Freie Eingabe, Rückfragen und Feld-für-Feld-Eingabe bleiben nach dem Pro-Test verfügbar. Du kannst bei jedem Feld tippen oder sprechen. Der Schalter verändert keine Lizenz oder Frist."));
        return false;
    }

    /** "Tankdaten frei sprechen": the fuel form listening at once (a saved draft is asked about first). */
    private void voiceFree() {
        if (!voiceOn()) return;
        // Parked until the form is open; formOpened() runs it after fuelForm or continueDraft.
        formReady = this::voiceListen;
        fuelEntry();
    }

    /** "Tankdaten geführt sprechen": the fuel form with the guided dialog. */
    private void voiceGuided() {
        if (!voiceOn()) return;
        formReady = this::guidedEntry;
        fuelEntry();
    }

    /** The voice buttons and the (hidden) panel of the free entry in the fuel form. */
    private void voiceSection(LinearLayout page) {
        // A freshly built form starts as not filled by voice.
        formFromVoice = false;
        // The buttons only appear while voice is allowed; the panel is built anyway because the
        // capture callbacks write into its views.
        if (voiceState().allowed) {
            row(page, I18n.t("🎤 Tankdaten sprechen"), this::voiceListen);
            row(page, I18n.t("Tankdaten sprechen") + " · " + I18n.t("Kilometerstand") + " → " + I18n.t("Liter")
                    + " → " + I18n.t("Gesamtpreis"), this::guidedEntry);
            row(page, I18n.t("▶ Beispiel anhören"), this::voiceExample);
        }
        // Hidden until a free entry starts; discardVoice hides it again.
        voicePanel = new LinearLayout(this);
        voicePanel.setOrientation(LinearLayout.VERTICAL);
        voicePanel.setVisibility(View.GONE);
        page.addView(voicePanel);
        voiceText = note(voicePanel, "");
        voiceStatus = note(voicePanel, "");
        // One button switches between pause and continue, depending on whether the capture is
        // running.
        voiceGo = row(voicePanel, I18n.t("Weiter sprechen"), () -> {
            if (capture.isRunning()) capture.pause(I18n.t("Pausiert. Deine Angaben bleiben erhalten. Mit „Weiter sprechen“ geht es weiter."));
            else capture.start(false);
        });
        // Both finishing buttons end the capture the same way; the heard values reach the form
        // through finished().
        row(voicePanel, I18n.t("Fertig – Angaben prüfen"), () -> capture.finish());
        row(voicePanel, I18n.t("Manuell prüfen / ergänzen"), () -> capture.finish());
        // The first tap only relabels the button; when cancelControl reports a confirmed cancel,
        // the spoken text is thrown away.
        voiceCancel = row(voicePanel, I18n.t("Abbrechen · zweimal tippen"), () -> {
            if (cancelControl.tap()) discardVoice();
            else voiceCancel.setText(I18n.t("Abbrechen · zur Bestätigung erneut tippen"));
        });
        // Leaving or saving the form ends both voice entries; the spoken text stays for the next time.
        voicePanel.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View view) {}
            @Override public void onViewDetachedFromWindow(View view) {
                closeVoice();
            }
        });
    }

    /** "🎤 Tankdaten sprechen" (J7): shows the panel and listens once the microphone is allowed. */
    private void voiceListen() {
        // A new capture starts from the stored text, so speaking continues after a pause, a
        // restart or a language change.
        if (capture == null) capture = new TankSpeechCapture(this, prefs.getString(VOICE_TEXT, ""), this);
        // The speech engine is created once; its ready callback is moved onto the UI thread.
        if (tts == null) tts = new TextToSpeech(this, status -> runOnUiThread(() -> speechReady(status)));
        voicePanel.setVisibility(View.VISIBLE);
        // Listening starts at once when recording is allowed; otherwise the answer comes through
        // onRequestPermissionsResult.
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) capture.start(true);
        else requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, VOICE_PERMISSION);
    }

    /** "▶ Beispiel anhören" (AppHelp F-10.09): both examples as text, each spoken on request; nothing goes into the form. */
    private void voiceExample() {
        if (tts == null) tts = new TextToSpeech(this, status -> runOnUiThread(() -> speechReady(status)));
        // Builds the example dialog; its play buttons get their own handlers after show() below.
        AlertDialog demo = new AlertDialog.Builder(this).setTitle(I18n.t("▶ Beispiel anhören"))
                .setMessage(I18n.t("Volltankung:\n%s\n\nTeilbetankung:\n%s\n\nDie Zahlen sind nur ein Beispiel und werden nicht eingetragen.",
                        VoicePrompts.example(false), VoicePrompts.example(true)))
                .setPositiveButton(I18n.t("Volltankung anhören"), null).setNeutralButton(I18n.t("Teilbetankung anhören"), null)
                .setNegativeButton(I18n.t("Schließen / Wiedergabe stoppen"), null)
                .setOnDismissListener(closed -> {
                    // A stopped question gets no onDone, so listening would stay blocked.
                    if (tts != null) tts.stop();
                    // Clearing ttsSpeaking lets listening resume, since a stopped utterance never
                    // calls onDone.
                    ttsSpeaking = false;
                }).show();
        // getButton works only after show(); the own listeners replace the default ones, which
        // would close the dialog.
        for (boolean partial : new boolean[] {false, true})
            // The play buttons keep the demo open; only closing it ends the speech.
            demo.getButton(partial ? AlertDialog.BUTTON_NEUTRAL : AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                // QUEUE_FLUSH cuts off the other example if it is still being spoken.
                if (ttsReady) tts.speak(VoicePrompts.example(partial), TextToSpeech.QUEUE_FLUSH, null, "voice-example");
                else toast(I18n.t("Sprachausgabe nicht verfügbar. Das Beispiel steht als Text hier."));
            });
    }

    /** A spoken question ends before listening goes on. */
    private void speechReady(int status) {
        // Ready only if the engine still exists and reported SUCCESS.
        ttsReady = tts != null && status == TextToSpeech.SUCCESS;
        if (!ttsReady) return;
        tts.setLanguage(I18n.locale());
        // onDone arrives off the UI thread, so its work is moved onto the UI thread before it
        // touches the capture.
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override public void onStart(String id) {}
            @Override public void onDone(String id) {
                // After a spoken question the capture restarts to take the answer.
                runOnUiThread(() -> {
                    ttsSpeaking = false;
                    if (capture != null) capture.start(false);
                });
            }
            @Override public void onError(String id) {
                // A failed utterance ends like a finished one, so listening is not left blocked.
                onDone(id);
            }
        });
    }

    @Override
    public boolean canListen() {
        // Listening needs the activity in front, voice allowed, the panel shown and no question
        // being spoken.
        return resumed && voiceState().allowed && voicePanel != null && voicePanel.isShown() && !ttsSpeaking;
    }

    @Override
    public String merge(String current, String heard) {
        // While a question is open, VoicePrompts places the answer for that field.
        if (voiceQuestion != null) return VoicePrompts.appendAnswer(current, voiceQuestion, heard);
        // Otherwise heard text is appended after one space; the first piece gets none.
        return current.isEmpty() ? heard : current + " " + heard;
    }

    @Override
    public void changed(String text, String status, boolean running, boolean finishing) {
        // Every change stores the whole text, so a restart or a language switch finds it.
        prefs.edit().putString(VOICE_TEXT, text).apply();
        voiceText.setText(text.isEmpty() ? I18n.t("Hier erscheinen deine erkannten Angaben.") : I18n.t("Erkannt: %s", text));
        voiceStatus.setText(voiceQuestion == null ? status : VoicePrompts.question(voiceQuestion) + "\n" + status);
        voiceGo.setText(I18n.t(running ? "Pause" : "Weiter sprechen"));
        // The continue button is hidden while the capture is finishing.
        voiceGo.setVisibility(finishing ? View.GONE : View.VISIBLE);
    }

    @Override
    public boolean turnEnded(String text, boolean heard) {
        // A question counts as answered once the text holds that value; the next silence then asks
        // for the next missing one.
        if (voiceQuestion != null && VoicePrompts.isResolved(text, voiceQuestion)) voiceQuestion = null;
        return false;
    }

    /** A long pause: the first missing value is asked (shown and spoken), the same one at most three times. */
    @Override
    public void silence(String text) {
        // The first value still missing from the heard text, or null when all are there.
        VoicePrompts.Field missing = VoicePrompts.firstMissing(text);
        // Asking the same field again counts up, another field starts at 1: km missing at four
        // silences in a row gives 1, 2, 3 and then 4, which shows the give-up message.
        voiceAsked = missing != null && missing == voiceQuestion ? voiceAsked + 1 : 1;
        voiceQuestion = missing;
        // With nothing missing the question text for null is shown and nothing is spoken.
        if (missing == null) voiceStatus.setText(VoicePrompts.question(null));
        else if (voiceAsked > 3)
            voiceStatus.setText(I18n.t("Dreimal nachgefragt. Bitte diesen Wert mit „Manuell prüfen / ergänzen“ eintragen. Dein Entwurf bleibt erhalten."));
        else if (!ttsReady) {
            voiceStatus.setText(VoicePrompts.question(missing));
            // Without speech output the question is only shown and listening goes on at once.
            capture.start(false);
        } else {
            voiceStatus.setText(VoicePrompts.question(missing));
            // Listening waits while the question is spoken; onDone restarts it.
            ttsSpeaking = true;
            tts.speak(VoicePrompts.question(missing), TextToSpeech.QUEUE_FLUSH, null, "voice-question");
        }
    }

    /** A spoken cancel word only marks the cancel; the two taps on "Abbrechen" discard. */
    @Override
    public void cancelRequested() {
        cancelControl.arm();
        voiceStatus.setText(I18n.t("Abbruch vorgemerkt. Erst zwei Tipps verwerfen den Entwurf."));
    }

    /** The heard values go into the form (the plate chooses the vehicle), kept as voice draft. */
    @Override
    public void finished(String text) {
        // The heard text is parsed into plate, km, litres, total and partial flag; each part not
        // heard leaves its field as it is.
        TankVoiceInput.Draft heard = TankVoiceInput.parse(text);
        String vehicle = checked(formVehicle);
        // The plate picks the vehicle by normalised plate key; an unknown plate keeps the checked
        // vehicle and shows a hint.
        if (!heard.plate.isEmpty()) {
            String found = null;
            for (TankStore.Vehicle each : store.vehicles())
                if (TankStore.plateKey(each.plate).equals(TankStore.plateKey(heard.plate))) found = each.id;
            if (found == null) toast(I18n.t("Dieses Kennzeichen passt zu keinem angelegten Fahrzeug. Prüfe den erkannten Text oder wähle das Fahrzeug selbst."));
            else vehicle = found;
        }
        // Marked before fillForm, whose changes write drafts, so those drafts already carry the
        // voice flag.
        formFromVoice = true;
        fillForm(vehicle, formDate.getText().toString(), heard.km == null ? formKm.getText().toString() : String.valueOf(heard.km),
                heard.liters == null ? formLiters.getText().toString() : decimal(heard.liters),
                heard.total == null ? formTotal.getText().toString() : decimal(heard.total),
                formStation.getText().toString(), heard.partialSpecified ? heard.partial : formPartial.isChecked());
        // The photo panel's confirmation is withdrawn because the values have changed.
        if (scan != null) scan.unconfirm();
        // The filled form is stored as draft before the spoken text is dropped.
        persistDraft();
        // The spoken text is removed now that its values live in the form.
        discardVoice();
    }

    /** Ends the free entry and forgets its spoken text. */
    private void discardVoice() {
        // Unlike closeVoice, this also forgets VOICE_TEXT and hides the panel; capture must be
        // non-null here.
        capture.close();
        capture = null;
        prefs.edit().remove(VOICE_TEXT).apply();
        voiceQuestion = null;
        cancelControl.reset();
        voiceCancel.setText(I18n.t("Abbrechen · zweimal tippen"));
        voicePanel.setVisibility(View.GONE);
    }

    private void closeVoice() {
        // Ends capture, guided dialog and speech engine but keeps VOICE_TEXT, so leaving the form
        // does not lose what was said.
        if (capture != null) capture.close();
        capture = null;
        if (guided != null) guided.close();
        guided = null;
        if (tts != null) tts.shutdown();
        tts = null;
        ttsReady = ttsSpeaking = false;
        voiceQuestion = null;
        cancelControl.reset();
    }

    /** "Tankdaten sprechen · Kilometerstand → Liter → Gesamtpreis" (J8): GuidedTankForm over the form's fields. */
    private void guidedEntry() {
        // A previous guided dialog is closed before a new one takes over the fields.
        if (guided != null) guided.close();
        // The guided form may go on only while voice is allowed and the form is open; it saves
        // through persistDraft and starts recognizers through the callback below.
        guided = new GuidedTankForm(this, prefs, formRecord, formKm, formLiters, formTotal,
                () -> voiceState().allowed && formOpen(), this::persistDraft, intent -> {
                    // The step is noted before the recognizer starts, and onSaveInstanceState
                    // keeps it, so the result reaches the right step even after a restart.
                    pendingGuidedStep = intent.getIntExtra("tanken_guided_step", -1);
                    try {
                        startActivityForResult(intent, REQ_GUIDED_SPEECH);
                    } catch (ActivityNotFoundException none) {
                        toast(I18n.t("Keine Spracherkennung verfügbar. Bitte die Angaben manuell ergänzen."));
                    }
                }, this::toast);
        guided.show();
    }

    private void guidedResult(int resultCode, Intent data) {
        // Only a successful result with at least one hypothesis is kept, and only its first text;
        // the guided dialog is told in any case.
        ArrayList<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == RESULT_OK && results != null && !results.isEmpty())
            GuidedTankForm.retainSpeech(prefs, formRecord, pendingGuidedStep, results.get(0));
        if (guided != null) guided.recognized();
    }

    /** J28: a language switch ends the capture; the spoken text moves to the new language, its original is kept. */
    private void relocalizeVoice(String language) {
        // The capture ends first, so it writes no more text in the old language.
        closeVoice();
        String text = prefs.getString(VOICE_TEXT, "");
        // Nothing to convert when no text is stored or the language stays the same.
        if (text.isEmpty() || language.equals(I18n.language())) return;
        try {
            // The old text is appended to the JSON list of originals and the stored text replaced
            // by its converted form, both in one edit.
            prefs.edit().putString(VOICE_ORIGINALS, new JSONArray(prefs.getString(VOICE_ORIGINALS, "[]")).put(text).toString())
                    .putString(VOICE_TEXT, VoicePrompts.relocalize(text, I18n.language(), language)).apply();
        } catch (JSONException unreadable) {
            toast(I18n.t("Die ursprünglichen Sprachtexte konnten nicht gelesen werden. Sie bleiben gespeichert."));
        }
    }

    /** "Ursprüngliche Sprachtexte anzeigen". */
    private void voiceOriginals() {
        LinearLayout page = routePage("voice-originals");
        try {
            // A missing list reads as "[]", which shows the empty note.
            JSONArray originals = new JSONArray(prefs.getString(VOICE_ORIGINALS, "[]"));
            note(page, originals.length() == 0 ? text("empty-originals")
                    : I18n.t("Diese Texte wurden vor einem Sprachwechsel unverändert aufbewahrt. Nicht eindeutig erkannte Angaben kannst du daraus manuell ergänzen."));
            for (int i = 0; i < originals.length(); i++) note(page, originals.getString(i));
        } catch (JSONException unreadable) {
            note(page, I18n.t("Die ursprünglichen Sprachtexte konnten nicht gelesen werden. Sie bleiben gespeichert."));
        }
    }


    // ---- OneDrive (TankSyncUi) ----

    private TankSyncUi oneDrive;

    /** "OneDrive, Backup und Wiederherstellung" (F-17, AppHelp F-10.18): the TankSyncUi dialog over this page. */
    private void oneDrive() {
        // The page is drawn first so the dialog sits over it, and its row can open the dialog
        // again.
        if (locked()) return;
        oneDrivePage();
        oneDrive.show();
    }

    /** Taking data over waits until no fuel-entry draft is open. */
    private boolean noOpenDraft() {
        try {
            // An unreadable draft counts as open, so takeovers wait.
            return drafts().load() == null;
        } catch (Exception unreadable) {
            return false;
        }
    }

    private void oneDrivePage() {
        LinearLayout page = page(text("onedrive"));
        row(page, I18n.t("OneDrive-Synchronisierung"), oneDrive::show);
    }

    // ---- Prices and stations ----

    static final int PRICES_PERMISSION = 17502;
    /** True while a price query runs on its background thread. */
    boolean priceQuery;
    /** Every station of the last answer (route, form suggestions) and where it was asked (NaN = no location). */
    private List<StationApi.Price> lastPrices = new ArrayList<>();
    /**
     * NaN until an answer with a location has arrived.
     */
    private double priceLat = Double.NaN, priceLon = Double.NaN;
    private TextView priceStatus;
    private LinearLayout priceList;
    /** The listener of "Standort suchen"; removed when the activity ends. */
    private final LocationListener locating = this::loadPrices;

    /** "Tankstellen und Preise" (AppHelp F-10.03): comparison, the home or nearby list, route. */
    void prices() {
        LinearLayout page = page(text("prices"));
        // One comparison grade for the whole page, taken from the current vehicle.
        String kind = comparisonKind();
        note(page, I18n.t("Vergleich: %s · €/l", FuelGrades.label(kind)));
        row(page, I18n.t("BENZIN"), () -> compare("benzin"));
        row(page, I18n.t("DIESEL"), () -> compare("diesel"));
        // Uses the last known GPS position without waiting; with none, the query runs without a
        // location.
        row(page, I18n.t("Preise aktualisieren"), () -> loadPrices(lastFix(true)));
        row(page, I18n.t("Standort suchen"), this::locate);
        priceStatus = note(page, I18n.t("Bereit. Preise aktualisieren und Standort bestimmen."));
        priceList = new LinearLayout(this);
        priceList.setOrientation(LinearLayout.VERTICAL);
        page.addView(priceList);
        // The route button's label is the grade's map search text.
        row(page, TpRoute.search(kind), () -> {
            // The nearest open station with a price of the last minute, else a map search (TpRoute).
            StationApi.Price nearest = TpRoute.nearest(lastPrices, kind, priceLat, priceLon, System.currentTimeMillis());
            // Opens a geo: URI with the chosen station's coordinates and name, or a plain map
            // search when no station qualifies.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + (nearest == null
                    ? Uri.encode(TpRoute.search(kind)) : TpRoute.coords(nearest) + "(" + Uri.encode(nearest.name) + ")"))));
        });
    }

    /** Comparison grade of the current vehicle (AppHelp F-10.02): diesel, or Super E10 for petrol. */
    private String comparisonKind() {
        // Diesel vehicles compare diesel; petrol vehicles, and no vehicle at all, compare E10.
        TankStore.Vehicle vehicle = store() == null ? null : store.vehicle(currentVehicle());
        return vehicle != null && "diesel".equals(vehicle.fuel) ? "diesel" : "e10";
    }

    /** "BENZIN" / "DIESEL": a vehicle of that fuel becomes the current one; of several, one is chosen. */
    private void compare(String fuel) {
        if (store() == null) return;
        List<TankStore.Vehicle> matching = new ArrayList<>();
        for (TankStore.Vehicle vehicle : store.vehicles()) if (fuel.equals(vehicle.fuel)) matching.add(vehicle);
        String[] plates = new String[matching.size()];
        for (int i = 0; i < plates.length; i++) plates[i] = matching.get(i).plate;
        // Choosing a vehicle makes it current and redraws the page; a changed grade no longer fits
        // the list on screen, hence the hint.
        DialogInterface.OnClickListener pick = (d, which) -> {
            String before = comparisonKind();
            prefs.edit().putString(VEHICLE, matching.get(which).id).apply();
            prices();
            // A new comparison grade fetches nothing by itself.
            if (!before.equals(comparisonKind())) toast(I18n.t("Sorte geändert. Bitte Preise erneut aktualisieren."));
        };
        // A single match is taken without a dialog: the listener gets a null dialog and index 0.
        if (plates.length == 0) toast(I18n.t("Bitte zuerst ein Fahrzeug anlegen."));
        else if (plates.length == 1) pick.onClick(null, 0);
        else new AlertDialog.Builder(this).setItems(plates, pick).show();
    }

    /** Whether the location may be read; asks Android for it when not and ask is set. */
    private boolean locationAllowed(boolean ask) {
        // Only fine location counts as allowed; the request asks for fine and coarse together.
        boolean allowed = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!allowed && ask) requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, PRICES_PERMISSION);
        return allowed;
    }

    /** The last known GPS position; null without one or without permission. */
    private Location lastFix(boolean ask) {
        // null without permission or without a stored GPS fix.
        return locationAllowed(ask) ? locations().getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
    }

    private LocationManager locations() {
        return (LocationManager) getSystemService(LOCATION_SERVICE);
    }

    /** "Standort suchen": a fresh position, then the list for it. */
    private void locate() {
        if (!locationAllowed(true)) return;
        priceStatus.setText(I18n.t("Aktuellen Standort bestimmen …"));
        // One update on the main looper; locating then calls loadPrices with it.
        locations().requestSingleUpdate(LocationManager.GPS_PROVIDER, locating, Looper.getMainLooper());
    }

    /** Asks the provider on a background thread (one query at a time) and shows the answer here. */
    private void loadPrices(Location fix) {
        // Tested and set on the main thread, so a second query is refused while one runs.
        if (priceQuery) {
            toast(I18n.t("Eine Preisabfrage läuft bereits."));
            return;
        }
        priceQuery = true;
        String kind = comparisonKind();
        // The network work runs on its own thread and returns a Runnable that touches views only
        // after it is posted back.
        new Thread(() -> {
            Runnable answer;
            try {
                answer = priceAnswer(fix, kind);
            } catch (Exception failed) {
                // A failure becomes a Runnable that shows the error text in the status line.
                answer = () -> priceStatus.setText(failed.getMessage());
            }
            Runnable show = answer;
            // priceQuery is cleared on the main thread before the answer runs, so a new query may
            // start from then on.
            handler.post(() -> {
                priceQuery = false;
                show.run();
            });
        }).start();
    }

    /** On the query thread: home stations by price, else the stations within 10 km (AppHelp F-10.03). */
    private Runnable priceAnswer(Location fix, String kind) throws Exception {
        // Without a fix both coordinates are NaN.
        double lat = fix == null ? Double.NaN : fix.getLatitude(), lon = fix == null ? Double.NaN : fix.getLongitude();
        String time = clock(System.currentTimeMillis());
        // Without a fix, or inside the home area, the fixed home stations are asked first.
        if (fix == null || StationSelection.isHomeArea(lat, lon)) {
            List<StationApi.Price> home = BenzinpreisSource.fixedPrices();
            Map<String, StationApi.Price> byId = new HashMap<>();
            for (StationApi.Price p : home) byId.put(p.id, p);
            List<StationApi.Price> open = new ArrayList<>();
            // fixedOrder yields positions within home for the home stations it puts forward, in
            // price order.
            for (int i : StationPriceOrder.fixedOrder(byId, kind)) open.add(home.get(i));
            // With any open home station the list is shown, and the status tells whether it came
            // from the home area or stands in for a missing location.
            if (!open.isEmpty()) return () -> showPrices(home, open, lat, lon, I18n.t("%s · Stammpreise abgerufen: %s",
                    BenzinpreisSource.NAME, time) + I18n.t(fix == null ? " · Ohne aktuellen Standort; Stammtankstellen als Ersatz."
                    : " · Stammgebiet innerhalb 15 km."));
            // Without a location no nearby search is possible, so an all-closed home list is shown
            // with a hint.
            if (fix == null) return () -> showPrices(home, open, lat, lon, I18n.t("Alle drei Stammtankstellen sind geschlossen gemeldet. Preise aktualisieren, um eine geöffnete Alternative in der Nähe zu suchen."));
            // All three closed: the cheapest open station within 10 km instead.
            List<StationApi.Price> nearby = BenzinpreisNearby.loadNearby(lat, lon, kind);
            // In the home area with every home station closed, only the cheapest open nearby
            // station is shown; with none, the empty open list is kept.
            StationApi.Price cheapest = StationPriceOrder.cheapestOpen(nearby, kind);
            return () -> showPrices(nearby, cheapest == null ? open : Collections.singletonList(cheapest), lat, lon, cheapest == null
                    ? I18n.t("Keine geöffnete Tankstelle mit gemeldetem Preis im 10-km-Umkreis gefunden.")
                    : I18n.t("Günstigste geöffnete Alternative im 10-km-Umkreis · Preise abgerufen: %s", time));
        }
        // Away from home: the stations near the fix, of which those not reported closed are shown.
        List<StationApi.Price> nearby = BenzinpreisNearby.loadNearby(lat, lon, kind);
        List<StationApi.Price> open = new ArrayList<>();
        for (StationApi.Price p : nearby) if (!"closed".equals(p.status)) open.add(p);
        return () -> showPrices(nearby, open, lat, lon, nearby.isEmpty() ? I18n.t("Keine gemeldete Tankstelle innerhalb von 10 km gefunden.")
                : I18n.t("%d geöffnete Tankstellen laut Anbieter im 10-km-Umkreis · Preise abgerufen: %s", open.size(), time));
    }

    private void showPrices(List<StationApi.Price> all, List<StationApi.Price> shown, double lat, double lon, String status) {
        // Kept for the route button and for the station suggestion in the form.
        lastPrices = all;
        priceLat = lat;
        priceLon = lon;
        boolean hidden = false;
        // The hidden-stations note appears when any station of the whole answer is reported
        // closed.
        for (StationApi.Price p : all) hidden |= "closed".equals(p.status);
        priceStatus.setText(status + (hidden ? "\n" + I18n.t("Geschlossene Tankstellen ausgeblendet.") : ""));
        // At most three rows at first.
        stationRows(shown, 3);
    }

    /** Up to max station rows, then "Alle %d Tankstellen anzeigen". */
    private void stationRows(List<StationApi.Price> shown, int max) {
        priceList.removeAllViews();
        // Each row shows the diesel and E10 prices with three decimals; a star marks a station
        // with a reported problem.
        for (int i = 0; i < shown.size() && i < max; i++) {
            StationApi.Price p = shown.get(i);
            row(priceList, p.name + " · " + p.address + "\n" + FuelGrades.shortLabel("diesel") + " " + euro(p.diesel) + " · "
                    + FuelGrades.shortLabel("e10") + " " + euro(p.e10) + (p.problem == null ? "" : " *"), () -> stationDetails(p));
        }
        // The full-list button redraws all rows; it then disappears, as the size no longer exceeds
        // max.
        if (shown.size() > max) row(priceList, I18n.t("Alle %d Tankstellen anzeigen", shown.size()), () -> stationRows(shown, shown.size()));
    }

    /** Address, prices, source and fetch time of a station; "Für Tankung auswählen" opens the form with it. */
    private void stationDetails(StationApi.Price p) {
        StringBuilder text = new StringBuilder(p.address);
        String[] kinds = {"diesel", "e5", "e10"};
        double[] values = {p.diesel, p.e5, p.e10};
        // Grades without a price (NaN) are left out.
        for (int i = 0; i < kinds.length; i++)
            if (!Double.isNaN(values[i])) text.append('\n').append(I18n.t("%s: %s", FuelGrades.label(kinds[i]), euro(values[i]) + " €"));
        text.append('\n').append(I18n.t("Quelle: %s", p.source)).append('\n').append(p.sourceUrl);
        // The fetch time is shown only when one is set (above 0).
        if (p.fetchedAt > 0) text.append('\n').append(I18n.t("Abgerufen %s", clock(p.fetchedAt)));
        if (p.problem != null) text.append('\n').append(p.problem);
        new AlertDialog.Builder(this).setTitle(p.name).setMessage(text)
                .setPositiveButton(I18n.t("Für Tankung auswählen"), (d, w) -> {
                    if (store() == null) return;
                    if (store.vehicles().isEmpty()) toast(I18n.t("Bitte zuerst ein Fahrzeug anlegen."));
                    else drafts(() -> {
                        fuelForm(null);
                        formStation.setText(p.name);
                    });
                })
                .setNegativeButton(I18n.t("Zurück"), null).show();
    }

    private static String euro(double price) {
        // Three decimals in the app locale; a missing price shows a dash.
        return Double.isNaN(price) ? "–" : String.format(I18n.locale(), "%.3f", price);
    }

    private static String clock(long ms) {
        // Short local time in the device's time zone.
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(I18n.locale()).format(
                Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()));
    }

    /** "Tankstelle vorschlagen" in the fuel form: stations of the last answer near a current fix, and TpStations' names there. */
    private void suggestStation() {
        // May ask for location; without a fix the suggestion list stays empty.
        Location here = lastFix(true);
        List<String> names = new ArrayList<>(), labels = new ArrayList<>();
        if (here != null) {
            // Stations of the last answer near the fix, judged with its accuracy (NaN when
            // unknown) and its age in ms, the nanoseconds since the fix divided by 1,000,000.
            for (ReceiptStationSuggestions.Choice choice : ReceiptStationSuggestions.suggest(lastPrices, here.getLatitude(),
                    here.getLongitude(), here.hasAccuracy() ? here.getAccuracy() : Double.NaN,
                    (SystemClock.elapsedRealtimeNanos() - here.getElapsedRealtimeNanos()) / 1_000_000, System.currentTimeMillis())) {
                names.add(choice.name);
                labels.add(I18n.t("%s · ungefähr %.0f m", choice.text(), choice.metres));
            }
            // Names remembered for this place are added unless already listed, labelled by name
            // only.
            for (String name : new TpStations(prefs).nearby(here))
                if (!names.contains(name)) {
                    names.add(name);
                    labels.add(name);
                }
        }
        if (names.isEmpty()) {
            toast(I18n.t(here == null ? "Kein genauer aktueller Standort. Du kannst die Tankstelle manuell eintragen."
                    : "Keine passenden Tankstellen gefunden. Du kannst die Tankstelle manuell eintragen."));
            return;
        }
        // names and labels run in parallel, so the tapped index picks the name; here is never null
        // at this point, as names is only filled with a fix.
        new AlertDialog.Builder(this).setTitle(I18n.t("Tankstelle vorschlagen")).setItems(labels.toArray(new String[0]), (d, which) -> {
            formStation.setText(names.get(which));
            // The chosen name is kept for this place (TpStations keeps precise fixes only).
            new TpStations(prefs).remember(here, names.get(which));
            toast(I18n.t("Die Tankstelle ist ein Vorschlag. Bitte Name und Adresse prüfen."));
        }).show();
    }

    /** "Zusätzliche Browserübersicht": clever-tanken for the position and comparison grade (OnlinePriceLinks). */
    private void browserPrices() {
        LinearLayout page = page(text("browser-prices"));
        note(page, I18n.t("clever-tanken öffnet eine zusätzliche Preisübersicht im Browser. Diese Preise werden nicht in die App übernommen."));
        row(page, I18n.t("clever-tanken öffnen"), () -> {
            Location here = lastFix(true);
            if (here == null) {
                toast(I18n.t("Kein aktueller Standort. Bitte den Ort bei clever-tanken eingeben."));
                return;
            }
            String kind = comparisonKind();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(OnlinePriceLinks.cleverTanken(here.getLatitude(), here.getLongitude(), kind))));
                toast(I18n.t("Preisübersicht für %s bei clever-tanken geöffnet.", FuelGrades.label(kind)));
            } catch (ActivityNotFoundException noBrowser) {
                toast(I18n.t("Kein Browser zum Öffnen vorhanden."));
            }
        });
    }

    /** "Anbieter, Suchbereich und persönlicher API-Schlüssel": the provider, its search area, the key kept by KeyVault. */
    private void priceProvider() {
        LinearLayout page = page(text("price-provider"));
        note(page, I18n.t("Aktuell ausgewählter Anbieter: %s. An jeder Tankstellenkarte stehen die Quelle und der Abrufzeitpunkt. Gespeicherte Preise werden als solche gekennzeichnet.",
                BenzinpreisSource.NAME));
        note(page, I18n.t("Bis 15 km zu einer Stammtankstelle: deine drei Favoriten. Unterwegs: Tankstellen im 10-km-Umkreis. Sind alle drei Favoriten geschlossen gemeldet, wird die günstigste geöffnete Alternative im 10-km-Umkreis gesucht."));
        // KeyVault holds the key; the field starts empty and is filled when the key can be read.
        KeyVault vault = new KeyVault(this);
        EditText key = field(page, I18n.t("API-Schlüssel"), "", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        try {
            key.setText(vault.get());
        } catch (Exception unreadable) {
            toast(unreadable.getMessage());
        }
        row(page, I18n.t("Speichern"), () -> {
            // Saving goes through attempt(), so locking and errors are handled there; the key is
            // trimmed first.
            if (attempt(() -> vault.put(key.getText().toString().trim()))) toast(I18n.t("Eintrag gespeichert."));
        });
    }

    // ---- Photos and text recognition, stored photos, company receipt mail ----

    /** The single optional recipient of the company receipt mail (AppHelp F-10.19); "" = none. */
    static final String RECEIPT_RECIPIENT = "receipt_mail_recipient";
    /** Photo panel of the fuel form and its store; null when the photo folder cannot be used. */
    private TfkScanFlow scan;
    /**
     * null when the photo folder cannot be used; scan is then null too.
     */
    private TfkPhotoStore photos;

    /** Made with the activity, so that a camera result after a process restart finds its capture. */
    private void scanFlow(Bundle saved) {
        // On failure both stay null and the form has no photo panel.
        try {
            photos = new TfkPhotoStore(this);
        } catch (Exception unusable) {
            return;
        }
        // restore reads back whatever saveState wrote into the bundle.
        scan = new TfkScanFlow(this, photos, prefs);
        scan.restore(saved);
    }

    /** The open fuel form as TfkScanFlow sees it. */
    private final TfkScanFlow.Host scanHost = new TfkScanFlow.Host() {
        // The flow may act only while the form of its own record is open.
        @Override public boolean active(String record) {
            return formOpen() && record.equalsIgnoreCase(formRecord);
        }

        /** New photos and recognition belong to the 45-day Pro trial (AppHelp F-10.19). */
        @Override public boolean mayScan() {
            if (proTrialActive()) return true;
            toast(TfkText.t("ocr_expired"));
            return false;
        }

        @Override public boolean persistDraft() {
            return MainActivity.this.persistDraft();
        }

        // Any change in the panel rewrites the draft; the result is ignored here.
        @Override public void changed() {
            MainActivity.this.persistDraft();
        }

        @Override public void message(String text) {
            toast(text);
        }

        @Override public void dateChanged(LocalDate date) {
            formDate.setText(date.toString());
        }

        /** The highest km of the vehicle's other entries up to the form's date; null without one. */
        @Override public Long previousMileage() {
            // Example: other entries at 1000 and 1500 km dated on or before the form's date give
            // 1500; the edited entry itself is skipped.
            Long last = null;
            String date = formDate.getText().toString().trim();
            // Dates compare as text.
            for (FuelMath.Entry entry : store.entriesForVehicle(checked(formVehicle)))
                if (!entry.id.equalsIgnoreCase(formRecord) && entry.date.compareTo(date) <= 0 && (last == null || entry.km > last))
                    last = entry.km;
            return last;
        }

        @Override public void showDialog(AlertDialog dialog) {
            dialog.show();
        }
    };

    /** "Foto und Texterkennung" (J9): the fuel form, whose photo panel takes and reads the photos. */
    private void scanOcr() {
        // Without the trial, mayScan says why and the form does not open.
        if (scanHost.mayScan()) fuelEntry();
    }

    /** The photo panel of the fuel form, bound to its record and the vehicle's fuel. */
    private void scanSection(LinearLayout page) {
        if (scan == null) return;
        TankStore.Vehicle vehicle = store.vehicle(checked(formVehicle));
        scan.configure(theme);
        // The panel gets the record, the checked vehicle's fuel ("" without one) and the fields it
        // fills.
        View panel = scan.bind(formRecord, vehicle == null ? "" : vehicle.fuel, formKm, formLiters, formTotal, formStation, scanHost);
        page.addView(panel);
        // Leaving the form ends the recognition and dialogs of its record.
        panel.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View view) {}
            @Override public void onViewDetachedFromWindow(View view) {
                scan.detach();
            }
        });
    }

    /** After TankStore.save: the details and photos of the form now belong to the saved entry. */
    private void savePhotos(String record) {
        // Nothing to do without the flow or without a draft photo.
        if (scan == null || !scan.hasDraftPhoto()) return;
        try {
            // Photos are marked saved only when the details were stored.
            if (scan.saveDetails()) photos.markSaved(record);
        } catch (Exception failed) {
            toast(TfkText.t("photo_error"));
        }
    }

    /** A discarded draft takes its unsaved photos along; photos of a saved entry stay. */
    private void discardPhotos(String record) {
        // Without a photo store there is nothing to discard.
        if (photos == null) return;
        try {
            photos.discardDraft(record);
        } catch (Exception failed) {
            toast(TfkText.t("photo_error"));
        }
    }

    /** The stored photos of an entry: odometer, then receipt; an unreadable one is left out. */
    private ArrayList<Uri> photoUris(String record) {
        ArrayList<Uri> uris = new ArrayList<>();
        // Odometer photo first, then receipt; a failing lookup is skipped.
        for (String kind : new String[] {TfkPhotoStore.ODOMETER, TfkPhotoStore.RECEIPT})
            try {
                Uri uri = photos == null ? null : photos.photoUri(record, kind);
                if (uri != null) uris.add(uri);
            } catch (Exception unreadable) {
                // Not offered.
            }
        return uris;
    }

    /** The current vehicle's entries with photos, newest first; a tap passes the entry on. */
    private void photoEntries(String title, Runnable reopen, java.util.function.Consumer<FuelMath.Entry> chosen) {
        if (store() == null) return;
        LinearLayout page = vehiclePage(title, reopen);
        if (page == null) return;
        // Sorted like the history: newest first.
        List<FuelMath.Entry> entries = store.entriesForVehicle(currentVehicle());
        entries.sort(Comparator.comparing((FuelMath.Entry entry) -> entry.date).thenComparingLong(entry -> entry.km).reversed());
        boolean none = true;
        for (FuelMath.Entry entry : entries) {
            // Entries without any readable photo are skipped.
            if (photoUris(entry.id).isEmpty()) continue;
            none = false;
            row(page, entry.date + " · " + I18n.t("%,d km", entry.km) + (entry.station.isEmpty() ? "" : " · " + entry.station),
                    () -> chosen.accept(entry));
        }
        if (none) note(page, TfkText.t("photo_missing"));
    }

    /** "Gespeicherte Fotos öffnen" (J12); photos stay viewable after the trial. */
    private void storedPhotos() {
        photoEntries(text("stored-photos"), this::storedPhotos, this::entryPhotos);
    }

    private void entryPhotos(FuelMath.Entry entry) {
        LinearLayout page = page(I18n.t("Tankung vom %s", entry.date));
        for (String kind : new String[] {TfkPhotoStore.ODOMETER, TfkPhotoStore.RECEIPT}) {
            note(page, TfkText.t(kind + "_photo"));
            try {
                Uri uri = photos.photoUri(entry.id, kind);
                // A kind without a photo shows the missing note and the loop goes on with the next
                // kind.
                if (uri == null) {
                    note(page, TfkText.t("photo_missing"));
                    continue;
                }
                android.widget.ImageView image = new android.widget.ImageView(this);
                image.setAdjustViewBounds(true);
                image.setImageBitmap(ReceiptImageView.decode(this, uri, 1400));
                page.addView(image, new LinearLayout.LayoutParams(-1, -2));
            } catch (Exception unreadable) {
                note(page, TfkText.t("photo_error"));
            }
        }
    }

    /** Receipts of this profile: "tp" needs the Pro trial, a company build TFP with active rights (AppHelp F-10.19). */
    private boolean receiptsAllowed() {
        // Company Pro needs a company build of tier "tfp" with active licence rights.
        boolean companyPro = CompanyBuild.ENABLED && "tfp".equals(CompanyBuild.TIER)
                && new CompanyUi(companyStorage, CompanyBuild.COMPANY_ID).state(LocalDate.parse(CompanyBuild.LICENSE_START),
                        LocalDate.parse(CompanyBuild.LICENSE_END_EXCLUSIVE), trialStart(), true, System.currentTimeMillis(), ZONE).proAllowed;
        // ProductProfileAccess decides from the profile, the company state and the trial.
        return ProductProfileAccess.receiptsAllowed(ProductProfileBuild.PROFILE, CompanyBuild.ENABLED, CompanyBuild.TIER,
                companyPro, proTrialActive(), false);
    }

    /** "Tankung für Firmenmail auswählen" (J13). */
    private void receiptMail() {
        if (!receiptsAllowed()) {
            toast(I18n.t("Firmenbelege sind für diese Ausgabe oder Laufzeit nicht freigeschaltet."));
            return;
        }
        photoEntries(text("receipt-mail"), this::receiptMail, this::mailReceipt);
    }

    /** A mail draft with the entry's data and its photos; the user checks and sends it in the mail app. */
    private void mailReceipt(FuelMath.Entry entry) {
        ArrayList<Uri> uris = photoUris(entry.id);
        TankStore.Vehicle vehicle = store.vehicle(entry.vehicleId);
        String text = I18n.t("Tankdaten zum beigefügten Belegfoto:") + "\n" + (vehicle == null ? "" : vehicle.plate + " · ")
                + entry.date + " · " + I18n.t("%,d km", entry.km) + " · " + I18n.t("%s Liter", decimal(entry.liters)) + " · "
                + decimal(entry.total) + " €" + (entry.station.isEmpty() ? "" : " · " + entry.station)
                + "\n\n" + TfkText.t(uris.size() > 1 ? "mail_two_photos" : "mail_one_photo");
        // Two photos go as a multiple send with a list of streams, one as a single stream; the
        // read flag lets the mail app open them.
        Intent mail = new Intent(uris.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND).setType("image/jpeg")
                .putExtra(Intent.EXTRA_SUBJECT, I18n.t("Tankung vom %s", entry.date)).putExtra(Intent.EXTRA_TEXT, text)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (uris.size() > 1) mail.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        else mail.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        String recipient = prefs.getString(RECEIPT_RECIPIENT, "");
        // A stored recipient is filled in; without one the user picks the recipient in the mail
        // app.
        if (!recipient.isEmpty()) mail.putExtra(Intent.EXTRA_EMAIL, new String[] {recipient});
        try {
            startActivity(mail);
            toast(I18n.t("Der Versand wird im Mailprogramm bestätigt. Tanken bestätigt keine Zustellung."));
        } catch (ActivityNotFoundException noMailApp) {
            toast(I18n.t("Der Mailentwurf konnte nicht geöffnet werden. Tankung und Foto bleiben gespeichert."));
        }
    }

    /** "Optionale Firmenbeleg-Mail einrichten" (J33): one recipient address, or none. */
    private void receiptCompanySettings() {
        LinearLayout page = routePage("receipt-company-settings");
        note(page, TfkText.t("recipient_optional"));
        EditText address = field(page, I18n.t("E-Mail-Adresse der Firma"), prefs.getString(RECEIPT_RECIPIENT, ""),
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        row(page, I18n.t("Speichern"), () -> {
            String typed = address.getText().toString().trim();
            // Empty clears the recipient; anything else must match Android's e-mail pattern.
            if (!typed.isEmpty() && !android.util.Patterns.EMAIL_ADDRESS.matcher(typed).matches()) {
                toast(I18n.t("Bitte eine gültige einzelne E-Mail-Adresse eingeben."));
                return;
            }
            prefs.edit().putString(RECEIPT_RECIPIENT, typed).apply();
            toast(I18n.t("Der Empfänger wurde geändert. Bereits geöffnete Mailentwürfe bleiben unverändert."));
        });
    }

    // ---- Building blocks of the screens ----

    /** A new scrolling page with a title, "Zurück" (except on the main screen) and "Beenden". */
    LinearLayout page(String title) {
        // The route parked by open() becomes the screen when its page is built; origin takes the
        // previous screen unless the page is redrawn for itself, so from group "a.b" route "r"
        // gets origin "a.b", and redrawing "r" after a save keeps it.
        if (pending != null) {
            if (!pending.equals(screen)) origin = screen;
            screen = pending;
            pending = null;
        }
        ScrollView scroll = new ScrollView(this);
        scroll.setBackgroundColor(theme.bg);
        scroll.setFitsSystemWindows(true);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        // 14 dp of padding, e.g. 28 px at density 2.
        int pad = dp(14);
        page.setPadding(pad, pad, pad, pad);
        scroll.addView(page);
        LinearLayout head = new LinearLayout(this);
        head.setGravity(Gravity.CENTER_VERTICAL);
        TextView heading = note(head, title);
        heading.setTextSize(22);
        heading.setTextColor(theme.accent);
        heading.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1));
        // No back button on the main screen, where screen is "".
        if (!screen.isEmpty()) head.addView(button(TfkText.t("back"), this::onBackPressed));
        head.addView(button(I18n.t("Beenden"), this::quit));
        page.addView(head);
        // Replaces whatever was shown; the caller fills the returned page afterwards.
        setContentView(scroll);
        return page;
    }

    Button button(String label, Runnable action) {
        Button button = new Button(this);
        button.setText(label);
        button.setAllCaps(false);
        button.setTextColor(theme.text);
        button.setBackgroundColor(theme.button);
        button.setOnClickListener(v -> action.run());
        return button;
    }

    /** A full-width button row. */
    Button row(LinearLayout parent, String label, Runnable action) {
        Button button = button(label, action);
        // The text sits at the start of the full-width button.
        button.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.topMargin = dp(4);
        parent.addView(button, params);
        return button;
    }

    TextView note(LinearLayout parent, String value) {
        TextView view = new TextView(this);
        view.setText(value);
        view.setTextColor(theme.text);
        view.setTextSize(16);
        view.setPadding(0, dp(6), 0, dp(2));
        parent.addView(view);
        return view;
    }

    void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    int dp(int value) {
        // dp to pixels, rounded: 4 dp at density 2.75 gives 11 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    // ---- Stores ----

    @Override
    public long lastAcknowledged() {
        // 0 when never acknowledged.
        return prefs.getLong(ProCopyrightGate.ACK_KEY, 0L);
    }

    @Override
    public boolean saveAcknowledged(long timestampMs) {
        // commit reports whether the time was stored.
        return prefs.edit().putLong(ProCopyrightGate.ACK_KEY, timestampMs).commit();
    }
}
