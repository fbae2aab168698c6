package app.ui;

/** The suspend lambda the proverb view models launch under this name: one kind of app.ui.LaunchedTask. */
public class LaunchBlock extends LaunchedTask {
    public LaunchBlock(int kind, Object target, Object completion) {
        super(kind, target, (vc.c_2) completion);
    }
}
