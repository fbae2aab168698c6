// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class SizeDefaults {
    public static float baseSize;

    public SizeDefaults() {
    }
}
