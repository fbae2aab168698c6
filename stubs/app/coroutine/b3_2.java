// Stand-in for Compose's slot-table group helpers (SlotTableKt), under a name the decompiled code uses.
package app.coroutine;

public final class b3_2 {
    private b3_2() {
    }

    /** The index of the first slot of group (field 4 of its five ints). */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
