// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package te;

public class w_2 {
    public static java.lang.Object HTTP_1_1;

    public w_2() {
    }
}
