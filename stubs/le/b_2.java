// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package le;

public class b_2 {

    public b_2() {
    }

    public le.a_2 k(ke.g_2 p0) {
        return null;
    }
}
