// GENERATED-SKELETON: stand-in for androidx.collection; the members its callers use, without behaviour.
package collection;

public class KeyedMap {
    public long[] metadata = new long[0];
    public java.lang.Object[] values;

    public KeyedMap() {
    }

    public java.lang.Object clear() {
        return null;
    }
}
