// Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4), under a name the decompiled code uses.
package fd;

/**
 * The names the code also gives this function type are its supertypes, so a value made under
 * this name is accepted under each of them.
 */
public interface g_2 extends
        kotlin.jvm.functions.Function4,
        functions.QuadFunction,
        functions.ComposeQuadLambda {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
