// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.textinput;

public class InputSessionState {
    public java.lang.Object current;
    public java.lang.Object owner;

    public InputSessionState() {
    }
}
