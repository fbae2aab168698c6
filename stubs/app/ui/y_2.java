// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class y_2 {

    public y_2() {
    }

    public y_2(int p0, android.graphics.drawable.Drawable p1) {
    }

    public java.lang.Object l(java.lang.Throwable p0) {
        return null;
    }
}
