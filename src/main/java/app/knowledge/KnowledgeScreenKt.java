/*
 * Composable functions for a favorites screen, plus a vector icon builder, a UTF-8 byte test and a
 * route helper. favoritesScreen obtains a DaoHolder when no caller value is in force. It collects
 * thirteen of that holder's flows as state, starts a settings side effect, and hands the lists,
 * callbacks and settings state to favoritesContent, which wraps them in a top bar. Both screen
 * functions and itemNode open a restart group, pack per-argument change bits, skip when nothing
 * changed, and register a restart block built from their original arguments. getBookmarkIcon fills
 * the static bookmarkIcon cache on first use.
 */
package app.knowledge;

import app.coroutine.ComposeState;
import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerKt;
import app.coroutine.ScopeUpdateScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import vector.BlendModes;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import app.culture.DispatchLambda;

import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;

import app.ui4.AlertDialogs;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import app.coroutines.SettingsEffectLambda;

import navigation.RouteBuilder;

import app.content.DaoHolder;
import app.content.KnowledgeContentLambda;
import app.content.KnowledgeContentUpdate;
import app.content.LessonContent;

import util.AnswerRecord;

import app.readonly.AppDispatchers;

import app.ui.ActionSwitch;

import app.ui.compose2.ViewModelHelpers;

import app.viewmodel.extras.CreationExtras;
import app.viewmodel.extras.CreationExtrasDefaults;

import functions.ComposeFunction;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import locals.LocalViewModelStoreOwner;

import viewmodel.ViewModelFactory;

import factory.ViewModelFactories;

import charsets.CharsetHolder;

import nodes.ComposeApplier;
import nodes.Modifier;

import preferences.UiSettings;

import settings.SettingsState;
import settings.SettingsStates;

import graphics.Colors;
import graphics.SolidColor;

import layout.ComposeSetters;
import layout.ContentLabel;
import layout.CountArgument;
import layout.ItemContentFn;
import layout.NodeDefaults;
import layout.SizeArgument;

public abstract class KnowledgeScreenKt {
    /**
     * Cache for getBookmarkIcon; it is null until the first call builds the vector, and every
     * later call returns the stored instance.
     */
    public static ImageVector bookmarkIcon;

    /**
     * The viewModel argument is kept only when bit 0 of changed is set and defaults are still
     * valid; otherwise a DaoHolder is obtained through the current ViewModelStoreOwner.
     */
    public static final void favoritesScreen(NavigateUpAction navigateUp, DispatchLambda onClick, IntFunctionLambda onItem1, IntFunctionLambda onItem2, IntFunctionLambda onItem3, IntFunctionLambda onItem4, IntFunctionLambda onItem5, DispatchFunctionLambda onItem6, DispatchFunctionLambda onItem7, DispatchLambda onItem8, DispatchLambda onItem9, DispatchLambda onItem10, DispatchLambda onItem11, DispatchLambda onItem12, DaoHolder viewModel, Composer composer, int changed) {
        DaoHolder vm;

        composer.startRestartGroup(-364848203);
        // Packs one three-bit slot per argument, starting at bit 1: a changed argument sets the
        // slot's higher bit (4, 32, 256, ...) and an unchanged one its lower bit (2, 16, 128,
        // ...). navigateUp takes bits 1-3, onClick bits 4-6, and so on up to onItem8 at bits
        // 28-30.
        int i = changed | (composer.changed(navigateUp) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16) | (composer.changed(onItem1) ? 256 : 128) | (composer.changed(onItem2) ? 2048 : 1024) | (composer.changed(onItem3) ? 16384 : 8192) | (composer.changed(onItem4) ? 131072 : 65536) | (composer.changed(onItem5) ? 1048576 : 524288) | (composer.changed(onItem6) ? 8388608 : 4194304) | (composer.changed(onItem7) ? 67108864 : 33554432) | (composer.changed(onItem8) ? 536870912 : 268435456);
        // The last four callbacks start again at bit 1 in a second int; 0x2000 is ORed in
        // unconditionally as the lower bit of the fifth slot (bits 13-15), the slot that follows
        // onItem12.
        int i2 = 0x2000 | ((composer.changed(onItem9) ? 4 : 2) | (composer.changed(onItem10) ? 32 : 16) | (composer.changed(onItem11) ? 256 : 128) | (composer.changed(onItem12) ? 2048 : 1024));
        // The masks keep bit 0 and each slot's lower bit, and 306783378 is 0x12492492 and 9362 is
        // 0x2492. Equality therefore means bit 0 is clear and every slot reported unchanged; only
        // then may the body be skipped, so any changed argument forces execution.
        if (composer.shouldExecute(i & 1, (i & 0x12492493) != 306783378 || (i2 & 0x2493) != 9362)) {
            int i3;
            composer.startDefaultsReplaceableGroup();

            // With bit 0 set and valid defaults, the default lookup is not re-run: the defaults
            // group is skipped and the passed instance is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0xe000;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);

                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);

                // Without an owner no view model can be looked up, so the screen stops here with
                // this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelFactory viewModelFactory = ViewModelFactories.create(owner, composer);

                composer.startReplaceableGroup(1729797275);

                CreationExtras creationExtras;

                // Owners that provide default creation extras pass them on; any other owner gets
                // CreationExtrasDefaults.EMPTY.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = CreationExtrasDefaults.EMPTY;
                }

                ViewModel viewModel2 = ViewModelHelpers.createViewModelOf(DaoHolder.class, owner, viewModelFactory, creationExtras, composer);

                // Both nested replaceable groups opened for the lookup are closed here, so this
                // branch leaves the group structure balanced before endDefaults.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);

                vm = (DaoHolder) viewModel2;
                // Bits 13-15 are cleared in both branches; only the four callback slots of i3 are
                // shifted into the call below.
                i3 = i2 & ~0xe000;
            }
            composer.endDefaults();

            SettingsState settings = SettingsStates.rememberSettingsState(vm.settingsFlow, composer);
            // Each of the thirteen flows is collected on AppDispatchers.DEFAULT with the same
            // trailing arguments, and each state's value is read as a List when favoritesContent
            // is called.
            ComposeState state = ComposerKt.collectState(vm.itemsFlow, AppDispatchers.DEFAULT, null, composer, 48, 2);
            ComposeState state0 = ComposerKt.collectState(vm.items2Flow, AppDispatchers.DEFAULT, null, composer, 48, 2);
            ComposeState state1 = ComposerKt.collectState(vm.items3Flow, AppDispatchers.DEFAULT, null, composer, 48, 2);
            ComposeState state2 = ComposerKt.collectState(vm.items4Flow, AppDispatchers.DEFAULT, null, composer, 48, 2);
            ComposeState state3 = ComposerKt.collectState(vm.items5Flow, AppDispatchers.DEFAULT, null, composer, 48, 2);
            ComposeState state4 = ComposerKt.collectState(vm.items6Flow, AppDispatchers.DEFAULT, null, composer, 48, 2);
            ComposeState state5 = ComposerKt.collectState(vm.items7Flow, AppDispatchers.DEFAULT, null, composer, 48, 2);
            ComposeState state6 = ComposerKt.collectState(vm.items8Flow, AppDispatchers.DEFAULT, null, composer, 48, 2);
            ComposeState state7 = ComposerKt.collectState(vm.items9Flow, AppDispatchers.DEFAULT, null, composer, 48, 2);
            ComposeState state8 = ComposerKt.collectState(vm.items10Flow, AppDispatchers.DEFAULT, null, composer, 48, 2);
            ComposeState state9 = ComposerKt.collectState(vm.items11Flow, AppDispatchers.DEFAULT, null, composer, 48, 2);
            ComposeState state10 = ComposerKt.collectState(vm.items12Flow, AppDispatchers.DEFAULT, null, composer, 48, 2);
            ComposeState state11 = ComposerKt.collectState(vm.items13Flow, AppDispatchers.DEFAULT, null, composer, 48, 2);

            UiSettings uiState = (UiSettings) settings.uiSettings.getValue();
            // The remembered coroutine object is rebuilt only when settings or vm changed, or on
            // the first pass while the slot still holds ComposerEmpty.EMPTY; otherwise the
            // previous instance is reused.
            boolean changed2 = composer.changed(settings) | composer.changed(vm);

            Object tmp = composer.rememberedValue();

            if (changed2 || tmp == ComposerEmpty.EMPTY) {
                tmp = new coroutines.CoroutineLambda(settings, vm, null, 2);
                composer.updateRememberedValue(tmp);
            }
            // uiState, read from settings just above, is passed to sideEffect along with the
            // remembered coroutine object.
            ComposerKt.sideEffect(composer, (ComposeFunction) tmp, uiState);

            // The caller's slots are shifted to match favoritesContent's parameter order, where a
            // list sits after each callback. For example, onClick's bits 4-6 shift left by 3 to
            // bits 7-9 (0x380), and onItem1's bits 7-9 shift by 6 to bits 13-15 (0xe000). List
            // slots stay zero; the settings slot gets 0x40.
            favoritesContent(navigateUp, settings, onClick, (List) state.getValue(), onItem1, (List) state0.getValue(), onItem2, (List) state1.getValue(), onItem3, (List) state2.getValue(), onItem4, (List) state3.getValue(), onItem5, (List) state4.getValue(), onItem6, (List) state5.getValue(), onItem7, (List) state6.getValue(), onItem8, (List) state7.getValue(), onItem9, (List) state8.getValue(), onItem10, (List) state9.getValue(), onItem11, (List) state10.getValue(), onItem12, (List) state11.getValue(), composer, i & 0xe | 0x40 | i << 3 & 0x380 | i << 6 & 0xe000 | i << 9 & 0x380000 | i << 12 & 0xe000000, i >> 15 & 0xe | i >> 12 & 0x380 | i >> 9 & 0xe000 | i >> 6 & 0x380000 | i >> 3 & 0xe000000, i3 & 0xe | i3 << 3 & 0x380 | i3 << 6 & 0xe000 | i3 << 9 & 0x380000);
        } else {
            composer.skipToGroupEnd();
            // When skipped, vm stays the passed value, which is what the restart block below
            // receives.
            vm = viewModel;
        }

        ScopeUpdateScope stop = composer.endRestartGroup();

        // The block is set only when endRestartGroup returns a scope, and it captures the caller's
        // original changed rather than the recomputed bits.
        if (stop != null) {
            stop.block = new KnowledgeContentUpdate(
                    navigateUp, onClick,
                    onItem1, onItem2, onItem3, onItem4, onItem5, onItem6,
                    onItem7, onItem8, onItem9, onItem10,
                    onItem11, onItem12, vm,
                    changed
            );
        }
    }

    /**
     * Lays out the favorites screen from lists that are already collected. changed, changed1 and
     * changed2 carry the caller's three-bit slots for the parameters in order, ten per int, so
     * bits the caller already supplied are trusted as given.
     */
    public static final void favoritesContent(NavigateUpAction navigateUp, SettingsState settings, DispatchLambda onClick, List items, IntFunctionLambda onItem1, List items2, IntFunctionLambda onItem2, List items3, IntFunctionLambda onItem3, List items4, IntFunctionLambda onItem4, List items5, IntFunctionLambda onItem5, List items6, DispatchFunctionLambda onItem6, List items7, DispatchFunctionLambda onItem7, List items8, DispatchLambda onItem8, List items9, DispatchLambda onItem9, List items10, DispatchLambda onItem10, List items11, DispatchLambda onItem11, List items12, DispatchLambda onItem12, List items13, Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-717539660);
        int i = (composer.changed(navigateUp) ? 4 : 2) | changed | (composer.changed(settings) ? 32 : 16);
        // A slot the caller already filled is kept without asking changed(). navigateUp, settings,
        // items, items2, items3 and items4 are checked on every call regardless.
        int i4 = (changed & 0x180) == 0 ? i | (composer.changed(onClick) ? 256 : 128) : i;
        i4 |= composer.changed(items) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) {
            i4 |= composer.changed(onItem1) ? 16384 : 8192;
        }
        i4 |= composer.changed(items2) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) {
            i4 |= composer.changed(onItem2) ? 1048576 : 524288;
        }
        i4 |= composer.changed(items3) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) {
            i4 |= composer.changed(onItem3) ? 67108864 : 33554432;
        }
        i4 |= composer.changed(items4) ? 536870912 : 268435456;

        // changed1 starts again at bit 1 with onItem4, and changed2 below does the same with
        // onItem9.
        int i6 = (changed1 & 6) == 0 ? changed1 | (composer.changed(onItem4) ? 4 : 2) : changed1;

        if ((changed1 & 0x30) == 0) {
            i6 |= composer.changed(items5) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            i6 |= composer.changed(onItem5) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            i6 |= composer.changed(items6) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            i6 |= composer.changed(onItem6) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            i6 |= composer.changed(items7) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            i6 |= composer.changed(onItem7) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            i6 |= composer.changed(items8) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            i6 |= composer.changed(onItem8) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            i6 |= composer.changed(items9) ? 536870912 : 268435456;
        }

        int i7 = (changed2 & 6) == 0 ? changed2 | (composer.changed(onItem9) ? 4 : 2) : changed2;

        if ((changed2 & 0x30) == 0) {
            i7 |= composer.changed(items10) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            i7 |= composer.changed(onItem10) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            i7 |= composer.changed(items11) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            i7 |= composer.changed(onItem11) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            i7 |= composer.changed(items12) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            i7 |= composer.changed(onItem12) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            i7 |= composer.changed(items13) ? 8388608 : 4194304;
        }
        // Skipping is allowed only when all three words show bit 0 clear and every checked lower
        // bit set; the third mask, 0x492493, covers eight slots, one per parameter carried in
        // changed2.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x12492493) != 306783378 || (i6 & 0x12492493) != 306783378 || (i7 & 0x492493) != 4793490)) {
            // The title is a fixed string, and all lists, callbacks and the settings state are
            // captured by a single KnowledgeContentLambda, so topBar receives only navigateUp and
            // that lambda as screen arguments.
            AlertDialogs.topBar(
                    navigateUp, "收藏夹", null, null, null, 0,
                    ComposableLambdas.composableLambda(482410873, new KnowledgeContentLambda(settings, onClick, onItem1, onItem2, onItem3,
                            onItem4, onItem5, onItem6, onItem7, onItem8, onItem9,
                            onItem10, onItem11, onItem12,
                            items, items2, items3,
                            items4, items5, items6,
                            items7, items8, items9,
                            items10, items11, items12,
                            items13), composer),
                    composer, i4 & 0xe | 0x180030, 60
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope stop = composer.endRestartGroup();

        if (stop != null) {
            // As in favoritesScreen, the restart block receives the three original change words,
            // not the recomputed ones.
            stop.block = new LessonContent(
                    navigateUp, settings, onClick,
                    items, onItem1, items2, onItem2,
                    items3, onItem3, items4, onItem4,
                    items5, onItem5, items6, onItem6,
                    items7, onItem7, items8, onItem8,
                    items9, onItem9, items10, onItem10,
                    items11, onItem11, items12, onItem12,
                    items13, changed, changed1, changed2
            );
        }
    }

    /**
     * Emits one layout node carrying modifier, width and index, then runs content. Bit value 4 in
     * changed1 marks width as not supplied, and width then becomes 0; for example changed1 = 4
     * with width = 9 still yields a SizeArgument of 0.
     */
    public static final void itemNode(Modifier modifier, int index, int width, ComposableLambda content, Composer composer, int changed, int changed1) {
        int width2 = width;

        composer.startRestartGroup(-1883910253);
        int i = (composer.changedInstance(modifier) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16);
        int i2 = changed1 & 4;

        // An omitted width gets 0x180, setting both of its slot's bits, so the lower bit that the
        // skip test reads is set.
        int i3 = i2 != 0 ? i | 0x180 : i | (composer.changedInt(width2) ? 256 : 128);

        // Skipping needs bit 0 clear, the lower bits of the modifier, index, width and content
        // slots set (0x493 against 0x492), and the composer reporting that it is skipping.
        if ((i3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // width defaults to 0 when not supplied
            if (i2 != 0) {
                width2 = 0;
            }

            NodeDefaults nodeDefaults = NodeDefaults.Default;

            composer.startReplaceableGroup(578571862);
            composer.startReplaceableGroup(-548224868);

            // Node emission requires a ComposeApplier; any other applier goes to
            // throwInvalidApplier.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }

            composer.startNode();

            // Only while inserting is NodeDefaults.Default handed to useNode; otherwise useNode is
            // called with no argument.
            if (composer.inserting) {
                composer.useNode(nodeDefaults);
            } else {
                composer.useNode();
            }
            // The three setters run on both the inserting and the non-inserting path.
            ComposerKt.set(composer, ComposeSetters.MODIFIER, modifier);
            ComposerKt.set(composer, ComposeSetters.SIZE, new SizeArgument(width2));
            ComposerKt.set(composer, ComposeSetters.COUNT, new CountArgument(index));

            content.invoke(ContentLabel.INSTANCE, composer, 54);

            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }

        ScopeUpdateScope stop = composer.endRestartGroup();

        if (stop != null) {
            // width2 may already be the defaulted 0; changed1 is passed on as received, so a
            // restart with bit 4 still set applies the default again.
            stop.block = new ItemContentFn(modifier, index, width2, content, changed, changed1);
        }
    }

    // Builds the icon once and caches it.
    public static final ImageVector getBookmarkIcon() {
        ImageVector imageVector = bookmarkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Builds a 24 by 24 vector with a 24 by 24 viewport, named Filled.Bookmark.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = BlendModes.DefaultBlendMode;
        SolidColor fill = new SolidColor(Colors.Black);
        PathBuilder pathBuilder = new PathBuilder(0);
        // The outline starts at (17,3), runs across to x = 7, curves at the top-left, then goes to
        // (5,21). The two relative lines reach (12,18) and (19,21), forming the notch at the
        // bottom, then the path rises to y = 5 and curves back before closing.
        pathBuilder.moveTo(17.0f, 3.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineToAbsolute(5.0f, 21.0f);
        pathBuilder.lineToRelative(7.0f, -3.0f);
        pathBuilder.lineToRelative(7.0f, 3.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        ImageVector build = builder.build();
        // The result is stored before returning, so later calls take the early return above.
        bookmarkIcon = build;
        return build;
    }

    // False for UTF-8 continuation bytes (0x80..0xBF).
    public static boolean isNotContinuationByte(byte b) {
        // Java bytes are signed, so 0x80..0xBF read as -128..-65, and b > -65 holds for 0x00..0x7F
        // and 0xC0..0xFF. For example 0xBF (-65) gives false and 0xC0 (-64) gives true.
        return b > -65;
    }

    /**
     * The decimal text of i is URL-encoded as UTF-8, which leaves digits and '-' as they are, so i
     * = 42 yields 42 and i = -7 yields -7. That text is joined to the chinese_knowledge_show/
     * prefix by AnswerRecord.concatPath before routing.
     */
    public static final void navigateToKnowledgeShow(RouteBuilder routeBuilder, int i) throws UnsupportedEncodingException {
        routeBuilder.route(AnswerRecord.concatPath("chinese_knowledge_show/", URLEncoder.encode(String.valueOf(i), CharsetHolder.Utf8.name())), new ActionSwitch(29));
    }
}
