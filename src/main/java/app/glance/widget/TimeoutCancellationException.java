/*
 * A CancellationException carrying a message and an integer id, which records no stack frames and
 * shows both values in toString.
 */
package app.glance.widget;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException
        extends CancellationException {
    public final String message;
    public final int coroutineId;

    public TimeoutCancellationException(int coroutineId, String message) {
        super(message);

        this.message = message;
        this.coroutineId = coroutineId;
    }

    /**
     * Returning this without capturing frames keeps creation cheap, and no stack frames are
     * recorded.
     */
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        // The text is the class name, the message and ", ", with coroutineId and a closing
        // parenthesis passed to a1.n_2.p.
        return a1.n_2.p(
                new StringBuilder("TimeoutCancellationException(")
                        .append(this.message)
                        .append(", "),
                this.coroutineId,
                ')');
    }
}
