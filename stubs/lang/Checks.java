// Stand-in for Kotlin's null-check helper (kotlin.jvm.internal.Intrinsics), under a name the decompiled code uses.
package lang;

public final class Checks {
    private Checks() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
