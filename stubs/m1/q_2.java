// Stand-in for Compose's SnapshotStateList, under a name the decompiled code uses: a plain list here.
package m1;

public class q_2 extends java.util.ArrayList<Object> {
}
