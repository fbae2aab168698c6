/*
 * Implements a two-argument function whose behaviour is fixed by the classId given at
 * construction, so one class serves many call sites. Most ids take an a1.x_2 and an Integer, test
 * a guard on that object, then either pass an icon, a label and flags to e4_2.b or call R, and
 * return the shared z_2.a value. Ids 1, 3 and 23 return an item's id, 24 to 26 are fold steps over
 * vc elements, 27 packs five values from an a3_2 into sc.k_2.b, and 28 and all other ids forward
 * to s0 methods. Besides the arguments, the only state touched directly here is the static icon
 * field used by case 7.
 */
package app.dictionary2;

import app.entity.TongueTwisterEntity;

import app.model.Festival;
import app.model.SolarTerm;

import b2.i0_2;

import com.solvelor.jingmo.R;

import m2.s0;

import rc.z_2;

import v1.m0_2;

import w0.a3_2;
import w0.e4_2;
import w0.u0;
import w0.v0_2;

import x0.a0_2;

/**
 * Instances hold only classId, which is read on every call to h and never reassigned, so an
 * instance runs the same case for its whole life.
 */
public final class ActionContent implements fd.e_2 {
    /**
     * Selects the switch branch in h; values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int classId;

    public ActionContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object h(Object first, Object second) {
        // One shared result for every case that takes an a1.x_2, returned whether or not the guard
        // passed.
        z_2 unit = z_2.a;
        switch (classId) {
            case 0:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    // The guard gets bit 0 of changed and whether its low two bits differ from
                    // binary 10. For changed = 2 it receives 0 and false, for 3 it receives 1 and
                    // true, and for 0 it receives 0 and true. Every case that takes an a1.x_2
                    // repeats this same test.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Most cases end the call with 0 and 12; ids 9, 14 and 18 pass 4 after a
                        // value taken from the composer, and ids 2 and 22 pass 48 with a literal
                        // label.
                        e4_2.b(eb.b_2.b(), u9.a_2.c(R.string.clear, composer), null, 0L, composer, 0, 12);
                    } else {
                        // Runs when O returns false, and nothing reaches e4_2.b in that pass.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ((Integer) first).intValue();
                    // The first argument is only cast and unboxed, so it must be a non-null
                    // Integer even though its value is never used.
                    TongueTwisterEntity item = (TongueTwisterEntity) second;
                    gd.l.f(item, "item");
                    return item.id;
                }
            case 2:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The label is a literal escaped string rather than a lookup through
                        // u9.a_2.c, and the flag argument is 48 instead of 0; case 22 has the same
                        // shape with a different literal.
                        e4_2.b(u9.g_2.b(), "\u8df3\u8f6c\u5230\u767e\u5ea6\u767e\u79d1\u4e86\u89e3\u66f4\u591a", null,
                                0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    ((Integer) first).getClass();
                    // getClass on the first argument is evaluated only for its cast and null
                    // check, and case 23 does the same.
                    Festival item = (Festival) second;
                    gd.l.f(item, "item");
                    return item.id;
                }
            case 4:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(ob.i_2.c(), u9.a_2.c(R.string.bookmarks, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(u9.h_2.b(), u9.a_2.c(R.string.read_more, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The same icon and label pair is used again by ids 11 and 16, so a change
                        // here may need matching changes there.
                        e4_2.b(qb.a_2.a(), u9.a_2.c(R.string.capture, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The search icon is built once and cached
                        b2.f_2 icon = r9.c_2.a;
                        // The static field stays null until the first call whose guard passes;
                        // later calls skip the whole block and reuse the stored object.
                        if (icon == null) {
                            b2.e_2 builder = new b2.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            m0_2 fill = new m0_2(v1.r_2.b);
                            // The path calls form two groups, each ending with f, and the second
                            // group starts again with m at a new point.
                            b2.g_2 path = new b2.g_2(0);
                            path.m(15.5F, 14.0F);
                            path.j(-0.79F);
                            path.l(-0.28F, -0.27F);
                            path.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.o(3.0F, 5.91F, 3.0F, 9.5F);
                            path.o(5.91F, 16.0F, 9.5F, 16.0F);
                            path.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.l(0.27F, 0.28F);
                            path.s(0.79F);
                            path.l(5.0F, 4.99F);
                            path.k(20.49F, 19.0F);
                            path.l(-4.99F, -5.0F);
                            path.f();
                            path.m(9.5F, 14.0F);
                            path.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.o(7.01F, 5.0F, 9.5F, 5.0F);
                            path.o(14.0F, 7.01F, 14.0F, 9.5F);
                            path.o(11.99F, 14.0F, 9.5F, 14.0F);
                            path.f();
                            // path.a and the fill are handed to the builder before b() is called,
                            // and the field is assigned only after that, so the cache is never set
                            // to a value built from a partial path.
                            b2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            r9.c_2.a = icon;
                        }
                        e4_2.b(icon, u9.a_2.c(R.string.search, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(da.d_2.c(), u9.a_2.c(R.string.add_bookmark, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike most cases, a value read from the composer through j(v0_2.a)
                        // fills the fourth position and the last argument drops from 12 to 4; ids
                        // 14 and 18 repeat this exactly.
                        e4_2.b(da.e_2.d(), u9.a_2.c(R.string.cancel_bookmark, composer), null,
                                ((u0) composer.j(v0_2.a)).a, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(ga.b_2.b(), u9.a_2.c(R.string.refresh, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(qb.a_2.a(), u9.a_2.c(R.string.capture, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(u9.d_2.a(), u9.a_2.c(R.string.previous, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(da.d_2.c(), u9.a_2.c(R.string.add_bookmark, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(da.e_2.d(), u9.a_2.c(R.string.cancel_bookmark, composer), null,
                                ((u0) composer.j(v0_2.a)).a, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(u9.e_2.c(), u9.a_2.c(R.string.next, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(qb.a_2.a(), u9.a_2.c(R.string.capture, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(da.d_2.c(), u9.a_2.c(R.string.add_bookmark, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(da.e_2.d(), u9.a_2.c(R.string.cancel_bookmark, composer), null,
                                ((u0) composer.j(v0_2.a)).a, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(ob.i_2.c(), u9.a_2.c(R.string.bookmarks, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(ga.c_2.c(), u9.a_2.c(R.string.search, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e4_2.b(ga.b_2.b(), u9.a_2.c(R.string.refresh, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    a1.x_2 composer = (a1.x_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A literal label again bypasses u9.a_2.c with flag 48, matching id 2, so
                        // both are edited together if that pattern changes.
                        e4_2.b(u9.g_2.b(), "\u8bbf\u95ee\u767e\u5ea6\u767e\u79d1\u4e86\u89e3\u66f4\u591a", null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    ((Integer) first).getClass();
                    SolarTerm item = (SolarTerm) second;
                    gd.l.f(item, "item");
                    return item.id;
                }
            case 24:
                {
                    // Joins the context elements into a comma-separated text
                    String acc = (String) first;
                    // Both arguments are cast before they are checked, so a wrong type fails at
                    // the cast, not at gd.l.f.
                    vc.f_2 element = (vc.f_2) second;
                    gd.l.f(acc, "acc");
                    gd.l.f(element, "element");
                    // Only an empty accumulator skips the separator. Folding A, B and C from ""
                    // gives "A", then "A, B", then "A, B, C"; a non-empty seed would put ", "
                    // before the first element.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 25:
                {
                    // Adds an element to the accumulated context, keeping the interceptor outermost
                    vc.h_2 acc = (vc.h_2) first;
                    vc.f_2 element = (vc.f_2) second;
                    // result starts as the element itself and is returned unchanged when D yields
                    // the empty singleton.
                    vc.h_2 result = element;
                    gd.l.f(acc, "acc");
                    gd.l.f(result, "element");
                    // D is called on the accumulator with the new element's key, and its result is
                    // compared by reference with vc.i_2.a, so only that exact object counts as
                    // empty.
                    vc.h_2 removed = acc.D(element.getKey());
                    vc.i_2 empty = vc.i_2.a;
                    if (removed != empty) {
                        vc.d_2 interceptorKey = vc.d_2.a;
                        // Looks up vc.d_2.a in what remains with U; the cast succeeds only if the
                        // entry stored under that key is a vc.e_2.
                        vc.e_2 interceptor = (vc.e_2) removed.U(interceptorKey);
                        if (interceptor == null) {
                            // With no such entry, the element is paired in front of the remaining
                            // context.
                            result = new vc.b_2(element, removed);
                        } else {
                            // With an entry, D is applied again with vc.d_2.a so the entry can be
                            // placed outside the pair; when nothing else is left, the result is
                            // just the entry paired with the element.
                            vc.h_2 left = removed.D(interceptorKey);
                            if (left == empty) {
                                result = new vc.b_2(interceptor, result);
                            } else {
                                // Otherwise the result nests as (entry, (element, left)), so the
                                // vc.d_2.a entry is the first member of the outer vc.b_2.
                                result = new vc.b_2(interceptor, new vc.b_2(element, left));
                            }
                        }
                    }
                    return result;
                }
            case 26:
                {
                    // Counts the context elements
                    int count = (Integer) first;
                    // The element in second is never read; each step adds one, so starting from 0
                    // over three elements yields 3.
                    return count + 1;
                }
            case 27:
                {
                    // The slot order is part of what sc.k_2.b receives: slots 2 and 3 come from
                    // the two fields of state.a, and the first argument is not read.
                    Object[] values = new Object[5];
                    a3_2 state = (a3_2) second;
                    values[0] = state.b();
                    // state.e is read through getValue and cast to a0_2, so a value of any other
                    // type raises ClassCastException here.
                    values[1] = ((a0_2) state.e.getValue()).e;
                    ld.b_2 range = state.a;
                    values[2] = range.a;
                    values[3] = range.b;
                    values[4] = state.a();
                    return sc.k_2.b(values);
                }
            case 28:
                // Forwards to Z on s0 with the Integer from second; the default branch below has
                // the same shape but calls U.
                return ((s0) first).Z((Integer) second);
            default:
                // Any classId outside 0 to 28 lands here, so an unexpected id is not rejected and
                // becomes a call to U.
                return ((s0) first).U((Integer) second);
        }
    }
}
