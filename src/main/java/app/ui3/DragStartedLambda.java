package app.ui3;

/** The readers' onDragStarted under the name more readers build it by. */
public class DragStartedLambda extends PagerPlaceholder {

    public DragStartedLambda(int arity, int kind, java.lang.Object continuation) {
        super(arity, kind, continuation);
    }
}
