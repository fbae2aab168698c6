/*
 * A single function object whose variant, fixed at construction, picks one of the bodies in l; the
 * receiver must be the type that body casts to, or a ClassCastException follows. Several variants
 * build date-time formats by handing new ActionSwitch instances to ma.b_2 as nested callbacks: 12
 * creates 13 and 14, 16 creates 17, 21 creates 24 which creates 18, and 23 creates 25, which
 * creates 26, which creates 19. The navigate variants 5, 6, 7, 11 and 28, and every number outside
 * 0 to 28, set flag b on an l5.f0_2 builder. Most bodies return the shared rc.z_2.a.
 */
package app.ui;

import app.coroutine.n1_2;

import android.content.res.Resources;

import ce.y0_2;

import java.util.List;

public final class ActionSwitch implements fd.c_2
{
    // selects which of the lambda bodies below runs
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 28 fall through to the default navigate body.
     */
    public ActionSwitch(int switchVariant)
    {
        this.variant = switchVariant;
    }

    @Override
    public final Object l(Object receiver)
    {
        // Shared return value for the bodies that act only for their effect on the receiver.
        rc.z_2 result = rc.z_2.a;
        switch (this.variant)
        {
            // A null receiver gets past the cast but getClass then throws; the duration comes from
            // the static Sequence.count, not from the receiver, so while count is still 0 the
            // argument passed is 0.
            case 0:
            {
                ((Sequence) receiver).getClass();
                long duration = aa.e_2.a(Sequence.count);
                return new c_2(duration);
            }
            // The list needs at least two Number entries, read by position and truncated by
            // intValue: a list of 3 and 7.9 gives t0(3, 7), while a shorter list throws
            // IndexOutOfBoundsException.
            case 1:
            {
                var list = (List) receiver;
                return new t0(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            // The Integer receiver is only cast and null-checked by getClass; the result is the
            // same constant whatever its value.
            case 2:
            {
                ((Integer) receiver).getClass();
                d0_2 marker = w0_2.a;
                return sc.q_2.a;
            }
            // Same check as variant 2, but the fixed result is the boxed Integer -1.
            case 3:
            {
                ((Integer) receiver).getClass();
                d0_2 marker = w0_2.a;
                return -1;
            }
            // When the receiver's a is null nothing is called and the shared value is still
            // returned.
            case 4:
            {
                a5.h_2 dispatcher = ((n1_2) receiver).a;
                if (dispatcher != null) dispatcher.a();
                return result;
            }
            case 5:
            {
                var builder = (l5.f0_2) receiver;
                gd.l.f(builder, "$this$navigate");
                builder.b = true;
                return result;
            }
            case 6:
            {
                var builder = (l5.f0_2) receiver;
                gd.l.f(builder, "$this$navigate");
                builder.b = true;
                return result;
            }
            case 7:
            {
                var builder = (l5.f0_2) receiver;
                gd.l.f(builder, "$this$navigate");
                builder.b = true;
                return result;
            }
            // Unlike variant 0, the duration is built from the constant 3 rather than from
            // Sequence.count; variant 9 does exactly the same.
            case 8:
            {
                gd.l.f((Sequence) receiver, "$this$item");
                long duration = aa.e_2.a(3);
                return new c_2(duration);
            }
            case 9:
                gd.l.f((Sequence) receiver, "$this$item");
                long duration = aa.e_2.a(3);
                return new c_2(duration);
            // Masks uiMode with 48, the Android night-mode bits, and compares with 32, night mode
            // on: a uiMode of 33 gives 33 & 48 = 32, so true, while 17 gives 16, so false.
            case 10:
                Resources resources = (Resources) receiver;
                gd.l.f(resources, "resources");
                return (resources.getConfiguration().uiMode & 48) == 32;
            case 11:
            {
                var builder = (l5.f0_2) receiver;
                gd.l.f(builder, "$this$navigate");
                builder.b = true;
                return result;
            }
            // The receiver is cast to ce.a0_2, ce.c_2 and ce.d_2, so it must implement all three.
            // Steps run in order: the converter's a is passed to i only when the converter is a
            // ce.y_2, then ma.b_2.a receives an array holding variant 13, which appends 't', plus
            // variant 14, which appends 'T', and last the appended format's a goes to d.
            case 12:
            {
                ce.a0_2 formatBuilder = (ce.a0_2) receiver;
                gd.l.f(formatBuilder, "$this$build");
                ce.a_2 converter = (ce.a_2) ce.z_2.a.getValue();
                ce.c_2 format = (ce.c_2) formatBuilder;
                gd.l.f(converter, "format");
                if (converter instanceof ce.y_2) format.i(((ce.y_2) converter).a);
                ma.b_2.a(formatBuilder, new fd.c_2[] {new ActionSwitch(13)}, new ActionSwitch(14));
                ce.e0_2 appendedFormat = (ce.e0_2) ce.f0_2.a.getValue();
                ce.d_2 appender = (ce.d_2) formatBuilder;
                gd.l.f(appendedFormat, "format");
                appender.d(appendedFormat.a);
                return result;
            }
            case 13:
            {
                ce.a0_2 formatBuilder = (ce.a0_2) receiver;
                gd.l.f(formatBuilder, "$this$alternativeParsing");
                ma.b_2.b(formatBuilder, 't');
                return result;
            }
            case 14:
            {
                ce.a0_2 formatBuilder = (ce.a0_2) receiver;
                gd.l.f(formatBuilder, "$this$alternativeParsing");
                ma.b_2.b(formatBuilder, 'T');
                return result;
            }
            // The receiver is passed to gd.l.f and nothing is appended to it.
            case 15:
                gd.l.f((ce.m_2) receiver, "$this$alternativeParsing");
                return result;
            // Appends ':' then a component wrapping ce.o0_2.ZERO, then hands variant 17 to
            // ma.b_2.c with an empty string; variant 17 appends '.' and a ce.q_2 component.
            case 16:
            {
                ce.m_2 formatBuilder = (ce.m_2) receiver;
                gd.l.f(formatBuilder, "$this$alternativeParsing");
                ma.b_2.b(formatBuilder, ':');
                ce.o0_2 zero = ce.o0_2.ZERO;
                ((ce.d_2) formatBuilder).d(new ee.c_2(new ce.p0_2(zero)));
                ma.b_2.c(formatBuilder, "", new ActionSwitch(17));
                return result;
            }
            case 17:
            {
                ce.m_2 formatBuilder = (ce.m_2) receiver;
                gd.l.f(formatBuilder, "$this$optional");
                ma.b_2.b(formatBuilder, '.');
                ((ce.d_2) formatBuilder).d(new ee.c_2(new ce.q_2()));
                return result;
            }
            // Variants 18 and 19 are the innermost steps of the chains from 24 and 26; 18 adds ':'
            // before calling y0_2.l, 19 calls it with no separator.
            case 18:
            {
                y0_2 builder = (y0_2) receiver;
                gd.l.f(builder, "$this$optional");
                ma.b_2.b(builder, ':');
                y0_2.l(builder);
                return result;
            }
            case 19:
            {
                y0_2 builder = (y0_2) receiver;
                gd.l.f(builder, "$this$optional");
                y0_2.l(builder);
                return result;
            }
            // Variants 20 and 22 are identical: each calls a("z") on the builder.
            case 20:
            {
                ce.o_2 builder = (y0_2) receiver;
                gd.l.f(builder, "$this$alternativeParsing");
                builder.a("z");
                return result;
            }
            // Variants 21 and 23 both pass "Z" to ma.b_2.c but differ in the nested block: 21 uses
            // variant 24, whose steps j, k and l are separated by ':', while 23 uses variant 25,
            // which chains 26 and 19 with no separators.
            case 21:
            {
                y0_2 builder = (y0_2) receiver;
                gd.l.f(builder, "$this$alternativeParsing");
                ma.b_2.c(builder, "Z", new ActionSwitch(24));
                return result;
            }
            case 22:
            {
                ce.o_2 builder = (y0_2) receiver;
                gd.l.f(builder, "$this$alternativeParsing");
                builder.a("z");
                return result;
            }
            case 23:
            {
                y0_2 builder = (y0_2) receiver;
                gd.l.f(builder, "$this$alternativeParsing");
                ma.b_2.c(builder, "Z", new ActionSwitch(25));
                return result;
            }
            // Calls j, ':', k, then nests variant 18 through ma.b_2.c, so l and its leading ':'
            // sit one block deeper.
            case 24:
            {
                y0_2 builder = (y0_2) receiver;
                gd.l.f(builder, "$this$optional");
                y0_2.j(builder);
                ma.b_2.b(builder, ':');
                y0_2.k(builder);
                ma.b_2.c(builder, "", new ActionSwitch(18));
                return result;
            }
            // Calls j and nests variant 26, which calls k and nests variant 19 for l, giving three
            // levels in place of variant 24's two.
            case 25:
            {
                y0_2 builder = (y0_2) receiver;
                gd.l.f(builder, "$this$optional");
                y0_2.j(builder);
                ma.b_2.c(builder, "", new ActionSwitch(26));
                return result;
            }
            case 26:
            {
                y0_2 builder = (y0_2) receiver;
                gd.l.f(builder, "$this$optional");
                y0_2.k(builder);
                ma.b_2.c(builder, "", new ActionSwitch(19));
                return result;
            }
            // Passes the shared rc.z_2.a as the value for key w2.v_2.e on the w2.z_2 scope.
            case 27:
            {
                w2.z_2 scope = (w2.z_2) receiver;
                md.e_2[] properties = w2.x_2.a;
                scope.a(w2.v_2.e, result);
                return result;
            }
            case 28:
            {
                var builder = (l5.f0_2) receiver;
                gd.l.f(builder, "$this$navigate");
                builder.b = true;
                return result;
            }
            // Catches every variant above 28 as well as negatives, with the same body as 5, 6, 7,
            // 11 and 28.
            default:
            {
                var builder = (l5.f0_2) receiver;
                gd.l.f(builder, "$this$navigate");
                builder.b = true;
                return result;
            }
        }
    }
}
