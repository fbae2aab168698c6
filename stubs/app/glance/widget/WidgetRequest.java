// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package app.glance.widget;

public class WidgetRequest {

    public WidgetRequest() {
    }

    public WidgetRequest(pointer.PointerScope p0, glance.appwidget.work.ListenerBlock p1, java.lang.Object p2, java.lang.Object p3, app.painter.DispatchingLambda p4, java.lang.Object p5, int p6) {
    }
}
