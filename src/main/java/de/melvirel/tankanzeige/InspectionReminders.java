/*
 * Keeps system notifications for vehicle inspection due months in step with the stored vehicle
 * data. HU applies to every vehicle and the gas check only to motorhomes, and a daily alarm keeps
 * running while a reminder may still be needed. refresh walks all vehicles, and refreshSlot
 * compares a stored "active" state per vehicle and slot with the current profile. It cancels a
 * stale notification before replacing that state and posts each reminder stage at most once,
 * recording a delivered flag. The public entry points are synchronized on the class, so preference
 * reads and writes from a refresh and a vehicle cancellation do not interleave.
 */
package de.melvirel.tankanzeige;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Verwaltet die System-Erinnerungen; die Monatsplanung bleibt rein datumsbasiert. */
public final class InspectionReminders {
    /**
     * Put on the content intent of each notification so the opened MainActivity receives the
     * vehicle id.
     */
    public static final String EXTRA_VEHICLE_ID = "inspection_vehicle_id";
    /**
     * Action of the alarm broadcast built in checkIntent; scheduling and cancelling both use it.
     */
    static final String ACTION_CHECK = "de.melvirel.tankanzeige.tfkbeta.INSPECTION_CHECK";

    /**
     * The same channel id is used for posting, for the importance check in notificationsEnabled
     * and for opening the channel settings.
     */
    private static final String CHANNEL_ID = "inspection_reminders_v1";
    /**
     * Separate preference file with two key families: "active|id|slot" mapping to "type|month",
     * and "delivered|id|slot|month|stage" mapping to a boolean.
     */
    private static final String PREFS_NAME = "inspection_reminder_delivery_v1";
    private static final String ACTIVE_PREFIX = "active|";
    private static final String DELIVERED_PREFIX = "delivered|";
    private static final String EVENT_EXTRA = "inspection_event_key";
    private static final String HU = "hu";
    private static final String GAS = "gas";
    /**
     * Every notification shares this id, and the tag from notificationTag tells vehicles and slots
     * apart. A stage-2 notification therefore replaces the stage-1 one of the same vehicle and
     * slot.
     */
    private static final int NOTIFICATION_ID = 1;
    /**
     * A fixed request code makes the PendingIntent built for cancelCheck match the one built for
     * scheduleNextCheck.
     */
    private static final int ALARM_REQUEST = 9107;

    private InspectionReminders() {
    }

    public static synchronized void refresh(Context context) {
        // Uses today's date in the default time zone; the overload taking a date exists so a date
        // can be passed in.
        refresh(context, LocalDate.now());
    }

    /** Stellt den aktuellen Stand her, ohne Push-Nachrichten doppelt auszulösen. */
    static synchronized void refresh(Context context, LocalDate today) {
        // Without a context nothing is touched, not even the alarm.
        if (context == null) return;
        Context appContext = applicationContext(context);
        // Scheitert schon die Vorbereitung, läuft der tägliche Abgleich vorsichtshalber weiter.
        boolean hasReminder = true;
        try {
            // The language is set before the channel and the texts are built, so the channel name
            // and the notification texts follow the language chosen in the UI preferences.
            I18n.setLanguage(appContext.getSharedPreferences("tankanzeige_ui", Context.MODE_PRIVATE)
                    .getString("app_language", Locale.getDefault().getLanguage()));
            // Called on every run; creating a channel with an existing id updates its name and
            // description to the current language.
            createChannel(appContext);
            SharedPreferences preferences = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            List<TankStore.Vehicle> vehicles = new TankStore(appContext).vehicles();
            InspectionStore inspections = new InspectionStore(appContext);
            Set<String> knownVehicleIds = new HashSet<>();
            // Reset only once both stores have loaded. From here it becomes true again only for a
            // vehicle with a date, a failing vehicle or a leftover active entry.
            hasReminder = false;
            for (TankStore.Vehicle vehicle : vehicles) {
                // The id is recorded before the profile lookup, so a vehicle whose profile fails
                // is not treated as removed by cancelRemovedVehicles.
                knownVehicleIds.add(vehicle.id);
                try {
                    InspectionStore.Profile profile = inspections.get(vehicle.id);
                    // HU is read for every type; for non-motorhomes gas is "", which makes
                    // refreshSlot clear any stored gas state.
                    String hu = profile.huMonth;
                    // Die Gasprüfung gehört konstruktiv nur zu Wohnmobilen.
                    String gas = InspectionSchedule.TYPE_MOTORHOME.equals(profile.type)
                            ? profile.gasMonth : "";
                    if (!hu.isEmpty() || !gas.isEmpty()) hasReminder = true;
                    // Both slots are processed even when empty, so a deleted date cancels its
                    // notification and removes its active key.
                    refreshSlot(appContext, preferences, vehicle, profile.type, HU, hu, today);
                    refreshSlot(appContext, preferences, vehicle, profile.type, GAS, gas, today);
                } catch (Exception vehicleError) {
                    // Ein fehlerhaftes Fahrzeug wird beim nächsten Abgleich erneut versucht.
                    hasReminder = true;
                }
            }
            // Runs after the loop because it needs the complete set of current vehicle ids.
            cancelRemovedVehicles(appContext, preferences, knownVehicleIds);
            // Solange noch ein aktiver Eintrag gespeichert ist, muss der tägliche Abgleich
            // weiterlaufen, auch wenn aktuell kein Termin mehr eingetragen ist.
            if (!hasReminder) {
                // Example: every date was removed but a cancel failed, so its active key survives
                // and the alarm keeps running to retry.
                for (String key : preferences.getAll().keySet()) {
                    if (key.startsWith(ACTIVE_PREFIX)) {
                        hasReminder = true;
                        break;
                    }
                }
            }
        } catch (Exception error) {
            // Nach einem Fehler wird der Abgleich am nächsten Tag erneut versucht.
            hasReminder = true;
        } finally {
            // The alarm decision is taken whether or not anything above threw.
            if (hasReminder) scheduleNextCheck(appContext);
            else cancelCheck(appContext);
        }
    }

    /**
     * The slot's flow is: detect a changed state, cancel the old notification, store the new
     * state, compute the stage, then post once and mark it delivered. Each failing step returns
     * early, so the next run repeats it.
     */
    private static void refreshSlot(Context context, SharedPreferences preferences,
                                     TankStore.Vehicle vehicle, String carType, String slot,
                                     String month, LocalDate today) {
        String activeKey = activeKey(vehicle.id, slot);
        // Der Fahrzeugtyp gehört zum aktiven Zeitplan, damit eine nachträgliche Änderung
        // vorhandene Ankündigungen sauber ersetzt und erneut auslösen kann.
        String activeState = month.isEmpty() ? "" : carType + "|" + month;
        // A missing key reads as "", which equals the state of an empty month, so a slot with
        // neither a date nor a stored state falls through to the return below.
        String previousState = preferences.getString(activeKey, "");
        if (!activeState.equals(previousState)) {
            // The old notification is cancelled only when there was a previous state, and before
            // the stored state changes, so a failed cancel keeps the old key for a retry.
            if (!previousState.isEmpty() && !cancelNotification(context, vehicle.id, slot)) {
                // Die alte Nachricht ließ sich nicht entfernen; der Eintrag bleibt bis zum
                // nächsten Abgleich bestehen.
                return;
            }
            SharedPreferences.Editor editor = preferences.edit();
            // Clearing both delivered flags for the new month lets a type change with an unchanged
            // month fire both reminders again. Delivered flags of an earlier month stay in the
            // file.
            if (activeState.isEmpty()) editor.remove(activeKey);
            else editor.putString(activeKey, activeState)
                    .remove(deliveredKey(vehicle.id, slot, month, 1))
                    .remove(deliveredKey(vehicle.id, slot, month, 2));
            // If the new state could not be saved, nothing is posted against it.
            if (!editor.commit()) return;
        }
        if (month.isEmpty()) return;

        // Stage 0 means today lies before the first reminder date; stages 1 and 2 are handled
        // below.
        int stage = InspectionSchedule.currentStage(month, today);
        if (stage == 0) return;

        String deliveredKey = deliveredKey(vehicle.id, slot, month, stage);
        // A stage posts only once per vehicle, slot, month and stage.
        if (preferences.getBoolean(deliveredKey, false)) return;
        // No delivered flag is written here, so the stage is posted on a later run once
        // notifications are allowed again.
        if (!notificationsEnabled(context)) return;
        // Eine bereits sichtbare Nachricht desselben Ereignisses wird nicht erneut gezeigt.
        if (!alreadyVisible(context, vehicle.id, slot, deliveredKey)
                && !postNotification(context, vehicle, slot, month, stage, deliveredKey)) return;

        // Marked delivered when the notification was either posted now or already visible with the
        // same event key.
        SharedPreferences.Editor editor = preferences.edit().putBoolean(deliveredKey, true);
        // Reaching stage 2 also marks stage 1, so stage 1 is never posted afterwards for this
        // month, even if today falls back into its window.
        if (stage == 2) editor.putBoolean(deliveredKey(vehicle.id, slot, month, 1), true);
        // The commit result is not checked; if it fails, alreadyVisible still prevents a second
        // post while the notification is shown.
        editor.commit();
    }

    /** Entfernt alle lokalen Erinnerungen für ein gelöschtes Fahrzeug. */
    public static synchronized void cancelVehicle(Context context, String vehicleId) {
        // A null or empty id does nothing.
        if (context == null || vehicleId == null || vehicleId.isEmpty()) return;
        // Tags and keys are built from the id lower-cased with Locale.ROOT, so only entries
        // written with the lower-case id match.
        String id = vehicleId.toLowerCase(Locale.ROOT);
        Context appContext = applicationContext(context);
        try {
            SharedPreferences.Editor editor = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
            // The active key is removed only when the cancel call succeeded, so a failure leaves
            // it for cancelRemovedVehicles on the next refresh; delivered flags are kept.
            if (cancelNotification(appContext, id, HU)) editor.remove(activeKey(id, HU));
            if (cancelNotification(appContext, id, GAS)) editor.remove(activeKey(id, GAS));
            editor.commit();
        } catch (Exception ignored) {
        }
    }

    private static void cancelRemovedVehicles(Context context, SharedPreferences preferences,
                                              Set<String> knownVehicleIds) {
        // Example key "active|abc|hu" splits into three parts, "active", "abc" and "hu".
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String key = entry.getKey();
            if (!key.startsWith(ACTIVE_PREFIX)) continue;
            // The -1 limit keeps empty trailing parts, so a malformed key fails the length check
            // instead of shrinking.
            String[] parts = key.split("\\|", -1);
            // Skips keys of current vehicles and any key whose id contains "|", since that yields
            // more than three parts.
            if (parts.length != 3 || knownVehicleIds.contains(parts[1])) continue;
            if (!HU.equals(parts[2]) && !GAS.equals(parts[2])) continue;
            // The key is removed only after the cancel call succeeded.
            if (cancelNotification(context, parts[1], parts[2])) {
                preferences.edit().remove(key).commit();
            }
        }
    }

    /** Prüft die Mitteilungsberechtigung ab Android 13, die App-Mitteilungen und den Kanal. */
    public static boolean notificationsEnabled(Context context) {
        if (context == null) return false;
        try {
            // The POST_NOTIFICATIONS runtime permission exists only from API 33, so older versions
            // skip this check.
            if (Build.VERSION.SDK_INT >= 33
                    && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) return false;
            NotificationManager manager = notificationManager(context);
            if (manager == null || !manager.areNotificationsEnabled()) return false;
            NotificationChannel channel = manager.getNotificationChannel(CHANNEL_ID);
            // A channel that does not exist yet counts as enabled; only a channel the user set to
            // IMPORTANCE_NONE blocks posting.
            return channel == null
                    || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
        } catch (Exception ignored) {
            // Any failure is reported as disabled, so nothing is posted or marked delivered.
            return false;
        }
    }

    /** Öffnet den betroffenen Kanal; scheitert das, die App-weiten Einstellungen. */
    public static void openNotificationSettings(Activity activity) {
        if (activity == null) return;
        try {
            // Opens the settings of this app's own channel; the catch below falls back to the
            // app-wide notification page.
            activity.startActivity(new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName())
                    .putExtra(Settings.EXTRA_CHANNEL_ID, CHANNEL_ID));
        } catch (Exception channelError) {
            try {
                activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
            } catch (Exception ignored) {
            }
        }
    }

    private static void createChannel(Context context) {
        try {
            NotificationManager manager = notificationManager(context);
            if (manager == null) return;
            // Importance is set only at first creation; a later call does not override what the
            // user chose for the channel.
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID, I18n.t("HU und Gasprüfung"), NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(I18n.t("Erinnerungen an gespeicherte HU- und Gasprüfungstermine."));
            manager.createNotificationChannel(channel);
        } catch (Exception ignored) {
        }
    }

    private static boolean postNotification(Context context, TankStore.Vehicle vehicle,
                                         String slot, String month, int stage, String eventKey) {
        try {
            // Checked again because postNotification must not report success while notifications
            // are off.
            if (!notificationsEnabled(context)) return false;
            NotificationManager manager = notificationManager(context);
            // Without a created channel the notification would not be shown, so false is returned
            // and no delivered flag is written.
            if (manager == null || manager.getNotificationChannel(CHANNEL_ID) == null) return false;
            String checkName = GAS.equals(slot) ? I18n.t("Gasprüfung") : I18n.t("HU");
            String body = I18n.t("%s fällig im %s. Bitte Termin prüfen.", checkName,
                    InspectionSchedule.monthLabel(month));
            // Eine eigene Uri je Fahrzeug und Prüfung hält die Intents auseinander.
            Uri targetUri = new Uri.Builder().scheme("tanken").authority("inspection")
                    .appendPath(vehicle.id).appendPath(slot).build();
            // All intents share request code 0. The per-vehicle, per-slot Uri makes them unequal
            // intents, and FLAG_UPDATE_CURRENT refreshes the extras of an existing one.
            PendingIntent pending = PendingIntent.getActivity(context, 0,
                    new Intent(context, MainActivity.class)
                            .setData(targetUri)
                            .putExtra(EXTRA_VEHICLE_ID, vehicle.id)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            // The delivered key is stored as the event key, so alreadyVisible can recognize the
            // same month and stage.
            Bundle extras = new Bundle();
            extras.putString(EVENT_EXTRA, eventKey);
            // Auf dem Sperrbildschirm bleibt der Inhalt privat.
            Notification notification = new Notification.Builder(context, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_inspection_notification)
                    .setContentTitle(checkName + " · " + vehicle.plate)
                    .setContentText(body)
                    .setStyle(new Notification.BigTextStyle().bigText(body))
                    .setSubText(stage == 2 ? I18n.t("Zweite Erinnerung")
                            : I18n.t("Erste Erinnerung"))
                    .setCategory(Notification.CATEGORY_REMINDER)
                    .setVisibility(Notification.VISIBILITY_PRIVATE)
                    .setContentIntent(pending)
                    .setAutoCancel(true)
                    .addExtras(extras)
                    .build();
            // True means only that notify did not throw, not that the notification is on screen.
            manager.notify(notificationTag(vehicle.id, slot), NOTIFICATION_ID, notification);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    private static boolean alreadyVisible(Context context, String vehicleId, String slot,
                                          String eventKey) {
        try {
            NotificationManager manager = notificationManager(context);
            if (manager == null) return false;
            // Only the first notification with this tag and id is checked. A visible stage-1
            // notification has a different event key, so it does not block stage 2.
            for (StatusBarNotification active : manager.getActiveNotifications()) {
                if (active.getId() == NOTIFICATION_ID
                        && notificationTag(vehicleId, slot).equals(active.getTag())) {
                    Bundle extras = active.getNotification().extras;
                    return extras != null && eventKey.equals(extras.getString(EVENT_EXTRA));
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * True means only that cancel did not throw; it is also true when no such notification
     * existed.
     */
    private static boolean cancelNotification(Context context, String vehicleId, String slot) {
        try {
            NotificationManager manager = notificationManager(context);
            if (manager == null) return false;
            manager.cancel(notificationTag(vehicleId, slot), NOTIFICATION_ID);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    private static void scheduleNextCheck(Context context) {
        try {
            AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (manager == null) return;
            ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
            ZonedDateTime next = nextCheckAfter(now);
            // setAndAllowWhileIdle may fire later than requested in doze mode. Using the same
            // PendingIntent replaces any earlier alarm, so only one check is pending.
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                    next.toInstant().toEpochMilli(), checkIntent(context));
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the next 09:00 strictly after now. For example, 08:30 gives 09:00 the same day,
     * while exactly 09:00 or 14:00 gives 09:00 on the next day.
     */
    static ZonedDateTime nextCheckAfter(ZonedDateTime now) {
        ZonedDateTime next = now.withHour(9).withMinute(0).withSecond(0).withNano(0);
        return next.isAfter(now) ? next : next.plusDays(1);
    }

    private static void cancelCheck(Context context) {
        try {
            AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Cancelling works because checkIntent builds an equal PendingIntent: same request
            // code, component and action.
            if (manager != null) manager.cancel(checkIntent(context));
        } catch (Exception ignored) {
        }
    }

    private static PendingIntent checkIntent(Context context) {
        // Targets InspectionReceiver with ACTION_CHECK; FLAG_IMMUTABLE keeps the alarm intent from
        // being altered.
        return PendingIntent.getBroadcast(context, ALARM_REQUEST,
                new Intent(context, InspectionReceiver.class).setAction(ACTION_CHECK),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private static NotificationManager notificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Prefers the application context so stores and intents do not hold on to an Activity; it
     * falls back to the given context.
     */
    private static Context applicationContext(Context context) {
        try {
            Context application = context.getApplicationContext();
            return application != null ? application : context;
        } catch (Exception ignored) {
            return context;
        }
    }

    private static String activeKey(String vehicleId, String slot) {
        return ACTIVE_PREFIX + vehicleId + "|" + slot;
    }

    private static String deliveredKey(String vehicleId, String slot, String month, int stage) {
        // Example: stage 2 of the gas check gives "delivered|<id>|gas|<month>|2".
        return DELIVERED_PREFIX + vehicleId + "|" + slot + "|" + month + "|" + stage;
    }

    private static String notificationTag(String vehicleId, String slot) {
        // Tag format shared by postNotification, alreadyVisible and cancelNotification.
        return "tanken.inspection|" + vehicleId + "|" + slot;
    }
}
