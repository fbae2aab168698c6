// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package style;

public class TextSpacing {

    public TextSpacing() {
    }

    public TextSpacing(int p0) {
    }
}
