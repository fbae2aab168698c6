// Stand-in for androidx.collection's empty LongObjectMap, under a name the decompiled code uses.
package m;

public final class p_2 {
    public static final b0_2 a = new b0_2();

    private p_2() {
    }
}
