package app.sync;

import android.content.Context;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.k_2;

import app.dictionary.DispatchActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.NavigateUpAction;

/**
 * The settings screens: the settings screen (SettingsScreen) and the pages its rows open (route): 同步数据
 * (showSyncStatus, ViewModelScreen), 导入数据 (showSync, RepositoryScreen: each data category's row count with its import,
 * the file picker then UriSyncJob, and its reset, CategoryLoader), 栏目管理 (showSyncHistory) and the privacy and about
 * pages (sync.SyncScreenKt). Each screen's restart block calls it again (app.ui.actions.ContentLambda kinds 11 to 14 and
 * app.ui.LambdaDispatcher kinds 8 to 10 do the same).
 */
public class SyncScreens {

    public SyncScreens() {
    }

    /** A screen of extra information: the top bar with its back action. */
    public static java.lang.Object ExtraScreen(app.sync.SyncExtra extra, fd.a_2 onBack, app.coroutine.x_2 composer, int changed) {
        composer.a0(1350529183);
        w0.Scaffolding.screen(onBack, null, null, null, null, null, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> ExtraScreen(extra, onBack, (app.coroutine.x_2) c, changed | 1);
        }
        return rc.z_2.a;
    }

    /**
     * The data screen: resolves the repository (the route's view model) when none is given,
     * reads each category's row state and hands them, with each category's import and reset, to
     * CalendarPanel.settingsContent.
     */
    public static java.lang.Object RepositoryScreen(app.sync.SyncRepository repository, app.dictionary.NavigateUpAction navigateUp, app.coroutine.x_2 composer, int changed) {
        composer.a0(-1137470213);
        SyncRepository resolved = repository != null ? repository : viewModel(SyncRepository.class, composer);
        StateHolder[] state = new StateHolder[17];
        for (int i = 0; i < 17; i++) {
            state[i] = new StateHolder(a1.z_2.m(resolved.rowStates.get(i), composer).getValue());
        }
        fd.c_2[] onImport = imports(resolved);
        fd.a_2[] onReset = resets(resolved);
        CalendarPanel.settingsContent(null, navigateUp,
                0, state[0], onImport[0], onReset[0], 1, state[1], onImport[1], onReset[1],
                2, state[2], onImport[2], onReset[2], 3, state[3], onImport[3], onReset[3],
                4, state[4], onImport[4], onReset[4], 5, state[5], onImport[5], onReset[5],
                6, state[6], onImport[6], onReset[6], 7, state[7], onImport[7], onReset[7],
                8, state[8], onImport[8], onReset[8], 9, state[9], onImport[9], onReset[9],
                10, state[10], onImport[10], onReset[10], 11, state[11], onImport[11], onReset[11],
                12, state[12], onImport[12], onReset[12], 13, state[13], onImport[13], onReset[13],
                14, state[14], onImport[14], onReset[14], 15, state[15], onImport[15], onReset[15],
                16, state[16], onImport[16], onReset[16], composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> RepositoryScreen(resolved, navigateUp, (app.coroutine.x_2) c, changed | 1);
        }
        return rc.z_2.a;
    }

    /** The progress of an import: the top bar and the state's text. */
    public static java.lang.Object StateScreen(app.sync.SyncState state, app.dictionary.NavigateUpAction navigateUp, app.coroutine.x_2 composer, int changed) {
        composer.a0(-2016366012);
        w0.Scaffolding.screen(navigateUp, null, null, null, null, (fd.e_2) (c, flags) -> TextLabel(new CategoryStatus(state).text(), composer, 0), composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> StateScreen(state, navigateUp, (app.coroutine.x_2) c, changed | 1);
        }
        return rc.z_2.a;
    }

    /** A line of text. */
    public static java.lang.Object TextLabel(java.lang.String text, app.coroutine.x_2 composer, int changed) {
        composer.addNode(text, null, null);
        return rc.z_2.a;
    }

    /**
     * The data-sync page (同步数据): the data server's address, then its index as the list of ContentLambda2 kind 3 (a
     * group per section, a row per category with the server's row count and a sync button while the local data is not
     * the server's), "加载中…" while the index loads, or why it could not be read.
     */
    public static java.lang.Object ViewModelScreen(app.sync.SyncViewModel viewModel, app.dictionary.NavigateUpAction navigateUp, app.coroutine.x_2 composer, int changed) {
        composer.a0(-307862146);
        Context context = (Context) composer.j(p2.n0_2.b);
        Object index = a1.z_2.m(viewModel.index, composer).getValue();
        java.util.Map local = (java.util.Map) a1.z_2.m(viewModel.versions, composer).getValue();
        for (int kind = 0; kind < SyncViewModel.KEYS.length; kind++) {
            a1.z_2.m(viewModel.status(kind), composer);
        }
        w0.Scaffolding.screen(navigateUp, "同步数据", null, null, null, (fd.e_2) (c, flags) -> {
            app.coroutine.x_2 content = (app.coroutine.x_2) c;
            content.addNode(viewModel.server.address(context), null, null);
            if (index instanceof java.util.List) {
                java.util.List lists = (java.util.List) index;
                java.util.List groups = viewModel.groups(context, (java.util.List) lists.get(0), local);
                da.b_2.a(null, null, null, null, null, null, true, null, new app.ui.ContentLambda2(groups, lists.get(0), lists.get(1), lists.get(2), 3), content, 0, 255);
            } else {
                content.addNode(index instanceof Failure ? "无法读取数据服务器：" + ((Failure) index).error.getMessage()
                        : context.getString(com.solvelor.jingmo.R.string.feature_settings_loading), null, null);
            }
            return rc.z_2.a;
        }, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> ViewModelScreen(viewModel, navigateUp, (app.coroutine.x_2) c, changed | 1);
        }
        return rc.z_2.a;
    }

    /** The pages that the settings screen's rows open, in the order of its rows (sync, import, columns, privacy, about). */
    public static final String[] PAGES = {"settings_sync", "settings_import", "settings_columns", "settings_privacy_policy",
            "settings_personal_information", "settings_third_party_sharing", "settings_about"};

    /**
     * The settings screen: a top bar (设置, back) over the rows of app.reader.SettingsScreenContent (variant 1); its theme
     * row opens the theme dialog, the others their pages.
     */
    public static java.lang.Object SettingsScreen(NavigateUpAction navigateUp, l5.b0_2 navController, app.coroutine.x_2 composer, int changed) {
        composer.a0(-1320409432);
        Object remembered = composer.L();
        if (remembered == a1.r_2.a) {
            remembered = a1.z_2.x(Boolean.FALSE);
            composer.j0(remembered);
        }
        app.coroutine.k1_2 themeState = (app.coroutine.k1_2) remembered;
        if ((Boolean) themeState.getValue()) {
            CalendarPanel.themeDialog(themeState, composer);
        }
        app.sentences.SettingsItem[] rows = new app.sentences.SettingsItem[PAGES.length];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new app.sentences.SettingsItem(navController, PAGES[i]);
        }
        Context context = (Context) composer.j(p2.n0_2.b);
        w0.Scaffolding.screen(navigateUp, context.getString(com.solvelor.jingmo.R.string.settings), null, null, null,
                new i1.e_2(new app.reader.SettingsScreenContent(themeState, rows[0], rows[1], rows[2], rows[3], rows[4], rows[5], rows[6]), -1754285870, true),
                composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> SettingsScreen(navigateUp, navController, (app.coroutine.x_2) c, changed | 1);
        }
        return rc.z_2.a;
    }

    /** The screen of the settings route or of one of its pages (PAGES); false for any other route. */
    public static boolean route(String route, l5.b0_2 navController, app.coroutine.x_2 composer) {
        NavigateUpAction navigateUp = new NavigateUpAction(navController);
        int page = java.util.Arrays.asList(PAGES).indexOf(route);
        if ("settings".equals(route)) {
            SettingsScreen(navigateUp, navController, composer, 0);
        } else if (page == 0) {
            showSyncStatus(null, navigateUp, composer, 0);
        } else if (page == 1) {
            showSync(null, navigateUp, composer, 0);
        } else if (page == 2) {
            showSyncHistory(null, navigateUp, composer, 0);
        } else if (page == 3) {
            sync.SyncScreenKt.syncScreen(navigateUp, composer, 0);
        } else if (page == 4) {
            sync.SyncScreenKt.syncOverview(navigateUp, composer, 0);
        } else if (page == 5) {
            sync.SyncScreenKt.syncControls(navigateUp, composer, 0);
        } else if (page == 6) {
            sync.SyncScreenKt.syncStatus(navigateUp, composer, 0);
        } else {
            return false;
        }
        return true;
    }

    /** The import page: the data screen with the route's repository. */
    public static java.lang.Object showSync(o1.r_2 modifier, app.dictionary.NavigateUpAction navigateUp, a1.x_2 composer, int changed) {
        composer.a0(1870163553);
        RepositoryScreen(null, navigateUp, (app.coroutine.x_2) composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> showSync(modifier, navigateUp, (a1.x_2) c, changed | 1);
        }
        return rc.z_2.a;
    }

    /** The names of the columns of 栏目管理, as the home screen shows them (app.settings.SettingsViewModel.COLUMNS' order). */
    private static final int[] COLUMN_NAMES = {com.solvelor.jingmo.R.string.classicalliterature, com.solvelor.jingmo.R.string.classicalliterature_classicpoem,
            com.solvelor.jingmo.R.string.classicalliterature_writing, com.solvelor.jingmo.R.string.classicalliterature_sentence,
            com.solvelor.jingmo.R.string.classicalliterature_people, com.solvelor.jingmo.R.string.chinese, com.solvelor.jingmo.R.string.chinese_character,
            com.solvelor.jingmo.R.string.chinese_expression, com.solvelor.jingmo.R.string.chinese_idiom, com.solvelor.jingmo.R.string.chinese_tonguetwister,
            com.solvelor.jingmo.R.string.chinese_obdetro, com.solvelor.jingmo.R.string.chinese_quote, com.solvelor.jingmo.R.string.chinese_riddle,
            com.solvelor.jingmo.R.string.chinese_antitheticalcouplet, com.solvelor.jingmo.R.string.chinese_lyric, com.solvelor.jingmo.R.string.chinese_proverb,
            com.solvelor.jingmo.R.string.chinese_modernpoetry, com.solvelor.jingmo.R.string.chinese_knowledge, com.solvelor.jingmo.R.string.traditionalculture,
            com.solvelor.jingmo.R.string.traditionalculture_festival, com.solvelor.jingmo.R.string.traditionalculture_solarterm,
            com.solvelor.jingmo.R.string.traditionalculture_color, com.solvelor.jingmo.R.string.china, com.solvelor.jingmo.R.string.china_worldcultureheritage};

    /**
     * 栏目管理: a row per section and category of the home screen, described as shown (显示) or hidden (隐藏); a tap turns
     * it the other way, in the home screen's view model (the user's settings), so that the home screen lists it or not.
     */
    public static java.lang.Object showSyncHistory(o1.r_2 modifier, app.dictionary.NavigateUpAction navigateUp, a1.x_2 composer, int changed) {
        composer.a0(-1682190377);
        app.settings.SettingsViewModel viewModel = viewModel(app.settings.SettingsViewModel.class, (app.coroutine.x_2) composer);
        app.state.SettingsState state = (app.state.SettingsState) a1.z_2.m(viewModel.uiState, composer).getValue();
        Context context = (Context) composer.j(p2.n0_2.b);
        w0.Scaffolding.screen(navigateUp, "栏目管理", null, null, null, (fd.e_2) (c, flags) -> {
            for (int i = 0; i < COLUMN_NAMES.length; i++) {
                String column = app.settings.SettingsViewModel.COLUMNS[i];
                boolean shown = app.settings.SettingsViewModel.shown(state, column);
                ((app.coroutine.x_2) c).addNode(context.getString(COLUMN_NAMES[i]), shown ? "显示" : "隐藏", (fd.a_2) () -> {
                    viewModel.show(column, !shown);
                    return rc.z_2.a;
                });
            }
            return rc.z_2.a;
        }, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> showSyncHistory(modifier, navigateUp, (a1.x_2) c, changed | 1);
        }
        return rc.z_2.a;
    }

    /** The data-sync page: the page's view models (the sync's and the import's, which the sync goes through). */
    public static java.lang.Object showSyncStatus(o1.r_2 modifier, app.dictionary.NavigateUpAction navigateUp, a1.x_2 composer, int changed) {
        composer.a0(-1429513244);
        SyncViewModel viewModel = viewModel(SyncClient.class, (app.coroutine.x_2) composer);
        viewModel.attach(viewModel(SyncRepository.class, (app.coroutine.x_2) composer));
        ViewModelScreen(viewModel, navigateUp, (app.coroutine.x_2) composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> showSyncStatus(modifier, navigateUp, (a1.x_2) c, changed | 1);
        }
        return rc.z_2.a;
    }

    /** hiltViewModel(): the view model of the current view-model store owner (the route's back-stack entry). */
    static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, app.coroutine.x_2 composer) {
        c1_2 owner = j5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i5.c_2 extras = owner instanceof k_2 ? ((k_2) owner).f() : i5.a_2.b;
        return (T) wa.a_2.e(type, owner, ob.h_2.b(owner, composer), extras, composer);
    }

    /** Each category's import, by UriSyncJob's case: the app's callbacks where it has one. */
    private static fd.c_2[] imports(SyncRepository repository) {
        int[] collectorKind = {-1, -1, 8, 0, 9, 4, 10, -1, 5, -1, 7, 11, 6, 12, 1, 2, 3};
        fd.c_2[] onImport = new fd.c_2[17];
        for (int category = 0; category < 17; category++) {
            if (collectorKind[category] >= 0) {
                onImport[category] = new ListCollectorLambda(repository, collectorKind[category]);
            }
        }
        onImport[0] = new DispatchFunctionLambda(1, repository, SyncRepository.class, "importWorldHeritage", "importWorldHeritage(Ljava/util/List;)V", 0, 0, 28);
        onImport[9] = new DispatchFunctionLambda(1, repository, SyncRepository.class, "importQuote", "importQuote(Ljava/util/List;)V", 0, 0, 29);
        onImport[1] = uris -> launch(repository, new y_2(repository, (java.util.List) uris, null, 1));
        onImport[7] = uris -> launch(repository, new y_2(repository, (java.util.List) uris, null, 7));
        return onImport;
    }

    /**
     * Each category's reset, by UriSyncJob's case (x_2 kind 4 + case): DispatchActionLambda's case, or where it has none
     * BackgroundTask's kind.
     */
    private static fd.a_2[] resets(SyncRepository repository) {
        int[] dispatchCase = {24, -1, 25, -1, 26, -1, 27, 19, 20, 21, 23, 28, 22, 29, -1, -1, -1};
        int[] taskKind = {-1, 3, -1, 4, -1, 5, -1, -1, -1, -1, -1, -1, -1, -1, 0, 1, 2};
        fd.a_2[] onReset = new fd.a_2[17];
        for (int category = 0; category < 17; category++) {
            onReset[category] = dispatchCase[category] >= 0
                    ? new DispatchActionLambda(0, repository, SyncRepository.class, "reset", "reset()V", 0, 0, dispatchCase[category])
                    : new BackgroundTask(0, repository, SyncRepository.class, "reset", "reset()V", 0, 0, taskKind[category]);
        }
        return onReset;
    }

    /** Launches a job in the repository's view-model scope. */
    private static Object launch(SyncRepository repository, fd.e_2 job) {
        rd.a0_2.v(androidx.lifecycle.q0_2.g(repository), null, null, job, 3);
        return rc.z_2.a;
    }
}
