// Stand-in for Kotlin's KProperty (kotlin.reflect.KProperty), under a name the decompiled code uses.
package md;

public interface e_2 {
}
