// Stand-in for Compose UI's draw result and draw transform (the code casts both to this name); nothing is drawn here.
package drawing;

public class DrawResult {
    /** translate(left, top) */
    public void translate(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot) */
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
