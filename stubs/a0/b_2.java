// Stand-in for Compose foundation's GridCells.Fixed (a lazy grid's columns), under a name the decompiled code uses.
package a0;

public class b_2 {
    /** The number of columns (nothing is laid out here). */
    public final int count;

    public b_2(int p0) {
        this.count = p0;
    }
}
