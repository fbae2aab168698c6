// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ke;

public abstract class b_2 implements ke.g_2 {
    public md.b_2 b;

    public b_2() {
    }
}
