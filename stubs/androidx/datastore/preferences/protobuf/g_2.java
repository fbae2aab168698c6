// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package androidx.datastore.preferences.protobuf;

public class g_2 {

    public g_2() {
    }

    public byte a(int p0) {
        return 0;
    }

    public int size() {
        return 0;
    }
}
