// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.vector;

public class PathDefaults {
    public static int defaultFillType;

    public PathDefaults() {
    }
}
