// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package app.glance;

public class PaddingValue {

    public PaddingValue() {
    }

    public PaddingValue(float p0, int p1) {
    }
}
