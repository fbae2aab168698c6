// Stand-in for Kotlin's Instant (kotlin.time.Instant), under a name the decompiled code uses.
package pd;

/** a is the epoch second, b the nanosecond within it. */
public final class e_2 {
    public final long a;
    public final int b;

    public e_2(long epochSeconds, int nanosecondsOfSecond) {
        this.a = epochSeconds;
        this.b = nanosecondsOfSecond;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(a, b).toString();
    }
}
