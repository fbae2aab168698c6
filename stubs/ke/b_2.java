// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ke;

public class b_2 {

    public b_2() {
    }
}
