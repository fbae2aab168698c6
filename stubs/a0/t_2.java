// Stand-in for a kind-switched two-argument factory lambda, under a name the decompiled code uses.
package a0;

public class t_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public t_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
