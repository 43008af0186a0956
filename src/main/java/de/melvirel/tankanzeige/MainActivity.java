package de.melvirel.tankanzeige;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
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

import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
            case "fuel-entry": fuelEntry(); return;
            case "vehicle-select": vehicleSelect(() -> open(screen)); return;
            case "drafts": drafts(() -> toast(text("empty-draft"))); return;
            case "fuel-history": fuelHistory(); return;
            case "costs": costs(); return;
            case "statistics": statistics(); return;
            case "vehicles-manage": vehiclesManage(); return;
            default:
                Toast.makeText(this, TMenuCatalog.text(I18n.language(), route), Toast.LENGTH_SHORT).show();
        }
    }

    /** "Beenden" (AppHelp F-10.04): closes the app and removes it from the recent apps. */
    void quit() {
        if (formOpen()) {
            quitForm();
            return;
        }
        finishAndRemoveTask();
    }

    // ---- Logbook: vehicles, fuel entry, drafts, history, costs, statistics ----

    /** Preference of the current vehicle (its id). */
    static final String VEHICLE = "vehicle_id";
    private TankStore store;
    /** The fuel form: record id of the entry it edits or creates, the entry it edits (null = new). */
    String formRecord = "";
    private FuelMath.Entry formOriginal;
    RadioGroup formVehicle;
    EditText formDate, formKm, formLiters, formTotal, formStation;
    CheckBox formPartial;
    private int averagePeriod;

    private interface Change {
        void run() throws Exception;
    }

    /** The activity's one store; null (and its message shown) when the stored data cannot be read. */
    TankStore store() {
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
        if (store() == null) return "";
        TankStore.Vehicle chosen = store.vehicle(prefs.getString(VEHICLE, null));
        if (chosen != null) return chosen.id;
        List<TankStore.Vehicle> vehicles = store.vehicles();
        return vehicles.isEmpty() ? "" : vehicles.get(0).id;
    }

    /** Runs a store change and shows the store's message when it is refused. */
    private boolean attempt(Change change) {
        try {
            change.run();
            return true;
        } catch (Exception refused) {
            toast(refused.getMessage());
            return false;
        }
    }

    private EditText field(LinearLayout parent, String label, String value, int type) {
        note(parent, label);
        EditText field = new EditText(this);
        field.setInputType(type);
        field.setText(value);
        field.setTextColor(theme.text);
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
            button.setTag(values[i]);
            group.addView(button);
            if (values[i].equals(checked)) group.check(button.getId());
        }
        parent.addView(group);
        return group;
    }

    private static String checked(RadioGroup group) {
        View button = group.findViewById(group.getCheckedRadioButtonId());
        return button == null ? "" : (String) button.getTag();
    }

    /** "Bearbeiten" or, after the question, "Löschen". */
    private void editOrDelete(String title, Runnable edit, String question, Change delete, Runnable deleted) {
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
        LinearLayout page = page(title);
        TankStore.Vehicle vehicle = store.vehicle(currentVehicle());
        if (vehicle == null) {
            note(page, I18n.t("Bitte zuerst ein Fahrzeug anlegen."));
            return null;
        }
        row(page, I18n.t("Fahrzeug · %s", vehicle.plate), () -> vehicleSelect(reopen));
        return page;
    }

    private static String fuelLabel(String fuel) {
        return I18n.t("diesel".equals(fuel) ? "Diesel" : "Benzin");
    }

    private static String decimal(double value) {
        return TpNumber.editable(value, 2, DecimalFormatSymbols.getInstance(I18n.locale()).getDecimalSeparator());
    }

    /** "Fahrzeuge anlegen und bearbeiten" (AppHelp F-10.02). */
    void vehiclesManage() {
        if (store() == null) return;
        LinearLayout page = page(text("vehicles-manage"));
        row(page, I18n.t("Fahrzeug anlegen"), () -> vehicleForm(null));
        for (TankStore.Vehicle vehicle : store.vehicles())
            row(page, vehicle.plate + " · " + fuelLabel(vehicle.fuel), () -> vehicleForm(vehicle));
    }

    /** Plate, fuel (TankStore's "benzin"/"diesel") and the vehicle type kept by InspectionStore. */
    void vehicleForm(TankStore.Vehicle editing) {
        String id = editing == null ? UUID.randomUUID().toString() : editing.id;
        InspectionStore inspections = new InspectionStore(this);
        String type = "";
        try {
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
            if (!attempt(() -> store.saveVehicle(new TankStore.Vehicle(id, plate.getText().toString(), checked(fuel))))) return;
            try {
                InspectionStore.Profile old = inspections.get(id);
                inspections.save(id, new InspectionStore.Profile(checked(kind), old.huMonth, old.gasMonth));
            } catch (Exception failed) {
                toast(I18n.t("Fahrzeug gespeichert, Prüftermine konnten nicht gespeichert werden. Bitte erneut speichern. %s",
                        failed.getMessage()));
            }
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
                prefs.edit().putString(VEHICLE, vehicle.id).apply();
                done.run();
            });
    }

    /** "Jetzt tanken": a saved draft is offered first (AppHelp F-10.04), else a new form. */
    void fuelEntry() {
        if (store() == null) return;
        if (store.vehicles().isEmpty()) {
            toast(I18n.t("Bitte zuerst ein Fahrzeug anlegen."));
            return;
        }
        drafts(() -> fuelForm(null));
    }

    /** "Entwurf fortsetzen": continues or discards the saved draft; none runs when there is none (any more). */
    void drafts(Runnable none) {
        if (store() == null) return;
        TankEntryDraftStore.Draft draft = null;
        try {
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
                    if (drafts().clear()) none.run();
                    else toast(I18n.t("Der Entwurf konnte nicht verworfen werden. Er bleibt erhalten."));
                }).show();
    }

    private void continueDraft(TankEntryDraftStore.Draft draft) {
        if (store.vehicle(draft.vehicleId) == null) {
            toast(I18n.t("Das Fahrzeug des Entwurfs fehlt. Der Entwurf bleibt erhalten."));
            return;
        }
        FuelMath.Entry original = null;
        // A draft of an edit continues only while the entry is still as it was.
        if (!draft.originalEntry.isEmpty()) {
            for (FuelMath.Entry entry : store.all())
                if (entry.id.equalsIgnoreCase(draft.recordId)) original = entry;
            if (!draft.originalEntry.equals(TankEntryDraftStore.signature(original))) {
                toast(I18n.t("Die ursprüngliche Tankung wurde geändert oder gelöscht. Der Entwurf bleibt erhalten."));
                return;
            }
        }
        fuelForm(draft.recordId, original);
        fillForm(draft.vehicleId, draft.date, draft.km, draft.liters, draft.total, draft.station, !draft.full);
    }

    /** The fuel form (AppHelp F-10.01, F-10.04) for a new entry or for editing one. */
    void fuelForm(FuelMath.Entry editing) {
        fuelForm(editing == null ? UUID.randomUUID().toString() : editing.id, editing);
    }

    private void fuelForm(String record, FuelMath.Entry editing) {
        formRecord = record;
        formOriginal = editing;
        LinearLayout page = page(editing == null ? text("fuel-entry") : I18n.t("Tankung bearbeiten"));
        List<TankStore.Vehicle> vehicles = store.vehicles();
        String[] ids = new String[vehicles.size()], plates = new String[vehicles.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = vehicles.get(i).id;
            plates[i] = vehicles.get(i).plate;
        }
        formVehicle = choices(page, I18n.t("Fahrzeug"), ids, plates, "");
        formDate = field(page, I18n.t("Datum"), "", InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE);
        formKm = field(page, I18n.t("Kilometerstand"), "", InputType.TYPE_CLASS_NUMBER);
        formLiters = field(page, I18n.t("Liter"), "", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        new TpDecimalInput(formLiters, 2);
        formTotal = field(page, I18n.t("Gesamtbetrag in € · optional"), "", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        new TpDecimalInput(formTotal, 2);
        formPartial = new CheckBox(this);
        formPartial.setText(I18n.t("Teilbetankung – Tank nicht vollständig gefüllt"));
        formPartial.setTextColor(theme.text);
        formPartial.setButtonTintList(ColorStateList.valueOf(theme.text));
        page.addView(formPartial);
        note(page, I18n.t("Ohne Haken: vollgetankt. Mit Haken: Teilbetankung. Der Verbrauch folgt erst bei der nächsten Volltankung."));
        formStation = field(page, I18n.t("Tankstelle"), "", InputType.TYPE_CLASS_TEXT);
        if (editing == null) fillForm(currentVehicle(), LocalDate.now().toString(), "", "", "", "", false);
        else fillForm(editing.vehicleId, editing.date, Long.toString(editing.km), decimal(editing.liters),
                decimal(editing.total), editing.station, !editing.full);
        row(page, I18n.t("Speichern"), this::saveEntry);
        row(page, I18n.t("Abbrechen"), () -> {
            if (!drafts().clear()) toast(I18n.t("Der Entwurf konnte nicht verworfen werden. Er bleibt erhalten."));
            open(screen);
        });
        // Every change keeps the form as draft.
        TextWatcher keep = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                persistDraft();
            }
        };
        for (EditText field : new EditText[] {formDate, formKm, formLiters, formTotal, formStation})
            field.addTextChangedListener(keep);
        formVehicle.setOnCheckedChangeListener((group, id) -> persistDraft());
        formPartial.setOnCheckedChangeListener((box, on) -> persistDraft());
    }

    /** Puts values into the open fuel form (drafts, edits; voice, scan and prices later). */
    void fillForm(String vehicle, String date, String km, String liters, String total, String station, boolean partial) {
        for (int i = 0; i < formVehicle.getChildCount(); i++)
            if (vehicle.equalsIgnoreCase((String) formVehicle.getChildAt(i).getTag()))
                formVehicle.check(formVehicle.getChildAt(i).getId());
        formDate.setText(date);
        formKm.setText(km);
        TpDecimalInput.setExplicit(formLiters, liters);
        TpDecimalInput.setExplicit(formTotal, total);
        formStation.setText(station);
        formPartial.setChecked(partial);
    }

    /** True while the fuel form is on screen. */
    boolean formOpen() {
        return formKm != null && formKm.isAttachedToWindow();
    }

    /** Keeps the open form as draft; false when it could not be stored. */
    boolean persistDraft() {
        try {
            String vehicle = checked(formVehicle);
            return drafts().save(new TankEntryDraftStore.Draft(formRecord, vehicle, store.vehicle(vehicle).fuel,
                    formDate.getText().toString().trim(), formKm.getText().toString(), formLiters.getText().toString(),
                    formTotal.getText().toString(), formStation.getText().toString(), !formPartial.isChecked(), true, false,
                    formOriginal == null ? "" : TankEntryDraftStore.signature(formOriginal)));
        } catch (Exception incomplete) {
            return false;
        }
    }

    /** The entry the form describes; an empty or unreadable number is left for the store to refuse. */
    FuelMath.Entry formEntry() {
        TankStore.Vehicle vehicle = store.vehicle(checked(formVehicle));
        String km = formKm.getText().toString().trim();
        return new FuelMath.Entry(formRecord, vehicle == null ? "" : vehicle.fuel, formDate.getText().toString().trim(),
                formStation.getText().toString().trim(), km.matches("[0-9]{1,18}") ? Long.parseLong(km) : -1,
                number(formLiters, Double.NaN), number(formTotal, 0), !formPartial.isChecked(), checked(formVehicle));
    }

    private static double number(EditText field, double empty) {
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
        if (!attempt(() -> {
            store.validateForSave(entry);
            store.save(entry);
        })) return;
        prefs.edit().putString(VEHICLE, entry.vehicleId).apply();
        toast(I18n.t(drafts().clear() ? "Tankung gespeichert." : "Tankung gespeichert. Der Entwurf konnte noch nicht entfernt werden."));
        if (formOriginal != null) fuelHistory();
        else open(screen);
    }

    /** "Beenden" with an open form (AppHelp F-10.04): keep or discard the draft, or stay. */
    private void quitForm() {
        new AlertDialog.Builder(this)
                .setMessage(I18n.t("Eingabe speichern oder verwerfen? Unvollständige Tankdaten werden als Entwurf für den nächsten Start gespeichert."))
                .setPositiveButton(I18n.t("Speichern und beenden"), (d, w) -> {
                    if (persistDraft()) finishAndRemoveTask();
                    else toast(I18n.t("Der Entwurf konnte nicht gespeichert werden. Die App bleibt geöffnet."));
                })
                .setNegativeButton(I18n.t("Verwerfen und beenden"), (d, w) -> {
                    if (drafts().clear()) finishAndRemoveTask();
                    else toast(I18n.t("Der Entwurf konnte nicht verworfen werden. Die App bleibt geöffnet."));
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
        entries.sort(Comparator.comparing((FuelMath.Entry entry) -> entry.date).thenComparingLong(entry -> entry.km).reversed());
        for (FuelMath.Entry entry : entries) {
            String text = entry.date + " · " + I18n.t("%,d km", entry.km) + " · " + I18n.t("%s Liter", decimal(entry.liters))
                    + " · " + decimal(entry.total) + " €" + (entry.full ? "" : " · " + I18n.t("Teilbetankung"))
                    + (entry.station.isEmpty() ? "" : " · " + entry.station);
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
        for (TankStore.ImportedRecord record : store.imported(vehicle.id)) {
            if (!"cost".equals(record.type)) continue;
            none = false;
            Map<String, String> f = record.fields;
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
        Map<String, String> fields = new LinkedHashMap<>();
        if (editing != null) fields.putAll(editing.fields);
        else for (String name : new String[] {"Datum", "Km-Stand", "Kostenart", "Gesamtkosten", "Währung", "Bemerkung", "Wiederholung"})
            fields.put(name, "");
        if (editing == null) {
            fields.put("Datum", LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
            fields.put("Währung", "EUR");
        }
        LinearLayout page = page(editing == null ? I18n.t("Kosten eintragen · %s", vehicle.plate)
                : I18n.t("Eintrag bearbeiten · %s", vehicle.plate));
        String[] names = {"Datum", "Km-Stand", "Kostenart", "Gesamtkosten", "Währung", "Bemerkung"};
        EditText[] inputs = new EditText[names.length];
        for (int i = 0; i < names.length; i++)
            inputs[i] = field(page, SpritCsv.fieldLabel(names[i]), fields.get(names[i]), InputType.TYPE_CLASS_TEXT);
        new TpDecimalInput(inputs[3], 2);
        row(page, I18n.t("Speichern"), () -> {
            for (int i = 0; i < names.length; i++) fields.put(names[i], inputs[i].getText().toString().trim());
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
        FuelMath.Stats stats = FuelMath.calculateForVehicle(store.all(), vehicle.id);
        note(page, I18n.t("LETZTE FÜLLUNG") + ": " + consumption(stats.last));
        note(page, I18n.t("Ø LETZTE 1000 KM") + ": " + consumption(stats.average1000));
        note(page, I18n.t("NIEDRIGSTER") + ": " + consumption(stats.min));
        note(page, I18n.t("HÖCHSTER") + ": " + consumption(stats.max));
        // Manual and imported fuel rows; a tap shows the next period.
        TpAverage.Result average = TpAverage.window(vehicle, store.all(), store.imported(vehicle.id), averagePeriod, LocalDate.now());
        row(page, TpAverage.heading(averagePeriod) + ": " + consumption(average.average), () -> {
            averagePeriod = TpAverage.next(averagePeriod);
            statistics();
        });
    }

    private static String consumption(Double value) {
        return value == null ? "–" : String.format(I18n.locale(), "%.1f ", value) + I18n.t("l / 100 km");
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
