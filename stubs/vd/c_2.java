// Stand-in for kotlinx.coroutines' flow sentinels (kotlinx.coroutines.flow.internal.NullSurrogate and DONE), under a name the decompiled code uses.
package vd;

public final class c_2 {
    /** Stands for a null value held where null means "none". */
    public static final Object b = new Object();
    /** Marks that no value is pending. */
    public static final Object c = new Object();

    private c_2() {
    }
}
