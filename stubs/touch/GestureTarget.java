// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package touch;

public class GestureTarget {

    public GestureTarget() {
    }
}
