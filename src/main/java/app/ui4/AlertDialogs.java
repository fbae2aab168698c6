package app.ui4;

/**
 * The app's shared screen pieces: screen and search scaffolds (drawn by w0.Scaffolding), text lines, an icon button, a
 * container; the composable singletons are empty slots.
 */
public class AlertDialogs {
    public static java.lang.Object clearButtonIcon = w0.Scaffolding.EMPTY;
    public static java.lang.Object confirmTitle = w0.Scaffolding.EMPTY;
    public static java.lang.Object itemsTitle = w0.Scaffolding.EMPTY;
    public static java.lang.Object leadingButtonContent = w0.Scaffolding.EMPTY;
    public static java.lang.Object levelTitle = w0.Scaffolding.EMPTY;
    public static java.lang.Object paddingTitle = w0.Scaffolding.EMPTY;
    public static java.lang.Object searchBarContent = w0.Scaffolding.EMPTY;
    public static java.lang.Object trailingButtonContent = w0.Scaffolding.EMPTY;

    public AlertDialogs() {
    }

    /** an icon button: a node that calls onClick */
    public static java.lang.Object ActionButton(fd.a_2 p0, androidx.compose.runtime.Composer p1, int p2) {
        ((androidx.compose.runtime.Composer) p1).addNode(null, null, p0);
        return kotlin.Unit.INSTANCE;
    }

    /** Container(?, modifier, onAction, content: ColumnScope): a node with the content, clickable when the modifier is */
    public static java.lang.Object Container(java.lang.Object p0, app.ui.modifier.Modifier p1, app.dictionary.ActionLambda p2, app.runtime.ComposableLambda p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        w0.Widgets.node(null, null, null, p1, p3, new x.s_2(), p4);
        return kotlin.Unit.INSTANCE;
    }

    /** ListScaffold(onBack, query, onQueryChange, onActiveChange, placeholder, leading, trailing, content, composer, changed, defaults): a search screen */
    public static java.lang.Object ListScaffold(app.dictionary.ActionLambda p0, java.lang.String p1, app.function.ComposeLambdaFn p2, app.function.ComposeLambdaFn p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, i1.ComposableContent p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return w0.Scaffolding.search(p0, p1, p2, p4, p5, p6, p7, p8);
    }

    /** a text line (section title, label, message): a text node */
    public static java.lang.Object MessageText(java.lang.String p0, androidx.compose.runtime.Composer p1, int p2) {
        ((androidx.compose.runtime.Composer) p1).addNode(p0, null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** ScreenScaffold(mainViewModel, modifier, onAction, content): the content in a node */
    public static java.lang.Object ScreenScaffold(app.storage.MainViewModel p0, o1.r_2 p1, fd.a_2 p2, i1.e_2 p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        w0.Widgets.node(null, null, null, p1, p3, null, p4);
        return kotlin.Unit.INSTANCE;
    }

    /** SearchScaffold(onBack, query, onQueryChange, onActiveChange, placeholder, leading, trailing, content, composer, changed, defaults): a search screen */
    public static java.lang.Object SearchScaffold(java.lang.Object p0, java.lang.String p1, fd.c_2 p2, fd.c_2 p3, java.lang.String p4, fd.f_2 p5, fd.e_2 p6, i1.e_2 p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return w0.Scaffolding.search(p0, p1, p2, p4, p5, p6, p7, p8);
    }

    /** a text line (section title, label, message): a text node */
    public static java.lang.Object SectionHeader(java.lang.String p0, androidx.compose.runtime.Composer p1, int p2) {
        ((androidx.compose.runtime.Composer) p1).addNode(p0, null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** a text line (section title, label, message): a text node */
    public static java.lang.Object SectionTitle(java.lang.String p0, java.lang.Object p1, int p2) {
        ((androidx.compose.runtime.Composer) p1).addNode(p0, null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** SettingsScreen(context, viewModel, state, items, paddings, level, callbacks): the sheet of ModalSheetContent (paddings, level, items): not written here */
    public static java.lang.Object SettingsScreen(android.content.Context p0, qc.b_2 p1, rd.y_2 p2, java.util.List p3, int p4, int p5, int p6, fd.c_2 p7, fd.c_2 p8, fd.c_2 p9, fd.c_2 p10, fd.c_2 p11, androidx.compose.runtime.Composer p12, int p13) {
        return kotlin.Unit.INSTANCE;
    }

    /** SimpleScaffold(onBack, title, actions, bottomBar, fab, fabPosition, content, composer, changed, defaults): a screen with a top app bar */
    public static java.lang.Object SimpleScaffold(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, i1.e_2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return w0.Scaffolding.screen(p0, p1, p2, p3, p4, p6, p7);
    }

    /** TitleScaffold(onBack, title, actions, bottomBar, fab, fabPosition, content, composer, changed, defaults): a screen with a top app bar */
    public static java.lang.Object TitleScaffold(fd.a_2 p0, java.lang.String p1, fd.f_2 p2, fd.e_2 p3, fd.e_2 p4, int p5, i1.e_2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return w0.Scaffolding.screen(p0, p1, p2, p3, p4, p6, p7);
    }

    /** TitledScaffold(onBack, title, actions, bottomBar, fab, fabPosition, content, composer, changed, defaults): a screen with a top app bar */
    public static java.lang.Object TitledScaffold(app.dictionary.NavigateUpAction p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, i1.e_2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return w0.Scaffolding.screen(p0, p1, p2, p3, p4, p6, p7);
    }

    /** a text line (section title, label, message): a text node */
    public static java.lang.Object label(java.lang.String p0, androidx.compose.runtime.Composer p1, int p2) {
        ((androidx.compose.runtime.Composer) p1).addNode(p0, null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** screen(onBack, title, actions, bottomBar, fab, fabPosition, content, composer, changed, defaults): a screen with a top app bar */
    public static java.lang.Object screen(app.dictionary.NavigateUpAction p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return w0.Scaffolding.screen(p0, p1, p2, p3, p4, p6, p7);
    }

    /** a text line (section title, label, message): a text node */
    public static java.lang.Object sectionHeader(java.lang.String p0, androidx.compose.runtime.Composer p1, int p2) {
        ((androidx.compose.runtime.Composer) p1).addNode(p0, null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** a text line (section title, label, message): a text node */
    public static java.lang.Object sectionLabel(java.lang.String p0, androidx.compose.runtime.Composer p1, int p2) {
        ((androidx.compose.runtime.Composer) p1).addNode(p0, null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** a text line (section title, label, message): a text node */
    public static java.lang.Object sectionTitle(java.lang.String p0, androidx.compose.runtime.Composer p1, int p2) {
        ((androidx.compose.runtime.Composer) p1).addNode(p0, null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** show(onBack, title, actions, bottomBar, fab, fabPosition, content, composer, changed, defaults): a screen with a top app bar */
    public static java.lang.Object show(app.dictionary.ActionLambda p0, java.lang.String p1, java.lang.Object p2, i1.e_2 p3, java.lang.Object p4, int p5, i1.e_2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return w0.Scaffolding.screen(p0, p1, p2, p3, p4, p6, p7);
    }

    /** a text line (section title, label, message): a text node */
    public static java.lang.Object show(java.lang.String p0, androidx.compose.runtime.Composer p1, int p2) {
        ((androidx.compose.runtime.Composer) p1).addNode(p0, null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** showPlain(onBack, query, onQueryChange, onActiveChange, placeholder, leading, trailing, content, composer, changed, defaults): a search screen */
    public static java.lang.Object showPlain(app.dictionary.ActionLambda p0, java.lang.String p1, fd.c_2 p2, fd.c_2 p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, i1.e_2 p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return w0.Scaffolding.search(p0, p1, p2, p4, p5, p6, p7, p8);
    }

    /** topBar(onBack, title, actions, bottomBar, fab, fabPosition, content, composer, changed, defaults): a screen with a top app bar */
    public static java.lang.Object topBar(app.dictionary.NavigateUpAction p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, i1.ComposableContent p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return w0.Scaffolding.screen(p0, p1, p2, p3, p4, p6, p7);
    }

    /** Scaffold, TitledPage, AlertDialog, d: (onBack, title, actions, bottomBar, fab, fabPosition, content, composer, changed, defaults): a screen with a top app bar */
    public static java.lang.Object Scaffold(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        return w0.Scaffolding.screen(p0, p1, p2, p3, p4, p6, p7);
    }

    public static java.lang.Object TitledPage(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        return w0.Scaffolding.screen(p0, p1, p2, p3, p4, p6, p7);
    }

    public static java.lang.Object AlertDialog(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        return w0.Scaffolding.screen(p0, p1, p2, p3, p4, p6, p7);
    }

    public static java.lang.Object d(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        return w0.Scaffolding.screen(p0, p1, p2, p3, p4, p6, p7);
    }
}
