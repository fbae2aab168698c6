package app.ui;

/**
 * LaunchedTask (app.ui.SuspendLambda) under the name BookmarkDispatcher kinds 2, 5 and 22 launch it by: a view model's
 * launched block, kinds 3 (the people landing's random person), 6 and 12.
 */
public class ViewModelCoroutine extends SuspendLambda {

    public ViewModelCoroutine(int kind, java.lang.Object owner, java.lang.Object completion) {
        super(kind, owner, (vc.c_2) completion);
    }
}
