// Stand-in for compiler-outlined helper functions (string building, hash steps, null checks) under an obfuscated name.
package a1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public class n_2 {
    /** One data-class hash step: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hash step for a nullable object: (hash + its hash code) * multiplier. */
    public static int f(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A log tag. */
    public static String f(String tag) {
        return tag;
    }

    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static String n(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String p(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String q(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String r(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Calls a Function1 with the value. */
    public static void w(Object value, Object function) {
        ((Function1) function).invoke(value);
    }

    /** Sets a MutableStateFlow's value. */
    public static void x(Object value, Object flow, Object unused) {
        ((MutableStateFlow) flow).setValue(value);
    }

    /** The null checks at the start of a navigation destination's content. */
    public static void z(Integer flags, Object first, String firstName, Object second, String secondName) {
        flags.getClass();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
