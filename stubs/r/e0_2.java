// Stand-in for Compose foundation's TapIndicationDelay, under a name the decompiled code uses.
package r;

public final class e0_2 {
    /** How long a press waits before it shows, in milliseconds: Android's tap timeout. */
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private e0_2() {
    }
}
