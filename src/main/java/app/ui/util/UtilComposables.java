// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.util;

public class UtilComposables {

    public UtilComposables() {
    }

    public static java.lang.Object ShowDialog(boolean p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
}
