// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package da;

public class e_2 {

    public e_2() {
    }

    public static java.lang.Object d() {
        return null;
    }
}
