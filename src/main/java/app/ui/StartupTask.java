package app.ui;

/** The suspend lambda the modern-poetry view models launches under this name: one kind of app.ui.LaunchedTask. */
public class StartupTask extends LaunchedTask {
    public StartupTask() {
        this(0, null, null);
    }

    public StartupTask(int kind, Object target, Object completion) {
        super(kind, target, (vc.c_2) completion);
    }
}
