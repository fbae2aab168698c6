// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package pointer;

public class PointerInputNode {

    public PointerInputNode() {
    }
}
