// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package u1;

public class c_2 {

    public c_2() {
    }

    public c_2(float p0, float p1, float p2, float p3) {
    }

    public boolean a(java.lang.Object p0) {
        return false;
    }

    public java.lang.Object c() {
        return null;
    }

    public boolean i(u1.c_2 p0) {
        return false;
    }
}
