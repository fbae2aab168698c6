// Stand-in for a Compose foundation node that follows an interaction source, under a name the decompiled code uses.
package f0;

/** a is the interaction source the node collects. */
public class f1_2 {
    public final v.i_2 a;

    public f1_2(v.i_2 source) {
        this.a = source;
    }
}
