// Stand-in for Compose foundation's Selection (start and end anchors, whether handles are crossed), under a name the decompiled code uses.
package q0;

public final class b0_2 {
    public final a0_2 a;
    public final a0_2 b;
    public final boolean c;

    public b0_2(a0_2 start, a0_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
