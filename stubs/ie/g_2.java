// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ie;

public class g_2 {

    public g_2() {
    }
}
