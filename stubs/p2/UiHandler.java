// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class UiHandler {

    public UiHandler() {
    }
}
