// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class h1_2 {

    public h1_2() {
    }

    public h1_2(float p0, float p1, float p2, float p3) {
    }
}
