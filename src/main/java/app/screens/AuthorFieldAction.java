/*
 * Runs as a no-argument action: it passes the literal "author" to the first callback, then the
 * stored value to the second, and returns Unit.
 */
package app.screens;

import kotlin.Unit;

public final class AuthorFieldAction implements fd.a_2 {
    public final fd.c_2 authorCallback;
    public final fd.c_2 valueCallback;
    public final String value;

    public AuthorFieldAction(fd.c_2 authorCallback, fd.c_2 valueCallback, String value) {
        this.authorCallback = authorCallback;
        this.valueCallback = valueCallback;
        this.value = value;
    }
    @Override
    public final Object a() {
        authorCallback.l("author");
        valueCallback.l(value);
        return Unit.INSTANCE;
    }
}
