/*
 * Holds three separate bodies behind one g method, selected by the variant each constructor sets.
 * Variant 0 passes a writing's title, dynasty and author line, optional preface and article text.
 * Variant 1 builds a column of section headers and setting rows inside the given padding. The
 * remaining variant builds a row of poem buttons. The state field and the seven Object slots
 * change meaning with the variant, and g casts them back to the types its constructor stored. An
 * object read from L is reused unless an input check reports true or L yields the sentinel
 * a1.r_2.a, in which case a new one is built and handed to j0.
 */
package app.reader;

import app.coroutine.c2_2;
import app.coroutine.j_2;
import app.coroutine.k1_2;
import app.coroutine.q3_2;
import app.coroutine.x_2;

import app.sentences.SettingsItem;

import app.cache.z0_2;

import gd.Intrinsics;

import app.bookmark2.BookmarkEntity;

import java.util.ArrayList;

import app.book.ClassicPoemEntity;
import app.book.WritingEntity;

import app.sync.SettingsRow;

import o9.SettingsHeader;

import od.o_2;

import glance.appwidget.work.p_2;

import w0.da_2;
import w0.ea_2;
import w0.j6_2;
import w0.n9_2;
import w0.u0;
import w0.v0_2;

import x.f1_2;
import x.l1_2;
import x.m1_2;
import x.n1_2;
import x.q1_2;
import x.q_2;
import x.r_2;
import x.z_2;

import app.viewmodel.ComposableSingletons$BookmarkPagerScreenScreenKt;

import z2.n0_2;

public final class SettingsScreenContent implements fd.f_2 {

    /**
     * Set to 0, 1 or 2 by the constructors. Any value other than 0 and 1 reaches the default
     * branch in g.
     */
    public final int variant;
    public final k1_2 state;
    /**
     * first to seventh hold different types per variant, so casting a slot with another variant's
     * type can throw ClassCastException. Any new variant must keep its constructor and its branch
     * in g in step.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 0 slot map: composeKey goes to state, composeKey2 to third, composeKey3 to fourth,
     * composeKey4 to fifth, and the two lists to sixth and seventh. In g they are read back as
     * composeKey, composeKey2 and composeKey3, so those local names are shifted by one from these
     * parameters.
     */
    public SettingsScreenContent(WritingEntity writingEntity, z2.g_2 articleText, k1_2 composeKey, ArrayList arrayList, k1_2 composeKey2, k1_2 composeKey3, ArrayList arrayList2, k1_2 composeKey4) {
        this.variant = 0;
        this.first = writingEntity;
        this.second = articleText;
        this.state = composeKey;
        this.sixth = arrayList;
        this.third = composeKey2;
        this.fourth = composeKey3;
        this.seventh = arrayList2;
        this.fifth = composeKey4;
    }

    /**
     * Variant 2 slot map: composeKey goes to state, composeKey2 to third and composeKey3 to
     * fourth. The two lambdas go to fifth and seventh, and the second poem goes to sixth, which g
     * passes to both bookmark actions.
     */
    public SettingsScreenContent(ClassicPoemEntity classicPoemEntity, BookmarkEntity bookmarkEntity, fd.c_2 composeLambdaFn, ClassicPoemEntity classicPoemEntity2, fd.c_2 composeLambdaFn2, k1_2 composeKey, k1_2 composeKey2, k1_2 composeKey3) {
        this.variant = 2;
        this.first = classicPoemEntity;
        this.second = bookmarkEntity;
        this.fifth = composeLambdaFn;
        this.sixth = classicPoemEntity2;
        this.seventh = composeLambdaFn2;
        this.state = composeKey;
        this.third = composeKey2;
        this.fourth = composeKey3;
    }

    /**
     * Variant 1 keeps the theme key in state and the seven items in first to seventh, which g
     * hands to the rows after the theme row in that same order.
     */
    public SettingsScreenContent(k1_2 composeKey, SettingsItem settingsItem, SettingsItem settingsItem2, SettingsItem settingsItem3, SettingsItem settingsItem4, SettingsItem settingsItem5, SettingsItem settingsItem6, SettingsItem settingsItem7) {
        this.variant = 1;
        this.state = composeKey;
        this.first = settingsItem;
        this.second = settingsItem2;
        this.third = settingsItem3;
        this.fourth = settingsItem4;
        this.fifth = settingsItem5;
        this.sixth = settingsItem6;
        this.seventh = settingsItem7;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        rc.Unit unit;
        switch (this.variant) {
            case 0:
                WritingEntity writingEntity = (WritingEntity) this.first;
                z2.g_2 articleText = (z2.g_2) this.second;
                ArrayList arrayList = (ArrayList) this.sixth;
                k1_2 composeKey = (k1_2) this.third;
                k1_2 composeKey2 = (k1_2) this.fourth;
                ArrayList arrayList2 = (ArrayList) this.seventh;
                k1_2 composeKey3 = (k1_2) this.fifth;
                z.b_2 lazyItemScope = (z.b_2) obj;
                x_2 composer = (x_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // This test uses bit 4 instead of bit 1. Flags 16 make the second argument false,
                // while 0 or 17 make it true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    z_2 layoutModifier = q1_2.a;
                    r_2 a10 = q_2.a(x.h_2.g(16), o1.c_2.n, composer, 54);
                    int i10 = Long.hashCode(composer.T);
                    c2_2 l10 = composer.l();
                    o1.r_2 c10 = o1.a_2.c(composer, layoutModifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 applierFn = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(applierFn);
                    } else {
                        composer.m0();
                    }
                    a1.z_2.E(composer, o2.g_2.f, a10);
                    a1.z_2.E(composer, o2.g_2.e, l10);
                    a1.z_2.u(composer, i10, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, c10);
                    q3_2 themeKey = ea_2.a;
                    // The title, the dynasty and author line built by p_2.p, and the preface each
                    // take a different field of the da_2 read through composer.j(themeKey).
                    n9_2.b(writingEntity.title.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer.j(themeKey)).g, composer, 0, 0, 131070);
                    n9_2.b(p_2.p(writingEntity.dynasty, "·", writingEntity.author), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer.j(themeKey)).m, composer, 0, 0, 131070);
                    String str = writingEntity.preface;
                    // A null preface still calls Y with its own key and p(false), so both branches
                    // leave the calls paired. Only a non-null preface is passed through o_2.m with
                    // "<br />" and "\n" and given d3.i_2(1).
                    if (str != null) {
                        composer.Y(-629647393);
                        n9_2.b(o_2.m(str, "<br />", "\n"), null, 0L, 0L, new d3.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer.j(themeKey)).m, composer, 0, 0, 131038);
                        composer.p(false);
                    } else {
                        composer.Y(-629397812);
                        composer.p(false);
                    }
                    n0_2 b2 = n0_2.b(((da_2) composer.j(themeKey)).j, ((u0) composer.j(v0_2.a)).o, 0L, null, null, 0L, 0L, null, 16777214);
                    // Single | instead of || makes every f and h call run on each pass, and a true
                    // from any of the seven inputs rebuilds ArticleState.
                    boolean f = composer.f(articleText) | composer.f(this.state) | composer.h(arrayList) | composer.f(composeKey) | composer.f(composeKey2) | composer.h(arrayList2) | composer.f(composeKey3);
                    Object L = composer.L();
                    if (f || L == a1.r_2.a) {
                        // ArticleState takes the two lists before the keys: articleText,
                        // arrayList, arrayList2, then this.state and the three keys. This differs
                        // from the order this class's constructor receives them.
                        L = new ArticleState(articleText, arrayList, arrayList2, this.state, composeKey, composeKey2, composeKey3);
                        composer.j0(L);
                    }
                    // The ArticleState obtained above is passed as the final fd.c_2 argument to
                    // z0_2.c, together with articleText and b2.
                    z0_2.c(articleText, null, b2, false, 0, 0, null, (fd.c_2) L, composer, 0);
                    composer.p(true);
                    unit = rc.Unit.a;
                } else {
                    composer.R();
                    unit = rc.Unit.a;
                }
                return unit;
            case 1:
                SettingsItem settingsItem = (SettingsItem) this.first;
                SettingsItem settingsItem2 = (SettingsItem) this.second;
                SettingsItem settingsItem3 = (SettingsItem) this.third;
                SettingsItem settingsItem4 = (SettingsItem) this.fourth;
                SettingsItem settingsItem5 = (SettingsItem) this.fifth;
                SettingsItem settingsItem6 = (SettingsItem) this.sixth;
                SettingsItem settingsItem7 = (SettingsItem) this.seventh;
                f1_2 paddingValues = (f1_2) obj;
                x_2 composer2 = (x_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                // When bits 1 and 2 are both clear, the padding check sets one of them: 4 if f
                // reports true, 2 otherwise. Flags 16 with f false become 18, and since 18 & 19 is
                // 18, O gets false. Flags 0 with f true become 4, giving true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    o1.r_2 r10 = r.q_2.r(x.b_2.s(o1.o_2.a, paddingValues).f(q1_2.a), r.q_2.o(composer2));
                    r_2 a11 = q_2.a(x.h_2.c, o1.c_2.m, composer2, 0);
                    int i11 = Long.hashCode(composer2.T);
                    c2_2 l11 = composer2.l();
                    o1.r_2 c12 = o1.a_2.c(composer2, r10);
                    o2.h_2.b0.getClass();
                    o2.f_2 applierFn2 = o2.g_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(applierFn2);
                    } else {
                        composer2.m0();
                    }
                    a1.z_2.E(composer2, o2.g_2.f, a11);
                    a1.z_2.E(composer2, o2.g_2.e, l11);
                    a1.z_2.u(composer2, i11, o2.g_2.g);
                    a1.z_2.A(composer2, o2.g_2.h);
                    a1.z_2.E(composer2, o2.g_2.d, c12);
                    // Four headers split the rows. "UI" holds the theme row, "功能" three rows, "隐私"
                    // three rows and "其他" one, and each row after the theme row takes the next
                    // SettingsItem from first to seventh.
                    SettingsHeader.section(null, "UI", composer2, 48);
                    k1_2 themeState = this.state;
                    boolean f2 = composer2.f(themeState);
                    Object L2 = composer2.L();
                    // The theme row's StateGetter is rebuilt only when f(themeState) reports true
                    // or L yields the sentinel. The other rows take their SettingsItem directly,
                    // with no caching.
                    if (f2 || L2 == a1.r_2.a) {
                        L2 = new app.ui.StateGetter(themeState, 17);
                        composer2.j0(L2);
                    }
                    SettingsRow.item(null, "主题设置", (fd.a_2) L2, composer2, 3120);
                    SettingsHeader.section(null, "功能", composer2, 48);
                    SettingsRow.item(null, "同步数据", settingsItem, composer2, 3120);
                    SettingsRow.item(null, "导入数据", settingsItem2, composer2, 3120);
                    SettingsRow.item(null, "栏目管理", settingsItem3, composer2, 3120);
                    SettingsHeader.section(null, "隐私", composer2, 48);
                    SettingsRow.item(null, "隐私政策", settingsItem4, composer2, 3120);
                    SettingsRow.item(null, "个人信息收集清单", settingsItem5, composer2, 3120);
                    SettingsRow.item(null, "第三方信息共享清单", settingsItem6, composer2, 3120);
                    SettingsHeader.section(null, "其他", composer2, 48);
                    SettingsRow.item(null, "关于", settingsItem7, composer2, 3120);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return rc.Unit.a;
            default:
                ClassicPoemEntity classicPoemEntity = (ClassicPoemEntity) this.first;
                BookmarkEntity bookmarkEntity = (BookmarkEntity) this.second;
                fd.c_2 composeLambdaFn = (fd.c_2) this.fifth;
                ClassicPoemEntity classicPoemEntity2 = (ClassicPoemEntity) this.sixth;
                fd.c_2 composeLambdaFn2 = (fd.c_2) this.seventh;
                k1_2 composeKey7 = (k1_2) this.third;
                k1_2 composeKey8 = (k1_2) this.fourth;
                n1_2 rowScope = (n1_2) obj;
                x_2 composer3 = (x_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.f(rowScope, "$this$BottomAppBar");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    z_2 rowModifier = q1_2.a;
                    // Unlike the other branches this opens its container through l1_2.a, but it is
                    // still closed by the p(true) at the end of the branch.
                    m1_2 rowLayout = l1_2.a(x.h_2.h, o1.c_2.k, composer3, 54);
                    int i12 = Long.hashCode(composer3.T);
                    c2_2 l12 = composer3.l();
                    o1.r_2 c13 = o1.a_2.c(composer3, rowModifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 applierFn3 = o2.g_2.b;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(applierFn3);
                    } else {
                        composer3.m0();
                    }
                    a1.z_2.E(composer3, o2.g_2.f, rowLayout);
                    a1.z_2.E(composer3, o2.g_2.e, l12);
                    a1.z_2.u(composer3, i12, o2.g_2.g);
                    a1.z_2.A(composer3, o2.g_2.h);
                    a1.z_2.E(composer3, o2.g_2.d, c13);
                    // The three button lambdas are built only when L yields the sentinel, with no
                    // input check, so once stored they keep the keys captured on that first pass.
                    Object L3 = composer3.L();
                    j_2 action = a1.r_2.a;
                    if (L3 == action) {
                        L3 = new app.viewmodel.BooleanStateSetter(this.state, 0);
                        composer3.j0(L3);
                    }
                    // The third argument follows whether the poem has an annotation. The next
                    // button below uses the translation the same way, and the third button always
                    // passes false.
                    j6_2.i((fd.a_2) L3, null, classicPoemEntity.annotation != null, null, null, null, null, ComposableSingletons$BookmarkPagerScreenScreenKt.firstButtonIcon, composer3, 805306374, 506);
                    Object L4 = composer3.L();
                    if (L4 == action) {
                        L4 = new app.viewmodel.BooleanStateSetter(composeKey7, 1);
                        composer3.j0(L4);
                    }
                    j6_2.i((fd.a_2) L4, null, classicPoemEntity.translation != null, null, null, null, null, ComposableSingletons$BookmarkPagerScreenScreenKt.secondButtonIcon, composer3, 805306374, 506);
                    Object L5 = composer3.L();
                    if (L5 == action) {
                        L5 = new app.viewmodel.BooleanStateSetter(composeKey8, 2);
                        composer3.j0(L5);
                    }
                    j6_2.i((fd.a_2) L5, null, false, null, null, null, null, ComposableSingletons$BookmarkPagerScreenScreenKt.thirdButtonIcon, composer3, 805306374, 510);
                    // A null bookmarkEntity gets addBookmarkIcon with the fifth-slot lambda and
                    // PoemAction variant 4. A non-null one gets removeBookmarkIcon with the
                    // seventh-slot lambda and variant 5. Both wrap classicPoemEntity2 from sixth,
                    // not the poem in first, and each branch closes its own Y key with p(false).
                    if (bookmarkEntity == null) {
                        composer3.Y(-20663259);
                        boolean f10 = composer3.f(composeLambdaFn) | composer3.f(classicPoemEntity2);
                        Object L6 = composer3.L();
                        if (f10 || L6 == action) {
                            L6 = new app.viewmodel.PoemAction(composeLambdaFn, classicPoemEntity2, 4);
                            composer3.j0(L6);
                        }
                        j6_2.f((fd.a_2) L6, null, false, null, null, ComposableSingletons$BookmarkPagerScreenScreenKt.addBookmarkIcon, composer3, 1572864, 62);
                        composer3.p(false);
                    } else {
                        composer3.Y(-20274953);
                        boolean f11 = composer3.f(composeLambdaFn2) | composer3.f(classicPoemEntity2);
                        Object L7 = composer3.L();
                        if (f11 || L7 == action) {
                            L7 = new app.viewmodel.PoemAction(composeLambdaFn2, classicPoemEntity2, 5);
                            composer3.j0(L7);
                        }
                        j6_2.f((fd.a_2) L7, null, false, null, null, ComposableSingletons$BookmarkPagerScreenScreenKt.removeBookmarkIcon, composer3, 1572864, 62);
                        composer3.p(false);
                    }
                    // Closes the row opened before the buttons, after whichever bookmark branch
                    // ran.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return rc.Unit.a;
        }
    }
}
