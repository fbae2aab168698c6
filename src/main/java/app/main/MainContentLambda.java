// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.main;

public class MainContentLambda {

    public MainContentLambda() {
    }

    public MainContentLambda(com.solvelor.jingmo.MainActivity p0, l5.b0_2 p1, app.coroutine.k1_2 p2, a3.k_2 p3, app.coroutine.w1_2 p4, int p5) {
    }
}
