// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ie;

public class a_2 {

    public a_2() {
    }
}
