// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.render;

public class AnimatedTransition {
    public java.util.List animations = new java.util.ArrayList();
    public java.util.List childTransitions = new java.util.ArrayList();

    public AnimatedTransition() {
    }
}
