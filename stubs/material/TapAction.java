// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class TapAction {

    public TapAction() {
    }

    public TapAction(material.TapState p0, int p1) {
    }
}
