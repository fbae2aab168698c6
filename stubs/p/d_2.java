// Stand-in for Compose animation's Float converter (VectorConverter of Float), under a name the decompiled code uses.
package p;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
