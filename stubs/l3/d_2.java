// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class d_2 {

    public d_2() {
    }

    public d_2(float p0, float p1) {
    }
}
