// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v2;

public class c_2 implements kotlin.jvm.functions.Function2 {

    public c_2() {
    }

    public c_2(w0.u7_2 p0, float p1, java.lang.Object p2) {
    }

    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
