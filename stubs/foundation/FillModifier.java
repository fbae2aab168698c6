// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package foundation;

public class FillModifier {

    public FillModifier() {
    }
}
