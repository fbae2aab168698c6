// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.runtime;

public class GestureHandler {
    public java.lang.Object releasedNodes;

    public GestureHandler() {
    }
}
