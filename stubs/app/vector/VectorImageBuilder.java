// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.vector;

public class VectorImageBuilder {

    public VectorImageBuilder() {
    }

    public VectorImageBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static java.lang.Object addPath(app.vector.VectorImageBuilder p0, java.lang.Object p1, app.graphics.SolidPaint p2) {
        return null;
    }

    public app.vector.VectorImage build() {
        return null;
    }
}
