/*
 * Keeps per-vehicle inspection data (a type plus two month values) as a versioned JSON string in
 * private shared preferences, under a key derived from the vehicle's UUID. Every public call
 * validates the id, then runs its read-compare-write under one global lock. Writes go through
 * commit, which checks success, tries to restore the previous value on failure, and otherwise
 * remembers that value in a static session map. read consults that map before the preferences
 * file, so later gets, saves and deletes all see the remembered data.
 */
package de.melvirel.tankanzeige;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import org.json.JSONObject;

/** Speichert Prüfdaten pro Fahrzeug lokal und validiert sie vor der Anzeige erneut. */
public final class InspectionStore {
  /**
   * Immutable value whose three fields have each passed InspectionSchedule validation, because the
   * constructor runs it for every field.
   */
  public static final class Profile {
    public final String type;
    public final String huMonth;
    public final String gasMonth;

    public Profile(String type, String huMonth, String gasMonth) {
      this.type = InspectionSchedule.validateType(type);
      this.huMonth = InspectionSchedule.validateMonth(huMonth);
      this.gasMonth = InspectionSchedule.validateMonth(gasMonth);
    }
  }

  private static final String PREFS_NAME = "tankanzeige_inspections_v1";
  private static final String KEY_PREFIX = "vehicle_";
  private static final Pattern UUID_PATTERN =
      Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
  /**
   * Static, so it serialises all store instances, including their shared use of FAILED_ROLLBACKS.
   */
  private static final Object LOCK = new Object();
  /**
   * Per preferences object and key, holds the prior value whose rollback could not be confirmed.
   * The weak keys let an entry disappear together with its preferences object.
   */
  private static final Map<SharedPreferences, Map<String, String>> FAILED_ROLLBACKS =
      new WeakHashMap<>();

  private final SharedPreferences preferences;

  public InspectionStore(Context context) {
    if (context == null) {
      throw new IllegalArgumentException(I18n.t("Der Anwendungskontext fehlt."));
    }
    // Context.getSharedPreferences returns one cached object per file name, so separate stores
    // share the same FAILED_ROLLBACKS entry.
    preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  /** Liest die Prüfdaten eines Fahrzeugs oder leere Werte, wenn keine vorhanden sind. */
  public Profile get(String vehicleId) {
    String key = key(vehicleId);
    synchronized (LOCK) {
      // Missing data yields a profile of three empty strings; unreadable data throws
      // IllegalStateException instead.
      return decode(read(key));
    }
  }

  /** Speichert neue Prüfdaten synchron. Bei Fehlern bleiben die bisherigen Daten erhalten. */
  public void save(String vehicleId, Profile profile) throws Exception {
    String key = key(vehicleId);
    if (profile == null) {
      throw new IllegalArgumentException(I18n.t("Die Fahrzeugdetails fehlen."));
    }
    // Copying through the constructor re-validates fields that a caller could have built
    // differently.
    Profile normalized = new Profile(profile.type, profile.huMonth, profile.gasMonth);
    synchronized (LOCK) {
      String previous = read(key);
      // Decoding first also means unreadable stored data throws here and is never overwritten.
      if (same(decode(previous), normalized)) {
        if (hasFailedRollback(key)) {
          // Nothing new to write, but a pending failed rollback is cleared by writing the
          // remembered value back to disk.
          commit(key, previous, previous);
        }
        return;
      }
      JSONObject object = new JSONObject();
      object.put("version", 1);
      object.put("type", normalized.type);
      object.put("huMonth", normalized.huMonth);
      object.put("gasMonth", normalized.gasMonth);
      commit(key, object.toString(), previous);
    }
  }

  /** Löscht Prüfdaten nur, wenn vorhandene Daten fehlerfrei gelesen werden können. */
  public void delete(String vehicleId) throws Exception {
    String key = key(vehicleId);
    synchronized (LOCK) {
      String previous = read(key);
      // Nothing stored and nothing pending means there is nothing to delete.
      if (previous == null && !hasFailedRollback(key)) {
        return;
      }
      // Result discarded: the call only makes unreadable data throw, so it is kept rather than
      // deleted.
      decode(previous);
      // On Android, putString with a null value removes the key.
      commit(key, null, previous);
    }
  }

  /**
   * Writes value and returns only on a successful commit. Otherwise it writes previous back and
   * confirms by reading the file directly, not through read. The failed write's exception, if any,
   * becomes the cause. It is null when commit merely returned false and the rollback did not
   * throw.
   */
  private void commit(String key, String value, String previous) throws Exception {
    RuntimeException failure = null;
    try {
      if (preferences.edit().putString(key, value).commit()) {
        clearFailedRollback(key);
        return;
      }
    } catch (RuntimeException ex) {
      failure = ex;
    }
    boolean restored = false;
    try {
      SharedPreferences.Editor rollback = preferences.edit().putString(key, previous);
      rollback.commit();
      restored = Objects.equals(previous, preferences.getString(key, null));
    } catch (RuntimeException ex) {
      if (failure == null) {
        failure = ex;
      } else {
        failure.addSuppressed(ex);
      }
    }
    if (restored) {
      clearFailedRollback(key);
    } else {
      // Unconfirmed rollback: read now returns previous for this key until a later successful
      // commit clears it.
      FAILED_ROLLBACKS.computeIfAbsent(preferences, ignored -> new HashMap<>()).put(key, previous);
    }
    // Always thrown once the first write failed, whether or not the rollback was confirmed.
    throw new Exception(restored
            ? I18n.t("Die Prüfungsdaten konnten nicht gespeichert werden. "
                + "Bitte erneut versuchen.")
            : I18n.t("Die Prüfungsdaten konnten nicht gespeichert werden. "
                + "Auch das Zurücksetzen konnte nicht bestätigt werden. "
                + "Die bisherigen Angaben bleiben für diese Sitzung erhalten; "
                + "bitte erneut speichern."),
        failure);
  }

  /**
   * A remembered rollback value wins over the file, even when that value is null.
   */
  private String read(String key) {
    Map<String, String> failedRollbacks = FAILED_ROLLBACKS.get(preferences);
    if (failedRollbacks != null && failedRollbacks.containsKey(key)) {
      return failedRollbacks.get(key);
    }
    return preferences.getString(key, null);
  }

  private boolean hasFailedRollback(String key) {
    Map<String, String> failedRollbacks = FAILED_ROLLBACKS.get(preferences);
    return failedRollbacks != null && failedRollbacks.containsKey(key);
  }

  private void clearFailedRollback(String key) {
    Map<String, String> failedRollbacks = FAILED_ROLLBACKS.get(preferences);
    if (failedRollbacks == null) {
      return;
    }
    failedRollbacks.remove(key);
    // Drops the empty inner map so the outer map holds no entry for this preferences object.
    if (failedRollbacks.isEmpty()) {
      FAILED_ROLLBACKS.remove(preferences);
    }
  }

  /**
   * Null means no data and decodes to an empty profile. Any parse, field or validation failure is
   * rethrown as IllegalStateException.
   */
  private static Profile decode(String raw) {
    if (raw == null) {
      return new Profile("", "", "");
    }
    try {
      JSONObject object = new JSONObject(raw);
      Object version = object.get("version");
      // Compared as a double, so both 1 and 1.0 pass, while "1" as a string or 2 fails.
      if (!(version instanceof Number) || ((Number) version).doubleValue() != 1) {
        throw new IllegalArgumentException(I18n.t("Unbekannte Version der Prüfungsdaten."));
      }
      return new Profile(
          string(object, "type"), string(object, "huMonth"), string(object, "gasMonth"));
    } catch (Exception ex) {
      throw new IllegalStateException(
          I18n.t("Die gespeicherten Prüfungsdaten konnten nicht sicher gelesen werden. "
              + "Die vorhandenen Angaben wurden nicht verändert."),
          ex);
    }
  }

  /**
   * JSONObject.get throws on a missing field; non-string values are rejected as well.
   */
  private static String string(JSONObject object, String name) throws Exception {
    Object value = object.get(name);
    if (!(value instanceof String)) {
      throw new IllegalArgumentException(I18n.t("Ungültiges Feld: %s", name));
    }
    return (String) value;
  }

  private static String key(String vehicleId) {
    if (vehicleId == null || !UUID_PATTERN.matcher(vehicleId).matches()) {
      throw new IllegalArgumentException(I18n.t("Die Fahrzeugkennung ist ungültig."));
    }
    // The pattern accepts both cases, so lowercasing maps "ABCDEF01-…" and "abcdef01-…" to the
    // same key "vehicle_abcdef01-…".
    return KEY_PREFIX + vehicleId.toLowerCase(Locale.ROOT);
  }

  private static boolean same(Profile first, Profile second) {
    return first.type.equals(second.type)
        && first.huMonth.equals(second.huMonth)
        && first.gasMonth.equals(second.gasMonth);
  }
}
