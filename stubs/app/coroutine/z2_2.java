// Stand-in for Compose's SlotTable, under a name the decompiled code uses; the stand-in composer keeps no slot table, so this one stays empty.
package app.coroutine;

public class z2_2 {
    /** The number of groups. */
    public int b;

    /** openReader() */
    public y2_2 c() {
        return new y2_2(this);
    }
}
