// Stand-in for androidx.collection's empty scatter map holder, under a name the decompiled code uses.
package m;

public final class r0 {
    public static final Object a = new Object();

    private r0() {
    }
}
