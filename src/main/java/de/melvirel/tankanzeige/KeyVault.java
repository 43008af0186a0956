/*
 * Encrypts one string secret with an AES-GCM key kept in the Android KeyStore and stores it in a
 * private preferences file as "base64(IV):base64(ciphertext)". put and get share that format, and
 * both fetch the key through key(), which creates it on first use. Each instance uses its own file
 * and alias.
 */
package de.melvirel.tankanzeige;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/** Speichert einen Schlüssel AES-GCM-verschlüsselt; der Chiffrierschlüssel liegt im Android-KeyStore. */
class KeyVault {
  private static final String ALIAS = "Tankanzeige_API_v1";
  private final SharedPreferences prefs;
  private final String alias;

  KeyVault(Context c) {
    this(c, "tankanzeige_key", ALIAS);
  }

  /** The same scheme for another secret, in its own preferences file under its own key alias. */
  KeyVault(Context c, String file, String alias) {
    prefs = c.getSharedPreferences(file, Context.MODE_PRIVATE);
    this.alias = alias;
  }

  /**
   * Loads the AES key under its alias and creates it on first use. The key is limited to GCM without
   * padding.
   */
  private SecretKey key() throws Exception {
    KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
    // The Android KeyStore has to be loaded, with a null parameter, before its aliases can be
    // queried.
    ks.load(null);
    if (ks.containsAlias(alias)) return (SecretKey) ks.getKey(alias, null);
    KeyGenerator g = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
    g.init(
        new KeyGenParameterSpec.Builder(
                alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build());
    return g.generateKey();
  }

  String get() throws Exception {
    // A missing or empty entry reads as the empty string without touching the KeyStore.
    String v = prefs.getString("value", "");
    if (v.isEmpty()) return "";
    // Base64 output contains no colon, so the first colon cleanly separates IV from ciphertext.
    String[] p = v.split(":", 2);
    if (p.length != 2) throw new Exception(I18n.t("Schlüssel bitte erneut eintragen."));
    Cipher c = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/GCM/NoPadding");
    c.init(
        Cipher.DECRYPT_MODE,
        key(),
        new GCMParameterSpec(128, Base64.decode(p[0], Base64.NO_WRAP)));
    return new String(c.doFinal(Base64.decode(p[1], Base64.NO_WRAP)), "UTF-8");
  }

  void put(String v) throws Exception {
    boolean ok = true;
    // An empty value clears the whole preferences file, not only the "value" entry.
    if (v.isEmpty()) ok = prefs.edit().clear().commit();
    else {
      Cipher c = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/GCM/NoPadding");
      // No IV is supplied, so the cipher generates a fresh one, read back with getIV and stored
      // alongside the ciphertext.
      c.init(Cipher.ENCRYPT_MODE, key());
      String b = Base64.encodeToString(c.getIV(), Base64.NO_WRAP) + ":"
          + Base64.encodeToString(c.doFinal(v.getBytes("UTF-8")), Base64.NO_WRAP);
      ok = prefs.edit().putString("value", b).commit();
    }
    if (!ok) throw new Exception(I18n.t("Speichern fehlgeschlagen."));
  }
}
