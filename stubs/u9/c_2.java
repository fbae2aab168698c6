// Stand-in for Kotlin's compareValues (kotlin.comparisons.ComparisonsKt), under a name the decompiled code uses.
package u9;

public class c_2 {
    /** compareValues(a, b): null before everything, else a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
