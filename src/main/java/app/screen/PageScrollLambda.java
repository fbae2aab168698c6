package app.screen;

/**
 * The reading pages' drag-end handler (draggable's onDragStopped, a suspend (scope, velocity) lambda): a fling to the
 * right opens the first id given, one to the left the other (the previous and the next entry); a missing id does
 * nothing. The kinds pass the callback second or third.
 */
public class PageScrollLambda extends xc.i_2 implements fd.f_2 {
    private static final float FLING = 500f;

    public final Integer first;
    public final Object second;
    public final Object third;

    public PageScrollLambda(java.lang.Integer first, java.lang.Object second, java.lang.Object third, java.lang.Object completion, int kind) {
        super(3, (vc.c_2) completion);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object g(Object scope, Object velocity, Object continuation) {
        float v = ((Number) velocity).floatValue();
        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) (second instanceof kotlin.jvm.functions.Function1 ? second : third);
        Object other = second instanceof kotlin.jvm.functions.Function1 ? third : second;
        Object id = v > FLING ? first : v < -FLING ? other : null;
        if (id != null) {
            onChange.invoke(id);
        }
        return rc.z_2.a;
    }

    @Override
    public Object u(Object result) {
        return rc.z_2.a;
    }
}
