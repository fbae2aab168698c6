// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package drawcache;

public class CacheScope {
    public java.lang.Object target;

    public CacheScope() {
    }

    public java.lang.Object density() {
        return null;
    }

    public drawing.DrawResult onDraw(java.lang.Object p0) {
        return null;
    }
}
