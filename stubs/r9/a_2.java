// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package r9;

public class a_2 {

    public a_2() {
    }

    public a_2(int p0) {
    }
}
