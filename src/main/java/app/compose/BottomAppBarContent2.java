/*
 * Builds the contents of a bottom bar row for eleven entity types. Each constructor overload,
 * chosen by the static type of its item or first argument, fixes the final kind field, and g
 * switches on kind to lay out icon buttons through the a1.x_2 composer that arrives as its second
 * argument. Most variants show a start button that is enabled only when badgeCount is non-null,
 * then a bookmark control driven by fab, then an end button that is enabled only when count is
 * non-null. Kind 9 instead shows three toggle buttons for a ClassicPoemEntity, followed by a
 * bookmark button. A click object is built and passed to j0 when L returns a1.r_2.a or when an f
 * or h check on its inputs reports true; otherwise the object L returned is used. Every field is
 * final and set only in a constructor, so an instance always renders the same variant.
 */
package app.compose;

import app.coroutine.c2_2;
import app.coroutine.k1_2;

import app.book.ClassicPoemEntity;
import app.entity.IdiomEntity;
import app.book.SentenceEntity;
import app.bookmark2.BookmarkEntity;
import app.couplet.CoupletBarIcons;
import app.couplet.CoupletItemAction;
import app.entity.AntitheticalCoupletEntity;
import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.entity.ObdetroEntity;
import app.book.WritingEntity;
import app.icons.IconLambdas;
import app.idiom.IdiomBarIcons;
import app.knowledge.KnowledgeBarIcons;
import app.knowledge.KnowledgeBookmarkAction;
import app.knowledge.KnowledgeLambdas;
import app.lyric.LyricBarIcons;
import app.lyric.LyricLambdas;
import app.modernpoetry.ModernPoetryBarIcons;
import app.proverb.ProverbBarIcons;
import app.proverb.ProverbItemAction;
import app.quote.QuoteBarIcons;
import app.quote.QuoteItemAction;
import app.viewmodel.PoemAction;
import app.viewmodel.ReadingScreensKt;
import app.sentence.BookmarkIconLambda;
import app.sentence.SentenceBarIcons;
import app.sentence.SentenceBookmarkAction;
import almanac.ui.ToggleAction;
import app.ui.UiLambdas;
import app.obdetro.ObdetroBarIcons;
import app.obdetro.ObdetroBookmarkAction;

import w0.j6_2;

import x.l1_2;
import x.m1_2;
import x.n1_2;
import x.q1_2;

/**
 * Implements the three-argument g of fd.f_2: the first argument is cast to n1_2, the second to
 * a1.x_2 and the third to Integer. The seven Object-typed slots hold different types depending on
 * kind. Every constructor stores exactly the types that its kind's branch casts back, so the casts
 * in g and the two helper methods agree with what was stored.
 */
public final class BottomAppBarContent2 implements fd.f_2 {

    // Selects which bottom bar variant g renders.
    public final int kind;
    /**
     * In every kind except 9, this callback goes to both the start and the end button through
     * NullableIntAction; the two buttons differ only in the Integer and the int argument passed
     * alongside it. In kind 9 it is the bookmark callback used when fab is non-null.
     */
    public final fd.c_2 onAction;
    /**
     * In kinds 0 to 8 and 10 this holds an Integer that decides only whether the start button is
     * enabled: null disables it, and any value, 0 included, enables it. It is also handed to
     * NullableIntAction. In kind 9 it holds the ClassicPoemEntity instead.
     */
    public final Object badgeCount;
    /**
     * In kinds 0, 2, 4, 5, 6, 8 and 9, whether this is null picks one of two bookmark branches,
     * each with its own callback and icon. In kinds 1, 3, 7 and 10 there is no null test here; fab
     * is passed on to the combined bookmark action and to BookmarkIconLambda.
     */
    public final BookmarkEntity fab;
    /**
     * Bookmark callback taken when fab is non-null in kinds 0, 2, 4, 5 and 6, but taken when fab
     * is null in kinds 8 and 9. Kinds 1, 3, 7 and 10 pass it to their combined bookmark action
     * together with onPrimary.
     */
    public final fd.c_2 onSecondary;
    /**
     * The entity handed to the bookmark actions, with a class matching kind. Only kind 8 tests it
     * for null, and it then leaves the bookmark button out entirely. In kind 9 this slot holds the
     * third k1_2 state.
     */
    public final Object item;
    /**
     * Counterpart of onSecondary. It is used when fab is null in kinds 0, 2, 4, 5 and 6, and when
     * fab is non-null in kind 8. In kind 9 this slot holds the second k1_2 state, so the field is
     * typed Object and every branch casts it before use.
     */
    public final Object onPrimary;
    /**
     * An Integer that enables the end button when it is non-null and is passed to the end button's
     * NullableIntAction. Kind 9 stores its first k1_2 state here.
     */
    public final Object count;

    /**
     * Kind 7, for ObdetroEntity. This overload and the Knowledge and Idiom ones share the same
     * parameter list except for the item type, so Java separates them by that type alone. A bare
     * null literal as item is therefore ambiguous and does not compile; a cast to the entity type
     * is needed.
     */
    public BottomAppBarContent2(fd.c_2 onAction, Integer badgeCount, BookmarkEntity fab, fd.c_2 onSecondary, ObdetroEntity item, fd.c_2 onPrimary, Integer count) {
        // Each constructor writes a distinct kind from 0 to 10, which is the only value g switches
        // on.
        kind = 7;
        this.onAction = onAction;
        this.badgeCount = badgeCount;
        this.fab = fab;
        this.onSecondary = onSecondary;
        this.item = item;
        this.onPrimary = onPrimary;
        this.count = count;
    }

    /**
     * Kind 10, for KnowledgeEntity. No case label in g names 10; the default branch renders it,
     * and no other constructor leaves kind at 10.
     */
    public BottomAppBarContent2(fd.c_2 onAction, Integer badgeCount, BookmarkEntity fab, fd.c_2 onSecondary, KnowledgeEntity item, fd.c_2 onPrimary, Integer count) {
        kind = 10;
        this.onAction = onAction;
        this.badgeCount = badgeCount;
        this.fab = fab;
        this.onSecondary = onSecondary;
        this.item = item;
        this.onPrimary = onPrimary;
        this.count = count;
    }

    /**
     * Kind 3, for IdiomEntity, with the same argument order as the ObdetroEntity overload.
     */
    public BottomAppBarContent2(fd.c_2 onAction, Integer badgeCount, BookmarkEntity fab, fd.c_2 onSecondary, IdiomEntity item, fd.c_2 onPrimary, Integer count) {
        kind = 3;
        this.onAction = onAction;
        this.badgeCount = badgeCount;
        this.fab = fab;
        this.onSecondary = onSecondary;
        this.item = item;
        this.onPrimary = onPrimary;
        this.count = count;
    }

    /**
     * Kind 8, for AntitheticalCoupletEntity, with its own argument order: item and count come
     * right after badgeCount, then fab and the two callbacks. A null item is accepted here, and
     * renderCoupletBar then draws no bookmark button.
     */
    public BottomAppBarContent2(fd.c_2 onAction, Integer badgeCount, AntitheticalCoupletEntity item, Integer count, BookmarkEntity fab, fd.c_2 onSecondary, fd.c_2 onPrimary) {
        kind = 8;
        this.onAction = onAction;
        this.badgeCount = badgeCount;
        this.item = item;
        this.count = count;
        this.fab = fab;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
    }

    /**
     * Kind 1, for SentenceEntity. The item comes third, and count comes last after onPrimary,
     * unlike the couplet overload where count directly follows the item.
     */
    public BottomAppBarContent2(fd.c_2 onAction, Integer badgeCount, SentenceEntity item, BookmarkEntity fab, fd.c_2 onSecondary, fd.c_2 onPrimary, Integer count) {
        kind = 1;
        this.onAction = onAction;
        this.badgeCount = badgeCount;
        this.item = item;
        this.fab = fab;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.count = count;
    }

    /**
     * These five constructors take badgeCount before onAction. The Obdetro, Knowledge, Idiom,
     * Couplet and Sentence constructors take onAction first. Java picks the overload by the item's
     * type, so a call site must follow the argument order of the overload it hits.
     */
    public BottomAppBarContent2(Integer badgeCount, fd.c_2 onAction, BookmarkEntity fab, fd.c_2 onSecondary, WritingEntity item, fd.c_2 onPrimary, Integer count) {
        // Kind 0, for WritingEntity. This overload and those for kinds 2, 4, 5 and 6 share one
        // shape that differs only in the item type.
        kind = 0;
        this.badgeCount = badgeCount;
        this.onAction = onAction;
        this.fab = fab;
        this.onSecondary = onSecondary;
        this.item = item;
        this.onPrimary = onPrimary;
        this.count = count;
    }

    public BottomAppBarContent2(Integer badgeCount, fd.c_2 onAction, BookmarkEntity fab, fd.c_2 onSecondary, LyricEntity item, fd.c_2 onPrimary, Integer count) {
        // Kind 2, for LyricEntity, in the badgeCount-first order of the kind-0 overload.
        kind = 2;
        this.badgeCount = badgeCount;
        this.onAction = onAction;
        this.fab = fab;
        this.onSecondary = onSecondary;
        this.item = item;
        this.onPrimary = onPrimary;
        this.count = count;
    }

    public BottomAppBarContent2(Integer badgeCount, fd.c_2 onAction, BookmarkEntity fab, fd.c_2 onSecondary, ModernPoetryEntity item, fd.c_2 onPrimary, Integer count) {
        // Kind 4, for ModernPoetryEntity, in the badgeCount-first order.
        kind = 4;
        this.badgeCount = badgeCount;
        this.onAction = onAction;
        this.fab = fab;
        this.onSecondary = onSecondary;
        this.item = item;
        this.onPrimary = onPrimary;
        this.count = count;
    }

    public BottomAppBarContent2(Integer badgeCount, fd.c_2 onAction, BookmarkEntity fab, fd.c_2 onSecondary, ProverbEntity item, fd.c_2 onPrimary, Integer count) {
        // Kind 5, for ProverbEntity, in the badgeCount-first order.
        kind = 5;
        this.badgeCount = badgeCount;
        this.onAction = onAction;
        this.fab = fab;
        this.onSecondary = onSecondary;
        this.item = item;
        this.onPrimary = onPrimary;
        this.count = count;
    }

    public BottomAppBarContent2(Integer badgeCount, fd.c_2 onAction, BookmarkEntity fab, fd.c_2 onSecondary, QuoteEntity item, fd.c_2 onPrimary, Integer count) {
        // Kind 6, for QuoteEntity, in the badgeCount-first order.
        kind = 6;
        this.badgeCount = badgeCount;
        this.onAction = onAction;
        this.fab = fab;
        this.onSecondary = onSecondary;
        this.item = item;
        this.onPrimary = onPrimary;
        this.count = count;
    }

    /**
     * Kind 9 reuses the slots for other types. The poem goes into badgeCount, and the three k1_2
     * arguments go into count, onPrimary and item in that order, which renderAltLayout reads as
     * the first, second and third toggle state. fab, onAction and onSecondary keep their bookmark
     * role, with onAction serving the non-null-fab case.
     */
    public BottomAppBarContent2(ClassicPoemEntity badgeCount, BookmarkEntity fab, fd.c_2 onAction, fd.c_2 onSecondary, k1_2 count, k1_2 onPrimary, k1_2 item) {
        kind = 9;
        this.badgeCount = badgeCount;
        this.fab = fab;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.count = count;
        this.onPrimary = onPrimary;
        this.item = item;
    }

    /**
     * Body for kind 8, called from g. It has the same start, bookmark and end layout as kinds 0,
     * 2, 4, 5 and 6, with three differences. The row is built with x.h_2.h where the others use
     * x.h_2.g. item may be null. The fab test runs the other way: a null fab takes onSecondary
     * with the unbookmarked icon, and a non-null fab takes onPrimary with the bookmarked icon.
     */
    private final Object renderCoupletBar(Object receiver, Object composerObject, Object flags) {
        Integer badgeCount = (Integer) this.badgeCount;
        AntitheticalCoupletEntity item = (AntitheticalCoupletEntity) this.item;
        Integer count = (Integer) this.count;
        fd.c_2 onPrimary = (fd.c_2) this.onPrimary;
        n1_2 scope = (n1_2) receiver;
        a1.x_2 composer = (a1.x_2) composerObject;
        int intValue = (Integer) flags;
        gd.l.f(scope, "$this$BottomAppBar");
        // The Integer flags drive both arguments. For flags 16, 16 & 1 is 0 and 16 & 0x11 is 16,
        // so the second argument is false. For flags 17, the values are 1 and 17, giving true.
        // When O returns false, only R runs: no row is set up and no click object is built on that
        // pass.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            x.z_2 rowModifier = q1_2.a;
            o1.i_2 verticalAlignment = o1.c_2.k;
            m1_2 rowPolicy = l1_2.a(x.h_2.h, verticalAlignment, composer, 54);
            // Row setup that every variant repeats in this order: the hash of composer.T,
            // composer.l(), o1.a_2.c with the modifier, c0, a choice between k and m0 based on S,
            // and then five a1.z_2 calls. Each variant then adds its buttons and ends the row with
            // p(true).
            int hashCode = Long.hashCode(composer.T);
            c2_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            // Calling getClass() on the static field throws NullPointerException if the field is
            // null; the result itself is discarded.
            o2.h_2.b0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.c0();
            // k receives the node factory only when S is true, and m0 runs otherwise. Both paths
            // continue into the same a1.z_2 calls with rowPolicy, localMap, hashCode and
            // materialized.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            a1.z_2.E(composer, o2.g_2.f, rowPolicy);
            a1.z_2.E(composer, o2.g_2.e, localMap);
            a1.z_2.u(composer, hashCode, o2.g_2.g);
            a1.z_2.A(composer, o2.g_2.h);
            a1.z_2.E(composer, o2.g_2.d, materialized);
            fd.c_2 onAction = this.onAction;
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // already returned true. Replacing it with || would change how many f calls are made
            // from one pass to the next. Every change check in this file combines its calls the
            // same way.
            boolean changed = composer.f(onAction) | composer.f(badgeCount);
            Object startAction = composer.L();
            a1.j_2 empty = a1.r_2.a;
            // A new NullableIntAction is built when either input changed or when L returned
            // a1.r_2.a; otherwise the object L returned is cast and used. Here the callback comes
            // first and the Integer second, with int argument 18; the end button passes 19.
            if (changed || startAction == empty) {
                startAction = new NullableIntAction(onAction, badgeCount, 18);
                composer.j0(startAction);
            }
            fd.a_2 startClick = (fd.a_2) startAction;
            // Only null disables the start button; a badgeCount of 0 or any negative value still
            // enables it.
            boolean hasPrevious = badgeCount != null;
            j6_2.f(startClick, null, hasPrevious, null, null, CoupletBarIcons.leadingIcon, composer, 1572864, 58);
            // Kind 8 alone tests item. For a null item, an empty Y and p(false) pair is emitted
            // and the end button follows the start button directly. The two arms open groups with
            // different Y keys, and each arm closes every group it opens with p(false).
            if (item == null) {
                composer.Y(-1064535535);
                composer.p(false);
            } else {
                composer.Y(-1064535534);
                // A null fab gets onSecondary and the unbookmarked icon here, with
                // CoupletItemAction int argument 2. This pairing of fab with the two callbacks is
                // the reverse of kinds 0, 2, 4, 5 and 6.
                if (fab == null) {
                    composer.Y(819931787);
                    fd.c_2 onSecondary = this.onSecondary;
                    boolean changedToggle = composer.f(onSecondary) | composer.f(item);
                    Object toggleAction = composer.L();
                    if (changedToggle || toggleAction == empty) {
                        toggleAction = new CoupletItemAction(onSecondary, item, 2);
                        composer.j0(toggleAction);
                    }
                    j6_2.f((fd.a_2) toggleAction, null, false, null, null, CoupletBarIcons.unbookmarkedIcon, composer, 1572864, 62);
                    composer.p(false);
                } else {
                    // A non-null fab takes onPrimary and the bookmarked icon, with
                    // CoupletItemAction int argument 3. The rebuild check covers only onPrimary
                    // and item, so a change in fab alone switches arms through the if above rather
                    // than through this check.
                    composer.Y(820320093);
                    boolean changedToggle = composer.f(onPrimary) | composer.f(item);
                    Object toggleAction = composer.L();
                    if (changedToggle || toggleAction == empty) {
                        toggleAction = new CoupletItemAction(onPrimary, item, 3);
                        composer.j0(toggleAction);
                    }
                    j6_2.f((fd.a_2) toggleAction, null, false, null, null, CoupletBarIcons.bookmarkedIcon, composer, 1572864, 62);
                    composer.p(false);
                }
                // Closes the group opened by Y(-1064535534); each inner arm has already closed its
                // own group before this point.
                composer.p(false);
            }
            // The end button's check lists onAction before count, matching the start button's
            // check. Its NullableIntAction uses the same callback with count and int argument 19.
            boolean changedEnd = composer.f(onAction) | composer.f(count);
            Object endAction = composer.L();
            if (changedEnd || endAction == empty) {
                endAction = new NullableIntAction(onAction, count, 19);
                composer.j0(endAction);
            }
            // The end button is enabled only when count is non-null, so a count of 0 still enables
            // it.
            j6_2.f((fd.a_2) endAction, null, count != null, null, null, CoupletBarIcons.trailingIcon, composer, 1572864, 58);
            // Closes the row that was started with c0 in the setup above; every variant ends its
            // row this way after its last button.
            composer.p(true);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }

    /**
     * Body for kind 9. Three buttons read the poem and the k1_2 states, followed by a bookmark
     * toggle. No nullable Integer drives this layout; the first two buttons (the annotation and
     * translation sheets) are enabled only when the poem has an annotation and a translation.
     */
    private final Object renderAltLayout(Object receiver, Object composerObject, Object flags) {
        // Only the kind-9 constructor stores a ClassicPoemEntity in badgeCount, and g calls this
        // method only for kind 9, so this cast and the three k1_2 casts match what was stored.
        ClassicPoemEntity poem = (ClassicPoemEntity) badgeCount;
        k1_2 firstState = (k1_2) count;
        k1_2 secondState = (k1_2) onPrimary;
        k1_2 thirdState = (k1_2) item;
        n1_2 scope = (n1_2) receiver;
        a1.x_2 composer = (a1.x_2) composerObject;
        int intValue = (Integer) flags;
        gd.l.f(scope, "$this$BottomAppBar");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Both x.b_2.v and x.h_2.g(spacing) receive this value, so changing it changes both
            // the modifier and the arrangement passed to l1_2.a. The other variants pass 16
            // directly, or use the x.h_2.g field.
            float spacing = 16;
            o1.r_2 modifier = x.b_2.v(o1.o_2.a, spacing, 0.0F, 2);
            m1_2 rowPolicy = l1_2.a(x.h_2.g(spacing), o1.c_2.j, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c2_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            o2.h_2.b0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            a1.z_2.E(composer, o2.g_2.f, rowPolicy);
            a1.z_2.E(composer, o2.g_2.e, localMap);
            a1.z_2.u(composer, hashCode, o2.g_2.g);
            a1.z_2.A(composer, o2.g_2.h);
            a1.z_2.E(composer, o2.g_2.d, materialized);
            // Unlike every other button in this file, the three toggle actions have no f check.
            // Each is built only when L returns a1.r_2.a, and otherwise the returned object is
            // used. A ToggleAction is therefore not rebuilt when only its k1_2 state differs.
            Object firstAction = composer.L();
            a1.j_2 empty = a1.r_2.a;
            if (firstAction == empty) {
                // The three ToggleAction objects get int arguments 21, 16 and 17 and wrap the
                // first, second and third k1_2 state respectively.
                firstAction = new ToggleAction(firstState, 21);
                composer.j0(firstAction);
            }
            // poem must be non-null, because these field reads dereference it and the cast above
            // lets null through. A null annotation gives false as the third argument here, and a
            // null translation does the same for the second button.
            j6_2.i((fd.a_2) firstAction, null, poem.annotation != null, null, null, null, null, ReadingScreensKt.firstIcon, composer, 805306374, 506);
            Object secondAction = composer.L();
            if (secondAction == empty) {
                secondAction = new ToggleAction(secondState, 16);
                composer.j0(secondAction);
            }
            j6_2.i((fd.a_2) secondAction, null, poem.translation != null, null, null, null, null, ReadingScreensKt.secondIcon, composer, 805306374, 506);
            // The third toggle is built the same way as the first two, but it is handed false as
            // its third argument whatever the poem holds. Its second-to-last argument is 510,
            // where the first two pass 506.
            Object thirdAction = composer.L();
            if (thirdAction == empty) {
                thirdAction = new ToggleAction(thirdState, 17);
                composer.j0(thirdAction);
            }
            j6_2.i((fd.a_2) thirdAction, null, false, null, null, null, null, ReadingScreensKt.thirdIcon, composer, 805306374, 510);
            // A non-null fab picks onAction with the bookmarked icon and PoemAction int argument
            // 0. A null fab picks onSecondary with the unbookmarked icon and int argument 1. Each
            // arm's action is rebuilt when its callback or the poem reports a change through f.
            if (fab != null) {
                composer.Y(-1129334820);
                fd.c_2 onAction = this.onAction;
                boolean changed = composer.f(onAction) | composer.f(poem);
                Object bookmarkAction = composer.L();
                if (changed || bookmarkAction == empty) {
                    bookmarkAction = new PoemAction(onAction, poem, 0);
                    composer.j0(bookmarkAction);
                }
                j6_2.f((fd.a_2) bookmarkAction, null, false, null, null, ReadingScreensKt.bookmarkedIcon, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.Y(-1128831442);
                fd.c_2 onSecondary = this.onSecondary;
                boolean changed = composer.f(onSecondary) | composer.f(poem);
                Object bookmarkAction = composer.L();
                if (changed || bookmarkAction == empty) {
                    bookmarkAction = new PoemAction(onSecondary, poem, 1);
                    composer.j0(bookmarkAction);
                }
                j6_2.f((fd.a_2) bookmarkAction, null, false, null, null, ReadingScreensKt.unbookmarkedIcon, composer, 1572864, 62);
                composer.p(false);
            }
            // Closes the row after the bookmark arm, in the same way as every other variant.
            composer.p(true);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }

    /**
     * Entry point that fd.f_2 requires. It dispatches on kind: kinds 0 to 7 are written inline,
     * kinds 8 and 9 are delegated to the two helper methods, and default renders kind 10. Because
     * kind is final and the constructors set only the values 0 to 10, default never receives any
     * other value. Every path returns rc.z_2.a, whether or not the row was built.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object flags) {
        switch (kind) {
            // WritingEntity row, and the template that kinds 2, 4, 5 and 6 repeat with their own
            // icon and action classes. These five kinds construct NullableIntAction with the
            // Integer first and the callback second, the reverse of kinds 1, 3, 7, 8 and 10. They
            // also check the Integer with f before the callback.
            case 0:
                {
                    Integer badgeCount = (Integer) this.badgeCount;
                    WritingEntity item = (WritingEntity) this.item;
                    fd.c_2 onPrimary = (fd.c_2) this.onPrimary;
                    Integer count = (Integer) this.count;
                    n1_2 scope = (n1_2) receiver;
                    a1.x_2 composer = (a1.x_2) composerObject;
                    int intValue = (Integer) flags;
                    gd.l.f(scope, "$this$BottomAppBar");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // In kinds 0 and 2, the modifier starts from o1.o_2.a, applies x.b_2.v
                        // with 16, and then chains q1_2.a with .f. Kinds 4, 5 and 6 apply x.b_2.v
                        // directly to q1_2.a, and kinds 1, 3, 7, 8 and 10 use q1_2.a unchanged.
                        o1.r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0F, 2).f(q1_2.a);
                        m1_2 rowPolicy = l1_2.a(x.h_2.g, o1.c_2.j, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, rowPolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hashCode, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        // changedFirst is taken before this.onAction is read, but both f calls
                        // still run because they are combined with |. The start and end
                        // NullableIntAction objects get int arguments 0 and 1.
                        boolean changedFirst = composer.f(badgeCount);
                        fd.c_2 onAction = this.onAction;
                        boolean changed = changedFirst | composer.f(onAction);
                        Object startAction = composer.L();
                        a1.j_2 empty = a1.r_2.a;
                        if (changed || startAction == empty) {
                            startAction = new NullableIntAction(badgeCount, onAction, 0);
                            composer.j0(startAction);
                        }
                        fd.a_2 startClick = (fd.a_2) startAction;
                        boolean hasPrevious = badgeCount != null;
                        j6_2.f(startClick, null, hasPrevious, null, null, WritingBarIcons.leadingIcon, composer, 1572864, 58);
                        // A non-null fab takes onSecondary with bookmarkedIcon and
                        // WritingItemAction int argument 2. A null fab takes onPrimary with
                        // unbookmarkedIcon and int argument 3. Each arm opens its own Y group and
                        // closes it with p(false) before the end button.
                        if (fab != null) {
                            composer.Y(-459174022);
                            fd.c_2 onSecondary = this.onSecondary;
                            boolean changedToggle = composer.f(onSecondary) | composer.f(item);
                            Object toggleAction = composer.L();
                            if (changedToggle || toggleAction == empty) {
                                toggleAction = new WritingItemAction(onSecondary, item, 2);
                                composer.j0(toggleAction);
                            }
                            j6_2.f((fd.a_2) toggleAction, null, false, null, null, WritingBarIcons.bookmarkedIcon, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.Y(-458681556);
                            boolean changedToggle = composer.f(onPrimary) | composer.f(item);
                            Object toggleAction = composer.L();
                            if (changedToggle || toggleAction == empty) {
                                toggleAction = new WritingItemAction(onPrimary, item, 3);
                                composer.j0(toggleAction);
                            }
                            j6_2.f((fd.a_2) toggleAction, null, false, null, null, WritingBarIcons.unbookmarkedIcon, composer, 1572864, 62);
                            composer.p(false);
                        }
                        // The end check lists count before onAction, mirroring the start check.
                        // Both buttons use the same onAction, so only the Integer and the int
                        // argument separate them.
                        boolean changedEnd = composer.f(count) | composer.f(onAction);
                        Object endAction = composer.L();
                        if (changedEnd || endAction == empty) {
                            endAction = new NullableIntAction(count, onAction, 1);
                            composer.j0(endAction);
                        }
                        // count decides only whether the end button is enabled: null disables it,
                        // and 0 enables it like any other value.
                        j6_2.f((fd.a_2) endAction, null, count != null, null, null, WritingBarIcons.trailingIcon, composer, 1572864, 58);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            // SentenceEntity row, and the template for kinds 3, 7 and 10. This variant has no fab
            // test and no Y groups. A single bookmark action receives item, fab and both
            // callbacks, and its icon comes from BookmarkIconLambda built with fab.
            // NullableIntAction takes the callback first, with int arguments 3 for the start
            // button and 2 for the end button.
            case 1:
                {
                    Integer badgeCount = (Integer) this.badgeCount;
                    SentenceEntity item = (SentenceEntity) this.item;
                    fd.c_2 onPrimary = (fd.c_2) this.onPrimary;
                    Integer count = (Integer) this.count;
                    n1_2 scope = (n1_2) receiver;
                    a1.x_2 composer = (a1.x_2) composerObject;
                    int intValue = (Integer) flags;
                    gd.l.f(scope, "$this$BottomAppBar");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        x.z_2 rowModifier = q1_2.a;
                        m1_2 rowPolicy = l1_2.a(x.h_2.g, o1.c_2.k, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, rowPolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hashCode, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        fd.c_2 onAction = this.onAction;
                        boolean changed = composer.f(onAction) | composer.f(badgeCount);
                        Object startAction = composer.L();
                        a1.j_2 empty = a1.r_2.a;
                        if (changed || startAction == empty) {
                            startAction = new NullableIntAction(onAction, badgeCount, 3);
                            composer.j0(startAction);
                        }
                        fd.a_2 startClick = (fd.a_2) startAction;
                        boolean hasPrevious = badgeCount != null;
                        // The leading icon comes from i1.f_2.d with a fixed key and a new
                        // UiLambdas(26) on each pass, while kinds 0, 2, 4, 5, 6 and 8 read a
                        // static field of their BarIcons class.
                        j6_2.f(startClick, null, hasPrevious, null, null, i1.f_2.d(-1676647026, new UiLambdas(26), composer), composer, 1572864, 58);
                        boolean changedItem = composer.f(item);
                        BookmarkEntity fab = this.fab;
                        boolean changedFab = changedItem | composer.f(fab);
                        fd.c_2 onSecondary = this.onSecondary;
                        // The check covers item, fab, onSecondary and onPrimary, so a change in
                        // any one of them, fab included, rebuilds SentenceBookmarkAction with int
                        // argument 1.
                        boolean changedAll = changedFab | composer.f(onSecondary) | composer.f(onPrimary);
                        Object bookmarkAction = composer.L();
                        if (changedAll || bookmarkAction == empty) {
                            bookmarkAction = new SentenceBookmarkAction(item, fab, onSecondary, onPrimary, 1);
                            composer.j0(bookmarkAction);
                        }
                        j6_2.f((fd.a_2) bookmarkAction, null, false, null, null, i1.f_2.d(876921783, new BookmarkIconLambda(fab, 1), composer), composer,
                                1572864, 62);
                        // In kinds 1, 3, 7 and 10, only the end button receives a modifier, built
                        // by x.b_2.t with 8; its j6_2.f call then ends in 56 instead of 58.
                        o1.r_2 endModifier = x.b_2.t(o1.o_2.a, 8);
                        boolean hasNext = count != null;
                        boolean changedEnd = composer.f(onAction) | composer.f(count);
                        Object endAction = composer.L();
                        if (changedEnd || endAction == empty) {
                            endAction = new NullableIntAction(onAction, count, 2);
                            composer.j0(endAction);
                        }
                        j6_2.f((fd.a_2) endAction, endModifier, hasNext, null, null, SentenceBarIcons.trailingIcon, composer, 1572864, 56);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            // LyricEntity row, with the same shape as kind 0. The bookmark arms build
            // app.culture.IntegerCallback with int arguments 2 and 3, and the NullableIntAction
            // objects take 4 for the start button and 5 for the end button.
            case 2:
                {
                    Integer badgeCount = (Integer) this.badgeCount;
                    LyricEntity item = (LyricEntity) this.item;
                    fd.c_2 onPrimary = (fd.c_2) this.onPrimary;
                    Integer count = (Integer) this.count;
                    n1_2 scope = (n1_2) receiver;
                    a1.x_2 composer = (a1.x_2) composerObject;
                    int intValue = (Integer) flags;
                    gd.l.f(scope, "$this$BottomAppBar");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        o1.r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0F, 2).f(q1_2.a);
                        m1_2 rowPolicy = l1_2.a(x.h_2.g, o1.c_2.j, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, rowPolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hashCode, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        boolean changedFirst = composer.f(badgeCount);
                        fd.c_2 onAction = this.onAction;
                        boolean changed = changedFirst | composer.f(onAction);
                        Object startAction = composer.L();
                        a1.j_2 empty = a1.r_2.a;
                        if (changed || startAction == empty) {
                            startAction = new NullableIntAction(badgeCount, onAction, 4);
                            composer.j0(startAction);
                        }
                        fd.a_2 startClick = (fd.a_2) startAction;
                        boolean hasPrevious = badgeCount != null;
                        j6_2.f(startClick, null, hasPrevious, null, null, LyricBarIcons.leadingIcon, composer, 1572864, 58);
                        // The same fab pairing as kind 0: non-null takes onSecondary with the
                        // bookmarked icon, and null takes onPrimary with the unbookmarked icon.
                        if (fab != null) {
                            composer.Y(-576533999);
                            fd.c_2 onSecondary = this.onSecondary;
                            boolean changedToggle = composer.f(onSecondary) | composer.f(item);
                            Object toggleAction = composer.L();
                            if (changedToggle || toggleAction == empty) {
                                toggleAction = new app.culture.IntegerCallback(onSecondary, item, 2);
                                composer.j0(toggleAction);
                            }
                            j6_2.f((fd.a_2) toggleAction, null, false, null, null, LyricBarIcons.bookmarkedIcon, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.Y(-576041533);
                            boolean changedToggle = composer.f(onPrimary) | composer.f(item);
                            Object toggleAction = composer.L();
                            if (changedToggle || toggleAction == empty) {
                                toggleAction = new app.culture.IntegerCallback(onPrimary, item, 3);
                                composer.j0(toggleAction);
                            }
                            j6_2.f((fd.a_2) toggleAction, null, false, null, null, LyricBarIcons.unbookmarkedIcon, composer, 1572864, 62);
                            composer.p(false);
                        }
                        boolean changedEnd = composer.f(count) | composer.f(onAction);
                        Object endAction = composer.L();
                        if (changedEnd || endAction == empty) {
                            endAction = new NullableIntAction(count, onAction, 5);
                            composer.j0(endAction);
                        }
                        j6_2.f((fd.a_2) endAction, null, count != null, null, null, LyricBarIcons.trailingIcon, composer, 1572864, 58);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            // IdiomEntity row, with the same shape as kind 1. The leading icon comes from a
            // LyricLambdas instance rather than a static icon field. The start and end
            // NullableIntAction objects get int arguments 6 and 7.
            case 3:
                {
                    Integer badgeCount = (Integer) this.badgeCount;
                    IdiomEntity item = (IdiomEntity) this.item;
                    fd.c_2 onPrimary = (fd.c_2) this.onPrimary;
                    Integer count = (Integer) this.count;
                    n1_2 scope = (n1_2) receiver;
                    a1.x_2 composer = (a1.x_2) composerObject;
                    int intValue = (Integer) flags;
                    gd.l.f(scope, "$this$BottomAppBar");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        x.z_2 rowModifier = q1_2.a;
                        m1_2 rowPolicy = l1_2.a(x.h_2.g, o1.c_2.k, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, rowPolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hashCode, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        fd.c_2 onAction = this.onAction;
                        boolean changed = composer.f(onAction) | composer.f(badgeCount);
                        Object startAction = composer.L();
                        a1.j_2 empty = a1.r_2.a;
                        if (changed || startAction == empty) {
                            startAction = new NullableIntAction(onAction, badgeCount, 6);
                            composer.j0(startAction);
                        }
                        fd.a_2 startClick = (fd.a_2) startAction;
                        boolean hasPrevious = badgeCount != null;
                        j6_2.f(startClick, null, hasPrevious, null, null, i1.f_2.d(-1911322195, new LyricLambdas(24), composer), composer, 1572864, 58);
                        BookmarkEntity fab = this.fab;
                        boolean changedFab = composer.f(fab);
                        fd.c_2 onSecondary = this.onSecondary;
                        // item is checked with composer.h rather than f, as in the default branch;
                        // the other three inputs use f. All four calls run on each pass because of
                        // the |.
                        boolean changedAll = changedFab | composer.f(onSecondary) | composer.h(item) | composer.f(onPrimary);
                        Object bookmarkAction = composer.L();
                        if (changedAll || bookmarkAction == empty) {
                            // app.content2.BottomBarAction takes fab first, then onSecondary, item
                            // and onPrimary. This is the same argument order as
                            // ObdetroBookmarkAction and KnowledgeBookmarkAction, and it differs
                            // from SentenceBookmarkAction, which takes item first.
                            bookmarkAction = new app.content2.BottomBarAction(fab, onSecondary, item, onPrimary, 1);
                            composer.j0(bookmarkAction);
                        }
                        j6_2.f((fd.a_2) bookmarkAction, null, false, null, null, i1.f_2.d(-832826012, new BookmarkIconLambda(fab, 4), composer), composer,
                                1572864, 62);
                        o1.r_2 endModifier = x.b_2.t(o1.o_2.a, 8);
                        boolean hasNext = count != null;
                        boolean changedEnd = composer.f(onAction) | composer.f(count);
                        Object endAction = composer.L();
                        if (changedEnd || endAction == empty) {
                            endAction = new NullableIntAction(onAction, count, 7);
                            composer.j0(endAction);
                        }
                        j6_2.f((fd.a_2) endAction, endModifier, hasNext, null, null, IdiomBarIcons.trailingIcon, composer, 1572864, 56);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            // ModernPoetryEntity row, with the same button logic as kind 0. Its row passes
            // o1.c_2.k and 54 to l1_2.a, as kinds 5 and 6 do, where kinds 0 and 2 pass o1.c_2.j
            // and 6. The start and end NullableIntAction objects get int arguments 8 and 9.
            case 4:
                {
                    Integer badgeCount = (Integer) this.badgeCount;
                    ModernPoetryEntity item = (ModernPoetryEntity) this.item;
                    fd.c_2 onPrimary = (fd.c_2) this.onPrimary;
                    Integer count = (Integer) this.count;
                    n1_2 scope = (n1_2) receiver;
                    a1.x_2 composer = (a1.x_2) composerObject;
                    int intValue = (Integer) flags;
                    gd.l.f(scope, "$this$BottomAppBar");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        o1.r_2 modifier = x.b_2.v(q1_2.a, 16, 0.0F, 2);
                        m1_2 rowPolicy = l1_2.a(x.h_2.g, o1.c_2.k, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, rowPolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hashCode, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        boolean changedFirst = composer.f(badgeCount);
                        fd.c_2 onAction = this.onAction;
                        boolean changed = changedFirst | composer.f(onAction);
                        Object startAction = composer.L();
                        a1.j_2 empty = a1.r_2.a;
                        if (changed || startAction == empty) {
                            startAction = new NullableIntAction(badgeCount, onAction, 8);
                            composer.j0(startAction);
                        }
                        fd.a_2 startClick = (fd.a_2) startAction;
                        boolean hasPrevious = badgeCount != null;
                        j6_2.f(startClick, null, hasPrevious, null, null, ModernPoetryBarIcons.leadingIcon, composer, 1572864, 58);
                        // A non-null fab takes onSecondary with the bookmarked icon through
                        // app.detail2.PoemInvokeAction with int argument 2; a null fab takes
                        // onPrimary with int argument 3.
                        if (fab != null) {
                            composer.Y(546337805);
                            fd.c_2 onSecondary = this.onSecondary;
                            boolean changedToggle = composer.f(onSecondary) | composer.f(item);
                            Object toggleAction = composer.L();
                            if (changedToggle || toggleAction == empty) {
                                toggleAction = new app.detail2.PoemInvokeAction(onSecondary, item, 2);
                                composer.j0(toggleAction);
                            }
                            j6_2.f((fd.a_2) toggleAction, null, false, null, null, ModernPoetryBarIcons.bookmarkedIcon, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.Y(546836223);
                            boolean changedToggle = composer.f(onPrimary) | composer.f(item);
                            Object toggleAction = composer.L();
                            if (changedToggle || toggleAction == empty) {
                                toggleAction = new app.detail2.PoemInvokeAction(onPrimary, item, 3);
                                composer.j0(toggleAction);
                            }
                            j6_2.f((fd.a_2) toggleAction, null, false, null, null, ModernPoetryBarIcons.unbookmarkedIcon, composer, 1572864, 62);
                            composer.p(false);
                        }
                        boolean changedEnd = composer.f(count) | composer.f(onAction);
                        Object endAction = composer.L();
                        if (changedEnd || endAction == empty) {
                            endAction = new NullableIntAction(count, onAction, 9);
                            composer.j0(endAction);
                        }
                        j6_2.f((fd.a_2) endAction, null, count != null, null, null, ModernPoetryBarIcons.trailingIcon, composer, 1572864, 58);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            // ProverbEntity row, with the same layout and button logic as kind 4. The start and
            // end NullableIntAction objects get int arguments 10 and 11, and the bookmark arms use
            // ProverbItemAction with 2 and 3.
            case 5:
                {
                    Integer badgeCount = (Integer) this.badgeCount;
                    ProverbEntity item = (ProverbEntity) this.item;
                    fd.c_2 onPrimary = (fd.c_2) this.onPrimary;
                    Integer count = (Integer) this.count;
                    n1_2 scope = (n1_2) receiver;
                    a1.x_2 composer = (a1.x_2) composerObject;
                    int intValue = (Integer) flags;
                    gd.l.f(scope, "$this$BottomAppBar");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        o1.r_2 modifier = x.b_2.v(q1_2.a, 16, 0.0F, 2);
                        m1_2 rowPolicy = l1_2.a(x.h_2.g, o1.c_2.k, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, rowPolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hashCode, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        boolean changedFirst = composer.f(badgeCount);
                        fd.c_2 onAction = this.onAction;
                        boolean changed = changedFirst | composer.f(onAction);
                        Object startAction = composer.L();
                        a1.j_2 empty = a1.r_2.a;
                        if (changed || startAction == empty) {
                            startAction = new NullableIntAction(badgeCount, onAction, 10);
                            composer.j0(startAction);
                        }
                        fd.a_2 startClick = (fd.a_2) startAction;
                        boolean hasPrevious = badgeCount != null;
                        j6_2.f(startClick, null, hasPrevious, null, null, ProverbBarIcons.leadingIcon, composer, 1572864, 58);
                        if (fab != null) {
                            composer.Y(-525968325);
                            fd.c_2 onSecondary = this.onSecondary;
                            boolean changedToggle = composer.f(onSecondary) | composer.f(item);
                            Object toggleAction = composer.L();
                            if (changedToggle || toggleAction == empty) {
                                toggleAction = new ProverbItemAction(onSecondary, item, 2);
                                composer.j0(toggleAction);
                            }
                            j6_2.f((fd.a_2) toggleAction, null, false, null, null, ProverbBarIcons.bookmarkedIcon, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.Y(-525511478);
                            boolean changedToggle = composer.f(onPrimary) | composer.f(item);
                            Object toggleAction = composer.L();
                            if (changedToggle || toggleAction == empty) {
                                toggleAction = new ProverbItemAction(onPrimary, item, 3);
                                composer.j0(toggleAction);
                            }
                            j6_2.f((fd.a_2) toggleAction, null, false, null, null, ProverbBarIcons.unbookmarkedIcon, composer, 1572864, 62);
                            composer.p(false);
                        }
                        boolean changedEnd = composer.f(count) | composer.f(onAction);
                        Object endAction = composer.L();
                        if (changedEnd || endAction == empty) {
                            endAction = new NullableIntAction(count, onAction, 11);
                            composer.j0(endAction);
                        }
                        j6_2.f((fd.a_2) endAction, null, count != null, null, null, ProverbBarIcons.trailingIcon, composer, 1572864, 58);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            // QuoteEntity row, with the same layout and button logic as kind 4. The start and end
            // NullableIntAction objects get int arguments 12 and 13, and the bookmark arms use
            // QuoteItemAction with 2 and 3.
            case 6:
                {
                    Integer badgeCount = (Integer) this.badgeCount;
                    QuoteEntity item = (QuoteEntity) this.item;
                    fd.c_2 onPrimary = (fd.c_2) this.onPrimary;
                    Integer count = (Integer) this.count;
                    n1_2 scope = (n1_2) receiver;
                    a1.x_2 composer = (a1.x_2) composerObject;
                    int intValue = (Integer) flags;
                    gd.l.f(scope, "$this$BottomAppBar");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        o1.r_2 modifier = x.b_2.v(q1_2.a, 16, 0.0F, 2);
                        m1_2 rowPolicy = l1_2.a(x.h_2.g, o1.c_2.k, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, rowPolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hashCode, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        boolean changedFirst = composer.f(badgeCount);
                        fd.c_2 onAction = this.onAction;
                        boolean changed = changedFirst | composer.f(onAction);
                        Object startAction = composer.L();
                        a1.j_2 empty = a1.r_2.a;
                        if (changed || startAction == empty) {
                            startAction = new NullableIntAction(badgeCount, onAction, 12);
                            composer.j0(startAction);
                        }
                        fd.a_2 startClick = (fd.a_2) startAction;
                        boolean hasPrevious = badgeCount != null;
                        j6_2.f(startClick, null, hasPrevious, null, null, QuoteBarIcons.leadingIcon, composer, 1572864, 58);
                        if (fab != null) {
                            composer.Y(171469103);
                            fd.c_2 onSecondary = this.onSecondary;
                            boolean changedToggle = composer.f(onSecondary) | composer.f(item);
                            Object toggleAction = composer.L();
                            if (changedToggle || toggleAction == empty) {
                                toggleAction = new QuoteItemAction(onSecondary, item, 2);
                                composer.j0(toggleAction);
                            }
                            j6_2.f((fd.a_2) toggleAction, null, false, null, null, QuoteBarIcons.bookmarkedIcon, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.Y(171966529);
                            boolean changedToggle = composer.f(onPrimary) | composer.f(item);
                            Object toggleAction = composer.L();
                            if (changedToggle || toggleAction == empty) {
                                toggleAction = new QuoteItemAction(onPrimary, item, 3);
                                composer.j0(toggleAction);
                            }
                            j6_2.f((fd.a_2) toggleAction, null, false, null, null, QuoteBarIcons.unbookmarkedIcon, composer, 1572864, 62);
                            composer.p(false);
                        }
                        boolean changedEnd = composer.f(count) | composer.f(onAction);
                        Object endAction = composer.L();
                        if (changedEnd || endAction == empty) {
                            endAction = new NullableIntAction(count, onAction, 13);
                            composer.j0(endAction);
                        }
                        j6_2.f((fd.a_2) endAction, null, count != null, null, null, QuoteBarIcons.trailingIcon, composer, 1572864, 58);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            // ObdetroEntity row, with the same shape as kind 1. Here the start button's
            // NullableIntAction gets 15 and the end button's gets 14, and the leading icon comes
            // from an IconLambdas(20) instance.
            case 7:
                {
                    Integer badgeCount = (Integer) this.badgeCount;
                    ObdetroEntity item = (ObdetroEntity) this.item;
                    fd.c_2 onPrimary = (fd.c_2) this.onPrimary;
                    Integer count = (Integer) this.count;
                    n1_2 scope = (n1_2) receiver;
                    a1.x_2 composer = (a1.x_2) composerObject;
                    int intValue = (Integer) flags;
                    gd.l.f(scope, "$this$BottomAppBar");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        x.z_2 rowModifier = q1_2.a;
                        o1.i_2 verticalAlignment = o1.c_2.k;
                        m1_2 rowPolicy = l1_2.a(x.h_2.g, verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, rowPolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hashCode, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        fd.c_2 onAction = this.onAction;
                        boolean changed = composer.f(onAction) | composer.f(badgeCount);
                        Object startAction = composer.L();
                        a1.j_2 empty = a1.r_2.a;
                        if (changed || startAction == empty) {
                            startAction = new NullableIntAction(onAction, badgeCount, 15);
                            composer.j0(startAction);
                        }
                        fd.a_2 startClick = (fd.a_2) startAction;
                        boolean hasPrevious = badgeCount != null;
                        j6_2.f(startClick, null, hasPrevious, null, null, i1.f_2.d(-1908271881, new IconLambdas(20), composer), composer, 1572864, 58);
                        BookmarkEntity fab = this.fab;
                        boolean changedFab = composer.f(fab);
                        fd.c_2 onSecondary = this.onSecondary;
                        // Unlike kind 3 and the default branch, item is checked here with f, not
                        // h.
                        boolean changedAll = changedFab | composer.f(onSecondary) | composer.f(item) | composer.f(onPrimary);
                        Object bookmarkAction = composer.L();
                        if (changedAll || bookmarkAction == empty) {
                            // ObdetroBookmarkAction receives fab, onSecondary, item and onPrimary
                            // with int argument 1. The icon beside it comes from
                            // BookmarkIconLambda built with the same fab, so the action and the
                            // icon are both refreshed from one fab value.
                            bookmarkAction = new ObdetroBookmarkAction(fab, onSecondary, item, onPrimary, 1);
                            composer.j0(bookmarkAction);
                        }
                        j6_2.f((fd.a_2) bookmarkAction, null, false, null, null, i1.f_2.d(-1593209312, new BookmarkIconLambda(fab, 7), composer), composer,
                                1572864, 62);
                        o1.r_2 endModifier = x.b_2.t(o1.o_2.a, 8);
                        boolean hasNext = count != null;
                        boolean changedEnd = composer.f(onAction) | composer.f(count);
                        Object endAction = composer.L();
                        if (changedEnd || endAction == empty) {
                            endAction = new NullableIntAction(onAction, count, 14);
                            composer.j0(endAction);
                        }
                        j6_2.f((fd.a_2) endAction, endModifier, hasNext, null, null, ObdetroBarIcons.trailingIcon, composer, 1572864, 56);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            // Kind 8 is kept in its own method; it receives the same three arguments and its
            // result is returned unchanged.
            case 8:
                return renderCoupletBar(receiver, composerObject, flags);
            // Kind 9 lays out a different row and reads the slots as other types, so its body
            // lives in renderAltLayout.
            case 9:
                return renderAltLayout(receiver, composerObject, flags);
            // Renders kind 10, the only value left, since no constructor sets a kind outside 0 to
            // 10. KnowledgeEntity row with the same shape as kind 1: the leading icon comes from
            // KnowledgeLambdas(2), and the start and end NullableIntAction objects get int
            // arguments 23 and 22.
            default:
                {
                    Integer badgeCount = (Integer) this.badgeCount;
                    KnowledgeEntity item = (KnowledgeEntity) this.item;
                    fd.c_2 onPrimary = (fd.c_2) this.onPrimary;
                    Integer count = (Integer) this.count;
                    n1_2 scope = (n1_2) receiver;
                    a1.x_2 composer = (a1.x_2) composerObject;
                    int intValue = (Integer) flags;
                    gd.l.f(scope, "$this$BottomAppBar");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        x.z_2 rowModifier = q1_2.a;
                        o1.i_2 verticalAlignment = o1.c_2.k;
                        m1_2 rowPolicy = l1_2.a(x.h_2.g, verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, rowPolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, hashCode, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        fd.c_2 onAction = this.onAction;
                        boolean changed = composer.f(onAction) | composer.f(badgeCount);
                        Object startAction = composer.L();
                        a1.j_2 empty = a1.r_2.a;
                        if (changed || startAction == empty) {
                            startAction = new NullableIntAction(onAction, badgeCount, 23);
                            composer.j0(startAction);
                        }
                        fd.a_2 startClick = (fd.a_2) startAction;
                        boolean hasPrevious = badgeCount != null;
                        j6_2.f(startClick, null, hasPrevious, null, null, i1.f_2.d(1912141030, new KnowledgeLambdas(2), composer), composer, 1572864, 58);
                        BookmarkEntity fab = this.fab;
                        boolean changedFab = composer.f(fab);
                        fd.c_2 onSecondary = this.onSecondary;
                        // As in kind 3, item is checked with composer.h while fab, onSecondary and
                        // onPrimary use f. KnowledgeBookmarkAction is rebuilt when any of the four
                        // reports a change.
                        boolean changedAll = changedFab | composer.f(onSecondary) | composer.h(item) | composer.f(onPrimary);
                        Object bookmarkAction = composer.L();
                        if (changedAll || bookmarkAction == empty) {
                            bookmarkAction = new KnowledgeBookmarkAction(fab, onSecondary, item, onPrimary, 1);
                            composer.j0(bookmarkAction);
                        }
                        j6_2.f((fd.a_2) bookmarkAction, null, false, null, null, i1.f_2.d(1465350543, new BookmarkIconLambda(fab, 14), composer), composer,
                                1572864, 62);
                        o1.r_2 endModifier = x.b_2.t(o1.o_2.a, 8);
                        boolean hasNext = count != null;
                        boolean changedEnd = composer.f(onAction) | composer.f(count);
                        Object endAction = composer.L();
                        if (changedEnd || endAction == empty) {
                            endAction = new NullableIntAction(onAction, count, 22);
                            composer.j0(endAction);
                        }
                        // The end button is enabled only when count is non-null and carries the 8
                        // modifier built just above. p(true) then closes the row, as in every
                        // other variant.
                        j6_2.f((fd.a_2) endAction, endModifier, hasNext, null, null, KnowledgeBarIcons.trailingIcon, composer, 1572864, 56);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
        }
    }
}
