// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class x4_2 {

    public x4_2() {
    }

    public x4_2(s5.b_2 p0, app.dictionary.IntFunctionLambda p1) {
    }

    public static java.lang.Object l(o2.h0_2 p0) {
        return null;
    }
}
