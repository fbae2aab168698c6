/*
 * One-argument callback that runs a stored zero-argument action and, depending on callbackKind,
 * ignores, returns or applies that action's result.
 */
package app.image2;

import rc.z_2;

import v1.i0_2;

public final class ImageCallback implements fd.c_2 {
    public final int callbackKind;

    public final fd.a_2 action;

    public ImageCallback(int callbackKind, fd.a_2 action) {
        this.callbackKind = callbackKind;
        this.action = action;
    }

    @Override
    public final Object l(Object obj) {
        // Kinds 0, 4 and 5 run the action and return unit. Kinds 1 and 2 return its result as
        // u1.b_2, kind 3 passes its result as a float to the draw scope's d, and any other kind
        // returns it boxed as a Float. The argument's cast runs first, so a wrong type throws
        // ClassCastException before the action runs.
        switch (this.callbackKind) {
            case 0: {
                u1.b_2 painterHolder = (u1.b_2) obj;
                this.action.a();
                return z_2.a;
            }
            case 1: {
                l3.c_2 measureScope = (l3.c_2) obj;
                return (u1.b_2) this.action.a();
            }
            case 2: {
                l3.c_2 measureScope = (l3.c_2) obj;
                return (u1.b_2) this.action.a();
            }
            case 3: {
                i0_2 drawScope = (i0_2) obj;
                // The action must return a Number here; for example, an Integer 3 becomes 3.0f.
                drawScope.d(((Number) this.action.a()).floatValue());
                return z_2.a;
            }
            case 4: {
                Throwable th = (Throwable) obj;
                this.action.a();
                return z_2.a;
            }
            case 5: {
                u1.b_2 painterHolder = (u1.b_2) obj;
                this.action.a();
                return z_2.a;
            }
            default: {
                float floatValue2 = ((Float) obj).floatValue();
                return Float.valueOf(((Number) this.action.a()).floatValue());
            }
        }
    }
}
