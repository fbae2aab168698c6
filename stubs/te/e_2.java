// Stand-in for OkHttp's Callback (okhttp3.Callback), under a name the decompiled code uses.
package te;

import java.io.IOException;

/** c is onResponse, n onFailure. */
public interface e_2 {
    void c(a0_2 response);

    void n(xe.n_2 call, IOException failure);
}
