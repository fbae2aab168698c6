// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package selection;

public class GestureHandler {

    public GestureHandler() {
    }

    public java.lang.Object reset() {
        return null;
    }
}
