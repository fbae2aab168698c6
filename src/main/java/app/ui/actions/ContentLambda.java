/*
 * Implements one two-argument callback, h, whose behaviour is picked by the kind fixed at
 * construction; each kind casts firstArg and secondArg to its own types and forwards them to one
 * screen, card, grid or list function. Most kinds read p0 as an x_2 composer and p1 as an Integer
 * $changed, while kind 16 takes two Strings and kind 26 an h0.a_2 and a Context. Kinds that test
 * $changed through O either build their content or call R on the composer. Where a child callback
 * is cached, the value from L is reused unless a tracked input changed or L returned the a1.r_2.a
 * marker. Every path returns rc.z_2.a.
 */
package app.ui.actions;

import app.coroutine.c2_2;
import app.coroutine.k1_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.List;

import m2.t0;

import app.sync.SyncExtra;
import app.sync.SyncRepository;
import app.sync.SyncScreens;
import app.sync.SyncState;
import app.sync.SyncViewModel;

import app.render.s1_2;

import p2.u0;

import app.couplet.CoupletDetailViewModel;
import app.couplet.CoupletScreens;

import q0.a1_2;

import rd.y_2;

import t.n1_2;
import t.o0_2;
import t.r0;

import x.h1_2;
import x.q1_2;

import z2.e0_2;
import z2.m0_2;

import almanac.ui.DirectionLambda;
import app.compose.ButtonContent;
import app.chinese.ConnectionAction;
import app.ui.util.UiUtils;
import app.culture.DispatchLambda;
import app.detail.DetailInfo;
import app.dialog.DialogScreens;
import app.hanzi.ui.ActionDispatcher;
import app.entity.AntitheticalCoupletEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.group.GroupScreens;
import app.grouplist.GroupData;
import app.heritage.ui.HeritageDetailViewModel;
import app.image2.ImageData;
import app.dictionary.ActionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;
import app.page.PageScreens;
import app.page.PageViewModel;
import app.ui3.PagerPlaceholder;
import app.ui3.SwipeDismissLambda;
import app.coroutines.ProverbDetailViewModel;
import app.coroutines.ProverbScreens;
import app.coroutines.ProverbSettingsViewModel;
import app.proverbview.ProverbCard;
import app.quote.QuoteCard;
import app.screens2.DetailViewModel;
import app.quotedetail.QuoteScreens;
import app.knowledge.ScaffoldDrawer;
import app.character.PageComposables;
import app.util.ComposeTexts;

// Shared two-argument lambda; "kind" selects which body runs.
public final class ContentLambda implements fd.e_2 {
    /**
     * Selects the branch of h: values 0 to 28 have their own cases, and any other value, negatives
     * included, runs the default PageViewModel route.
     */
    public final int kind;
    /**
     * Its type depends on kind; h casts it to that case's first type, so a mismatched object fails
     * with ClassCastException when h runs, not at construction.
     */
    public final Object firstArg;
    /**
     * Cast in h to the second type of the chosen case, with the same late failure on a mismatch.
     */
    public final Object secondArg;

    /**
     * Used when the caller supplies the kind. DrawableIconRenderer passes 0 with itself and a
     * Drawable, so h later runs case 0 and calls renderDrawable again.
     */
    public ContentLambda(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Takes the kind as given, so the caller must pair it with objects of that case's two types.
     */
    public ContentLambda(int kind, Object page, Object loading) {
        this.kind = kind;
        this.firstArg = page;
        this.secondArg = loading;
    }

    /**
     * Fixes kind 2, where onClick goes into the SwipeDismissLambda passed to o0_2.a and proverb
     * fills a ProverbCard inside the box.
     */
    public ContentLambda(fd.a_2 onClick, ProverbEntity proverb) {
        this.kind = 2;
        this.firstArg = onClick;
        this.secondArg = proverb;
    }

    /**
     * Fixes kind 20, the QuoteEntity counterpart of kind 2.
     */
    public ContentLambda(fd.a_2 onClick, QuoteEntity quote) {
        this.kind = 20;
        this.firstArg = onClick;
        this.secondArg = quote;
    }

    /**
     * The static argument types pick the kind. (List, DispatchLambda) gives 15 while (DetailInfo,
     * DispatchLambda) gives 23, so the same DispatchLambda leads to a ConnectionAction or an s1_2
     * item builder depending on the declared first type.
     */
    public ContentLambda(List list, DispatchLambda page) {
        this.kind = 15;
        this.firstArg = list;
        this.secondArg = page;
    }

    /**
     * (List, IntFunctionLambda) gives kind 4. Kinds 18 and 21 also take DetailInfo or List with an
     * IntFunctionLambda but have no fixed constructor here, so they need the int-kind forms.
     */
    public ContentLambda(List links, IntFunctionLambda itemLinkAction) {
        this.kind = 4;
        this.firstArg = links;
        this.secondArg = itemLinkAction;
    }

    /**
     * Fixes kind 6, the two-column grid built from entries with shape passed to its item builder.
     */
    public ContentLambda(List entries, u0 shape) {
        this.kind = 6;
        this.firstArg = entries;
        this.secondArg = shape;
    }

    /**
     * Fixes kind 23, the DetailInfo form that builds an s1_2 item callback.
     */
    public ContentLambda(DetailInfo info, DispatchLambda page) {
        this.kind = 23;
        this.firstArg = info;
        this.secondArg = page;
    }

    /**
     * Fixes kind 1; compare kind 18, which takes the same types but leaves o1.o_2.a out of its
     * change check.
     */
    public ContentLambda(DetailInfo links, IntFunctionLambda itemLinkAction) {
        this.kind = 1;
        this.firstArg = links;
        this.secondArg = itemLinkAction;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Every case either returns rc.z_2.a directly or breaks to the same return at the end, so
        // the result never depends on kind.
        switch (this.kind) {
            case 0:
                {
                    DrawableIconRenderer drawableIconRenderer = (DrawableIconRenderer) this.firstArg;
                    Drawable drawable = (Drawable) this.secondArg;
                    // p1 is ignored here, and renderDrawable always gets z_2.H(49) as its $changed
                    // value.
                    x_2 $composer = (x_2) p0;
                    drawableIconRenderer.renderDrawable(drawable, $composer, z_2.H(49));
                    break;
                }
            case 1:
                {
                    DetailInfo links = (DetailInfo) this.firstArg;
                    IntFunctionLambda itemLinkAction = (IntFunctionLambda) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    int $changed = (Integer) p1;
                    // O gets the low bit of $changed and whether its two low bits differ from 2.
                    // For example, $changed 0 gives (0, true), 2 gives (0, false), 6 gives (0,
                    // false) and 3 gives (1, true).
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        // Uses | rather than || so all three checks run on every pass whatever the
                        // first returns; o1.o_2.a is checked even though it is a fixed field.
                        boolean invalid = $composer.h(links) | $composer.f(o1.o_2.a) | $composer.f(itemLinkAction);
                        Object it = $composer.L();
                        // A new ConnectionAction(17, ...) is built only when a check reported a
                        // change or L returned the marker; otherwise the stored instance goes to
                        // ScaffoldDrawer.Content unchanged.
                        if (invalid || it == a1.r_2.a) {
                            it = new ConnectionAction(17, links, itemLinkAction);
                            $composer.j0(it);
                        }
                        ScaffoldDrawer.Content(null, null, null, null, null, null, false, null, (fd.c_2) it, $composer, 0, 511);
                    } else {
                        // Reached when O returns false; nothing below is built on this pass.
                        $composer.R();
                    }
                    return rc.z_2.a;
                }
            case 2:
                {
                    fd.a_2 onClick = (fd.a_2) this.firstArg;
                    ProverbEntity proverb = (ProverbEntity) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    int $changed = (Integer) p1;
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        x.z_2 baseModifier = q1_2.c;
                        Object it = $composer.L();
                        a1.j_2 empty = a1.r_2.a;
                        // Compared only with the marker, not with any input, so the
                        // ActionDispatcher(10) built on the first pass is reused for as long as L
                        // returns it.
                        if (it == empty) {
                            it = new ActionDispatcher(10);
                            $composer.j0(it);
                        }
                        r0 row = o0_2.b((fd.c_2) it, $composer, 6);
                        n1_2 orientation = n1_2.Horizontal;
                        Object startLambda = $composer.L();
                        if (startLambda == empty) {
                            startLambda = new PagerPlaceholder(3, 11, null);
                            $composer.j0(startLambda);
                        }
                        fd.f_2 rating = (fd.f_2) startLambda;
                        // Only onClick decides whether SwipeDismissLambda is rebuilt, so a caller
                        // passing a new onClick object each time rebuilds it on every pass.
                        boolean invalid = $composer.f(onClick);
                        Object stopLambda = $composer.L();
                        if (invalid || stopLambda == empty) {
                            stopLambda = new SwipeDismissLambda(onClick, null, 6);
                            $composer.j0(stopLambda);
                        }
                        // o0_2.a combines the base modifier with the row state, horizontal
                        // orientation, the cached PagerPlaceholder and the SwipeDismissLambda, and
                        // the box below uses the result.
                        o1.r_2 modifier = o0_2.a(baseModifier, row, orientation, false, null, false, rating, (fd.f_2) stopLambda, false, 156);
                        t0 boxMeasure = x.m_2.d(o1.c_2.a, false);
                        // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                        // 32 bits.
                        int compositeKeyHash = Long.hashCode($composer.T);
                        c2_2 localMap = $composer.l();
                        o1.r_2 materialized = o1.a_2.c($composer, modifier);
                        o2.f_2 factory = o2.g_2.b;
                        // c0 comes before the S test. When S is true, k gets the o2.g_2.b factory,
                        // otherwise m0 runs, and then the five z_2 calls pass boxMeasure,
                        // localMap, the key hash, o2.g_2.h and the materialized modifier in that
                        // order.
                        $composer.c0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.m0();
                        }
                        z_2.E($composer, o2.g_2.f, boxMeasure);
                        z_2.E($composer, o2.g_2.e, localMap);
                        z_2.u($composer, compositeKeyHash, o2.g_2.g);
                        z_2.A($composer, o2.g_2.h);
                        z_2.E($composer, o2.g_2.d, materialized);
                        // Each branch calls Y once, with keys one apart, so the p(false) and
                        // p(true) that follow run the same way either way; a null proverb leaves
                        // the box without a card.
                        if (proverb == null) {
                            $composer.Y(-1593131034);
                        } else {
                            $composer.Y(-1593131033);
                            ProverbCard.entityContent(null, proverb, $composer, 0);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    return rc.z_2.a;
                }
            case 3:
                {
                    ProverbSettingsViewModel viewModel = (ProverbSettingsViewModel) this.firstArg;
                    ActionLambda action = (ActionLambda) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    // Kinds 3, 5, 7, 19 and 24 and the default each forward both fields to one
                    // route function and pass z_2.H(1), ignoring p1.
                    ProverbScreens.ProverbListRoute(viewModel, action, $composer, z_2.H(1));
                    break;
                }
            case 4:
                {
                    List links = (List) this.firstArg;
                    IntFunctionLambda itemLinkAction = (IntFunctionLambda) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    int $changed = (Integer) p1;
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        // Same cached pattern as kind 1, with a List first argument and
                        // ConnectionAction(18, ...) as the item builder.
                        boolean invalid = $composer.h(links) | $composer.f(o1.o_2.a) | $composer.f(itemLinkAction);
                        Object it = $composer.L();
                        if (invalid || it == a1.r_2.a) {
                            it = new ConnectionAction(18, links, itemLinkAction);
                            $composer.j0(it);
                        }
                        ScaffoldDrawer.Content(null, null, null, null, null, null, false, null, (fd.c_2) it, $composer, 0, 511);
                    } else {
                        $composer.R();
                    }
                    return rc.z_2.a;
                }
            case 5:
                {
                    ProverbDetailViewModel viewModel = (ProverbDetailViewModel) this.firstArg;
                    ActionLambda action = (ActionLambda) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    ProverbScreens.ProverbPageRoute(viewModel, action, $composer, z_2.H(1));
                    break;
                }
            case 6:
                {
                    List entries = (List) this.firstArg;
                    u0 shape = (u0) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    int $changed = (Integer) p1;
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        x.z_2 modifier = q1_2.a;
                        // Two columns, padding of 16 on every side, and 16 between rows and
                        // between columns.
                        a0.b_2 columns = new a0.b_2(2);
                        float spacing = 16;
                        h1_2 padding = new h1_2(spacing, spacing, spacing, spacing);
                        x.f_2 verticalSpacing = x.h_2.g(spacing);
                        x.f_2 horizontalSpacing = x.h_2.g(spacing);
                        // A new ConnectionAction(19, ...) is built when h returns true for entries
                        // or for shape; no o1.o_2.a check is made here.
                        boolean invalid = $composer.h(entries) | $composer.h(shape);
                        Object it = $composer.L();
                        if (invalid || it == a1.r_2.a) {
                            it = new ConnectionAction(19, entries, shape);
                            $composer.j0(it);
                        }
                        a.a_2.b(columns, modifier, null, padding, verticalSpacing, horizontalSpacing, null, false, null, (fd.c_2) it, $composer, 1772544, 916);
                    } else {
                        $composer.R();
                    }
                    return rc.z_2.a;
                }
            case 7:
                {
                    GroupData listAdapter = (GroupData) this.firstArg;
                    NavigateUpAction navigateUp = (NavigateUpAction) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    GroupScreens.GroupMapper(listAdapter, navigateUp, $composer, z_2.H(1));
                    break;
                }
            case 8:
                {
                    o1.r_2 modifier = (o1.r_2) this.firstArg;
                    ProverbEntity proverb = (ProverbEntity) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    // Unlike kind 2, the caller's modifier is used and the proverb goes straight
                    // to ProverbCard.entityContent, with no null test or box around it.
                    ProverbCard.entityContent(modifier, proverb, $composer, z_2.H(1));
                    break;
                }
            case 9:
                {
                    List items = (List) this.firstArg;
                    Collection selected = (Collection) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    DialogScreens.ShowDialogEntries(items, selected, $composer, z_2.H(1));
                    break;
                }
            case 10:
                {
                    l1.d_2 container = (l1.d_2) this.firstArg;
                    i1.e_2 content = (i1.e_2) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    UiUtils.ViewModelContainer(container, content, $composer, z_2.H(1));
                    break;
                }
            case 11:
                {
                    // Kinds 11 to 14 each call a different SyncScreens function with their two
                    // fields and z_2.H(1).
                    SyncState state = (SyncState) this.firstArg;
                    NavigateUpAction navigateUp = (NavigateUpAction) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    SyncScreens.StateScreen(state, navigateUp, $composer, z_2.H(1));
                    break;
                }
            case 12:
                {
                    SyncRepository syncRepository = (SyncRepository) this.firstArg;
                    NavigateUpAction navigateUp = (NavigateUpAction) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    SyncScreens.RepositoryScreen(syncRepository, navigateUp, $composer, z_2.H(1));
                    break;
                }
            case 13:
                {
                    SyncViewModel viewModel = (SyncViewModel) this.firstArg;
                    NavigateUpAction navigateUp = (NavigateUpAction) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    SyncScreens.ViewModelScreen(viewModel, navigateUp, $composer, z_2.H(1));
                    break;
                }
            case 14:
                {
                    SyncExtra extra = (SyncExtra) this.firstArg;
                    fd.a_2 onBack = (fd.a_2) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    SyncScreens.ExtraScreen(extra, onBack, $composer, z_2.H(1));
                    break;
                }
            case 15:
                {
                    List info = (List) this.firstArg;
                    DispatchLambda page = (DispatchLambda) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    int $changed = (Integer) p1;
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        float dpSize = 16;
                        // A size of 16 is applied to o1.o_2.a, and spacing of 16 fills
                        // ScaffoldDrawer.Content's fourth slot; kind 23 builds the same pair
                        // starting from q1_2.a.
                        o1.r_2 modifier = x.b_2.t(o1.o_2.a, dpSize);
                        x.f_2 spacing = x.h_2.g(dpSize);
                        boolean invalid = $composer.h(info) | $composer.f(page);
                        Object it = $composer.L();
                        if (invalid || it == a1.r_2.a) {
                            it = new ConnectionAction(23, info, page);
                            $composer.j0(it);
                        }
                        ScaffoldDrawer.Content(modifier, null, null, spacing, null, null, false, null, (fd.c_2) it, $composer, 24576, 494);
                    } else {
                        $composer.R();
                    }
                    return rc.z_2.a;
                }
            case 16:
                {
                    k1_2 imageState = (k1_2) this.firstArg;
                    k1_2 errorState = (k1_2) this.secondArg;
                    // Here p0 and p1 are Strings, not a composer, so the caller must invoke h with
                    // the URL and the alt text for this kind.
                    String imgUrl = (String) p0;
                    String altText = (String) p1;
                    // Both values are set on every call, with errorState becoming TRUE even when
                    // the strings are null or empty.
                    imageState.setValue(new ImageData(imgUrl, altText));
                    errorState.setValue(Boolean.TRUE);
                    break;
                }
            case 17:
                {
                    HeritageDetailViewModel uiState = (HeritageDetailViewModel) this.firstArg;
                    NavigateUpAction navigateUp = (NavigateUpAction) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    ComposeTexts.HeritageImageScreen(uiState, navigateUp, $composer, z_2.H(1));
                    break;
                }
            case 18:
                {
                    DetailInfo dictionaries = (DetailInfo) this.firstArg;
                    IntFunctionLambda itemLinkAction = (IntFunctionLambda) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    int $changed = (Integer) p1;
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        // Unlike kind 1, o1.o_2.a is not part of the check, so only dictionaries
                        // and itemLinkAction trigger a new ConnectionAction(24, ...).
                        boolean invalid = $composer.h(dictionaries) | $composer.f(itemLinkAction);
                        Object it = $composer.L();
                        if (invalid || it == a1.r_2.a) {
                            it = new ConnectionAction(24, dictionaries, itemLinkAction);
                            $composer.j0(it);
                        }
                        ScaffoldDrawer.Content(null, null, null, null, null, null, false, null, (fd.c_2) it, $composer, 0, 511);
                    } else {
                        $composer.R();
                    }
                    return rc.z_2.a;
                }
            case 19:
                {
                    DetailViewModel viewModel = (DetailViewModel) this.firstArg;
                    ActionLambda action = (ActionLambda) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    QuoteScreens.QuoteRoute(viewModel, action, $composer, z_2.H(1));
                    break;
                }
            case 20:
                {
                    // Mirrors kind 2, using PagerPlaceholder(3, 13, null), SwipeDismissLambda
                    // variant 7 and QuoteCard in place of ProverbCard.
                    fd.a_2 onClick = (fd.a_2) this.firstArg;
                    QuoteEntity quote = (QuoteEntity) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    int $changed = (Integer) p1;
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        x.z_2 baseModifier = q1_2.c;
                        Object it = $composer.L();
                        a1.j_2 empty = a1.r_2.a;
                        if (it == empty) {
                            it = new ActionDispatcher(10);
                            $composer.j0(it);
                        }
                        r0 row = o0_2.b((fd.c_2) it, $composer, 6);
                        n1_2 orientation = n1_2.Horizontal;
                        Object startLambda = $composer.L();
                        if (startLambda == empty) {
                            startLambda = new PagerPlaceholder(3, 13, null);
                            $composer.j0(startLambda);
                        }
                        fd.f_2 rating = (fd.f_2) startLambda;
                        boolean invalid = $composer.f(onClick);
                        Object stopLambda = $composer.L();
                        if (invalid || stopLambda == empty) {
                            stopLambda = new SwipeDismissLambda(onClick, null, 7);
                            $composer.j0(stopLambda);
                        }
                        o1.r_2 modifier = o0_2.a(baseModifier, row, orientation, false, null, false, rating, (fd.f_2) stopLambda, false, 156);
                        t0 boxMeasure = x.m_2.d(o1.c_2.a, false);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        c2_2 localMap = $composer.l();
                        o1.r_2 materialized = o1.a_2.c($composer, modifier);
                        o2.f_2 factory = o2.g_2.b;
                        $composer.c0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.m0();
                        }
                        z_2.E($composer, o2.g_2.f, boxMeasure);
                        z_2.E($composer, o2.g_2.e, localMap);
                        z_2.u($composer, compositeKeyHash, o2.g_2.g);
                        z_2.A($composer, o2.g_2.h);
                        z_2.E($composer, o2.g_2.d, materialized);
                        // A null quote leaves the box empty, as a null proverb does in kind 2.
                        if (quote == null) {
                            $composer.Y(-1117010213);
                        } else {
                            $composer.Y(-1117010212);
                            QuoteCard.entityContent(null, quote, $composer, 0);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    return rc.z_2.a;
                }
            case 21:
                {
                    List dictionaries = (List) this.firstArg;
                    IntFunctionLambda itemLinkAction = (IntFunctionLambda) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    int $changed = (Integer) p1;
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        // The List form of kind 18; a change in dictionaries or itemLinkAction
                        // builds a new ConnectionAction(25, ...).
                        boolean invalid = $composer.h(dictionaries) | $composer.f(itemLinkAction);
                        Object it = $composer.L();
                        if (invalid || it == a1.r_2.a) {
                            it = new ConnectionAction(25, dictionaries, itemLinkAction);
                            $composer.j0(it);
                        }
                        ScaffoldDrawer.Content(null, null, null, null, null, null, false, null, (fd.c_2) it, $composer, 0, 511);
                    } else {
                        $composer.R();
                    }
                    return rc.z_2.a;
                }
            case 22:
                {
                    o1.r_2 modifier = (o1.r_2) this.firstArg;
                    QuoteEntity quote = (QuoteEntity) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    QuoteCard.entityContent(modifier, quote, $composer, z_2.H(1));
                    break;
                }
            case 23:
                {
                    DetailInfo info = (DetailInfo) this.firstArg;
                    DispatchLambda page = (DispatchLambda) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    int $changed = (Integer) p1;
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        x.z_2 base = q1_2.a;
                        float dpSize = 16;
                        o1.r_2 modifier = x.b_2.t(base, dpSize);
                        x.f_2 spacing = x.h_2.g(dpSize);
                        boolean invalid = $composer.h(info) | $composer.f(page);
                        Object it = $composer.L();
                        if (invalid || it == a1.r_2.a) {
                            // The only kind here whose cached item builder is an s1_2 rather than
                            // a ConnectionAction.
                            it = new s1_2(1, info, page);
                            $composer.j0(it);
                        }
                        ScaffoldDrawer.Content(modifier, null, null, spacing, null, null, false, null, (fd.c_2) it, $composer, 24576, 494);
                    } else {
                        $composer.R();
                    }
                    return rc.z_2.a;
                }
            case 24:
                {
                    app.couplet.DetailViewModel viewModel = (app.couplet.DetailViewModel) this.firstArg;
                    NavigateUpAction navigateUp = (NavigateUpAction) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    CoupletScreens.CoupletDetailRoute(viewModel, navigateUp, $composer, z_2.H(1));
                    break;
                }
            case 25:
                {
                    o1.r_2 modifier = (o1.r_2) this.firstArg;
                    i1.e_2 content = (i1.e_2) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    // Passes z_2.H(49), as kind 0 does, rather than the H(1) used by the route
                    // kinds.
                    a1_2.f(modifier, content, $composer, z_2.H(49));
                    break;
                }
            case 26:
                {
                    q0.q1_2 textFieldState = (q0.q1_2) this.firstArg;
                    y_2 scope = (y_2) this.secondArg;
                    h0.a_2 inputSession = (h0.a_2) p0;
                    Context context = (Context) p1;
                    // Both enabled and label are read from textFieldState on each call, with
                    // nothing cached.
                    boolean enabled = textFieldState.j();
                    z2.g_2 label = textFieldState.m();
                    m0_2 textSelectionRegion = null;
                    // A null label gives a null labelText, which is passed on as is.
                    String labelText = label != null ? label.b : null;
                    m0_2 region = textFieldState.v;
                    // With no region, textSelectionRegion stays null and goes to q0.x_2.a as null.
                    if (region != null) {
                        // Both ends are packed into one long: start in the high 32 bits, end in the low 32 bits.
                        long packed = region.a;
                        e3.p_2 density = textFieldState.b;
                        // Each end passes through density.r on its own before e0_2.b packs the
                        // pair again. For example, packed (5L << 32) | 9 sends 5 and 9 to
                        // density.r.
                        long converted = e0_2.b(density.r((int) (packed >> 32)), density.r((int) (packed & 0xffffffffL)));
                        textSelectionRegion = new m0_2(converted);
                    }
                    // A new f0.i_2 bound to textFieldState, scope and context is created on every
                    // call.
                    q0.x_2.a(inputSession, context, enabled, labelText, textSelectionRegion, textFieldState.i, new f0.i_2(textFieldState, scope, context, 20));
                    break;
                }
            case 27:
                {
                    o1.r_2 modifier = (o1.r_2) this.firstArg;
                    AntitheticalCoupletEntity couplet = (AntitheticalCoupletEntity) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    PageComposables.ShowSearchEntry(modifier, couplet, $composer, z_2.H(1));
                    break;
                }
            case 28:
                {
                    k1_2 showEntries = (k1_2) this.firstArg;
                    fd.a_2 onBack = (fd.a_2) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    int $changed = (Integer) p1;
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        // i1.f_2.d wraps each slot with a fixed key: the first holds a
                        // DirectionLambda over showEntries and the second a ButtonContent over
                        // onBack. w0.z_2.b takes them as its first and third arguments.
                        w0.z_2.b(i1.f_2.d(232194543, new DirectionLambda(showEntries, 4), $composer), null,
                                i1.f_2.d(621647061, new ButtonContent(13, onBack), $composer), 0L, 0L, 0.0F, null, null, $composer, 390, 250);
                    } else {
                        $composer.R();
                    }
                    return rc.z_2.a;
                }
            default:
                {
                    // Reached for any kind outside 0 to 28, so a mistyped kind ends here and fails
                    // the PageViewModel cast unless firstArg is one.
                    PageViewModel model = (PageViewModel) this.firstArg;
                    ActionLambda action = (ActionLambda) this.secondArg;
                    x_2 $composer = (x_2) p0;
                    PageScreens.PageRoute(model, action, $composer, z_2.H(1));
                    break;
                }
        }
        // Shared result for every case that breaks out of the switch.
        return rc.z_2.a;
    }
}
