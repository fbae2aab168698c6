// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.chinese;

public class PageLimit {

    public PageLimit() {
    }

    public PageLimit(int p0) {
    }

    public PageLimit(int p0, java.lang.Object p1) {
    }
}
