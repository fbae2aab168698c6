// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ke;

public class c_2 {
    public static java.lang.Object c;

    public c_2() {
    }
}
