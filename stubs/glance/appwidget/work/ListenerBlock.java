// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package glance.appwidget.work;

public class ListenerBlock {

    public ListenerBlock() {
    }

    public ListenerBlock(glance.appwidget.work.ListenerHolder p0, java.lang.Object p1) {
    }
}
