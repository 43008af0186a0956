package de.melvirel.tankanzeige;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Runs the inspection reminder check when its alarm fires. */
public final class InspectionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (InspectionReminders.ACTION_CHECK.equals(intent.getAction())) InspectionReminders.refresh(context);
    }
}
