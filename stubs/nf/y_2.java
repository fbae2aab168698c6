// Stand-in for Retrofit's OkHttp-backed call (retrofit2.OkHttpCall), under a name the decompiled code uses.
package nf;

/** d parses a raw response with the converter the call was made with. */
public class y_2 implements d_2 {
    private final m_2 converter;

    public y_2(m_2 converter) {
        this.converter = converter;
    }

    public p0_2 d(te.a0_2 rawResponse) {
        return new p0_2(rawResponse, converter.m(rawResponse.g));
    }
}
