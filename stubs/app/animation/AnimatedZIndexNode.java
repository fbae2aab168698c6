// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.animation;

public class AnimatedZIndexNode {
    public static java.lang.Object zIndexState;

    public AnimatedZIndexNode() {
    }
}
