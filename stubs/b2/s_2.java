// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class s_2 {

    public s_2() {
    }

    public s_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
