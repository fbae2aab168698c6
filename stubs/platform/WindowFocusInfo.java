// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package platform;

public class WindowFocusInfo extends platform.WindowFocusState {

    public WindowFocusInfo() {
    }
}
