package source;

/** The suspend lambda the sentence saved-state view model launches under this name: one kind of app.ui.LaunchedTask. */
public class LaunchBlock extends app.ui.LaunchedTask {
    public LaunchBlock(int kind, Object target, Object completion) {
        super(kind, target, (vc.c_2) completion);
    }
}
