// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package m1.n_2;

public class d {

    public d() {
    }
}
