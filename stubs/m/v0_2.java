// Stand-in for androidx.collection's mutable set view over its storage, under a name the decompiled code uses.
package m;

/** b: the storage walked; remove unlinks one element. */
public class v0_2 {
    public final g0_2 b;

    public v0_2(g0_2 storage) {
        this.b = storage;
    }

    public boolean remove(Object element) {
        return b.remove(element);
    }
}
