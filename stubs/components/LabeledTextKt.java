// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package components;

public class LabeledTextKt {

    public LabeledTextKt() {
    }

    public static java.lang.Object LabeledText(java.lang.String p0, java.lang.String p1, a1.x_2 p2, int p3) {
        return null;
    }
}
