package app.sync;

import app.dictionary.NavigateUpAction;
import app.ui.util.ComposeSetup;

/**
 * The settings screen's composables: the data screen (settingsContent: a row per category with its
 * row count, its import and its reset), its rows and header, and the smaller settings rows.
 */
public class CalendarPanel {
    /** The theme dialog's button (确定) and another dialog's button, which shows nothing here. */
    public static java.lang.Object primaryButtonIcon = new i1.e_2((fd.f_2) (scope, composer, changed) -> {
        app.coroutine.x_2 c = (app.coroutine.x_2) composer;
        c.addNode(((android.content.Context) c.j(p2.n0_2.b)).getString(com.solvelor.jingmo.R.string.feature_settings_dismiss_dialog_button_text), null, null);
        return rc.z_2.a;
    }, -1306184962, false);
    public static java.lang.Object secondaryButtonIcon = w0.Scaffolding.EMPTY;

    /** What an import asks the file picker for: any number of files of this type (GetMultipleContents). */
    public static final String IMPORT_TYPE = "application/json";
    private static final r9.d_2 GET_MULTIPLE_CONTENTS = new r9.d_2();

    public CalendarPanel() {
    }

    /** A settings row: its title; a click calls onClick. */
    public static java.lang.Object clickableRow(app.ui.modifier.Modifier modifier, java.lang.String title, app.functions.ActionHandler onClick, app.coroutine.Composer composer, int changed) {
        composer.addNode(title, null, onClick);
        return rc.z_2.a;
    }

    /** The line above the data screen's categories (kind 0, the only one). */
    public static java.lang.Object header(int kind, runtime.UiComposer composer) {
        composer.addNode("从 JSON 文件导入各栏目的数据，或重置栏目", null, null);
        return rc.z_2.a;
    }

    /**
     * A row of the data-sync list: title, the server's row count, a sync button while the row is out of date or
     * loading (showCard), the detail and the error message when there is one.
     */
    public static java.lang.Object itemRow(java.lang.Object modifier, java.lang.String title, java.lang.String count, functions.ActionHandler onClick, boolean showCard, boolean loading, java.lang.Object detail, java.lang.Object error, runtime.UiComposer composer, int changed) {
        composer.startNode(title, null, null);
        composer.addNode(count + " 条", null, null);
        if (showCard) {
            composer.addNode(loading ? "同步中…" : "同步", "同步" + title, loading ? null : onClick);
        }
        if (detail != null) {
            composer.addNode(detail.toString(), null, null);
        }
        if (error != null) {
            composer.addNode(error.toString(), null, null);
        }
        composer.endNode();
        return rc.z_2.a;
    }

    /** A settings button: title and subtitle, clickable while enabled; label describes it. */
    public static java.lang.Object settingsButton(o1.r_2 modifier, java.lang.String title, java.lang.String subtitle, fd.a_2 onClick, boolean enabled, boolean checked, float fraction, java.lang.String label, a1.x_2 composer, int changed) {
        composer.startNode(title, label, enabled ? onClick : null);
        if (subtitle != null) {
            composer.addNode(subtitle, null, null);
        }
        composer.endNode();
        return rc.z_2.a;
    }

    /**
     * One category of the data screen: its title, its status (CategoryStatus.text), an import
     * button that opens the file picker and a reset button. The buttons are described as "导入"
     * or "重置" followed by the title, so that each can be told apart.
     */
    public static java.lang.Object categoryRow(java.lang.Object modifier, java.lang.String title, int index, activity.Launcher launcher, CategoryStatus status, functions.ActionHandler onReset, runtime.UiComposer composer, int changed) {
        composer.startNode(title, null, null);
        composer.addNode(status.text(), null, null);
        composer.addNode("导入", "导入" + title, (fd.a_2) () -> {
            launcher.launch(IMPORT_TYPE);
            return rc.z_2.a;
        });
        composer.addNode("重置", "重置" + title, onReset);
        composer.endNode();
        return rc.z_2.a;
    }

    /**
     * The data screen (导入数据): a top bar (title, back) over the category list (ClassicalCategoryList).
     * Each category comes as its number (UriSyncJob's case: 0 world heritage ... 16 classical
     * writings, in this order), its row state, its import (of a list of picked Uri) and its reset;
     * each import gets a file picker launcher whose result goes to it.
     */
    public static java.lang.Object settingsContent(o1.r_2 modifier, NavigateUpAction navigateUp, int index0, StateHolder state0, fd.c_2 onImport0, fd.a_2 onReset0, int index1, StateHolder state1, fd.c_2 onImport1, fd.a_2 onReset1, int index2, StateHolder state2, fd.c_2 onImport2, fd.a_2 onReset2, int index3, StateHolder state3, fd.c_2 onImport3, fd.a_2 onReset3, int index4, StateHolder state4, fd.c_2 onImport4, fd.a_2 onReset4, int index5, StateHolder state5, fd.c_2 onImport5, fd.a_2 onReset5, int index6, StateHolder state6, fd.c_2 onImport6, fd.a_2 onReset6, int index7, StateHolder state7, fd.c_2 onImport7, fd.a_2 onReset7, int index8, StateHolder state8, fd.c_2 onImport8, fd.a_2 onReset8, int index9, StateHolder state9, fd.c_2 onImport9, fd.a_2 onReset9, int index10, StateHolder state10, fd.c_2 onImport10, fd.a_2 onReset10, int index11, StateHolder state11, fd.c_2 onImport11, fd.a_2 onReset11, int index12, StateHolder state12, fd.c_2 onImport12, fd.a_2 onReset12, int index13, StateHolder state13, fd.c_2 onImport13, fd.a_2 onReset13, int index14, StateHolder state14, fd.c_2 onImport14, fd.a_2 onReset14, int index15, StateHolder state15, fd.c_2 onImport15, fd.a_2 onReset15, int index16, StateHolder state16, fd.c_2 onImport16, fd.a_2 onReset16, a1.x_2 composer, int changed) {
        composer.a0(-1521405617);
        int[] index = {index0, index1, index2, index3, index4, index5, index6, index7, index8, index9, index10, index11, index12, index13, index14, index15, index16};
        StateHolder[] state = {state0, state1, state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, state12, state13, state14, state15, state16};
        fd.c_2[] onImport = {onImport0, onImport1, onImport2, onImport3, onImport4, onImport5, onImport6, onImport7, onImport8, onImport9, onImport10, onImport11, onImport12, onImport13, onImport14, onImport15, onImport16};
        fd.a_2[] onReset = {onReset0, onReset1, onReset2, onReset3, onReset4, onReset5, onReset6, onReset7, onReset8, onReset9, onReset10, onReset11, onReset12, onReset13, onReset14, onReset15, onReset16};
        activity.Launcher[] launcher = new activity.Launcher[17];
        for (int i = 0; i < 17; i++) {
            launcher[i] = new activity.Launcher(ComposeSetup.rememberActivityLauncher(GET_MULTIPLE_CONTENTS, onImport[i], (app.coroutine.x_2) composer));
        }
        ClassicalCategoryList list = new ClassicalCategoryList(
                index[13], launcher[13], state[13], onReset[13],
                index[16], launcher[16], state[16], onReset[16],
                index[15], launcher[15], state[15], onReset[15],
                index[14], launcher[14], state[14], onReset[14],
                index[2], launcher[2], state[2], onReset[2],
                index[4], launcher[4], state[4], onReset[4],
                index[3], launcher[3], state[3], onReset[3],
                index[12], launcher[12], state[12], onReset[12],
                index[8], launcher[8], state[8], onReset[8],
                index[10], launcher[10], state[10], onReset[10],
                index[11], launcher[11], state[11], onReset[11],
                index[1], launcher[1], state[1], onReset[1],
                index[6], launcher[6], state[6], onReset[6],
                index[9], launcher[9], state[9], onReset[9],
                index[7], launcher[7], state[7], onReset[7],
                index[5], launcher[5], state[5], onReset[5],
                index[0], launcher[0], state[0], onReset[0]);
        w0.Scaffolding.screen(navigateUp, "导入数据", null, null, null, list, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContentLambda(modifier, navigateUp, index0, state0, onImport0, onReset0, index1, state1, onImport1, onReset1, index2, state2, onImport2, onReset2, index3, state3, onImport3, onReset3, index4, state4, onImport4, onReset4, index5, state5, onImport5, onReset5, index6, state6, onImport6, onReset6, index7, state7, onImport7, onReset7, index8, state8, onImport8, onReset8, index9, state9, onImport9, onReset9, index10, state10, onImport10, onReset10, index11, state11, onImport11, onReset11, index12, state12, onImport12, onReset12, index13, state13, onImport13, onReset13, index14, state14, onImport14, onReset14, index15, state15, onImport15, onReset15, index16, state16, onImport16, onReset16, changed);
        }
        return rc.z_2.a;
    }

    /**
     * The theme dialog (主题设置) while showState is true: the theme settings of its view model (app.sync.SyncDataSource)
     * through SettingsScreenLambda variant 1, and 确定 (SettingsSwitchLambda kind 0), which closes it.
     */
    public static void themeDialog(app.coroutine.k1_2 showState, app.coroutine.x_2 composer) {
        CalendarViewModel viewModel = SyncScreens.viewModel(SyncDataSource.class, composer);
        CalendarScreenState state = (CalendarScreenState) a1.z_2.m(viewModel.settingsUiState, composer).getValue();
        app.material.Components.alertDialog(new app.ui.StateGetter(showState, 15), new i1.e_2(new SettingsSwitchLambda(showState, 0), -1089530102, true),
                null, null, null, new i1.e_2(new app.ui4.SwitchComposable(0, "主题设置"), 1612004411, true),
                new i1.e_2(new SettingsScreenLambda(state, android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S,
                        new CallbackAdapter(1, viewModel, CalendarViewModel.class, "updateThemeBrand", "updateThemeBrand(Ltheme/ThemeStyle;)V", 0, 0, 2),
                        new CallbackAdapter(1, viewModel, CalendarViewModel.class, "updateDynamicColorPreference", "updateDynamicColorPreference(Z)V", 0, 0, 3),
                        new CallbackAdapter(1, viewModel, CalendarViewModel.class, "updateDarkThemeConfig", "updateDarkThemeConfig(Ltheme/ThemeMode;)V", 0, 0, 4)), 1255373581, true),
                0L, 0L, 0L, 0L, 0f, null, (app.coroutine.Composer) (Object) composer, 0, 0, 0);
    }

    /**
     * The theme settings: the palette (默认, Android); while it is the default one and the system has wallpaper colours
     * (supportsDynamicColor), whether the colours follow the wallpaper; the dark mode (跟随系统, 浅色, 深色). Each choice
     * is a row (showCalendarItem) whose ThemeOptionAction hands its value to onStyle, onDynamicColor or onDarkMode.
     */
    public static java.lang.Object showCalendar(app.sync.CalendarStateHolder holder, boolean supportsDynamicColor, functions.ComposeLambdaFn onStyle, functions.ComposeLambdaFn onDynamicColor, functions.ComposeLambdaFn onDarkMode, app.coroutine.Composer composer, int changed) {
        composer.a0(-1794531236);
        o9.SettingsHeader.section(null, "主题", (app.coroutine.x_2) composer, 0);
        choice("默认", holder.style == theme.ThemeStyle.DEFAULT, 5, onStyle, composer);
        choice("Android", holder.style == theme.ThemeStyle.ANDROID, 6, onStyle, composer);
        if (holder.style == theme.ThemeStyle.DEFAULT && supportsDynamicColor) {
            o9.SettingsHeader.section(null, "动态取色", (app.coroutine.x_2) composer, 0);
            choice("是", holder.invertColors, 3, onDynamicColor, composer);
            choice("否", !holder.invertColors, 4, onDynamicColor, composer);
        }
        o9.SettingsHeader.section(null, "深色模式", (app.coroutine.x_2) composer, 0);
        choice("跟随系统", holder.autoDark == theme.ThemeMode.FOLLOW_SYSTEM, 7, onDarkMode, composer);
        choice("浅色", holder.autoDark == theme.ThemeMode.LIGHT, 8, onDarkMode, composer);
        choice("深色", holder.autoDark == theme.ThemeMode.DARK, 9, onDarkMode, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(holder, supportsDynamicColor, onStyle, onDynamicColor, onDarkMode, changed);
        }
        return rc.z_2.a;
    }

    private static void choice(String label, boolean selected, int option, functions.ComposeLambdaFn onChoose, app.coroutine.Composer composer) {
        showCalendarItem(label, selected, new app.ui4.ThemeOptionAction(option, onChoose::invoke), composer, 0);
    }

    /** A choice of the theme settings: its label, described as chosen or not; a click calls onClick. */
    public static java.lang.Object showCalendarItem(java.lang.String label, boolean checked, functions.ActionHandler onClick, app.coroutine.Composer composer, int changed) {
        composer.addNode(label, checked ? "已选" : "未选", onClick);
        return rc.z_2.a;
    }
}
