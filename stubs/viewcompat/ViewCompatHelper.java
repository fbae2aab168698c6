// Stand-in for AndroidX core's content-capture helper (ViewCompat's setImportantForContentCapture), under a name the decompiled code uses.
package viewcompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /** Marks the view important for content capture, as the library does before it looks up the session. */
    public static void prepareContentCapture(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
