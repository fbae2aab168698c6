// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class TapPressBlock {

    public TapPressBlock() {
    }

    public TapPressBlock(material.TapState p0, java.lang.Object p1) {
    }
}
