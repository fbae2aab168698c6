// Stand-in for Kotlin's failed Result (kotlin.Result.Failure), under a name the decompiled code uses.
package rc;

public class l implements java.io.Serializable {
    public final Throwable exception;

    public l(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).exception.equals(exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
