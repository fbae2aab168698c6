// Stand-in for OkHttp's real call (okhttp3.internal.connection.RealCall), under a name the decompiled code uses.
package xe;

public class n_2 {
}
