// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.ui;

public class ScrollItem {

    public ScrollItem() {
    }

    public app.ui.ScrollItem find(int p0, boolean p1) {
        return null;
    }
}
