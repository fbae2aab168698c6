// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package r;

public class z_2 {

    public z_2() {
    }

    public z_2(java.util.List p0, app.dictionary.IntFunctionLambda p1) {
    }

    public z_2(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
