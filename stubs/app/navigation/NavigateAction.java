// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0) as a screen's navigate callback, under a name the decompiled code uses; fd.a_2 is the function type.
package app.navigation;

public interface NavigateAction {
}
