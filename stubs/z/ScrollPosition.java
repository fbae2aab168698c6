// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class ScrollPosition extends app.scroll.ScrollPosition {

    public ScrollPosition() {
    }
}
