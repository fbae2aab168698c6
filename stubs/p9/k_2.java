// Stand-in for a material3 suspend lambda (kind 20: a bottom sheet's predictive-back progress animated back to 0).
package p9;

/** Nothing is animated here, so it ends at once. */
public class k_2 implements kotlin.jvm.functions.Function2 {

    public k_2() {
    }

    public k_2(int p0, p.b_2 p1, java.lang.Object p2) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
