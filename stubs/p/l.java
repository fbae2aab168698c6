// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class l {
    public float a;
    public float b;

    public l() {
    }

    public l(float p0, float p1) {
    }
}
