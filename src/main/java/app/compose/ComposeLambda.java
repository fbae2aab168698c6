/*
 * ComposeLambda is one two-argument callable whose h method picks a rendering branch from the kind
 * fixed at construction, with cases 0 to 16 plus a default. In every branch the first argument is
 * the x_2 composer and the second is an Integer. The five Object slots mean whatever that branch
 * casts them to, so one field can hold an entity in one kind and a callback in another. Route
 * kinds (0, 8, 10, 16) pass all five slots to a screen route function. Bottom-bar kinds give an
 * entity, a bookmark and two callbacks to a content lambda, plus an action to ButtonContent. Swipe
 * kinds wrap their content in a horizontally draggable box whose drag-stop handler is built from
 * the Integer and callback slots, and every branch returns rc.z_2.a.
 */
package app.compose;

import app.coroutine.c2_2;
import app.coroutine.k1_2;
import app.coroutine.x_2;

import android.content.Context;

import androidx.lifecycle.w0_2;

import java.util.ArrayList;

import app.bookmark2.BookmarkEntity;
import app.character.SearchScreenBase;
import app.detail.EntityScreen;
import app.dictionary.ActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.DispatchActionLambda;
import app.dictionary.ItemActionLambda;
import app.entity.BookmarkEntityHolder;
import app.entity.CharacterEntity;
import app.entity.ExpressionEntity;
import app.entity.IdiomEntity;
import app.entity.KnowledgeEntity;
import app.entity.RiddleEntity;
import app.entity.ModernPoetryEntity;
import app.entity.ObdetroEntity;
import app.expression.ExpressionContent;
import app.hanzi.ui.ActionDispatcher;
import app.knowledge.ScaffoldDrawer;
import app.knowledge.TextSizes;
import app.lists.BookmarkItemsContent;
import app.poetry.PoemEntity;
import app.poetry.VerseEntity;
import app.coroutines.ProverbScreensKt;
import app.coroutines.ProverbStateViewModel;
import app.viewmodel.ReadingScreensKt;
import app.viewmodel.ClassicPoemViewModel;
import app.riddle.ComposeKeyHolder;
import app.riddle.RiddleViewModel;
import app.riddle.RiddleScreen;
import app.search.SearchScreenOwner;
import app.sentences.SentenceLambda;
import app.ui3.PagerPlaceholder;
import app.ui3.StateUpdateLambda;
import app.ui3.SwipeDismissLambda;
import app.verse.ScreenContentLambdaImpl;
import app.ui.compose2.UiHelpers;
import app.obdetro.ItemLoadingLambda;
import app.obdetro.ObdetroBottomBarContent;

import m2.t0;

import glance.appwidget.work.z1_2;

import t.n1_2;
import t.o0_2;
import t.r0;

import w0.n9_2;

import x.l1_2;
import x.m1_2;
import x.q1_2;

import z2.n0_2;

/**
 * The class satisfies fd.e_2 through its single h override; kind is final, so a given instance
 * renders the same case on every call and only the slot contents vary between instances.
 */
public final class ComposeLambda implements fd.e_2 {
    /**
     * Kinds 1, 2, 4, 6, 11, 12, 13 and 14 are fixed by the typed constructors, while the two
     * generic constructors take the kind from their last int argument; any value outside 0 to 16
     * falls to the default case, which renders the idiom bottom bar.
     */
    public final int kind;
    /**
     * The slots have no fixed type and each case casts them, e.g. first is a KnowledgeEntity in
     * kind 1, an Integer in kind 4 and a view model in kind 0; a null is handled only where a case
     * tests it, which is the entity slot in kinds 1, 4, 11, 14 and 15.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1: the bookmark and the two callbacks go to BottomAppBarContent with the entity, and
     * the action goes to ButtonContent(0, …); a null entity renders nothing.
     */
    public ComposeLambda(KnowledgeEntity knowledgeEntity, BookmarkEntity bookmarkEntity, fd.c_2 onFirst, fd.c_2 onSecond, fd.a_2 action) {
        this.kind = 1;
        this.first = knowledgeEntity;
        this.second = bookmarkEntity;
        this.third = onFirst;
        this.fourth = onSecond;
        this.fifth = action;
    }

    /**
     * Kind 4: the two Integers and onChange feed the drag-stop ScrollThresholdJob with tag 1,
     * while poemEntity and onPoem drive the vertical poem layout and its effect.
     */
    public ComposeLambda(Integer r1, fd.c_2 onChange, Integer r3, PoemEntity poemEntity, fd.c_2 onPoem) {
        this.kind = 4;
        this.first = r1;
        this.second = onChange;
        this.third = r3;
        this.fourth = poemEntity;
        this.fifth = onPoem;
    }

    /**
     * Kind 2: the slot order is Integer, callback, Integer, which matches the ScrollThresholdJob
     * order for tag 0; the scroll state and entity are forwarded to EntityScreen.showEntityScreen.
     */
    public ComposeLambda(Integer r3, fd.c_2 onChange, Integer r5, z1_2 scrollState, KnowledgeEntity knowledgeEntity) {
        this.kind = 2;
        this.first = r3;
        this.second = onChange;
        this.third = r5;
        this.fourth = scrollState;
        this.fifth = knowledgeEntity;
    }

    /**
     * Generic constructor for kinds without a typed constructor; the caller chooses the kind
     * through i and must supply objects whose runtime types match that case's casts, otherwise h
     * throws ClassCastException the first time it runs, not here.
     */
    public ComposeLambda(Object obj, Object obj2, rc.e_2 function, Object obj3, fd.a_2 action, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = function;
        this.fourth = obj3;
        this.fifth = action;
    }

    /**
     * Kind 12: the action becomes the SwipeDismissLambda drag-stop handler, and the item action,
     * holder, context and k1_2 state together build the BookmarkItemsContent lambda.
     */
    public ComposeLambda(fd.a_2 action, ItemActionLambda actionLambda, BookmarkEntityHolder holder, Context context, k1_2 state) {
        this.kind = 12;
        this.first = action;
        this.second = actionLambda;
        this.third = holder;
        this.fourth = context;
        this.fifth = state;
    }

    /**
     * Kind 11: the riddle may be null; the Integers and onChange sit one slot later than in kinds
     * 2, 4 and 6, and showAnswer both feeds the ComposeKeyHolder effect and decides whether the
     * answer text is emitted.
     */
    public ComposeLambda(RiddleEntity riddleEntity, Integer r3, fd.c_2 onChange, Integer r5, k1_2 showAnswer) {
        this.kind = 11;
        this.first = riddleEntity;
        this.second = r3;
        this.third = onChange;
        this.fourth = r5;
        this.fifth = showAnswer;
    }

    /**
     * Kind 6: same slot layout as kind 2, with a ModernPoetryEntity and scroll state passed to
     * SearchScreenBase.ShowSearchItem inside the draggable box.
     */
    public ComposeLambda(Integer r1, fd.c_2 onChange, Integer r3, ModernPoetryEntity searchItem, z1_2 scrollState) {
        this.kind = 6;
        this.first = r1;
        this.second = onChange;
        this.third = r3;
        this.fourth = searchItem;
        this.fifth = scrollState;
    }

    /**
     * Kind 14: the Integers sit in third and fifth with the change callback between them, unlike
     * kinds 2 and 6, and onLoad is handed to ItemLoadingLambda together with the entity.
     */
    public ComposeLambda(ObdetroEntity obdetroEntity, fd.c_2 onLoad, Integer r3, fd.c_2 onChange, Integer r5) {
        this.kind = 14;
        this.first = obdetroEntity;
        this.second = onLoad;
        this.third = r3;
        this.fourth = onChange;
        this.fifth = r5;
    }

    /**
     * Kind 13: the same slot layout as kind 1, but the content is ObdetroBottomBarContent with
     * ButtonContent tag 15, and case 13 has no null branch for the entity.
     */
    public ComposeLambda(ObdetroEntity obdetroEntity, BookmarkEntity bookmarkEntity, fd.c_2 onFirst, fd.c_2 onSecond, fd.a_2 action) {
        this.kind = 13;
        this.first = obdetroEntity;
        this.second = bookmarkEntity;
        this.third = onFirst;
        this.fourth = onSecond;
        this.fifth = action;
    }

    /**
     * Generic constructor whose kind is the last argument; the view model, callback action and
     * three functions land in first through fifth in that order, which is the order the route
     * kinds pass to their route functions.
     */
    public ComposeLambda(w0_2 viewModel, gd.a_2 callbackAction, gd.j_2 f1, gd.j_2 f2, gd.j_2 f3, int i, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = callbackAction;
        this.third = f1;
        this.fourth = f2;
        this.fifth = f3;
    }

    /**
     * invoke1 must be the x_2 composer and invoke2 a non-null Integer; every case unboxes it or
     * calls getClass on it, so a null throws NullPointerException. Route kinds use it for nothing
     * else, while the other kinds take its low two bits as the two arguments to composer.O.
     */
    @Override
    public final Object h(Object invoke1, Object invoke2) {
        // Case numbers must line up with the kinds the constructors set; any kind with no case of
        // its own does not fail but falls to the default branch and renders an idiom bar.
        switch (this.kind) {
            case 0: {
                x_2 composer = (x_2) invoke1;
                ((Integer) invoke2).getClass();
                // invoke2 only had its null check through getClass above, and the route gets
                // a1.z_2.H(1) whatever the Integer held; cases 8, 10 and 16 repeat this shape with
                // their own view model and route.
                ScreenRouteKt.ScreenRoute((ScreenViewModel) this.first, (app.dictionary.UnitActionAdapter) this.second, (DictionaryInitializer) this.third, (DictionaryInitializer) this.fourth, (DictionaryInitializer) this.fifth, composer, a1.z_2.H(1));
                return rc.z_2.a;
            }
            case 1: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                // The first argument is bit 0 of the Integer and the second is whether bits 0 and
                // 1 differ from binary 10: 2 gives (0, false), 3 gives (1, true), 0 gives (0,
                // true). Content is emitted only when O returns true; otherwise the case just
                // calls R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    KnowledgeEntity knowledgeEntity = (KnowledgeEntity) this.first;
                    // A null entity still opens and closes a Y group, under key -41451223, so both
                    // paths make a balanced Y and p(false) pair; the non-null path uses -41451222.
                    if (knowledgeEntity == null) {
                        composer.Y(-41451223);
                        composer.p(false);
                    } else {
                        composer.Y(-41451222);
                        // w0.z_2.b receives two i1.f_2.d-wrapped lambdas: BottomAppBarContent
                        // built from bookmark, first callback, entity and second callback, and
                        // ButtonContent(0, action). Cases 3, 5, 9, 13, 15 and default repeat this
                        // shape with ButtonContent tags 1, 3, 11, 15, 16 and 17.
                        w0.z_2.b(i1.f_2.d(1836750690, new BottomAppBarContent((BookmarkEntity) this.second, (fd.c_2) this.third, knowledgeEntity, (fd.c_2) this.fourth, 0), composer), null, i1.f_2.d(-266224068, new ButtonContent(0, (fd.a_2) this.fifth), composer), 0L, 0L, 0.0f, null, null, composer, 390, 250);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 2: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // q1_2.c is the base modifier that o0_2.a wraps below; case 4 also reuses the
                    // same value for its scrollable row.
                    x.z_2 fillModifier = q1_2.c;
                    // Each cached object in h follows this order: read with L, compare with the
                    // sentinel a1.r_2.a, and only on a match build it and pass it to j0. The
                    // ActionDispatcher(10) has no f check, so nothing the caller passes can cause
                    // it to be rebuilt.
                    Object onDelta = composer.L();
                    a1.j_2 emptyKey = a1.r_2.a;
                    if (onDelta == emptyKey) {
                        onDelta = new ActionDispatcher(10);
                        composer.j0(onDelta);
                    }
                    // The drag state r0 comes from o0_2.b with the cached delta callback and the
                    // flag 6, and goes to o0_2.a together with the Horizontal orientation.
                    r0 dragState = o0_2.b((fd.c_2) onDelta, composer, 6);
                    n1_2 horizontal = n1_2.Horizontal;
                    Object dragStarted = composer.L();
                    if (dragStarted == emptyKey) {
                        // PagerPlaceholder(3, n, null) becomes the drag-start handler; the middle
                        // number differs per case (2, 4, 10, 18, 20, 25), so the swipe cases never
                        // share one variant.
                        dragStarted = new PagerPlaceholder(3, 2, null);
                        composer.j0(dragStarted);
                    }
                    fd.f_2 onDragStarted = (fd.f_2) dragStarted;
                    // The non-short-circuit | runs all three f calls on every pass, even after one
                    // returns true; the job is rebuilt when any of them does or when nothing is
                    // stored yet, so new Integers or a new callback from the caller reach the
                    // drag-stop handler.
                    boolean changed = composer.f(this.first) | composer.f(this.second) | composer.f(this.third);
                    Object onDragStopped = composer.L();
                    if (changed || onDragStopped == emptyKey) {
                        // ScrollThresholdJob's argument order depends on its tag: tags 0 and 4
                        // take Integer, callback, Integer, while tags 1, 8 and 9 take Integer,
                        // Integer, callback, so the casts must follow the tag.
                        ScrollThresholdJob job = new ScrollThresholdJob((Integer) this.first, (fd.c_2) this.second, (Integer) this.third, null, 0);
                        composer.j0(job);
                        onDragStopped = job;
                    }
                    // o0_2.a combines the fill modifier, drag state, Horizontal, start handler and
                    // drag-stop job; the false flags, null and the trailing 156 are the same in
                    // all six swipe cases.
                    o1.r_2 draggable = o0_2.a(fillModifier, dragState, horizontal, false, null, false, onDragStarted, (fd.f_2) onDragStopped, false, 156);
                    t0 measurePolicy = x.m_2.d(o1.c_2.a, false);
                    // Long.hashCode folds the long T by xoring its high and low 32-bit halves,
                    // e.g. 0x0000000100000002 gives 1 ^ 2 = 3; the int goes to a1.z_2.u under
                    // o2.g_2.g.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, draggable);
                    o2.h_2.b0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // Node emission runs c0, then k(nodeFactory) when S is true or m0 otherwise,
                    // then the measure policy, local map, key hash, o2.g_2.h check and modifier
                    // setters; every box, row and column in h opens this way and is closed later
                    // by p(true).
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                    a1.z_2.E(composer, o2.g_2.e, localMap);
                    a1.z_2.u(composer, compositeKeyHash, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, materialized);
                    // showEntityScreen gets null, the z1_2 scroll state from fourth and the
                    // KnowledgeEntity from fifth; it is the only node emitted between the box's c0
                    // and its closing p(true).
                    EntityScreen.showEntityScreen(null, (z1_2) this.fourth, (KnowledgeEntity) this.fifth, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 3: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 3 has no null branch: the PoemEntity in first goes straight into
                    // SentenceLambda with bookmark and both callbacks, and ButtonContent gets tag
                    // 1.
                    w0.z_2.b(i1.f_2.d(-3004292, new SentenceLambda((PoemEntity) this.first, (BookmarkEntity) this.second, (fd.c_2) this.third, (fd.c_2) this.fourth, 0), composer), null, i1.f_2.d(28451414, new ButtonContent(1, (fd.a_2) this.fifth), composer), 0L, 0L, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 4: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                // start is the o1.c_2.m value passed to every column in the poem layout, both the
                // per-phrase columns and the source column.
                o1.h_2 start = o1.c_2.m;
                boolean shouldCompose = composer.O(intValue & 1, (intValue & 3) != 2);
                // unit is rc.z_2.a, held once here because it is both the return value and the
                // element added to the per-char and per-phrase lists.
                rc.z_2 unit = rc.z_2.a;
                if (shouldCompose) {
                    x.z_2 fillModifier = q1_2.c;
                    Object onDelta = composer.L();
                    a1.j_2 emptyKey = a1.r_2.a;
                    if (onDelta == emptyKey) {
                        onDelta = new ActionDispatcher(10);
                        composer.j0(onDelta);
                    }
                    r0 dragState = o0_2.b((fd.c_2) onDelta, composer, 6);
                    n1_2 horizontal = n1_2.Horizontal;
                    Object dragStarted = composer.L();
                    if (dragStarted == emptyKey) {
                        dragStarted = new PagerPlaceholder(3, 4, null);
                        composer.j0(dragStarted);
                    }
                    fd.f_2 onDragStarted = (fd.f_2) dragStarted;
                    boolean changed = composer.f(this.first) | composer.f(this.second) | composer.f(this.third);
                    Object onDragStopped = composer.L();
                    if (changed || onDragStopped == emptyKey) {
                        // Tag 1 takes Integer, Integer, callback, so third is cast to Integer
                        // before second is cast to the callback, the reverse of case 2's order.
                        ScrollThresholdJob job = new ScrollThresholdJob((Integer) this.first, (Integer) this.third, (fd.c_2) this.second, null, 1);
                        composer.j0(job);
                        onDragStopped = job;
                    }
                    o1.r_2 draggable = o0_2.a(fillModifier, dragState, horizontal, false, null, false, onDragStarted, (fd.f_2) onDragStopped, false, 156);
                    t0 measurePolicy = x.m_2.d(o1.c_2.a, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, draggable);
                    o2.h_2.b0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    a1.z_2.E(composer, setMeasurePolicy, measurePolicy);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    a1.z_2.E(composer, setLocalMap, localMap);
                    o2.e_2 setCompositeKeyHash = o2.g_2.g;
                    a1.z_2.u(composer, compositeKeyHash, setCompositeKeyHash);
                    o2.d_2 applyCheck = o2.g_2.h;
                    a1.z_2.A(composer, applyCheck);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.z_2.E(composer, setModifier, materialized);
                    // The poem is tested only after the box has opened, so a null poem still
                    // leaves an empty draggable box containing a Y(-1788282424) group and nothing
                    // else.
                    PoemEntity poem = (PoemEntity) this.fourth;
                    if (poem == null) {
                        composer.Y(-1788282424);
                        composer.p(false);
                    } else {
                        composer.Y(-1788282423);
                        fd.c_2 onPoem = (fd.c_2) this.fifth;
                        // SearchScreenOwner(onPoem, poem, null, 14) is rebuilt whenever either f
                        // check is true, then passed to a1.z_2.f with poem as the last argument,
                        // the same pattern cases 11 and 14 use.
                        boolean poemChanged = composer.f(onPoem) | composer.f(poem);
                        Object effect = composer.L();
                        if (poemChanged || effect == emptyKey) {
                            effect = new SearchScreenOwner(onPoem, poem, null, 14);
                            composer.j0(effect);
                        }
                        a1.z_2.f(composer, (fd.e_2) effect, poem);
                        o1.r_2 scrollModifier = r.q_2.r(fillModifier, r.q_2.o(composer));
                        // Inside the box, an outer l1_2.a layout built with x.h_2.f and o1.c_2.k
                        // holds two children: an inner l1_2.a layout gapped by x.h_2.g(16) that
                        // has one column per phrase, and after it closes, a column for the source
                        // text.
                        m1_2 rowPolicy = l1_2.a(x.h_2.f, o1.c_2.k, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        c2_2 rowLocalMap = composer.l();
                        o1.r_2 rowModifier = o1.a_2.c(composer, scrollModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, setMeasurePolicy, rowPolicy);
                        a1.z_2.E(composer, setLocalMap, rowLocalMap);
                        // The key hash and the o2.g_2.h check are applied here through one r.p_2.l
                        // call with setCompositeKeyHash and applyCheck, rather than the separate
                        // a1.z_2.u and a1.z_2.A calls the box used.
                        r.p_2.l(rowKeyHash, composer, setCompositeKeyHash, composer, applyCheck);
                        a1.z_2.E(composer, setModifier, rowModifier);
                        m1_2 linesPolicy = l1_2.a(x.h_2.g(16), o1.c_2.j, composer, 6);
                        int linesKeyHash = Long.hashCode(composer.T);
                        c2_2 linesLocalMap = composer.l();
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        o1.r_2 linesModifier = o1.a_2.c(composer, modifierCompanion);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, setMeasurePolicy, linesPolicy);
                        a1.z_2.E(composer, setLocalMap, linesLocalMap);
                        r.p_2.l(linesKeyHash, composer, setCompositeKeyHash, composer, applyCheck);
                        a1.z_2.E(composer, setModifier, linesModifier);
                        composer.Y(-752116509);
                        // Each phrase of the content becomes a vertical column of single characters
                        Iterable phrases = od.h_2.J(poem.content, new String[]{"，", "。", "？", "！", "、"});
                        ArrayList columns = new ArrayList<>(sc.m_2.p(phrases, 10));
                        // For each phrase a column node opens, a Y(1606203938) group holds one
                        // text per character, and the group and column are closed before the next
                        // phrase, so the p(false) then p(true) order at the end of the loop body
                        // must stay.
                        for (String phrase : (Iterable<String>) phrases) {
                            x.r_2 columnPolicy = x.q_2.a(x.h_2.c, start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            c2_2 columnLocalMap = composer.l();
                            o1.r_2 columnModifier = o1.a_2.c(composer, modifierCompanion);
                            o2.h_2.b0.getClass();
                            o2.f_2 columnFactory = o2.g_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(columnFactory);
                            } else {
                                composer.m0();
                            }
                            a1.z_2.E(composer, o2.g_2.f, columnPolicy);
                            a1.z_2.E(composer, o2.g_2.e, columnLocalMap);
                            a1.z_2.u(composer, columnKeyHash, o2.g_2.g);
                            a1.z_2.A(composer, o2.g_2.h);
                            a1.z_2.E(composer, o2.g_2.d, columnModifier);
                            composer.Y(1606203938);
                            // Characters are taken as UTF-16 units, so a phrase such as "春风" gives
                            // two n9_2.b calls, one per char.
                            char[] chars = phrase.toCharArray();
                            gd.l.e(chars, "toCharArray(...)");
                            ArrayList texts = new ArrayList<>(chars.length);
                            for (char ch : chars) {
                                // Each content char gets a style from n0_2.b whose size argument
                                // is TextSizes.sp(24), whereas the source chars below pass a null
                                // style and the flag 262142 instead of 131070.
                                n9_2.b(String.valueOf(ch), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        n0_2.b(n0_2.d, 0L, TextSizes.sp(24), null, null, 0L, 0L, null, 16777213), composer, 0,
                                        0, 131070);
                                texts.add(unit);
                            }
                            composer.p(false);
                            composer.p(true);
                            columns.add(unit);
                        }
                        // Closes the Y(-752116509) group and then the phrase layout, the reverse
                        // of the order they were opened in.
                        composer.p(false);
                        composer.p(true);
                        // The source column opens inside the outer layout only after the phrase
                        // layout has closed, making it a sibling of the phrase layout rather than
                        // one of its columns.
                        x.r_2 sourcePolicy = x.q_2.a(x.h_2.c, start, composer, 0);
                        int sourceKeyHash = Long.hashCode(composer.T);
                        c2_2 sourceLocalMap = composer.l();
                        o1.r_2 sourceModifier = o1.a_2.c(composer, modifierCompanion);
                        o2.h_2.b0.getClass();
                        o2.f_2 sourceFactory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(sourceFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, sourcePolicy);
                        a1.z_2.E(composer, o2.g_2.e, sourceLocalMap);
                        a1.z_2.u(composer, sourceKeyHash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, sourceModifier);
                        composer.Y(782854700);
                        // Book-title marks are swapped for their vertical presentation forms
                        char[] sourceChars = od.o_2.m(od.o_2.m(poem.source, "\u300a", "\ufe41"), "\u300b", "\ufe42").toCharArray();
                        gd.l.e(sourceChars, "toCharArray(...)");
                        ArrayList sourceTexts = new ArrayList<>(sourceChars.length);
                        // One n9_2.b call per source char after the two replacements, each with a
                        // null style, inside a Y(782854700) group.
                        for (char ch : sourceChars) {
                            n9_2.b(String.valueOf(ch), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            sourceTexts.add(unit);
                        }
                        // Closing order is the Y(782854700) group, the source column, the outer
                        // layout and the poem's Y group; the box itself is closed by the final
                        // p(true) of the case.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 5 casts first to VerseEntity for ScreenContentLambdaImpl and uses
                    // ButtonContent tag 3; like kind 3 it has no null branch.
                    w0.z_2.b(i1.f_2.d(2122270462, new ScreenContentLambdaImpl((VerseEntity) this.first, (BookmarkEntity) this.second, (fd.c_2) this.third, (fd.c_2) this.fourth), composer), null, i1.f_2.d(-1197569948, new ButtonContent(3, (fd.a_2) this.fifth), composer), 0L, 0L, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 6: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    x.z_2 fillModifier = q1_2.c;
                    Object onDelta = composer.L();
                    a1.j_2 emptyKey = a1.r_2.a;
                    if (onDelta == emptyKey) {
                        onDelta = new ActionDispatcher(10);
                        composer.j0(onDelta);
                    }
                    r0 dragState = o0_2.b((fd.c_2) onDelta, composer, 6);
                    n1_2 horizontal = n1_2.Horizontal;
                    Object dragStarted = composer.L();
                    if (dragStarted == emptyKey) {
                        // Start tag 10 and job tag 4 distinguish this case from case 2, which
                        // otherwise has the same slot layout and box structure.
                        dragStarted = new PagerPlaceholder(3, 10, null);
                        composer.j0(dragStarted);
                    }
                    fd.f_2 onDragStarted = (fd.f_2) dragStarted;
                    boolean changed = composer.f(this.first) | composer.f(this.second) | composer.f(this.third);
                    Object onDragStopped = composer.L();
                    if (changed || onDragStopped == emptyKey) {
                        ScrollThresholdJob job = new ScrollThresholdJob((Integer) this.first, (fd.c_2) this.second, (Integer) this.third, null, 4);
                        composer.j0(job);
                        onDragStopped = job;
                    }
                    o1.r_2 draggable = o0_2.a(fillModifier, dragState, horizontal, false, null, false, onDragStarted, (fd.f_2) onDragStopped, false, 156);
                    t0 measurePolicy = x.m_2.d(o1.c_2.a, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, draggable);
                    o2.h_2.b0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                    a1.z_2.E(composer, o2.g_2.e, localMap);
                    a1.z_2.u(composer, compositeKeyHash, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, materialized);
                    // ShowSearchItem receives null, the ModernPoetryEntity in fourth and the z1_2
                    // scroll state in fifth, as the box's only child.
                    SearchScreenBase.ShowSearchItem(null, (ModernPoetryEntity) this.fourth, (z1_2) this.fifth, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 7: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object onPositioned = composer.L();
                    // StateUpdateLambda(second, 7) is built only when L returns the sentinel, with
                    // no f check on second, so it keeps the k1_2 from the pass that built it.
                    if (onPositioned == a1.r_2.a) {
                        onPositioned = new StateUpdateLambda((k1_2) this.second, 7);
                        composer.j0(onPositioned);
                    }
                    // m2.a0_2.m combines the caller's modifier in first with the cached callback,
                    // and the box policy here comes from x.m_2.d with true rather than the false
                    // used by the swipe cases.
                    o1.r_2 positioned = m2.a0_2.m((o1.r_2) this.first, (fd.c_2) onPositioned);
                    t0 measurePolicy = x.m_2.d(o1.c_2.a, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, positioned);
                    o2.h_2.b0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                    a1.z_2.E(composer, o2.g_2.e, localMap);
                    a1.z_2.u(composer, compositeKeyHash, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, materialized);
                    ((i1.e_2) this.third).h(composer, 0);
                    ((m0.c_2) this.fourth).b((fd.a_2) this.fifth, composer, 6);
                    // Before this close, third is invoked as i1.e_2 with 0 and then fourth's b is
                    // called with the fifth action, so both are emitted inside the box.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 8: {
                x_2 composer = (x_2) invoke1;
                ((Integer) invoke2).getClass();
                // Same route shape as case 0, with a ProverbStateViewModel, an ActionLambda and
                // three DictionaryInitializer slots.
                ProverbScreensKt.ProverbRoute((ProverbStateViewModel) this.first, (ActionLambda) this.second, (DictionaryInitializer) this.third, (DictionaryInitializer) this.fourth, (DictionaryInitializer) this.fifth, composer, a1.z_2.H(1));
                return rc.z_2.a;
            }
            case 9: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    w0.z_2.b(i1.f_2.d(-584929884, new ExpressionContent((ExpressionEntity) this.first, (BookmarkEntity) this.second, (fd.c_2) this.third, (fd.c_2) this.fourth), composer), null, i1.f_2.d(-155994370, new ButtonContent(11, (fd.a_2) this.fifth), composer), 0L, 0L, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 10: {
                x_2 composer = (x_2) invoke1;
                ((Integer) invoke2).getClass();
                // Same route shape again, with a RiddleViewModel in first and the ActionLambda in
                // second.
                RiddleScreen.RiddleRoute((RiddleViewModel) this.first, (ActionLambda) this.second, (DictionaryInitializer) this.third, (DictionaryInitializer) this.fourth, (DictionaryInitializer) this.fifth, composer, a1.z_2.H(1));
                return rc.z_2.a;
            }
            case 11: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    RiddleEntity riddle = (RiddleEntity) this.first;
                    // Keys 1803267507 and 1803267508 separate the null and non-null riddle groups;
                    // both end in p(false).
                    if (riddle == null) {
                        composer.Y(1803267507);
                        composer.p(false);
                    } else {
                        composer.Y(1803267508);
                        k1_2 showAnswer = (k1_2) this.fifth;
                        Object effect = composer.L();
                        a1.j_2 emptyKey = a1.r_2.a;
                        if (effect == emptyKey) {
                            // ComposeKeyHolder(showAnswer, null, 1) has no f check, so it is built
                            // once, then handed to a1.z_2.f with riddle as the last argument.
                            effect = new ComposeKeyHolder(showAnswer, null, 1);
                            composer.j0(effect);
                        }
                        a1.z_2.f(composer, (fd.e_2) effect, riddle);
                        x.z_2 fillModifier = q1_2.c;
                        Object onDelta = composer.L();
                        if (onDelta == emptyKey) {
                            onDelta = new ActionDispatcher(10);
                            composer.j0(onDelta);
                        }
                        r0 dragState = o0_2.b((fd.c_2) onDelta, composer, 6);
                        n1_2 horizontal = n1_2.Horizontal;
                        Object dragStarted = composer.L();
                        if (dragStarted == emptyKey) {
                            dragStarted = new PagerPlaceholder(3, 18, null);
                            composer.j0(dragStarted);
                        }
                        fd.f_2 onDragStarted = (fd.f_2) dragStarted;
                        // The drag key covers second, third and fourth because first holds the
                        // riddle; the job reads second and fourth as Integers and third as the
                        // callback, matching tag 8's order.
                        boolean changed = composer.f(this.second) | composer.f(this.third) | composer.f(this.fourth);
                        Object onDragStopped = composer.L();
                        if (changed || onDragStopped == emptyKey) {
                            ScrollThresholdJob job = new ScrollThresholdJob((Integer) this.second, (Integer) this.fourth, (fd.c_2) this.third, null, 8);
                            composer.j0(job);
                            onDragStopped = job;
                        }
                        o1.r_2 draggable = o0_2.a(fillModifier, dragState, horizontal, false, null, false, onDragStarted, (fd.f_2) onDragStopped, false, 156);
                        t0 measurePolicy = x.m_2.d(o1.c_2.a, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, draggable);
                        o2.h_2.b0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.z_2.E(composer, setMeasurePolicy, measurePolicy);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        a1.z_2.E(composer, setLocalMap, localMap);
                        o2.e_2 setCompositeKeyHash = o2.g_2.g;
                        a1.z_2.u(composer, compositeKeyHash, setCompositeKeyHash);
                        o2.d_2 applyCheck = o2.g_2.h;
                        a1.z_2.A(composer, applyCheck);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.E(composer, setModifier, materialized);
                        // spacing 16 is used twice: as the padding given to x.b_2.t for the outer
                        // column and as the x.h_2.g gap of the inner column.
                        float spacing = 16;
                        o1.r_2 padded = x.b_2.t(fillModifier, spacing);
                        x.c_2 vertical = x.h_2.c;
                        o1.h_2 start = o1.c_2.m;
                        // Nesting is box, then the padded outer column, then the spaced inner
                        // column, which holds the puzzle text and the optional answer text.
                        x.r_2 outerPolicy = x.q_2.a(vertical, start, composer, 0);
                        int outerKeyHash = Long.hashCode(composer.T);
                        c2_2 outerLocalMap = composer.l();
                        o1.r_2 outerModifier = o1.a_2.c(composer, padded);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, setMeasurePolicy, outerPolicy);
                        a1.z_2.E(composer, setLocalMap, outerLocalMap);
                        r.p_2.l(outerKeyHash, composer, setCompositeKeyHash, composer, applyCheck);
                        a1.z_2.E(composer, setModifier, outerModifier);
                        x.r_2 innerPolicy = x.q_2.a(x.h_2.g(spacing), start, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.T);
                        c2_2 innerLocalMap = composer.l();
                        o1.r_2 innerModifier = o1.a_2.c(composer, o1.o_2.a);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, setMeasurePolicy, innerPolicy);
                        a1.z_2.E(composer, setLocalMap, innerLocalMap);
                        r.p_2.l(innerKeyHash, composer, setCompositeKeyHash, composer, applyCheck);
                        a1.z_2.E(composer, setModifier, innerModifier);
                        n9_2.b(riddle.puzzle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // When the value is false only an empty Y(559245723) group is emitted;
                        // when true the answer text sits in the Y(559166921) group after the
                        // puzzle.
                        if ((Boolean) showAnswer.getValue()) {
                            composer.Y(559166921);
                            n9_2.b(riddle.answer, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.Y(559245723);
                            composer.p(false);
                        }
                        // Closes the inner column, the outer column and the box, then the riddle's
                        // Y group, mirroring the opening order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 12: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    x.z_2 fillModifier = q1_2.c;
                    // Unlike the other swipe cases, the draggable modifier here starts from the
                    // padded modifier, so padding and drag come from one chain.
                    float spacing = 16;
                    o1.r_2 padded = x.b_2.t(fillModifier, spacing);
                    Object onDelta = composer.L();
                    a1.j_2 emptyKey = a1.r_2.a;
                    if (onDelta == emptyKey) {
                        onDelta = new ActionDispatcher(10);
                        composer.j0(onDelta);
                    }
                    r0 dragState = o0_2.b((fd.c_2) onDelta, composer, 6);
                    n1_2 horizontal = n1_2.Horizontal;
                    Object dragStarted = composer.L();
                    if (dragStarted == emptyKey) {
                        dragStarted = new PagerPlaceholder(3, 20, null);
                        composer.j0(dragStarted);
                    }
                    fd.f_2 onDragStarted = (fd.f_2) dragStarted;
                    fd.a_2 action = (fd.a_2) this.first;
                    // Only the action is checked, so SwipeDismissLambda(action, null, 10) is
                    // rebuilt when f reports a change in it; no Integer slots take part in this
                    // kind.
                    boolean changed = composer.f(action);
                    Object onDragStopped = composer.L();
                    if (changed || onDragStopped == emptyKey) {
                        onDragStopped = new SwipeDismissLambda(action, null, 10);
                        composer.j0(onDragStopped);
                    }
                    o1.r_2 draggable = o0_2.a(padded, dragState, horizontal, false, null, false, onDragStarted, (fd.f_2) onDragStopped, false, 156);
                    x.f_2 arrangement = x.h_2.g(spacing);
                    ItemActionLambda itemAction = (ItemActionLambda) this.second;
                    BookmarkEntityHolder holder = (BookmarkEntityHolder) this.third;
                    Context context = (Context) this.fourth;
                    // itemAction is checked with f while holder and context use h; any true result
                    // rebuilds BookmarkItemsContent from holder, itemAction, the k1_2 in fifth and
                    // context, with tag 6.
                    boolean contentChanged = composer.f(itemAction) | composer.h(holder) | composer.h(context);
                    Object content = composer.L();
                    if (contentChanged || content == emptyKey) {
                        BookmarkItemsContent itemsContent = new BookmarkItemsContent(holder, itemAction, (k1_2) this.fifth, context, 6);
                        composer.j0(itemsContent);
                        content = itemsContent;
                    }
                    // ScaffoldDrawer.Content receives the draggable modifier, the x.h_2.g(16)
                    // arrangement and the cached content lambda; this case opens no node itself,
                    // so it has no matching p(true).
                    ScaffoldDrawer.Content(draggable, null, null, arrangement, null, null, false, null, (fd.c_2) content, composer, 24576, 494);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 13: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 13 uses ObdetroBottomBarContent with ButtonContent tag 15 and, like
                    // kinds 3, 5 and 9, has no null branch.
                    w0.z_2.b(i1.f_2.d(1114085265, new ObdetroBottomBarContent((ObdetroEntity) this.first, (BookmarkEntity) this.second, (fd.c_2) this.third, (fd.c_2) this.fourth), composer), null, i1.f_2.d(1627001591, new ButtonContent(15, (fd.a_2) this.fifth), composer), 0L, 0L, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 14: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ObdetroEntity obdetro = (ObdetroEntity) this.first;
                    // A null obdetro emits only an empty Y group, so the load effect never runs
                    // for it.
                    if (obdetro == null) {
                        composer.Y(1589177586);
                        composer.p(false);
                    } else {
                        composer.Y(1589177587);
                        fd.c_2 onLoad = (fd.c_2) this.second;
                        // Same rule as the poem effect: ItemLoadingLambda captures onLoad and
                        // obdetro, so a change in either rebuilds it.
                        boolean loadChanged = composer.f(onLoad) | composer.f(obdetro);
                        Object effect = composer.L();
                        a1.j_2 emptyKey = a1.r_2.a;
                        if (loadChanged || effect == emptyKey) {
                            effect = new ItemLoadingLambda(onLoad, obdetro, null, 1);
                            composer.j0(effect);
                        }
                        // Here the effect is cast to kotlin.jvm.functions.Function2 rather than
                        // fd.e_2 as in cases 4 and 11, so the stored ItemLoadingLambda must
                        // implement that interface or the cast fails.
                        a1.z_2.f(composer, (kotlin.jvm.functions.Function2) effect, obdetro);
                        x.z_2 fillModifier = q1_2.c;
                        Object onDelta = composer.L();
                        if (onDelta == emptyKey) {
                            onDelta = new ActionDispatcher(10);
                            composer.j0(onDelta);
                        }
                        r0 dragState = o0_2.b((fd.c_2) onDelta, composer, 6);
                        n1_2 horizontal = n1_2.Horizontal;
                        Object dragStarted = composer.L();
                        if (dragStarted == emptyKey) {
                            dragStarted = new PagerPlaceholder(3, 25, null);
                            composer.j0(dragStarted);
                        }
                        fd.f_2 onDragStarted = (fd.f_2) dragStarted;
                        // The drag key covers third, fourth and fifth; the job reads third and
                        // fifth as Integers and fourth as the callback, which is tag 9's Integer,
                        // Integer, callback order.
                        boolean changed = composer.f(this.third) | composer.f(this.fourth) | composer.f(this.fifth);
                        Object onDragStopped = composer.L();
                        if (changed || onDragStopped == emptyKey) {
                            onDragStopped = new ScrollThresholdJob((Integer) this.third, (Integer) this.fifth, (fd.c_2) this.fourth, null, 9);
                            composer.j0(onDragStopped);
                        }
                        o1.r_2 draggable = o0_2.a(fillModifier, dragState, horizontal, false, null, false, onDragStarted, (fd.f_2) onDragStopped, false, 156);
                        t0 measurePolicy = x.m_2.d(o1.c_2.a, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, draggable);
                        o2.h_2.b0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, compositeKeyHash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        // EntityItem receives null and the non-null entity as the only child of
                        // the draggable box.
                        UiHelpers.EntityItem(null, obdetro, composer, 0);
                        // p(true) closes the box and p(false) closes the Y(1589177587) group, in
                        // reverse of their opening order.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 15: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Same structure as case 1, but with a CharacterEntity,
                    // app.dictionary2.BottomAppBarContent, keys -1877805952 and -1877805951, and
                    // ButtonContent tag 16.
                    CharacterEntity characterEntity = (CharacterEntity) this.first;
                    if (characterEntity == null) {
                        composer.Y(-1877805952);
                        composer.p(false);
                    } else {
                        composer.Y(-1877805951);
                        w0.z_2.b(i1.f_2.d(1811960819, new app.dictionary2.BottomAppBarContent((BookmarkEntity) this.second, (fd.c_2) this.third, characterEntity, (fd.c_2) this.fourth, 0), composer), null, i1.f_2.d(-656859059, new ButtonContent(16, (fd.a_2) this.fifth), composer), 0L, 0L, 0.0f, null, null, composer, 390, 250);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 16: {
                x_2 composer = (x_2) invoke1;
                ((Integer) invoke2).getClass();
                // ClassicPoemRoute takes a navigation.NavigateBack and three navigation.NavigateTo
                // values, so whatever builds kind 16 must put them in second through fifth.
                ReadingScreensKt.ClassicPoemRoute((ClassicPoemViewModel) this.first, (navigation.NavigateBack) this.second, (navigation.NavigateTo) this.third, (navigation.NavigateTo) this.fourth, (navigation.NavigateTo) this.fifth, composer, a1.z_2.H(1));
                return rc.z_2.a;
            }
            // Reached for every kind not matched above, including negative values; first is cast
            // to IdiomEntity, so any other kind that lands here with a different entity type
            // throws ClassCastException.
            default: {
                x_2 composer = (x_2) invoke1;
                int intValue = ((Integer) invoke2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    w0.z_2.b(i1.f_2.d(-1902494520, new app.content2.BottomBarContent((IdiomEntity) this.first, (BookmarkEntity) this.second, (fd.c_2) this.third, (fd.c_2) this.fourth), composer), null, i1.f_2.d(1615404066, new ButtonContent(17, (fd.a_2) this.fifth), composer), 0L, 0L, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
        }
    }
}
