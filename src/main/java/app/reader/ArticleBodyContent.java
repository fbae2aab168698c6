/*
 * Passes an article's heading and body to n9_2.b through the composer given to h, with the branch
 * chosen by the variant fixed at construction. Variant 0 passes only appContext.title. Any other
 * variant opens a nested block and passes the title (with the subtitle when present), then each
 * paragraph with its tags removed. Every path returns rc.Unit.a.
 */
package app.reader;

import app.coroutine.c2_2;
import app.coroutine.x_2;

import gd.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import o1.o_2;
import o1.r_2;

import glance.appwidget.work.q_2;

import app.readonly.m_2;

import u8.AppContext;

import w0.n9_2;

public final class ArticleBodyContent implements fd.e_2 {

    /**
     * Selects the branch in h: 0 gives the title-only path and every other value the full block,
     * since no range check is made.
     */
    public final int variant;
    public final AppContext appContext;

    public ArticleBodyContent(AppContext appContext, int i10) {
        this.variant = i10;
        this.appContext = appContext;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        rc.Unit unit;
        switch (this.variant) {
            case 0:
                x_2 composer = (x_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The two low bits of the flags decide the second argument to O. A value of 2
                // there, as in flags 2 or 6, makes it false, while 0, 1 or 3 make it true. When O
                // returns false only R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n9_2.b(this.appContext.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return rc.Unit.a;
            default:
                AppContext appContext = this.appContext;
                String str = appContext.subtitle;
                x_2 composer2 = (x_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The block opened here with c0, the S check and the five setter calls is
                    // matched by the p(true) after the paragraph loop, so the title and every
                    // paragraph fall between them.
                    r_2 r10 = q_2.r(o_2.a, q_2.o(composer2));
                    x.r_2 a8 = x.q_2.a(x.h_2.g(16), o1.c_2.m, composer2, 6);
                    int i10 = Long.hashCode(composer2.T);
                    c2_2 l10 = composer2.l();
                    r_2 c10 = o1.a_2.c(composer2, r10);
                    o2.h_2.b0.getClass();
                    o2.f_2 applierFn = o2.g_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(applierFn);
                    } else {
                        composer2.m0();
                    }
                    a1.z_2.E(composer2, o2.g_2.f, a8);
                    a1.z_2.E(composer2, o2.g_2.e, l10);
                    a1.z_2.u(composer2, i10, o2.g_2.g);
                    a1.z_2.A(composer2, o2.g_2.h);
                    a1.z_2.E(composer2, o2.g_2.d, c10);
                    // Both branches call Y with their own key and close with p(false), so the
                    // calls stay paired whichever runs. With title "Poem" and subtitle "Tang" the
                    // text becomes "Poem（Tang）" using U+FF08 and U+FF09, and a null subtitle
                    // leaves "Poem" alone.
                    if (str != null) {
                        composer2.Y(1526594111);
                        n9_2.b(appContext.title + "\uff08" + str + "\uff09", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                        unit = rc.Unit.a;
                    } else {
                        composer2.Y(1526689560);
                        n9_2.b(appContext.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                        unit = rc.Unit.a;
                    }
                    composer2.Y(-227843356);
                    Iterable iterable = appContext.paragraphs;
                    ArrayList arrayList = new ArrayList(m_2.p(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // strips HTML tags before showing the paragraph
                        Pattern compile = Pattern.compile("<[^>]+>");
                        Intrinsics.e(compile, "compile(...)");
                        String input = (String) it.next();
                        Intrinsics.f(input, "input");
                        // Each run from a '<' to the next '>' is deleted, so
                        // "<p>Hello<br/>world</p>" becomes "Helloworld", and a paragraph without
                        // tags passes through unchanged.
                        String replaceAll = compile.matcher(input).replaceAll("");
                        Intrinsics.e(replaceAll, "replaceAll(...)");
                        n9_2.b(replaceAll, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        arrayList.add(rc.Unit.a);
                    }
                    // p(false) pairs with Y(-227843356) before the loop and p(true) with the block
                    // opening, so an empty paragraphs list still leaves the calls balanced.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                    unit = rc.Unit.a;
                }
                return unit;
        }
    }
}
