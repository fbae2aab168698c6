// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection), under a name the decompiled code uses.
package gd;

public final class y_2 {
    private y_2() {
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
