// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ie;

public class e_2 {

    public e_2() {
    }

    public e_2(ie.f_2 p0, int p1) {
    }
}
