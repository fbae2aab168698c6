// Stand-in for Retrofit's Callback (retrofit2.Callback), under a name the decompiled code uses.
package nf;

/** a is onFailure, j onResponse. */
public interface g_2 {
    void a(d_2 call, Throwable failure);

    void j(d_2 call, p0_2 response);
}
