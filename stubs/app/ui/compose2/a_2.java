// Stand-in for Kotlin's lazy(initializer) (kotlin.LazyKt.lazy), under an obfuscated name.
package app.ui.compose2;

public final class a_2 {
    private a_2() {
    }

    public static rc.o_2 d(fd.a_2 initializer) {
        return new rc.o_2(initializer);
    }
}
