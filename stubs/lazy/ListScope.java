// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package lazy;

public class ListScope {

    public ListScope() {
    }

    public static java.lang.Object item(lazy.ListScope p0, composition.ContentLambda p1) {
        return null;
    }
}
