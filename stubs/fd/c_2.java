// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under a name the decompiled code uses.
package fd;

/**
 * The names the code also gives this function type are its supertypes, so a value made under
 * this name is accepted under each of them.
 */
public interface c_2 extends
        Function1,
        ComposeLambdaFn,
        functions.ComposeLambdaFn,
        app.function.ComposeLambdaFn,
        app.functions.ComposeLambdaFn,
        rc.e_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
