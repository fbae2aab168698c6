/*
 * Resolves view-model class names to providers for one view-model component, and builds the view
 * models of navigation back-stack entries. VIEW_MODELS fixes each SwitchingProvider case id as the
 * name's list position, and KEYS gathers every name that gets a provider. viewModelProviders
 * builds a fresh map per call: MainViewModel through a direct lambda, the rest through
 * SwitchingProvider instances holding this module. create consults KEYS first, falling back to
 * reflection for unknown classes and otherwise building a module whose SavedStateHandle carries
 * the entry's route arguments. Inserting or reordering names in VIEW_MODELS changes the case id
 * passed for every later name.
 */
package app.inject;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.Collections;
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
    /** The view models SwitchingProvider builds, by case number (the index), under the names the screens ask for. */
    public static final List<String> VIEW_MODELS = names(
            app.couplet.FeedViewModel.class,
            app.couplet.DetailViewModel.class,
            app.couplet.SearchViewModel.class,
            app.couplet.SettingsViewModel.class,
            app.couplet.SearchViewModel2.class,
            app.couplet.DetailViewModel2.class,
            app.storage.IdiomViewModel.class,
            app.content.DaoHolder.class,
            app.storage.MainViewModel.class,
            app.dictionary2.DetailViewModel.class,
            app.dictionary2.CharacterViewModel.class,
            app.dictionary2.RadicalGroupsViewModel.class,
            app.dictionary2.SearchViewModel.class,
            app.dictionary2.WordViewModel.class,
            app.dictionary2.StrokeListViewModel.class,
            app.dictionary2.ListViewModel.class,
            app.viewmodel.BookmarksViewModel.class,
            app.viewmodel.ClassicPoemViewModel.class,
            app.viewmodel.SearchViewModel.class,
            app.viewmodel.ThemeViewModel.class,
            app.viewmodel.PoemDetailViewModel.class,
            app.ui.dictionary.DictionaryViewModel.class,
            app.ui.dictionary.SettingsViewModel.class,
            app.sync.SyncCoordinator.class,
            app.chinese.expression.ExpressionViewModel.class,
            app.chinese.expression.ExpressionSearchViewModel.class,
            app.chinese.expression.ExpressionQueryViewModel.class,
            app.chinese.expression.ExpressionDetailViewModel.class,
            app.ui.screens.CommentsViewModel.class,
            app.ui.screens.SavedStateViewModel.class,
            app.sync.SyncDataSource.class,
            app.settings.SettingsRepository.class,
            app.content2.SettingsViewModel.class,
            app.content2.DetailViewModel.class,
            app.content2.ScreenViewModel.class,
            app.content2.FilterViewModel.class,
            app.content2.SearchViewModel.class,
            app.content2.IdiomDetailViewModel.class,
            app.sync.SyncRepository.class,
            app.compose.ListViewModel.class,
            app.compose.ScreenViewModel.class,
            app.compose.ViewModelFlows.class,
            app.compose.SearchViewModel.class,
            app.compose.DetailViewModel.class,
            app.resource.ResourceFactory.class,
            app.culture.PagedViewModel.class,
            app.culture.DetailViewModel.class,
            app.culture.ScopedViewModel.class,
            app.culture.PreferenceViewModel.class,
            app.culture.SearchViewModel.class,
            app.culture.DetailViewModel2.class,
            app.inject.SharedStateHolder.class,
            app.detail2.StateViewModel.class,
            app.detail2.PoemDetailViewModel.class,
            app.detail2.PoemSelectionViewModel.class,
            app.detail2.PoemPreferenceViewModel.class,
            app.detail2.SearchQueryViewModel.class,
            app.detail2.PageViewModel.class,
            app.ui3.ListStore.class,
            app.ui3.ScreenViewModel.class,
            app.ui3.SettingsViewModel.class,
            app.coroutines.ProverbListViewModel.class,
            app.coroutines.ProverbStateViewModel.class,
            app.coroutines.ProverbSettingsViewModel.class,
            app.coroutines.SearchViewModel.class,
            app.coroutines.ProverbDetailViewModel.class,
            app.screens2.FlowViewModel.class,
            app.screens2.DetailViewModel.class,
            app.screens2.ListViewModel.class,
            app.screens2.SettingsViewModel.class,
            app.screens2.SearchViewModel.class,
            app.screens2.ItemViewModel.class,
            app.riddle.RiddleViewModel.class,
            app.riddle.RiddleDetailViewModel.class,
            app.riddle.RiddleListViewModel.class,
            app.sentences.StateViewModel.class,
            app.sentences.SavedStateViewModel.class,
            app.sentences.ReadingStore.class,
            app.sentences.SearchStore.class,
            app.sentences.SearchQueryViewModel.class,
            app.sentences.EditorViewModel.class,
            misc.ExpressionHistoryViewModel.class,
            misc.ExpressionSelectViewModel.class,
            app.sync.SyncClient.class,
            app.tongue.TongueTwisterListViewModel.class,
            app.tongue.TongueTwisterDetailViewModel.class,
            app.obdetro.PagedViewModel.class,
            app.obdetro.ObdetroDetailViewModel.class,
            app.obdetro.ObdetroListViewModel.class,
            app.obdetro.TabsViewModel.class,
            app.obdetro.SimpleStateViewModel.class,
            app.obdetro.ObdetroFilterViewModel.class,
            app.heritage.ui.HeritageListViewModel.class,
            app.heritage.ui.HeritageDetailViewModel.class,
            app.screens.BookmarksViewModel.class,
            app.screens.ChipState.class,
            app.screens.WritingViewModel.class,
            app.screens.SearchViewModel.class,
            app.screens.KeywordSearchViewModel.class,
            app.screens.ArticleStore.class);

    /** The class names that viewModelProviders has a provider for. */
    public static final Set<String> KEYS = keys();

    /**
     * The singleton component; MainViewModel's lambda reads its client helper, and each
     * SwitchingProvider receives it.
     */
    public final AppComponent injector;
    public final ActivityRetainedComponentImpl scope;
    /**
     * The saved state of the view models built here; in create it starts with the back-stack
     * entry's route arguments.
     */
    public final SavedStateHandle handle;

    public ProviderModule(AppComponent injector, ActivityRetainedComponentImpl scope, SavedStateHandle handle) {
        this.injector = injector;
        this.scope = scope;
        this.handle = handle;
    }

    @Override
    public Map<String, Provider> viewModelProviders() {
        // A new map on each call, and each provider's get() builds a new view model. Apart from
        // the indexed names, app.settings.SettingsViewModel reuses SettingsRepository's case id,
        // 31, so both names build the same kind of object.
        Map<String, Provider> providers = new HashMap<>();
        // The activity's view model skips SwitchingProvider; the client helper it receives is kept
        // by AppComponent's single(), so every instance shares one.
        providers.put(MainViewModel.class.getName(), () -> new MainViewModel((app.network.ClientHelper) injector.clientHelperProvider.get()));
        // The loop index is the case id: app.couplet.FeedViewModel gets 0,
        // app.couplet.SearchViewModel 2, app.inject.SharedStateHolder 51.
        for (int id = 0; id < VIEW_MODELS.size(); id++) {
            providers.put(VIEW_MODELS.get(id), switchingProvider(id));
        }
        // The home screen asks for its view model under the name SettingsRepository extends.
        providers.put(app.settings.SettingsViewModel.class.getName(), switchingProvider(VIEW_MODELS.indexOf(app.settings.SettingsRepository.class.getName())));
        return providers;
    }

    /** SwitchingProvider's case id. */
    private Provider switchingProvider(int id) {
        // Each call makes a new SwitchingProvider holding this module and the case id.
        return new SwitchingProvider(injector, this, id);
    }

    /**
     * A view model for a navigation back-stack entry (l5.j_2's factory hook): the DI's when it makes
     * that class, with the entry's route arguments in its saved-state handle; else the class's
     * no-argument constructor.
     */
    public static Object create(AppComponent injector, ActivityRetainedComponentImpl scope, Class<?> type, Bundle arguments) {
        // Classes the DI does not make go through their no-argument constructor;
        // getDeclaredConstructor also finds a private one, but newInstance then fails with
        // IllegalAccessException.
        if (!KEYS.contains(type.getName())) {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // A missing constructor, an abstract class or a throwing constructor all end here,
                // wrapped with the class in the message.
                throw new IllegalStateException("Cannot create an instance of " + type, e);
            }
        }
        // Route arguments are copied key by key into the handle's initial values; null arguments
        // leave the handle empty.
        Map<String, Object> values = new HashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
        // A fresh module per entry, so each back-stack entry's view model gets its own arguments;
        // the whole provider map is built to use one entry.
        ProviderModule module = new ProviderModule(injector, scope, new SavedStateHandle(values));
        // The name passed the KEYS check, and viewModelProviders maps every KEYS name, so the
        // lookup finds a provider.
        return module.viewModelProviders().get(type.getName()).get();
    }

    /**
     * Stored as names because KEYS and the provider map are keyed by Class.getName(); the
     * read-only list keeps case ids fixed at run time.
     */
    private static List<String> names(Class<?>... types) {
        List<String> names = new ArrayList<>();
        for (Class<?> type : types) {
            names.add(type.getName());
        }
        return Collections.unmodifiableList(names);
    }

    /**
     * Runs during static initialisation after VIEW_MODELS, which is declared first; placed above
     * it, new HashSet would get null and throw. The two added names are the ones
     * viewModelProviders maps outside the indexed list.
     */
    private static Set<String> keys() {
        Set<String> keys = new HashSet<>(VIEW_MODELS);
        keys.add(MainViewModel.class.getName());
        keys.add(app.settings.SettingsViewModel.class.getName());
        return keys;
    }
}
