// Stand-in for Paging's and kotlinx.coroutines' channel-producing suspend lambdas (two captured values and a kind), under a name the decompiled code uses.
package r;

/**
 * The form c_2(channel, block, completion) runs block with the channel as its receiver and closes
 * the channel after. Other kinds (page events of a fetcher) produce nothing here and end at once.
 */
public final class c_2 extends xc.i_2 implements fd.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;
    private boolean started;

    public c_2(Object a, Object b, vc.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public c_2(Object channel, fd.e_2 block, vc.c_2 completion) {
        this(channel, block, completion, 0);
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new c_2(a, b, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((c_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0) {
            return rc.z_2.a;
        }
        kotlinx.coroutines.channels.SendChannel<Object> channel = (kotlinx.coroutines.channels.SendChannel<Object>) a;
        if (!started) {
            started = true;
            Object value = ((fd.e_2) b).h(channel, this);
            if (value == wc.a_2.COROUTINE_SUSPENDED) {
                return value;
            }
        }
        channel.close(null);
        return rc.z_2.a;
    }
}
