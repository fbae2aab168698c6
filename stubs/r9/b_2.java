// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package r9;

public class b_2 {

    public b_2() {
    }
}
