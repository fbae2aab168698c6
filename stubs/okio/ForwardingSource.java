// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package okio;

public class ForwardingSource {

    public ForwardingSource() {
    }

    public ForwardingSource(java.lang.Object p0) {
    }

    public long read(okio.Buffer p0, long p1) {
        return 0;
    }
}
