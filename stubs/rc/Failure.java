// Stand-in for Kotlin's failed Result (kotlin.Result.Failure), under a name the decompiled code uses.
package rc;

public final class Failure extends l {
    public Failure(Throwable exception) {
        super(exception);
    }
}
