// Stand-in for the small helpers that Kotlin data classes and Compose inline into callers (hashCode and toString steps, parameter checks, warnings), under a name the decompiled code uses.
package app.coroutine;

public final class Logger {
    private Logger() {
    }

    /** One hashCode step: (result + value.hashCode()) * multiplier. */
    public static int hashStep(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Same step as hashStep. */
    public static int hashCombine(Object value, int result, int multiplier) {
        return hashStep(value, result, multiplier);
    }

    /** The hashCode step for a boolean field. */
    public static int hashCombineBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** Starts a data class toString: prefix + id + separator + value + next. */
    public static StringBuilder startToString(Object id, String prefix, String separator, Object value, String next) {
        return new StringBuilder(prefix).append(id).append(separator).append(value).append(next);
    }

    /** Same as startToString. */
    public static StringBuilder startBuilder(Object id, String prefix, String separator, Object value, String next) {
        return startToString(id, prefix, separator, value, next);
    }

    /** Ends a data class toString with its last value and suffix. */
    public static String endToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Same as endToString. */
    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return endToString(builder, value, suffix);
    }

    /** Checks a lambda's two parameters for null and returns its flags. */
    public static int checkParams(Integer flags, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return flags;
    }

    /** A warning that does not stop the caller. */
    public static void warn(String message) {
        System.err.println("Warning: " + message);
    }

    /** A reported misuse that does not stop the caller. */
    public static void report(String message) {
        System.err.println("Error: " + message);
    }

    /** state.emit(value) (StateUpdates.update under this name). */
    public static Object update(Object value, kotlinx.coroutines.flow.MutableStateFlow state, Object continuation) {
        return StateUpdates.update(value, state, continuation);
    }
}
