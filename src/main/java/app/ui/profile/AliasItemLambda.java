/*
 * Supplies the composable body for a profile entry that shows one alias string, in one of two
 * layouts chosen by the variant stored at construction. invoke receives a receiver, the composer
 * and an int of change flags. Variant 0 treats the receiver as an item scope and draws a row with
 * a section title followed by the alias. Any other variant treats it as a Card scope and draws a
 * row holding only a styled alias.
 */
package app.ui.profile;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.ui4.AlertDialogs;

import k3.k_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import o1.r_2;

import o2.g_2;

import w0.da_2;
import w0.ea_2;
import w0.n9_2;

import x.h_2;
import x.q1_2;
import x.q_2;
import x.s_2;

import z2.n0_2;

public final class AliasItemLambda implements Function3 {
    /**
     * 0 selects the item layout; every other value selects the Card layout.
     */
    public final int variant;
    public final r_2 $modifier;
    public final String $alias;

    public AliasItemLambda(r_2 modifier, String str, int i) {
        this.variant = i;
        this.$modifier = modifier;
        this.$alias = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.b_2 item = (z.b_2) obj;
                x_2 composer = (x_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 0 of the flags, and whether flags & 17 differs from 16, feed composer.O;
                // e.g. flags 16 give 16 & 17 = 16 and pass false, while flags 0 or 17 pass true. A
                // false result skips the body through composer.R().
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    r_2 modifierPadding = x.b_2.u(this.$modifier, 16, 8);
                    x.r_2 rowMeasurePolicy = q_2.a(h_2.g(8), o1.c_2.m, composer, 6);
                    int i = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    r_2 modifierMaterialize = o1.a_2.c(composer, modifierPadding);
                    o2.f_2 applierFn = g_2.b;
                    // The calls from c0 through p(true) run in a fixed order: composer.S picks
                    // between handing applierFn to k and calling m0, then rowMeasurePolicy,
                    // localMap, the hash of composer.T and modifierMaterialize are written through
                    // z_2 before any child is emitted; every branch in these lambdas repeats this
                    // sequence, so edits should keep them alike.
                    composer.c0();
                    if (composer.S) {
                        composer.k(applierFn);
                    } else {
                        composer.m0();
                    }
                    z_2.E(composer, g_2.f, rowMeasurePolicy);
                    z_2.E(composer, g_2.e, localMap);
                    z_2.u(composer, i, g_2.g);
                    z_2.A(composer, g_2.h);
                    z_2.E(composer, g_2.d, modifierMaterialize);
                    // Title and alias become two children of the row, title first.
                    AlertDialogs.sectionTitle("别称", composer, 6);
                    n9_2.b(this.$alias, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            default:
                s_2 Card = (s_2) obj;
                x_2 composer2 = (x_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    r_2 modifierPadding2 = x.b_2.t(this.$modifier, 16);
                    x.r_2 rowMeasurePolicy2 = q_2.a(h_2.g(8), o1.c_2.m, composer2, 6);
                    int i2 = Long.hashCode(composer2.T);
                    c2_2 localMap2 = composer2.l();
                    r_2 modifierMaterialize2 = o1.a_2.c(composer2, modifierPadding2);
                    o2.f_2 applierFn2 = g_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(applierFn2);
                    } else {
                        composer2.m0();
                    }
                    z_2.E(composer2, g_2.f, rowMeasurePolicy2);
                    z_2.E(composer2, g_2.e, localMap2);
                    z_2.u(composer2, i2, g_2.g);
                    z_2.A(composer2, g_2.h);
                    z_2.E(composer2, g_2.d, modifierMaterialize2);
                    // Unlike variant 0, this branch reads a text style through ea_2.a and passes
                    // it, with q1_2.a and new k_2(3), into the text call, and emits no title.
                    n0_2 textStyle = ((da_2) composer2.j(ea_2.a)).h;
                    x.z_2 textModifier = q1_2.a;
                    n9_2.b(this.$alias, textModifier, 0L, 0L, null, null, 0L, new k_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 130044);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
