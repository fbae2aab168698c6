// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.render;

public class AnimationRegistry {
    public app.coroutine.k1_2 active = a1.z_2.x(Boolean.FALSE);
    public java.util.List entries = new java.util.ArrayList();

    public AnimationRegistry() {
    }
}
