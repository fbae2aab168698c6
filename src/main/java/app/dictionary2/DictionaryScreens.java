package app.dictionary2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.k_2;

import app.bookmark2.BookmarkEntity;
import app.compose.ComposeLambda;
import app.compose.LabelSlot;
import app.compose.ScreenContentLambda;
import app.culture.DispatchLambda;
import app.dictionary.DictionaryActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.UnitActionAdapter;
import app.entity.CharacterEntity;
import app.hanzi.ui.ActionDispatcher;
import app.knowledge.ScaffoldDrawer;
import app.material.Components;
import app.screens.PanelComposable;
import app.sentences.SentenceLookup;
import app.sync.SettingsSwitchLambda;
import app.ui.LambdaDispatcher;
import app.ui3.StateUpdateLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

import java.util.List;

/**
 * The characters' screens (chinese_character_index_graph and the routes it opens). Each screen asks for its
 * view model when it is given none, as the route lambdas call them.
 */
public final class DictionaryScreens {
    private DictionaryScreens() {
    }

    /** chinese_character_bookmarks: the bookmarked characters, newest first; a tap shows one. */
    public static void DictionaryRoute(Object viewModel, UnitActionAdapter onBack, DispatchLambda onCharacterClick, app.coroutine.Composer composer, int changed) {
        composer.a0("DictionaryScreens.DictionaryRoute".hashCode());
        DetailViewModel model = viewModel(viewModel, DetailViewModel.class, composer);
        Object items = s5.d_2.a(model.state, composer);
        grid(onBack, u9.a_2.c(R.string.bookmarks, composer), new app.render.DispatchLambda(11, items, onCharacterClick), composer);
        a1.i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                DictionaryRoute(model, onBack, onCharacterClick, (app.coroutine.Composer) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /** chinese_character_radical: the radicals by their stroke counts; a tap lists the characters under one. */
    public static void DictionaryDetail(Object viewModel, UnitActionAdapter onBack, DictionaryActionLambda onRadicalClick, app.coroutine.Composer composer, int changed) {
        composer.a0("DictionaryScreens.DictionaryDetail".hashCode());
        RadicalGroupsViewModel model = viewModel(viewModel, RadicalGroupsViewModel.class, composer);
        // Three radicals to a row across the screen (CharacterGridContent); nothing is measured.
        float width = ((Configuration) composer.j(p2.n0_2.a)).screenWidthDp;
        AlertDialogs.SimpleScaffold(onBack, "部首", null, null, null, 0, slot(new CharacterChipsContent(model.groups, onRadicalClick, width)), composer, 0, 0);
        composer.r();
    }

    /** chinese_character_search_list/{type}/{query}: the characters that match; a tap shows one. */
    public static void DictionaryList(Object viewModel, UnitActionAdapter onBack, DispatchLambda onCharacterClick, app.coroutine.Composer composer, int changed) {
        composer.a0("DictionaryScreens.DictionaryList".hashCode());
        SearchViewModel model = viewModel(viewModel, SearchViewModel.class, composer);
        List results = (List) a1.z_2.m(model.results, composer).getValue();
        EntryListScreens.EntryListContent(null, onBack, onCharacterClick, results, model.type, model.query, composer, 0);
        a1.i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                DictionaryList(model, onBack, onCharacterClick, (app.coroutine.Composer) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /** chinese_character_stroke: the stroke counts; a tap lists the characters with that many strokes. */
    public static void DictionaryItem(Object viewModel, UnitActionAdapter onBack, DictionaryActionLambda onStrokeClick, app.coroutine.Composer composer, int changed) {
        composer.a0("DictionaryScreens.DictionaryItem".hashCode());
        StrokeListViewModel model = viewModel(viewModel, StrokeListViewModel.class, composer);
        grid(onBack, "笔画", new app.render.DispatchLambda(15, model.strokeList, onStrokeClick), composer);
        composer.r();
    }

    /**
     * chinese_character_syllable: the syllables under their initials; a tap on one shows its tones in a dialog,
     * and a tap on a tone lists the characters read so.
     */
    public static void DictionaryNote(Object viewModel, UnitActionAdapter onBack, DictionaryActionLambda onPinyinClick, app.coroutine.Composer composer, int changed) {
        composer.a0("DictionaryScreens.DictionaryNote".hashCode());
        ListViewModel model = viewModel(viewModel, ListViewModel.class, composer);
        List syllables = (List) a1.z_2.m(model.items, composer).getValue();
        app.coroutine.k1_2 tones = (app.coroutine.k1_2) a1.z_2.remember(composer, () -> a1.z_2.x(app.readonly.ReadonlyState.EMPTY));
        app.coroutine.k1_2 dialog = (app.coroutine.k1_2) a1.z_2.remember(composer, () -> a1.z_2.x(Boolean.FALSE));
        AlertDialogs.SimpleScaffold(onBack, "拼音", null, null, null, 0, slot(new app.dictionary2.LambdaDispatcher(syllables, tones, dialog, 0)), composer, 0, 0);
        if ((Boolean) dialog.getValue()) {
            fd.a_2 onDismiss = () -> {
                dialog.setValue(Boolean.FALSE);
                return rc.z_2.a;
            };
            Components.alertDialog(onDismiss, null, null, null, null, null, slot(new ScreenContentLambda(tones, onPinyinClick, dialog, 8)),
                    0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        a1.i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                DictionaryNote(model, onBack, onPinyinClick, (app.coroutine.Composer) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /**
     * The index: a search by character, a random character (its pinyin, strokes, radical, wubi and explanations),
     * buttons to the syllables, radicals, strokes, stroke order and bookmarks, the character's bookmark toggle and
     * another character (refresh).
     */
    public static void CharacterDetail(o1.Modifier modifier, UnitActionAdapter onBack, SentenceLookup onBookmarks, DictionaryInitializer onSyllable,
            DictionaryInitializer onRadical, DictionaryInitializer onStroke, DictionaryInitializer onStrokeOrder, DictionaryActionLambda onSearch,
            CharacterEntity character, BookmarkEntity bookmark, fd.ComposeLambdaFn onBookmarkRemove, fd.ComposeLambdaFn onBookmarkAdd,
            fd.ComposeLambdaFn onShown, fd.ActionHandler onRefresh, app.coroutine.x_2 composer, int changed) {
        composer.a0("DictionaryScreens.CharacterDetail".hashCode());
        shown(character, onShown, composer);
        Context context = (Context) composer.j(p2.n0_2.b);
        // The search field's text.
        app.coroutine.k1_2 query = (app.coroutine.k1_2) a1.z_2.remember(composer, () -> a1.z_2.x(""));
        fd.f_2 actions = (scope, c, flags) -> {
            button(onSyllable, "拼音", c);
            button(onRadical, "部首", c);
            button(onStroke, "笔画", c);
            button(onStrokeOrder, "笔顺", c);
            button(onBookmarks, u9.a_2.c(R.string.bookmarks, (Composer) c), c);
            return rc.z_2.a;
        };
        fd.c_2 list = new app.ui.ContentLambda2(character, onSearch, query, context, 6);
        fd.e_2 content = (c, flags) -> ScaffoldDrawer.ItemList(null, null, null, null, null, null, false, null, list, (Composer) c, 0, 0);
        AlertDialogs.SimpleScaffold(onBack, u9.a_2.c(R.string.chinese_character, composer), slot(actions),
                slot(new ComposeLambda(character, bookmark, onBookmarkRemove, onBookmarkAdd, (fd.a_2) onRefresh, 15)), null, 0, slot(content), composer, 0, 0);
        a1.i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelComposable(modifier, onBack, onBookmarks, onSyllable, onRadical, onStroke, onStrokeOrder, onSearch, character, bookmark,
                    onBookmarkRemove, onBookmarkAdd, onShown, onRefresh, changed);
        }
    }

    /** A character's page (chinese_character_show/{id}): its rows, the copy button and its bookmark toggle. */
    public static void CharacterScreen(o1.Modifier modifier, Context context, UnitActionAdapter onBack, CharacterEntity character, BookmarkEntity bookmark,
            fd.ComposeLambdaFn onBookmarkRemove, fd.ComposeLambdaFn onBookmarkAdd, fd.ComposeLambdaFn onShown, app.coroutine.x_2 composer, int changed) {
        composer.a0("DictionaryScreens.CharacterScreen".hashCode());
        shown(character, onShown, composer);
        Object bottomBar = null;
        Object content = null;
        if (character != null) {
            bottomBar = slot((fd.e_2) (c, flags) -> w0.z_2.b(slot(new BottomAppBarContent(bookmark, (fd.c_2) onBookmarkRemove, character, (fd.c_2) onBookmarkAdd, 1)),
                    null, null, 0L, 0L, 0f, null, null, c, 0, 0));
            content = slot(new ContentLambda2(0, context, character));
        }
        AlertDialogs.SimpleScaffold(onBack, u9.a_2.c(R.string.chinese_character, composer), null, bottomBar, null, 0, (i1.e_2) content, composer, 0, 0);
        a1.i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.ScreenContent(modifier, context, onBack, character, bookmark, onBookmarkRemove, onBookmarkAdd, onShown, changed, 2);
        }
    }

    /** chinese_character_stroke_show (Dictionary2Content under the name its restart lambda calls). */
    public static void ActionScreen(UnitActionAdapter onBack, a1.x_2 composer, int changed) {
        composer.a0("DictionaryScreens.ActionScreen".hashCode());
        showEntry(o1.o_2.a, onBack, composer, 0);
        a1.i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailScreenLambda(changed, 0, onBack);
        }
    }

    /**
     * The stroke order: a field that takes one character, and the page (assets/hanzi/index.html) that each
     * character typed is handed to.
     */
    public static void showEntry(o1.r_2 modifier, UnitActionAdapter onBack, a1.x_2 composer, int changed) {
        composer.a0("DictionaryScreens.showEntry".hashCode());
        Context context = (Context) composer.j(p2.n0_2.b);
        app.coroutine.k1_2 text = (app.coroutine.k1_2) a1.z_2.remember(composer, () -> a1.z_2.x(""));
        app.coroutine.k1_2 page = (app.coroutine.k1_2) a1.z_2.remember(composer, () -> a1.z_2.x(new ActionDispatcher(4).l(context)));
        fd.e_2 content = (c, flags) -> {
            new SettingsSwitchLambda(text, 4).h(c, 0);
            o3.j_2.b(new StateUpdateLambda(page, 5), modifier, new StateUpdateLambda(text, 13), (a1.x_2) c, 0, 0);
            return rc.z_2.a;
        };
        AlertDialogs.SimpleScaffold(onBack, "笔顺", null, null, null, 0, slot(content), composer, 0, 0);
        a1.i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 15, modifier, onBack);
        }
    }

    /** hiltViewModel(): the given view model, else the current back-stack entry's view model of that class. */
    public static <T extends ViewModel> T viewModel(Object given, Class<T> type, Composer composer) {
        if (given != null) {
            return type.cast(given);
        }
        c1_2 owner = j5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i5.c_2 extras = owner instanceof k_2 ? ((k_2) owner).f() : i5.a_2.b;
        return wa.a_2.e(type, owner, ob.h_2.b(owner, composer), extras, composer);
    }

    /** The bookmark of the character shown is followed (its shown callback gets the id) while that character shows. */
    private static void shown(CharacterEntity character, fd.ComposeLambdaFn onShown, Composer composer) {
        if (character != null) {
            kotlin.jvm.functions.Function2 effect = (scope, continuation) -> onShown.invoke(character.entryId);
            a1.z_2.f(composer, effect, character);
        }
    }

    /** A screen whose content is a grid that content fills (a LazyVerticalGrid's builder). */
    private static void grid(UnitActionAdapter onBack, String title, fd.c_2 content, Composer composer) {
        fd.e_2 grid = (c, flags) -> {
            a.a_2.b(new a0.b_2(4), null, null, null, null, null, null, true, null, content, c, 0, 0);
            return rc.z_2.a;
        };
        AlertDialogs.SimpleScaffold(onBack, title, null, null, null, 0, slot(grid), composer, 0, 0);
    }

    private static void button(fd.a_2 onClick, String description, Object composer) {
        w0.j6_2.f(onClick, null, false, null, null, slot(new LabelSlot(description, false)), composer, 1572864, 62);
    }

    static i1.e_2 slot(Object body) {
        return new i1.e_2(body, 0, true);
    }
}
