/*
 * Maps an integer kind, fixed at construction, to one branch of h, so a single class serves many
 * two-argument callbacks. Every branch except 13 treats first as an x_2 and second as a boxed
 * Integer, tests its low bits through composer.O, and then either calls e4_2.b with an icon from a
 * small factory method plus a label, or calls composer.R(). Branch 13 instead reads two values
 * from an a2_2 and passes them to sc.k_2.b. Many kinds repeat the same call, so several kinds give
 * identical output.
 */
package app.culture;

import app.coroutine.x_2;

import com.solvelor.jingmo.R;

import app.cache.a2_2;

import fd.e_2;

import ob.i_2;

import qb.a_2;

import rc.z_2;

import t.n1_2;

import w0.e4_2;
import w0.u0;
import w0.v0_2;

/**
 * 按 kind 分派的 Compose lambda，多数用于绘制工具栏图标
 */
public final class ToolbarActionLambda implements e_2 {
    /**
     * Set once in the constructor and never changed, so each instance always takes the same branch
     * of h; values outside 0 to 28 fall to the default branch.
     */
    public final int kind;

    public ToolbarActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        // These kinds have identical bodies: 0, 5, 10, 16, 19 and any unlisted value use the
        // capture label; 1 and 17 search; 3, 8 and 11 add_bookmark; 2, 7 and 12 cancel_bookmark; 4
        // and 18 refresh; 9 and 21 next; 14 and 27 bookmarks; 15 and 28 read_more; 6 and 24
        // previous, with 24 adding a modifier. Changing one of these leaves its twins unchanged.
        int i = this.kind;
        switch (i) {
            case 0: {
                x_2 composer = (x_2) first;
                // second must be an Integer: any other type throws ClassCastException, and null
                // throws NullPointerException on unboxing. The same holds for every branch that
                // reads it as an int.
                int intValue = ((Integer) second).intValue();
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits equal 2. For example, flags 3 gives O(1, true), flags 2 gives O(0,
                // false), and flags 6 also gives O(0, false) because 6 & 3 is 2. On true, e4_2.b
                // is called; otherwise R is called. Both paths return z_2.a.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The label comes from u9.a_2.c with a string resource and the composer. The
                    // trailing 12 appears whenever the third and fourth arguments are both left as
                    // null and 0L.
                    e4_2.b(a_2.a(), u9.a_2.c(R.string.capture, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 1: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(ga.c_2.c(), u9.a_2.c(R.string.search, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 2: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the add_bookmark and bookmarks branches, the fourth argument here is
                    // field a of composer.j(v0_2.a) cast to u0. Because the third argument stays
                    // null, the trailing value drops to 4. Kinds 7 and 12 repeat this call
                    // exactly.
                    e4_2.b(da.e_2.d(), u9.a_2.c(R.string.cancel_bookmark, composer), null, ((u0) composer.j(v0_2.a)).a, composer, 0, 4);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 3: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from da.d_2.c(), not da.e_2.d(), and the fourth argument is
                    // the plain 0L, so this differs from kind 2 in two places.
                    e4_2.b(da.d_2.c(), u9.a_2.c(R.string.add_bookmark, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 4: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(ga.b_2.b(), u9.a_2.c(R.string.refresh, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 5: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(a_2.a(), u9.a_2.c(R.string.capture, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 6: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(u9.d_2.a(), u9.a_2.c(R.string.previous, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 7: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(da.e_2.d(), u9.a_2.c(R.string.cancel_bookmark, composer), null, ((u0) composer.j(v0_2.a)).a, composer, 0, 4);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 8: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(da.d_2.c(), u9.a_2.c(R.string.add_bookmark, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 9: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(u9.e_2.c(), u9.a_2.c(R.string.next, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 10: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(a_2.a(), u9.a_2.c(R.string.capture, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 11: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(da.d_2.c(), u9.a_2.c(R.string.add_bookmark, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 12: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(da.e_2.d(), u9.a_2.c(R.string.cancel_bookmark, composer), null, ((u0) composer.j(v0_2.a)).a, composer, 0, 4);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 13: {
                // Only this branch ignores first and uses no composer; second must be an a2_2, or
                // a ClassCastException follows.
                a2_2 state = (a2_2) second;
                // The array holds state.a.g() and a Boolean that is true only when
                // state.f.getValue() is the n1_2.Vertical constant. The comparison is by
                // reference, so any other n1_2 value, or null, gives false. Unlike every other
                // branch, this returns the result of sc.k_2.b instead of z_2.a.
                return sc.k_2.b(new Object[]{state.a.g(), ((n1_2) state.f.getValue()) == n1_2.Vertical});
            }
            case 14: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(i_2.c(), u9.a_2.c(R.string.bookmarks, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 15: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(u9.h_2.b(), u9.a_2.c(R.string.read_more, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 16: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(a_2.a(), u9.a_2.c(R.string.capture, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 17: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(ga.c_2.c(), u9.a_2.c(R.string.search, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 18: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(ga.b_2.b(), u9.a_2.c(R.string.refresh, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 19: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(a_2.a(), u9.a_2.c(R.string.capture, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 20: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The label here is a fixed string literal rather than a resource lookup, and
                    // the fifth argument is 48 instead of 0.
                    e4_2.b(pa.d_2.c(), "目录", null, 0L, composer, 48, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 21: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(u9.e_2.c(), u9.a_2.c(R.string.next, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 22: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // In kinds 22, 25 and 26, a true result from O calls nothing further: the
                    // branch returns z_2.a at once, and R is called only on a false result.
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 23: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Passes null as the label, with 48 as the fifth argument as in kind 20.
                    e4_2.b(a_2.a(), null, null, 0L, composer, 48, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 24: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier is built by x.b_2.t from o1.o_2.a and 8. Because the third
                    // argument is set and the fourth is 0L, the trailing value becomes 8.
                    o1.r_2 modifier = x.b_2.t(o1.o_2.a, 8);
                    e4_2.b(u9.d_2.a(), u9.a_2.c(R.string.previous, composer), modifier, 0L, composer, 0, 8);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 25: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 26: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 27: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(i_2.c(), u9.a_2.c(R.string.bookmarks, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            case 28: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(u9.h_2.b(), u9.a_2.c(R.string.read_more, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
            default: {
                x_2 composer = (x_2) first;
                int intValue = ((Integer) second).intValue();
                // Reached for any kind not listed above, including negative values and values
                // above 28, and behaves exactly like kind 0.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4_2.b(a_2.a(), u9.a_2.c(R.string.capture, composer), null, 0L, composer, 0, 12);
                    return z_2.a;
                }
                composer.R();
                return z_2.a;
            }
        }
    }
}
