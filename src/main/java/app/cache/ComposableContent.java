/*
 * Packs four composable lambdas into one class. Each constructor stores its four arguments in the
 * shared slots and fixes kind, and invoke switches on kind and casts the slots back. Kind 0
 * returns a modifier that draws a blinking cursor. Kind 1 emits a row of three icon buttons, kind
 * 2 emits a text field inside a list item while a flag is true, and the default branch renders a
 * labelled item. Every branch caches its callbacks in the composer's slots and builds a new one
 * only when a key reports a change or the slot still holds EMPTY.
 */
package app.cache;

import almanac.ui.ToggleAction;
import anim.BlinkTask;
import app.compose.NullableIntAction;
import app.coroutine.Action;
import app.coroutine.ComposeState;
import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerKt;
import app.coroutine.CompositionLocalMap;
import app.coroutine.EmptySlot;
import app.dispatch.StyledText;
import app.dispatch.TextActions;
import app.riddle.RiddleComposables;
import app.sync.SettingsSwitchLambda;
import app.ui.dictionary.DictionaryComposables;
import app.ui3.StateUpdateLambda;
import checks.Intrinsics;
import composables.ComposableLambdas;
import core.Unit;
import cursor.CursorBlink;
import draw.DrawModifiers;
import drawing.CursorDrawer;
import functions.ActionHandler;
import functions.ColorProvider;
import functions.ComposeFunction;
import functions.ComposeLambdaFn;
import graphics.ColorValue;
import items.ItemContent;
import items.ItemScope;
import items.ItemStyle;
import layout.BoxLayout;
import layout.RowContentScope;
import layout.RowDefaults;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacing;
import lazy.ListItemScope;
import logging.Logger;
import material.IconButtons;
import material.TextFields;
import material.TextInputCallback;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.KeyTag;
import modifier.Modifier;
import node.CardDefaults;
import node.CardPalette;
import node.MeasureFunction;
import platform.ScreenRoute;
import platform.UiLocals;
import platform.WindowFocusInfo;
import platform.WindowFocusState;
import text.AnnotatedText;
import text.TextRange;
import textutil.StringSplitter;

public final class ComposableContent implements ColorProvider {
    /**
     * The four slots have no fixed type. Their meaning depends on kind, and invoke casts them back
     * to the types the matching constructor took, so an object stored under another kind would
     * throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Values 0, 1 and 2 select the matching case in invoke. The constructor that stores 3 lands in
     * the default branch.
     */
    public final int kind;

    /**
     * Kind 0 inputs: the color value that gates drawing, the selection, the styled text with its
     * range, and the text actions passed to the cursor drawer.
     */
    public ComposableContent(ColorValue textUnit, SelectionState selection, StyledText styledText, TextActions textActions) {
        this.kind = 0;
        this.first = textUnit;
        this.second = selection;
        this.third = styledText;
        this.fourth = textActions;
    }

    public ComposableContent(Action pronunciationState, ComposeLambdaFn onComplete, ScreenRoute route, Action navState) {
        this.kind = 2;
        this.first = pronunciationState;
        this.second = onComplete;
        this.third = route;
        this.fourth = navState;
    }

    /**
     * Sets kind 1 even though it is declared after the kind 2 constructor. Either Integer may be
     * null, which disables the matching side button.
     */
    public ComposableContent(Integer num2, ComposeLambdaFn onNumberClick, Integer num3, Action scoringMode) {
        this.kind = 1;
        this.first = num2;
        this.second = onNumberClick;
        this.third = num3;
        this.fourth = scoringMode;
    }

    public ComposableContent(ComposeFunction isEnabledState, ItemStyle onToggle, ColorProvider iconData, ActionHandler initialLyrics) {
        this.kind = 3;
        this.first = isEnabledState;
        this.second = onToggle;
        this.third = iconData;
        this.fourth = initialLyrics;
    }

    /**
     * The receiver is a Modifier, RowContentScope, ListItemScope or ItemScope depending on kind,
     * and composer is always a Composer. Kind 0 returns a Modifier and ignores arg; the other
     * kinds read arg as an Integer change mask and return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object arg) {
        Object obj;
        int kind = this.kind;
        int hashCode;
        int intValue;
        switch (kind) {
            case 0:
                ColorValue receiver2 = (ColorValue) this.first;
                SelectionState selection = (SelectionState) this.second;
                StyledText styledText = (StyledText) this.third;
                TextActions textActions = (TextActions) this.fourth;
                Modifier container = (Modifier) receiver;
                Composer container2 = (Composer) composer;
                // This outer replace group is closed by the end at the bottom of the case, so both
                // inner branches must fall through to it.
                container2.startReplaceGroup(-84507373);
                boolean showColors = ((Boolean) container2.consume(UiLocals.cursorBlinkEnabled)).booleanValue();
                boolean printState = container2.changedFlag(showColors);
                Object givenObj = container2.rememberedValue();
                EmptySlot empty = ComposerEmpty.EMPTY;
                // The CursorBlink is rebuilt only on first composition (slot EMPTY) or when the
                // consumed cursorBlinkEnabled flag changes. Otherwise the same instance survives
                // recomposition, and the keyed lookups below see it as unchanged.
                if (printState || givenObj == empty) {
                    givenObj = new CursorBlink(showColors);
                    container2.updateRememberedValue(givenObj);
                }
                CursorBlink blink = (CursorBlink) givenObj;
                long textUnit = receiver2.value;
                // font is 0 only when the color value is exactly 16. For example, a value of 16
                // gives 0 and sends control to the empty else branch, while any other value gives
                // 1.
                int font = textUnit == 16L ? 0 : 1;
                boolean boolean2 = ((Boolean) ((WindowFocusState) ((WindowFocusInfo) container2.consume(UiLocals.windowFocus))).focused.getValue()).booleanValue();
                // The cursor is drawn only when all four checks pass: the window is focused, the
                // selection reports selected, the range is collapsed and font is nonzero.
                if (boolean2 && selection.isSelected() && TextRange.isCollapsed(styledText.range) && font != 0) {
                    // The two branches use distinct group keys, so each keeps its own remembered
                    // slots, and switching branch drops the other branch's cached values instead
                    // of reading them out of place.
                    container2.startReplaceGroup(-707487962);
                    AnnotatedText cursorText = styledText.text;
                    TextRange range = new TextRange(styledText.range);
                    boolean blinkChanged = container2.changedInstance(blink);
                    Object lambdaReversed = container2.rememberedValue();
                    if (blinkChanged || lambdaReversed == empty) {
                        // The blink task is rebuilt only when the CursorBlink instance differs
                        // from the one remembered last time.
                        lambdaReversed = new BlinkTask(14, blink, null);
                        container2.updateRememberedValue(lambdaReversed);
                    }
                    // The effect is keyed on the text and the range, so it restarts the blink task
                    // whenever either one changes.
                    ComposerKt.launchedEffect(cursorText, range, (ComposeFunction) lambdaReversed, container2);
                    // Plain | rather than || makes every changed call run on every pass. Each call
                    // records its key in the slot table, and short-circuiting would skip some of
                    // them and shift the slot positions read next time.
                    boolean thirdArgument = container2.changedInstance(blink) | container2.changedInstance(textActions) | container2.changed(styledText) | container2.changedInstance(selection) | container2.changed(receiver2);
                    Object cachedLambda = container2.rememberedValue();
                    if (thirdArgument || cachedLambda == empty) {
                        cachedLambda = new CursorDrawer(blink, textActions, styledText, selection, receiver2, 1);
                        container2.updateRememberedValue(cachedLambda);
                    }
                    // Returns the incoming container with draw-with-content added, using the
                    // cached CursorDrawer.
                    obj = DrawModifiers.drawWithContent(container, (ComposeLambdaFn) cachedLambda);
                    container2.end(false);
                } else {
                    container2.startReplaceGroup(-705473241);
                    container2.end(false);
                    // When no cursor is shown, this returns KeyTag.INSTANCE instead of the
                    // incoming container modifier.
                    obj = KeyTag.INSTANCE;
                }
                container2.end(false);
                return obj;
            case 1:
                Integer leading = (Integer) this.first;
                fd.c_2 onLeft = (fd.c_2) this.second;
                Integer trailing = (Integer) this.third;
                app.coroutine.k1_2 state = (app.coroutine.k1_2) this.fourth;
                RowContentScope rowContent = (RowContentScope) receiver;
                Composer composer2 = (Composer) composer;
                intValue = (Integer) arg;
                // Throws if the row scope receiver is null, reporting the given parameter name.
                Intrinsics.checkNotNullParameter(rowContent, "$this$BottomAppBar");
                float number = 16;
                // Bit 0 and the 0x11 mask feed the skip check. When shouldExecute says skip,
                // skipToGroupEnd keeps the previous output unchanged.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row fills the width with 16 of horizontal padding and no vertical
                    // padding, and its children are spaced apart and centred vertically.
                    Modifier modifier2 = BoxLayout.paddingSymmetric(RowDefaults.fillWidth, number, 0.0f, 2);
                    RowPolicy columnMeasurePolicy = RowLayout.measurePolicy(Spacing.spaceBetween, Alignment.centerVertically, composer2, 6);
                    // The key hash, local map and materialized modifier are captured before the
                    // node is opened, and the setters below apply them to that node.
                    hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier mergedModifier = ComposedModifier.materialize(composer2, modifier2);
                    CardPalette.COMPANION.getClass();
                    MeasureFunction columnMeasurePolicyLambda = CardDefaults.constructor;
                    // On first insertion a new node is created from the constructor; on later
                    // passes the existing node is reused. In both cases the setters then apply the
                    // measure policy, locals, hash and modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(columnMeasurePolicyLambda);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(composer2, CardDefaults.setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.update(composer2, CardDefaults.setLocalMap, localMap);
                    ComposerKt.updateHash(composer2, hashCode, CardDefaults.setKeyHash);
                    ComposerKt.applyAttach(composer2, CardDefaults.onAttach);
                    ComposerKt.update(composer2, CardDefaults.setModifier, mergedModifier);
                    // The left button is enabled only when leading is non-null.
                    boolean hasLeft = leading != null;
                    Modifier leftModifier = BoxLayout.paddingAll(KeyTag.INSTANCE, number);
                    boolean printState2 = composer2.changed(leading) | composer2.changed(onLeft);
                    Object leftCachedAction = composer2.rememberedValue();
                    EmptySlot empty2 = ComposerEmpty.EMPTY;
                    if (printState2 || leftCachedAction == empty2) {
                        // The left action is rebuilt when leading or the second slot changes. It
                        // carries tag 16, and the right action carries 17.
                        leftCachedAction = new NullableIntAction(leading, onLeft, 16);
                        composer2.updateRememberedValue(leftCachedAction);
                    }
                    IconButtons.iconButton((ActionHandler) leftCachedAction, leftModifier, hasLeft, null, null, RiddleComposables.leftButtonContent, composer2, 1572864, 56);
                    Object cachedAction = composer2.rememberedValue();
                    // This action is remembered with no keys, so it is built once and keeps the
                    // fourth-slot object from first composition even if a later instance holds a
                    // different one.
                    if (cachedAction == empty2) {
                        cachedAction = new ToggleAction(state, 9);
                        composer2.updateRememberedValue(cachedAction);
                    }
                    // The middle button is always disabled. Its content lambda is remembered under
                    // the fixed key 1512530941 and reads the same fourth-slot object.
                    IconButtons.iconButton((ActionHandler) cachedAction, BoxLayout.paddingAll(KeyTag.INSTANCE, number), false, null, null, ComposableLambdas.rememberLambda(1512530941, new SettingsSwitchLambda(state, 3), composer2), composer2, 1572870, 60);
                    boolean hasRight = trailing != null;
                    Modifier rightModifier = BoxLayout.paddingAll(KeyTag.INSTANCE, number);
                    // The right action also takes the second slot as its callback, so both side
                    // buttons route through one function and differ only in their value and tag.
                    boolean printState3 = composer2.changed(trailing) | composer2.changed(onLeft);
                    Object rightCachedAction = composer2.rememberedValue();
                    if (printState3 || rightCachedAction == empty2) {
                        rightCachedAction = new NullableIntAction(trailing, onLeft, 17);
                        composer2.updateRememberedValue(rightCachedAction);
                    }
                    IconButtons.iconButton((ActionHandler) rightCachedAction, rightModifier, hasRight, null, null, RiddleComposables.rightButtonContent, composer2, 1572864, 56);
                    // end(true) closes the reusable node opened before the buttons, so the three
                    // buttons become its children.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Action receiver3 = (Action) this.first;
                ComposeLambdaFn onComplete = (ComposeLambdaFn) this.second;
                ScreenRoute route = (ScreenRoute) this.third;
                ComposeState navState = (Action) this.fourth;
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer composer3 = (Composer) composer;
                intValue = (Integer) arg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                hashCode = intValue & 1;
                if (composer3.shouldExecute(hashCode, (intValue & 0x11) != 16)) {
                    // The text field is composed only while navState holds true; otherwise an
                    // empty replace group keeps the slot layout consistent.
                    boolean z = (Boolean) navState.getValue();
                    if (z) {
                        composer3.startReplaceGroup(1432518292);
                        Modifier mod = BoxLayout.paddingAll(RowDefaults.fillWidth, 16);
                        String value = (String) receiver3.getValue();
                        boolean hasValue = composer3.changed(receiver3);
                        Object onValueChange = composer3.rememberedValue();
                        EmptySlot empty3 = ComposerEmpty.EMPTY;
                        if (hasValue || onValueChange == empty3) {
                            // The value-change callback is keyed on the text state alone.
                            onValueChange = new StateUpdateLambda(receiver3, 11);
                            composer3.updateRememberedValue(onValueChange);
                        }
                        ComposeLambdaFn valueChange = (ComposeLambdaFn) onValueChange;
                        // The completion callback is rebuilt when any one of onComplete, the text
                        // state or the route changes.
                        boolean printState4 = composer3.changed(onComplete) | composer3.changed(receiver3) | composer3.changed(route);
                        Object divider = composer3.rememberedValue();
                        if (printState4 || divider == empty3) {
                            divider = new Divider(onComplete, route, receiver3);
                            composer3.updateRememberedValue(divider);
                        }
                        ComposeLambdaFn digitIndicator = (ComposeLambdaFn) divider;
                        Object filledFormatting = composer3.rememberedValue();
                        // The keyboard callback is created once with no keys and reused for the
                        // life of this group.
                        if (filledFormatting == empty3) {
                            filledFormatting = new TextInputCallback(16);
                            composer3.updateRememberedValue(filledFormatting);
                        }
                        ComposeLambdaFn keyboardActions = (ComposeLambdaFn) filledFormatting;
                        TextFields.textField(value, valueChange, digitIndicator, keyboardActions, mod, false, DictionaryComposables.colorLambdaRed, null, null, 0.0f, 0.0f, null, composer3, 12610560);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1433187830);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeFunction text2 = (ComposeFunction) this.first;
                ItemStyle state2 = (ItemStyle) this.second;
                ColorProvider modifier3  = (ColorProvider) this.third;
                ActionHandler onClick = (ActionHandler) this.fourth;
                ItemScope rowScope = (ItemScope) receiver;
                Composer composer4 = (Composer) composer;
                intValue = (Integer) arg;
                // When the caller leaves bits 1 and 2 clear, the composer compares rowScope itself
                // and sets 4 if it changed or 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer4.changed(rowScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal exactly 0x12.
                if (composer4.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    String text = (String) text2.invoke(composer4, 0);
                    // A blank label is only reported through Logger; rendering still goes ahead
                    // with it.
                    if (StringSplitter.isBlank(text)) {
                        Logger.report("Label must not be blank");
                    }
                    // getClass here only forces a NullPointerException when the second slot is
                    // null; the style is not read otherwise.
                    state2.getClass();
                    // The enabled argument passed to render is always true.
                    boolean isEnabled = true;
                    Boolean isEnabled2 = isEnabled;
                    // Moves bits 0 to 3 of the mask up by nine, keeping only bits 10 to 12. For
                    // example, 4 (rowScope changed) becomes 0x800, and 2 becomes 0x400.
                    intValue = (intValue << 9) & 0x1C00;
                    ItemContent.INSTANCE.render(text, isEnabled2, rowScope, modifier3, onClick, composer4, intValue);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
