// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.toggle;

public class ToggleState {
    public boolean selected;
    public java.lang.Object selectedValue;
    public java.lang.Object value;

    public ToggleState() {
    }
}
