// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ne;

public class n_2 implements kotlin.jvm.functions.Function0 {

    public n_2() {
    }

    public n_2(int p0) {
    }

    public java.lang.Object invoke() {
        return null;
    }
}
