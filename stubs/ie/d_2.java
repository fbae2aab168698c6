// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ie;

public class d_2 {
    public md.b_2 a;

    public d_2() {
    }
}
