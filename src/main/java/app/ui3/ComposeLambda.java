/*
 * Packs many small composable bodies into one fd.e_2 implementation. Each constructor records a
 * kind number and four untyped values. h switches on kind, casts the four fields back to the types
 * that constructor stored, and runs one body with the composer and change flags it receives. The
 * bodies form a few families: horizontally draggable nodes showing an article, verse, proverb,
 * quote, entry or passage; detail surfaces built by w0.z_2.a or w0.z_2.b; direct calls to list
 * screens and i4_2.b; and a default body that derives theme flags, builds navController and
 * navigates to a route.
 */
package app.ui3;

import app.coroutine.c2_2;
import app.coroutine.k1_2;
import app.coroutine.l1_2;
import app.coroutine.w1_2;
import app.coroutine.x_2;

import android.content.Context;

import app.album.AlbumBodyLambda;
import app.article.ArticleBodyLambda;
import app.article.ArticleDragStartedLambda;
import app.article.ArticleList;
import app.article.ArticleUiState;
import app.bookmark.BookmarkBodyLambda;
import app.bookmark2.BookmarkEntity;
import app.entries.EntryPage;
import app.entry.EntryBodyLambda;
import app.entry.EntryList;
import app.entry.EntryUiState;
import app.excerpt.ExcerptBodyLambda;
import app.item.ItemBodyLambda;
import app.main.Loading;
import app.main.MainContentLambda;
import app.main.MainState;
import app.main.MainUiState;
import app.main.MainUiStates;
import app.main.Success;
import app.model.Article;
import app.model.Entry;
import app.model.Excerpt;
import app.model.Item;
import app.model.Note;
import app.model.Passage;
import app.model.Phrase;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.model.Verse;
import app.note.NoteBodyLambda;
import app.note.NoteList;
import app.note.NoteUiState;
import app.pages.ArticlePage;
import app.proverbview.ProverbCard;
import app.passage.PassageContent;
import app.phrase.PhraseBodyLambda;
import app.records.Album;
import app.book.WritingEntity;
import app.coroutines.BottomAppBarContent;
import app.screen.DetailBodyLambda;
import app.screen.PageScrollLambda;
import app.screen.ScaffoldBodyLambda;
import app.state.ContentState;
import app.state.FilterState;
import app.state.ListState;
import app.state.OptionState;
import app.state.QueryState;
import app.term.TermBodyLambda;
import app.quote.QuoteCard;
import app.theme.AppTheme;
import app.verse.VerseActions;
import app.verse.VerseBodyLambda;
import app.verses.DeltaLambda;
import app.verses.VersePage;

import com.solvelor.jingmo.MainActivity;

import app.cache.p1_2;

import java.util.Arrays;
import java.util.List;

import l5.b0_2;
import l5.i0_2;

import m2.a0_2;
import m2.t0;

import p2.n0_2;

import q0.a1_2;

import glance.appwidget.work.z1_2;

import t.n1_2;
import t.o0_2;
import t.r0;

import w0.da_2;
import w0.i4_2;
import w0.l7_2;
import w0.u0;

import x.q1_2;
import x.z_2;

/**
 * Instances never change after construction. The constructor that ran decides both kind and how
 * the four fields must be cast in h. A new body therefore needs a constructor whose field layout
 * matches the casts in its case.
 */
public final class ComposeLambda implements fd.e_2 {
    /**
     * Selects the body in h. Values 0 to 25 each have their own case. Any other value, including
     * whatever a generic constructor passes, falls through to the default body, which expects a
     * MainActivity, a route String, a w1_2 and an a3.k_2 in first to fourth.
     */
    public final int kind;
    /**
     * The four slots carry no fixed meaning, and their names do not follow argument order. For
     * example, the kind 16 constructor puts state in first and current in second, and the kind 0
     * constructor puts contentState in fourth and otherList in third.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Builds kind 0. The list goes to second and contentState to fourth, which matches the casts
     * in case 0 of h.
     */
    public ComposeLambda(k1_2 state, ContentState contentState, List list, List otherList) {
        kind = 0;
        first = state;
        second = list;
        fourth = contentState;
        third = otherList;
    }

    /**
     * Body for kind 23: a draggable node with ArticlePage for the article in fourth as its child.
     * It follows the same steps as cases 4, 8, 11 and 13, except that PageScrollLambda receives
     * total before onChange and gets 11 as its last argument. The argument order passed to it
     * differs between these bodies, so it must stay as written for each.
     */
    private final Object composeContent(Object composerObject, Object changedObject) {
        Integer current = (Integer) first;
        fd.c_2 onChange = (fd.c_2) second;
        Integer total = (Integer) third;
        Article article = (Article) fourth;
        x_2 composer = (x_2) composerObject;
        int changed = (Integer) changedObject;
        // Skip check: composer.O receives the low bit of changed and whether its two low bits
        // differ from 2. For changed = 2 it gets 0 and false; for changed = 3 it gets 1 and true.
        // When it returns false, the else branch calls composer.R and nothing else runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z_2 fillModifier = q1_2.c;
            Object onDelta = composer.L();
            a1.j_2 empty = a1.r_2.a;
            // DeltaLambda(10) is built only when composer.L yields the empty sentinel. Otherwise
            // the object already returned is reused, so o0_2.b below keeps receiving the same
            // handler instance on later passes.
            if (onDelta == empty) {
                onDelta = new DeltaLambda(10);
                composer.j0(onDelta);
            }
            r0 dragState = o0_2.b((fd.c_2) onDelta, composer, 6);
            n1_2 orientation = n1_2.Horizontal;
            Object onDragStarted = composer.L();
            // The drag-start handler closes over no inputs. It is therefore created only on the
            // sentinel and is never rebuilt.
            if (onDragStarted == empty) {
                onDragStarted = new ArticleDragStartedLambda(3, 0, null);
                composer.j0(onDragStarted);
            }
            fd.f_2 dragStarted = (fd.f_2) onDragStarted;
            // Non-short-circuit | makes each of the three checks run on every pass. Each value is
            // handed to composer.f even after an earlier check already returned true.
            boolean invalid = composer.f(current) | composer.f(onChange) | composer.f(total);
            Object onDragStopped = composer.L();
            // The drag-stop handler closes over current, total and onChange. It is rebuilt
            // whenever any check is true, because a reused instance would still hold the earlier
            // values.
            if (invalid || onDragStopped == empty) {
                PageScrollLambda scrollLambda = new PageScrollLambda(current, total, onChange, null, 11);
                composer.j0(scrollLambda);
                onDragStopped = scrollLambda;
            }
            // Builds the horizontal drag modifier on q1_2.c with dragState, dragStarted and
            // onDragStopped. The remaining false, null and 156 arguments are identical in every
            // drag body of this class (cases 1, 4, 8, 11, 13 and this helper).
            o1.r_2 modifier = o0_2.a(fillModifier, dragState, orientation, false, null, false, dragStarted, (fd.f_2) onDragStopped, false, 156);
            // x.m_2.d gets false here. Case 10 passes true for its node instead.
            t0 measurePolicy = x.m_2.d(o1.c_2.a, false);
            // The hash of composer.T is written into the node below through a1.z_2.u together with
            // o2.g_2.g.
            int compositeKeyHash = Long.hashCode(composer.T);
            c2_2 localMap = composer.l();
            // materialized is computed from the drag modifier before composer.c0. It is written
            // last, after the measure policy, the local map, the hash and the o2.g_2.h step.
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            o2.h_2.b0.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.c0();
            // composer.S chooses between k with the factory o2.g_2.b and m0. The five a1.z_2 calls
            // that follow run after either branch.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            a1.z_2.E(composer, o2.g_2.f, measurePolicy);
            a1.z_2.E(composer, o2.g_2.e, localMap);
            a1.z_2.u(composer, compositeKeyHash, o2.g_2.g);
            a1.z_2.A(composer, o2.g_2.h);
            a1.z_2.E(composer, o2.g_2.d, materialized);
            // The child sits between the five a1.z_2 calls and composer.p(true). Every drag body
            // gives its child this same position.
            ArticlePage.show(null, article, composer, 0);
            composer.p(true);
        } else {
            // Reached when the skip check fails; no node, modifier or handler is created on this
            // pass.
            composer.R();
        }
        // Every path that does not throw returns rc.z_2.a, the same value every case of h returns.
        return rc.z_2.a;
    }

    /**
     * Body for kind 25, which is built through a generic constructor. It reads host, onAction,
     * article and onOtherAction from first, second, third and fourth in that order. It wraps
     * ArticleBodyLambda, passed through i1.f_2.d with an int and the composer, in w0.z_2.a with
     * 1572864 as the last argument.
     */
    private final Object composeSurface(Object composerObject, Object changedObject) {
        BookmarkEntity host = (BookmarkEntity) first;
        fd.c_2 onAction = (fd.c_2) second;
        Article article = (Article) third;
        fd.c_2 onOtherAction = (fd.c_2) fourth;
        x_2 composer = (x_2) composerObject;
        int changed = (Integer) changedObject;
        // Uses the same skip rule as the other bodies: the surface is emitted only when composer.O
        // returns true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w0.z_2.a(null, 0L, 0L, 0.0F, null, null, i1.f_2.d(1067714558, new ArticleBodyLambda(host, onAction, article, onOtherAction), composer), composer, 1572864);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }

    /**
     * Entry point from fd.e_2. composerObject must be an x_2 and changedObject an Integer, or a
     * cast throws ClassCastException. The fields are copied to locals once, then the switch on
     * kind runs exactly one body, and cases 23 and 25 delegate to the helpers above. fallback
     * stays false, so the condition (changed & 3) != 2 ? true : fallback is the same test as the
     * plain comparison used in other cases.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int kind = this.kind;
        a1.j_2 empty = a1.r_2.a;
        boolean fallback = false;
        rc.z_2 unit = rc.z_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 is a grid built by a.a_2.b from the columns value a0.b_2(3), the modifier
            // x.b_2.t(q1_2.a, 16) and a content lambda a0.o0_2. The lambda closes over state,
            // contentState, list and otherList.
            case 0:
                {
                    k1_2 state = (k1_2) first;
                    List list = (List) second;
                    ContentState contentState = (ContentState) fourth;
                    List otherList = (List) third;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        a0.b_2 columns = new a0.b_2(3);
                        o1.r_2 modifier = x.b_2.t(q1_2.a, 16);
                        // Five checks decide whether the content lambda is reused: state,
                        // o1.o_2.a, list, contentState and otherList. The two lists go through
                        // composer.h, while the others go through composer.f. o1.o_2.a is checked
                        // but is not passed to a0.o0_2.
                        boolean invalid = composer.f(state) | composer.f(o1.o_2.a) | composer.h(list) | composer.f(contentState) | composer.h(otherList);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            content = new a0.o0_2(state, contentState, list, otherList);
                            composer.j0(content);
                        }
                        // a.a_2.b receives the columns, modifier and content, with nulls and false
                        // in the other positions and 0 and 1020 as trailing ints.
                        a.a_2.b(columns, modifier, null, null, null, null, null, false, null, (fd.c_2) content, composer, 0, 1020);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 1 is the draggable node showing PassageContent for a passage that may be null.
            // Unlike the other drag bodies, its stop handler is DragStoppedLambda over action
            // alone. That handler is rebuilt only when the check on action is true.
            case 1:
                {
                    fd.a_2 action = (fd.a_2) first;
                    Passage passage = (Passage) second;
                    fd.c_2 onSelect = (fd.c_2) third;
                    z1_2 scrollState = (z1_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z_2 fillModifier = q1_2.c;
                        Object onDelta = composer.L();
                        if (onDelta == empty) {
                            onDelta = new DeltaLambda(10);
                            composer.j0(onDelta);
                        }
                        r0 dragState = o0_2.b((fd.c_2) onDelta, composer, 6);
                        n1_2 orientation = n1_2.Horizontal;
                        Object onDragStarted = composer.L();
                        if (onDragStarted == empty) {
                            // DragStartedLambda gets 1 as its second argument here. Cases 4, 8, 11
                            // and 13 pass 6, 12, 14 and 16, and composeContent uses
                            // ArticleDragStartedLambda with 0.
                            onDragStarted = new DragStartedLambda(3, 1, null);
                            composer.j0(onDragStarted);
                        }
                        fd.f_2 dragStarted = (fd.f_2) onDragStarted;
                        boolean actionChanged = composer.f(action);
                        Object onDragStopped = composer.L();
                        if (actionChanged || onDragStopped == empty) {
                            onDragStopped = new DragStoppedLambda(action, null, 1);
                            composer.j0(onDragStopped);
                        }
                        o1.r_2 modifier = o0_2.a(fillModifier, dragState, orientation, false, null, false, dragStarted, (fd.f_2) onDragStopped, false, 156);
                        t0 measurePolicy = x.m_2.d(o1.c_2.a, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, compositeKeyHash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        // A null passage still opens a group under 2070230304 and closes it at
                        // once, so the node is emitted with no child. The non-null branch opens
                        // its group under 2070230305, so the two branches never share a key.
                        if (passage == null) {
                            composer.Y(2070230304);
                            composer.p(false);
                        } else {
                            composer.Y(2070230305);
                            // onSelect.l receives passage.id on every pass through this branch,
                            // before PassageContent is composed. The callback therefore runs again
                            // on each recomposition that reaches here, not once per passage.
                            onSelect.l(passage.id);
                            PassageContent.show(null, scrollState, passage, composer, 0);
                            composer.p(false);
                        }
                        // Once either branch has closed its own group with p(false), this p(true)
                        // follows the node setup that began at composer.c0.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 2 is the passage detail surface: DetailBodyLambda, built with 1 as its last
            // argument, inside w0.z_2.a.
            case 2:
                {
                    BookmarkEntity host = (BookmarkEntity) first;
                    fd.c_2 onAction = (fd.c_2) second;
                    Passage passage = (Passage) third;
                    fd.c_2 onOtherAction = (fd.c_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w0.z_2.a(null, 0L, 0L, 0.0F, null, null,
                                i1.f_2.d(-1442797417, new DetailBodyLambda(host, onAction, passage, onOtherAction, 1), composer), composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 3 is album detail. It uses w0.z_2.b with the content lambda as the first
            // argument and 6 and 254 as trailing ints, unlike the w0.z_2.a bodies. Here album sits
            // in first and host in second, whereas the other detail bodies put host first.
            case 3:
                {
                    Album album = (Album) first;
                    BookmarkEntity host = (BookmarkEntity) second;
                    fd.c_2 onAction = (fd.c_2) third;
                    fd.c_2 onOtherAction = (fd.c_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w0.z_2.b(i1.f_2.d(-1340906590, new AlbumBodyLambda(album, host, onAction, onOtherAction, 1), composer), null, null, 0L, 0L, 0.0F,
                                null, null, composer, 6, 254);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 4 is the draggable verse page with VersePage as its child. PageScrollLambda
            // gets onChange before total and 2 as its last argument. Kinds 8 and 11 use the same
            // order, but kinds 13 and 23 do not.
            case 4:
                {
                    Integer current = (Integer) first;
                    fd.c_2 onChange = (fd.c_2) second;
                    Integer total = (Integer) third;
                    Verse verse = (Verse) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z_2 fillModifier = q1_2.c;
                        Object onDelta = composer.L();
                        if (onDelta == empty) {
                            onDelta = new DeltaLambda(10);
                            composer.j0(onDelta);
                        }
                        r0 dragState = o0_2.b((fd.c_2) onDelta, composer, 6);
                        n1_2 orientation = n1_2.Horizontal;
                        Object onDragStarted = composer.L();
                        if (onDragStarted == empty) {
                            onDragStarted = new DragStartedLambda(3, 6, null);
                            composer.j0(onDragStarted);
                        }
                        fd.f_2 dragStarted = (fd.f_2) onDragStarted;
                        boolean invalid = composer.f(current) | composer.f(onChange) | composer.f(total);
                        Object onDragStopped = composer.L();
                        if (invalid || onDragStopped == empty) {
                            // Only the drag-stop handler depends on current, onChange and total.
                            // The delta and drag-start handlers above stay as first created.
                            onDragStopped = new PageScrollLambda(current, onChange, total, null, 2);
                            composer.j0(onDragStopped);
                        }
                        o1.r_2 modifier = o0_2.a(fillModifier, dragState, orientation, false, null, false, dragStarted, (fd.f_2) onDragStopped, false, 156);
                        t0 measurePolicy = x.m_2.d(o1.c_2.a, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, compositeKeyHash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        VersePage.show(null, verse, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 5 is the verse detail surface, wrapping VerseBodyLambda built with 1 as its
            // last argument in w0.z_2.a.
            case 5:
                {
                    BookmarkEntity host = (BookmarkEntity) first;
                    fd.c_2 onAction = (fd.c_2) second;
                    Verse verse = (Verse) third;
                    fd.c_2 onOtherAction = (fd.c_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w0.z_2.a(null, 0L, 0L, 0.0F, null, null,
                                i1.f_2.d(1332741064, new VerseBodyLambda(host, onAction, verse, onOtherAction, 1), composer), composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 6 stores a WritingEntity in third. It wraps BookmarkBodyLambda in w0.z_2.b with
            // the same trailing 6 and 254 as kinds 3 and 21.
            case 6:
                {
                    BookmarkEntity host = (BookmarkEntity) first;
                    fd.c_2 onAction = (fd.c_2) second;
                    WritingEntity bookmark = (WritingEntity) third;
                    fd.c_2 onOtherAction = (fd.c_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w0.z_2.b(i1.f_2.d(-604051076, new BookmarkBodyLambda(host, onAction, bookmark, onOtherAction), composer), null, null, 0L, 0L, 0.0F, null,
                                null, composer, 6, 254);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 7 is the phrase detail surface around PhraseBodyLambda inside w0.z_2.a.
            case 7:
                {
                    BookmarkEntity host = (BookmarkEntity) first;
                    fd.c_2 onAction = (fd.c_2) second;
                    Phrase phrase = (Phrase) third;
                    fd.c_2 onOtherAction = (fd.c_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w0.z_2.a(null, 0L, 0L, 0.0F, null, null,
                                i1.f_2.d(-272103006, new PhraseBodyLambda(host, onAction, phrase, onOtherAction, 1), composer), composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 8 is the draggable proverb node. Its child is ProverbCard.entityContent, and
            // PageScrollLambda gets 5 as its last argument.
            case 8:
                {
                    Integer current = (Integer) first;
                    fd.c_2 onChange = (fd.c_2) second;
                    Integer total = (Integer) third;
                    ProverbEntity saying = (ProverbEntity) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z_2 fillModifier = q1_2.c;
                        Object onDelta = composer.L();
                        if (onDelta == empty) {
                            onDelta = new DeltaLambda(10);
                            composer.j0(onDelta);
                        }
                        r0 dragState = o0_2.b((fd.c_2) onDelta, composer, 6);
                        n1_2 orientation = n1_2.Horizontal;
                        Object onDragStarted = composer.L();
                        if (onDragStarted == empty) {
                            onDragStarted = new DragStartedLambda(3, 12, null);
                            composer.j0(onDragStarted);
                        }
                        fd.f_2 dragStarted = (fd.f_2) onDragStarted;
                        boolean invalid = composer.f(current) | composer.f(onChange) | composer.f(total);
                        Object onDragStopped = composer.L();
                        if (invalid || onDragStopped == empty) {
                            // The new handler goes into the slot through composer.j0 before it is
                            // assigned to onDragStopped. The result is the same as the single
                            // assignment used in kinds 4 and 13.
                            PageScrollLambda scrollLambda = new PageScrollLambda(current, onChange, total, null, 5);
                            composer.j0(scrollLambda);
                            onDragStopped = scrollLambda;
                        }
                        o1.r_2 modifier = o0_2.a(fillModifier, dragState, orientation, false, null, false, dragStarted, (fd.f_2) onDragStopped, false, 156);
                        t0 measurePolicy = x.m_2.d(o1.c_2.a, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, compositeKeyHash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        ProverbCard.entityContent(null, saying, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 9 is the proverb detail surface. Its content lambda is BottomAppBarContent,
            // built with 1 as its last argument.
            case 9:
                {
                    BookmarkEntity host = (BookmarkEntity) first;
                    fd.c_2 onAction = (fd.c_2) second;
                    ProverbEntity saying = (ProverbEntity) third;
                    fd.c_2 onOtherAction = (fd.c_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w0.z_2.a(null, 0L, 0L, 0.0F, null, null,
                                i1.f_2.d(1751691950, new BottomAppBarContent(host, onAction, saying, onOtherAction, 1), composer), composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 10 wraps caller content and an overlay in one node. Its field layout differs
            // from the other cases: state is in first and modifier in second, exactly as the kind
            // 10 constructor stores them.
            case 10:
                {
                    o1.r_2 modifier = (o1.r_2) second;
                    k1_2 state = (k1_2) first;
                    i1.e_2 content = (i1.e_2) third;
                    m0.c_2 overlay = (m0.c_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // LayoutStateLambda(state, 9) is created only when composer.L yields the
                        // sentinel. No change check on state is made before the stored object is
                        // reused.
                        Object onLayout = composer.L();
                        if (onLayout == empty) {
                            onLayout = new LayoutStateLambda(state, 9);
                            composer.j0(onLayout);
                        }
                        // a0_2.m combines the caller's modifier with the layout lambda. The
                        // result, not the raw modifier, is what gets materialized into the node.
                        o1.r_2 layoutModifier = a0_2.m(modifier, (fd.c_2) onLayout);
                        // x.m_2.d gets true here, whereas every drag body passes false.
                        t0 measurePolicy = x.m_2.d(o1.c_2.a, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, layoutModifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, compositeKeyHash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        // content.h runs inside the node before overlay.b. The overlay is
                        // therefore composed after the caller content within the same node.
                        content.h(composer, 0);
                        Object overlayAction = composer.L();
                        if (overlayAction == empty) {
                            // a0.s_2(state, 13) follows the same create-on-sentinel rule as the
                            // layout lambda, and overlay.b receives it with flag 6.
                            overlayAction = new a0.s_2(state, 13);
                            composer.j0(overlayAction);
                        }
                        overlay.b((fd.a_2) overlayAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 11 is the draggable quote node with QuoteCard.entityContent as its child.
            // PageScrollLambda gets 6 as its last argument.
            case 11:
                {
                    Integer current = (Integer) first;
                    fd.c_2 onChange = (fd.c_2) second;
                    Integer total = (Integer) third;
                    QuoteEntity term = (QuoteEntity) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z_2 fillModifier = q1_2.c;
                        Object onDelta = composer.L();
                        if (onDelta == empty) {
                            onDelta = new DeltaLambda(10);
                            composer.j0(onDelta);
                        }
                        r0 dragState = o0_2.b((fd.c_2) onDelta, composer, 6);
                        n1_2 orientation = n1_2.Horizontal;
                        Object onDragStarted = composer.L();
                        if (onDragStarted == empty) {
                            onDragStarted = new DragStartedLambda(3, 14, null);
                            composer.j0(onDragStarted);
                        }
                        fd.f_2 dragStarted = (fd.f_2) onDragStarted;
                        boolean invalid = composer.f(current) | composer.f(onChange) | composer.f(total);
                        Object onDragStopped = composer.L();
                        if (invalid || onDragStopped == empty) {
                            PageScrollLambda scrollLambda = new PageScrollLambda(current, onChange, total, null, 6);
                            composer.j0(scrollLambda);
                            onDragStopped = scrollLambda;
                        }
                        o1.r_2 modifier = o0_2.a(fillModifier, dragState, orientation, false, null, false, dragStarted, (fd.f_2) onDragStopped, false, 156);
                        t0 measurePolicy = x.m_2.d(o1.c_2.a, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, compositeKeyHash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        QuoteCard.entityContent(null, term, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 12 is the quote detail surface around app.screens2.BottomBarContent, built with
            // 1 as its last argument.
            case 12:
                {
                    BookmarkEntity host = (BookmarkEntity) first;
                    fd.c_2 onAction = (fd.c_2) second;
                    QuoteEntity term = (QuoteEntity) third;
                    fd.c_2 onOtherAction = (fd.c_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w0.z_2.a(null, 0L, 0L, 0.0F, null, null,
                                i1.f_2.d(-849074127, new app.screens2.BottomBarContent(host, onAction, term, onOtherAction, 1), composer), composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 13 is the draggable entry page with EntryPage as its child. PageScrollLambda
            // gets total before onChange, as in kind 23, and 7 as its last argument.
            case 13:
                {
                    Integer current = (Integer) first;
                    fd.c_2 onChange = (fd.c_2) second;
                    Integer total = (Integer) third;
                    Entry entry = (Entry) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z_2 fillModifier = q1_2.c;
                        Object onDelta = composer.L();
                        if (onDelta == empty) {
                            onDelta = new DeltaLambda(10);
                            composer.j0(onDelta);
                        }
                        r0 dragState = o0_2.b((fd.c_2) onDelta, composer, 6);
                        n1_2 orientation = n1_2.Horizontal;
                        Object onDragStarted = composer.L();
                        if (onDragStarted == empty) {
                            onDragStarted = new DragStartedLambda(3, 16, null);
                            composer.j0(onDragStarted);
                        }
                        fd.f_2 dragStarted = (fd.f_2) onDragStarted;
                        boolean invalid = composer.f(current) | composer.f(onChange) | composer.f(total);
                        Object onDragStopped = composer.L();
                        if (invalid || onDragStopped == empty) {
                            onDragStopped = new PageScrollLambda(current, total, onChange, null, 7);
                            composer.j0(onDragStopped);
                        }
                        o1.r_2 modifier = o0_2.a(fillModifier, dragState, orientation, false, null, false, dragStarted, (fd.f_2) onDragStopped, false, 156);
                        t0 measurePolicy = x.m_2.d(o1.c_2.a, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, compositeKeyHash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        EntryPage.show(null, entry, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 14 has no skip check. The changed value is cast to Integer and getClass is
            // called on it, which throws NullPointerException if it is null. EntryList.show then
            // runs on every call, with a1.z_2.H(1) as its last argument.
            case 14:
                {
                    o1.r_2 modifier = (o1.r_2) first;
                    EntryUiState uiState = (EntryUiState) second;
                    ListState listState = (ListState) third;
                    VerseActions actions = (VerseActions) fourth;
                    x_2 composer = (x_2) composerObject;
                    ((Integer) changedObject).getClass();
                    EntryList.show(modifier, uiState, listState, actions, composer, a1.z_2.H(1));
                    return unit;
                }
            // Kind 15 is the entry detail surface. EntryBodyLambda takes only the four values,
            // with no trailing int.
            case 15:
                {
                    BookmarkEntity host = (BookmarkEntity) first;
                    fd.c_2 onAction = (fd.c_2) second;
                    Entry entry = (Entry) third;
                    fd.c_2 onOtherAction = (fd.c_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w0.z_2.a(null, 0L, 0L, 0.0F, null, null, i1.f_2.d(-89546777, new EntryBodyLambda(host, onAction, entry, onOtherAction), composer),
                                composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 16 reads shifted fields: state from first, current from second, onChange from
            // third and total from fourth, as the kind 16 constructor writes them. p1_2 receives
            // them back in current, onChange, total, state order.
            case 16:
                {
                    Integer current = (Integer) second;
                    fd.c_2 onChange = (fd.c_2) third;
                    Integer total = (Integer) fourth;
                    k1_2 state = (k1_2) first;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w0.z_2.a(null, 0L, 0L, 0.0F, null, null,
                                i1.f_2.d(113054404, new p1_2(current, onChange, total, state), composer), composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 17 builds a scaffold through a1_2.b around ScaffoldBodyLambda. The text holder
            // from a1.z_2.x is created only when the slot yields the sentinel. Later passes hand
            // the same holder to each new ScaffoldBodyLambda.
            case 17:
                {
                    fd.a_2 action = (fd.a_2) first;
                    ContentState contentState = (ContentState) second;
                    Item item = (Item) third;
                    Context context = (Context) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Object textState = composer.L();
                        if (textState == empty) {
                            textState = a1.z_2.x("");
                            composer.j0(textState);
                        }
                        k1_2 text = (k1_2) textState;
                        // ScaffoldBodyLambda is built on every pass, not kept in a slot. It is
                        // passed through i1.f_2.d with the composer, and a1_2.b receives it with
                        // 48 and 1.
                        a1_2.b(null, i1.f_2.d(-1745947844, new ScaffoldBodyLambda(action, contentState, item, context, text), composer), composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 18 is the item detail surface around ItemBodyLambda, built with 1 as its last
            // argument.
            case 18:
                {
                    BookmarkEntity host = (BookmarkEntity) first;
                    fd.c_2 onAction = (fd.c_2) second;
                    Item item = (Item) third;
                    fd.c_2 onOtherAction = (fd.c_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w0.z_2.a(null, 0L, 0L, 0.0F, null, null,
                                i1.f_2.d(-740606993, new ItemBodyLambda(host, onAction, item, onOtherAction, 1), composer), composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 19 is the excerpt detail surface around ExcerptBodyLambda inside w0.z_2.a.
            case 19:
                {
                    BookmarkEntity host = (BookmarkEntity) first;
                    fd.c_2 onAction = (fd.c_2) second;
                    Excerpt excerpt = (Excerpt) third;
                    fd.c_2 onOtherAction = (fd.c_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w0.z_2.a(null, 0L, 0L, 0.0F, null, null, i1.f_2.d(-556167012, new ExcerptBodyLambda(host, onAction, excerpt, onOtherAction), composer),
                                composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 20, like kinds 14 and 24, forwards straight to a list screen with no skip
            // check. Here NoteList.show takes the note state, the filter and two option states.
            case 20:
                {
                    NoteUiState uiState = (NoteUiState) first;
                    FilterState filterState = (FilterState) second;
                    OptionState optionState = (OptionState) third;
                    OptionState otherOptionState = (OptionState) fourth;
                    x_2 composer = (x_2) composerObject;
                    ((Integer) changedObject).getClass();
                    NoteList.show(uiState, filterState, optionState, otherOptionState, composer, a1.z_2.H(1));
                    return unit;
                }
            // Kind 21 is the note detail surface, which uses w0.z_2.b and its trailing 6 and 254.
            case 21:
                {
                    BookmarkEntity host = (BookmarkEntity) first;
                    fd.c_2 onAction = (fd.c_2) second;
                    Note note = (Note) third;
                    fd.c_2 onOtherAction = (fd.c_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w0.z_2.b(i1.f_2.d(-1253882439, new NoteBodyLambda(host, onAction, note, onOtherAction, 1), composer), null, null, 0L, 0L, 0.0F,
                                null, null, composer, 6, 254);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 22 passes colors, shapes, typography and content to i4_2.b. Its last argument
            // is a1.z_2.H(385), where the list-screen cases use H(1).
            case 22:
                {
                    u0 colors = (u0) first;
                    l7_2 shapes = (l7_2) second;
                    da_2 typography = (da_2) third;
                    i1.e_2 content = (i1.e_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    ((Integer) changedObject).getClass();
                    i4_2.b(colors, shapes, typography, content, composer, a1.z_2.H(385));
                    return unit;
                }
            // Kind 23 is handled by composeContent.
            case 23:
                return composeContent(composerObject, changedObject);
            // Kind 24 calls ArticleList.show with modifier, uiState, filterState and queryState,
            // again without a skip check.
            case 24:
                {
                    o1.r_2 modifier = (o1.r_2) first;
                    ArticleUiState uiState = (ArticleUiState) second;
                    FilterState filterState = (FilterState) third;
                    QueryState queryState = (QueryState) fourth;
                    x_2 composer = (x_2) composerObject;
                    ((Integer) changedObject).getClass();
                    ArticleList.show(modifier, uiState, filterState, queryState, composer, a1.z_2.H(1));
                    return unit;
                }
            // Kind 25 is handled by composeSurface.
            case 25:
                return composeSurface(composerObject, changedObject);
            // Default body for any kind without its own case. It derives darkTheme, paletteEnabled
            // and colorsEnabled from the w1_2 value and keeps an effect tied to darkTheme. It then
            // builds navController, collects the main state flow, and renders AppTheme around
            // MainContentLambda, and only after that does it navigate to route.
            default:
                {
                    MainActivity activity = (MainActivity) first;
                    String route = (String) second;
                    w1_2 uiState = (w1_2) third;
                    a3.k_2 appState = (a3.k_2) fourth;
                    x_2 composer = (x_2) composerObject;
                    int changed = (Integer) changedObject;
                    int activityStable = MainActivity.defaultFlags;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        MainUiState value = (MainUiState) uiState.getValue();
                        int stateStable = MainUiStates.stable;
                        Loading loadingState = Loading.INSTANCE;
                        boolean darkTheme;
                        // darkTheme: while Loading it is r.q_2.n(composer). Under Success,
                        // darkMode ordinal 0 gives r.q_2.n, 1 gives false and 2 gives true. Any
                        // other state, or any other ordinal, closes the group it opened and then
                        // throws be.a_2.
                        if (gd.l.b(value, loadingState)) {
                            composer.Y(43814257);
                            darkTheme = r.q_2.n(composer);
                            composer.p(false);
                        } else {
                            if (!(value instanceof Success)) {
                                composer.Y(43812872);
                                composer.p(false);
                                throw new be.a_2();
                            }
                            composer.Y(1358306604);
                            // For example, ordinal 2 opens group 1358476783, closes it and sets
                            // darkTheme true. Ordinal 0 calls r.q_2.n between opening and closing
                            // group 43818833.
                            int ordinal = ((Success) value).data.darkMode.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.Y(43816342);
                                        composer.p(false);
                                        throw new be.a_2();
                                    }
                                    composer.Y(1358476783);
                                    composer.p(false);
                                    darkTheme = true;
                                } else {
                                    composer.Y(1358439124);
                                    composer.p(false);
                                    darkTheme = false;
                                }
                            } else {
                                composer.Y(43818833);
                                darkTheme = r.q_2.n(composer);
                                composer.p(false);
                            }
                            // Closes the outer Success group opened under 1358306604, after the
                            // inner group has been closed.
                            composer.p(false);
                        }
                        Boolean darkThemeKey = darkTheme;
                        // The effect c.d_2 closes over activity and darkTheme, so it is rebuilt
                        // when either check is true. a1.z_2.c receives it together with
                        // darkThemeKey, the boxed darkTheme.
                        boolean invalid = composer.h(activity) | composer.g(darkTheme);
                        Object effect = composer.L();
                        if (invalid || effect == empty) {
                            effect = new c.d_2(activity, darkTheme, 3);
                            composer.j0(effect);
                        }
                        a1.z_2.c(darkThemeKey, (fd.c_2) effect, composer);
                        // inputs is a zero-length copy of an empty i0_2 array. l1.l.e therefore
                        // gets no extra inputs beside the saver and the init lambda.
                        i0_2[] navigators = new i0_2[0];
                        Context context = (Context) composer.j(n0_2.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        // The saver l1_2 pairs ib.a_2(21) with j9.b_2 over the context read from
                        // composer.j(n0_2.b). It is built anew on every pass without a slot.
                        ib.a_2 save = new ib.a_2(21);
                        j9.b_2 restore = new j9.b_2(context, 1);
                        l1_2 saver = new l1_2(25, save, restore);
                        // init, m5.q_2(context, 0), is rebuilt when the context check is true or
                        // the slot yields the sentinel.
                        boolean contextChanged = composer.h(context);
                        Object init = composer.L();
                        if (contextChanged || init == empty) {
                            init = new m5.q_2(context, 0);
                            composer.j0(init);
                        }
                        b0_2 navController = (b0_2) l1.l.e(inputs, saver, (fd.a_2) init, composer, 0, 4);
                        // collected comes from the stateFlow of the current MainState, with
                        // Boolean.TRUE as the initial value and 48 and 2 as flags.
                        k1_2 collected = a1.z_2.l(((MainState) appState.getValue()).stateFlow, Boolean.TRUE, null, composer, 48, 2);
                        // paletteEnabled is false while Loading. Under Success, palette ordinal 0
                        // gives false and 1 gives true, and any other ordinal throws be.a_2.
                        // Unlike the dark-theme block, no groups are opened here.
                        MainUiState paletteValue = (MainUiState) uiState.getValue();
                        boolean paletteEnabled;
                        if (!gd.l.b(paletteValue, loadingState)) {
                            if (!(paletteValue instanceof Success)) {
                                throw new be.a_2();
                            }
                            int ordinal = ((Success) paletteValue).data.palette.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new be.a_2();
                                }
                                paletteEnabled = true;
                            } else {
                                paletteEnabled = false;
                            }
                        } else {
                            paletteEnabled = false;
                        }
                        // colorsEnabled is false while Loading. Under Success it is the negation
                        // of data.fixedColors: fixedColors true gives false, and false gives true.
                        // Any other state throws be.a_2.
                        MainUiState colorsValue = (MainUiState) uiState.getValue();
                        boolean colorsEnabled;
                        if (!gd.l.b(colorsValue, loadingState)) {
                            if (!(colorsValue instanceof Success)) {
                                throw new be.a_2();
                            }
                            if (!((Success) colorsValue).data.fixedColors) {
                                colorsEnabled = true;
                            } else {
                                colorsEnabled = false;
                            }
                        } else {
                            colorsEnabled = false;
                        }
                        // AppTheme.show receives the three flags and MainContentLambda, which
                        // closes over activity, navController, collected, appState and uiState.
                        // The route step below runs only after this call returns.
                        AppTheme.show(darkTheme, paletteEnabled, colorsEnabled, i1.f_2.d(-1378112800, new MainContentLambda(activity, navController, collected, appState, uiState, 0), composer), composer,
                                3072);
                        // This navigates once for each new non-null route, which is remembered in
                        // the slot. A null route leaves navController as l1.l.e returned it.
                        Object navigatedRoute = composer.L();
                        if (route != null && !route.equals(navigatedRoute)) {
                            b0_2.c(navController, route);
                            composer.j0(route);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 17, storing its arguments in field order.
     */
    public ComposeLambda(fd.a_2 action, ContentState contentState, Item item, Context context) {
        kind = 17;
        first = action;
        second = contentState;
        third = item;
        fourth = context;
    }

    /**
     * Builds kind 1. passage may be null, in which case case 1 emits its node with no child.
     */
    public ComposeLambda(fd.a_2 action, Passage passage, fd.c_2 onSelect, z1_2 scrollState) {
        kind = 1;
        first = action;
        second = passage;
        third = onSelect;
        fourth = scrollState;
    }

    /**
     * Builds kind 6, with the WritingEntity in third.
     */
    public ComposeLambda(BookmarkEntity host, fd.c_2 onAction, WritingEntity bookmark, fd.c_2 onOtherAction) {
        kind = 6;
        first = host;
        second = onAction;
        third = bookmark;
        fourth = onOtherAction;
    }

    /**
     * Builds kind 16 with state moved to first. Among the Integer, fd.c_2, Integer constructors,
     * it is the only one that does not keep current in first.
     */
    public ComposeLambda(Integer current, fd.c_2 onChange, Integer total, k1_2 state) {
        kind = 16;
        second = current;
        third = onChange;
        fourth = total;
        first = state;
    }

    /**
     * Builds kind 13. The constructors for kinds 13, 23, 4, 8, 11 and 16 share their first three
     * parameter types, so Java picks one by the static type of the fourth argument.
     */
    public ComposeLambda(Integer current, fd.c_2 onChange, Integer total, Entry entry) {
        kind = 13;
        first = current;
        second = onChange;
        third = total;
        fourth = entry;
    }

    /**
     * Builds kind 23, which h renders through composeContent.
     */
    public ComposeLambda(Integer current, fd.c_2 onChange, Integer total, Article article) {
        kind = 23;
        first = current;
        second = onChange;
        third = total;
        fourth = article;
    }

    /**
     * Builds kind 4, the draggable verse page.
     */
    public ComposeLambda(Integer current, fd.c_2 onChange, Integer total, Verse verse) {
        kind = 4;
        first = current;
        second = onChange;
        third = total;
        fourth = verse;
    }

    /**
     * Builds kind 8, the draggable proverb node.
     */
    public ComposeLambda(Integer current, fd.c_2 onChange, Integer total, ProverbEntity saying) {
        kind = 8;
        first = current;
        second = onChange;
        third = total;
        fourth = saying;
    }

    /**
     * Builds kind 11, the draggable quote node.
     */
    public ComposeLambda(Integer current, fd.c_2 onChange, Integer total, QuoteEntity term) {
        kind = 11;
        first = current;
        second = onChange;
        third = total;
        fourth = term;
    }

    /**
     * Generic form: the caller supplies kind and must place values in the slots that the matching
     * case of h casts. Kinds 2, 5, 7, 9, 12, 14, 15, 18 to 22, 24 and 25 are reachable only
     * through a generic constructor, and any kind without a case reaches the default body.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the generic form, but fourth is typed rc.e_2 and an extra int parameter precedes
     * kind.
     */
    public ComposeLambda(Object first, Object second, Object third, rc.e_2 fourth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 3, with album first and host second, matching case 3.
     */
    public ComposeLambda(Album album, BookmarkEntity host, fd.c_2 onAction, fd.c_2 onOtherAction) {
        kind = 3;
        first = album;
        second = host;
        third = onAction;
        fourth = onOtherAction;
    }

    /**
     * Builds kind 10 with state in first and modifier in second, matching the casts in case 10.
     */
    public ComposeLambda(o1.r_2 modifier, k1_2 state, i1.e_2 content, m0.c_2 overlay) {
        kind = 10;
        second = modifier;
        first = state;
        third = content;
        fourth = overlay;
    }
}
