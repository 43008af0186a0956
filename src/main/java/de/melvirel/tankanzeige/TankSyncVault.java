package de.melvirel.tankanzeige;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Keeps the password of the direct OneDrive sign-in AES-GCM-encrypted in the preferences
 * "tankanzeige_onedrive_key" (key "value", "IV:ciphertext" in Base64); the AES key lies in the
 * Android KeyStore. Same scheme as KeyVault, under its own alias.
 */
final class TankSyncVault {
    private static final String ALIAS = "Tankanzeige_OneDrive_v1";
    private final SharedPreferences prefs;

    TankSyncVault(Context context) {
        prefs = context.getSharedPreferences("tankanzeige_onedrive_key", Context.MODE_PRIVATE);
    }

    private SecretKey key() throws Exception {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        if (store.containsAlias(ALIAS)) return (SecretKey) store.getKey(ALIAS, null);
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE).build());
        return generator.generateKey();
    }

    /** The stored password, "" when none is stored. */
    String get() throws Exception {
        String value = prefs.getString("value", "");
        if (value.isEmpty()) return "";
        String[] parts = value.split(":", 2);
        if (parts.length != 2) throw new Exception(I18n.t("Schlüssel bitte erneut eintragen."));
        Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP)));
        return new String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    /** Stores the password; "" clears it. */
    void put(String value) throws Exception {
        boolean ok;
        if (value.isEmpty()) ok = prefs.edit().clear().commit();
        else {
            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            ok = prefs.edit().putString("value", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + ":"
                    + Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP)).commit();
        }
        if (!ok) throw new Exception(I18n.t("Speichern fehlgeschlagen."));
    }
}
