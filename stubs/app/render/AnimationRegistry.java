// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.render;

public class AnimationRegistry {
    public java.lang.Object active;
    public java.lang.Object entries;

    public AnimationRegistry() {
    }
}
