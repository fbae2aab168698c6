// Stand-in for Compose UI's Path() factory, under a name the decompiled code uses.
package graphics;

public class Paths {
    public static GraphicsPath create() {
        return new GraphicsPath();
    }
}
