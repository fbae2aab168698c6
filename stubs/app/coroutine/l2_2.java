// Stand-in for the flow machinery's start action that the page-event flow is given (kind 2), under a name the decompiled code uses.
package app.coroutine;

/** Kind 2: a suspend action on start that sends nothing; it returns Unit at once. */
public final class l2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final int b;

    public l2_2(int kind, int arity, vc.c_2 completion) {
        this.a = kind;
        this.b = arity;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
