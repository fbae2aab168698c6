// Stand-in for Compose's SlotReader, under a name the decompiled code uses: reads an (empty) app.coroutine.z2_2.
package app.coroutine;

public class y2_2 {
    /** The groups, five ints each. */
    public int[] b = new int[0];
    /** The number of groups. */
    public int c;
    /** The number of slots. */
    public int e;

    public y2_2(z2_2 table) {
        this.c = table.b;
    }

    /** close() */
    public void c() {
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }
}
