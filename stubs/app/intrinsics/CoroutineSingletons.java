// Stand-in for Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics.CoroutineSingletons), under a name the decompiled code uses.
package app.intrinsics;

public final class CoroutineSingletons {
    /** Holds Kotlin's own marker object, planted as in wc.a_2. */
    public static final CoroutineSingletons COROUTINE_SUSPENDED = null;

    static {
        wc.a_2.plant(CoroutineSingletons.class);
    }

    private CoroutineSingletons() {
    }
}
