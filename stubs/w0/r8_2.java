// Stand-in for Compose material3's SnackbarVisuals (message and action label), under a name the decompiled code uses.
package w0;

public final class r8_2 {
    public final String a;
    public final String b;

    public r8_2(String message, String actionLabel) {
        this.a = message;
        this.b = actionLabel;
    }
}
