// Stand-in for Kotlin's TypeIntrinsics (kotlin.jvm.internal.TypeIntrinsics), under a name the decompiled code uses.
package gd;

import kotlin.jvm.internal.TypeIntrinsics;

public final class CallbackAction {
    private CallbackAction() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
