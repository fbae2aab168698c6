// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.image;

public class g_2 {

    public g_2() {
    }

    public static java.lang.Object a(app.image.g_2 p0, java.lang.Object p1, int p2, app.image.ImageLoadContinuation p3) {
        return null;
    }
}
