// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.foundation;

public class FillModifier {

    public FillModifier() {
    }
}
