// Stand-in for androidx.collection's MutableLongList, under a name the decompiled code uses.
package m;

/** a is the storage, b the number of values in use. */
public class a0_2 {
    public long[] a;
    public int b;

    public a0_2(int capacity) {
        a = new long[capacity];
    }
}
