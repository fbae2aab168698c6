// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package nf;

public class w_2 {
    public static java.lang.Object d;

    public w_2() {
    }
}
