package foundation;

import app.chinese.DbQuery;
import app.chinese.WritingQueryHolder;

/**
 * Launched by the wisecrack search (app.painter.DispatchingLambda kind 28) for a typed query, kind 18: collects the
 * wisecracks whose first part or answer holds it into the view model's items.
 */
public class QueryLambda extends xc.i_2 implements fd.e_2 {
    public final app.obdetro.SimpleStateViewModel target;
    public final java.lang.String argument;
    public final int kind;
    /** 1 once the collection has been started: a resumption only finishes. */
    public int label;

    public QueryLambda(app.obdetro.SimpleStateViewModel target, java.lang.String argument, java.lang.Object completion, int kind) {
        super(2, (vc.c_2) completion);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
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
        wa.b_2.d(result);
        if (label == 1) {
            return rc.z_2.a;
        }
        label = 1;
        y5.i_2 wisecracks = aa.h_2.a(((WritingQueryHolder) target.repository.data).database, false, new String[]{"chinese_obdetro"},
                new DbQuery(9, "%" + argument + "%"));
        return ud.l0_2.g(wisecracks, (fd.e_2) (found, continuation) -> {
            ((flow.StateFlowHolder) target.items).k(found);
            return rc.z_2.a;
        }, this);
    }
}
