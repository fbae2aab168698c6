// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package u9;

public class g_2 {

    public g_2() {
    }

    public static java.lang.Object b() {
        return null;
    }
}
