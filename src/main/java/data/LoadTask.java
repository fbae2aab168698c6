package data;

/** The suspend lambda the couplet search view model launches under this name: one kind of app.ui.LaunchedTask. */
public class LoadTask extends app.ui.LaunchedTask {
    public LoadTask() {
        this(0, null, null);
    }

    public LoadTask(int kind, Object target, Object completion) {
        super(kind, target, (vc.c_2) completion);
    }
}
