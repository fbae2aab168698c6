package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import app.layer.GraphicsLayer;

import com.solvelor.jingmo.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's shared screen pieces: screen and search scaffolds (drawn by w0.Scaffolding), text lines, an icon button, the
 * share-as-image page; the composable singletons are empty slots.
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

    /**
     * Container(?, modifier, onBack, content): the share-as-image page of one item. The content, a composable of (text
     * colour, text size), is recorded into a graphics layer; the top bar's share button turns what it shows into a PNG
     * and hands it to the system share sheet.
     */
    public static java.lang.Object Container(java.lang.Object p0, app.ui.modifier.Modifier p1, fd.a_2 p2, app.runtime.ComposableLambda p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return capture(p2, p3, p4);
    }

    /** The share-as-image page: a back button, the share button and the content drawn into a graphics layer. */
    static Object capture(Object onBack, Object content, Composer composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof GraphicsLayer)) {
            remembered = new GraphicsLayer();
            composer.j0(remembered);
        }
        GraphicsLayer layer = (GraphicsLayer) remembered;
        Context context = (Context) composer.j(p2.n0_2.b);
        String share = u9.a_2.c(R.string.capture, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (row, c, changed) -> {
            ((Composer) c).addNode(null, share, (Runnable) () -> share(context, layer.toImageBitmap().bitmap));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, changed) -> {
            Composer page = (Composer) c;
            page.startNode(null, null, null);
            Composer.Node recorded = page.node();
            try {
                ((kotlin.jvm.functions.Function4) content).invoke(new v1.r_2(v1.r_2.b), 20, page, 0);
            } finally {
                page.endNode();
            }
            layer.record(recorded);
            return kotlin.Unit.INSTANCE;
        };
        return w0.Scaffolding.screen(onBack, null, actions, null, null, body, composer);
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

    /** ListScaffold(onBack, query, onQueryChange, onActiveChange, placeholder, leading, trailing, content, composer, changed, defaults): a search screen */
    public static java.lang.Object ListScaffold(app.dictionary.ActionLambda p0, java.lang.String p1, app.function.ComposeLambdaFn p2, app.function.ComposeLambdaFn p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, i1.ComposableContent p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return w0.Scaffolding.search(p0, p1, p2, placeholder(p4, p10, p8), p5, p6, p7, p8);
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
        return w0.Scaffolding.search(p0, p1, p2, placeholder(p4, p10, p8), p5, p6, p7, p8);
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
        return w0.Scaffolding.search(p0, p1, p2, placeholder(p4, p10, p8), p5, p6, p7, p8);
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
