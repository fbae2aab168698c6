// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package ba;

public class u_2 {

    public u_2() {
    }

    public u_2(o1.Modifier p0, app.dictionary.ActionLambda p1, java.util.List p2, app.dictionary.IntFunctionLambda p3, int p4, int p5) {
    }
}
