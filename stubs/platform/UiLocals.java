// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package platform;

public class UiLocals {
    public static java.lang.Object cursorBlinkEnabled;
    public static java.lang.Object windowFocus;

    public UiLocals() {
    }
}
