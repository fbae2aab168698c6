// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package vector;

public class ImageVectorBuilder {

    public ImageVectorBuilder() {
    }

    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static java.lang.Object addPath(vector.ImageVectorBuilder p0, java.lang.Object p1, graphics.SolidColor p2) {
        return null;
    }

    public vector.ImageVector build() {
        return null;
    }
}
