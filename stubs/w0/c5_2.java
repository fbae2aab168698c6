// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class c5_2 implements kotlin.jvm.functions.Function2 {

    public c5_2() {
    }

    public c5_2(w0.u7_2 p0, java.lang.Object p1, int p2) {
    }

    /** The launch block: the sheet has no animation here, so it ends at once. */
    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
