// Stand-in for the image loader's memory cache key (coil's MemoryCache.Key), under a name the decompiled code uses.
package p7;

import java.util.Map;
import java.util.Objects;

/** a is the key text, b its extras. */
public final class a_2 {
    public final String a;
    public final Map b;

    public a_2(Map extras, String key) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && b.equals(((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
