// GENERATED-SKELETON: stand-in for androidx.collection; the members its callers use, without behaviour.
package m;

public class d0_2 {
    public java.lang.Object c;

    public d0_2() {
    }

    public int b(java.lang.String p0) {
        return 0;
    }

    public java.lang.Object d(float p0, java.lang.String p1) {
        return null;
    }
}
