// Stand-in for Compose foundation's PressInteraction.Press, under a name the decompiled code uses.
package v;

/** a is the press position (a packed Offset). */
public class k_2 implements h_2 {
    public final long a;

    public k_2(long position) {
        this.a = position;
    }
}
