// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class TypographyLocals {
    public static composition.LocalKey local;

    public TypographyLocals() {
    }
}
