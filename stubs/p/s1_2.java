// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class s1_2 {

    public s1_2() {
    }

    public s1_2(int p0, q0.y0_2 p1, android.content.Context p2) {
    }
}
