// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package lf;

public class x_2 {
    public static java.lang.String b;

    public x_2() {
    }

    public java.io.File toFile() {
        return null;
    }
}
