// Stand-in for Kotlin's ULong (kotlin.ULong), under a name the decompiled code uses: the boxed value.
package rc;

public final class u_2 {
    public final long a;

    public u_2(long data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
