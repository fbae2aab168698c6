// Stand-in for Glance's per-widget update block (GlanceAppWidgetReceiver's onUpdate runs one per id), under a name the decompiled code uses.
package t4;

/** Updates one placed widget: glanceAppWidget.update(context, id), which (re)starts the widget's session. */
public final class l0_2 extends xc.i_2 implements fd.e_2 {
    public final Object a;
    public final android.content.Context b;
    public final int c;

    public l0_2(Object receiver, android.content.Context context, int appWidgetId, vc.c_2 completion) {
        super(2, completion);
        this.a = receiver;
        this.b = context;
        this.c = appWidgetId;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new l0_2(a, b, c, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((l0_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        ((androidx.glance.appwidget.GlanceAppWidget) ((m0_2) a).b()).update(b, c);
        return rc.z_2.a;
    }
}
