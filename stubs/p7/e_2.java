// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package p7;

public class e_2 {

    public e_2() {
    }

    public e_2(int p0, o2.y0_2 p1) {
    }
}
