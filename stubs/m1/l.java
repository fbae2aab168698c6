// Stand-in for Compose's SnapshotIdSet (a set of snapshot ids), under a name the decompiled code uses.
package m1;

public class l {
}
