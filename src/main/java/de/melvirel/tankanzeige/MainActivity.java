package de.melvirel.tankanzeige;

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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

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
        I18n.setLanguage(prefs.getString(LANGUAGE, "de"));
        theme = new MTheme(prefs.getInt(THEME_COLOR, 0), prefs.getInt(THEME_VIEW, 0));
        // Rotation or a return from another app resumes the countdown instead of restarting it.
        long left = saved == null ? -1 : saved.getLong(STATE_LEFT, -1);
        if (saved != null) screen = saved.getString(STATE_SCREEN, "");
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case TankSyncUi.FOLDER_REQUEST: if (oneDrive != null) oneDrive.activityResult(requestCode, resultCode, data); return;
        }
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
            case "onedrive": oneDrive(); return;
            default:
                Toast.makeText(this, TMenuCatalog.text(I18n.language(), route), Toast.LENGTH_SHORT).show();
        }
    }

    /** "Beenden" (AppHelp F-10.04): closes the app and removes it from the recent apps. */
    void quit() {
        finishAndRemoveTask();
    }

    // ---- OneDrive (TankSyncUi) ----

    private TankSyncUi oneDrive;

    /** "OneDrive, Backup und Wiederherstellung" (F-17, AppHelp F-10.18): the TankSyncUi dialog over this page. */
    private void oneDrive() {
        try {
            if (oneDrive != null) oneDrive.close();
            // Sync files are bound to the company account; an open fuel-entry draft blocks taking data over.
            oneDrive = new TankSyncUi(this, this, new TankStore(this), () -> CompanyBuild.COMPANY_ID,
                    () -> { try { return new TankEntryDraftStore(prefs).load() == null; } catch (Exception e) { return false; } },
                    this::oneDrivePage);
        } catch (Exception e) {
            oneDrive = null;
            toast(I18n.t("Vorgang fehlgeschlagen. Bitte Verbindung, Ordner und Berechtigung prüfen. Vor einer erneuten Übernahme die lokale Sicherheitssicherung prüfen."));
            return;
        }
        oneDrivePage();
        oneDrive.show();
    }

    private void oneDrivePage() {
        LinearLayout page = page(text("onedrive"));
        row(page, I18n.t("OneDrive-Synchronisierung"), oneDrive::show);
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
