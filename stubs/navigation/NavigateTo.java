// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), under a name the decompiled code uses for a navigation callback.
package navigation;

public interface NavigateTo extends fd.a_2 {
}
