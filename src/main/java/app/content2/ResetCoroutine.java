/*
 * A three-argument suspend function that casts its second argument to u1.b_2 and reads its field
 * a. It then builds a new instance with the same phase, bound to the continuation passed as the
 * third argument, and runs it. The body only passes the resume value to wa.b_2.d and returns
 * z_2.a, so it never suspends.
 */
package app.content2;

public final class ResetCoroutine extends xc.i_2 implements fd.f_2 {
    public final int phase;

    public ResetCoroutine(int size, int phase, vc.c_2 continuation) {
        super(size, continuation);
        this.phase = phase;
    }

    @Override
    public final Object g(Object num, Object filterConfig, Object callback) {
        // The cast comes before the switch, so an argument of another type throws
        // ClassCastException in both phases.
        long duration = ((u1.b_2) filterConfig).a;
        switch (phase) {
            case 0: {
                // The new instance always uses arity 3, whatever size this one was built with.
                return new ResetCoroutine(3, 0, (vc.c_2) callback).u(rc.z_2.a);
            }
            // Any phase other than 0 is copied as 1.
            default: {
                return new ResetCoroutine(3, 1, (vc.c_2) callback).u(rc.z_2.a);
            }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (phase) {
            case 0: {
                wc.a_2 singleton = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(result);
                return rc.z_2.a;
            }
            default: {
                wc.a_2 singleton = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(result);
                return rc.z_2.a;
            }
        }
    }
}
