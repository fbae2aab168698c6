// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ie;

public class d_2 {
    public java.lang.Object a;

    public d_2() {
    }
}
