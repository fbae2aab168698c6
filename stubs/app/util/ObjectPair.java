// Stand-in for Kotlin's Pair (kotlin.Pair), under a name the decompiled code uses with readable field names.
package app.util;

/** The same pair as rc.j_2 (a, b), read here as first and second. */
public final class ObjectPair extends rc.j_2 {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
