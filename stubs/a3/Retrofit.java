// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package a3;

public class Retrofit {

    public Retrofit() {
    }
}
