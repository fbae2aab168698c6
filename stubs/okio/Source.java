// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package okio;

public class Source {

    public Source() {
    }
}
