// Stand-in for Kotlin's boxed Result (kotlin.Result), under a name the decompiled code uses.
package rc;

public final class m_2 {
    /** The value, or an l for a failure. */
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull of an unboxed result. */
    public static Throwable a(Object value) {
        if (value instanceof l) {
            return ((l) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
