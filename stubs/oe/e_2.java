// Stand-in for kotlinx.serialization's byte array pool for stream decoding (ByteArrayPool), under a name the decompiled code uses.
package oe;

import java.util.ArrayDeque;

/** c is the shared pool; a holds the free arrays, b the tally of what it holds. Lock the pool to use them. */
public final class e_2 {
    public static final e_2 c = new e_2();

    public final ArrayDeque<byte[]> a = new ArrayDeque<>();
    public int b;

    private e_2() {
    }
}
