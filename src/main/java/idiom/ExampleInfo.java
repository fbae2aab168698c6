// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package idiom;

public class ExampleInfo {

    public ExampleInfo() {
    }

    public ExampleInfo(java.lang.String p0, java.lang.String p1) {
    }
}
