package de.melvirel.tankanzeige;

import android.content.Context;

/**
 * Keeps the password of the direct OneDrive sign-in like KeyVault keeps the price key: AES-GCM in
 * the preferences "tankanzeige_onedrive_key" (key "value"), the AES key in the Android KeyStore.
 */
final class TankSyncVault extends KeyVault {
    TankSyncVault(Context context) {
        super(context, "tankanzeige_onedrive_key", "Tankanzeige_OneDrive_v1");
    }
}
