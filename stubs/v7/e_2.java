// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package v7;

public class e_2 {
    public static android.graphics.Bitmap.Config[] a;

    public e_2() {
    }

    public static int d(java.lang.Object p0, s7.f_2 p1) {
        return 0;
    }
}
