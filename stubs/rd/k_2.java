// Stand-in for kotlinx.coroutines' CancellableContinuation (kotlinx.coroutines.CancellableContinuation), under a name the decompiled code uses.
package rd;

/** f resumes with a value, n cancels. */
public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object>, vc.c_2 {
    default void f(Object value) {
        resumeWith(value);
    }

    default boolean n(Throwable cause) {
        return cancel(cause);
    }
}
