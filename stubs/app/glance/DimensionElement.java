// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package app.glance;

public class DimensionElement {

    public DimensionElement() {
    }

    public DimensionElement(java.lang.Object p0) {
    }
}
