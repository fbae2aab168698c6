// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package app.glance;

public class PaddingElement {

    public PaddingElement() {
    }

    public PaddingElement(app.glance.PaddingValue p0, app.glance.PaddingValue p1, app.glance.PaddingValue p2, app.glance.PaddingValue p3) {
    }
}
