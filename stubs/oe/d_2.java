// Stand-in for kotlinx.serialization's JSON buffer pool limit (MAX_CHARS_IN_POOL), under a name the decompiled code uses.
package oe;

public final class d_2 {
    /** The pool keeps arrays only while its tally stays under this. */
    public static final int a = 2 * 1024 * 1024;

    private d_2() {
    }
}
