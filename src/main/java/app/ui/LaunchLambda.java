package app.ui;

/** The suspend lambda the lyric preference view model launches under this name: one kind of app.ui.LaunchedTask. */
public class LaunchLambda extends LaunchedTask {
    public LaunchLambda() {
        this(0, null, null);
    }

    public LaunchLambda(int kind, Object target, Object completion) {
        super(kind, target, (vc.c_2) completion);
    }
}
