// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3), under a name the decompiled code uses.
package fd;

/**
 * The names the code also gives this function type are its supertypes, so a value made under
 * this name is accepted under each of them.
 */
public interface f_2 extends
        Function3,
        ColorProvider,
        functions.ColorProvider,
        app.function.ColorProvider,
        functions.TriFunction {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
