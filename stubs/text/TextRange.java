// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package text;

public class TextRange {

    public TextRange() {
    }

    public TextRange(java.lang.Object p0) {
    }
}
