// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.detail2;

public class CellLambda {

    public CellLambda() {
    }

    public CellLambda(int p0) {
    }
}
