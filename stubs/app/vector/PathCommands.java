// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.vector;

/**
 * Calls keep no node and return null; Compose's PathBuilder appends one and returns itself.
 */
public class PathCommands {
    public java.lang.Object nodes;

    public PathCommands() {
    }

    public PathCommands(int p0) {
    }

    public java.lang.Object close() {
        return null;
    }

    public java.lang.Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public java.lang.Object horizontalLineToRelative(float p0) {
        return null;
    }

    public java.lang.Object lineTo(float p0, float p1) {
        return null;
    }

    public java.lang.Object moveTo(float p0, float p1) {
        return null;
    }

    public java.lang.Object verticalLineToRelative(float p0) {
        return null;
    }
}
