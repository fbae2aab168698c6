/*
 * Builds a calendar index screen from composable functions driven by a Composer.
 * CalendarIndexScreen forwards its navigate-up action to CalendarIndexContent.
 * CalendarIndexContent keeps seventeen saveable states, derives the selected date from a
 * millisecond state and shows an alert dialog whose body receives those states. While the Boolean
 * state0 holds true, CalendarIndexContent also composes MonthHeader, a dialog built around a
 * remembered LocaleHolder made from the same millis, the color scheme, the layout and the device
 * locale. ListItemCard lays out a title and text with an optional action button and caption, and
 * each function wraps its work in a restart group, runs or skips by its dirty flags and stores its
 * inputs in the scope's updateBlock.
 */
package almanac.ui;

import app.dictionary2.ActionContent;

import android.content.res.Configuration;
import android.util.Log;

import app.compose.ButtonContent;

import cache.CacheEntry;

import calendar.CalendarDate;
import calendar.YearCalendar;

import callbacks.LambdaDispatcher;
import app.ui.StateGetter;

import captions.CaptionContent;

import checks.NullChecks;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import conversions.InstantConversions;

import converters.ConverterHolder;

import datetime.CalendarMonth;
import datetime.DateValue;
import datetime.LocalDateTimeValue;
import datetime.ZoneConverter;
import datetime.ZoneInfo;

import app.ui4.AlertDialogs;

import app.render.DispatchLambda;

import functions.ActionHandler;
import functions.ComposeLambdaFn;

import app.painter.DispatchingLambda;

import helpers.NodeHelpers;

import instants.DayConverter;
import instants.DayNumber;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowDefaults;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ScopedModifier;

import material.ActionBar;
import material.BoxLayout;
import material.DialogHost;
import material.Dimens;
import material.LocaleHolder;
import material.MaterialTokens;
import material.TextCard;

import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.EmptyModifier;
import modifiers.Modifier;

import app.dictionary.NavigateUpAction;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetterInt;
import nodes.NodeSetters;
import nodes.UiNode;

import panels.StateContentLambda;

import app.image2.StateSupplier;

import platform.PoemConverterHolder;

import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerKt;
import app.coroutine.CompositionLocalMap;
import runtime.ExceptionCaughtPayload;
import runtime.MillisState;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.StateSaver;
import runtime.Updater;

import saving.Remember;

import savers.SaverLambdas;

import shared.SharedLambdas;

import text.TextDefaults;

import theme.ColorScheme;

import widgets.WidgetLambdas;
import app.compose.LabelSlot;

/**
 * Holds only static members; the lambdas below are created once when the class loads, so every
 * composition reuses the same instances instead of allocating new ones per call.
 */
public abstract class CalendarIndexScreenKt {
    public static final ComposableLambda lambda1 = new ComposableLambda(new WidgetLambdas(29), 1321241373, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(new SharedLambdas(25), -715720722, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(new SharedLambdas(26), -444715082, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(new SharedLambdas(27), -530590658, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(new SharedLambdas(28), 2039768316, false);
    /**
     * lambda6 is the content that ListItemCard hands to ActionBar.Bar, so changing it changes the
     * action button of every list item.
     */
    public static final ComposableLambda lambda6 = new ComposableLambda(new CalendarLambdas(0), 803728776, false);
    // The date dialog's dismiss button label.
    public static final ComposableLambda indexButtonContent = new ComposableLambda(new LabelSlot("取消", true), 2137477750, false);

    /**
     * Runs the body only when the action's flags call for it. With changed 0 and an unchanged
     * action, dirty is 2, so dirty & 3 equals 2 and shouldExecute gets false; a changed action
     * gives 4, and the second argument is true.
     */
    public static final void CalendarIndexScreen(NavigateUpAction action, Composer composer, int changed) {
        composer.startRestartGroup(560051576);
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Passes null as the modifier and moves the action's flag pair from slot 0 into slot
            // 1: 4 << 3 is 32 (0x20), inside mask 0x70, which matches the action's place as the
            // second parameter of CalendarIndexContent.
            CalendarIndexContent(null, action, composer, dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // The scope is null when nothing can restart this group; otherwise the block is built from
        // the caller's original changed value, not dirty, plus the action, so a restart calls the
        // function again with the same inputs.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ExceptionCaughtPayload(changed, 24, action);
        }
    }

    public static final void CalendarIndexContent(Modifier modifier, NavigateUpAction action, Composer composer, int changed) {
        composer.startRestartGroup(-2089413922);
        // The modifier slot is always treated as static.
        int dirty = changed | 6;
        // The action is compared only when the caller left bits 0x30 clear; a caller that already
        // knows the answer passes 32 (changed) or 16 (unchanged) itself.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        Modifier resolvedModifier;
        // dirty always carries 2 from the 6 above, so dirty & 0x13 is 18 exactly when the action
        // pair reads 16 and bit 1 is clear; a changed action adds 32, which the mask drops,
        // leaving 2, so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The seventeen saveable blocks below follow one pattern: an initializer is remembered
            // once, when rememberedValue returns the empty marker, and is then passed to
            // Remember.saveable with an empty keys array. None of the remembered slots carries a
            // key of its own, so the blocks depend on call order, and moving or removing one
            // shifts every later block.
            Object[] keys0 = new Object[0];
            Object init0 = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.empty;
            if (init0 == empty) {
                init0 = new ConverterHolder(8);
                composer.updateRememberedValue(init0);
            }
            MutableValue state0 = (MutableValue) Remember.saveable(keys0, (ActionHandler) init0, composer, 48);
            Object[] keys1 = new Object[0];
            Object init1 = composer.rememberedValue();
            if (init1 == empty) {
                init1 = new ConverterHolder(9);
                composer.updateRememberedValue(init1);
            }
            MutableValue state1 = (MutableValue) Remember.saveable(keys1, (ActionHandler) init1, composer, 48);
            Object[] keys2 = new Object[0];
            Object init2 = composer.rememberedValue();
            if (init2 == empty) {
                init2 = new ConverterHolder(10);
                composer.updateRememberedValue(init2);
            }
            MutableValue state2 = (MutableValue) Remember.saveable(keys2, (ActionHandler) init2, composer, 48);
            Object[] keys3 = new Object[0];
            Object init3 = composer.rememberedValue();
            if (init3 == empty) {
                init3 = new ConverterHolder(11);
                composer.updateRememberedValue(init3);
            }
            MutableValue state3 = (MutableValue) Remember.saveable(keys3, (ActionHandler) init3, composer, 48);
            Object[] keys4 = new Object[0];
            Object init4 = composer.rememberedValue();
            if (init4 == empty) {
                init4 = new ConverterHolder(12);
                composer.updateRememberedValue(init4);
            }
            MutableValue state4 = (MutableValue) Remember.saveable(keys4, (ActionHandler) init4, composer, 48);
            Object[] keys5 = new Object[0];
            Object init5 = composer.rememberedValue();
            if (init5 == empty) {
                init5 = new ConverterHolder(13);
                composer.updateRememberedValue(init5);
            }
            MutableValue state5 = (MutableValue) Remember.saveable(keys5, (ActionHandler) init5, composer, 48);
            Object[] keys6 = new Object[0];
            Object init6 = composer.rememberedValue();
            if (init6 == empty) {
                init6 = new ConverterHolder(14);
                composer.updateRememberedValue(init6);
            }
            MutableValue state6 = (MutableValue) Remember.saveable(keys6, (ActionHandler) init6, composer, 48);
            Object[] keys7 = new Object[0];
            Object init7 = composer.rememberedValue();
            if (init7 == empty) {
                init7 = new ConverterHolder(15);
                composer.updateRememberedValue(init7);
            }
            MutableValue state7 = (MutableValue) Remember.saveable(keys7, (ActionHandler) init7, composer, 48);
            Object[] keys8 = new Object[0];
            Object init8 = composer.rememberedValue();
            if (init8 == empty) {
                // The initializer numbers run 17, 18 and 16 for state8, state9 and state10, so
                // they are not in sequence; each state keeps its own initializer only while this
                // pairing is kept.
                init8 = new ConverterHolder(17);
                composer.updateRememberedValue(init8);
            }
            MutableValue state8 = (MutableValue) Remember.saveable(keys8, (ActionHandler) init8, composer, 48);
            Object[] keys9 = new Object[0];
            Object init9 = composer.rememberedValue();
            if (init9 == empty) {
                init9 = new ConverterHolder(18);
                composer.updateRememberedValue(init9);
            }
            MutableValue state9 = (MutableValue) Remember.saveable(keys9, (ActionHandler) init9, composer, 48);
            Object[] keys10 = new Object[0];
            Object init10 = composer.rememberedValue();
            if (init10 == empty) {
                init10 = new ConverterHolder(16);
                composer.updateRememberedValue(init10);
            }
            MutableValue state10 = (MutableValue) Remember.saveable(keys10, (ActionHandler) init10, composer, 48);
            Object[] keys11 = new Object[0];
            Object init11 = composer.rememberedValue();
            if (init11 == empty) {
                init11 = new ConverterHolder(19);
                composer.updateRememberedValue(init11);
            }
            MutableValue state11 = (MutableValue) Remember.saveable(keys11, (ActionHandler) init11, composer, 48);
            Object[] keys12 = new Object[0];
            Object init12 = composer.rememberedValue();
            if (init12 == empty) {
                init12 = new ConverterHolder(20);
                composer.updateRememberedValue(init12);
            }
            MutableValue state12 = (MutableValue) Remember.saveable(keys12, (ActionHandler) init12, composer, 48);
            Object[] keys13 = new Object[0];
            Object init13 = composer.rememberedValue();
            if (init13 == empty) {
                init13 = new ConverterHolder(21);
                composer.updateRememberedValue(init13);
            }
            MutableValue state13 = (MutableValue) Remember.saveable(keys13, (ActionHandler) init13, composer, 48);
            Object[] keys14 = new Object[0];
            Object init14 = composer.rememberedValue();
            if (init14 == empty) {
                init14 = new ConverterHolder(22);
                composer.updateRememberedValue(init14);
            }
            MutableValue state14 = (MutableValue) Remember.saveable(keys14, (ActionHandler) init14, composer, 48);
            Object[] keys15 = new Object[0];
            Object init15 = composer.rememberedValue();
            if (init15 == empty) {
                init15 = new ConverterHolder(23);
                composer.updateRememberedValue(init15);
            }
            MutableValue state15 = (MutableValue) Remember.saveable(keys15, (ActionHandler) init15, composer, 48);
            Object[] keys16 = new Object[0];
            Object init16 = composer.rememberedValue();
            if (init16 == empty) {
                init16 = new ConverterHolder(24);
                composer.updateRememberedValue(init16);
            }
            // The last saveable is cast to MillisState instead of MutableValue, and its millis
            // drive the whole date calculation below as well as MonthHeader.
            MillisState millisState = (MillisState) Remember.saveable(keys16, (ActionHandler) init16, composer, 48);
            DayNumber defaultDay = DayNumber.DEFAULT;
            // The millis become a day number and then a local date-time in ZoneId.systemDefault(),
            // so the logged year, month and day follow the device zone and can differ between
            // zones for the same stored millis.
            DayNumber selectedDay = DayConverter.fromEpochMillis(millisState.getMillis());
            ZoneInfo.Companion.getClass();
            ZoneId id = ZoneId.systemDefault();
            NullChecks.checkNotNull(id, "systemDefault(...)");
            LocalDateTimeValue dateTime = InstantConversions.toLocalDateTime(selectedDay, ZoneConverter.fromZoneId(id));
            Object dateCompanion = DateValue.Companion;
            LocalDate date = dateTime.value.toLocalDate();
            NullChecks.checkNotNull(date, "toLocalDate(...)");
            DateValue dateValue = new DateValue(date);
            int year = date.getYear();
            CalendarMonth month = dateValue.getMonth();
            int dayOfMonth = date.getDayOfMonth();
            // Logs at info level on every pass that runs the body, not only when the date changes.
            Log.i("CalendarIndexScreen", "year = " + year + ", month = " + month + ", day = " + dayOfMonth);
            // The millis are read again to build java.util.Date objects. These carry the raw
            // instant, while dateValue went through the zone conversion. yearCalendar and
            // selectedCalendarDay come from identical millis but are separate objects.
            long calendarMillis = millisState.getMillis();
            Date calendarDate = new Date(calendarMillis);
            Object calendarCompanion = YearCalendar.Companion;
            CalendarDate calendarDay = new CalendarDate(calendarDate);
            YearCalendar yearCalendar = new YearCalendar(calendarDay);
            long selectedMillis = millisState.getMillis();
            Date selectedDate = new Date(selectedMillis);
            CalendarDate selectedCalendarDay = new CalendarDate(selectedDate);
            // SettingsScreenLambda takes its states by position, and the order here does not
            // follow the numbering (state4 before state3, state5 after state11). Swapping two
            // arguments compiles but wires the wrong state to the wrong field.
            AlertDialogs.AlertDialog(action, "老黄历", ComposableLambdas.rememberLambda(383045759, new DirectionLambda(state0, 3), composer), null, null, 0,
                    ComposableLambdas.rememberLambda(892158115,
                    new SettingsScreenLambda(state1, state2, state4, state3, state6, state7, state8, state9, state10, state11, state5, state12, state13, state14,
                    state15, yearCalendar, selectedCalendarDay, dateValue), composer), composer, dirty >> 3 & 0xe | 0x1801b0, 56);
            // state0 is read as a Boolean and decides whether MonthHeader is composed. The same
            // state is also given to the dialog's DirectionLambda and, through StateGetter, to
            // MonthHeader's dismiss handler.
            if ((Boolean) state0.getValue()) {
                // Both branches open a replace group with its own key and close it, so the group
                // structure stays balanced whichever way the flag goes.
                composer.startReplaceGroup(1254112661);
                boolean millisChanged = composer.changed(millisState);
                Object onSelected = composer.rememberedValue();
                // The selection handler is rebuilt only when millisState differs from the stored
                // one or nothing was stored yet, so recompositions with the same state reuse one
                // instance; the dismiss handler below is cached the same way on state0.
                if (millisChanged || onSelected == empty) {
                    onSelected = new DispatchingLambda(15, millisState);
                    composer.updateRememberedValue(onSelected);
                }
                ComposeLambdaFn composeLambdaFn = (ComposeLambdaFn) onSelected;
                boolean stateChanged = composer.changed(state0);
                Object onDismiss = composer.rememberedValue();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new StateGetter(state0, 21);
                    composer.updateRememberedValue(onDismiss);
                }
                // MonthHeader gets the current millis and changed 0, so it computes all of its
                // dirty flags itself.
                MonthHeader(composeLambdaFn, (ActionHandler) onDismiss, millisState.getMillis(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1254280836);
                composer.end(false);
            }
            // After a full run, the modifier recorded for restart is EmptyModifier.INSTANCE in
            // place of the null the screen passed; on a skip, the incoming modifier is kept as it
            // is.
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LambdaDispatcher(changed, 13, resolvedModifier, action);
        }
    }

    /**
     * The three parameters use flag pairs 4/2, 32/16 and 256/128. dirty & 0x93 equals 146 (128 +
     * 16 + 2) only when all three read unchanged and bit 1 is clear.
     */
    public static final void MonthHeader(ComposeLambdaFn composeLambdaFn, ActionHandler actionHandler, long millis, Composer composer, int changed) {
        composer.startRestartGroup(2139257517);
        int dirty = changed | (composer.changedInstance(composeLambdaFn) ? 4 : 2) | (composer.changedInstance(actionHandler) ? 32 : 16) | (composer.changedLong(millis) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Long boxedMillis = millis;
            // Moves the millis pair down to the lowest slot: 256 >> 6 is 4 and 128 >> 6 is 2.
            int millisFlags = dirty >> 6;
            float elevation = Dimens.Elevation;
            ColorScheme colorScheme = MaterialTokens.colorScheme;
            BoxLayout layout = MaterialTokens.layout;
            composer.startReplaceGroup(2088426481);
            // Only the first locale of the current configuration is used, and it is read inside
            // its own replace group.
            Locale locale = ((Configuration) composer.consume(PoemConverterHolder.LocalConfiguration)).getLocales().get(0);
            composer.end(false);
            Object[] keys = new Object[0];
            // The saver binds a DispatchLambda to the layout and locale read above, alongside a
            // SaverLambdas instance.
            StateSaver saver = Remember.saver(new SaverLambdas(27), new DispatchLambda(29, layout, locale));
            // Java binds & before ^. For a millis pair of 4 (changed), 4 ^ 6 is 2, which is not
            // above 4, and 4 == 4 gives true. For 2 (unchanged), 2 ^ 6 is 4 and 2 != 4, so the
            // result is false. Only a pair of 0 gives 6 > 4 and lets composer.changed decide.
            boolean millisChanged = (millisFlags & 0xe ^ 6) > 4 && composer.changed(boxedMillis) || (millisFlags & 6) == 4;
            // The non-short-circuit | runs every changed check on each pass, so the composer sees
            // the same sequence of comparisons whether or not an earlier one reported a change;
            // any change rebuilds the StateSupplier.
            boolean invalid = composer.changed(boxedMillis) | millisChanged | composer.changedInstance(colorScheme) | composer.changedInt(0) | composer.changed(layout) | composer.changedInstance(locale);
            Object init = composer.rememberedValue();
            if (invalid || init == ComposerKt.empty) {
                StateSupplier supplier = new StateSupplier(boxedMillis, boxedMillis, colorScheme, layout, locale, 2);
                composer.updateRememberedValue(supplier);
                init = supplier;
            }
            LocaleHolder localeHolder = (LocaleHolder) Remember.saveableWith(keys, saver, (ActionHandler) init, composer, 0);
            // modeState is overwritten with the current layout after every run of the body, so the
            // holder returned by saveableWith always ends up with this layout.
            localeHolder.modeState.setValue(layout);
            // The Dialog takes actionHandler first, with its flags from dirty >> 3 & 0xe, which
            // turns 32/16 into 4/2. The first remembered lambda binds the selection lambda, the
            // holder and the handler; the second binds the handler; the third binds the holder.
            DialogHost.Dialog(actionHandler, ComposableLambdas.rememberLambda(1965289691, new DateConfirmContent(composeLambdaFn, localeHolder, actionHandler, 19), composer), null,
                    ComposableLambdas.rememberLambda(240681369, new ButtonContent(12, actionHandler), composer), null, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(1604051428, new StateContentLambda(4, localeHolder), composer), composer, dirty >> 3 & 0xe | 0x6000c30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // CacheEntry receives the three arguments and the original changed value, not dirty.
            recomposeScope.updateBlock = new CacheEntry(composeLambdaFn, actionHandler, millis, changed, 1);
        }
    }

    /**
     * Bit 8 of defaults makes showDetail default to false, and bit 0x10 makes detail default to
     * null.
     */
    public static final void ListItemCard(String title, String text, ActionHandler actionHandler, boolean showDetail, String detail, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1620446901);
        int dirty;
        // Each parameter is compared only when the caller left its bits clear. The pairs are title
        // 4/2, text 32/16, actionHandler 256/128, showDetail 2048/1024 and detail 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actionHandler) ? 256 : 128;
        }
        int showDetailDefault = defaults & 8;
        int dirtyWithFlag;
        if (showDetailDefault != 0) {
            // A defaulted parameter sets both bits of its pair (0xc00 or 0x6000), so under the
            // mask below it counts through its low bit, just like an unchanged value.
            dirtyWithFlag = dirty | 0xc00;
        } else {
            dirtyWithFlag = dirty | (composer.changedBoolean(showDetail) ? 2048 : 1024);
        }
        int detailDefault = defaults & 0x10;
        int dirtyAll;
        String detailValue;
        if (detailDefault != 0) {
            dirtyAll = dirtyWithFlag | 0x6000;
            detailValue = detail;
        } else {
            detailValue = detail;
            dirtyAll = dirtyWithFlag | (composer.changed(detail) ? 16384 : 8192);
        }
        // 0x2493 selects bit 1 and each parameter's unchanged bit, and 9362 is 2 + 16 + 128 + 1024
        // + 8192. The check therefore fails only when all five parameters are unchanged or
        // defaulted and bit 1 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are applied only in the executed branch; on a skip, showDetail and
            // detailValue keep what the caller passed.
            if (showDetailDefault != 0) {
                showDetail = false;
            }
            if (detailDefault != 0) {
                detailValue = null;
            }
            // Outer column node
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8), Alignment.COLUMN_START, composer, 6);
            // Each of the three nodes follows the same steps: start a reusable node, create it
            // while inserting or reuse the existing one, then set the measure policy, local map,
            // key hash and modifier. Each startReusableNode is closed by a composer.end(true).
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposedModifier.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            Updater.set(composer, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.localMapSetter;
            Updater.set(composer, localMapSetter, columnLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            Updater.setKeyHash(composer, boxedKeyHash, keyHashSetter);
            NodeSetterInt keyHashApplier = NodeSetters.keyHashApplier;
            Updater.applyKeyHash(composer, keyHashApplier);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            Updater.set(composer, modifierSetter, columnModifier);
            // Row holding the texts and the action button
            ScopedModifier rowModifier = RowDefaults.DefaultModifier;
            // This row centers its children vertically, while the inner text row spaces its
            // children 16 apart and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.defaultArrangement, Alignment.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicySetter, rowPolicy);
            Updater.set(composer, localMapSetter, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            Updater.set(composer, modifierSetter, rowMaterialized);
            // Inner row with title and text
            RowMeasurePolicy textRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(16), Alignment.TOP, composer, 6);
            int textRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textRowLocalMap = composer.currentLocalMap();
            Modifier textRowModifier = ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicySetter, textRowPolicy);
            Updater.set(composer, localMapSetter, textRowLocalMap);
            NodeHelpers.setKeyHash(textRowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            Updater.set(composer, modifierSetter, textRowModifier);
            // The title takes its pair through dirtyAll & 0xe, and the text takes its pair through
            // dirtyAll >> 3 & 0xe, which turns 32/16 into 4/2. Only the title gets
            // TextDefaults.Default.
            TextCard.Text(title, null, 0L, 0L, null, TextDefaults.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x180000, 0, 262078);
            TextCard.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe, 0, 262142);
            // Closing the inner row here makes the action button a sibling of the text row inside
            // the centered row.
            composer.end(true);
            // The action button appears whenever detail is non-null, whatever showDetail says.
            // actionHandler's flags move from 256/128 to 4/2 through >> 6.
            if (detailValue != null) {
                composer.startReplaceGroup(308323326);
                ActionBar.Bar(actionHandler, null, false, null, null, lambda6, composer, dirtyAll >> 6 & 0xe | 0x180000, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(308497267);
                composer.end(false);
            }
            composer.end(true);
            // The caption needs both a non-null detail and showDetail true, so with both defaults
            // (false, null) neither the button nor the caption is shown.
            if (detailValue != null && showDetail) {
                composer.startReplaceGroup(-1900041271);
                ActionBar.Caption(null, null, null, null, ComposableLambdas.rememberLambda(-987332808, new CaptionContent(1, detailValue), composer), composer, 196608, 31);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1899874057);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the resolved showDetail and detailValue along with the
            // original defaults. After a full run these are the defaulted values; after a skip
            // they are the caller's.
            recomposeScope.updateBlock = new DirectionCardLambda(title, text, actionHandler, showDetail, detailValue, changed, defaults);
        }
    }
}
