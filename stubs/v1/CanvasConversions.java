// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v1;

public class CanvasConversions {

    public CanvasConversions() {
    }
}
