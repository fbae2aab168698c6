/*
 * Two bodies share this class. Kind 0 wraps a new kind-1 instance with i1.f_2.d and passes it to
 * v5.a_2.a, while kind 1 calls render on the widget. Each body runs only when comp.O returns true
 * for the changed bits; otherwise comp.R is called.
 */
package app.ui6;

import app.coroutine.x_2;
import rc.Unit;

public final class RootContentLambda implements fd.e_2 {
    public final PoetryWidget content;

    public final int kind;

    public RootContentLambda(PoetryWidget widget, int kind) {
        this.kind = kind;
        this.content = widget;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int k = this.kind;
        x_2 comp = (x_2) composer;
        int intValue = (Integer) changed;
        switch (k) {
            case 0:
                // For changed = 2, O receives 0 and false; for changed = 3 it receives 1 and true.
                if (comp.O(intValue & 1, (intValue & 3) != 2)) {
                    v5.a_2.a(null, i1.f_2.d(-1515084647, new RootContentLambda(this.content, 1), comp), comp, 48);
                } else {
                    comp.R();
                }
                return Unit.INSTANCE;
            default:
                if (comp.O(intValue & 1, (intValue & 3) != 2)) {
                    this.content.render(null, comp, 0);
                } else {
                    comp.R();
                }
                return Unit.INSTANCE;
        }
    }
}
