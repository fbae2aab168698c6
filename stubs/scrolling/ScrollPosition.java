// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package scrolling;

public class ScrollPosition {

    public ScrollPosition() {
    }
}
