// Stand-in for Okio's RealBufferedSink, under a name the decompiled code uses.
package lf;

public class z_2 implements e0_2 {
    public final d_2 a;

    public z_2(d_2 sink) {
        this.a = sink;
    }
}
