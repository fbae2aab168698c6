// Stand-in for Glance's idle-mode broadcast receiver (it tells a session when the device enters idle mode), under a name the decompiled code uses.
package app.glance.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

/** Calls b when the device is in idle mode: on each idle-mode broadcast (filter c) and on a(context). */
public final class e_2 extends BroadcastReceiver {
    public static final IntentFilter c = new IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);
    public final fd.a_2 b;

    public e_2(fd.a_2 onIdle) {
        this.b = onIdle;
    }

    /** Checks the current idle state once. */
    public final void a(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (power != null && power.isDeviceIdleMode()) {
            b.a();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        a(context);
    }
}
