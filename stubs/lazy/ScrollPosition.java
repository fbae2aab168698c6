// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package lazy;

public class ScrollPosition extends z.ScrollPosition {

    public ScrollPosition() {
    }
}
