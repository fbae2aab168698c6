// Stand-in for kotlinx.coroutines' AbstractCoroutine (kotlinx.coroutines.AbstractCoroutine), under a name the decompiled code uses.
package rd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

/** n0 is start(start, receiver, block). */
public abstract class a_2 extends AbstractCoroutine<Object> implements c1_2 {
    protected a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void n0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }
}
