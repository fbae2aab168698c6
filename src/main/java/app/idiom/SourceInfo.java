// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.idiom;

public class SourceInfo {

    public SourceInfo() {
    }

    public SourceInfo(java.lang.Object p0, java.lang.Object p1) {
    }
}
