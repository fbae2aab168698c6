// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.animation;

public class TransitionPhase {

    public TransitionPhase() {
    }

    public int ordinal() {
        return 0;
    }
}
