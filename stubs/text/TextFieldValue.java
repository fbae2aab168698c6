// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package text;

public class TextFieldValue {
    public java.lang.Object snapshot;

    public TextFieldValue() {
    }
}
