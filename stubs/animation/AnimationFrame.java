// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package animation;

public class AnimationFrame {
    public java.lang.Object value;
    public java.lang.Object velocity;

    public AnimationFrame() {
    }
}
