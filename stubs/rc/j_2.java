// Stand-in for Kotlin's Pair (kotlin.Pair), under a name the decompiled code uses.
package rc;

/** a is first, b is second; rc.Pair extends it. */
public class j_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a)
                && java.util.Objects.equals(b, ((j_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
