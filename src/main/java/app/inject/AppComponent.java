package app.inject;

import android.content.Context;

import app.chinese.PoemReaderHolder;
import app.coroutine.StateHolder;
import app.coroutine.TaggedHolder;
import app.json.JsonFormat;
import app.media.MediaFileSaver;
import app.network.ApiEndpoints;
import app.network.ClientHelper;
import app.network.ContextHelper;
import app.network.ContextStore;
import app.service.ServiceBundle;
import app.ui.DataHolder;
import app.widget.CoupletReceiverInjector;
import app.widget.IdiomReceiverInjector;
import app.widget.QuoteReceiverInjector;
import app.widget.SentenceReceiverInjector;
import app.widget.WritingReceiverInjector;

import com.solvelor.jingmo.data.database.AppDatabase;
import com.solvelor.jingmo.data.database.AppDatabase_Impl;

import dagger.hilt.internal.GeneratedComponent;

import java.io.File;

import javax.inject.Provider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lc.b_2;

/**
 * The application's (singleton) component. It builds the activity-retained component for each
 * activity; the view models' components (ProviderModule) and SwitchingProvider read their bindings
 * from here. Singletons are built on first get() and kept; DAO providers hand out the database's
 * own holders (AppDatabase_Impl builds each once).
 */
public final class AppComponent implements GeneratedComponent, b_2.Parent, CoupletReceiverInjector,
        IdiomReceiverInjector, QuoteReceiverInjector, SentenceReceiverInjector, WritingReceiverInjector {
    /** The database file's name. The first commit names none; this is a plain choice. */
    public static final String DATABASE_NAME = "jingmo.db";

    public final Context applicationContext;
    public final ApplicationContextModule applicationContextModule;

    /** The app's database (an AppDatabase_Impl), opened on first use. */
    public final Provider databaseProvider = single(this::openDatabase);

    // The DAO holders, one provider per table group (names as SwitchingProvider reads them).
    public final Provider searchDaoProvider = () -> database().getWorldCultureHeritageDao();
    public final Provider primaryDaoProvider = () -> database().getAntitheticalCoupletDao();
    public final Provider bookmarkDaoProvider = () -> database().getChineseExpressionDao();
    public final Provider tagDaoProvider = () -> database().getChineseObdetroDao();
    public final Provider historyDaoProvider = () -> database().getChineseKnowledgeDao();
    public final Provider roomDaoProvider = () -> database().getChineseCharacterDao();
    public final Provider secondaryDaoProvider = () -> database().getChineseIdiomDao();
    public final Provider favoriteDaoProvider = () -> database().getChineseLyricDao();
    public final Provider cacheDaoProvider = () -> database().getChineseModernPoetryDao();
    public final Provider downloadDaoProvider = () -> database().getChineseProverbDao();
    public final Provider userDaoProvider = () -> database().getChineseQuoteDao();
    public final Provider noteDaoProvider = () -> database().getChineseRiddleDao();
    public final Provider syncDaoProvider = () -> database().getClassicalLiteraturePeopleDao();
    public final Provider readingDaoProvider = () -> database().getClassicalLiteratureClassicPoemDao();
    public final Provider keyDaoProvider = () -> database().getClassicalLiteratureSentenceDao();
    public final Provider progressDaoProvider = () -> database().getChineseTonguetwisterDao();
    public final Provider settingsDaoProvider = () -> database().getClassicalLiteratureWritingDao();

    // Services. The network pieces have no server to reach here: plain objects.
    /** The bundled-data source (StateHolder kind 27): IO dispatcher, JSON format and the app's assets. */
    public final Provider serviceProvider = single(this::openBundledData);
    public final Provider clientHelperProvider = single(() -> new ClientHelper(preferences()));
    public final Provider contextHelperProvider = single(ContextHelper::new);
    /** The app's saved settings (app.settings.SettingsKt.settingsDataStore), opened on first use. */
    public final Provider preferencesProvider = single(this::openPreferences);
    public final Provider contextStoreProvider = single(() -> new ContextStore(preferences()));
    public final Provider contextServiceProvider = single(() -> new ApiEndpoints(preferences()));
    /** The JSON format (kotlinx.serialization) the import and the writings' clauses use. */
    public final Provider networkContextProvider = single(JsonFormat::new);
    private final Provider roomRepositoryProvider =
            single(() -> new TaggedHolder((ServiceBundle) serviceProvider.get(), database()));
    /** Saves remote files (the heritage detail's images) to the downloads folder, over OkHttp on the IO dispatcher. */
    public final Provider remoteClientProvider = single(this::openMediaFileSaver);

    public AppComponent(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.applicationContextModule = new ApplicationContextModule(applicationContext);
    }

    /** The activity-retained component, around the activity's saved-state holder. */
    @Override
    public Object child(Object savedStateHandleHolder) {
        return new ActivityRetainedComponentImpl(this, (lc.g_2) savedStateHandleHolder);
    }

    @SuppressWarnings("unchecked")
    public androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> preferences() {
        return (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) preferencesProvider.get();
    }

    public AppDatabase database() {
        return (AppDatabase) databaseProvider.get();
    }

    private AppDatabase_Impl openDatabase() {
        File file = applicationContext.getDatabasePath(DATABASE_NAME);
        file.getParentFile().mkdirs();
        AppDatabase_Impl database = new AppDatabase_Impl();
        database.open(file.getPath());
        return database;
    }

    private Object openPreferences() {
        return app.settings.SettingsKt.settingsDataStore(applicationContext);
    }

    private StateHolder openBundledData() {
        return new StateHolder(yd.d_2.c, (JsonFormat) networkContextProvider.get(), new app.assets.AssetOpener(applicationContext.getAssets()));
    }

    private MediaFileSaver openMediaFileSaver() {
        return new MediaFileSaver(applicationContext, kotlinx.coroutines.Dispatchers.getIO(), new okhttp3.OkHttpClient());
    }

    /** Antithetical couplets. */
    public DataHolder provideFirstDao() {
        return new DataHolder(database().getAntitheticalCoupletDao());
    }

    /** Bookmarks (favourites of every category). */
    public DataHolder provideSecondDao() {
        PoemReaderHolder dao = database().getBookmarkDao();
        return new DataHolder(dao);
    }

    /** Classical poems. */
    public DataHolder provideThirdDao() {
        return new DataHolder(database().getClassicalLiteratureClassicPoemDao());
    }

    /** Expressions. */
    public DataHolder provideFourthDao() {
        return new DataHolder(database().getChineseExpressionDao());
    }

    /** Idioms. */
    public DataHolder provideFifthDao() {
        return new DataHolder(database().getChineseIdiomDao());
    }

    /** Knowledge. */
    public DataHolder provideSixthDao() {
        return new DataHolder(database().getChineseKnowledgeDao());
    }

    /** Lyrics. */
    public DataHolder provideSeventhDao() {
        return new DataHolder(database().getChineseLyricDao());
    }

    /** Modern poetry. */
    public DataHolder provideEighthDao() {
        return new DataHolder(database().getChineseModernPoetryDao());
    }

    /** Proverbs. */
    public DataHolder provideNinthDao() {
        return new DataHolder(database().getChineseProverbDao());
    }

    /** Quotes. */
    public DataHolder provideTenthDao() {
        return new DataHolder(database().getChineseQuoteDao());
    }

    /** Classical sentences. */
    public DataHolder provideEleventhDao() {
        return new DataHolder(database().getClassicalLiteratureSentenceDao());
    }

    /** Obdetro entries. */
    public DataHolder provideTwelfthDao() {
        return new DataHolder(database().getChineseObdetroDao());
    }

    /** Classical writings. */
    public DataHolder provideThirteenthDao() {
        return new DataHolder(database().getClassicalLiteratureWritingDao());
    }

    /**
     * The people's repository (classicalLiteraturePeopleDao): the people screens' queries, and the preset names
     * (DataHolder.getPresetItems) the people and keyword screens offer.
     */
    public DataHolder provideHelperBundle() {
        return new DataHolder(database().getClassicalLiteraturePeopleDao());
    }

    /** The characters' repository: the bundled data and the database (TaggedHolder kind 20). */
    public TaggedHolder provideRoomRepository() {
        return (TaggedHolder) roomRepositoryProvider.get();
    }

    /** The bundled-data source. */
    public StateHolder provideServiceBundle() {
        return (StateHolder) serviceProvider.get();
    }

    // The home-screen widgets' entry points (their receivers read these).
    @Override
    public DataHolder chineseAntitheticalCoupletRepository() {
        return provideFirstDao();
    }

    @Override
    public DataHolder chineseIdiomRepository() {
        return provideFifthDao();
    }

    @Override
    public DataHolder chineseQuoteRepository() {
        return provideTenthDao();
    }

    @Override
    public DataHolder classicalLiteratureSentenceRepository() {
        return provideEleventhDao();
    }

    @Override
    public DataHolder classicalLiteratureWritingRepository() {
        return provideThirteenthDao();
    }

    /** A provider that builds its value on the first get() and keeps it (kotlin's synchronized lazy). */
    private static Provider single(Function0<Object> create) {
        Lazy<Object> lazy = LazyKt.lazy(create);
        return lazy::getValue;
    }
}
