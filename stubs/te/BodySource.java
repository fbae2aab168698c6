// Stand-in for Okio's BufferedSource as a response body gives it (okio.BufferedSource).
package te;

import java.io.Closeable;
import java.nio.charset.Charset;

/** c0 reads the rest as text. */
public interface BodySource extends Closeable {
    String c0(Charset charset);
}
