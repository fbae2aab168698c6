// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class j2_2 {

    public j2_2() {
    }

    public float a(float p0) {
        return 0;
    }
}
