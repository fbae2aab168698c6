// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

public class Paddings {

    public Paddings() {
    }

    public static java.lang.Object padding(foundation.FillModifier p0, float p1, int p2, float p3, float p4) {
        return null;
    }
}
