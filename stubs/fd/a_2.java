// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), under a name the decompiled code uses.
package fd;

/**
 * The names the code also gives this function type are its supertypes, so a value made under
 * this name is accepted under each of them.
 */
public interface a_2 extends
        Function0,
        ActionHandler,
        functions.ActionHandler,
        app.function.ActionHandler,
        app.functions.ActionHandler,
        app.navigation.BackAction,
        app.navigation.NavigateAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
