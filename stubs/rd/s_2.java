// Stand-in for kotlinx.coroutines' CompletedExceptionally (a job's failed final state), under a name the decompiled code uses.
package rd;

/** a is the cause; kotlinx.coroutines reads it as its own CompletedExceptionally. */
public final class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
