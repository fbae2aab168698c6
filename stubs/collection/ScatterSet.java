// GENERATED-SKELETON: stand-in for androidx.collection; the members its callers use, without behaviour.
package collection;

public class ScatterSet {
    public java.lang.Object[] elements;
    public long[] metadata;

    public ScatterSet() {
    }

    public java.lang.Object clear() {
        return null;
    }

    public boolean contains(java.lang.Object p0) {
        return false;
    }

    public java.lang.Object remove(modifier.ModifierNode p0) {
        return null;
    }
}
