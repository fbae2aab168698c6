// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package app.paging;

public class DragStopLambda {

    public DragStopLambda() {
    }

    public DragStopLambda(java.lang.Integer p0, fd.c_2 p1, java.lang.Integer p2, java.lang.Object p3, int p4) {
    }
}
