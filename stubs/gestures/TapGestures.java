// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package gestures;

public class TapGestures {
    public static java.lang.Object noPress;

    public TapGestures() {
    }
}
