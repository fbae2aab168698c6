// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package drawing;

public class DrawResult {

    public DrawResult() {
    }

    public static java.lang.Object scale(float p0, float p1, long p2) {
        return null;
    }

    public static java.lang.Object translate(float p0, float p1) {
        return null;
    }
}
