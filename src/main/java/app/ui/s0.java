package app.ui;

/** The suspend lambda view models and widget sessions launch under this name: one kind of LaunchedTask. */
public class s0 extends LaunchedTask {
    public s0(int kind, Object target, Object completion) {
        super(kind, target, (vc.c_2) completion);
    }
}
