/*
 * Supplies composable bodies for three detail entries of a PeopleEntity. Each draws, in the item
 * receiver, a padded row holding a fixed section title and one line of text. The variant chosen at
 * construction decides the text source: 0 uses the dynasty string, 1 uses the titles collection,
 * and any other value uses the names of the hometown places. Apart from title and text source, all
 * three branches share the same skip check and row setup.
 */
package app.ui.profile;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.book.PeopleEntity;

import app.place.Place;

import app.ui4.AlertDialogs;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import o1.r_2;

import o2.g_2;

import w0.n9_2;

import x.h_2;
import x.q_2;

public final class DetailItemLambda implements Function3 {
    /**
     * 0, 1 and everything else map to dynasty, titles and hometown; there is no range check.
     */
    public final int variant;
    public final r_2 $modifier;
    /**
     * Only the reference is stored; dynasty, titles and hometown are read from it each time invoke
     * runs.
     */
    public final PeopleEntity $group;

    public DetailItemLambda(r_2 modifier, PeopleEntity peopleEntity, int i) {
        this.variant = i;
        this.$modifier = modifier;
        this.$group = peopleEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.b_2 item = (z.b_2) obj;
                x_2 composer = (x_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // As in the alias lambda, flags & 17 equal to 16 (e.g. flags 16) passes false to
                // composer.O, and a false result goes straight to composer.R().
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    r_2 modifierPadding = x.b_2.u(this.$modifier, 16, 8);
                    x.r_2 rowMeasurePolicy = q_2.a(h_2.g(8), o1.c_2.m, composer, 6);
                    int i = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    r_2 modifierMaterialize = o1.a_2.c(composer, modifierPadding);
                    o2.f_2 applierFn = g_2.b;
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
                    AlertDialogs.sectionTitle("主要生活朝代", composer, 6);
                    // dynasty goes straight into the text call with no fallback text.
                    n9_2.b(this.$group.dynasty, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                z.b_2 item2 = (z.b_2) obj;
                x_2 composer2 = (x_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    r_2 modifierPadding2 = x.b_2.u(this.$modifier, 16, 8);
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
                    AlertDialogs.sectionTitle("标签", composer2, 6);
                    n9_2.b(sc.l.E(this.$group.titles, "\u3001", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                z.b_2 item3 = (z.b_2) obj;
                x_2 composer3 = (x_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    r_2 modifierPadding3 = x.b_2.u(this.$modifier, 16, 8);
                    x.r_2 rowMeasurePolicy3 = q_2.a(h_2.g(8), o1.c_2.m, composer3, 6);
                    int i3 = Long.hashCode(composer3.T);
                    c2_2 localMap3 = composer3.l();
                    r_2 modifierMaterialize3 = o1.a_2.c(composer3, modifierPadding3);
                    o2.f_2 applierFn3 = g_2.b;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(applierFn3);
                    } else {
                        composer3.m0();
                    }
                    z_2.E(composer3, g_2.f, rowMeasurePolicy3);
                    z_2.E(composer3, g_2.e, localMap3);
                    z_2.u(composer3, i3, g_2.g);
                    z_2.A(composer3, g_2.h);
                    z_2.E(composer3, g_2.d, modifierMaterialize3);
                    AlertDialogs.sectionTitle("家乡", composer3, 6);
                    // Only each Place's name reaches the screen: the loop copies names into a new
                    // list in iteration order, so an empty hometown leaves the list empty, and
                    // that list then takes the same sc.l.E path as titles in case 1.
                    Iterable iterable = this.$group.hometown;
                    // The value from sc.m_2.p(iterable, 10) is the ArrayList's initial capacity;
                    // add still grows the list past it if needed.
                    ArrayList arrayList = new ArrayList(sc.m_2.p(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Place) it.next()).name);
                    }
                    n9_2.b(sc.l.E(arrayList, "\u3001", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
