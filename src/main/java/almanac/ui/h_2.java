package almanac.ui;

/**
 * The key function of a lazy list built from a list of items; kind tells the call sites apart.
 * Kind 11 keys the grouped colour list by the group itself, as nothing in the tree tells a group's
 * type.
 */
public final class h_2 implements fd.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        return item;
    }
}
