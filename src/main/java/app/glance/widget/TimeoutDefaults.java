/*
 * Holds the a1.i_2 instance that TimeoutOptions uses by default.
 */
package app.glance.widget;

public final class TimeoutDefaults {
    public static final a1.i_2 timeSource;

    static {
        timeSource = new a1.i_2(2);
    }
}
