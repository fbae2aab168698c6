// Stand-in for kotlinx.coroutines' CancellableContinuation (kotlinx.coroutines.CancellableContinuation), under a name the decompiled code uses.
package rd;

/** f resumes with a value, n cancels. */
public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object>, vc.c_2 {
    /** The state field as the code reads it: g.get(c) is an o1_2 while c has not completed. */
    StateField g = new StateField();

    final class StateField {
        private static final o1_2 ACTIVE = new o1_2() {
        };

        private StateField() {
        }

        public Object get(Object continuation) {
            return ((kotlinx.coroutines.CancellableContinuation<?>) continuation).isCompleted() ? continuation : ACTIVE;
        }
    }

    default void f(Object value) {
        resumeWith(value);
    }

    default boolean n(Throwable cause) {
        return cancel(cause);
    }
}
