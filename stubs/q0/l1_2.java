// Stand-in for a suspend lambda of Paging under a name the decompiled code uses: kind 4 is Pager's
// { pagingSourceFactory() } around a Function0 factory.
package q0;

public class l1_2 implements fd.c_2 {
    public final int a;
    public final Object b;

    public l1_2(int kind, Object target, Object continuation) {
        this.a = kind;
        this.b = target;
    }

    /** Invoked with its continuation: the factory's fresh paging source (it never suspends). */
    @Override
    public Object l(Object continuation) {
        if (a != 4) {
            throw new UnsupportedOperationException("suspend lambda kind " + a + " has not been written");
        }
        return ((kotlin.jvm.functions.Function0<?>) b).invoke();
    }
}
