// Stand-in for Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics.CoroutineSingletons), under a name the decompiled code uses.
package markers;

public final class SuspendMarker {
    /** Holds Kotlin's own marker object, planted as in wc.a_2. */
    public static final SuspendMarker COROUTINE_SUSPENDED = null;

    static {
        wc.a_2.plant(SuspendMarker.class);
    }

    private SuspendMarker() {
    }
}
