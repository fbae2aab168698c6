// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class g1_2 {

    public g1_2() {
    }

    public static java.lang.Object a(float p0) {
        return null;
    }
}
