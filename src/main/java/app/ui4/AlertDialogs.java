package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import app.dictionary.DispatchFunctionLambda;
import app.layer.GraphicsLayer;
import app.storage.MainViewModel;

import com.solvelor.jingmo.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The app's shared screen pieces: screen and search scaffolds (drawn by w0.Scaffolding), text lines, an icon button, the
 * share-as-image page and its options; the other composable singletons are empty slots.
 */
public class AlertDialogs {
    public static java.lang.Object clearButtonIcon = w0.Scaffolding.EMPTY;
    /** The capture options' section titles (ScreenLambda 8 to 11) and the text size's buttons. */
    public static java.lang.Object confirmTitle = new i1.e_2(new app.ui3.ScreenLambda(10), 1306517013, false);
    public static java.lang.Object itemsTitle = new i1.e_2(new app.ui3.ScreenLambda(11), -1463425868, false);
    public static java.lang.Object leadingButtonContent = new i1.e_2(new app.compose.LabelSlot("减小", false), 1153452432, false);
    public static java.lang.Object levelTitle = new i1.e_2(new app.ui3.ScreenLambda(9), 2019211541, false);
    public static java.lang.Object paddingTitle = new i1.e_2(new app.ui3.ScreenLambda(8), -556297911, false);
    public static java.lang.Object searchBarContent = w0.Scaffolding.EMPTY;
    public static java.lang.Object trailingButtonContent = new i1.e_2(new app.compose.LabelSlot("增大", false), -1580311058, false);

    public AlertDialogs() {
    }

    /** an icon button: a node that calls onClick */
    public static java.lang.Object ActionButton(fd.a_2 p0, androidx.compose.runtime.Composer p1, int p2) {
        ((androidx.compose.runtime.Composer) p1).addNode(null, null, p0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Container(viewModel, modifier, onBack, content): the share-as-image page of one item. The content, a composable of
     * (text colour, text size), is drawn on the background colour with the padding of the capture settings
     * (MainViewModel: the user's settings and the traditional colours) and recorded into a graphics layer; the top
     * bar's actions (SettingsScreen) open the options and share what the layer shows as a PNG.
     */
    public static java.lang.Object Container(java.lang.Object p0, app.ui.modifier.Modifier p1, fd.a_2 p2, app.runtime.ComposableLambda p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return capture(p2, p3, p4);
    }

    /** The share-as-image page: a back button, the options and share buttons, and the content drawn into a graphics layer. */
    static Object capture(Object onBack, Object content, Composer composer) {
        MainViewModel viewModel = app.content2.ContentScreens.viewModel(MainViewModel.class, (app.coroutine.x_2) composer);
        model.ThemeSettings settings = (model.ThemeSettings) a1.z_2.m(viewModel.idioms, composer).getValue();
        List colors = (List) a1.z_2.m(viewModel.suggestions, composer).getValue();
        GraphicsLayer layer = (GraphicsLayer) a1.z_2.remember(composer, GraphicsLayer::new);
        qc.b_2 controller = (qc.b_2) a1.z_2.remember(composer, () -> new qc.b_2(layer));
        Context context = (Context) composer.j(p2.n0_2.b);
        rd.y_2 scope = a1.z_2.o(composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (row, c, changed) -> {
            if (settings != null) {
                SettingsScreen(context, controller, scope, colors, settings.getBgOpacity(), settings.getDarkenScreen(), settings.getScaleFactor(),
                        new DispatchFunctionLambda(1, viewModel, MainViewModel.class, "setHorizontalPadding", "setHorizontalPadding(I)V", 0, 0, 19),
                        new DispatchFunctionLambda(1, viewModel, MainViewModel.class, "setVerticalPadding", "setVerticalPadding(I)V", 0, 0, 16),
                        new DispatchFunctionLambda(1, viewModel, MainViewModel.class, "setTextSize", "setTextSize(I)V", 0, 0, 18),
                        new DispatchFunctionLambda(1, viewModel, MainViewModel.class, "setTextColor", "setTextColor(Ljava/lang/String;)V", 0, 0, 17),
                        new DispatchFunctionLambda(1, viewModel, MainViewModel.class, "setBackgroundColor", "setBackgroundColor(Ljava/lang/String;)V", 0, 0, 15),
                        (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, changed) -> {
            if (settings == null) {
                return kotlin.Unit.INSTANCE;
            }
            Composer page = (Composer) c;
            page.startNode(null, null, null);
            Composer.Node recorded = page.node();
            try {
                ((kotlin.jvm.functions.Function4) content).invoke(new v1.r_2(color(settings.getThemeColor())), settings.getScaleFactor(), page, 0);
            } finally {
                page.endNode();
            }
            layer.record(recorded, color(settings.getBgColor()), settings.getBgOpacity(), settings.getDarkenScreen());
            return kotlin.Unit.INSTANCE;
        };
        return w0.Scaffolding.screen(onBack, null, actions, null, null, body, composer);
    }

    /** A colour given as "#RRGGBB" as a packed Color. */
    private static long color(String hex) {
        return ((long) android.graphics.Color.parseColor(hex) & 0xFFFFFFFFL) << 32;
    }

    /** Writes the bitmap as a PNG into the cache folder and offers it to the share sheet. */
    static void share(Context context, Bitmap bitmap) {
        File folder = new File(context.getCacheDir(), "images");
        File file = new File(folder, "capture-" + System.currentTimeMillis() + ".png");
        try {
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("Cannot create " + folder);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null));
    }

    /** ListScaffold(onBack, query, onQueryChange, onSearch, placeholder, leading, trailing, content, composer, changed, defaults): a search screen */
    public static java.lang.Object ListScaffold(app.dictionary.ActionLambda p0, java.lang.String p1, app.function.ComposeLambdaFn p2, app.function.ComposeLambdaFn p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, i1.ComposableContent p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return w0.Scaffolding.search(p0, p1, p2, p3, placeholder(p4, p10, p8), p5, p6, p7, p8);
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

    /** SearchScaffold(onBack, query, onQueryChange, onSearch, placeholder, leading, trailing, content, composer, changed, defaults): a search screen */
    public static java.lang.Object SearchScaffold(java.lang.Object p0, java.lang.String p1, fd.c_2 p2, fd.c_2 p3, java.lang.String p4, fd.f_2 p5, fd.e_2 p6, i1.e_2 p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return w0.Scaffolding.search(p0, p1, p2, p3, placeholder(p4, p10, p8), p5, p6, p7, p8);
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

    /**
     * SettingsScreen(context, controller, scope, colours, horizontal padding, vertical padding, text size, their
     * callbacks, the text colour's and the background colour's): the capture page's actions. 设置 opens the options
     * sheet (ModalSheetContent); 分享图片 asks the controller for the captured image (ActionRunner 0), which is shared
     * once it has come.
     */
    public static java.lang.Object SettingsScreen(android.content.Context p0, qc.b_2 p1, rd.y_2 p2, java.util.List p3, int p4, int p5, int p6, fd.c_2 p7, fd.c_2 p8, fd.c_2 p9, fd.c_2 p10, fd.c_2 p11, androidx.compose.runtime.Composer p12, int p13) {
        p12.a0(-1520436441);
        app.coroutine.w1_2 open = (app.coroutine.w1_2) a1.z_2.remember(p12, () -> a1.z_2.x(Boolean.FALSE));
        app.coroutine.w1_2 captured = (app.coroutine.w1_2) a1.z_2.remember(p12, () -> a1.z_2.x(null));
        Object image = captured.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> shareImage = (scope, continuation) -> {
            if (image != null) {
                captured.setValue(null);
                share(p0, ((graphics.BitmapImage) image).bitmap);
            }
            return kotlin.Unit.INSTANCE;
        };
        a1.z_2.f(p12, shareImage, image);
        p12.addNode(null, u9.a_2.c(R.string.settings, p12), (Runnable) () -> open.setValue(Boolean.TRUE));
        p12.addNode(null, u9.a_2.c(R.string.capture, p12), new ActionRunner(p1, p2, p0, captured, 0));
        if ((Boolean) open.getValue()) {
            fd.a_2 onDismiss = () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            w0.h5_2.a(onDismiss, null, w0.h5_2.f(0, 0, p12, true), 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
                    new i1.e_2(new ModalSheetContent(p4, p7, p5, p8, p6, p9, p10, p3, p11), 1984216045, true), p12, 0, 0);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = p12.r();
        if (scope != null) {
            scope.d = new SettingsScreenContent(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p13);
        }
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

    /** showPlain(onBack, query, onQueryChange, onSearch, placeholder, leading, trailing, content, composer, changed, defaults): a search screen */
    public static java.lang.Object showPlain(fd.a_2 p0, java.lang.String p1, fd.c_2 p2, fd.c_2 p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, i1.e_2 p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return w0.Scaffolding.search(p0, p1, p2, p3, placeholder(p4, p10, p8), p5, p6, p7, p8);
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

    /** The placeholder a search screen shows: the given one, or by default (defaults bit 16) the search label. */
    private static java.lang.Object placeholder(java.lang.Object given, int defaults, androidx.compose.runtime.Composer composer) {
        return (defaults & 16) != 0 ? u9.a_2.c(com.solvelor.jingmo.R.string.search, composer) : given;
    }
}
