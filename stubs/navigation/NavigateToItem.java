// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under a name the decompiled code uses for a navigation callback.
package navigation;

public interface NavigateToItem extends fd.c_2 {
}
