// Stand-in for Kotlin's CombinedContext (kotlin.coroutines.CombinedContext), under a name the decompiled code uses.
package vc;

/** A context of left plus element; element is the outer one. */
public final class b_2 implements h_2 {
    /**
     * Unlike Kotlin's CombinedContext, this stub defines no equals or hashCode, so contexts with
     * the same elements are equal only when identical.
     */
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 U(g_2 key) {
        f_2 found = element.U(key);
        return found != null ? found : left.U(key);
    }

    @Override
    public h_2 D(g_2 key) {
        if (element.U(key) != null) {
            return left;
        }
        h_2 rest = left.D(key);
        if (rest == left) {
            return this;
        }
        return rest == i_2.a ? element : new b_2(element, rest);
    }

    @Override
    public h_2 B(h_2 context) {
        return context == i_2.a ? this : h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    public Object v(fd.e_2 operation, Object initial) {
        return operation.h(left.v(operation, initial), element);
    }

    @Override
    public String toString() {
        return "[" + v((acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e, "") + "]";
    }
}
