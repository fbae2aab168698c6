/*
 * Holds many small UI bodies behind one class: the r method switches on selector and either shows
 * a navigation route screen or draws one row of an item list. Route cases cast the two stored
 * values and the third argument, then call one screen function with null first and 0 last. Item
 * cases (4, 9, 10, 11, 16, 17, 22) treat primary as an indexed source, fetch the entry at the
 * index given as the second argument, and build a row from it. Both stored values and selector are
 * final, so an instance runs the same case on every call, and the stored types must match that
 * case.
 */
package app.composable;

import app.coroutine.c2_2;
import app.coroutine.n_2;
import app.coroutine.q3_2;
import app.coroutine.x_2;

import app.book.SentenceEntity;
import app.book.WritingEntity;
import app.cards.SentenceCardContent;
import app.compose.ScreenBuilder;
import app.content2.ContentScreens;
import app.culture.DispatchLambda;
import app.culture.SliderDrawer;
import app.detail2.DividerDrawer;
import app.dictionary.ActionLambda;
import app.dictionary.DictionaryActionLambda;
import app.dictionary.DispatchActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;
import app.dictionary.SimpleActionLambda;
import app.dictionary.UnitActionAdapter;
import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.screens.DispatchTask;
import app.screens.ScreenComposables;
import app.sentences.ContentLambda;
import app.sentences.ListHeaderDrawer;
import app.ui.TaskRunner;
import app.ui3.PagerDrawer;
import app.ui3.PagerItemContent;

import gd.j_2;
import gd.l;

import o.m_2;

import o1.o_2;
import o1.r_2;

import glance.appwidget.work.q_2;

import rc.z_2;

import w0.da_2;
import w0.ea_2;
import w0.j6_2;
import w0.n9_2;

import x.q1_2;

import z2.n0_2;

/**
 * Holds one of several composable lambda bodies, picked by {@code selector}.
 */
public final class ComposableBodyLambda implements fd.g_2 {
    /**
     * Fixed at construction; r reads it once per call. The two-argument constructor sets 16, 11 or
     * 9 and the byte overloads set 17 or 10, so cases 4 and 22 and every route case are reached
     * only through the three-argument constructor.
     */
    public final int selector;
    /**
     * Typed Object because its class depends on selector: an s5.b_2 source in item cases, or an
     * action object in route cases. A mismatch is not caught here; it surfaces as
     * ClassCastException when r casts it.
     */
    public final Object primary;
    /**
     * Its declared type is j_2, yet each case narrows it to a case-specific class, so the class
     * passed in must also match the case picked by selector.
     */
    public final j_2 secondary;

    /**
     * Performs no check that selector and the two values fit together; any int is accepted, and
     * values outside 0 to 28 end in the default case.
     */
    public ComposableBodyLambda(Object primary, j_2 secondary, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every path returns z_2.a: item cases return it from inside their case, while route cases
     * break out to the shared return at the end, which yields the same value.
     */
    @Override
    public final Object r(Object receiver, Object argument, Object input, Object flags) {
        // Values 0 to 28 each have their own case. Any other value, negatives included, falls to
        // default and renders DividerDrawer.drawSearchDivider.
        switch (selector) {
            // Route cases share one shape: receiver, argument and input are cast to m_2, l5.j_2
            // and x_2, n_2.z is called, then one screen function runs. Casting flags to Integer
            // lets null through, unlike the int unboxing in item cases, so what null does here
            // depends on n_2.z.
            case 0: {
                UnitActionAdapter primary = (UnitActionAdapter) this.primary;
                IntFunctionLambda secondary = (IntFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                // Each string label sits right after the value it names; keep those pairs together
                // if the arguments are ever reordered.
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                // Every route call passes null as the first argument and 0 as the last; only the
                // two stored values and the composer vary between cases.
                ContentScreens.ContentList(null, primary, secondary, composer, 0);
                break;
            }
            case 1: {
                UnitActionAdapter primary = (UnitActionAdapter) this.primary;
                IntFunctionLambda secondary = (IntFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                ContentScreens.ContentFilter(null, primary, secondary, composer, 0);
                break;
            }
            case 2: {
                UnitActionAdapter primary = (UnitActionAdapter) this.primary;
                IntFunctionLambda secondary = (IntFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                // DetailRoute takes two leading nulls instead of one, so its argument count
                // differs from the other ContentScreens calls.
                ContentScreens.DetailRoute(null, null, primary, secondary, composer, 0);
                break;
            }
            case 3: {
                UnitActionAdapter primary = (UnitActionAdapter) this.primary;
                IntFunctionLambda secondary = (IntFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                // Unlike its neighbours, ContentDetail receives the two stored values first and
                // the null third.
                ContentScreens.ContentDetail(primary, secondary, null, composer, 0);
                break;
            }
            // Item cases share this shape: receiver is the items scope, argument the row index and
            // flags an int bit set. Unboxing argument or flags throws NullPointerException if
            // either is null.
            case 4: {
                s5.b_2 primary = (s5.b_2) this.primary;
                IntFunctionLambda functionLambda = (IntFunctionLambda) this.secondary;
                z.b_2 items = (z.b_2) receiver;
                int index = (int) argument;
                x_2 composer = (x_2) input;
                int bits = (int) flags;
                // Checked before any composer call, so a failing check leaves the composer
                // untouched.
                l.f(items, "$this$items");
                // Fills bits 4 and 5 only when both are clear. Example: bits 0 with d(index) true
                // becomes 32; with d(index) false it becomes 16. A caller that already set either
                // bit keeps its value.
                if ((bits & 0b110000) == 0) bits |= composer.d(index) ? 32 : 16;
                // The second argument is false only when bit 0 is clear and bits 4 and 7 are set.
                // Example: bits 144 gives 144 & 145 = 144, so false; bits 32 gives 0, so true. Bit
                // 0 is passed as the first argument.
                if (composer.O(bits & 1, (bits & 0b10010001) != 0b10010000)) {
                    // A null entry still opens and closes a group below but draws nothing, so gaps
                    // in the source leave an empty row.
                    final KnowledgeEntity entity = (KnowledgeEntity) primary.b(index);
                    if (entity == null) {
                        // On both branches each Y is followed by exactly one p(false); keep that
                        // pairing when editing either branch. The two branches pass constants that
                        // differ by one.
                        composer.Y(1257557262);
                        composer.p(false);
                    } else {
                        composer.Y(1257557263);
                        // Built before the cache lookup and not stored in it, so it is recreated
                        // on each pass through this branch.
                        final r_2 modifier = x.b_2.u(o_2.a, 18, 8);
                        // The non-short-circuit | makes both f calls run every time, even when the
                        // first already returns true; with || the second call would be skipped.
                        boolean changed = composer.f(functionLambda) | composer.f(entity);
                        Object cached = composer.L();
                        // A new TaskRunner is built only when an input changed or L returns the
                        // a1.r_2.a marker; otherwise the object stored earlier by j0 is reused.
                        if (changed || cached == a1.r_2.a) {
                            cached = new TaskRunner(7, functionLambda, entity);
                            // j0 stores the new object so the next L call can return it; skipping
                            // this would rebuild it on every pass.
                            composer.j0(cached);
                        }
                        // The cached object is cast to fd.a_2, so whatever was stored must
                        // implement it. The row content is wrapped by i1.f_2.d together with a
                        // fixed constant and the composer.
                        j6_2.c((fd.a_2) cached, modifier, false, null, null, null,
                                i1.f_2.d(-955797914, new PagerItemContent(3, entity), composer), composer, 100663344, 252);
                        composer.p(false);
                    }
                } else {
                    // Reached when O returns false; the row is neither looked up nor drawn.
                    composer.R();
                }
                // Returns from inside the case instead of breaking, which gives the same z_2.a as
                // the shared return.
                return z_2.a;
            }
            case 5: {
                SimpleActionLambda primary = (SimpleActionLambda) this.primary;
                DispatchActionLambda secondary = (DispatchActionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                // Cases 5 and 6 both call PagerDrawer with a SimpleActionLambda but differ in the
                // type of secondary: DispatchActionLambda here, DictionaryActionLambda in case 6.
                PagerDrawer.drawPagerItems(null, primary, secondary, composer, 0);
                break;
            }
            case 6: {
                SimpleActionLambda primary = (SimpleActionLambda) this.primary;
                DictionaryActionLambda secondary = (DictionaryActionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                PagerDrawer.drawContent(null, primary, secondary, composer, 0);
                break;
            }
            case 7: {
                UnitActionAdapter primary = (UnitActionAdapter) this.primary;
                IntFunctionLambda secondary = (IntFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                // Cases 7 and 8 reuse the types of cases 0 to 3 and differ only in which
                // ScreenBuilder function they call.
                ScreenBuilder.buildListScreen(null, primary, secondary, composer, 0);
                break;
            }
            case 8: {
                UnitActionAdapter primary = (UnitActionAdapter) this.primary;
                IntFunctionLambda secondary = (IntFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                ScreenBuilder.buildSearchScreen(null, primary, secondary, composer, 0);
                break;
            }
            case 9: {
                s5.b_2 primary = (s5.b_2) this.primary;
                DispatchFunctionLambda functionLambda = (DispatchFunctionLambda) this.secondary;
                z.b_2 items = (z.b_2) receiver;
                int index = (int) argument;
                x_2 composer = (x_2) input;
                int bits = (int) flags;
                l.f(items, "$this$items");
                if ((bits & 0b110000) == 0) bits |= composer.d(index) ? 32 : 16;
                if (composer.O(bits & 1, (bits & 0b10010001) != 0b10010000)) {
                    // Same lookup as case 4, but the source is read as SentenceEntity and the row
                    // uses DispatchFunctionLambda.
                    final SentenceEntity entity = (SentenceEntity) primary.b(index);
                    if (entity == null) {
                        composer.Y(1903724016);
                        composer.p(false);
                    } else {
                        composer.Y(1903724017);
                        // The modifier is q1_2.a as it stands, without the x.b_2.u padding call
                        // used in case 4.
                        x.z_2 base = q1_2.a;
                        boolean changed = composer.f(functionLambda) | composer.f(entity);
                        Object cached = composer.L();
                        if (changed || cached == a1.r_2.a) {
                            // TaskRunner gets a different leading integer here than in cases 4, 11
                            // and 16; it is passed through unchanged to the constructor.
                            cached = new TaskRunner(16, functionLambda, entity);
                            composer.j0(cached);
                        }
                        j6_2.c((fd.a_2) cached, base, false, null, null, null,
                                i1.f_2.d(1194323670, new ContentLambda(entity, 0), composer), composer, 100663296, 252);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 10: {
                s5.b_2 primary = (s5.b_2) this.primary;
                DispatchFunctionLambda functionLambda = (DispatchFunctionLambda) this.secondary;
                z.b_2 items = (z.b_2) receiver;
                int index = (int) argument;
                x_2 composer = (x_2) input;
                int bits = (int) flags;
                l.f(items, "$this$items");
                if ((bits & 0b110000) == 0) bits |= composer.d(index) ? 32 : 16;
                if (composer.O(bits & 1, (bits & 0b10010001) != 0b10010000)) {
                    final SentenceEntity entity = (SentenceEntity) primary.b(index);
                    if (entity == null) {
                        composer.Y(513894891);
                        composer.p(false);
                    } else {
                        composer.Y(513894892);
                        // Nothing goes through L and j0 in this case; functionLambda and entity
                        // are handed straight to SentenceCardContent, and q1_2.a goes through
                        // x.b_2.t with 16.
                        j6_2.d(x.b_2.t(q1_2.a, 16), null, null, null,
                                i1.f_2.d(770685245, new SentenceCardContent(functionLambda, entity), composer),
                                composer, 196608, 30);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 11: {
                s5.b_2 primary = (s5.b_2) this.primary;
                IntFunctionLambda functionLambda = (IntFunctionLambda) this.secondary;
                z.b_2 items = (z.b_2) receiver;
                int index = (int) argument;
                x_2 composer = (x_2) input;
                int bits = (int) flags;
                l.f(items, "$this$items");
                if ((bits & 0b110000) == 0) bits |= composer.d(index) ? 32 : 16;
                if (composer.O(bits & 1, (bits & 0b10010001) != 0b10010000)) {
                    final LyricEntity entity = (LyricEntity) primary.b(index);
                    if (entity == null) {
                        composer.Y(-1688173627);
                        composer.p(false);
                    } else {
                        // Builds the byline from two nullable fields. Examples: writer "A", singer
                        // "B" gives "填词：A / 演唱：B"; writer null, singer "B" gives "演唱：B"; writer
                        // "A", singer null gives "填词：A"; both null give "".
                        final String singer = entity.singer;
                        composer.Y(-1688173626);
                        final String writer = entity.writer;
                        String author = writer != null ? "填词：" + writer : "";
                        if (singer != null) {
                            // The separator is added only when the writer part is non-empty, so a
                            // lone singer never gets a leading " / ".
                            if (author.length() > 0) author = author + " / ";
                            author = author + "演唱：" + singer;
                        }
                        final String finalAuthor = author;
                        x.z_2 base = q1_2.a;
                        boolean changed = composer.f(functionLambda) | composer.f(entity);
                        Object cached = composer.L();
                        if (changed || cached == a1.r_2.a) {
                            cached = new TaskRunner(21, functionLambda, entity);
                            composer.j0(cached);
                        }
                        // The cached object is passed into q_2.i, so it must exist before this
                        // line; x.b_2.t with 16 then wraps the result.
                        final r_2 modifier2 = x.b_2.t(q_2.i(base, false, null, (fd.a_2) cached, 15), 16);
                        // Holder, hash, localMap and content3 are all computed before c0, because
                        // the E, u and A calls below read them after c0.
                        final x.r_2 holder = x.q_2.a(x.h_2.g(8), o1.c_2.m, composer, 6);
                        // Long.hashCode folds the two halves: (int)(T ^ (T >>> 32)). Example: T =
                        // 0x100000001 gives 1 ^ 1 = 0.
                        final int hash = Long.hashCode(composer.T);
                        final c2_2 localMap = composer.l();
                        final r_2 content3 = o1.a_2.c(composer, modifier2);
                        // The result is unused; the call's only visible effect is a
                        // NullPointerException if b0 is null.
                        o2.h_2.b0.getClass();
                        final o2.f_2 function02 = o2.g_2.b;
                        // After c0, exactly one of k(function02) or m0 runs, depending on
                        // composer.S.
                        composer.c0();
                        if (composer.S) composer.k(function02);
                        else composer.m0();
                        // These calls run in a fixed order: holder, localMap, hash, then A, then
                        // content3. All of them come after the branch on composer.S.
                        a1.z_2.E(composer, o2.g_2.f, holder);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, content3);
                        // Title is drawn first and the byline second; the byline also gets a style
                        // from the theme value at ea_2.a, field n.
                        n9_2.b(entity.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        n9_2.b(finalAuthor, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0_2.a(((da_2) composer.j(ea_2.a)).n), composer, 0, 0, 131070);
                        // p(true) comes after both texts and before the p(false) that matches Y;
                        // the texts must stay between c0 and p(true).
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            // Cases 12 to 15 share the same stored types and differ only in which ListHeaderDrawer
            // function they call.
            case 12: {
                SimpleActionLambda primary = (SimpleActionLambda) this.primary;
                DispatchFunctionLambda secondary = (DispatchFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                ListHeaderDrawer.drawHeader(null, primary, secondary, composer, 0);
                break;
            }
            case 13: {
                SimpleActionLambda primary = (SimpleActionLambda) this.primary;
                DispatchFunctionLambda secondary = (DispatchFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                ListHeaderDrawer.drawSearchHeader(null, primary, secondary, composer, 0);
                break;
            }
            case 14: {
                SimpleActionLambda primary = (SimpleActionLambda) this.primary;
                DispatchFunctionLambda secondary = (DispatchFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                ListHeaderDrawer.drawQueryHeader(null, primary, secondary, composer, 0);
                break;
            }
            case 15: {
                SimpleActionLambda primary = (SimpleActionLambda) this.primary;
                DispatchFunctionLambda secondary = (DispatchFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                ListHeaderDrawer.drawEditorHeader(null, primary, secondary, composer, 0);
                break;
            }
            case 16: {
                s5.b_2 primary = (s5.b_2) this.primary;
                DispatchLambda dispatchLambda = (DispatchLambda) this.secondary;
                z.b_2 items = (z.b_2) receiver;
                int index = (int) argument;
                x_2 composer = (x_2) input;
                int bits = (int) flags;
                l.f(items, "$this$items");
                if ((bits & 0b110000) == 0) bits |= composer.d(index) ? 32 : 16;
                if (composer.O(bits & 1, (bits & 0b10010001) != 0b10010000)) {
                    // Same layout sequence as case 11, but for WritingEntity with a
                    // DispatchLambda.
                    final WritingEntity entity = (WritingEntity) primary.b(index);
                    if (entity == null) {
                        composer.Y(1405036734);
                        composer.p(false);
                    } else {
                        composer.Y(1405036735);
                        x.z_2 base = q1_2.a;
                        // The entity goes through h instead of f here, as it does in case 17; the
                        // lambda still goes through f.
                        boolean changed = composer.f(dispatchLambda) | composer.h(entity);
                        Object cached = composer.L();
                        if (changed || cached == a1.r_2.a) {
                            cached = new TaskRunner(27, dispatchLambda, entity);
                            composer.j0(cached);
                        }
                        final r_2 modifier = x.b_2.t(q_2.i(base, false, null, (fd.a_2) cached, 15), 16);
                        final x.r_2 holder = x.q_2.a(x.h_2.g(8), o1.c_2.m, composer, 6);
                        final int hash = Long.hashCode(composer.T);
                        final c2_2 localMap = composer.l();
                        final r_2 content = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        final o2.f_2 function02 = o2.g_2.b;
                        composer.c0();
                        if (composer.S) composer.k(function02);
                        else composer.m0();
                        a1.z_2.E(composer, o2.g_2.f, holder);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, content);
                        // entity.title is dereferenced, so a null title throws
                        // NullPointerException. The style comes from the theme field j.
                        n9_2.b(entity.title.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((da_2) composer.j(ea_2.a)).j, composer, 0, 24960, 110590);
                        // Java concatenation turns a null field into the text "null". For example,
                        // dynasty "a", author "b" and note "c" give "a b·c", and a null note gives
                        // "a b·null". The same holds for the second line of case 17.
                        n9_2.b(entity.dynasty + " " + entity.author + "·" + entity.note, null, v1.r_2.c, da.c_2.c(12), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 17: {
                s5.b_2 primary = (s5.b_2) this.primary;
                DispatchLambda dispatchLambda = (DispatchLambda) this.secondary;
                z.b_2 items = (z.b_2) receiver;
                int index = (int) argument;
                x_2 composer = (x_2) input;
                int bits = (int) flags;
                l.f(items, "$this$items");
                if ((bits & 0b110000) == 0) bits |= composer.d(index) ? 32 : 16;
                if (composer.O(bits & 1, (bits & 0b10010001) != 0b10010000)) {
                    final WritingEntity entity = (WritingEntity) primary.b(index);
                    if (entity == null) {
                        composer.Y(1034214293);
                        composer.p(false);
                    } else {
                        composer.Y(1034214294);
                        x.z_2 base = q1_2.a;
                        boolean changed = composer.f(dispatchLambda) | composer.h(entity);
                        Object cached = composer.L();
                        if (changed || cached == a1.r_2.a) {
                            // Differs from case 16 in building a DispatchTask with leading 0
                            // instead of a TaskRunner, and in how the second line is styled.
                            cached = new DispatchTask(0, dispatchLambda, entity);
                            composer.j0(cached);
                        }
                        final r_2 modifier = x.b_2.t(q_2.i(base, false, null, (fd.a_2) cached, 15), 16);
                        final x.r_2 holder = x.q_2.a(x.h_2.g(8), o1.c_2.m, composer, 6);
                        final int hash = Long.hashCode(composer.T);
                        final c2_2 localMap = composer.l();
                        final r_2 content = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        final o2.f_2 function02 = o2.g_2.b;
                        composer.c0();
                        if (composer.S) composer.k(function02);
                        else composer.m0();
                        a1.z_2.E(composer, o2.g_2.f, holder);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, content);
                        final String title = entity.title.text;
                        // Held in a local so both text calls read the same key from the composer.
                        final q3_2 themeKey = ea_2.a;
                        n9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((da_2) composer.j(themeKey)).j, composer,
                                0, 24960, 110590);
                        // Instead of the explicit values passed in case 16, the style is n0_2.a
                        // applied to the theme field n.
                        n9_2.b(entity.dynasty + " " + entity.author + "·" + entity.note, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, n0_2.a(((da_2) composer.j(themeKey)).n), composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            // Cases 18 to 21 reuse the types of cases 0 to 3 and differ only in which SliderDrawer
            // function they call.
            case 18: {
                UnitActionAdapter primary = (UnitActionAdapter) this.primary;
                IntFunctionLambda secondary = (IntFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                SliderDrawer.drawSlider(null, primary, secondary, composer, 0);
                break;
            }
            case 19: {
                UnitActionAdapter primary = (UnitActionAdapter) this.primary;
                IntFunctionLambda secondary = (IntFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                SliderDrawer.drawPreferenceSlider(null, primary, secondary, composer, 0);
                break;
            }
            case 20: {
                UnitActionAdapter primary = (UnitActionAdapter) this.primary;
                IntFunctionLambda secondary = (IntFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                SliderDrawer.drawSearchSlider(null, primary, secondary, composer, 0);
                break;
            }
            case 21: {
                UnitActionAdapter primary = (UnitActionAdapter) this.primary;
                IntFunctionLambda secondary = (IntFunctionLambda) this.secondary;
                m_2 composable = (m_2) receiver;
                l5.j_2 backStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, composable, "$this$composable", backStackEntry, "it");
                SliderDrawer.drawDetailSlider(null, primary, secondary, composer, 0);
                break;
            }
            case 22: {
                s5.b_2 primary = (s5.b_2) this.primary;
                IntFunctionLambda functionLambda = (IntFunctionLambda) this.secondary;
                z.b_2 items = (z.b_2) receiver;
                int index = (int) argument;
                x_2 composer = (x_2) input;
                int bits = (int) flags;
                l.f(items, "$this$items");
                if ((bits & 0b110000) == 0) bits |= composer.d(index) ? 32 : 16;
                if (composer.O(bits & 1, (bits & 0b10010001) != 0b10010000)) {
                    // Same layout sequence as case 11, but for ModernPoetryEntity; the click
                    // object is a DispatchTask with leading 3 built around an IntFunctionLambda.
                    final ModernPoetryEntity entity = (ModernPoetryEntity) primary.b(index);
                    if (entity == null) {
                        composer.Y(1186438288);
                        composer.p(false);
                    } else {
                        composer.Y(1186438289);
                        x.z_2 base = q1_2.a;
                        boolean changed = composer.f(functionLambda) | composer.f(entity);
                        Object cached = composer.L();
                        if (changed || cached == a1.r_2.a) {
                            cached = new DispatchTask(3, functionLambda, entity);
                            composer.j0(cached);
                        }
                        final r_2 modifier1 = x.b_2.t(q_2.i(base, false, null, (fd.a_2) cached, 15), 16);
                        final x.r_2 holder = x.q_2.a(x.h_2.g(8), o1.c_2.m, composer, 6);
                        final int hash = Long.hashCode(composer.T);
                        final c2_2 localMap = composer.l();
                        final r_2 content2 = o1.a_2.c(composer, modifier1);
                        o2.h_2.b0.getClass();
                        final o2.f_2 function02 = o2.g_2.b;
                        composer.c0();
                        if (composer.S) composer.k(function02);
                        else composer.m0();
                        a1.z_2.E(composer, o2.g_2.f, holder);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, content2);
                        // The title has no style argument; the author line below gets the theme
                        // field l_2 and a d3.i_2 built with 1.
                        n9_2.b(entity.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        final String author = entity.author;
                        final n0_2 textStyle = ((da_2) composer.j(ea_2.a)).l_2;
                        n9_2.b(author, null, 0L, 0L, new d3.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131038);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            // Cases 23 to 26 read NavigateUpAction and DispatchLambda; the local names do not
            // change what the casts hold, which are the same three positions as in other route
            // cases.
            case 23: {
                NavigateUpAction primary = (NavigateUpAction) this.primary;
                DispatchLambda secondary = (DispatchLambda) this.secondary;
                m_2 searchRoute = (m_2) receiver;
                l5.j_2 searchInputRoute = (l5.j_2) argument;
                x_2 searchRoute2 = (x_2) input;
                n_2.z((Integer) flags, searchRoute, "$this$composable", searchInputRoute, "it");
                ScreenComposables.BookmarksRoute(null, primary, secondary, searchRoute2, 0);
                break;
            }
            case 24: {
                NavigateUpAction primary = (NavigateUpAction) this.primary;
                DispatchLambda secondary = (DispatchLambda) this.secondary;
                m_2 dictionaryRoute = (m_2) receiver;
                l5.j_2 searchInputRoute = (l5.j_2) argument;
                x_2 dictionaryRoute2 = (x_2) input;
                n_2.z((Integer) flags, dictionaryRoute, "$this$composable", searchInputRoute, "it");
                ScreenComposables.SearchRoute(null, primary, secondary, dictionaryRoute2, 0);
                break;
            }
            case 25: {
                NavigateUpAction primary = (NavigateUpAction) this.primary;
                DispatchLambda secondary = (DispatchLambda) this.secondary;
                m_2 dictionaryRoute = (m_2) receiver;
                l5.j_2 searchInputRoute = (l5.j_2) argument;
                x_2 dictionaryRoute2 = (x_2) input;
                n_2.z((Integer) flags, dictionaryRoute, "$this$composable", searchInputRoute, "it");
                ScreenComposables.KeywordSearchRoute(null, primary, secondary, dictionaryRoute2, 0);
                break;
            }
            case 26: {
                NavigateUpAction primary = (NavigateUpAction) this.primary;
                DispatchLambda secondary = (DispatchLambda) this.secondary;
                m_2 dictionaryRoute = (m_2) receiver;
                l5.j_2 searchInputRoute = (l5.j_2) argument;
                x_2 dictionaryRoute2 = (x_2) input;
                n_2.z((Integer) flags, dictionaryRoute, "$this$composable", searchInputRoute, "it");
                ScreenComposables.HistoryRoute(null, primary, secondary, dictionaryRoute2, 0);
                break;
            }
            // Cases 27, 28 and default share types and differ only in which DividerDrawer function
            // runs.
            case 27: {
                ActionLambda primary = (ActionLambda) this.primary;
                IntFunctionLambda functionLambda = (IntFunctionLambda) this.secondary;
                m_2 splashRoute = (m_2) receiver;
                l5.j_2 navBackStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, splashRoute, "$this$composable", navBackStackEntry, "it");
                DividerDrawer.drawDivider(null, primary, functionLambda, composer, 0);
                break;
            }
            case 28: {
                ActionLambda function1 = (ActionLambda) this.primary;
                IntFunctionLambda functionLambda = (IntFunctionLambda) this.secondary;
                m_2 splashRoute = (m_2) receiver;
                l5.j_2 navBackStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, splashRoute, "$this$composable", navBackStackEntry, "it");
                DividerDrawer.drawPoemDivider(null, function1, functionLambda, composer, 0);
                break;
            }
            // Because default uses the same casts as cases 27 and 28, an out-of-range selector
            // with other stored types fails with ClassCastException.
            default: {
                ActionLambda function1 = (ActionLambda) this.primary;
                IntFunctionLambda functionLambda = (IntFunctionLambda) this.secondary;
                m_2 splashRoute = (m_2) receiver;
                l5.j_2 navBackStackEntry = (l5.j_2) argument;
                x_2 composer = (x_2) input;
                n_2.z((Integer) flags, splashRoute, "$this$composable", navBackStackEntry, "it");
                DividerDrawer.drawSearchDivider(null, function1, functionLambda, composer, 0);
                break;
            }
        }
        return z_2.a;
    }

    /**
     * Fixes selector at 16; both values are stored as given with no null check.
     */
    public ComposableBodyLambda(s5.b_2 b, DispatchLambda c) {
        selector = 16;
        primary = b;
        secondary = c;
    }

    /**
     * The byte is never read; its only role is to select this overload, which fixes selector at
     * 17.
     */
    public ComposableBodyLambda(s5.b_2 b, DispatchLambda c, byte dummy) {
        selector = 17;
        primary = b;
        secondary = c;
    }

    /**
     * Fixes selector at 11 for lyric rows, so cases 4 and 22, which take the same two types,
     * cannot be reached through this constructor.
     */
    public ComposableBodyLambda(s5.b_2 b, IntFunctionLambda c) {
        selector = 11;
        primary = b;
        secondary = c;
    }

    /**
     * Fixes selector at 9; the overload with an extra byte gives 10 for the same two types.
     */
    public ComposableBodyLambda(s5.b_2 b, DispatchFunctionLambda c) {
        selector = 9;
        primary = b;
        secondary = c;
    }

    /**
     * The byte value is ignored; choosing this overload gives selector 10, the card row of case
     * 10.
     */
    public ComposableBodyLambda(s5.b_2 b, DispatchFunctionLambda c, byte dummy) {
        selector = 10;
        primary = b;
        secondary = c;
    }
}
