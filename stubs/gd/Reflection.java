// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection), under a name the decompiled code uses.
package gd;

public final class Reflection {
    private Reflection() {
    }

    public static f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return y_2.a(jClass);
    }
}
