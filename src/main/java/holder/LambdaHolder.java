// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package holder;

public class LambdaHolder {

    public LambdaHolder() {
    }

    public LambdaHolder(app.dictionary2.ActionContent p0, int p1, boolean p2) {
    }
}
