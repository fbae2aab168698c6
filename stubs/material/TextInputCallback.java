// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package material;

public class TextInputCallback {

    public TextInputCallback() {
    }

    public TextInputCallback(int p0) {
    }
}
