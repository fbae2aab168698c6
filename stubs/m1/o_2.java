// Stand-in for Compose's SnapshotMutableState (a mutable state that knows its mutation policy), under a name the decompiled code uses.
package m1;

public interface o_2<T> extends a1.k1_2 {
    /** The policy that decides whether a new value differs from the old one. */
    a1.h3_2<T> d();
}
