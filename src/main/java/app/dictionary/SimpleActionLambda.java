/*
 * Wraps a zero-argument callback that casts the object in inherited field a to b0_2, calls d() on
 * it and returns z_2.a. The switch on caseIndex has cases 0 to 11 and a default. Each of them
 * makes that same call, so the result does not depend on the index.
 */
package app.dictionary;

import l5.b0_2;
import rc.z_2;

public final class SimpleActionLambda extends gd.a_2 implements fd.a_2, navigation.PopBack {
        public final int caseIndex;

        public SimpleActionLambda(int arity, Object receiver, Class owner, String nm, String sig, int flags, int caseIndex) {
            // flags goes second and receiver fourth to gd.a_2, unlike this constructor's own
            // order.
            super(arity, flags, owner, receiver, nm, sig);
            this.caseIndex = caseIndex;
        }

        @Override
        public final Object a() {
            // A receiver of another type throws ClassCastException before d() is reached.
            switch (caseIndex){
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
                // Any caseIndex above 11 or below 0, such as 12, comes here and behaves like the
                // cases above.
                default: {
                    ((b0_2) this.a).d();
                    return z_2.a;
                }
            }
        }
}
