/*
 * Holds three captured values, the caller's changed flags and a kind, and h picks its body by
 * kind. Kind 3 composes an image-viewer body from the captured image and download callback. Kinds
 * 9, 22, 23 and 10 to 13 each call one composable again, with the three values cast to that
 * composable's parameter types and the stored flags. Any other kind throws IllegalStateException,
 * so a new kind needs its own case in h.
 */
package app.settings;

import app.culture.DispatchLambda;
import app.dictionary.NavigateUpAction;
import app.heritage.ui.HeritageListViewModel;
import app.image2.ImageData;
import app.model.ChineseColor;
import app.screen.CultureHeritageScreen;
import app.ui.dictionary.ActionButton;
import app.ui.dictionary.DictionaryComposables;

import kotlin.Unit;

/**
 * Composable bodies (composer, changed); kind picks the body and the types of the captured values.
 * 3: the image viewer's content (the image, described by its alt text, and a button that saves it);
 * 9, 22, 23: restart lambdas that compose the heritage list, a colour card and the colour index again; 10 to 13
 * the quotes' bookmarks, reading, search and detail routes.
 */
public class ScreenLambda implements fd.e_2 {
    /**
     * What these hold and their types depend on kind. h casts them per case, so a value of the
     * wrong type for its kind fails with ClassCastException only when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags captured from the original call. Only the restarting kinds read them; kind 3 takes
     * its flags from h's second argument instead.
     */
    public final int changed;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves changed at 0. That fits kind 3, which never reads the stored flags.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object h(Object rawComposer, Object rawChanged) {
        // Cases 10 to 13 pass rawComposer cast to app.coroutine.Composer rather than this x_2 view
        // of it.
        app.coroutine.x_2 composer = (app.coroutine.x_2) rawComposer;
        switch (kind) {
            case 3: {
                ImageData image = (ImageData) first;
                fd.c_2 onDownloadImage = (fd.c_2) third;
                // Kind 3 reads the Integer h receives. For flags 2 the second argument to O is
                // false; for 0 or 3 it is true. When O returns false, R runs and nothing else is
                // composed.
                int flags = (Integer) rawChanged;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                w0.e4_2.b(null, image.altText, null, 0L, composer, 0, 12);
                // Each time the save action fires, it passes the image's imageUrl, not the
                // ImageData itself, to the download callback.
                fd.a_2 save = () -> onDownloadImage.l(image.imageUrl);
                w0.j6_2.j(save, null, false, null, null, null, new i1.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, f) -> {
                    w0.n9_2.b(u9.a_2.c(com.solvelor.jingmo.R.string.save, (androidx.compose.runtime.Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (app.coroutine.x_2) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, 0, false), composer, 0);
                return Unit.INSTANCE;
            }
            case 9:
                // changed | 1 sets the lowest bit of the stored flags before the call, so 0
                // becomes 1 and 6 becomes 7. Every restarting case below does the same.
                CultureHeritageScreen.ProverbScreen((HeritageListViewModel) first, (NavigateUpAction) second, (DispatchLambda) third, composer, changed | 1);
                return Unit.INSTANCE;
            case 22:
                DictionaryComposables.ActionPanel((androidx.compose.ui.Modifier) first, (ChineseColor) second, (DispatchLambda) third, composer, changed | 1);
                return Unit.INSTANCE;
            case 23:
                DictionaryComposables.DictionaryScreen((ActionButton) first, (NavigateUpAction) second, (DispatchLambda) third, composer, changed | 1);
                return Unit.INSTANCE;
            case 10:
                app.screens2.ContentScreensKt.BookmarksRoute((app.screens2.FlowViewModel) first, (app.dictionary.ActionLambda) second, (app.dictionary.IntFunctionLambda) third, (app.coroutine.Composer) rawComposer, changed | 1);
                return Unit.INSTANCE;
            case 11:
                app.screens2.ContentScreensKt.PagerRoute((app.screens2.SettingsViewModel) first, (app.dictionary.ActionLambda) second, (app.dictionary.IntFunctionLambda) third, (app.coroutine.Composer) rawComposer, changed | 1);
                return Unit.INSTANCE;
            case 12:
                app.screens2.ContentScreensKt.ListRoute((app.screens2.SearchViewModel) first, (app.dictionary.ActionLambda) second, (app.dictionary.IntFunctionLambda) third, (app.coroutine.Composer) rawComposer, changed | 1);
                return Unit.INSTANCE;
            case 13:
                app.screens2.ContentScreensKt.DetailsRoute((app.screens2.ItemViewModel) first, (app.dictionary.ActionLambda) second, (app.dictionary.IntFunctionLambda) third, (app.coroutine.Composer) rawComposer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind + " is not written yet");
        }
    }
}
