// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ke;

public class k_2 {
    public static java.lang.Object b;

    public k_2() {
    }
}
