// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package animation;

public class Converters {
    public static animation.VectorConverter shared;

    public Converters() {
    }
}
