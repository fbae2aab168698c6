// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.actions;

public class ListRestartLambda {

    public ListRestartLambda() {
    }

    public ListRestartLambda(o1.r_2 p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, s5.b_2 p3, int p4, int p5) {
    }
}
