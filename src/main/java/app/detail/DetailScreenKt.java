package app.detail;

import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.content2.ContentScreens;
import app.content2.DetailViewModel;
import app.dictionary.UnitActionAdapter;
import app.entity.IdiomEntity;
import app.runtime.ComposableLambdas;
import app.sentences.EntryPageRenderer;
import app.theme.ComposeContent;
import app.ui4.AlertDialogs;

/** The idiom's share-as-image page. */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    /**
     * The share-as-image page (chinese_idiom_capture/{id}) of the idiom of the route's id:
     * EntryPageRenderer's idiom layout drawn into the capture page, whose share button shares it as
     * an image; it shows nothing until the idiom has loaded. ComposeContent kind 2 composes it again.
     */
    public static void DetailScreen(DetailViewModel viewModel, UnitActionAdapter onBack, x_2 composer, int changed) {
        composer.a0(-1674139290);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(DetailViewModel.class, composer);
        }
        IdiomEntity idiom = (IdiomEntity) z_2.l(viewModel.detailState, null, null, composer, 48, 2).getValue();
        AlertDialogs.Container(null, null, onBack, ComposableLambdas.rememberComposable(-1180893371,
                new EntryPageRenderer(idiom == null ? null : new entries.Idiom(idiom)), composer), composer, 0, 1);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContent(changed, 2, viewModel, onBack);
        }
    }
}
