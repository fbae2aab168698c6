// Stand-in for Activity's SystemBarStyle (androidx.activity.SystemBarStyle), under a name the decompiled code uses.
package b;

/** a: the scrim in light mode; b: the scrim in dark mode; c: a Function1 from Resources to whether dark mode is on. */
public final class f0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f0_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
