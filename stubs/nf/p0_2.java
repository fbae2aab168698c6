// Stand-in for Retrofit's Response (retrofit2.Response), under a name the decompiled code uses.
package nf;

/** a: the raw response; b: the converted body. */
public class p0_2 {
    public final te.a0_2 a;
    public final Object b;

    public p0_2(te.a0_2 raw, Object body) {
        this.a = raw;
        this.b = body;
    }
}
