// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package font;

public class FontSet {

    public FontSet() {
    }
}
