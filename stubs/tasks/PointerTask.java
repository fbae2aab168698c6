// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package tasks;

public class PointerTask {

    public PointerTask() {
    }

    public PointerTask(app.dictionary.DispatchFunctionLambda p0, java.lang.Object p1, int p2) {
    }
}
