// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package glance.appwidget.work;

public class DragBlock {

    public DragBlock() {
    }

    public DragBlock(int p0, glance.appwidget.work.DragHandler p1, java.lang.Object p2) {
    }
}
