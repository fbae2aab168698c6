// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.citation;

public class Example {

    public Example() {
    }

    public Example(java.lang.String p0, java.lang.String p1) {
    }
}
