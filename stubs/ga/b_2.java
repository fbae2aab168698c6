// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package ga;

public class b_2 {

    public b_2() {
    }

    public static java.lang.Object b() {
        return null;
    }
}
