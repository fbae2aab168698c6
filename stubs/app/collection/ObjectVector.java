// GENERATED-SKELETON: stand-in for androidx.collection; the members its callers use, without behaviour.
package app.collection;

public class ObjectVector {
    public java.lang.Object[] content;
    public int size;

    public ObjectVector() {
    }

    public java.lang.Object clear() {
        return null;
    }
}
