// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui3;

public class ContentBodies {

    public ContentBodies() {
    }

    public ContentBodies(int p0) {
    }
}
