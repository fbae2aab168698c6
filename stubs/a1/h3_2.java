// Stand-in for Compose's SnapshotMutationPolicy, under a name the decompiled code uses.
package a1;

public interface h3_2<T> {
}
