// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ne;

public class p_2 {

    public p_2() {
    }

    public p_2(kotlin.jvm.functions.Function0 p0) {
    }
}
