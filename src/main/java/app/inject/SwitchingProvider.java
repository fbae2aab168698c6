/*
 * Builds one of a hundred objects, chosen by the integer providerId given at construction; each id
 * from 0 to 99 maps to exactly one case in get(). Every call to get() takes the constructor
 * arguments from the AppComponent it holds, either through its provide...() methods or by calling
 * get() on one of its provider fields and casting the result, and returns a newly constructed
 * object. Some cases also pass module.handle from the ProviderModule, and a few build an IdFactory
 * or wrap a dependency in a new DataHolder on the spot. The constructor does not check the id, so
 * an id outside 0 to 99 is only detected when get() runs, which then throws AssertionError.
 */
package app.inject;

import android.content.Context;

import app.chinese.AntonymStore;
import app.chinese.ContentRepository;
import app.chinese.ContentSource;
import app.chinese.ContentStore;
import app.chinese.DbHolder;
import app.chinese.LiteratureDatabase;
import app.chinese.LookupHolder;
import app.chinese.NoticeStore;
import app.chinese.PoemQueryHolder;
import app.chinese.QueryHolder;
import app.chinese.SentenceQueryHolder;
import app.chinese.StoryStore;
import app.chinese.SynonymStore;
import app.chinese.TextHolder;
import app.chinese.UsageStore;
import app.chinese.WordStore;
import app.chinese.WritingQueryHolder;
import app.chinese.expression.ExpressionDetailViewModel;
import misc.ExpressionHistoryViewModel;
import app.chinese.expression.ExpressionQueryViewModel;
import app.chinese.expression.ExpressionSearchViewModel;
import misc.ExpressionSelectViewModel;
import app.chinese.expression.ExpressionViewModel;
import app.compose.ListViewModel;
import app.compose.ViewModelFlows;
import app.content.DaoHolder;
import app.content2.FilterViewModel;
import app.content2.IdiomDetailViewModel;
import app.couplet.DetailViewModel;
import app.couplet.DetailViewModel2;
import app.couplet.FeedViewModel;
import app.couplet.SearchViewModel;
import app.couplet.SearchViewModel2;
import app.couplet.SettingsViewModel;
import app.coroutine.StateHolder;
import app.coroutine.TaggedHolder;
import app.coroutine2.DaoRegistry;
import app.coroutines.ProverbDetailViewModel;
import app.coroutines.ProverbListViewModel;
import app.coroutines.ProverbSettingsViewModel;
import app.coroutines.ProverbStateViewModel;
import app.culture.PagedViewModel;
import app.culture.PreferenceViewModel;
import app.culture.ScopedViewModel;
import app.detail2.PageViewModel;
import app.detail2.PoemDetailViewModel;
import app.detail2.PoemPreferenceViewModel;
import app.detail2.PoemSelectionViewModel;
import app.dictionary2.CharacterViewModel;
import app.dictionary2.RadicalGroupsViewModel;
import app.dictionary2.StrokeListViewModel;
import app.dictionary2.WordViewModel;
import app.di.InstanceProvider;
import app.factory.IdFactory;
import app.heritage.ui.HeritageDetailViewModel;
import app.heritage.ui.HeritageListViewModel;
import app.json.JsonFormat;
import app.media.MediaFileSaver;
import app.network.ApiEndpoints;
import app.network.ClientHelper;
import app.network.ContextHelper;
import app.network.ContextStore;
import app.resource.ResourceFactory;
import app.riddle.RiddleDetailViewModel;
import app.riddle.RiddleListViewModel;
import app.riddle.RiddleViewModel;
import app.screens.ArticleStore;
import app.screens.ChipState;
import app.screens.ClassicalWritingListViewModel;
import app.screens.ClassicalWritingStore;
import app.screens.KeywordViewModel;
import app.screens2.FlowViewModel;
import app.screens2.ItemViewModel;
import app.sentences.EditorViewModel;
import app.sentences.ReadingStore;
import app.sentences.SavedStateViewModel;
import app.sentences.SearchQueryViewModel;
import app.sentences.SearchStore;
import app.sentences.StateViewModel;
import app.service.ServiceBundle;
import app.settings.SettingsRepository;
import app.storage.IdiomViewModel;
import app.storage.MainViewModel;
import app.sync.SyncClient;
import app.sync.SyncCoordinator;
import app.sync.SyncDataSource;
import app.sync.SyncRepository;
import app.tongue.TongueTwisterDetailViewModel;
import app.tongue.TongueTwisterListViewModel;
import app.ui.DataHolder;
import app.ui.dictionary.DictionaryViewModel;
import app.ui.screens.CommentsViewModel;
import app.ui3.ListStore;
import app.ui3.ScreenViewModel;
import app.viewmodel.PoemListViewModel;
import app.viewmodel.PoemViewModel;
import app.viewmodel.ThemeViewModel;
import app.obdetro.SimpleStateViewModel;
import app.obdetro.TabsViewModel;
import app.obdetro.ObdetroDetailViewModel;
import app.obdetro.ObdetroFilterViewModel;
import app.obdetro.ObdetroListViewModel;

import com.solvelor.jingmo.data.database.AppDatabase;

/** Creates the instance of the binding selected by providerId. */
public final class SwitchingProvider implements InstanceProvider {
    /**
     * Source of every dependency. get() calls its provide methods and reads its provider fields
     * and applicationContextModule on each call, so a null here surfaces as a NullPointerException
     * only at get() time.
     */
    public final AppComponent injector;

    /**
     * Selects the case in get(). Valid values are 0 to 99, and the field is final, so one
     * SwitchingProvider always builds the same kind of object for its whole lifetime.
     */
    public final int providerId;

    /**
     * Only its handle is ever read, and only by the cases whose constructor takes it; the other
     * cases never touch the module.
     */
    public final ProviderModule module;

    /**
     * Stores the three values without validating them. Note that the parameter order (injector,
     * module, id) differs from the order in which the fields are declared.
     */
    public SwitchingProvider(AppComponent injector, ProviderModule module, int providerId) {
        this.injector = injector;
        this.module = module;
        this.providerId = providerId;
    }

    /**
     * No result is cached, so each call constructs a fresh top-level object. Whether its
     * dependencies are fresh is decided by the AppComponent methods and providers that get()
     * calls.
     */
    @Override
    public Object get() {
        // Copies the final fields into locals. The branches below use only these locals, which
        // behave exactly like the fields because neither field can be reassigned.
        ProviderModule module = this.module;
        AppComponent injector = this.injector;

        int i = this.providerId;
        // Every case ends in a return, so none falls through into the next. The cases are grouped
        // by the data source they draw on; for example, 16 to 20 all take provideThirdDao and 86
        // to 91 all take provideTwelfthDao.
        switch (i) {
            case 0:
                final DataHolder dao = injector.provideFirstDao();
                return new FeedViewModel(dao);

            case 1:
                final DataHolder dao2 = injector.provideFirstDao();
                return new DetailViewModel(module.handle, dao2);

            // Unqualified SearchViewModel, DetailViewModel, DetailViewModel2 and SettingsViewModel
            // resolve to the app.couplet imports. Same-named classes from other packages are
            // written fully qualified further down, so changing one import can silently retarget
            // several cases.
            case 2:
                final DataHolder primaryDao = injector.provideFirstDao();
                final DataHolder secondaryDao = injector.provideSecondDao();
                return new SearchViewModel(primaryDao, secondaryDao);

            // Here the locals are fetched in the constructor's parameter order, but other cases
            // differ; case 55 fetches the ContextStore before the second dao yet passes it last.
            // The statement order only decides the order in which the provide methods run, while
            // the argument list decides which parameter each value fills.
            case 3:
                final StateHolder state = injector.provideServiceBundle();
                final DataHolder secondaryDao2 = injector.provideSecondDao();
                final DataHolder primaryDao2 = injector.provideFirstDao();
                return new SettingsViewModel(state, secondaryDao2, primaryDao2);

            case 4:
                final DataHolder dao3 = injector.provideFirstDao();

                return new SearchViewModel2(dao3);

            case 5:
                final DataHolder secondaryDao3 = injector.provideSecondDao();
                final DataHolder primaryDao3 = injector.provideFirstDao();
                return new DetailViewModel2(secondaryDao3, primaryDao3, module.handle);

            case 6:
                final DataHolder secondaryDao4 = injector.provideSecondDao();
                return new IdiomViewModel(secondaryDao4);

            // Hands fourteen sources to DaoHolder in a positional order that does not follow the
            // numbering: provideRoomRepository sits third, and provideTwelfthDao comes before
            // provideThirdDao, provideEleventhDao and provideThirteenthDao. Most of these are
            // stored as DataHolder elsewhere in this method, so swapping two of them would still
            // compile; the order must match DaoHolder's parameter list exactly.
            case 7:
                return new DaoHolder(injector.provideFirstDao(),
                        injector.provideSecondDao(),
                        injector.provideRoomRepository(),
                        injector.provideFourthDao(),
                        injector.provideFifthDao(),
                        injector.provideSixthDao(),
                        injector.provideSeventhDao(),
                        injector.provideEighthDao(),
                        injector.provideNinthDao(),
                        injector.provideTenthDao(),
                        injector.provideTwelfthDao(),
                        injector.provideThirdDao(),
                        injector.provideEleventhDao(),
                        injector.provideThirteenthDao());

            case 8:
                // Each call builds its own IdFactory with argument 27, and no other object
                // receives it. Cases 21 and 22 use the same argument, cases 28 and 29 use 28,
                // cases 81 and 82 use 29, and case 44 uses 1.
                final IdFactory ids = new IdFactory(27);
                final StateHolder state2 = injector.provideServiceBundle();
                return new MainViewModel(ids, state2);

            // Cases 9 to 15 all take the TaggedHolder from provideRoomRepository. Cases 9, 12 and
            // 15 name app.dictionary2 classes in full because their simple names are already taken
            // by the app.couplet and app.compose imports.
            case 9:
                final TaggedHolder repository = injector.provideRoomRepository();

                return new app.dictionary2.DetailViewModel(repository);

            case 10:
                final TaggedHolder repository2 = injector.provideRoomRepository();
                final DataHolder secondaryDao5 = injector.provideSecondDao();
                return new CharacterViewModel(repository2, secondaryDao5);

            case 11:
                final TaggedHolder repository3 = injector.provideRoomRepository();

                return new RadicalGroupsViewModel(repository3);

            case 12:
                final TaggedHolder repository4 = injector.provideRoomRepository();

                // module.handle is passed last here but first in cases such as 1 and 22. Its
                // position follows each constructor's signature, not a shared convention, so check
                // the signature before editing.
                return new app.dictionary2.SearchViewModel(repository4, module.handle);

            case 13:
                final TaggedHolder repository5 = injector.provideRoomRepository();
                final DataHolder secondaryDao6 = injector.provideSecondDao();
                return new WordViewModel(repository5, secondaryDao6, module.handle);

            case 14:
                final TaggedHolder repository6 = injector.provideRoomRepository();

                return new StrokeListViewModel(repository6);

            case 15:
                final TaggedHolder repository7 = injector.provideRoomRepository();

                return new app.dictionary2.ListViewModel(repository7);

            case 16:
                // Cases 16 to 20 use provideThirdDao with app.viewmodel classes. Cases 18 and 20
                // are qualified because SearchViewModel and PoemDetailViewModel are imported from
                // app.couplet and app.detail2.
                final DataHolder thirdDao = injector.provideThirdDao();

                return new PoemViewModel(thirdDao);

            case 17:
                final DataHolder thirdDao2 = injector.provideThirdDao();
                final DataHolder secondaryDao7 = injector.provideSecondDao();
                return new PoemListViewModel(thirdDao2, secondaryDao7);

            // This three-argument shape repeats in cases 35, 78 and 89: the StateHolder from
            // provideServiceBundle first, then the group's own dao, then provideSecondDao last.
            case 18:
                final StateHolder state3 = injector.provideServiceBundle();
                final DataHolder thirdDao3 = injector.provideThirdDao();
                final DataHolder secondaryDao8 = injector.provideSecondDao();
                return new app.viewmodel.SearchViewModel(state3, thirdDao3, secondaryDao8);

            case 19:
                final DataHolder thirdDao4 = injector.provideThirdDao();

                return new ThemeViewModel(thirdDao4);

            case 20:
                final DataHolder thirdDao5 = injector.provideThirdDao();
                final DataHolder secondaryDao9 = injector.provideSecondDao();
                return new app.viewmodel.PoemDetailViewModel(thirdDao5, secondaryDao9, module.handle);

            case 21:
                final IdFactory ids2 = new IdFactory(27);

                return new DictionaryViewModel(ids2);

            case 22:
                final IdFactory ids3 = new IdFactory(27);

                // Spelled out because the imported SettingsViewModel is the app.couplet class
                // built in case 3; this one takes the handle first and its own IdFactory second.
                return new app.ui.dictionary.SettingsViewModel(module.handle, ids3);

            case 23:
                // Builds a new TaggedHolder from the service and database providers instead of
                // calling provideRoomRepository, which the dictionary cases use; AppComponent
                // decides whether the two are equivalent. Each cast throws ClassCastException here
                // if its provider yields a different type.
                final TaggedHolder dataSource = new TaggedHolder((ServiceBundle) injector.serviceProvider.get(), (AppDatabase) injector.databaseProvider.get());
                final StateHolder state4 = injector.provideServiceBundle();
                return new SyncCoordinator(dataSource, state4);

            case 24:
                // Cases 24 to 27 use provideFourthDao with classes imported from
                // app.chinese.expression, so none of them needs a qualified name.
                final DataHolder fourthDao = injector.provideFourthDao();

                return new ExpressionViewModel(fourthDao);

            case 25:
                final DataHolder fourthDao2 = injector.provideFourthDao();
                final DataHolder secondaryDao10 = injector.provideSecondDao();
                return new ExpressionSearchViewModel(fourthDao2, secondaryDao10);

            case 26:
                final DataHolder fourthDao3 = injector.provideFourthDao();

                return new ExpressionQueryViewModel(fourthDao3);

            case 27:
                final DataHolder fourthDao4 = injector.provideFourthDao();
                final DataHolder secondaryDao11 = injector.provideSecondDao();
                return new ExpressionDetailViewModel(fourthDao4, secondaryDao11, module.handle);

            case 28:
                final IdFactory ids4 = new IdFactory(28);

                return new CommentsViewModel(ids4);

            case 29:
                final IdFactory ids5 = new IdFactory(28);

                return new app.ui.screens.SavedStateViewModel(module.handle, ids5);

            case 30:
                // Wraps the ClientHelper from clientHelperProvider in a new DataHolder on each
                // call. Case 31 does the same, so the SyncDataSource and the SettingsRepository
                // each get their own wrapper even if the provider hands out one shared
                // ClientHelper.
                final DataHolder networkClient = new DataHolder((ClientHelper) injector.clientHelperProvider.get());
                return new SyncDataSource(networkClient);

            case 31:
                final DataHolder networkClient2 = new DataHolder((ClientHelper) injector.clientHelperProvider.get());
                final StateHolder state5 = injector.provideServiceBundle();
                return new SettingsRepository(networkClient2, state5);

            // Cases 32 to 37 draw on provideFifthDao and build app.content2 classes. Cases 32, 33,
            // 34 and 36 are fully qualified because their simple names clash with imports from
            // app.couplet and app.ui3.
            case 32:
                final DataHolder fifthDao = injector.provideFifthDao();

                return new app.content2.SettingsViewModel(fifthDao);

            case 33:
                final DataHolder fifthDao2 = injector.provideFifthDao();

                return new app.content2.DetailViewModel(module.handle, fifthDao2);

            case 34:
                final DataHolder fifthDao3 = injector.provideFifthDao();
                final DataHolder secondaryDao12 = injector.provideSecondDao();
                return new app.content2.ScreenViewModel(fifthDao3, secondaryDao12);

            case 35:
                final StateHolder state6 = injector.provideServiceBundle();
                final DataHolder fifthDao4 = injector.provideFifthDao();
                final DataHolder secondaryDao13 = injector.provideSecondDao();
                return new FilterViewModel(state6, fifthDao4, secondaryDao13);

            case 36:
                final DataHolder fifthDao5 = injector.provideFifthDao();

                return new app.content2.SearchViewModel(fifthDao5);

            case 37:
                final DataHolder fifthDao6 = injector.provideFifthDao();
                final DataHolder secondaryDao14 = injector.provideSecondDao();
                return new IdiomDetailViewModel(fifthDao6, secondaryDao14, module.handle);

            case 38:
                // Reads the application Context straight from applicationContextModule rather than
                // through a provider, taking whatever that field holds when get() runs.
                final Context context = injector.applicationContextModule.applicationContext;
                final JsonFormat json = (JsonFormat) injector.networkContextProvider.get();
                final ContentSource networkClient3 = (ContentSource) injector.searchDaoProvider.get();
                final QueryHolder queryHolder = (QueryHolder) injector.primaryDaoProvider.get();
                // The local names here do not describe their values; systemClock holds a
                // LiteratureDatabase and json2 a LookupHolder. Go by the cast on each line and by
                // the argument's position in the DaoRegistry call.
                final LiteratureDatabase systemClock = (LiteratureDatabase) injector.bookmarkDaoProvider.get();
                final WritingQueryHolder word = (WritingQueryHolder) injector.tagDaoProvider.get();
                final SynonymStore synonymStore = (SynonymStore) injector.historyDaoProvider.get();
                final ContentStore contentStore = (ContentStore) injector.roomDaoProvider.get();
                final WordStore wordStore = (WordStore) injector.secondaryDaoProvider.get();
                final AntonymStore logManager = (AntonymStore) injector.favoriteDaoProvider.get();
                final UsageStore networkClient4 = (UsageStore) injector.cacheDaoProvider.get();
                final StoryStore database = (StoryStore) injector.downloadDaoProvider.get();
                final NoticeStore bundle = (NoticeStore) injector.userDaoProvider.get();
                final SentenceQueryHolder file = (SentenceQueryHolder) injector.noteDaoProvider.get();
                final LookupHolder json2 = (LookupHolder) injector.syncDaoProvider.get();
                final DbHolder article = (DbHolder) injector.readingDaoProvider.get();
                final TextHolder poem = (TextHolder) injector.keyDaoProvider.get();
                final PoemQueryHolder session = (PoemQueryHolder) injector.progressDaoProvider.get();
                final ContentRepository content = (ContentRepository) injector.settingsDaoProvider.get();
                // DaoRegistry receives seventeen stores, each from a different provider field, in
                // the order fetched above. The registry itself is new on every call, while the
                // stores inside it are whatever those providers return.
                final DaoRegistry daoRegistry = new DaoRegistry(networkClient3, queryHolder, systemClock, word, synonymStore, contentStore, wordStore, logManager, networkClient4, database, bundle, file, json2, article, poem, session, content);
                // SyncRepository combines the Context, the JsonFormat from networkContextProvider,
                // the registry and these ApiEndpoints. networkContextProvider is also the
                // JsonFormat source for cases 96, 97 and 99.
                final ApiEndpoints response = (ApiEndpoints) injector.contextServiceProvider.get();
                return new SyncRepository(context, json, daoRegistry, response);

            case 39:
                // Cases 39 to 43 use provideSixthDao with app.compose classes. The ListViewModel
                // here is the imported app.compose one, while cases 40, 42 and 43 are qualified
                // because ScreenViewModel, SearchViewModel and DetailViewModel resolve to other
                // packages.
                final DataHolder sixthDao = injector.provideSixthDao();

                return new ListViewModel(sixthDao);

            case 40:
                final DataHolder sixthDao2 = injector.provideSixthDao();
                final DataHolder secondaryDao15 = injector.provideSecondDao();
                return new app.compose.ScreenViewModel(sixthDao2, secondaryDao15);

            case 41:
                final DataHolder sixthDao3 = injector.provideSixthDao();
                final DataHolder secondaryDao16 = injector.provideSecondDao();
                // The ContextStore from contextStoreProvider is the third argument here and in
                // cases 48, 55, 63 and 69. The dao order differs between them: 41 and 55 pass the
                // group's dao before provideSecondDao, while 48, 63 and 69 pass provideSecondDao
                // first.
                final ContextStore settings = (ContextStore) injector.contextStoreProvider.get();
                return new ViewModelFlows(sixthDao3, secondaryDao16, settings);

            case 42:
                final DataHolder sixthDao4 = injector.provideSixthDao();

                return new app.compose.SearchViewModel(sixthDao4);

            case 43:
                final DataHolder secondaryDao17 = injector.provideSecondDao();
                final DataHolder sixthDao5 = injector.provideSixthDao();
                return new app.compose.DetailViewModel(secondaryDao17, sixthDao5, module.handle);

            case 44:
                final IdFactory ids6 = new IdFactory(1);

                return new ResourceFactory(ids6);

            case 45:
                // Cases 45 to 50 use provideSeventhDao. Cases 46, 49 and 50 write app.culture in
                // full because DetailViewModel, SearchViewModel and DetailViewModel2 are imported
                // from app.couplet.
                final DataHolder seventhDao = injector.provideSeventhDao();

                return new PagedViewModel(seventhDao);

            case 46:
                final DataHolder seventhDao2 = injector.provideSeventhDao();

                return new app.culture.DetailViewModel(module.handle, seventhDao2);

            case 47:
                final DataHolder seventhDao3 = injector.provideSeventhDao();
                final DataHolder secondaryDao18 = injector.provideSecondDao();
                return new ScopedViewModel(seventhDao3, secondaryDao18);

            case 48:
                final DataHolder secondaryDao19 = injector.provideSecondDao();
                final DataHolder seventhDao4 = injector.provideSeventhDao();
                final ContextStore settings2 = (ContextStore) injector.contextStoreProvider.get();
                return new PreferenceViewModel(secondaryDao19, seventhDao4, settings2);

            case 49:
                final DataHolder seventhDao5 = injector.provideSeventhDao();

                return new app.culture.SearchViewModel(seventhDao5);

            case 50:
                final DataHolder seventhDao6 = injector.provideSeventhDao();
                final DataHolder secondaryDao20 = injector.provideSecondDao();
                return new app.culture.DetailViewModel2(seventhDao6, secondaryDao20, module.handle);

            case 51:
                final StateHolder state7 = injector.provideServiceBundle();

                // SharedStateHolder has no import, so it resolves within this package. It receives
                // only the StateHolder from provideServiceBundle.
                return new SharedStateHolder(state7);

            case 52:
                // Cases 52 to 57 use provideEighthDao. Cases 52 and 56 are qualified because
                // StateViewModel and SearchQueryViewModel are imported from app.sentences, and
                // case 53's PoemDetailViewModel is the app.detail2 import, not the app.viewmodel
                // class of case 20.
                final DataHolder eighthDao = injector.provideEighthDao();

                return new app.detail2.StateViewModel(eighthDao);

            case 53:
                final DataHolder eighthDao2 = injector.provideEighthDao();

                return new PoemDetailViewModel(module.handle, eighthDao2);

            case 54:
                final DataHolder eighthDao3 = injector.provideEighthDao();
                final DataHolder secondaryDao21 = injector.provideSecondDao();
                return new PoemSelectionViewModel(eighthDao3, secondaryDao21);

            case 55:
                final DataHolder eighthDao4 = injector.provideEighthDao();
                final ContextStore settings3 = (ContextStore) injector.contextStoreProvider.get();
                final DataHolder secondaryDao22 = injector.provideSecondDao();
                return new PoemPreferenceViewModel(eighthDao4, secondaryDao22, settings3);

            case 56:
                final DataHolder eighthDao5 = injector.provideEighthDao();

                return new app.detail2.SearchQueryViewModel(eighthDao5);

            case 57:
                final DataHolder eighthDao6 = injector.provideEighthDao();
                final DataHolder secondaryDao23 = injector.provideSecondDao();
                return new PageViewModel(eighthDao6, secondaryDao23, module.handle);

            case 58:
                // Cases 58 to 60 and 98 use provideHelperBundle. Case 59 returns the imported
                // app.ui3 ScreenViewModel, unlike the qualified classes of cases 34 and 40.
                final DataHolder requestOptions = injector.provideHelperBundle();

                return new ListStore(requestOptions);

            case 59:
                final DataHolder helper = injector.provideHelperBundle();

                return new ScreenViewModel(helper);

            case 60:
                final DataHolder helper2 = injector.provideHelperBundle();

                return new app.ui3.SettingsViewModel(module.handle, helper2);

            case 61:
                // Cases 61 to 65 use provideNinthDao. Only case 64 needs its package written out,
                // since SearchViewModel is the one name among them that clashes with an import.
                final DataHolder ninthDao = injector.provideNinthDao();

                return new ProverbListViewModel(ninthDao);

            case 62:
                final DataHolder ninthDao2 = injector.provideNinthDao();
                final DataHolder secondaryDao24 = injector.provideSecondDao();
                return new ProverbStateViewModel(ninthDao2, secondaryDao24);

            case 63:
                final DataHolder secondaryDao25 = injector.provideSecondDao();
                final DataHolder ninthDao3 = injector.provideNinthDao();
                final ContextStore settings4 = (ContextStore) injector.contextStoreProvider.get();
                return new ProverbSettingsViewModel(secondaryDao25, ninthDao3, settings4);

            case 64:
                final DataHolder ninthDao4 = injector.provideNinthDao();

                return new app.coroutines.SearchViewModel(ninthDao4);

            case 65:
                final DataHolder ninthDao5 = injector.provideNinthDao();
                final DataHolder secondaryDao26 = injector.provideSecondDao();
                return new ProverbDetailViewModel(ninthDao5, secondaryDao26, module.handle);

            case 66:
                // Cases 66 to 71 use provideTenthDao. Cases 67 to 70 are qualified with
                // app.screens2 because of clashing imports, while FlowViewModel and ItemViewModel
                // are imported directly.
                final DataHolder tenthDao = injector.provideTenthDao();

                return new FlowViewModel(tenthDao);

            case 67:
                final DataHolder tenthDao2 = injector.provideTenthDao();

                return new app.screens2.DetailViewModel(module.handle, tenthDao2);

            case 68:
                final DataHolder tenthDao3 = injector.provideTenthDao();
                final DataHolder secondaryDao27 = injector.provideSecondDao();
                return new app.screens2.ListViewModel(tenthDao3, secondaryDao27);

            case 69:
                final DataHolder secondaryDao28 = injector.provideSecondDao();
                final DataHolder tenthDao4 = injector.provideTenthDao();
                final ContextStore settings5 = (ContextStore) injector.contextStoreProvider.get();
                return new app.screens2.SettingsViewModel(secondaryDao28, tenthDao4, settings5);

            case 70:
                final DataHolder tenthDao5 = injector.provideTenthDao();

                return new app.screens2.SearchViewModel(tenthDao5);

            case 71:
                final DataHolder tenthDao6 = injector.provideTenthDao();
                final DataHolder secondaryDao29 = injector.provideSecondDao();
                return new ItemViewModel(tenthDao6, secondaryDao29, module.handle);

            case 72:
                // Cases 72 to 74 use no provide method. Each wraps the SentenceQueryHolder from
                // noteDaoProvider in its own new DataHolder; case 38 passes the same provider's
                // value into DaoRegistry unwrapped.
                final DataHolder riddlesQuery = new DataHolder((SentenceQueryHolder) injector.noteDaoProvider.get());

                return new RiddleViewModel(riddlesQuery);

            case 73:
                final DataHolder riddlesQuery2 = new DataHolder(
                        (SentenceQueryHolder) injector.noteDaoProvider.get());
                final StateHolder state8 = injector.provideServiceBundle();
                // Of the three riddle cases, only this one also takes the StateHolder from
                // provideServiceBundle.
                return new RiddleDetailViewModel(riddlesQuery2, state8);
            case 74:
                final DataHolder riddlesQuery3 = new DataHolder((SentenceQueryHolder) injector.noteDaoProvider.get());

                return new RiddleListViewModel(riddlesQuery3);

            case 75:
                // Cases 75 to 80 use provideEleventhDao. Their unqualified StateViewModel,
                // SavedStateViewModel and SearchQueryViewModel are the app.sentences imports, not
                // the same-named classes built in cases 52, 29 and 56.
                final DataHolder eleventhDao = injector.provideEleventhDao();

                return new StateViewModel(eleventhDao);

            case 76:
                final DataHolder eleventhDao2 = injector.provideEleventhDao();

                return new SavedStateViewModel(module.handle, eleventhDao2);

            case 77:
                final DataHolder eleventhDao3 = injector.provideEleventhDao();
                final DataHolder secondaryDao30 = injector.provideSecondDao();
                return new ReadingStore(eleventhDao3, secondaryDao30);

            case 78:
                final StateHolder state9 = injector.provideServiceBundle();
                final DataHolder eleventhDao4 = injector.provideEleventhDao();
                final DataHolder secondaryDao31 = injector.provideSecondDao();
                return new SearchStore(state9, eleventhDao4, secondaryDao31);

            case 79:
                final DataHolder eleventhDao5 = injector.provideEleventhDao();

                return new SearchQueryViewModel(eleventhDao5);

            case 80:
                final DataHolder secondaryDao32 = injector.provideSecondDao();
                final DataHolder eleventhDao6 = injector.provideEleventhDao();
                return new EditorViewModel(secondaryDao32, eleventhDao6, module.handle);

            case 81:
                final IdFactory ids7 = new IdFactory(29);

                return new ExpressionHistoryViewModel(ids7);

            case 82:
                final IdFactory ids8 = new IdFactory(29);

                return new ExpressionSelectViewModel(module.handle, ids8);

            case 83:
                // Wraps the ContextHelper from contextHelperProvider in a fresh DataHolder, the
                // same shape that cases 30 and 31 use for ClientHelper.
                final DataHolder networkClient5 = new DataHolder((ContextHelper) injector.contextHelperProvider.get());
                return new SyncClient(networkClient5);

            case 84:
                // Cases 84 and 85 each wrap the PoemQueryHolder from progressDaoProvider in a new
                // DataHolder; case 38 also passes that provider's value into DaoRegistry.
                final DataHolder progressDao = new DataHolder((PoemQueryHolder) injector.progressDaoProvider.get());

                return new TongueTwisterListViewModel(progressDao);

            case 85:
                final DataHolder progressDao2 = new DataHolder((PoemQueryHolder) injector.progressDaoProvider.get());

                return new TongueTwisterDetailViewModel(module.handle, progressDao2);

            case 86:
                // Cases 86 to 91 use provideTwelfthDao. This one is written as
                // app.obdetro.PagedViewModel because the imported PagedViewModel is the
                // app.culture class built in case 45.
                final DataHolder twelfthDao = injector.provideTwelfthDao();

                return new app.obdetro.PagedViewModel(twelfthDao);

            case 87:
                final DataHolder twelfthDao2 = injector.provideTwelfthDao();

                return new ObdetroDetailViewModel(module.handle, twelfthDao2);

            case 88:
                final DataHolder twelfthDao3 = injector.provideTwelfthDao();
                final DataHolder secondaryDao33 = injector.provideSecondDao();
                return new ObdetroListViewModel(twelfthDao3, secondaryDao33);

            case 89:
                final StateHolder state10 = injector.provideServiceBundle();
                final DataHolder twelfthDao4 = injector.provideTwelfthDao();
                final DataHolder secondaryDao34 = injector.provideSecondDao();
                return new TabsViewModel(state10, twelfthDao4, secondaryDao34);

            case 90:
                final DataHolder twelfthDao5 = injector.provideTwelfthDao();

                return new SimpleStateViewModel(twelfthDao5);

            case 91:
                final DataHolder secondaryDao35 = injector.provideSecondDao();
                final DataHolder twelfthDao6 = injector.provideTwelfthDao();
                return new ObdetroFilterViewModel(secondaryDao35, twelfthDao6, module.handle);

            case 92:
                // Cases 92 and 93 wrap the ContentSource from searchDaoProvider in new DataHolder
                // objects, while case 38 hands the same provider's ContentSource to DaoRegistry
                // directly.
                final DataHolder heritagesQuery = new DataHolder((ContentSource) injector.searchDaoProvider.get());

                return new HeritageListViewModel(heritagesQuery);

            case 93:
                final DataHolder heritagesQuery2 = new DataHolder(
                        (ContentSource) injector.searchDaoProvider.get());
                // Only case 93 reads remoteClientProvider, casting the result to MediaFileSaver
                // and passing it as the third argument.
                final MediaFileSaver orderStore = (MediaFileSaver) injector.remoteClientProvider.get();
                return new HeritageDetailViewModel(module.handle, heritagesQuery2, orderStore);

            case 94:
                final DataHolder thirteenthDao = injector.provideThirteenthDao();

                return new ClassicalWritingListViewModel(thirteenthDao);

            case 95:
                final DataHolder thirteenthDao2 = injector.provideThirteenthDao();

                return new ChipState(module.handle, thirteenthDao2);

            // Cases 94 to 99 use provideThirteenthDao. The JsonFormat argument sits first in case
            // 96, third in 97 and last in 99, so each case must follow its own constructor's
            // signature.
            case 96:
                final JsonFormat jsonFormat = (JsonFormat) injector.networkContextProvider.get();
                final DataHolder thirteenthDao3 = injector.provideThirteenthDao();
                final DataHolder secondaryDao36 = injector.provideSecondDao();
                return new ClassicalWritingStore(jsonFormat, thirteenthDao3, secondaryDao36);

            case 97:
                final StateHolder state11 = injector.provideServiceBundle();
                final DataHolder thirteenthDao4 = injector.provideThirteenthDao();
                final JsonFormat jsonFormat2 = (JsonFormat) injector.networkContextProvider.get();
                final DataHolder secondaryDao37 = injector.provideSecondDao();
                return new app.screens.SearchViewModel(state11, thirteenthDao4, jsonFormat2, secondaryDao37);

            case 98:
                final DataHolder thirteenthDao5 = injector.provideThirteenthDao();
                final DataHolder requestOptions2 = injector.provideHelperBundle();
                // Combines the thirteenth dao with the helper bundle that cases 58 to 60 use.
                return new KeywordViewModel(thirteenthDao5, requestOptions2);

            case 99:
                final DataHolder thirteenthDao6 = injector.provideThirteenthDao();
                final DataHolder secondaryDao38 = injector.provideSecondDao();
                final JsonFormat jsonFormat3 = (JsonFormat) injector.networkContextProvider.get();
                return new ArticleStore(thirteenthDao6, secondaryDao38, module.handle, jsonFormat3);

            default:
                // Reached for any providerId outside 0 to 99. The AssertionError carries the id,
                // so the bad value appears in its message, and it is raised only when get() runs,
                // never by the constructor.
                throw new AssertionError(i);
        }
    }
}
