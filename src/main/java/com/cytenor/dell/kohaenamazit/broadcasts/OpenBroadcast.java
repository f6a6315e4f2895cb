/*
 * On any broadcast it receives, builds a new CalculatePrayerTime and passes the receiving context
 * to its updateNotifications method; the intent's contents are ignored.
 */
package com.cytenor.dell.kohaenamazit.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cytenor.dell.kohaenamazit.CalculatePrayerTime;

public class OpenBroadcast extends BroadcastReceiver {
    public OpenBroadcast() {
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        CalculatePrayerTime cpt = new CalculatePrayerTime();
        cpt.updateNotifications(context);
    }
}
