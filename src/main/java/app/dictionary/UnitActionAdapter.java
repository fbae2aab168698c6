/*
 * Zero-argument function object that casts field a to b0_2, calls d() on it and returns z_2.a.
 * Each of the thirty switch branches, the default included, runs that same call, so every kind
 * behaves alike.
 */
package app.dictionary;

import l5.b0_2;

import rc.z_2;

/**
 * Implements navigation.PopBack in addition to fd.a_2, and has only the full seven-argument
 * constructor, with no shortcut that fills in defaults.
 */
public final class UnitActionAdapter extends gd.a_2 implements fd.a_2, navigation.PopBack {
    public final int kind;

    /**
     * The arguments reach gd.a_2 reordered as arity, flags, owner, receiver, name, signature, so
     * the receiver given second is passed fourth.
     */
    public UnitActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The switch only repeats one call, so adding or renumbering kinds cannot change the
        // result. Values outside 0 to 28 fall to the identical default.
        switch (this.kind) {
            case 0:
                ((b0_2) this.a).d();
                return z_2.a;
            case 1:
                ((b0_2) this.a).d();
                return z_2.a;
            case 2:
                ((b0_2) this.a).d();
                return z_2.a;
            case 3:
                ((b0_2) this.a).d();
                return z_2.a;
            case 4:
                ((b0_2) this.a).d();
                return z_2.a;
            case 5:
                ((b0_2) this.a).d();
                return z_2.a;
            case 6:
                ((b0_2) this.a).d();
                return z_2.a;
            case 7:
                ((b0_2) this.a).d();
                return z_2.a;
            case 8:
                ((b0_2) this.a).d();
                return z_2.a;
            case 9:
                ((b0_2) this.a).d();
                return z_2.a;
            case 10:
                ((b0_2) this.a).d();
                return z_2.a;
            case 11:
                ((b0_2) this.a).d();
                return z_2.a;
            case 12:
                ((b0_2) this.a).d();
                return z_2.a;
            case 13:
                ((b0_2) this.a).d();
                return z_2.a;
            case 14:
                ((b0_2) this.a).d();
                return z_2.a;
            case 15:
                ((b0_2) this.a).d();
                return z_2.a;
            case 16:
                ((b0_2) this.a).d();
                return z_2.a;
            case 17:
                ((b0_2) this.a).d();
                return z_2.a;
            case 18:
                ((b0_2) this.a).d();
                return z_2.a;
            case 19:
                ((b0_2) this.a).d();
                return z_2.a;
            case 20:
                ((b0_2) this.a).d();
                return z_2.a;
            case 21:
                ((b0_2) this.a).d();
                return z_2.a;
            case 22:
                ((b0_2) this.a).d();
                return z_2.a;
            case 23:
                ((b0_2) this.a).d();
                return z_2.a;
            case 24:
                ((b0_2) this.a).d();
                return z_2.a;
            case 25:
                ((b0_2) this.a).d();
                return z_2.a;
            case 26:
                ((b0_2) this.a).d();
                return z_2.a;
            case 27:
                ((b0_2) this.a).d();
                return z_2.a;
            case 28:
                ((b0_2) this.a).d();
                return z_2.a;
            default:
                ((b0_2) this.a).d();
                return z_2.a;
        }
    }
}
