// Stand-in for Kotlin's KClass (kotlin.reflect.KClass), under a name the decompiled code uses.
package md;

/** gd.f_2 (the class reference) implements it. */
public interface b_2 {
    /** simpleName. */
    String c();
}
