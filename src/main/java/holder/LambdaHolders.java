// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package holder;

public class LambdaHolders {

    public LambdaHolders() {
    }

    public static java.lang.Object remember(int p0, java.lang.Object p1, runtime.ComposeContext p2) {
        return null;
    }
}
