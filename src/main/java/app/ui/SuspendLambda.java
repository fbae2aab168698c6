package app.ui;

/** The suspend lambda several view models launch under this name: one kind of LaunchedTask. */
public class SuspendLambda extends LaunchedTask {
    public SuspendLambda(int kind, Object target, Object completion) {
        super(kind, target, (vc.c_2) completion);
    }
}
