// Stand-in for Compose tooling's location of a value in the slot table (group and slot), under a name the decompiled code uses.
package n1;

public class i_2 {
    public final int a;
    /** The slot within the group, or null for the group's node. */
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
