/*
 * Packs ten callback bodies into one class, and kind selects which one h runs. Kinds 0 to 7 and
 * the default read the stored slots back as screen parameters and call one content function each,
 * covering sentences, lyrics, modern poetry, quotes, couplets, riddles, riddle selection, obdetro
 * and idioms. Kind 8 instead measures a top bar, snackbar, floating button, bottom bar and main
 * content and returns their layout. The four constructors fill the same seven object slots in
 * different orders, so each branch's casts only hold for an object built with the matching
 * constructor and kind.
 */
package app.sentences;

import app.coroutine.x_2;
import app.coroutine.z_2;

import app.screens2.ContentScreensKt;
import app.culture.SliderDrawer;
import app.detail2.DividerDrawer;
import app.couplet.CoupletScreenKt;
import app.riddle.RiddleScreenKt;
import app.obdetro.ObdetroScreenKt;
import app.content2.IdiomScreenKt;
import app.dictionary.SimpleActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.ActionLambda;
import app.dictionary.UnitActionAdapter;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;
import app.dictionary.DictionaryInitializer;
import app.culture.DispatchLambda;
import app.entity.RiddleEntity;
import app.entity.ObdetroEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.entity.QuoteEntity;
import app.entity.AntitheticalCoupletEntity;
import app.entity.IdiomEntity;
import app.book.SentenceEntity;
import app.bookmark2.BookmarkEntity;

import x.a2_2;

import w0.q6_2;
import w0.o6_2;
import w0.r6_2;
import w0.s6_2;

import m2.h1_2;
import m2.s0;
import m2.s1_2;

import l5.d0_2;

public final class ScreenLayoutLambda implements fd.e_2 {
    /**
     * Selects the branch of h; any value other than 0 to 8 runs the idiom branch.
     */
    public final int kind;
    public final Object scope;
    /**
     * The only slot with a fixed callable type; each branch casts it back to the more specific
     * type its callee expects.
     */
    public final rc.e_2 primarySlot;
    public final Object secondarySlot;
    public final Object quaternarySlot;
    public final Object stateHolder;
    public final Object mainSlot;
    public final Object tertiarySlot;
    /**
     * For the content kinds this is the changed bitmask handed on to the callee; for kind 8 it
     * picks the floating button position: 0 is the start edge, 2 and 3 the end edge, and 1 or any
     * other value is centered.
     */
    public final int alignment;

    /**
     * Fits kinds 1 to 4, 7 and the default, which read the entity from secondarySlot and the
     * bookmark from quaternarySlot. h reads slots by position, not by these parameter names: in
     * kind 1 the first argument comes back as the back action and the seventh as the save toggle.
     */
    public ScreenLayoutLambda(gd.a_2 $surface, gd.j_2 $data, Object $onBack, BookmarkEntity $isSaved, fd.c_2 $onMahjongClick, fd.c_2 $onRiddleClick, fd.c_2 $onToggleSave, int $$changed, int $$default) {
        this.kind = $$default;
        this.scope = $surface;
        this.primarySlot = $data;
        this.secondarySlot = $onBack;
        this.quaternarySlot = $isSaved;
        this.stateHolder = $onMahjongClick;
        this.mainSlot = $onRiddleClick;
        this.tertiarySlot = $onToggleSave;
        this.alignment = $$changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each content branch casts slots to its callee's parameter types, so an object built with
        // a constructor that does not match its kind throws ClassCastException here.
        switch (this.kind) {
            case 0:
                o1.r_2 $modifier = (o1.r_2) this.scope;
                SimpleActionLambda $onBack2 = (SimpleActionLambda) this.primarySlot;
                DispatchFunctionLambda val$onObdetroFound = (DispatchFunctionLambda) this.secondarySlot;
                // Kind 0 reads its entity from tertiarySlot, because secondarySlot carries the
                // obdetro dispatch function instead.
                SentenceEntity $data3 = (SentenceEntity) this.tertiarySlot;
                BookmarkEntity $isSaved2 = (BookmarkEntity) this.quaternarySlot;
                fd.c_2 $onMahjongClick2 = (fd.c_2) this.stateHolder;
                fd.c_2 $onRiddleClick2 = (fd.c_2) this.mainSlot;
                x_2 $noName_0 = (x_2) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the stored flags before they pass through z_2.H; for
                // example 6 becomes 7, and 7 stays 7.
                int $changed = this.alignment | 1;
                SentenceScreensKt.DetailsContent($modifier, $onBack2, val$onObdetroFound, $data3, $isSaved2, $onMahjongClick2, $onRiddleClick2, $noName_0, z_2.H($changed));
                return rc.z_2.a;
            case 1:
                UnitActionAdapter $onBack3 = (UnitActionAdapter) this.scope;
                IntFunctionLambda $surface2 = (IntFunctionLambda) this.primarySlot;
                LyricEntity $data4 = (LyricEntity) this.secondarySlot;
                BookmarkEntity $isSaved3 = (BookmarkEntity) this.quaternarySlot;
                fd.c_2 $onMahjongClick3 = (fd.c_2) this.stateHolder;
                fd.c_2 $onRiddleClick3 = (fd.c_2) this.mainSlot;
                fd.c_2 $onToggleSave2 = (fd.c_2) this.tertiarySlot;
                x_2 $noName_02 = (x_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = this.alignment | 1;
                SliderDrawer.DetailsContent($onBack3, $surface2, $data4, $isSaved3, $onMahjongClick3, $onRiddleClick3, $onToggleSave2, $noName_02, z_2.H($changed2));
                return rc.z_2.a;
            case 2:
                ActionLambda $onBack4 = (ActionLambda) this.scope;
                IntFunctionLambda $surface3 = (IntFunctionLambda) this.primarySlot;
                ModernPoetryEntity $data5 = (ModernPoetryEntity) this.secondarySlot;
                BookmarkEntity $isSaved4 = (BookmarkEntity) this.quaternarySlot;
                fd.c_2 $onMahjongClick4 = (fd.c_2) this.stateHolder;
                fd.c_2 $onRiddleClick4 = (fd.c_2) this.mainSlot;
                fd.c_2 $onToggleSave3 = (fd.c_2) this.tertiarySlot;
                x_2 $noName_03 = (x_2) obj;
                ((Integer) obj2).getClass();
                int $changed3 = this.alignment | 1;
                DividerDrawer.DetailsContent($onBack4, $surface3, $data5, $isSaved4, $onMahjongClick4, $onRiddleClick4, $onToggleSave3, $noName_03, z_2.H($changed3));
                return rc.z_2.a;
            case 3:
                ActionLambda $onBack5 = (ActionLambda) this.scope;
                IntFunctionLambda $surface4 = (IntFunctionLambda) this.primarySlot;
                QuoteEntity $data6 = (QuoteEntity) this.secondarySlot;
                BookmarkEntity $isSaved5 = (BookmarkEntity) this.quaternarySlot;
                fd.c_2 $onMahjongClick5 = (fd.c_2) this.stateHolder;
                fd.c_2 $onRiddleClick5 = (fd.c_2) this.mainSlot;
                fd.c_2 $onToggleSave4 = (fd.c_2) this.tertiarySlot;
                x_2 $noName_04 = (x_2) obj;
                ((Integer) obj2).getClass();
                int $changed4 = this.alignment | 1;
                // Kind 3 alone casts the composer a second time, to app.coroutine.Composer,
                // because ContentScreensKt takes that type.
                ContentScreensKt.DetailsContent($onBack5, $surface4, $data6, $isSaved5, $onMahjongClick5, $onRiddleClick5, $onToggleSave4, (app.coroutine.Composer) $noName_04, z_2.H($changed4));
                return rc.z_2.a;
            case 4:
                NavigateUpAction $onBack6 = (NavigateUpAction) this.scope;
                DispatchLambda $surface5 = (DispatchLambda) this.primarySlot;
                AntitheticalCoupletEntity $data7 = (AntitheticalCoupletEntity) this.secondarySlot;
                BookmarkEntity $isSaved6 = (BookmarkEntity) this.quaternarySlot;
                fd.c_2 $onMahjongClick6 = (fd.c_2) this.stateHolder;
                fd.c_2 $onRiddleClick6 = (fd.c_2) this.mainSlot;
                fd.c_2 $onToggleSave5 = (fd.c_2) this.tertiarySlot;
                x_2 $noName_05 = (x_2) obj;
                ((Integer) obj2).getClass();
                int $changed5 = this.alignment | 1;
                CoupletScreenKt.DetailsContent($onBack6, $surface5, $data7, $isSaved6, $onMahjongClick6, $onRiddleClick6, $onToggleSave5, $noName_05, z_2.H($changed5));
                return rc.z_2.a;
            case 5:
                o1.r_2 $modifier2 = (o1.r_2) this.scope;
                ActionLambda $onBack7 = (ActionLambda) this.primarySlot;
                // Kind 5 takes three DictionaryInitializer actions from the secondary, tertiary
                // and quaternary slots, and the riddle from stateHolder.
                DictionaryInitializer $onKingdomClick = (DictionaryInitializer) this.secondarySlot;
                DictionaryInitializer $onGestureClick = (DictionaryInitializer) this.tertiarySlot;
                DictionaryInitializer $onSaveClick = (DictionaryInitializer) this.quaternarySlot;
                RiddleEntity $riddle = (RiddleEntity) this.stateHolder;
                fd.a_2 $onAction = (fd.a_2) this.mainSlot;
                x_2 $noName_06 = (x_2) obj;
                ((Integer) obj2).getClass();
                int $changed6 = this.alignment | 1;
                RiddleScreenKt.RiddleContent($modifier2, $onBack7, $onKingdomClick, $onGestureClick, $onSaveClick, $riddle, $onAction, $noName_06, z_2.H($changed6));
                return rc.z_2.a;
            case 6:
                o1.r_2 $modifier3 = (o1.r_2) this.scope;
                ActionLambda $onBack8 = (ActionLambda) this.primarySlot;
                DictionaryInitializer $onEndingClick = (DictionaryInitializer) this.secondarySlot;
                RiddleEntity $riddle2 = (RiddleEntity) this.tertiarySlot;
                fd.c_2 $onManualSelectionChange = (fd.c_2) this.stateHolder;
                // The selection bounds come from quaternarySlot and mainSlot, where the kind 6
                // constructor stores num and num2.
                Integer $start = (Integer) this.quaternarySlot;
                Integer $end = (Integer) this.mainSlot;
                x_2 $noName_07 = (x_2) obj;
                ((Integer) obj2).getClass();
                int $changed7 = this.alignment | 1;
                RiddleScreenKt.RiddleSelectionContent($modifier3, $onBack8, $onEndingClick, $riddle2, $onManualSelectionChange, $start, $end, $noName_07, z_2.H($changed7));
                return rc.z_2.a;
            case 7:
                ActionLambda $onBack9 = (ActionLambda) this.scope;
                DispatchFunctionLambda $surface6 = (DispatchFunctionLambda) this.primarySlot;
                ObdetroEntity $data8 = (ObdetroEntity) this.secondarySlot;
                BookmarkEntity $isSaved7 = (BookmarkEntity) this.quaternarySlot;
                fd.c_2 $onMahjongClick7 = (fd.c_2) this.stateHolder;
                fd.c_2 $onRiddleClick7 = (fd.c_2) this.mainSlot;
                fd.c_2 $onToggleSave6 = (fd.c_2) this.tertiarySlot;
                x_2 $noName_08 = (x_2) obj;
                ((Integer) obj2).getClass();
                int $changed8 = this.alignment | 1;
                ObdetroScreenKt.DetailsContent($onBack9, $surface6, $data8, $isSaved7, $onMahjongClick7, $onRiddleClick7, $onToggleSave6, $noName_08, z_2.H($changed8));
                return rc.z_2.a;
            case 8:
                // In the layout branch, scope holds the a2_2 object the kind 8 constructor
                // received as contentWindowInsets; despite the local name it supplies the side and
                // bottom sizes.
                a2_2 snackbarHostState = (a2_2) this.scope;
                fd.e_2 topBar = (fd.e_2) this.primarySlot;
                fd.e_2 snackbar = (fd.e_2) this.secondarySlot;
                fd.e_2 fab = (fd.e_2) this.tertiarySlot;
                fd.e_2 bottomBar = (fd.e_2) this.quaternarySlot;
                q6_2 insets = (q6_2) this.stateHolder;
                fd.e_2 mainContent = (fd.e_2) this.mainSlot;
                s1_2 layout$0 = (s1_2) obj;
                // The second argument wraps the incoming constraints as a packed long in field a.
                long packedConstraints = ((l3.a_2) obj2).a;
                // r6_2.a, converted through layout$0.M wherever it is used, is the gap between the
                // floating button and the side edge, and it is also added to the button's vertical
                // offset.
                float width = r6_2.a;
                // h and g of the packed constraints give the width and height that the whole
                // layout reports at the end.
                int looseConstraints = l3.a_2.h(packedConstraints);
                int looseConstraints2 = l3.a_2.g(packedConstraints);
                // This derived copy of the constraints is used to measure the top bar, the bottom
                // bar and the main content alike.
                long constraints = l3.a_2.a(packedConstraints, 0, 0, 0, 0, 10);
                // The leading and trailing sizes depend on layout direction; the bottom size does
                // not.
                int ltrLeading = snackbarHostState.c(layout$0, layout$0.getLayoutDirection());
                int ltrTrailing = snackbarHostState.a(layout$0, layout$0.getLayoutDirection());
                int bottom = snackbarHostState.d(layout$0);
                h1_2 barPlaceable = ((s0) sc.l.y(layout$0.V(topBar, s6_2.TopBar))).f(constraints);
                s0 snackbarMeasurable = (s0) sc.l.y(layout$0.V(snackbar, s6_2.Snackbar));
                // The snackbar and the floating button get the same constraint, built from the
                // negated side sum and bottom size; with leading 16 and trailing 8 the horizontal
                // argument is -24.
                long snackConstraint = l3.b_2.i(-ltrLeading - ltrTrailing, -bottom, constraints);
                h1_2 snackPlaceable = snackbarMeasurable.f(snackConstraint);
                long fabConstraint = l3.b_2.i(-ltrLeading - ltrTrailing, -bottom, constraints);
                h1_2 fabPlaceable = ((s0) sc.l.y(layout$0.V(fab, s6_2.Fab))).f(fabConstraint);
                d0_2 fabPlacement = null;
                // A floating button that measures 0 by 0 gets no placement, which leaves fabOffset
                // null below, so the snackbar position does not account for it.
                if (fabPlaceable.a != 0 || fabPlaceable.b != 0) {
                    int fabWidth = fabPlaceable.a;
                    int fabLeft = 0;
                    switch (this.alignment) {
                        case 0:
                            if (layout$0.getLayoutDirection() != l3.m_2.Ltr) {
                                // In right-to-left, alignment 0 moves to the right edge: with
                                // width 1080, gap 48, button 168 and no insets, fabLeft is 1080 -
                                // 48 - 168 = 864; in left-to-right it would be 48.
                                fabLeft = ((looseConstraints - layout$0.M(width)) - fabWidth) - ltrTrailing;
                                break;
                            } else {
                                fabLeft = layout$0.M(width);
                                fabLeft += ltrLeading;
                                break;
                            }
                        case 1:
                        default:
                            // Centered: with width 1080, button 168, leading 20 and no trailing,
                            // (1080 - 168 + 20 - 0) / 2 = 466, so the leading size shifts the
                            // center by half its value.
                            fabLeft = (((looseConstraints - fabWidth) + ltrLeading) - ltrTrailing) / 2;
                            break;
                        case 2:
                        case 3:
                            // Alignments 2 and 3 mirror alignment 0: they go to the right edge in
                            // left-to-right and to the left edge otherwise.
                            if (layout$0.getLayoutDirection() != l3.m_2.Ltr) {
                                fabLeft = layout$0.M(width);
                                fabLeft += ltrLeading;
                                break;
                            } else {
                                fabLeft = ((looseConstraints - layout$0.M(width)) - fabWidth) - ltrTrailing;
                                break;
                            }
                    }
                    // The placement keeps the horizontal position in a and the button's measured
                    // height in b.
                    d0_2 fabPosition = new d0_2();
                    fabPosition.a = fabLeft;
                    fabPosition.b = fabPlaceable.b;
                    fabPlacement = fabPosition;
                }
                h1_2 barPlaceable2 = ((s0) sc.l.y(layout$0.V(bottomBar, s6_2.BottomBar))).f(constraints);
                // showBottomBar is true only when the bottom bar measured 0 by 0; the branches
                // below rely on that meaning.
                boolean showBottomBar = barPlaceable2.a == 0 && barPlaceable2.b == 0;
                Integer fabOffset = null;
                if (fabPlacement != null) {
                    int fabTop = fabPlacement.b;
                    // With a zero-size bottom bar or with alignment 3, the button sits above the
                    // bottom size: 48 + 168 + 24 = 240. Otherwise it sits above the bar: 168 + bar
                    // 200 + 48 = 416.
                    if (showBottomBar || this.alignment == 3) {
                        fabOffset = Integer.valueOf(layout$0.M(width) + fabTop + snackbarHostState.d(layout$0));
                    } else {
                        fabOffset = Integer.valueOf(fabTop + barPlaceable2.b + layout$0.M(width));
                    }
                }
                int snackHeight = snackPlaceable.b;
                // A zero-height snackbar gets 0. Otherwise its height is added to fabOffset if
                // there is one, else to the bar height for a non-zero bar, else to the bottom
                // size; for example 144 + 416 = 560.
                int snackbarY = snackHeight == 0 ? 0 : (fabOffset != null ? fabOffset.intValue() : !showBottomBar ? barPlaceable2.b : snackbarHostState.d(layout$0)) + snackHeight;
                x.s0 localBoxLayout = new x.s0(snackbarHostState, layout$0);
                // A zero-size top bar falls back to the top padding from localBoxLayout; otherwise
                // the bar height, converted with p0, is used. The bottom value follows the same
                // rule with the bottom bar.
                float topPadding = barPlaceable.a == 0 && barPlaceable.b == 0 ? localBoxLayout.c() : layout$0.p0(barPlaceable.b);
                float navBarHeight = showBottomBar ? localBoxLayout.b() : layout$0.p0(barPlaceable2.b);
                x.h1_2 insets2 = new x.h1_2(x.b_2.h(localBoxLayout, layout$0.getLayoutDirection()), topPadding, x.b_2.g(localBoxLayout, layout$0.getLayoutDirection()), navBarHeight);
                // The computed padding is stored before the main content is measured on the next
                // line.
                insets.a.setValue(insets2);
                // The content gets the same full constraints as the bars, not reduced by their
                // heights; the bar sizes reach it through the padding stored above.
                h1_2 contentPlaceable = ((s0) sc.l.y(layout$0.V(mainContent, s6_2.MainContent))).f(constraints);
                // o6_2 receives every placeable and every computed offset; the placing itself is
                // left to that block.
                o6_2 placementBlock = new o6_2(contentPlaceable, barPlaceable, snackPlaceable, looseConstraints, snackbarHostState, layout$0, looseConstraints2, snackbarY, barPlaceable2, fabPlacement, fabPlaceable, fabOffset);
                // The layout reports the full incoming width and height from h and g, whatever
                // size its children measured.
                return layout$0.Y(looseConstraints, looseConstraints2, sc.r_2.a, placementBlock);
            default:
                // The default branch covers idiom details and every kind not listed above.
                UnitActionAdapter $onBack10 = (UnitActionAdapter) this.scope;
                IntFunctionLambda $surface7 = (IntFunctionLambda) this.primarySlot;
                IdiomEntity $data9 = (IdiomEntity) this.secondarySlot;
                BookmarkEntity $isSaved8 = (BookmarkEntity) this.quaternarySlot;
                fd.c_2 $onMahjongClick8 = (fd.c_2) this.stateHolder;
                fd.c_2 $onRiddleClick8 = (fd.c_2) this.mainSlot;
                fd.c_2 $onToggleSave7 = (fd.c_2) this.tertiarySlot;
                x_2 $noName_09 = (x_2) obj;
                ((Integer) obj2).getClass();
                int $changed9 = this.alignment | 1;
                IdiomScreenKt.DetailsContent($onBack10, $surface7, $data9, $isSaved8, $onMahjongClick8, $onRiddleClick8, $onToggleSave7, $noName_09, z_2.H($changed9));
                return rc.z_2.a;
        }
    }

    /**
     * Constructor that takes the modifier first; its slot order fits kinds 0 and 5, which read
     * scope as a modifier and primarySlot as the back action.
     */
    public ScreenLayoutLambda(o1.r_2 $modifier, gd.a_2 $onBack, gd.j_2 $onClick, Object $content, Object $state, Object $extra, rc.e_2 $callback, int $$changed, int $$default) {
        this.kind = $$default;
        this.scope = $modifier;
        this.primarySlot = $onBack;
        this.secondarySlot = $onClick;
        this.tertiarySlot = $content;
        this.quaternarySlot = $state;
        this.stateHolder = $extra;
        this.mainSlot = $callback;
        this.alignment = $$changed;
    }

    /**
     * Fixes kind 6 and stores the two boxed bounds in quaternarySlot and mainSlot, where the
     * selection branch reads them.
     */
    public ScreenLayoutLambda(o1.r_2 modifier, ActionLambda actionLambda, DictionaryInitializer dictionaryInitializer, RiddleEntity riddleEntity, fd.c_2 onManualSelectionChange, Integer num, Integer num2, int i) {
        this.kind = 6;
        this.scope = modifier;
        this.primarySlot = actionLambda;
        this.secondarySlot = dictionaryInitializer;
        this.tertiarySlot = riddleEntity;
        this.stateHolder = onManualSelectionChange;
        this.quaternarySlot = num;
        this.mainSlot = num2;
        this.alignment = i;
    }

    /**
     * Fixes kind 8; i becomes the floating button position, and the fd.e_2 functions are the parts
     * that the layout branch measures.
     */
    public ScreenLayoutLambda(a2_2 contentWindowInsets, fd.e_2 topBar, fd.e_2 snackbar, fd.e_2 fab, int i, fd.e_2 bottomBar, q6_2 insets, fd.e_2 content) {
        this.kind = 8;
        this.scope = contentWindowInsets;
        this.primarySlot = topBar;
        this.secondarySlot = snackbar;
        this.tertiarySlot = fab;
        this.alignment = i;
        this.quaternarySlot = bottomBar;
        this.stateHolder = insets;
        this.mainSlot = content;
    }
}
