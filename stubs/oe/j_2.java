// Stand-in for kotlinx.serialization's stream reader (JavaStreamSerialReader / CharsetReader), under a name the decompiled code uses.
package oe;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** a is the stream, b its charset, c the byte buffer taken from the pool (oe.e_2.c). */
public class j_2 {
    private static final int BUFFER_SIZE = 16 * 1024;

    public final InputStream a;
    public final Charset b;
    public final ByteBuffer c;

    public j_2(InputStream stream, Charset charset) {
        this.a = stream;
        this.b = charset;
        byte[] bytes;
        e_2 pool = e_2.c;
        synchronized (pool) {
            bytes = pool.a.pollLast();
            if (bytes != null) {
                pool.b -= bytes.length / 2;
            }
        }
        this.c = ByteBuffer.wrap(bytes != null ? bytes : new byte[BUFFER_SIZE]);
    }
}
