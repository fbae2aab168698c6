// Stand-in for androidx.collection's MutableIntList, under a name the decompiled code uses.
package m;

public class w_2 {

    public w_2() {
    }

    public java.lang.Object a(int p0) {
        if (b == d.length) {
            d = java.util.Arrays.copyOf(d, b * 2);
        }
        d[b++] = p0;
        return null;
    }

    public int[] d = new int[16];
    public int b;

    public int c(int p0) {
        return d[p0];
    }
}
