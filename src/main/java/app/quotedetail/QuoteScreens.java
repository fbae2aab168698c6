package app.quotedetail;

/** The quote share-as-image route under the name its restart lambda (ContentLambda kind 19) calls it by. */
public class QuoteScreens {

    public static java.lang.Object QuoteRoute(app.screens2.DetailViewModel viewModel, app.dictionary.ActionLambda onBack, app.coroutine.x_2 composer, int changed) {
        app.screens2.ContentScreensKt.QuoteRoute(viewModel, onBack, (app.coroutine.Composer) (Object) composer, changed);
        return rc.z_2.a;
    }
}
