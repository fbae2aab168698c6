// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package components;

public class SectionTitleKt {

    public SectionTitleKt() {
    }

    public static java.lang.Object SectionTitle(java.lang.String p0, long p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
