// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package platform;

public class WindowFocusState {
    /** isWindowFocused */
    public androidx.compose.runtime.State focused;

    public WindowFocusState() {
    }
}
