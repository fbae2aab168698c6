// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class c_2 {
    public fd.c_2 i;

    public c_2() {
    }

    public java.lang.Object g(b2.d0_2 p0) {
        return null;
    }
}
