// Stand-in for Retrofit's call that hands callbacks to an executor (retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall), under a name the decompiled code uses.
package nf;

import java.util.concurrent.Executor;

/** a: the executor callbacks run on; b: the call it wraps. */
public class n_2 implements d_2 {
    public final Executor a;
    public final y_2 b;

    public n_2(Executor executor, y_2 call) {
        this.a = executor;
        this.b = call;
    }
}
