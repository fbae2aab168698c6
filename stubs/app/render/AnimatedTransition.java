// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.render;

public class AnimatedTransition {
    public java.lang.Object animations;
    public java.lang.Object childTransitions;

    public AnimatedTransition() {
    }
}
