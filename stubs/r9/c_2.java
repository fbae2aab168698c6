// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package r9;

public class c_2 {
    public static b2.f_2 a;

    public c_2() {
    }
}
