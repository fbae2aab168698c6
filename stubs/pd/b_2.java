// Stand-in for Kotlin's Duration (kotlin.time.Duration), under a name the decompiled code uses: a Duration is its raw long.
package pd;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Hands on to Kotlin's Duration functions, whose JVM names Java source cannot spell. */
public final class b_2 {
    /** Duration.INFINITE. */
    public static final long c = DurationKt.toDuration(Double.POSITIVE_INFINITY, DurationUnit.SECONDS);

    private static final MethodHandle COMPARE = find("compareTo-LRDsOJo", MethodType.methodType(int.class, long.class, long.class));
    private static final MethodHandle MILLIS = find("getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));
    private static final MethodHandle TO_STRING = find("toString-impl", MethodType.methodType(String.class, long.class));

    private b_2() {
    }

    /** a.compareTo(b). */
    public static int c(long a, long b) {
        try {
            return (int) COMPARE.invokeExact(a, b);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** inWholeMilliseconds. */
    public static long d(long duration) {
        try {
            return (long) MILLIS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** toString, as "45s". */
    public static String i(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
