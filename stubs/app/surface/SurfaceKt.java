// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.surface;

public class SurfaceKt {

    public SurfaceKt() {
    }
}
