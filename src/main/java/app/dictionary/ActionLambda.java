/*
 * Wraps a zero-argument callback. a() reads the object in inherited field a, casts it to b0_2,
 * calls its d() method and returns the shared value z_2.a. Each instance is built with a caseIndex
 * that picks a switch branch on every call. Every branch, including default, runs that same call,
 * so the index does not change the outcome.
 */
package app.dictionary;

import l5.b0_2;
import rc.z_2;

public final class ActionLambda extends gd.a_2 implements fd.a_2, navigation.NavigateBack {
    /**
     * Final and set only by the constructor, so an instance takes the same branch on every call to
     * a(). Values outside 0 to 28, such as -1 or 29, land in default.
     */
    public final int caseIndex;

    public ActionLambda(int arity, Object receiver, Class owner, String nm, String sig, int flags, int caseIndex) {
        // The superclass takes flags second and receiver fourth, unlike this constructor's own
        // parameter order. Swapping them here would pass the wrong values to gd.a_2.
        super(arity, flags, owner, receiver, nm, sig);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        // A receiver that is not a b0_2 throws ClassCastException in whichever branch runs, since
        // each branch casts before calling d().
        switch (caseIndex) {
            case 0: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 1: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 2: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 3: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 4: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 5: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 6: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 7: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 8: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 9: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 10: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 11: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 12: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 13: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 14: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 15: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 16: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 17: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 18: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 19: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 20: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 21: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 22: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 23: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 24: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 25: {
                ((b0_2) this.a).d();

                return z_2.a;
            }
            case 26: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 27: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            case 28: {
                ((b0_2) this.a).d();
                return z_2.a;
            }
            // Reached for any caseIndex not matched above. It performs the same cast and call as
            // cases 0 to 28.
            default: {
                ((b0_2) this.a).d();

                return z_2.a;
            }
        }
    }
}
