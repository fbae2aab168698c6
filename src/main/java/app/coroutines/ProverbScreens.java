package app.coroutines;

/** The proverb screens under the names their restart lambdas call them by. */
public class ProverbScreens {

    private ProverbScreens() {
    }

    /** The reading page (CurrentProverbRoute). */
    public static java.lang.Object ProverbListRoute(app.coroutines.ProverbSettingsViewModel viewModel, app.dictionary.ActionLambda onAction, app.coroutine.x_2 composer, int changed) {
        ProverbScreensKt.CurrentProverbRoute(viewModel, onAction, composer, changed);
        return rc.z_2.a;
    }

    public static java.lang.Object ProverbPageRoute(app.coroutines.ProverbDetailViewModel viewModel, app.dictionary.ActionLambda onAction, app.coroutine.x_2 composer, int changed) {
        ProverbScreensKt.ProverbPageRoute(viewModel, onAction, composer, changed);
        return rc.z_2.a;
    }
}
