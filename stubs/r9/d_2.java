// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package r9;

public class d_2 {

    public d_2() {
    }
}
