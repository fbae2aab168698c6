// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package graphics;

public class RectOutline {

    public RectOutline() {
    }
}
