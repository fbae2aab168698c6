// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package animation;

public class AnimatedFloat {

    public AnimatedFloat() {
    }

    public java.lang.Object currentValue() {
        return null;
    }
}
