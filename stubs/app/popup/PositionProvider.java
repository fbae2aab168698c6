// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.popup;

public class PositionProvider {

    public PositionProvider() {
    }
}
