// Stand-in for Core's NotificationManagerCompat (androidx.core.app.NotificationManagerCompat), under a name the decompiled code uses.
package s3;

import android.app.NotificationManager;
import android.content.Context;

public final class a_2 {
    public final NotificationManager a;

    public a_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
