// GENERATED-SKELETON: the app's own class, partly written; the members its callers use.
package app.coroutine;

/**
 * A suspend lambda launched in a view model's scope; kind picks the body: 17 and 18 keep the theme dialog's dark mode
 * and palette (argument) in the user's settings (target, app.sync.CalendarViewModel); the other kinds are not written
 * yet (they end at once).
 */
public class SuspendStateLambda extends xc.i_2 implements fd.e_2 {
    public final java.lang.Object target;
    public final java.lang.Object argument;
    public final int kind;

    public SuspendStateLambda() {
        this(null, null, null, 0);
    }

    public SuspendStateLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        super(2, (vc.c_2) p2);
        this.target = p0;
        this.argument = p1;
        this.kind = p3;
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new SuspendStateLambda(target, argument, completion, kind);
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((SuspendStateLambda) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        if (kind == 17 || kind == 18) {
            kotlin.ResultKt.throwOnFailure(result);
            prefs.ThemeKeys keys = prefs.ThemeKeys.INSTANCE;
            ((app.sync.CalendarViewModel) target).settings.put(kind == 17 ? keys.getAutoDark() : keys.getStyle(), ((Enum) argument).name());
        }
        return rc.z_2.a;
    }
}
