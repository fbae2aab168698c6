// Stand-in for Lifecycle's Lifecycle.Event (androidx.lifecycle.Lifecycle.Event), under a name the decompiled code uses.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The same event under Lifecycle.Event. */
    public Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }

    /** The event under this name. */
    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
