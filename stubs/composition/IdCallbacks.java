// Stand-in for Kotlin's boxing of an id passed to a lambda (Integer boxing, then Function1.invoke), under a name the decompiled code uses.
package composition;

import kotlin.jvm.functions.Function1;

public final class IdCallbacks {
    private IdCallbacks() {
    }

    /** Calls callback with the boxed id. */
    public static Object invokeWithId(int id, Function1 callback) {
        return callback.invoke(Integer.valueOf(id));
    }
}
