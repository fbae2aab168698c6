// Stand-in for Kotlin's UInt (kotlin.UInt), under a name the decompiled code uses: the boxed value.
package rc;

public final class s_2 {
    public final int a;

    public s_2(int data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
