// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.common;

public class Converters {

    public Converters() {
    }

    public Converters(int p0) {
    }

    public java.util.List explanations2FromString(java.lang.String p0) {
        return null;
    }

    public java.util.List explanationsFromString(java.lang.String p0) {
        return null;
    }
}
