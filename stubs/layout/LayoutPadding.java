// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class LayoutPadding {

    public LayoutPadding() {
    }

    public static modifier.UiModifier all(modifier.EmptyModifier p0, int p1) {
        return null;
    }
}
