// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class m1_2 {

    public m1_2() {
    }

    /** scrollBy(scope, delta): the part of delta consumed (nothing scrolls here). */
    public float c(t.l2_2 p0, float p1) {
        return 0f;
    }
}
