// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.render;

public class AnimationScope {
    public app.coroutine.MutableState valueState;

    public AnimationScope() {
    }
}
