// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), under a name the decompiled code uses.
package sc;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    /**
     * joinToString with defaults: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform
     * (bits 3 and 4, limit and truncated, always take their defaults here).
     */
    public static String E(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1) transform);
    }

    /** joinTo with defaults: mask bit 1 separator, 2 prefix, 3 postfix, 6 transform. */
    public static Appendable D(Iterable<?> items, Appendable buffer, CharSequence separator, Object transform, int mask) {
        return CollectionsKt.joinTo(items, buffer,
                (mask & 2) != 0 ? ", " : separator,
                "", "", -1, "...",
                (mask & 64) != 0 ? null : (Function1) transform);
    }

    /** plus(element) */
    public static List K(Collection<?> items, Object element) {
        return CollectionsKt.plus((Collection<Object>) items, element);
    }

    /** plus(elements) */
    public static List J(Collection<?> items, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) items, (Iterable<Object>) elements);
    }

    /** first */
    public static Object y(List<?> items) {
        return CollectionsKt.first(items);
    }

    /** toCollection: adds every item to destination. */
    public static Collection s(Iterable<?> items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toList */
    public static List Y(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }
}
