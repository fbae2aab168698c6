// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), under a name the decompiled code uses.
package cb;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** listOf(element) */
    public static List g(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List h(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** lastIndex */
    public static int f(List<?> list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void o() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
