package app.ui;

/** The suspend lambda the screens2 list and settings view models launches under this name: one kind of app.ui.LaunchedTask. */
public class InitTask extends LaunchedTask {
    public InitTask() {
        this(0, null, null);
    }

    public InitTask(int kind, Object target, Object completion) {
        super(kind, target, (vc.c_2) completion);
    }
}
