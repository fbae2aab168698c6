// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package touch;

public class GestureBlock {

    public GestureBlock() {
    }

    public GestureBlock(touch.GestureTarget p0, java.lang.Object p1) {
    }
}
