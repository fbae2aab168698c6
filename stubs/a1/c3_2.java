// Stand-in for Compose runtime's slot table reader (the current group and its groups), under a name the decompiled code uses.
package a1;

/** v: the current group, -1 outside any; b: the groups; E(groups, group) the group's key. */
public class c3_2 {
    public int v = -1;
    public int[] b = new int[0];

    public Object E(int[] groups, int group) {
        return group < groups.length ? groups[group] : null;
    }
}
