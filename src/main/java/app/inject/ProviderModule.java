package app.inject;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * One view model's component: its saved-state handle and the providers of the view models, by
 * class name. A provider builds a new view model on each get(): the activity's own view model
 * directly, every other one through its SwitchingProvider case.
 */
public final class ProviderModule implements kc.e_2.ViewModelMap {
    /** The view models SwitchingProvider builds, by case number (the index). */
    public static final List<String> VIEW_MODELS = Arrays.asList(
            "app.couplet.FeedViewModel", // 0
            "app.couplet.DetailViewModel", // 1
            "app.couplet.SearchViewModel", // 2
            "app.couplet.SettingsViewModel", // 3
            "app.couplet.SearchViewModel2", // 4
            "app.couplet.DetailViewModel2", // 5
            "app.storage.IdiomViewModel", // 6
            "app.content.DaoHolder", // 7
            "app.storage.MainViewModel", // 8
            "app.dictionary2.DetailViewModel", // 9
            "app.dictionary2.CharacterViewModel", // 10
            "app.dictionary2.RadicalGroupsViewModel", // 11
            "app.dictionary2.SearchViewModel", // 12
            "app.dictionary2.WordViewModel", // 13
            "app.dictionary2.StrokeListViewModel", // 14
            "app.dictionary2.ListViewModel", // 15
            "app.viewmodel.PoemViewModel", // 16
            "app.viewmodel.PoemListViewModel", // 17
            "app.viewmodel.SearchViewModel", // 18
            "app.viewmodel.ThemeViewModel", // 19
            "app.viewmodel.PoemDetailViewModel", // 20
            "app.ui.dictionary.DictionaryViewModel", // 21
            "app.ui.dictionary.DictionaryDetailViewModel", // 22
            "app.sync.SyncCoordinator", // 23
            "app.chinese.expression.ExpressionViewModel", // 24
            "app.chinese.expression.ExpressionSearchViewModel", // 25
            "app.chinese.expression.ExpressionQueryViewModel", // 26
            "app.chinese.expression.ExpressionDetailViewModel", // 27
            "app.ui.screens.CommentsViewModel", // 28
            "app.ui.screens.CommentsDetailViewModel", // 29
            "app.sync.SyncDataSource", // 30
            "app.settings.SettingsRepository", // 31
            "app.content2.SettingsViewModel", // 32
            "app.content2.DetailViewModel", // 33
            "app.content2.ScreenViewModel", // 34
            "app.content2.FilterViewModel", // 35
            "app.content2.SearchViewModel", // 36
            "app.content2.IdiomDetailViewModel", // 37
            "app.sync.SyncRepository", // 38
            "app.compose.ListViewModel", // 39
            "app.compose.ScreenViewModel", // 40
            "app.compose.ViewModelFlows", // 41
            "app.compose.SearchViewModel", // 42
            "app.compose.DetailViewModel", // 43
            "app.resource.ResourceFactory", // 44
            "app.culture.PagedViewModel", // 45
            "app.culture.DetailViewModel", // 46
            "app.culture.ScopedViewModel", // 47
            "app.culture.PreferenceViewModel", // 48
            "app.culture.SearchViewModel", // 49
            "app.culture.DetailViewModel2", // 50
            "app.inject.SharedStateHolder", // 51
            "app.detail2.StateViewModel", // 52
            "app.detail2.PoemDetailViewModel", // 53
            "app.detail2.PoemSelectionViewModel", // 54
            "app.detail2.PoemPreferenceViewModel", // 55
            "app.detail2.SearchQueryViewModel", // 56
            "app.detail2.PageViewModel", // 57
            "app.ui3.ListStore", // 58
            "app.ui3.ScreenViewModel", // 59
            "app.ui3.SettingsViewModel", // 60
            "app.coroutines.ProverbListViewModel", // 61
            "app.coroutines.ProverbStateViewModel", // 62
            "app.coroutines.ProverbSettingsViewModel", // 63
            "app.coroutines.SearchViewModel", // 64
            "app.coroutines.ProverbDetailViewModel", // 65
            "app.screens2.FlowViewModel", // 66
            "app.screens2.DetailViewModel", // 67
            "app.screens2.ListViewModel", // 68
            "app.screens2.SettingsViewModel", // 69
            "app.screens2.SearchViewModel", // 70
            "app.screens2.ItemViewModel", // 71
            "app.riddle.RiddleViewModel", // 72
            "app.riddle.RiddleDetailViewModel", // 73
            "app.riddle.RiddleListViewModel", // 74
            "app.sentences.StateViewModel", // 75
            "app.sentences.SavedStateViewModel", // 76
            "app.sentences.ReadingStore", // 77
            "app.sentences.SearchStore", // 78
            "app.sentences.SearchQueryViewModel", // 79
            "app.sentences.EditorViewModel", // 80
            "misc.ExpressionHistoryViewModel", // 81
            "misc.ExpressionSelectViewModel", // 82
            "app.sync.SyncClient", // 83
            "app.tongue.TongueTwisterListViewModel", // 84
            "app.tongue.TongueTwisterDetailViewModel", // 85
            "app.obdetro.PagedViewModel", // 86
            "app.obdetro.ObdetroDetailViewModel", // 87
            "app.obdetro.ObdetroListViewModel", // 88
            "app.obdetro.TabsViewModel", // 89
            "app.obdetro.SimpleStateViewModel", // 90
            "app.obdetro.ObdetroFilterViewModel", // 91
            "app.heritage.ui.HeritageListViewModel", // 92
            "app.heritage.ui.HeritageDetailViewModel", // 93
            "app.screens.ClassicalWritingListViewModel", // 94
            "app.screens.ChipState", // 95
            "app.screens.ClassicalWritingStore", // 96
            "app.screens.SearchViewModel", // 97
            "app.screens.KeywordViewModel", // 98
            "app.screens.ArticleStore" // 99
    );

    /** The class names that viewModelProviders has a provider for. */
    public static final Set<String> KEYS = keys();

    public final AppComponent injector;
    public final ActivityRetainedComponentImpl scope;
    public final SavedStateHandle handle;

    public ProviderModule(AppComponent injector, ActivityRetainedComponentImpl scope, SavedStateHandle handle) {
        this.injector = injector;
        this.scope = scope;
        this.handle = handle;
    }

    @Override
    public Map<String, Provider> viewModelProviders() {
        Map<String, Provider> providers = new HashMap<>();
        providers.put(MainViewModel.class.getName(), MainViewModel::new);
        for (int id = 0; id < VIEW_MODELS.size(); id++) {
            providers.put(VIEW_MODELS.get(id), new SwitchingProvider(injector, this, id));
        }
        return providers;
    }

    /**
     * A view model for a navigation back-stack entry (l5.j_2's factory hook): the DI's when it makes
     * that class, with the entry's route arguments in its saved-state handle; else the class's
     * no-argument constructor.
     */
    public static Object create(AppComponent injector, ActivityRetainedComponentImpl scope, Class<?> type, Bundle arguments) {
        if (!KEYS.contains(type.getName())) {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + type, e);
            }
        }
        Map<String, Object> values = new HashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
        ProviderModule module = new ProviderModule(injector, scope, new SavedStateHandle(values));
        return module.viewModelProviders().get(type.getName()).get();
    }

    private static Set<String> keys() {
        Set<String> keys = new HashSet<>(VIEW_MODELS);
        keys.add(MainViewModel.class.getName());
        return keys;
    }
}
