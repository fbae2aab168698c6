// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package nf;

public class Factory {
    public java.lang.Object Intrinsics;
    public java.lang.Object TypeUtils;

    public Factory() {
    }

    public nf.Converter requestBodyConverter(java.lang.reflect.Type p0, java.lang.annotation.Annotation[] p1, java.lang.annotation.Annotation[] p2, a3.Retrofit p3) {
        return null;
    }

    public nf.Converter responseBodyConverter(java.lang.reflect.Type p0, java.lang.annotation.Annotation[] p1, a3.Retrofit p2) {
        return null;
    }
}
