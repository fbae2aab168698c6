/*
 * Passes a document of sections and clauses to n9_2.b through the composer given to h. Variant 0
 * passes only the articleSections title. Any other variant opens an outer block, then for each
 * section a nested block with the section title, and inside it one further block per clause whose
 * text has its tags removed. Each opening made with c0, the S check and five setter calls is
 * matched by a p(true) after its children, and each Y key by a p(false), so openings and closings
 * must stay nested in this order.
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

import glance.appwidget.work.p_2;
import glance.appwidget.work.q_2;

import app.readonly.m_2;

import w0.n9_2;

public final class ArticleSectionsContent implements fd.e_2 {

    /**
     * 0 picks the title-only branch, and every other value takes the default branch.
     */
    public final int variant;
    public final u8.ArticleSections articleSections;

    public ArticleSectionsContent(u8.ArticleSections articleSections, int i10) {
        this.variant = i10;
        this.articleSections = articleSections;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        rc.Unit unit;
        switch (this.variant) {
            case 0:
                x_2 composer = (x_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags whose two low bits equal 2, such as 2 or 6, make the second argument
                // false, while 0, 1 and 3 make it true. When O returns false only R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n9_2.b(this.articleSections.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return rc.Unit.a;
            default:
                x_2 composer2 = (x_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                o1.h_2 horizontalAlignment = o1.c_2.m;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o_2 modifierCompanion = o_2.a;
                    // Only the outer block gets the modifier built by q_2.r. The section and
                    // clause blocks below use the bare modifierCompanion.
                    r_2 r10 = q_2.r(modifierCompanion, q_2.o(composer2));
                    x.r_2 a8 = x.q_2.a(x.h_2.g(16), horizontalAlignment, composer2, 6);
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
                    composer2.Y(932407625);
                    Iterable iterable = this.articleSections.sections;
                    ArrayList arrayList = new ArrayList(m_2.p(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (true) {
                        // unit is set at the top of every pass, before the exit test, so it is
                        // already rc.Unit.a when sections is empty and the loop breaks at once.
                        unit = rc.Unit.a;
                        if (!it.hasNext()) {
                            break;
                        }
                        u8.Section section = (u8.Section) it.next();
                        // The section block passes 16 to x.h_2.g, as the outer block does, while
                        // each clause block below passes 8.
                        x.r_2 a10 = x.q_2.a(x.h_2.g(16), horizontalAlignment, composer2, 6);
                        int i11 = Long.hashCode(composer2.T);
                        c2_2 l11 = composer2.l();
                        r_2 c11 = o1.a_2.c(composer2, modifierCompanion);
                        o2.h_2.b0.getClass();
                        o2.f_2 applierFn2 = o2.g_2.b;
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(applierFn2);
                        } else {
                            composer2.m0();
                        }
                        a1.z_2.E(composer2, o2.g_2.f, a10);
                        a1.z_2.E(composer2, o2.g_2.e, l11);
                        a1.z_2.u(composer2, i11, o2.g_2.g);
                        a1.z_2.A(composer2, o2.g_2.h);
                        a1.z_2.E(composer2, o2.g_2.d, c11);
                        // The section title goes between the two escaped strings given to p_2.d.
                        // It is passed to n9_2.b even when the section has no clauses.
                        n9_2.b(p_2.d("\ud83d\udcd6 \u300a", section.title, "\u300b"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.Y(1543921157);
                        Iterable iterable2 = section.clauses;
                        ArrayList arrayList2 = new ArrayList(m_2.p(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            u8.Clause clause = (u8.Clause) it2.next();
                            // Every clause opens its own block, closed by the p(true) after its
                            // text, so a section with three clauses opens and closes three blocks
                            // one after another.
                            x.r_2 a11 = x.q_2.a(x.h_2.g(8), horizontalAlignment, composer2, 6);
                            int i12 = Long.hashCode(composer2.T);
                            c2_2 l12 = composer2.l();
                            r_2 c12 = o1.a_2.c(composer2, modifierCompanion);
                            o2.h_2.b0.getClass();
                            o2.f_2 applierFn3 = o2.g_2.b;
                            composer2.c0();
                            if (composer2.S) {
                                composer2.k(applierFn3);
                            } else {
                                composer2.m0();
                            }
                            a1.z_2.E(composer2, o2.g_2.f, a11);
                            a1.z_2.E(composer2, o2.g_2.e, l12);
                            a1.z_2.u(composer2, i12, o2.g_2.g);
                            a1.z_2.A(composer2, o2.g_2.h);
                            a1.z_2.E(composer2, o2.g_2.d, c12);
                            String str = clause.text;
                            // strips HTML tags before showing the clause
                            Pattern compile = Pattern.compile("<[^>]+>");
                            Intrinsics.e(compile, "compile(...)");
                            Intrinsics.f(str, "input");
                            // Every run from a '<' to the next '>' is removed, so "<b>Art.</b> 1"
                            // becomes "Art. 1".
                            String replaceAll = compile.matcher(str).replaceAll("");
                            Intrinsics.e(replaceAll, "replaceAll(...)");
                            n9_2.b(replaceAll, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                            composer2.p(true);
                            arrayList2.add(unit);
                        }
                        // These close the Y(1543921157) opened before the clause loop and then the
                        // section block, in reverse order of opening.
                        composer2.p(false);
                        composer2.p(true);
                        arrayList.add(unit);
                    }
                    // These close the Y(932407625) and then the outer block, in the same order the
                    // section loop uses for its own pair.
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
