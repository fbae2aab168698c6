// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ie;

public class f_2 {

    public f_2() {
    }
}
