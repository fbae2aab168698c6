// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package eb;

public class e_2 {
    public static b2.f_2 a;

    public e_2() {
    }
}
