// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class ButtonStyle extends w0.ButtonStyle {

    public ButtonStyle() {
    }
}
