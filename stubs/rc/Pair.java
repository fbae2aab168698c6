// Stand-in for Kotlin's Pair (kotlin.Pair), under another name the decompiled code uses.
package rc;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
