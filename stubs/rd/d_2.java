// Stand-in for kotlinx.coroutines' AwaitAll disposer (it removes every node's handler), under a name the decompiled code uses.
package rd;

import kotlin.jvm.functions.Function1;

/** b disposes every node's handle; also run when the waiter is cancelled. */
public final class d_2 implements Function1<Throwable, Object> {
    public final c_2[] a;

    public d_2(c_2[] nodes) {
        this.a = nodes;
    }

    public void b() {
        for (c_2 node : a) {
            if (node.f != null) {
                node.f.dispose();
            }
        }
    }

    @Override
    public Object invoke(Throwable cause) {
        b();
        return kotlin.Unit.INSTANCE;
    }
}
