// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package af;

public class p_2 {
    public af.p_2.Listener a;
    public java.util.Map b;
    public java.lang.String c;
    public java.lang.Object j;
    public af.b0_2 r;
    public af.p_2.Writer w;

    public p_2() {
    }

    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.io.IOException p2) {
        return null;
    }

    /** Http2Connection.Listener */
    public static class Listener {
        public void a(af.p_2 p0, af.b0_2 p1) {
        }

        public void c(af.x_2 p0) throws java.io.IOException {
        }
    }

    /** Http2Writer */
    public static class Writer {
        public void b(af.b0_2 p0) throws java.io.IOException {
        }

        /** ping(ack, payload1, payload2) */
        public void s(int p0, int p1, boolean p2) throws java.io.IOException {
        }
    }
}
