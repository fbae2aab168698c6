// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

/** A suspend lambda launched in a view model's scope; kind picks the body (not written yet: it ends at once). */
public class QueryLambda extends xc.i_2 implements fd.e_2 {
    public final app.obdetro.SimpleStateViewModel target;
    public final java.lang.String argument;
    public final int kind;

    public QueryLambda() {
        this(null, null, null, 0);
    }

    public QueryLambda(app.obdetro.SimpleStateViewModel p0, java.lang.String p1, java.lang.Object p2, int p3) {
        super(2, (vc.c_2) p2);
        this.target = p0;
        this.argument = p1;
        this.kind = p3;
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new QueryLambda(target, argument, completion, kind);
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((QueryLambda) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        return rc.z_2.a;
    }
}
