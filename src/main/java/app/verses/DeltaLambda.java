// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.verses;

public class DeltaLambda {

    public DeltaLambda() {
    }

    public DeltaLambda(int p0) {
    }
}
