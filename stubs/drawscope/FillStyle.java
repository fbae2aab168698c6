// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package drawscope;

public class FillStyle {
    public static java.lang.Object INSTANCE;

    public FillStyle() {
    }
}
