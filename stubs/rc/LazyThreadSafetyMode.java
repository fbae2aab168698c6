// Stand-in for Kotlin's LazyThreadSafetyMode (kotlin.LazyThreadSafetyMode), under a name the decompiled code uses.
package rc;

/** Same order as h_2: the code picks the kind of lazy value by ordinal. */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
