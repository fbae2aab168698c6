package app.ui;

/** The suspend lambda the main view model launches under this name: one kind of app.ui.LaunchedTask. */
public class LaunchTask extends LaunchedTask {
    public LaunchTask() {
        this(0, null, null);
    }

    public LaunchTask(int kind, Object target, Object completion) {
        super(kind, target, (vc.c_2) completion);
    }
}
