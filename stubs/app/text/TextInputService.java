// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.text;

public class TextInputService {

    public TextInputService() {
    }
}
