// Stand-in for Bugly's crash reporter (com.tencent.bugly.crashreport.CrashReport); its server can't be reached here.
package com.tencent.bugly.crashreport;

import android.content.Context;

public final class CrashReport {
    /** The app id of the last initCrashReport call, or null before one. */
    public static volatile String appId;

    private CrashReport() {
    }

    /** Only records that it was called: nothing is sent anywhere. */
    public static void initCrashReport(Context context, String appId, boolean debug) {
        CrashReport.appId = appId;
    }
}
