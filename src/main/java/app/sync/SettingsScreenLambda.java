/*
 * Puts three composable entry points behind one invoke method, picked by a variant that each
 * constructor fixes. Variants 0 and 2 forward the stored values to CalendarPanel.showCalendar or
 * TextCardContent.show with change flags from compositionKey(7). Variant 1 emits a scrollable box
 * node holding either a loading text or the loaded calendar, depending on the screen state it
 * holds. The five Object fields are shared by all variants and cast back to the types the matching
 * constructor stored.
 */
package app.sync;

import app.character.PageComposables;
import app.coroutine.Composer;
import app.coroutine.ComposerKt;
import app.coroutine.CompositionLocalMap;
import com.solvelor.jingmo.R;
import core.Unit;
import errors.IllegalStateError;
import functions.ActionHandler;
import functions.ComposeFunction;
import functions.ComposeLambdaFn;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColorScheme;
import layout.ItemHolder;
import material.TextCard;
import material.TextCardContent;
import material.TypographyScheme;
import modifier.ComposedModifier;
import modifier.KeyTag;
import modifier.Modifier;
import node.ApplierFn;
import node.CardDefaults;
import node.CardPalette;
import runtime.Intrinsics;
import glance.appwidget.work.RowColumn;
import glance.appwidget.work.ScrollState;

public final class SettingsScreenLambda implements ComposeFunction {
    /**
     * Set only by the constructors to 0, 1 or 2; any value besides 0 and 1 reaches the default
     * branch.
     */
    public final int variant;
    public final Object subject;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * changed is not stored; flags are recomputed on each invoke.
     */
    public SettingsScreenLambda(CalendarStateHolder holder, boolean flag, ComposeLambdaFn firstFn, ComposeLambdaFn secondFn, ComposeLambdaFn thirdFn, int changed) {
        this.variant = 0;
        this.subject = holder;
        this.flag = flag;
        this.first = firstFn;
        this.second = secondFn;
        this.third = thirdFn;
    }

    public SettingsScreenLambda(CalendarScreenState calendarScreenState, boolean flag, ComposeLambdaFn firstFn, ComposeLambdaFn secondFn, ComposeLambdaFn thirdFn) {
        this.variant = 1;
        this.subject = calendarScreenState;
        this.flag = flag;
        this.first = firstFn;
        this.second = secondFn;
        this.third = thirdFn;
    }

    /**
     * Here first holds the modifier, and second and third the typography and color schemes, unlike
     * the other two constructors.
     */
    public SettingsScreenLambda(ActionHandler actionHandler, Modifier modifier, boolean flag, TypographyScheme typographyScheme, ColorScheme colorScheme, int changed) {
        this.variant = 2;
        this.subject = actionHandler;
        this.first = modifier;
        this.flag = flag;
        this.second = typographyScheme;
        this.third = colorScheme;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int changed = ComposerKt.compositionKey(7);
                CalendarPanel.showCalendar((CalendarStateHolder) this.subject, this.flag, (ComposeLambdaFn) this.first, (ComposeLambdaFn) this.second, (ComposeLambdaFn) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                CalendarScreenState calendarScreenState = (CalendarScreenState) this.subject;
                ComposeLambdaFn firstFn = (ComposeLambdaFn) this.first;
                ComposeLambdaFn secondFn = (ComposeLambdaFn) this.second;
                ComposeLambdaFn thirdFn = (ComposeLambdaFn) this.third;
                Composer composer = (Composer) composerValue;
                // flagsValue must be an Integer in this variant; the other variants ignore it.
                int intValue = (Integer) flagsValue;
                // The second argument is false only when the low two bits equal 2, e.g. flags 6
                // gives 6 & 3 = 2; when shouldExecute declines, the group is skipped to its end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScrollState scrollState = RowColumn.rememberScrollState(composer);
                    KeyTag keyTag = KeyTag.INSTANCE;
                    Modifier modifierApplyScroll = RowColumn.applyScroll(keyTag, scrollState);
                    ItemHolder itemHolderBox = BoxKt.box(layout.Alignment.Center, modifier.Alignment.Start, composer, 0);
                    // Key hash, local map and materialized modifier are written into the node once
                    // it is created or reused below.
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierApplyScroll);
                    CardDefaults.Default.getClass();
                    ApplierFn applierFn = CardPalette.APPLIER;
                    composer.startNode();
                    // A new node is created while inserting; otherwise the existing node is reused
                    // and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, CardPalette.SET_ROOT, itemHolderBox);
                    ComposerKt.set(composer, CardPalette.SET_SECOND, compositionLocalMapCurrentCompositionLocalMap);
                    ComposerKt.update(composer, iHashCode, CardPalette.SET_HASH);
                    ComposerKt.setAll(composer, CardPalette.SET_ALIGN);
                    ComposerKt.set(composer, CardPalette.SET_MODIFIER, modifierMaterialize);
                    // The loading singleton is matched by equality; a loaded state is drawn
                    // through showCalendar with its data.
                    if (Intrinsics.areEqual(calendarScreenState, CalendarScreenLoading.INSTANCE)) {
                        composer.startGroup(-1710959119);
                        // The loading text is padded through BoxLayout.padding with a value of 16.
                        TextCard.show(PageComposables.getStringResource(R.string.feature_settings_loading, composer), BoxLayout.padding(keyTag, 0.0f, 16, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.endGroup(false);
                    } else {
                        if (!(calendarScreenState instanceof CalendarScreenLoaded)) {
                            // Any state besides loading or loaded throws IllegalStateError, after
                            // an empty group is opened and closed so starts and ends stay paired.
                            composer.startGroup(-1440667248);
                            composer.endGroup(false);
                            throw new IllegalStateError();
                        }
                        composer.startGroup(-1710664402);
                        CalendarPanel.showCalendar(((CalendarScreenLoaded) calendarScreenState).data, this.flag, firstFn, secondFn, thirdFn, composer, 6);
                        composer.endGroup(false);
                    }
                    // Closes the node started above, whichever branch ran.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                // Variant 2 forwards its five stored values to TextCardContent.show.
                int changed = ComposerKt.compositionKey(7);
                TextCardContent.show((ActionHandler) this.subject, (Modifier) this.first, this.flag, (TypographyScheme) this.second, (ColorScheme) this.third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
