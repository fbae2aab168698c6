// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package okio;

public class FileSystem {
    public static okio.FileSystem SYSTEM;

    public FileSystem() {
    }

    public java.lang.Object source(java.lang.Object p0) {
        return null;
    }
}
