package app.ui3;

/** The readers' onDragStarted under the name the modern-poetry landing page builds it by. */
public class DragLambda extends PagerPlaceholder {

    public DragLambda(int arity, int kind, java.lang.Object continuation) {
        super(arity, kind, continuation);
    }
}
