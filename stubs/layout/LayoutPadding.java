// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class LayoutPadding {

    public LayoutPadding() {
    }

    public static modifier.UiModifier all(modifier.EmptyModifier p0, int p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof modifier.UiModifier ? (modifier.UiModifier) p0 : new modifier.UiModifier(o1.o_2.clickOf(p0));
    }
}
