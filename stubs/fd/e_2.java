// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under a name the decompiled code uses.
package fd;

/**
 * The names the code also gives this function type are its supertypes, so a value made under
 * this name is accepted under each of them.
 */
public interface e_2 extends
        Function2,
        ComposeFunction,
        functions.ComposeFunction,
        app.function.ComposeFunction,
        app.functions.ComposeFunction,
        functions.BiCallback {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
