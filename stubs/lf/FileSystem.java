// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package lf;

public class FileSystem {

    public FileSystem() {
    }

    public java.lang.Object delete(lf.Path p0) throws java.io.IOException {
        return null;
    }

    public java.util.List list(lf.Path p0) throws java.io.IOException {
        return null;
    }

    public Metadata metadata(lf.Path p0) throws java.io.IOException {
        return null;
    }

    /** A path's metadata. */
    public static class Metadata {
        public boolean isDirectory;
    }
}
