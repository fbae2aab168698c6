// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package da;

public class d_2 {

    public d_2() {
    }

    public static java.lang.Object c() {
        return null;
    }
}
