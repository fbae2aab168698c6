// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package u9;

public class h_2 {

    public h_2() {
    }

    public static java.lang.Object b() {
        return null;
    }
}
