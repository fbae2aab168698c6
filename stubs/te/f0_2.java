// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package te;

public class f0_2 {
    public static java.lang.Object a;

    public f0_2() {
    }
}
