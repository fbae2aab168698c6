/*
 * Implements a two-argument callback that dispatches on kind. Each call casts the first argument
 * to a1.x_2 and the second to Integer, then forwards owner and index to the step for that kind.
 * Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.ui4.AlertDialogs;
import b0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

    public final int kind;

	public final int index;

	public final Object owner;

    public ActionLambda(int index, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
		this.index = index;
    }

    /**
     * Always sets kind 1, which routes invoke to the branch that casts owner to o1.r_2.
     */
    public ActionLambda(o1.r_2 owner, int defaults, int index) {
		this.kind = 1;
        this.owner = owner;
		this.index = index;
    }
    
    @Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (kind) {
            case 0: {
                WorkerRegistry workerRegistry = (WorkerRegistry) this.owner;
                a1.x_2 composer = (a1.x_2) arg1;
                int intValue = (Integer) arg2;
                // composer.O receives the low bit and whether the two low bits equal 2; when it
                // returns false, only composer.R runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    g1_2 slots = workerRegistry.provider.intervals;
                    int startIndex = index;
                    b0.i_2 holder = slots.b(startIndex);
                    // Converts the global index to one local to the interval returned by slots.b;
                    // for example, index 7 in an interval starting at 5 gives 2.
                    int localIndex = startIndex - holder.a;
                    i1.e_2 content = ((ItemKeyHolder) holder.c).spec;
                    content.r(ItemScopeProvider.scope, localIndex, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
			}
			case 1: {
				o1.r_2 traversalGroup = (o1.r_2) this.owner;
		        a1.x_2 composer = (a1.x_2) arg1;
		        ((Integer) arg2).getClass();
                f0.c_2.b(traversalGroup, composer, a1.z_2.H(1), index);
		        break;
			}
			case 2: {
				fd.a_2 onClick = (fd.a_2) this.owner;
                a1.x_2 composer = (a1.x_2) arg1;
                ((Integer) arg2).intValue();
                // Here index serves as flags rather than a position: it is passed with bit 1 set
                // through a1.z_2.H, the same as in kind 3.
                AlertDialogs.ActionButton(onClick, composer, a1.z_2.H(index | 1));
		        break;
			}
			case 3: {
                String str = (String) this.owner;
                a1.x_2 composer = (a1.x_2) arg1;
                ((Integer) arg2).intValue();
                AlertDialogs.MessageText(str, composer, a1.z_2.H(index | 1));
		        break;
			}
            // Kinds above 3 repeat the kind-0 lookup but take slots and scope from the z.g_2 owner
            // and pass 0 as the last argument.
            default: {
                z.g_2 content = (z.g_2) this.owner;
                a1.x_2 composer = (a1.x_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    g1_2 slots = content.b.b;
                    int index = this.index;
                    b0.i_2 interval = slots.b(index);
                    int localIndex = index - interval.a;
                    ((z.e_2) interval.c).c.r(content.c, localIndex, composer, 0);
                } else {
		            composer.R();
		        }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
