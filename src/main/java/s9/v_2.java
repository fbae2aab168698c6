// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package s9;

public class v_2 {

    public v_2() {
    }

    public v_2(app.tongue.TongueTwisterListViewModel p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, int p3, int p4) {
    }
}
