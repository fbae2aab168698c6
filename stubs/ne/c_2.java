// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ne;

public class c_2 {
    public ne.i_2 a;

    public c_2() {
    }
}
