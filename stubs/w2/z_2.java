// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w2;

public class z_2 {

    public z_2() {
    }

    public java.lang.Object a(w2.y_2 p0, java.lang.Object p1) {
        return null;
    }
}
