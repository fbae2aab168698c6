/*
 * Renders one section of a reading screen from the string in text, with type choosing the branch.
 * Types 0 and 1 show the text with padding, and type 0 adds a fixed heading. Types 2 to 5 each
 * open a layout node, emit a fixed heading through AlertDialogs.sectionHeader followed by the
 * reshaped text, then close the node. Any other type draws the text as a themed item. Every branch
 * returns unit, and each caller must pass the receiver, composer and changed-value types that its
 * branch casts to.
 */
package app.reader;

import app.coroutine.c2_2;
import app.coroutine.x_2;

import app.ui4.AlertDialogs;

import gd.l;

import o1.o_2;
import o1.r_2;

import rc.z_2;

import w0.n9_2;

import x.q1_2;
import x.q_2;
import x.s_2;

public final class SectionPanel implements fd.f_2 {
    /**
     * Selects the branch in g: 0 to 5 have their own layouts, and any other value uses the default
     * item style.
     */
    public final int type;
    public final String text;

    public SectionPanel(int type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Object result;
        switch (this.type) {
            case 0: {
                z.b_2 LazyColumn = (z.b_2) receiver;
                x_2 composer = (x_2) composerArg;
                int intValue = (Integer) changedArg;
                l.f(LazyColumn, "$this$item");
                // The body runs only when composer.O returns true, and composer.R() is called
                // otherwise; O's second argument is false exactly when the changed value masked
                // with 0x11 equals 16, so 16 gives false while 0 or 17 give true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The heading reads "Notes, the author's own annotations, postscript"; the
                    // text follows it, padded with 16 passed as the second of the four size
                    // arguments to x.b_2.x.
                    AlertDialogs.sectionHeader("按语、作者自注、跋", composer, 6);
                    String str = this.text;
                    r_2 paddingWith = x.b_2.x(o_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                    n9_2.b(str, paddingWith, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.R();
                }
                result = z_2.a;
                break;
            }
            case 1: {
                s_2 Card = (s_2) receiver;
                x_2 composer = (x_2) composerArg;
                int intValue = (Integer) changedArg;
                l.f(Card, "$this$Card");
                // Same skip check as type 0; this branch has no heading, pads with x.b_2.t(o_2.a,
                // 16), and passes 48 rather than 0 as the changed value to n9_2.b.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = this.text;
                    r_2 topPadding = x.b_2.t(o_2.a, 16);
                    n9_2.b(str, topPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                result = z_2.a;
                break;
            }
            case 2: {
                z.b_2 LazyColumn = (z.b_2) receiver;
                x_2 composer = (x_2) composerArg;
                int intValue = (Integer) changedArg;
                l.f(LazyColumn, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    x.z_2 defaultModifier = q1_2.a;
                    // The measure policy uses spacing x.h_2.g(8); the hash of composer.T, the
                    // current local map and the modifier are captured before the node is opened,
                    // so they can be written into it below.
                    x.r_2 measurePolicy = q_2.a(x.h_2.g(8), o1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 currentCompositionLocalMap = composer.l();
                    r_2 modifier = o1.a_2.c(composer, defaultModifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    // c0 opens the node and p(true) at the end closes it, so the heading and text
                    // emitted in between become its children; composer.S chooses between creating
                    // the node with constructor and calling m0.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    // Each a1.z_2 call writes one captured value under its own o2.g_2 key; they
                    // run after the node is opened so that they target it.
                    a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                    a1.z_2.E(composer, o2.g_2.e, currentCompositionLocalMap);
                    a1.z_2.u(composer, hashCode, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, modifier);
                    // The heading reads "Creative background".
                    AlertDialogs.sectionHeader("创作背景", composer, 6);
                    String str = this.text;
                    // The text goes through od.o_2.m twice, first with "\n\n" and "\n", then with
                    // "\n" and "\n\n", so the doubled-break pair is handled before the single one.
                    n9_2.b(od.o_2.m(od.o_2.m(str, "\n\n", "\n"), "\n", "\n\n"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                result = z_2.a;
                break;
            }
            case 3: {
                z.b_2 LazyColumn = (z.b_2) receiver;
                x_2 composer = (x_2) composerArg;
                int intValue = (Integer) changedArg;
                l.f(LazyColumn, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    x.z_2 defaultModifier = q1_2.a;
                    x.r_2 measurePolicy = q_2.a(x.h_2.g(8), o1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 currentCompositionLocalMap = composer.l();
                    r_2 modifier = o1.a_2.c(composer, defaultModifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                    a1.z_2.E(composer, o2.g_2.e, currentCompositionLocalMap);
                    a1.z_2.u(composer, hashCode, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, modifier);
                    // Same layout as type 2, with the heading "Literary appreciation".
                    AlertDialogs.sectionHeader("文学赏析", composer, 6);
                    String str = this.text;
                    n9_2.b(od.o_2.m(od.o_2.m(str, "\n\n", "\n"), "\n", "\n\n"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                result = z_2.a;
                break;
            }
            case 4: {
                z.b_2 LazyColumn = (z.b_2) receiver;
                x_2 composer = (x_2) composerArg;
                int intValue = (Integer) changedArg;
                l.f(LazyColumn, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    x.z_2 defaultModifier = q1_2.a;
                    x.r_2 measurePolicy = q_2.a(x.h_2.g(8), o1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 currentCompositionLocalMap = composer.l();
                    r_2 modifier = o1.a_2.c(composer, defaultModifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                    a1.z_2.E(composer, o2.g_2.e, currentCompositionLocalMap);
                    a1.z_2.u(composer, hashCode, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, modifier);
                    // Same layout as type 2, with the heading "Comments by noted critics".
                    AlertDialogs.sectionHeader("名家点评", composer, 6);
                    String str = this.text;
                    n9_2.b(od.o_2.m(od.o_2.m(str, "\n\n", "\n"), "\n", "\n\n"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                result = z_2.a;
                break;
            }
            case 5: {
                z.b_2 LazyColumn = (z.b_2) receiver;
                x_2 composer = (x_2) composerArg;
                int intValue = (Integer) changedArg;
                l.f(LazyColumn, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    x.z_2 defaultModifier = q1_2.a;
                    x.r_2 measurePolicy = q_2.a(x.h_2.g(8), o1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 currentCompositionLocalMap = composer.l();
                    r_2 modifier = o1.a_2.c(composer, defaultModifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                    a1.z_2.E(composer, o2.g_2.e, currentCompositionLocalMap);
                    a1.z_2.u(composer, hashCode, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, modifier);
                    // Same layout as type 2, with the heading "About the author".
                    AlertDialogs.sectionHeader("作者简介", composer, 6);
                    String str = this.text;
                    n9_2.b(od.o_2.m(od.o_2.m(str, "\n\n", "\n"), "\n", "\n\n"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                result = z_2.a;
                break;
            }
            default: {
                v4.g_2 FlowRowScope = (v4.g_2) receiver;
                x_2 composer = (x_2) composerArg;
                ((Integer) changedArg).intValue();
                l.f(FlowRowScope, "$this$item");
                // This branch has no composer.O check, so the item is emitted on every call.
                r4.l paddingTop = eb.b_2.e(r4.j_2.a, 4);
                long fontSize = da.c_2.c(16);
                // The style combines the color r_3, taken from what composer.j returns for
                // r4.f_2.e, with a font size from da.c_2.c(16).
                d5.i_2 themeColor = ((y4.a_2) composer.j(r4.f_2.e)).r_3;
                c5.e_2 itemStyle = new c5.e_2(themeColor, new l3.o_2(fontSize), 124);
                // Draws text with the padding from eb.b_2.e(r4.j_2.a, 4) and the style built
                // above.
                ja.f_2.c(this.text, paddingTop, itemStyle, 0, composer, 0, 8);
                result = z_2.a;
                break;
            }
        }
        return result;
    }
}
