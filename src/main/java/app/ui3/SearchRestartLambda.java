// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui3;

public class SearchRestartLambda {

    public SearchRestartLambda() {
    }

    public SearchRestartLambda(o1.r_2 p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, fd.c_2 p3, java.util.List p4, int p5, int p6) {
    }
}
