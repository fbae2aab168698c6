// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package colors;

public class ColorProvider {

    public ColorProvider() {
    }
}
