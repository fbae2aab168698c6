// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package ra;

public class a_2 {

    public a_2() {
    }

    public static java.lang.Object e() {
        return null;
    }
}
