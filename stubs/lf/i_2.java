// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package lf;

public class i_2 {

    public i_2() {
    }

    public static java.lang.Object d;
}
