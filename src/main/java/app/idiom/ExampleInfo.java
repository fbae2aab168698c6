// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.idiom;

public class ExampleInfo {

    public ExampleInfo() {
    }

    public ExampleInfo(java.lang.Object p0, java.lang.Object p1) {
    }
}
