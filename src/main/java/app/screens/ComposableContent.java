/*
 * Supplies one of three composable bodies, chosen by mode, which each constructor fixes. The
 * Integer-first constructor sets 0, the ScrollPosition-first one sets 1, and the
 * ActionHandler-first one sets 2, which the default branch serves. The nine Object and Action
 * fields are shared slots whose types differ per mode, and each branch casts them back to what its
 * constructor stored. Modes 0 and 2 set up the same CardDefaults-configured element with a
 * horizontal flow-row modifier, then fill it with progress content plus an optional ButtonCard, or
 * with bottom sheets. Mode 1 hands a remembered ArticleDetailContent to ScaffoldDrawer. Every
 * branch returns Unit.INSTANCE.
 */
package app.screens;

import app.ui.StateGetter;

import app.coroutine.Action;
import app.coroutine.ComposerEmpty;
import app.coroutine.EmptyValue;
import app.coroutine.LocalValueMap;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.ui3.PagerPlaceholder;
import app.ui3.SwipeDismissLambda;

import app.compose.ScrollThresholdJob;

import app.sheets.SheetsHost;

import app.knowledge.ScaffoldDrawer;

import app.reader.ArticleDetailContent;
import app.reader.ProgressDrawer;

import i1.ComposableLambdas;

import java.util.ArrayList;

import app.book.ClassicPoemEntity;
import app.book.WritingEntity;

import m2.MeasurePolicy;

import ne.JsonFormat;

import o1.AlignmentDefaults;
import o1.Modifier;
import o1.ModifierMaterializer;
import o1.ModifierRoot;

import o2.ApplierFn;
import o2.CardDefaults;

import almanac.ui.ToggleAction;

import app.hanzi.ui.ActionDispatcher;

import rc.Unit;

import s5.SettingsState;

import t.FlowRow;
import t.FlowRowFactory;
import t.Orientation;

import w0.ButtonCard;
import w0.ButtonStyle;

import x.BoxMeasure;
import x.FillModifier;
import x.Paddings;
import x.RowDefaults;
import x.Spacing;
import x.SpacingRule;

import z.ScrollPosition;

import z2.StyleSpec;

import fd.ActionHandler;
import fd.ColorProvider;
import fd.ComposeFunction;
import fd.ComposeLambdaFn;

public final class ComposableContent implements ComposeFunction {
    // Selects which of the three composable bodies runs.
    public final int mode;
    /**
     * Mode 0 stores an Integer here, mode 1 a ScrollPosition passed to ScaffoldDrawer, and mode 2
     * an ActionHandler that keys the SwipeDismissLambda.
     */
    public final Object primary;
    /**
     * Mode 0: an Integer that is checked for changes and given to ScrollThresholdJob. Mode 1: a
     * StyleSpec. Mode 2: a ClassicPoemEntity; when it is null, no sheets are shown.
     */
    public final Object secondary;
    /**
     * Mode 0: a ComposeLambdaFn. Mode 1: an ArrayList. Mode 2: a ScrollPosition passed to
     * SheetsHost.
     */
    public final Object tertiary;
    /**
     * Mode 0: a ComposeLambdaFn handed to the modal sheet. Mode 1: an Action. Mode 2: the first
     * sheet's ButtonStyle.
     */
    public final Object leftState;
    /**
     * Modes 0 and 1 both store a WritingEntity here; mode 2 stores the second sheet's ButtonStyle.
     */
    public final Object rightState;
    /**
     * Mode 0: the JsonFormat given to ProgressDrawer. Mode 1: a second ArrayList. Mode 2: the
     * third sheet's ButtonStyle.
     */
    public final Object extra;
    /**
     * Its value is read as a Boolean. In mode 0 it decides whether the ButtonCard shows; in mode 2
     * it is the first sheet's flag, toggled by ToggleAction kind 18.
     */
    public final Action expandedState;
    /**
     * In mode 2 this is the second sheet's flag, toggled by ToggleAction kind 19; in mode 0 it is
     * handed on to the modal sheet.
     */
    public final Action visibleState;
    /**
     * Mode 0: the SettingsState for the modal sheet. Modes 1 and 2: an Action; in mode 2 it is the
     * third sheet's flag, toggled by kind 20.
     */
    public final Object loadingState;

    /**
     * Sets mode 2. Each argument fills the field in its position, so selectedTab lands in primary
     * and onBackClick in loadingState, which the default branch reads as an Action.
     */
    public ComposableContent(ActionHandler selectedTab, ClassicPoemEntity selectedBookIndex, ScrollPosition writingListState, ButtonStyle selectedItem, ButtonStyle writingsList, ButtonStyle onItemSelected, Action writingsMap, Action onBookSelected, Action onBackClick) {
        this.mode = 2;
        this.primary = selectedTab;
        this.secondary = selectedBookIndex;
        this.tertiary = writingListState;
        this.leftState = selectedItem;
        this.rightState = writingsList;
        this.extra = onItemSelected;
        this.expandedState = writingsMap;
        this.visibleState = onBookSelected;
        this.loadingState = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Integer primary = (Integer) this.primary;
                ComposeLambdaFn tertiary = (ComposeLambdaFn) this.tertiary;
                Integer secondary = (Integer) this.secondary;
                WritingEntity rightState = (WritingEntity) this.rightState;
                JsonFormat extra = (JsonFormat) this.extra;
                ComposeLambdaFn leftState = (ComposeLambdaFn) this.leftState;
                SettingsState loadingState = (SettingsState) this.loadingState;
                x_2 composer = (x_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only if O returns true; O gets bit 0 and whether bits 0–1 differ
                // from 2. For obj2 = 2 the second argument is false (2 & 3 == 2); for obj2 = 3 it
                // is true. When O returns false, R is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fill = RowDefaults.fillModifier;
                    Object dispatcher = composer.L();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (dispatcher == empty) {
                        // Built only when L returns EMPTY; otherwise the object L returned is used
                        // as is.
                        dispatcher = new ActionDispatcher(10);
                        composer.j0(dispatcher);
                    }
                    FlowRow flowRow = FlowRowFactory.rememberState((ComposeLambdaFn) dispatcher, composer, 6);
                    Orientation orientation = Orientation.Horizontal;
                    Object placeholder = composer.L();
                    if (placeholder == empty) {
                        // Same EMPTY check as above; the 8 here differs from the 27 used by mode
                        // 2's placeholder.
                        placeholder = new PagerPlaceholder(3, 8, null);
                        composer.j0(placeholder);
                    }
                    ColorProvider startHandler = (ColorProvider) placeholder;
                    // Uses | rather than || so all three f calls run even after one returns true.
                    boolean changed = composer.f(primary) | composer.f(tertiary) | composer.f(secondary);
                    Object job = composer.L();
                    // The job is rebuilt when any of primary, secondary or tertiary is reported
                    // changed, or on EMPTY; otherwise the object from L is kept.
                    if (changed || job == empty) {
                        ScrollThresholdJob thresholdJob = new ScrollThresholdJob(primary, secondary, tertiary, null, 3);
                        composer.j0(thresholdJob);
                        job = thresholdJob;
                    }
                    // The placeholder goes in as the start handler and the threshold job as the
                    // second ColorProvider, with 156 as the final flag argument. Mode 2 makes the
                    // same call with its SwipeDismissLambda.
                    Modifier row = FlowRowFactory.attach(fill, flowRow, orientation, false, null, false, startHandler, (ColorProvider) job, false, 156);
                    MeasurePolicy measurePolicy = BoxMeasure.policyFor(AlignmentDefaults.DEFAULT, false);
                    // The key hash comes from the composer's long T, folded to an int by
                    // Long.hashCode, which XORs the high and low 32 bits.
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, row);
                    ApplierFn applierFn = CardDefaults.createNode;
                    composer.c0();
                    // Between c0 and the setters, k receives the createNode applier when S is
                    // true; otherwise m0 is called.
                    if (composer.S) {
                        composer.k(applierFn);
                    } else {
                        composer.m0();
                    }
                    // These five setters hand the measure policy, local map, key hash, attach
                    // callback and materialized modifier to the composer through CardDefaults
                    // entries, in this order.
                    z_2.E(composer, CardDefaults.setMeasurePolicy, measurePolicy);
                    z_2.E(composer, CardDefaults.setLocalMap, localMap);
                    z_2.u(composer, hashCode, CardDefaults.setKeyHash);
                    z_2.A(composer, CardDefaults.onAttach);
                    z_2.E(composer, CardDefaults.setModifier, materialized);
                    // Draws rightState's WritingEntity with extra's JsonFormat inside the element;
                    // the trailing 0 is its flag argument.
                    ProgressDrawer.content(null, rightState, extra, composer, 0);
                    composer.p(true);
                    Action expanded = this.expandedState;
                    // The Action's value is unboxed to a boolean, so a null value would throw
                    // NullPointerException.
                    if ((Boolean) expanded.getValue()) {
                        // Each branch opens with its own Y key (1656695303 here, 1658725896 when
                        // hidden) and ends with p(false).
                        composer.Y(1656695303);
                        Object dismiss = composer.L();
                        if (dismiss == empty) {
                            // A dismiss handler wrapping expandedState as k1_2 with kind 4. It is
                            // created once on EMPTY and not rebuilt when the Action changes.
                            dismiss = new StateGetter((app.coroutine.k1_2) expanded, 4);
                            composer.j0(dismiss);
                        }
                        // Only the dismiss handler, the content lambda and the flags 6 and 8190
                        // are non-default. The ModalSheetContent gets visibleState in its
                        // expandedState slot and expandedState in its visibleState slot. It also
                        // gets leftState as onDismiss, tertiary as onConfirm and loadingState as
                        // its SettingsState.
                        ButtonCard.show((ActionHandler) dismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                                ComposableLambdas.rememberLambda(-1204940191, new ModalSheetContent(0, this.visibleState, expanded, leftState, tertiary, loadingState), composer), composer, 6, 8190);
                        composer.p(false);
                    } else {
                        composer.Y(1658725896);
                        composer.p(false);
                    }
                } else {
                    // Taken when the skip check fails; nothing is built.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollPosition primary = (ScrollPosition) this.primary;
                WritingEntity rightState = (WritingEntity) this.rightState;
                StyleSpec secondary = (StyleSpec) this.secondary;
                ArrayList tertiary = (ArrayList) this.tertiary;
                Action leftState = (Action) this.leftState;
                ArrayList extra = (ArrayList) this.extra;
                Action loadingState = (Action) this.loadingState;
                x_2 composer2 = (x_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Applies a padding of 32 with a mask of 2 to the base modifier, and spaces
                    // items by 16.
                    Modifier padded = Paddings.padding(RowDefaults.baseModifier, 32, 0.0f, 2);
                    SpacingRule spacing = Spacing.spacedBy(16);
                    // h is used for rightState, tertiary and extra, and f for the rest. All checks
                    // are joined with | so every call runs.
                    boolean changed = composer2.f(ModifierRoot.INSTANCE) | composer2.h(rightState) | composer2.f(secondary);
                    Action expanded = this.expandedState;
                    boolean changed2 = changed | composer2.f(expanded) | composer2.h(tertiary);
                    Action visible = this.visibleState;
                    boolean changed3 = changed2 | composer2.f(visible) | composer2.f(leftState) | composer2.h(extra) | composer2.f(loadingState);
                    Object content = composer2.L();
                    // A new ArticleDetailContent is built when any check reports a change or L
                    // returns EMPTY. This ties ModifierRoot.INSTANCE and all eight fields to the
                    // one remembered lambda.
                    if (changed3 || content == ComposerEmpty.EMPTY) {
                        // The four Actions are cast to k1_2 and the StyleSpec to g_2; an Action of
                        // another type would throw ClassCastException here.
                        ArticleDetailContent detailContent = new ArticleDetailContent(rightState, (z2.g_2) secondary, (app.coroutine.k1_2) expanded, tertiary, (app.coroutine.k1_2) visible, (app.coroutine.k1_2) leftState, extra, (app.coroutine.k1_2) loadingState);
                        composer2.j0(detailContent);
                        content = detailContent;
                    }
                    // primary is the ScrollPosition; 24576 and 492 are the call's flag arguments.
                    ScaffoldDrawer.render(padded, primary, null, spacing, null, null, false, null, (ComposeLambdaFn) content, composer2, 24576, 492);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionHandler primary = (ActionHandler) this.primary;
                ClassicPoemEntity secondary = (ClassicPoemEntity) this.secondary;
                ScrollPosition tertiary = (ScrollPosition) this.tertiary;
                ButtonStyle leftState = (ButtonStyle) this.leftState;
                ButtonStyle rightState = (ButtonStyle) this.rightState;
                ButtonStyle extra = (ButtonStyle) this.extra;
                Action loadingState = (Action) this.loadingState;
                x_2 composer3 = (x_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FillModifier fill = RowDefaults.fillModifier;
                    Object dispatcher = composer3.L();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (dispatcher == empty) {
                        dispatcher = new ActionDispatcher(10);
                        composer3.j0(dispatcher);
                    }
                    FlowRow flowRow = FlowRowFactory.rememberState((ComposeLambdaFn) dispatcher, composer3, 6);
                    Orientation orientation = Orientation.Horizontal;
                    Object placeholder = composer3.L();
                    if (placeholder == empty) {
                        // Mode 2's placeholder uses 27 where mode 0 uses 8.
                        placeholder = new PagerPlaceholder(3, 27, null);
                        composer3.j0(placeholder);
                    }
                    ColorProvider startHandler = (ColorProvider) placeholder;
                    boolean changed = composer3.f(primary);
                    Object dismissJob = composer3.L();
                    // Rebuilt only when f reports primary changed or on EMPTY; the lambda uses
                    // kind 13.
                    if (changed || dismissJob == empty) {
                        dismissJob = new SwipeDismissLambda(primary, null, 13);
                        composer3.j0(dismissJob);
                    }
                    Modifier row2 = FlowRowFactory.attach(fill, flowRow, orientation, false, null, false, startHandler, (ColorProvider) dismissJob, false, 156);
                    MeasurePolicy measurePolicy2 = BoxMeasure.policyFor(AlignmentDefaults.DEFAULT, false);
                    int hashCode2 = Long.hashCode(composer3.T);
                    LocalValueMap localMap2 = composer3.l();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer3, row2);
                    ApplierFn applierFn2 = CardDefaults.createNode;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(applierFn2);
                    } else {
                        composer3.m0();
                    }
                    z_2.E(composer3, CardDefaults.setMeasurePolicy, measurePolicy2);
                    z_2.E(composer3, CardDefaults.setLocalMap, localMap2);
                    z_2.u(composer3, hashCode2, CardDefaults.setKeyHash);
                    z_2.A(composer3, CardDefaults.onAttach);
                    z_2.E(composer3, CardDefaults.setModifier, materialized2);
                    // A null ClassicPoemEntity still emits the Y/p pair with key 1298417981 but
                    // shows no sheets.
                    if (secondary == null) {
                        composer3.Y(1298417981);
                        composer3.p(false);
                    } else {
                        composer3.Y(1298417982);
                        Action expanded = this.expandedState;
                        // Each sheet flag is read fresh on every pass, while its ToggleAction
                        // (kinds 18, 19, 20) is made once on EMPTY and then reused.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        Object toggle = composer3.L();
                        if (toggle == empty) {
                            toggle = new ToggleAction(expanded, 18);
                            composer3.j0(toggle);
                        }
                        ActionHandler actionHandler = (ActionHandler) toggle;
                        Action visible = this.visibleState;
                        boolean booleanValue2 = (Boolean) visible.getValue();
                        Object toggle2 = composer3.L();
                        if (toggle2 == empty) {
                            toggle2 = new ToggleAction(visible, 19);
                            composer3.j0(toggle2);
                        }
                        ActionHandler actionHandler2 = (ActionHandler) toggle2;
                        boolean booleanValue3 = (Boolean) loadingState.getValue();
                        Object toggle3 = composer3.L();
                        if (toggle3 == empty) {
                            toggle3 = new ToggleAction(loadingState, 20);
                            composer3.j0(toggle3);
                        }
                        // After the entity and scroll position come three flag/style/toggle
                        // triples: expandedState with leftState, visibleState with rightState, and
                        // loadingState with extra. 100859904 is the flag argument.
                        SheetsHost.showBottomSheets(null, secondary, (z.o_2) tertiary, booleanValue, (w0.u7_2) leftState, (fd.a_2) actionHandler, booleanValue2, (w0.u7_2) rightState, (fd.a_2) actionHandler2, booleanValue3, (w0.u7_2) extra, (fd.a_2) toggle3, composer3, 100859904);
                        composer3.p(false);
                    }
                    // Closes after the conditional sheets, as mode 0 does after its progress
                    // content.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 0. The first lambda goes to tertiary and the second to leftState, so the argument
     * order differs from the field order.
     */
    public ComposableContent(Integer num, ComposeLambdaFn composeLambdaFn, Integer num2, WritingEntity writingEntity, JsonFormat jsonFormat, Action action, Action action2, ComposeLambdaFn composeLambdaFn2, SettingsState settingsState) {
        this.mode = 0;
        this.primary = num;
        this.tertiary = composeLambdaFn;
        this.secondary = num2;
        this.rightState = writingEntity;
        this.extra = jsonFormat;
        this.expandedState = action;
        this.visibleState = action2;
        this.leftState = composeLambdaFn2;
        this.loadingState = settingsState;
    }

    /**
     * Sets mode 1. The first ArrayList goes to tertiary, the second to extra, and action3 to
     * leftState.
     */
    public ComposableContent(ScrollPosition scrollPosition, WritingEntity writingEntity, StyleSpec styleSpec, Action action, ArrayList arrayList, Action action2, Action action3, ArrayList arrayList2, Action action4) {
        this.mode = 1;
        this.primary = scrollPosition;
        this.rightState = writingEntity;
        this.secondary = styleSpec;
        this.expandedState = action;
        this.tertiary = arrayList;
        this.visibleState = action2;
        this.leftState = action3;
        this.extra = arrayList2;
        this.loadingState = action4;
    }
}
