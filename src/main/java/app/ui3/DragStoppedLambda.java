// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui3;

public class DragStoppedLambda {

    public DragStoppedLambda() {
    }

    public DragStoppedLambda(fd.a_2 p0, java.lang.Object p1, int p2) {
    }
}
