// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under a name the decompiled code uses.
package fd;

/**
 * Its implementors override either h or invoke, so each defaults to the other.
 */
public interface ComposeFunction extends kotlin.jvm.functions.Function2, rc.Function {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
