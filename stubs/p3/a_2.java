// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p3;

public class a_2 {

    public a_2() {
    }

    public a_2(p3.x_2 p0, int p1) {
    }
}
