// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.popup;

public class PopupLayout {

    public PopupLayout() {
    }

    public java.lang.Object refresh() {
        return null;
    }

    public java.lang.Object setPositionProvider(app.popup.PositionProvider p0) {
        return null;
    }
}
