// Stand-in for Kotlin's LazyThreadSafetyMode (kotlin.LazyThreadSafetyMode), under a name the decompiled code uses.
package rc;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
