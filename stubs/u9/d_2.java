// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package u9;

public class d_2 {

    public d_2() {
    }

    public static java.lang.Object a() {
        return null;
    }
}
