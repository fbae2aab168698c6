// Stand-in for Kotlin's null-check helper (kotlin.jvm.internal.Intrinsics), under a name the decompiled code uses.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
