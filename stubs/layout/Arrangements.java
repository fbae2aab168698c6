// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class Arrangements {
    public static java.lang.Object HORIZONTAL_ARRANGEMENT;
    public static java.lang.Object defaultArrangement;
    public static java.lang.Object spaceBetween;
    public static java.lang.Object start;
    public static java.lang.Object top;

    public Arrangements() {
    }

    public static java.lang.Object spacedBy(int p0) {
        return null;
    }
}
