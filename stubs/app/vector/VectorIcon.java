// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.vector;

public class VectorIcon extends b2.f_2 {

    public VectorIcon() {
    }
}
