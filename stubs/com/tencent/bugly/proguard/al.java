// Stand-in for the crash reporter's logger, under a name the decompiled code uses.
package com.tencent.bugly.proguard;

public final class al {
    private al() {
    }

    /** Logs an info line. */
    public static boolean c(String message) {
        System.out.println(message);
        return true;
    }
}
