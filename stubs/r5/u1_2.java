// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package r5;

public class u1_2 implements rd.y_2 {
    public td.f_2 a;

    public u1_2() {
    }

    /** The producer's coroutine context; none is kept here. */
    @Override
    public vc.h_2 x() {
        return vc.h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
