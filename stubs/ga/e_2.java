// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package ga;

public class e_2 {

    public e_2() {
    }

    public static java.lang.Object a(android.content.Context p0, java.lang.Object p1) {
        return null;
    }
}
