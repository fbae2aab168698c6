// Stand-in for the runnable that delivers a Retrofit callback on its executor, under a name the decompiled code uses.
package k0;

/** Kind 1 delivers a response (onResponse), kind 2 a failure (onFailure) to callback. */
public final class g_2 implements Runnable {
    private final Object owner;
    private final nf.g_2 callback;
    private final Object value;
    private final int kind;

    public g_2(Object owner, nf.g_2 callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        nf.d_2 call = owner instanceof nf.d_2 ? (nf.d_2) owner : null;
        if (kind == 1) {
            callback.j(call, (nf.p0_2) value);
        } else {
            callback.a(call, (Throwable) value);
        }
    }
}
