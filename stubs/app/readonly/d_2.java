// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.readonly;

public class d_2 {
    public java.lang.Object Intrinsics;
    public java.lang.Object k_2;
    public java.lang.Object n_2;

    public d_2() {
    }

    public d_2(int p0) {
    }

    public int a() {
        return 0;
    }

    public boolean contains(java.lang.Object p0) {
        return false;
    }

    public java.lang.Object get(int p0) {
        return null;
    }

    public int indexOf(java.lang.Object p0) {
        return 0;
    }

    public int lastIndexOf(java.lang.Object p0) {
        return 0;
    }
}
