// Stand-in for Kotlin's null-check helper (kotlin.jvm.internal.Intrinsics), under a name the decompiled code uses.
package gd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each call unchanged to Kotlin's Intrinsics, so a failed check throws as Kotlin's own
 * does.
 */
public final class l {
    private l() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** compare */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
