// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package text;

public class TextLayoutResult {
    public java.lang.Object paragraph;

    public TextLayoutResult() {
    }

    public java.lang.Object height() {
        return null;
    }
}
