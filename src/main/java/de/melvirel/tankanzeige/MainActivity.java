package de.melvirel.tankanzeige;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Start of the app: start screen, main menu and every screen the menu opens. */
public final class MainActivity extends Activity
        implements ProCopyrightGate.Store {
    static final String PREFS = "tankanzeige_ui";
    static final String LANGUAGE = "app_language";
    static final String THEME_COLOR = "theme_color";
    static final String THEME_VIEW = "theme_view";
    static final String SUPPORT = "support_mode";
    private static final String STATE_LEFT = "start_left";
    private static final String STATE_SCREEN = "screen";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private SharedPreferences prefs;
    MTheme theme;
    private StartAdSession start;
    private StartAdView startView;
    private boolean colorDialogOpen;
    /** Open menu node ("" = main screen) or the route of the open screen. */
    private String screen = "";

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        I18n.setLanguage(prefs.getString(LANGUAGE, Locale.getDefault().getLanguage()));
        theme = new MTheme(prefs.getInt(THEME_COLOR, 0), prefs.getInt(THEME_VIEW, 0));
        // Rotation or a return from another app resumes the countdown instead of restarting it.
        long left = saved == null ? -1 : saved.getLong(STATE_LEFT, -1);
        if (saved != null) screen = saved.getString(STATE_SCREEN, "");
        else inspectionIntent(getIntent());
        InspectionReminders.refresh(this);
        start = StartAdSession.branded(left >= 0, left, prefs.getInt(StartupSettings.SECONDS, 7));
        // This build has no purchased Pro, so the gate stays closed unless a real entitlement exists.
        ProCopyrightGate gate = new ProCopyrightGate(this, System.currentTimeMillis());
        if (gate.required(VoiceBuild.PAID, false, false)) {
            setContentView(new ProCopyrightView(this, VoiceBuild.VERSION, () -> {
                gate.acknowledge(System.currentTimeMillis());
                showStart();
            }));
        } else {
            showStart();
        }
    }

    private void showStart() {
        if (!start.active(SystemClock.elapsedRealtime())) {
            open(screen);
            return;
        }
        startView = new StartAdView(this, TfkText.t("title"), true, startTheme(),
                start.duration, this::startColors, "T Pro", null);
        setContentView(startView);
        start.resume(SystemClock.elapsedRealtime());
        tick();
    }

    private void tick() {
        handler.removeCallbacks(tick);
        if (startView == null) return;
        long now = SystemClock.elapsedRealtime();
        startView.update(start.remaining(now));
        if (start.active(now)) {
            handler.postDelayed(tick, 200);
        } else {
            startView = null;
            start.complete();
            open(screen);
        }
    }

    MTheme startTheme() {
        return prefs.getBoolean(StartupSettings.OWN, false)
                ? new MTheme(prefs.getInt(StartupSettings.COLOR, 0), prefs.getInt(StartupSettings.APPEARANCE, 0))
                : theme;
    }

    /** The colour button of the start screen; the countdown pauses while the choice is open. */
    private void startColors() {
        start.pause(SystemClock.elapsedRealtime());
        colorDialogOpen = true;
        startColorDialog(() -> {
            colorDialogOpen = false;
            if (startView != null) {
                startView = null;
                showStart();
            }
        });
    }

    /** Start colour: "Wie Programm/App" or one of the colour × view combinations. */
    void startColorDialog(Runnable done) {
        String[] names = new String[1 + MTheme.COLORS.length * MTheme.VIEWS.length];
        names[0] = I18n.t("Wie Programm/App, wenn ausgeschaltet");
        for (int c = 0; c < MTheme.COLORS.length; c++)
            for (int v = 0; v < MTheme.VIEWS.length; v++)
                names[1 + c * MTheme.VIEWS.length + v] = I18n.t(MTheme.COLORS[c]) + " · " + I18n.t(MTheme.VIEWS[v]);
        new AlertDialog.Builder(this).setTitle(I18n.t("Startseitenfarbe"))
                .setItems(names, (d, which) -> {
                    SharedPreferences.Editor edit = prefs.edit().putBoolean(StartupSettings.OWN, which > 0);
                    if (which > 0) edit.putInt(StartupSettings.COLOR, (which - 1) / MTheme.VIEWS.length)
                            .putInt(StartupSettings.APPEARANCE, (which - 1) % MTheme.VIEWS.length);
                    edit.apply();
                })
                .setOnDismissListener(d -> done.run()).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (startView != null && !colorDialogOpen) {
            start.resume(SystemClock.elapsedRealtime());
            tick();
        }
    }

    @Override
    protected void onPause() {
        // Only visible foreground time counts for the start screen.
        if (startView != null) start.pause(SystemClock.elapsedRealtime());
        handler.removeCallbacks(tick);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        out.putLong(STATE_LEFT, start.remaining(SystemClock.elapsedRealtime()));
        out.putString(STATE_SCREEN, screen);
    }

    @Override
    public void onBackPressed() {
        if (startView != null) return;
        TMenuCatalog.Node node = TMenuCatalog.node(screen);
        if (node == null) super.onBackPressed();
        // The main screen shows the categories of both top-level parts itself.
        else open(node.parent.contains(".") ? node.parent : "");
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
        if (node != null && node.isRoute()) {
            route(node.route);
            return;
        }
        screen = node == null ? "" : id;
        LinearLayout page = page(node == null ? TfkText.t("title") : label(node));
        if (node == null) {
            row(page, text("front-now"), () -> open("fuel-entry"));
            row(page, text("front-vehicle"), () -> open("vehicle-select"));
            row(page, text("prices"), () -> open("prices"));
            row(page, text("front-entries"), this::entries);
        }
        for (TMenuCatalog.Node child : TMenuCatalog.children(node == null ? "" : id)) {
            if (node == null) note(page, "");
            if (child.isRoute() || node != null) row(page, label(child), () -> open(child.id));
            else {
                // The top-level parts show their categories at once.
                note(page, label(child));
                for (TMenuCatalog.Node category : TMenuCatalog.children(child.id))
                    row(page, label(category), () -> open(category.id));
            }
        }
        if (node == null) row(page, I18n.t("Beenden"), this::quit);
    }

    /** "Einträge suchen": fuel entries or other costs. */
    private void entries() {
        new AlertDialog.Builder(this).setMessage(text("entries-note"))
                .setPositiveButton(text("fuel-history"), (d, w) -> open("fuel-history"))
                .setNegativeButton(text("costs"), (d, w) -> open("costs")).show();
    }

    /** Opens the screen of a route; each route shows what the first-commit classes give it. */
    void route(String route) {
        switch (route) {
            case "inspections-view": inspectionsView(); return;
            case "inspections-edit": inspectionsEdit(); return;
            default:
                Toast.makeText(this, TMenuCatalog.text(I18n.language(), route), Toast.LENGTH_SHORT).show();
        }
    }

    /** "Beenden" (AppHelp F-10.04): closes the app and removes it from the recent apps. */
    void quit() {
        finishAndRemoveTask();
    }

    // ---- Inspection dates and reminders ----

    static final int INSPECTION_PERMISSION = 17501;
    /** Vehicle whose inspection form inspectionsEdit() opens next; null opens the vehicle list. */
    private String inspectionVehicle;

    /** A tapped reminder leads to that vehicle's inspection dates once the start screen is over. */
    private boolean inspectionIntent(Intent intent) {
        String id = intent.getStringExtra(InspectionReminders.EXTRA_VEHICLE_ID);
        if (id == null) return false;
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
        LinearLayout page = page(text("inspections-view"));
        try {
            InspectionStore inspections = new InspectionStore(this);
            for (TankStore.Vehicle vehicle : new TankStore(this).vehicles()) {
                InspectionStore.Profile profile = inspections.get(vehicle.id);
                note(page, vehicle.plate + " · " + InspectionSchedule.typeLabel(profile.type)).setTextColor(theme.accent);
                note(page, inspectionDates("HU · %s\n%s", profile.huMonth));
                // Gas checks belong to motorhomes only (as in InspectionReminders).
                if (InspectionSchedule.TYPE_MOTORHOME.equals(profile.type))
                    note(page, inspectionDates("Gasprüfung · %s\n%s", profile.gasMonth));
            }
        } catch (Exception error) {
            note(page, I18n.t("Prüftermine können nicht gelesen werden") + "\n" + error.getMessage());
        }
    }

    /** "HU, Gasprüfung und Erinnerungen einrichten": the vehicles, then the form of one. */
    private void inspectionsEdit() {
        String id = inspectionVehicle;
        inspectionVehicle = null;
        try {
            TankStore vehicles = new TankStore(this);
            TankStore.Vehicle chosen = vehicles.vehicle(id);
            if (chosen != null) {
                inspectionForm(chosen, new InspectionStore(this));
                return;
            }
            LinearLayout page = page(text("inspections-edit"));
            for (TankStore.Vehicle vehicle : vehicles.vehicles())
                row(page, I18n.t("Prüftermine · %s", vehicle.plate), () -> {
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
        String[] type = {profile.type};
        LinearLayout gasPart = new LinearLayout(this);
        Button[] typeButton = new Button[1];
        typeButton[0] = row(page, I18n.t("%s: %s", I18n.t("Fahrzeugart"), InspectionSchedule.typeLabel(type[0])), () -> {
            String[] labels = new String[types.length];
            for (int i = 0; i < types.length; i++) labels[i] = InspectionSchedule.typeLabel(types[i]);
            new AlertDialog.Builder(this).setTitle(I18n.t("Fahrzeugart auswählen"))
                    .setItems(labels, (d, which) -> {
                        type[0] = types[which];
                        typeButton[0].setText(I18n.t("%s: %s", I18n.t("Fahrzeugart"), labels[which]));
                        gasPart.setVisibility(InspectionSchedule.TYPE_MOTORHOME.equals(type[0]) ? View.VISIBLE : View.GONE);
                    }).show();
        });
        EditText hu = monthField(page, I18n.t("HU · fällig im Monat / Jahr"), "HU · %s\n%s", profile.huMonth);
        gasPart.setOrientation(LinearLayout.VERTICAL);
        page.addView(gasPart);
        // A hidden gas month stays as it is and is saved unchanged (AppHelp F-10.10).
        EditText gas = monthField(gasPart, I18n.t("Gasprüfung · optional, eigener Monat / Jahr"),
                "Gasprüfung · %s\n%s", profile.gasMonth);
        gasPart.setVisibility(InspectionSchedule.TYPE_MOTORHOME.equals(type[0]) ? View.VISIBLE : View.GONE);
        row(page, I18n.t("Speichern"), () -> {
            try {
                store.save(vehicle.id, new InspectionStore.Profile(type[0], hu.getText().toString(), gas.getText().toString()));
            } catch (Exception error) {
                toast(I18n.t("Prüftermine konnten nicht gespeichert werden. %s", error.getMessage()));
                return;
            }
            InspectionReminders.refresh(this);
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
        note(parent, inspectionDates(datesKey, month));
        return field;
    }

    private String inspectionDates(String key, String month) {
        DateTimeFormatter date = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(I18n.locale());
        String reminders = month.isEmpty() ? I18n.t("Kein Termin eingetragen; keine Erinnerung geplant.")
                : I18n.t("4 Wochen vorher: %s\n2 Wochen vorher: %s", InspectionSchedule.firstReminder(month).format(date),
                        InspectionSchedule.secondReminder(month).format(date));
        return I18n.t(key, InspectionSchedule.dueStatus(month, LocalDate.now()), reminders);
    }

    // ---- Building blocks of the screens ----

    /** A new scrolling page with a title, "Zurück" (except on the main screen) and "Beenden". */
    LinearLayout page(String title) {
        ScrollView scroll = new ScrollView(this);
        scroll.setBackgroundColor(theme.bg);
        scroll.setFitsSystemWindows(true);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(14);
        page.setPadding(pad, pad, pad, pad);
        scroll.addView(page);
        LinearLayout head = new LinearLayout(this);
        head.setGravity(Gravity.CENTER_VERTICAL);
        TextView heading = note(head, title);
        heading.setTextSize(22);
        heading.setTextColor(theme.accent);
        heading.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1));
        if (!screen.isEmpty()) head.addView(button(TfkText.t("back"), this::onBackPressed));
        head.addView(button(I18n.t("Beenden"), this::quit));
        page.addView(head);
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
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    // ---- Stores ----

    @Override
    public long lastAcknowledged() {
        return prefs.getLong(ProCopyrightGate.ACK_KEY, 0L);
    }

    @Override
    public boolean saveAcknowledged(long timestampMs) {
        return prefs.edit().putLong(ProCopyrightGate.ACK_KEY, timestampMs).commit();
    }
}
