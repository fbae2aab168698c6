package app.storage;

/**
 * The capture page's colour settings, kept in the user's settings (model.ThemeSettings): kind 0 the text colour
 * (themeColor), 1 the background colour (bgColor); p1 is the colour as "#RRGGBB".
 */
public class d_2 extends xc.i_2 implements fd.e_2 {
    public final app.storage.MainViewModel p0;
    public final java.lang.String p1;
    public final int p3;

    public d_2(app.storage.MainViewModel p0, java.lang.String p1, Object completion, int p3) {
        super(2, (vc.c_2) completion);
        this.p0 = p0;
        this.p1 = p1;
        this.p3 = p3;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new d_2(p0, p1, completion, p3);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((d_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        prefs.ThemeKeys keys = prefs.ThemeKeys.INSTANCE;
        app.network.ClientHelper.get().put(p3 == 0 ? keys.getThemeColor() : keys.getBgColor(), p1);
        return rc.z_2.a;
    }
}
