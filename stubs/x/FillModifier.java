// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package x;

public class FillModifier {

    public FillModifier() {
    }
}
